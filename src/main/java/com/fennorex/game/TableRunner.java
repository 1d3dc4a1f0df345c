/*
 * Runs the table-building classes from one place: each suite method creates a fresh instance of
 * one builder class and calls its methods in a fixed order, and runAllSuites chains the suites
 * together. Because every suite makes a new instance, the runner passes no state between suites or
 * between repeated runs of the same suite. buildStringMap builds a local sorted map of its own and
 * is called alongside the suites.
 */
package com.fennorex.game;

import java.util.TreeMap;

/**
 * Executes all table-building suites sequentially.
 */
public class TableRunner {

    /**
     * A new instance per call means the three fill methods always start from a freshly constructed
     * object.
     */
    public void runStringIntSuite() {
        LookupTables12 lt = new LookupTables12();
        lt.fillSortedMap();
        lt.fillPairMap();
        lt.fillNamedMap();
    }

    public void runFlagSuite() {
        // The methods run strictly in the order listed, on one instance, so any field the instance
        // sets in an earlier call is visible to the later ones.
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
     * The order is fixed, and buildStringMap, runMixedSuite, runFlagSuite, runBooleanSuite and
     * runStringIntSuite each run twice; each repeat builds its own new instance rather than
     * reusing the first.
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

    public void runBooleanSuite() {
        // Every call from the runner uses a separate instance, so the two runBooleanSuite calls in
        // runAllSuites do not share it.
        SampleDataGenerator3 sg = new SampleDataGenerator3();
        sg.populateHashMap01();
        sg.buildBufferText01();
        sg.populateIdentityMap01();
        sg.buildJoinedText01();
        sg.populateIdentityMap02();
        sg.buildJoinedText03();
        sg.populateIdentityMap04();
        sg.populateTreeMap02();
        sg.buildBufferText02();
        sg.populateTreeMap03();
        sg.buildBufferText03();
        sg.populateIdentityMap03();
        sg.populateIdentityMap06();
        sg.populateTreeMap04();
        sg.populateHashtable01();
        sg.buildJoinedText04();
        sg.buildJoinedText02();
        sg.populateIdentityMap05();
        sg.buildBufferText09();
        sg.populateIdentityMap08();
        sg.populateTreeMap05();
        sg.populateHashMap02();
        sg.populateLinkedMap01();
        sg.buildBufferText06();
        sg.populateLinkedMap03();
        sg.populateTreeMap01();
        sg.populateTreeMap06();
        sg.buildJoinedText06();
        sg.populateIdentityMap07();
        sg.buildBufferText05();
        sg.populateHashMap04();
        sg.populateHashtable02();
        sg.populateLinkedMap02();
        sg.buildBufferText07();
        sg.populateHashMap03();
        sg.populateLinkedMap05();
        sg.populateTreeMap07();
        sg.populateTreeMap08();
        sg.buildBufferText04();
        sg.buildJoinedText08();
        sg.buildJoinedText07();
        sg.populateHashMap05();
        sg.buildJoinedText05();
        sg.populateLinkedMap04();
        sg.buildJoinedText09();
        sg.buildBufferText08();
        sg.populateHashtable03();
    }

    public void runMixedSuite() {
        // One instance serves all the calls below, made in the order written.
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
        td.buildTitleText();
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

    public void buildStringMap() {
        // The map is local to this method and sorted by key, so nothing built here is kept between
        // calls.
        TreeMap<String, String> strings = new TreeMap<>();
        strings.put("co.ukMargot Corwin", "vilma.heaney");
        strings.put("romaguera shoredietrichleannon.co.uk", "Harber Springs");
        strings.put("spencer-jastStokes, Schoen and Hermiston", "talia.bernhard");
        strings.put("crist isleStamm Stravenue", "shawn.heaney");
        strings.put("prosacco groupluz.rodriguez", "auerfarrell.uk");
        strings.put("towne.comVandervort Group", "info");
    }
}
