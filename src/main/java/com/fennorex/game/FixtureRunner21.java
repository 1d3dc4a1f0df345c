/*
 * Drives a fixed series of fixture routines. runSequence calls the runner's own helpers in a set
 * order, and most helpers construct a new fixture object and call its fill or build methods one
 * after another. Each helper builds a new instance on every call, so repeated calls such as the
 * two runCacheChecks invocations each start from a newly constructed object. The runner itself
 * holds only depth and flagged, and only fillBooleanMap reads them.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FixtureRunner21 {

    /**
     * Read only by fillBooleanMap, where depth % 4 always lies between -3 and 3 and so never
     * equals 45, leaving flagged to decide.
     */
    public int     depth   = 8271121;
    public boolean flagged = true;

    /**
     * One RecordCatalog4 is created per call, and its methods run in exactly this listed order.
     */
    public void runAllFixtures() {
        RecordCatalog4 records4 = new RecordCatalog4();
        records4.fillZipCodeMap();
        records4.fillRegionCodeMap();
        records4.fillMailboxLine();
        records4.fillIdMap();
        records4.buildCityName();
        records4.fillNameMap();
        records4.buildSummaryText();
        records4.fillStatusMap();
        records4.buildJobTitle();
        records4.fillCountMap();
        records4.buildLongNote();
        records4.buildAliasList();
        records4.buildStreetLine();
        records4.fillContactMap();
        records4.buildEmailSuffix();
    }

    /**
     * runAllFixtures and fillBooleanMap each run twice, and runCacheChecks, runNestedChecks and
     * runHandlers each run twice; every run works on objects created inside that call.
     */
    public void runSequence() {
        runCacheChecks();
        runCacheChecks();
        fillBooleanMap();
        runNestedChecks();
        runAllFixtures();
        runNestedChecks();
        runHandlers();
        runHandlers();
        runAllFixtures();
        fillBooleanMap();
    }

    public void runCacheChecks() {
        FixtureTables2 tab = new FixtureTables2();
        tab.fillBooleanMap();
        tab.fillNamesHashtable();
        tab.fillSampleHashtable();
    }

    public void fillBooleanMap() {
        // The map is local to this call, and its keys are distinct, so each put adds a new entry
        // rather than replacing one.
        HashMap<String, Boolean> m = new HashMap<>();
        m.put("esseaperiamestquaeratdelenitiatisteillovoluptatibusiona", true);
        m.put("bizGreta Brambleton I", false);
        m.put("impeditnequeexcepturiinciduntaliquidIT", true);
        // flagged starts true, so this entry is added; setting flagged false drops it, because the
        // remainder test cannot pass.
        if (depth % 4 == 45 || flagged) m.put("calebHartfield Group", false);
        m.put("odettefinch_morrow", false);
        m.put("phoebeElm Lane", true);
    }

    public void runHandlers() {
        SampleDataFactory7 early2 = new SampleDataFactory7();
        early2.buildDescriptionText();
        early2.populateRecordTable();
        early2.populateToggleTable();
        early2.buildNoteText();
        early2.populateStatusMap();
        early2.populateStateMap();
        early2.populateNoticeTable();
        early2.populateTagTable();
        early2.populateBooleanTreeMap();
        early2.populateIdentityMap();
        early2.populateAliasMap();
        early2.populateFlagTable();
        early2.buildContactText();
        early2.buildGreetingText();
        early2.populateStatusTreeMap();
        early2.populateReferenceMap();
        early2.buildIntroText();
        early2.populateLinkMap();
        early2.buildAddressText();
        early2.populateRouteTreeMap();
        early2.populateContactMap();
        early2.populateCountMap();
        early2.populateFlagMap();
        early2.populateLookupMap();
        early2.populateScoreMap();
        early2.buildHostText();
        early2.buildLabelText();
        early2.buildSignatureText();
        early2.buildHandleList();
        early2.populateStringMap();
        early2.buildFooterText();
        early2.buildTitleText();
        early2.populateNumberMap();
    }

    public void runNestedChecks() {
        // A new BooleanMapFixture is built per call, so its three fill methods always run on a
        // freshly constructed instance.
        BooleanMapFixture wrap = new BooleanMapFixture();
        wrap.fillIdentityMap();
        wrap.fillLinkedMap();
        wrap.fillHashMap();
    }
}
