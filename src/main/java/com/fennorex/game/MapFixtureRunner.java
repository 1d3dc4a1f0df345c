/*
 * Builds small local maps of string keys with boolean or string values, and drives several seeding
 * classes by creating each one and calling its fill methods in a fixed order. runAllSuites and
 * runAll are two separate entry points, and neither calls the other. Each step creates its map or
 * helper object anew, so a repeated step starts again from empty. The gate, flag, count and
 * boolean fields are read only by fillFirstTable, fillSecondTable and fillStringMap, to choose
 * optional entries.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Builds fixture maps and runs the seeding suites. Each gate and flag pair controls one optional
 * entry. No modulo test here can ever match, so the flag alone decides.
 *
 * Runs the fixture helpers in a fixed sequence. The public fields only decide which optional
 * entries fillStringMap adds.
 */
public class MapFixtureRunner {
    /**
     * gateOne and flagOne guard the nlES entry in fillSecondTable, and gateTwo and flagTwo guard
     * its other optional entry. gateThree with flagThree and gateFour with flagFour guard the two
     * optional entries in fillFirstTable.
     */
    public int gateOne;
    public boolean flagOne;
    public int gateTwo;
    public boolean flagTwo;
    public int gateThree;
    public boolean flagThree;
    public int gateFour;
    public boolean flagFour;

    /**
     * Paired with cacheLimitCount in fillStringMap, where the two together decide one optional
     * entry.
     */
    public int contactFlagA = 2688125;

    public boolean cacheLimitCount = true;

    /**
     * Paired with enableChoiceMap in fillStringMap to decide its second optional entry.
     */
    public int countValueA = 9267445;

    public boolean enableChoiceMap = true;

    /**
     * All four flags start false, so a fresh runner's fillFirstTable and fillSecondTable leave out
     * every optional entry. fillStringMap still adds both of its optional entries, because
     * cacheLimitCount and enableChoiceMap start true.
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

    public void fillFirstTable() {
        // TreeMap keeps the keys sorted in natural String order, and a put on an existing key
        // replaces its value.
        TreeMap map = new TreeMap();
        map.put("tavor_brenlominima", true);
        map.put("quilmont, pardell and voskinbiz", false);
        map.put("liraneDranvel LLC", true);
        map.put("usco.uk", true);
        map.put("jemrictalbyorvent.example", true);
        map.put("kessimCA", true);
        // Java's % keeps the sign of gateThree, so the remainder lies in -76..76 and can never
        // equal 95; setting flagThree is the only way to add this key.
        if (this.gateThree % 77 == 95 || this.flagThree) {
            map.put("dovrane mirrowco.example", true);
        }

        // The remainder of % 76 lies in -75..75, so whether the second optional key is added
        // depends on flagFour alone.
        if (this.gateFour % 76 == 94 || this.flagFour) {
            map.put("seltra streetsTH", false);
        }

        map.put("quiestiustovitaeetenimomnissedquosprovidentsuntdistinctioaliquidautofficiisdolorquibusdamrationeofficiisbarrock.example", false);
        map.put("norvastsuscipitprovident", false);
    }

    /**
     * The sequence is fillSecondTable, suites three, two, one and four, then the same again
     * without suite one, then fillFirstTable twice and suite one last. Each call builds fresh
     * objects, so a repeat redoes the work rather than adding to earlier results.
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

    /**
     * One catalog instance takes every call below in this interleaved order, so any state those
     * methods keep on the instance passes from each call to the next.
     */
    public void runSuiteOne() {
        SampleDataCatalog12 catalog = new SampleDataCatalog12();
        catalog.buildBufferText01();
        catalog.buildBufferText02();
        catalog.populateHashMap01();
        catalog.populateHashMap02();
        catalog.populateHashtable02();
        catalog.populateIdentityMap01();
        catalog.populateHashMap03();
        catalog.populateHashtable03();
        catalog.populateHashMap04();
        catalog.buildBufferText03();
        catalog.populateHashtable04();
        catalog.populateHashMap05();
        catalog.buildListText01();
        catalog.populateTreeMap05();
        catalog.populateTreeMap02();
        catalog.buildListText02();
        catalog.populateIdentityMap02();
        catalog.buildListText03();
        catalog.populateHashMap06();
        catalog.populateHashMap07();
        catalog.populateIdentityMap04();
        catalog.buildListText04();
        catalog.populateLinkedMap01();
        catalog.populateHashtable01();
        catalog.populateTreeMap03();
        catalog.buildBufferText04();
        catalog.populateHashMap08();
        catalog.buildListText05();
        catalog.buildBufferText05();
        catalog.populateHashMap09();
        catalog.buildBufferText06();
        catalog.populateTreeMap04();
        catalog.populateLinkedMap02();
        catalog.buildListText06();
        catalog.buildListText07();
        catalog.populateIdentityMap03();
        catalog.populateTreeMap01();
        catalog.buildBufferText07();
        catalog.populateLinkedMap03();
    }

    /**
     * A new SettingsDefaults2 is created on each call, so nothing from a previous run of this
     * suite carries over.
     */
    public void runSuiteTwo() {
        SettingsDefaults2 defaults = new SettingsDefaults2();
        defaults.populateHashtable();
        defaults.populateHashMap();
        defaults.populateLinkedMap();
        defaults.populateIdentityMap();
    }

    /**
     * fillTreeMapB runs before fillIdentityMapA and fillTreeMapA on the same instance.
     */
    public void runSuiteThree() {
        SeedTableThree seedTable = new SeedTableThree();
        seedTable.fillTreeMapB();
        seedTable.fillIdentityMapA();
        seedTable.fillTreeMapA();
    }

    public void fillSecondTable() {
        // HashMap keeps no order, so the order of the puts below affects only which value wins if
        // a key were repeated.
        HashMap map = new HashMap();
        // The remainder of % 37 lies in -36..36 and never reaches 55, so flagOne alone adds the
        // nlES key.
        if (this.gateOne % 37 == 55 || this.flagOne) {
            map.put("nlES", true);
        }

        map.put("pellinbeataeveroexpeditanatusdebitisrepellendusiure", false);
        map.put("ashkotrulanedessik.example", true);
        map.put("infocorvina.wendra", false);
        map.put("braskfenna.gorrel", true);
        // Likewise, % 33 can't yield 50, so flagTwo alone decides this entry.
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

    /**
     * fillTable is called before fillMappings on the same seeder.
     */
    public void runSuiteFour() {
        LookupSeeder2 seeder = new LookupSeeder2();
        seeder.fillTable();
        seeder.fillMappings();
    }

    /**
     * The order is contacts, the string map, the tables, the settings, the tables again, the
     * string map again, contacts again and the settings again, then the hash fixtures twice. Each
     * helper is created fresh per call.
     */
    public void runAll() {
        runContacts();
        fillStringMap();
        runStringMapTables();
        runSampleSettings();
        runStringMapTables();
        fillStringMap();
        runContacts();
        runSampleSettings();
        runHashFixtures();
        runHashFixtures();
    }

    public void fillStringMap() {
        // Unlike the other two tables, this map holds string values rather than booleans.
        HashMap filler = new HashMap();

        filler.put("37113-7708yundtgreen.us", "cormier.com");

        filler.put("caAdah Walter", "info");

        // x % 47 lies in -46..46 for every int, so it never equals 47, and cacheLimitCount, which
        // defaults to true, decides whether this entry is added.
        if (contactFlagA % 47 == 47 || cacheLimitCount) {
            filler.put("borer, kozey and mcculloughHaag, Brekke and Eichmann", "Leta Lodge");
        }

        filler.put("larkin groupDr. Piper Ortiz", "00530");

        // % 23 lies in -22..22 and can't equal 79, so enableChoiceMap, which is true by default,
        // decides whether this entry is added.
        if (countValueA % 23 == 79 || enableChoiceMap) {
            filler.put("turner.infoetfacilisculpaiustoinventorealiquidoditetadipisciipsaminusnullareprehenderitdoloremquecumutanimietab", "Cyril Schuppe");
        }

        filler.put("usPaige", "autporroquiaestreprehenderitlaborumutin");

        filler.put("30875Huels Turnpike", "co.uk");

        filler.put("54165-6132heller.us", "TR");

        filler.put("infoHeaney-Dare", "NL");
    }

    public void runSampleSettings() {
        // The four populate calls run on one new instance per call, in this order.
        SampleSettings4 sampleSettings4 = new SampleSettings4();
        sampleSettings4.populateHashtable();
        sampleSettings4.populateIdentityStrings();
        sampleSettings4.populateBooleanHashtable();
        sampleSettings4.populateLinkedMap();
    }

    public void runStringMapTables() {
        // A fresh StringMapTables per call, so running this step twice from runAll repeats the
        // same work.
        StringMapTables stringMapTables = new StringMapTables();
        stringMapTables.buildStringIntTable();
        stringMapTables.buildIdentityTable();
        stringMapTables.buildStringStringTable();
    }

    public void runContacts() {
        // Every build and populate call below targets this one instance, in the listed order.
        SampleDataBuilder contactFixtures = new SampleDataBuilder();
        contactFixtures.populateUserMap();
        contactFixtures.buildDomainText();
        contactFixtures.populateCodeTable();
        contactFixtures.populateNameMap();
        contactFixtures.populateFlagMap();
        contactFixtures.populateStateMap();
        contactFixtures.populateTagMap();
        contactFixtures.buildPhoneText();
        contactFixtures.populateAreaTable();
        contactFixtures.populateCompanyMap();
        contactFixtures.populateSlugMap();
        contactFixtures.populateCountryMap();
        contactFixtures.populateTitleMap();
        contactFixtures.buildSentenceText();
        contactFixtures.populateAccountMap();
        contactFixtures.populateLabelTable();
        contactFixtures.buildZipText();
        contactFixtures.populateCityMap();
        contactFixtures.buildTitleText();
        contactFixtures.buildContactText();
        contactFixtures.populateBooleanMap();
        contactFixtures.buildNameSuffixText();
        contactFixtures.populateIdMap();
        contactFixtures.populateEmailMap();
        contactFixtures.buildCompanyText();
        contactFixtures.buildStreetText();
        contactFixtures.populateStatusMap();
        contactFixtures.buildLoremText();
        contactFixtures.populateCountMap();
        contactFixtures.populateRoleMap();
        contactFixtures.populateUrlMap();
        contactFixtures.populateHostMap();
        contactFixtures.buildBioText();
        contactFixtures.populateVendorTable();
        contactFixtures.populateNetworkMap();
        contactFixtures.populateScoreMap();
        contactFixtures.buildNoteText();
        contactFixtures.buildCityText();
        contactFixtures.populateFileMap();
        contactFixtures.buildPlaceText();
        contactFixtures.buildAddressText();
        contactFixtures.buildPhraseText();
        contactFixtures.populatePersonMap();
    }

    public void runHashFixtures() {
        // fillHashMapFlags runs before fillHashtableFlags on one instance created anew each call.
        HashFlagSamples hashFixtures = new HashFlagSamples();
        hashFixtures.fillHashMapFlags();
        hashFixtures.fillHashtableFlags();
    }
}
