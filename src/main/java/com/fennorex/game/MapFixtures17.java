/*
 * Builds three maps local to each call from fixed string pairs, then discards them on return. Some
 * entries are gated by a test of the form field % divisor == target || flag on this object's
 * public fields. Those fields can be changed from outside before a call, which changes which
 * optional entries appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtures17 {
    public int countA = 3387670;
    public boolean flagA = false;
    public Long longValue = -921205408L;
    public int countB = 3477915;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countC = 4842359;
    public int countD = -851999300;
    public int countE = 4238352;
    public boolean flagE = false;
    public boolean flagF = false;
    public boolean flagG = true;
    public Float ratio = 60.187f;
    public int countF = -77368400;
    public int countG = 8269234;
    public int countH = 7647428;
    public boolean flagH = true;
    public int countI = 4484097;
    public boolean flagI = true;

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below
        // even through the AbstractMap type.
        AbstractMap<String, String> lookup = new LinkedHashMap<>();
        lookup.put("fugiatOrn-Parisian", "santa");
        lookup.put("75080-6026us", "rick");
        lookup.put("theresemolestiaeducimusducimusinciduntessecorrupticonsequaturimpeditlaborumaspernaturadipisci",
                "Frederique Turnpike");
        lookup.put("sarai_binsnobisvelidmolestiasminusperspiciatisvoluptatibusdoloresexcepturiquaequaeratquiutearumducimusnonvoluptatetenetur",
                "eiusducimusautvelestipsumasperioresutquoddolorecommodirationeetfugiat");
        lookup.put("corine corkeryChristina Von", "82288-4772");
        lookup.put("suscipitnesciuntatqueveroetperspiciatisaspernaturcorporiseaquesimiliquesinteumetidest43307",
                "bailey.us");
        lookup.put("sedoptioeavelquisquamfugitjeanne", "Constance Prairie");
        lookup.put("lueschamberger.info", "AR");
        lookup.put("leannaVI", "guadalupe_brakus");

        // 4484097 % 68 is 41, not 25, and flagE is false, so at current values the map ends with
        // 11 entries.
        if (countI % 68 == 25 || flagE) {
            lookup.put("excepturiquasestesseKub Streets", "ZT");
        }
        lookup.put("ukCollier-Ziemann", "Eugenia Heaney");
        lookup.put("trTromp Flat", "jacobs.info");
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values, so every put here must supply non-null strings.
        Hashtable<String, String> archive = new Hashtable<>();

        if (countH % 49 == 17 || flagI) {
            archive.put("sebastianTerry, Carter and Muller", "Cecilia");
        }
        // A % 41 remainder stays below 41 in magnitude, so only flagB can add this entry, and it
        // is false.
        if (countA % 41 == 80 || flagB) {
            archive.put("co.ukbrianne_christiansen", "uk");
        }
        // A % 31 remainder cannot reach 97; flagD is true, so the entry is added.
        if (countB % 31 == 97 || flagD) {
            archive.put("trcummerata.uk", "est");
        }
        archive.put("hand groupAnibal Gerhold Sr.", "NL");

        if (countG % 44 == 34 || flagH) {
            archive.put("earumtemporevelquimollitiamolestiaeliberorepudiandaerationeundeminimadolorumutimpeditinciduntinfo",
                    "ca");
        }
        // A % 7 remainder never reaches 66 and flagF is false, so the entry is skipped; the table
        // then holds 8 entries, 3 gated plus 5 fixed.
        if (countE % 7 == 66 || flagF) {
            archive.put("abshire shoalalvah", "Karine Estates");
        }
        archive.put("deion gatewayHickle Group", "Lia Wintheiser");
        archive.put("46146-4455DA", "co.uk");
        archive.put("idJayda", "samson");
        archive.put("flossie vistaAndreanne", "olaf_cole");
    }

    public void fillBooleanMap() {
        HashMap<String, Boolean> sink = new HashMap<>();
        sink.put("theodoraAlvera", Boolean.TRUE);
        sink.put("16153Gussie Center", Boolean.TRUE);

        // flagG is true, so this entry is added and the map holds 6 entries; every key is
        // distinct, so no put overwrites another.
        if (countC % 42 == 36 || flagG) {
            sink.put("dooleydouglas.caCole, Abbott and Reinger", Boolean.FALSE);
        }
        sink.put("21880CA", Boolean.TRUE);
        sink.put("gloria jones40337", Boolean.FALSE);
        sink.put("gaston moen77684-2833", Boolean.TRUE);
    }
}
