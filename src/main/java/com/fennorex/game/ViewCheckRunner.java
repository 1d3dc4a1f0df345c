/*
 * Runs five groups of calls; four of them create a helper object and invoke its fill, build,
 * populate or join methods in a fixed sequence. runAllChecks runs each group twice in an
 * interleaved order. Every group call builds its own fresh helper or table, so no instance state
 * carries from one run to the next. The table group needs no helper and fills a local Hashtable
 * that is dropped on return.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class ViewCheckRunner {
    public int entryCount = 7399325;
    public boolean useExtraEntry = false;

    public void runReportChecks() {
        ReportChecker checker = new ReportChecker();
        checker.fillNumberedNames();
        checker.fillNamePairs();
        checker.fillInfoMap();
    }

    public void runAllChecks() {
        runReportChecks();
        runExportChecks();
        runReportChecks();
        runSettingsChecks();
        runRuleChecks();
        runTableChecks();
        runExportChecks();
        runTableChecks();
        runRuleChecks();
        runSettingsChecks();
    }

    public void runSettingsChecks() {
        SampleMapConfig config = new SampleMapConfig();
        config.fillNumberMap();
        config.fillTextMap();
        config.fillFlagMap();
        config.fillSortedFlagMap();
    }

    public void runRuleChecks() {
        // One builder instance receives every call in the listed sequence, so any state a call
        // leaves on it is seen by the calls that follow.
        SampleDataBuilder15 builder = new SampleDataBuilder15();
        builder.buildCommentString();
        builder.fillLinkedBooleanMap();
        builder.fillIntegerHashMap();
        builder.fillIdentityIntegerMap();
        builder.joinEntries();
        builder.fillStringHashMap();
        builder.fillSortedStringMap();
        builder.populateStringHashtable();
        builder.fillFixedSortedStringMap();
        builder.buildChainedString();
        builder.populateIdentityStringMap();
        builder.buildNoteString();
        builder.fillStringHashtable();
        builder.populateSortedStringMap();
        builder.loadSortedStringMap();
        builder.fillFixedIdentityStringMap();
        builder.fillFixedLinkedBooleanMap();
        builder.fillLinkedIntegerMap();
        builder.appendBufferEntries();
        builder.populateLinkedIntegerMap();
        builder.fillIdentityStringMap();
        builder.buildBufferString();
        builder.joinGatedEntries();
        builder.joinManyEntries();
        builder.buildGreetingString();
        builder.joinArrayListEntries();
        builder.populateLinkedBooleanMap();
        builder.fillSortedIntegerMap();
        builder.joinOptionalEntries();
        builder.fillBooleanHashtable();
        builder.fillIdentityBooleanMap();
        builder.fillBooleanHashMap();
        builder.fillGatedSortedIntegerMap();
        builder.joinListedEntries();
        builder.joinLeadingGatedEntries();
        builder.buildAddressString();
    }

    public void runExportChecks() {
        FlagMapCatalog catalog = new FlagMapCatalog();
        catalog.populateStringTreeMap();
        catalog.populateBooleanHashMap();
        catalog.populateIntegerHashtable();
    }

    public void runTableChecks() {
        Hashtable<String, Integer> sampleTableD = new Hashtable<>();
        sampleTableD.put("jesssample.example", 9764420);
        sampleTableD.put("infobiz", 7341572);
        sampleTableD.put("oak rowname", 7797464);
        sampleTableD.put("gamma-deltauk", 6208225);
        sampleTableD.put("north, south and eastSV", 1127965);
        // By default 7399325 % 46 is 41, not 31, and useExtraEntry is false, so the optional key
        // is skipped and the table ends with five entries.
        if (entryCount % 46 == 31 || useExtraEntry) {
            sampleTableD.put("demouser.sample", 9927647);
        }
    }
}
