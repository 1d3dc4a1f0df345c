package com.fennorex.game;

import java.util.IdentityHashMap;

public class MapScenarioRunner {
    public int seed = 7721298;
    public boolean flag = false;

    /**
     * Each run helper builds a new fixture object, so no field state from one call carries into
     * the next within this class.
     */
    public void runSmallMapCases() {
        ConstantsTable table = new ConstantsTable();
        table.fillHashMap25();
        table.fillIntTable20();
        table.fillStringTable65();
    }

    public void runEnMapCases() {
        TreeMapFixture2 fixture = new TreeMapFixture2();
        fixture.fillHashtable99();
        fixture.fillLinkedMap21();
        fixture.fillTreeMap14();
    }

    public void runAllMapCases() {
        FixtureDataTables tables = new FixtureDataTables();
        tables.buildSortedCodes91();
        tables.buildOrderedCodes88();
        tables.buildTextF32();
        tables.joinItemNames93();
        tables.buildTextC88();
        tables.buildContactTable98();
        tables.joinNameParts48();
        tables.buildTextG23();
        tables.buildFlagMap228();
        tables.buildCodeMap20();
        tables.buildFlagTable19();
        tables.buildTextE65();
        tables.buildSortedPairs2();
        tables.buildNumberTable73();
        tables.buildSortedFlags63();
        tables.joinLabelParts7();
        tables.joinWordList226();
        tables.buildSortedStatusMap91();
        tables.buildFlagMap81();
        tables.buildPairMap72();
        tables.buildTextB29();
        tables.buildTextD83();
        tables.buildFlagTable218();
        tables.buildAddressTable96();
        tables.buildOrderedMap50();
        tables.buildOrderedFlags165();
        tables.buildOrderedFlags244();
        tables.joinWordList221();
        tables.buildSortedCodeTable220();
        tables.joinTokens14();
        tables.buildTextA6();
        tables.buildStatusMap18();
        tables.buildCountMap39();
        tables.joinDomainParts78();
    }

    /**
     * Keys here compare by reference, not by equals. Interned identical literals would still
     * collide.
     */
    public void fillBooleanMap519() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("kit danforthsitetwelve.example", false);
        map.put("elliot81553-1212", false);
        map.put("solutaexnobisautemsedCarrow Motorway", true);
        // The default seed 7721298 leaves 2 mod 44, so this entry is added only when flag is set.
        if (seed % 44 == 10 || flag) {
            map.put("greyfield unionjules", false);
        }
        map.put("ptcom", false);
        map.put("millbank-oswin70331", true);
        map.put("ruLane Circle", true);
        map.put("ashley_penroseMr. Dana Feldane", true);
    }

    public void runThirdMapCase() {
        TestBooleanTables booleans = new TestBooleanTables();
        booleans.fillIdentityMap49();
        booleans.fillIdentityMapBooleans23();
        booleans.fillTreeMapBooleans48();
    }

    /**
     * Every helper runs twice, with fillBooleanMap519 first and last. Since each helper builds new
     * objects, this class keeps no state between the calls, and only the call order into the
     * fixture classes depends on this sequence.
     */
    public void runAllCases() {
        runAllMapCases();
        fillBooleanMap519();
        runAllMapCases();
        runSmallMapCases();
        runThirdMapCase();
        runEnMapCases();
        runEnMapCases();
        runSmallMapCases();
        runThirdMapCase();
        fillBooleanMap519();
    }
}
