/*
 * Holds a large set of public, mutable fields set to fixed literals, and methods that turn fixed
 * string literals into text or into freshly created collections. Each build method appends
 * literals to a StringBuffer, or adds them to a list joined with no separator, and returns the
 * resulting string; three of them also keep their buffer in a public field. Each fill method puts
 * literal keys and values into a new map or table of its own kind. An optional entry is added when
 * its guard holds: either an int field's remainder by a constant equals a target, or a boolean
 * field is true. The guards read the fields at call time, so changing a field before a call
 * changes what that call produces, and no method calls another or depends on another having run
 * first.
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

public class SampleDataProvider7 {

    /**
     * Every field is public and writable by any caller; the guards in the methods below read only
     * the int and boolean ones, so the boxed and String fields do not affect any output here.
     */
    public int contactFlagA = 5978972;
    public boolean cacheLimitCount = true;
    public boolean countValueA = true;
    public boolean enableChoiceMap = false;
    public Double countLimitA = 164285968.596D;
    public int addressLimit = 9857775;
    public int countOne = 6120109;
    public Double countValueB = 2051904848.16196D;
    public Long batchSizeLimit = -485387552L;
    public int countLimitC = 8987555;
    public boolean codeLimitA = false;
    public Long countFive = -191008368L;
    public int countLimitE = 2626178;
    public boolean amountOne = false;
    public Long countLimitA2 = 128699744L;
    public int countLimitG = 668127;
    public int countLimitH = 8696975;
    public boolean countAllowedFlag = false;
    public int sampleLimitD = 1244152;
    public int amountTwo = 9616035;
    public int sampleLimitE = 6635001;
    public int codeLimitB = 209304;
    public int enableFooterRows = 3224848;
    public boolean countJ = false;
    public int countK = 1211150;
    public Double countSeven = 590767040.57D;
    public int countLimitK = 6152567;
    public boolean countEight = true;
    public Long capacityLimitCount = -1292242960L;
    public boolean countNine = false;
    public boolean countTen = true;
    public int countValueG = 321456;
    public int defaultPairKey = 6091047;
    public int enableSortedLabels = 5886222;
    /**
     * The int constant 2098 fits in the short range, so it is narrowed and boxed into a Short; a
     * constant outside that range would not compile here.
     */
    public Short countLimitM = 2098;
    public int countLimitN = 9919310;
    public int countLimitO = 2818430;
    public boolean countValueH = false;
    public boolean doubleScaleValue = false;
    public boolean countEleven = true;
    public String chunkSizeLimit = "iyOSGgSUOsTRzaTHqYXCAuliS";
    public Long enableCompanyRows = 1634171376L;
    public Short enableTableLabels = 5930;
    public int countLimitQ = 9792251;
    public boolean enableFlagQ = true;
    public int countLimitR = 7768186;
    public Short countLimitS = 9182;
    public Double countFifteen = 836984080.5173D;
    public String amountFour = "LBJeTMPOPjORdQGyrYQxtRkQT";
    public int seedCountA = 985461;
    public int countLimitT = 8889289;
    public boolean countLimitU = true;
    public boolean countSeventeen = true;
    public boolean enableFlagZ = false;
    public int countLimitBA = 3195194;
    public int countEighteen = 8574097;
    public int codeLimitC = 956108;
    public int autoFlushFlag = 5624361;
    public int countLimitBB = 7887220;
    public boolean baseDelayValue = true;
    public boolean countLimitV = false;
    public Float ratioLimitA = 219.80016F;
    public boolean bailedTextBuffer = false;
    public int bigLimitB = 6766623;
    public boolean enableFlagW = false;
    public int cloneFlag = 3575316;
    public int backoffFlag = 872084;
    public int bigLimitC = 8884407;
    public int countLimitY = 8631932;
    public int countLimitZ = 5816062;
    public int countLimitAA = 9177045;
    public int amountFive = 708774600;
    public boolean countTwentyTwo = true;
    public boolean compactFlag = true;
    public int countLimitBD = 6653739;
    public int countTwentyThree = 9534061;
    public int bulkLimitCount = 9876975;
    public boolean countLimitAB = false;
    public int countLimitAC = -152364700;
    public boolean countLimitAD = false;
    public boolean flagEmptyB = true;
    public boolean enableFlagAH = true;
    public boolean countLimitAE = false;
    public int countLimitAF = 1726399;
    public Long countTwentySeven = -2117452704L;
    public boolean countValueAc = false;
    public Double flagBool38 = -1399932448.906D;
    public boolean countLimitAG = true;
    public boolean enableFlagAJ = false;
    public int countValueAd = 4028445;
    public int cacheFlag = 4308329;
    public boolean countLimitAH = true;
    public int countLimitBE = 6675395;
    public Short countLimitAI = -8199;
    public int amountSix = 2956654;
    public Float countValueAh = -616.9333F;
    public int countLimitAK = 3675557;
    public boolean countLimitAL = false;
    public int countTwentyNine = 4387242;
    public boolean flagAs = false;
    public boolean countThirty = false;
    public int countLimitAM = 7157300;
    public int countThirtyOne = 8450294;
    public boolean countLimitAN = false;
    public Float countThirtyThree = 315.4565F;
    public Long flagAv = 1456888624L;
    public boolean countThirtyFour = true;
    public boolean batchCountLimit = true;
    public boolean countLimitAO = true;
    public boolean countLimitAP = false;
    public boolean countLimitAQ = true;
    public int countThirtyNine = 7089464;
    public int countForty = 2704284;
    public Float countFortyOne = 503.32068F;
    public boolean countFortyTwo = false;
    public int countFortyThree = 4343328;
    public boolean countFortyFour = false;
    public boolean countLimitAT = true;
    public boolean columnLimitCount = false;
    public int countFortySix = 3689168;
    public String enableFlagAX = "nKtjsrNTGHTNgZcDsAYsEKofn";
    public boolean countValueAt = false;
    public Double countLimitAU = 1904919744.617673D;
    public Double countLimitAV = 2008838624.863D;
    public boolean countLimitAW = false;
    public boolean disabledFlag = false;
    public boolean cellLimitCount = false;
    public boolean countFortyEight = true;
    public boolean enableFlagBC = true;
    public Long countLimitBH = 1996610512L;
    public boolean countFortyNine = false;
    public boolean countLimitBM = false;
    public int countLimitBP = 4925352;
    public boolean countLimitBQ = true;
    public int enableBlockRows = 8498033;
    public boolean countLimitAZ = false;
    public boolean countLimitBT = false;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 6640908;
    public int countValueAz = 3002666;
    public boolean countFiftyThree = false;
    public boolean countLimitBV = false;
    public boolean amountSeven = false;
    public boolean countLimitBF = true;
    public boolean countLimitBG = false;
    public boolean countValueBb = false;
    public Short countValueBc = -3631;
    public int enableFlagBK = 9944699;
    public boolean countLimitBX = false;
    public boolean enableFlagBY = false;
    public int checkedFlag = 7247512;
    public int countLimitCA = 3998862;
    public boolean countFiftySix = false;
    public int countValueBi = 6887250;
    public boolean countLimitBJ = false;
    public boolean countLimitBK = false;
    public int countLimitBL = 928368;
    public int enableFlagBM = 9706944;
    public boolean countLimitCC = false;
    public int countFiftyEight = 3838223;
    public String countFiftyNine = "djOVJenCeTEgOeqRnhsYkVFE";
    public Double amountEight = 514827552.4497D;
    public int countSixty = 2132873;
    public Float autoCloseFlag = 27.20878F;
    public int countLimitCD = 2828409;
    public int flagBo = 7843024;
    public boolean countLimitCE = false;
    public int countSixtyTwo = 2672079;
    public boolean countLimitBO = false;
    public int countSixtyThree = 1059027;
    public int countSixtyFour = 2824313;
    public boolean enableFlagBT = false;
    public Short appendFlag = 1534;
    public boolean enableFlagBU = false;
    public Short enableFlagBV = -1309;
    public int countSixtySix = 6687805;
    public int enableFlagBX = 5642460;
    public int countLimitCF = 3771541;
    public boolean countLimitCG = false;
    public int flagSeventyFive = 3157960;
    public boolean countSixtyNine = true;
    public boolean countLimitCH = true;
    public String countLimitBR = "MDcRhDxLAwzaYhxduFle";
    public int enableFlagCA = 950418200;
    public boolean isCollapsed = false;
    public int deferredFlag = 4096063;
    public Short depthBoundCount = 4188;
    public boolean countSeventyTwo = true;
    public int countSeventyThree = 1581810;
    public int enableEadRows = 8193001;
    public boolean countSeventyFour = true;
    public boolean enableCaRows = true;
    public boolean countSeventyFive = false;
    public Float countSeventySix = 747.3796F;
    public int countLimitBY = 5210788;
    public String enableTrailRowsB = "qoEPCRhjeGuViFDQUSrF";
    public Float flagEightyOne = 317.5868F;
    public int countSeventyEight = 5077315;
    public boolean enableMkRows = true;
    public int intGuard87 = 4910431;
    public Double flagEightyThree = 2084535968.689D;
    public int countLimitCI = 8206615;
    public boolean countSeventyNine = true;
    public boolean chainedFlag = true;
    /**
     * Null until buildDescriptionText runs; each call replaces it with a new buffer, so a
     * reference taken earlier keeps the older text.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Null until buildSummaryText runs, then replaced with a fresh buffer on each call to it.
     */
    public StringBuffer textBuffer;
    /**
     * Null until buildNameText runs, then replaced with a fresh buffer on each call to it.
     */
    public StringBuffer nameBuffer;

    /**
     * Puts eight fixed pairs into a HashMap; the keys are distinct, so the map ends with eight
     * entries, in an order HashMap does not specify.
     */
    public void fillContactMap() {
        Map<String, String> map = new HashMap<>();
        map.put("rau orchardbode.info", "shany");
        map.put("eunacom", "Zaria Rosenbaum");
        map.put("wintheiser.comgeorgette.stanton", "Damian Prairie");
        map.put("tierra o'reillyarnoldo", "eosetutconsequaturomnismagnamrecusandaequicorruptiistefacilis");
        map.put("smitham.infoIlene Kuphal", "Jovani Corwin");
        map.put("strosin, pouros and stromanname", "biz");
        map.put("litzy homenickZH", "maya");
        map.put("douglas, fritsch and hegmannDuBuque Group", "Cummings LLC");
    }

    /**
     * Builds one string from fixed pieces appended in order, plus one optional piece before the
     * last; a local buffer is used, so no field changes.
     */
    public String buildLongText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ukVI");
        buffer.append(
                "quosetvitaeharumomnisdictanihiltemporainvoluptatibusmolestiasquidoloremolestiaeconsequaturdelectusexpeditaaliquidsapientequialberto");
        buffer.append("aliza gibsonhickle.name");
        buffer.append("calebautemestvelitquismodi");
        // With the initial value, 5624361 = 93 × 60477, so the remainder is 0, not 46; the piece
        // is still appended because enableCaRows starts true.
        if (autoFlushFlag % 93 == 46 || enableCaRows) {
            buffer.append("purdy.comtromp.uk");
        }
        buffer.append("stoltenbergkohler.nameFelipa");
        return buffer.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put calls, with optional
     * entries placed in the middle where their guards sit.
     */
    public void fillStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("julio wisozk21682", false);
        map.put("usquodnostrumdictalaborumillumvoluptatemindignissimos", false);
        map.put(
                "donnie rapidnonaccusantiumvoluptatemetrerummaximereiciendisadipisciliberoipsummagnamomnisaututarchitectoquisex",
                false);
        map.put("7308650877-1841", true);
        // A remainder by 78 lies between -77 and 77, so it can't equal 90; only countThirty
        // decides, and it starts false.
        if (addressLimit % 78 == 90 || countThirty) {
            map.put("fiIT", false);
        }
        // A remainder by 4 lies between -3 and 3 and can't be 78, so enableFlagBT alone decides;
        // it starts false.
        if (defaultPairKey % 4 == 78 || enableFlagBT) {
            map.put("roberts-kutchDE", true);
        }
        // A remainder by 53 can't reach 66, so countLimitCG alone decides; it starts false.
        if (countTwentyNine % 53 == 66 || countLimitCG) {
            map.put("uriahGerman Jewess", true);
        }
        map.put("maudeLuella Court", false);
    }

    /**
     * Hashtable is synchronized and rejects null keys and values; every key and value here is a
     * non-null literal or constant, so each put succeeds.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("biz75305-4484", 1543926);
        // A remainder by 67 can't be 72, so batchCountLimit alone decides; it starts true, so this
        // entry is present by default.
        if (countLimitZ % 67 == 72 || batchCountLimit) {
            table.put("dickens.ukJavier Cormier", 140222);
        }
        table.put("carliGleichner Spur", 2082015);
        table.put("harvey isleinfo", 7933455);
        // A remainder by 11 can't be 45, so flagAs alone decides; it starts false.
        if (countLimitCD % 11 == 45 || flagAs) {
            table.put(
                    "noelvitaeaccusamusaspernaturrepellatdolorequietvoluptatibusmaximedoloremdolorevelveronumquamad", 6538682);
        }
        table.put("arturcotte.ca", 9242048);
        table.put("vallie76518-3401", 5194223);
    }

    /**
     * Collects the pieces in a list and joins them with no separator, so the result is their plain
     * concatenation in the order added.
     */
    public String buildTitleText() {
        List<String> list = new ArrayList<>();
        list.add("ludwig forksSylvester Dibbert PhD");
        list.add("huMs. Bernardo Renner");
        // With the initial value, 321456 % 55 = 36, not 48, but countSeventyTwo starts true, so
        // the piece is added.
        if (countValueG % 55 == 48 || countSeventyTwo) {
            list.add("schuster, jast and heathcoteTristian Simonis");
        }
        // 1581810 % 96 = 18, not 12; cacheLimitCount starts true, so the piece is still added.
        if (countSeventyThree % 96 == 12 || cacheLimitCount) {
            list.add("destany.mullerco.uk");
        }
        list.add("okey haleyShields Wall");
        // A remainder by 30 can't be 93, so countSeventyNine alone decides; it starts true, so
        // every piece in this method is present by default.
        if (countLimitBB % 30 == 93 || countSeventyNine) {
            list.add("cajoe");
        }
        return String.join("", list);
    }

    /**
     * Starts a new buffer in the descriptionBuffer field on each call, appends fixed and guarded
     * pieces, and returns its text; the field keeps that buffer afterwards.
     */
    public String buildDescriptionText() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("estTH");
        descriptionBuffer.append("bizHessel-Treutel");
        // 4343328 % 85 = 83, not 19; countThirtyFour starts true, so the piece is appended.
        if (countFortyThree % 85 == 19 || countThirtyFour) {
            descriptionBuffer.append("price feilBarry Wiegand Jr.");
        }
        descriptionBuffer.append("johnstonschowalter.comcandace.langosh");
        // A remainder by 31 can't be 73, so enableFlagQ alone decides; it starts true.
        if (amountSix % 31 == 73 || enableFlagQ) {
            descriptionBuffer.append("weimann.comHerbert Jast I");
        }
        descriptionBuffer.append("caDiamond Ways");
        descriptionBuffer.append("reymundoLeannon-Klein");
        descriptionBuffer.append("etadsuntSchmidt Burg");
        descriptionBuffer.append("langworth.usEmard, Parisian and Greenholt");
        // 3998862 % 87 = 81, not 8, and countFiftySix starts false, so this piece is left out by
        // default.
        if (countLimitCA % 87 == 8 || countFiftySix) {
            descriptionBuffer.append("leopoldo tunnelO'Keefe, Dietrich and Feeney");
        }
        // A remainder by 44 can't be 95, so disabledFlag alone decides; it starts false.
        if (countFortySix % 44 == 95 || disabledFlag) {
            descriptionBuffer.append("bizGiovanni Bartell");
        }
        descriptionBuffer.append("grady pfannerstillArno");
        descriptionBuffer.append("bizedwin_haag");
        return descriptionBuffer.toString();
    }

    /**
     * Fills a HashMap of flags; eleven entries are unconditional and two are guarded, so it holds
     * 11 to 13 entries depending on the fields.
     */
    public void fillEnabledMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("farrellschiller.caJones-Boehm", false);
        map.put("myrtice reillyname", true);
        map.put("lucious kohlerGabriel", true);
        map.put("frplaceatdebitisquaesequiquamsedundenonpariaturutnequeremetdignissimosexercitationem", true);
        map.put("viVI", true);
        // 8631932 % 36 = 32, not 0, and enableChoiceMap starts false, so this entry is absent by
        // default.
        if (countLimitY % 36 == 0 || enableChoiceMap) {
            map.put("zitanoble_weber", true);
        }
        map.put("von.carosalinda_okeefe", true);
        map.put("comco.uk", false);
        // 209304 % 82 = 40, not 5, and enableFlagBY starts false, so this entry is absent by
        // default.
        if (codeLimitB % 82 == 5 || enableFlagBY) {
            map.put("idBrayan", false);
        }
        map.put("twila73811", false);
        map.put("klocko circlebiz", false);
        map.put("gay.wildermanschuppekiehn.biz", true);
        map.put("tremblay portsca", true);
    }

    /**
     * Fills a HashMap with seven fixed entries and up to two guarded ones.
     */
    public void fillVisibilityMap() {
        Map<String, Boolean> map = new HashMap<>();
        // A remainder by 11 can't be 18, so countLimitBM alone decides; it starts false.
        if (countValueAz % 11 == 18 || countLimitBM) {
            map.put("usJacobi Inc and Sons", true);
        }
        map.put("caFrederik", true);
        // A remainder by 18 can't be 62, so countValueBb alone decides; it starts false.
        if (countLimitE % 18 == 62 || countValueBb) {
            map.put("grayceRosalinda", false);
        }
        map.put("nlNikita Pfannerstill", true);
        map.put("zhJaden", false);
        map.put("turner groupconstantin", false);
        map.put("idNeva Krajcik IV", true);
        map.put("frModesto", true);
        map.put("darronBerenice Mews", false);
    }

    /**
     * Concatenates up to two guarded pieces followed by four fixed ones; with the initial fields
     * only the four fixed pieces appear.
     */
    public String buildCodeList() {
        List<String> list = new ArrayList<>();
        // A remainder by 82 can't be 92, so countLimitV alone decides; it starts false.
        if (countLimitBE % 82 == 92 || countLimitV) {
            list.add("usID");
        }
        // 4925352 and 70 are both even, so the remainder is even and can't be 61;
        // columnLimitCount, which starts false, decides.
        if (countLimitBP % 70 == 61 || columnLimitCount) {
            list.add("kautzer, marvin and steubertoby");
        }
        list.add("80366-7546etetreiciendisetminusconsequaturharum");
        list.add("lydia junctionsjustice");
        list.add("vanBroderick");
        list.add("macy hammes12388");
        return String.join("", list);
    }

    /**
     * Starts a new buffer in the nameBuffer field on each call and returns its text; guarded
     * pieces sit between the fixed ones in append order.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("funk waysmertz.biz");
        // 8884407 % 92 = 59, not 19; countLimitCH starts true, so the piece is appended.
        if (bigLimitC % 92 == 19 || countLimitCH) {
            nameBuffer.append("miracle wolffbiz");
        }
        // 3575316 and 56 are even, so the remainder is even and can't be 3; enableFlagZ starts
        // false, so the piece is skipped.
        if (cloneFlag % 56 == 3 || enableFlagZ) {
            nameBuffer.append("amanda klockoname");
        }
        nameBuffer.append("mike naderGiovanna Ports");
        // 1059027 % 99 = 24, not 28; countLimitAT starts true, so the piece is appended.
        if (countSixtyThree % 99 == 28 || countLimitAT) {
            nameBuffer.append("novella mcculloughus");
        }
        nameBuffer.append("guido schummRamona");
        nameBuffer.append("bergnaum cliffsFR");
        // 1726399 % 65 = 64, not 0, and countLimitAD starts false, so the piece is skipped.
        if (countLimitAF % 65 == 0 || countLimitAD) {
            nameBuffer.append("officiisatmagniquiharumHU");
        }
        // 5210788 and 24 are even, so the remainder can't be 11; countLimitAE starts false, so the
        // piece is skipped.
        if (countLimitBY % 24 == 11 || countLimitAE) {
            nameBuffer.append("namedoloremdignissimosvoluptatemexcepturiratione");
        }
        nameBuffer.append("rodriguez.co.ukmodirepellatmolestiae");
        nameBuffer.append("carmelo schultz vJedidiah Jacobson");
        return nameBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with ==, not equals; equal string literals are the same
     * interned object, so literal keys still behave as distinct by content here.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("76316Lisette", 2661699);
        // A remainder by 49 can't be 62, so countLimitU alone decides; it starts true.
        if (countLimitCF % 49 == 62 || countLimitU) {
            map.put("watsica.infoGilda", 4602867);
        }
        map.put("comNader Walks", 3095653);
        map.put("ukFR", 5525990);
        map.put("nameaufderhar.info", 9783584);
        map.put("block.comlily.runolfsdottir", 994227);
        map.put("zulauf millsCS", 8819165);
        map.put("73154-1517Coralie Gislason", 2590481);
    }

    /**
     * Appends seven fixed pieces and one guarded piece at the end.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mrs. jedediah vonruedenArielle Glens");
        buffer.append("lexieclair.sporer");
        buffer.append("rulaudantium");
        buffer.append("nikkoKelli");
        buffer.append("greenfelder, leffler and vonruedenLawrence");
        buffer.append("stokes roadSylvan");
        buffer.append("kirlin.info62221");
        // 3224848 % 25 = 23, not 13; countFortyEight starts true, so the final piece is appended.
        if (enableFooterRows % 25 == 13 || countFortyEight) {
            buffer.append("bergnaum-fahey58286-2528");
        }
        return buffer.toString();
    }

    /**
     * Joins fixed and guarded pieces with no separator, in the order added.
     */
    public String buildRemarkList() {
        List<String> list = new ArrayList<>();
        list.add("esperanzauk");
        list.add(
                "earumeiustotamiustoipsaquisnamquisquametnemoetidevenietmagnamofficiiscumquevoluptasquaeratnisiMiss May Heathcote");
        list.add("kiana_steuberdoloreevenietdolorsuntillumquaesitquaeratsequipossimusprovident");
        list.add("mallieTyree");
        list.add(
                "estexcepturitemporadeseruntaliasametdeseruntsequidoloribusvoluptasvoluptatemsuntmaioresaliquamoptiolaboredebitissam.langworth");
        list.add("hazleSwaniawski, Rice and Monahan");
        list.add("michaela_reichelrerumnemodeseruntin");
        list.add("totamnumquamremplaceatdeseruntiureTR");
        // A remainder by 20 can't be 22, so countTwentyTwo alone decides; it starts true.
        if (countSixty % 20 == 22 || countTwentyTwo) {
            list.add("nameGerlach, Cole and Murray");
        }
        list.add("77402autliberoipsummolestiaeconsecteturestexveroiurefugadebitisneque");
        // 6653739 % 25 = 14, not 6; countLimitAQ starts true, so the piece is added.
        if (countLimitBD % 25 == 6 || countLimitAQ) {
            list.add("usRoosevelt Kunze");
        }
        list.add("pat.runolfssoncom");
        // 1211150 % 59 = 57, not 33, and doubleScaleValue starts false, so the last piece is left
        // out by default.
        if (countK % 59 == 33 || doubleScaleValue) {
            list.add("krajcik llcCarmelo Pollich");
        }
        return String.join("", list);
    }

    /**
     * Fills a Hashtable with six fixed and three guarded entries; all three guards compare against
     * targets larger than their divisors.
     */
    public void fillLabelTable() {
        Hashtable<String, String> table = new Hashtable<>();
        // A remainder by 44 can't be 65, so countLimitBK alone decides; it starts false.
        if (bulkLimitCount % 44 == 65 || countLimitBK) {
            table.put("caca", "56274-2188");
        }
        table.put("bethelsitvoluptasetmollitianonadipisciquaetemporeeiusminustemporibusvoluptatibusconsequatur",
                "Nader Inc and Sons");
        table.put("caJeffry", "SV");
        table.put("52548Rath, Emard and Will", "Amalia Gateway");
        table.put("ptBrannon Lind", "us");
        // A remainder by 12 can't be 41, so enableFlagBU alone decides; it starts false.
        if (countLimitH % 12 == 41 || enableFlagBU) {
            table.put("28351-0278sylvan.cummings", "veltemporibusexpeditadignissimosvoluptateeum");
        }
        table.put("reprehenderitlaborequisquamcumqueetvoluptatibussuntvoluptasipsumquiaatutautinfo",
                "Lynch, Connelly and Smitham");
        // A remainder by 42 can't be 67, so countLimitBV alone decides; it starts false.
        if (enableFlagBK % 42 == 67 || countLimitBV) {
            table.put("fritsch hillsVicenta Greenfelder", "17425-3667");
        }
        table.put("krystelerroretpariaturcumipsaconsecteturfugitquiasperioresplaceat", "alphonso.kulas");
        table.put("comleland_mayert", "abisteomnisvoluptateoptioquiullam");
    }

    /**
     * LinkedHashMap keeps insertion order, so the first guarded entry, when present, comes before
     * all the fixed ones.
     */
    public void fillCodeCounts() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // 3675557 % 5 = 2, not 4, and countFortyFour starts false, so this first entry is absent
        // by default.
        if (countLimitAK % 5 == 4 || countFortyFour) {
            map.put("43323Michael", 9666866);
        }
        map.put("kohler.co.uk50883", 7655069);
        map.put("rolfson, wolff and johnsonTH", 3875435);
        map.put("alleneMiller Keys", 6450437);
        map.put("medhurst-reillyES", 5598649);
        // A remainder by 5 can't be 72, so countLimitAB alone decides; it starts false.
        if (deferredFlag % 5 == 72 || countLimitAB) {
            map.put("daHU", 3774324);
        }
        map.put("aliceco.uk", 8632429);
        map.put("53448-0028walterboyer.ca", 8215115);
        map.put("colton_johnsonKub Gardens", 3063228);
    }

    /**
     * Fills a Hashtable with four fixed entries and one guarded entry.
     */
    public void fillAccessTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // A remainder by 2 is -1, 0 or 1, so it can't be 88; countValueAt alone decides and starts
        // false.
        if (countLimitAM % 2 == 88 || countValueAt) {
            table.put("dakota52108-6766", false);
        }
        table.put("temporibusrerumena", true);
        table.put("10687Bernice", true);
        table.put("schmitt harborsDA", false);
        table.put("nameGeovanni Leannon", true);
    }

    /**
     * With the initial fields every guard fails, so the map holds only its four unconditional
     * entries, in insertion order.
     */
    public void fillActiveMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("ritchie.co.ukAltenwerth Group", true);
        map.put("usCary Tromp", false);
        map.put("winston corwinCA", true);
        // 985461 % 99 = 15, not 39, and cellLimitCount starts false.
        if (seedCountA % 99 == 39 || cellLimitCount) {
            map.put("frBethel Paucek", true);
        }
        // 6687805 % 66 = 25, not 59, and countFiftyThree starts false.
        if (countSixtySix % 66 == 59 || countFiftyThree) {
            map.put("damian bartellinfo", false);
        }
        // 928368 % 97 = 78, not 52, and enableFlagAJ starts false.
        if (countLimitBL % 97 == 52 || enableFlagAJ) {
            map.put("judson bednar jr.Delfina", false);
        }
        // 8498033 % 80 = 33, not 9, and countNine starts false.
        if (enableBlockRows % 80 == 9 || countNine) {
            map.put("41264-3441Braeden", true);
        }
        map.put("infoPT", true);
    }

    /**
     * Puts six fixed entries in insertion order and one guarded entry last.
     */
    public void fillRoleMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("dusty blandaLuigi", true);
        map.put("priscilla.luettgenlynch.uk", false);
        map.put("caBoehm Inc and Sons", true);
        map.put("mrs. neal zboncakbernardo", false);
        map.put("estdelenitietperspiciatispossimusvellaboriosamRussel-Breitenberg", true);
        map.put("dudley mcglynnkaitlin_stehr", true);
        // 9616035 % 98 = 79, not 93; chainedFlag starts true, so the last entry is present by
        // default.
        if (amountTwo % 98 == 93 || chainedFlag) {
            map.put("combiz", true);
        }
    }

    /**
     * TreeMap keeps keys in String natural order, which compares UTF-16 code units, so keys
     * starting with digits iterate before those starting with letters, regardless of put order.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("spencer, lemke and marquardtMs. Davon Balistreri", 999436);
        // 3195194 and 88 are even, so the remainder can't be 3; countJ starts false.
        if (countLimitBA % 88 == 3 || countJ) {
            map.put("otho sawaynca", 265844);
        }
        map.put("ceasar botsfordashlynn.rempel", 5936388);
        map.put(
                "autquoddistinctioipsummagnamculpamodirerumexercitationemquisquamquosdoloremsedducimusofficiisiureisteenimsapienteFlatley, Erdman and Green",
                4400493);
        map.put(
                "cornell o'keefedolorumveroculpaeumimpeditquidemauttemporaaspernaturfaceretemporatemporeveniamdoloribusfugiatetrerumnemo",
                7286383);
        // 3157960 % 34 = 6, not 22, and countLimitCE starts false.
        if (flagSeventyFive % 34 == 22 || countLimitCE) {
            map.put("lia ondricka sr.SV", 5897901);
        }
        map.put("74413pasquale", 2107971);
        map.put("gillian williamsonca", 4363096);
        map.put("nameandreanne", 4573258);
        map.put("nameautatillosaepeutquia", 6219519);
        map.put("sheawisozk.uk", 4670554);
        map.put("wyman inc and sonsLaron", 7042733);
    }

    /**
     * Puts eight fixed entries in insertion order, with one guarded entry before the last.
     */
    public void fillOptionMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("asperiorescorruptiducimusetnullavelitmolestiasnobisquodenimcorporisCA", false);
        map.put("infoMary Burgs", true);
        map.put("roberts burgs25672", false);
        map.put("mable meadowSK", false);
        map.put("esCarmelo", false);
        map.put("bayerlangosh.ukDeven", false);
        map.put("millskoss.namequaeratetconsequaturut", true);
        // Any int modulo 1 is 0, so this test can't equal 97; countValueH alone decides and starts
        // false.
        if (countEighteen % 1 == 97 || countValueH) {
            map.put("cameron batzHammes, D'Amore and Harvey", true);
        }
        map.put("itaqueeaoptioetestvoluptasdoloremquemodicumquenesciuntquiaadipisciquobrain", true);
    }

    /**
     * Fills a HashMap with five fixed entries and one guarded entry.
     */
    public void fillRegionTable() {
        Map<String, String> map = new HashMap<>();
        map.put("87515farrell.us", "Crooks Keys");
        // 1244152 % 49 = 42, one short of 43; countLimitBQ starts true, so the entry is still
        // added.
        if (sampleLimitD % 49 == 43 || countLimitBQ) {
            map.put("co.ukedgar", "41138-0076");
        }
        map.put("reina barrows ddsCamryn Steuber", "rae.mante");
        map.put("leonie boehm11823-5472", "JA");
        map.put("ja74673-7673", "Herman");
        map.put("dooley.ukHaag LLC", "Dennis");
    }

    /**
     * Chains thirteen appends on one buffer and returns its text; nothing is guarded, so the
     * result is the same on every call.
     */
    public String buildAddressText() {
        return new StringBuffer()
                .append("monahan fallsES")
                .append("dr. deborah cristeverett_schoen")
                .append(
                        "rogahnraynor.ukinciduntrecusandaequorepellendusmollitialiberoestetcorruptivoluptatemidblanditiissit")
                .append("katheryn crossroadvelquibusdam")
                .append("nameschimmelberge.com")
                .append("celestinebarton.biz")
                .append("dinoThomas")
                .append("samanta_hayesco.uk")
                .append("ethaDA")
                .append("infoCA")
                .append("exercitationemundeporrodelectusquiatemporibuseosco.uk")
                .append(
                        "kristian zemlakrerumpariaturipsamlaborumdoloremesterrorlaborumfugaharuminciduntquitemporibusrerumvelnonsequi")
                .append("comalayna")
                .toString();
    }

    /**
     * Fills a HashMap with seven fixed pairs and up to four guarded ones.
     */
    public void fillPairTable() {
        Map<String, String> map = new HashMap<>();
        map.put("68062Adaline Bridge", "Joanne");
        map.put(
                "seamus hagenes ivname",
                "eumquiquibusdamevenietplaceatiureeligendiquamnondignissimostemporealiquidiustovoluptas");
        map.put("nina_sengerca", "Hayden Smitham PhD");
        map.put("bizBilly Hermiston", "delmer_nienow");
        map.put("murphy, bins and fisherhackettmueller.biz", "FR");
        // 6887250 is an exact multiple of 45, so the remainder is 0, not 5; countLimitBJ starts
        // false, so the pair is skipped.
        if (countValueBi % 45 == 5 || countLimitBJ) {
            map.put("kayJayden", "yesenia");
        }
        map.put("liamWalker Inc and Sons",
                "solutapraesentiummaximeutabvoluptasnemoerrorundelaborumbeataevoluptatesetdoloremquecumqueipsum");
        map.put("schneider viahettinger.uk", "EN");
        // A remainder by 67 can't be 80, so countLimitBO alone decides; it starts false.
        if (countThirtyOne % 67 == 80 || countLimitBO) {
            map.put("usdictaasperioresmaximebeataepariatureiusporro", "Annabel");
        }
        // A remainder by 42 can't be 92, so countLimitBX alone decides; it starts false.
        if (countFiftyTwo % 42 == 92 || countLimitBX) {
            map.put("nameMarian", "Jimmy Lemke");
        }
        map.put("yadira.lakinSonny Fay", "biz");
        // 2824313 % 75 = 38, not 8; countLimitBF starts true, so the pair is added.
        if (countSixtyFour % 75 == 8 || countLimitBF) {
            map.put("47177beatae", "com");
        }
        map.put("53278-6546uk", "JA");
    }

    /**
     * Builds an insertion-ordered map of seven fixed flags and up to three guarded ones.
     */
    public void fillPermissionMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // A remainder by 11 can't be 58, so countSeventyFive alone decides; it starts false, so
        // the map does not start with this entry by default.
        if (countLimitQ % 11 == 58 || countSeventyFive) {
            map.put("gerhold spurOlen", true);
        }
        map.put("temporautdignissimosveritatisHenderson Witting", true);
        // A remainder by 14 can't be 46, so countEight alone decides; it starts true.
        if (countLimitK % 14 == 46 || countEight) {
            map.put("judgetoy.info", true);
        }
        // 8987555 % 93 = 35, not 47, and enableFlagW starts false.
        if (countLimitC % 93 == 47 || enableFlagW) {
            map.put("leuschke.usNL", false);
        }
        map.put("wuckert.co.ukCamryn Miller", true);
        map.put("ptcom", false);
        map.put("letitia bartoletti15575-1761", true);
        map.put("miss jonathon willdarrell.rau", true);
        map.put("dorthy cummerataJabari Gorczany", true);
        map.put("61624-4732cupiditateconsequaturnostrumdeseruntvoluptatesquamutipsumomnisquietharumcorruptiabidsintcupiditatevoluptatum",
                false);
    }

    /**
     * Keys are compared by reference in IdentityHashMap; the distinct literals here give seven
     * fixed entries plus up to two guarded ones.
     */
    public void fillGroupMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("champlin.nameCummerata-Farrell", true);
        map.put("krajcik.nameMaegan Russel", false);
        map.put("arFR", false);
        map.put("maggio, grant and trompquasiprovidentconsequunturaliquameiusaccusantiumabdolorumnostrum", true);
        map.put("76157-1377lia", true);
        map.put("moorekozey.comRitchie, Keebler and Spinka", false);
        // 3838223 % 82 = 49, not 59; baseDelayValue starts true, so the entry is added.
        if (countFiftyEight % 82 == 59 || baseDelayValue) {
            map.put("mr. yasmin greenbernierwunsch.info", false);
        }
        map.put("81767-6466Marvin LLC", true);
        // A remainder by 36 can't be 89, so countLimitAG alone decides; it starts true.
        if (enableFlagBM % 36 == 89 || countLimitAG) {
            map.put("esSantino Roob", true);
        }
    }

    /**
     * Keeps its flags sorted by key in a TreeMap, so the guarded entries take their sorted place
     * rather than being last.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("26151-6268SK", false);
        map.put("cumqueco.uk", true);
        map.put("elnoraMissouri Stream", false);
        map.put("ukDietrich Inc and Sons", true);
        map.put("bernhard pikePL", true);
        // A remainder by 42 can't be 79, so countSixtyNine alone decides; it starts true.
        if (countLimitO % 42 == 79 || countSixtyNine) {
            map.put(
                    "suntnamvelitquocupiditateearumquiafacererepellatpariaturrepellattotamAlvena Mews",
                    false);
        }
        // A remainder by 67 can't be 85, so countLimitAN alone decides; it starts false.
        if (flagBo % 67 == 85 || countLimitAN) {
            map.put("bogan llc65328-3010", true);
        }
    }

    /**
     * Puts seven fixed weights into an insertion-ordered map, with no guards, so its content does
     * not depend on any field.
     */
    public void fillWeightMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("ukdiego.cruickshank", 9727314);
        map.put("co.ukbiz", 5571526);
        map.put("csWilkinson-Waelchi", 6211394);
        map.put("68415-7285jenkins.info", 1219160);
        map.put("ikeSK", 8985457);
        map.put("1267224418-6841", 7509108);
        map.put("ukPeter", 1343631);
    }

    /**
     * Starts a new buffer in the textBuffer field on each call; with the initial fields every
     * guard fails, so only the four unconditional pieces are returned.
     */
    public String buildSummaryText() {
        textBuffer = new StringBuffer();
        // 8193001 % 87 = 37, not 32, and bailedTextBuffer starts false.
        if (enableEadRows % 87 == 32 || bailedTextBuffer) {
            textBuffer.append("quosquodminimavelmaximererumeiusvoluptasnequedebitisestlaborumaliquid78712");
        }
        textBuffer.append("arAR");
        textBuffer.append("excepturiadipisciassumendalaboriosamnoncorruptisimiliquenihil");
        textBuffer.append("mose jastelta.macejkovic");
        textBuffer.append("sofiaJohnnie Center");
        // A remainder by 10 can't be 92, so isCollapsed alone decides; it starts false.
        if (countOne % 10 == 92 || isCollapsed) {
            textBuffer.append("itaqueitaqueestipsamsuscipitmaioresCamron McGlynn DDS");
        }
        textBuffer.append("54418Gregory Bergstrom");
        // A remainder by 27 can't be 39, so codeLimitA alone decides; it starts false.
        if (contactFlagA % 27 == 39 || codeLimitA) {
            textBuffer.append("necessitatibusquiacupiditatetotammollitiafacerequiaullamnisitemporibusadipisciutvelitnisiVI");
        }
        // A remainder by 33 can't be 83, so countLimitAL alone decides; it starts false.
        if (countLimitCI % 33 == 83 || countLimitAL) {
            textBuffer.append("caHilpert LLC");
        }
        return textBuffer.toString();
    }

    /**
     * Appends fixed pieces in a local buffer, with four guarded pieces between them.
     */
    public String buildIdentifierText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("6404182454");
        buffer.append("kathryneharvey.biz");
        // A remainder by 46 can't be 81, so countLimitAZ alone decides; it starts false.
        if (countValueAd % 46 == 81 || countLimitAZ) {
            buffer.append("joanieTrantow Canyon");
        }
        // A remainder by 68 can't be 84, so enableFlagBC alone decides; it starts true.
        if (countLimitAA % 68 == 84 || enableFlagBC) {
            buffer.append("nameBrain");
        }
        buffer.append("voluptatemsuntdistinctioaliasquasinobisabaliquidmolestiasmodifaceresedestquiimpediteiusJalen Kovacek");
        // A remainder by 9 can't be 90, so compactFlag alone decides; it starts true.
        if (countLimitG % 9 == 90 || compactFlag) {
            buffer.append("miss gillian johnsWilkinson, Murray and Wilderman");
        }
        buffer.append("huLueilwitz-Thompson");
        buffer.append("zboncak.infoKshlerin Keys");
        buffer.append("lindsey manorzena");
        // A remainder by 38 can't be 80, so countLimitBG alone decides; it starts false.
        if (intGuard87 % 38 == 80 || countLimitBG) {
            buffer.append("schinner, schultz and pfefferafton");
        }
        return buffer.toString();
    }

    /**
     * Fills a Hashtable with seven fixed pairs and two guarded ones; with the initial fields both
     * guarded pairs are present.
     */
    public void fillAliasTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("skSkiles Green", "jazmyne");
        table.put(
                "suntullamsaepequivoluptasoditeiusvelliberoautreprehenderitfugiatnobiseaprovidentetcorruptiautsedquaeratTH",
                "ZT");
        table.put("bizvoluptatemaliasnoneaarchitectoutnostrumnatus", "Lavern Place");
        table.put("maximillianShields, Crooks and Daniel", "Dare Garden");
        table.put("ms. tatyana schowalterTremblay Heights", "ca");
        // 4308329 % 42 = 11, not 19; countSeventyFour starts true, so the pair is added.
        if (cacheFlag % 42 == 19 || countSeventyFour) {
            table.put("co.uk67016-2268", "swaniawski.co.uk");
        }
        table.put("paoloJA", "Victor Legros III");
        table.put("christiana_watersBryana Heidenreich I", "com");
        // 2672079 is odd and 18 is even, so the remainder is odd and can't be 0; countTen starts
        // true, so the pair is added.
        if (countSixtyTwo % 18 == 0 || countTen) {
            table.put(
                    "molestiasplaceatoptioipsumevenietteneturidexcepturiquostenetursintetquosKub Knoll",
                    "quiapossimusevenietquivoluptatemomniscommodiconsequaturfacereutexcepturiveritatisnequeilloetsapienteoditoccaecatiatqueearum");
        }
    }

    /**
     * Joins five fixed pieces with no separator; the result is the same on every call.
     */
    public String buildProviderList() {
        List<String> list = new ArrayList<>();
        list.add("jaida circlesfranecki.com");
        list.add("geraldine_auerCA");
        list.add("barrows, quigley and mueller12555");
        list.add("hassieclemmie.botsford");
        list.add("block.name55117-1375");
        return String.join("", list);
    }

    /**
     * Fills a TreeMap, so scores iterate in key order whatever the put order.
     */
    public void fillScoreMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("peggie parkwaysFanny", 4517642);
        map.put("trantow-rueckerHilll-Hegmann", 3638387);
        map.put("co.ukIrving Hammes", 7728844);
        // 6766623 is odd and 66 is even, so the remainder is odd and can't be 20; countLimitBT
        // starts false.
        if (bigLimitB % 66 == 20 || countLimitBT) {
            map.put("katlyn.schimmelcordell.lesch", 3200618);
        }
        map.put("vilma upton ivbeataereprehenderitcupiditatelaudantiumnostrumutoccaecatiquia", 3509772);
        map.put("israel cruickshank jr.TH", 3044383);
        // 6635001 % 69 = 30, not 42, and countFortyNine starts false.
        if (sampleLimitE % 69 == 42 || countFortyNine) {
            map.put("wilkinson.nameMr. Terry Roob", 3208727);
        }
        // 5886222 ends in 2, so it is not a multiple of 30; enableFlagAH starts true, so the entry
        // is added.
        if (enableSortedLabels % 30 == 0 || enableFlagAH) {
            map.put("ervin lockmanporrovelblanditiisestnihildoloremveniam", 6657644);
        }
        map.put("esetestodioevenietillumquisnonetillonobiseosseddoloremquiaiuresuscipit", 174039);
        map.put("cs62148-0186", 3098906);
        map.put("schoen.biz47745-3148", 9367975);
    }

    /**
     * Joins fixed and guarded pieces with no separator; with the initial fields three of the five
     * guarded pieces are added.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        list.add("abigayledare.com");
        // 8889289 is odd and 36 is even, so the remainder is odd and can't be 12; countFiftyOne
        // starts false.
        if (countLimitT % 36 == 12 || countFiftyOne) {
            list.add("comKenneth Jacobi");
        }
        // A remainder by 9 can't be 20, so flagEmptyB alone decides; it starts true.
        if (countThirtyNine % 9 == 20 || flagEmptyB) {
            list.add("erika87430-1177");
        }
        // A remainder by 41 can't be 87, so countValueAc alone decides; it starts false.
        if (backoffFlag % 41 == 87 || countValueAc) {
            list.add("73570DA");
        }
        // 9919310 % 38 = 18, not 12; countLimitAO starts true, so the piece is added.
        if (countLimitN % 38 == 12 || countLimitAO) {
            list.add("waelchi, bednar and ferryuk");
        }
        list.add("etinciduntvoluptatesetutpraesentiumsuscipitetreiciendisdolordoloresquisMichele");
        list.add("alisa_priceFR");
        // A remainder by 14 can't be 24, so countFortyTwo alone decides; it starts false.
        if (codeLimitC % 14 == 24 || countFortyTwo) {
            list.add("nathaniel krajcikleopold_mitchell");
        }
        return String.join("", list);
    }

    /**
     * Builds an insertion-ordered map of seven fixed routes and two guarded ones.
     */
    public void fillRouteTable() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("nesciunt75520", "Keeling Manor");
        map.put("elias roobGerlach Inc and Sons", "Nolan-Weissnat");
        // 5642460 % 87 = 75, not 45; countValueA starts true, so the entry is added.
        if (enableFlagBX % 87 == 45 || countValueA) {
            map.put("jazlyninfo", "tobin");
        }
        map.put("77382-1038Nader, Armstrong and Hirthe", "Evert Wisozk");
        // 7247512 % 59 = 11, not 50, and countAllowedFlag starts false.
        if (checkedFlag % 59 == 50 || countAllowedFlag) {
            map.put("cawyman_nicolas", "us");
        }
        map.put("53158-8050Santos Schimmel", "info");
        map.put("chase squaresZT", "hickle.us");
        map.put("infobiz", "Tremblay Mountain");
        map.put("ullamautwunsch.us", "Kiara");
    }

    /**
     * Joins fixed and guarded pieces with no separator; by default both guarded pieces are left
     * out.
     */
    public String buildSiteList() {
        List<String> list = new ArrayList<>();
        list.add("tritzel.ernser");
        // 2704284 % 77 = 44, not 15, and countLimitAP starts false.
        if (countForty % 77 == 15 || countLimitAP) {
            list.add("johns streetco.uk");
        }
        // 5077315 % 36 = 19, not 7, and amountOne starts false.
        if (countSeventyEight % 36 == 7 || amountOne) {
            list.add("roslyn deckowNL");
        }
        list.add("infoO'Conner Lock");
        list.add("o'reilly plazahaskell.becker");
        list.add("carolyn pfefferinfo");
        list.add("huel-russelCA");
        return String.join("", list);
    }

    /**
     * Joins up to nine pieces with no separator; by default both guarded pieces are included.
     */
    public String buildCompanyList() {
        List<String> list = new ArrayList<>();
        // A remainder by 27 can't be 39, so countLimitAH alone decides; it starts true.
        if (countTwentyThree % 27 == 39 || countLimitAH) {
            list.add("trnestor.stanton");
        }
        list.add("fiCrona, Morissette and Johnston");
        list.add("dolorautliberoBeer-Sipes");
        list.add("hilario lodgeleora");
        list.add("medhurst wallNoelia");
        // 7768186 % 43 is at most 42, so it can't be 47; countEleven alone decides and starts
        // true.
        if (countLimitR % 43 == 47 || countEleven) {
            list.add("robel inc and sonsMarian");
        }
        list.add("christopShanel");
        list.add("murphy highwayClint");
        list.add("reinger inc and sonsCamila");
        return String.join("", list);
    }
}
