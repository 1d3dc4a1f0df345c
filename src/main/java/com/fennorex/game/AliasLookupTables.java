/*
 * Holds public counters, flags and boxed numbers, and two methods that each build a new local map
 * of fixed string entries. Some entries are added only when a field test passes, so the field
 * values at call time decide which keys go in. Each map exists only for the length of its call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class AliasLookupTables {
    public Long longPrimary = 465131632L;
    public int countPrimary = 2956834;
    public int countSecondary = 495955900;
    public Long longSecondary = -1297076480L;
    public int countTertiary = 3375282;
    public boolean flagPrimary = false;
    public Double ratioPrimary;
    public int countQuaternary = -980421800;
    public boolean flagSecondary = false;
    public int countQuinary = 132918800;
    public Double ratioSecondary;
    public String textPrimary;
    public boolean flagTertiary;

    /**
     * Field initializers run before this body, so every field not set here keeps its declared
     * value.
     */
    public AliasLookupTables() {
        this.ratioPrimary = Double.valueOf(2.0596551528036E9d);
        this.ratioSecondary = Double.valueOf(-5.31214848083142E8d);
        this.textPrimary = "ZwOYBbFGTkhQVSJLgvTqfH";
        this.flagTertiary = true;
    }

    public void populateIdentityTable() {
        // IdentityHashMap compares keys by reference rather than equals, so two equal strings with
        // different identities count as two keys. Identical string literals are interned, so they
        // would share one key.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("56468schaeferterry.uk", "JA");
        identityHashMap.put("ryleigh_hodkiewicz04185-5078", "uk");
        identityHashMap.put("namePeyton Kunde", "88212-0505");
        identityHashMap.put("asha radialEmmie", "Morton");
        // A remainder of % 22 lies between -21 and 21, so it can never equal 34. Only
        // flagSecondary decides here, and it starts false.
        if (this.countTertiary % 22 == 34 || this.flagSecondary) {
            identityHashMap.put("usbayer.name", "30440-7707");
        }
        // A remainder of % 59 can't reach 91, so this entry depends only on flagPrimary, which is
        // false by default.
        if (this.countPrimary % 59 == 91 || this.flagPrimary) {
            identityHashMap.put("keenan greenfelder45560", "Philip");
        }
        identityHashMap.put("kohlermonahan.usca", "name");
        identityHashMap.put("angus portssalvatore.weissnat", "NL");
    }

    public void populateHashTable() {
        HashMap hashMap = new HashMap();
        // One boxed true is used for the first entry, and a single boxed false serves as the value
        // for the other five.
        Boolean bool = true;
        hashMap.put("celestino leschSV", bool);
        Boolean bool2 = false;
        hashMap.put("miller_davisreginald", bool2);
        hashMap.put("nlnoemie", bool2);
        hashMap.put("ledner isleebert.us", bool2);
        hashMap.put("beahanbeer.ukcom", bool2);
        hashMap.put("stehr.ukCecil Kreiger", bool2);
    }
}
