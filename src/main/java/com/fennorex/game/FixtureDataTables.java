/*
 * Holds many public, mutable fields with fixed defaults, plus methods that each fill a fresh local
 * map, list or buffer with literal entries. The fields are read only to decide whether an optional
 * entry goes in. Every optional entry uses the same guard: an int field's remainder is compared
 * with a constant, or'ed with a boolean field, so changing either field changes which entries
 * appear. Map builders differ mainly in collection type, which fixes key equality and iteration
 * order. The join and text methods return their concatenated text, and four of them also leave
 * their buffer in a public field. No method calls another, so they may run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds fixed tables and joined strings, with some entries depending on the
 * field values. The table builders keep nothing; the string builders return
 * the joined text.
 */
public class FixtureDataTables {

    /**
     * The fields are public and non-final, so callers can change the defaults between calls, and
     * each builder reads them at call time. The guards use Java's %, which keeps the sign of the
     * dividend: if one of these int fields is set negative, its remainder is zero or below and a
     * positive target can no longer match.
     */
    public int contactFlagA = 9228767;
    public int cacheLimitCount = 7100285;
    public Short countValueA = 4044;
    public Long enableChoiceMap = -1195177296L;
    public int countLimitA = 229578;
    public Short addressLimit = 9532;
    public boolean countOne = false;
    public Long countValueB = -1364812144L;
    public boolean batchSizeLimit = false;
    public boolean countLimitC = true;
    public int codeLimitA = 2053248;
    public String countFive = "snhPDHeECCFrPomWbdAN";
    public boolean countLimitE = false;
    public String amountOne = "hEXljoNOXrxyEfnXbOFc";
    public Double countLimitA2 = -1.264823216783E9;
    public boolean countLimitG = false;
    public int countLimitH = 6690572;
    public int countAllowedFlag = 3335736;
    public boolean CacheLoader = true;
    public boolean amountTwo = false;
    public int StringTableData = 5263271;
    public boolean StartState = false;
    public Double enableFooterRows = -1.82611836852642E9;
    public Long countLimitJ = 1299234336L;
    public boolean amountThree = true;
    public int countSeven = 4903920;
    public int countLimitK = 5181272;
    public int countEight = 8923788;
    public int capacityLimitCount = 9916328;
    public boolean countNine = true;
    public Short countTen = -1750;
    public boolean countValueG = true;
    public int defaultPairKey = 5549406;
    public boolean enableSortedLabels = false;
    public int countLimitM = 9052269;
    public boolean countLimitN = false;
    public boolean countLimitO = true;
    public Long countValueH = 814194592L;
    public int doubleScaleValue = 5224225;
    public boolean countEleven = true;
    public boolean chunkSizeLimit = false;
    public boolean enableCompanyRows = true;
    public int enableTableLabels = 2923564;
    public int textBufferCount = 1248389;
    public boolean enableSampleFlag = false;
    public Short countLimitR = 285;
    public Float countLimitS = 257.10742F;
    public boolean countFifteen = true;
    public String amountFour = "JSnGxNznVuPurmOEGqgOCYz";
    public boolean countValueN = true;
    public int countLimitT = 5652663;
    public int countLimitU = 5989766;
    public int countSeventeen = 3132454;
    public Long countValueP = 2139755968L;
    public int implCount = 4089349;
    public boolean countEighteen = true;
    public int enableFlagW = 2247471;
    public boolean codeLimitC = false;
    public int autoFlushFlag = 2443469;
    public int bucketTotal = 2069394;
    public boolean baseDelayValue = true;
    public boolean countLimitV = false;
    public Float ratioBaseline = 537.517F;
    public Long bailedTextBuffer = 1807297040L;
    public boolean bigLimitB = false;
    public boolean enableExtraRows = true;
    public String cloneFlag = "naPbGqWrWGlRHutIMnWH";
    public boolean backoffFlag = true;
    public int bigLimitC = 1680563;
    public boolean countLimitY = false;
    public boolean countLimitZ = false;
    public boolean countLimitAA = false;
    public boolean amountFive = true;
    public boolean countTwentyTwo = true;
    public int compactFlag = 9333342;
    public boolean flagSecondary = true;
    public boolean countTwentyThree = true;
    public int bulkLimitCount = 1929513;
    public int countLimitAB = 8034562;
    public int countLimitAC = 3174493;
    public Float countLimitAD = 617.012F;
    public boolean countValueAa = false;
    public String enableFlagAH = "vdNsOnOePusJBTrzJOxhc";
    public String countLimitAE = "QxzxKoUXclopTYRNPOhfGI";
    public int countLimitAF = -823534300;
    public Double countTwentySeven = 1.590688672972297E9;
    public Short countValueAc = 6194;
    public Long flagBool38 = -1396943776L;
    public int countLimitAG = 3758122;
    public boolean enableOptionalRows = false;
    public int countValueAd = 5613653;
    public int cacheFlag = 5376664;
    public int countLimitAH = 3727688;
    public int rowTotal = 7905866;
    public Long countLimitAI = -8938368L;
    public boolean amountSix = false;
    public int countValueAh = -328212200;
    public boolean countLimitAK = false;
    public int countLimitAL = 2075772;
    public boolean flagAs = false;
    public boolean countThirty = false;
    public int countLimitAM = 7543645;
    public boolean countThirtyOne = false;
    public Float countLimitAN = 120.682F;
    public int countThirtyThree = 896253;
    public int flagAv = 5694214;
    public boolean countThirtyFour = true;
    public int batchCountLimit = 6609082;
    public boolean countLimitAO = true;
    public int countLimitAP = 7740907;
    public int countLimitAQ = 8061053;
    public boolean countThirtyNine = true;
    public boolean countForty = true;
    public int countLimitAR = 8565813;
    public int countFortyOne = 6800155;
    public boolean countFortyTwo = true;
    public boolean countFortyThree = true;
    public int countFortyFour = 9444859;
    public int countLimitAT = 1193317;
    public boolean columnLimitCount = true;
    public Long countFortySix = 1619614336L;
    public String enableFlagAX = "EwaykDPoEIuiHhMYXOdiKsT";
    public int countValueAt = 5335541;
    public int countLimitAV = 2294043;
    public int countLimitAW = 4705481;
    public int disabledFlag = 9842823;
    public boolean cellLimitCount = true;
    public int countFortyEight = 988420;
    public boolean enableFlagBC = true;
    public boolean bigLimitE = false;
    public int countFortyNine = 719482;
    public int countValueAw = 5740691;
    public boolean enableFlagBF = true;
    public int countLimitAY = 5587996;
    public int enableBlockRows = 5524082;
    public boolean countLimitAZ = true;
    public String countFifty = "hoyxXSlzeHZkwchzFIutOiMuc";
    public String countFiftyOne = "MGykNcWGcGqxmwaSlyxxEbczz";
    public int countFiftyTwo = 3767454;
    public String countValueAz = "sLueJThJfrljMqaoreXh";
    public boolean countFiftyThree = false;
    public boolean addressTextBuffer = false;
    public int amountSeven = 115580;
    public int countLimitBF = 2553463;
    public Short countLimitBG = 8819;
    public int countValueBb = 2642245;
    public int countValueBc = 4384023;
    public boolean enableFlagBK = true;
    public int countLimitBI = 9588762;
    public int checkedFlag = 3183215;
    public boolean sharedFlagW = true;
    public Long countFiftySix = -431599184L;
    public int countValueBi = 9506553;
    public int countLimitBJ = 5840008;
    public int countLimitBK = 2579442;
    public boolean countLimitBL = false;
    public int enableFlagBM = 2907871;
    public int ratioSeed = 2681364;
    public boolean countFiftyEight = true;
    public boolean countFiftyNine = false;
    public int amountEight = 5887279;
    public Double countSixty = 8.80870000212870E8d;
    public Float autoCloseFlag = 742.2056F;
    public String countValueBo = "kEjvVGBbCJBTQPUkyXvvM";
    public int flagBo = 7251757;
    public boolean countLimitBN = false;
    public int countSixtyTwo = 3362112;
    public Short countLimitBO = 3263;
    public int alignFlag = 7888845;
    public int countSixtyThree = 2796548;
    public String countSixtyFour = "hJCJLqLGPrkkDfKLuPQBWl";
    public boolean enableFlagBT = false;
    public int appendFlag = 6136635;
    public boolean enableFlagBU = true;
    public boolean enableFlagBV = false;
    public boolean countSixtySix = false;
    public boolean enableFlagBX = true;
    public boolean countSixtySeven = true;
    public int pageIndexCount = 7172485;
    public boolean flagSeventyFive = true;
    public boolean flagSeventyTwo = true;
    public boolean countLimitBR = true;
    public String enableFlagCA = "UAxdBzkKvkivddVOjhSaDeME";
    public int amountNine = 8545226;
    public int deferredFlag = 6035125;
    public boolean depthBoundCount = true;
    public boolean countSeventyTwo = false;
    public boolean countSeventyThree = false;
    public int enableEadRows = 9606177;
    public int countSeventyFour = 7738429;
    public boolean enableCaRows = false;
    public boolean countSeventyFive = false;
    public boolean countSeventySix = true;
    public boolean flagSeventySeven = false;
    public boolean enableTrailRowsB = true;
    public boolean flagEightyOne = false;
    public int countSeventyEight = 9634905;
    public boolean enableMkRows = true;
    public boolean intGuard87 = false;
    public int flagEightyThree = 8405254;
    public boolean enableTrailingRows = true;
    public boolean countSeventyNine = false;


    /**
     * A Hashtable rejects null keys and values; every key and value here is a non-null literal, so
     * no put throws. The keys are distinct, so each put adds an entry rather than replacing one.
     */
    public void buildFlagTable() {
        Hashtable<String, Boolean> siteFlags = new Hashtable<>();
        // compactFlag 9333342 % 100 is 42, not 8, so with the defaults enableFlagBK (true) alone
        // admits this entry. Because || short-circuits, the boolean is read only when the
        // remainder test fails.
        if (compactFlag % 100 == 8 || enableFlagBK) {
            siteFlags.put("lottie crooksiustoipsaestminima", false);
        }
        siteFlags.put("arzboncak.com", true);
        siteFlags.put("auteminipsadolorequasinisiutmagnamnequedoloretculpaexcepturieveniet01718", true);
        siteFlags.put("50371-3803com", false);
        siteFlags.put("leffler roadhamill.us", false);
        siteFlags.put("gleason, bradtke and langChaz Skiles", false);
        // countLimitAT 1193317 % 3 is 1, so the remainder test fails and the entry depends on
        // backoffFlag, which is true by default.
        if (countLimitAT % 3 == 80 || backoffFlag) {
            siteFlags.put("theron.kuhicamet", false);
        }
    }


    /**
     * Same pattern with a HashMap, whose iteration order follows hashing rather than the order of
     * the puts.
     */
    public void buildFlagMap() {
        HashMap<String, Boolean> siteFlags = new HashMap<>();
        siteFlags.put("lebsack groupConsidine Inc and Sons", false);
        siteFlags.put("idAndre Spinka V", true);
        // appendFlag 6136635 % 45 is 30, not 13; countValueN is true by default, so the entry is
        // added.
        if (appendFlag % 45 == 13 || countValueN) {
            siteFlags.put("dare groupEN", false);
        }
        siteFlags.put("gustinfo", true);
        siteFlags.put("nobisetquastemporearchitectoessenonnoninciduntcupiditatequodconsequatursedmaximevoluptasautabaliquam17335", true);
        siteFlags.put("deinutpariaturexpeditaetofficia", false);
        siteFlags.put("cummings.co.ukKoelpin, Treutel and Satterfield", false);
        siteFlags.put("oberbrunner inc and sonsbiz", true);
        siteFlags.put("deNeal", true);
        siteFlags.put("eaatmagniipsamsintpraesentiuminciduntsintharummagnamarchitectoipsamquonullamollie", false);
        siteFlags.put("caMelvina Port", true);
    }


    /**
     * Concatenates the ArrayList's parts with an empty separator, so they appear back to back in
     * insertion order. Six parts are unconditional, so the result is never empty.
     */
    public String joinNameParts() {
        List<String> parts = new ArrayList<>();
        // countValueAt 5335541 % 6 is 5 and countLimitN is false, so by default this part is left
        // out and the text starts with the next one.
        if (countValueAt % 6 == 2 || countLimitN) {
            parts.add("csSK");
        }
        parts.add("myrtice_rosenbaumberneice_legros");
        parts.add("usEstevan");
        parts.add("herminio gatewayuk");
        // autoFlushFlag 2443469 % 66 is 17, not 55, and countLimitZ is false, so this part is
        // skipped by default. When either field matches, it lands between the third and fourth
        // unconditional parts.
        if (autoFlushFlag % 66 == 55 || countLimitZ) {
            parts.add("cscom");
        }
        parts.add("ms. pete gerlachJazlyn Green");
        parts.add("infoMacy");
        parts.add("amira.beierbiz");
        return String.join("", parts);
    }


    /**
     * The guarded puts use keys that differ from the unconditional ones, so enabling a guard only
     * adds an entry and never overwrites one.
     */
    public void buildAddressTable() {
        Hashtable<String, String> addressMap = new Hashtable<>();
        addressMap.put("trAniya", "omnisestvelitlaborumseddebitis");
        addressMap.put("kristopherWeimann Inc and Sons", "08224-2053");
        addressMap.put("schiller vistaScotty", "36446-3513");
        addressMap.put("edythenecessitatibuseos", "86580-5031");
        addressMap.put("amara.langworthLeta", "Bechtelar Route");
        // countSeventeen 3132454 % 37 is 34, not 19, and countSixtySix is false, so this entry is
        // absent by default.
        if (countSeventeen % 37 == 19 || countSixtySix) {
            addressMap.put("parker.bizbogan.com", "assumendainciduntdoloremomnisteneturnihil");
        }
        // countLimitAW 4705481 % 52 is 1; countThirtyFour is true, so the entry is present by
        // default.
        if (countLimitAW % 52 == 95 || countThirtyFour) {
            addressMap.put("bizdooley.us", "Ewald Steuber");
        }
        addressMap.put("edwardo ryanuk", "dante");
    }


    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Uppercase
     * letters therefore sort before lowercase, and iteration order does not depend on the order of
     * the puts.
     */
    public void buildSortedFlags() {
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("tromp trafficwaySK", true);
        sortedFlags.put("nataliatiana", true);
        sortedFlags.put("monaIT", true);
        sortedFlags.put("willaConsidine Inc and Sons", false);
        sortedFlags.put("talia boganKarlee Lane", true);
        sortedFlags.put("trNatalia Locks", false);
        sortedFlags.put("nisietetetquovoluptasTR", true);
        // cacheLimitCount 7100285 % 23 is 1; enableCompanyRows is true, so the entry is added with
        // the defaults.
        if (cacheLimitCount % 23 == 93 || enableCompanyRows) {
            sortedFlags.put("nlFatima", false);
        }
    }


    /**
     * An IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object and count as one key, but a key built at run time with the same text
     * would become a separate entry.
     */
    public void buildCodeMap() {
        IdentityHashMap<String, String> countryMap = new IdentityHashMap<>();
        countryMap.put("fugadelenitideseruntrationepraesentiumquodvoluptateiurequiray.tremblay", "FR");
        countryMap.put("powlowski, king and cummingsLehner Gardens", "oconnellrippin.info");
        // amountNine 8545226 % 59 is 20, not 4; countThirtyNine is true and admits the entry.
        if (amountNine % 59 == 4 || countThirtyNine) {
            countryMap.put("craig lednerLuisa", "eadictavoluptatumfacereenimdeseruntvoluptatibus");
        }
        countryMap.put("nicolas abernathyRippin-Haley", "Brianne");
        countryMap.put("nlpfannerstill.name", "87632-1478");
        countryMap.put("sanford.comHU", "bartell.co.uk");
        // countLimitA 229578 % 72 is 42; flagSecondary is true and admits the entry.
        if (countLimitA % 72 == 76 || flagSecondary) {
            countryMap.put("gutkowski.bizWhite Group", "sapienteutetabquasiealaboriosamdolorumetetquodeiuslaborumetimpeditconsequatur");
        }
        // flagBo 7251757 % 54 is 43; enableMkRows is true, so with the defaults all three guarded
        // entries are present.
        if (flagBo % 54 == 95 || enableMkRows) {
            countryMap.put("johnnyZH", "Cummerata, Dach and Larson");
        }
    }


    /**
     * No put is guarded, so the sorted contents are the same on every call whatever the field
     * values.
     */
    public void buildSortedStatusMap() {
        TreeMap<String, Boolean> verifiedFlags = new TreeMap<>();
        verifiedFlags.put("comquo", false);
        verifiedFlags.put("eusebioMaximus Miller", false);
        verifiedFlags.put("magdalenaada.willms", false);
        verifiedFlags.put("bogisich, gislason and turner52787-8067", false);
        verifiedFlags.put("solon forkMaximus Barton V", true);
        verifiedFlags.put("autemsuntdoloreseaipsaculpaetvoluptatemesseasperiorestemporibusquiinperspiciatissedculpa73717-3825", false);
        verifiedFlags.put("consequaturvoluptatesnemoeavoluptatenemoeaquirationerepellat46047-4712", false);
    }


    /**
     * Four keys are unconditional and one is guarded, so the map holds four or five entries.
     */
    public void buildStatusMap() {
        HashMap<String, Boolean> verifiedFlags = new HashMap<>();
        verifiedFlags.put("reichertmorissette.bizKunde-Harris", false);
        verifiedFlags.put("icie kunze42807-6807", true);
        verifiedFlags.put("klocko.cauk", true);
        // countLimitT 5652663 % 47 is 20, not 11, and countSeventyFive is false, leaving four
        // entries by default.
        if (countLimitT % 47 == 11 || countSeventyFive) {
            verifiedFlags.put("clyde vandervortcrookszieme.biz", true);
        }
        verifiedFlags.put("biz55630", false);
    }


    /**
     * A Hashtable with two guarded puts; every value is a non-null literal, as a Hashtable
     * requires.
     */
    public void buildContactTable() {
        Hashtable<String, String> contactMap = new Hashtable<>();
        contactMap.put("44607-0346Lea", "Chauncey McKenzie");
        contactMap.put("johnny bartonFR", "Morgan");
        contactMap.put("goyette.bizDr. Ezekiel Barrows", "TH");
        // countLimitBK 2579442 % 53 is 38 and countLimitG is false, so this entry is absent by
        // default.
        if (countLimitBK % 53 == 92 || countLimitG) {
            contactMap.put("johnstonondricka.biz64306-7022", "Abdul Ziemann");
        }
        contactMap.put("18084-3086pearlie_johnston", "eosfacererepellendusomnissitaccusamusautminusrerumliberodoloremdistinctiovoluptasametestodioaliasvoluptatemaperiam");
        // countLimitU 5989766 % 96 is 38; countSeventySix is true and adds the entry.
        if (countLimitU % 96 == 98 || countSeventySix) {
            contactMap.put("gislasonnolan.ukNader, Thompson and Gibson", "watsica.biz");
        }
        contactMap.put("skFrami Ways", "quisdignissimosquiundedoloresmaiores");
        contactMap.put("dawsonmodietutcumquenumquamex", "robertslesch.info");
        contactMap.put("carmela emard iivonrueden.us", "et");
    }


    /**
     * In natural String order, digits sort ahead of letters, so the two keys that start with
     * digits come first whatever the put order.
     */
    public void buildSortedCodeTable() {
        TreeMap<String, String> codeMap = new TreeMap<>();
        codeMap.put("jordan hellerpossimuseaametvoluptatesvoluptatemeiustemporibusfugafugitutautemautemquiaullam", "CA");
        codeMap.put("78841-8282SK", "Anahi Light");
        codeMap.put("manngrimes.infoAufderhar, Rath and Hammes", "fugitdoloresrecusandaeipsumautaliquid");
        codeMap.put("gerhold llc88386-1473", "us");
        codeMap.put("haleigheossuscipitexplicabotemporibusnisiinventorequiquas", "Herman-Kulas");
        codeMap.put("32064-6605us", "Bogisich-Boyle");
        // capacityLimitCount 9916328 % 45 is 38; amountThree is true and adds the entry.
        if (capacityLimitCount % 45 == 0 || amountThree) {
            codeMap.put("terry-cronaFanny", "Murazik LLC");
        }
        codeMap.put("infoLorenzo Miller", "beataeametautquaeratodioautlaudantiumharumvoluptatumeanatusvoluptateautestcorporisdolorumesttotametquas");
    }


    /**
     * Four parts are unconditional and four are guarded, so the joined text has between four and
     * eight pieces with no separator.
     */
    public String joinDomainParts() {
        List<String> parts = new ArrayList<>();
        // countLimitAL 2075772 % 4 is 0 and countFiftyThree is false, so this part is skipped by
        // default.
        if (countLimitAL % 4 == 43 || countFiftyThree) {
            parts.add("gorczany.info32654-5582");
        }
        parts.add("idbeierkoelpin.info");
        // amountSeven 115580 % 30 is 20; enableFlagBF is true and includes this part.
        if (amountSeven % 30 == 38 || enableFlagBF) {
            parts.add("cs62856");
        }
        // countLimitAM 7543645 % 62 is 43 and countLimitE is false, so this part is skipped by
        // default.
        if (countLimitAM % 62 == 25 || countLimitE) {
            parts.add("bizFeest, Bergnaum and Wolff");
        }
        parts.add("jaskolski inc and sonsKacie Bergnaum Jr.");
        // countSixtyTwo 3362112 % 61 is 36; countNine is true and includes this part, giving six
        // parts with the defaults.
        if (countSixtyTwo % 61 == 63 || countNine) {
            parts.add("castamm.com");
        }
        parts.add("tressaRice Hollow");
        parts.add("daughertymurray.caBruen-Kihn");
        return String.join("", parts);
    }


    /**
     * A LinkedHashMap keeps insertion order, so iteration follows these puts, with the guarded key
     * third when present. The variable is typed as AbstractMap, so only map operations are
     * reachable through it.
     */
    public void buildOrderedFlags() {
        AbstractMap<String, Boolean> vipFlags = new LinkedHashMap<>();
        vipFlags.put("amiya.rodriguezsaepequietvelitevenietmolestiaebeatae", false);
        vipFlags.put("caterina trackco.uk", false);
        // countLimitAV 2294043 is odd, so % 2 is 1; countSeventyTwo is false and leaves this entry
        // out by default.
        if (countLimitAV % 2 == 13 || countSeventyTwo) {
            vipFlags.put("miss kacey klocko13870-0050", false);
        }
        vipFlags.put("leola.vandervortMeghan Causeway", true);
        vipFlags.put("dare harborES", true);
        vipFlags.put("ukamerica", false);
        vipFlags.put("ca63330", true);
    }


    /** Refills {@link #sharedBufferA} and returns its text. */
    public String buildTextA() {
        // A new buffer is created on each call, so the returned string and the field hold only
        // this call's appends. The field stays null until the first call.
        sharedBufferA = new StringBuffer();
        sharedBufferA.append("caMarquardt Fall");
        // codeLimitA 2053248 % 57 is 51; countFortyThree is true and appends this part.
        if (codeLimitA % 57 == 15 || countFortyThree) {
            sharedBufferA.append("markTR");
        }
        sharedBufferA.append("ms. virgil hauckDavis Harbor");
        sharedBufferA.append("jedidiahlindgrenpouros.biz");
        sharedBufferA.append("javonte58382-4058");
        sharedBufferA.append("deTomas");
        // countLimitM 9052269 % 12 is 9; countValueG is true and appends this part.
        if (countLimitM % 12 == 16 || countValueG) {
            sharedBufferA.append("michelleZoie");
        }
        // toString copies the current contents, so later appends to the field do not change the
        // returned string.
        return sharedBufferA.toString();
    }
    /**
     * Reassigned by every buildTextA call; a caller holding the old reference keeps the previous
     * buffer, not the new one.
     */
    public StringBuffer sharedBufferA;


    /**
     * Four parts are unconditional and three are guarded, so up to seven parts are joined with no
     * separator.
     */
    public String joinLabelParts() {
        List<String> parts = new ArrayList<>();
        parts.add("similiquererumimpeditrepellendusitaquereprehenderitdebitistemporaadipiscievenietcupiditatenobisquamiurequidemtemporibuspraesentiumquaemoorekuhlman.uk");
        // countAllowedFlag 3335736 % 4 is 0 and enableOptionalRows is false, so this part is
        // skipped by default.
        if (countAllowedFlag % 4 == 31 || enableOptionalRows) {
            parts.add("paolo passKarl Plaza");
        }
        // amountEight 5887279 % 58 is 47 and countThirtyOne is false, so this part is skipped by
        // default.
        if (amountEight % 58 == 85 || countThirtyOne) {
            parts.add("estpossimusveritatisatquebeataenonquiaullamnihilquodutoptioreprehenderitateaexpeditaipsaGleichner, Robel and Kassulke");
        }
        parts.add("rhodavoluptasvoluptatibusquibusdamvoluptatesnisiautquiaetquiavitaenullamagnam");
        parts.add("joanieSkiles-Bashirian");
        parts.add("lemuelCooper");
        // implCount 4089349 % 64 is 5; columnLimitCount is true and appends this last part.
        if (implCount % 64 == 31 || columnLimitCount) {
            parts.add("harvey.bizSheldon Fields");
        }
        return String.join("", parts);
    }


    /** Refills {@link #mailBuffer} and returns its text. */
    public String buildTextB() {
        // Same refill pattern as buildTextA, so earlier text in mailBuffer is dropped on each
        // call.
        mailBuffer = new StringBuffer();
        mailBuffer.append("imeldaschroeder.info");
        mailBuffer.append("pt64555");
        mailBuffer.append("mcclure villageFI");
        // countFortyOne 6800155 % 79 is 72; enableExtraRows is true and appends this part, so the
        // default text has five parts.
        if (countFortyOne % 79 == 16 || enableExtraRows) {
            mailBuffer.append("estelle_lockmanofficiaremutanimiestmodirecusandaenobisautrepellatea");
        }
        mailBuffer.append("miloGleichner LLC");
        return mailBuffer.toString();
    }
    /**
     * Holds the buffer from the latest buildTextB call and stays null until the first one.
     */
    public StringBuffer mailBuffer;


    /**
     * Keys sort in natural order; the one key that starts with a digit sorts first.
     */
    public void buildSortedCodes() {
        TreeMap<String, String> vipRegion = new TreeMap<>();
        // countSeventyFour 7738429 % 25 is 4; sharedFlagW is true and adds the entry.
        if (countSeventyFour % 25 == 67 || sharedFlagW) {
            vipRegion.put("ms. eloise reichel13326", "Easter Estate");
        }
        vipRegion.put("dayton macejkovicstamm.biz", "Mosciski Highway");
        vipRegion.put("78827-2644Jailyn Larson", "danyka");
        vipRegion.put("emmiecom", "info");
        vipRegion.put("usaidan", "Carlotta Daugherty");
        // checkedFlag 3183215 % 20 is 15 and amountTwo is false, so this entry is absent by
        // default.
        if (checkedFlag % 20 == 36 || amountTwo) {
            vipRegion.put("uklakinschumm.us", "allene_swift");
        }
        vipRegion.put("ztTiana Feil", "31331");
        vipRegion.put("csmaxie.satterfield", "lucile");
        vipRegion.put("libbieWeimann-Thompson", "chadd.spencer");
    }


    /** Refills {@link #sharedBufferC} and returns its text. */
    public String buildTextC() {
        // The refill pattern again; the previous contents of sharedBufferC are replaced on each
        // call.
        sharedBufferC = new StringBuffer();
        sharedBufferC.append("mathew schultzjodie.davis");
        sharedBufferC.append("quidelenitisedofficiiseiuslaboriosamaspernatureahamillkihn.uk");
        sharedBufferC.append("bahringer missionliberodolorescorruptiquisquammagnidebitissuntevenietremliberosolutadistinctioutrecusandaemagnamvoluptasmolestiasquisquamestharum");
        sharedBufferC.append("kelsiname");
        // batchCountLimit 6609082 % 68 is 26 and countValueAa is false, so this part is skipped by
        // default.
        if (batchCountLimit % 68 == 54 || countValueAa) {
            sharedBufferC.append("narcisoLarson, Tremblay and Kirlin");
        }
        sharedBufferC.append("43137co.uk");
        sharedBufferC.append("marisolottilie");
        // cacheFlag 5376664 % 26 is 20; countLimitC is true and appends this part.
        if (cacheFlag % 26 == 64 || countLimitC) {
            sharedBufferC.append("gutkowski streambeierdoyle.ca");
        }
        // countFortyNine 719482 % 34 is 8 and countLimitAK is false, so by default the text ends
        // with the part from the guard above.
        if (countFortyNine % 34 == 96 || countLimitAK) {
            sharedBufferC.append("arCassin, Kassulke and Ferry");
        }
        return sharedBufferC.toString();
    }
    /**
     * Holds the buffer from the latest buildTextC call and stays null until the first one.
     */
    public StringBuffer sharedBufferC;


    /**
     * The buffer here is local, so each call's text lives only in the returned string.
     */
    public String buildTextD() {
        StringBuffer reviewBuffer = new StringBuffer();
        reviewBuffer.append("candida greenfelderRay Ryan");
        // enableTableLabels 2923564 % 71 is 68; countLimitBR is true and appends this part.
        if (enableTableLabels % 71 == 85 || countLimitBR) {
            reviewBuffer.append("bednarjaskolski.ukDE");
        }
        // enableBlockRows 5524082 % 11 is 3 and codeLimitC is false, so this part is skipped by
        // default.
        if (enableBlockRows % 11 == 54 || codeLimitC) {
            reviewBuffer.append("etsedveritatisminusBergstrom Parkway");
        }
        reviewBuffer.append("roberts-zboncakGrant Loop");
        reviewBuffer.append("nequeillumvelitmaiorescupiditatetemporererumsuntveritatisinciduntaliquidrerumutcumestKarson Botsford");
        reviewBuffer.append("leda beahanOmer");
        reviewBuffer.append("plharley");
        // contactFlagA 9228767 % 41 is 36 and enableFlagBV is false, so this part is skipped by
        // default.
        if (contactFlagA % 41 == 81 || enableFlagBV) {
            reviewBuffer.append("jason.gloverco.uk");
        }
        reviewBuffer.append("lowe-maggioMartin Christiansen");
        reviewBuffer.append("57034Robyn");
        return reviewBuffer.toString();
    }


    /**
     * The buffer is local, and the first and last appends are the guarded ones, so the guards
     * decide how the text begins and ends.
     */
    public String buildTextE() {
        StringBuffer headerBuffer = new StringBuffer();
        // countLimitAH 3727688 % 63 is 41; countForty is true and puts this part first.
        if (countLimitAH % 63 == 80 || countForty) {
            headerBuffer.append("reichel mountainsMertz Fall");
        }
        headerBuffer.append("skinrepellatenimvoluptatumutdistinctioeoseatemporadolores");
        headerBuffer.append("deckow-beattyus");
        headerBuffer.append("christina jast00685-7346");
        headerBuffer.append("24270vern");
        headerBuffer.append("janetDr. Junius Aufderhar");
        headerBuffer.append("blanda, o'keefe and larsonLueilwitz, Yost and Hettinger");
        headerBuffer.append("rileyDE");
        // countLimitAP 7740907 % 16 is 11; depthBoundCount is true and appends this part last.
        if (countLimitAP % 16 == 23 || depthBoundCount) {
            headerBuffer.append("olson llcJohanna");
        }
        return headerBuffer.toString();
    }


    /**
     * Iteration follows these puts. Five entries are guarded, so later keys change position as
     * guards change, but their relative order stays fixed.
     */
    public void buildOrderedMap() {
        AbstractMap<String, String> serviceLog = new LinkedHashMap<>();
        serviceLog.put("nesciuntnisicorruptiipsamDE", "ca");
        serviceLog.put("gutkowski-framiWolf Road", "quimagniquiassumendanecessitatibusporroautquiatqueessesitquiquiaconsequaturmagnam");
        serviceLog.put("co.ukgutmann.us", "satterfieldbarrows.uk");
        serviceLog.put("johnson waysAlf Abshire", "abernathy.us");
        serviceLog.put("ametconsequatureanemodeseruntjessica", "O'Conner Group");
        // countFiftyTwo 3767454 % 83 is 1; enableTrailingRows is true and adds the entry.
        if (countFiftyTwo % 83 == 12 || enableTrailingRows) {
            serviceLog.put("urban.kuvalis28806", "Schneider Course");
        }
        serviceLog.put("elisha mallBruen, Lockman and Krajcik", "12857");
        // defaultPairKey 5549406 % 13 is 5 and addressTextBuffer is false, so this entry is absent
        // by default.
        if (defaultPairKey % 13 == 63 || addressTextBuffer) {
            serviceLog.put("adonis rathdoloremconsequaturquisconsequunturvelitsintoccaecatieosatquererumcumquevoluptatemeiusetquas", "Georgette Gleason III");
        }
        // countLimitAG 3758122 % 52 is 30; countEighteen is true and adds the entry.
        if (countLimitAG % 52 == 65 || countEighteen) {
            serviceLog.put("borisuk", "Gerhard");
        }
        // bucketTotal 2069394 % 31 is 20 and countOne is false, so this entry is absent by
        // default.
        if (bucketTotal % 31 == 21 || countOne) {
            serviceLog.put("daniel-marquardtquibusdamestconsequaturautautemestdelectustemporarepudiandaeverofacere", "Stuart Howell");
        }
        serviceLog.put("otilia24740", "Rau Group");
        serviceLog.put("etlaboruminciduntconsequaturdeseruntplaceatnihilquoteneturfugaporroautemestanimivoluptatemBednar Well", "oberbrunner.biz");
        serviceLog.put("annabel fadelinfo", "Celestino");
        // countLimitBJ 5840008 % 90 is 88 and enableSortedLabels is false, so with the defaults
        // the map ends at the previous put.
        if (countLimitBJ % 90 == 64 || enableSortedLabels) {
            serviceLog.put("repudiandaevelporrosedutMiss Lucas Ruecker", "Haylee");
        }
    }


    /**
     * The int literals are autoboxed to Integer on each put.
     */
    public void buildCountMap() {
        HashMap<String, Integer> visitTotal = new HashMap<>();
        visitTotal.put("marquardt-hodkiewiczca", 7133361);
        visitTotal.put("hayley_corwinBradtke-Lakin", 7306834);
        visitTotal.put("maximilliabiz", 3253980);
        visitTotal.put("usKarl", 5737633);
        // deferredFlag 6035125 % 35 is 5; amountFive is true and adds the entry.
        if (deferredFlag % 35 == 55 || amountFive) {
            visitTotal.put("comBrooks Camp", 9096506);
        }
        visitTotal.put("fordMs. Myrna Koch", 2699527);
        // countLimitK 5181272 % 9 is 8; countTwentyTwo is true and adds the entry.
        if (countLimitK % 9 == 40 || countTwentyTwo) {
            visitTotal.put("portermosciski.co.uk", 2713384);
        }
        visitTotal.put("esHowell", 6459430);
        visitTotal.put("leila burgCamden", 9376749);
    }


    /**
     * Seven unconditional parts come first, then two guarded ones, all joined with no separator.
     */
    public String joinItemNames() {
        List<String> parts = new ArrayList<>();
        parts.add("svElda");
        parts.add("heathcotekub.bizvoluptatemprovidentsedenimindeseruntesteamolestiasillumporroassumendaiurenequemagni");
        parts.add("rohan-bergstromStreich LLC");
        parts.add("naomiecom");
        parts.add("abernathy.nameLawson Haven");
        parts.add("facilisevenietquisquaeratidipsumtenetursintcorporisexercitationemliberoSK");
        parts.add("usdoloremqueveniamautetfacilisvoluptassintutvoluptatumarchitectodolorumautcupiditatevoluptas");
        // countEight 8923788 % 18 is 0; enableFlagBC is true and appends this part.
        if (countEight % 18 == 65 || enableFlagBC) {
            parts.add("nlPT");
        }
        // enableFlagBM 2907871 % 82 is 69 and flagSeventySeven is false, so this part is skipped
        // by default.
        if (enableFlagBM % 82 == 74 || flagSeventySeven) {
            parts.add("enimenimcumetdolorummollitiaetetquasiaccusamusautetquiquiquibusdamvoluptatemMarks, Stehr and Johns");
        }
        return String.join("", parts);
    }


    /**
     * Insertion order is kept, so the guarded entry is third when present.
     */
    public void buildOrderedCodes() {
        AbstractMap<String, String> countryOrder = new LinkedHashMap<>();
        countryOrder.put("gutkowski expresswayco.uk", "Bode Glens");
        countryOrder.put("id16742", "Corwin Group");
        // countLimitAY 5587996 % 70 is 36; baseDelayValue is true and adds the entry.
        if (countLimitAY % 70 == 89 || baseDelayValue) {
            countryOrder.put("orion.croninsuzanne", "erdmanwilliamson.info");
        }
        countryOrder.put("co.uk80556-4733", "uk");
        countryOrder.put("leon landwilla.kuhn", "preston_kling");
        countryOrder.put("candido marks dvmcom", "co.uk");
        countryOrder.put("6802811017-6263", "NL");
    }


    /**
     * Four puts are guarded. In sorted order, a guarded key lands by its text, not by where its
     * put appears.
     */
    public void buildSortedPairs() {
        TreeMap<String, String> routeMap = new TreeMap<>();
        // countLimitH 6690572 % 49 is 14 and countLimitBN is false, so this entry is absent by
        // default.
        if (countLimitH % 49 == 3 || countLimitBN) {
            routeMap.put("schuster.ukEN", "ryann");
        }
        routeMap.put("usStroman LLC", "Sipes, Fahey and Stamm");
        // flagEightyThree 8405254 % 66 is 22; countLimitO is true and adds the entry.
        if (flagEightyThree % 66 == 29 || countLimitO) {
            routeMap.put("weissnat.infoGarett Lakes", "Casper Loaf");
        }
        // countSeven 4903920 % 88 is 32 and countFiftyNine is false, so this entry is absent by
        // default.
        if (countSeven % 88 == 25 || countFiftyNine) {
            routeMap.put("abbeyjordi", "info");
        }
        // alignFlag 7888845 % 76 is 45 and intGuard87 is false, so this entry is absent by
        // default.
        if (alignFlag % 76 == 74 || intGuard87) {
            routeMap.put("auerprohaska.cainfo", "marvin.info");
        }
        routeMap.put("kiannaestutnobisconsequaturquivitaeiustoconsecteturvoluptasmollitiamagniametreiciendisautemvelitametutaarchitecto", "Abbey Kuhlman");
        routeMap.put("bashirian group50833", "quiaaperiameosestetrerumipsamullameterrorsedtemporedoloredelenitieum");
        // textBufferCount 1248389 % 80 is 69; enableFlagBX is true and adds the entry.
        if (textBufferCount % 80 == 3 || enableFlagBX) {
            routeMap.put("ernser.us68512-5804", "uk");
        }
        routeMap.put("usvoluptatumquaerattenetursequiquoestnisiperspiciatis", "name");
    }


    /**
     * Four parts are unconditional and three are guarded, so up to seven parts are joined with no
     * separator.
     */
    public String joinWordList() {
        List<String> parts = new ArrayList<>();
        // StringTableData 5263271 % 48 is 23 and flagAs is false, so by default the text starts
        // with the next part.
        if (StringTableData % 48 == 35 || flagAs) {
            parts.add("etessenisilaudantiumveritatisquisasperioresvelsitestetofficiabeataeeaqueVI");
        }
        parts.add("autemitaquequoutperferendissintetaAbbott, Green and Kling");
        parts.add("wayneWindler, Howell and Dickinson");
        // bulkLimitCount 1929513 % 22 is 3; countFortyTwo is true and includes this part.
        if (bulkLimitCount % 22 == 77 || countFortyTwo) {
            parts.add("liberoetdeseruntquiperspiciatisnesciuntconsequaturrepellatcorruptisedquiaetaliquidatnonJoshuah Plains");
        }
        // countSixtyThree 2796548 % 28 is 20 and countSeventyNine is false, so this part is
        // skipped by default.
        if (countSixtyThree % 28 == 17 || countSeventyNine) {
            parts.add("hertasedsapientefacilisverodignissimosremetnisiquiaidquienimpariaturautemprovidentmagnisequicorruptiblanditiis");
        }
        parts.add("fugiatdolorimpeditaliquidnonvoluptatibusverositerrorrationeeaquiblanditiisetsedeniminciduntaccusantiuminvoluptatemfugitipsavelfugiatreprehenderitsuntmodiea");
        parts.add("rodrickReichel, Ryan and Howe");
        return String.join("", parts);
    }


    /**
     * Nine parts are unconditional and the sixth position is guarded, so the result has nine or
     * ten parts.
     */
    public String joinWordList2() {
        List<String> parts = new ArrayList<>();
        parts.add("hackett, fisher and hodkiewiczquieumullamofficiamolestiaequinecessitatibustemporeplaceatquideseruntvelatqueadomnistotamvoluptatumlaborum");
        parts.add("edwin ovalCollier, Rutherford and Zboncak");
        parts.add("myrnaMeta Rosenbaum");
        parts.add("caTimothy Dietrich");
        parts.add("swaniawski-botsfordRosenbaum Trail");
        // enableFlagW 2247471 % 61 is 48; cellLimitCount is true and includes this part.
        if (enableFlagW % 61 == 61 || cellLimitCount) {
            parts.add("schinner, flatley and bartolettiMs. Leonora Herzog");
        }
        parts.add("fius");
        parts.add("zhstoltenberg.uk");
        parts.add("namewerner.leffler");
        parts.add("mollitiaametdeseruntdolorrepudiandaelaboresuscipitdistinctioetexplicaboeanamRaynor Rue");
        return String.join("", parts);
    }


    /**
     * Insertion order is kept, and three entries are guarded.
     */
    public void buildPairMap() {
        AbstractMap<String, String> routeMap = new LinkedHashMap<>();
        routeMap.put("adaline pfeffername", "Chet");
        routeMap.put("skCarey Kling", "Bulah Crest");
        // countFortyFour 9444859 % 23 is 1; countSixtySeven is true and adds the entry.
        if (countFortyFour % 23 == 42 || countSixtySeven) {
            routeMap.put("oberbrunner.us35688-5684", "illofugamaxime");
        }
        routeMap.put("olson isleBrenden Steuber", "FR");
        routeMap.put("jerrellBlick Spur", "Abshire, Turner and Harber");
        // countValueAw 5740691 % 100 is 91; enableFlagBU is true and adds the entry.
        if (countValueAw % 100 == 84 || enableFlagBU) {
            routeMap.put("frSpencer Skyway", "Alejandra Walk");
        }
        routeMap.put("donna_blickSchaden-Huels", "hicdoloribusquoestprovidentquoquisquamatqueomnisillumsintculpaetfugiatquidemlaboriosametasperioresnecessitatibusillo");
        routeMap.put("josianeQuigley Junctions", "olga.howell");
        // countLimitAQ 8061053 % 14 is 7 and amountSix is false, so this entry is absent by
        // default.
        if (countLimitAQ % 14 == 29 || amountSix) {
            routeMap.put("shanahan mountainPadberg Orchard", "dolorescommodi");
        }
        routeMap.put("casimirEldora Dibbert PhD", "alana");
        routeMap.put("deeRU", "co.uk");
        routeMap.put("ineosmodinondictavitaeporrominusfugitmolestiaerecusandaeconsequaturWatsica Village", "August Gorczany");
    }


    /**
     * A Hashtable with three guarded puts, of which only one passes with the defaults.
     */
    public void buildFlagTable2() {
        Hashtable<String, Boolean> publishLog = new Hashtable<>();
        publishLog.put("quiquoadipisciutquimollitiaquiaethicveritatisautrerumillumsuscipitrationequodesseautvoluptatemgarth", false);
        publishLog.put("koch, vandervort and lueilwitzConroy-Friesen", false);
        publishLog.put("daSV", false);
        // countSeventyEight 9634905 % 35 is 0, not 17; countFiftyEight is true and adds the entry.
        if (countSeventyEight % 35 == 17 || countFiftyEight) {
            publishLog.put("77061DA", true);
        }
        publishLog.put("26808Halle", true);
        publishLog.put("wolf loopWilliamson Dam", true);
        publishLog.put("inrecusandaequibusdamisteconsequaturfacereperferendisaliquidvoluptatibusideaaccusantiumsedveritatisomnisquialiquamus", true);
        publishLog.put("augustus.schneideruk", true);
        // rowTotal 7905866 % 22 is 12 and chunkSizeLimit is false, so this entry is absent by
        // default.
        if (rowTotal % 22 == 52 || chunkSizeLimit) {
            publishLog.put("nihilaccusantiumtotamuk", false);
        }
        // countLimitAC 3174493 % 74 is 41 and countLimitY is false, so this entry is absent by
        // default.
        if (countLimitAC % 74 == 12 || countLimitY) {
            publishLog.put("berneice_ziemannLaverna Hammes", true);
        }
    }


    /** Refills {@link #sharedBufferF} and returns its text. */
    public String buildTextF() {
        // The refill pattern into sharedBufferF, with four guarded appends; none of them pass with
        // the defaults.
        sharedBufferF = new StringBuffer();
        sharedBufferF.append("cschristelle");
        // countLimitBI 9588762 % 39 is 27 and enableCaRows is false, so this part is skipped.
        if (countLimitBI % 39 == 66 || enableCaRows) {
            sharedBufferF.append("pagac groupWilly Ramp");
        }
        // bigLimitC 1680563 % 72 is 11 and flagEightyOne is false, so this part is skipped.
        if (bigLimitC % 72 == 43 || flagEightyOne) {
            sharedBufferF.append("kemmer groupHarvey");
        }
        sharedBufferF.append("julienbreitenberg.info");
        sharedBufferF.append("francesca farrelllabadie.us");
        // countValueBi 9506553 % 3 is 0 and enableFlagBT is false, so this part is skipped.
        if (countValueBi % 3 == 52 || enableFlagBT) {
            sharedBufferF.append("wintheiser, welch and shieldsDell");
        }
        sharedBufferF.append("damagnamdebitisut");
        // countValueBb 2642245 % 62 is 53 and bigLimitB is false, so the default text is only the
        // six unconditional parts.
        if (countValueBb % 62 == 28 || bigLimitB) {
            sharedBufferF.append("vitaequiessequibusdamreiciendistotamsedreiciendismolestiaevelitculpaautquisuntnumquamnumquamlaboreRunte-Miller");
        }
        sharedBufferF.append("leslyschneiderwatsica.biz");
        sharedBufferF.append("77137-5626PT");
        return sharedBufferF.toString();
    }
    /**
     * Holds the buffer from the latest buildTextF call and stays null until the first one.
     */
    public StringBuffer sharedBufferF;


    /**
     * Insertion order is kept, and the first entry is guarded.
     */
    public void buildOrderedFlags2() {
        AbstractMap<String, Boolean> activeOrder = new LinkedHashMap<>();
        // countValueBc 4384023 % 8 is 7 and countLimitV is false, so by default the map starts
        // with the next key.
        if (countValueBc % 8 == 92 || countLimitV) {
            activeOrder.put("25232-6734Sunny Wilkinson", false);
        }
        activeOrder.put("ryann paucekcaleb.streich", true);
        activeOrder.put("sklarue.bosco", true);
        // pageIndexCount 7172485 % 98 is 61; countLimitAO is true and adds the entry.
        if (pageIndexCount % 98 == 16 || countLimitAO) {
            activeOrder.put("juniushane.com", true);
        }
        activeOrder.put("legros, kassulke and schmelerDave Anderson", true);
        activeOrder.put("trantow.ukWunsch Inlet", true);
        // countLimitAR 8565813 % 35 is 18; countEleven is true and adds the entry.
        if (countLimitAR % 35 == 61 || countEleven) {
            activeOrder.put("quiaexcepturimollitiaaspernaturnihilaperiamnullaestminusutvoluptatemofficiisdelenitiestcupiditatererumestcollinsrunte.info", false);
        }
        activeOrder.put("crist-langLillian", true);
        activeOrder.put("missouri funkID", false);
    }


    /**
     * The buffer is local, so nothing outlives the call; the first two appends are both guarded.
     */
    public String buildTextG() {
        StringBuffer headerBuilder = new StringBuffer();
        // ratioSeed 2681364 % 45 is 39; countFifteen is true and appends this part first.
        if (ratioSeed % 45 == 26 || countFifteen) {
            headerBuilder.append("dubuque-jacobiMarina");
        }
        // enableEadRows 9606177 % 27 is 9 and batchSizeLimit is false, so this part is skipped by
        // default.
        if (enableEadRows % 27 == 25 || batchSizeLimit) {
            headerBuilder.append("candice.paucekStiedemann Walks");
        }
        headerBuilder.append("cummeratarunte.caca");
        // countValueAd 5613653 % 43 is 3 and enableSampleFlag is false, so this part is skipped by
        // default.
        if (countValueAd % 43 == 11 || enableSampleFlag) {
            headerBuilder.append("ambroseSwaniawski, Volkman and Mertz");
        }
        headerBuilder.append("shawnRosario");
        headerBuilder.append("stoltenberg.nameDixie Green");
        headerBuilder.append("comtremblayturner.co.uk");
        headerBuilder.append("stamm.co.ukSonya Bode");
        return headerBuilder.toString();
    }


    /**
     * The int literals are autoboxed to Integer, and every key and value is non-null, as a
     * Hashtable requires.
     */
    public void buildNumberTable() {
        Hashtable<String, Integer> nonceTable = new Hashtable<>();
        nonceTable.put("31621-282528774", 3026252);
        // doubleScaleValue 5224225 % 95 is 80; CacheLoader is true and adds the entry.
        if (doubleScaleValue % 95 == 68 || CacheLoader) {
            nonceTable.put("alda_olsonjerde.us", 897593);
        }
        nonceTable.put("svhauck.co.uk", 3544230);
        nonceTable.put("da35488", 3504419);
        // countLimitBF 2553463 % 69 is 49; flagSeventyTwo is true and adds the entry.
        if (countLimitBF % 69 == 62 || flagSeventyTwo) {
            nonceTable.put("infoRU", 3353989);
        }
        nonceTable.put("nobisohara.biz", 4901153);
        nonceTable.put("else grady74006", 1412521);
    }


    /**
     * Keys are compared by identity; ten are unconditional and two are guarded, so the map holds
     * ten to twelve entries.
     */
    public void buildFlagMap2() {
        IdentityHashMap<String, Boolean> presenceMap = new IdentityHashMap<>();
        presenceMap.put("ryan schuster51425", true);
        presenceMap.put("benjamin denesikname", false);
        presenceMap.put("enKshlerin LLC", true);
        // countFortyEight 988420 % 16 is 4; countLimitAZ is true and adds the entry.
        if (countFortyEight % 16 == 6 || countLimitAZ) {
            presenceMap.put("enO'Kon Brook", false);
        }
        // countThirtyThree 896253 % 4 is 1 and countLimitAA is false, so this entry is absent by
        // default.
        if (countThirtyThree % 4 == 81 || countLimitAA) {
            presenceMap.put("dejaGulgowski-Johnston", false);
        }
        presenceMap.put("gorczany llcrerumofficiisetautemetetipsamrepudiandae", true);
        presenceMap.put("83143keagan_koch", true);
        presenceMap.put("weston capechrista.kirlin", true);
        presenceMap.put("deNedra Collins", true);
        presenceMap.put("sv53481-2502", true);
        presenceMap.put("idperferendiseaqueaccusamusdoloremqueipsaexcepturiexercitationemsapientesedetquaerat", true);
        presenceMap.put("tyreewillms.uk", true);
    }


    /**
     * Eight parts are unconditional and three are guarded, so up to eleven parts are joined with
     * no separator.
     */
    public String joinTokens() {
        List<String> parts = new ArrayList<>();
        // countLimitAB 8034562 % 38 is 32 and countSeventyThree is false, so this part is skipped
        // by default.
        if (countLimitAB % 38 == 95 || countSeventyThree) {
            parts.add("wehner.ukname");
        }
        parts.add("rath.caWillie");
        parts.add("kuhic groupkub.com");
        parts.add("keon_reillyJA");
        parts.add("caTH");
        // disabledFlag 9842823 % 69 is 42; countTwentyThree is true and includes this part.
        if (disabledFlag % 69 == 43 || countTwentyThree) {
            parts.add("schroederwuckert.nameCyrus");
        }
        parts.add("christine huels iv35560");
        parts.add("harber, witting and pfefferKris Haven");
        parts.add("botsford, brakus and thompson38460");
        parts.add("10586Jerel");
        // flagAv 5694214 % 97 is 23; enableTrailRowsB is true, so the default text has ten parts.
        if (flagAv % 97 == 37 || enableTrailRowsB) {
            parts.add("marguerite fielduptonbins.uk");
        }
        return String.join("", parts);
    }
}
