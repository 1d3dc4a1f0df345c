/*
 * Assembles fixed text fragments into strings and maps, with many optional entries switched on or
 * off by the public fields declared first. Each optional entry sits behind a guard of the form
 * field % divisor == target || flag, so the current field values decide what each build method
 * produces. The String-returning methods join or append their parts with no separator, and the map
 * builders fill a local map whose type sets ordering and key rules. Two of the methods also store
 * their StringBuffer in a field, replacing it on every call. No build method reads another's
 * output, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each method works only from the fields below and its own literals, so the same field values
 * always give the same output from a given method.
 */
public class ReflectiveChecks {

    /**
     * Many of these fields are read as guard inputs further down: an int is tested by its
     * remainder against a constant, and a boolean can add its entry on its own. Changing either
     * one changes which fragments appear.
     */
    public int contactFlagA = 6096105;
    public boolean enableCheckA = true;
    public int countValueA = 6644461;
    public int enableChoiceMap = 863846;
    public boolean enableScanA = false;
    public boolean addressLimit = false;
    public boolean enableHeaderA = false;
    public boolean batchSizeLimit = false;
    public int flagLimitA = 9398373;
    public boolean codeLimitA = false;
    /**
     * Null until buildCountText runs; each call then points it at a new buffer holding that call's
     * text.
     */
    public StringBuffer enableFlagBV;
    /**
     * Null until buildContactText runs; each call replaces it with a new buffer, so only the
     * latest call's content stays reachable here.
     */
    public StringBuffer contactTextBuffer;
    public boolean countFive = true;
    public boolean countLimitE = false;
    public int amountOne = 2481357;
    public int countLimitA2 = 5654382;
    public boolean countLimitG = false;
    public boolean countLimitH = true;
    public String countAllowedFlag = "kvMssjLjmpWnkdyOIhryCVwkt";
    public Double CacheLoader = 1109964336.70957;
    public int amountTwo = 467363;
    public int StringTableData = 9872130;
    public boolean codeLimitB = false;
    public int enableFooterRows = 6023954;
    public boolean countLimitJ = true;
    public boolean amountThree = true;
    public boolean countSeven = false;
    public boolean countLimitK = true;
    public int countEight = 3544270;
    public boolean capacityLimitCount = true;
    public int countNine = 8024826;
    public Long countTen = -1680787552l;
    public int countValueG = 1075977;
    public Long defaultPairKey = 909550512l;
    public boolean enableSortedLabels = false;
    public int countLimitM = 637513300;
    public int countLimitN = 6263476;
    public boolean countLimitO = false;
    public boolean countValueH = false;
    public Double doubleScaleValue = -640049744.375;
    public boolean countEleven = false;
    public Double chunkSizeLimit = -1915737808.177583;
    public boolean enableCompanyRows = false;
    public int enableTableLabels = 7774965;
    public boolean textBufferFlag = false;
    public Float scaleFloatValue = 625.31555f;
    public boolean countLimitR = true;
    public boolean countLimitS = true;
    public String textValueA = "vDIWloQNuToeyQsmcZDerME";
    public boolean amountFour = true;
    public int countValueN = 9491909;
    public int countLimitT = 4577168;
    public boolean countLimitU = true;
    public int countSeventeen = 8612137;
    public boolean countValueP = true;
    public int seedCountLocal = 7481842;
    public int countEighteen = 8669466;
    public boolean enableFlagW = true;
    public int codeLimitC = 7969142;
    public Short autoFlushFlag = (short) 5953;
    public Double offsetValueA = -337051328.646538;
    public int baseDelayValue = 948399;
    public boolean countLimitV = false;
    public int sampleCountB = 2365988;
    public int bailedTextBuffer = 7431563;
    public int bigLimitB = 3774700;
    public int enableRowsC = 8183664;
    public int cloneFlag = 6312448;
    public int backoffFlag = 3115316;
    public String bigLimitC = "uFweryWflIFMFrsyRCTMT";
    public boolean countLimitY = false;
    public Long countLimitZ = -1873912960l;
    public int countLimitAA = 8064643;
    public Short amountFive = (short) 4652;
    public boolean countTwentyTwo = false;
    public int compactFlag = 2537879;
    public boolean enableLeadRows = false;
    public boolean countTwentyThree = true;
    public Long bulkLimitCount = -1179945664l;
    public boolean countLimitAB = false;
    public boolean countLimitAC = false;
    public int countLimitAD = 8355748;
    public int countValueAa = 3328083;
    public int enableFlagAH = 8908246;
    public boolean countLimitAE = true;
    public Short countLimitAF = (short) 8129;
    public int countTwentySeven = 209273;
    public boolean countValueAc = false;
    public boolean flagBool38 = true;
    public boolean countLimitAG = true;
    public int enableRowsD = 5655685;
    public Float countValueAd = 562.2201f;
    public int cacheFlag = 9352967;
    public int countLimitAH = 6909593;
    public Short shortLimitValue = (short) -4062;
    public boolean countLimitAI = false;
    public int amountSix = 3656028;
    public int countValueAh = -352480400;
    public Long countLimitAK = 871813776l;
    public boolean countLimitAL = false;
    public boolean countTwentyNine = false;
    public int flagAs = 3973599;
    public boolean countThirty = true;
    public int countLimitAM = 3242226;
    public boolean countThirtyOne = true;
    public int countLimitAN = 7640417;
    public Long countThirtyThree = 543631632l;
    public boolean flagAv = true;
    public Long countThirtyFour = -527052960l;
    public int batchCountLimit = 8804794;
    public int countLimitAO = 9685644;
    public boolean countLimitAP = true;
    public int countLimitAQ = 9889103;
    public int countThirtyNine = -178556000;
    public Float countForty = 451.0979f;
    public int countLimitAR = 8324369;
    public boolean countFortyOne = true;
    public boolean countFortyTwo = false;
    public boolean countFortyThree = false;
    public boolean countFortyFour = false;
    public Double countLimitAT = 229063264.828;
    public Double columnLimitCount = 1970186224.83;
    public boolean countFortySix = true;
    public Long enableFlagAX = -1832891328l;
    public boolean countValueAt = true;
    public int countLimitAU = 7770538;
    public boolean countLimitAV = false;
    public boolean countLimitAW = true;
    public int disabledFlag = 1421188;
    public boolean cellLimitCount = false;
    public int countFortyEight = 1262964;
    public boolean enableFlagBC = false;
    public int countSeedC = 5331388;
    public int countFortyNine = 7497939;
    public boolean proxyFlagA = true;
    public Float scaleFloatB = 88.528f;
    public boolean enableRowsA = false;
    public boolean enableBlockRows = true;
    public Long countLimitAZ = 1811460816l;
    public int countFifty = 5685294;
    public Double countFiftyOne = -443779184.946;
    public boolean countFiftyTwo = true;
    public boolean countValueAz = true;
    public boolean countFiftyThree = true;
    public int addressTextBuffer = 1475086;
    public int amountSeven = 7815319;
    public Short countLimitBF = (short) 7678;
    public boolean countLimitBG = false;
    public boolean countValueBb = false;
    public int countValueBc = -461293300;
    public boolean enableFlagBK = false;
    public int optionCountA = 8234593;
    public boolean enableRowsB = false;
    public int checkedFlag = 597036;
    public Double ratioValueA = -2006246784.506695;
    public boolean countFiftySix = false;
    public int countValueBi = 1962367;
    public boolean countLimitBJ = true;
    public boolean countLimitBK = false;
    public boolean countLimitBL = true;
    public int enableFlagBM = 9134152;
    public Float scaleFloatC = 507.60364f;
    public boolean countFiftyEight = false;
    public Long countFiftyNine = -715397296l;
    public int amountEight = 3465322;
    public boolean countSixty = true;
    public int autoCloseFlag = 1862841;
    public int countValueBo = 2523852;
    public int flagBo = 8607518;
    public int countLimitBN = 5091686;
    public boolean countSixtyTwo = false;
    public boolean countLimitBO = true;
    public int alignFlag = 1746772;
    public boolean countSixtyThree = false;
    public int countSixtyFour = 5607658;
    public int enableFlagBT = 1200428;
    public int appendFlag = 7506062;
    public int enableFlagBU = 3510626;
    public int countSixtySix = 3785002;
    public boolean enableFlagBX = false;
    public boolean countSixtySeven = false;
    public int limitSeedA = 1296432;
    public boolean flagSeventyFive = false;
    public int countSixtyNine = 5550743;
    public int limitSeedB = 3371180;
    public int countLimitBR = 109309700;
    public int enableFlagCA = 2440999;
    public boolean amountNine = false;
    public boolean deferredFlag = true;
    public Float depthBoundCount = 830.41003f;
    public Long countSeventyTwo = -784537296l;
    public Long countSeventyThree = 556044592l;
    public Short enableEadRows = (short) 1258;
    public int countSeventyFour = 2470824;
    public int enableCaRows = 7038593;
    public int countSeventyFive = 358054;
    public int countSeventySix = 3950504;
    public boolean flagSeventySeven = false;
    public Long enableTrailRowsB = -407319184l;
    public Long flagEightyOne = -1088167296l;
    public Short countSeventyEight = (short) 7155;
    public Long enableMkRows = -989182448l;
    public boolean intGuard87 = true;
    public int flagEightyThree = 1212846;
    public Float scaleFloatD = -406.3748f;

    /**
     * Builds a LinkedHashMap, which keeps entries in insertion order, so the optional entries land
     * between the fixed ones exactly where their guards sit. The underscores in the int literals
     * only group digits, so 98_320_26 is 9832026.
     */
    public void buildOptionMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("optioexquiamodidictasitexpeditaestautpraesentiumsimiliqueSalvatore Rapid", 98_320_26);
        map.put("crist riverJeffrey", 3_223_23);
        // With the initial values, 7497939 % 71 is 55, not 36, and textBufferFlag is false, so
        // this entry is left out. Because || short-circuits, the flag is read only when the
        // remainder test fails.
        if (countFortyNine % 71 == 36 || textBufferFlag) {
            map.put("bizsequirecusandaedeseruntvoluptatemmollitiaquiaexercitationem", 54_500_50);
        }
        // A remainder modulo 14 lies between -13 and 13 and so cannot equal 61; only codeLimitA
        // can add this entry.
        if (countSeedC % 14 == 61 || codeLimitA) {
            map.put("zieme.comLockman Villages", 73_587_25);
        }
        // A remainder modulo 2 is -1, 0 or 1, so only countSixtyThree can add this entry.
        if (flagAs % 2 == 56 || countSixtyThree) {
            map.put("schiller meadowTreutel Ramp", 15_339_02);
        }
        map.put("toy-hermannLind Inc and Sons", 22_937_09);
        map.put("huname", 55_032_75);
        map.put("halle trafficwaybeataealiquidmodiitaquesitquiaoditexplicaboestaspernaturtemporibusdelectusdistinctiosuntporroenimsitnihilsintnecessitatibus", 66_388_22);
        map.put("syble_schumm25363", 63_710_61);
        map.put("comlucie.cartwright", 10_322_14);
        map.put("randalletlaborumrecusandaevoluptatemnobisiurecupiditatequibusdamautatqueincidunt", 86_273_05);
        // Initially 9889103 % 29 is 16, not 18, and countFortyThree is false, so the entry is
        // skipped.
        if (countLimitAQ % 29 == 18 || countFortyThree) {
            map.put("keeling, fay and croninChristop Leannon", 87_086_49);
        }
        map.put("evenietipsumundeeacumquepossimusmaximenamautemenimteneturErich Lehner III", 57_532_28);
    }

    /**
     * Gathers the parts in a list and joins them with an empty separator, so the parts run
     * together in list order.
     */
    public String buildDescription() {
        List<String> list = new ArrayList<>();
        list.add("juwanAufderhar LLC");
        // The remainder modulo 35 can never reach 45, so enableFlagW decides on its own; it starts
        // true, which puts this part second.
        if (alignFlag % 35 == 45 || enableFlagW) {
            list.add("delphine parkerRobel LLC");
        }
        list.add("88738-8045Allan Summit");
        list.add("usvoluptatemconsequaturnatusrationesuntpraesentiumnonassumendaquiquiquomagnamdoloreetaut");
        list.add("favian bauch60064-0314");
        return String.join("",list);
    }

    /**
     * TreeMap sorts its String keys by compareTo, which compares UTF-16 code units, so keys
     * starting with digits or capitals sort before lowercase ones whatever the put order. A null
     * key would throw NullPointerException.
     */
    public void buildTreeMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("hodkiewicz lodgeShanahan-Oberbrunner", 81_496_35);
        map.put("kihn, hirthe and monahan13008-7664", 67_151_08);
        map.put("nlJoy Fords", 90_284_10);
        // The literal 13_256_3 is 132563; underscore placement does not change the value.
        map.put("hackett courseRU", 13_256_3);
        map.put("ideaquasialiquidnequeplaceatdolorquiaVI", 45_835_99);
        map.put("bizTroy", 20_751_83);
        map.put("timmy roadCarlie Smitham", 95_142_40);
    }

    /**
     * A HashMap gives no defined iteration order, and putting a key that is already present
     * replaces its value.
     */
    public void buildFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("quaeratquasiclair", true);
        // The remainder modulo 19 cannot equal 77, so batchSizeLimit alone controls this entry,
        // and it starts false.
        if (bailedTextBuffer % 19 == 77 || batchSizeLimit) {
            map.put("mollitiaetquialiaseligendiautreprehenderitvoluptatemaccusantiumsapientevoluptatemreruminwatsicahayes.name", false);
        }
        map.put("cs55447-3876", true);
        map.put("trSenger LLC", true);
        map.put("dainfo", false);
        map.put("howellmcdermott.caEN", false);
        map.put("feest groupperferendis", false);
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value;
     * every key and value here is a non-null literal.
     */
    public void buildHashtable() {
        Map<String, String> hashtable = new Hashtable<>();
        hashtable.put("wisozk.ukVI", "Ahmad");
        hashtable.put("07334-3044Cecil", "wintheisergibson.name");
        hashtable.put("elmore adamsreingerbeatty.ca", "graham.ca");
        hashtable.put("28418-3651Abagail Crossing", "sincere");
        hashtable.put("80041-1105SV", "25830-4878");
    }

    /**
     * Appends directly to a local StringBuffer, so the output follows call order and skipped
     * guards leave no gap or separator.
     */
    public String buildPartial() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("infoPT");
        buffer.append("usscotty");
        // Initially 3115316 % 25 is 16, not 13, and countSixtySeven is false, so this part is
        // skipped.
        if (backoffFlag % 25 == 13 || countSixtySeven) {
            buffer.append("rolando.trantowAR");
        }
        buffer.append("nader llcSarina");
        // 5550743 % 60 is 23 at the start, not 33, and countLimitAI is false, so nothing is
        // appended here.
        if (countSixtyNine % 60 == 33 || countLimitAI) {
            buffer.append("king-mosciskidoloremaccusamusetconsequunturdoloreligendi");
        }
        buffer.append("co.ukGleichner LLC");
        buffer.append("richie ziemann dvmThaddeus");
        return buffer.toString();
    }

    /**
     * With the initial field values, both guards fail and the result is just the three
     * unconditional parts joined.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("meghan75522");
        // The remainder modulo 58 cannot equal 61, so only enableFlagBC can include this part.
        if (countLimitAN % 58 == 61 || enableFlagBC) {
            list.add("eumplaceatnumquamdolordeseruntautnonarchitectoquaefaciliserrorGregoria");
        }
        // The remainder modulo 45 cannot equal 96, so only countSixtyTwo can include this part.
        if (countFifty % 45 == 96 || countSixtyTwo) {
            list.add("karli brekkeTorrey");
        }
        list.add("lorainesintcupiditateoptiodistinctioutrerumhicnisirepellatutlaborumrepellatofficiaipsamnemoillum");
        list.add("pasquale square31764-6615");
        return String.join("",list);
    }

    /**
     * IdentityHashMap matches keys by reference (==), not equals. String literals are interned, so
     * a repeated literal would reuse one entry, but an equal string built at run time would become
     * a separate key.
     */
    public void buildIdentityFlags() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("01640-8072Chris", false);
        map.put("jerrygrace_kerluke", true);
        // Initially 9872130 % 19 is 15, not 10, but countLimitAW starts true, so this entry is
        // added.
        if (StringTableData % 19 == 10 || countLimitAW) {
            map.put("thCA", false);
        }
        // 3950504 % 65 is 64, not 16, yet countSixty is true at the start, so this entry is added.
        if (countSeventySix % 65 == 16 || countSixty) {
            map.put("barton quitzonus", true);
        }
        map.put("collins-konopelskiinfo", false);
        map.put("yolanda kubemmerichondricka.name", true);
        map.put("mclaughlin rampquivoluptatibusquaeetoditrerumutmagnamcumqueconsequaturiureevenietiustoitaquecorruptiautcumquelaborumametnihil", true);
        map.put("kira nicolasNestor Lemke", false);
        map.put("deonte trailKilback Course", false);
    }

    /**
     * Also keyed by reference identity; four optional entries sit among the fixed ones.
     */
    public void buildIdentityMap() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("mollyHarber, Kessler and Bernhard", false);
        // A remainder modulo 81 cannot equal 93, so addressLimit alone decides, and it starts
        // false.
        if (countValueA % 81 == 93 || addressLimit) {
            map.put("kenya hillOdie", true);
        }
        // A remainder modulo 14 cannot equal 85, so only flagSeventyFive can add this entry.
        if (countTwentySeven % 14 == 85 || flagSeventyFive) {
            map.put("jacobs llcstark.com", true);
        }
        map.put("68430IT", false);
        // A remainder modulo 10 cannot equal 17, so only countFiftySix can add this entry.
        if (countValueAa % 10 == 17 || countFiftySix) {
            map.put("damorehegmann.comBrown-Hegmann", false);
        }
        // 3785002 % 48 is 10, not 18, but enableCheckA starts true, so this entry is present with
        // the initial values.
        if (countSixtySix % 48 == 18 || enableCheckA) {
            map.put("sincereGerlach Inc and Sons", true);
        }
        map.put("perry gerholdstroman.info", false);
        map.put("huKristofer Well", false);
        map.put("immanuel balistreriQuentin", true);
        map.put("ztford_wyman", false);
    }

    /**
     * Uses a HashMap, so iteration order is undefined and has nothing to do with the put order.
     */
    public void buildHashMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("blanda locksnamistemollitiaenimnatusvoluptateaperiam", 56_084_06);
        map.put("kristina_vonrueden15285", 90_260_20);
        map.put("bizkilback.us", 52_143_10);
        map.put("architectoetquianonmaioresnoneiusvoluptasofficiaprovidentfacilisdolorumaut47658-6515", 44_009_22);
        map.put("bizRitchie Inc and Sons", 26_797_80);
        // Initially 6312448 % 74 is 26, not 73, and countValueP is true, so the entry is added.
        if (cloneFlag % 74 == 73 || countValueP) {
            map.put("gunnername", 29_681_32);
        }
        // A remainder modulo 48 cannot equal 89, so countLimitBK alone controls this entry.
        if (countLimitAH % 48 == 89 || countLimitBK) {
            map.put("57346Barton LLC", 6_497_89);
        }
        map.put("inforeprehenderitaliquamdictaeumquasquasvelquiquiconsequaturrecusandaeidnonquoeligendiaccusamusveniamnatusex", 81_874_65);
    }

    /**
     * Kept in insertion order by LinkedHashMap, so each guarded entry that passes appears between
     * its neighbouring fixed entries.
     */
    public void buildLinkedMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("37237-8202Bins-Greenholt", 93_267_74);
        map.put("jewell locksJacobs Highway", 4_782_70);
        // A remainder modulo 35 cannot equal 45, so only countLimitG can add this entry.
        if (autoCloseFlag % 35 == 45 || countLimitG) {
            map.put("etnonnostrumplaceatiustoimpeditipsaveritatisconsequaturaccusantiumnonevenietRosario Kulas", 9_474_89);
        }
        map.put("velva.luettgenDorian", 61_370_07);
        map.put("plgerhold.info", 67_785_45);
        // 9134152 % 46 is 24, not 35, but countLimitBJ starts true, so the entry is added.
        if (enableFlagBM % 46 == 35 || countLimitBJ) {
            map.put("14386-5143biz", 98_965_26);
        }
        // Initially 8607518 % 99 is 62, not 80, and enableSortedLabels is false, so the entry is
        // skipped.
        if (flagBo % 99 == 80 || enableSortedLabels) {
            map.put("kulas.ukanimireprehenderitquibusdamametveniamsuntsuscipitconsequaturtemporaetnullaundenostrumvelconsequunturdoloremconsequatur", 51_456_34);
        }
        map.put("usReed Garden", 53_343_81);
    }

    /**
     * Despite the method name, the map is a LinkedHashMap, so it keeps insertion order and would
     * accept null keys and values, unlike Hashtable.
     */
    public void buildHashtableTwo() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("hammes-dickinsoninfo", "Hannah");
        map.put("merlKeeling, Wilkinson and Nienow", "balistreri.name");
        map.put("balistreri.bizEnola Nader", "Zemlak Group");
        map.put("77001repudiandaeiustonullaiure", "Ambrose Bayer");
        // A remainder modulo 46 cannot equal 57, so capacityLimitCount decides alone; it starts
        // true.
        if (amountTwo % 46 == 57 || capacityLimitCount) {
            map.put("kulas.bizMelany Port", "com");
        }
        map.put("lewisco.uk", "name");
        map.put("ukDelpha", "43067-7427");
    }

    /**
     * A TreeMap again, so the final order comes from key comparison, not from the guards'
     * placement.
     */
    public void buildTreeMapTwo() {
        Map<String, String> map = new TreeMap<>();
        map.put("caitlyn85306-3366", "10321-1168");
        map.put("caco.uk", "Abdul Lake");
        // A remainder modulo 27 cannot equal 78, so only flagSeventySeven can add this entry.
        if (batchCountLimit % 27 == 78 || flagSeventySeven) {
            map.put("armstrong roadIsabella Kutch", "D'Amore, Padberg and O'Conner");
        }
        // 7770538 % 66 is 28, not 20, but amountFour starts true, so this entry is included.
        if (countLimitAU % 66 == 20 || amountFour) {
            map.put("kemmer groupES", "AR");
        }
        map.put("murl jenkinsRenner Circle", "quiaquiiustopraesentiumvel");
        // 9491909 % 94 is 71 at the start, not 93, and countValueH is false, so the entry is
        // skipped.
        if (countValueN % 94 == 93 || countValueH) {
            map.put("03624-6258Nicholaus Ridge", "Dorothea Fords");
        }
        map.put("alysonjewess.biz", "FR");
        map.put("ohara.caca", "Leffler Group");
        map.put("ondricka, lubowitz and harrisFrancisca Boehm", "Roslyn Conroy");
        map.put("abraham schadenvoluptatemsuntvoluptatibusquisquamquisblanditiisfugiatnesciuntestsitidquietrerumvoluptaspossimusconsequaturdoloremquequam", "Stehr, Corwin and Funk");
    }

    /**
     * Has no guards, so every call returns the same thirteen parts joined with no separator.
     */
    public String buildNameText() {
        List<String> list = new ArrayList<>();
        list.add("helen d'amoreimpeditnobisetsit");
        list.add("krystal.erdmanleone.jones");
        list.add("hollisreta.cruickshank");
        list.add("uswindler.com");
        list.add("deNader-Greenfelder");
        list.add("lehner.namejonathan_russel");
        list.add("hiram.emardbreitenberg.biz");
        list.add("pl83172");
        list.add("mcclure ranchebertjakubowski.name");
        list.add("lacy.greenfelderCA");
        list.add("miss cleora quigleyVeum-Kling");
        list.add("13083-5230kuhn.com");
        list.add("deondreDE");
        return String.join("",list);
    }

    /**
     * Four guarded parts; with the initial values, the first two are added and the last two are
     * not.
     */
    public String buildAddressText() {
        List<String> list = new ArrayList<>();
        list.add("everardo_hettingerDashawn");
        // A remainder modulo 45 cannot equal 80, so proxyFlagA decides, and it starts true.
        if (amountEight % 45 == 80 || proxyFlagA) {
            list.add("shanahanflatley.bizdamaris");
        }
        // 1262964 % 98 is 38, not 30, but countLimitR is true, so the part is added.
        if (countFortyEight % 98 == 30 || countLimitR) {
            list.add("kuvalis-feilMrs. Jonatan Hudson");
        }
        list.add("ritchie.ukAddison");
        // 597036 is an exact multiple of 66, giving remainder 0 rather than 37, and enableRowsB is
        // false, so the part is skipped.
        if (checkedFlag % 66 == 37 || enableRowsB) {
            list.add("co.ukMable");
        }
        list.add("frhicautmolestiasestautquisetnonaut");
        list.add("dr. alexzander effertzHayes Plaza");
        // A remainder modulo 90 cannot equal 99, so only enableScanA can add this part.
        if (countSixtyFour % 90 == 99 || enableScanA) {
            list.add("marianne willveritatisdolorumvitaedolornesciuntfugaodiotemporainciduntipsummollitia");
        }
        return String.join("",list);
    }

    /**
     * The first element is guarded, so the returned text starts with a different part depending on
     * whether this test passes.
     */
    public String buildBioText() {
        List<String> list = new ArrayList<>();
        // Initially 8669466 % 79 is 6, not 20, and countLimitAV is false, so the text begins with
        // the next part.
        if (countEighteen % 79 == 20 || countLimitAV) {
            list.add("tina villeRosemary Runolfsdottir DVM");
        }
        list.add("wilkinson groupHartmann LLC");
        // A remainder modulo 83 cannot equal 95, so enableBlockRows decides; it starts true.
        if (countLimitT % 83 == 95 || enableBlockRows) {
            list.add("comernest");
        }
        list.add("joshua sipesNoah");
        list.add("nlTR");
        // A remainder modulo 33 cannot equal 77, so only countLimitY can add this part.
        if (countLimitAM % 33 == 77 || countLimitY) {
            list.add("suntearumnullaoditrepellatname");
        }
        list.add("07276-3673Elinor");
        return String.join("",list);
    }

    /**
     * Has no guards; the eight appends always produce the same string.
     */
    public String buildMailText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("floy swaniawski dvmCandice");
        buffer.append("braulioDortha");
        buffer.append("wolf.co.ukPauline Crest");
        buffer.append("maureen_emard78742-2014");
        buffer.append("comname");
        buffer.append("scotus");
        buffer.append("hessel.bizjavier");
        buffer.append("nasirZT");
        return buffer.toString();
    }

    /**
     * Uses a Hashtable with Boolean values, so null keys or values would be rejected.
     */
    public void buildPlaceholderTable() {
        Map<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("usexplicaboeiusdoloressuntoditquaedolornemoautdoloribusipsaexplicaboeiusillo", true);
        // 7506062 % 83 is 40, not 46, but amountThree starts true, so the entry is added.
        if (appendFlag % 83 == 46 || amountThree) {
            hashtable.put("layne cassinquisquamvelutdelenitiomnismolestiaedoloremlaborumveniamaliasquoconsequaturlaboriosamquo", false);
        }
        hashtable.put("tretillononaspernaturexcepturiet", true);
        hashtable.put("es54480-1108", true);
        hashtable.put("ipsanequeperspiciatissuntnisiodioquiaquibusdamsuscipitexercitationemnemoSenger-Bauch", true);
        hashtable.put("elisha nicolasMonahan Bypass", false);
        hashtable.put("wilkinson avenueKaden", false);
        // Initially 9352967 % 67 is 35, not 50, and countSeven is false, so the entry is skipped.
        if (cacheFlag % 67 == 50 || countSeven) {
            hashtable.put("svpraesentiumeos", true);
        }
        hashtable.put("smith.bizMargarett Mitchell", false);
    }

    /**
     * Builds into the contactTextBuffer field rather than a local, so after the call the field
     * holds the same content that toString returned. Calling it again discards the previous
     * buffer.
     */
    public String buildContactText() {
        contactTextBuffer = new StringBuffer();
        contactTextBuffer.append("white, huels and simonisWiza, Gaylord and Upton");
        contactTextBuffer.append("plcollinsritchie.ca");
        contactTextBuffer.append("jaEbert-Herman");
        // 7774965 % 97 is 27, not 35, but countLimitK starts true, so this part is appended.
        if (enableTableLabels % 97 == 35 || countLimitK) {
            contactTextBuffer.append("skreprehenderitatquesitlaboreundenihilarchitectovelitiuresuscipitmolestiaeillumsedeosnecessitatibus");
        }
        contactTextBuffer.append("ismael.huelsFranz");
        contactTextBuffer.append("estitaquequidemdeserunttemporedoloretotametdistinctioquiaomnissitvoluptasestetnulladolorrerumestSchuppe Mountains");
        contactTextBuffer.append("kulas groupCarley");
        contactTextBuffer.append("runte.usYesenia Sporer");
        return contactTextBuffer.toString();
    }

    /**
     * Keys are compared by reference identity; the two optional entries depend on the fields
     * tested below.
     */
    public void buildMapB() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("pascalereingerhammes.info", false);
        map.put("wintheiser llchic", false);
        map.put("ptMaritza", true);
        map.put("bauch.infoVerdie Ledner PhD", false);
        // 2365988 % 48 is 20 at the start, not 43, and countTwentyTwo is false, so the entry is
        // left out.
        if (sampleCountB % 48 == 43 || countTwentyTwo) {
            map.put("biz14386", true);
        }
        map.put("caTheodora", false);
        map.put("deseruntsitvelitoditquaminTR", false);
        map.put("marcelinaAnkunding Road", true);
        map.put("ztBrendon", true);
        // Initially 1962367 % 44 is 11, not 32, and countFiftyEight is false, so the entry is left
        // out.
        if (countValueBi % 44 == 32 || countFiftyEight) {
            map.put("else.lang48073", false);
        }
        map.put("jaGreenholt-Macejkovic", true);
    }

    /**
     * Four guarded parts; with the initial values, the second and fourth are appended and the
     * first and third are not.
     */
    public String buildStatusText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("itname");
        buffer.append("rosalee langKirlin Causeway");
        buffer.append("tiara fallGerhold Hollow");
        // 8355748 % 95 is 23, not 80, and countFortyFour is false, so this part is skipped at the
        // start.
        if (countLimitAD % 95 == 80 || countFortyFour) {
            buffer.append("alia.marvingilda_brakus");
        }
        buffer.append("arjun branchTiana");
        buffer.append("wilkinsonwindler.bizES");
        // A remainder modulo 28 cannot equal 37, so countTwentyThree decides; it starts true.
        if (countValueG % 28 == 37 || countTwentyThree) {
            buffer.append("omniscumsolutaundemolestiasetautcorruptiquiconsequaturomnisautvoluptasdeleniti");
        }
        // Any int % 1 is 0, so only countLimitO can append this part.
        if (amountSix % 1 == 53 || countLimitO) {
            buffer.append("66086Miles Boyer");
        }
        buffer.append("orvalMarcelo Johnson");
        // A remainder modulo 21 cannot equal 40, so flagBool38 decides, and it starts true.
        if (amountSeven % 21 == 40 || flagBool38) {
            buffer.append("officiisfugiatquietdoloresexplicaboconsequaturvoluptatemcupiditatemaximeimpeditquoconsequunturitaquequoiustoquiquominusBartell-Price");
        }
        buffer.append("fiDesmond Littel");
        buffer.append("namequaeratabinventoreculpautanimiquovelittemporaexpeditaistenecessitatibusilloautasit");
        return buffer.toString();
    }

    /**
     * TreeMap whose first entry is guarded; with the initial values, none of the five guards
     * passes and only the four fixed entries remain, in key order.
     */
    public void buildSummaryMap() {
        Map<String, Integer> map = new TreeMap<>();
        // 1296432 is an exact multiple of 72, so the remainder is 0, not 27, and countTwentyNine
        // is false.
        if (limitSeedA % 72 == 27 || countTwentyNine) {
            map.put("excepturiidlaudantiumcumquenonnesciuntexplicaboquiinciduntblanditiisdoloribusdebitisquieosaccusantiumvoluptasDr. Frank Heller", 90_285_42);
        }
        map.put("raegan reichelIma Kling", 66_715_32);
        map.put("reubenErnser, Miller and Hahn", 68_536_23);
        // A remainder modulo 34 cannot equal 97, so only enableCompanyRows can add this entry.
        if (limitSeedB % 34 == 97 || enableCompanyRows) {
            map.put("wyattBauch Shore", 83_439_45);
        }
        // 7038593 % 59 is 11 at the start, not 54, and countEleven is false, so the entry is
        // skipped.
        if (enableCaRows % 59 == 54 || countEleven) {
            map.put("ellsworth.reynoldsOnie Field", 88_142_52);
        }
        map.put("gaylord shoalsbiz", 17_564_97);
        map.put("cooper jerdeDE", 33_308_36);
        // A remainder modulo 9 cannot equal 84, so only countFortyTwo can add this entry.
        if (enableFlagBU % 9 == 84 || countFortyTwo) {
            map.put("bizTate Zieme", 25_173_50);
        }
        // A remainder modulo 16 cannot equal 83, so only codeLimitB can add this entry.
        if (disabledFlag % 16 == 83 || codeLimitB) {
            map.put("greenfelderprosacco.nameReece", 54_113_21);
        }
    }

    /**
     * Hashtable of String to String; as with the other Hashtables, a null value here would throw.
     */
    public void buildCodeMap() {
        Map<String, String> hashtable = new Hashtable<>();
        hashtable.put("gilbert lakeKulas, Doyle and McDermott", "Gerardo");
        hashtable.put("co.ukNicholas Bartoletti", "Adah Meadows");
        hashtable.put("usofficiisvoluptatesedtemporateneturvoluptatemoccaecativoluptatesdoloradsitautnumquamnullasolutanesciuntcumquesit", "ca");
        hashtable.put("nicholaus millsEmmanuelle Harbor", "Ozella");
        // 863846 % 71 is 60, not 65, but countFiftyTwo starts true, so the entry is added.
        if (enableChoiceMap % 71 == 65 || countFiftyTwo) {
            hashtable.put("koeppwhite.bizmagali_becker", "co.uk");
        }
        hashtable.put("esDurgan, Gutmann and Kuphal", "facilisaccusamusdoloresdeserunteiussitsuntipsumnesciuntaliquammollitiasit");
        hashtable.put("45436taylor.raynor", "ZT");
        hashtable.put("victoriaerik", "caspercronin.info");
    }

    /**
     * Writes into the enableFlagBV field, replacing any earlier buffer, and returns a snapshot of
     * its contents.
     */
    public String buildCountText() {
        enableFlagBV = new StringBuffer();
        enableFlagBV.append("assuntaco.uk");
        enableFlagBV.append("devonte zulaufNitzsche Group");
        enableFlagBV.append("gutmann.infomedhurstzulauf.com");
        enableFlagBV.append("runame");
        // Initially 2481357 % 94 is 39, not 20, but countLimitH is true, so this part is appended.
        if (amountOne % 94 == 20 || countLimitH) {
            enableFlagBV.append("gabriel blandaPrudence Harbors");
        }
        enableFlagBV.append("temporeplaceatquovelitdictaquissitadutplaceatinnecessitatibusfugaquipraesentiumdebitisZT");
        return enableFlagBV.toString();
    }

    /**
     * Three guarded parts; with the initial values, the first and third are included and the
     * second is not.
     */
    public String buildCodeText() {
        List<String> list = new ArrayList<>();
        list.add("nameTroy");
        // 358054 % 85 is 34, not 19, and countValueAt starts true, so the part is added.
        if (countSeventyFive % 85 == 19 || countValueAt) {
            list.add("kuvalis, doyle and labadieRenner Group");
        }
        // 6023954 % 19 is 4, not 0, and enableLeadRows is false, so this part is skipped at the
        // start.
        if (enableFooterRows % 19 == 0 || enableLeadRows) {
            list.add("keyshawn.mcculloughSV");
        }
        list.add("svTH");
        // Initially 5654382 % 23 is 16, not 1, but countLimitAE is true, so the part is added.
        if (countLimitA2 % 23 == 1 || countLimitAE) {
            list.add("80620Eldon");
        }
        list.add("aurelie durganAlbin");
        list.add("luciequoenimdoloreenimomnisenimlaboreconsequaturetvero");
        list.add("ms. angelita mcglynnperferendis");
        list.add("dr. margie baumbachCummerata LLC");
        return String.join("",list);
    }

    /**
     * Despite the method name, nothing is returned; the entries go into a local Hashtable of
     * String to Integer.
     */
    public void buildSlugText() {
        Map<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("maiyablanda.us", 91_108_44);
        // 2537879 % 89 is 44, not 73, but countLimitS starts true, so the entry is added.
        if (compactFlag % 89 == 73 || countLimitS) {
            hashtable.put("davis fallskutchglover.biz", 68_802_34);
        }
        hashtable.put("tillman.ussitdeseruntnesciuntmagnamindictaametullamcommodiesseconsectetur", 72_204_56);
        // A remainder modulo 87 cannot equal 96, so countLimitBO decides; it starts true.
        if (countLimitAR % 87 == 96 || countLimitBO) {
            hashtable.put("hu68713-6517", 3_937_57);
        }
        hashtable.put("dameonreymundo.kassulke", 61_457_46);
        hashtable.put("goodwin parkway27603-2180", 68_268_08);
    }

    /**
     * A TreeMap, so the guarded first put does not fix that entry's position; key order does.
     */
    public void buildLabelMap() {
        Map<String, String> map = new TreeMap<>();
        // A remainder modulo 30 cannot equal 91, so countFiftyThree decides, and it starts true.
        if (enableRowsC % 30 == 91 || countFiftyThree) {
            map.put("usJosh Road", "amani_lindgren");
        }
        map.put("fiipsumeavoluptasfugiatmagnamreiciendisaccusantiumpraesentiumabillodoloreexplicabosintiste", "Brown Kassulke");
        map.put("harvey ruebradley", "cumnequemaximeestoptio");
        // A remainder modulo 71 cannot equal 81, so countValueAz decides; it starts true.
        if (enableRowsD % 71 == 81 || countValueAz) {
            map.put("aurelio greenfelderDomenic Legros", "schuppe.uk");
        }
        map.put("svFR", "Billie Doyle");
        map.put("feest, kub and morar01623", "us");
        map.put("estquoipsaperspiciatisquaeestdoloremdictanatusminimaestroobjohnson.name", "deborah_watsica");
        map.put("kasandra.coleVivian", "voluptasquidemveritatisnobisquidemiste");
        map.put("nameRaynor Inc and Sons", "44665-2758");
    }

    /**
     * One optional part sits second in the list; the other four parts are always joined.
     */
    public String buildDescriptionList() {
        List<String> list = new ArrayList<>();
        list.add("kautzerbahringer.usVI");
        // 7481842 % 78 is 4, not 60, and countLimitAC is false, so the optional part is skipped at
        // the start.
        if (seedCountLocal % 78 == 60 || countLimitAC) {
            list.add("bergnaum, simonis and mcdermottbarrows.uk");
        }
        list.add("bernhard-bruenBraun LLC");
        list.add("marks lockCA");
        list.add("mraz.nameSchneider Group");
        return String.join("",list);
    }

    /**
     * Returns a String built in a StringBuffer; the method name does not reflect a list type.
     */
    public String buildLinkedList() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("torphy.nameyasmin.moen");
        // A remainder modulo 49 cannot equal 51, so flagAv decides; it starts true.
        if (countLimitN % 49 == 51 || flagAv) {
            buffer.append("gwendolyn parkCandace River");
        }
        buffer.append("isac_mooreFay Dale");
        buffer.append("vandervort, reynolds and labadiehudson.biz");
        buffer.append("leathaquidemabiurefacilisettemporaquo");
        buffer.append("comSmitham Ports");
        // Initially 1475086 % 58 is 30, not 47, and countValueAc is false, so this part is
        // skipped.
        if (addressTextBuffer % 58 == 47 || countValueAc) {
            buffer.append("thquiquibusdamaccusamusaututexplicaboaspernaturdolorlaborumquilaborumdolorplaceatrecusandae");
        }
        buffer.append("wolff llcrusselmetz.us");
        return buffer.toString();
    }

    /**
     * Fills a local Hashtable of String to Integer and returns nothing.
     */
    public void buildLinkedListTwo() {
        Map<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("usKulas Inc and Sons", 88_861_59);
        hashtable.put("oniewillhudson.ca", 99_253_94);
        // A remainder modulo 9 cannot equal 15, so countLimitAG decides; it starts true.
        if (flagLimitA % 9 == 15 || countLimitAG) {
            // The literal 7_99_046 is 799046; underscore placement does not change the value.
            hashtable.put("autillonequetemporaexcepturiseddolorvelitetrepudiandaevitaepariaturvonrueden.name", 7_99_046);
        }
        // 1200428 % 61 is 9, not 48, but countLimitU is true, so the entry is added.
        if (enableFlagBT % 61 == 48 || countLimitU) {
            hashtable.put("prosacco divideVena Pollich", 69_342_16);
        }
        // A remainder modulo 15 cannot equal 77, so only enableRowsA can add this entry.
        if (enableFlagAH % 15 == 77 || enableRowsA) {
            hashtable.put("00033biz", 3_890_30);
        }
        hashtable.put("emerymikayla.casper", 81_341_82);
        hashtable.put("85624-1482quidolornumquamodioetquismolestiaeautemutundefugitestbeataevelitetvoluptatemvoluptasistemolestiaemollitia", 58_859_64);
        hashtable.put("cole.infowillow", 47_118_35);
    }

    /**
     * LinkedHashMap in insertion order; two optional entries come just before the last two fixed
     * ones.
     */
    public void buildRegionMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("infoViola", "Terrance");
        map.put("name23657-1838", "Giovanny");
        map.put("daAurore", "illumrerumautnonvelblanditiislaboreexplicabocumquefugaprovident");
        map.put("suscipitmagnivoluptatemquosquameaquequaeratdolorumsapienteVern Springs", "ephraim.morissette");
        map.put("wendy_cronaPT", "Conrad Corners");
        // A remainder modulo 52 cannot equal 70, so only countLimitV can add this entry.
        if (countEight % 52 == 70 || countLimitV) {
            map.put("robel squareDach Green", "estquietvoluptatemnihiletfugavoluptatemnisifacere");
        }
        // 5091686 % 80 is 6, not 22, but deferredFlag starts true, so the entry is added.
        if (countLimitBN % 80 == 22 || deferredFlag) {
            map.put("brooklyn handEmmerich Trace", "Brant Moen IV");
        }
        map.put("infocarterroob.uk", "brayan.abbott");
        map.put("hu55022-0651", "us");
    }

    /**
     * IdentityHashMap of String to Integer, so lookups would need the same String instance, not
     * just an equal one.
     */
    public void buildMetaMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // A remainder modulo 54 cannot equal 68, so countFortyOne decides; it starts true.
        if (flagEightyThree % 54 == 68 || countFortyOne) {
            map.put("hauck.co.uktrompmonahan.ca", 49_667_66);
        }
        map.put("autsintsequiquinostrumestfacilisdolorumaliquididmolestiaequibusdamLizeth Squares", 72_641_63);
        map.put("garrisonetquicumquepraesentiumsitdeseruntautfacilisetexercitationemdictasitprovidentharumporroqui", 26_572_30);
        map.put("evertHarber-Marks", 62_197_94);
        map.put("blanda hillipsaetsintporrosaepeabvoluptatibus", 32_259_23);
    }

    /**
     * Has no guards; the five keys always end up in TreeMap key order.
     */
    public void buildWeightMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("omnisFI", 27_111_11);
        map.put("monroe kuhlmanmonty", 73_444_86);
        map.put("rosenbaum ridgesedeligendiminimadoloribus", 16_839_05);
        map.put("clementinecaterina", 25_189_13);
        map.put("parisian inc and sonsAngus Gaylord MD", 45_760_21);
    }

    /**
     * Four guarded appends; with the initial values, only the last one is added.
     */
    public String buildTagSet() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("occaecativelitvelitiuremolestiaepraesentiumbeataegreenholt.co.uk");
        // 8024826 % 57 is 24, not 22, and enableHeaderA is false, so this part is skipped.
        if (countNine % 57 == 22 || enableHeaderA) {
            buffer.append("britney12688");
        }
        // Initially 8064643 % 87 is 4, not 63, and countLimitE is false, so this part is skipped.
        if (countLimitAA % 87 == 63 || countLimitE) {
            buffer.append("casper port04150");
        }
        // A remainder modulo 38 cannot equal 50, so only countValueBb can append this part.
        if (countLimitAO % 38 == 50 || countValueBb) {
            buffer.append("bethany gardenAugusta");
        }
        buffer.append("townemertz.namechasity.auer");
        buffer.append("dejaGleason Dale");
        buffer.append("magnusdoloremquecorporisquasutmaioresearumfacilissit");
        // A remainder modulo 53 cannot equal 92, so countLimitBL decides; it starts true.
        if (countSeventyFour % 53 == 92 || countLimitBL) {
            buffer.append("enriqueMiss Demario Green");
        }
        return buffer.toString();
    }

    /**
     * TreeMap of String to String with one optional entry.
     */
    public void buildHeaderMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("csipsaaccusamusquiadipiscidoloresundesaepeconsequaturnisicumquequiperspiciatisculpaarchitectoomnisvoluptate", "Jayde Kilback");
        // A remainder modulo 20 cannot equal 46, so countFive decides, and it starts true.
        if (countValueBo % 20 == 46 || countFive) {
            map.put("co.uk65643", "Lakin Vista");
        }
        map.put("trDonavon", "Rolfson-McKenzie");
        map.put("tiaraRU", "Sophia");
        map.put("stroman, dicki and borerbiz", "60238-3830");
        map.put("heathcote.uscom", "raynor.uk");
        map.put("bins inc and sons83174-7233", "Adrienne Murray");
    }

    /**
     * A HashMap, so the order of the puts has no effect on iteration order.
     */
    public void buildCommentText() {
        Map<String, String> map = new HashMap<>();
        map.put("earecusandaecuminciduntbiz", "vladimir");
        // 948399 % 69 is 63, not 67, and countLimitBG is false, so the entry is skipped.
        if (baseDelayValue % 69 == 67 || countLimitBG) {
            map.put("infominusmaximeuterrorautemestatquenihilaullamaliquamnumquameadictaearumeiussit", "uk");
        }
        map.put("gerlach fieldKacie", "Winnifred Manor");
        // A remainder modulo 38 cannot equal 81, so only enableFlagBX can add this entry.
        if (bigLimitB % 38 == 81 || enableFlagBX) {
            map.put("bernadetteHahn, Nader and Leffler", "Trace Hyatt");
        }
        map.put("boydus", "us");
        map.put("pearlie ferrysimiliqueblanditiisquoquoddoloremquehicvelitadasperiorespraesentiumabquia", "Quigley LLC");
        map.put("viRuecker Inc and Sons", "Pfannerstill Stream");
    }

    /**
     * Keyed by reference identity, with one optional entry among four fixed ones.
     */
    public void buildQuoteMap() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("vicente lowe23863", false);
        map.put("cullen_dickiNiko", true);
        // Initially 8612137 % 46 is 17, not 15, and countLimitAB is false, so the entry is
        // skipped.
        if (countSeventeen % 46 == 15 || countLimitAB) {
            map.put("ducimusabliberoveldebitisperspiciatisutitaquesuntsequiautharumquiasedcorruptiquisofficiacupiditatequideminfo", false);
        }
        map.put("armanirollin.ullrich", false);
        map.put("elroy mertzpaul", true);
    }

    /**
     * LinkedHashMap whose only optional entry comes last, so when present it is also last in
     * iteration.
     */
    public void buildIdMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sister.mcdermott66037", 91_553_96);
        map.put("bizdiego", 74_672_55);
        map.put("aperiametdelenitidolorexcepturiinco.uk", 51_976_97);
        map.put("nonautemabeaquedoloremqueaccusamusnonaliquidvoluptatemsuntrationeestipsavelsitarchitectoassumendaetvoluptasSidney Kshlerin", 16_085_33);
        map.put("bennyHand Stravenue", 82_239_85);
        map.put("comCaesar Fort", 8_220_61);
        map.put("sipes.co.ukFahey, Lubowitz and Littel", 97_897_70);
        map.put("gideon.streich02771-6466", 79_498_38);
        // A remainder modulo 27 cannot equal 68, so countLimitAP decides; it starts true.
        if (contactFlagA % 27 == 68 || countLimitAP) {
            map.put("darryl48660", 55_471_35);
        }
    }

    /**
     * Fills a Hashtable of String to Boolean; three guarded entries are interleaved with the fixed
     * ones.
     */
    public void buildSessionText() {
        Map<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("connelly.nameJenkins Creek", false);
        // 2440999 % 63 is 1, not 22, but countThirtyOne starts true, so the entry is added.
        if (enableFlagCA % 63 == 22 || countThirtyOne) {
            hashtable.put("possimusipsarepellatnonenimofficiadolorumexercitationemsuntsedtemporacom", false);
        }
        hashtable.put("ziemannhills.nameBernard Stark", true);
        // A remainder modulo 93 cannot equal 98, so only countLimitAL can add this entry.
        if (codeLimitC % 93 == 98 || countLimitAL) {
            hashtable.put("marguerite riverZH", true);
        }
        hashtable.put("antonetta_stammGottlieb LLC", false);
        hashtable.put("harris llcElena", true);
        hashtable.put("arCrona Freeway", false);
        // A remainder modulo 48 cannot equal 89, so intGuard87 decides; it starts true.
        if (optionCountA % 48 == 89 || intGuard87) {
            hashtable.put("mcculloughboyle.name66720", true);
        }
        hashtable.put("othaOlga", true);
    }

}
