/*
 * Assembles fixed text fragments into strings and fills lookup maps of several kinds, with
 * optional entries switched on or off by the object's public fields. Each optional entry sits
 * behind a test of the form value % divisor == target || flag, so either a matching remainder or a
 * true boolean adds it. The build methods append into a StringBuffer and return its text, four of
 * them keeping that buffer in a field. The join methods concatenate an ArrayList with an empty
 * delimiter, and the fill methods put into a map created inside the call. No method calls another
 * or reads another's output, so they can run in any order, linked only by the shared public
 * fields.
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
 * Builds lookup tables and text from fixed entries; the int and boolean
 * fields decide which of the optional entries are added.
 */
public class ProbeBundle {
    /**
     * Reassigned to a fresh buffer by each buildPlaceText call, so it holds only that call's
     * characters; it is null until the first call.
     */
    public StringBuffer placeBuffer;
    /**
     * Follows the same pattern for buildSiteText: replaced at the start of every call and left
     * holding that call's complete text.
     */
    public StringBuffer siteBuffer;
    /**
     * Set by buildNameText to a new buffer per call; it keeps the returned characters until the
     * next call replaces it.
     */
    public StringBuffer nameBuffer;
    /**
     * Shares one StringBuffer with the local variable in buildCodeText, so after a call it holds
     * exactly the characters that call returned.
     */
    public StringBuffer codeBuffer;
    /**
     * Int fields such as this one are the left operands of the remainder tests in the methods
     * below. Java's % keeps the sign of the left operand, so a negative value gives a remainder of
     * zero or below, which matches none of the positive targets used here.
     */
    public int contactFlagA = 2259248;
    public int seedCodeValue = 8472078;
    public Short countValueA = 5854;
    /**
     * Boolean fields such as this one form the right side of the || guards. Setting one true adds
     * its guarded entry whatever the remainder, because the whole test passes as soon as either
     * side holds.
     */
    public boolean enableChoiceMap = false;
    public int codeBucketValue = 904137;
    public int listLimitValue = 6312247;
    public int countSeedValue = 7502433;
    public boolean enableLookupFlag = false;
    public boolean enableNameFlag = false;
    public boolean enableSortFlag = false;
    public int offsetSeedValue = 5067882;
    public int stripCountValue = 9378088;
    public int limitSeedValue = 719540;
    public boolean enableTagFlag = false;
    public int baseCountValue = 8290209;
    public int sizeSeedValue = 9026203;
    public Double scaleRatioValue = 36785408.71441D;
    public String countAllowedFlag = "lCKvoRlSVhEQoybCFDOduyBD";
    public boolean enableRowCache = true;
    public boolean amountTwo = true;
    public boolean enableStringRows = true;
    public int codeLimitB = 7706722;
    public String enableFooterRows = "zJruRBbgQhFcjqquLYoisA";
    public boolean enableTimeoutRows = false;
    public String labelSeedText = "hvkLiIuNegzGRPzeSaWISUqf";
    public int idSeedValue = 980722200;
    public int countLimitK = 1913537;
    public Double sampleDoubleValue = -1723307296.42379D;
    public Float sampleFloatValue = 666.10626f;
    public String countNine = "RhwTmKKFnmgozfoFCtZU";
    public String countTen = "NMubezIahrbdRPEJcDLBroeLM";
    public boolean enableCodeRows = true;
    public boolean enableNameRows = true;
    public int codeSeedCount = 6087992;
    public int countLimitM = 8969017;
    public int countLimitN = 424495;
    public int countLimitO = 9099582;
    public boolean enableBlockFlag = false;
    public boolean doubleScaleValue = true;
    public Short amountFour = 5475;
    public Double chunkSizeLimit = 77043264.39063D;
    public boolean enableCompanyRows = false;
    public boolean enableTableLabels = false;
    public boolean enableTextFlag = true;
    public int countSeedPadding = 2286366;
    public boolean countLimitR = true;
    public String countLimitS = "SNDhyZQPqNVtgWdAAmVdO";
    public Short shortSeedValue = 6099;
    public Short amountFourB = 5837;
    public int randomSeedValue = 3327320;
    public Float sampleFloatB = -435.4542f;
    public int countLimitT = 9848488;
    public int countSeventeen = 2258434;
    public int sampleIntA = 7535036;
    public Long sampleLongA = 1781789744L;
    public int countEighteen = 8316683;
    public boolean enableFlagW = true;
    public int codeLimitC = 9777585;
    public boolean autoFlushFlag = false;
    public boolean flagPendingA = false;
    public boolean enableFieldFlag = true;
    public Float sampleFloatC = 783.90375f;
    public int bailedTextBuffer = 3617040;
    public int bigLimitC = 3744133;
    public int wideSeedValue = 869989600;
    public boolean cloneFlag = true;
    public boolean backoffFlag = true;
    public int bigLimitD = 5949031;
    public boolean countLimitY = false;
    public boolean countLimitZ = false;
    public boolean countLimitAA = false;
    public int amountFive = 3978181;
    public boolean countTwentyTwo = false;
    public boolean compactFlag = true;
    public boolean enableGridFlag = true;
    public boolean countTwentyThree = true;
    public boolean bulkLimitCount = true;
    public String countLimitAB = "QImnpQqHmfrDTTUmomEBk";
    public boolean countLimitAC = true;
    public int sampleIntB = 997299;
    public boolean enableEmptyFlag = false;
    public int sampleIntC = 549251100;
    public boolean enableMessageFlag = false;
    public int sampleIntD = 1795249;
    public int sampleIntE = 2269575;
    public int sharedBuffer = 7903994;
    public boolean enableSampleFlag = true;
    public int sampleLongB = 967841500;
    public int sampleIntF = 844536;
    public Float countValueAd = 529.803f;
    public boolean countLimitAH = true;
    public boolean flagSpare = false;
    public int countLimitAI = 8023045;
    public boolean amountSix = true;
    public int countValueAh = 6656335;
    public int sampleIntG = 9478458;
    public Double countLimitAL = -288305664.672284D;
    public boolean countTwentyNine = true;
    public int flagAs = 9653865;
    public boolean countThirty = false;
    public int countLimitAM = 8528960;
    public boolean countThirtyOne = true;
    public Short countLimitAN = -7677;
    public boolean countThirtyThree = true;
    public boolean flagAv = true;
    public int countThirtyFour = 1864357;
    public boolean enableTitleFlag = false;
    public int countLimitAO = 2329451;
    public boolean countLimitAP = false;
    public boolean countLimitAQ = false;
    public int countThirtyNine = 371308;
    public boolean countForty = false;
    public int countLimitAR = 336103000;
    public String countFortyOne = "dkTuREDRgRHQFpnlFyZWb";
    public int countFortyTwo = 9382103;
    public int countFortyThree = 2999816;
    public boolean countFortyFour = true;
    public int countLimitAT = 3944210;
    public boolean columnLimitCount = true;
    public boolean countFortySix = true;
    public int enableFlagAX = 1571213;
    public int countValueAt = 660569;
    public boolean countLimitAU = true;
    public int countLimitAV = 6388476;
    public int countLimitAW = 5910795;
    public int disabledFlag = 344107300;
    public boolean cellLimitCount = true;
    public int countFortyEight = 6293348;
    public String enableFlagBC = "WzOvdxYtvOAdWGWCOtMZ";
    public int sampleIntH = 86639;
    public boolean countFortyNine = true;
    public int sampleIntI = 917813900;
    public int sampleIntJ = 929251;
    public int sampleIntK = 2261319;
    public int enableBlockRows = 5724980;
    public boolean countLimitAZ = false;
    public boolean countFifty = true;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 6158442;
    public int countValueAz = 720424600;
    public int countFiftyThree = 8930943;
    public boolean enableIndexFlag = true;
    public boolean enableHeadFlag = false;
    public int sampleIntL = 241002600;
    public int countLimitBG = 452883;
    public int sampleIntM = 2587563;
    public int countValueBc = 7180184;
    public boolean enableFlagBK = false;
    public boolean enableHostFlag = true;
    public int sampleIntN = 5032287;
    public boolean checkedFlag = true;
    public int sampleIntO = 1774483;
    public Long countFiftySix = -871553776L;
    public int countValueBi = 8346866;
    public boolean enableInterpFlag = true;
    public int countLimitBK = 7613039;
    public int countLimitBL = 3882211;
    public int enableFlagBM = 543194200;
    public boolean enableFixtureFlag = true;
    public boolean countFiftyEight = true;
    public boolean countFiftyNine = true;
    public int amountEight = 9288242;
    public int countSixty = 3179287;
    public int autoCloseFlag = 5277063;
    public int countValueBo = 7644606;
    public Double flagBo = -521141328.74708D;
    public boolean countLimitBN = false;
    public int countSixtyTwo = 9353723;
    public boolean countLimitBO = true;
    public boolean alignFlag = true;
    public boolean countSixtyThree = false;
    public Long countSixtyFour = -1146087552L;
    public int enableFlagBT = 9436433;
    public boolean appendFlag = true;
    public Double enableFlagBU = 156105968.2136635D;
    public int enableFlagBV = 7273655;
    public boolean countSixtySix = true;
    public Long enableFlagBX = 1469418928L;
    public int sampleIntP = 512368;
    public boolean enableSpareFlag = false;
    public Float flagSeventyFive = 752.98016f;
    public Long countSixtyNine = -1813426480L;
    public int countLimitBD = 3902884;
    public int countLimitBR = 1956845;
    public boolean enableFlagCA = false;
    public int amountNine = 4836221;
    public boolean deferredFlag = true;
    public Long depthBoundCount = 12218368L;
    public int countSeventyTwo = -143478000;
    public int countSeventyThree = 370908;
    public boolean enableEadRows = false;
    public int countSeventyFour = 2165217;
    public int enableCaRows = 3756132;
    public boolean countSeventyFive = true;
    public Float countSeventySix = 575.845f;
    public int sampleIntR = 1436773;
    public int enableTrailRowsB = 8530475;
    public boolean enableTickFlag = true;
    public boolean countSeventyEight = true;
    public boolean enableMkRows = false;
    public int intGuard87 = 6093790;
    public boolean flagEightyThree = true;
    public boolean enableLinkRows = false;
    public boolean countSeventyNineB = true;
    public int chainedFlag = 9976778;
    public Short enablePathRows = 7195;
    public boolean countEighty = true;
    public int doubleDeltaValue = 9944007;
    public int sampleIntS = 5859469;
    public boolean enableRouteRows = true;
    public boolean flagBool86 = false;
    public int addressBuffer = 6694687;
    public Short caseFoldFlag = -6163;
    public int flagBool87 = 90008;
    public int sampleIntT = 7125355;
    public int enableCrossRows = 3664511;
    public boolean flagBool88 = false;
    public int flagBool89 = 1415425;
    public int flagBool90 = 6630632;
    public boolean enableEadolorRows = false;
    public boolean intGuard97 = false;
    public int joinedFlag = 5511149;
    public int intGuard98 = 3211248;
    public boolean bodyLimitCount = true;
    public int flagBool92 = 4747673;
    public boolean enableAreaRows = true;
    public int idValueE = 4903643;
    public Float enableBaseRows = 979.26587f;
    public boolean cellBoundCount = false;
    public int tokenLimitCount = 6690779;
    public String longSeqValue = "QyrFwzEjLdAerrdTlmxvMkpWZ";
    public boolean shortTagValue = false;
    public Long fieldLimitCount = -1650936736L;
    public boolean gapLimitCount = false;
    public Short mutableFlag = 6670;
    public boolean frontFlag = false;
    public boolean backFlag = true;
    public boolean colorLimitCount = false;
    public int aliasFlag = 6241943;
    public Long sampleOffsetCount = -1909245920L;
    public int lastFlag = 6537662;
    public Double itemBoundCount = -1880762144.2066D;
    public boolean firstFlag = true;
    public boolean enablePendingFlag = false;
    public int runLimitCount = 7315433;
    public boolean partBoundCount = false;
    public boolean longReverseValue = false;
    public int cachedFlag = 736082;
    public boolean strictEqualFlag = true;
    public boolean lenientFlag = false;
    public Short keyLimitCount = 5524;
    public int sampleIntU = 693292900;
    public boolean outputLimitCount = false;
    public int sliceCount = 7104928;
    public int startOffset = 6164686;
    public Float flatFlag = 171.173f;
    public boolean countFiftySix2 = true;
    public Long pageBoundCount = -1519424848L;
    public int reversedFlag = 8359870;
    public boolean upperCaseFlag = false;
    public boolean longLimitValue = false;
    public boolean closedFlag = true;
    public boolean enableTransitionFlag = false;
    public int tagBoundCount = 4861978;
    public boolean enableConstraintRows = true;
    public boolean enableDelegateFlag = false;
    public boolean enableArrayFlag = true;

    /**
     * Appends fixed fragments to a local StringBuffer and returns its contents, with three
     * fragments gated by field tests. The guards run in source order, so gated text always lands
     * between its fixed neighbours.
     */
    public String buildContactText() {
        StringBuffer result = new StringBuffer();
        result.append("nldaniel.co.uk");
        result.append("nameJamaal Stehr");
        // With the default fields this fragment is skipped: enableTimeoutRows is false and the
        // remainder test does not match.
        if (sampleIntK % 33 == 85 || enableTimeoutRows) {
            result.append("ztname");
        }
        result.append("modesta.wuckertmathilde");
        // 8472078 % 91 is 69 (91 × 93099 = 8472009), not 31, and countLimitY is false, so by
        // default this fragment is left out.
        if (seedCodeValue % 91 == 31 || countLimitY) {
            result.append("elissa kautzerPierce");
        }
        result.append("ukvalentina");
        result.append("omnisearumestfugitquibusdamullamutvoluptatem58640");
        // countThirtyThree starts true, so this fragment is appended by default. The remainder,
        // 6656335 % 97 = 1, would not have matched 81 on its own.
        if (countValueAh % 97 == 81 || countThirtyThree) {
            result.append("05464-8350JA");
        }
        result.append("parisian, armstrong and leschmorarschinner.biz");
        return result.toString();
    }

    /**
     * Rebuilds siteBuffer from scratch and returns its text. The field is replaced before the
     * first append, so two calls with unchanged fields return equal strings.
     */
    public String buildSiteText() {
        siteBuffer = new StringBuffer();
        siteBuffer.append("infodoloribushicdoloribus");
        siteBuffer.append("makaylaco.uk");
        siteBuffer.append("04877-4064ES");
        // Left out by default: frontFlag is false and the remainder test does not match.
        if (startOffset % 16 == 75 || frontFlag) {
            siteBuffer.append("lowe-goyettemarianna_upton");
        }
        siteBuffer.append("ms. gina schroeder30484-6110");
        // Included by default because countFortySix starts true; Java evaluates the remainder
        // first and then the flag.
        if (addressBuffer % 14 == 74 || countFortySix) {
            siteBuffer.append("co.uk01848");
        }
        siteBuffer.append("londonbiz");
        siteBuffer.append("eunice_koeppus");
        siteBuffer.append("miss albin ankundingco.uk");
        // Included by default through deferredFlag, which starts true.
        if (stripCountValue % 46 == 24 || deferredFlag) {
            siteBuffer.append("janice.ferryadistinctioodioiustoaccusamusmolestiaeofficiisrepudiandaeomnis");
        }
        siteBuffer.append("keelingbergstrom.usSK");
        siteBuffer.append("rogahn keysStokes, Towne and Nitzsche");
        // 4903643 % 54 is 11 (54 × 90808 = 4903632), not 33, and enableNameFlag is false, so this
        // fragment is skipped by default.
        if (idValueE % 54 == 33 || enableNameFlag) {
            siteBuffer.append("genoveva reillyDomenick Valleys");
        }
        // Setting enableTransitionFlag true adds this fragment; with the default fields it is
        // skipped.
        if (countThirtyFour % 30 == 90 || enableTransitionFlag) {
            siteBuffer.append("51015-1722Ms. Donnie Douglas");
        }
        return siteBuffer.toString();
    }

    /**
     * Fills a TreeMap that orders keys by String.compareTo, so digit-led keys sort before
     * lowercase ones. A repeated key would overwrite its value rather than add an entry.
     */
    public void fillCountTree() {
        TreeMap<String, Integer> caseMap2 = new TreeMap<>();
        caseMap2.put("71314biz", 6597095);
        caseMap2.put("commagnietnullavoluptasconsecteturnihilofficiasuntdelenitiveniamminusillumofficiaestestofficia", 900842);
        caseMap2.put("jakarianne", 2022341);
        // Skipped with the defaults: lenientFlag is false and the remainder test does not match.
        if (sampleIntP % 24 == 31 || lenientFlag) {
            caseMap2.put("quaererumperferendisimpeditnonquis57611-6778", 9924723);
        }
        caseMap2.put("zhSK", 7205659);
        caseMap2.put("conrad macejkovicHU", 4105656);
        // backFlag starts true, so this key is put by default, as is the countSeventyEight one
        // that follows.
        if (codeLimitB % 81 == 25 || backFlag) {
            caseMap2.put("22264faylueilwitz.uk", 7087592);
        }
        if (bigLimitC % 60 == 55 || countSeventyEight) {
            caseMap2.put("christiana mayertqui", 425274);
        }
        // 370908 % 68 is 36 (68 × 5454 = 370872), not 64, and enableBlockFlag is false, so this
        // key is absent by default.
        if (countSeventyThree % 68 == 64 || enableBlockFlag) {
            caseMap2.put("kutch-abernathy35485", 8436206);
        }
    }

    /**
     * Puts six fixed entries into an IdentityHashMap, which compares keys with == rather than
     * equals. String literals are interned, so a lookup with the same literal would match, but an
     * equal string built at runtime would not.
     */
    public void fillStateIdentityMap() {
        IdentityHashMap<String, Boolean> caseMap3 = new IdentityHashMap<>();
        caseMap3.put("douglas gradyHerman", true);
        caseMap3.put("schowalter.com81513-4887", true);
        caseMap3.put("ludwig cummerataKeara", true);
        caseMap3.put("tritaqueomnismaximesequidolorquoscommodisuntaconsequatur", false);
        caseMap3.put("caetillumpossimusvoluptatem", false);
        caseMap3.put("hayes, grimes and marquardtTom Ondricka", false);
    }

    /**
     * Builds text into a local StringBuffer. Of its three guards only the appendFlag one passes by
     * default, so the usual result opens with that fragment followed by the fixed run.
     */
    public String buildAddressText() {
        StringBuffer result = new StringBuffer();
        if (countLimitM % 89 == 76 || appendFlag) {
            result.append("name14231");
        }
        // 8290209 % 77 is 4 (77 × 107665 = 8290205), not 7, and enableChoiceMap is false, so this
        // piece is skipped by default.
        if (baseCountValue % 77 == 7 || enableChoiceMap) {
            result.append("beahan inc and sonsTheron Village");
        }
        result.append("nelson restJaylin");
        result.append("sporer-gerhold24014-2812");
        result.append("abdielBrett Lane");
        result.append("usCicero Grant");
        result.append("lyric crossroadlyda.volkman");
        // 8930943 % 94 is 3 (94 × 95010 = 8930940), not 32, and countFiftyOne is false, so this
        // fragment stays out by default.
        if (countFiftyThree % 94 == 32 || countFiftyOne) {
            result.append("reprehenderitquidemvitaedoloresoditbeataeitaqueliberodavonte");
        }
        result.append("laney carterRoberta Boyle");
        return result.toString();
    }

    /**
     * Fills a LinkedHashMap, which keeps keys in first-insertion order; putting an existing key
     * again changes only its value, not its position.
     */
    public void fillFlagLinkedMap() {
        LinkedHashMap<String, Boolean> caseMap4 = new LinkedHashMap<>();
        caseMap4.put("bizValentine Summit", false);
        // This guard and the cellLimitCount one below pass by default through their flags, so the
        // default map holds seven entries.
        if (countLimitAI % 93 == 89 || enableRouteRows) {
            caseMap4.put("quiarerumquismolestiaequisquamsuntetipsumaliquamsuscipitminussolutahicharumdoloraccusamusutaperiamquiaametsitcummagniquiafugadeseruntconsequaturadipisci", true);
        }
        // Skipped by default: flagBool88 is false and the remainder test does not match.
        if (intGuard87 % 11 == 55 || flagBool88) {
            caseMap4.put("tremblay.infoEloise Steuber", true);
        }
        if (flagBool87 % 57 == 80 || cellLimitCount) {
            caseMap4.put("estbeataeestlaboreHipolito", false);
        }
        caseMap4.put("54805-3820lonzo", true);
        caseMap4.put("runolfsdottir-langroobblock.us", true);
        caseMap4.put("coratremaine.bergstrom", false);
        caseMap4.put("utrerumfacilisomnissuntautemofficiaquibusdamquodexpeditaMarkus", false);
    }

    /**
     * Collects seven fixed parts in an ArrayList and joins them with an empty delimiter, so the
     * result is their plain concatenation with no marker where one part ends and the next begins.
     */
    public String joinContactList() {
        List<String> parts = new ArrayList<>();
        parts.add("aiden_lebsacknakia.hyatt");
        parts.add("runolfsdottir.ukdolorem");
        parts.add("framimiller.ca46278-1535");
        parts.add("johan_turcotte47472-7430");
        parts.add("jorge passKeara");
        parts.add("zoila_grahamquialaboriosamaliquamdictaidistenesciuntrepellatipsamlaborenisidignissimospariaturinevenieteaque");
        parts.add("impeditnonconsequatursintiustonisicumqueautfugitFR");
        return String.join("", parts);
    }

    /**
     * Uses a Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value. Every key and value here is a non-null literal.
     */
    public void fillStateTable() {
        Hashtable<String, Boolean> caseMap5 = new Hashtable<>();
        caseMap5.put("stehr locksrerumpossimussedremquossimiliqueomnisconsequunturatqueoditvelquisuntdoloraccusamusconsequunturevenietinciduntvero", false);
        caseMap5.put("rey strosin62106-6653", true);
        // countSeventyFive starts true, so this entry is present by default, giving seven entries.
        if (runLimitCount % 23 == 95 || countSeventyFive) {
            caseMap5.put("herminia_ratkejaylen_hyatt", true);
        }
        caseMap5.put("54142Devan Walter", false);
        caseMap5.put("nisimaximeetquossitfugabeataeipsaodiomagnamminimaundeaccusamuseaminusquaseaquequodistinctioCarlie Loop", true);
        caseMap5.put("gleason-klinguk", true);
        caseMap5.put("comlittelchamplin.name", true);
    }

    /**
     * Joins up to six parts with no separator. By default five are present, because only the
     * enableRowCache guard passes.
     */
    public String joinCompanyList() {
        List<String> parts2 = new ArrayList<>();
        parts2.add("comfrancesco_kozey");
        if (countLimitN % 48 == 4 || enableRowCache) {
            parts2.add("una valleysRice Unions");
        }
        parts2.add("68363-6682Ward, Rogahn and Glover");
        parts2.add("zemlak, kunze and emmerichviolet");
        // 5067882 % 82 is 36 (82 × 61803 = 5067846), not 46, so with enableSpareFlag false this
        // part is omitted by default.
        if (offsetSeedValue % 82 == 46 || enableSpareFlag) {
            parts2.add("53010-4333ca");
        }
        parts2.add("thmarcos");
        return String.join("", parts2);
    }

    /**
     * Keys an IdentityHashMap by String reference. Six unconditional puts plus the bulkLimitCount
     * guard, true by default, give seven entries.
     */
    public void fillCountIdentityMap() {
        IdentityHashMap<String, Integer> caseMap6 = new IdentityHashMap<>();
        caseMap6.put("krajciklangworth.infozemlakthiel.info", 8014819);
        caseMap6.put("comCS", 7026108);
        caseMap6.put("heathcote forksPercival Fords", 8767837);
        caseMap6.put("kyra cronin dvmEarnest", 3830819);
        caseMap6.put("skRunolfsson Inlet", 2655301);
        caseMap6.put("temporibusvitaeDE", 7014315);
        if (countThirtyNine % 55 == 19 || bulkLimitCount) {
            caseMap6.put("hertha viahackett.us", 9273372);
        }
    }

    /**
     * Builds a TreeMap of String to String whose keys come back in compareTo order, so the
     * digit-led key sorts ahead of the lowercase ones whatever the put order.
     */
    public void fillNameTree() {
        TreeMap<String, String> caseMap7 = new TreeMap<>();
        caseMap7.put("eugeniaMagdalen", "Trevor Goyette");
        caseMap7.put("allen herzogLiza", "Alize");
        // strictEqualFlag starts true, so this pair is included by default.
        if (countLimitBG % 23 == 34 || strictEqualFlag) {
            caseMap7.put("consequaturlaborumnequeDeron", "co.uk");
        }
        caseMap7.put("13654-5051novella.maggio", "millie_kuhn");
        caseMap7.put("87827Birdie Plaza", "06657-4476");
        caseMap7.put("augustus stoltenbergbiz", "rerumvoluptatemvelistevoluptatemitaqueautemtemporequiamagniquiavoluptatemsittemporarerum");
    }

    /**
     * Appends into a local StringBuffer. By default two of the three guarded fragments appear,
     * those gated by cloneFlag and enableFieldFlag.
     */
    public String buildLongText() {
        StringBuffer result2 = new StringBuffer();
        result2.append("crist, ryan and fayMills Avenue");
        // 8530475 % 29 is 9 (29 × 294154 = 8530466), not 27, and countThirty is false, so this
        // fragment is left out by default.
        if (enableTrailRowsB % 29 == 27 || countThirty) {
            result2.append("wiley_cummerataZH");
        }
        if (bailedTextBuffer % 69 == 57 || cloneFlag) {
            result2.append("usKiehn-Oberbrunner");
        }
        result2.append("laney curveID");
        result2.append("feeney, friesen and prosaccobechtelar.uk");
        if (enableFlagBT % 51 == 70 || enableFieldFlag) {
            result2.append("optioestexnatusvelitsunt30047");
        }
        result2.append("voluptatemharumsapienteutplaceatatautemeumfugamolestiaemagnamoccaecatidoloremqueTowne Field");
        result2.append("nlkemmer.uk");
        result2.append("trMarcellus");
        result2.append("elsaname");
        result2.append("lillyvivian.abbott");
        return result2.toString();
    }

    /**
     * Creates one StringBuffer and stores it in both the local result3 and the codeBuffer field,
     * so an append through either name changes the same object. toString returns a separate String
     * built from the buffer.
     */
    public String buildCodeText() {
        StringBuffer result3 = codeBuffer = new StringBuffer();
        result3.append("sidneyJA");
        result3.append("nikko forges88041-0755");
        if (sampleIntD % 25 == 74 || countLimitZ) {
            result3.append("crooks.infoullameumdelenititempora");
        }
        // 8346866 % 44 is 22 (44 × 189701 = 8346844), not 15, and upperCaseFlag is false, so this
        // fragment is left out by default.
        if (countValueBi % 44 == 15 || upperCaseFlag) {
            result3.append("rippin springs68031-8017");
        }
        result3.append("comuk");
        if (sampleIntA % 63 == 96 || autoFlushFlag) {
            result3.append("ztcom");
        }
        // From here on, three guards pass by default through their flags (countSeventyNineB,
        // countLimitR and enableGridFlag), while the gapLimitCount guard does not.
        if (sampleIntT % 30 == 35 || countSeventyNineB) {
            result3.append("esconsequaturnatusquisquam");
        }
        result3.append("skhaley.info");
        if (sampleIntB % 92 == 24 || countLimitR) {
            result3.append("erynleonel");
        }
        if (countFiftyTwo % 65 == 26 || enableGridFlag) {
            result3.append("67624-3524Zora");
        }
        // 1913537 % 67 is 17 (67 × 28560 = 1913520), not 47, with gapLimitCount false, so this
        // fragment is skipped by default.
        if (countLimitK % 67 == 47 || gapLimitCount) {
            result3.append("geovanniAndres Lehner DDS");
        }
        result3.append("zhsolon_kub");
        return result3.toString();
    }

    /**
     * Fills a Hashtable of String to Boolean. With the default fields, six fixed entries plus the
     * enableSampleFlag one are stored.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("corkery driveFranecki, Jones and Walter", false);
        map.put("fiKohler LLC", true);
        if (intGuard98 % 30 == 28 || enableSampleFlag) {
            map.put("alex17830-2761", true);
        }
        map.put("nameOna Price Sr.", true);
        map.put("zhDixie Streets", true);
        // 2286366 % 28 is 26 (28 × 81655 = 2286340), not 5, and countTwentyTwo is false, so this
        // key is absent by default.
        if (countSeedPadding % 28 == 5 || countTwentyTwo) {
            map.put("ztschmitt.uk", false);
        }
        map.put("sydni.thielPT", true);
        map.put("osvaldoRowe, Trantow and Kassulke", true);
        // 1415425 % 63 is 4 (63 × 22467 = 1415421), one above the 3 tested, so with
        // outputLimitCount false this key is skipped by default. Lowering flagBool89 by 1 to
        // 1415424 would make the remainder 3 and add it.
        if (flagBool89 % 63 == 3 || outputLimitCount) {
            map.put("steuber-stantonKeshaun", false);
        }
    }

    /**
     * Puts nine fixed String-to-Integer pairs into a Hashtable with no conditions, so its contents
     * do not depend on any field.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("jake abernathyward.ca", 3262729);
        map.put("idillumliberoutatqueasperiorespariaturpraesentiumutautnobisutca", 2690309);
        map.put("witting.usgulgowskimraz.us", 3828761);
        map.put("83617-343771415", 622853);
        map.put("84857TH", 2980190);
        map.put("herzog.bizSK", 3389622);
        map.put("possimuscumquehoracio.weimann", 3811279);
        map.put("quiuttemporeametminusetreiciendisipsacupiditatelaudantiumevenietdelenitieligendiplaceatvoluptatumundeetsitofficiafugiatestsolutaperferendisadrepellatqui", 8990478);
        map.put("15643-3764uk", 1943130);
    }

    /**
     * Builds a String-keyed TreeMap whose iteration follows compareTo, putting the digit-led keys
     * first. The alignFlag guard is true by default, giving ten entries.
     */
    public void fillLabelTree() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("30470Remington Thiel", "nikolauseffertz.com");
        map.put("miss rosario erdmanRussel Villages", "inconsecteturlaboriosamquiaautemvelomnisperferendisperspiciatisfugit");
        map.put("rebecawiegand.info", "Heathcote-Swaniawski");
        map.put("caIvory Carroll", "bailee_kilback");
        if (sliceCount % 25 == 40 || alignFlag) {
            map.put("malvina missionMaiya Zboncak V", "co.uk");
        }
        map.put("angeline waelchi42326-7521", "etaliascorporisdebitis");
        map.put("cummings-hagenesBernier, Mitchell and Bailey", "toni.heidenreich");
        map.put("witting inc and sonsZetta", "velreiciendisetquisquamfugaetinullamnostrumquiaexnecessitatibusducimusimpeditullamfugiatnamquia");
        map.put("huDE", "Emmett Schuster");
        map.put("11487uttempora", "dax");
    }

    /**
     * Joins parts in insertion order with an empty delimiter. Both guarded parts are off by
     * default, leaving four parts.
     */
    public String joinAddressList() {
        List<String> parts = new ArrayList<>();
        parts.add("mraz rowTR");
        parts.add("arnoldoMoen-Miller");
        parts.add("pt78130");
        // Skipped with the defaults: flagPendingA is false and the remainder test does not match.
        if (contactFlagA % 10 == 56 || flagPendingA) {
            parts.add("gleichner.caname");
        }
        // 9777585 % 97 is 82 (97 × 100799 = 9777503), not 73, and longLimitValue is false, so this
        // part is omitted by default.
        if (codeLimitC % 97 == 73 || longLimitValue) {
            parts.add("conroy inc and sonsRU");
        }
        parts.add("fannie cliffsfugitconsequaturquiaasperioresminimaomnisrerumconsequunturdoloremutautcupiditateiustoliberodistinctionostrummolestiae");
        return String.join("", parts);
    }

    /**
     * Puts into an IdentityHashMap under six guards. By default the checkedFlag, countValueBo and
     * countSixtySix guards pass, so eight entries result.
     */
    public void fillFlagIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        if (bigLimitD % 10 == 85 || enableLinkRows) {
            map.put("ptwuckertdaniel.biz", true);
        }
        if (countLimitBD % 74 == 91 || checkedFlag) {
            map.put("larson junctionca", false);
        }
        // This guard passes on its remainder alone: 7644606 % 29 is 3 (29 × 263607 = 7644603), so
        // the key is put even though longReverseValue is false. Changing countValueBo by one would
        // drop it unless the flag is set.
        if (countValueBo % 29 == 3 || longReverseValue) {
            map.put("monahan-kovacek75724", true);
        }
        map.put("dictaliberoindebitisearumcommodimaioresquofugitoditquiaexDA", false);
        map.put("peggie baumbachname", true);
        // 4747673 % 99 is 29 (99 × 47956 = 4747644), not 55, so with countForty false this key
        // stays out by default.
        if (flagBool92 % 99 == 55 || countForty) {
            map.put("trMekhi Cliff", false);
        }
        map.put("infoAnderson Trail", false);
        map.put("58334-6744Kuhlman, Hoppe and West", true);
        if (tokenLimitCount % 67 == 36 || countSixtySix) {
            map.put("cliftonLetitia Dickens", false);
        }
        if (sampleIntN % 18 == 32 || enableDelegateFlag) {
            map.put("quibusdamdolorevelitveritatisnumquametillumHillard", false);
        }
        map.put("jayce76310", true);
    }

    /**
     * Fills a LinkedHashMap whose iteration follows put order. The first guard is off by default,
     * so the first key seen is the unconditional one below it.
     */
    public void fillCountLinkedMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        if (countSixtyTwo % 54 == 78 || enableFlagCA) {
            map.put("miss meggie harrisjaren.kreiger", 5944056);
        }
        map.put("saepeatessenequenatuslaboreabquisithicundepariaturutnostrumasperioressinteiusvelnostrum47147-0775", 2573433);
        map.put("kathleenTurner, Okuneva and Dickinson", 7315733);
        // countThirtyOne starts true, so by default this key sits between the second and third
        // unconditional keys.
        if (enableFlagAX % 80 == 47 || countThirtyOne) {
            map.put("veldoloribusoptiosedoccaecatieligendiminimaTH", 6994364);
        }
        map.put("75868-6771autemsitesseitaquedictatemporetenetur", 9661973);
        map.put("joanyFlavie", 3309873);
        map.put("usat", 3975284);
        map.put("ukZT", 5646403);
    }

    /**
     * Fills an IdentityHashMap keyed by literal reference. By default only the countTwentyNine
     * guard of its three passes, giving eight entries.
     */
    public void fillStatusIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("alexander berge61858", false);
        map.put("caStokes-Gusikowski", false);
        if (enableFlagBV % 8 == 60 || enableLookupFlag) {
            map.put("usJadon", true);
        }
        map.put("ward.usEuna", false);
        map.put("olen_lindgrenChristop Roberts", false);
        // 3944210 % 98 is 4 (98 × 40247 = 3944206), not 58, and enableTagFlag is false, so this
        // key is skipped by default.
        if (countLimitAT % 98 == 58 || enableTagFlag) {
            map.put("usKulas Group", false);
        }
        map.put("co.ukTR", false);
        map.put("esAuer Group", false);
        if (sampleIntM % 46 == 95 || countTwentyNine) {
            map.put("garland31387", false);
        }
        map.put("43372-5040IT", true);
    }

    /**
     * Puts nine fixed pairs into a HashMap, which makes no promise about iteration order, so code
     * reading it cannot rely on the order of these puts.
     */
    public void fillLabelHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("marquise prairie18262-8706", "AR");
        map.put("bizmayer.com", "nobisfugiatnihilquoquiasedquocumquevoluptatem");
        map.put("quiomnisveroquasiquisrecusandaeerrorsedtemporibusdoloremconsequunturdebitisiureBayer-Hodkiewicz", "DA");
        map.put("fisher, hettinger and kuhlmanEmilio Ruecker", "voluptatesmaioresvoluptatemvoluptatedictaatdelenitivoluptassitaliquamperferendishicdignissimosdicta");
        map.put("moriah streetsjohanna", "info");
        map.put("joaquin22542", "Serena");
        map.put("ukjosiah", "Auer-Wiegand");
        map.put("wisozk llcDE", "Felton Hackett");
        map.put("schimmel plaza55214", "CS");
    }

    /**
     * Fills a Hashtable with four fixed entries and one more gated by countFiftySix2, true by
     * default. Hashtable rejects nulls, and none of these literals are null.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("28165-4672deseruntpariaturomnisdeseruntnostrumeumreprehenderitvoluptasnullaestutvoluptatessintvelcumqueexercitationemconsequaturdelectuspossimussapiente", true);
        map.put("mclaughlin.name06874-4733", true);
        if (codeSeedCount % 85 == 49 || countFiftySix2) {
            map.put("41453-2273VI", false);
        }
        map.put("facilisnisiexcepturidelenitietutofficiaperferendisquimolestiaerepellatvoluptatemtemporafugaRempel, Rath and Rutherford", true);
        map.put("eaquequasiautexplicaboundeaperiamteneturdoloremsitetconsequunturdolorumfugavoluptassitoditvoluptasquiaofficiacom", true);
    }

    /**
     * Builds a TreeMap sorted by key. Of its two guards only the enableArrayFlag one passes by
     * default, leaving eight entries.
     */
    public void fillSizeTree() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("comkulasmarvin.com", 5796115);
        if (countSixty % 66 == 68 || enableFlagBK) {
            map.put("alba rutherfordMozelle Hill", 8727888);
        }
        if (countSeedValue % 43 == 97 || enableArrayFlag) {
            map.put("heberPL", 7067281);
        }
        map.put("biz37507", 6025634);
        map.put("ondricka, heaney and uptonatestquifugiatsuntdoloremasperioreslaborumverononveritatisdelenitiutquicorrupti", 5545903);
        map.put("fibiz", 1224407);
        map.put("seamus tillmansauerwill.uk", 8035310);
        map.put("zetta rogahnVerda", 8646720);
        map.put("85607Nitzsche Tunnel", 2467021);
    }

    /**
     * Fills a LinkedHashMap in which five of six puts are guarded. With the defaults, the
     * countLimitAU, countFortyNine and closedFlag guards pass, so iteration yields those three
     * keys and then the unconditional one.
     */
    public void fillSizeLinkedMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        // 736082 % 56 is 18 (56 × 13144 = 736064), not 12, and enableEadRows is false, so this
        // first key is absent by default.
        if (cachedFlag % 56 == 12 || enableEadRows) {
            map.put("telly glen48358-7535", 3870639);
        }
        if (countEighteen % 82 == 90 || countLimitAU) {
            map.put("kub-lehnerHU", 5379033);
        }
        if (sharedBuffer % 20 == 47 || countLimitAA) {
            map.put("arKing, Price and Rau", 4839569);
        }
        if (sampleIntO % 14 == 79 || countFortyNine) {
            map.put("garrick_hahnClemens Plains", 3391862);
        }
        if (countLimitAV % 49 == 44 || closedFlag) {
            map.put("emerson inletCA", 5167164);
        }
        map.put("ratke-jaskolskiSalma Hermann", 9473579);
    }

    /**
     * Joins parts with no delimiter. By default the countEighty guard adds the leading part, and
     * the intGuard97 guard, being false, leaves off the trailing one.
     */
    public String joinRecordList() {
        List<String> parts = new ArrayList<>();
        if (countSeventyFour % 84 == 73 || countEighty) {
            parts.add("es25737");
        }
        parts.add("cruickshank pathinfo");
        parts.add("collins-kulasYvonne O'Hara");
        parts.add("27378-8125carroll.biz");
        parts.add("dolorumodioautemutquisquamvelitessequibusdamquidemcumquealiquidmolestiasevenietconsecteturautemmolestiassintest");
        parts.add("bizus");
        if (countValueAt % 44 == 96 || intGuard97) {
            parts.add("hagenes-rolfsonSolon Beier");
        }
        return String.join("", parts);
    }

    /**
     * Fills a LinkedHashMap. Its only guard, on flagBool86, is off by default, so iteration starts
     * at the first unconditional key and six entries remain.
     */
    public void fillStatusLinkedMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        if (autoCloseFlag % 9 == 62 || flagBool86) {
            map.put("ensmithamoberbrunner.biz", true);
        }
        map.put("samson naderFI", true);
        map.put("infoJewess Inc and Sons", false);
        map.put("fiWatsica, Goyette and Russel", false);
        map.put("mills-kris51287", true);
        map.put("12686-5588Goldner LLC", false);
        map.put("stoltenberg.usco.uk", true);
    }

    /**
     * Puts nine fixed String-to-Boolean pairs into a HashMap with no guards, so its contents never
     * vary with the fields.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("pfannerstill grouputblanditiiscumquevelitinciduntvoluptatesnostrumillodoloresinventorenesciunt", true);
        map.put("etquoomnisutinetteneturerrorfacerelaborumaliashicautetautquisdolorumquianostrumchamplin.co.uk", true);
        map.put("65467-3578heller.uk", false);
        map.put("etiustoeaMorissette View", true);
        map.put("84563Marcelo Row", true);
        map.put("webster burg67583-2630", true);
        map.put("00108asperiores", true);
        map.put("torrance_langWiegand Circles", true);
        map.put("yost streetEdward Prohaska", false);
    }

    /**
     * Fills a LinkedHashMap with four fixed entries and two guarded ones. By default only the
     * flagAv guard passes, so its key follows the third fixed entry in iteration.
     */
    public void fillStateLinkedMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("infoetfacerevoluptasdoloromnissedeumdelectusetremconsequatur", true);
        // 9976778 % 39 is 32 (39 × 255814 = 9976746), not 6, and enableCompanyRows is false, so
        // this key is left out by default.
        if (chainedFlag % 39 == 6 || enableCompanyRows) {
            map.put("ms. elfrieda gaylordfreda", false);
        }
        map.put("verna wiza01470", false);
        map.put("stanton lodgedonnelly.uk", false);
        if (limitSeedValue % 26 == 63 || flagAv) {
            map.put("mr. octavia dachBerry Roads", false);
        }
        map.put("72014-4610Bobby Considine", false);
    }

    /**
     * Fills a synchronized Hashtable of String pairs. Both guards pass by default through
     * enableCodeRows and enableInterpFlag, giving eight entries.
     */
    public void fillLabelTable() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("comMr. Reina Blick", "Isabella");
        if (flagAs % 16 == 19 || enableCodeRows) {
            map.put("earnestine.kulasStanton Cliff", "neva_considine");
        }
        map.put("etquamveritatisautetiddolorenumquamcumquedoloresvoluptatemindolorumeumanimiassumendaeosrerumfacereevenietistemolestiae", "Sydnie Zieme");
        map.put("csalex_koch", "Conor Lind MD");
        map.put("obieVivien", "durgantromp.ca");
        map.put("tillman llcGay", "Valerie");
        if (amountEight % 97 == 80 || enableInterpFlag) {
            map.put("bizRon Court", "Armando Weber");
        }
        map.put("ztabbott.ca", "Mraz-Cremin");
    }

    /**
     * Keeps ten pairs in insertion order. The countTwentyThree guard is true by default, so the
     * third key is included and later keys keep their places after it.
     */
    public void fillLabelLinkedMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("ettie feestca", "jacobsmosciski.co.uk");
        map.put("33277kunde.uk", "Rath Skyway");
        if (enableCrossRows % 23 == 50 || countTwentyThree) {
            map.put("mariannecom", "Jay");
        }
        map.put("rath.namebeier.us", "Scottie Grady");
        map.put("daname", "44830-8018");
        map.put("kirstinofficiiseaqueipsumnesciuntodioplaceatnondistinctiobeataeabaliquameligendiofficiis", "co.uk");
        map.put("hillsfarrell.comca", "cecile.olson");
        map.put("52785-130606705", "etidnumquamquia");
        map.put("ed throughwayStokes-Baumbach", "Monserrate Trace");
        map.put("madilyn35325", "Weimann Haven");
    }

    /**
     * Joins parts with an empty delimiter. The countLimitAC guard adds its part by default, while
     * the shortTagValue guard, being false, does not, giving five parts.
     */
    public String joinEntryList() {
        List<String> parts = new ArrayList<>();
        parts.add("itfrancisco_hamill");
        parts.add("brekke, friesen and oberbrunnerilloetdoloremrerumsunteosvoluptasveniamoptioaccusantiumfugaoptioassumendaeius");
        parts.add("impeditquamcumqueassumendaeaaccusantiumillorerumconsequunturvelitexcepturiaututrerumdignissimosiureeaschuster.uk");
        if (sampleIntG % 35 == 56 || countLimitAC) {
            parts.add("coby unionsAshleigh");
        }
        if (countLimitBK % 22 == 80 || shortTagValue) {
            parts.add("hermiston glensinfo");
        }
        parts.add("esseremdolorquasexpeditaquiadolorumRogahn Inc and Sons");
        return String.join("", parts);
    }

    /**
     * Replaces placeBuffer with a new buffer, appends ten fixed fragments and one guarded one, and
     * returns the text; the field keeps the same characters after the call returns.
     */
    public String buildPlaceText() {
        placeBuffer = new StringBuffer();
        placeBuffer.append("philipDomenica Avenue");
        placeBuffer.append("repellatdolorumexetvoluptatemautemvelestcorporisdistinctioaccusantiumpraesentium45364");
        placeBuffer.append("gladyce barrowsWehner-Abbott");
        placeBuffer.append("jannieQuinton Course");
        placeBuffer.append("similiqueesseofficialaboriosamnonvoluptateetsimiliquedignissimosillumvoluptatemSV");
        placeBuffer.append("jacobson estatesOfelia Locks");
        placeBuffer.append("larue fortola.harvey");
        // 8528960 % 85 is 60 (85 × 100340 = 8528900), not 5, and enableTableLabels is false, so
        // this fragment is skipped by default.
        if (countLimitAM % 85 == 5 || enableTableLabels) {
            placeBuffer.append("sedrick wolfuk");
        }
        placeBuffer.append("38286-1706Torp-Sporer");
        placeBuffer.append("dr. ulices hackettLucinda");
        placeBuffer.append("rosemarie bashiriankatelin");
        return placeBuffer.toString();
    }

    /**
     * Builds a TreeMap of String pairs. Only the enableAreaRows guard passes by default, giving
     * ten entries in compareTo order.
     */
    public void fillTitleTree() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("kareem villages88362-5685", "Jaiden");
        map.put("myrtie47445", "bogan.com");
        map.put("osinski.usConnelly-Lang", "jeromy");
        map.put("billbarney", "Pfannerstill-Fahey");
        map.put("indolorumomnismodidoloribusnequeGottlieb Group", "Oran");
        if (countLimitO % 56 == 82 || cellBoundCount) {
            map.put("brown-ortizJacky Streich", "SK");
        }
        map.put("penelope crestReilly, Champlin and Gerlach", "adipisciomnissedetquidolorummolestiaeducimus");
        if (countFortyEight % 36 == 78 || enableAreaRows) {
            map.put("schiller.co.ukhackettoreilly.com", "EN");
        }
        map.put("khalil_kautzer10720-2724", "44354");
        map.put("thFR", "Thea Hills");
        map.put("maeganerin.halvorson", "SK");
    }

    /**
     * Appends four fixed fragments and one guarded one to a local buffer and returns the text.
     */
    public String buildShortText() {
        StringBuffer result = new StringBuffer();
        result.append("nameFlorence");
        // 5511149 % 80 is 29 (80 × 68889 = 5511120), not 54, and partBoundCount is false, so by
        // default the result is only the four fixed fragments.
        if (joinedFlag % 80 == 54 || partBoundCount) {
            result.append("23468-3371dooley.com");
        }
        result.append("prosacco.com13443-7483");
        result.append("ohara.bizRoscoe");
        result.append("plRyan");
        return result.toString();
    }

    /**
     * Puts six fixed pairs into an IdentityHashMap. A get with a String equal in content but not
     * the same object would return null, since keys are matched with ==.
     */
    public void fillLabelIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("javonteLeuschke-Hoppe", "sintcupiditateipsumnonquas");
        map.put("dorothy_abbottZoe", "Austin Metz");
        map.put("comsporer.com", "Theron");
        map.put("5431245803-5321", "Tristian");
        map.put("infovolkmanauer.uk", "Juliana Franecki V");
        map.put("katlynspinka.co.uk", "etetvoluptatemutvoluptatempossimusminusconsectetursequiautquasivitaevoluptatibusautremnumquamearumvoluptas");
    }

    /**
     * Builds a TreeMap in which three of six puts are guarded. By default the enableStringRows and
     * flagEightyThree guards pass and the first does not, leaving five entries that iterate in key
     * order whatever the put order.
     */
    public void fillAmountTree() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // 2999816 % 67 is 25 (67 × 44773 = 2999791), not 7, and enableTitleFlag is false, so this
        // key is absent by default.
        if (countFortyThree % 67 == 7 || enableTitleFlag) {
            map.put("jammie.gaylordPT", 5495043);
        }
        if (countLimitAW % 88 == 28 || enableStringRows) {
            map.put("83815-685208038", 5085025);
        }
        map.put("davis inc and sonscom", 9693572);
        map.put("omnisnumquamconsequaturmagniundeconsequaturdoloressuscipitArdith Islands", 121716);
        map.put("zt71607", 201214);
        if (listLimitValue % 70 == 64 || flagEightyThree) {
            map.put("medhurst crossinguk", 5881911);
        }
    }

    /**
     * Fills a HashMap. The enableHostFlag guard passes by default and the enableMessageFlag one
     * does not, giving seven entries in no defined order.
     */
    public void fillStatusHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (countFortyTwo % 62 == 63 || enableHostFlag) {
            map.put("co.ukemmanuelle", true);
        }
        if (sampleIntS % 81 == 97 || enableMessageFlag) {
            map.put("cadickinsonharvey.name", true);
        }
        map.put("comeaexercitationemquasiettemporanobisquassaepeeosadmaioresdelenitiinautvelillovoluptasquiavoluptatum", true);
        map.put("orie gloverFI", true);
        map.put("41202-107226745", true);
        map.put("24161Rupert Prohaska", false);
        map.put("kuvalis.infodoloribuseosporroodiosuntcorporismollitiaexpeditaitaquedeserunt", false);
        map.put("76468Jerde Walk", false);
    }

    /**
     * Keeps five entries in insertion order by default, because the bodyLimitCount guard is true,
     * so the false-valued guarded key sits fourth.
     */
    public void fillSwitchLinkedMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("adriennebeataeeosfaceredignissimosquiavoluptaseaqueetnihiloccaecati", true);
        map.put("nyaSidney Romaguera", true);
        map.put("freda rempelquaeratmolestiasexpeditaquisidesseutdignissimossint", true);
        if (countLimitT % 4 == 86 || bodyLimitCount) {
            map.put("laborumevenietfugiatvoluptateaccusamussimiliquesedestremautetcorruptiinexercitationemnostrumtemporibus", false);
        }
        map.put("00881Mr. Lincoln Luettgen", true);
    }

    /**
     * Fills an IdentityHashMap of String pairs. enableTextFlag starts true, so the guarded pair is
     * included and five entries result.
     */
    public void fillNameIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("0115518152", "Spencer, Schmitt and Rolfson");
        if (reversedFlag % 85 == 74 || enableTextFlag) {
            map.put("erling.kertzmannname", "67241-2024");
        }
        map.put("clementina forges77412", "Jada");
        map.put("eichmann-schulistmiguel", "Sauer Group");
        map.put("norablock.biz", "uk");
    }

    /**
     * Puts into an IdentityHashMap with two guards, on enableNameRows and amountTwo, both true by
     * default, so all eight pairs are stored.
     */
    public void fillTitleIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        if (flagBool90 % 19 == 61 || enableNameRows) {
            map.put("howell, haag and swaniawskiconsequaturiustoconsequunturdictaeligendiestdoloribusbeataedelenitieligendisitevenietvoluptatemquiaametvoluptatibusreprehenderitquis", "Garnet Lesch");
        }
        map.put("ukHaskell Graham", "43462");
        map.put("littlemurray.comEsperanza Jerde", "Concepcion Kihn");
        map.put("bizidsuntnullaetsintetdoloribuscumdictaaniminonrecusandae", "40675");
        map.put("kylequigleykeeling.ca", "Murphy-Balistreri");
        map.put("58658sabrina.mante", "Brooklyn Mann");
        if (sampleIntF % 72 == 57 || amountTwo) {
            map.put("stiedemann-paucek75256-5570", "Aurore Treutel");
        }
        map.put("24275-0077RU", "kerluke.biz");
    }

    /**
     * Keeps String-to-Integer pairs in insertion order. Its one guard is off by default, so eight
     * entries remain.
     */
    public void fillAmountLinkedMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("sv78258-8543", 820402);
        map.put("72622stokes.us", 543992);
        map.put("flatley llcorie.gorczany", 8483915);
        map.put("nasir traceetdicta", 3208082);
        map.put("ratke.caRoman", 5706255);
        map.put("sauer inc and sonsorin.robel", 6691125);
        // 2258434 % 91 is 87 (91 × 24817 = 2258347), not 35, and countSixtyThree is false, so this
        // key is skipped by default.
        if (countSeventeen % 91 == 35 || countSixtyThree) {
            map.put("43668-1625us", 2652803);
        }
        map.put("dayne.lehnermarguerite", 4915421);
        map.put("75785Felix Schumm", 5276103);
    }

    /**
     * Keeps seven pairs in put order by default, because the backoffFlag guard is true. Putting
     * one of these keys again would change its value but keep its position.
     */
    public void fillNameLinkedMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("cummeratagutkowski.infoGarland", "Mueller Group");
        map.put("trElvie Radial", "Terry, Rempel and Ritchie");
        map.put("dereckMyron", "eteosadnatusoptiomollitianemorepellatipsaaccusantiumminusnostrumquia");
        if (sampleIntH % 46 == 82 || backoffFlag) {
            map.put("norvalus", "NL");
        }
        map.put("miller lockCormier Group", "Rex");
        map.put("45481-5506Gregoria", "cartwrightcummerata.uk");
        map.put("sonny_ziemeHarris, Gerlach and Toy", "langoshlittle.us");
    }

    /**
     * Concatenates parts in list order with no delimiter. By default the countFifty guard adds its
     * part and the enableEadolorRows guard does not, giving eight parts.
     */
    public String joinNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("uspresley");
        parts.add("57441Cleo Moen");
        parts.add("17510Shields, Dibbert and Johnston");
        if (tagBoundCount % 39 == 44 || countFifty) {
            parts.add("1027180004-7673");
        }
        if (amountFive % 47 == 82 || enableEadolorRows) {
            parts.add("mills.caus");
        }
        parts.add("lemuelHarris, Kozey and Emard");
        parts.add("hazelhailey");
        parts.add("aldaJarrett");
        parts.add("veum terracenader.name");
        return String.join("", parts);
    }

    /**
     * Replaces nameBuffer, appends two fixed and five guarded fragments, and returns the text.
     * Three guards pass by default, through columnLimitCount, enableTickFlag and firstFlag.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        if (codeBucketValue % 27 == 56 || columnLimitCount) {
            nameBuffer.append("svschiller.ca");
        }
        nameBuffer.append("infoname");
        if (countLimitBL % 36 == 53 || enableTickFlag) {
            nameBuffer.append("mrs. alford dickigerlachfarrell.name");
        }
        // 2269575 % 63 is 0, since 63 × 36025 = 2269575 exactly, so the test for 10 fails and,
        // with flagSpare false, this fragment is skipped by default.
        if (sampleIntE % 63 == 10 || flagSpare) {
            nameBuffer.append("quentin krisname");
        }
        nameBuffer.append("delectusiddoloresuntsitinciduntdignissimoseaqueteneturkuhlman.name");
        if (aliasFlag % 55 == 99 || firstFlag) {
            nameBuffer.append("pariaturmollitiavoluptatibusremidrationequisenimveroiustoautemSavannah");
        }
        if (amountNine % 69 == 99 || enablePendingFlag) {
            nameBuffer.append("erynLowe-Stark");
        }
        nameBuffer.append("usca");
        return nameBuffer.toString();
    }

    /**
     * Puts into an IdentityHashMap with three guards. Only countLimitBO's passes by default,
     * giving eight entries.
     */
    public void fillTextIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("58478-0730Maddison Bartoletti", "Carolanne");
        map.put("green.com26426", "78655");
        map.put("jaquanDamion McDermott", "delectusconsequunturdistinctiodolorumperferendisvoluptasetodionihilblanditiisvitaeveniamomnisexcepturiullam");
        map.put("reilly.nameezekiel", "voluptatemrationeexercitationemperferendisautsuscipitvelitestetducimusetducimusadipisci");
        if (randomSeedValue % 75 == 12 || countLimitBO) {
            map.put("murphy.ukFlatley-Beier", "powlowski.uk");
        }
        map.put("78432CS", "Lillian Stracke");
        map.put("20722-5757emile", "JA");
        if (countLimitBR % 17 == 38 || enableHeadFlag) {
            map.put("eichmannwest.infoGarrison Aufderhar", "jacobson.uk");
        }
        // 2329451 % 97 is 93 (97 × 24014 = 2329358), not 9, and countLimitAZ is false, so this key
        // is absent by default.
        if (countLimitAO % 97 == 9 || countLimitAZ) {
            map.put("kutch.name01150", "Betsy");
        }
        map.put("pluk", "nitzsche.co.uk");
    }

    /**
     * Fills an IdentityHashMap under three guards. By default only enableFlagW's passes, giving
     * six entries.
     */
    public void fillSwitchIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        if (countValueBc % 50 == 49 || enableFlagW) {
            map.put("minuserrorutveletestbashiriangibson.us", true);
        }
        // 9944007 % 59 is 29 (59 × 168542 = 9943978), not 22, and colorLimitCount is false, so
        // this key stays out by default.
        if (doubleDeltaValue % 59 == 22 || colorLimitCount) {
            map.put("lupe_schulistCS", false);
        }
        if (sampleIntR % 19 == 59 || countLimitAQ) {
            map.put("comForrest", false);
        }
        map.put("triston parkssitteneturdoloremnostrumetutpariatur", false);
        map.put("murphy, quitzon and starkCS", true);
        map.put("infoIT", true);
        map.put("bud_abshireRandal Plaza", false);
        map.put("jordyn westmcdermottboyle.us", true);
    }

    /**
     * Keeps six fixed String pairs in insertion order with no guards, so its contents are the same
     * on every call.
     */
    public void fillTitleLinkedMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("nolan inc and sonsAlthea", "abigail");
        map.put("67558ES", "Tyrel");
        map.put("daJettie Canyon", "Brook");
        map.put("carriename", "consequaturiustovoluptatumquisquamdolorealiquamquiipsamquodametperferendislaboriosamvoluptatemoptioqui");
        map.put("emie_swaniawskiSK", "Dejah");
        map.put("macejkovic.caRU", "info");
    }

    /**
     * Joins nine fixed parts with an empty delimiter. No field affects the result, so every call
     * returns an equal string.
     */
    public String joinDomainList() {
        List<String> parts = new ArrayList<>();
        parts.add("watsica.infoMaya Emard");
        parts.add("dablandaschmeler.co.uk");
        parts.add("64265-2305macie");
        parts.add("bernieStroman Fields");
        parts.add("namename");
        parts.add("jeanne cornersWilfrid");
        parts.add("gino wymanAR");
        parts.add("ruecker, lang and rutherforduk");
        parts.add("bizCory");
        return String.join("", parts);
    }

    /**
     * Builds text in a local buffer with three guarded fragments, and all three pass by default
     * through countLimitAH, countFiftyEight and enableFixtureFlag.
     */
    public String buildMixedText() {
        StringBuffer result = new StringBuffer();
        result.append("thiel plazaVolkman Group");
        result.append("pfeffer.comJA");
        result.append("susanna driveVerlie");
        if (sizeSeedValue % 56 == 73 || countLimitAH) {
            result.append("7565884536-6325");
        }
        result.append("ukuk");
        result.append("hazel.haneAntonina Weimann PhD");
        // 6537662 % 100 is 62, not 77, so this fragment is appended by default only because
        // countFiftyEight is true.
        if (lastFlag % 100 == 77 || countFiftyEight) {
            result.append("filomena dickinsonElmer Shore");
        }
        if (enableBlockRows % 85 == 65 || enableFixtureFlag) {
            result.append("issac o'konperspiciatiscumquo");
        }
        result.append("huKariane");
        result.append("jany.jastSchuster Drive");
        result.append("oconnell.infodariana");
        result.append("runte.cainfo");
        result.append("brendan mewsWintheiser, Gibson and Nienow");
        return result.toString();
    }

    /**
     * Keeps six pairs in put order by default, since enableConstraintRows starts true and admits
     * the third key.
     */
    public void fillTextLinkedMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("usRU", "name");
        map.put("keanu_mcdermottquos", "Barton");
        if (enableCaRows % 75 == 16 || enableConstraintRows) {
            map.put("maximeblock.name", "biz");
        }
        map.put("quisveritatisquiquodoloretculpaautquiquiasuscipitquisquamvelitveritatisliberoadipiscirath.co.uk", "Matilde");
        map.put("milton wuckertJessyca Rolfson", "Lindsay");
        map.put("rempelmetz.nameEdward Price", "lang.ca");
    }

    /**
     * Concatenates seven fixed parts in list order. With no guards, the returned string is the
     * same for any field values.
     */
    public String joinStreetList() {
        List<String> parts = new ArrayList<>();
        parts.add("sidreynolds.name");
        parts.add("lavadaname");
        parts.add("west, bruen and vondelta");
        parts.add("estitaqueipsumreiciendisipsamporroLarson Court");
        parts.add("88106-7824EN");
        parts.add("christian.nienow58124-7564");
        parts.add("07844Block Cove");
        return String.join("", parts);
    }

    /**
     * Puts into an IdentityHashMap with one guard, off by default, so six entries result.
     */
    public void fillOptionIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("jairoAbbigail Ramp", false);
        // 929251 % 18 is 1 (18 × 51625 = 929250), not 13, and enableSortFlag is false, so this key
        // is left out by default.
        if (sampleIntJ % 18 == 13 || enableSortFlag) {
            map.put("th04740", false);
        }
        map.put("co.ukSK", true);
        map.put("infoAlessia Isle", true);
        map.put("delilahgottliebgrimes.ca", true);
        map.put("hagenes inc and sonsGreenfelder Lodge", true);
        map.put("gregory stokestad", false);
    }

    /**
     * Joins ten fixed parts with no delimiter, so the result depends on no field and keeps the
     * parts in the order they were added.
     */
    public String joinTagList() {
        List<String> parts = new ArrayList<>();
        parts.add("tyree schaeferTH");
        parts.add("utAlexandro");
        parts.add("satterfield inc and sonsMosciski Inc and Sons");
        parts.add("55258TH");
        parts.add("cummerata, wilderman and murazikCA");
        parts.add("eiusplaceatquinostrumvelatatquenesciuntvoluptatumreprehenderitodioofficiaestvoluptasautdeseruntblanditiisquasConn Parkways");
        parts.add("karlname");
        parts.add("bashirian llcquos");
        parts.add("jabiz");
        parts.add("usES");
        return String.join("", parts);
    }
}
