/*
 * Builds a throwaway keyed map and runs several table helpers, each on a new instance with a fixed
 * call order. Each of the three guarded puts pairs an int field with a boolean field, and the int
 * remainder test can never pass, so only the booleans decide.
 */
package com.fennorex.game;

import java.util.HashMap;

public class MapBuilder {

    public int contactFlagA = 8528891;
    public boolean cacheLimitCount = true;
    public int countValueA = 4745510;
    public boolean enableChoiceMap = true;
    public int countLimitA = 2585598;
    public boolean addressLimit = false;

    // Fills a local table that is discarded on return.
    public void fillKeyedTable() {
        // HashMap keeps no insertion order, so the order of the puts has no effect on iteration.
        HashMap<String, Integer> mappedMap = new HashMap<>();
        mappedMap.put("sorrel-qualeca", 2506274);
        mappedMap.put("inesVarden Inc and Sons", 7270989);
        mappedMap.put("zeta.exampleleni.ashgrove", 6570907);
        // A remainder by 61 stays below 93 in magnitude, so cacheLimitCount, true by default, is
        // what adds this key.
        if (contactFlagA % 61 == 93 || cacheLimitCount) mappedMap.put("copper roadID", 7202255);
        mappedMap.put("73438-0608info", 3116883);
        mappedMap.put("bizPellam, Roux and Astley", 263463);
        if (countValueA % 29 == 48 || enableChoiceMap) mappedMap.put("occaecatinisinonetprovidentuteta.example", 5767071);
        // addressLimit starts false, so with default fields the map ends with seven entries.
        if (countLimitA % 9 == 44 || addressLimit) mappedMap.put("inventoreteneturquasDA", 3371047);
    }

    /**
     * Makes one new TestDataFixtures and calls its 26 methods in this order; nothing from the
     * fixture is kept.
     */
    public void fillRecordTable() {
        TestDataFixtures gen0 = new TestDataFixtures();
        gen0.populateTagMap();
        gen0.populateAliasMap();
        gen0.populateOptionMap();
        gen0.buildListText();
        gen0.buildTitleText();
        gen0.populateRefMap();
        gen0.populateNameMap();
        gen0.populateLabelMap();
        gen0.populateCounterMap();
        gen0.buildNoteText();
        gen0.populateValueMap();
        gen0.populateStatusMap();
        gen0.populateIdMap();
        gen0.populateFlagMap();
        gen0.buildLinkText();
        gen0.buildFooterText();
        gen0.populateKeyMap();
        gen0.populateCountTable();
        gen0.buildCommentText();
        gen0.buildPathText();
        gen0.populateIndexMap();
        gen0.buildHeaderText();
        gen0.buildSummaryText();
        gen0.populateLabelTable();
        gen0.buildDescriptionText();
        gen0.populateCodeMap();
    }

    public void runColumnMapper() {
        KeyedValueTables rowMapper1 = new KeyedValueTables();
        rowMapper1.populatePrimaryMap();
        rowMapper1.populateSecondaryMap();
    }

    public void runRowFilter() {
        RowFilterTables rowFilter01 = new RowFilterTables();
        rowFilter01.fillStringMap();
        rowFilter01.fillIdentityMap();
        rowFilter01.fillBooleanMap();
    }

    public void runCacheLoader() {
        CacheTables extTxSvc02 = new CacheTables();
        extTxSvc02.fillFlagMap();
        extTxSvc02.fillTextMap();
    }

    /**
     * app13 is this; repeated calls such as the two fillRecordTable runs each create a separate
     * helper, so each run starts fresh rather than continuing the previous one.
     */
    public void runAllBuilders() {
        MapBuilder app13 = this;
        app13.runCacheLoader();
        app13.fillKeyedTable();
        app13.fillRecordTable();
        app13.fillKeyedTable();
        app13.fillRecordTable();
        app13.runRowFilter();
        app13.runRowFilter();
        app13.runColumnMapper();
        app13.runCacheLoader();
        app13.runColumnMapper();
    }

}
