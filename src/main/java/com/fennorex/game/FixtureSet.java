/*
 * Drives a fixed sequence of fixture-building calls across several helper classes and also builds
 * two local sorted maps of its own. Each run method creates a fresh helper instance and calls its
 * methods in a set order, so this class carries no helper state from one run to the next. The
 * public seed and enabled fields are the only shared state. They decide the optional entries in
 * populateLookupTable and populateNameMap. runAllChecks ties the groups together by invoking each
 * of them twice.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class FixtureSet {
    /**
     * Each seed pairs with the enabled flag below it to gate one optional map entry. The entry is
     * added when the seed modulo a fixed divisor equals a fixed value, or when the flag is true.
     */
    public int seedA = 3483622;
    public boolean enabledA = true;
    public int seedB = 3420438;
    public boolean enabledB = true;
    public int seedC = 7812484;
    public boolean enabledC = false;
    public int seedD = 9512132;
    public boolean enabledD = false;
    public int seedE = 2479272;
    public boolean enabledE = false;

    /**
     * Creates a new SettingsChecker on every call and invokes its sixteen steps in this fixed
     * order. runAllChecks calls this twice back to back, each time on a fresh instance.
     */
    public void runSettingsChecks() {
        SettingsChecker settings = new SettingsChecker();
        settings.initFeatureConfig();
        settings.buildVariableName();
        settings.initTeamConfig();
        settings.computeEndpointHash();
        settings.initFlagTable();
        settings.buildConnectionString();
        settings.formatIdentifier();
        settings.formatUri();
        settings.applyResilientSettings();
        settings.contactSummary();
        settings.parseCategories();
        settings.populateChangeHandlers();
        settings.initSessionStore();
        settings.formatDescription();
        settings.extractTags();
        settings.initLookupTable();
    }

    public void populateLookupTable() {
        // The raw TreeMap keeps String keys in natural string order, whatever order they are put
        // in. The keys must be mutually comparable, and all of them here are strings.
        TreeMap map = new TreeMap();
        // With the defaults, 3420438 % 36 is 6, not 57, but enabledB is true, so this entry is
        // added.
        if(this.seedB % 36 == 57 || this.enabledB) {
            map.put("tobin marshvale.example", 2445110);
        }
        map.put("porronostrumvoluptasmaximeetprovidentipsamfacilissuntperferendisanimivantrell.example", 1187227);
        // The defaults give 7812484 % 97 = 7 with enabledC false, so this entry is skipped. The
        // seedD and seedE gates below also fail (remainders 58 and 4, with their flags false), so
        // the map ends with seven entries.
        if(this.seedC % 97 == 62 || this.enabledC) {
            map.put("brennick isleWenna Torvik", 3168078);
        }
        map.put("corla venmar phdTeodor", 8778127);
        map.put("halvard inc and sonsMireth", 7220718);
        if(this.seedD % 79 == 82 || this.enabledD) {
            map.put("orla fenwickNessa Valley", 6734611);
        }
        if(this.seedE % 67 == 35 || this.enabledE) {
            map.put("usMarbeck LLC", 6344333);
        }
        map.put("dorianpell.example", 7914790);
        map.put("maribelorin.quell", 9109706);
        map.put("bizsednemoutnequecummodicumutconsequaturremutperferendisutquibusdam", 7996159);

    }

    /**
     * Each call builds a new MapFixtureData and fills its four tables in this order.
     */
    public void runValueChecks() {
        MapFixtureData mapFixture = new MapFixtureData();
        mapFixture.populateHashtableA();
        mapFixture.populateHashtableB();
        mapFixture.populateHashMapA();
        mapFixture.populateHashMapB();
    }

    public void populateNameMap() {
        TreeMap map = new TreeMap();
        // The defaults give 3483622 % 36 = 10, not 1, but enabledA is true, so the entry is added
        // and the map ends with nine entries.
        if(this.seedA % 36 == 1 || this.enabledA) {
            map.put("bertil garrowmoss.example", "Lysa");
        }
        map.put("tessard islandsOsric Falden", "Wren, Halloway and Drummel");
        map.put("aldenquast.example", "info");
        map.put("callow waysTR", "45338");
        map.put("skSelka Varn", "55012");
        map.put("tamberlinvoss.exampleDr. Oriel Haske", "62334");
        map.put("mirabelDova Strand II", "Halvor");
        map.put("renata molvercastellbrook.example", "Dunmere-Ashby");
        map.put("quodetimpeditsolutaveritatisvarnell.example", "trosk.example");
    }

    /**
     * Uses a fresh FakeDataFixtures4 on every call and runs the builders listed here in sequence.
     */
    public void runReaderChecks() {
        FakeDataFixtures4 fixtures4 = new FakeDataFixtures4();
        fixtures4.buildIdentityCodeMap();
        fixtures4.buildDomainFlagMap();
        fixtures4.buildPostcodeMap();
        fixtures4.buildVillageText();
        fixtures4.joinPhraseList();
        fixtures4.buildCodeTable();
        fixtures4.joinAddressList();
        fixtures4.buildCountryMap();
        fixtures4.buildStreetText();
        fixtures4.buildAddressText();
        fixtures4.buildSortedTable();
        fixtures4.buildNameText();
        fixtures4.buildRankMap();
        fixtures4.buildFlagMap();
        fixtures4.buildHostMap();
        fixtures4.buildToggleMap();
        fixtures4.buildScoreMap();
        fixtures4.buildContactMap();
        fixtures4.buildCityMap();
        fixtures4.buildLabelMap();
        fixtures4.buildEmailText();
        fixtures4.buildRegionMap();
        fixtures4.buildNumberMap();
        fixtures4.buildPlaceMap();
        fixtures4.buildIdentityTextMap();
        fixtures4.joinVendorList();
        fixtures4.buildWeightMap();
        fixtures4.joinCompanyList();
        fixtures4.joinNameList();
        fixtures4.buildContactText();
        fixtures4.buildLookupMap();
        fixtures4.buildStatusMap();
        fixtures4.buildRouteMap();
        fixtures4.buildOptionMap();
        fixtures4.joinOwnerList();
    }

    /**
     * Uses a fresh FakeDataFixtures7 on every call and runs the listed fill, build and join steps
     * in this order.
     */
    public void runAllConfigChecks() {
        FakeDataFixtures7 fixtures7 = new FakeDataFixtures7();
        fixtures7.fillSortedFlagMap();
        fixtures7.fillOwnerMap();
        fixtures7.fillCodeFlagMap();
        fixtures7.fillStatusMap();
        fixtures7.fillContactMap();
        fixtures7.fillSortedStatusMap();
        fixtures7.fillStatusMapB();
        fixtures7.fillOrderedLabelMap();
        fixtures7.fillRecordMap();
        fixtures7.fillFlagTable();
        fixtures7.buildHostString();
        fixtures7.joinAddressList();
        fixtures7.fillKeyTable();
        fixtures7.fillSortedFlagMapB();
        fixtures7.fillHeaderTable();
        fixtures7.buildAliasString();
        fixtures7.joinNameList();
        fixtures7.fillRankMap();
        fixtures7.buildStreetString();
        fixtures7.fillScoreTable();
        fixtures7.joinHostList();
        fixtures7.buildNameString();
        fixtures7.buildEmailCodeString();
        fixtures7.fillCountMapB();
        fixtures7.fillIdentityMap();
        fixtures7.buildPhoneString();
        fixtures7.joinContactList();
        fixtures7.fillAmountMap();
        fixtures7.fillIdCountMap();
        fixtures7.fillDateTable();
        fixtures7.fillAliasMapA();
        fixtures7.buildDomainString();
        fixtures7.joinMailList();
        fixtures7.joinTagList();
        fixtures7.buildDefaultNameString();
        fixtures7.fillCountMap();
        fixtures7.fillSortedContactMap();
        fixtures7.fillSortedTitleMap();
        fixtures7.joinTextList();
        fixtures7.fillCodeMap();
        fixtures7.buildCityString();
        fixtures7.fillLabelMap();
    }

    /**
     * Runs every group twice. The first half goes lookup, reader, value, name, config, settings.
     * The second half repeats them almost in reverse and ends with lookup, then name. Each group
     * makes its own helper object, so the repeat starts from new instances. Only this object's
     * seed and flag fields persist, and nothing here changes them.
     */
    public void runAllChecks() {
        this.populateLookupTable();
        this.runReaderChecks();
        this.runValueChecks();
        this.populateNameMap();
        this.runAllConfigChecks();
        this.runSettingsChecks();
        this.runSettingsChecks();
        this.runAllConfigChecks();
        this.runValueChecks();
        this.runReaderChecks();
        this.populateLookupTable();
        this.populateNameMap();
    }
}
