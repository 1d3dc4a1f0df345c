/*
 * Builds two fixed maps of string keys: a sorted TreeMap of Boolean flags and an IdentityHashMap
 * of Integer counts. Only rowCount and enabled affect the content, and together they decide one
 * optional count entry.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class IdentityFixtures2 {

    public Double scaleFactor = 1.7068994889454E9;
    public String tag = "iWyGSLaoiBlRiQdxUOhSsxB";
    public int rowCount = 6409326;
    public Double offsetValue = -1.790794592195E9;
    public int seedValue = 941348100;
    public boolean enabled = true;

    public void buildFlagTable() {
        // All six puts are unconditional, so this map's content never depends on the fields.
        Map<String, Boolean> flags = new TreeMap<String, Boolean>();
        flags.put("donna grimesBradtke Trace", false);
        flags.put("huels, brekke and gibsonKarlie Skiles", true);
        flags.put("vernice bauchjaskolski.name", false);
        flags.put("infocrona.name", false);
        flags.put("marcellejewessboehm.info", false);
        flags.put("herminia grimes mdDon", true);
    }

    public void buildIdentityCounts() {
        // Keys match by reference, not equals; the ten literal keys all differ, so every put that
        // runs adds an entry.
        Map<String, Integer> counts = new IdentityHashMap<String, Integer>();
        counts.put("laborumnonremTH", 3812002);
        counts.put("herthaMarietta Hilll", 8641369);
        counts.put("langosh, padberg and millerRau Lock", 2461109);
        // 6409326 % 36 is 30, not 33, so enabled, true by default, is what adds this key.
        if (rowCount % 36 == 33 || enabled) {
            counts.put("nameconsequaturatque", 4016355);
        }
        counts.put("dorcas crossing88866", 7267662);
        counts.put("jazmyn quitzonbiz", 7888111);
        counts.put("plco.uk", 7366055);
        counts.put("garry prohaskaadams.ca", 8980846);
        counts.put("pat hillsharumminimamolestiaeeaimpeditutoditeumquisquamevenietvoluptatemnon", 8005673);
        counts.put("o'kon brooksMaybell Parkway", 4544951);
    }
}
