/*
 * Fills a Hashtable and an IdentityHashMap from fixed string literals, adding some entries only
 * when an int field modulo a constant hits a target or a boolean field is set. Both maps stay
 * local to their methods and are not returned. With the default field values every gated entry is
 * skipped, so only the unconditional puts take effect.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapSeeder6 {
    public int countAlpha = 4261781;
    public boolean flagBeta = true;
    public int countGamma = 6228074;
    public int countDelta = 8130100;
    public boolean flagEpsilon = false;
    public Short shortCode = (short) 8226;
    public boolean flagZeta = false;
    public boolean flagEta = true;
    public boolean flagTheta = false;
    public boolean flagIota = false;
    public Float floatLevel = -253.76807f;
    public int countKappa = 7035829;
    public boolean flagLambda = false;
    public int countMu = 9435286;
    public boolean flagNu = true;
    public int countXi = 7300018;
    public int countOmicron = 8909115;
    public boolean flagPi = false;
    public String textAlpha = "YMWjirhToKkKUXjRXGzULUVE";
    public boolean flagRho = false;
    public boolean flagSigma = false;
    public boolean flagTau = false;
    public int countUpsilon = 2051653;
    public int countPhi = 5353952;
    public String textBeta = "RsHibBINyluxQqLUjcfDvZmV";
    public int countChi = 7854706;
    public int countPsi = 9898258;
    public boolean flagOmega = false;

    public MapSeeder6() {
    }

    public void fillHashtableSeeds() {
        // Hashtable rejects null keys and values; every put here uses non-null literals.
        Hashtable<String, Integer> seedTable = new Hashtable<>();
        // With the defaults 5353952 % 89 is 68, not 67, and flagIota is false, so this entry is
        // left out.
        if (countPhi % 89 == 67 || flagIota) {
            seedTable.put("harbor centersinfo", 9552390);
        }
        seedTable.put("ptNed", 1667300);
        seedTable.put("willow heightsEdna Marsh", 1718058);
        seedTable.put("laudantiumautBirch Mill", 4559999);
        // A remainder modulo 92 is at most 91, so 93 never matches and only flagTheta can add this
        // entry.
        if (countDelta % 92 == 93 || flagTheta) {
            seedTable.put("hugo60645-8041", 6416495);
        }
        seedTable.put("iris blakeSK", 5375625);
        seedTable.put("thSunrise LLC", 6075975);
        seedTable.put("oscar68401-8502", 6600322);
        // Default countMu gives 9435286 % 13 = 3 and flagRho is false, so the entry is skipped.
        if (countMu % 13 == 8 || flagRho) {
            seedTable.put("infoname", 1464257);
        }
    }

    public void fillIdentitySeeds() {
        // Keys are compared by reference; each literal here is distinct, so no put replaces
        // another.
        IdentityHashMap<String, Boolean> seedMap = new IdentityHashMap<>();
        seedMap.put("csestenimvoluptatemnemo", Boolean.FALSE);
        seedMap.put("08175-5621odiosedaliquaminvoluptatesutdoloremqueoptiosintrepellendusnonipsumetvoluptasbeataequoetmodifuga", Boolean.FALSE);
        // With the defaults countChi % 82 is 8 and 4261781 % 8 is 5, and flagSigma and flagPi are
        // false, so neither gated entry is added.
        if (countChi % 82 == 72 || flagSigma) {
            seedMap.put("gamma-roetina", Boolean.FALSE);
        }
        seedMap.put("elsaidfacilissimiliqueestquaeautaperiamlaboriosamquoexplicaboaccusantiumdoloribusomnis", Boolean.TRUE);
        if (countAlpha % 8 == 0 || flagPi) {
            seedMap.put("53032-7430ZH", Boolean.TRUE);
        }
        seedMap.put("enbella", true);
    }

}
