package com.fennorex.game;

import java.util.TreeMap;

/**
 * Executes all table-building suites sequentially.
 */
public class TableRunner {

    /**
     * Each call creates a fresh LookupTables12, so instance state never carries over between
     * calls. The three fills share that one instance and run in the listed order.
     */
    public void runStringIntSuite() {
        LookupTables12 lt = new LookupTables12();
        lt.fillSortedMap();
        lt.fillPairMap();
        lt.fillNamedMap();
    }

    /**
     * Uses a new DataTables5 per call. Any instance state set by an earlier method in this
     * sequence is visible to the later ones, so reordering the calls may change results.
     */
    public void runFlagSuite() {
        DataTables5 dt = new DataTables5();
        dt.populateFlagsD();
        dt.populateCodesA();
        dt.populateFlags();
        dt.populateCodesC();
        dt.populateCounts();
        dt.joinListD();
        dt.buildTextB();
        dt.joinListC();
        dt.populateCodesB();
        dt.buildTextA();
        dt.joinListB();
        dt.populateFlagsLinked();
        dt.populateIds();
        dt.populateFlagsC();
        dt.populateCodesD();
        dt.populateCounts2();
        dt.joinListA();
        dt.populateContacts();
    }

    /**
     * Each suite runs twice in this fixed order. Because every suite method constructs its own
     * object, the second run starts from a new instance rather than from the state left by the
     * first.
     */
    public void runAllSuites() {
        buildStringMap();
        runBooleanSuite();
        runMixedSuite();
        buildStringMap();
        runMixedSuite();
        runFlagSuite();
        runFlagSuite();
        runBooleanSuite();
        runStringIntSuite();
        runStringIntSuite();
    }

    /**
     * The methods below all run on one SampleDataGenerator3 instance in the listed order, and a
     * new instance is created each time this suite runs.
     */
    public void runBooleanSuite() {
        SampleDataGenerator3 sg = new SampleDataGenerator3();
        sg.populateFlagMap();
        sg.buildTextOne();
        sg.populateIdentityFlagMap13();
        sg.buildJoinedText20();
        sg.populateIdentityFlagMap18();
        sg.buildJoinedText12();
        sg.populateIdentityFlagMap14();
        sg.populateLabelMap21();
        sg.populateLabelMap44();
        sg.populateInsertionOrderMap39();
        sg.buildBufferText10();
        sg.populateIdentityCountMap32();
        sg.populateInsertionOrderMap36();
        sg.populateSortedCountMap34();
        sg.populateHashtableMap35();
        sg.buildJoinedText26();
        sg.buildJoinedText02();
        sg.populateInsertionOrderMap42();
        sg.buildBufferText09();
        sg.populateIdentityFlagMap27();
        sg.populateLabelMap43();
        sg.populateHashMapBase();
        sg.populateAuxiliaryMap();
        sg.buildBufferText06();
        sg.populateLabelMap03();
        sg.populateSortedFlagMap01();
        sg.populateSortedFlagMap28();
        sg.buildJoinedText29();
        sg.populateIdentityFlagMap25();
        sg.buildBufferText17();
        sg.populateLabelMap37();
        sg.populateHashtableMap15();
        sg.populateInsertionOrderMap23();
        sg.buildAuxText();
        sg.populateStringMap();
        sg.populateCountMap11();
        sg.populateSortedCountMap16();
        sg.populateSortedCountMap19();
        sg.buildBufferText40();
        sg.buildJoinedText08();
        sg.buildJoinedText22();
        sg.populateInsertionOrderMap45();
        sg.buildJoinedText05();
        sg.populateCountMap04();
        sg.buildJoinedText33();
        sg.buildBufferText24();
        sg.populateHashtableMap41();
    }

    /**
     * The methods below all run on the same TestDataFixtures8 instance in the listed order, and a
     * new instance is created for each call of this suite.
     */
    public void runMixedSuite() {
        TestDataFixtures8 td = new TestDataFixtures8();
        td.buildFooterText();
        td.buildLocationText();
        td.populateHashIds();
        td.populateHashtableEntries();
        td.buildSlugText();
        td.buildBioText();
        td.populateHashPairs();
        td.populateOrderedFlags();
        td.populateSortedPairs();
        td.populateExtraFlags();
        td.buildHandleText();
        td.populateBooleanContacts();
        td.populateContactMapA();
        td.joinRegionFragments();
        td.populateSortedFlags();
        td.populateIdentityCounts();
        td.buildSummaryText();
        td.joinPhoneFragments();
        td.joinEmailFragments();
        td.populateHashEntries();
        td.populateSortedStrings();
        td.populateIdentityStates();
        td.populateIdentityEntries();
        td.joinLinkFragments();
        td.populateSortedCounts();
        td.joinCityFragments();
        td.populateOrderedStates();
        td.populateHashStates();
        td.populateHashLabels();
        td.joinNoteFragments();
        td.joinAddressFragments();
        td.populateIdentityLabels();
        td.joinTagFragments();
        td.populateOrderedStrings();
        td.populateOrderedRecords();
        td.populateOrderedLabels();
        td.joinContactFragments();
        td.populateIdentityFlags();
        td.buildContactText();
        td.populateSortedRoutes();
        td.populateIdentityBooleans();
        td.populateIdentityRoutes();
        td.populateSortedRecords();
        td.populateIdentityToggles();
        td.buildNameText();
        td.populateHashFlags();
        td.populateHashCounts();
        td.populateIdentityRecords();
        td.populateOrderedToggles();
        td.populateOrderedCounts();
        td.populateIdentityPairs();
    }

    /**
     * This method uses no fields, so repeated calls, as in runAllSuites, build identical maps
     * whose keys iterate in sorted String order.
     */
    public void buildStringMap() {
        TreeMap<String, String> strings = new TreeMap<>();
        strings.put("co.ukMargot Corwin", "vilma.heaney");
        strings.put("romaguera shoredietrichleannon.co.uk", "Harber Springs");
        strings.put("spencer-jastStokes, Schoen and Hermiston", "talia.bernhard");
        strings.put("crist isleStamm Stravenue", "shawn.heaney");
        strings.put("prosacco groupluz.rodriguez", "auerfarrell.uk");
        strings.put("towne.comVandervort Group", "info");
    }
}
