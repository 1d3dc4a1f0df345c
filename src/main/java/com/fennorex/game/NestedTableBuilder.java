/*
 * Runs several sample-data fixture classes and fills two local maps with fixed string data.
 * runAllSteps sequences the other methods. Each run method creates its own helper object and calls
 * its methods in a set order, while fillTreeMapData and fillIdentityMapPairs build their maps
 * directly. Within this class, treeSeed and treeEnabled decide a single optional entry in
 * fillIdentityMapPairs.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class NestedTableBuilder {
    public int treeSeed = 7945515;
    public boolean treeEnabled = false;

    /**
     * All calls go to one instance made on entry, so state one step leaves in that object is seen
     * by the steps after it; the next call of this method starts from a new instance.
     */
    public void runFullSuite() {
        final SampleDataTables8 SampleDataTables8 = new SampleDataTables8();
        SampleDataTables8.buildTagList();
        SampleDataTables8.buildLabelList();
        SampleDataTables8.fillHashtableFlags();
        SampleDataTables8.fillHashtableCodes();
        SampleDataTables8.fillOrderedStatusMap();
        SampleDataTables8.buildCompanyText();
        SampleDataTables8.fillHashFlagMap();
        SampleDataTables8.fillContactMapA();
        SampleDataTables8.fillAddressMap();
        SampleDataTables8.buildMailText();
        SampleDataTables8.buildCityList();
        SampleDataTables8.fillHashtableRegions();
        SampleDataTables8.buildUrlText();
        SampleDataTables8.fillStatusMap();
        SampleDataTables8.fillHashtableCountries();
        SampleDataTables8.buildAddressText();
        SampleDataTables8.fillHashtableStatusFlags();
        SampleDataTables8.buildEmailText();
        SampleDataTables8.buildDescriptionText();
        SampleDataTables8.buildContactList();
        SampleDataTables8.fillFlagHashMap();
        SampleDataTables8.fillHashCountMap();
        SampleDataTables8.fillHashScoreMap();
        SampleDataTables8.fillTreeCountMap();
        SampleDataTables8.fillLinkedFlagMap();
        SampleDataTables8.fillTreeDescriptionMap();
        SampleDataTables8.buildNameList();
        SampleDataTables8.fillHashContactMap();
        SampleDataTables8.fillHashtableLocations();
        SampleDataTables8.fillTreeRegionMap();
        SampleDataTables8.fillIdentityLabelMap();
        SampleDataTables8.buildPhraseList();
    }

    public void fillTreeMapData() {
        // The seven keys are kept sorted by String natural order, so iteration does not follow the
        // put order.
        final TreeMap rawMap = new TreeMap<>();
        rawMap.put("51882-5255mcdermott.ca", 7391290);
        rawMap.put("eloisa valleyMoen-Dach", 6263675);
        rawMap.put("nameRahul Gutkowski", 9360643);
        rawMap.put("kautzer-hillsjennings", 2723625);
        rawMap.put("temporatemporafuganonrecusandaedoloremetetvoluptatibusco.uk", 2793562);
        rawMap.put("bernhard.usIsac Cliffs", 9511951);
        rawMap.put("beer.cabode.uk", 4326405);
    }

    public void runLabelFixtures() {
        // Same pattern as the other run helpers: a new fixture object per call, then its methods
        // in the listed order.
        final LabelFixtures LabelFixtures = new LabelFixtures();
        LabelFixtures.loadLabelsTree();
        LabelFixtures.loadLabelsHash();
        LabelFixtures.loadLabelsTable();
    }

    public void runLookupTables() {
        final ConfigLookupTables2 ConfigLookupTables2 = new ConfigLookupTables2();
        ConfigLookupTables2.fillLinkedMap();
        ConfigLookupTables2.fillHashMap();
        ConfigLookupTables2.fillIdentityMap();
        ConfigLookupTables2.fillTreeMap();
    }

    public void runMapPopulator() {
        final MapPopulator MapPopulator = new MapPopulator();
        MapPopulator.fillTreeMap();
        MapPopulator.fillIdentityMap();
    }

    /**
     * Runs the identity pairs and map populator, then the suite, label fixtures, lookup tables and
     * tree map data twice in a row, and ends by repeating the first two, so each step here runs
     * exactly twice.
     */
    public void runAllSteps() {
        fillIdentityMapPairs();
        runMapPopulator();
        runFullSuite();
        runLabelFixtures();
        runLookupTables();
        fillTreeMapData();
        runFullSuite();
        runLabelFixtures();
        runLookupTables();
        fillTreeMapData();
        fillIdentityMapPairs();
        runMapPopulator();
    }

    public void fillIdentityMapPairs() {
        // Keys are compared by reference in an IdentityHashMap; each literal key here is distinct,
        // so no put replaces another.
        final IdentityHashMap rawMap = new IdentityHashMap<>();
        rawMap.put("22381-5733PT", "Kyler");
        rawMap.put("rempel-kleinLeffler Pass", "molestiaererumillumsintaccusantiumasperioresvelitiureharumveritatisvoluptatibusomnisexplicaboquialaborequaeratconsequatur");
        rawMap.put("stephanie trafficwaycom", "Miss Frank Toy");
        rawMap.put("jewelboehmdietrich.us", "teneturperspiciatisesseconsequunturconsequaturillumvoluptasmolestiaeassumendaquiaquiaperiamutquiamollitia");
        rawMap.put("edmundHegmann Inc and Sons", "63532-0454");
        rawMap.put("erichEstevan Brekke III", "82347");
        // 7945515 % 18 is 9, not 13, and treeEnabled is false, so with the defaults this pair is
        // skipped and the map holds 9 entries.
        if (treeSeed % 18 == 13 || treeEnabled == true) {
            rawMap.put("50174-6715biz", "hoeger.com");
        }
        rawMap.put("reynolds.usdeclan", "SK");
        rawMap.put("jeremy_watsicaCronin Rapid", "romaguera.biz");
        rawMap.put("tr77524", "pfannerstillryan.us");
    }
}
