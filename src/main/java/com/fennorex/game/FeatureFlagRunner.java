/*
 * Builds several in-memory key tables and drives helper objects that build more of them. Three
 * pairs of an int seed and a boolean field guard optional entries in populateFlagTable.
 * runAllChecks calls each of the other methods, some of them twice. Each run method constructs a
 * fresh helper and calls its fill methods in a fixed order, so every call works on a new instance.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FeatureFlagRunner {
    public int featureSeedOne = 9321411;
    public boolean featureEnabledOne = true;
    public int featureSeedTwo = 8331836;
    public boolean featureEnabledTwo = true;
    public int featureSeedThree = 3735481;
    public boolean featureEnabledThree = true;

    public void populateFlagTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();
        // An entry goes in when either the seed test or its flag holds; 9321411 % 82 is 61, not
        // 22, so featureEnabledOne alone decides, and it defaults to true.
        if (featureSeedOne % 82 == 22 || featureEnabledOne) {
            hashtable.put("aliceSample, Demo and Test", true);
        }
        hashtable.put("bettydemohost.example", true);
        hashtable.put("carolSample-Demo", true);
        hashtable.put("dora17053", false);
        hashtable.put("demo inc and sonsExample Lane", true);
        hashtable.put("erin.sampleFiona", true);
        // A remainder modulo 19 lies between -18 and 18, so it never equals 66 and
        // featureEnabledTwo alone decides whether this key is added.
        if (featureSeedTwo % 19 == 66 || featureEnabledTwo) {
            hashtable.put("gretaHelen Demo", false);
        }
        hashtable.put("irma test iiiOak Court", true);
        // 3735481 % 80 is 41, not 23, so with the defaults this put happens only because
        // featureEnabledThree is true.
        if (featureSeedThree % 80 == 23 || featureEnabledThree) {
            hashtable.put("jonasSample, Demo and Partners", true);
        }
        hashtable.put("kevin demosite-a.example", false);
        hashtable.put("leoDA", true);
    }

    public void runCheckSetA() {
        FeatureSettings settings = new FeatureSettings();

        settings.buildMapTable();
        settings.buildFlagTable();
        settings.buildStringTable();
    }

    public void runSingleCheck() {
        CatalogRunnerB runner = new CatalogRunnerB();

        runner.populateFlags();
    }

    public void runSecondBatch() {
        CatalogRunnerC runner = new CatalogRunnerC();

        runner.fillHeaders();
        runner.fillFlags();
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference; equal string literals are interned to one
        // object, so a repeated literal here would replace the earlier value rather than add a
        // key.
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
        identityHashMap.put("beataererumnihilofficiaNL", false);
        identityHashMap.put("41044Mona Sample", true);
        identityHashMap.put("nameSample Group", false);
        identityHashMap.put("optiorerumipsumitaqueimpeditblanditiiseummolestiaequaeexpeditadelenitivoluptateminventorearchitectoeiusprovidentnora", false);
        identityHashMap.put("sampledemo.example02824", false);
        identityHashMap.put("paula demoQuinn Sample", false);
        identityHashMap.put("enaRosa", true);
        identityHashMap.put("tinaus", true);
        identityHashMap.put("victor demo jr.Maple View", false);
        identityHashMap.put("cedar manordemohost.example", true);
    }

    /**
     * Every call in this sequence builds a new local table or a new helper object, so a repeated
     * call starts again from empty rather than adding to the earlier result.
     */
    public void runAllChecks() {
        runSecondBatch();
        populateFlagTable();
        runCheckSetA();
        runSecondBatch();
        runCheckSetA();
        populateIdentityMap();
        runThirdBatch();
        runSingleCheck();
        runSingleCheck();
        runThirdBatch();
        populateIdentityMap();
        populateFlagTable();
    }

    public void runThirdBatch() {
        ValueTables runner = new ValueTables();
        runner.fillFirstMap();
        runner.fillSecondMap();
        runner.fillHashtable();
    }
}
