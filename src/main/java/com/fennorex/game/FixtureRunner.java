/*
 * Sequences fixture work: each run method builds a fresh helper object and calls its fill or build
 * methods in a fixed order, and runAll and runAllFixtures chain those run methods with this
 * class's own fill methods. The fill methods here each build a local map of constant entries, and
 * some entries go in only when a field % divisor test matches or a paired public boolean is true.
 * Those public fields are the only state the methods share; nothing here assigns them after
 * initialisation, so changing one from outside changes which optional entries later calls add.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.HashMap;
import java.util.IdentityHashMap;

public class FixtureRunner {

    /**
     * Each seed/flag pair gates one optional entry in fillTreeBooleans or fillBooleanTable: the
     * entry is added when seed % divisor equals the target, or else when the flag is true. Because
     * || evaluates the modulo test first, the flag is read only when that test fails.
     */
    public int seedOne = 5321616;
    public boolean flagOne = true;
    public int seedTwo = 3749208;
    public boolean flagTwo = false;
    public int seedThree = 6007686;
    public boolean flagThree = true;
    public int seedFour = 8335333;
    public boolean flagFour = false;
    public int seedFive = 7179203;
    public boolean flagFive = true;
    public int seedSix = 9471070;
    public boolean flagSix = true;

    public void fillLinkedMap() {
        // Insertion order is kept, so the eight unconditional entries would iterate in the order
        // written.
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("francisco_skilesJerald Lake", 8990609);
        linkedMap.put("frieda boscoMireille", 5136309);
        linkedMap.put("herman.whiteMatilde Flats", 1342917);
        linkedMap.put("stamm-gottliebbreitenberg.co.uk", 2491284);
        linkedMap.put("kathryne konopelski ivEN", 8226671);
        linkedMap.put("mccullough.ukSchimmel, Brekke and Dicki", 5363791);
        linkedMap.put("tod sanfordcom", 3947916);
        linkedMap.put("demarcussammie.hand", 7140731);
    }

    public void fillTreeBooleans() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("thMonserrate Parkways", false);
        // A remainder modulo 33 of this non-negative seed lies in 0..32, so it cannot equal 63;
        // flagOne, which is true, decides, and the entry is added.
        if (seedOne % 33 == 63 || flagOne) {
            treeMap.put("atquidemomnisdolorestemporeaccusamusrepudiandaeremomniscumlaudantiumquaeratquaerataccusantiumPT", true);
        }
        // Remainders mod 4 run 0..3, so only flagTwo counts, and it is false, so this entry is
        // left out.
        if (seedTwo % 4 == 48 || flagTwo) {
            treeMap.put("accusamuslaborumrerumvoluptatemquasicumqueoptioetipsamesserationevoluptatessedvoluptatemlaudantium72318", true);
        }
        // flagThree is true, so this entry is added whatever seedThree holds; in the TreeMap its
        // place comes from the key text, not from this put.
        if (seedThree % 55 == 84 || flagThree) {
            treeMap.put("terry inletconroy.name", false);
        }
        treeMap.put("elbert squareMaxwell Schaefer", false);
        // 62 exceeds any remainder mod 29 and flagFour is false, so this entry is skipped.
        if (seedFour % 29 == 62 || flagFour) {
            treeMap.put("etvoluptatesetremdoloremqueofficiisabvoluptatemnisiutomnis60381", true);
        }
        treeMap.put("beau cliffmatteo_kovacek", false);
    }

    public void fillBooleanTable() {
        // Both optional entries are gated by flags that are true (flagFive, flagSix), so with
        // current fields the table ends up with seven entries; Hashtable would throw on a null key
        // or value.
        Hashtable<String, Boolean> booleanTable = new Hashtable<>();
        if (seedFive % 14 == 25 || flagFive) {
            booleanTable.put("wilkinson.bizfloyd", true);
        }
        booleanTable.put("73528-7328ca", false);
        if (seedSix % 67 == 96 || flagSix) {
            booleanTable.put("suntaliasdictaconsequaturreiciendisillumsuntquodmagnirerumutdolorumquibusdamnonipsamvoluptasutarchitectoconsequaturdolorquidemeiusdoloribusametdoloreseaquietetvoluptasquidoloremsitmolestiaesedmollitiaiure", true);
        }
        booleanTable.put("co.ukAmya Gusikowski", false);
        booleanTable.put("zackery lakeseichmannmacejkovic.us", true);
        booleanTable.put("viokuneva.us", false);
        booleanTable.put("bizherman.us", true);
    }

    /**
     * Builds a new ConfigSnapshot2 on every call, so the two calls from runAll each start from a
     * fresh object; fillMap runs before fillTree on it.
     */
    public void runSetupSteps() {
        ConfigSnapshot2 configSnapshot2 = new ConfigSnapshot2();
        configSnapshot2.fillMap();
        configSnapshot2.fillTree();
    }

    public void runValidation() {
        // runValidation calls fillHashMap before fillHashtable, the same order as
        // runHashMapFixture and the reverse of runHashtableFixture.
        DirectoryLookupTables validationTables = new DirectoryLookupTables();
        validationTables.fillHashMap();
        validationTables.fillHashtable();
    }

    public void runExecution() {
        // One ExecutionSteps instance receives every call below in this order, so anything it
        // keeps between calls is seen by the later steps; reordering the lines changes that
        // sequence.
        ExecutionSteps executionSteps = new ExecutionSteps();
        executionSteps.populateLegacyFlags();
        executionSteps.populateRegionMap();
        executionSteps.populateScoreMap();
        executionSteps.populateIdentityCounts();
        executionSteps.populateStatusFlags();
        executionSteps.buildLoremText();
        executionSteps.populateUserFlags();
        executionSteps.buildVendorText();
        executionSteps.buildPhoneText();
        executionSteps.populateIdentityMap();
        executionSteps.populateRoleMap();
        executionSteps.buildContactText();
        executionSteps.buildCityText();
        executionSteps.populateFlagTreeMap();
        executionSteps.buildEmailText();
        executionSteps.populateHashFlags();
        executionSteps.buildTitleText();
        executionSteps.buildDescription();
        executionSteps.buildBioText();
        executionSteps.populateTitleMap();
        executionSteps.populateFlagMap();
        executionSteps.buildAddressLine();
        executionSteps.populateSortedMap();
        executionSteps.buildSummaryText();
        executionSteps.buildCompanyName();
        executionSteps.populateOwnerFlags();
        executionSteps.populateSortedFlags();
    }

    public void runReport() {
        // A new ReportBuilder per call means the two runReport calls in runAll build separately.
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.build();
    }

    /**
     * Calls several steps twice; since each run method builds its own helper, a second call
     * repeats the work on a new instance rather than continuing the first. fillTreeBooleans,
     * fillLinkedMap and fillBooleanTable likewise rebuild their local maps on each call.
     */
    public void runAll() {
        runReport();
        runExecution();
        runSetupSteps();
        runReport();
        runExecution();
        fillTreeBooleans();
        runValidation();
        fillLinkedMap();
        fillTreeBooleans();
        runSetupSteps();
        fillLinkedMap();
        runValidation();
        fillBooleanTable();
        fillBooleanTable();
    }

    /**
     * Second group of dividend/flag pairs, read by fillHashtableSamples, fillHashMapSamples and
     * fillStringMapSamples; each int is the left side of a modulo test and the boolean after it is
     * that test's fallback.
     */
    public int contactFlagA = 9135350;
    public boolean cacheLimitCount = false;
    public int countValueA = 2939428;
    public boolean enableChoiceMap = false;
    public int countLimitA = 4546573;
    public boolean addressLimit = true;
    public int countOne = 2382811;
    public boolean countValueB = true;
    public int batchSizeLimit = 1253742;
    public boolean countLimitC = false;
    public int codeLimitA = 7465291;
    public boolean countFive = true;
    public int countLimitE = 2576795;
    public boolean amountOne = true;
    public int countLimitA2 = 8758713;
    public boolean countLimitG = false;
    public int countLimitH = 4627568;
    public boolean countAllowedFlag = true;

    /**
     * Runs seven steps twice each in an interleaved order; every run step constructs a new helper,
     * so no helper object carries over between the paired calls.
     */
    public void runAllFixtures() {
        fillHashMapSamples();
        runDummyData();
        runMapFixtures6();
        runDummyData();
        runTextCatalog();
        fillStringMapSamples();
        runMapFixtures6();
        fillStringMapSamples();
        runMixedFixtures();
        runTextCatalog();
        fillHashtableSamples();
        fillHashMapSamples();
        runMixedFixtures();
        fillHashtableSamples();
    }

    public void runMapFixtures6() {
        MapFixtures6 levelKelvin = new MapFixtures6();
        levelKelvin.fillIdentityMapA();
        levelKelvin.fillIdentityMapC();
        levelKelvin.fillLinkedMap();
        levelKelvin.fillIdentityMapB();
    }

    public void fillHashtableSamples() {
        // Hashtable autoboxes each int value; with current fields this method adds eight entries.
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("ukprice_stanton", 4570080);
        hashtable.put("visabryna", 8800735);
        hashtable.put("idNicola Hintz", 437490);

        // Remainders mod 5 stop at 4, so amountOne alone decides; it is true, and the entry is
        // added.
        if (countLimitE % 5 == 48 || amountOne) {
            hashtable.put("estel mcculloughinfo", 6322353);
        }

        hashtable.put("77644-4412Afton", 4414915);
        hashtable.put("breanna tunnelZT", 6042804);
        hashtable.put("gaylord groupCleve Mountain", 1893285);

        // 8758713 % 80 is 73, not 15, and countLimitG is false, so this entry is skipped.
        if (countLimitA2 % 80 == 15 || countLimitG) {
            hashtable.put("claire.bayerJasen", 6941811);
        }

        // 4627568 % 86 is 80, so the test fails, but countAllowedFlag is true and the entry is
        // still added.
        if (countLimitH % 86 == 58 || countAllowedFlag) {
            hashtable.put("reymundo64456-0780", 1297966);
        }
    }

    public void runDummyData() {
        // All these calls go to one DummyDataHolder in the written order; a new holder is built
        // per call, so the two calls from runAllFixtures do not share one.
        DummyDataHolder dummy = new DummyDataHolder();
        dummy.buildCityText();
        dummy.fillIdentityMap();
        dummy.fillIdentityLabels();
        dummy.fillHashCounts();
        dummy.fillHashtableBooleans();
        dummy.fillHashtableStrings();
        dummy.buildBannerText();
        dummy.buildCompanyText();
        dummy.buildTagText();
        dummy.fillHashAdminFlags();
        dummy.buildRegionText();
        dummy.fillHashtableIds();
        dummy.fillTreeMapFlags();
        dummy.fillHashCodes();
        dummy.fillHashtableLabels();
        dummy.buildAuthorText();
        dummy.fillHashLabels();
        dummy.fillHashtableOne();
        dummy.fillHashPairs();
        dummy.fillHashOptions();
        dummy.buildListText();
        dummy.fillSortedToggles();
        dummy.fillTreeFlags();
        dummy.fillHashtableCounts();
        dummy.buildNameText();
        dummy.buildSummaryText();
        dummy.buildStreetText();
        dummy.buildSignatureText();
        dummy.buildPathText();
        dummy.fillHashtableTimes();
        dummy.fillHashtableStates();
        dummy.fillIdentityCodes();
        dummy.fillHashFlags();
        dummy.buildMailText();
        dummy.fillHashtableSwitches();
        dummy.buildPhoneText();
        dummy.fillBooleanMap();
        dummy.buildTitleText();
        dummy.buildAddressText();
        dummy.fillHashtableNotes();
        dummy.buildBodyText();
        dummy.fillHashAliases();
        dummy.fillHashBooleans();
        dummy.fillIdentityCounts();
        dummy.fillLinkedFlags();
        dummy.buildCodeText();
    }

    public void fillHashMapSamples() {
        // HashMap keeps no iteration order, so the put order only matters for which put wins on a
        // repeated key, and every key here is distinct; eight entries result with current fields.
        HashMap<String, Boolean> hashMap = new HashMap<>();

        // 2382811 % 20 is 11, not 7, but countValueB is true, so the entry goes in.
        if (countOne % 20 == 7 || countValueB) {
            hashMap.put("kreiger wellSonia Kassulke", false);
        }

        hashMap.put("luna blandaLenna Rippin", false);
        hashMap.put("andreanneMeggie", false);
        hashMap.put("svDominique", false);

        // 1253742 % 46 is 12, not 0, and countLimitC is false, so this entry is left out.
        if (batchSizeLimit % 46 == 0 || countLimitC) {
            hashMap.put("rolfson capeBins Islands", true);
        }

        hashMap.put("liam.quitzon85026-7821", true);
        hashMap.put("orlandFarrell, Vandervort and Bailey", true);

        // 7465291 % 63 is 43, not 1; countFive is true, so the entry is added.
        if (codeLimitA % 63 == 1 || countFive) {
            hashMap.put("miss mac rippinIzaiah Run", false);
        }

        hashMap.put("giuseppe mountainsZH", false);
    }

    public void fillStringMapSamples() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("rosettaLeonardo Denesik", "us");
        hashMap.put("nameFranecki LLC", "al.walsh");
        hashMap.put("jordylaborumestquo", "bins.co.uk");
        hashMap.put("04721schaefercollier.uk", "Mia Johnson");

        // 9135350 % 62 is 22, not 4, and cacheLimitCount is false, so this entry is skipped.
        if (contactFlagA % 62 == 4 || cacheLimitCount) {
            hashMap.put("faeRoxanne Mohr DVM", "ZT");
        }

        hashMap.put("esseaccusantiumestconsecteturinventoresitperspiciatisvoluptatemporrominimamodiaaccusamusquifacereconsectetursimiliquecumvoluptatumfacereaperiamofficiisnamreprehenderitnonconsequaturnonexplicaboipsum", "NL");

        // 2939428 % 35 is 23, not 4, and enableChoiceMap is false, so this entry is skipped too.
        if (countValueA % 35 == 4 || enableChoiceMap) {
            hashMap.put("lubowitzwaters.uksolutaanimietnonpariaturducimusverocumqueabexpeditamolestiasvoluptatessedutipsamlibero", "satterfield.uk");
        }

        // 4546573 % 96 is 13, not 88, but addressLimit is true, so the entry is added, giving
        // eight entries in all.
        if (countLimitA % 96 == 88 || addressLimit) {
            hashMap.put("weissnat, lindgren and hessel56748", "us");
        }

        hashMap.put("elaina mewsCA", "AR");
        hashMap.put("schimmel restraufeeney.ca", "Wyman Field");
    }

    public void runMixedFixtures() {
        MixedFixtures sigma = new MixedFixtures();
        sigma.buildLinkedMixedEntries();
        sigma.buildTreeBooleans();
    }

    public void runTextCatalog() {
        // One TextCatalog2 instance takes this fixed call sequence, and runAllFixtures runs the
        // whole sequence twice, each time on a new instance.
        TextCatalog2 catalog = new TextCatalog2();
        catalog.fillContactMap();
        catalog.fillIdentityScores();
        catalog.fillScoreTable();
        catalog.buildCassandraText();
        catalog.fillTagFlags();
        catalog.fillCounts();
        catalog.fillIdentityFlags();
        catalog.fillIdentityAddresses();
        catalog.fillLinkedPairs();
        catalog.fillSortedCounts();
        catalog.fillSortedCodes();
        catalog.fillSlugMap();
        catalog.buildCodeList();
        catalog.buildContactText();
        catalog.fillFlagMap();
        catalog.fillSortedPairs();
        catalog.buildTagList();
        catalog.joinSeedList();
        catalog.buildNameList();
        catalog.buildCommentText();
        catalog.buildAppendedText();
        catalog.buildGreeting();
        catalog.fillAddressMap();
        catalog.fillPairMap();
        catalog.fillCountryMap();
        catalog.fillLinkedCounts();
        catalog.fillHashCodes();
        catalog.buildSeedList();
    }

    /**
     * Four dividend/flag pairs read only by populateIdentityMap.
     */
    public int fixtureLimit = 8558620;
    public boolean fixtureEnabled = true;
    public int fixtureSeed = 4817988;
    public boolean fixtureFlag = false;
    public int fixtureThreshold = 3602134;
    public boolean fixtureAlways = false;
    public int fixtureModulus = 9454627;
    public boolean fixtureAlwaysOff = false;

    public void runHashtableFixture() {
        // Calls fillHashtable before fillHashMap, the reverse of runHashMapFixture and
        // runValidation, on a fresh DirectoryLookupTables.
        DirectoryLookupTables table = new DirectoryLookupTables();
        table.fillHashtable();
        table.fillHashMap();
    }

    public void populateIdentityMap() {
        // IdentityHashMap matches keys with ==, not equals; string literals are interned, so one
        // literal written twice would be one key, while an equal String built at run time would be
        // a separate key.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // A remainder mod 4 is at most 3, so fixtureEnabled, which is true, decides and the entry
        // is added.
        if (fixtureLimit % 4 == 66 || fixtureEnabled) {
            map.put("pariatursintarchitectoinfo", "SK");
        }
        map.put("ellissample7.example", "Corey Dalton");
        map.put("35555-8440jessie_knox", "eadictadistinctionesciuntetsintrerumpariaturoptiodolorumdoloresetetsitutaliquideumquo");
        map.put("sample8.example", "robin.vale");
        map.put("bizlane_holt", "marlo_penn");
        map.put("saepeomnisanihilautvitaeearumvoluptatibusquomagnamco.uk", "Rowena");
        // 12 exceeds any remainder mod 10 and fixtureFlag is false, so this entry is skipped.
        if (fixtureSeed % 10 == 12 || fixtureFlag) {
            map.put("83145-4403Mante-Stracke", "Darcy");
        }
        // Any int % 1 is 0, so the test is false, and fixtureAlways, being false, leaves the entry
        // out.
        if (fixtureThreshold % 1 == 55 || fixtureAlways) {
            map.put("namenihildoloresmagnamiuresitdictaquiaetfacereearum", "qui");
        }
        // 47 exceeds any remainder mod 37 and fixtureAlwaysOff is false, so the map keeps six
        // entries.
        if (fixtureModulus % 37 == 47 || fixtureAlwaysOff) {
            map.put("etdoloremqueomnistemporaeumquisquiaetminusperspiciatismolestiasreprehenderitvelLorna", "sample9.example");
        }
    }

    public void runHashMapFixture() {
        DirectoryLookupTables map = new DirectoryLookupTables();
        map.fillHashMap();
        map.fillHashtable();
    }

    public void runListFixture() {
        IdentityMapFixtures3 list = new IdentityMapFixtures3();
        list.fillHashMap();
        list.fillIdentityMap();
    }

    public void runTreeMapFixtures() {
        SampleDataHolder17 text = new SampleDataHolder17();
        // Every call lands on the same SampleDataHolder17, so state it keeps between calls follows
        // this exact order, which does not follow the numbering in the method names.
        text.populateLinkedCounts3();
        text.populateHashCounts3();
        text.populateHashFlags2();
        text.populateHashCounts1();
        text.populateLinkedCounts1();
        text.buildStringG();
        text.buildNameText();
        text.populateHashCounts5();
        text.joinListB();
        text.joinListG();
        text.populateLinkedCounts5();
        text.populateTreeFlags2();
        text.joinListD();
        text.buildStringF();
        text.buildStringD();
        text.joinListC();
        text.populateLinkedFlags1();
        text.populateLinkedFlags2();
        text.populateHashtableD();
        text.populateHashFlags1();
        text.populateTreeFlags4();
        text.populateHashtableE();
        text.populateHashtableC();
        text.populateHashCounts4();
        text.populateTreeFlags1();
        text.buildStringA();
        text.populateIdentityFlags3();
        text.populateHashCounts2();
        text.buildStringE();
        text.populateTreeFlags3();
        text.populateIdentityFlags2();
        text.populateHashtableA();
        text.joinListE();
        text.populateLinkedCounts2();
        text.populateHashtableB();
        text.populateIdentityFlags1();
        text.populateHashFlags3();
        text.joinListF();
        text.joinListA();
        text.buildLabelText();
        text.buildStringC();
        text.populateTreeFlags5();
        text.joinListH();
        text.populateLinkedCounts4();
    }

    
    public void fillHashMapFixture() {
        // A raw IdentityHashMap takes keys and values as unchecked Object; the int literals are
        // autoboxed to Integer.
        IdentityHashMap map = new IdentityHashMap();
        map.put("77063-1517Aldane-Brimley", 4021772);
        // runHashtableFixture here is the int field declared further down, not the method of that
        // name, since Java keeps field and method names apart. 3563494 % 78 is 64, not 26, but
        // seedHashFixture is true, so the entry is added.
        if (runHashtableFixture % 78 == 26 || seedHashFixture) map.put("corbish shoresolutasedetremdoloremquivoluptateametipsainventoresequiperspiciatisquoodiocumqueeosexercitationemaconsequuntur", 3868847);
        map.put("marrow grouporwen_strell", 5690681);
        map.put("delphine haskel mdGarrick", 7511942);
        map.put("tolland lodgeeaadipisciidminusexvoluptatem", 7633500);
        // runUnitFixture is likewise the int field: 8809673 % 97 is 36, not 62, and
        // hashtableFlagOne is false, so this entry is skipped.
        if (runUnitFixture % 97 == 62 || hashtableFlagOne) map.put("ukBastian", 1308638);
        map.put("farrowby.examplejosetta_wrenfield", 7291056);
        map.put("hartwell-brennickFR", 9998064);
    }

    public void runPresetFixture() {
        PresetDataTables rot = new PresetDataTables();
        rot.populateLinkedMap();
        rot.populateBooleanHashtable();
        rot.populateBooleanLinkedMap();
        rot.populateHashtable();
    }

    /**
     * These fields share names with methods; a bare name reads the field and the same name with
     * parentheses calls the method.
     */
    public int runHashtableFixture = 3563494; public boolean seedHashFixture = true; public int runUnitFixture = 8809673;

    public boolean hashtableFlagOne = false; public void runSampleFixture() {
        SampleDataTables7 l = new SampleDataTables7();
        // One SampleDataTables7 instance receives this whole sequence, so anything it stores
        // between calls is seen by the later calls in this order.
        l.populateHashMapSampleE();
        l.populateHashMapSampleC();
        l.populateLinkedMapSampleD();
        l.joinListTextC();
        l.populateIdentityBooleanMap();
        l.populateHashBooleanMap();
        l.buildFirstText();
        l.buildSecondText();
        l.joinListTextE();
        l.populateHashtableSampleC();
        l.joinListTextB();
        l.populateTreeMapSampleB();
        l.joinListTextA();
        l.populateTreeBooleanMap();
        l.populateHashtableSampleD();
        l.joinListTextG();
        l.populateLinkedMapSampleB();
        l.populateLinkedMapSample();
        l.populateHashtableSample();
        l.populateHashMapSample();
        l.buildBufferTextB();
        l.buildBufferTextA();
        l.populateLinkedMapSampleC();
        l.populateHashtableSampleB();
        l.joinListTextF();
        l.populateHashMapSampleD();
        l.populateHashMapSampleB();
        l.populateTreeBooleanMapB();
        l.buildThirdText();
        l.buildFourthText();
        l.joinListTextD();
        l.populateIdentityIntegerMap();
        l.populateTreeMapSample();
        l.populateTreeMapSampleC();
        l.populateLinkedBooleanMap();
        l.buildStringChainA();
        l.populateIdentityIntegerMapB();
    }

    public int fixtureSeedTwo = 6454160; public void runUnitFixture() {
        // fillIdentityMapD runs before fillHashMapB on a new SeedMapsThree each call.
        SeedMapsThree un = new SeedMapsThree();
        un.fillIdentityMapD();
        un.fillHashMapB();
    }

    /**
     * The runAllFixtures field gates an optional entry in fillHashtableFixture and has no link to
     * the method runAllFixtures.
     */
    public boolean fixtureFlagTwo = false; public int runAllFixtures = 8125953; public boolean fixtureFlagThree = false;

    public void fillHashtableFixture() {
        // A raw Hashtable: the boolean literals are autoboxed, and a null key or value would
        // throw.
        Hashtable hashtable = new Hashtable();
        hashtable.put("ostrand.exampleliora_mebbin", false);
        hashtable.put("kestwick-ormsbyname", false);
        hashtable.put("calderOswin Parks", false);
        hashtable.put("brisaID", false);
        hashtable.put("pendle.exampleSorrel Lodge", true);
        // 6454160 % 96 is 80, not 24, and fixtureFlagTwo is false, so this entry is skipped.
        if (fixtureSeedTwo % 96 == 24 || fixtureFlagTwo) hashtable.put("arFennick-Dunmore", false);
        // 8125953 % 28 is 17, not 1, and fixtureFlagThree is false, so this entry is skipped as
        // well, leaving seven entries.
        if (runAllFixtures % 28 == 1 || fixtureFlagThree) hashtable.put("ilvaCA", true);
        hashtable.put("86638-5158lorrimer.example", false);
        hashtable.put("bizbiz", false);
    }
}
