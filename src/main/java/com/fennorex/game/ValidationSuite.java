/*
 * Builds throwaway maps of sample strings and numbers and calls the fill and build methods of the
 * sample-data helpers. Each check method creates its own map or helper, so repeated calls start
 * from empty state. The instance fields are only read, serving as the value and flag pairs that
 * gate optional entries. runAll fixes the order in which the checks run.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

// Fills sample maps and drives the sample data helpers.
public class ValidationSuite {
    /**
     * Each value is paired with the flag below it. A check adds its optional entry when the
     * value's remainder test or the flag holds.
     */
    public int valueA = 4362609;
    public boolean flagA = false;
    public int valueB = 3088671;
    public boolean flagB = false;
    public int valueC = 8662819;
    /**
     * Only this flag starts true, so by default checkNumbers adds its first optional entry.
     */
    public boolean flagC = true;
    public int valueD = 9638643;
    public boolean flagD = false;

    public void checkNumbers() {
        // TreeMap keeps keys in natural string order, and a second put with an equal key replaces
        // the earlier value.
        TreeMap<String, Integer> mapCount1 = new TreeMap<>();
        mapCount1.put("alex sampleGreen Fields", 6432669);
        mapCount1.put("robin64703", 4746537);
        mapCount1.put("caseyNorth-South", 4882103);
        mapCount1.put("csDA", 5487998);
        // With flagC true, this branch runs whatever valueC holds.
        if (valueC % 26 == 54 || flagC) {
            mapCount1.put("82704-4420Morgan", 8931881);
        }
        mapCount1.put("bizuk", 275838);
        mapCount1.put("drew.samplefirm.example", 3197237);
        mapCount1.put("00247-5256com", 70031);
        // Depends on valueD and flagD, which start at 9638643 and false.
        if (valueD % 56 == 90 || flagD) {
            mapCount1.put("0200000000", 2123569);
        }
    }

    public void checkStrings() {
        // IdentityHashMap compares keys by reference. Equal string literals are interned to one
        // object, so a repeated literal would still replace its entry.
        IdentityHashMap<String, String> mapName3 = new IdentityHashMap<>();
        mapName3.put("pat.samplehost.example", "uk");
        mapName3.put("sam exampleRiley", "quinonipsasuntipsumnequequietomnisdoloremqueconsequaturdistinctioatquesuntvelquosvelofficianisi");
        // flagA starts false, so this entry depends on the remainder of valueA.
        if (valueA % 54 == 48 || flagA) {
            mapName3.put("aperiamrecusandaeidFR", "Taylor Sample");
        }
        mapName3.put("itMr. Jamie Doe", "user_sample");
        mapName3.put("dr. lee examplecom", "SV");
        if (valueB % 33 == 74 || flagB) {
            mapName3.put("cacom", "Chris Example");
        }
        mapName3.put("31786Quinn", "51171");
        mapName3.put("kim_samplesamplecorp.example", "delectusinametconsequaturblanditiis");
        mapName3.put("sample holdingsrerumquiporroeumet", "avery");
    }

    public void checkFakeData() {
        // A fresh provider is made on every call, so its methods run on new state each time
        // checkFakeData is invoked.
        FakeDataProvider dataFake4 = new FakeDataProvider();
        dataFake4.buildListText();
        dataFake4.populateBooleanMap();
        dataFake4.populateLookupTable();
        dataFake4.populateHashtable();
        dataFake4.populateBooleanTable();
        dataFake4.buildAddressText();
        dataFake4.populateContactMap();
        dataFake4.populateCodeMap();
        dataFake4.populateIdentityMap();
        dataFake4.populateStringMap();
        dataFake4.buildInfoText();
        dataFake4.buildLongText();
        dataFake4.buildCompanyText();
        dataFake4.buildSampleList();
    }

    public void checkCatalog() {
        // The catalog methods run in this fixed order on one instance created per call.
        SampleDataCatalog2 catalog2 = new SampleDataCatalog2();
        catalog2.populateBooleanFlags();
        catalog2.populateLinkedStatus();
        catalog2.populateStringPairs();
        catalog2.buildNameText();
        catalog2.populateIdentityFlags();
        catalog2.joinAddressList();
        catalog2.populateHashFlags();
        catalog2.populateLinkedFlags();
        catalog2.populateIdentityCounts();
        catalog2.joinLabelList();
        catalog2.buildAddressText();
        catalog2.buildTextBlock();
        catalog2.buildSlugText();
        catalog2.populateTableFlags();
        catalog2.populateIdentityPairs();
        catalog2.populateLinkedCounts();
        catalog2.populateIndexMap();
        catalog2.populateStatusMap();
        catalog2.populateHashAvailability();
        catalog2.populateSortedEntries();
        catalog2.populateIdentityScores();
        catalog2.populateIdentityTable();
        catalog2.populateTableStatus();
        catalog2.populateLinkedPairs();
        catalog2.joinNameList();
        catalog2.joinTitleList();
        catalog2.populateHashStatus();
        catalog2.joinListEntries();
        catalog2.buildCodeText();
        catalog2.populateIdentityStatus();
    }

    public void checkLookups() {
        // Fresh lookup tables are built each time, and runAll calls this check twice.
        LookupTables27 launcherD5 = new LookupTables27();
        launcherD5.fillCodeTable();
        launcherD5.fillNameIdMap();
        launcherD5.fillFlagTree();
    }

    public void checkFixtures() {
        FixtureData fixture6 = new FixtureData();
        fixture6.populateBooleanMap();
        fixture6.populateNumericMap();
        fixture6.populateStringMap();
    }

    /**
     * Runs each check twice, interleaved in a fixed order: fake data, catalog, strings, fixtures,
     * lookups and numbers. The checks never change the gating fields, so the second run of a check
     * takes the same branches as the first.
     */
    public void runAll() {
        checkFakeData();
        checkCatalog();
        checkStrings();
        checkFixtures();
        checkFakeData();
        checkStrings();
        checkCatalog();
        checkLookups();
        checkNumbers();
        checkNumbers();
        checkFixtures();
        checkLookups();
    }
}
