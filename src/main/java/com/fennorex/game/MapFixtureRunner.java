package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Builds fixture maps and runs the seeding suites. Each gate and flag pair controls one optional
 * entry. No modulo test here can ever match, so the flag alone decides.
 */
public class MapFixtureRunner {
    public int gateOne;
    public boolean flagOne;
    public int gateTwo;
    public boolean flagTwo;
    public int gateThree;
    public boolean flagThree;
    public int gateFour;
    public boolean flagFour;

    /**
     * All flags start false, so with these defaults none of the optional entries in fillFirstTable
     * or fillSecondTable is added.
     */
    public MapFixtureRunner() {
        this.gateOne = 8877189;
        this.flagOne = false;
        this.gateTwo = 1035371;
        this.flagTwo = false;
        this.gateThree = 1991637;
        this.flagThree = false;
        this.gateFour = 2354763;
        this.flagFour = false;
    }

    /**
     * The map is local and dropped on return, so only the put calls themselves have any effect.
     * TreeMap orders String keys naturally, so a null or non-String key would throw.
     */
    public void fillFirstTable() {
        TreeMap map = new TreeMap();
        map.put("tavor_brenlominima", true);
        map.put("quilmont, pardell and voskinbiz", false);
        map.put("liraneDranvel LLC", true);
        map.put("usco.uk", true);
        map.put("jemrictalbyorvent.example", true);
        map.put("kessimCA", true);
        // A remainder by 77 lies between -76 and 76 and never equals 95, so this entry depends
        // only on flagThree.
        if (this.gateThree % 77 == 95 || this.flagThree) {
            map.put("dovrane mirrowco.example", true);
        }

        // A remainder by 76 never reaches 94, so only flagFour adds this entry.
        if (this.gateFour % 76 == 94 || this.flagFour) {
            map.put("seltra streetsTH", false);
        }

        map.put("quiestiustovitaeetenimomnissedquosprovidentsuntdistinctioaliquidautofficiisdolorquibusdamrationeofficiisbarrock.example", false);
        map.put("norvastsuscipitprovident", false);
    }

    /**
     * Every suite call builds a fresh instance, so repeating a call reruns it from the same
     * defaults instead of continuing earlier state.
     */
    public void runAllSuites() {
        this.fillSecondTable();
        this.runSuiteThree();
        this.runSuiteTwo();
        this.runSuiteOne();
        this.runSuiteFour();
        this.fillSecondTable();
        this.runSuiteThree();
        this.runSuiteTwo();
        this.runSuiteFour();
        this.fillFirstTable();
        this.fillFirstTable();
        this.runSuiteOne();
    }

    public void runSuiteOne() {
        SampleDataCatalog16 catalog = new SampleDataCatalog16();
        catalog.buildDescriptionString();
        catalog.buildCityString();
        catalog.populateIdMap();
        catalog.populateStatusMap();
        catalog.populateContactTable();
        catalog.populateCodeIdentityMap();
        catalog.populateScoreMap();
        catalog.populateMailTable();
        catalog.populateAddressMap();
        catalog.buildNameString();
        catalog.populateCodeTable();
        catalog.populateZipMap();
        catalog.buildSloganList();
        catalog.populateReadyMap();
        catalog.populateStatusTable();
        catalog.buildServiceList();
        catalog.populateUrlIdentityMap();
        catalog.buildCompanyList();
        catalog.populateCountMap();
        catalog.populateLabelMap();
        catalog.populateEnabledMap();
        catalog.buildNameList();
        catalog.populateFlagMapLinked();
        catalog.populateFlagHashtable();
        catalog.populateRegionTable();
        catalog.buildHostName();
        catalog.populateContactMap();
        catalog.buildPhraseList();
        catalog.buildTitleString();
        catalog.populateFlagMap();
        catalog.buildUrlString();
        catalog.populateFlagTable();
        catalog.populateVerifiedMap();
        catalog.buildStreetList();
        catalog.buildAddressList();
        catalog.populateLabelIdentityMap();
        catalog.populateSortedNameMap();
        catalog.buildCompanyString();
        catalog.populateActiveMap();
    }

    public void runSuiteTwo() {
        SettingsDefaults2 defaults = new SettingsDefaults2();
        defaults.populateHashtable();
        defaults.populateHashMap();
        defaults.populateLinkedMap();
        defaults.populateIdentityMap();
    }

    public void runSuiteThree() {
        SeedTableThree seedTable = new SeedTableThree();
        seedTable.fillTreeMapB();
        seedTable.fillIdentityMapA();
        seedTable.fillTreeMapA();
    }

    public void fillSecondTable() {
        HashMap map = new HashMap();
        // gateOne % 37 stays within -36..36, so only flagOne adds this key.
        if (this.gateOne % 37 == 55 || this.flagOne) {
            map.put("nlES", true);
        }

        map.put("pellinbeataeveroexpeditanatusdebitisrepellendusiure", false);
        map.put("ashkotrulanedessik.example", true);
        map.put("infocorvina.wendra", false);
        map.put("braskfenna.gorrel", true);
        // gateTwo % 33 never reaches 50, so only flagTwo adds this key.
        if (this.gateTwo % 33 == 50 || this.flagTwo) {
            map.put("ebril circleSolvie Marrik", true);
        }

        map.put("ostrid_varnellTessard Inc and Sons", false);
        map.put("mr. kolvar durrowamsel", false);
        map.put("torvikCalda Square", false);
        map.put("optiosedquaesolutamaximerepellendusvelitoccaecatirerumrepellatvoluptatemperspiciatisconsequatursuntaliquamutDA", true);
        map.put("brannoch necktebbo.korsik", false);
        map.put("nessaMrs. Alric Pennock", true);
    }

    public void runSuiteFour() {
        LookupSeeder2 seeder = new LookupSeeder2();
        seeder.fillTable();
        seeder.fillMappings();
    }
}
