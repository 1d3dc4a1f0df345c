/*
 * Builds two local fixture maps from its own fields and drives four other fixture classes, each
 * through a fresh instance per call. fillBooleanMap and fillIntMap add optional keys when an int
 * field's remainder test matches or the paired boolean is true. runSequence calls all six of these
 * steps, each of them twice, in a fixed interleaved order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class OverlayFixtures {
    /**
     * Each int/boolean pair gates one optional put: retries through depth in fillBooleanMap, flags
     * and offset in fillIntMap.
     */
    public int retries = 4925807;
    public boolean verbose = false;
    public int timeout = 4502040;
    public boolean maxSize = false;
    public int batchSize = 8278134;
    public boolean strict = true;
    public int depth = 5311394;
    public boolean cacheEnabled = true;
    public int flags = 5952915;
    public boolean dryRun = true;
    public int offset = 2544001;
    public boolean logging = true;

    public void runConstantFixtureChecks() {
        ConstantFixtureData constantFixtureData = new ConstantFixtureData();
        constantFixtureData.buildTreeMapFixture();
        constantFixtureData.buildHashMapFixture();
    }

    public void runMapSampleChecks() {
        MapSampleData mapSampleData = new MapSampleData();
        mapSampleData.fillSortedBoolMap();
        mapSampleData.fillBoolMapA();
        mapSampleData.fillHashtableBool();
    }

    public void runAllChecks() {
        // One TestDataFixture instance receives all seventeen calls in this order; a new one is
        // made on every runAllChecks call.
        TestDataFixture testDataFixture = new TestDataFixture();
        testDataFixture.buildIdentityString();
        testDataFixture.buildSummaryString();
        testDataFixture.fillHashBooleanMap();
        testDataFixture.fillCountMap();
        testDataFixture.buildMailboxString();
        testDataFixture.fillIdentityMapFalse();
        testDataFixture.fillSortedCountMap();
        testDataFixture.buildCompanyString();
        testDataFixture.fillSortedCodeMap();
        testDataFixture.fillIdentityBooleanMap();
        testDataFixture.fillBooleanMap();
        testDataFixture.buildDomainString();
        testDataFixture.buildContactList();
        testDataFixture.buildDescriptionString();
        testDataFixture.fillLinkedBooleanMap();
        testDataFixture.fillIntegerTable();
        testDataFixture.joinNameList();
    }

    public void runNameRegistryChecks() {
        NameRegistry nameRegistry = new NameRegistry();
        nameRegistry.fillNameIds();
        nameRegistry.fillFlags();
        nameRegistry.fillIdentityIds();
    }

    /**
     * Because every run*Checks method constructs its own helper, the repeated calls do not see
     * state from the earlier ones.
     */
    public void runSequence() {
        fillBooleanMap();
        fillIntMap();
        runConstantFixtureChecks();
        runMapSampleChecks();
        runConstantFixtureChecks();
        runNameRegistryChecks();
        runMapSampleChecks();
        fillBooleanMap();
        fillIntMap();
        runAllChecks();
        runNameRegistryChecks();
        runAllChecks();
    }

    public void fillBooleanMap() {
        // TreeMap orders these keys by String natural order, not by insertion.
        TreeMap<String, Boolean> booleanMap = new TreeMap<>();

        booleanMap.put("orlando unionVI", true);
        // retries % 44 is 7 and verbose is false, so by default this key is skipped; the same
        // holds for the next one, since timeout % 71 is 1 and maxSize is false.
        if (retries % 44 == 81 || verbose) {
            booleanMap.put("55785-0872alfreda.zieme", true);
        }
        if (timeout % 71 == 56 || maxSize) {
            booleanMap.put("emmerich, cummings and schimmellucious_kuvalis", false);
        }
        booleanMap.put("beatrice.bauchTR", false);
        // batchSize % 42 is 18, but strict is true, so this key goes in.
        if (batchSize % 42 == 71 || strict) {
            booleanMap.put("virgie capeHowell Locks", true);
        }
        booleanMap.put("abbey.farrellDE", true);
        booleanMap.put("nannie lehner phdES", false);
        if (depth % 40 == 84 || cacheEnabled) {
            booleanMap.put("thagustina_schaden", false);
        }
        booleanMap.put("schoenmorar.nameBeer Walks", true);
        booleanMap.put("quitzoncollins.co.ukUpton Lodge", false);
    }

    public void fillIntMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below.
        AbstractMap<String, Integer> intMap = new LinkedHashMap<>();

        intMap.put("70083-7123Katharina Bypass", 2803329);
        intMap.put("hertazola", 1226432);
        intMap.put("schuster.nameines.oconner", 6687730);
        if (flags % 50 == 19 || dryRun) {
            intMap.put("quasasperioresblanditiisrecusandaemaximetemporeitaquenonquiaporroamettemporequibusdamundearchitectosedhicvelitCheyenne Walk", 1934822);
        }
        intMap.put("namelockman.biz", 5976686);
        intMap.put("mrs. arvid bahringerbrown.ca", 5502899);
        intMap.put("trenton_jastistedoloresinventoretemporavoluptatemet", 7130312);
        // offset % 100 is 1, its last two digits; logging is true, so the entry is added.
        if (offset % 100 == 16 || logging) {
            intMap.put("douglaskuhn.bizTracy Little", 4289651);
        }
        intMap.put("dejah_mcglynnUpton, Robel and Bartoletti", 5423838);
        intMap.put("pouros-sporerElias", 4651111);
        intMap.put("aprillaboremolestiaeasperioresconsequuntursitquaetemporibusvoluptatemnobisvoluptatesnobiscumquenemoanimimolestiasid", 8013989);
    }
}
