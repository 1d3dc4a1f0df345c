/*
 * Fills two local maps with fixed entries, some of them guarded by a count field and a flag field.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class LookupMapsA {
    public Short sampleShort = 3174;
    public boolean sampleFlagA = false;
    public String sampleText = "beQrZzsZrtnsDmcGaLUxijZdJ";
    public Double sampleDouble = 2.34058112166227E08;
    public int sampleCountA = 52057;
    public boolean sampleFlagB = true;
    public boolean sampleFlagC = false;
    public int sampleCountB = 1520382;
    public boolean sampleFlagD = false;
    public int sampleCountC = 2167369;

    public void populateBoolMapA() {
        HashMap<String, Boolean> result = new HashMap<>();

        result.put("huKatrine Berge", false);
        result.put("65267fannie_reilly", false);
        result.put("27077co.uk", false);
        result.put("ruDanielle Island", true);
        result.put("eleazar cummeratauk", true);
        result.put("co.ukSchuster-Lehner", true);
    }

    public void populateIntIdentityMapA() {
        // IdentityHashMap compares keys with ==, so two equal strings that are different objects
        // would be kept as separate keys.
        IdentityHashMap<String, Integer> result = new IdentityHashMap<>();

        result.put("usEttie", 1760740);
        result.put("comImogene", 4452925);
        // 52057 % 69 is 31 and sampleFlagD is false, so this entry is skipped.
        if (sampleCountA % 69 == 34 || sampleFlagD) {
            result.put("lindgren, rempel and gusikowskirerumipsumsuscipit", 1695813);
        }
        // A remainder modulo 10 cannot be 46, so sampleFlagB alone decides; it is true. Likewise
        // 36 is out of range modulo 34 below, and sampleFlagA is false.
        if (sampleCountB % 10 == 46 || sampleFlagB) {
            result.put("fiFadel, Dare and Lebsack", 2242495);
        }
        result.put("miss ivory bruenCA", 6541059);
        result.put("enus", 4032566);
        if (sampleCountC % 34 == 36 || sampleFlagA) {
            result.put("rumaximedolorumfugitquosvelitconsectetur", 1213944);
        }
    }
}
