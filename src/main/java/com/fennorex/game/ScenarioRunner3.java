/*
 * Drives fixture classes by calling their fill, build and join methods in fixed sequences. Each
 * run method constructs a new fixture instance and calls its methods on it in the listed order, so
 * nothing that instance holds carries over to the next run. runAllSuites chains the runners and
 * repeats several of them. loadHashtableEntries builds a local Hashtable whose one guarded entry
 * depends on retryLimit and verbose. None of the methods returns a value.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class ScenarioRunner3 {
    /**
     * Read by the guard in loadHashtableEntries; with the default, 5084256 % 97 is 1, not 65, so
     * the guard's outcome rests on verbose.
     */
    public int retryLimit = 5084256;
    /**
     * Defaults to true, which makes the guarded put in loadHashtableEntries happen.
     */
    public boolean verbose = true;

    public ScenarioRunner3() {
    }

    /**
     * Uses one new SampleDataFixtures12 instance for all eighteen calls, so instance state left by
     * an earlier call is visible to the later ones.
     */
    public void runPrimaryChecks() {
        SampleDataFixtures12 fx = new SampleDataFixtures12();
        fx.fillLabelMap();
        fx.buildDescriptionText();
        fx.fillSortedTable();
        fx.fillCounts();
        fx.fillIdentityCountsTwo();
        fx.buildNoteText();
        fx.fillSortedFlags();
        fx.fillHashtableLabels();
        fx.buildContactText();
        fx.fillOrderedFlags2();
        fx.fillOrderedLabels();
        fx.fillOrderedFlags();
        fx.fillIdentityCounts();
        fx.fillFlagTable();
        fx.fillIdentityLabels();
        fx.fillCountMap();
        fx.fillLabelMap2();
        fx.fillIdentityEntries();
    }

    /**
     * Makes three calls on a fresh FlagTableFixtures; runAllSuites invokes this method twice.
     */
    public void runFixedChecks() {
        FlagTableFixtures flagFixtures = new FlagTableFixtures();
        flagFixtures.fillLinkedCounts();
        flagFixtures.fillBooleanTable();
        flagFixtures.fillIdentityFlags();
    }

    /**
     * Runs ten calls in this fixed order. loadHashtableEntries, runBulkChecks, runExtendedChecks,
     * runFixedChecks and runPrimaryChecks each appear twice, with the two runBulkChecks calls back
     * to back. Every repeat starts from a new fixture instance rather than reusing the earlier
     * one.
     */
    public void runAllSuites() {
        loadHashtableEntries();
        runBulkChecks();
        runBulkChecks();
        runExtendedChecks();
        runFixedChecks();
        loadHashtableEntries();
        runPrimaryChecks();
        runFixedChecks();
        runExtendedChecks();
        runPrimaryChecks();
    }

    /**
     * Builds one SampleDataGenerator and calls its thirty-five methods in sequence on that same
     * instance.
     */
    public void runBulkChecks() {
        SampleDataGenerator gen = new SampleDataGenerator();
        gen.fillBooleanHashMap();
        gen.buildStringE();
        gen.fillIdentityBooleanMap();
        gen.buildSharedBufferText();
        gen.fillTreeMapD();
        gen.fillTreeMapE();
        gen.fillTreeMapB();
        gen.fillHashtableD();
        gen.fillHashtableB();
        gen.fillIdentityMapC();
        gen.fillHashMapA();
        gen.fillHashMapB();
        gen.fillTreeMapF();
        gen.buildStringD();
        gen.joinSampleListF();
        gen.fillTreeBooleanMap();
        gen.fillIdentityMapB();
        gen.fillHashtableE();
        gen.joinSampleListA();
        gen.fillLinkedMapC();
        gen.joinSampleListE();
        gen.buildStringC();
        gen.fillTreeMapA();
        gen.fillHashtableC();
        gen.fillLinkedMapA();
        gen.joinSampleListB();
        gen.populateSampleHashtable();
        gen.joinSampleListD();
        gen.buildStringA();
        gen.fillLinkedMapD();
        gen.buildStringB();
        gen.fillIdentityMapA();
        gen.fillLinkedMapB();
        gen.joinSampleListC();
        gen.fillTreeMapC();
    }

    /**
     * Follows the same pattern with one SampleDataBuilder and thirty-three calls on it.
     */
    public void runExtendedChecks() {
        SampleDataBuilder bld = new SampleDataBuilder();
        bld.fillPlaceTreeMap();
        bld.joinPlaceList();
        bld.joinCompanyList();
        bld.fillNameTreeMap();
        bld.fillFlagHashtable();
        bld.populateCodeTable();
        bld.fillNameLinkedMap();
        bld.fillDomainIdentityMap();
        bld.fillStreetTreeMap();
        bld.fillCodeHashMap();
        bld.fillNumberIdentityMap();
        bld.fillCodeLinkedMap();
        bld.fillHashLabels();
        bld.fillCodeIdentityMap();
        bld.fillHashCounts();
        bld.populateIdentityMap();
        bld.populateCompanyMap();
        bld.joinFixedList();
        bld.buildAddressText();
        bld.joinLocaleList();
        bld.buildNameText();
        bld.populateBooleanTreeMap();
        bld.fillPlaceLinkedMap();
        bld.buildContactText();
        bld.populateHashMapIntegers();
        bld.populateBooleanHashtable();
        bld.populateSlugMap();
        bld.buildNameList();
        bld.buildDomainText();
        bld.buildAddressList();
        bld.populateHashtableOne();
        bld.buildCompanyText();
        bld.populateHashtableStrings();
    }

    public void loadHashtableEntries() {
        // Hashtable throws NullPointerException on null keys or values; every key and value here
        // is a non-null literal.
        Hashtable<String, String> h = new Hashtable<>();
        h.put("brenden plainBernier-White", "info");
        h.put("co.uk12145-8623", "Dedric");
        h.put("heavenetperspiciatisevenietnonsimiliquequietvoluptasessetotamsaepevoluptatescupiditatequidem", "Zachary");
        h.put("rhiannonHouston", "mante.ca");
        // With the default, retryLimit % 97 is 1, so verbose decides; it defaults to true, which
        // adds the entry and gives eleven keys in total.
        if (retryLimit % 97 == 65 || verbose) {
            h.put("co.ukPL", "Conner");
        }
        h.put("adelia harrisMiss Doris Hessel", "03215-6144");
        h.put("nameFrancesca O'Reilly", "ZH");
        h.put("coyname", "Abner");
        h.put("stiedemann.bizSheldon Schamberger", "31230");
        h.put("08742Jalyn", "buckridgegreen.ca");
        h.put("frMrs. Nickolas O'Conner", "cummerataschmeler.uk");
    }
}
