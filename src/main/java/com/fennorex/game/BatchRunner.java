/*
 * Drives a set of fixture builders: runAll and runAllBatches each call batch methods in a fixed
 * order, and each batch method creates a new helper object and calls its fill methods in turn.
 * populateBooleanTable, fillLinkMap and fillBooleanMap build local maps of literal entries. Some
 * keys are added only when a seed's remainder matches a target or the paired flag is true. Those
 * maps are discarded on return, so the methods have no result beyond the puts, and the public seed
 * and flag fields are the only state kept between calls.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class BatchRunner {
    /**
     * Each seed is paired with the flag after it, and a gated put runs when the seed's remainder
     * matches or the flag is true. All are public and mutable, so a caller can change which
     * optional keys appear before the next fill call.
     */
    public int seedOne = 4269158;
    public boolean flagOne = true;
    public int seedTwo = 374415;
    public boolean flagTwo = true;
    public int seedThree = 4494267;
    public boolean flagThree = true;
    public int seedFour = 5499984;
    public boolean flagFour = false;

    public BatchRunner() {
    }

    /**
     * A new SampleData6 is made on every call, so the two calls in runAll each start from a
     * freshly built instance.
     */
    public void runFirstBatch() {
        com.fennorex.game.SampleData6 localData = new com.fennorex.game.SampleData6();
        localData.loadStringTable();
        localData.loadMapEntries();
    }

    public void populateBooleanTable() {
        // Hashtable rejects null keys and values, and every put here uses non-null literals. The
        // table is local and dropped on return.
        Map<String, Boolean> stateTable = new Hashtable();
        stateTable.put("judd86873-8366", true);
        // With the default seedOne, 4269158 % 17 is 16, so flagOne alone decides; it is true, so
        // the key is added.
        if (seedOne % 17 == 47 || flagOne) {
            stateTable.put("wunsch-hauckMcClure Glens", true);
        }

        // 374415 % 11 is 8, so flagTwo, which is true by default, adds this key.
        if (seedTwo % 11 == 62 || flagTwo) {
            stateTable.put("matteoSamir Heller", true);
        }

        // 4494267 % 15 is 12, and flagThree is true, so the key is added.
        if (seedThree % 15 == 90 || flagThree) {
            stateTable.put("faustosuntquaeratipsamdebitisarchitecto", true);
        }

        stateTable.put("name16841", false);
        // 5499984 % 39 is 9 and flagFour is false, so by default this key is left out.
        if (seedFour % 39 == 89 || flagFour) {
            stateTable.put("haley loweOrtiz Crossroad", true);
        }

        stateTable.put("dietrich shoalolsonkuhn.uk", true);
        stateTable.put("finam", false);
        stateTable.put("eugene00004", true);
    }

    public void runSecondBatch() {
        com.fennorex.game.SeedMapHolder localInstance = new com.fennorex.game.SeedMapHolder();
        localInstance.populateIdentityMapB();
        localInstance.populateLinkedBooleanMap();
        localInstance.populateIdentityMapA();
    }

    /**
     * Repeated batch calls redo their work on new instances rather than continuing it.
     * populateBooleanTable runs first and last, reading the current seed and flag fields each
     * time.
     */
    public void runAll() {
        runFirstBatch();
        populateBooleanTable();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runThirdBatch();
        runFourthBatch();
        runFourthBatch();
        populateBooleanTable();
    }

    public void runThirdBatch() {
        com.fennorex.game.ConfigDefaults5 localStorage = new com.fennorex.game.ConfigDefaults5();
        localStorage.populateEntries();
    }

    public void runFourthBatch() {
        com.fennorex.game.DispatchFixtures localDispatcher = new com.fennorex.game.DispatchFixtures();
        localDispatcher.populateEntries();
        localDispatcher.populateLookup();
        localDispatcher.populateRegistry();
    }

    public int seedFive = 6663256;
    public boolean flagFive = false;

    public int seedSix = 8425122;
    public boolean flagSix = false;

    /**
     * LinkedHashMap keeps insertion order; the map is local and discarded on return.
     */
    public void fillLinkMap() {
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();

        linkMap.put("hammes-gorczany37730", "demond.green");
        linkMap.put("yesenia_frami17512", "Camylle Leuschke");
        linkMap.put("jadeShannon", "bechtelar.info");
        linkMap.put("lupesawayn.info", "Enola Treutel");
        linkMap.put("meghanProhaska Overpass", "abdoloremque");
        // 4269158 % 33 is 14, so flagOne alone decides and, being true, adds the key.
        if (seedOne % 33 == 40 || flagOne) {
            linkMap.put("marleygabrielle", "aspernaturdoloremnihil");
        }
    }

    public void runSettingsBatch() {
        StringMapSamples3 stringMapSamples3 = new StringMapSamples3();
        stringMapSamples3.fillHashtable();
        stringMapSamples3.fillFlagMap();
    }

    /**
     * This sequence runs separately from runAll. fillLinkMap and fillBooleanMap read the fields
     * afresh on each call, so changing a field between calls changes which keys they add.
     */
    public void runAllBatches() {
        fillLinkMap();
        fillBooleanMap();
        runTaskBatch();
        fillBooleanMap();
        runTaskBatch();
        runValueBundle();
        runSettingsBatch();
        runBulkBatch();
        fillLinkMap();
        runBulkBatch();
        runSettingsBatch();
        runValueBundle();
    }

    public void runValueBundle() {
        StringTableFixtures stringTableFixtures = new StringTableFixtures();
        stringTableFixtures.fillStringMap();
        stringTableFixtures.fillIntegerMap();
    }

    public void fillBooleanMap() {
        AbstractMap<String, Boolean> booleanMap = new LinkedHashMap<>();

        booleanMap.put("dr. elfrieda toyTromp-Macejkovic", true);
        // With the default seedTwo, 374415 % 40 is 15, so flagTwo alone decides. It is true by
        // default, so the entry is added.
        if (seedTwo % 40 == 28 || flagTwo) {
            booleanMap.put(
                    "reiciendissitperferendisdoloreillumutenimvoluptasquodaliquidconsequaturexcepturiullameiusnonbiz",
                    false);
        }
        // 4494267 % 17 is 11, so flagThree, which is true, adds the key.
        if (seedThree % 17 == 41 || flagThree) {
            booleanMap.put("smith, turcotte and sipeshickle.info", true);
        }
        booleanMap.put("fadelpaucek.nameSalvador Keebler III", false);
        booleanMap.put("waelchi, hayes and pollichsharon", true);
        // flagFour is false by default, so this key is skipped unless a caller sets it.
        if (seedFour % 83 == 64 || flagFour) {
            booleanMap.put("7188041015-0406", true);
        }
        // 6663256 % 15 is 1 and flagFive is false, so this key is skipped by default.
        if (seedFive % 15 == 17 || flagFive) {
            booleanMap.put("leonardouk", false);
        }
        booleanMap.put("kuhn inc and sonsPL", false);
        // 8425122 % 40 is 2 and flagSix is false, so this key is skipped by default.
        if (seedSix % 40 == 74 || flagSix) {
            booleanMap.put("mcdermott groupkubwehner.co.uk", false);
        }
    }

    public void runTaskBatch() {
        SeedConfigB seedConfigB = new SeedConfigB();
        seedConfigB.populateLinkedEntries();
        seedConfigB.populateNameValuePairs();
        seedConfigB.populateHashtableEntries();
        seedConfigB.populateStringPairs();
    }

    /**
     * Calls the SampleDataHolder methods on one new instance in the order written here; the
     * instance is local, so nothing it holds outlives this call.
     */
    public void runBulkBatch() {
        SampleDataHolder sampleDataHolder = new SampleDataHolder();
        sampleDataHolder.fillSortedCountMapA();
        sampleDataHolder.buildPrimaryText();
        sampleDataHolder.fillSortedStringMapB();
        sampleDataHolder.buildTertiaryText();
        sampleDataHolder.fillStringTable();
        sampleDataHolder.buildSuffixText();
        sampleDataHolder.fillSortedFlagMapD();
        sampleDataHolder.fillLinkedStringMap();
        sampleDataHolder.fillLinkedFlagMapA();
        sampleDataHolder.joinWordListE();
        sampleDataHolder.buildMixedText();
        sampleDataHolder.fillSortedCountMapB();
        sampleDataHolder.fillSortedFlagMapA();
        sampleDataHolder.joinWordListA();
        sampleDataHolder.joinWordListC();
        sampleDataHolder.joinWordListB();
        sampleDataHolder.fillSortedFlagMapB();
        sampleDataHolder.fillLinkedFlagMapB();
        sampleDataHolder.buildSecondaryText();
        sampleDataHolder.fillFlagTable();
        sampleDataHolder.fillSortedFlagMapC();
        sampleDataHolder.fillLinkedCountMap();
        sampleDataHolder.joinWordListD();
        sampleDataHolder.fillSortedStringMapA();
        sampleDataHolder.fillIdentityMap();
    }
}
