/*
 * Builds string-keyed lookup maps from fixed literals and runs several helper fill routines in a
 * fixed order. The public count and flag fields decide which optional entries the two table
 * builders insert. runAllSteps chains every builder and helper call, several of them twice, and
 * each helper method makes a new helper instance per call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class DataSeeder7 {
    public int countA = 1184377;
    public boolean flagA = true;
    public int countB = 9128072;
    public boolean flagB = true;
    public int countC = 7323177;
    public boolean flagC = false;

    public void loadFirstBatch() {
        SampleFieldHolder holder = new SampleFieldHolder();
        holder.populateMapB();
        holder.populateMapA();
    }

    /**
     * Runs thirty-one fill, join and build steps, in this fixed order, on one FixtureDataBuilder4
     * created for this call.
     */
    public void runFullSequence() {
        FixtureDataBuilder4 builder = new FixtureDataBuilder4();
        builder.populateIdentityFlagMap();
        builder.populateLinkedIdMap();
        builder.joinSuffixList();
        builder.populateContactTreeMap();
        builder.populateCityHashMap();
        builder.buildSlugString();
        builder.populateLinkedBoolMap();
        builder.populateTreeMapPairs();
        builder.joinTokenList();
        builder.populateLinkedPairMap();
        builder.joinDomainList();
        builder.buildCodeString();
        builder.populateIdentityBoolMap();
        builder.populateLinkedIntMap();
        builder.populateHashMapCounts();
        builder.populateHashMapIds();
        builder.populateCodeHashMap();
        builder.buildHostString();
        builder.populateNameHashtable();
        builder.populateLinkedCodeMap();
        builder.populateRouteHashMap();
        builder.joinNameList();
        builder.joinAddressList();
        builder.populateBooleanTreeMap();
        builder.buildLocationString();
        builder.buildMixedString();
        builder.buildNameString();
        builder.populateTreeBoolMap();
        builder.populateAddressHashtable();
        builder.populateCodeHashtable();
        builder.joinContactList();
    }

    /**
     * A TreeMap keeps its keys in natural String order, so the stored order differs from the order
     * of the puts below.
     */
    public void buildSortedTable() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("oconner.co.ukted", 3725209);
        map.put("angelinePacocha Group", 3802139);
        map.put("ferry ridgesus", 9602930);
        map.put("samsonMozell Gerlach", 7911209);
        map.put("namePT", 6318898);
        // With the defaults, countC is 7323177, which leaves remainder 9 mod 24, and flagC is
        // false, so comTH goes in only if a caller changes one of these fields first.
        if (countC % 24 == 16 || flagC) {
            map.put("comTH", 5396533);
        }
        map.put("daMarian Jones", 4583320);
        map.put("mark maggio sr.38345-8071", 6152980);
    }

    public void runBatchTwo() {
        SampleTreeHolder holder = new SampleTreeHolder();
        holder.populateMapA();
        holder.populateTreeMapA();
        holder.populateTreeMapB();
    }

    public void buildHashTable() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("dareshanahan.nameLurline Crossroad", 1877664);
        // A remainder mod 11 lies between 0 and 10 and can never equal 55, so flagA alone decides;
        // it is true by default, so the entry is added.
        if (countA % 11 == 55 || flagA) {
            map.put("francessed", 7439625);
        }
        map.put("chandlerAdolf", 8552969);
        map.put("lemke llconie_erdman", 8533776);
        // With the defaults, 9128072 mod 73 is 6, not 5, but flagB is true, so this entry is still
        // added.
        if (countB % 73 == 5 || flagB) {
            map.put("gwenDicki, Kirlin and Ziemann", 8406264);
        }
        map.put("douglas corneruk", 3817464);
        map.put("schinner ways51181", 7660115);
    }

    /**
     * Each repeated call, such as the two runBatchTwo runs, builds its own new holder or builder,
     * so a second run does not continue from the first run's objects.
     */
    public void runAllSteps() {
        loadFirstBatch();
        runEuSteps();
        buildSortedTable();
        runBatchTwo();
        runBatchTwo();
        buildHashTable();
        buildSortedTable();
        runFullSequence();
        runFullSequence();
        buildHashTable();
        runEuSteps();
        loadFirstBatch();
    }

    public void runEuSteps() {
        EuStepRunner runner = new EuStepRunner();
        runner.fillIdentityMapEntries();
        runner.fillLinkedMapEntries();
        runner.fillHashMapEntries();
    }
}
