package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

/**
 * Runs fixed sequences of sample-data fills. Every map here is a local built on each call, so
 * repeated calls in runAllBatches start from an empty map.
 */
public class BatchRunner {

    public int seedOne = 5178993;
    public boolean flagOne = true;

    public int seedTwo = 2698758;
    public boolean flagTwo = false;

    public int seedThree = 1205653;
    public boolean flagThree = false;

    public int seedFour = 6957126;
    public boolean flagFour = true;

    public int seedFive = 6663256;
    public boolean flagFive = false;

    public int seedSix = 8425122;
    public boolean flagSix = false;

    public void fillLinkMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below.
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();

        linkMap.put("hammes-gorczany37730", "demond.green");
        linkMap.put("yesenia_frami17512", "Camylle Leuschke");
        linkMap.put("jadeShannon", "bechtelar.info");
        linkMap.put("lupesawayn.info", "Enola Treutel");
        linkMap.put("meghanProhaska Overpass", "abdoloremque");
        // A remainder mod 33 lies between -32 and 32, so only flagOne decides whether this entry
        // is added.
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
     * The order is fixed and some steps repeat. Each helper method creates a new instance, so a
     * repeat does not reuse state from the earlier call.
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
        // With the default seedTwo, 2698758 % 40 is 38, so flagTwo alone decides. It is false by
        // default, so the entry is skipped.
        if (seedTwo % 40 == 28 || flagTwo) {
            booleanMap.put(
                    "reiciendissitperferendisdoloreillumutenimvoluptasquodaliquidconsequaturexcepturiullameiusnonbiz",
                    false);
        }
        // Remainders mod 17, 15 and 40 never reach 41, 17 or 74, so this branch and the two later
        // ones follow their flags only.
        if (seedThree % 17 == 41 || flagThree) {
            booleanMap.put("smith, turcotte and sipeshickle.info", true);
        }
        booleanMap.put("fadelpaucek.nameSalvador Keebler III", false);
        booleanMap.put("waelchi, hayes and pollichsharon", true);
        // flagFour is true by default, so this key is added unless a caller clears it.
        if (seedFour % 83 == 64 || flagFour) {
            booleanMap.put("7188041015-0406", true);
        }
        if (seedFive % 15 == 17 || flagFive) {
            booleanMap.put("leonardouk", false);
        }
        booleanMap.put("kuhn inc and sonsPL", false);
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
     * All of these calls go to one instance, in this exact order.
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
