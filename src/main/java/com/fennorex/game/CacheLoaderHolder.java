/*
 * Fills local maps of string keys with boolean or integer values, and drives helper fixture
 * classes through fixed call sequences. Each loader builds its map or helpers fresh on every call.
 * The public seed and enable fields only decide whether a guarded entry is added. loadAllStages
 * runs the other loaders in one fixed order and repeats several of them; loadQuaternaryStages is
 * not part of that sequence.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class CacheLoaderHolder {
    public int intSeedA = 9636994;
    public boolean enableA = false;

    public int intSeedB = 745655;
    public boolean enableB = true;

    public int intSeedC = 45933;
    public boolean enableC = true;

    /**
     * Each call uses a new MapFixtures25, so these four fill steps start from a freshly
     * constructed instance.
     */
    public void loadTertiaryStages() {
        MapFixtures25 fixtures = new MapFixtures25();
        fixtures.fillHashtableEntries();
        fixtures.fillTreeMapEntries();
        fixtures.fillBooleanMap();
        fixtures.fillPageMap();
    }

    public void loadPrimaryStages() {
        MapStageTwo stageTwo = new MapStageTwo();
        stageTwo.fillTreeMap();
        stageTwo.fillLinkedMap();
    }

    /**
     * The generated elements produce Hashtable entries.
     */
    public void loadHashtableEntries() {
        // Hashtable throws NullPointerException on a null key or value; every put here passes
        // non-null literals.
        Map<String, Boolean> values = new Hashtable<>();

        values.put("carissaBobby", false);
        values.put("voluptatemillumdolorautemquiailloAsia Sauer", false);
        // A remainder by 19 lies between -18 and 18, so only enableA decides; with its default of
        // false this entry is skipped.
        if (intSeedA % 19 == 47 || enableA) {
            values.put("mayra_lindGarrick Langosh", false);
        }
        values.put("eloise d\'amorePresley Jones", false);
        values.put("cartwright.infoquirerumautdolorumquiquipariaturporroculpavelaspernatureosnullamodiomnisomnissapientenumquamvoluptasnesciunt", false);
        values.put("kunze fallHU", true);
        // 745655 % 56 is 15, not 55, so enableB, which is true by default, adds the entry.
        if (intSeedB % 56 == 55 || enableB) {
            values.put("quiutprovidentadestvoluptatemsaepeharumillomaximeremvoluptasrerumfugitnequeoccaecatinemonihilMarvin Macejkovic", false);
        }
    }

    public void loadSecondaryStages() {
        MapStageThree stageThree = new MapStageThree();
        stageThree.fillIdentityMap();
        stageThree.fillTreeMap();
    }

    /**
     * Each repeated loader constructs new helper objects, so a repeat redoes its fills instead of
     * reusing earlier instances.
     */
    public void loadAllStages() {
        loadHashMapEntries();
        loadBulkRecords();
        loadPrimaryStages();
        loadSecondaryStages();
        loadPrimaryStages();
        loadBulkRecords();
        loadTertiaryStages();
        loadHashtableEntries();
        loadTertiaryStages();
        loadHashtableEntries();
        loadSecondaryStages();
        loadHashMapEntries();
    }

    /**
     * The generated elements produce HashMap entries.
     */
    public void loadHashMapEntries() {
        Map<String, Boolean> values = new HashMap<>();

        values.put("hayliejake", false);
        values.put("valentinainfo", false);
        values.put("ipsapraesentiumautminimanecessitatibusdolorinciduntsolutasequialiquidestsedbeataeinnobissitipsareprehenderitSonya O\'Reilly", true);
        // A remainder by 8 can never equal 74, so enableC alone decides; it is true by default and
        // bizinfo is added.
        if (intSeedC % 8 == 74 || enableC) {
            values.put("bizinfo", false);
        }
        values.put("juston kirlin75300", true);
        values.put("troyHobart Okuneva", true);
        values.put("ona60187-8153", false);
    }

    /**
     * Loads field data in bulk using TextDataCatalog2.
     */
    public void loadBulkRecords() {
        // One catalog instance receives every fill and build call below, in this fixed order.
        TextDataCatalog2 catalog = new TextDataCatalog2();
        catalog.fillMarkerMap();
        catalog.buildFooterText();
        catalog.fillSizeMap();
        catalog.fillRankMap();
        catalog.fillScoreMap();
        catalog.fillCityTable();
        catalog.fillStreetMap();
        catalog.fillWeightMap();
        catalog.fillFlagMap();
        catalog.fillAliasMap();
        catalog.buildRegionText();
        catalog.buildUserNameX();
        catalog.fillOrderMap();
        catalog.buildCompanyText();
        catalog.buildUserName();
        catalog.buildHostName();
        catalog.buildHostLabel();
        catalog.buildTitleText();
        catalog.buildAddressText();
        catalog.fillSortedStatusMap();
        catalog.buildCompanyName();
        catalog.fillLinkMap();
        catalog.fillCountMap();
        catalog.fillOptionMap();
        catalog.fillDepthTable();
        catalog.fillHostMap();
        catalog.buildMailDomain();
        catalog.fillLabelTable();
        catalog.joinNameParts();
        catalog.fillStatusMap();
        catalog.fillSlugMap();
        catalog.buildSummaryText();
        catalog.fillCodeMap();
        catalog.fillSortedFlagMap();
        catalog.fillSortedCountMap();
        catalog.buildPathText();
        catalog.fillTagMap();
        catalog.fillContactMap();
    }

    /**
     * The fourth stage's entries, kept in key order in a local TreeMap.
     */
    public void loadQuaternaryStages() {
        // String keys sort in natural order, so iteration yields delta crescentIvo, fenwick
        // roadOrla, host7.exampleStage Four, then quarry laneBeatrix.
        Map<String, Integer> stages = new TreeMap<>();

        stages.put("quarry laneBeatrix", 4120);
        stages.put("host7.exampleStage Four", 7781);
        // 45933 % 23 is 2, not 19, so enableC alone decides.
        if (intSeedC % 23 == 19 || enableC) {
            stages.put("fenwick roadOrla", 365);
        }
        stages.put("delta crescentIvo", 52);
    }
}
