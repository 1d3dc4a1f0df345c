/*
 * Fills a local Hashtable and TreeMap with literal entries and runs the methods of four other
 * fixture classes in fixed call sequences. runAllFixtures is the driver for everything else in the
 * class. Each run method constructs its own helper object on every call, so each sequence starts
 * from a new instance. The two public fields only decide whether one optional Hashtable entry is
 * added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Helper methods that populate Hashtable and TreeMap instances and run
 * the related helper checks.
 */
public class MixedMapFixtures2 {
    /**
     * The default 7951287 leaves remainder 71 mod 86, not 73, and thetaFlag defaults to false, so
     * the optional Hashtable entry is skipped unless one of these fields is changed.
     */
    public int gammaSlot = 7951287;
    public boolean thetaFlag = false;

    /**
     * Populate a Hashtable with boolean flags.
     */
    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry put here
        // must stay non-null.
        Hashtable<String, Boolean> boolTable = new Hashtable<>();
        boolTable.put("macejkovic-fadellarchmere.example", true);
        boolTable.put("harber, hodkiewicz and mcglynnhollisgate.example", true);
        if (gammaSlot % 86 == 73 || thetaFlag) {
            boolTable.put("60641-1834ashcombe.example", false);
        }
        boolTable.put("34450Ilse Dunmore", true);
        boolTable.put("53215-5462Stella Landing", false);
    }

    /**
     * Populate a TreeMap with string keys and string values.
     */
    public void fillStringMap() {
        // A TreeMap orders its keys by natural String order; putting an existing key again would
        // replace its value, but all eight keys here differ.
        TreeMap<String, String> stringMap = new TreeMap<>();
        stringMap.put("idMaren Toller", "crestford.example");
        stringMap.put("monahan-terryAugust Cliffs", "TH");
        stringMap.put("doloribusaspernaturinventoreconsequunturidducimussintquilaudantiumipsaco.uk", "Warren Glen");
        stringMap.put("nullautimpeditarchitectoeiusveleumco.uk", "TH");
        stringMap.put("kozey isleCallum Ferriday", "Balistreri Spurs");
        stringMap.put("omnisdolorauttemporeDE", "45528");
        stringMap.put("arSilvio Brandt", "DA");
        stringMap.put("23844-8732Elias", "larchmere.example");
    }

    /**
     * Calls fillHashtable, fillStringMap and the four check methods exactly twice each, in this
     * interleaved order; each call creates its own map or helper, so repeated calls do not add to
     * earlier entries.
     */
    public void runAllFixtures() {
        runLargeHelperChecks();
        fillStringMap();
        fillStringMap();
        runFifthHelperChecks();
        runSixthHelperChecks();
        runFifthHelperChecks();
        runLargeHelperChecks();
        fillHashtable();
        runSeventhHelperChecks();
        runSeventhHelperChecks();
        fillHashtable();
        runSixthHelperChecks();
    }

    /**
     * All 38 calls go to the single DemoDataGenerator created for this call, in the order written.
     */
    public void runLargeHelperChecks() {
        DemoDataGenerator generator = new DemoDataGenerator();
        generator.populateHashDigits();
        generator.populateTreeIds();
        generator.joinTitleList();
        generator.populateLinkedFlags();
        generator.populateLinkedSizes();
        generator.joinLabelList();
        generator.joinSlugList();
        generator.populateHashCodes();
        generator.joinTagList();
        generator.buildKeyText();
        generator.joinContactList();
        generator.populateHashRanges();
        generator.populateBoolIdentityMap();
        generator.populateHashCounts();
        generator.buildBlockText();
        generator.buildRecordText();
        generator.populateTreeCodes();
        generator.populateHashScores();
        generator.populateHashAddresses();
        generator.populateCountTable();
        generator.populateScoreTree();
        generator.populateLinkedLabels();
        generator.populateScoreMap();
        generator.buildDetailText();
        generator.buildNoteText();
        generator.populateBoolTreeA();
        generator.populateTreeFlags();
        generator.joinNoteList();
        generator.buildBodyText();
        generator.populateCountryCodes();
        generator.populateFlagLinked();
        generator.buildSummaryText();
        generator.joinEntryList();
        generator.populateLinkedStatus();
        generator.populateFlagMap();
        generator.buildTitleText();
        generator.joinNameList();
        generator.populateLinkedCodes();
    }

    public void runFifthHelperChecks() {
        // A new ConfigTable3 is made on each call, and its three fill methods run in this order.
        ConfigTable3 configTable = new ConfigTable3();
        configTable.fillIdentityCounts();
        configTable.fillFlagTable();
        configTable.fillTextTable();
    }

    public void runSixthHelperChecks() {
        // A single FixtureTableBuilder, new on each call, receives all 33 build and join calls
        // below in the order written.
        FixtureTableBuilder builder = new FixtureTableBuilder();
        builder.joinLabelList();
        builder.buildStringTable();
        builder.joinItemList();
        builder.buildFlagMap();
        builder.buildLinkedCounts();
        builder.buildCodeTable();
        builder.buildIdentityTable();
        builder.buildOrderedCounts();
        builder.buildFlagTable();
        builder.buildPhoneText();
        builder.buildOptionalFlags();
        builder.buildNameText();
        builder.buildSortedFlags();
        builder.buildSortedPairs();
        builder.buildContactTable();
        builder.buildDomainText();
        builder.buildAddressText();
        builder.buildStatusFlags();
        builder.buildIdentityLabels();
        builder.buildSortedTable();
        builder.buildSortedCounts();
        builder.buildMarkerFlags();
        builder.buildCountMap();
        builder.joinTokenList();
        builder.joinWordList();
        builder.buildHostLabel();
        builder.joinNameList();
        builder.buildLookupTable();
        builder.buildSuffixText();
        builder.buildNumberMap();
        builder.joinEntryList();
        builder.buildIdentityCodes();
        builder.buildSortedTokens();
    }

    public void runSeventhHelperChecks() {
        // A new ConfigTables4 is made on each call; buildStringBoolTable runs before
        // buildStringIntTable.
        ConfigTables4 tables = new ConfigTables4();
        tables.buildStringBoolTable();
        tables.buildStringIntTable();
    }
}
