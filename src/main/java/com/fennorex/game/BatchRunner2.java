/*
 * Fills throwaway fixture collections: two local methods put fixed string keys into a TreeMap and
 * a Hashtable, and the run methods create TreeMapFixtureData, SampleValues, FixtureData27 and
 * SampleDataCatalog11 instances and call their fill and build methods in a fixed order. The public
 * seed and flag fields decide whether one optional entry goes into each local map. runMixedBatches
 * chains all of these, running several batches more than once, each time on a fresh helper
 * instance.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class BatchRunner2 {

    /**
     * Public and mutable, and read on every fillFlagMap call, so a change between calls affects
     * the next map built.
     */
    public int seedA = 7389603;
    public boolean flagA = true;
    public int seedB = 6937365;
    public boolean flagB = true;

    /**
     * TreeMap keeps its keys in natural String order, so iteration yields them sorted whatever the
     * insertion order.
     */
    public void fillSortedIntMap() {
        TreeMap<String, Integer> mapA = new TreeMap<String, Integer>();
        mapA.put("shop-one.exampleAlice", 893276);
        mapA.put("example, sample and demouser.alpha", 2166761);
        // With the default seedB of 6937365, seedB % 82 is 1, so this entry goes in only because
        // flagB is true.
        if (seedB % 82 == 2 || flagB) mapA.put("ruSample Court", 2267981);
        mapA.put("doloremquevoluptasuser_two", 5471964);
        mapA.put("suscipitutfugiatfacereerroretCarl", 9383808);
        mapA.put("etautsedetomnisremcommodiDavid Doe", 6835228);
    }

    public void fillFlagMap() {
        // Hashtable rejects null keys and values, so each put must pass non-null arguments, as
        // these literals do.
        Hashtable<String, Boolean> flagsA = new Hashtable<String, Boolean>();
        flagsA.put("eve sampleuser_three", false);
        flagsA.put("dolorexplicaboautnostrumvoluptatemeiusadipiscimolestiaenumquamquodipsumeteumnongus", false);
        // With the default seedA of 7389603, seedA % 38 is 9, so whether this entry goes in
        // depends on flagA alone.
        if (seedA % 38 == 83 || flagA) flagsA.put("sample, demo and testFrank Roe", true);
        flagsA.put("user.fivesample.example", true);
        flagsA.put("helen testerIvan Moe", true);
    }

    /**
     * Builds a new fixture on each call, so repeated runs never share fixture state.
     */
    public void runFirstBatch() {
        TreeMapFixtureData fixture = new TreeMapFixtureData();
        fixture.populateTreeMapA();
        fixture.populateTreeMapB();
    }

    public void runSecondBatch() {
        SampleValues values = new SampleValues();
        values.populateCounts();
        values.populateFlags();
    }

    /**
     * All steps run in this fixed order on one FixtureData27 instance, so any state an earlier
     * step leaves in it is seen by the later steps.
     */
    public void runAllChecks() {
        FixtureData27 fixture = new FixtureData27();
        fixture.fillTitleMap();
        fixture.fillLabelMap();
        fixture.fillCityMap();
        fixture.buildLongText();
        fixture.fillSortedFlagMap();
        fixture.fillIdentityMap();
        fixture.fillAliasMap();
        fixture.fillNumberMap();
        fixture.fillStatusTable();
        fixture.buildEmailSeed();
        fixture.buildNameSeed();
        fixture.buildAddressText();
        fixture.fillCodeMap();
        fixture.buildParagraphText();
        fixture.buildRosterText();
        fixture.fillRegionMap();
        fixture.fillTagMap();
        fixture.fillPhoneMap();
        fixture.fillSettingsTable();
        fixture.fillLinkMap();
        fixture.buildFooterText();
        fixture.fillNoteMap();
        fixture.fillFeatureMap();
        fixture.buildRecordText();
        fixture.buildLocationText();
        fixture.buildStreetText();
        fixture.buildSummaryText();
        fixture.buildIntroText();
        fixture.fillSortedMap();
        fixture.fillMarkerMap();
        fixture.fillHashtableFlags();
        fixture.buildPhraseSeed();
        fixture.fillContactMap();
        fixture.buildMixedText();
        fixture.fillCountTable();
        fixture.fillFlagMap();
        fixture.buildCompanyText();
        fixture.buildVillageText();
    }

    /**
     * As with runAllChecks, one catalog instance receives every call in sequence, so its steps can
     * see each other's effects.
     */
    public void runThirdBatch() {
        SampleDataCatalog11 catalog = new SampleDataCatalog11();
        catalog.populatePairs();
        catalog.buildLocationText();
        catalog.fillFlagTable();
        catalog.fillSortedRefs();
        catalog.buildKeyText();
        catalog.buildBannerText();
        catalog.buildCodeText();
        catalog.buildHeaderText();
        catalog.fillLinkedCodes();
        catalog.fillSortedLabels();
        catalog.fillCodeMap();
        catalog.buildTagText();
        catalog.fillSortedCounts();
        catalog.fillHashCounts();
        catalog.fillScoreMap();
        catalog.buildAddressText();
        catalog.buildLabelText();
        catalog.populateFlagMap();
        catalog.fillSortedPairs();
        catalog.buildNameText();
        catalog.fillIdentityPairs();
        catalog.fillHashtablePairs();
        catalog.fillLinkedPairs();
        catalog.fillSortedScores();
        catalog.buildFooterText();
        catalog.fillHashScores();
        catalog.fillIdentityCounts();
        catalog.fillIdentityFlagsB();
        catalog.populateIdentityFlags();
        catalog.buildSummaryText();
        catalog.fillSortedFlags();
        catalog.fillIdentityScores();
        catalog.fillSortedTokens();
        catalog.populateCounts();
        catalog.buildSlugText();
        catalog.fillLinkedCounts();
    }

    /**
     * Each batch creates its own helper, so the repeated calls share no helper state, but the
     * local map methods read the current seed and flag fields each time.
     */
    public void runMixedBatches() {
        runAllChecks();
        runSecondBatch();
        runSecondBatch();
        runThirdBatch();
        runThirdBatch();
        fillFlagMap();
        runFirstBatch();
        fillSortedIntMap();
        fillFlagMap();
        fillSortedIntMap();
        runFirstBatch();
        runAllChecks();
    }
}
