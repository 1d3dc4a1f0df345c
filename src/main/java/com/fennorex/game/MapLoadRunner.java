/*
 * Drives a fixed sequence of populate calls: runAllPopulators invokes six helpers, each twice, in
 * a set interleaved order. Four of the helpers each construct a fresh PageCatalog, PropertyTriple,
 * FlagSet or SettingsBundle, call that object's methods in a fixed order and then drop it. The
 * other two build local maps from constant keys, and populateLinkedMap gates two of its entries on
 * the public seed fields. No helper returns a value or stores what it builds in this class's
 * fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapLoadRunner {

    /**
     * Read only by populateLinkedMap, where each count is paired in one gate with the flag that
     * shares its prefix.
     */
    public int treeSeedCount = 7423338;
    public boolean treeSeedFlag = false;
    public int linkSeedCount = 2800778;
    public boolean linkSeedFlag = true;

    /**
     * TreeMap sorts keys by String natural order, so iteration yields ankunding rowinfo,
     * co.ukAgnes, the enim key, kilback.comBailey LLC, the osinski key, then santinaHarold
     * Gutkowski.
     */
    public void populateTreeMap() {

        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("co.ukAgnes", 7848042);
        map.put("osinski inc and sonsVonRueden-Schuster", 7752274);
        map.put("santinaHarold Gutkowski", 8551273);
        map.put("ankunding rowinfo", 2088320);
        map.put("kilback.comBailey LLC", 4061879);
        map.put("enimadipisciquiaquislaborumdictaoptioidtemporibusodioetofficianulladucimusutminusfacerequisitvoluptatemLockman-Kilback", 2206422);
    }

    /**
     * Makes twelve calls, each of the six helpers twice; populateLinkedMap and populateTreeMap
     * rebuild from scratch, so their repeat calls produce the same maps unless the seed fields
     * change in between.
     */
    public void runAllPopulators() {
        populateFlagSet();
        populatePropertyTriple();
        populateFlagSet();
        populateLinkedMap();
        populateFullSettings();
        populateLinkedMap();
        populateFullSettings();
        populateRecordBundle();
        populateRecordBundle();
        populatePropertyTriple();
        populateTreeMap();
        populateTreeMap();
    }

    /**
     * Calls twenty-eight PageCatalog methods on one new instance in the listed sequence; the
     * instance is local, so whatever it holds lasts only for this call.
     */
    public void populateRecordBundle() {

        PageCatalog bundle = new PageCatalog();
        bundle.buildEntryList();
        bundle.fillSortedCodes();
        bundle.buildRecordText();
        bundle.buildNoteList();
        bundle.buildDescription();
        bundle.fillIdentityMap();
        bundle.fillSortedCounts();
        bundle.buildTagList();
        bundle.buildAddress();
        bundle.fillLabelMap();
        bundle.buildLabel();
        bundle.fillRouteMap();
        bundle.buildNameText();
        bundle.buildSummary();
        bundle.fillFlagTable();
        bundle.fillHashMap();
        bundle.fillWeightMap();
        bundle.buildContactText();
        bundle.fillBooleanHashMap();
        bundle.buildMajorList();
        bundle.fillBooleanMap();
        bundle.buildSegmentList();
        bundle.fillStringTable();
        bundle.fillTreeCodes();
        bundle.fillCountMap();
        bundle.fillOrderedMap();
        bundle.fillFlagMap();
        bundle.fillHashtableA();
    }

    /**
     * Uses one new PropertyTriple per call, running its tree, Hashtable and identity fill methods
     * in that order on the same instance.
     */
    public void populatePropertyTriple() {

        PropertyTriple triple = new PropertyTriple();
        triple.fillTreeMap();
        triple.fillHashtable();
        triple.fillIdentityMap();
    }

    /**
     * Calls four FlagSet methods on a new instance, so each of the two calls from runAllPopulators
     * starts from a freshly constructed object.
     */
    public void populateFlagSet() {

        FlagSet flagSet = new FlagSet();
        flagSet.fillCountTable();
        flagSet.fillNameIndex();
        flagSet.fillCodeTable();
        flagSet.fillFlagMap();
    }

    public void populateLinkedMap() {

        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        // With the initial values, 7423338 % 50 is 38 and treeSeedFlag is false, so this first key
        // is skipped.
        if (treeSeedCount % 50 == 9 || treeSeedFlag) {
            map.put("nameMante Group", false);
        }
        map.put("winnifred harbors08538-1417", true);
        map.put("rafaela langosh mdconnwaelchi.uk", true);
        map.put("gerson46086-6200", false);
        // Here 2800778 % 99 is 68, but linkSeedFlag is true, so this key is added, giving five
        // entries in insertion order.
        if (linkSeedCount % 99 == 56 || linkSeedFlag) {
            map.put("ukLilla Mall", false);
        }
        map.put("dolorummolestiaemollitiaquiaipsaincupiditatejovani", true);
    }

    /**
     * Runs forty SettingsBundle methods on one local instance: all the fill methods first, then
     * the build text methods, then the join methods A to G.
     */
    public void populateFullSettings() {

        SettingsBundle settings = new SettingsBundle();
        settings.fillHashtableEntriesA();
        settings.fillIdentityMapRecords();
        settings.fillHashMapFlags();
        settings.fillHashMapFlagsB();
        settings.fillHashMapFlagsC();
        settings.fillHashMapFlagsD();
        settings.fillHashMapFlagsE();
        settings.fillHashtableEntriesB();
        settings.fillHashtableEntriesC();
        settings.fillHashtableFlags();
        settings.fillHashtableCountsC();
        settings.fillHashtableCounts();
        settings.fillHashtableCountsB();
        settings.fillHashtableFlagsB();
        settings.fillTreeMapCounts();
        settings.fillTreeMapCountsB();
        settings.fillTreeMapFlags();
        settings.fillTreeMapTextA();
        settings.fillTreeMapTextB();
        settings.fillIdentityMapCounts();
        settings.fillIdentityMapWithCounts();
        settings.fillIdentityMapTexts();
        settings.fillIdentityMapBooleans();
        settings.fillLinkedMapCounts();
        settings.fillLinkedMapTexts();
        settings.fillLinkedMapEntries();
        settings.buildPortBufferText();
        settings.buildDescriptionText();
        settings.buildLabelText();
        settings.buildBufferText();
        settings.buildBufferTextB();
        settings.buildBufferTextC();
        settings.buildBufferTextD();
        settings.joinListSegmentsA();
        settings.joinListSegmentsB();
        settings.joinListSegmentsC();
        settings.joinListSegmentsD();
        settings.joinListSegmentsE();
        settings.joinListSegmentsF();
        settings.joinListSegmentsG();
    }
}
