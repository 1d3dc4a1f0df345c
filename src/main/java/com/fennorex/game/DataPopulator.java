/*
 * Builds sample fixture data by making helper fixture objects and calling their fill methods, and
 * by filling one local identity map of string pairs. runBatch drives the work, calling the three
 * init methods and fillLookupMap several times in a fixed order. Each init call makes a new helper
 * object, so no helper state carries from one call to the next. The public fields decide only
 * which optional entries fillLookupMap adds.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class DataPopulator {
    public int rowLimit = 1997202;
    public boolean useCache = true;
    public int maxRetries = 7440552;
    public boolean verbose = true;
    public int timeoutMillis = 8310651;
    public boolean debugMode = false;

    public void initAll() {
        MapFixtures12 fixtures = new MapFixtures12();
        fixtures.fillIdentityMap();
        fixtures.fillHashtable();
        fixtures.fillTreeMap();
        fixtures.fillTreeMapBooleans();
    }

    public void initPrimary() {
        MixedCountSamples samples = new MixedCountSamples();
        samples.buildCountMap();
        samples.buildOrderedCountMap();
        samples.buildFlagTable();
    }

    /**
     * Repeated calls are not merged: each initX call builds a new helper, and each fillLookupMap
     * call builds a new map.
     */
    public void runBatch() {
        initTertiary();
        initPrimary();
        initTertiary();
        initSecondary();
        initPrimary();
        initAll();
        initAll();
        fillLookupMap();
        initSecondary();
        fillLookupMap();
    }

    public void initSecondary() {
        ValueFixtures fixtures = new ValueFixtures();
        fixtures.fillTreeMap();
        fixtures.fillHashMap();
        fixtures.fillHashtable();
    }

    public void initTertiary() {
        MixedValueHolder holder = new MixedValueHolder();
        holder.fillStringMap();
        holder.fillIntMap();
        holder.fillIdentityMap();
    }

    /**
     * An IdentityHashMap compares keys by reference, so the distinct string literals here become
     * separate entries. The map is local, so its contents last only for this call.
     */
    public void fillLookupMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("site4.exampleuk", "user.one");
        map.put("sample-exampleMain Hills", "TH");
        map.put("site5.exampleJamie", "site6.example");
        // With the defaults, 1997202 % 100 is 2, not 52, but useCache is true, so this entry is
        // added.
        if (rowLimit % 100 == 52 || useCache) {
            map.put("lee_sampleAcme-Widgets", "Example LLC");
        }
        // With the defaults, 7440552 % 92 is 52, not 68, but verbose is true, so this entry is
        // added.
        if (maxRetries % 92 == 68 || verbose) {
            map.put("site7.example", "site8.example");
        }
        map.put("comJohn Doe", "Maple Ramp");
        map.put("site9.exampleJane Roe", "user_two");
        // A remainder mod 17 lies in 0..16 and can never be 73, so only debugMode decides, and its
        // default of false skips the entry.
        if (timeoutMillis % 17 == 73 || debugMode) {
            map.put("user_threeWidget Inc and Sons", "Alpha, Beta and Gamma");
        }
        map.put("sample lane70460-6670", "com");
        map.put("co.ukCedar Loop", "Pine Garden");
        map.put("user43653-1482", "Sam Roe");
    }
}
