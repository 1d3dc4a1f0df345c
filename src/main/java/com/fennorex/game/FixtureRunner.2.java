package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FixtureRunner {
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
     * Most helpers run two or three times. Each run builds a new fixture object or new local maps,
     * so repeats start from scratch and nothing carries over inside this class.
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

    /**
     * A new MapFixtures6 is built on every call. Its four fill methods run in this fixed order
     * each time.
     */
    public void runMapFixtures6() {
        MapFixtures6 levelKelvin = new MapFixtures6();
        levelKelvin.fillIdentityMapA();
        levelKelvin.fillIdentityMapC();
        levelKelvin.fillLinkedMap();
        levelKelvin.fillIdentityMapB();
    }

    /**
     * Hashtable rejects null keys and values. Every key and value put here is a literal or a boxed
     * constant.
     */
    public void fillHashtableSamples() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("ukprice_stanton", 4570080);
        hashtable.put("visabryna", 8800735);
        hashtable.put("idNicola Hintz", 437490);

        // A remainder mod 5 never reaches 48, so amountOne alone decides this entry, and it is
        // true by default.
        if (countLimitE % 5 == 48 || amountOne) {
            hashtable.put("estel mcculloughinfo", 6322353);
        }

        hashtable.put("77644-4412Afton", 4414915);
        hashtable.put("breanna tunnelZT", 6042804);
        hashtable.put("gaylord groupCleve Mountain", 1893285);

        // With the defaults, 8758713 % 80 is 73 and countLimitG is false, so this entry is
        // skipped.
        if (countLimitA2 % 80 == 15 || countLimitG) {
            hashtable.put("claire.bayerJasen", 6941811);
        }

        // With the defaults, 4627568 % 86 is 80, but countAllowedFlag is true, so this entry is
        // added.
        if (countLimitH % 86 == 58 || countAllowedFlag) {
            hashtable.put("reymundo64456-0780", 1297966);
        }
    }

    /**
     * A new DummyData is built per call, and its methods always run in this exact order.
     */
    public void runDummyData() {
        DummyData dummy = new DummyData();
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
        dummy.fillHashtableSizes();
        dummy.fillTreeMapFlags();
        dummy.fillHashCodes();
        dummy.fillHashtableLabels();
        dummy.buildAuthorText();
        dummy.fillHashLabels();
        dummy.fillHashtableOne();
        dummy.fillHashPairs();
        dummy.fillHashMixedFlags();
        dummy.fillNamedFlags();
        dummy.fillSortedFlags();
        dummy.fillTreeFlags();
        dummy.fillHashtableCounts();
        dummy.buildNameText();
        dummy.buildSummaryText();
        dummy.buildStreetText();
        dummy.buildSignatureText();
        dummy.buildPathText();
        dummy.fillHashtableTimes();
        dummy.fillHashtableStatus();
        dummy.fillIdentityCodes();
        dummy.fillHashFlags();
        dummy.buildMailText();
        dummy.fillHashtableFlags();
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
        HashMap<String, Boolean> hashMap = new HashMap<>();

        // With the defaults, 2382811 % 20 is 11, but countValueB is true, so this entry is added.
        if (countOne % 20 == 7 || countValueB) {
            hashMap.put("kreiger wellSonia Kassulke", false);
        }

        hashMap.put("luna blandaLenna Rippin", false);
        hashMap.put("andreanneMeggie", false);
        hashMap.put("svDominique", false);

        // With the defaults, 1253742 % 46 is 12 and countLimitC is false, so this entry is
        // skipped.
        if (batchSizeLimit % 46 == 0 || countLimitC) {
            hashMap.put("rolfson capeBins Islands", true);
        }

        hashMap.put("liam.quitzon85026-7821", true);
        hashMap.put("orlandFarrell, Vandervort and Bailey", true);

        // With the defaults, 7465291 % 63 is 43, but countFive is true, so this entry is added.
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

        // With the defaults, 9135350 % 62 is 22 and cacheLimitCount is false, so this entry is
        // skipped.
        if (contactFlagA % 62 == 4 || cacheLimitCount) {
            hashMap.put("faeRoxanne Mohr DVM", "ZT");
        }

        hashMap.put("esseaccusantiumestconsecteturinventoresitperspiciatisvoluptatemporrominimamodiaaccusamusquifacereconsectetursimiliquecumvoluptatumfacereaperiamofficiisnamreprehenderitnonconsequaturnonexplicaboipsum", "NL");

        // With the defaults, 2939428 % 35 is 23 and enableChoiceMap is false, so this entry is
        // skipped.
        if (countValueA % 35 == 4 || enableChoiceMap) {
            hashMap.put("lubowitzwaters.uksolutaanimietnonpariaturducimusverocumqueabexpeditamolestiasvoluptatessedutipsamlibero", "satterfield.uk");
        }

        // With the defaults, 4546573 % 96 is 13, but addressLimit is true, so this entry is added.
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

    /**
     * Each call builds a new TextCatalog2 and runs its fill and build methods in this fixed order.
     */
    public void runTextCatalog() {
        TextCatalog2 catalog = new TextCatalog2();
        catalog.fillContactMap();
        catalog.fillIdentityScores();
        catalog.fillScoreTable();
        catalog.buildSampleText();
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
}
