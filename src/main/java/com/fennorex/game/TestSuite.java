/*
 * Drives four groups of fill and build calls, plus a local map fill, in a fixed sequence from
 * runAll. Each group method makes a new object and calls its methods one after another, so nothing
 * passes between groups or between repeats except through state those classes keep outside the
 * instance. No value is returned, and any result of the called methods is ignored.
 */
package com.fennorex.game;

import java.util.HashMap;

public class TestSuite {

    /**
     * Runs each of the five check methods twice, ten calls in all, with the repeats interleaved
     * rather than back to back. Reordering changes only the sequence of whatever side effects the
     * called methods have.
     */
    public void runAll() {

        runTableChecks();
        runFlagBundleChecks();
        runTableChecks();
        runFlagChecks();
        runFlagBundleChecks();
        runFlagChecks();
        runNumberChecks();
        runBundleChecks();
        runNumberChecks();
        runBundleChecks();

    }

    public void runBundleChecks() {
        // One instance serves all 53 calls below, so any instance state an earlier call sets is
        // seen by the later ones in this listed order.
        ProbeBundle bundle = new ProbeBundle();

        bundle.fillLabelLinkedMap();

        bundle.fillStatusHashMap();

        bundle.fillStateTable();

        bundle.fillCountTree();

        bundle.buildAddressText();

        bundle.buildContactText();

        bundle.fillStateLinkedMap();

        bundle.fillStatusIdentityMap();

        bundle.fillNameIdentityMap();

        bundle.fillStatusTable();

        bundle.buildLongText();

        bundle.buildCodeText();

        bundle.joinRecordList();

        bundle.fillLabelIdentityMap();

        bundle.fillCountLinkedMap();

        bundle.fillNameLinkedMap();

        bundle.fillFlagTable();

        bundle.fillCountTable();

        bundle.fillSizeLinkedMap();

        bundle.buildNameText();

        bundle.fillNameTree();

        bundle.fillStatusLinkedMap();

        bundle.fillFlagHashMap();

        bundle.fillSizeTree();

        bundle.joinNameList();

        bundle.buildPlaceText();

        bundle.joinAddressList();

        bundle.joinEntryList();

        bundle.fillAmountLinkedMap();

        bundle.fillTitleTree();

        bundle.fillCountIdentityMap();

        bundle.buildSiteText();

        bundle.joinContactList();

        bundle.joinCompanyList();

        bundle.fillFlagLinkedMap();

        bundle.fillTitleLinkedMap();

        bundle.fillStateIdentityMap();

        bundle.buildShortText();

        bundle.fillLabelTable();

        bundle.fillFlagIdentityMap();

        bundle.fillTitleIdentityMap();

        bundle.fillTextIdentityMap();

        bundle.fillTextLinkedMap();

        bundle.fillSwitchIdentityMap();

        bundle.fillLabelHashMap();

        bundle.buildMixedText();

        bundle.fillLabelTree();

        bundle.joinDomainList();

        bundle.fillAmountTree();

        bundle.fillSwitchLinkedMap();

        bundle.joinStreetList();

        bundle.joinTagList();

        bundle.fillOptionIdentityMap();

    }

    public void runFlagBundleChecks() {
        // All 39 calls below share this fixture, so their order matters only through state the
        // fixture keeps between calls.
        FakeDataFixtures6 fixture = new FakeDataFixtures6();

        fixture.fillLinkedMap();

        fixture.fillHashtableFlagsC();

        fixture.buildBufferG();

        fixture.buildBufferE();

        fixture.buildBufferB();

        fixture.fillHashMapFlagsC();

        fixture.fillHashMapFlags();

        fixture.buildBufferD();

        fixture.fillLinkedMapFlags();

        fixture.buildBufferText();

        fixture.fillHashMapCodes();

        fixture.fillHashtableFlags();

        fixture.fillIdentityCodes();

        fixture.buildBufferH();

        fixture.fillTreeMapFlags();

        fixture.joinListA();

        fixture.fillHashMapFlagsB();

        fixture.joinListE();

        fixture.fillHashtableCodes();

        fixture.fillTreeMapA();

        fixture.fillLinkedMapB();

        fixture.fillTreeMapCounts();

        fixture.joinListG();

        fixture.fillIdentityCounts();

        fixture.buildBufferC();

        fixture.fillHashMapCounts();

        fixture.joinListF();

        fixture.fillHashtableFlagsB();

        fixture.fillIdentityBooleanMap();

        fixture.fillIdentityMap();

        fixture.fillHashMapIds();

        fixture.joinListD();

        fixture.fillHashtableCounts();

        fixture.fillHashMapNames();

        fixture.joinListB();

        fixture.joinListH();

        fixture.fillHashMapStrings();

        fixture.buildBufferF();

        fixture.joinListC();
    }

    public void runFlagChecks() {
        // Each run of runFlagChecks builds a new instance, so the second run from runAll starts
        // again from constructor state.
        LookupTables51 lookups = new LookupTables51();

        lookups.fillTable();

        lookups.fillMap();
    }

    public void runNumberChecks() {
        // All 33 calls below share this probe and run in the listed order.
        NumberProbe probe = new NumberProbe();

        probe.populateRecordMap();

        probe.buildNoteText();

        probe.populateTitleMap();

        probe.populateFlagMap();

        probe.buildLabelText();

        probe.buildNameList();

        probe.populateCountryMap();

        probe.populateSortedMap();

        probe.populateNameMap();

        probe.buildContactList();

        probe.buildTagList();

        probe.populateHostMap();

        probe.populateLocaleMap();

        probe.populateMixedMap();

        probe.populateStatusMap();

        probe.buildAddressText();

        probe.buildContactText();

        probe.populateScoreMap();

        probe.buildBioText();

        probe.populateCodeMap();

        probe.populateAliasMap();

        probe.populateIdentityMap();

        probe.populateRegionMap();

        probe.populateTokenMap();

        probe.populateTreeMap();

        probe.buildDescription();

        probe.buildIntroText();

        probe.populateLinkedMap();

        probe.populateHashMap();

        probe.buildSignatureText();

        probe.buildSummaryText();

        probe.populateBooleanMap();

        probe.populateEnumMap();
    }

    public void runTableChecks() {
        // The six keys are distinct, so no put replaces another. The map is dropped on return, so
        // only the allocation itself has any effect.
        HashMap map = new HashMap();

        map.put("77121East LLC", "51240");

        map.put("bay road58666-5466", "56233");

        map.put("frankieJean Tester MD", "West LLC");

        map.put("sigma.exampletau.example", "85440");

        map.put("itCA", "nequemollitiaidvoluptatumnihilremsitdistinctioexestsapientenisivoluptasuttemporaaperiamvoluptasquiain");

        map.put("summit coVI", "upsilon.example");
    }
}
