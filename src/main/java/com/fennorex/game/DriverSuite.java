/*
 * Drives fixture classes by creating a fresh instance of each and calling its fill and build
 * methods in a fixed order. It also builds one small flag map of its own. runSequenceB chains the
 * run methods. The only state those runs share is this object's two public fields, which
 * fillFlagMap reads; everything else lives in the new instances each run creates.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class DriverSuite {
    public int retries = 1064954;
    public boolean verbose = false;

    /**
     * Each call uses a new factory, so running it twice, as runSequenceB does, repeats the same
     * work from the defaults rather than building on the earlier call.
     */
    public void runSampleFactoryChecks() {
        SampleDataFactory12 sampleDataFactory12 = new SampleDataFactory12();
        sampleDataFactory12.buildNoteText();
        sampleDataFactory12.fillIdentityIntegerMap();
        sampleDataFactory12.fillStringMapOne();
        sampleDataFactory12.buildLongText();
        sampleDataFactory12.fillBooleanHashtable();
        sampleDataFactory12.fillIntegerMapThree();
        sampleDataFactory12.fillIdentityBooleanMap();
        sampleDataFactory12.fillIntegerMapTwo();
        sampleDataFactory12.buildContactSummary();
        sampleDataFactory12.fillHashtableOne();
        sampleDataFactory12.buildAddressLine();
        sampleDataFactory12.buildListText();
        sampleDataFactory12.fillBooleanMapThree();
        sampleDataFactory12.fillBooleanMapOne();
        sampleDataFactory12.fillIntegerMapOne();
        sampleDataFactory12.buildSharedBufferText();
        sampleDataFactory12.fillTreeMap();
        sampleDataFactory12.fillBooleanMapTwo();
        sampleDataFactory12.buildStringBufferText();
    }

    public void runTestFixtureChecks() {
        TestFixtures testFixtures = new TestFixtures();
        testFixtures.fillTreeMapEntries();
        testFixtures.fillHashMapEntries();
        testFixtures.fillBooleanEntries();
    }

    /**
     * Makes ten calls in this order. The fixture-data, test-fixture, flag-map, sample-data and
     * factory checks each run twice, and the two sample-data runs and the two factory runs come
     * back to back.
     */
    public void runSequenceB() {
        runFixtureDataChecks();
        runTestFixtureChecks();
        fillFlagMap();
        runSampleDataChecks();
        runSampleDataChecks();
        fillFlagMap();
        runFixtureDataChecks();
        runSampleFactoryChecks();
        runSampleFactoryChecks();
        runTestFixtureChecks();
    }

    public void fillFlagMap() {
        // Insertion order is kept, so the optional entry, when added, sits between the first key
        // and "usJA".
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("gottlieb.bizcom", false);
        // With the defaults, retries % 28 is 2 and verbose is false, so the entry is left out and
        // the map holds five keys.
        if (retries % 28 == 71 || verbose) {
            flagMap.put("caBailey-Green", true);
        }
        flagMap.put("usJA", true);
        flagMap.put("margarette_lednerJackie", true);
        flagMap.put("lowe junctionsSienna", true);
        flagMap.put("reynolds.info50326", false);
    }

    public void runFixtureDataChecks() {
        FixtureData19 fixtureData19 = new FixtureData19();
        fixtureData19.fillLegacyTable();
        fixtureData19.fillCodeTable();
        fixtureData19.fillContactMap();
    }

    public void runSampleDataChecks() {
        SampleData sampleData = new SampleData();
        sampleData.fillDomains();
        sampleData.fillCodes();
        sampleData.fillNames();
    }
}
