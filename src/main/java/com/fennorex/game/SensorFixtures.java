/*
 * Runs several builder objects and builds two maps of its own. runAllSeeds calls the helpers in a
 * fixed order with repeats. Each helper creates a new object or map, runs it and drops it, so a
 * repeat starts fresh instead of adding to earlier work. fillTreeMap and fillIdentityLabels fill
 * their maps directly, with optional entries gated by the five seed and flag pairs; the seeds and
 * flags are read here but never written.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SensorFixtures {

    /**
     * Each seed is paired with the flag declared right after it, and each pair gates one optional
     * entry.
     */
    public int seedOne = 9488852;
    public boolean flagOne = true;
    public int seedTwo = 9281424;
    public boolean flagTwo = false;
    public int seedThree = 2735660;
    public boolean flagThree = true;
    public int seedFour = 7055754;
    public boolean flagFour = true;
    public int seedFive = 4821068;
    public boolean flagFive = false;

    public void fillRunnerMap() {
        // All the calls below go to one new instance, in this exact order, and the instance is
        // released when the method returns.
        SampleDataStore2 sampleDataStore2 = new SampleDataStore2();
        sampleDataStore2.joinPlaceList();

        sampleDataStore2.joinRecordList();
        sampleDataStore2.fillFlagMap();
        sampleDataStore2.fillCountMap();

        sampleDataStore2.joinLabelList();
        sampleDataStore2.fillOrderedFlagMap();
        sampleDataStore2.buildAddressText();

        sampleDataStore2.buildBooleanTreeMap();
        sampleDataStore2.buildContactLine();
        sampleDataStore2.fillStringPairMap();

        sampleDataStore2.joinNameList();
        sampleDataStore2.fillIdentityFlagMap();
        sampleDataStore2.fillHashPairMap();

        sampleDataStore2.fillCountHashtable();
        sampleDataStore2.fillBooleanHashMap();
        sampleDataStore2.fillIdentityCountMap();

        sampleDataStore2.joinTextList();
        sampleDataStore2.fillIdentityPairMap();
        sampleDataStore2.fillIdentityBooleanMap();
        sampleDataStore2.fillFlagIdentityMap();
        sampleDataStore2.fillContactMap();
        sampleDataStore2.fillIdentityAddressMap();
        sampleDataStore2.fillBooleanTreeMap();
        sampleDataStore2.fillSortedPairMap();

        sampleDataStore2.fillIntegerHashMap();
        sampleDataStore2.fillMixedFlagMap();
        sampleDataStore2.buildBrookText();
        sampleDataStore2.buildMailText();
        sampleDataStore2.fillStringHashtable();
        sampleDataStore2.buildSampleText();
        sampleDataStore2.buildSummaryText();
        sampleDataStore2.joinDetailList();
    }

    public void runPairRunner() {
        PairRunner pairRunner = new PairRunner();
        pairRunner.populateCodes();
        pairRunner.populateNames();
    }

    public void fillTreeMap() {
        // TreeMap keeps its keys in natural String order, so put order does not affect where an
        // entry lands.
        TreeMap<String, String> treeMap = new TreeMap<>();

        treeMap.put("goodwin groupJaylin", "Horace Rohan");
        treeMap.put("eaquetemporasintrerumdolorevoluptatumatqueculpaeaquealiquideadelectusToney", "debitisillumassumendaevenietperferendisaliasfugaetquiquaeratiustoeumcupiditateoptiorepellatofficiisat");
        // With the defaults, 9488852 % 53 is 50, but flagOne is true, so the entry is added.
        if (seedOne % 53 == 51 || flagOne) {
            treeMap.put("deloresgerman", "Mr. Easter Frami");
        }
        treeMap.put("ismael.klockoBauch Group", "co.uk");
        treeMap.put("selmerMabel", "Joanne Unions");
        treeMap.put("sandraRalph", "klein.co.uk");
        treeMap.put("kellysauer.com", "FI");
        treeMap.put("nlPL", "Blake");
        // With the defaults, 9281424 % 42 is 12 and flagTwo is false, so this entry is skipped.
        if (seedTwo % 42 == 81 || flagTwo) {
            treeMap.put("zt74754", "etaliquamomnisconsequaturnesciunterroreiusminusipsamestquaedoloresquisrerumvoluptasvelnemoaliquam");
        }
    }

    /**
     * Runs the helpers in this order. The back-to-back runFlagRunner calls each use a separate new
     * LookupTables8.
     */
    public void runAllSeeds() {
        runPairRunner();
        fillIdentityLabels();
        runTableRunner();

        fillTreeMap();
        fillRunnerMap();
        runPairRunner();

        runFlagRunner();
        runFlagRunner();
        fillRunnerMap();

        runTableRunner();
        fillIdentityLabels();
        fillTreeMap();
    }

    public void runTableRunner() {
        CountTables countTables = new CountTables();
        countTables.fillCountTable();
        countTables.fillLabelCounts();
    }

    public void runFlagRunner() {
        LookupTables8 lookupTables8 = new LookupTables8();
        lookupTables8.fillThirdTable();
        lookupTables8.fillFirstTable();
        lookupTables8.fillSecondTable();
    }

    public void fillIdentityLabels() {
        // IdentityHashMap matches keys by reference rather than by equals.
        IdentityHashMap<String, String> identityLabels = new IdentityHashMap<>();

        // With the defaults, 2735660 % 34 is 20, but flagThree is true, so the entry is added.
        if (seedThree % 34 == 4 || flagThree) {
            identityLabels.put("11606-6678Daisha Highway", "Spinka, Armstrong and Funk");
        }
        // With the defaults, 7055754 % 35 is 34, so flagFour, true by default, adds this entry.
        if (seedFour % 35 == 37 || flagFour) {
            identityLabels.put("hucom", "Emanuel");
        }
        identityLabels.put("enWatson Torphy", "hegmann.biz");
        identityLabels.put("ethelyn fisherRyan-Leuschke", "ES");
        identityLabels.put("usjarod", "us");
        // With the defaults, 4821068 % 59 is 1 and flagFive is false, so this entry is skipped.
        if (seedFive % 59 == 73 || flagFive) {
            identityLabels.put("daisha_metzmose", "10215");
        }
    }
}
