/*
 * Builds fixed string collections from literal data, with some entries included only when a guard
 * reads true. Each method creates one local collection, or one of the four StringBuffer fields,
 * and adds literals in a set order. A guard is a one-line test that combines an int field's
 * remainder with a boolean field, and the boolean fields' starting values decide every guard under
 * the initial field values. Methods returning String give either the joined text or null, and the
 * rest keep nothing once they return. No method calls another, so any call order works, but each
 * buffer field stays null until its builder has run once.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All state lives in public mutable fields, so a caller can change any guard input between calls,
 * and the next call then reflects the new values; the class declares no constructor of its own.
 */
public class ValueVerifier {
    /**
     * Assigned only by buildStringBufferG, which puts a new buffer here on every call, so the
     * field holds the most recent build and is null before the first one.
     */
    public StringBuffer countEighty;
    /**
     * Assigned only by buildStringBufferA, which replaces it on each call rather than appending to
     * an earlier buffer.
     */
    public StringBuffer flagBool87;
    /**
     * Assigned only by buildStringBufferH; each call swaps in a new buffer, so text from an
     * earlier call is not carried over.
     */
    public StringBuffer bailedTextBuffer;
    /**
     * Assigned only by buildStringBufferD; null until that method has run at least once.
     */
    public StringBuffer mixedTextBuffer;
    /**
     * The int and boolean fields from here on feed the guards below, where each test has the form
     * field % m == k || flag; the boxed Short, Long, Double and Float fields and the String fields
     * are not read by any method here.
     */
    public Short contactFlagA = 8145;
    public int cacheLimitCount = 8638329;
    public Short countValueA = 6553;
    public int enableChoiceMap = 835234500;
    public Long countLimitA = -1365057296L;
    public int addressLimit = 6021488;
    public Double countOne = -6.971954083666E08;
    public int countValueB = 8469206;
    public boolean batchSizeLimit = true;
    public int countLimitC = 2976743;
    public boolean codeLimitA = true;
    public Double countFive = -1.061780256338985E09;
    public int countLimitE = 8488371;
    public Short amountOne = 3988;
    public int countLimitA2 = 3063658;
    public int countLimitG = -406585200;
    public int countLimitH = 6507107;
    public boolean countAllowedFlag = true;
    public int CacheLoader = 8067330;
    public boolean amountTwo = false;
    public boolean StringTableData = false;
    public Double codeLimitB = -8.5543188884465E08;
    public boolean enableFooterRows = false;
    public Double countLimitJ = -2.09667592069368E09;
    public boolean amountThree = true;
    public String countSeven = "yrgKEdaqRvItzjgYjmyBrmr";
    public boolean countLimitK = false;
    public int countEight = 4333821;
    public Long capacityLimitCount = -461020512L;
    public int countNine = 3533091;
    public int countTen = 7777676;
    public int countValueG = 1779431;
    public int defaultPairKey = 5245777;
    public int enableSortedLabels = 1964122;
    public int countLimitM = 2724134;
    public boolean countLimitN = true;
    public int countLimitO = 7223780;
    public int countValueH = 3774779;
    public boolean doubleScaleValue = false;
    public boolean countEleven = false;
    public boolean chunkSizeLimit = true;
    public Long enableCompanyRows = 2085823776L;
    public boolean enableTableLabels = true;
    public boolean enableSummaryRows = true;
    public int tallyEight = 7963924;
    public boolean countLimitR = false;
    public boolean countLimitS = true;
    public int countFifteen = 3237835;
    public int amountFour = 9666863;
    public boolean countValueN = false;
    public Long countLimitT = 1730429184L;
    public boolean countLimitU = true;
    public boolean countSeventeen = true;
    public boolean countValueP = true;
    public int tallyNine = 9978751;
    public boolean countEighteen = true;
    public boolean enableFlagW = true;
    public boolean codeLimitC = true;
    public boolean autoFlushFlag = false;
    public int tallyTen = 3582717;
    public boolean baseDelayValue = false;
    public String countLimitV = "NQWrtVhRgXaUWpAfDLNV";
    public boolean flagFalseF = false;
    public boolean bigLimitB = false;
    public boolean enableDetailRows = false;
    public String cloneFlag = "inOYMiRvNyoyLivhlRagYQx";
    public boolean backoffFlag = false;
    public Double bigLimitC = 3.4076892806E08;
    public boolean countLimitY = false;
    public int countLimitZ = 5608746;
    public int countLimitAA = 2349420;
    public int amountFive = 9945413;
    public boolean countTwentyTwo = false;
    public boolean compactFlag = false;
    public Long longMarkD = -559026784L;
    public boolean countTwentyThree = true;
    public boolean bulkLimitCount = true;
    public int countLimitAB = 1601836;
    public Long countLimitAC = -661215664L;
    public boolean countLimitAD = true;
    public boolean countValueAa = true;
    public int enableFlagAH = 4280261;
    public boolean countLimitAE = false;
    public int countLimitAF = 1278655;
    public int countTwentySeven = 6535544;
    public int countValueAc = 7240012;
    public int flagBool38 = 3146974;
    public boolean countLimitAG = true;
    public boolean enableGridRows = true;
    public boolean countValueAd = false;
    public int cacheFlag = 3199942;
    public int countLimitAH = 9299704;
    public int tallyTwelve = 1332512;
    public int countLimitAI = 9417513;
    public int amountSix = 123764;
    public int countValueAh = 7250514;
    public int countLimitAK = 5031599;
    public int countLimitAL = 3968058;
    public int countTwentyNine = 193198;
    public int flagAs = 6780923;
    public boolean countThirty = true;
    public boolean countLimitAM = true;
    public Double countThirtyOne = 1.999834336978E09;
    public int countLimitAN = 4972145;
    public boolean countThirtyThree = true;
    public int flagAv = 616919;
    public int countThirtyFour = 7891916;
    public Float batchCountLimit = 707.0295F;
    public boolean countLimitAO = true;
    public int countLimitAP = 111180700;
    public int countLimitAQ = 8491230;
    public boolean countThirtyNine = true;
    public boolean countForty = true;
    public Short countLimitAR = 3683;
    public Short countFortyOne = 8239;
    public Float countFortyTwo = -956.5913F;
    public boolean countFortyThree = false;
    public Double countFortyFour = -2.05661888682E08;
    public boolean countLimitAT = false;
    public int columnLimitCount = 5961117;
    public int countFortySix = 8979243;
    public boolean enableFlagAX = false;
    public Long countValueAt = -1148054592L;
    public Float countLimitAU = -681.4696F;
    public Float countLimitAV = 424.152F;
    public boolean countLimitAW = false;
    public Double disabledFlag = 1.72849352021E09;
    public int cellLimitCount = 5094753;
    public boolean countFortyEight = false;
    public boolean enableFlagBC = false;
    public int tallyThirteen = 5252137;
    public Double countFortyNine = -4.24263520667447E08;
    public Long countValueAw = 1073993264L;
    public boolean enableFlagBF = false;
    public boolean flagFalseK = false;
    public int enableBlockRows = 1767704;
    public int countLimitAZ = 1669182;
    public int countFifty = 2877580;
    public int countFiftyOne = 7557902;
    public boolean countFiftyTwo = false;
    public boolean countValueAz = true;
    public int countFiftyThree = 2112350;
    public int addressTextBuffer = 6964395;
    public boolean amountSeven = false;
    public int countLimitBF = 3106898;
    public boolean countLimitBG = false;
    public int countValueBb = 8250656;
    public Float countValueBc = -121.00214F;
    public int enableFlagBK = 5747421;
    public boolean tallyFourteen = true;
    public boolean PermissionHelper = true;
    public int checkedFlag = 4798716;
    public boolean tallyFifteen = true;
    public int countFiftySix = 2570866;
    public boolean countValueBi = true;
    public Short countLimitBJ = 9541;
    public int countLimitBK = 7792035;
    public int enableFlagBM = 8203382;
    public Double doubleMarkD = -1.1340872966304E09;
    public boolean countFiftyEight = false;
    public Long countFiftyNine = 1023103216L;
    public int amountEight = 915457700;
    public int countSixty = 5417658;
    public int autoCloseFlag = 5045406;
    public Double countValueBo = 9.38210000779689E08;
    public int flagBo = 5252420;
    public boolean countLimitBN = true;
    public boolean countSixtyTwo = true;
    public int countLimitBO = 1179652;
    public boolean alignFlag = false;
    public Float floatTint = 83.2289F;
    public Long countSixtyFour = 92132192L;
    public int enableFlagBT = 8187620;
    public Short appendFlag = 6009;
    public int enableFlagBU = 349806;
    public String enableFlagBV = "aMUWUYeyCvEFUPsCyLtlwn";
    public boolean countSixtySix = false;
    public int enableFlagBX = 9732797;
    public int countSixtySeven = 9614273;
    public Long longMarkE = 938430560L;
    public boolean flagSeventyFive = true;
    public boolean countSixtyNine = false;
    public int ResourceManager = 8776252;
    public Double countLimitBR = -1.3206743368137E09;
    public int enableFlagCA = 315992;
    public boolean amountNine = false;
    public boolean deferredFlag = false;
    public boolean depthBoundCount = false;
    public Float countSeventyTwo = -795.28766F;
    public boolean countSeventyThree = true;
    public int enableEadRows = 1542022;
    public int countSeventyFour = 7162107;
    public boolean enableCaRows = true;
    public boolean countSeventyFive = true;
    public Float countSeventySix = 419.78033F;
    public boolean ColorAndDrawableLoader = true;
    public boolean enableTrailRowsB = false;
    public int flagEightyOne = 438785;
    public boolean countSeventyEight = true;
    public int enableMkRows = 2643963;
    public boolean intGuard87 = true;
    public boolean flagEightyThree = true;
    public boolean enableHeaderRows = true;
    public boolean countSeventyNine = false;
    public int chainedFlag = 2597412;
    public int enableIndexRows = 1398443;
    public boolean doubleDeltaValue = true;
    public int tallyEighteen = 3464404;
    public boolean enableMarginRows = false;
    public int flagBool86 = 762161000;
    public boolean addressBuffer = true;
    public boolean caseFoldFlag = true;
    public Float bigLimitF = 499.688F;
    public int enableTotalRows = 6899911;
    public boolean flagBool88 = false;
    public boolean flagBool89 = true;
    public boolean flagBool90 = true;
    public int enableEadolorRows = 8279091;
    public int intGuard97 = 2056766;

    /**
     * Fills a Hashtable that stays local, so its entries are gone once the method returns;
     * Hashtable throws NullPointerException on null keys or values, which these literal arguments
     * do not supply.
     */
    public void buildHashtableA(){
        Hashtable<String, Integer> companyRowMap = new Hashtable<>();
        // In Java a remainder by 83 lies between -82 and 82 for any int, so it can never equal 98
        // and only countSeventyNine decides; that flag starts false, so the entry is skipped until
        // a caller sets it.
        if (addressLimit % 83 == 98 || countSeventyNine) {
            companyRowMap.put("lenna varcoeinfo", 8645157);
        }
        companyRowMap.put("barrow squaresmiravel", 7726201);
        companyRowMap.put("dorin_haskettalben.quorvey", 9794874);
        companyRowMap.put("ravel varnellOsric Groves", 6483511);
        // With the initial values, 8469206 % 95 is 51, not 67, and amountSeven is false, so this
        // entry is skipped.
        if (countValueB % 95 == 67 || amountSeven) {
            companyRowMap.put("sela fornhamBrice Alder", 8703004);
        }
        companyRowMap.put("63800marisol", 38102);
        companyRowMap.put("dariuco.uk", 1582594);
    }

    /**
     * Takes nine literals in insertion order and joins them with no separator, so the result
     * depends on no field and is the same on every call.
     */
    public String buildStringListA(){
        List<String> capStringList = new ArrayList<>();
        capStringList.add("pellamdorwick.exampleilsa");
        capStringList.add("corvin bramley iiiMirel Ostwald");
        capStringList.add("ellowynca");
        capStringList.add("33487uk");
        capStringList.add("repudiandaevelsaepeeumreiciendisofficiistotamcumquelarkspur.example");
        capStringList.add("sorrel81167-3342");
        capStringList.add("svMenrick, Dray and Tarrow");
        capStringList.add("trOsbert Parkways");
        capStringList.add("halbrook.examplecumrepellendusperferendissuscipitconsequaturipsa");
        // String.join with an empty delimiter places the pieces end to end in list order, so any
        // reordering of the add calls changes the returned text.
        return String.join("", capStringList);
    }

    /**
     * Fills a local HashMap; a second put with an equal key would replace the value, but every key
     * here is distinct.
     */
    public void fillHashMapA(){
        HashMap<String, Integer> lookupData = new HashMap<>();
        lookupData.put("hadley plainsuk", 4539919);
        lookupData.put("csID", 5732430);
        lookupData.put("coldwell.exampleTavin Keys", 8864685);
        lookupData.put("5550100123", 2542927);
        lookupData.put("co.ukMerrin", 5695480);
        // A remainder by 33 never reaches 58, so flagBool90 alone decides; it starts true, so the
        // map ends with ten entries under the initial values.
        if (intGuard97 % 33 == 58 || flagBool90) {
            lookupData.put("kilby, dorne and penhalevesna", 7026842);
        }
        lookupData.put("comAldric Feyhan", 3929557);
        lookupData.put("sorell, draycott and gantry54365", 2373452);
        lookupData.put("comrelanetaliquidoditsednobis", 7004149);
        lookupData.put("brannoc circlesdoloremvoluptateodioreiciendistemporeetnequenihilminusidadipiscirerumquisiureteneturevenietenimvero", 4527964);
    }

    /**
     * Has no guards: eight distinct keys give eight entries on every call, and the map is
     * discarded on return.
     */
    public void fillHashMapB(){
        HashMap<String, Integer> codeLookupDataB = new HashMap<>();
        codeLookupDataB.put("corisandeHalvor", 483424);
        codeLookupDataB.put("ansel mabreyZT", 207559);
        codeLookupDataB.put("eanesciuntautdolorrepudiandaeconsequaturquaelaboreWestover Locks", 8755098);
        codeLookupDataB.put("ipsaveladipiscinihilerrorlivan_thorsby", 2289509);
        codeLookupDataB.put("caDorwick Flats", 5850975);
        codeLookupDataB.put("fenner walkMiss Ottilie Severin", 7777965);
        codeLookupDataB.put("infomarrowby.example", 5885511);
        codeLookupDataB.put("evanderMs. Sabel Quint", 1045675);
    }

    /**
     * A LinkedHashMap keeps insertion order, so each guarded entry, if added, takes the position
     * of its put between the unconditional ones.
     */
    public void fillLinkedMapA(){
        LinkedHashMap<String, Boolean> codeLookupDataD = new LinkedHashMap<>();
        // With the initial values, 1332512 % 63 is 62, not 52, and flagFalseK is false, so the
        // first entry is skipped.
        if (tallyTwelve % 63 == 52 || flagFalseK) {
            codeLookupDataD.put("oskley, ellingham and thackeryfugitpariatureosautetetiureautexcepturieanobiscumqueet", false);
        }
        codeLookupDataD.put("danforth, varnell and braskco.uk", false);
        codeLookupDataD.put("rosavelrepudiandaeperferendismolestiasvoluptatem", false);
        // A remainder by 43 never reaches 57, so depthBoundCount decides; it starts false, so this
        // entry is left out.
        if (countFifty % 43 == 57 || depthBoundCount) {
            codeLookupDataD.put("arlo_tavishMaelle Causeway", true);
        }
        codeLookupDataD.put("wendmoor.exampleDA", false);
        codeLookupDataD.put("kessor hollowtheo.linwell", false);
        // A remainder by 86 never reaches 94, so countSeventyFive decides; it starts true, so the
        // entry goes in just before the last put.
        if (countFifteen % 86 == 94 || countSeventyFive) {
            codeLookupDataD.put("31055fugiatinciduntesseteneturutaliasfacereidcumque", true);
        }
        codeLookupDataD.put("45176Corla Vantress", false);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys that
     * begin with a digit sort ahead of uppercase ones and those sort ahead of lowercase ones,
     * whatever the put order.
     */
    public void fillTreeMapA(){
        TreeMap<String, String> enableUgRows = new TreeMap<>();
        enableUgRows.put("holloway unionsIvar Field", "quiidcumquemollitia");
        // A remainder by 23 never reaches 77, so countLimitAD decides; it starts true, so the
        // entry is present.
        if (flagAv % 23 == 77 || countLimitAD) {
            enableUgRows.put("astley.exampleTavish Group", "Brennan Oldfield");
        }
        enableUgRows.put("anselm springGeneral Rudmere", "willa");
        enableUgRows.put("brenning.exampleOdette", "lowden.example");
        enableUgRows.put("plrerumporrodistinctiodoloresetteneturtemporaabautemculpaautexpeditaid", "Lunden Plaza");
        // A remainder by 35 never reaches 71, so enableFlagBC decides; it starts false, so the
        // entry is absent.
        if (cacheLimitCount % 35 == 71 || enableFlagBC) {
            enableUgRows.put("huname", "Dunmore-Halden");
        }
        enableUgRows.put("garrow-faulds83064-4137", "Wren Flats");
        enableUgRows.put("ashcombe.examplelissa.tremont", "uk");
    }

    /**
     * Joins the list pieces in add order; under the initial values all twelve pieces are present,
     * since the one guard passes.
     */
    public String buildStringListB(){
        List<String> conditionBlock = new ArrayList<>();
        conditionBlock.add("galbrecht.examplefugiatblanditiismagniomnisquiautem");
        conditionBlock.add("castavin-moorleyIlsabet Farrand");
        conditionBlock.add("svAR");
        conditionBlock.add("trmarlow.corbel");
        conditionBlock.add("plenimdoloresuntetsapientebeataeestoptiosuntculpaetquia");
        conditionBlock.add("atquesapienteetnobisexcepturiporroetistedelenitieaqueliberodelectusexplicaboeiusmaximequoisteSeverine");
        conditionBlock.add("nameus");
        conditionBlock.add("carowena.drummel");
        conditionBlock.add("ilona wexleythornbury.example");
        // With the initial values, 2112350 % 54 is 32, not 3, but batchSizeLimit is true, so this
        // piece falls between the ninth and tenth unconditional pieces.
        if (countFiftyThree % 54 == 3 || batchSizeLimit) {
            conditionBlock.add("ar46857");
        }
        conditionBlock.add("nameTessaly");
        conditionBlock.add("expeditasequiinciduntculpaestoccaecatiquodsuscipitrecusandaeeoscorporisliberoomnisomnisaccusamusPendry Mountain");
        return String.join("", conditionBlock);
    }

    /**
     * Replacing the field before appending keeps repeated calls from stacking text, so every call
     * returns the same string and the field keeps the buffer from the latest call.
     */
    public String buildStringBufferA(){
        flagBool87 = new StringBuffer();
        flagBool87.append("garvey, varnell and mattockcorvale.example");
        flagBool87.append("tolliver-wexleyca");
        flagBool87.append("caLindor Trace");
        flagBool87.append("46545-445767350-0284");
        flagBool87.append("caHarlow, Thane and Brightwell");
        flagBool87.append("exutnondelenitiFR");
        flagBool87.append("autidlaboriosamsitmodivitaeessefugiatodioHaverly LLC");
        return flagBool87.toString();
    }

    /**
     * Joins five fixed pieces and up to three guarded ones in add order; under the initial values
     * two of the guarded pieces are included.
     */
    public String buildStringListC(){
        List<String> moduleEntryB = new ArrayList<>();
        moduleEntryB.add("ninaveAlberic");
        // With the initial values, 4798716 % 39 is 0, not 1, and countLimitK is false, so this
        // piece is skipped.
        if (checkedFlag % 39 == 1 || countLimitK) {
            moduleEntryB.add("dorian norcottinfo");
        }
        moduleEntryB.add("5550102210-0100");
        // A remainder by 48 never reaches 99, so countLimitS decides; it starts true.
        if (countLimitC % 48 == 99 || countLimitS) {
            moduleEntryB.add("dignissimossequivoluptatibussimiliqueIvar Drive");
        }
        moduleEntryB.add("caspian_holmgreenJA");
        moduleEntryB.add("comaperiammaioresenimsaepequiarationeperferendiseos");
        // A remainder by 34 never reaches 72, so countLimitN decides; it starts true, so the piece
        // sits before the last one.
        if (countLimitAL % 34 == 72 || countLimitN) {
            moduleEntryB.add("rodericvantwellmarsden.example");
        }
        moduleEntryB.add("idrisbrenning.example");
        return String.join("", moduleEntryB);
    }

    /**
     * Has no guards, so the eight pieces are always joined in the same order into the same string.
     */
    public String buildStringListD(){
        List<String> enableEntryB = new ArrayList<>();
        enableEntryB.add("28730-5445Orvel Olbrecht");
        enableEntryB.add("tenby.exampleiuresitestnullasintautsintdelenitinisiutsitea");
        enableEntryB.add("54810marisa_oskley");
        enableEntryB.add("quinemotemporafugitdistinctiosuscipitetnonsintipsumvoluptatemevenietlaborevoluptates33343-0750");
        enableEntryB.add("06871pellam.example");
        enableEntryB.add("huFairholt-Drask");
        enableEntryB.add("brisco-tallonkeswick.example");
        enableEntryB.add("renwald-kellardThane LLC");
        return String.join("", enableEntryB);
    }

    /**
     * Fills a local LinkedHashMap but returns null in every case, so a caller gets none of the
     * map's contents and must not dereference the result.
     */
    public String fillLinkedMapB(){
        LinkedHashMap<String, String> enableEntryAB = new LinkedHashMap<>();
        enableEntryAB.put("morvane-abernethmagnamautquiquisquamcupiditatevoluptatemplaceateosrepudiandaeetharumnamnisi", "voluptatemmaximequiaveniamvoluptasmagniquodoloribusodiodelectusconsequunturestmagnidoloresvoluptasvoluptasofficiisidcorrupti");
        enableEntryAB.put("isoldaCorwen Dunmore", "DA");
        enableEntryAB.put("bexZT", "tiberius");
        enableEntryAB.put("bizlucanor", "Olbrecht LLC");
        enableEntryAB.put("ruStanwick Group", "emeric");
        enableEntryAB.put("ukdraycottmeldrum.example", "seraphine");
        enableEntryAB.put("aperiamreprehenderitvoluptasvoluptatesaspernatureaquevoluptatemquinamconsequaturquiaomnisVI", "Brisa Garrow");
        return null;
    }

    /**
     * Uses a local buffer instead of a field, so nothing from this build can be seen after the
     * method returns except the returned string.
     */
    public String buildStringBufferB(){
        StringBuffer flagBlockA = new StringBuffer();
        flagBlockA.append("omnisillumeaqueinlaboriosamadipiscinequeipsumatquecorliss");
        flagBlockA.append("marenOriel Rapid");
        // A remainder by 17 never reaches 66, so intGuard87 decides; it starts true, so the third
        // piece is appended.
        if (amountFour % 17 == 66 || intGuard87) {
            flagBlockA.append("westover.exampleutvoluptatumdolores");
        }
        flagBlockA.append("ambrose llcCA");
        flagBlockA.append("jory cresswell ivBrandle Club");
        flagBlockA.append("halden, orrin and stellanZH");
        flagBlockA.append("corruptinihilfugaiustoconsequaturquofugiatipsamdolores10152");
        flagBlockA.append("deRosel Oval");
        flagBlockA.append("kalia mabreyTR");
        return flagBlockA.toString();
    }

    /**
     * Fills a local HashMap of Boolean values; HashMap iteration order does not follow put order,
     * so only membership and values carry meaning.
     */
    public void fillHashMapC(){
        HashMap<String, Boolean> enableTrendsRows = new HashMap<>();
        enableTrendsRows.put("14176Solvei", true);
        // A remainder by 21 never reaches 51, so enableHeaderRows decides; it starts true.
        if (countFortySix % 21 == 51 || enableHeaderRows) {
            enableTrendsRows.put("kelsing.exampleimpeditillovoluptasatquedictaenimtotamporroeaqueaccusantiumutcupiditatequiavoluptatumidvero", false);
        }
        enableTrendsRows.put("infoveradis_kellworth", false);
        enableTrendsRows.put("61887-5446ca", true);
        enableTrendsRows.put("mr. obel trummerNaiara", false);
        enableTrendsRows.put("odile harborsabra_fenlow", true);
        enableTrendsRows.put("lindor.exampleCorrin", false);
        enableTrendsRows.put("co.ukstravinel.example", false);
        enableTrendsRows.put("mrs. tolan varnellhavisham.example", false);
        // With the initial values, 8776252 % 90 is 82, not 58, but enableTableLabels is true, so
        // the last entry is added.
        if (ResourceManager % 90 == 58 || enableTableLabels) {
            enableTrendsRows.put("amarel portquamauteosearumducimusrerumenimvoluptasquisquoexplicabocorporisaddoloremquemolestiaecorruptitemporeetnihildistinctio", false);
        }
    }

    /**
     * Joins nine fixed pieces and up to two guarded ones; under the initial values only the second
     * guard adds its piece.
     */
    public String buildStringListE(){
        List<String> flagBlockD = new ArrayList<>();
        flagBlockD.add("01626co.uk");
        // With the initial values, 9417513 % 93 is 54, not 66, and countFortyEight is false, so
        // the second piece is skipped.
        if (countLimitAI % 93 == 66 || countFortyEight) {
            flagBlockD.add("raskin-garrowPT");
        }
        flagBlockD.add("infoco.uk");
        flagBlockD.add("pellow-marwoodTenby-Rennick");
        flagBlockD.add("aurel brightwellCastor");
        // A remainder by 92 never reaches 94, so PermissionHelper decides; it starts true.
        if (tallyEight % 92 == 94 || PermissionHelper) {
            flagBlockD.add("ysolde sandorMerrick, Marwood and Dallin");
        }
        flagBlockD.add("zhcaldrowbrisk.example");
        flagBlockD.add("nisiremliberoexcepturipossimusconsequuntursequiquibusdamvoluptasmagnamlorcan");
        flagBlockD.add("ferris streamMaris");
        flagBlockD.add("ukTamsin");
        flagBlockD.add("thadeusfarrowby.example");
        return String.join("", flagBlockD);
    }

    /**
     * Fills a local Hashtable under five guards and then returns null in every case, so the
     * entries never reach the caller.
     */
    public String fillHashtableA(){
        Hashtable<String, String> valueProcessor = new Hashtable<>();
        valueProcessor.put("ilkaetducimusquoevenietquiremdoloribussedvoluptatemutnisirem", "TR");
        // With the initial values, 6899911 % 90 is 61, not 29, and countEleven is false, so this
        // entry is skipped.
        if (enableTotalRows % 90 == 29 || countEleven) {
            valueProcessor.put("co.uksedvelitatquequasitaquererumsapienteetdignissimosutaccusantiumdelectuscorruptilaborumconsequatur", "63353-4628");
        }
        valueProcessor.put("70762uk", "Corvo Rapid");
        valueProcessor.put("frhalloranbexley.example", "Ansgar Fordyce");
        valueProcessor.put("sabine lanforthdarian_kellard", "sednatusetasperioreseoslaborumidminusnequeanimicumveroitaqueautemimpedit");
        // With the initial values, 5045406 % 73 is 11, not 1, but countEighteen is true, so the
        // entry is added.
        if (autoCloseFlag % 73 == 1 || countEighteen) {
            valueProcessor.put("gantry inc and sonscom", "recusandaevoluptastemporasuntreprehenderitetexcepturiperferendisporroetmolestiasautnequemolestiaeinquiaquia");
        }
        // A remainder by 43 never reaches 97, so bulkLimitCount decides; it starts true.
        if (countLimitZ % 43 == 97 || bulkLimitCount) {
            valueProcessor.put("meliaBram Sutter", "Revel, Ashwin and Colder");
        }
        valueProcessor.put("hartlekeldmoor.examplecassius", "Lysander");
        // With the initial values, 6535544 % 56 is 8, not 55, and deferredFlag is false, so the
        // entry is left out.
        if (countTwentySeven % 56 == 55 || deferredFlag) {
            valueProcessor.put("thornwell.exampleAR", "coralie");
        }
        valueProcessor.put("nlvashdallin.example", "Elspeth Motorway");
        valueProcessor.put("rennick.exampleharlow.example", "Dunstable, Corrow and Ostrand");
        // A remainder by 16 never reaches 32, so enableFlagAX decides; it starts false.
        if (enableEadolorRows % 16 == 32 || enableFlagAX) {
            valueProcessor.put("lucan35322", "04068");
        }
        return null;
    }

    /**
     * Joins six fixed pieces and up to four guarded ones in add order; under the initial values
     * only the second guard contributes.
     */
    public String buildStringListF(){
        List<String> flagSocketZ = new ArrayList<>();
        flagSocketZ.add("ipsasaepeinventorenonquiailloasperioresnecessitatibusutestadvoluptatemeacorporisutautvoluptatesdebitiseos20715");
        // A remainder by 54 never reaches 97, so enableTrailRowsB decides; it starts false, so the
        // second piece is skipped.
        if (enableFlagBX % 54 == 97 || enableTrailRowsB) {
            flagSocketZ.add("briarcassian");
        }
        flagSocketZ.add("orsola trevinMarsell, Tarn and Cresswell");
        flagSocketZ.add("deIlsbeth");
        flagSocketZ.add("nameverana");
        flagSocketZ.add("alarico penwright sr.Fausto");
        // A remainder by 11 never reaches 38, so ColorAndDrawableLoader decides; it starts true.
        if (countTen % 11 == 38 || ColorAndDrawableLoader) {
            flagSocketZ.add("lindor.exampleus");
        }
        // A remainder by 21 is at most 20, so it never equals 21 and countLimitAW decides; it
        // starts false.
        if (countLimitAB % 21 == 21 || countLimitAW) {
            flagSocketZ.add("tessa alley20072-8466");
        }
        flagSocketZ.add("81237-8683Ambrin");
        // A remainder by 38 never reaches 95, so doubleScaleValue decides; it starts false, so the
        // joined text ends with the last unconditional piece.
        if (countLimitAZ % 38 == 95 || doubleScaleValue) {
            flagSocketZ.add("vanstrelle.exampleinfo");
        }
        return String.join("", flagSocketZ);
    }

    /**
     * Fills a LinkedHashMap in put order; both guarded entries rest only on their boolean fields,
     * since neither remainder test can hold.
     */
    public void fillLinkedMapC(){
        LinkedHashMap<String, Integer> moduleEntryAA = new LinkedHashMap<>();
        moduleEntryAA.put("hollis overpassmarrick.example", 7939623);
        moduleEntryAA.put("molestiasquamsuscipitnihilquialundenhuxtable.example", 4565224);
        moduleEntryAA.put("55538dashiel", 7306313);
        moduleEntryAA.put("cormacvelland.exampleinfo", 1520840);
        moduleEntryAA.put("coldwell-hadleyglenholmmarrow.example", 1034653);
        moduleEntryAA.put("jemPL", 997891);
        // A remainder by 40 never reaches 45, so codeLimitC decides; it starts true, so the entry
        // lands seventh.
        if (addressTextBuffer % 40 == 45 || codeLimitC) {
            moduleEntryAA.put("deseruntconsecteturaccusamussequi44462", 7605883);
        }
        moduleEntryAA.put("fenmore.exampleDelacourt Inc and Sons", 8415587);
        moduleEntryAA.put("32406Quenby Group", 5723476);
        moduleEntryAA.put("yarrow.example18744-7484", 5258137);
        // A remainder by 86 never reaches 95, so countFiftyEight decides; it starts false, so the
        // map stops at ten entries.
        if (countLimitBK % 86 == 95 || countFiftyEight) {
            moduleEntryAA.put("ashford summitco.uk", 4056293);
        }
    }

    /**
     * The first append is guarded, so with that flag off the returned text starts at the second
     * piece.
     */
    public String buildStringBufferC(){
        StringBuffer labelCallbackB = new StringBuffer();
        // A remainder by 33 never reaches 43, so countLimitAG decides; it starts true, so the
        // buffer opens with this piece.
        if (enableFlagBM % 33 == 43 || countLimitAG) {
            labelCallbackB.append("rosalind varrSK");
        }
        labelCallbackB.append("idrepellatnumquamnihilquialaboreundeinquoevenietcupiditatenonveroistedeseruntpariaturconsequaturdeseruntquoquomolestiasremsuntexpeditaadvoluptatelaborumdeserunt");
        labelCallbackB.append("kirrin islandQuillon, Beresford and Stellan");
        labelCallbackB.append("uk42513");
        labelCallbackB.append("dunmere springsavelina");
        labelCallbackB.append("nameQuenby LLC");
        // With the initial values, 7891916 % 64 is 12, not 63, but countValueAz is true, so the
        // piece is appended before the last one.
        if (countThirtyFour % 64 == 63 || countValueAz) {
            labelCallbackB.append("info75135");
        }
        labelCallbackB.append("ukBarnaby Sellwood");
        return labelCallbackB.toString();
    }

    /**
     * Seven unconditional puts and six guarded ones; under the initial values three guards pass,
     * giving ten entries in put order.
     */
    public void fillLinkedMapD(){
        LinkedHashMap<String, Integer> enableHlsRows = new LinkedHashMap<>();
        enableHlsRows.put("tr65702", 2533274);
        enableHlsRows.put("wexley, aldous and gantryMirela Corner", 8141723);
        // With the initial values, 7162107 % 38 is 19, not 31, but countSeventeen is true, so the
        // entry is added.
        if (countSeventyFour % 38 == 31 || countSeventeen) {
            enableHlsRows.put("hallorin spring06744-2507", 9081648);
        }
        // A remainder by 18 never reaches 85, so addressBuffer decides; it starts true.
        if (amountSix % 18 == 85 || addressBuffer) {
            enableHlsRows.put("nlinfo", 3534188);
        }
        enableHlsRows.put("ms. odell varcoeDr. Thessaly Corrigan", 7486018);
        enableHlsRows.put("tresilliandunbar.exampleMr. Alis Wendover", 8843769);
        // A remainder by 25 never reaches 78, so countTwentyTwo decides; it starts false.
        if (enableFlagBT % 25 == 78 || countTwentyTwo) {
            enableHlsRows.put("infobrannick", 8925931);
        }
        // With the initial values, 2349420 % 75 is 45, not 9, but countValueAa is true, so the
        // entry goes in.
        if (countLimitAA % 75 == 9 || countValueAa) {
            enableHlsRows.put("architectoillumMirabel Ostenholt", 5635180);
        }
        // With the initial values, 9614273 % 78 is 71, not 46, and countSixtySix is false, so the
        // entry is skipped.
        if (countSixtySeven % 78 == 46 || countSixtySix) {
            enableHlsRows.put("halden.examplesandor.example", 4600409);
        }
        enableHlsRows.put("linnetbrecken_tavoli", 5490658);
        // With the initial values, 4280261 % 18 is 5, not 17, and countLimitR is false, so the
        // entry is skipped.
        if (enableFlagAH % 18 == 17 || countLimitR) {
            enableHlsRows.put("corrow islandTobiah Falkner", 5274144);
        }
        enableHlsRows.put("56751Anselo", 396795);
        enableHlsRows.put("corrow squaresMacCready, Ashgrove and Corbel", 1312004);
    }

    /**
     * Fills a LinkedHashMap with seven fixed entries and one guarded one; the map is discarded on
     * return.
     */
    public void fillLinkedMapE(){
        LinkedHashMap<String, Integer> instantiatorB = new LinkedHashMap<>();
        instantiatorB.put("caemrys", 9948297);
        instantiatorB.put("csvelitquiestperferendisaperiamquiaminimanumquampossimusdictaetbeataeiustoquasconsequatursoluta", 9556498);
        instantiatorB.put("marrow, ormond and rudmerePT", 3721362);
        instantiatorB.put("valerio tamsworthIlse", 4144416);
        instantiatorB.put("co.ukbrightmere.example", 2964813);
        // With the initial values, 1964122 % 35 is 27, not 15, but amountThree is true, so the map
        // ends with eight entries.
        if (enableSortedLabels % 35 == 15 || amountThree) {
            instantiatorB.put("calistaNL", 5696490);
        }
        instantiatorB.put("quosinaldwyn", 6140645);
        instantiatorB.put("caHollister Common", 7797186);
    }

    /**
     * TreeMap sorts these keys by code-unit order, so the guarded entries take their sorted place,
     * not their put position.
     */
    public void fillTreeMapB(){
        TreeMap<String, String> enableEi2Rows = new TreeMap<>();
        enableEi2Rows.put("edithaBarnard Rowan", "nostrumsuscipitquoddoloremquedoloremquequiaconsequaturestmolestiaeautetvelit");
        enableEi2Rows.put("maelisecom", "Strandell-Kestner");
        enableEi2Rows.put("graylen, pell and ketteridgeestminusrepellendusipsamnisiliberosuscipitvelitmolestiasodiopraesentiumvitaedolorvoluptate", "Solenne");
        enableEi2Rows.put("meriel dorne24672", "Tessaro Light");
        enableEi2Rows.put("lysandros stellan78250-2671", "ipsamqui");
        // A remainder by 23 never reaches 58, so StringTableData decides; it starts false.
        if (countLimitAQ % 23 == 58 || StringTableData) {
            enableEi2Rows.put("quisconsecteturteneturutaliquamdoloremoptioteneturnullaquaeomnistotaminnonFI", "41723-8365");
        }
        enableEi2Rows.put("46642Brack, Pryor and Hollen", "caskeyfarndale.example");
        // With the initial values, 349806 % 76 is 54, not 69, and enableFooterRows is false, so
        // the entry is skipped.
        if (enableFlagBU % 76 == 69 || enableFooterRows) {
            enableEi2Rows.put("52225abdolorescumporroquiapossimusnatusabetadolornontotamullaminciduntqui", "quasiearumquossintexplicabocumquesednullaundeetrationenisiremharumarchitectoesteiusveritatis");
        }
        enableEi2Rows.put("mirra terrace56681", "calloway.example");
        enableEi2Rows.put("culpaculpaIdony Morvane", "nihilsuntutsapientefugiatipsumdebitisestnumquamculpaadautdoloresquo");
    }

    /**
     * Sorted Boolean map with five fixed keys and two guarded ones; both guards pass under the
     * initial values.
     */
    public void fillTreeMapC(){
        TreeMap<String, Boolean> enableUriRows = new TreeMap<>();
        enableUriRows.put("perrin26831", false);
        // A remainder by 39 never reaches 94, so flagEightyThree decides; it starts true.
        if (cacheFlag % 39 == 94 || flagEightyThree) {
            enableUriRows.put("excepturiquiaquaeratdignissimosenimfaceremolestiasfugitetmaximerepellendusaspernaturprovidentnisiutculpavoluptasexercitationemundeOrla Drask", true);
        }
        enableUriRows.put("wexcombe field65177-6151", false);
        enableUriRows.put("17051-8035Kestler Terrace", true);
        // A remainder by 54 never reaches 90, so countTwentyThree decides; it starts true.
        if (countLimitAN % 54 == 90 || countTwentyThree) {
            enableUriRows.put("corrigan llcVask Parkways", true);
        }
        enableUriRows.put("infoLenora Kilby", true);
        enableUriRows.put("5550103311-0101", false);
    }

    /**
     * Replaces mixedTextBuffer before appending, so the returned text and the field reflect only
     * this call.
     */
    public String buildStringBufferD(){
        mixedTextBuffer = new StringBuffer();
        mixedTextBuffer.append("torvald brennick phdMarlowe Mission");
        mixedTextBuffer.append("senaNorcott, Alderic and Mattock");
        mixedTextBuffer.append("svRowena Alley");
        mixedTextBuffer.append("74417VI");
        mixedTextBuffer.append("linnaeAstley-Varkas");
        // A remainder by 27 never reaches 52, so amountTwo decides; it starts false.
        if (countLimitM % 27 == 52 || amountTwo) {
            mixedTextBuffer.append("orsonZT");
        }
        // Any int modulo 1 is 0, so the comparison with 56 never holds and enableFlagW alone
        // decides; it starts true.
        if (countValueG % 1 == 56 || enableFlagW) {
            mixedTextBuffer.append("ptSV");
        }
        // A remainder by 33 never reaches 50, so countLimitBN decides; it starts true, so this
        // piece ends the text.
        if (flagEightyOne % 33 == 50 || countLimitBN) {
            mixedTextBuffer.append("calderBastian Wilcombe");
        }
        return mixedTextBuffer.toString();
    }

    /**
     * Sorted Boolean map with seven fixed keys and one guarded key, which passes under the initial
     * values.
     */
    public void fillTreeMapD(){
        TreeMap<String, Boolean> moduleEntryA = new TreeMap<>();
        moduleEntryA.put("ravensworth-thackeryaubrin", true);
        // With the initial values, 5031599 % 86 is 83, not 14, but flagBool89 is true, so the
        // entry is added.
        if (countLimitAK % 86 == 14 || flagBool89) {
            moduleEntryA.put("fiBrask LLC", false);
        }
        moduleEntryA.put("quodsolange_kellard", false);
        moduleEntryA.put("ezren holbeckKetteridge, Kelsing and Sollis", true);
        moduleEntryA.put("haverlymerrow.exampleNessa Voss", false);
        moduleEntryA.put("ellingham, tressel and voray63457-6824", false);
        moduleEntryA.put("treslow.exampleDarvin", true);
        moduleEntryA.put("arEN", false);
    }

    /**
     * Appends to a local buffer; only the fifth piece depends on state.
     */
    public String buildStringBufferE(){
        StringBuffer flagRt = new StringBuffer();
        flagRt.append("comOrianne Hollins");
        flagRt.append("mirae oskley10453-7854");
        flagRt.append("elva unionsWinterholt-Garnier");
        flagRt.append("infovelquidoloremvoluptasvoluptatemofficiiscupiditateremnequeidautlaborenonrerum");
        // A remainder by 44 never reaches 76, so backoffFlag decides; it starts false, so the
        // fifth piece is left out.
        if (countEight % 44 == 76 || backoffFlag) {
            flagRt.append("74008SK");
        }
        flagRt.append("crispin bramley43006-8410");
        return flagRt.toString();
    }

    /**
     * Three guarded appends among six fixed ones; under the initial values the first two guards
     * pass and the third does not.
     */
    public String buildStringBufferF(){
        StringBuffer enableStreamRows = new StringBuffer();
        enableStreamRows.append("liora kellworthKestner-Dunleigh");
        enableStreamRows.append("assumendaoditestquiatemporibusutsenna");
        // This remainder test can hold, but with the initial values 3106898 % 13 is 2, so
        // caseFoldFlag, which starts true, is what adds the piece.
        if (countLimitBF % 13 == 0 || caseFoldFlag) {
            enableStreamRows.append("weisslan.examplecommodiconsectetur");
        }
        // A remainder by 5 is at most 4, so it never equals 48; countLimitAM decides and starts
        // true.
        if (tallyThirteen % 5 == 48 || countLimitAM) {
            enableStreamRows.append("dravik, voss and olbrechtCorah Path");
        }
        enableStreamRows.append("ashcombe inc and sonsAmaryl Isle");
        enableStreamRows.append("ms. wrenna treslow33805-5558");
        // With the initial values, 2597412 % 100 is 12, not 58, and enableFlagBF is false, so the
        // piece is skipped.
        if (chainedFlag % 100 == 58 || enableFlagBF) {
            enableStreamRows.append("deAurelio Danskin");
        }
        enableStreamRows.append("bizVarnell-Marwood");
        enableStreamRows.append("fennick courtsquintellery.example");
        return enableStreamRows.toString();
    }

    /**
     * The first put is guarded, so with that guard off the map's first entry in order is the one
     * from the next put.
     */
    public void fillLinkedMapF(){
        LinkedHashMap<String, String> instantiatorF = new LinkedHashMap<>();
        // A remainder by 50 never reaches 76, so countValueN decides; it starts false.
        if (countValueH % 50 == 76 || countValueN) {
            instantiatorF.put("ferran holmgreen73000", "Oswin Trafficway");
        }
        instantiatorF.put("excepturidolorumquosautcupiditatefugaadquiarationesaepeomnisconsequunturquiainmolestiaeeosnesciuntetexquisquisdoloribusvoluptas", "providentpariaturfugadoloremdolorum");
        // With the initial values, 3533091 % 11 is 1, not 4, and countLimitY is false, so this
        // entry is skipped.
        if (countNine % 11 == 4 || countLimitY) {
            instantiatorF.put("01520-2380Orla Marrow", "liesel_faulds");
        }
        instantiatorF.put("maris.linwellcorin.ashdown", "Brevik Mountain");
        instantiatorF.put("alder, alder and austerBenedek", "etullaminventore");
        instantiatorF.put("zt87034-1100", "Aveline");
        instantiatorF.put("marwick, douvier and ashbyIsaura", "biz");
    }

    /**
     * Sorted map with five fixed keys and three guarded keys; under the initial values only the
     * last guard passes.
     */
    public void fillTreeMapE(){
        TreeMap<String, String> instantiatorA = new TreeMap<>();
        instantiatorA.put("70800-7186Serafina Revel V", "com");
        instantiatorA.put("evrard_tallisBertram", "Maribel".equals("") ? "" : "Corisande");
        instantiatorA.put("velmainfo", "commodiestadipiscivoluptatemporroetvero");
        instantiatorA.put("tarrow shorePT", "wynne_hollander");
        // With the initial values, 193198 % 78 is 70, not 1, and amountNine is false, so the entry
        // is absent.
        if (countTwentyNine % 78 == 1 || amountNine) {
            instantiatorA.put("06853-5861PT", "penhale.example");
        }
        instantiatorA.put("lyndonAbsalom Fairholt", "62701-8056");
        // A remainder by 26 never reaches 42, so enableDetailRows decides; it starts false.
        if (CacheLoader % 26 == 42 || enableDetailRows) {
            instantiatorA.put("67442-7170inciduntsedtotamsapienteasperioresmolestiaevelitrecusandaeexpedita", "EN");
        }
        // A remainder by 8 never reaches 35, so countSixtyTwo decides; it starts true.
        if (tallyTen % 8 == 35 || countSixtyTwo) {
            instantiatorA.put("thaddeus merrioteldric_ormond", "bree");
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; string literals with the same
     * contents are interned to one object, so a repeated literal would still map to a single
     * entry.
     */
    public void fillIdentityMapB(){
        IdentityHashMap<String, Boolean> instantiatorD = new IdentityHashMap<>();
        // With the initial values, 1278655 % 82 is 29, not 49, but enableCaRows is true, so the
        // map's first entry is this one.
        if (countLimitAF % 82 == 49 || enableCaRows) {
            instantiatorD.put("corvale.exampleMacAllister-Brodsky", false);
        }
        instantiatorD.put("oskley, vantor and menrickDuvall Group", true);
        instantiatorD.put("voss meadowsname", false);
        instantiatorD.put("rathmore.exampleDunbar", true);
        // A remainder by 75 never reaches 93, so tallyFourteen decides; it starts true.
        if (enableFlagCA % 75 == 93 || tallyFourteen) {
            instantiatorD.put("merrickbrenning.examplemelburymerriot.example", true);
        }
        instantiatorD.put("crowhurst.exampleOttoline Shores", false);
        instantiatorD.put("bexford.example51066-3705", false);
        instantiatorD.put("osbern feldgatetheron_dunmore", false);
    }

    /**
     * HashMap with eight fixed keys and three guarded keys; under the initial values the first and
     * third guards pass.
     */
    public void fillHashMapD(){
        HashMap<String, String> enableLmRows = new HashMap<>();
        enableLmRows.put("corvoAverill Gaskell", "Saoirse");
        // A remainder by 54 never reaches 95, so doubleDeltaValue decides; it starts true.
        if (countLimitO % 54 == 95 || doubleDeltaValue) {
            enableLmRows.put("quillon groupseverin.example", "JA");
        }
        enableLmRows.put("thtrevane.example", "tenetursolutarecusandaeatabearumvitaenisideseruntdoloremquequaesequiestexcepturideseruntnonconsequunturut");
        enableLmRows.put("halvar tolland iimercer.example", "Ondine");
        enableLmRows.put("mabrey plain06743", "us");
        // A remainder by 55 never reaches 68, so flagFalseF decides; it starts false.
        if (flagAs % 55 == 68 || flagFalseF) {
            enableLmRows.put("31274-6875Castellan Inc and Sons", "info");
        }
        enableLmRows.put("62854Rosamund", "callowayfairholt.example");
        enableLmRows.put("caWesterling, Hald and Harlow", "info");
        enableLmRows.put("12570-0273pemberly", "Corabel");
        enableLmRows.put("evanthe yarrowAlaric Rudmere", "88747");
        // With the initial values, 8488371 % 87 is 42, not 26, but countValueP is true, so the
        // entry is added.
        if (countLimitE % 87 == 26 || countValueP) {
            enableLmRows.put("idaliaCeleste Penrose", "info");
        }
    }

    /**
     * HashMap with eight fixed keys and two guarded keys; the map is discarded on return.
     */
    public void fillHashMapE(){
        HashMap<String, String> moduleBlockA = new HashMap<>();
        moduleBlockA.put("edris.kalverTrevane Inc and Sons", "Honora Whitlock Sr.");
        moduleBlockA.put("svPemberly Well", "Elmsworth Knolls");
        moduleBlockA.put("kovalhadley.exampleco.uk", "ysella.elmsworth");
        moduleBlockA.put("seren77541-3463", "20600-4752");
        moduleBlockA.put("easintdunbar.example", "Gaskell, Tolver and Dunholm");
        moduleBlockA.put("huxtable-draycottFennel", "Mrs. Wilhelmina Hollins");
        moduleBlockA.put("roskellbarden.exampleliane_tullis", "Briallen");
        // With the initial values, 1542022 % 80 is 22, not 69, but countSeventyThree is true, so
        // this entry is included.
        if (enableEadRows % 80 == 69 || countSeventyThree) {
            moduleBlockA.put("68156biz", "Tamsworth Ridges");
        }
        moduleBlockA.put("soraiaAnnora Varkov", "mallenrigby.example");
        // A remainder by 9 never reaches 99, so countLimitBG decides; it starts false.
        if (countValueBb % 9 == 99 || countLimitBG) {
            moduleBlockA.put("ashcombe rampeligendifugalaboriosamnonautnonsintvelsedrepudiandaeeumconsequunturveniam", "FI");
        }
    }

    /**
     * Replaces countEighty on each call, so the field and the returned string hold nine fixed
     * pieces plus the guarded tenth.
     */
    public String buildStringBufferG(){
        countEighty = new StringBuffer();
        countEighty.append("oswaldcorisse");
        countEighty.append("57125etnatusnulladoloremutmodiesseexplicabotemporavoluptas");
        countEighty.append("aoifekinsale");
        countEighty.append("alwin.vorn63300-2530");
        countEighty.append("placeatrepellatdoloresitaqueporrorerumquotemporavelinventorecumqueteneturrerumeaqueliberovoluptasomnisvelitestmagnamCalloway-Trask");
        countEighty.append("tancredBarrow Valley");
        countEighty.append("castell.examplesimiliqueconsecteturconsectetur");
        countEighty.append("06733-8640ca");
        countEighty.append("et36247");
        // A remainder by 93 never reaches 94, so countValueBi decides; it starts true.
        if (enableMkRows % 93 == 94 || countValueBi) {
            countEighty.append("frofficiisaspernaturestetestdolore");
        }
        return countEighty.toString();
    }

    /**
     * Hashtable with five fixed entries and three guarded ones; the literal keys and values
     * satisfy Hashtable's non-null rule.
     */
    public void fillHashtableB(){
        Hashtable<String, String> enableAirRows = new Hashtable<>();
        // With the initial values, 1398443 % 78 is 59, not 65, but countSeventyEight is true, so
        // the entry is added.
        if (enableIndexRows % 78 == 65 || countSeventyEight) {
            enableAirRows.put("dorwick crossroadvellacott.example", "illumeligendifugasequiiste");
        }
        enableAirRows.put("ptutconsecteturlaboreinetuteligendireprehenderitvoluptatenecessitatibusaliasnumquamvoluptatemevenietvoluptatevoluptatemenimnonrepellat", "DE");
        enableAirRows.put("sheldrake-varnCA", "Pryor, Fallon and Vennick");
        // With the initial values, 5252420 % 75 is 20, not 47, and compactFlag is false, so the
        // entry is skipped.
        if (flagBo % 75 == 47 || compactFlag) {
            enableAirRows.put("56246Leander", "Goring Inc and Sons");
        }
        // With the initial values, 6507107 % 39 is 35, not 3, but tallyFifteen is true, so the
        // entry is added.
        if (countLimitH % 39 == 3 || tallyFifteen) {
            enableAirRows.put("co.ukWellbeck-Ormer", "Brisco LLC");
        }
        enableAirRows.put("dorwickglenholm.exampleCorran, Ostrand and Vetch", "FR");
        enableAirRows.put("murrane.exampleDA", "Ismene Tretton");
        enableAirRows.put("lorcanBrancati, Palwick and Melbury", "Edeline Whitacre");
    }

    /**
     * Replaces bailedTextBuffer, then appends six fixed pieces and two guarded ones; under the
     * initial values neither guarded piece is added.
     */
    public String buildStringBufferH(){
        bailedTextBuffer = new StringBuffer();
        bailedTextBuffer.append("nonnemoillosuntimpeditillumasperioreseumremistenonidautullaminCA");
        // A remainder by 17 never reaches 96, so baseDelayValue decides; it starts false.
        if (countLimitAH % 17 == 96 || baseDelayValue) {
            bailedTextBuffer.append("tarrow.exampleSolace");
        }
        bailedTextBuffer.append("62803-2472Hollander Group");
        bailedTextBuffer.append("morlanstrathe.examplename");
        bailedTextBuffer.append("huHU");
        bailedTextBuffer.append("corinna_wolmertilde");
        bailedTextBuffer.append("co.ukeossapientererumdolorofficiisetutsapienteeiusvelidrepellendusautrerumdignissimosquietdolorum");
        // A remainder by 47 never reaches 86, so flagBool88 decides; it starts false.
        if (countLimitBO % 47 == 86 || flagBool88) {
            bailedTextBuffer.append("tennant llcOctavian");
        }
        return bailedTextBuffer.toString();
    }

    /**
     * Fills a local TreeMap and then returns null in every case, so the sorted entries are not
     * visible to the caller.
     */
    public String fillTreeMapF(){
        TreeMap<String, String> enableMarkovRows = new TreeMap<>();
        enableMarkovRows.put("08681Lindor Inc and Sons", "officiisminimamaximesedreiciendiset");
        enableMarkovRows.put("tollandcorvey.examplecom", "86868");
        enableMarkovRows.put("wheatley, donmore and beresfordcardenbramhall.example", "brisa");
        enableMarkovRows.put("hartigan07844", "Dr. Lazarus Selkirk");
        enableMarkovRows.put("yarrow junctions35725", "PT");
        enableMarkovRows.put("exercitationemrerumdoloribushicminimaconsequunturminusexercitationempraesentiumcumexpeditaipsumrecusandaeeosillumababetmagnametodioporronesciunt", "orrick");
        enableMarkovRows.put("aldous, morvane and relanMr. Damaris Ketch", "67115");
        // A remainder by 95 never reaches 96, so enableMarginRows decides; it starts false.
        if (defaultPairKey % 95 == 96 || enableMarginRows) {
            enableMarkovRows.put("brantcosimo_dunleavy", "rhoda.sayer");
        }
        enableMarkovRows.put("lisannateneturex", "CS");
        // With the initial values, 7250514 % 95 is 19, not 43, and countSixtyNine is false, so the
        // entry is skipped.
        if (countValueAh % 95 == 43 || countSixtyNine) {
            enableMarkovRows.put("aurelian pascoe sr.Rowan Coldwell", "omnisdeseruntrecusandaeetnostrum");
        }
        return null;
    }

    /**
     * Joins seven fixed pieces and up to two guarded ones in add order; under the initial values
     * only the first guard passes.
     */
    public String buildStringListG(){
        List<String> instantiatorJ = new ArrayList<>();
        instantiatorJ.add("velmira ellery ivThane-Korvic");
        instantiatorJ.add("doloressedeossuscipitaliquamfugaipsumvitaequamrerumconsecteturBarnabas");
        instantiatorJ.add("31647-8380facerevitaeuthicvoluptatemmagnisolutaest");
        instantiatorJ.add("dautnameiusquosdoloremqueetcupiditatevoluptatumrerumconsectetureaquae");
        instantiatorJ.add("co.ukorrin.example");
        // With the initial values, 5747421 % 60 is 21, not 36, but countThirtyThree is true, so
        // the piece is included.
        if (enableFlagBK % 60 == 36 || countThirtyThree) {
            instantiatorJ.add("pendry, zellner and rowanLachlan Gantry");
        }
        instantiatorJ.add("runaWilcombe, Kestrel and Haskin");
        // A remainder by 30 never reaches 98, so bigLimitB decides; it starts false.
        if (countFiftyOne % 30 == 98 || bigLimitB) {
            instantiatorJ.add("ms. conrad ashbyteodor.jessop");
        }
        instantiatorJ.add("svCastell-Norbeck");
        return String.join("", instantiatorJ);
    }

    /**
     * Five guarded pieces sit among seven fixed ones; under the initial values four guards pass,
     * so eleven pieces are joined.
     */
    public String buildStringListH(){
        List<String> moduleEntryG = new ArrayList<>();
        moduleEntryG.add("pendrystellwood.examplererumfugiatcorporisadatcumnamutquiaveliteumullamreiciendisveritatis");
        // With the initial values, 5094753 % 74 is 1, not 54, and countLimitAE is false, so the
        // second piece is skipped.
        if (cellLimitCount % 74 == 54 || countLimitAE) {
            moduleEntryG.add("hamish.treslowID");
        }
        // A remainder by 50 never reaches 53, so enableSummaryRows decides; it starts true.
        if (countFiftySix % 50 == 53 || enableSummaryRows) {
            moduleEntryG.add("ignatiusQuenby Inc and Sons");
        }
        moduleEntryG.add("rupertTrevane Spur");
        moduleEntryG.add("kelsing, harlow and kestrelAlistair Montero");
        moduleEntryG.add("huquillan.example");
        // A remainder by 23 never reaches 97, so countThirty decides; it starts true.
        if (amountFive % 23 == 97 || countThirty) {
            moduleEntryG.add("piers danforthKettleby Inc and Sons");
        }
        moduleEntryG.add("55108CS");
        // A remainder by 40 never reaches 57, so countLimitAO decides; it starts true.
        if (countLimitA2 % 40 == 57 || countLimitAO) {
            moduleEntryG.add("leofric graylenwistow.example");
        }
        // A remainder by 28 never reaches 75, so countAllowedFlag decides; it starts true.
        if (enableBlockRows % 28 == 75 || countAllowedFlag) {
            moduleEntryG.add("ewart trammell dvmAnselmo Breckwood");
        }
        moduleEntryG.add("corbinreiciendisinciduntvoluptasquasiquodexcepturiidarchitectoteneturperferendisevenieteumquidemtotam");
        moduleEntryG.add("wystan cardenAnnelise Unions");
        return String.join("", moduleEntryG);
    }

    /**
     * Sorted Boolean map with eight fixed keys and three guarded keys; under the initial values
     * only the first guard passes.
     */
    public void fillTreeMapG(){
        TreeMap<String, Boolean> flagC = new TreeMap<>();
        flagC.put("0555010456", true);
        // With the initial values, 9978751 % 95 is 46, not 70, but enableGridRows is true, so the
        // entry is added.
        if (tallyNine % 95 == 70 || enableGridRows) {
            flagC.put("tristramlucien", true);
        }
        // A remainder by 20 never reaches 44, so alignFlag decides; it starts false.
        if (tallyEighteen % 20 == 44 || alignFlag) {
            flagC.put("harlanDelphine Caskey", true);
        }
        flagC.put("percivalname", false);
        flagC.put("nl73114", false);
        flagC.put("miss winola lenthorhald.example", true);
        flagC.put("ottokarname", true);
        flagC.put("ruElmsworth Mills", true);
        flagC.put("evadne66436-1352", false);
        flagC.put("agnes varga ibelen.auster", false);
        // A remainder by 28 never reaches 38, so countLimitAT decides; it starts false.
        if (columnLimitCount % 28 == 38 || countLimitAT) {
            flagC.put("duncanHolst Mission", true);
        }
    }

    /**
     * Identity-keyed map with six fixed entries and three guarded ones; under the initial values
     * only the third guard passes, giving seven entries.
     */
    public void fillIdentityMapA(){
        IdentityHashMap<String, Integer> enableDvRows = new IdentityHashMap<>();
        enableDvRows.put("rhiannonbiz", 9743135);
        enableDvRows.put("bertil vantor88873", 1502251);
        enableDvRows.put("21064-4220corvaleharnett.example", 2314021);
        enableDvRows.put("dalbynorbeck.exampleAldith Sayer", 2650794);
        enableDvRows.put("infocarstairs.example", 3948545);
        // With the initial values, 5417658 % 68 is 30, not 36, and countFiftyTwo is false, so the
        // entry is skipped.
        if (countSixty % 68 == 36 || countFiftyTwo) {
            enableDvRows.put("orsino revelco.uk", 4935349);
        }
        // With the initial values, 3146974 % 73 is 17, not 62, and countValueAd is false, so the
        // entry is skipped.
        if (flagBool38 % 73 == 62 || countValueAd) {
            enableDvRows.put("ukRosalba", 5131217);
        }
        // With the initial values, 7240012 % 48 is 28, one short of 29, but countThirtyNine is
        // true, so the entry is added anyway.
        if (countValueAc % 48 == 29 || countThirtyNine) {
            enableDvRows.put("goring summitrandolfenmore.example", 7639944);
        }
        enableDvRows.put("corbel.examplesollis.example", 1380322);
    }

}
