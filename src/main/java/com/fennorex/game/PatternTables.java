/*
 * Runs four groups of fixture calls and fills one identity map of booleans. runAllCases calls each
 * of the five methods twice, in a fixed mixed order. Every method creates its own new fixture
 * object or map, so a repeated call starts over instead of adding to an earlier one.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class PatternTables {
    public int seed = 7721298;
    public boolean flag = false;

    public void runSmallMapCases() {
        // One new ConstantsTable per call; its three fills run in the order shown.
        ConstantsTable table = new ConstantsTable();
        table.fillHashMap();
        table.fillIntTable();
        table.fillStringTable();
    }

    public void runEnMapCases() {
        TreeMapFixture2 fixture = new TreeMapFixture2();
        fixture.fillHashtable();
        fixture.fillLinkedMap();
        fixture.fillTreeMap();
    }

    public void runAllMapCases() {
        // All the build and join calls below go to this one new FixtureDataTables object, in
        // exactly this order.
        FixtureDataTables tables = new FixtureDataTables();
        tables.buildSortedCodes();
        tables.buildOrderedCodes();
        tables.buildTextF();
        tables.joinItemNames();
        tables.buildTextC();
        tables.buildContactTable();
        tables.joinNameParts();
        tables.buildTextG();
        tables.buildFlagMap();
        tables.buildCodeMap();
        tables.buildFlagTable();
        tables.buildTextE();
        tables.buildSortedPairs();
        tables.buildNumberTable();
        tables.buildSortedFlags();
        tables.joinLabelParts();
        tables.joinWordList();
        tables.buildSortedStatusMap();
        tables.buildFlagMap2();
        tables.buildPairMap();
        tables.buildTextB();
        tables.buildTextD();
        tables.buildFlagTable2();
        tables.buildAddressTable();
        tables.buildOrderedMap();
        tables.buildOrderedFlags();
        tables.buildOrderedFlags2();
        tables.joinWordList2();
        tables.buildSortedCodeTable();
        tables.joinTokens();
        tables.buildTextA();
        tables.buildStatusMap();
        tables.buildCountMap();
        tables.joinDomainParts();
    }

    public void fillBooleanMap519() {
        // IdentityHashMap compares keys by reference. Each literal here has distinct text, so
        // every put adds a new key.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("kit danforthsitetwelve.example", false);
        map.put("elliot81553-1212", false);
        map.put("solutaexnobisautemsedCarrow Motorway", true);
        // 7721298 % 44 is 2, not 10, and flag is false, so by default this key is omitted and the
        // map holds seven entries.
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
        booleans.fillIdentityMap();
        booleans.fillIdentityMapBooleans();
        booleans.fillTreeMapBooleans();
    }

    /**
     * runAllMapCases runs first and twice in a row, before the smaller groups; the later groups
     * repeat in a different order.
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
