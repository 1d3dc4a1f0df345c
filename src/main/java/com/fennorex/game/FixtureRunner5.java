/*
 * Runs other fixture classes: each run method constructs a new SampleLookupTables4,
 * RecordFixtures2, SampleTableHolder or StringMapHolder and calls its fill or build methods in a
 * fixed order. Two local methods fill a Hashtable and a TreeMap from fixed entries.
 * runFullSequence chains all of these, and each run creates its own instance, so no instance is
 * shared between steps.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureRunner5 {

    public int primaryCount = 1579911;
    public boolean primaryFlag = false;
    public int secondaryCount = 6126335;
    public boolean secondaryFlag = false;
    public int tertiaryCount = 9218080;
    public boolean tertiaryFlag = true;
    public int quaternaryCount = 9691208;
    public boolean quaternaryFlag = true;

    public void runAllChecks() {
        // A new instance per call, so each runAllChecks works on a newly constructed object.
        SampleLookupTables4 sampleLookupTables4 = new SampleLookupTables4();
        sampleLookupTables4.fillIntMapA();
        sampleLookupTables4.fillBooleanTreeMap();
        sampleLookupTables4.fillBooleanMap();
        sampleLookupTables4.fillIntTreeMap();
    }

    public void fillNameTable() {
        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Hashtable hashtable = new Hashtable();
        // The default primaryCount gives 1579911 % 95 = 61, not 50, and primaryFlag is false, so
        // this entry is skipped.
        if (this.primaryCount % 95 == 50 || this.primaryFlag) {
            hashtable.put("ukbiz", "name");
        }
        hashtable.put("briellereillymclaughlin.info", "PL");
        hashtable.put("veum.infobiz", "ZT");
        // A remainder modulo 11 can't reach 96, so secondaryFlag alone decides, and it defaults to
        // false.
        if (this.secondaryCount % 11 == 96 || this.secondaryFlag) {
            hashtable.put("ipsamsuntoptioquialiasoptiotemporadoloremsedetquinullacommodiatquelaboriosamsit", "IT");
        }
        hashtable.put("caZT", "info");
        // Here the default value alone passes: 9218080 % 65 = 40, so the entry goes in even if
        // tertiaryFlag is false.
        if (this.tertiaryCount % 65 == 40 || this.tertiaryFlag) {
            hashtable.put("eaetrecusandaevelsapienteinciduntnihilpariaturlaudantiumetdebitisMarcelo", "lenora");
        }
        // A remainder modulo 16 can't reach 73, so quaternaryFlag alone decides.
        if (this.quaternaryCount % 16 == 73 || this.quaternaryFlag) {
            hashtable.put("grace millsEN", "Dickinson-Bernhard");
        }
    }

    public void runAllMapChecks() {
        // All 35 RecordFixtures2 calls share this one instance; their order matters to any state
        // they keep on it.
        RecordFixtures2 recordFixtures2 = new RecordFixtures2();
        recordFixtures2.buildGroupList();
        recordFixtures2.buildTagList();
        recordFixtures2.buildLabelList();
        recordFixtures2.populateWeightTable();
        recordFixtures2.populateHostMap();
        recordFixtures2.populateFlagTable();
        recordFixtures2.populateCityMap();
        recordFixtures2.buildLabelText();
        recordFixtures2.populateCountMap();
        recordFixtures2.populateIdCounts();
        recordFixtures2.buildDescriptionText();
        recordFixtures2.populateScoreMap();
        recordFixtures2.populateEnabledMap();
        recordFixtures2.populateFlagLinkedMap();
        recordFixtures2.buildAddressText();
        recordFixtures2.populateOwnerMap();
        recordFixtures2.populateAliasMap();
        recordFixtures2.populateLinkedMap();
        recordFixtures2.populateActiveMap();
        recordFixtures2.populateTotalMap();
        recordFixtures2.buildNameList();
        recordFixtures2.buildSlugText();
        recordFixtures2.buildNoteText();
        recordFixtures2.populateStateLinkedMap();
        recordFixtures2.populateFlagMap();
        recordFixtures2.populateLabelMap();
        recordFixtures2.buildSummaryList();
        recordFixtures2.populateEntryMap();
        recordFixtures2.buildContactText();
        recordFixtures2.buildKeywordList();
        recordFixtures2.populateRegionMap();
        recordFixtures2.populateStatusMap();
        recordFixtures2.populateCodeMap();
        recordFixtures2.buildCodeText();
        recordFixtures2.buildTitleList();
    }

    /**
     * Each of the six steps runs exactly twice, interleaved in this fixed order.
     */
    public void runFullSequence() {
        fillBooleanTreeMap();
        fillNameTable();
        fillBooleanTreeMap();
        runAllChecks();
        runEntryCheck();
        runViewCheck();
        runAllMapChecks();
        runViewCheck();
        runAllMapChecks();
        runAllChecks();
        runEntryCheck();
        fillNameTable();
    }

    public void fillBooleanTreeMap() {
        TreeMap treeMap = new TreeMap();
        // TreeMap orders these keys by String natural order, not by insertion order.
        Boolean bool = Boolean.TRUE;
        treeMap.put("skKiehn, Wisoky and Franecki", bool);
        treeMap.put("elissaUllrich, Batz and Konopelski", bool);
        treeMap.put("skES", bool);
        Boolean bool2 = Boolean.FALSE;
        treeMap.put("daMarietta", bool2);
        treeMap.put("linabeierwill.us", bool);
        treeMap.put("co.ukAmy Square", bool);
        treeMap.put("kristin squarejacobiboehm.info", bool2);
        treeMap.put("towne-koelpinDouglas Zemlak", bool);
    }

    public void runEntryCheck() {
        SampleTableHolder entryTables = new SampleTableHolder();
        entryTables.fillCounts();
        entryTables.fillSortedStrings();
    }

    public void runViewCheck() {
        StringMapHolder stringMapHolder = new StringMapHolder();
        stringMapHolder.populateBooleanTable();
        stringMapHolder.populateHashtable();
        stringMapHolder.populateIdentityMap();
        stringMapHolder.populateHashMap();
    }
}
