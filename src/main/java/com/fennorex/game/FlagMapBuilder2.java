/*
 * Drives a fixed batch of data-filling calls: runAll invokes populateFlags twice and the four
 * group methods in a set order, some of them more than once. Each group method creates a new
 * helper object and calls its fill or build methods in one fixed sequence, so nothing passes
 * between groups through this class. populateFlags builds a HashMap from String keys to Boolean
 * values in a local variable, and the map is dropped when the method returns. The four public
 * fields only decide which optional entries it adds.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FlagMapBuilder2 {
    public int sizeLimitA = 7462624;
    public boolean flagA = false;
    public int sizeLimitB = 3255155;
    public boolean flagB = false;

    public void populateFlags() {
        HashMap flags = new HashMap();
        String quote = "alex sampletonvoluptateatmagnamplaceatearumvoluptatemutenimutquiquisquamquasivoluptatemetdistinctioarchitectoperferendisnonrerumamet";
        flags.put(quote, Boolean.TRUE);

        flags.put("blairCasey Doe", Boolean.FALSE);
        flags.put("danatestsite.example", Boolean.FALSE);

        // A remainder modulo 36 lies in 0 to 35, so it can never equal 37; this entry is added
        // only when flagA is true, and flagA starts out false.
        if (sizeLimitA % 36 == 37 || flagA) {
            flags.put("17032-8036Ellis", Boolean.FALSE);
        }

        // With the default 3255155 the remainder modulo 91 is 85, not 67, and flagB starts out
        // false, so this entry is skipped unless a caller changes one of those fields first.
        if (sizeLimitB % 91 == 67 || flagB) {
            flags.put("mrs. frankie stubbergalegale.example", Boolean.FALSE);
        }

        flags.put("harper mocklyFI", Boolean.TRUE);
    }

    /**
     * Runs group D, the flag map, group C, group A twice, group B, group C, group B, group D, then
     * the flag map again. Each repeated group gets a new helper instance, so a repeat starts on a
     * new object rather than continuing an earlier one.
     */
    public void runAll() {
        runGroupD();
        populateFlags();
        runGroupC();
        runGroupA();
        runGroupA();
        runGroupB();
        runGroupC();
        runGroupB();
        runGroupD();
        populateFlags();
    }

    /**
     * The three fill calls run on one LegacyCollector in this order, on an instance created for
     * this call alone.
     */
    public void runGroupA() {
        LegacyCollector helper = new LegacyCollector();
        helper.fillIdentityMap();
        helper.fillHashMap();
        helper.fillTreeMap();
    }

    public void runGroupB() {
        AddressFixtures fixtures = new AddressFixtures();
        fixtures.seedCodes();
        fixtures.seedAddresses();
    }

    /**
     * Every build and populate step runs on one SampleDataTables10 instance in the listed order.
     * Keep that order unless those methods are known not to read each other's results.
     */
    public void runGroupC() {
        SampleDataTables10 tables = new SampleDataTables10();
        tables.buildTextSequence();
        tables.buildAppendedText();
        tables.populateIdentityCounts();
        tables.populateNameCodes();
        tables.populateLinkedFlags();
        tables.populateCountMap();
        tables.populateLinkedLabels();
        tables.populateDomainLabels();
        tables.buildSummaryText();
        tables.populateTreeFlags();
        tables.buildHostText();
        tables.populateHashtableCodes();
        tables.buildWordList();
        tables.buildMessageText();
        tables.buildSentenceList();
        tables.populateHashtableNames();
        tables.populateIdentityLabels();
        tables.populateLinkedCounts();
        tables.populateHashtableCounts();
        tables.populateSenderFlags();
        tables.buildJoinedList();
        tables.populateHashtableLabels();
        tables.populateLinkedPages();
        tables.populateTreeCounts();
        tables.buildHostList();
        tables.buildNameList();
        tables.populateRecipientCounts();
        tables.populateFlagMap();
    }

    /**
     * The same pattern applies to a single FixtureRecords2 instance. The order of these calls is
     * fixed, and the instance is discarded when the method returns.
     */
    public void runGroupD() {
        FixtureRecords2 records = new FixtureRecords2();
        records.fillIdentityLabelMap();
        records.fillOrderedCountMap();
        records.fillFlagMap();
        records.fillSortedLabelMap();
        records.joinLocationList();
        records.fillCountTable();
        records.fillSortedFlagMap();
        records.fillStatusMap();
        records.joinPostalList();
        records.buildNameText();
        records.joinEmailList();
        records.fillIdentityFlagMap();
        records.fillFlagTable();
        records.fillLabelMap();
        records.fillOrderedFlagMap();
        records.joinWebsiteList();
        records.fillLabelTable();
        records.fillSortedStatusMap();
        records.fillSortedRegionMap();
        records.buildEmailText();
        records.fillCountMap();
        records.buildCityText();
        records.buildAddressText();
        records.fillSortedCountMap();
        records.fillIdentityStatusMap();
        records.buildWebsiteText();
        records.buildCompanyText();
        records.fillSortedOptionMap();
        records.joinCountryList();
        records.joinContactList();
        records.fillIdentityAddressMap();
        records.fillScoreMap();
        records.joinStreetList();
        records.buildPhoneText();
        records.fillOrderedStatusMap();
    }
}
