/*
 * Builds three local maps of string keys to booleans: a hash map, a sorted tree map and an
 * identity map. Several entries depend on a count field's remainder or its paired flag, and the
 * two tests are joined with OR.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupMapsB {
    public int countA = 4627997;
    public boolean flagA = true;
    public boolean flagB = false;
    public int countB = 4872134;
    public String textA = "timbIiSnNGbafijImTwpcBB";
    public Double valueA = 1066169488.8215561;
    public Long longA = -374227808L;
    public boolean flagC = true;
    public int countC = 4190857;
    public int countD = 4408081;
    public boolean flagD = true;
    public int countE = 8390972;
    public Float floatA = -980.6702f;
    public boolean flagE = false;
    public Double valueB = -394930512.8016051;
    public int countF = 4005277;
    public int countG = 276482;
    public boolean flagF = true;
    public boolean flagG = false;

    public void populateBoolMapB() {
        HashMap<String, Boolean> result = new HashMap<>();

        result.put("deAlexander Schaefer", true);
        result.put("kub courtsLedner Turnpike", false);
        // 4408081 % 95 is 81 and flagG is false, so this key is skipped.
        if (countD % 95 == 57 || flagG) {
            result.put("10753-7717felipe", true);
        }
        result.put("lefflerschaden.co.ukNed Smitham", false);
        result.put("utsitrepellatautnamodit04234-8046", false);
        // 4190857 % 83 is 21, not 38, and flagE is false, so this entry is also skipped.
        if (countC % 83 == 38 || flagE) {
            result.put("lauren gerholdname", true);
        }
        result.put("44558-3840Russel Islands", false);
    }

    public void populateBoolTreeMap() {
        // TreeMap orders keys by natural String order, so a key starting with a digit such as
        // "3602483236-5856" sorts before every key that starts with a letter.
        TreeMap<String, Boolean> result = new TreeMap<>();

        result.put("calaurie", true);
        if (countF % 92 == 70 || flagD) {
            result.put("3602483236-5856", true);
        }
        result.put("us30077-7503", true);
        // 45 is out of range for a remainder modulo 23, so flagC alone decides; it is true.
        if (countA % 23 == 45 || flagC) {
            result.put("barton llcEmanuel Kreiger", true);
        }
        result.put("fritsch.nameMayert Inc and Sons", true);
        result.put("stark, kunze and jewessrerumfugiateumaliquametillosuscipitplaceatnesciuntvoluptatemistecorruptiofficia", true);
        result.put("genesis dickidoloremquenihilrepudiandaeautprovidentsedutincumexercitationemmaximequitemporaminimareprehenderitconsectetur", false);
        result.put("hilll-waelchieumadsitdignissimosvoluptatibusmagniutsequinesciuntlaudantiumvoluptasplaceatabdoloremiureautaut", false);
        result.put("judy_runtedeontae_hammes", false);
    }

    public void populateBoolIdentityMap() {
        // Keys are matched by reference identity, not by equals.
        IdentityHashMap<String, Boolean> result = new IdentityHashMap<>();

        result.put("voluptatemexercitationemdebitisquisquamexplicabocommodinobisilloaliquidvoluptatemNiko Inlet", true);
        result.put("hauck uniontemporibusquamquasblanditiisdolorabomnissedmolestiaeetestsolutasedexcepturioccaecativelitharumdoloresharumporro", true);
        result.put("landenGoldner Flats", true);
        result.put("talon.creminSchulist, Funk and Schumm", true);
        result.put("bogan group42514-3256", true);
        // Each guard in this method has a target at or above its modulus, so only the flag
        // decides. flagA and flagF are true, adding their keys, and flagB is false, skipping its
        // key.
        if (countE % 46 == 93 || flagA) {
            result.put("larson.infoBrando Effertz", false);
        }
        if (countB % 21 == 51 || flagB) {
            result.put("mrazhaley.infoGoldner Group", false);
        }
        result.put("accusamusetidimpeditetdoloreaccusamusdeseruntIsom", true);
        if (countG % 27 == 56 || flagF) {
            result.put("infoRU", true);
        }
        result.put("ca62431-2664", false);
    }
}
