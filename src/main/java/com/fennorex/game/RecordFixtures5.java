/*
 * Fills three local string-keyed maps with fixed entries, adding each optional entry only when a
 * limit field's remainder matches a target or a paired flag is set. Each method builds its own map
 * and only reads the fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class RecordFixtures5 {
    public int firstLimit = 805278200;
    public boolean flagA = false;
    public Short shortA = (short) 1515;
    public boolean flagB = true;
    public int limitA = 631737;
    public boolean flagC = false;
    public int limitB = 8350509;
    public int limitC = 4640429;
    public int limitD = 8901620;
    public boolean flagD = false;
    public Float ratioA = 206.86491F;
    public boolean flagE = false;
    public int limitE = 2633300;
    public boolean flagF = true;
    public String labelA = "mrHhkdEVYMjjlTMumWJA";
    public Short shortB = (short) 8086;
    public boolean flagG = true;
    public int limitF = 2008644;
    public boolean flagH = false;
    public int limitG = 5381539;
    public Double ratioB = 649558928.5756;

    public void fillTreeMap() {
        // TreeMap iterates keys in natural String order, not insertion order.
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("54260-8063name", true);
        map.put("sample centersPine Barrows", false);
        map.put("abe.fernZT", true);
        map.put("detemporepraesentiumveritatisdelectusnonnemohicpraesentiumrecusandaecupiditateetevenietsitquisquameacorruptinihiletrationerepudiandae", true);
        // 4640429 % 87 is 23, not 10, and flagD is false, so by default this key is absent.
        if (this.limitC % 87 == 10 || this.flagD) map.put("ruNell", false);
        map.put("upper road36286", true);
        map.put("stone llcMax Moss", true);
        map.put("kestID", true);
        // 631737 % 44 is 29, not 17; with flagE false this entry is skipped.
        if (this.limitA % 44 == 17 || this.flagE) map.put("comWillow Oval", false);
    }

    public void fillLinkedMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("una fakelycom", "otto");
        map.put("lower place73761-3504", "41212-5520");
        map.put("quarry.exampleZia", "41133");
        // A remainder mod 59 never reaches 78, so flagH alone decides; it is false by default.
        if (this.limitB % 59 == 78 || this.flagH) map.put("sampleford-ridgeSK", "ty.vale");
        // The mod-63 test cannot match 76 either, but flagB defaults to true, so this entry is
        // added.
        if (this.limitG % 63 == 76 || this.flagB) map.put("suscipitreiciendishost-eleven.example", "Demo LLC");
        map.put("38365-748386613", "Ona");
        map.put("floSampleford-Quarry", "TR");
        map.put("vera_sampleus", "teneturenimquisquamvoluptatemestrecusandaeesseaconsequatur");
        map.put("middle roadseligendidoloremharumetbeataevelidlibero", "83208");
        // Mod 27 cannot yield 41; the entry depends only on flagC.
        if (this.limitD % 27 == 41 || this.flagC) map.put("host-twelve.examplereiciendislaudantium", "fay");
        map.put("jalyn.moss", "82630-7353");
        map.put("ukHill Dale", "58083");
    }

    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<>();
        // 2633300 % 72 is 44, not 0, yet flagF is true, so the entry is still added.
        if (this.limitE % 72 == 0 || this.flagF) map.put("adipiscidistinctiovelitomnisquiaoditquisLyn Brook", "34886");
        map.put("central parkwayIT", "host-thirteen.example");
        map.put("rex07273-7268", "Gail Fernley IV");
        map.put("north llcLaurel Circles", "name");
        // A remainder mod 5 is at most 4, so only flagA can add this key.
        if (this.limitF % 5 == 59 || this.flagA) map.put("rerumfacilisadipisciatquenonreprehenderitpraesentiummollitiasapientecupiditatequismodiprovidentsimiliquealiaslaudantiummodinonaliaseumsedestvoluptatemvoluptasnesciuntearumexplicabovoluptatemdoloresautofficiareiciendisfugitenimrepellatpraesentium", "Neil Sample");
        map.put("ztOwen Testa", "temporibusvoluptatequieaearumitaquedoloreutquinatusnemoestatrepudiandaedolorummolestiae");
    }
}
