/*
 * Builds fixture collections and drives the suite classes in a fixed sequence. Each load method
 * fills a new local Hashtable or HashMap with string keys, and a few of those puts are gated on
 * the instance fields. Each run method creates a new suite or fixture object and calls its fill
 * methods in order. runAllSuites chains these steps, and the only state shared between them is the
 * eight public fields, which the load methods read but never change.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class FixtureRunner6 {

    /**
     * The int fields feed the modulo tests in the load methods, and the boolean fields are the
     * other half of each OR; with these defaults every modulo test fails, so each outcome is
     * decided by its boolean.
     */
    public int rowCount = 6111350;
    public boolean headerEnabled = true;
    public int pageCount = 4848711;
    public boolean sorted = true;
    public int offsetCount = 7867525;
    public boolean active = true;
    public int seed = 8381021;
    public boolean verified = false;

    public void loadHashtableEntries() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 6111350 % 60 is 50, not 46, so this key goes in only because headerEnabled is true.
        if (rowCount % 60 == 46 || headerEnabled) {
            table.put("jaiustoexpeditadolorumsuntlaboriosamsintquiaetoditvoluptatem", true);
        }
        table.put("bernard_moorejessyca", false);
        table.put("58275-1383TH", false);
        table.put("omnisfacilisdoloremqueutetutestoditquiaSK", true);
        table.put("rogahn.ukAli", false);
        // A remainder modulo 11 is at most 10 and so can never be 53, which leaves this put
        // depending only on sorted.
        if (pageCount % 11 == 53 || sorted) {
            table.put("rohanjones.namequasi", false);
        }
        table.put("jacobi, yundt and jonesNicholaus", false);
        table.put("co.uk63674-2588", true);
        table.put("crawfordFR", true);
        // 7867525 % 79 is 73, so the entry is added through active being true.
        if (offsetCount % 79 == 22 || active) {
            table.put("rodolfoGolden", true);
        }
    }

    public void runFirstSuite() {
        FixtureSuiteOne suite = new FixtureSuiteOne();
        suite.populateIdentityMap();
        suite.populateTreeMap();
    }

    public void runSecondSuite() {
        FixtureSuiteTwo suite = new FixtureSuiteTwo();
        suite.fillLinkedMap();
        suite.fillIdentityMapWithStrings();
    }

    public void loadHashMapEntries() {
        Map<String, String> map = new HashMap<>();
        map.put("46286-3188veritatisamet", "AR");
        map.put("hahn.nameKendra", "Gorczany Estates");
        map.put("21346-4540Samara", "sedofficiaisteametcommodioptiocumquedelenitialiasnihilautimpeditducimuseligendiquidemenim");
        map.put("ja48328-5452", "schaefergoldner.com");
        map.put("omnisetrerumdictanonanimirerumconsequunturidnostrumetidaddelenitimagnioccaecatipossimusexpedita", "frances_bradtke");
        // Any value % 25 lies between 0 and 24, so only verified can admit this entry; with its
        // default of false, the map ends with nine keys.
        if (seed % 25 == 40 || verified) {
            map.put("mariam millsLea", "Ayla Mountains");
        }
        map.put("everetteDuBuque, Rosenbaum and Weissnat", "73106");
        map.put("deSauer, Ortiz and Lehner", "Okuneva-D'Amore");
        map.put("cole mountainsoptioetrepudiandae", "Olson-Borer");
        map.put("48545Unique Wilderman", "AR");
    }

    /**
     * Runs twelve steps in this order: each load method and each suite runs twice. Every load call
     * builds a new map and every run call builds a new suite object, so repeating a step does not
     * build on the earlier one.
     */
    public void runAllSuites() {
        loadHashMapEntries();
        runFirstSuite();
        loadHashtableEntries();
        runFourthSuite();
        loadHashtableEntries();
        runThirdSuite();
        loadHashMapEntries();
        runThirdSuite();
        runFirstSuite();
        runSecondSuite();
        runSecondSuite();
        runFourthSuite();
    }

    public void runThirdSuite() {
        FixtureSuiteThree suite = new FixtureSuiteThree();
        suite.fillIdentityEntriesB();
        suite.fillHashEntries();
    }

    public void runFourthSuite() {
        // All thirty-three calls go to this one instance, so any dependence among them on shared
        // instance state is held by this fixed sequence.
        FakeDataFixtures3 fixture = new FakeDataFixtures3();
        fixture.buildTitleText();
        fixture.buildLabelList();
        fixture.buildDescriptionText();
        fixture.populateIdentityPairs();
        fixture.populateIdentityStatus();
        fixture.populateLinkedCounts();
        fixture.populateFlagTable();
        fixture.populateIdentityCodes();
        fixture.populateTreeContacts();
        fixture.populateIdentityFlags();
        fixture.populateIdentityScores();
        fixture.buildFooterText();
        fixture.buildContactText();
        fixture.populateHashtableCounts();
        fixture.populateLinkedCodes();
        fixture.populateHashCodes();
        fixture.populateHashCounts();
        fixture.populateLinkedNames();
        fixture.buildSummaryText();
        fixture.populateHashFlags();
        fixture.buildNoteText();
        fixture.buildBufferText();
        fixture.populateIdentityOwners();
        fixture.populateLinkedContacts();
        fixture.populateIdentityLinks();
        fixture.populateHashRegions();
        fixture.populateHashtableFlags();
        fixture.buildMailText();
        fixture.buildHostText();
        fixture.populateTreeCounts();
        fixture.buildEntryText();
        fixture.populateHashScores();
        fixture.buildAddressString();
    }
}
