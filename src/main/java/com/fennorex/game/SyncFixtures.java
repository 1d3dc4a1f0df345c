/*
 * Drives several fixture classes in a fixed sequence. Each batch method creates a new instance and
 * calls its fill methods in order, so nothing carries over from one batch call to the next.
 * populateAll runs the fourth batch twice, then the lookup map, then the third, second, first,
 * second, first and third batches, and finally the lookup map again.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SyncFixtures {

    public int seedCountA = 1716122;
    public boolean enableFirst = true;
    public int seedCountB = 2722329;
    public boolean enableSecond = true;

    /**
     * A repeated batch starts from a fresh object each time, so running it twice repeats the same
     * work rather than building on the first run.
     */
    public void populateAll() {
        buildFourthBatch();
        buildFourthBatch();
        fillLookupMap();
        buildThirdBatch();
        buildSecondBatch();
        buildFirstBatch();
        buildSecondBatch();
        buildFirstBatch();
        buildThirdBatch();
        fillLookupMap();
    }

    public void buildFirstBatch() {
        HashLookupTables2 lookupTables = new HashLookupTables2();
        lookupTables.fillFlagMap();
        lookupTables.fillHashtableCounts();
        lookupTables.fillHashMapCounts();
    }

    public void buildSecondBatch() {
        ConfigDefaults2 configDefaults = new ConfigDefaults2();
        configDefaults.fillBooleanMap();
        configDefaults.fillStringMap();
        configDefaults.fillIntegerMap();
    }

    public void buildThirdBatch() {
        CatalogMapSeeds catalogMapSeeds = new CatalogMapSeeds();
        catalogMapSeeds.populateHashMap();
        catalogMapSeeds.populateHashtable();
        catalogMapSeeds.populateLinkedMap();
        catalogMapSeeds.populateTreeMap();
    }

    public void buildFourthBatch() {
        LinkedMapFixtures linkedMapFixtures = new LinkedMapFixtures();
        linkedMapFixtures.loadHashtableEntries();
        linkedMapFixtures.loadFirstMap();
        linkedMapFixtures.loadSecondMap();
    }

    public void fillLookupMap() {
        Map<String, Integer> lookupMap = new HashMap<>();
        lookupMap.put("alpha.example", 6126271);
        // seedCountA % 14 lies in 0..13 and never matches 15, so enableFirst, true by default,
        // alone puts this entry in. The same holds below for seedCountB % 21 against 85, which
        // leaves enableSecond to decide.
        if (seedCountA % 14 == 15 || enableFirst) {
            lookupMap.put("sample rapidsJane Doe", 9719431);
        }
        lookupMap.put("infoJamie", 6213582);
        lookupMap.put("max muster ddsErika Probe", 7457766);
        lookupMap.put("bravo.exampleGwen Test", 1848185);
        if (seedCountB % 21 == 85 || enableSecond) {
            lookupMap.put("charlie.example23506", 2699121);
        }
        lookupMap.put("infoco.uk", 8973978);
        lookupMap.put("demo grouplena.user", 9314766);
        lookupMap.put("major plainsdale.stone", 1145573);
        lookupMap.put("delta.exampleuk", 4535362);
        lookupMap.put("nora_sample18656-7301", 9135535);
        lookupMap.put("alicecarol", 6740112);
    }
}
