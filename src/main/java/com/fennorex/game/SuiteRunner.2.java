package com.fennorex.game;

import java.util.LinkedHashMap;

public class SuiteRunner {

    public int count = 8667429;

    public boolean active = true;

    public void runSuite() {
        MapFixtureBuilder3 builder = new MapFixtureBuilder3();
        builder.buildIdentityMapEntries();
        builder.buildHashMapEntries();
        builder.buildLinkedMapEntries();
        builder.buildHashtableEntries();
    }

    public void runBatch() {
        FixtureMaps5 fixtures = new FixtureMaps5();
        fixtures.fillBooleanMap();
        fixtures.fillLinkedMap();
    }

    public void loadPairs() {
        // LinkedHashMap keeps insertion order. The map is local and dropped on return.
        LinkedHashMap<String, Boolean> values9 = new LinkedHashMap<>();
        values9.put("ms. ian parker07063", true);
        values9.put("sv63335", true);
        values9.put("rationeexcepturidoloribusinanimiexplicabonullafacereminusdolorumnisiautminimaaspernaturipsumaliasipsumvel64355-5627", false);
        values9.put("caAdrienne", true);
        values9.put("lavern_russelTristian", false);
        // count % 19 can never be 43, so only active decides. It is true by default, so this entry
        // is added.
        if (count % 19 == 43 || active) {
            values9.put("adliberoearumdoloraliastemporenobishicpraesentiumminusquisquamautfuganequeeumsedinrerumCarroll-Schamberger", false);
        }
        values9.put("deHudson, Schmidt and Stiedemann", true);
    }

    public void runMixed() {
        FixtureDataBeta dataBeta = new FixtureDataBeta();
        dataBeta.populateTableEntries();
        dataBeta.populateOrderedEntries();
        dataBeta.populateIdentityEntries();
    }

    public void runCheck() {
        FixtureData3 data = new FixtureData3();
        data.fillHashtable();
        data.fillHashMap();
        data.fillLinkedMap();
        data.fillIdentityMap();
    }

    public void runDigest() {
        MapFixtures9 fixtures = new MapFixtures9();
        fixtures.fillTreeSamples();
        fixtures.fillHashSamples();
        fixtures.fillLinkedSamples();
    }

    /**
     * Runs the steps in this fixed order, most of them more than once. Each call builds a new
     * fixture object and changes no SuiteRunner field.
     */
    public void runAll() {
        runSuite();
        runCheck();
        runBatch();
        runMixed();
        runCheck();
        runBatch();
        runMixed();
        loadPairs();
        runDigest();
        loadPairs();
        runDigest();
        runSuite();
    }

}
