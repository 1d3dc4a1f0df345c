/*
 * Builds sample fixture data by running other filler classes' methods in a fixed order and by
 * filling local maps with string keys and numeric or boolean values. Some map entries are
 * optional: each is added when a remainder test on a public int field matches or when that field's
 * paired has-flag is true. With the current field values no remainder test matches, so the flags
 * alone decide which optional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureMaps6 {
    /**
     * Each int field pairs with the has-flag after it; both are public and read when a seed method
     * runs, so changing a flag beforehand changes which optional entries that method adds.
     */
    public int versionCode = 4601972;
    public boolean hasVersionCode = true;
    public int sizeLimit = 8375228;
    public boolean hasSizeLimit = false;
    public int pageCount = 3001937;
    public boolean hasPageCount = true;
    public int retryCount = 5033014;
    public boolean hasRetryCount = false;
    public int timeoutMillis = 7150873;
    public boolean hasTimeout = false;
    public int batchSize = 6010454;
    public boolean hasBatchSize = true;
    public int maxEntries = 2077773;
    public boolean hasMaxEntries = true;
    public int cacheSlots = 9371672;
    public boolean hasCacheSlots = false;
    public int indexLimit = 7666408;
    public boolean hasIndexLimit = true;
    public int windowSize = 1780586;
    public boolean hasWindowSize = false;

    /**
     * Makes a new FlagTable5 on every call and fills sites, flags and codes in that order.
     */
    public void seedMapA() {
        FlagTable5 table = new FlagTable5();
        table.fillSites();
        table.fillFlags();
        table.fillCodes();
    }

    /**
     * One ValueSeeder2 instance serves this whole sequence, and each call of seedValues creates a
     * new one.
     */
    public void seedValues() {
        ValueSeeder2 seeder = new ValueSeeder2();
        seeder.buildLongText();
        seeder.fillOrderedCounts();
        seeder.buildSlugText();
        seeder.fillHashtableFlags();
        seeder.fillLinkedLabels();
        seeder.fillFlagTable();
        seeder.fillIdentityPairs();
        seeder.fillIdentityCounts();
        seeder.buildAddressList();
        seeder.fillFlagMap();
        seeder.fillSortedCounts();
        seeder.buildLabel();
        seeder.buildTitleList();
        seeder.fillSortedFlags();
        seeder.fillContactFlags();
        seeder.buildNameList();
        seeder.buildTagList();
        seeder.fillLinkedCounts();
        seeder.buildCodeList();
        seeder.fillSortedStatus();
        seeder.buildCityText();
        seeder.buildWordList();
        seeder.fillIdentityLabels();
        seeder.fillIdentityValues();
        seeder.fillSampleCounts();
        seeder.fillRouteMap();
        seeder.buildNoteText();
        seeder.fillSortedTotals();
        seeder.fillMappings();
        seeder.fillBooleanMap();
        seeder.fillSortedPairs();
        seeder.buildSentence();
        seeder.fillSortedIds();
    }

    /**
     * Runs the other seed methods in a fixed order, several of them twice; each builds its own
     * filler object or map, so a repeated call starts from a fresh instance.
     */
    public void seedBooleans() {
        seedBooleanMap();
        seedLists();
        seedStringMap();
        seedLists();
        seedBooleanMap();
        seedMapA();
        seedMapA();
        seedIdentityMap();
        seedValues();
        seedStringMap();
        seedFlags();
        seedIdentityMap();
        seedFlags();
        seedValues();
    }

    /**
     * A new FillerDataGenerator is created per call, and its methods run in the listed order.
     */
    public void seedFlags() {
        FillerDataGenerator gen = new FillerDataGenerator();
        gen.buildJoinedList();
        gen.populateHashMapOne();
        gen.buildWordList();
        gen.buildContactFiller();
        gen.populateIdentityMapOne();
        gen.populateHashtableFlags();
        gen.populateTreeMap();
        gen.buildPlaceholderText();
        gen.buildStringList();
        gen.populateHashMapThree();
        gen.populateIdentityMapFour();
        gen.populateHashtableCounts();
        gen.populateIdentityMapTwo();
        gen.populateIdentityMapThree();
        gen.buildDomainText();
        gen.buildStringBuffer();
        gen.populateHashMapTwo();
    }

    public void seedStringMap() {
        // LinkedHashMap keeps its entries in insertion order.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // A remainder modulo 13 stays between -12 and 12, so it cannot equal 25; hasMaxEntries,
        // currently true, decides, and the entry is added.
        if ((maxEntries % 13) == 25 || hasMaxEntries)
            map.put("thWiegand Inc and Sons", 5112089);
        map.put("garnett heightsAstrid Feil Sr.", 4966630);
        // A remainder modulo 12 cannot reach 46; hasCacheSlots is false, so this entry is skipped.
        if ((cacheSlots % 12) == 46 || hasCacheSlots)
            map.put("stanton llcFrankie", 2191036);
        map.put("franecki llcgleichner.biz", 2686245);
        map.put("ladarius87503-2716", 7453331);
        // A remainder modulo 12 cannot reach 85; hasIndexLimit is true, so the entry is added.
        if ((indexLimit % 12) == 85 || hasIndexLimit)
            map.put("nihilutquodeleniticolleen", 9871316);
        map.put("bizID", 3649472);
        map.put("schaden.com01374-0567", 5311697);
        // A remainder modulo 28 never reaches 60; hasWindowSize is false, so the entry is skipped.
        if ((windowSize % 28) == 60 || hasWindowSize)
            map.put("43304-626801604", 6518783);
    }

    public void seedBooleanMap() {
        // TreeMap orders its keys by natural String order, whatever the insertion order.
        TreeMap<String, Boolean> map = new TreeMap<>();
        // A remainder modulo 11 is at most 10 in magnitude, so hasVersionCode, which is true, adds
        // this entry.
        if ((versionCode % 11) == 95 || hasVersionCode)
            map.put("giaCA", false);
        map.put("ametaperiamiurequaeratsitdignissimosharumvelCA", true);
        // 8375228 % 84 is 8, not 4, and hasSizeLimit is false, so this entry is skipped with the
        // current values.
        if ((sizeLimit % 84) == 4 || hasSizeLimit)
            map.put("cummings, mclaughlin and kozeysedrerumcumplaceatquaeratdelectussederrorrepudiandaedoloroccaecatisolutacommodiea", false);
        map.put("perferendisomnisquaesitadipisciconsequaturharumenimquiavoluptatesetNathanael Extensions", false);
        // A remainder modulo 10 cannot give 58; hasPageCount is true, so the entry is added.
        if ((pageCount % 10) == 58 || hasPageCount)
            map.put("kunze flatsKatrina", true);
    }

    /**
     * A single CollectionFiller runs all of these builders in order, and a new one is made on each
     * call.
     */
    public void seedLists() {
        CollectionFiller lists = new CollectionFiller();
        lists.buildIdentityCodeMap();
        lists.buildLocationMap();
        lists.joinContactList();
        lists.buildGreetingText();
        lists.buildIdentityAddressMap();
        lists.buildScoreMap();
        lists.buildCodeTable();
        lists.buildIdentityScoreMap();
        lists.buildCompanyText();
        lists.buildStatusMap();
        lists.joinPlaceList();
        lists.joinCompanyList();
        lists.buildAddressTable();
        lists.buildDetailText();
        lists.buildNameTree();
        lists.buildDomainTable();
        lists.buildAddressText();
        lists.buildGroupText();
        lists.buildIdentityFlagMap();
        lists.buildFlagTable();
        lists.buildCompanyTree();
        lists.buildStatusTree();
        lists.buildCountryTree();
        lists.buildOrderedScoreMap();
        lists.buildOptionTree();
        lists.buildHeaderText();
        lists.buildPathText();
        lists.joinDomainList();
        lists.joinNameList();
        lists.buildContactMap();
        lists.buildFlagTree();
        lists.buildCodeTree();
        lists.buildPlaceTree();
        lists.buildStreetMap();
        lists.joinStreetList();
        lists.buildFlagMap();
        lists.buildScoreTable();
        lists.joinCodeList();
        lists.buildScoreTree();
    }

    public void seedIdentityMap() {
        // IdentityHashMap compares keys by reference; equal string literals are interned to one
        // object, so they would still count as the same key.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("labadie, lindgren and brownnisiminusnamaspernaturlaboriosamquodvoluptatumvoluptatesintnihilevenietlaborumetatsuscipitcupiditateauttemporavoluptasnon", 7181798);
        map.put("runte.com33488", 4681206);
        // A remainder modulo 11 cannot give 94; hasRetryCount is false, so the entry is skipped.
        if ((retryCount % 11) == 94 || hasRetryCount)
            map.put("sabina turnerhaleylarkin.co.uk", 7443717);
        map.put("toy.info30162", 3107471);
        // A remainder modulo 18 cannot give 47; hasTimeout is false, so the entry is skipped.
        if ((timeoutMillis % 18) == 47 || hasTimeout)
            map.put("comkorey_ondricka", 6030894);
        // 6010454 % 81 is 11, not 65, but hasBatchSize is true, so the entry is added.
        if ((batchSize % 81) == 65 || hasBatchSize)
            map.put("fiSV", 7666000);
        map.put("laborumininquaecommodidebitissuscipitcorporisveritatisatundequibusdamipsafacerenonquamAbshire Trail", 633894);
    }
}
