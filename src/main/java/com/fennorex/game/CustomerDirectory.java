/*
 * Drives a fixed sequence of fixture-building stages. runAllSteps calls this class's own
 * map-filling methods and its stage methods, and each stage method creates a fresh helper object
 * and calls that helper's fill methods in a set order. The local map methods fill a TreeMap or
 * IdentityHashMap with constant entries. Some entries are added only when a threshold field leaves
 * a given remainder or its paired flag is set. The public threshold and flag fields are the only
 * state these methods read, so changing them changes which optional entries are added.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class CustomerDirectory {
    /**
     * Threshold and flag pairs work together: each guarded put adds its entry when the threshold
     * modulo the given divisor equals the target remainder, or when the matching flag is true.
     */
    public int thresholdA = 4279453;
    public boolean enableExtraA = false;
    public int thresholdB = 1380473;
    public boolean enableExtraB = true;
    public int thresholdC = 7918419;
    public boolean enableExtraC = false;
    public int thresholdD = 9720869;
    public boolean enableExtraD = true;

    /**
     * Builds a new ConfigDefaults3 on every call, so the two calls from runAllSteps each work on
     * their own instance.
     */
    public void loadAllStages() {
        ConfigDefaults3 cd = new ConfigDefaults3();
        cd.buildBooleanMap();
        cd.buildRegionMap();
        cd.buildHostMap();
        cd.buildNumericMap();

    }

    public void populateTreeMap() {
        // TreeMap keeps keys in natural String order, and a later put of an equal key would
        // replace the earlier value.
        Map<String, String> m = new TreeMap<>();
        m.put("marvin-loweTR", "74352-4052");
        m.put("thompson inc and sonsPL", "Katherine Marks");
        m.put("kennethTR", "41748-6757");
        m.put("labadie, johnson and veumautilloquisquamvoluptasmaioresdoloremqueexplicaboblanditiisconsequaturblanditiis", "quoquisquam");
        // With defaults, 4279453 % 89 is 66, not 11, and enableExtraA is false, so this entry is
        // left out.
        if (thresholdA % 89 == 11 || enableExtraA) { m.put("ortiz, quigley and uptondonny_heathcote", "ariel.bayer"); }
        m.put("utdolorumdistinctioatcumquenobisquimagniaccusamusmagnamestautvoluptatibusrepellendusculpaiureremut50720", "Miss Courtney Nikolaus");
        m.put("omnisarchitectoexercitationemdoloremquefugabiz", "nonconsequaturconsequaturlaborepossimussolutaipsam");
        // With defaults, 1380473 % 87 is 44, not 64, but enableExtraB is true, so this entry is
        // added.
        if (thresholdB % 87 == 64 || enableExtraB) { m.put("frRoxane Lights", "Lavada Viaduct"); }
        m.put("infoestnisi", "officiisuthicassumendaavoluptateautemlaborumvoluptas");
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference, not by equals. The keys here are all
        // distinct literals, so each executed put adds a new entry.
        Map<String, Integer> m = new IdentityHashMap<>();
        // With defaults, 7918419 % 98 is 19, not 87, and enableExtraC is false, so this entry is
        // skipped.
        if (thresholdC % 98 == 87 || enableExtraC) { m.put("44378-6422com", 63981); }
        m.put("25434Rahsaan Cormier", 874383);
        m.put("jeradhyatt.com", 5262431);
        m.put("caBlock Group", 6425559);
        m.put("18646-1720ID", 1438577);
        m.put("it10554", 6179142);
        // enableExtraD defaults to true, so this entry is added under default settings.
        if (thresholdD % 48 == 98 || enableExtraD) { m.put("nienow rapidhaylie.keeling", 1693795); }
        m.put("jalyn gardenBlick Overpass", 3185131);
    }

    public void runSecondStage() {
        IdentityMapCatalog imc = new IdentityMapCatalog();
        imc.populateIntegerHashtable();
        imc.populateStringIdentityMap();
        imc.populateIntegerIdentityMap();

    }

    public void runThirdStage() {
        SeedStringTables sst = new SeedStringTables();
        sst.populateCodeTable();
        sst.populateHashTable();
    }

    /**
     * Runs stages in this fixed order, with several stages and map methods called twice. Each call
     * starts from new local maps and new helper instances, so a repeat does not build on the
     * earlier call's objects.
     */
    public void runAllSteps() {
        loadAllStages();
        runSecondStage();
        runSecondStage();
        runAggregateStage();
        populateIdentityMap();
        populateIdentityMap();
        populateTreeMap();
        runThirdStage();
        loadAllStages();
        runThirdStage();
        populateTreeMap();
        runAggregateStage();
    }

    public void runAggregateStage() {
        // One new AggregateFixtures instance receives all the calls below in this order, so any
        // state it keeps between its methods is shared across the whole sequence.
        AggregateFixtures fixtures = new AggregateFixtures();
        fixtures.populateIdentityBooleansC();
        fixtures.populateLabelBuffer();
        fixtures.buildJoinedNameListG();
        fixtures.buildJoinedNameListI();
        fixtures.populateIdentityMapD();
        fixtures.populateTreeBooleans();
        fixtures.buildDetailBufferText();
        fixtures.buildSectionBufferText();
        fixtures.buildJoinedNameListC();
        fixtures.buildHeaderBufferText();
        fixtures.populateBooleanTreeMap();
        fixtures.buildUkBufferText();
        fixtures.populateIdentityMapC();
        fixtures.populateHashtableNames();
        fixtures.buildBufferTextD();
        fixtures.buildJoinedNameListB();
        fixtures.buildJoinedNameListD();
        fixtures.populateIdentityBooleansB();
        fixtures.populateIdentityBooleansA();
        fixtures.populateHashtablePairsB();
        fixtures.populateLinkedMap();
        fixtures.buildJoinedNameListE();
        fixtures.buildJoinedNameListH();
        fixtures.populateTreeMapPairs();
        fixtures.buildJoinedNameListF();
        fixtures.buildBufferTextC();
        fixtures.populateHashtableBooleansC();
        fixtures.populateHashMapC();
        fixtures.populateLinkedMapB();
        fixtures.populateIdentityMapF();
        fixtures.buildLabelBufferText();
        fixtures.buildStringBufferTextA();
        fixtures.populateHashMapBooleans();
        fixtures.populateTreeMapPairsB();
        fixtures.populateHashtableC();
        fixtures.buildJoinedNameListA();
        fixtures.populateIdentityBooleansD();
        fixtures.populateIdentityMapE();
        fixtures.populateHashtableBooleansB();
        fixtures.populateHashMapB();
        fixtures.buildBufferTextE();
        fixtures.populateIdentityCodes();
        fixtures.populateHashMapPairs();
        fixtures.populateHashtableBooleansA();
        fixtures.populateTreeMapC();
    }

}
