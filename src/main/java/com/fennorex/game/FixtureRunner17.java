/*
 * Drives a fixed series of map-building routines, some on helper objects it creates and some of
 * its own. runAllChecks is the entry point: it calls each of the six run and load methods exactly
 * twice, in a set interleaved order. Every helper-based method creates a fresh helper instance per
 * call, so no instance state carries from one pass to the next. The four public fields only steer
 * which optional entries the local identity map receives.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureRunner17 {

    public int baseOffset = 6726123;
    public boolean strictCheck = true;
    public int baseLimit = 6462332;
    public boolean lenientCheck = false;

    public void runBoolChecks() {
        BoolMapChecker checker = new BoolMapChecker();
        checker.buildHashtableB();
        checker.buildHashtableA();
        checker.buildTreeMapA();
    }

    /**
     * All calls in this pass go to one fixture instance and run in the listed order, so any state
     * they leave on that instance is seen by the later calls.
     */
    public void runFieldChecks() {
        SampleDataFixtures2 fix = new SampleDataFixtures2();
        fix.populateIdentityCodes();
        fix.populateHashtableFlags();
        fix.populateLinkedTexts();
        fix.buildRoadText();
        fix.populateLinkedCounts();
        fix.populateHashTexts();
        fix.populateHashFlagsE();
        fix.populateHashFlagsC();
        fix.populateHashFlagsD();
        fix.buildListText();
        fix.populateLinkedFlags();
        fix.populateLinkedCountsC();
        fix.populateTreeCountsB();
        fix.populateEmailFlags();
        fix.populateIdentityTexts();
        fix.buildFinalListText();
        fix.buildEmailText();
        fix.buildAddressText();
        fix.buildNameListText();
        fix.populateIdentityContacts();
        fix.buildContactList();
        fix.populateHashFlags();
        fix.buildStreetText();
        fix.populateTreeFlags();
        fix.populateHashCounts();
        fix.buildHostText();
        fix.populateIdentityFlags();
        fix.populateHashContacts();
        fix.populateIntegerCodes();
        fix.buildCompanyText();
        fix.populateHashtableFlagsB();
        fix.buildCityText();
        fix.populateHashtableLabels();
        fix.populateHashNames();
        fix.populateLinkedCountsB();
        fix.buildCodeText();
        fix.populateTreeFlagsC();
        fix.populateTreeCounts();
        fix.populateTreeFlagsB();
        fix.buildNameText();
        fix.buildPersonText();
    }

    public void loadIdentityPairs() {
        // The map is keyed by reference, but identical string literals are interned, so repeating
        // a literal here would replace the earlier value rather than add a key.
        IdentityHashMap<String, String> ii = new IdentityHashMap<>();
        ii.put("kris inc and sonsAufderhar-Larkin", "Grady Considine");
        ii.put("catalinaMarcel Gutkowski", "65760-7030");
        ii.put("50518sallie", "Dovie Port");
        ii.put("liliane wellsHelen", "etdictaquiavoluptates");
        ii.put("60173-1864Luciano Rapids", "jewesswilkinson.info");
        ii.put("strosin.co.ukElliott", "Hudson, Ondricka and Ratke");
        ii.put("ms. idell klingjustus", "Colleen");
        // A remainder by 7 never reaches 93, so strictCheck alone decides; it defaults to true, so
        // this pair is added.
        if (baseOffset % 7 == 93 || strictCheck) {
            ii.put("bizuk", "32200");
        }
        ii.put("hodkiewicz-reynoldswilkinsoncruickshank.com", "letitia");
        // A remainder by 43 cannot be 69 and lenientCheck defaults to false, so by default this
        // pair is skipped.
        if (baseLimit % 43 == 69 || lenientCheck) {
            ii.put("corporisnumquameosducimussolutaautemarchitectoautipsumimpeditvoluptatemquiavoluptatemdoloremqueveloditatquererumaperiamrepellendusducimuscumquefacilisducimusesseinmolestiaeetfacereimpeditomnis", "Jovan Stream");
        }
    }

    public void loadSortedFlags() {
        // TreeMap keeps the five keys in natural String order, whatever the order of these puts.
        TreeMap<String, Boolean> ti = new TreeMap<>();
        ti.put("co.ukJuana", true);
        ti.put("inforeggie", true);
        ti.put("daniel.usTravon Haag", false);
        ti.put("fugiatpariaturanimieteositaqueofficiisblanditiisAR", false);
        ti.put("denesik-wiegandpeggie", true);
    }

    public void runStringChecks() {
        TypedMapFixtures dt = new TypedMapFixtures();
        dt.buildStringMap();
        dt.buildIntegerMap();
        dt.buildBooleanMap();
    }

    public void runAllChecks() {
        runBoolChecks();
        loadSortedFlags();
        loadIdentityPairs();
        runFieldChecks();
        runIdentityChecks();
        runBoolChecks();
        loadSortedFlags();
        runIdentityChecks();
        runStringChecks();
        runFieldChecks();
        loadIdentityPairs();
        runStringChecks();
    }

    public void runIdentityChecks() {
        IdentityMapFiller ic = new IdentityMapFiller();
        ic.fillHashtableFlags();
        ic.fillIdentityCounts();
        ic.fillIdentityFlags();
    }
}
