/*
 * Drives several fixture classes by creating a fresh instance of each and calling its fill,
 * populate and build methods in a fixed sequence, and fills one identity map of its own.
 * runAllSuites is the top entry point: it invokes each of the five suite methods twice. Every
 * suite creates its objects locally, so the second run starts from a new instance rather than
 * reusing the first run's object.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class FixtureRunner27 {
    /**
     * The seeder lives only for this call, so nothing from an earlier probe run is visible here.
     */
    public void runProbeSuite() {
        LabelMapSeeder seeder = new LabelMapSeeder();
        seeder.fillLabelTable();
        seeder.fillScoreMap();
    }

    /**
     * Makes forty calls on one SampleData7 instance, mixing text builders with map populators in
     * no alphabetical order; keep the sequence as written when adding steps unless SampleData7
     * shows the calls are independent.
     */
    public void runPageSuite() {
        SampleData7 data = new SampleData7();
        data.populateHashMapPairs();
        data.buildListTextB();
        data.populateHashMapIds();
        data.buildTextA();
        data.buildTextC();
        data.populateLinkedCodes();
        data.buildListTextD();
        data.buildListTextG();
        data.populateIdentityFlags();
        data.populateHashMapLabels();
        data.buildTextD();
        data.buildListTextC();
        data.buildListTextE();
        data.buildListTextH();
        data.populateTreeFlagsB();
        data.buildTextF();
        data.populateHashMapCounts();
        data.populateIdentityPairs();
        data.populateHashtableFlags();
        data.populateIdentityFlagsB();
        data.buildListTextA();
        data.populateLinkedPairs();
        data.buildTextE();
        data.populateLinkedIds();
        data.populateFlagTreeMap();
        data.buildTextB();
        data.populateTreePairs();
        data.populateLinkedCounts();
        data.buildListTextF();
        data.buildTextH();
        data.populateLinkedFlags();
        data.populateHashtableScores();
        data.populateTreeFlags();
        data.buildTextG();
        data.populateHashtableLabels();
        data.populateTreeMapCounts();
        data.populateIdentityCounts();
        data.populateIdentityPairsB();
        data.populateTreeFlagsC();
        data.populateHashMapPairsB();
    }

    /**
     * IdentityHashMap matches keys by reference, not equals. The eight literals here are distinct,
     * so each becomes its own entry, but a repeated identical literal would be the same interned
     * String and overwrite the earlier value.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        table.put("avery.quill", Boolean.FALSE);
        table.put("blair fenwickMaple Trafficway", Boolean.FALSE);
        table.put("15881-3637rowan", Boolean.FALSE);
        table.put("velitsintveniamsequiaccusantiumrerumeumearumdoloremqui86353", Boolean.FALSE);
        table.put("tmercer", Boolean.TRUE);
        table.put("skAlder, Birch and Cedar", Boolean.FALSE);
        table.put("85564quillon.example", Boolean.FALSE);
        table.put("liberoabveniamrationeoditquinequeWillow Streets", Boolean.TRUE);
    }

    /**
     * Runs fifty steps against a single FixtureData22 instance, so any state one step leaves in
     * that object is seen by every step after it.
     */
    public void runCoreChecks() {
        FixtureData22 sample = new FixtureData22();
        sample.buildNameText();
        sample.populateTableEntries();
        sample.buildListText();
        sample.buildEntryText();
        sample.buildLocationText();
        sample.populateSortedCounts();
        sample.populateSortedRanks();
        sample.populateSortedToggles();
        sample.populateOrderedNotes();
        sample.buildTitleText();
        sample.buildDescriptionText();
        sample.populateIdentityPairs();
        sample.populateOrderedFlags();
        sample.populateLinkedFixtureMap();
        sample.populateTableStrings();
        sample.populateHashScores();
        sample.buildNoteText();
        sample.populateFlagTable();
        sample.populateOrderedNames();
        sample.populateTableNotes();
        sample.buildAddressText();
        sample.populateIdentityCounts();
        sample.populateCountMap();
        sample.populateOrderedCounts();
        sample.buildSummaryText();
        sample.buildFooterText();
        sample.populateIdentityList();
        sample.buildProfileText();
        sample.populateTableCounts();
        sample.buildBioText();
        sample.populateIdentityFlags();
        sample.populateSortedContacts();
        sample.populateSortedTotals();
        sample.populateHashCounts();
        sample.buildContactText();
        sample.populateHashTotals();
        sample.populateIdentityNotes();
        sample.buildSignatureText();
        sample.populateSortedNotes();
        sample.populateIdentityTable();
        sample.populateSortedLabels();
        sample.populateTableTotals();
        sample.populateHashContacts();
        sample.buildHeaderText();
        sample.buildRosterText();
        sample.buildContactList();
        sample.populateSortedFlags();
        sample.populateOrderedPairs();
        sample.buildMailText();
        sample.populateSortedScores();
    }

    public void runSortedCheck() {
        RouteSettings settings = new RouteSettings();
        settings.fillLinkedRoutes();
        settings.fillIdentityRoutes();
    }

    /**
     * The order is core, sorted twice, probe, core, probe, page, the identity map twice, then
     * page. The calls are not grouped by suite, so reordering changes when each suite runs
     * relative to the others.
     */
    public void runAllSuites() {
        runCoreChecks();
        runSortedCheck();
        runSortedCheck();
        runProbeSuite();
        runCoreChecks();
        runProbeSuite();
        runPageSuite();
        fillIdentityMap();
        fillIdentityMap();
        runPageSuite();
    }
}
