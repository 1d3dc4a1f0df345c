/*
 * Drives a fixed sequence of fill steps: two local map builders of its own and four phase methods
 * that each construct a fresh helper object and call its fill methods in a set order. runAllPhases
 * interleaves them so that every phase and every local fill runs exactly twice. Optional entries
 * depend on the public count and flag fields, so their values at call time decide what the local
 * maps receive.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class SubtestRunner {
    public int countA = 1007918;
    public boolean flagA = false;
    public int countB = 6638740;
    public boolean flagB = true;
    public int countC = 3505792;
    public boolean flagC = true;
    public int countD = 5897388;
    public boolean flagD = false;
    public int countE = 4051427;
    public boolean flagE = false;
    public int countF = 2070232;
    public boolean flagF = false;

    public void fillHashMapSamples() {
        Map<String, Integer> samples = new HashMap<>();
        samples.put("gerald blickGwen", 5899643);
        samples.put("caBrendon Medhurst", 3614247);
        samples.put("ararne", 5151394);
        samples.put("altacom", 6833418);
        samples.put("34678-3237lexie.kovacek", 4913806);
        samples.put("hahn groupadexplicabonemoutenimnonsitearumconsequatur", 6391516);
        // The defaults give 2070232 % 35 = 17 and flagF false, so this key is skipped.
        if (countF % 35 == 89 || flagF) {
            samples.put("brant overpass83466", 3786776);
        }
        samples.put("okunevastiedemann.ca12241", 9560423);
        samples.put("crooks.usCA", 7867396);
    }

    public void runPhaseOne() {
        TableFixtures2 fixtures = new TableFixtures2();
        fixtures.fillTreeMapEntries();
        fixtures.fillHashtableEntries();
        fixtures.fillLinkedMapEntries();
    }

    public void runPhaseTwo() {
        HashMapSampler sampler = new HashMapSampler();
        sampler.fillHashMapSample();
        sampler.fillTreeMapSample();
    }

    /**
     * The order is identity fill, phase one, hash fill, four, three, one, four, two, three,
     * identity fill, two, hash fill.
     */
    public void runAllPhases() {
        fillIdentityMapSamples();
        runPhaseOne();
        fillHashMapSamples();
        runPhaseFour();
        runPhaseThree();
        runPhaseOne();
        runPhaseFour();
        runPhaseTwo();
        runPhaseThree();
        fillIdentityMapSamples();
        runPhaseTwo();
        fillHashMapSamples();
    }

    public void runPhaseFour() {
        FlagMapSeeder seeder = new FlagMapSeeder();
        seeder.seedHashtableEntries();
        seeder.seedIdentityBooleans();
        seeder.seedSortedLabels();
        seeder.seedHashLabels();
    }

    public void fillIdentityMapSamples() {
        Map<String, Boolean> samples = new IdentityHashMap<>();
        samples.put("leanna batzname", true);
        // Each test reads its flag only when the modulo test fails. With the defaults, countA and
        // countD miss with remainders 14 and 0 and false flags. countB and countC are added
        // through their true flags, and countE misses with remainder 23.
        if (countA % 48 == 51 || flagA) {
            samples.put("keeley mountConnor Canyon", false);
        }
        samples.put("2457607617", false);
        if (countB % 19 == 31 || flagB) {
            samples.put("oconner.co.ukSV", true);
        }
        if (countC % 81 == 27 || flagC) {
            samples.put("lillie33831-2714", true);
        }
        if (countD % 12 == 56 || flagD) {
            samples.put("nicolas.infoca", false);
        }
        samples.put("adelbertAxel Inlet", false);
        samples.put("lucas18044", false);
        if (countE % 54 == 79 || flagE) {
            samples.put("nameveronica", false);
        }
        samples.put("43045CS", false);
    }

    public void runPhaseThree() {
        SampleTableB tableB = new SampleTableB();
        tableB.buildHashMap();
        tableB.buildSortedMap();
    }
}
