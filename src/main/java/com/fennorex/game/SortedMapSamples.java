/*
 * Runs four fixture suites, each on a new instance of another fixture class, and builds one sorted
 * map of literal keys with optional entries. runSortedMix chains these in a fixed order, calling
 * every suite and fillSortedMap twice, so repeated suites run on separate instances.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SortedMapSamples {
    public int treeSeed = 9201820;
    public boolean treeFlag = false;
    public int rowSeed = 222982;
    public boolean rowFlagB = false;
    public int keySeed = 2737228;
    public boolean keyFlagB = true;
    public int valueSeed = 1835308;
    public boolean valueFlag = false;

    public void runSortedSuiteA() {
        ConfigMapTables f0 = new ConfigMapTables();
        f0.populateHashMap();
        f0.populateLargeMap();
        f0.populateContactMap();
    }

    public void runSortedSuiteB() {
        HashSamples f0 = new HashSamples();
        f0.fillIdentityMapB();
        f0.fillHashtableSamples();
        f0.fillIdentityMapA();
    }

    public void fillSortedMap() {
        // Entries sort by String natural order; "80140name", added by default because keyFlagB is
        // true, sorts before every letter-led key, and "arWaylon Torphy" would sort first among
        // letters if treeFlag were set.
        TreeMap<String, Integer> data = new TreeMap<String, Integer>();
        data.put("daPT", 9931258);
        data.put("rosetta kingAR", 8486087);
        if ((treeSeed % 69) == 90 || treeFlag) {
            data.put("arWaylon Torphy", 7200547);
        }
        data.put("dillon pourosLayne McLaughlin", 4454110);
        data.put("rathdooley.cagarfield", 48712);
        // rowFlagB defaults to false, so with default fields this entry depends on the rowSeed
        // remainder alone.
        if ((rowSeed % 89) == 58 || rowFlagB) {
            data.put("bradtke-barrowsGusikowski Inc and Sons", 5687403);
        }
        data.put("renee ferryBirdie", 6604861);
        if ((keySeed % 32) == 38 || keyFlagB) {
            data.put("80140name", 277173);
        }
        data.put("devonLacey Bogisich", 3954858);
        data.put("herman mountainnemovelitutexplicabodoloribusnisi", 508905);
        data.put("kelli_dickensuk", 2962405);
        data.put("unique mohr21153-8763", 439532);
        // valueFlag defaults to false, so setting it before the call is how this entry is
        // included.
        if ((valueSeed % 12) == 97 || valueFlag) {
            data.put("comnathan", 5236674);
        }
    }

    /**
     * Each suite call builds a fresh fixture, so nothing in this class carries over between the
     * duplicated calls.
     */
    public void runSortedMix() {
        runSortedSuiteA();
        runSortedSuiteB();
        runSortedSuiteB();
        runSortedSuiteC();
        runSortedSuiteC();
        runSortedSuiteD();
        runSortedSuiteA();
        fillSortedMap();
        fillSortedMap();
        runSortedSuiteD();
    }

    public void runSortedSuiteC() {
        ConfigMapFixtures f0 = new ConfigMapFixtures();
        f0.fillLinkedPairsSecond();
        f0.fillHashPairs();
        f0.fillSortedPairs();
        f0.fillLinkedPairs();
    }

    public void runSortedSuiteD() {
        LookupTables42 f0 = new LookupTables42();
        f0.fillLinkedMapC();
        f0.fillHashMapB();
        f0.fillHashtable();
    }

}
