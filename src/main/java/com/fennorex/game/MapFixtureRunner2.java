/*
 * Drives fixture work: some methods create another fixture object and call its fill methods in a
 * set order, others fill a local Hashtable or LinkedHashMap from the seed and flag fields.
 * runAllFixtures chains them, calling several twice; every call builds fresh objects and maps and
 * no method here writes a field, so a repeat starts from the same state.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtureRunner2 {
    public int linkedSeed = 7842715;
    public boolean hashtableFlag = true;
    public int tableSeed = 8955033;
    public boolean tableFlag = true;
    public int runSeed = 1527530;
    public boolean runFlag = false;

    public void runExtraFixtures() {
        StringPairTables2 sp2 = new StringPairTables2();
        sp2.populateSecondTable();
    }

    public void fillHashtableSamples() {
        Hashtable<String, Boolean> source = new Hashtable<>();
        source.put("veniamquidemipsumexcepturiquiavoluptasoccaecatiquominimaoptiosuscipitremetquiaRobert Stracke", false);
        source.put("birdieTorphy-Kling", false);
        source.put("gutkowski, bayer and kihngrimes.ca", false);

        // With the defaults 1527530 % 77 is 4 and runFlag is false, so this key is left out.
        if (runSeed % 77 == 26 || runFlag) {
            source.put("38188TH", false);
        }

        source.put("johnson abshireKatelin Turcotte III", false);
        source.put("84361-7481okon.us", false);
        source.put("bergstrom.ukCS", false);
    }

    public void runHashtableFixtures() {
        LookupTables54 tables = new LookupTables54();
        tables.fillBooleanMap37();
        tables.fillHashtable83();
        tables.fillHashMap21();
        tables.fillTreeMap14();
    }

    public void runTreeMapFixtures() {
        TreeMapFixtures treeFixtures = new TreeMapFixtures();
        treeFixtures.fillIntegerMap();
        treeFixtures.fillLinkedMap();
        treeFixtures.fillSortedMap();
    }

    public void fillLinkedSamples() {
        // LinkedHashMap keeps insertion order, so any guarded key that is added sits between the
        // fixed keys around it.
        LinkedHashMap<String, Boolean> sample = new LinkedHashMap<>();
        sample.put("moen-haneKali Christiansen", false);

        // 7842715 % 80 is 75, and % 47 below can never reach 54, so with hashtableFlag and
        // tableFlag true both guarded keys are added.
        if (linkedSeed % 80 == 47 || hashtableFlag) {
            sample.put("kulas.uksintassumendanemosedquinecessitatibusaccusamusminimaatquequibusdam", false);
        }

        sample.put("tremblay.comMadyson", true);

        if (tableSeed % 47 == 54 || tableFlag) {
            sample.put("15643Elvis", false);
        }

        sample.put("ariel torpca", true);
        sample.put("sipes.ca72244", false);
    }

    public void runSortedFixtures() {
        ConfigFixture config = new ConfigFixture();
        config.populateAccounts();
        config.populateHeaders();
    }

    public void runAllFixtures() {
        runHashtableFixtures();
        runHashtableFixtures();
        fillHashtableSamples();
        fillLinkedSamples();
        fillLinkedSamples();
        runExtraFixtures();
        runSortedFixtures();
        runExtraFixtures();
        fillHashtableSamples();
        runSortedFixtures();
        runTreeMapFixtures();
        runTreeMapFixtures();
    }
}
