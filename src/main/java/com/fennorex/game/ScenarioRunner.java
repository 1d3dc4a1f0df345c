/*
 * Drives a fixed scenario: runAllChains calls seven helpers in a set sequence, each exactly twice.
 * Four chain methods each construct a new instance of another class and call its methods in a
 * fixed order, so each run works on its own new object. Three fill methods build local maps of
 * string keys to booleans and discard them; their optional entries depend on remainder tests of
 * the capacity fields or on the matching enabled flags, which are the only state this class keeps.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ScenarioRunner {
    /**
     * Each capacity field pairs with the enabled flag of the same letter: A and B guard entries in
     * fillIdentityFlags, C and D in fillSortedFlags, E and F in fillFlagMap.
     */
    public int capacityA = 5309276;
    public boolean enabledA = false;
    public int capacityB = 7371476;
    public boolean enabledB = false;
    public int capacityC = 4990310;
    public boolean enabledC = false;
    public int capacityD = 4972132;
    public boolean enabledD = false;
    public int capacityE = 6312628;
    public boolean enabledE = false;
    public int capacityF = 6674232;
    public boolean enabledF = true;

    public void runFirstChain() {
        // A new builder per call, so the two calls from runAllChains each start from a fresh
        // object; it is dropped when the method returns.
        SampleDataBuilder7 builderA = new SampleDataBuilder7();
        builderA.buildTagList();
        builderA.buildDescription();
        builderA.buildUrlText();
        builderA.buildPathList();
        builderA.populateEmailMap();
        builderA.populateRegionTable();
        builderA.populateSortedFlags();
        builderA.populateBoolTree();
        builderA.buildNoteList();
        builderA.populateFlagTable();
        builderA.buildSlugText();
        builderA.buildBioText();
        builderA.populateIdentityPairs();
        builderA.populateSortedCodes();
        builderA.populateFlagMap();
        builderA.populateRouteMap();
        builderA.populateLabelFlags();
        builderA.populateCountMap();
        builderA.buildLabelList();
        builderA.populateStatusMap();
        builderA.populateTable();
        builderA.buildCompanyList();
        builderA.populateHashPairs();
        builderA.buildCodeText();
        builderA.buildLongText();
        builderA.populateStatusTable();
        builderA.buildHeaderText();
        builderA.populateSortedLabels();
        builderA.populateEnabledMap();
        builderA.buildNameList();
        builderA.populateCodeMap();
        builderA.buildAddressList();
        builderA.populateDomainMap();
        builderA.populateIdentityCodes();
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys by reference; string literals are interned, so each
        // distinct literal here is one distinct key.
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("alexandra plainsfeestgleason.com", true);
        // With defaults, 5309276 % 86 is 66, not 75, and enabledA is false, so this entry is left
        // out.
        if (capacityA % 86 == 75 || enabledA) {
            flagMap.put("emmett.heaneyHU", false);
        }
        flagMap.put("connelly squares42063-6805", true);
        // A remainder of division by 53 never reaches 58 in magnitude, so only enabledB, false by
        // default, can add this entry.
        if (capacityB % 53 == 58 || enabledB) {
            flagMap.put("dejah_simonisSatterfield LLC", true);
        }
        flagMap.put("utbarbara_carter", false);
        flagMap.put("beierhansen.caKertzmann Inc and Sons", false);
        flagMap.put("eleanore44272-1642", false);
        flagMap.put("yolandatheresa_zemlak", false);
    }

    public void runSecondChain() {
        // runAllChains calls this twice in a row; each call works on its own new
        // LookupDataTables2.
        LookupDataTables2 tablesA = new LookupDataTables2();
        tablesA.fillIdentityIntMapD();
        tablesA.fillIdentityBooleanMapB();
        tablesA.buildStringD();
        tablesA.fillIdentityStringMap();
        tablesA.buildStringA();
        tablesA.fillHashStringMap();
        tablesA.fillIdentityIntMapC();
        tablesA.fillLinkedStringMap();
        tablesA.buildIdentityBooleanMapA();
        tablesA.buildJoinedNamesB();
        tablesA.fillIdentityIntMapB();
        tablesA.buildBooleanTreeMap();
        tablesA.buildStringB();
        tablesA.buildSampleTreeMap();
        tablesA.buildStringC();
        tablesA.buildJoinedNamesA();
        tablesA.fillIdentityBooleanMapC();
        tablesA.buildIdentityIntMap();
    }

    public void fillFlagMap() {
        HashMap<String, Boolean> mapA = new HashMap<>();
        mapA.put("ukestinquisaututaccusantium", false);
        mapA.put("infoconner_nitzsche", false);
        mapA.put("ryleyIsaiah Viaduct", false);
        // Skipped by default: 6312628 % 99 is 91, not 33, and enabledE is false.
        if (capacityE % 99 == 33 || enabledE) {
            mapA.put("meaghan reynolds45450", false);
        }
        mapA.put("usTheodora Kerluke", true);
        mapA.put("cacrooks.uk", false);
        // A remainder of division by 29 never equals 74, so enabledF alone decides; it is true by
        // default, so this entry is added.
        if (capacityF % 29 == 74 || enabledF) {
            mapA.put("nella_wisozkVI", false);
        }
    }

    public void runThirdChain() {
        // Runs the longest chain, forty-five calls on one SampleDataHolder5, in the order listed.
        SampleDataHolder5 samplesA = new SampleDataHolder5();
        samplesA.buildContactText();
        samplesA.fillSortedNameMap();
        samplesA.buildLocationText();
        samplesA.fillHashNumberMap();
        samplesA.joinSampleListE();
        samplesA.joinSampleListD();
        samplesA.fillTableFlagMapB();
        samplesA.fillLinkedTextMap();
        samplesA.fillHashFlagMapB();
        samplesA.fillTableCodeMap();
        samplesA.joinSampleListB();
        samplesA.fillTableNumberMap();
        samplesA.joinSampleListA();
        samplesA.fillLinkedTextMapB();
        samplesA.buildShortText();
        samplesA.fillSortedTextMap();
        samplesA.fillLinkedTextMapC();
        samplesA.joinSampleListC();
        samplesA.fillTableNameMap();
        samplesA.fillIdentityNumberMapC();
        samplesA.fillHashCodeMap();
        samplesA.buildAddressText();
        samplesA.buildLongText();
        samplesA.joinSampleListF();
        samplesA.fillLinkedNumberMap();
        samplesA.fillSortedNumberMap();
        samplesA.fillHashFlagMapC();
        samplesA.buildDescriptionText();
        samplesA.fillHashFlagMap();
        samplesA.fillIdentityNumberMapB();
        samplesA.fillTableFlagMap();
        samplesA.fillHashFlagMapE();
        samplesA.fillTableTextMap();
        samplesA.fillHashFlagMapD();
        samplesA.joinSampleListG();
        samplesA.buildCompanyText();
        samplesA.fillIdentityFlagMap();
        samplesA.joinSampleListH();
        samplesA.fillLinkedFlagMap();
        samplesA.fillIdentityFlagMapB();
        samplesA.buildNoteText();
        samplesA.fillIdentityNumberMap();
        samplesA.fillIdentityTextMap();
        samplesA.fillLinkedCodeMap();
        samplesA.fillLinkedFlagMapB();
    }

    public void runFourthChain() {
        // Three calls on a new IdentityMapSampleData; the object is dropped when the method
        // returns.
        IdentityMapSampleData samplesB = new IdentityMapSampleData();
        samplesB.buildIdentityMapExtended();
        samplesB.buildHashtableFixture();
        samplesB.buildIdentityMapFixture();
    }

    public void fillSortedFlags() {
        // TreeMap keeps these keys in String natural order, so its order does not follow insertion
        // order.
        Map<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("joelle islekara_hintz", false);
        // With defaults, 4990310 % 95 is 55, not 70, and enabledC is false, so this entry is
        // skipped.
        if (capacityC % 95 == 70 || enabledC) {
            sortedFlags.put("ukAlivia", false);
        }
        sortedFlags.put("shanahan groupnoelia", false);
        // A remainder of division by 10 never equals 22, so only enabledD could add this entry,
        // and it is false by default.
        if (capacityD % 10 == 22 || enabledD) {
            sortedFlags.put("daxPT", false);
        }
        sortedFlags.put("hagenes llcSandrine Abshire", true);
        sortedFlags.put("skKlocko, Wolf and Reinger", true);
        sortedFlags.put("84507-1503name", false);
        sortedFlags.put("rashawnPansy Radial", true);
        sortedFlags.put("connkassulke.co.ukKoss Avenue", false);
        sortedFlags.put("goldner, connelly and pagacarchitectoautexplicabomaioresnonabqui", false);
        sortedFlags.put("sitsapientenobissintquisquamnonvelitetametBrady", false);
        sortedFlags.put("nihildolorelaboriosamSavannah Crossroad", false);
        sortedFlags.put("sanfordID", true);
        sortedFlags.put("gracename", true);
        sortedFlags.put("aliquamsuntreiciendissitsintetplaceatdictaistevitaeconsequunturrerumesseutwilmer.johns", false);
    }

    public void runAllChains() {
        // None of the helpers writes a field of this class, so the second run of each sees the
        // same capacity and enabled values as the first unless outside code changes them in
        // between.
        fillSortedFlags();
        runFourthChain();
        runFourthChain();
        fillSortedFlags();
        runFirstChain();
        fillIdentityFlags();
        fillIdentityFlags();
        runSecondChain();
        runSecondChain();
        fillFlagMap();
        fillFlagMap();
        runThirdChain();
        runFirstChain();
        runThirdChain();
    }
}
