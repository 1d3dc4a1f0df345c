/*
 * Runs a fixed sequence of fixture calls. Each suite method creates a new fixture object and calls
 * its two population methods in order. runAll makes ten calls in a set order, repeating several
 * suites and fillHashtable.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SampleTestRunner {

    public int constA = 8074376;
    public boolean enabledA = false;
    public int constB = 2660595;
    public boolean enabledB = false;

    public void runFirstSuite() {
        TableSeeder3 seeder = new TableSeeder3();
        seeder.seedSortedEntries();
        seeder.seedHashtableEntries();
    }

    public void runSecondSuite() {
        SampleDataConfig config = new SampleDataConfig();
        config.populateMap();
        config.populateTable();
    }

    public void runThirdSuite() {
        HashFixtureHolder fixture = new HashFixtureHolder();
        fixture.populateLabels();
        fixture.populateLocations();
    }

    /**
     * Builds a local Hashtable of fixed string keys mapped to Boolean flags.
     */
    public void fillHashtable() {
        Hashtable table = new Hashtable();
        table.put("avery brooksetdolorenostrumdolorvoluptaseadignissimosrerumqui", Boolean.TRUE);
        table.put("jaJules Harper", Boolean.FALSE);
        table.put("plBirch Meadows", Boolean.FALSE);
        // With the default constA of 8074376 the remainder is 2, so this entry is added only when
        // enabledA is true.
        if (constA % 66 == 33 || enabledA) {
            table.put("reese00000-0000", Boolean.TRUE);
        }
        table.put("svinfo", Boolean.FALSE);
        // The default constB of 2660595 leaves a remainder of 14, so this entry likewise depends
        // on enabledB alone.
        if (constB % 77 == 40 || enabledB) {
            table.put("outer-sample.exampleSample Holdings Inc", Boolean.FALSE);
        }
        table.put("drew sutton ES", Boolean.TRUE);
        table.put("alpha, beta & gammaDelta, Epsilon & Zeta", Boolean.FALSE);
        table.put("marloweSienna", Boolean.TRUE);
    }

    public void runFourthSuite() {
        ContactSeedFixture contacts = new ContactSeedFixture();
        contacts.populateSortedMap();
        contacts.populateContactMap();
    }

    public void runAll() {
        runFirstSuite();
        runThirdSuite();
        runFourthSuite();
        runFirstSuite();
        runSecondSuite();
        fillHashtable();
        runFourthSuite();
        runThirdSuite();
        fillHashtable();
        runSecondSuite();


    }

}
