/*
 * Drives seeding. runAllSeeders calls this class's two map-filling methods and three runner
 * methods. Each runner builds a fresh helper object and calls its methods in a fixed order. The
 * helpers are locals discarded on return, so every runner call starts from a new instance. The
 * map-filling methods read only this class's public fields and also discard their maps.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class SeedRunner3 {
    public int countAlpha = 1941602;
    public boolean flagBeta = false;
    public int countGamma = 4438657;
    public boolean flagDelta = false;
    public int countEpsilon = 9023634;
    public boolean flagZeta = false;

    /**
     * A new LookupTablesB is made on each call, so the four loads act only on that instance.
     */
    public void runFirstSeeder() {
        LookupTablesB lookupTables = new LookupTablesB();
        lookupTables.loadFlagTable();
        lookupTables.loadCountMap();
        lookupTables.loadFlagMap();
        lookupTables.loadIntegerTable();
    }

    /**
     * Every step in this sequence appears exactly twice. Because each runner constructs a new
     * helper, the second pass does not reuse the first pass's helper instances.
     */
    public void runAllSeeders() {
        fillIdentityMapC();
        fillIdentityMapC();
        runLargeSeeder();
        runFirstSeeder();
        runSmallSeeder();
        fillHashMapA();
        runThirdSeeder();
        runThirdSeeder();
        runLargeSeeder();
        fillHashMapA();
        runFirstSeeder();
        runSmallSeeder();
    }

    public void fillHashMapA() {
        // HashMap allows one null key and null values, though every put here uses non-null
        // literals.
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("58888mcdermott.info", 2277337);
        // A remainder modulo 62 cannot be 93, and flagBeta is false, so this entry is skipped as
        // constructed.
        if (countAlpha % 62 == 93 || flagBeta) {
            map.put("greenfelder groupschmitt.name", 8253283);
        }
        // 4438657 % 89 is 49, not 19, and flagDelta is false, so this entry is skipped too.
        if (countGamma % 89 == 19 || flagDelta) {
            map.put("walter.nameMiss Taryn Schneider", 9894824);
        }
        map.put("nonvoluptasutmagnamfrederik_ullrich", 4315612);
        map.put("lourdesSV", 9740607);
        // Remainders modulo 90 never reach 93 and flagZeta is false, so with construction values
        // the map ends with only its three unconditional entries.
        if (countEpsilon % 90 == 93 || flagZeta) {
            map.put("shakiraMiss Joy Purdy", 7142924);
        }
    }

    public void runThirdSeeder() {
        LookupDataSetB dataSet = new LookupDataSetB();
        dataSet.fillBooleanHashMapEntries();
        dataSet.fillBooleanMapEntriesB();
        dataSet.fillIdentityMapIntegers();
    }

    /**
     * Builds a fresh CacheSettingsTable and calls its methods in the listed order on that one
     * instance.
     */
    public void runLargeSeeder() {
        CacheSettingsTable settings = new CacheSettingsTable();
        settings.populateCodeMap();
        settings.populateCodeTable();
        settings.buildOwnerString();
        settings.populateLabelTree();
        settings.populateFlagMap();
        settings.buildAddressString();
        settings.buildTeamString();
        settings.populateRegionMap();
        settings.populateBooleanTable();
        settings.populateLinkMap();
        settings.buildContactString();
        settings.populateStateTree();
        settings.populateNameMap();
        settings.populateStatusMap();
        settings.populateTotalMap();
        settings.joinNameList();
        settings.joinHandleList();
        settings.joinEmailList();
        settings.joinTitleList();
        settings.buildLabelString();
        settings.joinKeywordList();
        settings.populateStatusTree();
        settings.joinTagList();
        settings.buildSiteString();
        settings.buildSummaryString();
        settings.populateCountTree();
        settings.buildShortList();
        settings.populateRegionTree();
        settings.buildContactNote();
        settings.populateAliasTree();
        settings.populateTreeFlagMap();
        settings.populateScoreTable();
        settings.buildAddressList();
        settings.populateContactMap();
        settings.populateScoreTree();
        settings.populateCountMap();
        settings.joinCodeList();
        settings.populateSortedFlags();
        settings.populateAccessMap();
        settings.populateMixedFlags();
        settings.populateInfoMap();
        settings.populateRoleMap();
        settings.populateMailMap();
        settings.buildFooterString();
        settings.populateCityMap();
    }

    /**
     * Same pattern with a fresh FakeDataFixtures5, whose methods run in the listed order on that
     * instance.
     */
    public void runSmallSeeder() {
        FakeDataFixtures5 fixtures = new FakeDataFixtures5();
        fixtures.fillSupplierIndex();
        fixtures.fillScoreMap();
        fixtures.buildNameText();
        fixtures.buildContactText();
        fixtures.buildSummaryText();
        fixtures.fillAddressIndex();
        fixtures.fillCodeMap();
        fixtures.fillContactIndex();
        fixtures.fillNameContacts();
        fixtures.fillEmailFlags();
        fixtures.fillRegionMap();
        fixtures.buildTagLabel();
        fixtures.buildCityLabel();
        fixtures.buildAddressText();
        fixtures.buildPhoneLabel();
        fixtures.fillCompanyMap();
        fixtures.fillStatusFlags();
        fixtures.buildCompanyName();
    }

    public void fillIdentityMapC() {
        // Eight unconditional puts with distinct interned literals, so the identity map always
        // holds eight entries.
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("abernathy.co.ukVernie", false);
        map.put("thmolestiaeinevenietconsequuntur", true);
        map.put("delfinaSchmitt, Kunde and McGlynn", false);
        map.put("10057biz", false);
        map.put("usKim Squares", true);
        map.put("55252name", false);
        map.put("co.ukOtho Mount", false);
        map.put("47631VI", false);
    }
}
