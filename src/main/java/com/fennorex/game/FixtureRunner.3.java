package com.fennorex.game;

import java.util.IdentityHashMap;

/**
 * Every run method creates its fixture or map fresh, so nothing built here is kept between calls.
 */
public class FixtureRunner {

    public int fixtureLimit = 8558620;
    public boolean fixtureEnabled = true;
    public int fixtureSeed = 4817988;
    public boolean fixtureFlag = false;
    public int fixtureThreshold = 3602134;
    public boolean fixtureAlways = false;
    public int fixtureModulus = 9454627;
    public boolean fixtureAlwaysOff = false;

    /**
     * Each of the five fixture groups runs exactly twice, in this fixed order.
     */
    public void runAllFixtures() {
        populateIdentityMap();
        runTreeMapFixtures();
        runHashMapFixture();
        runListFixture();
        populateIdentityMap();
        runHashMapFixture();
        runHashtableFixture();
        runTreeMapFixtures();
        runListFixture();
        runHashtableFixture();
    }

    public void runHashtableFixture() {
        TableFixture table = new TableFixture();
        table.fillHashtable();
        table.fillHashMap();
    }

    public void populateIdentityMap() {
        // Keys are compared by reference. Interned literals make a repeated literal the same key.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // x % 4 lies within -3..3 and never equals 66, so only fixtureEnabled, true initially,
        // gates this put.
        if (fixtureLimit % 4 == 66 || fixtureEnabled) {
            map.put("pariatursintarchitectoinfo", "SK");
        }
        map.put("ellissample7.example", "Corey Dalton");
        map.put("35555-8440jessie_knox", "eadictadistinctionesciuntetsintrerumpariaturoptiodolorumdoloresetetsitutaliquideumquo");
        map.put("sample8.example", "robin.vale");
        map.put("bizlane_holt", "marlo_penn");
        map.put("saepeomnisanihilautvitaeearumvoluptatibusquomagnamco.uk", "Rowena");
        // x % 10 never reaches 12, so fixtureFlag alone decides.
        if (fixtureSeed % 10 == 12 || fixtureFlag) {
            map.put("83145-4403Mante-Stracke", "Darcy");
        }
        // Any int % 1 is 0, so this depends only on fixtureAlways.
        if (fixtureThreshold % 1 == 55 || fixtureAlways) {
            map.put("namenihildoloresmagnamiuresitdictaquiaetfacereearum", "qui");
        }
        // x % 37 cannot equal 47. With fixtureAlwaysOff false initially, this pair is skipped.
        if (fixtureModulus % 37 == 47 || fixtureAlwaysOff) {
            map.put("etdoloremqueomnistemporaeumquisquiaetminusperspiciatismolestiasreprehenderitvelLorna", "sample9.example");
        }
    }

    public void runHashMapFixture() {
        MapFixture map = new MapFixture();
        map.fillHashMap();
        map.fillHashtable();
    }

    public void runListFixture() {
        ListFixture list = new ListFixture();
        list.fillHashMap();
        list.fillIdentityMap();
    }

    public void runTreeMapFixtures() {
        // All calls below share one TextFixtures instance and run in the order listed.
        TextFixtures text = new TextFixtures();
        text.populateLinkedCounts3();
        text.populateHashCounts3();
        text.populateHashFlags2();
        text.populateHashCounts1();
        text.populateLinkedCounts1();
        text.buildStringG();
        text.buildNameText();
        text.populateHashCounts5();
        text.joinListB();
        text.joinListG();
        text.populateLinkedCounts5();
        text.populateTreeFlags2();
        text.joinListD();
        text.buildStringF();
        text.buildStringD();
        text.joinListC();
        text.populateLinkedFlags1();
        text.populateLinkedFlags2();
        text.populateHashtableD();
        text.populateHashFlags1();
        text.populateTreeFlags4();
        text.populateHashtableE();
        text.populateHashtableC();
        text.populateHashCounts4();
        text.populateTreeFlags1();
        text.buildStringA();
        text.populateIdentityFlags3();
        text.populateHashCounts2();
        text.buildStringE();
        text.populateTreeFlags3();
        text.populateIdentityFlags2();
        text.populateHashtableA();
        text.joinListE();
        text.populateLinkedCounts2();
        text.populateHashtableB();
        text.populateIdentityFlags1();
        text.populateHashFlags3();
        text.joinListF();
        text.joinListA();
        text.buildStringB();
        text.buildStringC();
        text.populateTreeFlags5();
        text.joinListH();
        text.populateLinkedCounts4();
    }
}
