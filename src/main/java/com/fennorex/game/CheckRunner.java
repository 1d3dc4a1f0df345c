package com.fennorex.game;

import java.util.Hashtable;

public class CheckRunner {
    public int entryCount = 7399325;
    public boolean useExtraEntry = false;

    /**
     * A new ReportChecker is created on every call, so repeated runs start from a fresh instance.
     */
    public void runReportChecks() {
        ReportChecker checker = new ReportChecker();
        checker.checkLayout();
        checker.checkRows();
        checker.checkTotals();
    }

    /**
     * Each of the five groups runs exactly twice, in this interleaved order. Every run builds
     * fresh objects rather than reusing earlier ones.
     */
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
        // All calls below go to this one builder instance, in this fixed sequence.
        SampleDataBuilder15 builder = new SampleDataBuilder15();
        builder.buildCommentText();
        builder.fillLinkedFlagMap();
        builder.fillHashCountMap();
        builder.fillIdentityCountMap();
        builder.joinContactParts();
        builder.fillHashTextPairs();
        builder.fillSortedPairsC();
        builder.fillHashtableRecords();
        builder.fillSortedTextMap();
        builder.buildTagText();
        builder.fillIdentityMapSample();
        builder.buildNoteText();
        builder.fillHashtableCodes();
        builder.fillSortedPairsB();
        builder.fillSortedPairsD();
        builder.fillIdentityPairs();
        builder.fillLinkedFlagMapB();
        builder.fillLinkedCountMap();
        builder.buildContactAddress();
        builder.fillLinkedCountMapB();
        builder.fillIdentityTextMap();
        builder.buildSignatureText();
        builder.joinRandomPhrases();
        builder.joinNamePhrases();
        builder.buildGreetingText();
        builder.joinNoteParts();
        builder.fillLinkedFlagMapC();
        builder.fillSortedCodeMap();
        builder.joinAddressParts();
        builder.fillHashtableFlags();
        builder.fillIdentityFlagMap();
        builder.fillHashFlagMap();
        builder.fillSortedCountMap();
        builder.joinRecordParts();
        builder.joinLabelParts();
        builder.buildBillingText();
    }

    public void runExportChecks() {
        FlagMapCatalog catalog = new FlagMapCatalog();
        catalog.populateStringTreeMap();
        catalog.populateBooleanHashMap();
        catalog.populateIntegerHashtable();
    }

    public void runTableChecks() {
        // Hashtable rejects null keys and values with NullPointerException, and a new table is
        // built on every call.
        Hashtable<String, Integer> sampleTableD = new Hashtable<>();
        sampleTableD.put("jesssample.example", 9764420);
        sampleTableD.put("infobiz", 7341572);
        sampleTableD.put("oak rowname", 7797464);
        sampleTableD.put("gamma-deltauk", 6208225);
        sampleTableD.put("north, south and eastSV", 1127965);
        // With the default values, 7399325 % 46 is 41 and useExtraEntry is false, so this entry is
        // skipped.
        if (entryCount % 46 == 31 || useExtraEntry) {
            sampleTableD.put("demouser.sample", 9927647);
        }
    }
}
