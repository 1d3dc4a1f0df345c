/*
 * Drives several fixture classes, each made new inside its step method and dropped afterwards.
 * runAllChecks calls every step method twice, in a fixed order that ends with two fillHashtable
 * calls. The class has no fields, so one call shares nothing with the next except whatever the
 * fixture classes themselves keep.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class ScenarioRunner2 {

    public void runAllSteps() {
        // One fixture instance serves the whole sequence of calls that follows, so any state it
        // keeps between its own methods carries through in this order.
        SampleDataFixture3 sampleFixture = new SampleDataFixture3();
        sampleFixture.buildCounterText();
        sampleFixture.fillSortedPairMapThree();
        sampleFixture.fillHashFlagMapTwo();
        sampleFixture.fillHashCountMapOne();
        sampleFixture.buildBufferTextTwo();
        sampleFixture.fillSortedFlagMapThree();
        sampleFixture.fillIdentityPairMapOne();
        sampleFixture.buildAppendedTextOne();
        sampleFixture.joinListedWordsThree();
        sampleFixture.fillIdentityCountMapOne();
        sampleFixture.fillSortedFlagMapOne();
        sampleFixture.fillLinkedFlagMapOne();
        sampleFixture.fillHashFlagMapThree();
        sampleFixture.joinListedWordsOne();
        sampleFixture.fillIdentityFlagMapOne();
        sampleFixture.fillSortedFlagMapFour();
        sampleFixture.joinListedWordsSix();
        sampleFixture.fillHashCountMapTwo();
        sampleFixture.fillSortedPairMapTwo();
        sampleFixture.buildBufferText();
        sampleFixture.fillSortedFlagMapTwo();
        sampleFixture.fillHashPairMapOne();
        sampleFixture.buildAppendedTextTwo();
        sampleFixture.fillSortedPairMapOne();
        sampleFixture.fillHashFlagMapOne();
        sampleFixture.joinListedWordsTwo();
        sampleFixture.joinListedWordsFour();
        sampleFixture.fillHashCountMapThree();
        sampleFixture.joinListedWordsFive();
        sampleFixture.fillHashPairMapTwo();
        sampleFixture.buildPageText();
        sampleFixture.fillLinkedPairMapOne();
    }

    public void fillHashtable() {
        // Each call builds its own table of eight distinct keys, so calling it twice gives two
        // separate tables.
        Hashtable<String, Integer> hashtable = new Hashtable<String, Integer>();
        hashtable.put("sanford_lind12116-7841", 5624956);
        hashtable.put("us06476-6822", 2270474);
        hashtable.put("fiGuiseppe Willms", 2017910);
        hashtable.put("skiles inc and sonscarterkerluke.co.uk", 3721375);
        hashtable.put("caSK", 8088614);
        hashtable.put("48886Terry-Nicolas", 9896409);
        hashtable.put("o'connell turnpikecarroll.us", 7573793);
        hashtable.put("viNigel McGlynn", 5115857);
    }

    public void runPrimaryCheck() {
        // A new IdentityMapFixtures per call; identity entries are filled before boolean entries.
        IdentityMapFixtures identityFixtures = new IdentityMapFixtures();
        identityFixtures.fillIdentityEntries();
        identityFixtures.fillBooleanEntries();
    }

    public void runAllChecks() {
        runPrimaryCheck();
        runAllSteps();
        runTertiaryCheck();
        runAllSteps();
        runSecondaryCheck();
        runSecondaryCheck();
        runPrimaryCheck();
        runTertiaryCheck();
        fillHashtable();
        fillHashtable();
    }

    public void runSecondaryCheck() {
        // A new BooleanMapSamples2 each call, filled as a Hashtable, then a sorted map, then a
        // hash map.
        BooleanMapSamples2 sample2 = new BooleanMapSamples2();
        sample2.fillHashtable();
        sample2.fillSortedMap();
        sample2.fillHashMap();
    }

    public void runTertiaryCheck() {
        // The ConfigValues instance is not kept, so each call starts from a fresh object.
        new ConfigValues().populateFlags();
    }

}
