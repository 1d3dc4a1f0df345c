package com.fennorex.game;

import java.util.IdentityHashMap;

public class DataSeeder10 {
    public int primaryCount = 1855161;
    public boolean useAlternate = false;
    public int secondaryCount = 8832967;
    public boolean useSecondary = true;

    /**
     * Every table is filled on one catalog instance that is dropped on return.
     */
    public void populateAttributes() {
        SampleDataCatalog8 data = new SampleDataCatalog8();

        data.fillCodeTable();
        data.fillNameTable();
        data.fillHostTable();
        data.fillFlagTable();
        data.fillScoreTable();
        data.fillLabelTable();
        data.fillRegionTable();
        data.fillCityTable();
        data.fillStreetTable();
        data.fillCompanyTable();
        data.fillDomainTable();
        data.fillCountryTable();
        data.fillPostcodeTable();
        data.fillPhraseTable();
        data.fillWordTable();
        data.fillNumberTable();
        data.fillSuffixTable();
        data.fillPrefixTable();
        data.fillTitleTable();
        data.fillColorTable();
        data.fillSizeTable();
        data.fillRatioTable();
        data.fillLimitTable();
        data.fillStateTable();
        data.fillStatusTable();
        data.fillTagTable();
        data.fillKeyTable();
        data.fillValueTable();
        data.fillOrderTable();
        data.fillIndexTable();
        data.fillRankTable();
        data.fillLevelTable();

    }

    public void populateUsers() {
        LookupTables44 users = new LookupTables44();
        users.fillLinkedMap();
        users.fillIdentityMap();
        users.fillHostCountMap();
    }

    public void populateOrders() {
        MapFixture2 orders = new MapFixture2();
        orders.populateIds();
        orders.populateStates();
        orders.populateNames();
    }

    /**
     * Each helper builds a new object per call, so repeated calls rebuild from scratch rather than
     * add to earlier results.
     */
    public void populateAll() {
        populateUsers();
        populateLookup();
        populateProducts();
        populateLookup();
        populateAttributes();
        populateOrders();
        populateOrders();
        populateProducts();
        populateUsers();
        populateAttributes();
    }

    public void populateLookup() {
        // Keys are compared by reference, and the map is local, so nothing outlives the call.
        IdentityHashMap<String, Integer> output = new IdentityHashMap<>();

        output.put("harbor, meadow and stone88183", 9582067);
        // A remainder mod 77 is at most 76 in magnitude and never equals 82, so useAlternate alone
        // decides this entry.
        if (primaryCount % 77 == 82 || useAlternate) {
            output.put("usnorthfield.example", 4039282);
        }
        // The default secondaryCount leaves remainder 31, not 85, so this entry is added because
        // useSecondary defaults to true.
        if (secondaryCount % 87 == 85 || useSecondary) {
            output.put("consequaturnostrumfugaquoserrorestutautauteumenimgreenfield.example", 9783230);
        }

        output.put("robininfo", 6387572);
        output.put("annaBrookfield Shores", 721645);
        output.put("oak highwaynobisiderroromnisutvelitmaximeomnisetexcepturialiquidperferendispariaturomnisofficiislaborumrationevoluptasrationevoluptates", 9190890);

    }

    public void populateProducts() {
        ProductFixture products = new ProductFixture();
        products.populateCodes();
        products.populatePrices();
    }
}
