/*
 * Drives a batch of seeding routines: runAll calls the loader methods in a fixed sequence. Each
 * loader either builds one fresh helper object and calls its fill and build methods on that same
 * object, or fills a local map with fixed entries. Every call creates new instances and new maps,
 * so nothing from one step carries into the next, and a step that runAll repeats starts again from
 * scratch. The only state shared across calls is the two public fields, which fillLinkedNumbers
 * reads to decide whether it adds one optional entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class DataLoader2 {
    /**
     * Read only by the guard in fillLinkedNumbers: 4154741 % 95 is 11, not 68, so with this
     * default the modulus test fails and cacheEnabled alone decides.
     */
    public int retryLimit = 4154741;
    /**
     * Setting this true before fillLinkedNumbers runs adds the optional entry whatever retryLimit
     * holds.
     */
    public boolean cacheEnabled = false;

    /**
     * All fourteen calls go to one FixtureData15 instance in this order, so any state those
     * methods keep on the instance builds up in this sequence.
     */
    public void loadProfileAll() {
        FixtureData15 fixtureData = new FixtureData15();

        fixtureData.fillSortedFlags();
        fixtureData.buildNoteText();
        fixtureData.fillStringMap();
        fixtureData.buildNameList();
        fixtureData.fillScoreMap();
        fixtureData.fillCodeTable();
        fixtureData.buildTitleList();
        fixtureData.fillIntegerMap();
        fixtureData.fillFlagTable();
        fixtureData.fillIdentityCounts();
        fixtureData.fillIdentityFlags();
        fixtureData.buildLabelText();
        fixtureData.buildSummaryText();
        fixtureData.fillCountMap();
    }

    /**
     * All twenty-four calls go to one DecoyRecordFactory, in this order, on the same object.
     */
    public void loadConfigAll() {
        DecoyRecordFactory decoyFactory = new DecoyRecordFactory();

        decoyFactory.populateToggleMap();
        decoyFactory.populateNameMap();
        decoyFactory.populateLabelMap();
        decoyFactory.buildDescriptionText();
        decoyFactory.populateFlagMap();
        decoyFactory.buildSummaryText();
        decoyFactory.buildFragmentText();
        decoyFactory.populateCountMap();
        decoyFactory.buildNoteText();
        decoyFactory.buildAddressBlock();
        decoyFactory.buildContactText();
        decoyFactory.buildTitleText();
        decoyFactory.populateScoreMap();
        decoyFactory.buildHeadlineText();
        decoyFactory.populateOrderedCounts();
        decoyFactory.buildLinkText();
        decoyFactory.populateCodeMap();
        decoyFactory.populateStatusMap();
        decoyFactory.buildFooterText();
        decoyFactory.populateSortedCounts();
        decoyFactory.populateLegacyTable();
        decoyFactory.buildSignatureText();
        decoyFactory.populateRegionMap();
        decoyFactory.buildTagLine();
    }

    public void fillLinkedNumbers() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below, with
        // the optional key between the tenth and last entries when it is added.
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();

        countMap.put("ms. elisha smithamcom", 1488768);
        countMap.put("zhShaun Auer", 3067990);
        countMap.put("modesta65506", 4228410);
        countMap.put("o'kon, o'reilly and medhurstIsobel", 4739060);
        countMap.put("opalname", 1390176);
        countMap.put("easterSchneider LLC", 3596865);
        countMap.put("doloremvoluptatemliberoquimolestiaeestfacereliberomaximesuscipitmagninemoteneturdoloremquevoluptatemiurequaeratoccaecatiMarianna", 9267405);
        countMap.put("hackett, wolf and jenkinsMary Ondricka", 5945493);
        countMap.put("csHilll, Frami and Mills", 939284);
        countMap.put("nelleBrannon Bednar", 1078305);
        // The guard uses the public fields as they stand at call time; with defaults 11 != 68 and
        // cacheEnabled is false, so the map ends with eleven entries instead of twelve.
        if ((((retryLimit % 95) == 68) || cacheEnabled == true))
            countMap.put("52417-823565236", 1086181);
        countMap.put("hans_boscoRoyce Shoal", 7578818);
    }

    public void runMapSeeder() {
        ValueTables2 mapSeeder = new ValueTables2();

        mapSeeder.buildPairsA();
        mapSeeder.buildPairsB();
    }

    public void fillStringPairs() {
        // HashMap keeps no iteration order; the eight keys are distinct, so the map ends with
        // eight entries.
        HashMap<String, Integer> dataMap = new HashMap<>();

        dataMap.put("devante schimmelHellen Connelly", 5769359);
        dataMap.put("ipsameumautdoloremautinyundt.co.uk", 2520018);
        dataMap.put("melissa witting38207", 219843);
        dataMap.put("gerhold.co.ukAR", 9124838);
        dataMap.put("stephaniaLakin, Gibson and Hessel", 1977900);
        dataMap.put("jovani champlinChaim Hintz PhD", 3910727);
        dataMap.put("stephania plazabiz", 1537202);
        dataMap.put("sigmund_reingerThompson LLC", 3500749);
    }

    public void runTableSeeder() {
        SampleMapFixtureOne tableSeeder = new SampleMapFixtureOne();

        tableSeeder.fillLinkedFlags();
        tableSeeder.fillNameMap();
        tableSeeder.fillIdentityMap();
    }

    /**
     * Twelve calls, in which each of the six loaders runs twice; since each call builds fresh
     * objects, the second run repeats the first rather than extending it.
     */
    public void runAll() {
        runMapSeeder();
        fillStringPairs();
        loadProfileAll();
        loadConfigAll();
        fillStringPairs();
        fillLinkedNumbers();
        loadProfileAll();
        runTableSeeder();
        runMapSeeder();
        loadConfigAll();
        fillLinkedNumbers();
        runTableSeeder();
    }
}
