/*
 * Drives a fixed set of fixture-filling routines. Each run method constructs a new fixture object
 * as a local and calls its fill and build methods in a set order, so nothing is carried between
 * runs or between repeated calls to the same run. runAllCases is the only method here that calls
 * the others, and it reaches all five cases. The TreeMap case works inline on a local sorted map
 * rather than through a fixture class.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class CaseRunner {
    /**
     * Uses one new SampleMapFixtures2 instance and fills the first map before the second.
     */
    public void runAlphaCase() {
        SampleMapFixtures2 fixtures = new SampleMapFixtures2();
        fixtures.fillFirstMap();
        fixtures.fillSecondMap();
    }

    public void runTreeMapCase() {
        // A raw TreeMap orders String keys by compareTo, not by insertion. So "24340Ressie Howell"
        // comes first because '2' precedes every lowercase letter, and "adamshansen..." sorts
        // before "arvel..." since 'd' precedes 'r'.
        TreeMap treeMap = new TreeMap();
        treeMap.put("arvel22421-2404", true);
        treeMap.put("adamshansen.bizhoeger.info", false);
        treeMap.put("waters.comBrandi Cliffs", false);
        treeMap.put("wehnerward.co.ukkenyatta_konopelski", false);
        treeMap.put("javon schulist iianimiitaquedoloreslaboriosamullameiusaperiamvelitpariaturvelitut", true);
        treeMap.put("kuhn, prosacco and bartellvoluptate", false);
        treeMap.put("thShirley Cole I", true);
        treeMap.put("24340Ressie Howell", false);
        treeMap.put("joana hammesca", false);
        treeMap.put("margarett trailmckenzie.name", false);
    }

    /**
     * Calls each builder step once on a single SampleDataBuilder4 instance; the order of these
     * lines is the order in which the steps run.
     */
    public void runBetaCase() {
        SampleDataBuilder4 builder = new SampleDataBuilder4();
        builder.fillIdentityCounts();
        builder.fillIdentityIds();
        builder.fillLinkedMap();
        builder.buildNoteText();
        builder.buildAddressText();
        builder.buildDetailText();
        builder.fillHashtable();
        builder.fillPairMap();
        builder.fillIdentityFlags();
        builder.fillBooleanMap();
        builder.joinTagList();
        builder.joinItemList();
        builder.fillFlagMap();
        builder.fillHashFlags();
        builder.buildContactText();
        builder.fillTreeFlags();
        builder.fillTreeBooleans();
        builder.joinNameList();
        builder.fillIdentityBooleans();
        builder.joinLabelList();
        builder.fillLinkedCounts();
        builder.fillCountMap();
        builder.buildCompanyText();
        builder.joinHostList();
        builder.fillStringMap();
    }

    /**
     * Runs ten cases in this order, so each of the five cases runs exactly twice. Every case
     * builds its own fixture object, so a repeat works on a new object rather than on what the
     * earlier run left behind.
     */
    public void runAllCases() {
        runGammaCase();
        runAlphaCase();
        runDeltaCase();
        runDeltaCase();
        runGammaCase();
        runBetaCase();
        runAlphaCase();
        runTreeMapCase();
        runBetaCase();
        runTreeMapCase();
    }

    /**
     * Fills integer, then string, then boolean entries on one new CaseGamma.
     */
    public void runGammaCase() {
        CaseGamma caseGamma = new CaseGamma();
        caseGamma.fillIntegerEntries();
        caseGamma.fillStringEntries();
        caseGamma.fillBooleanEntries();
    }

    /**
     * Every call below goes to the same new FakeDataCatalog in exactly this listed order. The
     * order interleaves count maps, flag maps, sorted pairs, records and texts rather than
     * grouping them.
     */
    public void runDeltaCase() {
        FakeDataCatalog catalog = new FakeDataCatalog();
        catalog.fillSortedPairsA();
        catalog.fillCountMapA();
        catalog.fillCountMapD();
        catalog.fillFlagMapG();
        catalog.fillFlagMapC();
        catalog.fillFlagMapA();
        catalog.fillIdentityFlagsA();
        catalog.fillCountMapM();
        catalog.fillCountMapK();
        catalog.buildTextSix();
        catalog.buildRecordEight();
        catalog.fillFlagMapD();
        catalog.fillCountMapF();
        catalog.buildRecordSeven();
        catalog.fillCountMapH();
        catalog.fillCountMapL();
        catalog.fillCountMapE();
        catalog.fillFlagMapB();
        catalog.fillSortedPairsI();
        catalog.buildRecordTwo();
        catalog.fillCountMapJ();
        catalog.fillSortedPairsL();
        catalog.buildRecordFour();
        catalog.buildTextTwo();
        catalog.buildTextSeven();
        catalog.fillCountMapB();
        catalog.buildRecordSix();
        catalog.fillSortedPairsK();
        catalog.fillSortedPairsB();
        catalog.fillSortedPairsJ();
        catalog.buildRecordThree();
        catalog.fillSortedPairsG();
        catalog.fillFlagMapE();
        catalog.fillFlagMapF();
        catalog.fillSortedPairsD();
        catalog.buildTextFour();
        catalog.buildTextOne();
        catalog.fillCountMapG();
        catalog.buildTextFive();
        catalog.fillSortedPairsH();
        catalog.fillCountMapI();
        catalog.buildRecordFive();
        catalog.buildRecordOne();
        catalog.buildTextEight();
        catalog.fillCountMapC();
        catalog.buildTextThree();
    }
}
