/*
 * Holds public sample fields and three methods that each fill a fresh local map from string keys
 * to booleans. Some puts are guarded by a field test, so which entries land depends on the field
 * values at call time. The methods only read fields and change none of them, and each call starts
 * from an empty map.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class MapSampleData {
    public int countA = 6979486;
    public Double ratioB = 1313997856.614d;
    public int countB = 9863482;
    public boolean flagA = true;
    public boolean flagB = false;
    public int countC = 8291156;
    public int limitA = 548452300;
    public Double ratioC = -1510129440.9771d;
    public int countD = 2583142;
    public Float weightA = 692.2433f;
    public Double ratioD = -1488965664.19d;
    public boolean flagC = true;
    public boolean flagD = false;
    public boolean flagE = true;

    public void fillBoolMapA() {
        HashMap<String, Boolean> counts = new HashMap<>();
        counts.put("willow plainjane.fenwick", false);
        counts.put("oditquisitsintquialiquamcorruptiquiaeosexnostrumquiaquidematqueestreiciendiskendall", false);
        counts.put("etcumvoluptatesnisidelenitivoluptasdoloresrepellatillumdistinctiomodinihilsitmolestiaebeataedoloremquifugiateumfugaavery.pine", false);
        counts.put("zephyr inc and sons14844", true);
        counts.put("velitearumquihicomnisautCameron", true);
        counts.put("drew hollishost.example", false);
        counts.put("skAtlas LLC", true);
        counts.put("dejune.doe", false);
        // With the defaults, 9863482 % 21 is 13 and flagD is false, so this entry is skipped.
        if (countB % 21 == 82 || flagD) {
            counts.put("frankieAlpha, Beta and Gamma", false);
        }
        counts.put("ash greenpat_beta", true);
    }

    public void fillSortedBoolMap() {
        // TreeMap keeps keys in natural String order by char code, so digit-led keys such as the
        // second one sort before letter-led ones.
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("blakeco.uk", true);
        map.put("71282-5684demo.example", true);
        // Defaults: 2583142 % 57 is 16, but flagC is true, so the entry is added.
        if (countD % 57 == 56 || flagC) {
            map.put("elliotMarion Grove", true);
        }
        map.put("elm streamDemo Burg", true);
        map.put("rowanHarper Testa", false);
        // Defaults: 6979486 % 38 is 26 and flagB is false, so this put is skipped.
        if (countA % 38 == 30 || flagB) {
            map.put("25434JA", true);
        }
        map.put("infoPeyton", true);
        map.put("spruce parkOak Alley", false);
    }

    public void fillHashtableBool() {
        // Hashtable throws NullPointerException on a null key or value; every key and value here
        // is a non-null literal.
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("sage forkKendall", true);
        table.put("sampleuser.example", true);
        table.put("eaquesintetvoluptatemblanditiisdoloremqueoccaecaticulpasuntiurerationelaudantiumJA", true);
        table.put("revapraesentiumiddeseruntaliasmagnam", true);
        // Defaults: 8291156 % 94 is 74, yet flagE is true, so the entry goes in.
        if (countC % 94 == 34 || flagE) {
            table.put("trHazel Overpass", true);
        }
        table.put("blairDelta, Epsilon and Zeta", true);
    }
}
