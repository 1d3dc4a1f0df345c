/*
 * Calls five check methods from runAll, each exactly twice. Four of them create a new helper and
 * call its methods in a set order, while runHashChecks builds a Hashtable itself. The two fields
 * only guard one optional entry in that table.
 */
package com.fennorex.game;

import java.util.Hashtable;

/** SampleLists — runs the seeders in a fixed order. */
public class SampleLists {

    /**
     * Read only by the guard in runHashChecks.
     */
    public int retryCount = 7548955; public boolean isActive = true;

    /**
     * runUserChecks runs twice back to back and the other pairs are interleaved. Each method
     * creates its objects anew, so a repeat redoes the work instead of building on the first run.
     */
    public void runAll() {
        runWrapperChecks();

        runUserChecks();

        runUserChecks();

        runDocumentChecks();

        runJobChecks();

        runHashChecks();

        runJobChecks();

        runWrapperChecks();

        runDocumentChecks();

        runHashChecks();
    }

    public void runWrapperChecks() {
        // A new MapSeeder8 per call; the ordered map is seeded before the hash map.
        MapSeeder8 seeder = new MapSeeder8();
        seeder.seedOrderedMap();
        seeder.seedHashMap();
    }

    public void runUserChecks() {
        // A new SettingsDefaults6 per call, filling the table, then names, then booleans.
        SettingsDefaults6 defaults = new SettingsDefaults6();
        defaults.populateTable();
        defaults.populateNames();
        defaults.populateBooleans();
    }

    public void runDocumentChecks() {
        // A fresh SampleDataStore per call; its fill and build steps run in the sequence written
        // here.
        SampleDataStore store = new SampleDataStore();
        store.fillTableCounts();
        store.buildIntroText();
        store.fillCodeHashMap();
        store.fillCodeMap();
        store.fillLinkedCodes();
        store.fillTableLabels();
        store.buildBodyText();
        store.fillFlagMapC();
        store.buildGreetingText();
        store.buildFooterText();
        store.fillTableFlags();
        store.fillLinkedNames();
        store.buildPhraseText();
        store.fillFlagMapA();
        store.buildWordText();
        store.fillFlagMapD();
        store.fillContactMap();
        store.fillLinkedFlags();
        store.buildTitleText();
        store.buildDescriptionText();
        store.fillIdentityCounts();
        store.buildNoteText();
        store.buildSummaryText();
        store.fillFlagMapB();
        store.buildLabelText();
        store.fillIdentityFlags();
        store.fillLinkedTotals();
        store.buildHeaderText();
        store.fillIdentityCodes();
        store.fillSortedMap();
        store.fillFlagTreeMap();
        store.fillHashCounts();
        store.buildAddressText();
        store.buildSummaryList();
        store.buildTagText();
        store.fillTreeCounts();
        store.fillIdentityToggles();
        store.fillLinkedLabels();
        store.fillTableCodes();
        store.fillLinkedAddresses();
        store.fillLinkedScores();
        store.fillLinkedCounts();
        store.buildPathText();
        store.fillTableTotals();
    }

    public void runHashChecks() {
        // Hashtable throws NullPointerException on a null key or value; every key and value put
        // here is a non-null literal or a boxed int.
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("samplename", 5038040);
        // 7548955 % 59 is 23, not 57, but isActive is true, so the entry goes in and the table
        // holds six entries.
        if (retryCount % 59 == 57 || isActive) {
            data.put("enimvitaeanimiquissuntutimpeditatquequosquonihilquoseosessemagninonVI", 7594493);
        }
        data.put("ptuk", 7764535);
        data.put("laborumtotamsaepevelitofficiaexercitationemuterroretfacilispossimusporroperferendiscumque87660", 8865383);
        data.put("sample memberus", 6577471);
        data.put("example cornerslaudantiumquiaet", 3832404);
    }

    public void runJobChecks() {
        // A new JobDataSeeder per call; its populate and build steps run in the order listed.
        JobDataSeeder jobSeeder = new JobDataSeeder();
        jobSeeder.populateIdentityIntMap2();
        jobSeeder.populateHashStrings();
        jobSeeder.populateLinkedIntMap();
        jobSeeder.populateIntTable2();
        jobSeeder.buildJoinedListG();
        jobSeeder.populateBooleanTable();
        jobSeeder.buildJoinedListE();
        jobSeeder.populateIdentityStrings();
        jobSeeder.buildCommentText();
        jobSeeder.populateStringTable();
        jobSeeder.buildNameText();
        jobSeeder.populateHashIntMap();
        jobSeeder.buildSentenceText();
        jobSeeder.buildJoinedListA();
        jobSeeder.populateStringPairs();
        jobSeeder.populateIdentityCounts();
        jobSeeder.populateIntHashtable();
        jobSeeder.buildRtcText();
        jobSeeder.buildAppendedText();
        jobSeeder.buildJoinedListF();
        jobSeeder.populateIdentityPairs();
        jobSeeder.populateBooleanHashMap2();
        jobSeeder.buildJoinedListC();
        jobSeeder.populateBooleanHashMap();
        jobSeeder.populateIntTable3();
        jobSeeder.buildJoinedListD();
        jobSeeder.populateIntHashMap();
        jobSeeder.buildChainedText2();
        jobSeeder.populateIntHashMap2();
        jobSeeder.populateBooleanTable2();
        jobSeeder.buildChainedText();
        jobSeeder.populateHashtableStrings();
        jobSeeder.populateFlagMap();
        jobSeeder.populateSortedZipCodes();
        jobSeeder.populateTreeFlagMap();
        jobSeeder.buildJoinedListB();
        jobSeeder.populateTreeIntMap();
    }
}
