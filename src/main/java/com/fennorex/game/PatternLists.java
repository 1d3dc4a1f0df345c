/*
 * Runs a fixed sequence of fixture calls. fillFlagMap builds an ordered boolean map from literals.
 * Each run method creates a new fixture object and invokes its fill and build methods in the order
 * listed. runAll strings these together and calls each of them twice. Each run creates new
 * objects, so nothing carries over between calls.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class PatternLists {

    public void fillFlagMap() {
        // LinkedHashMap keeps put order. All seven keys are distinct, so the map ends with seven
        // entries, and only one of them is true.
        AbstractMap<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("frami-maggioinfo", false);
        flags.put("bizlind.ca", true);
        flags.put("destiniArielle Stoltenberg", false);
        flags.put("18837-3666morarthiel.us", false);
        flags.put("yost-effertzmateo_schowalter", false);
        flags.put("co.ukPalma Valleys", false);
        flags.put("mckenzie inc and sonsCremin Lights", false);
    }

    public void runValidations() {
        // All the calls below act on this one new ContactDirectory4, in exactly the order listed;
        // reordering them changes the order in which that instance is filled.
        ContactDirectory4 directory = new ContactDirectory4();
        directory.populateHashtableCounts();
        directory.populateLinkedLookup();
        directory.populateSortedLookup();
        directory.buildTagLine();
        directory.populateCountTableAlt();
        directory.populateLinkedLookupAlt();
        directory.populateLinkedFlags();
        directory.buildPhoneLine();
        directory.buildCompanyLine();
        directory.buildRecordLine();
        directory.buildEmailLine();
        directory.populateSortedCounts();
        directory.buildBusinessLine();
        directory.buildNoteLine();
        directory.populateLinkedLookupTwo();
        directory.populateHashLookup();
        directory.populateSortedFlags();
        directory.populateIdentityFlagsAlt();
        directory.buildCodeLine();
        directory.buildAddress();
        directory.buildNameLine();
        directory.populateSortedFlagsAlt();
        directory.populateIdentityLookup();
        directory.populateHashCounts();
        directory.buildContactLine();
        directory.buildAddressLine();
        directory.populateSortedFlagsTwo();
        directory.populateHashCountsAlt();
        directory.populateHashtableCountsAlt();
        directory.populateCountValues();
        directory.populateIdentityFlags();
        directory.buildPathLine();
        directory.buildRegionLine();
        directory.populateCountTable();
    }

    public void runAll() {
        // runValidations and runChecker each run twice, and every run works on a newly created
        // object, so the second pass does not see results from the first.
        fillFlagMap();
        runSecondSteps();
        runValidations();
        fillFlagMap();
        runFirstSteps();
        runChecker();
        runValidations();
        runChecker();
        runFirstSteps();
        runSecondSteps();
    }

    public void runFirstSteps() {
        // A new MapFixtures per call; its three builders run in this order on that instance.
        MapFixtures fixtures = new MapFixtures();
        fixtures.buildHashEntries();
        fixtures.buildLinkedTextEntries();
        fixtures.buildLinkedEntries();
    }

    public void runChecker() {
        // Each call gets its own StepChecker, so the two tables are filled on an object that no
        // earlier call has touched.
        StepChecker checker = new StepChecker();
        checker.fillFirstTable();
        checker.fillSecondTable();
    }

    public void runSecondSteps() {
        // fillBoolMap runs before fillBoolTable on the same new DefaultValueStore.
        DefaultValueStore store = new DefaultValueStore();
        store.fillBoolMap();
        store.fillBoolTable();
    }
}
