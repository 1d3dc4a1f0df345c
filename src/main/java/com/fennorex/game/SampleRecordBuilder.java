/*
 * Builds fixed collections and strings of literal entries, where each optional entry is guarded by
 * a test that pairs an int field's remainder with a boolean field. The public fields act as the
 * configuration: callers may set them before calling any build method, and no method changes them
 * apart from headerBuffer and footerBuffer. Map methods fill a local map of a chosen kind:
 * insertion-ordered, sorted, hashed, identity-keyed or synchronized. List and text methods join or
 * append their fragments with no separator, and the string-returning ones return that text. No
 * method relies on another having run first.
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
 * Declares no constructor, so every field keeps the initial value shown until a caller assigns it.
 */
public class SampleRecordBuilder {

    /**
     * The int fields that the build methods read are used only as the left side of a remainder
     * test, value % d == k. Java's remainder has magnitude below d and takes the sign of the
     * value, so whenever k is d or more the test never passes and the boolean partner alone
     * decides.
     */
    public boolean contactFlagA = false;
    public Double cacheLimitCount = -398222960.1062898;
    public int countValueA = 6047812;
    public int enableChoiceMap = 1126471;
    public int scoreRatio = -292364800;
    public int addressLimit = 1321344;
    public int countOne = 5073586;
    public int thresholdLevel = 4133104;
    public boolean batchSizeLimit = false;
    public boolean countLimitC = false;
    public boolean codeLimitA = false;
    public boolean countFive = false;
    public boolean countLimitE = false;
    public Long amountOne = 1016293264L;
    public int countLimitA2 = 9313054;
    public int countLimitG = 7122576;
    public int countLimitH = 1865411;
    public boolean countAllowedFlag = false;
    public boolean CacheLoader = false;
    public int amountTwo = 1932166;
    public Long seedLong = -1367295920L;
    public int codeLimitB = 4484424;
    public boolean enableFooterRows = true;
    public boolean showDefaults = true;
    public boolean useUnderscoreDelimiter = false;
    public boolean useLegacyFormat = false;
    public boolean countLimitK = true;
    public int timeoutSeconds = 1549691;
    public int capacityLimitCount = 5227453;
    public String countNine = "OlmlFZnVNtARxcFFZeEO";
    public boolean countTen = true;
    public Double countValueG = -1681672144.04519;
    public int defaultPairKey = 7861860;
    public int bucketCountValue = 3571063;
    public boolean countLimitM = true;
    public boolean countLimitN = false;
    public Long countLimitO = -944075664L;
    public int countValueH = 1022191;
    public boolean doubleScaleValue = false;
    public boolean countEleven = true;
    public boolean chunkSizeLimit = false;
    public int enableCompanyRows = 457461500;
    public int enableTableLabels = 6954181;
    public boolean quietModeFlag = false;
    public boolean noWrapFlag = false;
    public boolean countLimitR = false;
    public String countLimitS = "xFljXvzCNOftNIAzZXsaX";
    public int countFifteen = 6603037;
    public int amountFour = 6968509;
    public boolean countValueN = true;
    public boolean countLimitT = false;
    public boolean countLimitU = true;
    public boolean countSeventeen = true;
    public int cacheSizeA = 2502324;
    public int defaultImplCount = 3311825;
    public Short shortIndexValue = 1959;
    public int enableFlagW = 6674178;
    public boolean codeLimitC = false;
    public Float countLimitAX = 493.70438F;
    public int slotCountAlpha = 1815999;
    public boolean baseDelayValue = true;
    public int countLimitV = 3415989;
    public boolean reverseOrderFlag = true;
    public int bailedTextBuffer = 4406713;
    public int bigLimitB = 6992838;
    public int rowOffsetValue = 6166194;
    public int cloneFlag = 6057031;
    public boolean backoffFlag = false;
    public boolean bigLimitC = true;
    public boolean countLimitY = true;
    public int countLimitZ = 3773519;
    public int countLimitAA = 9042415;
    public boolean amountFive = true;
    public int countTwentyTwo = 3196497;
    public String compactFlag = "VNUlxezUaoyEiPqQuzfrt";
    public int maxRowsHint = 2300770;
    public Float scaleRatioHint = 772.5321F;
    public boolean bulkLimitCount = true;
    public Double countLimitAB = -34864032.298;
    public int countLimitAC = 6361366;
    public int countLimitAD = 7940246;
    public int addressCheckValue = 4677196;
    public int enableFlagAH = 3514158;
    public boolean countLimitAE = false;
    public int countLimitAF = 4645184;
    public int countTwentySeven = 3318010;
    public boolean countValueAc = false;
    public int flagBool38 = 9086823;
    public boolean countLimitAG = false;
    public int rowLimitValue = 6151080;
    public boolean countValueAd = true;
    public boolean cacheFlag = true;
    public boolean countLimitAH = false;
    public boolean enableTailRows = true;
    public int countLimitAI = 1468113;
    public boolean amountSix = false;
    public int countValueAh = 4716437;
    public int countLimitAK = 2745903;
    public int countLimitAL = 3392768;
    public boolean countTwentyNine = true;
    public int flagAs = 3331688;
    public boolean countThirty = false;
    public int countLimitAM = 9295119;
    public boolean countThirtyOne = true;
    public int countLimitAN = 2412622;
    public int countThirtyThree = 3519307;
    public boolean flagAv = false;
    public int countThirtyFour = 6234803;
    public Double batchCountLimit = -338130000.7747;
    public int countLimitAO = 8427905;
    public boolean countLimitAP = true;
    public boolean countLimitAQ = true;
    public boolean countThirtyNine = false;
    public int countForty = 9373539;
    public int countLimitAR = 976710;
    public boolean countFortyOne = false;
    public boolean countFortyTwo = true;
    public boolean countFortyThree = true;
    public boolean countFortyFour = true;
    public boolean countLimitAT = false;
    public Long columnLimitCount = 1548032704L;
    public boolean countFortySix = false;
    public boolean enableFlagAX = false;
    public boolean countValueAt = true;
    public String countLimitAU = "IaIgECltxDWxfmotVyEc";
    public boolean countLimitAV = true;
    public boolean countLimitAW = true;
    public boolean disabledFlag = true;
    public int cellLimitCount = 7683404;
    public boolean enableFlagBC = true;
    public Float bigLimitE = 120.73462F;
    public boolean countFortyNine = false;
    public Long countLimitBM = -1672350256L;
    public boolean enableFlagBF = false;
    public int countLimitAY = 2710726;
    public int enableBlockRows = 9038512;
    public boolean countLimitAZ = true;
    public int countFifty = 7793775;
    public int countFiftyOne = 8368097;
    public boolean countFiftyTwo = false;
    public int countValueAz = 4094666;
    public boolean countFiftyThree = false;
    public int addressTextBuffer = 8337082;
    public int amountSeven = 5423686;
    public boolean countLimitBF = false;
    public Short countLimitBG = 2684;
    public boolean countValueBb = true;
    public int countValueBc = 8813942;
    public int enableFlagBK = 5961305;
    public boolean flagAlt = false;
    public int countLimitBI = 6128639;
    public Long countValueBB = -31841072L;
    public boolean useSignatureFlag = false;
    public Double countFiftySix = -858810560.48238;
    public Double countValueBi = 651297296.33446;
    public int countLimitBJ = 7043166;
    public Short countLimitBK = -7077;
    public int countLimitBL = 1266852;
    public boolean enableFlagBM = false;
    public int hashLimitValue = 766350500;
    public int countFiftyEight = 6162419;
    public boolean countFiftyNine = true;
    public boolean amountEight = false;
    public int countSixty = 6166377;
    public Short autoCloseFlag = 3784;
    public boolean countValueBo = true;
    public boolean countLimitBN = false;
    public Double countSixtyTwo = 1538579488.720405;
    public boolean countLimitBO = true;
    public Long alignFlag = 540133520L;
    public boolean countSixtyThree = true;
    public int countSixtyFour = 1969549;
    public boolean enableFlagBT = false;
    public int appendFlag = 247798;
    public int enableFlagBU = 2938586;
    public int enableFlagBV = 257847;
    public boolean countSixtySix = false;
    public Long enableFlagBX = -155408624L;
    public boolean countSixtySeven = true;
    public int countBaseTwo = 312959;
    public boolean flagSeventyFive = false;
    public int countSixtyNine = 921925;
    public int countSeventyOne = 6061951;
    public Long countLimitBR = -367086736L;
    public boolean enableFlagCA = false;
    public boolean amountNine = false;
    public int deferredFlag = 3994991;
    public int depthBoundCount = 3054331;
    public int countSeventyTwo = 5419200;
    public Short countSeventyThree = 1603;
    public int enableEadRows = 4323266;
    public boolean countSeventyFour = true;
    public int enableCaRows = 1925017;
    public Long countSeventyFive = 1962821632L;
    public Long countSeventySix = 1279984336L;
    public Float doubleScale = 431.988F;
    public Long enableTrailRowsB = 820736784L;
    public boolean flagEightyOne = true;
    public boolean countSeventyEight = true;
    public int enableMkRows = 3544298;
    public boolean intGuard87 = true;
    public boolean flagEightyThree = false;
    public int contactRowCount = 5957160;
    public int countSeventyNine = 806022000;
    public int chainedFlag = 5310966;
    public int nameRowCount = 2453100;
    public int countEighty = 5873561;
    public boolean doubleDeltaValue = false;
    public boolean enableMiscRows = true;
    /**
     * Both buffers start null and are created only by buildHeaderText and buildFooterText, so
     * reading one before its build call gives null. Each call creates a new buffer, so text never
     * accumulates across calls.
     */
    public StringBuffer headerBuffer;
    public StringBuffer footerBuffer;

    /**
     * LinkedHashMap keeps entries in put order, so a skipped conditional entry leaves no gap and
     * does not reorder the rest.
     */
    public void buildContactMap() {
        AbstractMap<String, Number> contactMap = new LinkedHashMap<>();
        contactMap.put("zoie thompsonlauriane", 3765929);
        // A remainder by 12 never equals 79, so countLimitAE alone decides; it is false by
        // default, so this entry is skipped.
        if (contactRowCount % 12 == 79 || countLimitAE) {
            contactMap.put("infoname", 7727838);
        }
        contactMap.put("virgie powlowski70716", 2334794);
        // A remainder by 23 cannot be 24, and cacheFlag is true by default, so this entry is
        // added.
        if (countLimitAA % 23 == 24 || cacheFlag) {
            contactMap.put("kale plaza51178", 9191383);
        }
        if (enableFlagW % 38 == 67 || doubleScaleValue) {
            contactMap.put("cierra legrosbiz", 1955824);
        }
        // This remainder test can pass on its own: 312959 = 55 × 5690 + 9, so the default
        // countBaseTwo gives remainder 9 and the entry is added even if countValueAt is set false.
        if (countBaseTwo % 55 == 9 || countValueAt) {
            contactMap.put("aliassintadipisciquibusdamofficiakoss.info", 7121853);
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so uppercase
     * letters sort before lowercase and put order has no effect on iteration.
     */
    public void buildCityMap() {
        TreeMap<String, String> contactMap = new TreeMap<>();
        // 1925017 % 35 is 17 (35 × 55000 = 1925000), so the remainder test fails, and countLimitM,
        // true by default, adds the entry.
        if (enableCaRows % 35 == 3 || countLimitM) {
            contactMap.put("nicolasuk", "kadin");
        }
        contactMap.put("leahic", "Billy Nolan");
        // A remainder by 47 never reaches 97, so only chunkSizeLimit, false by default, could add
        // this entry. The later test by 20 likewise rests on countLimitBO alone.
        if (countValueBc % 47 == 97 || chunkSizeLimit) {
            contactMap.put("addisonNL", "lesch.uk");
        }
        contactMap.put("pfeffer.co.ukHermina Beier", "Beulah Springs");
        contactMap.put("perspiciatisnamshad", "42776");
        if (cacheSizeA % 20 == 85 || countLimitBO) {
            contactMap.put("svSteuber LLC", "ebert.com");
        }
        contactMap.put("tanyaPowlowski-King", "Barrows Roads");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals, so equal strings are one key only
     * when they are the same object. Identical string literals are interned by the JVM and would
     * count as a single key.
     */
    public void buildStatusMap() {
        IdentityHashMap<String, Boolean> statusMap = new IdentityHashMap<>();
        statusMap.put("omnisreprehenderitbeataeTracy Howe", false);
        if (countValueAz % 36 == 88 || quietModeFlag) {
            statusMap.put("quivelAuer-Jast", true);
        }
        statusMap.put("okuneva fortDeckow, Sporer and Jerde", true);
        // 3773519 = 55 × 68609 + 24, so the default remainder is 24, not 14, and with countLimitN
        // false the entry is skipped.
        if (countLimitZ % 55 == 14 || countLimitN) {
            statusMap.put("parker groupRU", true);
        }
        statusMap.put("nemoexplicabonumquamgabriella.hane", true);
        statusMap.put("co.ukKarl Green", false);
        statusMap.put("bartoletti-andersoncom", true);
        // 6968509 % 86 is 15 (86 × 81029 = 6968494), and countAllowedFlag is false by default, so
        // this entry is skipped.
        if (amountFour % 86 == 41 || countAllowedFlag) {
            statusMap.put("cristian.jastID", true);
        }
        // Any int modulo 2 is -1, 0 or 1, so only flagSeventyFive can add this entry.
        if (enableMkRows % 2 == 87 || flagSeventyFive) {
            statusMap.put("utdolorporroetrerumvitaeminusautemaperiamvoluptatibusiustonecessitatibusminimasederrorremullameosnonerrorcom",
                          false);
        }
        statusMap.put("huRuecker Inc and Sons", false);
    }

    /**
     * HashMap gives no defined iteration order, and a repeated key would overwrite its value;
     * every key put here is different.
     */
    public void buildCountryMap() {
        HashMap<String, String> customMap = new HashMap<>();
        customMap.put("blakemuller.uk", "TH");
        if (enableBlockRows % 19 == 80 || contactFlagA) {
            customMap.put("alene throughwayinfo", "Kendrick");
        }
        customMap.put("deseruntnostrumutquirerumdoloremnostrumquasialiasAnkunding-Abbott", "HU");
        customMap.put("lind-smithamAbigale Stream", "FR");
        customMap.put("oberbrunner llcbiz", "voluptasdoloremut");
        // countOne % 74 cannot be 87, so enableTailRows, true by default, decides, and the entry
        // is added.
        if (countOne % 74 == 87 || enableTailRows) {
            customMap.put("idcassin.ca", "Rachel");
        }
        customMap.put("infouk", "PL");
    }

    /**
     * Joins seven fixed fragments and up to two optional ones in order with an empty delimiter, so
     * they run together with nothing between them. With the defaults, eight fragments are joined.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("devonteca");
        list.add("ilene stationID");
        list.add("doloresomnisevenietlaboriosamvoluptatibuslaborelaudantiumillumtemporefacilistemporarepudiandaerachael");
        // A remainder by 64 cannot be 93, so enableMiscRows, true by default, adds this fragment.
        // The next test rests only on countSixtySeven's neighbour countSixtySix, which is false.
        if (this.thresholdLevel % 64 == 93 || this.enableMiscRows) {
            list.add("mallory effertzDr. Michelle Kassulke");
        }
        if (this.nameRowCount % 33 == 98 || countSixtySix) {
            list.add("jamar commonaufderharwuckert.us");
        }
        list.add("jaquelinTH");
        list.add("toniLavonne Ebert");
        list.add("dehermiston.name");
        list.add("nikolaus inc and sonsuk");
        return String.join("", list);
    }

    /**
     * Seven entries are always put, and an eighth when flagEightyOne is true, since appendFlag %
     * 30 can never be 63. The keys are all distinct, so no put overwrites another.
     */
    public void buildFlagMap() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("caleighus", false);
        flagMap.put("70071etutfuganecessitatibusomnisquamnullaquianoniuredeseruntsitetevenietcorporisdolorquasalias", false);
        flagMap.put("marlin rutherfordMyrtie Mohr", false);
        flagMap.put("doloressintsipes.name", false);
        if (this.appendFlag % 30 == 63 || flagEightyOne) {
            flagMap.put("luerosie", false);
        }
        flagMap.put("mcdermott lock17865", true);
        flagMap.put("trmeggie_monahan", true);
        flagMap.put("namecom", false);
    }

    /**
     * Assigns a fresh StringBuffer to headerBuffer before appending, so any earlier header text is
     * replaced rather than extended.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("03041dubuquecrooks.co.uk");
        headerBuffer.append("bashirian glensAdolfo");
        headerBuffer.append("leathaChristiansen, Harris and Kessler");
        headerBuffer.append("viStokes Shores");
        // 5961305 % 29 is 7 (29 × 205562 = 5961298), and countFiftyTwo is false, so this fragment
        // is left out by default.
        if (enableFlagBK % 29 == 13 || countFiftyTwo) {
            headerBuffer.append("emmanuellecom");
        }
        // 1969549 % 63 is 43, not 14, but countLimitAV is true by default, so this fragment is
        // appended.
        if (countSixtyFour % 63 == 14 || countLimitAV) {
            headerBuffer.append("plUna Dare");
        }
        // The defaults give 3994991 % 75 = 41 with countLimitBN false, so this fragment is
        // skipped. The next test gives 5419200 % 58 = 28 with countLimitC false, so it is skipped
        // as well.
        if (deferredFlag % 75 == 20 || countLimitBN) {
            headerBuffer.append("alexane shieldsDE");
        }
        if (countSeventyTwo % 58 == 31 || countLimitC) {
            headerBuffer.append("nameca");
        }
        headerBuffer.append("auttemporibuspariatursimiliquedolorumaestGennaro Grady");
        headerBuffer.append("schillerrussel.bizfoster_windler");
        headerBuffer.append("etminimaperspiciatisitaqueGrady Burgs");
        headerBuffer.append("veum.ukdickens.ca");
        headerBuffer.append("fadel junctionCasper Inc and Sons");
        return headerBuffer.toString();
    }

    /**
     * With the default fields, four entries are present in put order: three fixed ones and the
     * last conditional one.
     */
    public void buildAddressMap() {
        AbstractMap<String, String> dataMap = new LinkedHashMap<>();
        dataMap.put("sister stokes iv57047-6352", "info");
        dataMap.put("vickie forksEzra Murray MD", "Emely Gleichner");
        // 5873561 % 50 is 11, and backoffFlag is false, so this entry is skipped by default.
        if (countEighty % 50 == 7 || backoffFlag) {
            dataMap.put("bernhard.co.ukMeta", "Archibald");
        }
        dataMap.put("jevonClyde Runte IV", "pacocha.name");
        // 5310966 % 80 is 6 (80 × 66387 = 5310960), and enableFlagBT is false, so this entry is
        // skipped.
        if (chainedFlag % 80 == 8 || enableFlagBT) {
            dataMap.put("67730info", "vinnie");
        }
        // A remainder by 22 cannot be 72, so reverseOrderFlag, true by default, adds the last
        // entry.
        if (bucketCountValue % 22 == 72 || reverseOrderFlag) {
            dataMap.put("nameDE", "wildermanschinner.ca");
        }
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value put here is a non-null literal.
     */
    public void buildHashtableA() {
        Hashtable<String, String> dataTable = new Hashtable<>();
        // 7043166 % 90 is 36, and amountNine is false, so by default the table holds only the five
        // unconditional entries.
        if (countLimitBJ % 90 == 69 || amountNine) {
            dataTable.put("verona larkinAR", "Yoshiko");
        }
        dataTable.put("donnellmuraziktorphy.us", "Adelbert Spring");
        dataTable.put("fugadignissimosnonofficiismolestiaesintomnisdaron", "doloribusrepudiandaevoluptatemeoscorporisdoloremnon");
        dataTable.put("schuster.uk27145", "Murphy, Gerlach and Turcotte");
        dataTable.put("elmore hicklegerlach.com", "Garrick Via");
        dataTable.put("infoWisozk Place", "Koepp, Wisoky and Moore");
    }

    /**
     * Joins up to seven fragments with no separator. With the defaults, only the five
     * unconditional ones appear.
     */
    public String buildEmailList() {
        List<String> list = new ArrayList<String>();
        // 2412622 % 60 is 22, and codeLimitA is false, so this fragment is skipped by default.
        if (countLimitAN % 60 == 51 || codeLimitA) {
            list.add("millerwatsica.caJulien Johnston");
        }
        list.add("dallin_shanahanco.uk");
        // 1932166 = 77 × 25093 + 5, giving remainder 5 rather than 30; with countLimitT false,
        // this fragment is skipped.
        if (amountTwo % 77 == 30 || countLimitT) {
            list.add("mohr wayrerumidsimiliquesedtemporibusquaedelenitiestdoloribussequieiusveniam");
        }
        list.add("usminima");
        list.add("westley villekris.co.uk");
        list.add("trent_jaskolskiZboncak LLC");
        list.add("errorinventoreperferendisutcupiditatelaudantiumSchumm-Kunde");
        return String.join("", list);
    }

    /**
     * Keys are kept in String.compareTo order, so the final order does not depend on which
     * conditional puts ran.
     */
    public void buildSortedMapA() {
        TreeMap<String, String> tempMap = new TreeMap<>();
        // 8427905 % 98 is 3, and countLimitAG is false, so this key is absent by default.
        if (countLimitAO % 98 == 80 || countLimitAG) {
            tempMap.put("arus", "Crooks ");
        }
        tempMap.put("frTriston", "Heloise");
        tempMap.put("skFlatley Dam", "biz");
        // A remainder by 53 cannot reach 74, so only CacheLoader, false by default, could add this
        // entry.
        if (bigLimitB % 53 == 74 || CacheLoader) {
            tempMap.put("spencer, streich and feeneyeligendiutipsaearumrepellatetdoloremquevelipsacorruptiadmolestiaeaspernaturquiaeumquodvelautnesciunt",
                        "jo");
        }
        tempMap.put("kovacek wellFR", "co.uk");
        // 6047812 % 57 is 55 (57 × 106101 = 6047757), and countThirty is false, so this entry is
        // skipped, leaving four keys.
        if (countValueA % 57 == 41 || countThirty) {
            tempMap.put("schroeder inc and sonsTR", "32467");
        }
        tempMap.put("titoJaydon", "Muller-Dibbert");
    }

    /**
     * Each call starts from an empty local buffer, so the result depends only on the current field
     * values and not on earlier calls.
     */
    public String buildAddressText() {
        StringBuffer address = new StringBuffer();
        address.append("williamson.usCA");
        address.append("federicoBraeden Courts");
        address.append("wanda tremblayPL");
        address.append("velplaceatautdictaatqueteneturdoloresexercitationemerroretoptiorerumiustoquiperspiciatis");
        address.append("mrs. cristal jacobsZT");
        // 4677196 % 51 is 37, but countFortyThree is true by default, so this fragment is
        // included.
        if (addressCheckValue % 51 == 15 || countFortyThree) {
            address.append("madelyn inletElise Lock");
        }
        address.append("bauch inc and sonsBridget Mayer");
        address.append("84010Cartwright, Rutherford and Wisozk");
        // A remainder by 26 never equals 60, so only countLimitE, false by default, decides.
        if (countLimitAY % 26 == 60 || countLimitE) {
            address.append("bizjacques");
        }
        return address.toString();
    }

    /**
     * A conditional entry, when present, keeps its place relative to the fixed ones because
     * LinkedHashMap preserves put order.
     */
    public void buildBooleanMapA() {
        AbstractMap<String, Boolean> booleanMap = new LinkedHashMap<>();
        // 257847 % 59 is 17 (59 × 4370 = 257830), so the zero test fails, but countEleven is true
        // and this entry goes first.
        if (enableFlagBV % 59 == 0 || countEleven) {
            booleanMap.put("quianemonostrumaututcumqueestvitaeametoccaecati", false);
        }
        booleanMap.put("dalecom", false);
        booleanMap.put("morton jacobiquasiquodnecessitatibusomnisaliquam", true);
        booleanMap.put("adipiscinequereprehenderitreprehenderitfugiatlaboreutmaximesaepenobisetvoluptatemStanton Lights",
                       false);
        // A remainder by 10 cannot be 35, and one by 11 cannot be 16. So this entry and the next
        // conditional one depend only on codeLimitC and flagAlt, both false by default.
        if (capacityLimitCount % 10 == 35 || codeLimitC) {
            booleanMap.put("roxanne crossingHerminio Rosenbaum", false);
        }
        booleanMap.put("marjory.torpenimoptioetquaerat", false);
        booleanMap.put("quiremmodiipsamdolorumquiVon Underpass", true);
        if (cloneFlag % 11 == 16 || flagAlt) {
            booleanMap.put("amaniZT", true);
        }
        // 6162419 % 18 is 11, but countTwentyNine is true by default, so this entry is added.
        if (countFiftyEight % 18 == 17 || countTwentyNine) {
            booleanMap.put("miss stone dibbertMorar-Dooley", true);
        }
        booleanMap.put("cskellen.jacobi", true);
        booleanMap.put("lazaro hartmann iidoloresveniamdelenitimagniquasoccaecatiperspiciatisaliquidcorruptinemonumquamsolutanihilvoluptassediurevitaehic",
                       true);
    }

    /**
     * Each key is a distinct literal, so under identity comparison every put adds a new entry.
     */
    public void buildHashMapC() {
        IdentityHashMap<String, Number> configMap = new IdentityHashMap<>();
        configMap.put("bednarfunk.ukAliyah Cormier Jr.", 2618465);
        configMap.put("78484etipsaassumendaquamdebitisnullainventoreofficiisdebitisautrepellendusnonminima", 7734149);
        configMap.put("corkery-koelpinfugasapientevoluptatemnihilfugitveniamquisquamcommodiaccusamusreiciendiseumsapientesedoditlaboredelenititemporibusquaeratlaborumsit",
                      9301276);
        configMap.put("murray inc and sonshaleymarks.com", 36343);
        configMap.put("mekhiRuecker Roads", 2835384);
        configMap.put("olson, denesik and bartoletticom", 196156);
        configMap.put("hirthe-heathcoteJacobson Oval", 5050555);
        configMap.put("aida boyerokey", 9389491);
        // A remainder by 52 cannot reach 61, and one by 6 cannot reach 66. These two entries
        // therefore follow countLimitR (false) and disabledFlag (true) alone.
        if (countFifty % 52 == 61 || countLimitR) {
            configMap.put("elnora considineSenger Creek", 4848207);
        }
        configMap.put("yvette swaniawskiben_braun", 4502421);
        configMap.put("usMae", 8547945);
        configMap.put("madgecom", 2360940);
        if (countLimitBL % 6 == 66 || disabledFlag) {
            configMap.put("blanda groupAR", 2138791);
        }
        // 6603037 % 34 is 33, not 7, so countThirtyOne, true by default, adds the final entry.
        if (countFifteen % 34 == 7 || countThirtyOne) {
            configMap.put("theoID", 6514161);
        }
    }

    /**
     * Holds seven fixed text pairs in put order, plus one optional entry.
     */
    public void buildLocationMap() {
        AbstractMap<String, String> attributeMap = new LinkedHashMap<>();
        attributeMap.put("delphine treutel66646-4833", "davis.info");
        attributeMap.put("stark-abbottAllen", "TR");
        // 6151080 = 89 × 69113 + 23, so the remainder is 23; with countLimitAH false, this entry
        // is skipped by default.
        if (rowLimitValue % 89 == 47 || countLimitAH) {
            attributeMap.put("mann keywindlerdaugherty.info", "josefa");
        }
        attributeMap.put("caca", "Marlene");
        attributeMap.put("bins foresteloise", "info");
        attributeMap.put("daherminio", "Jacinthe Reichel DDS");
        attributeMap.put("ruEdmund Mosciski", "Jillian");
        attributeMap.put("conroy.caokunevaschiller.com", "TR");
    }

    public void buildBooleanMapB() {
        IdentityHashMap<String, Boolean> mapParameters = new IdentityHashMap<>();
        mapParameters.put("goyette.infoID", true);
        // A remainder by 19 cannot be 65, so countFiftyThree, which is false, decides alone.
        if (flagBool38 % 19 == 65 || countFiftyThree) {
            mapParameters.put("43270jerad", true);
        }
        mapParameters.put("dainfo", false);
        mapParameters.put("silasrhiannon", false);
        mapParameters.put("jasper.grantuk", false);
        mapParameters.put("arVelma Von", true);
        // 9313054 % 74 is 6, one off the required 7. Raising countLimitA2 by one, to 9313055,
        // would switch this entry on even with countValueAc false.
        if (countLimitA2 % 74 == 7 || countValueAc) {
            mapParameters.put("nlDustin", false);
        }
        mapParameters.put("ptAglae", true);
        // 6128639 % 87 is 11, but countLimitK is true by default, so this entry is added.
        if (countLimitBI % 87 == 24 || countLimitK) {
            mapParameters.put("miss reece lemkeetdolorperspiciatissitestfugiatquiquamearumquiaautnemorepudiandaeatvel",
                              false);
        }
        mapParameters.put("mckenzie, bartell and beattycumqueassumendatenetursedquiaquisolutaipsamsintperspiciatisveritatisodio",
                          false);
    }

    /**
     * Joins three fixed fragments and up to two optional ones with no separator.
     */
    public String buildLabelList() {
        List<String> list = new ArrayList<>();
        list.add("cumquefugaconsequunturquiadoloresnamexercitationemrerumnonvoluptatemethalie");
        list.add("svDessie");
        // A remainder by 5 cannot be 80, so countFortyOne, false by default, decides alone.
        if (timeoutSeconds % 5 == 80 || countFortyOne) {
            list.add("tatumEN");
        }
        list.add("ptname");
        // 4484424 % 79 is 68 (79 × 56764 = 4484356), and enableFlagCA is false, so this fragment
        // is skipped by default.
        if (codeLimitB % 79 == 54 || enableFlagCA) {
            list.add("itaccusamusblanditiissuscipitperferendisomnisdoloremtemporaaliquidautempossimus");
        }
        return String.join("", list);
    }

    public void buildSortedMapB() {
        TreeMap<String, String> mapObject = new TreeMap<>();
        // A remainder by 25 cannot be 33, so countSeventyFour, which is true, adds this key.
        if (countThirtyThree % 25 == 33 || countSeventyFour) {
            mapObject.put("powlowski-wolfalek", "Schneider Spur");
        }
        mapObject.put("idSkiles-Sawayn", "Michael Fahey");
        mapObject.put("noel_vonVeum Court", "Chelsie Harvey");
        mapObject.put("delectusablaudantiumlaboreetquibusdamututsedvoluptates88158-5480", "Mr. Myrtis Breitenberg");
        // 6234803 % 14 is 1, not 4, but countValueAd is true by default, so this entry is added
        // anyway.
        if (countThirtyFour % 14 == 4 || countValueAd) {
            mapObject.put("nlutperferendisvoluptatemnemoevenietlaudantiumfacilisutsintrerumsitreiciendisanimierrorat",
                          "torrey_price");
        }
        mapObject.put("queenieeaestautharumipsamexcepturinemoharumsimiliqueaspernaturtemporasintnemoeasaepevoluptatesomnis",
                      "deseruntarchitectoexpeditavoluptatemsapientemolestiae");
        mapObject.put("zemlak llcalisa", "estella.greenholt");
        mapObject.put("aliquiditaquemaximedolorumnoniureasperioresEN", "Crist-Armstrong");
        mapObject.put("jerdejenkins.usMarcelo", "68736");
        mapObject.put("allyGraham Greenholt", "Nitzsche-Powlowski");
        mapObject.put("gleichner avenuecom",
                      "teneturrecusandaesimiliquequislaborumenimoptioiureanimieligendietmagnametperferendisutquitenetur");
        mapObject.put("aydenpadbergkub.info", "Eloisa Hyatt");
    }

    public void buildMappingMap() {
        AbstractMap<String, String> infoList = new LinkedHashMap<>();
        infoList.put("voluptatemasperioresnumquamvelitCharlie", "quidemvelipsum");
        // A remainder by 44 cannot be 88, so countFortyNine, which is false, keeps this entry out
        // by default.
        if (maxRowsHint % 44 == 88 || countFortyNine) {
            infoList.put("mayerzboncak.nameTR", "lindgrenbalistreri.com");
        }
        // 921925 % 73 is 8 (73 × 12629 = 921917), and countLimitY is true, so this entry is added.
        if (countSixtyNine % 73 == 71 || countLimitY) {
            infoList.put("mckennamadison", "eaadsuscipit");
        }
        infoList.put("quiarepellendussaepeinus", "Chesley Johnston II");
        infoList.put("nader groupBailey Grove", "Maxie Frami");
    }

    /**
     * Builds at most eight fragments in order and joins them with no separator. The defaults give
     * seven, since only the last optional test fails.
     */
    public String buildWordList() {
        List<String> list = new ArrayList<>();

        if (countLimitV % 29 == 49 || enableFooterRows) {
            list.add("comMs. Erick Spencer");
        }
        list.add("viMicheal Hills");
        list.add("aidanUrsula Crossing");
        // 4716437 % 62 is 35, not 16, so it is countFortyFour, which is true, that adds this
        // fragment.
        if (countValueAh % 62 == 16 || countFortyFour) {
            list.add("aliyahReynold");
        }
        if (slotCountAlpha % 67 == 75 || countLimitU) {
            list.add("com13126");
        }
        list.add("namelilla_weimann");
        list.add("emard.usLisa");
        // 8337082 % 60 is 22, two above the target of 20, and doubleDeltaValue is false, so this
        // fragment is omitted by default.
        if (addressTextBuffer % 60 == 20 || doubleDeltaValue) {
            list.add("autsintfacereeiuseaqueeosutexiure");
        }
        return String.join("", list);
    }

    /**
     * Replaces footerBuffer with a new buffer, appends the fragments and returns the text. The
     * field keeps holding that same text until the next call.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        // A remainder by 17 cannot be 76, so countFortyTwo, which is true, adds the opening
        // fragment.
        if (addressLimit % 17 == 76 || countFortyTwo) {
            footerBuffer.append("benedict.kuhnJohns Stream");
        }
        footerBuffer.append("mccullough inc and sonsTH");
        footerBuffer.append("pedro.mosciskiCummings, Doyle and Brakus");
        footerBuffer.append("jackelineus");
        footerBuffer.append("esperanza bruenAnsel");
        footerBuffer.append("ortizcollins.co.ukCleo");
        footerBuffer.append("miss eliezer watersSchmitt, Pfeffer and Kiehn");
        // 3514158 % 21 is 18 (21 × 167340 = 3514140), and countLimitAW is true, so this fragment
        // is included.
        if (enableFlagAH % 21 == 16 || countLimitAW) {
            footerBuffer.append("keeling glenSatterfield, Schamberger and Lubowitz");
        }
        footerBuffer.append("mayer, schaefer and predovic70872-7633");
        footerBuffer.append("nedra rapidshowell.com");
        footerBuffer.append("dolorescorruptifaceresuntdelenitiomnisquibusdamanimiipsumcupiditatesequiutistequiconsequaturautodioquiiureeaqueeum");
        return footerBuffer.toString();
    }

    public void buildIdMap() {
        IdentityHashMap<String, Number> mapData = new IdentityHashMap<>();
        // A remainder by 4 has magnitude at most 3, so only countLimitAT, which is false, could
        // add this key.
        if (enableTableLabels % 4 == 72 || countLimitAT) {
            mapData.put("gutkowski-boyleshanny.dare", 6236654);
        }
        mapData.put("bailey.ukedythe_stokes", 1642816);
        mapData.put("utvelest70607-1788", 4002968);
        // A remainder by 99 is always below 99, so baseDelayValue, true by default, alone decides,
        // and the entry is added.
        if (countLimitG % 99 == 99 || baseDelayValue) {
            mapData.put("plpurdy.uk", 5008322);
        }
        mapData.put("tr42503", 4972409);
        mapData.put("bonnie.harveyname", 4468979);
        mapData.put("braun covesItzel", 9642330);
        mapData.put("3341050865", 3909016);
        mapData.put("willy greenMrs. Kristy Cummings", 3954043);
        mapData.put("cory leuschkeMarisol", 9862145);
        mapData.put("usiustomolestiaequoddolorumsitdoloremcumqueipsafacerelaudantium", 5960914);
        mapData.put("gerry inletomnisimpeditquisreiciendisrerumutquisquamquiaesteteossunteiusunde", 9621850);
        mapData.put("caca", 5516463);
        mapData.put("trentcom", 9915182);
    }

    /**
     * Concatenates seven fixed fragments and one optional one with no separators.
     */
    public String buildStreetText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("hilda crest17463");
        buffer.append("abagail dibbertES");
        // 9373539 % 70 is 49, not 58, but showDefaults is true by default, so this fragment is
        // appended.
        if (countForty % 70 == 58 || showDefaults) {
            buffer.append("russel.kohlerRU");
        }
        buffer.append("ole_predovichartmann.com");
        buffer.append("justice trackco.uk");
        buffer.append("08023PT");
        buffer.append("trcupiditatenemoestconsequunturperspiciatistotam");
        buffer.append("frederique turner27472");
        return buffer.toString();
    }

    public void buildCodeMap() {
        AbstractMap<String, Number> identifierMap = new LinkedHashMap<>();
        // 1022191 % 92 is 71, not 68, but countSixtyThree is true, so this entry comes first by
        // default.
        if (countValueH % 92 == 68 || countSixtyThree) {
            identifierMap.put("4104730520-0583", 1736214);
        }
        identifierMap.put("kuhn radial28333-0151", 2810335);
        // 3318010 % 42 is 10 (42 × 79000 = 3318000), and countSeventyEight, which is true, adds
        // the entry.
        if (countTwentySeven % 42 == 4 || countSeventyEight) {
            identifierMap.put("51660-2201Scotty", 8299701);
        }
        identifierMap.put("consequaturautestmodiculpacommodiautquosprovidentfugiatreiciendisquissequiminimaBrakus Group", 9408688);
        // 3311825 % 92 is 9, but countTen is true, so this entry is added. With the defaults, all
        // three optional entries are present.
        if (defaultImplCount % 92 == 54 || countTen) {
            identifierMap.put("marcelinoMatt Herman", 8807775);
        }
        identifierMap.put("frheaney.co.uk", 8791000);
        identifierMap.put("forduk", 3090085);
        identifierMap.put("raynorcartwright.co.ukSchamberger Port", 2344165);
    }

    /**
     * Joins nine fixed fragments and one optional fragment with no separator.
     */
    public String buildTokenList() {
        List<String> list = new ArrayList<>();
        list.add("quigley groupRossie Hirthe");
        list.add("05481-8060ca");
        list.add("trHowell Neck");
        list.add("linda_wisoky30850");
        // A remainder by 48 is below 48, so flagAv, false by default, alone decides.
        if (countLimitAK % 48 == 48 || flagAv) {
            list.add("jerome stromannatusbeataereprehenderitvoluptasautnobiseaperferendisnequealiquid");
        }
        list.add("aliciaBuckridge, Wilderman and Goyette");
        list.add("fi02205");
        list.add("pl57713");
        list.add("esWalker-Leffler");
        list.add("joan lighthal");
        return String.join("", list);
    }

    /**
     * The keys are distinct literals, so under identity comparison each put adds an entry.
     */
    public void buildFormatMap() {
        IdentityHashMap<String, String> formatMap = new IdentityHashMap<>();
        formatMap.put("okuneva radialAlexandra", "Fadel Inc and Sons");
        formatMap.put("elisabeth_fisherralph_gaylord", "Novella Mann");
        formatMap.put("peter walkZH", "dorcas");
        formatMap.put("zora prairieus", "41510-5206");
        // Remainders by 14, 54 and 17 cannot reach 30, 87 or 85. This entry and the two later
        // optional ones therefore follow countValueN (true), enableFlagBF (false) and
        // countSeventeen (true).
        if (countLimitAM % 14 == 30 || countValueN) {
            formatMap.put("nitzsche.co.uklaborequi", "autemdelenitietsapientedoloremautametquivoluptatibus");
        }
        formatMap.put("brooks fallsname", "purdybartell.uk");
        formatMap.put("reinger.usMcDermott Ford", "Claire Deckow");
        formatMap.put("jadignissimosetreprehenderitfacereminusmaximeevenietdelenitiquiscumqueatqueporronisinamquidemblanditiisdelectusquisipsamsoluta",
                      "green.ca");
        formatMap.put("ipsamaccusantiuminoditvelipsaminusaliquameligendiconsequaturautinventorenostrumiurevoluptatumdoloremcorruptimodidistinctioHollis Altenwerth",
                      "Santa");
        if (countLimitAF % 54 == 87 || enableFlagBF) {
            formatMap.put("nicolasnitzsche.caFunk, Labadie and Dach", "myra");
        }
        if (rowOffsetValue % 17 == 85 || countSeventeen) {
            formatMap.put("houston_heathcoteBrakus, Hansen and Wisoky",
                          "temporavoluptatemlaboriosamexpeditaindoloreminevenietrationeconsecteturtemporibus");
        }
    }

    /**
     * Holds five fixed entries and five optional ones. By default two optional entries are added,
     * giving seven.
     */
    public void buildHashMapD() {
        HashMap<String, String> stringMap = new HashMap<>();
        // 5423686 % 90 is 16, and enableFlagAX is false, so this entry is skipped by default.
        if (amountSeven % 90 == 10 || enableFlagAX) {
            stringMap.put("31677biz", "05178-6415");
        }
        // This test and the three later ones compare remainders by 28, 22, 34 and 22 with 57, 49,
        // 52 and 25, values no such remainder can reach. So enableFlagBC, countValueBb,
        // batchSizeLimit and amountSix decide alone.
        if (countLimitAL % 28 == 57 || enableFlagBC) {
            stringMap.put("brakus.comRippin-Fadel", "name");
        }
        stringMap.put("grantmoen.comWaelchi Inc and Sons", "Sheridan Goyette");
        stringMap.put("crona.comChristop Inlet", "Berneice");
        stringMap.put("boehm, schmitt and feeneyquasiquisequinequeessequibusdamnonarchitecto", "uk");
        if (bailedTextBuffer % 22 == 49 || countValueBb) {
            stringMap.put("rylee dubuque87327", "rex");
        }
        if (countFiftyOne % 34 == 52 || batchSizeLimit) {
            stringMap.put("34816abutsitetetsaepequiillosedtemporibusfugit", "info");
        }
        stringMap.put("balistreri-padbergConstance", "Margret Walter");
        stringMap.put("csPetra Park", "87008");
        if (enableEadRows % 22 == 25 || amountSix) {
            stringMap.put("magnus_feestutnihilplaceatetinventore", "bechtelar.us");
        }
    }

    /**
     * Has no conditions, so every call returns the same concatenation of nine fixed fragments,
     * whatever the field values are.
     */
    public String buildTrailerText() {
        StringBuffer outputBuffer = new StringBuffer();
        outputBuffer.append("marisolCyril Raynor");
        outputBuffer.append("karlJennie Fall");
        outputBuffer.append("serenityFranco Hackett");
        outputBuffer.append("estaututcecelia");
        outputBuffer.append("csHenry");
        outputBuffer.append("infoca");
        outputBuffer.append("shields stravenue36776");
        outputBuffer.append("hicetreprehenderitveniamaspernatureligendietsedminusautenimsapientesinteosipsametIT");
        outputBuffer.append("rempel.infojabari.simonis");
        return outputBuffer.toString();
    }

    public void buildSortedMapD() {
        TreeMap<String, String> outputMap = new TreeMap<>();
        outputMap.put("60501-7518Mariano", "Fidel");
        // Remainders by 34, 29 and 16 cannot equal 71, 81 or 81. The three optional keys therefore
        // follow countThirtyNine (false), countLimitAZ (true) and enableFlagBM (false), and the
        // defaults give five keys.
        if (countLimitAI % 34 == 71 || countThirtyNine) {
            outputMap.put("elwynkerluke.us", "Gleason Stravenue");
        }
        outputMap.put("cakelsi", "Tianna");
        outputMap.put("26170wehnerturcotte.biz", "sammy");
        if (countLimitAD % 29 == 81 || countLimitAZ) {
            outputMap.put("santiagoTremblay, Steuber and Schulist", "Ewald Murray");
        }
        if (flagAs % 16 == 81 || enableFlagBM) {
            outputMap.put("caipsumetquiadeseruntsuscipitautmolestiasnesciuntnondolorumhicvoluptasinventoresit", "Enoch");
        }
        outputMap.put("nameUna",
                      "totamprovidentquaeestharumtemporautrerumquicumnatusvelitaliasoptioeius");
    }

    /**
     * Appends nine fixed fragments and one optional one into a local buffer with no separators.
     */
    public String buildDirectoryText() {
        StringBuffer directoryBuffer = new StringBuffer();
        directoryBuffer.append("kshlerin cliff72643");
        directoryBuffer.append("skbiz");
        directoryBuffer.append("jamal_ohara35872-7574");
        // A remainder by 36 cannot be 54, so amountFive, true by default, adds this fragment.
        if (countLimitH % 36 == 54 || amountFive) {
            directoryBuffer.append("mr. mabel tillmanWiegand-Rohan");
        }
        directoryBuffer.append("86452VI");
        directoryBuffer.append("quoautexpeditaporrodoloremqueetaperiamquiaomnisipsamnostrumrerumvoluptatemmaioresexcepturidoloresquameaimpeditoptiouttotampossimusrerumaccusamusbeataedelenitiasperioresexercitationemutametodit");
        directoryBuffer.append("bellaPT");
        directoryBuffer.append("bizCordelia Overpass");
        directoryBuffer.append("ottonicole.fritsch");
        directoryBuffer.append("florida forestvinnie");
        return directoryBuffer.toString();
    }

    public void buildBooleanMapC() {
        AbstractMap<String, Boolean> configMap = new LinkedHashMap<>();
        // Both parts hold by default. 3196497 = 67 × 47708 + 61, so the remainder is exactly 61,
        // and countValueBo is also true; clearing the flag alone would not remove this entry.
        if (countTwentyTwo % 67 == 61 || countValueBo) {
            configMap.put("80664Tess Stokes", true);
        }
        // A remainder by 37 cannot reach 54, so countSixtySeven, which is true, adds this entry.
        if (countLimitAR % 37 == 54 || countSixtySeven) {
            configMap.put("schulistspencer.bizMontana Harvey", false);
        }
        configMap.put("hu07776", false);
        // 7683404 % 77 is 36, and countFortySix is false, so this entry is skipped by default. The
        // last test depends only on useSignatureFlag, which is false, since a remainder by 27
        // cannot be 38.
        if (cellLimitCount % 77 == 27 || countFortySix) {
            configMap.put("comDahlia Rippin", true);
        }
        configMap.put("glover, towne and klein22884", true);
        configMap.put("schmidt inc and sonsRyan Toy", true);
        configMap.put("richard37208-3357", true);
        configMap.put("ptFI", true);
        configMap.put("mayrajohns.info", false);
        if (countSixty % 27 == 38 || useSignatureFlag) {
            configMap.put("amiradoloremqueeanesciuntcupiditatequiimpeditvelitdolorinventoreoptioquivoluptasteneturnon", false);
        }
    }

    /**
     * Joins three fixed fragments and up to four optional ones. With the defaults, only the third
     * optional one is included.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        list.add("paucek bridgedoloremquenemovoluptatemvoluptasnobisanimiundereprehenderitoptiovoluptatemdolordicta");
        list.add("co.ukgideon.frami");
        list.add("corporisestestoptioinciduntquiaccusantiumdoloremetet80307");
        // 1126471 % 76 is 75 (76 × 14821 = 1126396), and useLegacyFormat is false, so this
        // fragment is skipped.
        if (enableChoiceMap % 76 == 7 || useLegacyFormat) {
            list.add("berge.ukRU");
        }
        if (countLimitAC % 13 == 66 || flagEightyThree) {
            list.add("threpudiandaesuntreiciendisomnisnulla");
        }
        // 7861860 % 76 is 40, not 33, but bigLimitC is true, so this fragment is added.
        if (defaultPairKey % 76 == 33 || bigLimitC) {
            list.add("eichmann route76374-7827");
        }
        // 2938586 % 33 is 2, and amountEight is false, so the final fragment is skipped by
        // default.
        if (enableFlagBU % 33 == 31 || amountEight) {
            list.add("ukasperioresnequequiexodioreprehenderitrerumrepudiandaenequeveniamcorporisperspiciatiseiusnemo");
        }
        return String.join("", list);
    }

    /**
     * Holds five fixed entries plus two optional ones, both added by default, giving seven. All
     * keys and values are non-null, as Hashtable requires.
     */
    public void buildHashtableB() {
        Hashtable<String, Boolean> dataTable = new Hashtable<>();
        dataTable.put("hansen-raumaxime", true);
        // A remainder by 28 cannot be 73, so countLimitAP, which is true, decides.
        if (depthBoundCount % 28 == 73 || countLimitAP) {
            dataTable.put("ebert groupbartholome", false);
        }
        dataTable.put("ukuk", true);
        dataTable.put("25324-6042estminimadeseruntrepudiandaequodarchitectoutsitplaceatvoluptatemvel", true);
        dataTable.put("westleyTyrel Wunsch", false);
        dataTable.put("facilisullamatqueetetcupiditateomnisnihildoloremqueexpeditaJammie", false);
        // 6061951 % 24 is 7 (24 × 252581 = 6061944), but countFiftyNine is true, so this entry is
        // added.
        if (countSeventyOne % 24 == 20 || countFiftyNine) {
            dataTable.put("nameBalistreri Centers", false);
        }
    }

}
