/*
 * Builds fixture data in two ways: some loaders fill a new local map with literal entries, and
 * others create a new catalog object and call its steps in a fixed sequence. runAllChecks drives
 * the class by calling each of the six loaders twice, in a set interleaved order. The only state
 * shared between calls is the four boolean flags and four seed integers. The two map loaders read
 * these to decide whether to add their optional entries, and no method here writes them after
 * construction.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class CounterTableLoader {
    /**
     * Each flag, when true, forces one optional map entry in by itself: enableExtras in
     * loadStringTable, and enableTrace, enableMetrics and enableDebugMap in loadCountTable.
     */
    public boolean enableDebugMap;
    public boolean enableExtras;
    public boolean enableMetrics;
    public boolean enableTrace;
    /**
     * Each seed is tested with a modulus in the same condition as its flag; the traces in
     * loadCountTable show how the default values resolve.
     */
    public int seedD;
    public int seedE;
    public int seedF;
    public int seedG;

    /**
     * With these defaults three of the four flags are true, so the only optional entry left out is
     * the one guarded by enableDebugMap.
     */
    public CounterTableLoader() {
        this.seedD = 4708567;
        this.enableTrace = true;
        this.seedE = 7949722;
        this.enableMetrics = true;
        this.seedF = 7621852;
        this.enableDebugMap = false;
        this.seedG = 4597919;
        this.enableExtras = true;
    }

    /**
     * Every call works on a new catalog instance and runs its steps in this sequence, so the
     * second call from runAllChecks does not reuse the first call's catalog.
     */
    public void loadSecondaryTable() {
        SeedDataCatalog catalog = new SeedDataCatalog();
        catalog.loadRemoteHosts();
        catalog.seedHashMapEntries();
        catalog.seedBooleanHashtable();
        catalog.seedIdentityPairs();
        catalog.seedIdentityLabels();
        catalog.seedIdentityFlags();
        catalog.seedHashtableFlags();
        catalog.joinNameList();
        catalog.seedIdentityCounts();
        catalog.seedHashtableStates();
        catalog.seedLinkedBooleanMap();
        catalog.seedTreeMapPairs();
        catalog.joinCodeList();
        catalog.buildTitleText();
        catalog.buildNameText();
        catalog.seedTreeMapCounts();
        catalog.seedHashtableLabels();
        catalog.seedHashtableCounts();
        catalog.seedIdentityEntries();
        catalog.seedTreeEntries();
        catalog.seedTreeMapEntries();
        catalog.joinOwnerList();
        catalog.seedHashtablePairs();
        catalog.joinLabelList();
        catalog.joinTokenList();
        catalog.buildSummaryText();
        catalog.seedTreeMapFlags();
        catalog.seedTreeMapSizes();
        catalog.buildAddressText();
        catalog.buildPhrase();
        catalog.joinHostList();
        catalog.buildLoremText();
    }

    /**
     * Uses the same pattern as loadSecondaryTable: a new catalog per call, with its populate, join
     * and build steps run in this order.
     */
    public void runTraceSetup() {
        SeedDataCatalog3 catalog = new SeedDataCatalog3();
        catalog.populateCountMap();
        catalog.joinFilteredList();
        catalog.populateOrderedCountMap();
        catalog.buildEntryText();
        catalog.joinRecordList();
        catalog.populateFlagTable();
        catalog.populateLabelTable();
        catalog.populateIdentityCountMap();
        catalog.populateFilteredLabelTable();
        catalog.populateCountTable();
        catalog.joinEntryList();
        catalog.populateFlagMap();
        catalog.populateFilteredFlagTable();
        catalog.buildRecordText();
    }

    /**
     * The local maps built by loadStringTable and loadCountTable depend only on the flags and
     * seeds. Their contents therefore stay the same no matter where those calls sit in this
     * sequence, as long as the fields are unchanged.
     */
    public void runAllChecks() {
        loadCountTable();
        runMetricsSetup();
        runTraceSetup();
        loadStringTable();
        runTraceSetup();
        loadAuxTable();
        loadAuxTable();
        runMetricsSetup();
        loadStringTable();
        loadCountTable();
        loadSecondaryTable();
        loadSecondaryTable();
    }

    public void loadAuxTable() {
        MixedValueTables tables = new MixedValueTables();
        tables.fillFlagTable();
        tables.fillPrimaryMap();
    }

    public void loadStringTable() {
        // IdentityHashMap matches keys by reference, not by equals. Java interns string literals,
        // so repeating an identical literal key would hit the same slot and replace its value.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("com06277-1721", "Kurt");
        identityHashMap.put("85016-884434114", "PL");
        identityHashMap.put("6588042435-2425", "06161-6162");
        identityHashMap.put("66521-6281Effertz, Mueller and Kunze", "anthony");
        identityHashMap.put("saulhermannhagenes.ca", "brody");
        identityHashMap.put("namnamquasdelenitialiasomnisaliasdelectusesse64075", "Gerhold ");
        identityHashMap.put("koepp creekRetta", "ES");
        identityHashMap.put("utesseFR", "Watsica Group");
        // With the defaults, enableExtras is true, so this entry is added whatever seedG holds.
        if (this.seedG % 12 == 18 || this.enableExtras) {
            identityHashMap.put("quaeratetrepellendusessererumatqueomniseaquemolestiaeporroLula", "biz");
        }
        identityHashMap.put("sintreiciendistemporavoluptasdoloribusetreiciendisquiadoloreetcommodiexplicaboDE", "us");
    }

    public void runMetricsSetup() {
        ExtraFixtures fixtures = new ExtraFixtures();
        fixtures.populateNumbers();
        fixtures.populateFlags();
    }

    public void loadCountTable() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("cumquedoloremqueetanimiporrovoluptatematsapienteeumomnisenimsuscipitquiaquiipsaauteverette", 4648648);
        identityHashMap.put("porter.moorehortense", 3498374);
        identityHashMap.put("bizQueenie", 8113183);
        identityHashMap.put("fiMcGlynn, Stamm and Beatty", 8539053);
        // With seedD = 4708567, 4708567 % 72 is 55, not 32, so the entry goes in only because
        // enableTrace defaults to true.
        if (this.seedD % 72 == 32 || this.enableTrace) {
            identityHashMap.put("jakemmer.uk", 4604000);
        }
        // With seedE = 7949722, 7949722 % 69 is 25, not 29, so the default enableMetrics = true is
        // what adds the entry.
        if (this.seedE % 69 == 29 || this.enableMetrics) {
            identityHashMap.put("bauch.usjanet", 2736007);
        }
        identityHashMap.put("enimfugiateaisteiustorerumautquaenecessitatibusblanditiisutadquosintdictaisteadipisciTaurean Plaza", 4496656);
        identityHashMap.put("bertram hartmannSwift Tunnel", 6579170);
        // With seedF = 7621852, 7621852 % 6 is 4, and enableDebugMap defaults to false, so with
        // the defaults this entry is left out. Setting the public flag to true before the call
        // adds it.
        if (this.seedF % 6 == 30 || this.enableDebugMap) {
            identityHashMap.put("bizabe", 6982091);
        }
    }
}
