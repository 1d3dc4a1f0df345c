/*
 * Fills a Hashtable and an IdentityHashMap with fixed String keys. Some entries are added only
 * when an int field's remainder by a constant equals a target, or when a flag field is true. Each
 * method works on its own new map, so calls are independent.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class StringMapSamples {

    public int seedCount = 101343;

    public int sizeCount = 3017098;

    public Double ratioScore = -1.6138545923097E9;

    public boolean flagOne = true;

    public boolean flagTwo = false;

    public Long stampCount = 1516838112L;

    public Float scaleValue = -511.8403f;

    public Double levelScore = 4.354289284784533E08;

    public boolean flagThree = false;

    public int numberA = 8027417;

    public Short shortValue = -9554;

    public boolean flagFour = false;

    public int numberB = 2448409;

    public boolean flagFive = false;

    public int numberC = 1029002;

    public int numberD = 4023059;

    public boolean flagSix = true;

    public boolean flagSeven = false;

    public StringMapSamples() {
    }

    public void fillHashtableLabels() {
        Map<String, String> hashStrings = new Hashtable<String, String>();

        hashStrings.put("60232-6350Sauer LLC", "unique");
        // 2448409 % 92 is 13, not 9, and flagSeven is false, so "bizFrederik" is skipped by
        // default.
        if ((this.numberB % 92) == 9 || this.flagSeven) {
            hashStrings.put("bizFrederik", "Lura");
        }
        hashStrings.put("voluptatelaboriosamnesciuntquiundecorruptivoluptatempraesentiumrerumpossimusus", "com");
        hashStrings.put("alexandreaRau Knoll", "gwen");
        hashStrings.put("erroriddoloresinventorenostrumaspernaturutvelitautemomnisnihilenimestnostrumrylee_rath", "ipsaeumeos"
                + "perspiciatisinventoremolestiaeipsammaioresautsitaccusantiumfacilisetvoluptatemipsumutarchitectoetvoluptatemut");
    }

    public void fillIdentityCounts() {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals are
        // interned to one object, so putting the same literal twice would still overwrite, while
        // an equal but separately built String would add a second entry.
        Map<String, Integer> identityCounts = new IdentityHashMap<String, Integer>();

        identityCounts.put("alvisNL", 5842507);
        identityCounts.put("ferry llcMatteo", 6009824);

        // The defaults give numberA % 87 = 14, numberD % 65 = 14 and sizeCount % 26 = 6. Only
        // flagOne is true, so just the "abner..." guarded key is added and the map ends with four
        // entries.
        if ((this.numberA % 87) == 64 || this.flagFive) {
            identityCounts.put("roobpacocha.nameNolan Drive", 172574);
        }
        if ((this.numberD % 65) == 52 || this.flagOne) {
            identityCounts.put("abner.erdmanenimvoluptatemsolutasuntquodnemodoloribussuntquiarationequoomnisaututeiusut", 6764067);
        }
        if ((this.sizeCount % 26) == 29 || this.flagThree) {
            identityCounts.put("karianne o'reillylaila_stanton", 4396945);
        }

        identityCounts.put("keyshawndoloremrerumaliasarchitectonobisatfugitinventorequibusdamhicenimilloreruminestidquasiliberoquiaunde", 198580);
    }
}
