/*
 * Each run method creates a fresh helper object, calls its table-filling and text-building methods
 * one after another, and returns nothing. runRepeatedChecks drives the rest, so every check group
 * runs twice per call. No helper instance is kept in a field, so one pass's objects are never
 * reused by the next.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

/**
 * Runs the record checks and fills the sample tables in a fixed order.
 */
public class FixtureRunner15 {

    /**
     * Sixteen calls on a new RecordChecks, so nothing from an earlier pass is carried over on that
     * instance.
     */
    public void runPartialChecks() {
        RecordChecks runner = new RecordChecks();
        runner.fillCodeMap();
        runner.buildGroupText();
        runner.buildNameText();
        runner.buildPlaceText();
        runner.fillSampleMap();
        runner.fillBooleanMap();
        runner.buildAddressText();
        runner.fillSortedBooleanMap();
        runner.fillHashtableCounts();
        runner.fillFlagBoolMap();
        runner.fillTreeBooleanMap();
        runner.fillIdentityMap();
        runner.buildContactText();
        runner.fillStatusMap();
        runner.buildSummaryText();
        runner.buildTitleText();
    }

    /**
     * The sequence is score table and partial checks, repeated once; then helper, shape, shape,
     * helper; then all checks twice. Each group therefore runs exactly two times.
     */
    public void runRepeatedChecks() {
        loadScoreTable();
        runPartialChecks();
        loadScoreTable();
        runPartialChecks();
        runHelperChecks();
        runShapeChecks();
        runShapeChecks();
        runHelperChecks();
        runAllChecks();
        runAllChecks();
    }

    /**
     * Fills the flag table before the label table on a new FlagAndLabelTables.
     */
    public void runHelperChecks() {
        FlagAndLabelTables run = new FlagAndLabelTables();
        run.fillFlagTable();
        run.fillLabelTable();
    }

    /**
     * Four fills on a fresh SortedConfig, run in the order listed.
     */
    public void runShapeChecks() {
        SortedConfig runner = new SortedConfig();
        runner.fillSortedTotals();
        runner.fillBooleanTable();
        runner.fillHashtable();
        runner.fillSortedCounts();
    }

    /**
     * Forty-two calls on one new DummyDataGenerator2, mixing map fills and text builds in a fixed
     * interleaved order.
     */
    public void runAllChecks() {
        DummyDataGenerator2 run = new DummyDataGenerator2();
        run.fillIdentityBoolA();
        run.fillTreeMapBoolA();
        run.fillBooleanMapA();
        run.fillIdentityBoolB();
        run.fillIdentityMapA();
        run.buildStringTextB();
        run.fillTreeMapIntA();
        run.fillHashtableB();
        run.fillHashtableC();
        run.buildListTextD();
        run.fillLinkedIntMapB();
        run.fillHashtableBoolA();
        run.fillHashtableA();
        run.fillHashMapStringB();
        run.buildPvText();
        run.fillTreeMapStringA();
        run.fillLinkedIntMapA();
        run.fillLinkedBooleanMap();
        run.buildPPText();
        run.fillHashMapIntB();
        run.buildBufferTextB();
        run.fillIdentityMapB();
        run.fillLinkedStringMapA();
        run.buildBufferTextC();
        run.buildListTextG();
        run.fillIdentityIntMapA();
        run.buildListTextB();
        run.buildListTextH();
        run.fillHashMapStringA();
        run.buildListTextA();
        run.buildListTextE();
        run.fillHashtableIntA();
        run.fillTreeMapA();
        run.fillHashMapBoolB();
        run.buildZpText();
        run.fillHashMapBoolA();
        run.fillHashMapBoolC();
        run.buildBufferText();
        run.fillHashMapIntA();
        run.buildListTextF();
        run.buildListTextC();
        run.buildIsText();
    }

    /**
     * Builds a six-entry TreeMap, which sorts keys by natural String order. The map is local and
     * dropped on return, so the call leaves no visible result.
     */
    public void loadScoreTable() {
        Map<String, Integer> runScore = new TreeMap<>();
        runScore.put("46022-7458mabel_herzog", 8396831);
        runScore.put("kihn inc and sons36275-6324", 5760321);
        runScore.put("hulda.handKasey Russel V", 3327467);
        runScore.put("possimusnihilnonquiexercitationemutitaqueinanimihictotamautsequiestmolestiaegunnar_ortiz", 4171201);
        runScore.put("comco.uk", 139229);
        runScore.put("alvera ratkeSchowalter Ville", 3664312);
    }
}
