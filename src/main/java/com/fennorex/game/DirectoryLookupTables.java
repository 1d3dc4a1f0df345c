/*
 * Two methods each build a fresh local map of fixed string keys and values, and the map lives only
 * for the call: it is neither returned nor stored. The public fields act as inputs, because a few
 * int fields and boolean flags decide whether optional entries are added. The fields are public
 * and mutable, so each call depends on their values at that moment, not just on the initializers.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * The methods read only valDirI0, valDirI2, valDirI3, stateDirH, stateDirO and stateDirP of these
 * fields.
 */
public class DirectoryLookupTables {
    public boolean stateDir0 = false;
    public boolean stateDirA = true;
    public boolean stateDirB = true;
    public Double valDirD1 = 1.1845781128735E09;
    public Short valDirS0 = 1052;
    public int valDirI0 = 1278446;
    public boolean stateDirE = false;
    public int valDirI1 = 6609480;
    public int valDirI2 = 7429892;
    public int valDirI3 = 8332121;
    public boolean stateDirF = true;
    public boolean stateDirG = false;
    public boolean stateDirH = true;
    public boolean stateDirI = false;
    public int valDirI4 = 5919252;
    public boolean stateDirJ = true;
    public boolean stateDirK = true;
    public int valDirI5 = 5071397;
    public boolean stateDirL = true;
    public int valDirI6 = 1654694;
    public boolean stateDirM = true;
    public int valDirI7 = 864040;
    public boolean stateDirN = false;
    public int valDirI8 = 8046208;
    public String valDirS1 = "CThRoiRIbUJrxUvClQsQ";
    public int valDirI9 = 622759;
    public int valDirI10 = 9751325;
    public boolean stateDirO = false;
    public boolean stateDirP = true;
    public int valDirI11 = 9026126;

    public void fillHashtable() {
        // Hashtable rejects null keys and values, so every key and value put here has to stay
        // non-null.
        Map<String, Object> map = new Hashtable<>();
        map.put("keeling.biz24873", "Schiller-Reichert");
        // A remainder modulo 39 lies between -38 and 38, so it never equals 57; this entry depends
        // only on stateDirP, which starts true.
        if (valDirI2 % 39 == 57 || stateDirP) map.put("sadie stroman jr.voluptatemofficiasolutanullasitexpeditamodirerumexquivoluptatem", "Carroll Stravenue");
        map.put("nameus", "32441-5534");
        // A remainder modulo 70 can't reach 71, so stateDirH alone decides this entry, and it
        // starts true.
        if (valDirI0 % 70 == 71 || stateDirH) map.put("breanna mountainsperferendisautemutdolorumisteaspernaturilluminventoreetmagnamomniscorruptipossimusnullaeumvoluptatumettemporeprovident", "iuredelenitirationeestetquamdoloresdolorrerumexplicaboeadelenitidolorsuntaliquidlaboriosamdistinctio");
        map.put("maxine macejkovicDaniel, Fritsch and White", "com");
        map.put("wintheiser-sanfordRaquel Brown", "Salma Hollow");
        map.put("becker, streich and braun10878-2683", "Kuvalis-Dach");
        map.put("quisquamteneturfugitvelnumquamDooley Mews", "46718");
        map.put("morissette-kerlukeutullamremisteautdoloresetquibusdam", "corporisquisest");
        map.put("kozey parkway75376", "ca");
        map.put("caManuela Mohr", "Rohan-Heaney");
    }

    public void fillHashMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("sim schoen ivYundt Turnpike", "Barrett");
        map.put("41452AR", "breitenberg.uk");
        map.put("caryeligendisiteumanimi", "Shanahan Highway");
        map.put("hahnhand.caEnrico Zulauf", "mollitiaaperiamquidemofficia");
        map.put("durgan, schumm and schowalterEdmond", "FR");
        // With the initial 8332121, the remainder modulo 65 is 31, not 29, and stateDirO starts
        // false, so this entry is skipped unless one of those fields is changed first.
        if (valDirI3 % 65 == 29 || stateDirO) map.put("com66470-8465", "Humberto Steuber");
        map.put("itVI", "us");
        map.put("macy schambergerkristopher", "Spinka, Runte and Spinka");
        map.put("aleen.ondrickaZT", "obie.heathcote");
        map.put("renner, effertz and boscouk", "TR");
        map.put("76230Rath Rapid", "nesciuntdolornisinondictaquamvoluptastemporamolestiasvoluptasidmolestiaemagniquosquiessevoluptatequodrem");
    }
}
