/*
 * Drives a fixed sequence of fixture-building calls across several other classes, plus one local
 * boolean map of its own. runAllGroups is the entry point and calls each group helper twice, in an
 * interleaved order. Every helper creates a new instance of its target class and runs that
 * instance's methods in a fixed list. No state passes between helpers through this class, and only
 * fillBoolMap reads its four fields, to choose optional keys.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class ScenarioRunner4 {

    public int limitA = 2081030;
    public boolean enabledA = true;
    public int limitB = 6683877;
    public boolean enabledB = false;

    public void fillBoolMap() {
        // IdentityHashMap matches keys by reference; the literals here are all distinct, so each
        // put makes a separate entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("brennwickalder.example", true);
        // 2081030 % 30 is 20, not 10, but enabledA is true, so this key is added by default.
        if (limitA % 30 == 10 || enabledA) {
            map.put("emery tarrowBellhaven", false);
        }
        // 6683877 % 17 is 4 and enabledB is false, so this entry is skipped with the defaults,
        // which leaves five entries.
        if (limitB % 17 == 88 || enabledB) {
            map.put("co.ukVarden LLC", true);
        }
        map.put("linnea corrowayMaren Thistle PhD", false);
        map.put("dorvin_quellAR", true);
        map.put("fenmore hollow35600", false);
    }

    /**
     * runProbeChain, fillBoolMap, runFinalGroup, runLongGroup and runShortGroup each run exactly
     * twice. Any effects of the called methods happen in this written order, so reordering these
     * lines changes that sequence.
     */
    public void runAllGroups() {
        runProbeChain();
        fillBoolMap();
        runFinalGroup();
        runLongGroup();
        runProbeChain();
        fillBoolMap();
        runFinalGroup();
        runShortGroup();
        runLongGroup();
        runShortGroup();
    }

    public void runProbeChain() {
        // A new instance per call means the two runProbeChain calls from runAllGroups never share
        // an object; its thirty-two methods then run once each, in this order.
        SampleDataGenerator9 probeChain1 = new SampleDataGenerator9();
        probeChain1.buildTagList();
        probeChain1.fillCountTable();
        probeChain1.fillIdentityUrls();
        probeChain1.buildBio();
        probeChain1.buildContactNotes();
        probeChain1.fillEmailMap();
        probeChain1.fillContactMap();
        probeChain1.fillSummaryMap();
        probeChain1.fillReferenceMap();
        probeChain1.buildPersonLabels();
        probeChain1.fillSortedCounts();
        probeChain1.buildLocationInfo();
        probeChain1.buildMailInfo();
        probeChain1.buildSupportText();
        probeChain1.fillTokenMap();
        probeChain1.fillCodeCounts();
        probeChain1.fillIdMap();
        probeChain1.fillLinkMap();
        probeChain1.fillPhoneMap();
        probeChain1.fillSortedFlagMap();
        probeChain1.buildCompanyName();
        probeChain1.buildSignature();
        probeChain1.fillSortedFlags();
        probeChain1.buildAddressLine();
        probeChain1.buildDescription();
        probeChain1.buildRouteDetails();
        probeChain1.fillFlagMap();
        probeChain1.fillCodeMap();
        probeChain1.fillNameMap();
        probeChain1.fillStatusTable();
        probeChain1.fillAliasMap();
        probeChain1.fillFlagTable();
    }

    public void runShortGroup() {
        // Runs two methods on a fresh instance, fillCodes before fillFlags; the instance is
        // dropped when the method returns.
        SampleTables5 longGroup2 = new SampleTables5();
        longGroup2.fillCodes();
        longGroup2.fillFlags();
    }

    public void runLongGroup() {
        // A fresh instance is made on each call, and its fifty methods run once each in the listed
        // order, so moving a line changes the sequence of any effects they have.
        FixtureTables probeChain1 = new FixtureTables();
        probeChain1.buildSecondJoinedText();
        probeChain1.fillContactHashMap();
        probeChain1.composeSecondBufferText();
        probeChain1.buildFourthJoinedText();
        probeChain1.fillTreeLabelMap();
        probeChain1.composeLongText();
        probeChain1.composeUkText();
        probeChain1.fillHashFlagMapB();
        probeChain1.fillLinkedCountMapB();
        probeChain1.fillIdentityFlagMapB();
        probeChain1.fillHashCountMapB();
        probeChain1.fillHashFlagMapD();
        probeChain1.fillHashLabelMap();
        probeChain1.fillIdentityFlagMapC();
        probeChain1.fillHashFlagMap();
        probeChain1.fillTreeLabelMapB();
        probeChain1.fillBooleanTable();
        probeChain1.fillIdentityLabelMap();
        probeChain1.fillLinkedFlagMap();
        probeChain1.fillHashCountMap();
        probeChain1.fillLinkedMapSample();
        probeChain1.fillIdentityHostMap();
        probeChain1.buildThirdJoinedText();
        probeChain1.fillBooleanMapD();
        probeChain1.fillHashCountMapC();
        probeChain1.buildFifthJoinedText();
        probeChain1.fillTreeLabelMapD();
        probeChain1.fillTreeCountMap();
        probeChain1.buildSixthJoinedText();
        probeChain1.fillBooleanMapC();
        probeChain1.buildBruenText();
        probeChain1.fillLinkedCountMap();
        probeChain1.composeRunText();
        probeChain1.buildSeventhJoinedText();
        probeChain1.fillTreeLabelMapF();
        probeChain1.buildJoinedListText();
        probeChain1.fillTreeFlagMap();
        probeChain1.buildEighthJoinedText();
        probeChain1.fillBooleanMapB();
        probeChain1.fillTreeLabelMapE();
        probeChain1.fillTreeLabelMapC();
        probeChain1.fillHashtableFlagsB();
        probeChain1.fillHashFlagMapC();
        probeChain1.composeChainedText();
        probeChain1.fillLinkedLabelMap();
        probeChain1.composeDescriptorText();
        probeChain1.composeMixedText();
        probeChain1.fillIdentityFlagMap();
        probeChain1.buildNinthJoinedText();
        probeChain1.composeFirstBufferText();
    }

    public void runFinalGroup() {
        // A fresh instance is made per call, its thirty-seven methods run once each in this order,
        // and nothing from it is kept after the method returns.
        FakeDataBuilder2 finalGroup = new FakeDataBuilder2();
        finalGroup.buildPhoneList();
        finalGroup.fillOwnerMap();
        finalGroup.fillCatalogTable();
        finalGroup.buildSlugText();
        finalGroup.fillRecordTreeMap();
        finalGroup.fillUserMap();
        finalGroup.buildCompanyText();
        finalGroup.buildTagList();
        finalGroup.fillRegionMap();
        finalGroup.fillLocaleMap();
        finalGroup.fillAvailabilityTable();
        finalGroup.buildCityText();
        finalGroup.fillLinkMap();
        finalGroup.buildWebsiteText();
        finalGroup.fillVendorMap();
        finalGroup.fillTitleMap();
        finalGroup.fillSettingsTable();
        finalGroup.fillSupplierMap();
        finalGroup.buildDescriptionText();
        finalGroup.fillCategoryMap();
        finalGroup.fillStatusTable();
        finalGroup.fillSortedRecords();
        finalGroup.buildBioText();
        finalGroup.buildEmailList();
        finalGroup.fillHostMap();
        finalGroup.fillActiveTable();
        finalGroup.fillPriceMap();
        finalGroup.fillTagMap();
        finalGroup.fillFlagMap();
        finalGroup.buildStreetText();
        finalGroup.buildAreaList();
        finalGroup.buildJobList();
        finalGroup.buildNameList();
        finalGroup.fillNoteMap();
        finalGroup.fillLookupTable();
        finalGroup.fillCodeTable();
        finalGroup.buildContactLine();
    }
}
