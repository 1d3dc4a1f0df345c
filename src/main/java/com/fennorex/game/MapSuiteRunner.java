/*
 * Drives a set of fixture helpers. runAllSuites calls ten steps in a fixed order, five of them
 * twice. Each step builds a new helper object or a Hashtable and calls its methods one after
 * another. No step returns or stores what it builds, so the only state kept between steps is the
 * two public fields, and only fillHashtableEntries reads them.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Runs several map fixtures in a fixed sequence.
 */
public class MapSuiteRunner {

    /**
     * Guard inputs for fillHashtableEntries: 137782 % 83 is 2, not 35, so while suiteSkipFlag
     * stays false the optional row is left out.
     */
    public int suiteSeedValue = 137782;
    public boolean suiteSkipFlag = false;

    /**
     * Run every suite step in a fixed order.
     */
    public void runAllSuites() {
        // runSuiteOne, runSmallSuite, runLargeSuite, fillHashtableEntries and runHelperSuite each
        // run twice. Every step constructs its own object, so a repeat starts from a new instance
        // rather than one left over from the earlier call.
        this.runSuiteOne();
        this.runSmallSuite();
        this.runLargeSuite();
        this.runSmallSuite();
        this.fillHashtableEntries();
        this.runSuiteOne();
        this.runHelperSuite();
        this.fillHashtableEntries();
        this.runLargeSuite();
        this.runHelperSuite();
    }

    /**
     * Invoke the map fixture.
     */
    public void runSuiteOne() {
        FixtureMaps3 fixtureMaps3 = new FixtureMaps3();
        fixtureMaps3.buildBooleanMap();
        fixtureMaps3.buildIntegerTreeMap();
        fixtureMaps3.buildIdentityMap();
    }

    /**
     * Invoke the large dummy data fixture.
     */
    public void runLargeSuite() {
        DummyDataProvider dummyDataProvider = new DummyDataProvider();
        // All twenty-five calls go to the single instance created above, in exactly this order.
        dummyDataProvider.buildVendorNames();
        dummyDataProvider.fillUrlMap();
        dummyDataProvider.buildPersonString();
        dummyDataProvider.fillScoreMap();
        dummyDataProvider.fillSizeTable();
        dummyDataProvider.fillCodeMap();
        dummyDataProvider.buildContactString();
        dummyDataProvider.fillFlagTable();
        dummyDataProvider.fillWeightMap();
        dummyDataProvider.fillEmailMap();
        dummyDataProvider.fillHeaderTable();
        dummyDataProvider.buildSummaryString();
        dummyDataProvider.buildSlugString();
        dummyDataProvider.fillContactMap();
        dummyDataProvider.fillDomainMap();
        dummyDataProvider.fillStatusMap();
        dummyDataProvider.fillRegionMap();
        dummyDataProvider.fillCountMap();
        dummyDataProvider.buildProfileString();
        dummyDataProvider.buildMailingLabel();
        dummyDataProvider.fillLabelMap();
        dummyDataProvider.buildTagString();
        dummyDataProvider.buildBioString();
        dummyDataProvider.buildCompanyString();
        dummyDataProvider.fillHostMap();
    }

    /**
     * Add fixed rows to a hashtable.
     */
    public void fillHashtableEntries() {
        // Hashtable rejects null keys and values with NullPointerException; every row here pairs a
        // non-null string with a Boolean constant, giving seven rows by default.
        Hashtable hashtable = new Hashtable();
        hashtable.put("ledner-runolfssonCale", Boolean.FALSE);
        hashtable.put("55867-4180edmund.corwin", Boolean.TRUE);
        hashtable.put("stella.westMarco", Boolean.FALSE);
        hashtable.put("roberts brookOmari", Boolean.TRUE);
        hashtable.put("kattieHarvey Inc and Sons", Boolean.FALSE);
        hashtable.put("viMr. Darrel Huel", Boolean.TRUE);
        hashtable.put("justus.jacobsonflavie_king", Boolean.FALSE);
        // With the default seed the remainder is 2, so only a seed whose remainder is 35, or a set
        // suiteSkipFlag, adds an eighth row.
        if (this.suiteSeedValue % 83 == 35 || this.suiteSkipFlag) {
            hashtable.put("weimann, kuhlman and adams30418", Boolean.FALSE);
        }
    }

    /**
     * Invoke the small value fixture.
     */
    public void runSmallSuite() {
        ValueSettings valueSettings = new ValueSettings();
        valueSettings.fillPairMap();
        valueSettings.fillChoiceMap();
    }

    /**
     * Invoke the helper fixture.
     */
    public void runHelperSuite() {
        MapFixtureGenerator mapFixtureGenerator = new MapFixtureGenerator();
        mapFixtureGenerator.populateStringTable();
        mapFixtureGenerator.populateBooleanMap();
        mapFixtureGenerator.populateIntMap();
    }
}
