/*
 * runAll drives a fixed sequence of seeding steps, each running a helper's fill and build methods
 * in a set order or filling a local map here. Every run method creates a new helper instance per
 * call, so a repeat works on a fresh object. The maps built by fillTreeMap and fillHashtable are
 * local and dropped on return, and their guarded puts read the public count and flag fields at
 * call time.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableSeeder2 {

    /**
     * Thirty-seven RecordCatalog6 calls run in sequence on one instance created here.
     */
    public void runWideSeeder() {
        RecordCatalog6 catalog = new RecordCatalog6();
        catalog.buildCompanyText();
        catalog.populateIdMap();
        catalog.buildNameList();
        catalog.populateFlagMapThree();
        catalog.populateCityIds();
        catalog.populateSkuMap();
        catalog.populateBooleanMap();
        catalog.populateTable();
        catalog.buildAddress();
        catalog.buildTagList();
        catalog.populateContactMap();
        catalog.populatePersonIds();
        catalog.buildStreetText();
        catalog.populateLocaleMap();
        catalog.buildPhraseList();
        catalog.buildLabelList();
        catalog.buildSummaryList();
        catalog.buildCompanyName();
        catalog.buildDomainName();
        catalog.populateCodeTable();
        catalog.populateCodeLabels();
        catalog.populateAliasMap();
        catalog.buildContactText();
        catalog.populateSortedIds();
        catalog.populateScoreMap();
        catalog.buildPlaceList();
        catalog.populateRegionTable();
        catalog.populateUrlMap();
        catalog.populateRegionCodes();
        catalog.populateTitleMap();
        catalog.populateHostIds();
        catalog.populateEmailMap();
        catalog.populateFlagMapTwo();
        catalog.populateNameSuffixMap();
        catalog.buildHostName();
        catalog.buildEmailAddress();
        catalog.populateFlagMap();
    }

    public void runTreeSeeder() {
        LookupMapsB lookupMaps = new LookupMapsB();
        lookupMaps.populateBoolTreeMap();
        lookupMaps.populateBoolIdentityMap();
        lookupMaps.populateBoolMapB();
    }

    public void runHashSeeder() {
        LookupTables34 lookupTables = new LookupTables34();
        lookupTables.populateIntegerMap();
        lookupTables.populateLinkedMap();
        lookupTables.populateBooleanMap();
        lookupTables.populateHashtable();
    }

    /**
     * Runs twenty-one BulkSeeder steps on a fresh instance, in the listed order.
     */
    public void runBulkSeeder() {
        BulkSeeder bulkSeeder = new BulkSeeder();
        bulkSeeder.buildGreetingText();
        bulkSeeder.buildCompanyText();
        bulkSeeder.fillSortedMap();
        bulkSeeder.fillCountryMap();
        bulkSeeder.fillHashMapA();
        bulkSeeder.fillHashtableA();
        bulkSeeder.buildAddressList();
        bulkSeeder.fillTreeMapA();
        bulkSeeder.buildBlurbText();
        bulkSeeder.fillTreeCounts();
        bulkSeeder.fillLinkedMapA();
        bulkSeeder.fillIdentityMapA();
        bulkSeeder.buildNameText();
        bulkSeeder.fillHashMapB();
        bulkSeeder.buildContactList();
        bulkSeeder.buildLabelText();
        bulkSeeder.buildSampleText();
        bulkSeeder.fillSortedFlags();
        bulkSeeder.fillIdentityPairs();
        bulkSeeder.buildTitleText();
        bulkSeeder.fillHashtableB();
    }

    public void fillTreeMap() {
        TreeMap<String, Integer> entries = new TreeMap<>();
        entries.put("71025-623108475-7512", 7760890);
        entries.put("sam exampleEN", 2252210);
        entries.put("50684demo", 4130722);
        // With defaults iotaCount % 99 is 38, not 39, but enableKappa is true, so the key is
        // added; lambdaCount % 79 is 55, and enableMu, true, adds the next guarded key too.
        if (iotaCount % 99 == 39 || enableKappa) {
            entries.put("sample meadowsJune Example", 5845986);
        }
        entries.put("caFR", 1612642);
        entries.put("demo locksSample River", 7817960);
        entries.put("robinExample, Demo and Sample", 5498610);
        if (lambdaCount % 79 == 59 || enableMu) {
            entries.put("user_fivehost-eight.example", 9423376);
        }
    }

    public void fillHashtable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("sample grouphost-nine.example", 8334053);
        // A remainder by 8 never reaches 72, so enableBeta alone decides, true by default.
        // gammaCount % 87 is 68, epsilonCount % 28 is 0 and etaCount % 95 is 46, none matching,
        // yet their flags are true, so with defaults every guarded key is added.
        if (alphaCount % 8 == 72 || enableBeta) {
            table.put("demo groupExample Group", 864641);
        }
        table.put("sample hillshost-ten.example", 8693190);
        table.put("undepossimusut", 357268);
        table.put("user_sixavery", 2016711);
        if (gammaCount % 87 == 81 || enableDelta) {
            table.put("co.ukDE", 8244695);
        }
        table.put("30400RU", 9454842);
        if (epsilonCount % 28 == 15 || enableZetaFlag) {
            table.put("kaivoluptatumquioccaecativoluptatem", 5336935);
        }
        table.put("thPat Sample", 7987923);
        if (etaCount % 95 == 34 || enableTheta) {
            table.put("noelSample Brook", 5534392);
        }
    }

    /**
     * Each guard in the two fill methods pairs one count field with one flag field; the flag alone
     * decides when the remainder test misses.
     */
    public int alphaCount = 5466361;
    public boolean enableBeta = true;
    public int gammaCount = 1616789;
    public boolean enableDelta = true;
    public int epsilonCount = 866684;
    public boolean enableZetaFlag = true;
    public int etaCount = 1478056;
    public boolean enableTheta = true;
    public int iotaCount = 8548490;
    public boolean enableKappa = true;
    public int lambdaCount = 6356158;
    public boolean enableMu = true;

    /**
     * Order of steps: tree seeder, hash seeder twice, tree seeder, then bulk seeder with
     * fillTreeMap and fillHashtable twice, and finally the wide seeder twice.
     */
    public void runAll() {
        runTreeSeeder();
        runHashSeeder();
        runHashSeeder();
        runTreeSeeder();
        runBulkSeeder();
        fillTreeMap();
        fillHashtable();
        runBulkSeeder();
        fillTreeMap();
        fillHashtable();
        runWideSeeder();
        runWideSeeder();
    }
}
