/*
 * Fills local lookup maps from literal entries and runs fixed call sequences on other fixture
 * classes. The two load methods read the counter and flag fields to decide their optional entries.
 * Each run method builds a new helper object and calls its methods in a set order. runAllGroups
 * ties these together and runs every group twice.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LookupFixtures2 {

    public int alphaCounter = 2999419;
    public boolean alphaFlag = false;
    public int betaCounter = 6489193;
    public boolean betaFlag = false;
    public int gammaCounter = 5043327;
    public boolean gammaFlag = true;

    public void runFirstGroup() {
        LookupTables35 tables = new LookupTables35();
        tables.buildStringTable();
        tables.buildBooleanTable();
        tables.buildIntegerTable();
        tables.buildIdentityTable();
    }

    public void loadHashMapEntries() {
        // HashMap keeps no ordering, so these entries have no defined iteration order.
        HashMap<String, Integer> mappings = new HashMap<>();
        mappings.put("aspen meadowMiss Julia Fern", 2591929);
        mappings.put("experferendisvoluptatemculpaoccaecatietnamcupiditatecumqueipsaeaatqueenimaliasconsequaturmollitiaBirch, Cole and Drake", 6553403);
        mappings.put("rex doyle23252", 8257911);
        // 2999419 % 49 is 31, not 33, so with alphaFlag false by default this entry is left out.
        if (alphaCounter % 49 == 33 || alphaFlag) {
            mappings.put("miss lara quinnNina Shaw", 8145893);
        }
        // 6489193 % 51 is 4, not 21, and betaFlag is false by default, so this entry is also left
        // out.
        if (betaCounter % 51 == 21 || betaFlag) {
            mappings.put("67023-3180Willow Court", 7614360);
        }
        // 5043327 % 57 is 24, not 21, so the entry is put only because gammaFlag defaults to true.
        if (gammaCounter % 57 == 21 || gammaFlag) {
            mappings.put("bay.exampleMilo", 427730);
        }
    }

    /**
     * These fields are declared after methods that use them, but they are set when the object is
     * constructed, before any method runs.
     */
    public int deltaCounter = 610519;
    public boolean deltaFlag = true;
    public int epsilonCounter = 4032578;
    public boolean epsilonFlag = true;
    public int zetaCounter = 6213918;
    public boolean zetaFlag = true;

    public void runReviewSteps() {
        MapFixtures14 fixtures = new MapFixtures14();
        fixtures.addLinkedEntries();
        fixtures.addHashMapEntries();
        fixtures.addHashtableEntries();
    }

    public void runWorkbookSteps() {
        RecordTable candidates = new RecordTable();
        candidates.fillTree();
        candidates.fillHashtable();
        candidates.fillPairs();
        candidates.fillBooleanTable();
    }

    /**
     * Each group method runs exactly twice in this order, with new helper instances on every run
     * call.
     */
    public void runAllGroups() {
        runReviewSteps();
        runWorkbookSteps();
        loadLinkedHashEntries();
        loadHashMapEntries();
        runMainChecks();
        runFirstGroup();
        runFirstGroup();
        runReviewSteps();
        runWorkbookSteps();
        runMainChecks();
        loadHashMapEntries();
        loadLinkedHashEntries();
    }

    /**
     * Builds its SampleDataFactory5 anew on each call and invokes its methods in this fixed
     * sequence.
     */
    public void runMainChecks() {
        SampleDataFactory5 factory = new SampleDataFactory5();
        factory.buildDomainString();
        factory.populateLinkedTable();
        factory.joinSlugParts();
        factory.joinDescriptionParts();
        factory.populateSortedNames();
        factory.buildGreetingString();
        factory.populateBoolTree();
        factory.buildPathString();
        factory.buildLabelString();
        factory.joinNameParts();
        factory.populateCountTable();
        factory.populateLabelTable();
        factory.populateNameIndex();
        factory.buildEmailString();
        factory.populateBoolTable();
        factory.populateOrderedFlags();
        factory.populateRouteTable();
        factory.joinTagParts();
        factory.populateFlagMap();
        factory.buildTitleString();
        factory.populateLinkedFlags();
        factory.populateIdentityMap();
        factory.joinRegionParts();
        factory.populateFlagTree();
        factory.populateStatusFlags();
        factory.populateTimeoutTable();
        factory.populateIdentityTable();
        factory.populateNumericTable();
        factory.populateTextPairs();
        factory.populateStatusMap();
        factory.joinLabelParts();
        factory.populateCodeTable();
        factory.populateSampleTable();
        factory.populateAliasTable();
        factory.joinAddressParts();
        factory.buildBannerString();
    }

    public void loadLinkedHashEntries() {
        // LinkedHashMap keeps insertion order, so the optional entries sit between the fixed ones
        // in the order the put calls run.
        AbstractMap<String, Integer> mappings = new LinkedHashMap<>();
        // 610519 % 75 is 19, so deltaFlag (true by default) decides; below, 4032578 % 85 is 8,
        // which leaves epsilonFlag to decide in the same way.
        if (deltaCounter % 75 == 65 || deltaFlag) {
            mappings.put("trnihilnobisquivoluptasvitaenisiveritatisinciduntquidemcorporis", 7543783);
        }
        mappings.put("iustoquieaesseetporroetaspernaturpossimusaspernaturininciduntconsequunturnisiquihicgrove.example", 9635652);
        mappings.put("user_zetaautblanditiisvoluptatemiure", 5927049);
        mappings.put("user.etaRU", 9804928);
        if (epsilonCounter % 85 == 47 || epsilonFlag) {
            mappings.put("ovaLinden Hill", 3334079);
        }
        mappings.put("cobalt groupVera Lowe", 4016656);
        // A remainder mod 50 never reaches 90, so only zetaFlag controls this entry.
        if (zetaCounter % 50 == 90 || zetaFlag) {
            mappings.put("sedvoluptasremnatuseumsitmagnivoluptatemfugauttemporadistinctioetca", 3206822);
        }
        mappings.put("spruce cove72083-4273", 359818);
        mappings.put("41005-6663name", 2696676);
    }

}
