/*
 * Holds five number-and-flag pairs, set by the constructor, that decide which optional entries
 * fillScores and fillTree put into maps they build locally. The other methods each create a fresh
 * helper object and call its methods in a fixed order. runCycle drives the sequence and calls each
 * worker method twice. Each optional entry's guard is a remainder test OR a flag, so a true flag
 * always adds the entry. No method here writes the fields, so the branches taken change only if
 * outside code assigns the public fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class MetricsRegistry {
    /**
     * numberA/flagA guard fillTree's first optional entry and numberB/flagB its second; the C, D
     * and E pairs guard fillScores' three optional entries.
     */
    public int numberA;
    public boolean flagA;
    public int numberB;
    public boolean flagB;
    public int numberC;
    public boolean flagC;
    public int numberD;
    public boolean flagD;
    public int numberE;
    public boolean flagE;

    /**
     * Creates a new SampleMaps5 on each call, so nothing from one call carries into the next
     * through this class.
     */
    public void runExtra() {
        SampleMaps5 sampleMaps5 = new SampleMaps5();
        sampleMaps5.fillHashMap();
        sampleMaps5.fillHashtable();
    }

    public MetricsRegistry() {
        this.numberA = 7465616;
        this.flagA = true;
        this.numberB = 2743675;
        this.flagB = false;
        this.numberC = 1618808;
        this.flagC = true;
        this.numberD = 1160939;
        this.flagD = false;
        this.numberE = 5636462;
        this.flagE = false;
    }

    /**
     * Builds a HashMap from four fixed keys plus three guarded ones; with the constructor's values
     * one guarded key is added, giving five entries.
     */
    public void fillScores() {
        HashMap hashMap = new HashMap();
        hashMap.put("nikkigoldnermclaughlin.biz", 4437584);
        hashMap.put("wilkinsonschultz.comChelsey", 3051881);
        // A remainder mod 16 lies between -15 and 15, so it never equals 93 and flagC alone
        // decides; it defaults to true, so the entry is added.
        if (this.numberC % 16 == 93 || this.flagC) {
            hashMap.put("mraz, wiegand and dibbertametipsamducimushicconsequaturaccusamusdebitisdoloresexplicaboid", 1044736);
        }
        // 1160939 % 70 is 59, not 17, and flagD defaults to false, so this entry is skipped by
        // default.
        if (this.numberD % 70 == 17 || this.flagD) {
            hashMap.put("stehr, miller and eichmannuk", 5576047);
        }
        // A remainder mod 29 is at most 28 in magnitude, so it never equals 40 and only flagE
        // matters; it defaults to false.
        if (this.numberE % 29 == 40 || this.flagE) {
            hashMap.put("nameBauch, Kirlin and Batz", 3882196);
        }
        hashMap.put("rosalindHU", 7013722);
        hashMap.put("williamson.comMorissette Oval", 4533728);
    }

    /**
     * Works on one new TestDataFixtures9 per call, so any state these calls share lives only in
     * that instance and starts fresh each time.
     */
    public void runSetup() {
        TestDataFixtures9 testDataFixtures9 = new TestDataFixtures9();
        testDataFixtures9.buildTitleText();
        testDataFixtures9.buildSuffixText();
        testDataFixtures9.buildContactText();
        testDataFixtures9.populateInfoMap();
        testDataFixtures9.populateScoreTable();
        testDataFixtures9.buildSummaryText();
        testDataFixtures9.buildServerList();
        testDataFixtures9.populateVisibilityMap();
        testDataFixtures9.buildDescriptionList();
        testDataFixtures9.buildContactList();
        testDataFixtures9.populateNumberMap();
        testDataFixtures9.populateRangeMap();
        testDataFixtures9.populateFlagMap();
        testDataFixtures9.buildHostList();
        testDataFixtures9.populateRegionMap();
        testDataFixtures9.buildTagList();
        testDataFixtures9.populateSortedMap();
        testDataFixtures9.populateEmailMap();
        testDataFixtures9.populateCountMap();
        testDataFixtures9.populateContactMap();
        testDataFixtures9.populateStatusMap();
        testDataFixtures9.populateItemMap();
        testDataFixtures9.populateOptionMap();
        testDataFixtures9.buildDomainList();
        testDataFixtures9.buildNoteText();
        testDataFixtures9.populateLookupTable();
        testDataFixtures9.populateCodeMap();
        testDataFixtures9.populateIdentityFlags();
        testDataFixtures9.populateStatusFlags();
        testDataFixtures9.populateAddressMap();
        testDataFixtures9.buildLocationText();
    }

    /**
     * Interleaves the five workers, each called twice; because each builds its own objects and the
     * fields stay unchanged, a second call takes the same branches as the first.
     */
    public void runCycle() {
        fillTree();
        runCatalog();
        runExtra();
        runSetup();
        runExtra();
        fillScores();
        runChecks();
        runSetup();
        fillTree();
        runCatalog();
        runChecks();
        fillScores();
    }

    /**
     * One fresh TextCatalog3 per call, with its methods invoked in this sequence.
     */
    public void runChecks() {
        TextCatalog3 textCatalog3 = new TextCatalog3();
        textCatalog3.fillStringTable();
        textCatalog3.buildPrimaryText();
        textCatalog3.joinExtendedList();
        textCatalog3.buildSharedText();
        textCatalog3.joinShortList();
        textCatalog3.joinLongList();
        textCatalog3.buildShortText();
        textCatalog3.buildChainedText();
        textCatalog3.fillIdentityMap();
        textCatalog3.joinOptionalList();
        textCatalog3.fillFlagMap();
        textCatalog3.fillSortedNumberMap();
        textCatalog3.buildFlaggedText();
        textCatalog3.fillFixedStringTable();
        textCatalog3.buildTrailingText();
        textCatalog3.fillStringMap();
        textCatalog3.fillNumberTable();
    }

    /**
     * A TreeMap keeps keys in natural String order, not insertion order; five fixed keys plus two
     * guarded ones, six in all with the defaults.
     */
    public void fillTree() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("comea", 1587316);
        treeMap.put("cremin groupgreta_cronin", 2414663);
        treeMap.put("luettgen views11647", 9030631);
        treeMap.put("placeatnemoconsequaturbeataedolormagnamprovidentearumaniminumquaminciduntimpeditsitplaceatetetquoeaqueoditVergie Curve", 1259809);
        // 7465616 % 70 is 46, not 49, but flagA defaults to true, so the entry is added.
        if (this.numberA % 70 == 49 || this.flagA) {
            treeMap.put("nlHowell Inc and Sons", 3329797);
        }
        // 2743675 % 77 is 11, not 68, and flagB defaults to false, so this entry is skipped by
        // default.
        if (this.numberB % 77 == 68 || this.flagB) {
            treeMap.put("idEbert Cliffs", 1773058);
        }
        treeMap.put("nameAR", 158733);
    }

    /**
     * Calls the three LocaleDefaults methods on a new instance: codes, then names, then addresses.
     */
    public void runCatalog() {
        LocaleDefaults localeDefaults = new LocaleDefaults();
        localeDefaults.populateCodes();
        localeDefaults.populateNames();
        localeDefaults.populateAddresses();
    }
}
