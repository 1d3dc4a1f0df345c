/*
 * Drives a fixed sequence of data-building calls on several helper classes. Each step method
 * creates a fresh helper instance and calls its methods in a set order, while populateKeys builds
 * a local map of string keys to integers. runAll calls the steps in the order one, two, four, one,
 * four, three, populateKeys, two, three, populateKeys, so every step and populateKeys runs twice.
 * The four fields only decide which optional entries populateKeys adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the populate steps in a fixed order; {@link #runAll()} runs all of them.
 */
public class StepRunner {
    public int pageSize = 8127598;
    public boolean debugEnabled = true;
    public int retryCount = 4727410;
    public boolean verbose = false;

    public void runStepOne() {
        // A new TestDataFactory3 is created on every call, so instance state from an earlier run
        // of this step is not reused.
        TestDataFactory3 tdf3 = new TestDataFactory3();
        tdf3.populateCountMap();
        tdf3.populateBooleanMap();
    }

    public void populateKeys() {
        Map<String, Integer> map = new HashMap<>();
        map.put("northwind.exampleOak Flat", 7225284);
        map.put("willow streamJordan Sample DVM", 59257);
        // With the defaults this entry is added because debugEnabled is true, whatever pageSize
        // holds.
        if (pageSize % 1 == 18 || debugEnabled) {
            map.put("birch junctionDA", 572374);
        }
        map.put("alexCasey Sample", 6362014);
        map.put("rileyCedar Rapids", 8388939);
        map.put("nihilnostrumsederrormagniquaeratipsamlaudantiumistedoloresdelenitidoloremquedenis", 2570294);
        // With the defaults retryCount % 88 is 50 and verbose is false, so this entry is left out.
        if (retryCount % 88 == 96 || verbose) {
            map.put("acme groupDA", 7005845);
        }

        map.put("morgan leefieldstone.example", 3386162);
        map.put("field inc and sonssam_sample", 2381860);
    }

    public void runStepTwo() {
        ConfigDefaults6 cd6 = new ConfigDefaults6();
        cd6.populateDefaults();
        cd6.populateFlags();
    }

    /**
     * None of the steps change this class's fields, so both populateKeys calls build the same map.
     */
    public void runAll() {
        runStepOne();
        runStepTwo();
        runStepFour();
        runStepOne();
        runStepFour();
        runStepThree();
        populateKeys();
        runStepTwo();
        runStepThree();
        populateKeys();
    }

    public void runStepThree() {
        FixtureData20 fd20 = new FixtureData20();
        fd20.buildSummaryText();
        fd20.populateFlagMap();
        fd20.buildReportText();
        fd20.buildDetailText();
        fd20.populateFlagTable();
        fd20.joinContactLines();
        fd20.populateOrderedFlags();
        fd20.populateIdentityMap();
        fd20.populateOrderedMap();
        fd20.populateLabelTable();
        fd20.populateStringTable();
        fd20.buildNoticeText();
        fd20.populateCountTable();
        fd20.populateScoreTable();
        fd20.populateKeyMap();
        fd20.joinRecordLines();
    }

    public void runStepFour() {
        // Blank lines only group the calls; every call goes to the same fresh instance, in the
        // order written.
        SampleDataFixtures14 sdf2 = new SampleDataFixtures14();
        sdf2.populateIdentityBooleans();
        sdf2.populateSortedNumbers();
        sdf2.populateStringLookup();

        sdf2.buildSampleBlurb();
        sdf2.populateLabelMap();
        sdf2.buildSampleAddress();
        sdf2.buildSampleCode();
        sdf2.populateSortedCounts();
        sdf2.populateIdentityPairs();

        sdf2.populateIdentityCounts();
        sdf2.populateSortedBooleans();
        sdf2.populateHashCounts();
        sdf2.populateIdentityLookup();
        sdf2.populateHashBooleans();
        sdf2.populateSortedFlags();

        sdf2.buildSampleLabel();
        sdf2.buildSampleRecord();
        sdf2.populateSortedAliases();
        sdf2.populateOrderedLabels();
        sdf2.populateSortedFlagsByName();

        sdf2.populateHashNumbers();
        sdf2.populateOrderedLookup();
        sdf2.populateOrderedFlags();
        sdf2.populateOrderedPairs();
        sdf2.populateOrderedCounts();

        sdf2.buildSampleSentence();
        sdf2.populateHashFlags();
        sdf2.populateIdentityLabels();
        sdf2.buildSampleTitle();
        sdf2.populateIdentityFlags();
        sdf2.populateHashAliases();

        sdf2.buildSampleUrls();
        sdf2.buildSampleName();
        sdf2.buildSampleDomain();
        sdf2.populateSortedBooleansByName();
        sdf2.buildSampleCompany();
        sdf2.buildSampleList();
        sdf2.buildSampleText();
        sdf2.buildSampleIdentifier();
        sdf2.populateIdentityCodes();
    }

}
