/*
 * Builds fixed string data either into a map created inside each call or into one returned string,
 * and picks each optional piece from the public fields at the moment of the call. The fill and
 * populate methods put entries into a local hash, linked, sorted, identity or synchronized map and
 * return nothing. The join and build methods return the concatenated text. Nine builders also
 * store their StringBuffer in a field, so buffer1 to buffer6, contactBuffer, hostBuffer and
 * siteBuffer are null until their own builder first runs. No method calls another, so calls may
 * come in any order and none relies on an earlier one.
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
 * Holds counts and flags as public mutable fields, plus builder methods whose optional entries
 * each depend on one "count % n == k || flag" test. Because the fields are public, callers can
 * change them between calls, so which optional entries appear is decided on each call, not at
 * construction. Java's % keeps the sign of the dividend, so a negative count gives a remainder of
 * zero or below and never meets a positive target. In that case the flag alone decides.
 *
 * Holds public mutable settings. The build and populate methods read them at call time, so a
 * change takes effect on the next call. Each optional item is guarded by a modulo test OR a
 * boolean. The boolean is checked only when the test fails, and a true boolean includes the item
 * whatever the number.
 */
public class GameConfig {

    /**
     * Fallback for the count87 % 60 == 62 test in joinList05. count87 % 60 lies between -59 and 59
     * and cannot reach 62, so this flag alone adds that final list piece, and it is true by
     * default.
     */
    public boolean flag01 = true;
    /**
     * Read only as the dividend of count01 % 30 == 51 in fillTreeMapInt01. A remainder modulo 30
     * cannot be 51, so changing this number never changes that map; flag121 decides.
     */
    public int count01 = 6360587;
    public Long longValue01 = 275408672L;
    public boolean flag02 = false;
    public boolean flag03 = true;
    public Double doubleValue01 = 256442448.5388715;
    public int count02 = 2819102;
    public int count03 = 529518;
    public int count04 = 6960963;
    public int count05 = 2042848;
    public int count06 = 449782;
    public String text01 = "AJFMNXsGWQsGkySdejdv";
    public int count07 = 9032308;
    public Double doubleValue02 = 1754934080.2342;
    public String text02 = "YNMZoGXYDHgiLImoDePj";
    public boolean flag04 = true;
    public boolean flag05 = false;
    public int count08 = 8564559;
    public boolean flag06 = false;
    public boolean flag07 = true;
    public boolean flag08 = false;
    public Short shortValue01 = -717;
    public int count09 = 8629628;
    public int count10 = 1142247;
    public int count11 = 1547184;
    public int count12 = 8575308;
    public boolean flag09 = false;
    public int count13 = 971491;
    public boolean flag10 = false;
    public Double doubleValue03 = -1091248672.782368;
    public int count14 = 3889952;
    public String text03 = "JDyjWcuWOYpqHChrwAEyO";
    /**
     * Written only by buildBuffer07, which gives it a new buffer on each call. It is null until
     * that method has run once.
     */
    public StringBuffer buffer1;
    public int count15 = 4355902;
    /**
     * Replaced with a new buffer by each buildBuffer04 call and null before the first one, so code
     * reading it must run that builder first.
     */
    public StringBuffer buffer2;
    public int count16 = 955710;
    /**
     * Holds the buffer from the latest buildBuffer01 call and is null before any call. Earlier
     * text is dropped, not appended to.
     */
    public StringBuffer buffer3;
    public int count17 = 6760034;
    /**
     * Set by buildBuffer05 to a fresh buffer per call. It stays null until then.
     */
    public StringBuffer buffer4;
    public int count18 = 1354103;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public int count19 = 709614;
    public boolean flag13 = false;
    public int count20 = 3830406;
    public boolean flag14 = false;
    public int count21 = 1406154;
    public boolean flag15 = false;
    public int count22 = 420827000;
    public boolean flag16 = false;
    public String text04 = "YZLswMLDLLjyyfLGprbkjwP";
    public int count23 = 5632106;
    public int count24 = 4787581;
    public boolean flag17 = false;
    public int count25 = 7834284;
    public int count26 = 87691;
    public boolean flag18 = false;
    public int count27 = 602807100;
    public int count28 = 1137676;
    public boolean flag19 = true;
    public boolean flag20 = false;
    public int count29 = 8804432;
    public int count30 = 4940203;
    public boolean flag21 = true;
    public boolean flag22 = false;
    public Long longValue02 = 241917296L;
    public int count31 = 721605;
    public boolean flag23 = false;
    public String text05 = "EzcdBYMjfNwshYUZWGQtjf";
    public String text06 = "LCqzAgUkjqWZYEjJyWcLMX";
    public int count32 = 4396371;
    public boolean flag24 = false;
    public boolean flag25 = true;
    /**
     * Reassigned by every buildBuffer02 call, so it reflects only the most recent build and is
     * null before the first.
     */
    public StringBuffer buffer5;
    public int count33 = 9191184;
    public boolean flag26 = false;
    public int count34 = 8833335;
    public int count35 = 3263427;
    public boolean flag27 = false;
    public int count36 = 2726202;
    public boolean flag28 = false;
    public String text07 = "bJlvdDoRLRmBRcDYFlYBZlVR";
    /**
     * Holds the buffer from the latest buildBuffer06 call, or null if that method has not run.
     */
    public StringBuffer buffer6;
    public boolean flag29 = true;
    public int count37 = 5016103;
    public boolean flag30 = false;
    public boolean flag31 = false;
    public int count38 = 188878;
    public int count39 = 8691672;
    public int count40 = 4291410;
    public int count41 = 6786717;
    public Long longValue03 = -2123312960L;
    public int count42 = 14493500;
    public boolean flag32 = true;
    public boolean flag33 = true;
    public int count43 = 2127567;
    public boolean flag34 = true;
    public int count44 = 1592275;
    public int count45 = 91197;
    public int count46 = 9817646;
    public int count47 = 2980890;
    public boolean flag35 = true;
    public boolean flag36 = true;
    public int count48 = 7591495;
    public boolean flag37 = true;
    public boolean flag38 = false;
    public int count49 = 69334;
    public boolean flag39 = false;
    public int count50 = 1352002;
    public int count51 = 8781581;
    public boolean flag40 = true;
    public int count52 = 4267289;
    public String text08 = "cbhUULcGbisdnSHFDVXiXqf";
    public int count53 = 3009921;
    public Double doubleValue04 = 556700560.166447;
    public boolean flag41 = true;
    public int count54 = 2948608;
    public int count55 = 9872317;
    public boolean flag42 = true;
    public int count56 = 8652898;
    public boolean flag43 = false;
    public int count57 = 5640359;
    public int count58 = 8407882;
    public Long longValue04 = 410932192L;
    public boolean flag44 = true;
    public Short shortValue02 = 7513;
    public boolean flag45 = true;
    public boolean flag46 = true;
    public boolean flag47 = false;
    public int count59 = 9775423;
    public Short shortValue03 = 8741;
    public int count60 = 5476782;
    public boolean flag48 = false;
    public int count61 = 3346752;
    public int count62 = 6483724;
    public int count63 = 5436970;
    public Long longValue05 = 838151632L;
    public int count64 = 8259647;
    public Long longValue06 = -434779440L;
    public boolean flag49 = false;
    public int count65 = 8567333;
    public int count66 = -841756300;
    public boolean flag50 = false;
    public Double doubleValue05 = -842245664.25871;
    public String text09 = "rvHSkxRBBeykIkbEHQuSR";
    public boolean flag51 = false;
    public Double doubleValue06 = -1018427296.244;
    public int count67 = 5686425;
    public boolean flag52 = true;
    public int count68 = 3047865;
    public boolean flag53 = true;
    public boolean flag54 = false;
    public int count69 = 8465281;
    public boolean flag55 = true;
    public int count70 = 4165559;
    public int count71 = 3729927;
    public Double doubleValue07 = -1562331376.449529;
    public boolean flag56 = false;
    public boolean flag57 = true;
    public boolean flag58 = true;
    public int count72 = 6787600;
    public boolean flag59 = true;
    public boolean flag60 = true;
    public int count73 = 6988573;
    public Long longValue07 = -816196736L;
    public int count74 = 4619608;
    public int count75 = 6867389;
    public Double doubleValue08 = 1167525152.9340057;
    public boolean flag61 = false;
    public boolean flag62 = true;
    public boolean flag63 = true;
    public boolean flag64 = true;
    public boolean flag65 = false;
    public int count76 = 9218127;
    public boolean flag66 = false;
    public int count77 = 1218989;
    public boolean flag67 = false;
    public boolean flag68 = true;
    public boolean flag69 = true;
    public int count78 = 7242814;
    public int count79 = 8135653;
    public boolean flag70 = false;
    public int count80 = 2425883;
    public boolean flag71 = true;
    public boolean flag72 = false;
    public Float floatValue01 = 950.5171F;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public boolean flag76 = false;
    public int count81 = 903942;
    public boolean flag77 = true;
    public int count82 = 2531454;
    public boolean flag78 = true;
    public Long longValue08 = -1258041072L;
    public boolean flag79 = true;
    public int count83 = 6103990;
    public int count84 = 2083956;
    public boolean flag80 = true;
    public boolean flag81 = false;
    public boolean flag82 = false;
    public String text10 = "KfSgmXcVMUiQcRGNmFtM";
    public String text11 = "vdUhRzLMozfJoevIuKDdIrsYJ";
    public int count85 = 6534993;
    public boolean flag83 = false;
    public boolean flag84 = false;
    public boolean flag85 = true;
    public boolean flag86 = false;
    public int count86 = 7656270;
    public Float floatValue02 = 12.40707F;
    public int count87 = 7808022;
    public boolean flag87 = false;
    public int count88 = 5058246;
    public Long longValue09 = 2037285152L;
    public int count89 = 4294702;
    public boolean flag88 = true;
    public Float floatValue03 = 591.9153F;
    public int count90 = 6222131;
    public boolean flag89 = false;
    public int count91 = 9865676;
    public boolean flag90 = true;
    public boolean flag91 = false;
    public boolean flag92 = true;
    public Double doubleValue09 = -2097313216.641801;
    public int count92 = 8750575;
    public int count93 = 1641013;
    public boolean flag93 = true;
    public int count94 = 4621338;
    public Long longValue10 = 1115740560L;
    public int count95 = 9176511;
    public int count96 = 5909983;
    public int count97 = -90337600;
    public boolean flag94 = false;
    public int count98 = 6986285;
    public boolean flag95 = false;
    public boolean flag96 = true;
    public boolean flag97 = true;
    public boolean flag98 = true;
    public Double doubleValue10 = -1356609440.111946;
    public boolean flag99 = false;
    public Short shortValue04 = 5483;
    public int count99 = 514763;
    public int count100 = 8944173;
    public boolean flag100 = true;
    public int count101 = 5220712;
    public int count102 = 9390243;
    public int count103 = 2483628;
    public boolean flag101 = false;
    public int count104 = -346648500;
    public boolean flag102 = true;
    public int count105 = 9706045;
    public boolean flag103 = true;
    public boolean flag104 = true;
    public int count106 = 7985643;
    public int count107 = 2741310;
    public boolean flag105 = false;
    public int count108 = 3836843;
    public boolean flag106 = true;
    public Short shortValue05 = 5570;
    public boolean flag107 = false;
    public int count109 = 4115336;
    public Short shortValue06 = -5310;
    public int count110 = 7271327;
    public int count111 = 6969248;
    public boolean flag108 = false;
    public int count112 = 4919838;
    public boolean flag109 = true;
    public int count113 = 8078862;
    public boolean flag110 = true;
    public int count114 = 177681;
    public boolean flag111 = false;
    public Long longValue11 = -370918672L;
    public Long longValue12 = 386182144L;
    public boolean flag112 = false;
    public String text12 = "PMRWFIlSSBUZfzLLwkOmmtAB";
    public boolean flag113 = true;
    public int count115 = 1671268;
    public int count116 = 110639000;
    public int count117 = 595666500;
    public int count118 = 4490535;
    public boolean flag114 = false;
    public boolean flag115 = true;
    public int count119 = 7083317;
    public Long longValue13 = -1296103216L;
    public int count120 = 2362022;
    public Double doubleValue11 = -1457288624.782;
    public boolean flag116 = true;
    public int count121 = 199255600;
    public Long longValue14 = -1138229184L;
    public int count122 = 2150147;
    public int count123 = 4863744;
    public boolean flag117 = false;
    public int count124 = 4551637;
    public int count125 = 7460190;
    public int count126 = 1080803;
    public boolean flag118 = true;
    public int count127 = 4671377;
    public boolean flag119 = true;
    public Long longValue15 = 1048725152L;
    public int count128 = 2995985;
    public boolean flag120 = false;
    public boolean flag121 = true;
    public boolean flag122 = false;

    public int contactFlagA = 2214565;

    public Float cacheLimitCount = 444.33606f;

    /**
     * Lets buildSiteText append its second optional piece whenever enableFlagAX % 50 is not 22.
     * With the default 8474673 the remainder is 23, so this flag decides.
     */
    public boolean countValueA = true;

    public int enableChoiceMap = 2312724;

    public int seedValueA = -342986700;

    public int addressLimit = 8765356;

    public boolean countOne = true;

    public Short limitShort = 1434;

    public Float batchSizeLimit = 132.142f;

    public boolean countLimitC = false;

    public int codeLimitA = 1465053;

    public Long longValueB = -829072144L;

    public boolean enableQuiet = false;

    public int amountOne = 4217914;

    public Float countLimitA2 = 501.0114f;

    public int countLimitG = -96123600;

    public boolean countLimitH = false;

    public Long longValueC = 1735999488L;

    public boolean amountTwo = false;

    public boolean enableStrings = false;

    public boolean codeLimitB = true;

    public Float floatValueA = 818.4186f;

    public int amountThree = 9371889;

    public int intValueB = 282078;

    public Short countLimitK = -9705;

    public int countEight = 8577183;

    /**
     * Dividend of the % 33 == 0 test in buildHostText. 8027295 leaves 12, so by default
     * countLimitO decides that append.
     */
    public int capacityLimitCount = 8027295;

    public boolean countNine = false;

    public boolean countTen = false;

    public Double countValueG = -1845955920.883;

    public int defaultPairKey = 1050096;

    public int enableSortedLabels = 9421657;

    public Double countLimitM = -335322144.72196;

    public int countLimitN = 83755;

    public boolean countLimitO = true;

    public boolean countValueH = true;

    public int doubleScaleValue = 692228;

    public int countEleven = 1971466;

    public boolean chunkSizeLimit = false;

    public Float enableCompanyRows = 161.3664f;

    public int enableTableLabels = 1206262;

    public int listCheckValue = 4556792;

    public boolean enableExtraFlag = false;

    public boolean countLimitR = false;

    public Float countLimitS = 476.84222f;

    public boolean countFifteen = false;

    public int amountFour = 4674040;

    public boolean countValueN = true;

    public boolean countLimitT = false;

    public int countLimitU = 1877990;

    public int countSeventeen = 637453100;

    public boolean countValueP = true;

    public boolean enableFlagAo = false;

    public boolean countEighteen = true;

    public Float enableFlagW = 125.56392f;

    public int codeLimitC = 9850919;

    /**
     * An int read only as autoFlushFlag % 16 in buildContactText. That remainder lies in -15..15
     * and cannot equal 57, so countTwentyThree alone controls that append.
     */
    public int autoFlushFlag = 1347457;

    public int pageOffsetA = 1665210;

    public boolean baseDelayValue = false;

    public int countLimitV = 4052921;

    public int sampleRowsB = 346373;

    public boolean bailedTextBuffer = true;

    public Long bigLimitB = -1397249184L;

    public boolean sortedFlagToggle = true;

    public int cloneFlag = 5403199;

    /**
     * Dividend for buildHostText's % 57 == 13 test. 2435525 % 57 is 29, so countLimitAA decides by
     * default.
     */
    public int backoffFlag = 2435525;

    public Double bigLimitC = 1277239488.93153;

    public int countLimitY = 777911400;

    public boolean forceRefreshFlag = true;

    public boolean countLimitAA = true;

    public int amountFive = 9135998;

    public Float countTwentyTwo = 328.0984f;

    public int compactFlag = 1909275;

    public boolean defaultOnFlag = true;

    public boolean countTwentyThree = true;

    public Long bulkLimitCount = 2030271888L;

    public boolean countLimitAB = false;

    public int countLimitAC = 3238640;

    public int countLimitAD = 6138682;

    public boolean countValueAa = true;

    public int enableFlagAH = 6652786;

    public int countLimitAE = 3066685;

    public boolean countLimitAF = false;

    public int countTwentySeven = 6195283;

    public int countValueAc = 1903772;

    public Float flagBool38 = 282.2193f;

    public boolean countLimitAG = true;

    public boolean regionTailToggle = true;

    public boolean countValueAd = true;

    public int cacheFlag = 365330;

    public int countLimitAH = 5501774;

    public int countBigSeven = 718663400;

    public boolean countLimitAI = true;

    public boolean amountSix = true;

    public String countValueAh = "oqNYprszykHsIrmMFeBcn";

    public int countLimitAK = 9967177;

    public Short countLimitAL = 7751;

    public Long countTwentyNine = -1888010512L;

    public boolean flagAs = false;

    public int countThirty = 5712463;

    public Short countLimitAM = 4476;

    public boolean countThirtyOne = true;

    public boolean countLimitAN = false;

    public int countThirtyThree = 9611365;

    public boolean flagAv = true;

    public boolean countThirtyFour = true;

    public int batchCountLimit = 606486500;

    public int countLimitAO = 138066;

    public Float countLimitAP = 714.8237f;

    public int countForty = 2149389;

    public boolean countThirtyNine = false;

    public String textValueA = "UZrfSQgDLnvlgUyovRQzK";

    public boolean codeTableToggle = false;

    public int countFortyOne = 2859591;

    public String textValueB = "mHueEDcLFeGJwhfaAGKclvpx";

    public int countFortyThree = 3491699;

    public boolean countFortyFour = false;

    public boolean countFortyFive = false;

    public Short columnLimitCount = -9227;

    public boolean countFortySix = true;

    /**
     * Used in buildSiteText as enableFlagAX % 50 == 22. The default leaves 23, one off the target.
     */
    public int enableFlagAX = 8474673;

    public int countValueAt = 4595148;

    public int countLimitAU = 1698338;

    public int countLimitAV = 3436518;

    public Float countLimitAW = 331.91998f;

    public int cellLimitCount = 3194252;

    public boolean countFortyEight = false;

    public int enableFlagBC = 953814800;

    public Short bigLimitE = 5416;

    public boolean countFortyNine = false;

    public int countValueAw = 4128662;

    public int enableFlagBF = 2055244;

    public int countLimitAY = 2435707;

    public boolean enableBlockRows = true;

    public boolean countLimitAZ = true;

    public boolean countFifty = true;

    public String textValueC = "oToBGXTilyRRNnqEBovLvNf";

    public boolean countFiftyTwo = false;

    public boolean countFiftyOne = true;

    public int countFiftyThree = 9926158;

    public boolean enableRowMarker = true;

    /**
     * Dividend of the % 35 == 33 test in populateSortedFlags. 8302202 leaves 27, so countSixtyNine
     * decides.
     */
    public int sortedFlagsCheck = 8302202;

    public int countLimitBF = 841902;

    public int countLimitBG = 6604477;

    public int countValueBb = 927790;

    public int countValueBc = 3238146;

    public boolean enableFlagBK = false;

    public boolean permissionFlag = true;

    public int countBlockH = 6644544;

    public boolean checkedFlag = false;

    public int signatureCount = 2259537;

    public String textValueD = "MlCsjprDrwvHVFjKTHZmE";

    public boolean countValueBi = false;

    public int countLimitBJ = 4100390;

    public boolean countLimitBK = true;

    public int countLimitBL = 4361324;

    public int enableFlagBM = 444017600;

    public boolean enableDemo = false;

    public Float countFiftyEight = 177.35458f;

    public boolean countFiftyNine = false;

    public boolean amountEight = false;

    public int countSixty = 4990936;

    /**
     * Read as autoCloseFlag % 50 in buildContactText. A remainder modulo 50 never reaches 87, so
     * countLimitBK alone admits that piece.
     */
    public int autoCloseFlag = 9519496;

    public int countValueBo = 3860089;

    /**
     * An int despite its name, used as flagBo % 88 == 71 in populateCodeTable. 4288479 leaves 63,
     * so enableFlagBK decides.
     */
    public int flagBo = 4288479;

    public String countValueBd = "APLstutkpSBjMLGjTXyCfKwCl";

    public boolean countSixtyTwo = false;

    public Double countLimitBO = 1546844336.7850842;

    public boolean alignFlag = false;

    public boolean countSixtyThree = true;

    public boolean countSixtyFour = false;

    public Short enableFlagBT = 2817;

    public int appendFlag = 7703258;

    public boolean enableFlagBU = true;

    public boolean enableFlagBV = true;

    public boolean countSixtySix = true;

    public boolean enableFlagBX = false;

    public Long countSixtySeven = -235347040L;

    public boolean defaultOffFlag = false;

    public boolean flagSeventyFive = true;

    public boolean countSixtyNine = false;

    public int countSeventy = 9340575;


    /**
     * Given a new buffer by every buildContactText call. It is null until the first one.
     */
    public StringBuffer contactBuffer;

    /**
     * Replaced by each buildHostText call and null before it.
     */
    public StringBuffer hostBuffer;

    /**
     * Replaced by each buildSiteText call and null before it.
     */
    public StringBuffer siteBuffer;

    /**
     * Puts entries into an IdentityHashMap, which matches keys with == rather than equals. String
     * literals are interned, so the same literal put twice would hit one entry, while an equal
     * String built at run time would add a second. The map is local, so every call starts empty
     * and holds at most ten entries.
     */
    public void fillIdentityMap01() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        // Default trace: 1352002 % 93 is 61, not 23, so the test fails and flag44, which is true,
        // adds the entry.
        if (count50 % 93 == 23 || flag44) {
            identityMap.put("73113Everett Beier", 1354117);
        }
        // 4619608 % 62 is 50, not 52, so flag68, true by default, admits this key.
        if (count74 % 62 == 52 || flag68) {
            identityMap.put("josh sawayn mdMiles Wehner IV", 8713983);
        }
        identityMap.put("ukaliquamveniamnesciuntest", 9137611);
        identityMap.put("34528hirthe.biz", 6963621);
        // count65 % 17 lies in -16..16 and cannot equal 62, so only flag109 controls this entry.
        if (count65 % 17 == 62 || flag109) {
            identityMap.put("71726-2682Mrs. Ayana Grady", 5122398);
        }
        identityMap.put("colton walshAltenwerth Station", 6664572);
        identityMap.put("autmaximeipsamautemaccusantiumfacilisetaspernaturvelmolestias68083-5125", 3792099);
        // count24 % 46 never equals 91, so flag53 alone decides. With the defaults all four
        // optional entries go in, giving ten keys.
        if (count24 % 46 == 91 || flag53) {
            identityMap.put("fiLeonardo Erdman", 596846);
        }
        identityMap.put("herta armstrongHeidenreich-Gusikowski", 5712683);
        identityMap.put("talon islanduk", 2595476);
    }

    /**
     * Collects pieces in add order and joins them with an empty separator, so the result is their
     * plain concatenation. The eight fixed pieces always appear in the same relative order, and
     * the two optional pieces only lengthen the text.
     */
    public String joinList01() {
        List<String> stringList = new ArrayList<>();
        stringList.add("thFI");
        stringList.add("citlalli56624-7602");
        stringList.add("oditquinemoadlaborumeainmagnammaioresofficiaquodiurequisnihilaccusamustemporaperferendissit31307-3534");
        // 7656270 % 54 is 42, not 19, so this piece is added only because flag45 is true by
        // default.
        if (count86 % 54 == 19 || flag45) {
            stringList.add("usmaymie");
        }
        stringList.add("arepudiandaeasperiorescorporisutnostrumipsuminElta");
        stringList.add("fritsch.ukID");
        stringList.add("22803Conn-Rosenbaum");
        stringList.add("co.ukMelody Lodge");
        // count69 % 21 lies in -20..20 and never equals 93. flag101, false by default, alone
        // decides, so this piece is left out unless it is set.
        if (count69 % 21 == 93 || flag101) {
            stringList.add("viola ankunding78774-3188");
        }
        stringList.add("schaden, greenfelder and kesslerSK");
        // The list always holds the eight fixed pieces, so the joined result is never empty.
        return String.join("", stringList);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units: digits sort
     * before upper-case letters, and upper-case before lower-case. The all-digit optional key
     * would therefore come first if added. Four keys are fixed and five optional.
     */
    public void fillTreeMapBoolean01() {
        TreeMap<String, Boolean> treeMapBoolean = new TreeMap<>();
        treeMapBoolean.put("bahringer inc and sonsConsidine LLC", true);
        treeMapBoolean.put("nicolas, jerde and rutherfordNoah Valleys", false);
        // count48 % 36 stays within -35..35 and never reaches 83. flag46, true by default, puts
        // the entry in.
        if (count48 % 36 == 83 || flag46) {
            treeMapBoolean.put("ernser.ca06804-0770", false);
        }
        treeMapBoolean.put("talonsauerlynch.us", true);
        treeMapBoolean.put("timmy_schneiderLela Port", false);
        // count125 % 27 can never be 99. flag86 is false, so this key is absent by default.
        if (count125 % 27 == 99 || flag86) {
            treeMapBoolean.put("bettye adams iiiTR", false);
        }
        // count37 % 66 reaches 65 at most, short of 68, so flag115 (true) includes the entry.
        if (count37 % 66 == 68 || flag115) {
            treeMapBoolean.put("lionel tracerussel.co.uk", true);
        }
        // 5476782 % 57 is 51, not 54, and flag48 is false, so this entry is skipped with the
        // defaults.
        if (count60 % 57 == 54 || flag48) {
            treeMapBoolean.put("russell kozeyTremayne Rippin I", false);
        }
        // count52 % 40 cannot be 91. flag89 is false, so by default the digit-only key stays out.
        if (count52 % 40 == 91 || flag89) {
            treeMapBoolean.put("4854314823", false);
        }
    }

    /**
     * Fills an IdentityHashMap with String values: six fixed entries and three optional ones.
     * Lookups succeed only with the very same String object, such as the same interned literal.
     */
    public void fillIdentityMap02() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("kasandra_hyattrationeexilloexpeditaexrerumveritatisquisequi", "DE");
        // 9775423 % 65 is 8, not 20, and flag108 is false, so this entry is skipped by default.
        if (count59 % 65 == 20 || flag108) {
            identityMap.put("earumfugaadipiscieumdoloreiustoexercitationemquaeconsequaturname", "okuneva.name");
        }
        identityMap.put("quiamolestiaebeataemollitiaveronullaipsammagnimagnidoloretdolorestsapienteadipiscinonutdoloremdelectusvoluptatem46053", "repellatquiisteinharumidvelitducimusautminusadipsasedautquoconsequaturdolores");
        identityMap.put("ukjamal_harvey", "FR");
        identityMap.put("76463-461847855-1231", "Ms. Deontae Fadel");
        identityMap.put("84583-3145Karine", "porroofficiisnequequae");
        identityMap.put("repellatautvelitculpacorporisquaeSV", "cumqueconsequuntursintlaboreitaqueutodioexplicaboliberoquaeratreprehenderitqui");
        // 177681 % 92 is 29, not 11. flag43 is false, which keeps the entry out.
        if (count114 % 92 == 11 || flag43) {
            identityMap.put("starkprohaska.namenullasolutaquibusdamharumetvoluptatibusametautemverosolutamaioresveniamquisametdebitisauthicdoloret", "Keenan Key");
        }
        // 4551637 % 67 is 59, not 45, and flag120 is false. With the defaults none of the three
        // optional entries is present.
        if (count124 % 67 == 45 || flag120) {
            identityMap.put("bogisich underpassPL", "PL");
        }
    }

    /**
     * LinkedHashMap iterates in insertion order. When the optional entry is present it sits
     * between the fourth and fifth fixed entries; skipping it leaves the other six in the same
     * relative order.
     */
    public void fillLinkedMapBoolean01() {
        LinkedHashMap<String, Boolean> linkedMapBoolean = new LinkedHashMap<>();
        linkedMapBoolean.put("albaHowe Mill", false);
        linkedMapBoolean.put("felixmacy.considine", false);
        linkedMapBoolean.put("caDenesik Group", false);
        linkedMapBoolean.put("hansen rapidsFrami Group", true);
        // 2741310 % 53 is 44, not 12. flag33, true by default, admits the entry.
        if (count107 % 53 == 12 || flag33) {
            linkedMapBoolean.put("quasettemporevoluptasnihildolorumZH", true);
        }
        linkedMapBoolean.put("don boscoSV", false);
        linkedMapBoolean.put("coleman frami sr.johnathon_reynolds", false);
    }

    /**
     * Six fixed keys and two optional ones go into a TreeMap, so iteration stays sorted by key
     * whichever optional entries the guards admit.
     */
    public void fillTreeMapBoolean02() {
        TreeMap<String, Boolean> treeMapBoolean = new TreeMap<>();
        treeMapBoolean.put("ukZT", true);
        treeMapBoolean.put("wymancorkery.co.uk76474", false);
        // count101 % 45 lies in -44..44 and cannot reach 51. flag91 is false, so this entry is
        // excluded by default.
        if (count101 % 45 == 51 || flag91) {
            treeMapBoolean.put("roycemuller.info", false);
        }
        treeMapBoolean.put("ithoward", true);
        treeMapBoolean.put("quosenimteneturquodoloresvoluptatumettemporibusestveroenimnequeeosvoluptatemnostrumco.uk", false);
        // count11 % 78 can never be 95, so flag29, true by default, alone adds this key.
        if (count11 % 78 == 95 || flag29) {
            treeMapBoolean.put("miss omari effertzinfo", false);
        }
        treeMapBoolean.put("frDarlene Koepp", false);
        treeMapBoolean.put("eichmann.bizZT", false);
    }

    /**
     * Maps keys to Integer values in sorted key order. The first optional key begins with '0', so
     * when present it sorts before every other key, including the fixed one that begins with '5'.
     */
    public void fillTreeMapInt01() {
        TreeMap<String, Integer> treeMapInt = new TreeMap<>();
        treeMapInt.put("amy.adams73454", 4576890);
        treeMapInt.put("margaretekreiger.info", 6403423);
        treeMapInt.put("55765uk", 6079557);
        treeMapInt.put("com15604", 4104347);
        treeMapInt.put("plGottlieb, Gottlieb and Collins", 8813497);
        // count01 % 30 can never be 51, so flag121, which is true, decides and the entry is
        // present by default.
        if (count01 % 30 == 51 || flag121) {
            treeMapInt.put("07716numquamdebitisnatusautemquiaautaccusantiumquiseteumaliquamvitaeomniscommodidicta", 9128739);
        }
        // 8259647 % 53 is 21, not 28. flag98 is true and includes it.
        if (count64 % 53 == 28 || flag98) {
            treeMapInt.put("co.uk73741", 3313006);
        }
        treeMapInt.put("ethylMarlon Ebert", 5912126);
        treeMapInt.put("beattyhowell.comjakubowski.name", 3146013);
        treeMapInt.put("schowalterbaumbach.co.uk80106", 8241080);
    }

    /**
     * Four fixed and three optional String-to-String entries in a TreeMap. Iteration follows key
     * order, not the order of the put calls.
     */
    public void fillTreeMapString01() {
        TreeMap<String, String> treeMapString = new TreeMap<>();
        treeMapString.put("ukLind Group", "Lakin LLC");
        treeMapString.put("boehm, bogisich and blockSimeon Views", "Reggie");
        // count99 % 28 never equals 82, so flag40, true by default, adds this key.
        if (count99 % 28 == 82 || flag40) {
            treeMapString.put("thbuckridgehettinger.name", "SK");
        }
        // 8575308 is an exact multiple of 54, so the remainder is 0, not 50. flag122 is false, so
        // the entry is excluded by default.
        if (count12 % 54 == 50 || flag122) {
            treeMapString.put("46181us", "Baumbach, Conroy and Hintz");
        }
        treeMapString.put("fiona04814-0348", "Callie Creek");
        treeMapString.put("enestquidemsitvoluptasmagniquiacommodietipsasolutaassumendadistinctiononerroriddistinctiocum", "uk");
        // 8804432 % 55 is 32, not 47. flag78 is true and admits the entry.
        if (count29 % 55 == 47 || flag78) {
            treeMapString.put("melvina_christiansenQuinton", "86808");
        }
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value.
     * Every value here is a non-null Integer. Iteration follows hash buckets, not the order of the
     * put calls.
     */
    public void fillHashtable01() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("conn llcwilson", 1634732);
        hashtable.put("jamil placeRolfson, Hegmann and Blanda", 3919299);
        hashtable.put("uk72137-3763", 7857439);
        hashtable.put("therese causeway61847-1144", 161180);
        hashtable.put("considinebotsford.ukFisher-Beahan", 6631487);
        hashtable.put("bizGolda", 5046599);
        hashtable.put("howe-pagacJayden Union", 9430844);
        hashtable.put("leuschke pines36618-7648", 1264390);
        // count39 % 32 lies in -31..31 and cannot be 59. flag06 is false, so by default the table
        // holds only its ten fixed entries.
        if (count39 % 32 == 59 || flag06) {
            hashtable.put("exercitationemquasmolestiaequaeratautvelrerumaliasnostrumiuremolestiaeomnisquoidnatuserrorliberovelitdolorZelma Green", 6618077);
        }
        hashtable.put("ellaKatharina", 7182338);
        hashtable.put("charles pricewilbert.nader", 5311636);
    }

    /**
     * Five fixed pieces and two optional ones are joined with no separator. Skipped pieces leave
     * no gap or marker in the result.
     */
    public String joinList02() {
        List<String> stringList = new ArrayList<>();
        stringList.add("eligendidelenitisapienteipsamomnisautcumsedaddoloresrepudiandaeBogan Fords");
        stringList.add("trantow groupKip");
        stringList.add("streich springsHartmann-Muller");
        // 5058246 % 84 is 18, not 25, and flag50 is false, so this piece is omitted by default.
        if (count88 % 84 == 25 || flag50) {
            stringList.add("86824Altenwerth-White");
        }
        // 3889952 % 95 is 82, not 20, and flag61 is false. By default the result is just the five
        // fixed pieces.
        if (count14 % 95 == 20 || flag61) {
            stringList.add("buckridge, schulist and weissnatLauretta");
        }
        stringList.add("justice satterfieldEvie Littel DDS");
        stringList.add("stoltenberg grouplakinwilkinson.com");
        return String.join("", stringList);
    }

    /**
     * HashMap gives no ordering guarantee. Eight fixed entries and up to four optional ones are
     * put, and every key differs, so no put replaces an earlier value.
     */
    public void fillHashMap01() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("mann-wizaSchuppe-Bednar", 7046239);
        hashMap.put("dare llcokeefewhite.us", 7972831);
        hashMap.put("altenwerth-nienowcrooks.name", 6179978);
        hashMap.put("28883maya_schuppe", 6523152);
        // 5436970 is an exact multiple of 22, so the remainder is 0, not 7. flag21, true, adds the
        // entry anyway.
        if (count63 % 22 == 7 || flag21) {
            hashMap.put("von llcus", 7289006);
        }
        hashMap.put("64324Kling-Vandervort", 7897698);
        hashMap.put("frKilback Inc and Sons", 4824262);
        // count30 % 62 stays within -61..61 and never reaches 96. flag112 is false, so the entry
        // is left out.
        if (count30 % 62 == 96 || flag112) {
            hashMap.put("schoenlowe.info33032-0575", 8125821);
        }
        hashMap.put("kozey-walteretsitaperiamconsequaturdoloremculpa", 8209391);
        // count111 % 26 lies in -25..25 and cannot be 32. flag95 is false, which skips it.
        if (count111 % 26 == 32 || flag95) {
            hashMap.put("geovany rutherford13437", 825632);
        }
        // 6534993 % 60 is 33, not 45. flag37, true, includes it, so two of the four optional
        // entries appear by default.
        if (count85 % 60 == 45 || flag37) {
            hashMap.put("veda sawayncorwin.name", 5436718);
        }
        hashMap.put("jonesstanton.comSamanta Park", 780386);
    }

    /**
     * Joins six fixed pieces and up to three optional ones, in add order and without separators.
     */
    public String joinList03() {
        List<String> stringList = new ArrayList<>();
        stringList.add("becker, conn and oberbrunnerCarey Trail");
        stringList.add("gretchen mewsJosiane");
        // 9218127 % 59 is 26, not 45. flag85 is true, so this piece is added by default.
        if (count76 % 59 == 45 || flag85) {
            stringList.add("lisandrokohlerreilly.co.uk");
        }
        stringList.add("thDE");
        stringList.add("beahan.co.ukbatzhuels.name");
        stringList.add("lurline flatCS");
        stringList.add("cahoeger.co.uk");
        // count70 % 24 lies in -23..23 and never equals 43. flag87 is false and leaves it out.
        if (count70 % 24 == 43 || flag87) {
            stringList.add("namebeataeinvoluptatibusenimfacilisnumquamliberomaximeeum");
        }
        // count32 % 5 is between -4 and 4, far from 96. flag94 is false, so the piece is omitted.
        if (count32 % 5 == 96 || flag94) {
            stringList.add("jackyVI");
        }
        return String.join("", stringList);
    }

    /**
     * Builds into a local StringBuffer, unlike the buildBuffer methods, so no field keeps the
     * buffer after the call. There are five fixed appends and one optional tail.
     */
    public String buildString01() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mrs. velva bergstromcom");
        buffer.append("43123carey");
        buffer.append("baumbach, abbott and mrazquiaoditutillorepellateteumeum");
        buffer.append("reillytemporanesciuntconsequuntur");
        buffer.append("plname");
        // 2083956 % 96 is 84, not 5, and flag70 is false. By default the returned text ends after
        // the fifth fixed piece.
        if (count84 % 96 == 5 || flag70) {
            buffer.append("earumeamolestiasvoluptasodionecessitatibusveliteiusquisquamconsequaturexercitationemdelenitialiquamsitnemoconsequaturabnesciuntDA");
        }
        return buffer.toString();
    }

    /**
     * Three fixed and two optional entries go into an identity-keyed map that is local to the
     * call.
     */
    public void fillIdentityMap03() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("stewart_lakinbiz", "52123-5340");
        // 4115336 % 93 is 86, not 20. flag10 is false, so this entry is skipped by default.
        if (count109 % 93 == 20 || flag10) {
            identityMap.put("ennikolausmohr.info", "filiberto_dietrich");
        }
        identityMap.put("summer autinciduntvoluptatemquibusdametmollitiaquiautbeataeipsum", "DE");
        identityMap.put("rosella stammNaomie Keebler", "Emile Square");
        // 449782 % 81 is 70, not 60, and flag51 is false. By default the map ends with only the
        // three fixed entries.
        if (count06 % 81 == 60 || flag51) {
            identityMap.put("ottilielowe.co.uk", "Magnus");
        }
    }

    /**
     * Seven fixed and three optional String pairs go into a LinkedHashMap, so iteration follows
     * the put order below with skipped entries simply absent.
     */
    public void fillLinkedMap01() {
        LinkedHashMap<String, String> linkedMap = new LinkedHashMap<>();
        linkedMap.put("bobby isleJettie Langworth", "blanditiisquiatquequamsolutauteiustemporanostrumomnisquiacorruptilaboriosamestetqui");
        linkedMap.put("caDA", "Gislason Burg");
        // 91197 % 48 is 45, not 34, and flag76 is false, so this entry is absent by default.
        if (count45 % 48 == 34 || flag76) {
            linkedMap.put("scotty altenwerthca", "info");
        }
        linkedMap.put("infobrandon.stiedemann", "Feil Junctions");
        linkedMap.put("nobisperspiciatisquidelenitiarchitectoquiaipsumconsequatursuntvoluptatemsimiliqueeaquefugamagnamquianobis", "Mante Islands");
        linkedMap.put("cajaquan_mayert", "teagan_towne");
        // 2726202 % 49 is 38, not 28. flag103, true, admits the entry, and it iterates between the
        // fifth and sixth fixed entries.
        if (count36 % 49 == 28 || flag103) {
            linkedMap.put("esco.uk", "Mr. Hosea Kirlin");
        }
        linkedMap.put("nameO'Keefe Course", "Eula");
        linkedMap.put("zhcom", "deleniticumexplicaboeiusnatusiste");
        // 4919838 % 80 is 78, not 49, and flag107 is false. The last optional entry is left out.
        if (count112 % 80 == 49 || flag107) {
            linkedMap.put("odiononrationesedlaboriosamodiorepellatnostrumitaquererumrepudiandaeillumsapienteauterrormolestiaeetquiquoearumBetty Braun", "50370-6422");
        }
    }

    /**
     * The optional entry is put first, but HashMap has no iteration order, so its position among
     * the puts does not matter. The other five entries are fixed.
     */
    public void fillHashMap02() {
        HashMap<String, String> hashMap = new HashMap<>();
        // count82 % 68 lies in -67..67 and cannot be 81, so flag54 (false) leaves the map at five
        // entries by default.
        if (count82 % 68 == 81 || flag54) {
            hashMap.put("ortiz.caZoey Smith", "52173");
        }
        hashMap.put("alejandrinGrant Hagenes", "ullrich.us");
        hashMap.put("walter islebaumbachrussel.co.uk", "66600");
        hashMap.put("carter parksDolores", "Grady Group");
        hashMap.put("csClaude", "Scotty Hoeger");
        hashMap.put("magnus howe85570", "Jessy Gottlieb");
    }

    /**
     * An optional piece may lead the text. When it is skipped, the result begins with the first
     * fixed piece. There are five fixed pieces in all.
     */
    public String joinList04() {
        List<String> stringList = new ArrayList<>();
        // 3047865 % 87 is 81, not 5. flag27 is false, so by default the text opens with the first
        // fixed piece.
        if (count68 % 87 == 5 || flag27) {
            stringList.add("commodinequetotamautharumsedutconsequunturTroy Langosh");
        }
        stringList.add("pouros inc and sons53110-6724");
        stringList.add("veum.comca");
        // count123 % 2 is -1, 0 or 1, never 81. flag20 is false and decides, so this piece is left
        // out.
        if (count123 % 2 == 81 || flag20) {
            stringList.add("rodriguez.infoCrooks Group");
        }
        stringList.add("cesar wellinfo");
        stringList.add("katelynPrincess Lang");
        stringList.add("parker-hyattcom");
        return String.join("", stringList);
    }

    /**
     * Joins twelve fixed pieces and three optional ones with an empty separator. It has the most
     * pieces of the join methods here.
     */
    public String joinList05() {
        List<String> stringList = new ArrayList<>();
        stringList.add("thiel.comco.uk");
        stringList.add("trenimcorruptidoloressuntestassumendaeius");
        stringList.add("leannon, heller and spinkaquiperspiciatisquisuntvelquiquoddoloribussitetiustovelitmagnam");
        stringList.add("waino jastblaze.ruecker");
        stringList.add("ruthie koss61683-0065");
        stringList.add("barrettSchamberger, Howell and Buckridge");
        stringList.add("cormierbartoletti.comDr. Selmer Blanda");
        stringList.add("auteaporroeautlaborumminimaofficiaconsequaturbernier.com");
        // count103 % 2 cannot be 86, so flag36, true by default, adds the piece.
        if (count103 % 2 == 86 || flag36) {
            stringList.add("nameinfo");
        }
        stringList.add("candace doyleRoyal Curve");
        // count108 % 26 can never reach 93. flag88 is true and includes it.
        if (count108 % 26 == 93 || flag88) {
            stringList.add("quisquamdolorvoluptatemerroristesuntquimagnamillumquidemasperioresfacilisus");
        }
        stringList.add("derrick43486");
        stringList.add("millernaomie");
        stringList.add("cronin-gleasonShyann Point");
        // count87 % 60 never reaches 62, so the last piece depends on flag01 alone. By default all
        // three optional pieces are present.
        if (count87 % 60 == 62 || flag01) {
            stringList.add("ernser.bizEthel Walks");
        }
        return String.join("", stringList);
    }

    /**
     * Seven fixed and six optional entries go into an insertion-ordered map. Only entries that
     * pass their guard take a position, and the fixed ones keep their relative order.
     */
    public void fillLinkedMap02() {
        LinkedHashMap<String, Integer> linkedMap = new LinkedHashMap<>();
        // count49 % 79 can never be 84. flag55, true, makes this the first entry in iteration
        // order by default.
        if (count49 % 79 == 84 || flag55) {
            linkedMap.put("darby buckridgeCormier-Reinger", 1281237);
        }
        // 8564559 % 45 is 24, not 0. flag83 is false, so this entry is skipped by default.
        if (count08 % 45 == 0 || flag83) {
            linkedMap.put("dolorautreiciendisillofacilisautvoluptasnihilautcumvoluptatesmaximeeligendidolorumeligenditeneturexcepturiestquammaximererumvoluptatemmolestiaedoloraccusantiumiurequasinatusetrem", 7524990);
        }
        linkedMap.put("namevoluptatibusvelenimullaminaexcepturiaccusamus", 6504246);
        linkedMap.put("keshawnDaphnee Jerde", 9353145);
        // Any int % 1 is 0, so the == 3 test never holds and flag72, false by default, alone
        // decides.
        if (count78 % 1 == 3 || flag72) {
            linkedMap.put("80555-6313voluptasomnisquietdoloremque", 5491755);
        }
        linkedMap.put("mossieTurner, Nikolaus and Quitzon", 2616152);
        linkedMap.put("toby.handzella", 4635736);
        linkedMap.put("zion11270-2023", 1118893);
        linkedMap.put("virginieAR", 3267121);
        // count90 % 32 lies in -31..31 and cannot be 77. flag17 is false, so the entry is left
        // out.
        if (count90 % 32 == 77 || flag17) {
            linkedMap.put("nettie mayer phdKeebler Mountains", 1508714);
        }
        linkedMap.put("cronin.caPrince Rodriguez", 9791665);
        // count09 % 53 never equals 97. flag66 is false and excludes this entry.
        if (count09 % 53 == 97 || flag66) {
            linkedMap.put("prosaccozemlak.co.ukRU", 9595977);
        }
        // 1406154 % 48 is 42, not 21, and flag24 is false. Of the six optional entries only the
        // first is present with the defaults.
        if (count21 % 48 == 21 || flag24) {
            linkedMap.put("bizsitdelenitidolorumquisquamprovidentnontemporaiddelectusiustoutrerumearumipsametporro", 4292238);
        }
    }

    /**
     * Six fixed entries and one optional one go into a HashMap of String pairs. Lookups use
     * equals, unlike the identity maps.
     */
    public void fillHashMap03() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("beier-gislasonRU", "us");
        hashMap.put("madonna landvoluptasrerumfugacumoccaecaticumqueetevenietnequenonetquisquamnonsitquia", "TR");
        // count57 % 14 is at most 13, so 39 is out of reach. flag71, true, adds this entry.
        if (count57 % 14 == 39 || flag71) {
            hashMap.put("noe wiegandetitaqueconsequatur", "70030");
        }
        hashMap.put("frLeta", "Francesca Schumm DVM");
        hashMap.put("damianIgnacio Pacocha", "torrey_sanford");
        hashMap.put("jordi.krisColin", "Laury");
        hashMap.put("gregg shoalHahn-Halvorson", "Amaya Vista");
    }

    /**
     * Eight fixed and two optional entries are put into an identity-keyed map. Each key is a
     * distinct literal, so each put adds a new entry.
     */
    public void fillIdentityMap04() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("sintrerumiddolordoloremquequinullatemporeveritatisnumquamdoloribussinteumiurehuels.us", "forrest_homenick");
        // count106 % 9 cannot be 97. flag105 is false, so this entry is omitted.
        if (count106 % 9 == 97 || flag105) {
            identityMap.put("04817-8750biz", "joanny_rolfson");
        }
        identityMap.put("ruthe01482", "Brandyn");
        identityMap.put("blanda.co.ukschimmel.us", "Ted Rolfson");
        identityMap.put("lindgren-quitzonatetsitaliquidrerumnequeidaliquamsolutaconsecteturnatusexplicaboremmodiautdoloresblanditiisutsuntfugiat", "eatemporedoloribusvoluptatibusnullainutmolestias");
        // count04 % 45 never reaches 74, and flag114 is false. By default the map holds exactly
        // the eight fixed entries.
        if (count04 % 45 == 74 || flag114) {
            identityMap.put("78253Janie Luettgen", "fisher.ca");
        }
        identityMap.put("laudantiumvellaboriosamoptiomaioresdoloripsumomnispraesentiumpariaturreiciendisimpeditaliquidsitarchitectoutquasenimevenietexplicaboconsequatur", "Shawna");
        identityMap.put("gaylord.co.ukLoren Views", "indistinctioeumeaquoquiaquiafacilisvoluptatemofficiadictalaboriosamcorruptilaboriosamvoluptatem");
        identityMap.put("wilderman.co.uk13873", "Korbin Muller");
        identityMap.put("gislason.comSenger-Torp", "TR");
    }

    /**
     * Has no guards, so every call returns the same seven-piece concatenation whatever the fields
     * hold.
     */
    public String joinList06() {
        List<String> stringList = new ArrayList<>();
        stringList.add("76775-4815occaecatimagnidoloresquasvoluptatemquiaaperiam");
        stringList.add("aaron.mcglynnTR");
        stringList.add("escom");
        stringList.add("infojacobson.biz");
        stringList.add("dach-hickleHeathcote Inlet");
        stringList.add("combartonwindler.name");
        stringList.add("botsford, bernier and roobES");
        return String.join("", stringList);
    }

    /**
     * Assigns a new StringBuffer to buffer3 before appending, so text never piles up across calls.
     * The returned String is a separate copy, so later appends to buffer3 do not change it.
     */
    public String buildBuffer01() {
        buffer3 = new StringBuffer();
        buffer3.append("arnicolette.heathcote");
        // 5686425 % 70 is 45, not 53, and flag111 is false, so this piece is omitted by default.
        if (count67 % 70 == 53 || flag111) {
            buffer3.append("trKeebler, Christiansen and Marquardt");
        }
        // count120 % 3 lies in -2..2 and cannot be 31. flag110, true, appends the piece.
        if (count120 % 3 == 31 || flag110) {
            buffer3.append("spencer-turcotte16250-1525");
        }
        buffer3.append("trUriah");
        // 1080803 % 66 is 53, not 10. flag104 is true and adds the piece.
        if (count126 % 66 == 10 || flag104) {
            buffer3.append("turner.ukYoshiko");
        }
        buffer3.append("molestiaecumestvoluptatemconsequunturfacerecom");
        buffer3.append("mante.comLisette Falls");
        buffer3.append("aurelia landCalista");
        buffer3.append("wilderman.infoStephen Abernathy");
        buffer3.append("tabitha fisherEva");
        return buffer3.toString();
    }

    /**
     * Four fixed pieces and three optional ones are joined in add order. The first optional piece
     * can lead the result.
     */
    public String joinList07() {
        List<String> stringList = new ArrayList<>();
        // 9872317 % 78 is 13, not 2, and flag39 is false. By default the text starts with the
        // first fixed piece.
        if (count55 % 78 == 2 || flag39) {
            stringList.add("trKiehn Garden");
        }
        stringList.add("karen nolanPouros-Bayer");
        stringList.add("wolf causewaykshlerin.name");
        stringList.add("esperanzasigmund_parker");
        stringList.add("towne inc and sonsHU");
        // count44 % 24 cannot be 31, and flag30 is false, so the piece is skipped.
        if (count44 % 24 == 31 || flag30) {
            stringList.add("48406-0252Crawford");
        }
        // count54 % 32 never reaches 65, and flag49 is false. The default result is exactly the
        // four fixed pieces.
        if (count54 % 32 == 65 || flag49) {
            stringList.add("bethanySchuppe-Romaguera");
        }
        return String.join("", stringList);
    }

    /**
     * Replaces buffer5 with a new buffer, then appends eight fixed pieces and up to four optional
     * ones in order before returning a copy of the text.
     */
    public String buildBuffer02() {
        buffer5 = new StringBuffer();
        buffer5.append("biz04273-2425");
        // count105 % 73 lies in -72..72 and cannot equal 94. flag26 is false, so nothing is
        // appended here by default.
        if (count105 % 73 == 94 || flag26) {
            buffer5.append("88167name");
        }
        buffer5.append("usSwift Group");
        buffer5.append("hane.ukgerda.kassulke");
        // 9865676 % 61 is 24, not 42. flag75, true, appends the piece.
        if (count91 % 61 == 42 || flag75) {
            buffer5.append("quisoccaecatinondoloremsuscipitnemo08062");
        }
        buffer5.append("biz42026-8236");
        // For a positive count, % 100 is its last two digits: 2425883 gives 83, not 29. flag28 is
        // false, so the piece is skipped.
        if (count80 % 100 == 29 || flag28) {
            buffer5.append("ryan.caJohnston, Tromp and Spinka");
        }
        buffer5.append("schmidt inc and sonsprice.uk");
        // 8078862 % 91 is 64, not 87, and flag84 is false, so this piece is omitted.
        if (count113 % 91 == 87 || flag84) {
            buffer5.append("pearl gutmannMr. Kali Barrows");
        }
        buffer5.append("arCS");
        buffer5.append("52315-2177amelia.lesch");
        buffer5.append("halvorsonledner.comDouglas, Strosin and Fahey");
        buffer5.append("lebsack-turcotteuk");
        return buffer5.toString();
    }

    /**
     * Builds in a local buffer and returns its text. No field is touched, so repeated calls with
     * unchanged fields give equal strings.
     */
    public String buildBuffer03() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cremin.catromp.biz");
        // 4490535 % 87 is 30, not 42. flag80 is true and appends the piece.
        if (count118 % 87 == 42 || flag80) {
            buffer.append("infoJorge Littel");
        }
        buffer.append("svTR");
        // count92 % 61 cannot reach 90. flag12 is false, so the piece is left out.
        if (count92 % 61 == 90 || flag12) {
            buffer.append("ward manorsilloquolaborequivelit");
        }
        // append returns the same buffer, so the chain adds both pieces in order, exactly like two
        // separate calls.
        buffer.append("wunsch, wyman and hammesLogan").append("ptca");
        return buffer.toString();
    }

    /**
     * Nine fixed and two optional Integer entries go into an identity-keyed map that is local to
     * the call.
     */
    public void fillIdentityMap05() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        // count13 % 37 lies in -36..36 and never equals 91. flag31 is false, so the first optional
        // entry is absent.
        if (count13 % 37 == 91 || flag31) {
            identityMap.put("german gerlachManuel Medhurst", 8522073);
        }
        identityMap.put("svdictaquodmaximeanimireprehenderitminimanesciuntcumquedictain", 3354115);
        identityMap.put("doloretquaefacilismagni63610", 7609254);
        identityMap.put("corporisquaeratquisquamillumquis28821", 5832177);
        identityMap.put("accusamusvoluptaserrordolortotamvoluptateminimadoloremqueoptioaperiamcumquibusdamdolorum46825-7645", 8894638);
        identityMap.put("csVI", 6729129);
        identityMap.put("40708-8612Zieme Inc and Sons", 6693279);
        // 8944173 % 48 is 45, not 5, and flag18 is false, so this entry is absent by default.
        if (count100 % 48 == 5 || flag18) {
            identityMap.put("wilderman turnpikeFR", 1460412);
        }
        identityMap.put("barbara ritchieZoila Murazik", 7844242);
        identityMap.put("ukDr. Rico Pagac", 5766748);
        identityMap.put("ondricka inc and sonsHunter", 6785278);
    }

    /**
     * Six fixed and five optional String pairs keep insertion order. Which optional entries pass
     * decides where later entries appear relative to them.
     */
    public void fillLinkedMap03() {
        LinkedHashMap<String, String> linkedMap = new LinkedHashMap<>();
        linkedMap.put("heloise.steuberEN", "DA");
        // 1671268 % 60 is 28, not 45. flag96, true, adds it as the second entry in iteration
        // order.
        if (count115 % 60 == 45 || flag96) {
            linkedMap.put("judah terraceenoch_gislason", "TR");
        }
        linkedMap.put("nameVito", "ZH");
        // count25 % 36 never reaches 42, and flag65 is false, so the entry is skipped.
        if (count25 % 36 == 42 || flag65) {
            linkedMap.put("terrillJohathan Walker", "Thaddeus");
        }
        // count93 % 49 cannot be 76. flag23 is false and excludes this entry.
        if (count93 % 49 == 76 || flag23) {
            linkedMap.put("torey_welch25266", "humberto");
        }
        linkedMap.put("weimann-walkerMiller, Huel and O'Conner", "nicole");
        // count26 % 6 lies in -5..5, so 19 is impossible. flag09 is false, so the entry is left
        // out.
        if (count26 % 6 == 19 || flag09) {
            linkedMap.put("quitzon.uk80150-0466", "Champlin LLC");
        }
        // 2980890 % 43 is 1, not 13. flag62 is true and adds the entry just before the last three
        // fixed ones.
        if (count47 % 43 == 13 || flag62) {
            linkedMap.put("lilyfay.us", "co.uk");
        }
        linkedMap.put("mariana willmsO'Reilly Inc and Sons", "us");
        linkedMap.put("ruveroevenietnequesitmodisedquosquiipsamundedolorarchitectorerumutrerumdoloremametet", "PT");
        linkedMap.put("cartwrighternser.co.uklebsack.uk", "bechtelar.co.uk");
    }

    /**
     * Gives buffer2 a new buffer, appends five fixed and up to three optional pieces, and returns
     * the text as a new String.
     */
    public String buildBuffer04() {
        buffer2 = new StringBuffer();
        buffer2.append("timmothy bode iiiSchinner Run");
        buffer2.append("caEvan Skyway");
        // 721605 % 49 is 31, not 2, and flag47 is false, so this piece is skipped.
        if (count31 % 49 == 2 || flag47) {
            buffer2.append("molestiaesitvoluptatemaperiamIsac");
        }
        buffer2.append("katharinaPfeffer, Heidenreich and Wiegand");
        buffer2.append("thiel, jast and johnsonWunsch-Welch");
        // 1137676 % 21 is 1, not 17. flag92, true, appends the piece.
        if (count28 % 21 == 17 || flag92) {
            buffer2.append("utsequicupiditatevoluptasseddeseruntquasconsequunturnequequasdignissimosqui");
        }
        // count07 % 14 cannot equal 43, and flag56 is false, so the piece is omitted.
        if (count07 % 14 == 43 || flag56) {
            buffer2.append("misty plainsDavis Hollow");
        }
        buffer2.append("esEN");
        return buffer2.toString();
    }

    /**
     * Six fixed and one optional Boolean entry are stored in insertion order.
     */
    public void fillLinkedMapBoolean02() {
        LinkedHashMap<String, Boolean> linkedMapBoolean = new LinkedHashMap<>();
        linkedMapBoolean.put("uk35048", false);
        linkedMapBoolean.put("1472700368-2086", false);
        // 9390243 % 92 is 79, not 9. flag22 is false, so the map keeps only its six fixed entries.
        if (count102 % 92 == 9 || flag22) {
            linkedMapBoolean.put("jarenWilliamson Mills", false);
        }
        linkedMapBoolean.put("deborah kuhic dvmAriane", false);
        linkedMapBoolean.put("gaetanoliberoeaearumsedidillomolestiaecumquequi", false);
        linkedMapBoolean.put("lehner.biz75020-6444", true);
        linkedMapBoolean.put("nameboyer.info", false);
    }

    /**
     * Gives buffer4 a new, empty buffer. Both leading pieces are optional, so the text may begin
     * with either of them or with the first fixed piece.
     */
    public String buildBuffer05() {
        buffer4 = new StringBuffer();
        // count98 % 32 never reaches 79. flag82 is false, so nothing is appended here by default.
        if (count98 % 32 == 79 || flag82) {
            buffer4.append("pollich inc and sonsBaumbach-Hane");
        }
        // count19 % 8 lies in -7..7, far from 70. flag93, true, makes this the first piece by
        // default.
        if (count19 % 8 == 70 || flag93) {
            buffer4.append("andersonkiehn.ukMyrna");
        }
        buffer4.append("gutmann, denesik and lehnerKristofer Ramp");
        buffer4.append("deshawnca");
        // count05 % 41 cannot be 52. flag119 is true and appends the piece.
        if (count05 % 41 == 52 || flag119) {
            buffer4.append("quametquiaquitemporaculpaabmolestiaenullaquasinatushyatt.co.uk");
        }
        buffer4.append("hirthe mountCarlos Huel");
        buffer4.append("comco.uk");
        buffer4.append("ines rapidsname");
        buffer4.append("cupiditateinciduntquibusdametquiconsequunturetautestatquequosdoloreslaudantiumminimaquashintz.ca");
        buffer4.append("wehnerbernhard.usus");
        buffer4.append("swaniawski.co.ukRU");
        return buffer4.toString();
    }

    /**
     * Four fixed and one optional String pair go into a synchronized Hashtable, which rejects null
     * keys and values.
     */
    public void fillHashtable02() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("ressieoconnellemmerich.us", "74168");
        hashtable.put("comReid Bernhard", "vitaesedvoluptatemutsaepeexplicaboconsequaturcorporisearumquisdolores");
        // 4291410 % 75 is 60, not 44, and flag81 is false, so this entry is not put.
        if (count40 % 75 == 44 || flag81) {
            hashtable.put("61562Kiehn Mount", "Silas");
        }
        hashtable.put("thetnamdolorestenetursuntliberorepellatnamveritatisnoneaplaceatplaceataut", "schummhyatt.us");
        hashtable.put("schumm.bizCelestino Bypass", "co.uk");
    }

    /**
     * Five fixed and two optional String pairs go into a TreeMap, so iteration is sorted by key.
     */
    public void fillTreeMap04() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("emelyEzekiel Klocko", "ID");
        // 2995985 % 23 is 5, not 8, and flag11 is false, so this entry is absent.
        if (count128 % 23 == 8 || flag11) {
            treeMap.put("caPasquale", "Cummerata LLC");
        }
        treeMap.put("abbott Frami Inc and Sons", "prosacco.info");
        treeMap.put("yvetteKaia Hagenes", "com");
        treeMap.put("mohamedmooremayer.us", "Block-Torp");
        // x % 1 is always 0, so this entry rests on flag106 alone, which is true by default.
        if (count62 % 1 == 75 || flag106) {
            treeMap.put("genoveva.doyleCristobal", "intenetureumverosuntillumadipiscivoluptatum");
        }
        treeMap.put("nameGerhold Crest", "TH");
    }

    /**
     * Replaces buffer6 with a new buffer on each call. It appends six fixed pieces and three
     * optional ones.
     */
    public String buildBuffer06() {
        buffer6 = new StringBuffer();
        buffer6.append("itJamey Viaduct");
        // count61 % 67 cannot reach 84. flag05 is false, so the piece is left out.
        if (count61 % 67 == 84 || flag05) {
            buffer6.append("beatty groupco.uk");
        }
        buffer6.append("uksuntveritatisquasseddolorefacereofficianonipsumoptioveroenimdoloremvelit");
        buffer6.append("47373-0105mills.us");
        buffer6.append("abbott.usinfo");
        buffer6.append("rau.comTR");
        // count03 % 65 never equals 90. flag04, true, appends the piece.
        if (count03 % 65 == 90 || flag04) {
            buffer6.append("lebsack-skilesSchowalter Green");
        }
        buffer6.append("tad keysJacques Hartmann");
        // count34 % 70 cannot be 97. flag19 is true and includes the piece.
        if (count34 % 70 == 97 || flag19) {
            buffer6.append("alta parisianTyson Aufderhar");
        }
        buffer6.append("grover_sauerTorphy-Bergnaum");
        return buffer6.toString();
    }

    /**
     * Six fixed identity-keyed Boolean entries are put, plus one optional entry.
     */
    public void fillIdentityMapBoolean01() {
        IdentityHashMap<String, Boolean> identityMapBoolean = new IdentityHashMap<>();
        identityMapBoolean.put("blanditiisveniamvoluptasistefacerefacilisquiaetanimiveroetexofficiisCelestine Prairie", false);
        identityMapBoolean.put("adityaClovis", true);
        identityMapBoolean.put("cabiz", true);
        identityMapBoolean.put("maudie.mckenziefeeney.info", false);
        identityMapBoolean.put("etWunsch Overpass", true);
        identityMapBoolean.put("samara85206-8075", true);
        // count20 % 37 lies in -36..36 and never reaches 90. flag79, true, adds the entry.
        if (count20 % 37 == 90 || flag79) {
            identityMapBoolean.put("fabiolacorporiscumquesuntearum", false);
        }
    }

    /**
     * Ten fixed and two optional Boolean entries go into a TreeMap. Keys starting with a digit
     * sort ahead of those starting with a letter.
     */
    public void fillTreeMapBoolean03() {
        TreeMap<String, Boolean> treeMapBoolean = new TreeMap<>();
        treeMapBoolean.put("hayes-okunevaMadelynn Mertz III", true);
        treeMapBoolean.put("88625co.uk", true);
        // 1354103 % 26 is 23, one off the target 22. flag117 is false, so this entry is left out.
        if (count18 % 26 == 22 || flag117) {
            treeMapBoolean.put("marianna37630-1178", false);
        }
        treeMapBoolean.put("brooke_schneiderus", true);
        treeMapBoolean.put("hessel-kuvalisMozelle Wall", false);
        treeMapBoolean.put("mrs. daren runolfsdottirMiller Crest", true);
        treeMapBoolean.put("misty.konopelskicom", false);
        treeMapBoolean.put("nlMonahan, Sanford and Douglas", true);
        treeMapBoolean.put("morissette llc42682", true);
        treeMapBoolean.put("demetriusNL", false);
        // 9817646 % 90 is 86, not 19, and flag38 is false, so this entry is absent.
        if (count46 % 90 == 19 || flag38) {
            treeMapBoolean.put("billyHalvorson, Welch and Bechtelar", true);
        }
        treeMapBoolean.put("usenimoptioliberodoloremdolorumautnecessitatibusnemoveritatisestoditetipsumdoloribusfugitadipiscisedvelit", true);
    }

    /**
     * Builds in a local buffer from five fixed pieces, including the three chained at the end, and
     * four optional ones. Nothing is stored on the object.
     */
    public String buildString02() {
        StringBuffer buffer = new StringBuffer();
        // count122 % 86 can never be 89. flag90, true, makes this the first piece by default.
        if (count122 % 86 == 89 || flag90) {
            buffer.append("infoKole");
        }
        buffer.append("caorn.biz");
        buffer.append("giuseppe pfannerstillMellie Barrows");
        // count75 % 46 cannot equal 58. flag116 is true and appends the piece.
        if (count75 % 46 == 58 || flag116) {
            buffer.append("luna daughertyperferendisharumnesciuntestnullaexerrorsaepeetvoluptatumnumquammolestiaeveroquasfugaodioquialaboriosamet");
        }
        buffer.append("dr. ramon hansenZboncak Group");
        buffer.append("miss lucile torphyCS");
        // 3729927 % 95 is 37, not 20. flag41, true, includes the piece.
        if (count71 % 95 == 20 || flag41) {
            buffer.append("50226-5313Miss Enos Dietrich");
        }
        // 4355902 % 74 is 40, not 25. flag25 is true, so with the defaults all four optional
        // pieces appear.
        if (count15 % 74 == 25 || flag25) {
            buffer.append("28701Marvin Bode");
        }
        // Each append returns the same buffer, so the three chained pieces land in the order
        // written.
        buffer.append("ca12751").append("oleVeum Village").append("harris-lehnerCordelia");
        return buffer.toString();
    }

    /**
     * Four fixed and two optional String pairs go into a synchronized Hashtable.
     */
    public void fillHashtable03() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("fredaSauer Group", "uk");
        // count35 % 28 lies in -27..27 and cannot be 56. flag03, true, puts the entry.
        if (count35 % 28 == 56 || flag03) {
            hashtable.put("deshawn coves24458-2503", "Osborne Yost");
        }
        hashtable.put("macejkovic damAidan", "Walsh, Dicki and Fahey");
        hashtable.put("arlo torphyLucius Murray", "Arlo");
        hashtable.put("csElias", "Ivory Predovic");
        // count23 % 37 never equals 92. flag59 is true and includes it.
        if (count23 % 37 == 92 || flag59) {
            hashtable.put("lewis rapidBrown, Walker and Leffler", "name");
        }
    }

    /**
     * Eight fixed and three optional identity-keyed Boolean entries; the map is local to the call.
     */
    public void fillIdentityMapBoolean02() {
        IdentityHashMap<String, Boolean> identityMapBoolean = new IdentityHashMap<>();
        identityMapBoolean.put("10487-874234122-0504", false);
        identityMapBoolean.put("barrows-bayerearumsiteumsuntestetutliberoametaliasdoloremquecumquesuntrecusandaedoloresdistinctio", false);
        identityMapBoolean.put("arca", false);
        identityMapBoolean.put("oswald ebertDennis Steuber", true);
        identityMapBoolean.put("61272Hahn Inc and Sons", false);
        identityMapBoolean.put("ashlee cove11218", true);
        // 7271327 % 89 is 27, not 72. flag102, true, adds the entry.
        if (count110 % 89 == 72 || flag102) {
            identityMapBoolean.put("kuhic-hilpertJalon", true);
        }
        // The remainder modulo 1 is always 0, so flag69 alone decides, and it is true by default.
        if (count81 % 1 == 27 || flag69) {
            identityMapBoolean.put("ritchieharber.caLeuschke Inc and Sons", true);
        }
        identityMapBoolean.put("pamela66267-5353", false);
        identityMapBoolean.put("67747-1431Kelley", true);
        // count56 % 27 cannot reach 97. flag34 is true and puts the entry.
        if (count56 % 27 == 97 || flag34) {
            identityMapBoolean.put("66452Tyree Gusikowski", false);
        }
    }

    /**
     * Has no guards, so every call returns the same concatenation of seven pieces.
     */
    public String joinList08() {
        List<String> stringList = new ArrayList<>();
        stringList.add("leif.yostrerumsequitemporaconsequunturenimsuntnobiscommodisequi");
        stringList.add("usutdoloreutrepellatexcepturiipsamquisequiauteaeaullamabsuntquodabbeataesitassumenda");
        stringList.add("etharumoccaecatiestteneturporroexlaborumenimculpa");
        stringList.add("leschhermiston.bizname");
        stringList.add("addie osinski iimyles_hilpert");
        stringList.add("zhRhiannon McCullough");
        stringList.add("bartCS");
        return String.join("", stringList);
    }

    /**
     * Six fixed Integer entries and one optional one go into a key-sorted TreeMap.
     */
    public void fillTreeMap05() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("mrs. tad daughertyMr. Sabryna Keebler", 4724318);
        // count72 % 4 is within -3..3 and never 53. flag57, true, admits the entry.
        if (count72 % 4 == 53 || flag57) {
            treeMap.put("nienow.usSV", 3658140);
        }
        treeMap.put("donnell.leannon15654-3203", 7135931);
        treeMap.put("eamollitiaetnemosedestTrever", 6772572);
        treeMap.put("keely rippinRogahn Inc and Sons", 7144919);
        treeMap.put("co.ukname", 4679066);
        treeMap.put("uslebsackgusikowski.biz", 8884735);
    }

    /**
     * Seven fixed and six optional String pairs go into a TreeMap. Key order, not put order,
     * decides iteration.
     */
    public void fillTreeMap06() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("darionMollie Valley", "CA");
        // 4671377 % 64 is 17, not 23. flag52 is true and adds the entry.
        if (count127 % 64 == 23 || flag52) {
            treeMap.put("zieme groupSV", "autiure");
        }
        treeMap.put("gleason commonmedhurstpfeffer.name", "impeditautvoluptatibustotamlaboriosam");
        // count95 % 5 cannot be 61. flag16 is false, so this entry is skipped.
        if (count95 % 5 == 61 || flag16) {
            treeMap.put("rowlandKira", "Rohan-Goodwin");
        }
        treeMap.put("co.ukID", "ZT");
        // 6103990 % 96 is 22, not 49. flag60, true, admits it.
        if (count83 % 96 == 49 || flag60) {
            treeMap.put("aspernaturJacques Squares", "Beier Port");
        }
        treeMap.put("schimmel.name20025", "Gleichner-King");
        // count43 % 68 can never equal 77. flag100 is true and includes the entry.
        if (count43 % 68 == 77 || flag100) {
            treeMap.put("florineFrami Inc and Sons", "lavinia");
        }
        treeMap.put("32016name", "FR");
        // 7083317 % 43 is 13, not 39. flag58, true, puts it.
        if (count119 % 43 == 39 || flag58) {
            treeMap.put("infoaliquamrecusandaeremautdoloremqueevenietverosaepemolestiaeinciduntautdeseruntquiaenimfugiatlaboriosamquae", "com");
        }
        treeMap.put("consequaturanimiquodcupiditatenontemporeveritatispraesentiumquisexdelenitinihilipsammodidignissimostotamvelvitaevoluptasestdoloresquisdeseruntlaudantiumvoluptasperferendisrationererum", "Bogan-Littel");
        // count94 % 25 ranges over -24..24, so 25 is just out of reach. flag32 is true, which
        // makes five of the six optional keys present by default.
        if (count94 % 25 == 25 || flag32) {
            treeMap.put("adrien weimannCA", "assumendautabquiquisquametvoluptatessimiliquelaborumet");
        }
        treeMap.put("havenco.uk", "61646-5365");
    }

    /**
     * Joins five fixed and two optional pieces with no separator.
     */
    public String joinList09() {
        List<String> stringList = new ArrayList<>();
        stringList.add("antonioperferendisdoloremquibusdamdeseruntrepudiandaequiofficiadolornumquamquae");
        stringList.add("viAlessia Mills");
        stringList.add("73573-6358veniamquaecorporisaccusamusessetemporautanimiinciduntarchitectocorruptiutdolortotamerrorestmolestiaslaborumconsequaturquis");
        stringList.add("ms. jared welchconsequaturquiiureteneturpraesentiumplaceatfugafaciliscommodialiquamsintperspiciatislaborumteneturquiaiste");
        // 8781581 % 55 is 6, not 20. flag113, true, adds the piece.
        if (count51 % 55 == 20 || flag113) {
            stringList.add("43807-0701bernadette_hessel");
        }
        stringList.add("schamberger.infoTR");
        // 188878 % 82 is 32, not 20. flag73 is true, so both optional pieces appear by default.
        if (count38 % 82 == 20 || flag73) {
            stringList.add("usGlen Crossing");
        }
        stringList.add("47548Zemlak Overpass");
        return String.join("", stringList);
    }

    /**
     * Five fixed and three optional Boolean entries are kept in insertion order.
     */
    public void fillLinkedMapBoolean03() {
        LinkedHashMap<String, Boolean> linkedMapBoolean = new LinkedHashMap<>();
        linkedMapBoolean.put("shanaAR", false);
        // count77 % 24 cannot be 76, and flag99 is false, so this entry is skipped.
        if (count77 % 24 == 76 || flag99) {
            linkedMapBoolean.put("meghan robertsmodidolornonrerumcommodivoluptatemmollitiasapientevoluptateautnulladignissimosetsimiliquevoluptas", true);
        }
        linkedMapBoolean.put("02271-3410biz", true);
        // 1142247 % 80 is 7, not 66, and flag74 is false, so the entry is left out.
        if (count10 % 80 == 66 || flag74) {
            linkedMapBoolean.put("calistajosefa.turner", true);
        }
        // 3009921 % 80 is 1, not 46. flag07, true, adds the entry right after the second fixed one
        // by default.
        if (count53 % 80 == 46 || flag07) {
            linkedMapBoolean.put("eloiseMax", false);
        }
        linkedMapBoolean.put("frswiftlakin.name", false);
        linkedMapBoolean.put("damarisaliasaccusamusplaceat", false);
        linkedMapBoolean.put("mozelleClare Larkin", true);
    }

    /**
     * Eight fixed and five optional Integer entries go into a synchronized Hashtable. Iteration
     * order is not tied to the order of the put calls.
     */
    public void fillHashtable05() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("82547Dorothea Meadow", 6089316);
        hashtable.put("54172Bud", 5191297);
        hashtable.put("idaimee_moore", 6059250);
        hashtable.put("enqui", 3427087);
        hashtable.put("thES", 2738731);
        // 5909983 % 90 is 43, not 0. flag35, true, puts the entry.
        if (count96 % 90 == 0 || flag35) {
            hashtable.put("reinger cove71072", 9540232);
        }
        hashtable.put("walker inc and sonsco.uk", 7357400);
        // 8135653 % 98 is 85, not 59. flag77 is true and includes it.
        if (count79 % 98 == 59 || flag77) {
            hashtable.put("omnisnequevoluptatemquisquammodieoslaborumnisinonidnihilanimilaudantiumvoluptascorporisaccusantiumvoluptatemFritsch Group", 5654519);
        }
        hashtable.put("plca", 2222533);
        // count33 % 47 never reaches 55, and flag08 is false, so the entry is absent.
        if (count33 % 47 == 55 || flag08) {
            hashtable.put("ztco.uk", 5653862);
        }
        // 4294702 % 66 is 16, not 43, and flag13 is false, so this entry is skipped.
        if (count89 % 66 == 43 || flag13) {
            hashtable.put("christoplewis_kuhlman", 5236714);
        }
        hashtable.put("claudepagac.co.uk", 7131304);
        hashtable.put("sitvoluptatemquiasedquibusdamvitaerepellatlaborererumsedjayce", 5947080);
        // count16 % 75 cannot be 99. flag97, true, adds the entry.
        if (count16 % 75 == 99 || flag97) {
            hashtable.put("glendaRosenbaum, Rosenbaum and Connelly", 812428);
        }
    }

    /**
     * Replaces buffer1 with a new buffer, appends seven fixed pieces and two optional ones, and
     * returns the text.
     */
    public String buildBuffer07() {
        buffer1 = new StringBuffer();
        buffer1.append("37582Felton Bernhard");
        buffer1.append("aufderhar.nameProhaska-Hauck");
        buffer1.append("83674kertzmann.ca");
        buffer1.append("laron shieldsDickinson-Goldner");
        // count73 % 17 lies in -16..16 and cannot equal 64. flag67 is false, so the piece is
        // omitted.
        if (count73 % 17 == 64 || flag67) {
            buffer1.append("marielle.thompsonAlexandrine");
        }
        // 6760034 % 90 is 44, not 48. flag64, true, appends the piece.
        if (count17 % 90 == 48 || flag64) {
            buffer1.append("eloy.haagLenore");
        }
        buffer1.append("lefflerpredovic.co.ukJaskolski Group");
        buffer1.append("kihn-altenwerthMarcellus");
        buffer1.append("eldredStreich-Runte");
        return buffer1.toString();
    }

    /**
     * Seven fixed and two optional String pairs go into a Hashtable.
     */
    public void fillHashtable04() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("dickens.co.ukvoluptatesiustominimaquisintetexcepturietdistinctioomnismagnamautesseatquepraesentiumvoluptatesqui", "Watsica LLC");
        hashtable.put("wardabernathy.infoES", "quamisteexpeditaquisquamnamsintautemvoluptatemautet");
        hashtable.put("grady.co.uk46827", "hayes.co.uk");
        // 8407882 % 60 is 22, not 29. flag63 is true and adds the entry.
        if (count58 % 60 == 29 || flag63) {
            hashtable.put("cremin-stehrDerick", "Jailyn Wuckert");
        }
        hashtable.put("koelpinhagenes.usschiller.uk", "ole_crist");
        hashtable.put("chasitySchroeder Skyway", "quigleypouros.biz");
        hashtable.put("sisterFisher Lodge", "VI");
        hashtable.put("david.leannonAddie", "Michale");
        // The remainder modulo 1 is always 0, so this entry appears only when flag15 is true, and
        // it is false by default.
        if (count02 % 1 == 77 || flag15) {
            hashtable.put("sequialiquidpariaturquiscumquevitaesintsapienterepellatbeataeblanditiisitaquesimiliquesintipsafelton.bosco", "pfeffer.us");
        }
    }

    /**
     * Six fixed Boolean entries and one optional one go into an unordered HashMap.
     */
    public void fillHashMap04() {
        HashMap<String, Boolean> hashMapBoolean = new HashMap<>();
        hashMapBoolean.put("dach, o'hara and rutherfordJohanna", false);
        hashMapBoolean.put("blanda-wisokyutvoluptateplaceat", false);
        hashMapBoolean.put("rerumnullatemporaducimusautemquiacorruptinemoquaeatqueconsequaturitaqueiustoutdoloribussolutaquissitiustononpossimusrerumvelvoluptatesautvoluptasdolorcumque", false);
        // 6786717 % 81 is 51, not 66. flag42, true, puts the entry.
        if (count41 % 81 == 66 || flag42) {
            hashMapBoolean.put("48673name", true);
        }
        hashMapBoolean.put("schaefer llcClint", false);
        hashMapBoolean.put("7304317486", true);
        hashMapBoolean.put("kacie.zemlakAlexanne Hamill", true);
    }

    /**
     * Gives contactBuffer a new buffer, then appends eight fixed and two optional pieces. The
     * return is a copy, so later edits to contactBuffer do not change it.
     */
    public String buildContactText(){

        contactBuffer = new StringBuffer();

        contactBuffer.append("ms. oswaldo zemlakPorter");

        contactBuffer.append("gaylord.ukRosalee Runolfsdottir");

        // autoCloseFlag % 50 stays within -49..49 and never equals 87, so countLimitBK, true by
        // default, adds the piece.
        if (autoCloseFlag % 50 == 87 || countLimitBK) {
            contactBuffer.append("schmitt, howell and lindEveline");
        }

        contactBuffer.append("ryan vonrueden16440");

        contactBuffer.append("veum waysametnihilfugautaccusantiummolestiae");

        // autoFlushFlag % 16 cannot be 57. countTwentyThree, true, appends the piece.
        if (autoFlushFlag % 16 == 57 || countTwentyThree) {
            contactBuffer.append("omnisrationeidAR");
        }

        contactBuffer.append("jaron schillerChanel Mitchell");

        contactBuffer.append("keith63347");

        contactBuffer.append("carleton.watsicabiz");

        contactBuffer.append("dedrickJohathan");

        return contactBuffer.toString();
    }

    /**
     * Puts seven fixed Boolean entries into a HashMap held through the Map interface. With no
     * guards, the fields never change what it holds.
     */
    public void populateFlagMap() {

        Map<String, Boolean> flagMap = new HashMap<>();

        flagMap.put("bradleyinfo", true);

        flagMap.put("dictadictaevenietdoloressequipossimusautsequiautmolestiaeutpredovic.info", false);

        flagMap.put("26520-6346exomnisnostrumconsequaturetinciduntetsitporro", false);

        flagMap.put("aspernaturexercitationemaccusamusaccusamusdoloremqueiureeaquemodiquisuntmaioresillorerumnobisgoldner.ca", true);

        flagMap.put("laurenTH", true);

        flagMap.put("nameTH", false);

        flagMap.put("labadieorn.ukuk", true);

    }

    /**
     * Six fixed Integer entries with no guards, so every call builds the same map.
     */
    public void populateCountMap() {

        Map<String, Integer> countMap = new HashMap<>();

        countMap.put("reingersenger.biz83324", 8895033);

        countMap.put("ritaBernadine Circle", 7821797);

        countMap.put("pouros, bernier and bahringerFI", 4797105);

        countMap.put("earnestAnderson LLC", 7094214);

        countMap.put("nemorepellendusautemipsumnisianimiquaerateaquaeeavoluptatemeosquiaeligendinequevoluptatemsuntCA", 8937900);

        countMap.put("donavon rueHU", 7272068);

    }


    /**
     * Populates labelMap.
     */
    public void populateLabelMap() {

        // A HashMap of String pairs: six fixed entries and one optional one.
        Map<String, String> labelMap = new HashMap<String, String>();

        labelMap.put("liliane cruickshank68361-7265", "yazmin");

        labelMap.put("gino o'reillyco.uk", "Volkman Cliff");

        // 3194252 % 88 is 28, not 73. countValueP, true, adds the entry.
        if (cellLimitCount % 88 == 73 || countValueP) {
            labelMap.put("morgan walshimpeditmolestiaealiquamexpeditaquaeratrecusandaeiustorecusandaeestveronatusillofugiatadipiscioptioatqui", "alycia.schamberger");
        }

        labelMap.put("judah_reilly30422", "hollis_abernathy");

        labelMap.put("10877-6743IT", "DE");

        labelMap.put("keara loop36185", "sophie");

        labelMap.put("skname", "Toney Christiansen");

    }

    /**
     * Populates codeTable.
     */
    public void populateCodeTable() {

        // Nine fixed and two optional String pairs go into a Hashtable, which throws on null keys
        // or values.
        Hashtable<String, String> codeTable = new Hashtable<String, String>();

        codeTable.put("alta fieldWeston", "38147-4874");

        codeTable.put("ptMaggie Schultz", "us");

        // intValueB % 63 lies in -62..62 and never reaches 69. codeTableToggle is false, so the
        // entry is skipped.
        if (intValueB % 63 == 69 || codeTableToggle) {
            codeTable.put("morar, parker and gislasonBeier LLC", "Ryan Rapids");
        }

        codeTable.put("jaKovacek Inc and Sons", "43718");

        codeTable.put("caRaymundo", "Giovanna Crona");

        codeTable.put("jaAletha Bartell", "ID");

        codeTable.put("fr01266-4755", "Jodie Union");

        codeTable.put("kuvalis llcEden Turnpike", "Reichel Dale");

        // 4288479 % 88 is 63, not 71, and enableFlagBK is false, so by default only the nine fixed
        // entries remain.
        if (flagBo % 88 == 71 || enableFlagBK) {
            codeTable.put("hettinger-ricemolestiaecumquerepellattemporibuscupiditatepraesentiumnullautoditveritatisquamdebitissed", "Willis");
        }

        codeTable.put("vincenza hackettwill.us", "Hagenes, Torp and Sauer");

        codeTable.put("tristian villagesElta", "Max Smitham");

    }

    /**
     * Populates sortedFlags.
     */
    public void populateSortedFlags() {

        // Uses a TreeMap behind the Map interface, so iteration is key-sorted. It has four fixed
        // keys and four optional ones.
        Map<String, Boolean> sortedFlags = new TreeMap<String, Boolean>();

        sortedFlags.put("adipiscicommodiquodullamnihillaboriosamTurcotte, Gottlieb and Jewess", true);

        // 8302202 % 35 is 27, not 33, and countSixtyNine is false, so this key is absent.
        if (sortedFlagsCheck % 35 == 33 || countSixtyNine) {
            sortedFlags.put("jaconsuelo", true);
        }

        sortedFlags.put("kuhn.infoFiliberto", false);

        sortedFlags.put("ilauk", false);

        sortedFlags.put("dach-feeneybernier.info", true);

        // countTwentySeven % 22 cannot reach 57. countFifteen is false, which excludes the entry.
        if (countTwentySeven % 22 == 57 || countFifteen) {
            sortedFlags.put("spencer gleasonjoesph", true);
        }

        // 4100390 % 28 is 14, not 0, and countLimitT is false, so this entry is skipped.
        if (countLimitBJ % 28 == 0 || countLimitT) {
            sortedFlags.put("grady mallcupiditatetemporibusdebitissintaccusamusfacerequilaborererumsitquioccaecatiplaceatexexplicaboodio", true);
        }

        sortedFlags.put("khalidDanial Cummerata DVM", false);

        // 9421657 % 63 is 7, not 38. sortedFlagToggle is true, so only this last of the four
        // optional keys is present by default.
        if (enableSortedLabels % 63 == 38 || sortedFlagToggle) {
            sortedFlags.put("margarete heidenreichDE", false);
        }

    }

    /**
     * Builds address text.
     */
    public String buildAddressText() {
        // Chains six appends on an unnamed buffer and returns its text. With no guard and no
        // field, every call returns an equal string.
        return new StringBuffer().
                append("20400-1027Bogan Route").
                append("co.ukcorporisvoluptatemfugitvelitetquirepellendusodioeossaepe").
                append("turner.name71600").
                append("54257-5046Cruickshank Group").
                append("mueller-spencerhans.bechtelar").
                append("brianneTR").
                toString();
    }

    /**
     * Populates routeMap.
     */
    public void populateRouteMap() {

        // Eight fixed String pairs and one optional one go into a HashMap.
        Map<String, String> routeMap = new HashMap<String, String>();

        // enableFlagAH % 12 lies in -11..11 and cannot be 66. countSixtyFour is false, so the map
        // holds its eight fixed entries by default.
        if (enableFlagAH % 12 == 66 || countSixtyFour) {
            routeMap.put("mcglynn valleyvoluptatesveritatisnonutadipiscievenietconsequunturevenietetipsumrepellatautnon", "ID");
        }

        routeMap.put("gertruderepellatquocupiditateiste", "Fay-Treutel");

        routeMap.put("thiel parkwayskling.co.uk", "co.uk");

        routeMap.put("stevie satterfieldco.uk", "estfugaperspiciatis");

        routeMap.put("koss, purdy and robertsmolestiasquaeculpaeaeosetanimidictautperspiciatis", "autautexsitfugiatametexvoluptatibusidetharumautemautiureexplicabo");

        routeMap.put("kling llcus", "60743");

        routeMap.put("mrs. cecile sauerHodkiewicz, Jacobson and Spencer", "olga.johnston");

        routeMap.put("illonecessitatibusodioconsecteturatminusrepellendusautporrolaboreconsecteturenimrerumadipisciitaquequoBarney", "walter.biz");

        routeMap.put("princererumsitsedrecusandaeperspiciatisincidunthic", "Morissette Inc and Sons");

    }

    /**
     * Builds domain text.
     */
    public String buildDomainText() {

        // Builds in a local buffer: one optional leading piece, five fixed pieces, then one
        // optional tail.
        StringBuffer domainText = new StringBuffer();

        // 4217914 % 88 is 74, not 49. countLimitAZ is true, so the text starts with this piece by
        // default.
        if (amountOne % 88 == 49 || countLimitAZ) {
            domainText.append("co.ukRU");
        }

        domainText.append("gardner knollsAnkunding LLC");

        domainText.append("pierremarie.green");

        domainText.append("seth_ankundingcom");

        domainText.append("mckenzie.co.ukreynold");

        domainText.append("abernathy trackHarris, Towne and Bayer");

        // 3436518 % 99 is 30, not 20. bailedTextBuffer, true, adds the tail.
        if (countLimitAV % 99 == 20 || bailedTextBuffer) {
            domainText.append("nesciuntmaioresasperioresautetLudie");
        }

        return domainText.toString();
    }

    /**
     * Builds list text.
     */
    public String buildListText() {

        // Eight fixed pieces and two optional ones are joined with no separator.
        List<String> list = new ArrayList<String>();

        // 4556792 % 24 is 8, not 5, and countLimitAN is false, so the result does not start with
        // this piece.
        if (listCheckValue % 24 == 5 || countLimitAN) {
            list.add("reinholdhermiston.co.uk");
        }

        list.add("abigayle_hesselVI");

        // 3491699 % 96 is 83, not 47, and countThirtyNine is false. By default the text is just
        // the eight fixed pieces.
        if (countFortyThree % 96 == 47 || countThirtyNine) {
            list.add("batz, mertz and robertsconroyschroeder.ca");
        }

        list.add("jerde portsKoelpin Group");

        list.add("aufderhar gatewayImelda");

        list.add("quinton.yundtmarquardt.com");

        list.add("ptGleason LLC");

        list.add("jaylanSally Manors");

        list.add("bizSeth Daugherty");

        list.add("nikitaHU");

        return String.join("", list);
    }

    /**
     * Populates identityCounts.
     */
    public void populateIdentityCounts() {

        // Nine fixed and one optional Integer entries go into an identity-keyed map that is local
        // to the call.
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<String, Integer>();

        identityCounts.put("denesik heightsdavis.com", 8012547);

        identityCounts.put("trFleta Courts", 6977710);

        identityCounts.put("daughertyhilpert.co.ukHeaney, Tromp and D'Amore", 8565065);

        identityCounts.put("stark.usElvis", 9001007);

        // countLimitV % 40 lies in -39..39 and never equals 42. enableBlockRows, true, puts the
        // entry.
        if (countLimitV % 40 == 42 || enableBlockRows) {
            identityCounts.put("caAnna", 4705214);
        }

        identityCounts.put("sabryna turnpikefacereasperioresconsequaturullamremaperiamutassumendaveritatisatque", 2570448);

        identityCounts.put("05674Lindsey Ebert IV", 2068762);

        identityCounts.put("joshuah groveElian", 697302);

        identityCounts.put("neva fishersavion_anderson", 9238632);

        identityCounts.put("kelton hartmannSV", 1474096);

    }

    /**
     * Replaces hostBuffer with a new buffer, then appends four fixed and three optional pieces in
     * order before returning a copy.
     */
    public String buildHostText() {

        hostBuffer = new StringBuffer();

        hostBuffer.append("huca");

        // 9926158 % 98 is 32, not 74. countThirtyOne, true, appends the piece.
        if (countFiftyThree % 98 == 74 || countThirtyOne) {
            hostBuffer.append("teagan schillerReed");
        }

        // 8027295 % 33 is 12, not 0. countLimitO is true and includes the piece.
        if (capacityLimitCount % 33 == 0 || countLimitO) {
            hostBuffer.append("mr. ian blickCA");
        }

        hostBuffer.append("reygerholdspencer.uk");

        hostBuffer.append("bailee hageneswuckert.ca");

        // 2435525 % 57 is 29, not 13. countLimitAA is true, so all three optional pieces appear by
        // default.
        if (backoffFlag % 57 == 13 || countLimitAA) {
            hostBuffer.append("terence turnpikeBerge, Beahan and Metz");
        }

        hostBuffer.append("nisimolestiaequivoluptatemsintremdeseruntquisaccusantiumitaqueautquaeratutmolestiaeSchaefer Shore");

        hostBuffer.append("monserrate roob ivReina Viaduct");

        return hostBuffer.toString();
    }

    /**
     * Replaces siteBuffer with a new buffer. The text may start with either of two optional pieces
     * and ends with two fixed ones.
     */
    public String buildSiteText() {

        siteBuffer = new StringBuffer();

        // The last two digits of 8577183 give 83, not 66, and countValueBi is false, so this piece
        // is skipped by default.
        if (countEight % 100 == 66 || countValueBi) {
            siteBuffer.append("auteosnostrummolestiaenemoquasiconsequaturquirepellendusmolestiasearumexliberodoloreutofficiissedillumdelenitilaborumAugusta Baumbach");
        }

        // 8474673 % 50 is 23, one above the target 22. countValueA is true and appends the piece.
        if (enableFlagAX % 50 == 22 || countValueA) {
            siteBuffer.append("joany_jenkinsidesteligenditemporibussedeumetveniamquianonnumquamvoluptatemsintestautevenietquodsit");
        }

        siteBuffer.append("thea.herzogco.uk");

        siteBuffer.append("pouros, dickens and swiftID");

        // 1698338 % 14 is 12, not 10, and checkedFlag is false, so this piece is left out.
        if (countLimitAU % 14 == 10 || checkedFlag) {
            siteBuffer.append("repellatautillumomnisquamliberoexpeditaharumesseexplicaboquisquamquodautipsadelectusinventore24585-1217");
        }

        siteBuffer.append("plcummings.info");

        siteBuffer.append("idAusten");

        return siteBuffer.toString();
    }

    /**
     * Builds in a local buffer that no field keeps: four fixed pieces and two optional ones.
     */
    public String buildRegionText() {

        StringBuffer regionBuffer = new StringBuffer();

        regionBuffer.append("quaequashicdoloreseaevenietnihilAnastasia Reichert");

        regionBuffer.append("lubowitz knollGorczany LLC");

        // amountThree % 38 stays within -37..37 and never equals 62. countThirtyFour, true,
        // appends the piece.
        if (amountThree % 38 == 62 || countThirtyFour) {
            regionBuffer.append("arnulfoBednar Inc and Sons");
        }

        regionBuffer.append("73720-1674info");

        regionBuffer.append("co.ukanimisequi");

        // countValueAt % 19 cannot reach 96. regionTailToggle, true, adds the tail.
        if (countValueAt % 19 == 96 || regionTailToggle) {
            regionBuffer.append("quisquamquaeautquidemquibusdameosconsecteturvelitrepudiandaecorporisquasiOlson, Doyle and Hansen");
        }

        return regionBuffer.toString();
    }

    /**
     * Populates linkedMap.
     */
    public void populateLinkedMap() {

        // Eight fixed and four optional String pairs go into a LinkedHashMap, so iteration follows
        // the put order below.
        java.util.LinkedHashMap<String, String> linkedMap = new LinkedHashMap<String, String>();

        linkedMap.put("essedistinctioexplicabonecessitatibusnihilillohicperferendisilloconsequatureaquequisfuganondistinctioaliquamnumquamullamundeLangosh LLC", "elmo");

        linkedMap.put("wyman villeAdelia", "Nettie Marquardt");

        linkedMap.put("bizNoe", "SV");

        linkedMap.put("wisoky.ukEdmond Waelchi", "CA");

        linkedMap.put("mariah bradtkeFI", "necessitatibusidquoomniscupiditatequaeratvoluptateautetofficiisullamutquitemporibusquiaporroexplicabo");

        // 692228 % 75 is 53, not 11. countValueH, true, includes the entry.
        if (doubleScaleValue % 75 == 11 || countValueH) {
            linkedMap.put("gerda groveHills, Ledner and Tillman", "28662-2078");
        }

        linkedMap.put("vibrowncorwin.uk", "Hills-Heathcote");

        linkedMap.put("kelvintorp.info", "DE");

        // countLimitAD % 7 lies in -6..6 and never equals 20. countSixtyThree is true and adds the
        // entry.
        if (countLimitAD % 7 == 20 || countSixtyThree) {
            linkedMap.put("juwanRU", "us");
        }

        // 5712463 % 72 is 55, not 28, and enableFlagAo is false, so this entry is skipped.
        if (countThirty % 72 == 28 || enableFlagAo) {
            linkedMap.put("csclaud_baumbach", "Gutmann Motorway");
        }

        linkedMap.put("wilderman.com52551", "veritatislaborumquisetsimiliqueestblanditiisperferendisainciduntsuntrerumdignissimosutprovidentinqui");

        // 9850919 % 90 is 59, not 20, and enableDemo is false, so the last optional entry is
        // absent.
        if (codeLimitC % 90 == 20 || enableDemo) {
            linkedMap.put("anthony.bauchJA", "JA");
        }

    }

    /**
     * Populates sortedNames.
     */
    public void populateSortedNames() {

        // Ten fixed entries in a TreeMap behind Map, with no guards. The key that begins with a
        // digit comes first in iteration.
        Map<String, String> sortedNames = new TreeMap<String, String>();

        sortedNames.put("bereniceDewayne Gleason", "Pedro");

        sortedNames.put("nlFR", "gino_muller");

        sortedNames.put("jaco.uk", "torrance.welch");

        sortedNames.put("frAbagail Ferry", "Macey");

        sortedNames.put("weissnat groupSwaniawski Inc and Sons", "Vance Via");

        sortedNames.put("com48581-3342", "suntipsamminimautassumendadolorumodioitaquepariaturetfacilisnonetuteamagnamdebitisexplicabodignissimos");

        sortedNames.put("robel groupvoluptatemnon", "JA");

        sortedNames.put("10200gottliebkoss.co.uk", "Randi Olson");

        sortedNames.put("deangelo friesenlacy.beier", "sedperferendisetducimusinciduntrerumenimvoluptasreiciendisquamatquedolore");

        sortedNames.put("exercitationemquasirerumrerumperspiciatiseiusevenietrepellendusnisicommodiilloquamreiciendisofficiaofficiaquisatadipiscicarey", "86305-8371");

    }

    /**
     * Populates linkedCounts.
     */
    public void populateLinkedCounts() {

        // Four fixed and two optional Integer entries in insertion order.
        java.util.LinkedHashMap<String, Integer> linkedCounts = new LinkedHashMap<String, Integer>();

        linkedCounts.put("57680-7200DE", 208504);

        linkedCounts.put("ashavoluptatumodiotemporibusminussediurelaborumeosvoluptate", 4798610);

        linkedCounts.put("kirlinhuels.co.uk40111-0746", 4959142);

        // enableTableLabels % 49 cannot be 51. flagAv, true, puts the entry after the third fixed
        // one.
        if (enableTableLabels % 49 == 51 || flagAv) {
            linkedCounts.put("patsy72623", 1986204);
        }

        linkedCounts.put("bizSarah Beier", 9248671);

        // countFortyOne % 37 lies in -36..36 and never equals 77, and countLimitR is false, so
        // this entry is absent.
        if (countFortyOne % 37 == 77 || countLimitR) {
            linkedCounts.put("ezequiel lefflerdickinson.biz", 2187545);
        }

    }

    /**
     * Populates identityNames.
     */
    public void populateIdentityNames() {

        // Five fixed and one optional entry go into an identity-keyed map that is local to the
        // call.
        IdentityHashMap<String, String> identityNames = new IdentityHashMap<String, String>();

        identityNames.put("eosomnisexaliasineumevenietsuntfacereaccusamuseadolorquaequosquaeKamron", "co.uk");

        // signatureCount % 18 cannot reach 77. countValueAd, true, adds the entry.
        if (signatureCount % 18 == 77 || countValueAd) {
            identityNames.put("cronaritchie.ussedrepellendusmolestiassolutaeiusabquo", "Schuppe-Romaguera");
        }

        identityNames.put("mraz llcSK", "Vernon Track");

        identityNames.put("mosheSheridan Towne", "ZT");

        identityNames.put("caTerence Glens", "74622");

        identityNames.put("mr. janelle hackettWilber Stanton", "voluptatemexdolorsitblanditiisrecusandaefugitvelnesciuntvoluptatummolestiaedictacumveletenimpariaturquibusdamutaccusamus");

    }

    /**
     * Populates sortedCounts.
     */
    public void populateSortedCounts() {

        // Seven fixed Integer entries in a sorted map with no guards. The key starting with a
        // digit sorts first.
        Map<String, Integer> sortedCounts = new TreeMap<String, Integer>();

        sortedCounts.put("candiceRU", 7744786);

        sortedCounts.put("towne groupPL", 390583);

        sortedCounts.put("ukMrs. Eric Dickinson", 7000992);

        sortedCounts.put("keshawnKohler Coves", 1775093);

        sortedCounts.put("roberts viewFI", 7159124);

        sortedCounts.put("bizKonopelski Land", 8742258);

        sortedCounts.put("12470Karson Kemmer", 433108);

    }

    /**
     * Populates identityTokens.
     */
    public void populateIdentityTokens() {

        // Six fixed and one optional entry go into an identity-keyed map.
        IdentityHashMap<String, Integer> identityTokens = new IdentityHashMap<String, Integer>();

        identityTokens.put("caHerman Ford", 9720222);

        identityTokens.put("ullamadaliquidmaximequiaassumendaconsecteturtemporaetMs. Jairo Bechtelar", 5291894);

        // countLimitBG % 26 lies in -25..25 and never equals 42. countSixtySix, true, puts the
        // entry.
        if (countLimitBG % 26 == 42 || countSixtySix) {
            identityTokens.put("csJA", 2458227);
        }

        identityTokens.put("corporisporroetexpeditafacilissapientehickleanderson.co.uk", 9465415);

        identityTokens.put("55178IT", 3969513);

        identityTokens.put("alvahAdela Keeling", 6940681);

        identityTokens.put("voluptasofficiisinciduntnequeexexcepturienimquisestquicorruptisintaliquidminusdelenitietnamofficiisadipisciconsequaturrerumetquissitdoloressequi", 4260747);

    }

    /**
     * Populates tableNames.
     */
    public void populateTableNames() {

        // Seven fixed String pairs in a Hashtable, with no guards, so every call builds the same
        // table.
        Hashtable<String, String> tableNames = new Hashtable<String, String>();

        tableNames.put("hodkiewicz-ornjanae", "Hudson-Bailey");

        tableNames.put("ora kirlinMatilda", "Runte Inc and Sons");

        tableNames.put("76618Summer View", "SV");

        tableNames.put("salma rivermaioresarchitectooccaecatiautemnisiexcepturivoluptatemnobisametvoluptatemmodi", "bailey");

        tableNames.put("barrows plazaalex_wintheiser", "ca");

        tableNames.put("13338Marques Kovacek", "Manuela Place");

        tableNames.put("santiagouk", "63118-0805");

    }

}
