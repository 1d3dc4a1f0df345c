/*
 * Drives the other sample classes in a fixed sequence. Each run method creates a fresh instance
 * and calls its fill methods, while fillHostMap builds a HashMap of constants that is discarded.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SampleDataRunner {
    /**
     * Several steps repeat. Since each helper builds a new object, no state from this class
     * carries from one call to the next.
     */
    public void runAllSamples() {
        runFirstSampleSet();
        runFourthSample();
        runFourthSample();
        fillHostMap();
        runSecondSample();
        runFirstSampleSet();
        runThirdSample();
        runThirdSample();
        fillHostMap();
        runSecondSample();
    }

    public void fillHostMap() {
        // The map is local and dropped on return, so the method has no effect beyond building it.
        Map<String, Integer> map = new HashMap();
        map.put("sitsaepeiustoenimlaudantiumvoluptasquisherzog.info", 7137840);
        map.put("17646TH", 4165575);
        map.put("kennethWillard Cliffs", 6694407);
        map.put("parisian.biz61567-3775", 1786611);
        map.put("infoKrajcik Flat", 6814962);
        map.put("ca72125-5633", 6166690);
        map.put("51750-7647Louie Robel", 2869425);
    }

    public void runFirstSampleSet() {
        HashtableSampleData first = new HashtableSampleData();
        first.buildHashtableSamples();
        first.buildLinkedMapSamples();
        first.buildHashtableMoreSamples();
    }

    public void runThirdSample() {
        SampleEntryData obj = new SampleEntryData();
        obj.fillTreeMap();
        obj.fillSecondHashtable();
        obj.fillIdentityMap();
        obj.fillHashtable();
    }

    public void runFourthSample() {
        MapSampleData extra = new MapSampleData();
        extra.fillBoolMapA();
        extra.fillSortedBoolMap();
        extra.fillHashtableBool();
    }

    public void runSecondSample() {
        SampleDataHolder5 second = new SampleDataHolder5();
        second.fillIdentityTextMap();
    }
}
