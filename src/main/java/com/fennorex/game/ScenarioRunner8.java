/*
 * Runs a fixed sequence of fixture-building stages. Each runStage method creates a fresh helper
 * object and calls its fill or populate methods in a set order. runAll calls the stages and
 * fillTable in a fixed mixed order. Only fillTable reads this class's fields.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class ScenarioRunner8 {

    public int level = 6947910;
    public boolean debugMode = false;

    public void runStageOne() {
        SecondaryFixtureData fixture = new SecondaryFixtureData();
        fixture.populateIds();
        fixture.populateFlags();
    }

    public void runStageTwo() {
        LookupTables2 tables = new LookupTables2();
        tables.fillNameMapA();
        tables.fillHashtable();
        tables.fillIdentityMap();
    }

    /**
     * Every stage and fillTable runs exactly twice. Each call builds new helper instances, so
     * nothing carries over from an earlier call within this class.
     */
    public void runAll() {
        runStageThree();
        runStageTwo();
        runStageOne();
        runStageFour();
        runStageTwo();
        runStageThree();
        runStageFour();
        fillTable();
        runStageOne();
        fillTable();
    }

    public void runStageThree() {
        FlagMapSamples flags = new FlagMapSamples();
        flags.fillHashCounts();
        flags.fillLinkedFlags();
        flags.fillSortedFlags();
    }

    public void runStageFour() {
        MapFixtures18 fixtures = new MapFixtures18();
        fixtures.fillBooleanMap();
        fixtures.fillLinkedMap();
        fixtures.fillStringMap();
    }

    public void fillTable() {
        // TreeMap keeps keys sorted in String natural order, which compares char values, so
        // uppercase letters sort before lowercase.
        Map<String, Integer> table = new TreeMap<>();
        table.put("31712Alex", 4694412);
        table.put("seddoloribussedconsequunturnihilquishostone.example", 2654938);

        // With the defaults, level 6947910 % 84 is 18 and debugMode is false, so this entry is
        // skipped.
        if (level % 84 == 66 || debugMode) {
            table.put("hosttwo.exampleBlair", 5380504);
        }

        table.put("jordan.example", 3606305);
        table.put("dignissimosliberoExample Partners", 7220715);
        table.put("esElm Court", 4012986);
        table.put("dr. jane sampleus", 3240829);
        table.put("hostthree.exampleMia Sample", 6921500);
        table.put("infoPat", 521372);
        table.put("sam testerSample Corp", 222080);
        table.put("oak laneJohn Doe", 3757688);
        table.put("kimBirch Way", 6823218);
    }

}
