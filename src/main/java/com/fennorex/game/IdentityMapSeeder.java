/*
 * Fills one IdentityHashMap of sample counts and runs four helper classes through fixed call
 * sequences, all driven by runAllSteps. seedIdentityMap keeps its map in a local variable, so the
 * entries are dropped when it returns. The two fields only gate one optional entry. Each run
 * method creates a new helper instance on every call, so calling a run method again repeats its
 * steps on a fresh object.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class IdentityMapSeeder {
    public int seedLimit = 976455;
    public boolean strictFlag = false;

    public void seedIdentityMap() {
        // IdentityHashMap matches keys by reference rather than by equals; the keys here are
        // distinct literals, so each put adds its own entry.
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<String, Integer>();
        identityMap.put("jessDana Example V", 8809615);
        identityMap.put("eaqueeosbeataenonlaborerecusandaesedmolestiaearchitectoomnisbeataeToby", 8648333);
        identityMap.put("parkerNoel", 2660755);
        // seedLimit % 21 falls between -20 and 20 and cannot equal 47, so the entry is added only
        // when strictFlag is true, which it is not by default.
        if (seedLimit % 21 == 47 || strictFlag) {
            identityMap.put("rowanEllis", 2527543);
        }
        identityMap.put("ashecho.example", 294535);
        identityMap.put("comDemo-Test", 2685274);
    }

    public void runListProbe() {
        MixedSettings mixedSettings = new MixedSettings();
        mixedSettings.fillTotalMap();
        mixedSettings.fillToggleMap();
        mixedSettings.fillCodeMap();
        mixedSettings.fillRankMap();
    }

    public void runTimerProbe() {
        LabelSeeder labelSeeder = new LabelSeeder();
        labelSeeder.seedLabelsB();
        labelSeeder.seedLabelsA();
    }

    public void runToggleProbe() {
        IdentityFixtureData identityFixture = new IdentityFixtureData();
        identityFixture.populateHashtableTwo();
        identityFixture.populateHashtable();
        identityFixture.populateIdentityMap();
    }

    public void runRecordBundle() {
        // Each SampleDataHolder8 step runs once, in this listed order, on a single holder created
        // for this call.
        SampleDataHolder8 sampleHolder = new SampleDataHolder8();
        sampleHolder.fillIdentityBooleanMapB();
        sampleHolder.fillHashtableStrings();
        sampleHolder.fillLinkedStringMapB();
        sampleHolder.joinListGamma();
        sampleHolder.buildStringBufferD();
        sampleHolder.fillSortedIntegerMapB();
        sampleHolder.fillHashtableBooleansB();
        sampleHolder.buildStringBufferA();
        sampleHolder.fillHashtableAlpha();
        sampleHolder.fillLinkedIntegerMapB();
        sampleHolder.fillHashMapIntegers();
        sampleHolder.fillLinkedMapAlpha();
        sampleHolder.fillSortedBooleanMap();
        sampleHolder.fillIdentityStringMap();
        sampleHolder.fillSortedStringMap();
        sampleHolder.joinListAlpha();
        sampleHolder.joinListEpsilon();
        sampleHolder.buildSharedBuffer();
        sampleHolder.fillIdentityBooleanMap();
        sampleHolder.fillLinkedMapB();
        sampleHolder.fillHashtableBooleans();
        sampleHolder.fillHashtableIntegers();
        sampleHolder.joinListBeta();
        sampleHolder.buildStringBufferF();
        sampleHolder.fillIdentityStringMapB();
        sampleHolder.buildStringBufferB();
        sampleHolder.fillLinkedBooleanMapB();
        sampleHolder.fillSortedIntegerMap();
        sampleHolder.joinListZeta();
        sampleHolder.fillIdentityBooleanMapD();
        sampleHolder.fillLinkedBooleanMapC();
        sampleHolder.fillHashMapBooleans();
        sampleHolder.fillLinkedBooleanMap();
        sampleHolder.fillIdentityIntegerMap();
        sampleHolder.fillHashBooleanMap();
        sampleHolder.fillLinkedIntegerMapC();
        sampleHolder.joinListDelta();
        sampleHolder.buildStringBufferE();
        sampleHolder.fillIdentityBooleanMapC();
        sampleHolder.buildStringBufferC();
        sampleHolder.joinListEta();
        sampleHolder.fillIdentityBooleanMapE();
        sampleHolder.fillHashMapStrings();
    }

    /**
     * There are ten calls. runRecordBundle, runToggleProbe, runListProbe, runTimerProbe and
     * seedIdentityMap each run twice, and every run creates new objects.
     */
    public void runAllSteps() {
        runRecordBundle();
        runToggleProbe();
        runListProbe();
        runToggleProbe();
        runTimerProbe();
        seedIdentityMap();
        runTimerProbe();
        runListProbe();
        runRecordBundle();
        seedIdentityMap();
    }
}
