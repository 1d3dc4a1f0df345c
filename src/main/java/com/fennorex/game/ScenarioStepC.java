/*
 * Builds maps, lists and strings from fixed literal entries, some of which are included only when
 * a public field allows it. Each gate has the form (int field % divisor == target) || boolean
 * field, so what a method produces depends on the field values at call time, not only on the
 * initializers. The fill methods put entries into a local Hashtable, HashMap, LinkedHashMap,
 * IdentityHashMap or TreeMap and return nothing. The build methods return a concatenated String,
 * and five of them also store their StringBuffer in a field. No method calls another, so they can
 * run in any order, but each StringBuffer field stays null until its builder has run.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ScenarioStepC {
    /**
     * This field and the next four each belong to one builder: buildBufferE, A, D, F and G, in
     * declaration order. Each starts null, and every call of its builder replaces it with a new
     * buffer, so it holds only the pieces from the most recent call.
     */
    public StringBuffer otpLimitCount;
    public StringBuffer cacheLimitCount;
    public StringBuffer codeLimitB;
    public StringBuffer capacityLimitCount;
    public StringBuffer countFortyNine;
    /**
     * The primitive and boxed fields from here on are public and start at literal values. The
     * methods read them at call time, so reassigning one changes which optional entries later
     * calls include. An int field only takes part through a remainder test, and in Java a % b
     * takes the sign of a, so a negative value gives a remainder of zero or below.
     */
    public int contactFlagA = 4822738;
    public int countValueA = 7973077;
    public int enableChoiceMap = 2755730;
    public int countLimitA = 7363712;
    public int addressLimit = 9981007;
    public int countOne = 8961111;
    public int limitValue = 2051499;
    /**
     * Boolean fields are the right operand of a gate's ||. They are read only when the remainder
     * test fails, and a true value then includes the entry whatever the remainder was.
     */
    public boolean batchSizeLimit = false;
    public boolean countLimitC = false;
    public int codeLimitA = 6276874;
    public boolean countFive = true;
    public int countLimitE = 6796153;
    public int amountOne = 7394526;
    public boolean countLimitA2 = false;
    public int countLimitG = 1217663;
    public int countLimitH = 79962500;
    public boolean countAllowedFlag = false;
    public String CacheLoader = "MVoIoFijKlVnIccUjaLarSz";
    public boolean amountTwo = false;
    public int StringTableData = 3094122;
    public int enableFooterRows = 4720436;
    public boolean countLimitJ = false;
    /**
     * The L suffix is required because an int literal can't be boxed to Long. As a boxed field,
     * this one can also hold null, unlike the primitive int fields.
     */
    public Long amountThree = -617419184L;
    public int countSeven = 3492992;
    public int countLimitK = 431554;
    public boolean countEight = true;
    public boolean countNine = false;
    public boolean countTen = false;
    public boolean countValueG = true;
    public boolean defaultPairKey = true;
    /**
     * The f suffix is required because a plain decimal literal is a double, and Java won't box a
     * double into a Float.
     */
    public Float enableSortedLabels = 856.3126f;
    public int countLimitM = 9886806;
    public Long countLimitN = 343868928L;
    public boolean countLimitO = true;
    public int countValueH = 9271900;
    public boolean doubleScaleValue = true;
    public boolean countEleven = true;
    public boolean chunkSizeLimit = false;
    public boolean enableCompanyRows = false;
    public int enableTableLabels = 3962532;
    public boolean textBufferFlag = true;
    public boolean strictFlag = false;
    public boolean countLimitR = true;
    public boolean countLimitS = true;
    public int countFifteen = 3517518;
    public int amountFour = 4968247;
    public int countValueN = 4645537;
    /**
     * An int constant can be assigned to a Short because it is a compile-time constant inside the
     * short range of -32768 to 32767. A constant outside that range would not compile.
     */
    public Short countLimitT = 8407;
    public int countLimitU = 6190435;
    public int countSeventeen = 3265030;
    public int countValueP = 1553538;
    public boolean defaultFlag = true;
    public boolean countEighteen = false;
    public int enableFlagW = 2314216;
    public boolean codeLimitC = false;
    public int autoFlushFlag = 6203414;
    public int cycleCount = 2773654;
    public int baseDelayValue = 6329887;
    public boolean countLimitV = false;
    public boolean reserveFlag = true;
    public boolean bailedTextBuffer = false;
    public int batchCountLimit = 6168435;
    public boolean rowsEnabled = true;
    public boolean cloneFlag = false;
    public boolean backoffFlag = false;
    public int bigLimitC = 5324459;
    public boolean countLimitY = false;
    public boolean countLimitZ = false;
    public boolean countLimitAA = true;
    public int amountFive = 4432900;
    public Float countTwentyTwo = 183.53925f;
    public int compactFlag = 8827701;
    public int sizeLimitValue = 5148760;
    public Long countTwentyThree = -1382471328L;
    public int bulkLimitCount = 6430840;
    public int countLimitAB = 751564900;
    public Long countLimitAC = 623907552L;
    public boolean countLimitAD = true;
    public boolean countValueAa = false;
    public Float enableFlagAH = 765.4694f;
    public boolean countLimitAE = false;
    public int countLimitAF = 3958802;
    public int countTwentySeven = -841104900;
    public boolean countValueAc = false;
    public boolean flagBool38 = true;
    public int countLimitAG = 8079036;
    public int rowsCount = 2611313;
    public boolean countValueAd = false;
    public boolean cacheFlag = false;
    public boolean countLimitAH = false;
    public String sourceLabel = "ujyMUVlcFOORJLQGcCHbV";
    public String countLimitAI = "DGHvjRXYmeubzwHmcLTTs";
    public int amountSix = 9416206;
    public int countValueAh = 24434000;
    public int countLimitAK = 4801456;
    public boolean countLimitAL = false;
    public boolean countTwentyNine = true;
    public Long flagAs = -2038783216L;
    public int countThirty = 8452422;
    public Short countLimitAM = 6364;
    public boolean countThirtyOne = true;
    public boolean countLimitAN = true;
    public boolean countThirtyThree = false;
    public boolean flagAv = false;
    public boolean countThirtyFour = false;
    public int batchCountLimit2 = 2306432;
    public String countLimitAO = "AsxJQxsMgOibQKNGkOLrMH";
    public int countLimitAP = 4058219;
    public int countLimitAQ = 34003;
    public int countThirtyNine = 2533990;
    public boolean countForty = true;
    public boolean countLimitAR = true;
    public int countFortyOne = 720882900;
    public int countFortyTwo = 2365685;
    public int countFortyThree = 95084500;
    public boolean countFortyFour = true;
    public Long countLimitAT = 1893626480L;
    public int columnLimitCount = 6645394;
    public Float countFortySix = 848.8762f;
    public Long enableFlagAX = 1459845968L;
    public boolean countValueAt = true;
    public int countLimitAU = 4521935;
    public boolean countLimitAV = false;
    public int countLimitAW = 2146310;
    public boolean disabledFlag = true;
    /**
     * The d suffix is optional, since a decimal literal is already a double. Like the other boxed
     * fields, this one may be set to null.
     */
    public Double cellLimitCount = -1212194032.9004805d;
    public boolean countFortyEight = false;
    public int enableFlagBC = 2481609;
    public String SampleDataGenerator = "bvKGScOrxcaCItLJSelmk";
    public int countValueAw = 6934088;
    public int enableFlagBF = 7316523;
    public Double countLimitAY = -1196515664.82d;
    public int enableBlockRows = 4620805;
    public int countLimitAZ = 8286174;
    public Double countFifty = -1035582448.572d;
    public boolean countFiftyOne = true;
    public int countFiftyTwo = 4190873;
    public boolean countValueAz = false;
    public Short countFiftyThree = 7159;
    public boolean Marker10 = true;
    public int amountSeven = 608403300;
    public boolean countLimitBF = true;
    public boolean countLimitBG = true;
    public boolean countValueBb = false;
    public int countValueBc = 2004936;
    public int enableFlagBK = 2656924;
    public boolean compatFlag = true;
    public boolean PermissionHelper = true;
    public boolean checkedFlag = false;
    public int digestCount = 8667137;
    public Short countFiftySix = 8088;
    public boolean countValueBi = true;
    public boolean countLimitBJ = true;
    public int countLimitBK = 9335165;
    public boolean countLimitBL = true;
    public int enableFlagBM = 6650993;
    public boolean fixtureFlag = true;
    public int countFiftyEight = 9567704;
    public boolean countFiftyNine = true;
    public boolean amountEight = false;
    public Short countSixty = 6783;
    public boolean autoCloseFlag = true;
    public int countValueBo = 3816718;
    public boolean flagBo = false;
    public int countLimitBN = 110037;
    public int countSixtyTwo = 1559202;
    /**
     * A negative constant also boxes to Short as long as it stays within -32768.
     */
    public Short countLimitBO = -6612;
    public int alignFlag = 6249782;
    public String countSixtyThree = "LqvWLnUbMFlmHYgTkpko";
    public Long countSixtyFour = -1905787296L;
    public int enableFlagBT = 9740368;
    public int appendFlag = 733500;
    public int enableFlagBU = 664667000;
    public int enableFlagBV = 6878167;
    public boolean countSixtySix = false;
    public boolean enableFlagBX = true;
    public int countSixtySeven = 8390947;
    public int tokenCount = 344194;
    public int flagSeventyFive = 582391600;
    public boolean countSixtyNine = true;
    public boolean ResourceManager = true;
    public int countLimitBR = 4328476;
    public int enableFlagCA = 2723241;
    public int amountNine = 9296074;
    public boolean deferredFlag = true;
    public int depthBoundCount = 8400299;
    public int countSeventyTwo = 3121850;
    public Float countSeventyThree = 841.12646f;
    public int enableEadRows = 2997197;
    public boolean countSeventyFour = false;
    public boolean enableCaRows = false;
    public int countSeventyFive = 3695469;
    public Float ColorAndDrawableLoader = 974.9474f;
    public boolean enableTrailRowsB = false;
    public Long flagEightyOne = -2032599440L;
    public int countSeventyEight = 4819515;
    public boolean enableMkRows = false;
    public int intGuard87 = 4059331;
    public int flagEightyThree = 6571676;
    public int rowsLimit = 1516191;
    public boolean countSeventyNine = true;
    public boolean chainedFlag = false;
    public Float isPrefix = 946.576f;
    public boolean countEighty = false;
    public boolean ticketCount = true;
    public int bucketIndex = 5529872;
    public int rowsModulus = 4575058;
    public boolean flagBool86 = false;
    public int addressBuffer = 3645324;
    public int caseFoldFlag = 5396976;
    public boolean flagBool87 = true;
    public int bigLimitF = 1807904;
    public int rowsIndex = 7645794;
    public boolean flagBool88 = true;
    public boolean flagBool89 = false;
    public boolean flagBool90 = false;
    public int enableEadolorRows = 4026676;
    public int intGuard97 = -884156700;
    public Long joinedFlag = -1920611072L;
    public int intGuard98 = 770709;
    public boolean bodyLimitCount = false;
    public boolean flagBool92 = true;
    public int rowsOffset = -687870800;

    /**
     * Puts up to ten String-to-Boolean entries into a Hashtable. Its methods are synchronized, and
     * it throws NullPointerException on a null key or value. Every key here is a distinct non-null
     * literal, so no put overwrites an earlier entry.
     */
    public void fillBoolHashtable() {
        Hashtable <String, Boolean> hashtable = new Hashtable <> ();
        hashtable.put("24333doloresquaebeataemollitiavoluptasrepudiandaesedautquiaundeinipsamatadcorporisdoloremipsumid", Boolean.FALSE);
        hashtable.put("bernhard pointsTeagan Medhurst", Boolean.TRUE);
        // With the initial values, 2533990 % 50 is 40, not 11, and countValueAd is false, so this
        // entry is left out by default.
        if (this.countThirtyNine % 50 == 11 || this.countValueAd) {
            hashtable.put("markus carter ivculpaest", Boolean.FALSE);
        }
        // 4645537 % 34 is 15, not 25, but defaultFlag starts true, so the entry is added unless
        // that flag is cleared.
        if (this.countValueN % 34 == 25 || this.defaultFlag) {
            hashtable.put("31518-3266kris.ca", Boolean.FALSE);
        }
        hashtable.put("yundt.nameava", Boolean.FALSE);
        hashtable.put("enbiz", Boolean.FALSE);
        hashtable.put("edmundschamberger.uk", Boolean.FALSE);
        hashtable.put("schimmel-rempel36111", Boolean.FALSE);
        hashtable.put("jacobs shoreIT", Boolean.FALSE);
        // A remainder modulo 18 lies between -17 and 17, so it never equals 33 and countLimitBF
        // alone decides. That field starts true, so the entry is included.
        if (this.countLimitG % 18 == 33 || this.countLimitBF) {
            hashtable.put("nullaquaenisireprehenderitsequiveniamveniamveritatisquasioptioutcorruptierrorcummagniquasirepudiandaeofficiisquiaassumendarecusandaeetab", Boolean.TRUE);
        }
    }

    /**
     * A LinkedHashMap iterates in insertion order. When the first gate passes, its pair comes
     * first and the rest follow the order of the put calls, for up to seven pairs.
     */
    public void fillLinkedStringMap() {
        LinkedHashMap <String, String> linkedHashMap = new LinkedHashMap <> ();
        // A remainder modulo 10 is at most 9 in magnitude, so 98 can't match. countLimitBJ, true
        // by default, decides.
        if (this.columnLimitCount % 10 == 98 || this.countLimitBJ) {
            linkedHashMap.put("aiyana o'connerTR", "ca");
        }
        linkedHashMap.put("16002salvador.larkin", "Pansy");
        linkedHashMap.put("cristopherharvey.oreilly", "FI");
        linkedHashMap.put("ruCA", "Kemmer, Mante and Turcotte");
        linkedHashMap.put("odell mantevonrueden.co.uk", "rempel.name");
        // 92 is out of reach for a remainder modulo 21, and bodyLimitCount starts false, so this
        // pair is skipped by default.
        if (this.countLimitAF % 21 == 92 || this.bodyLimitCount) {
            linkedHashMap.put("5852262180-3763", "Hayden Hayes DVM");
        }
        linkedHashMap.put("ukTR", "Eichmann, Mohr and Mayer");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one instance, so a literal key would find these entries. An equal string built at run
     * time, for example by concatenating non-constant parts, would not. The map can hold up to
     * nine entries.
     */
    public void fillIdentityStringMap() {
        IdentityHashMap <String, String> identityHashMap = new IdentityHashMap <> ();
        identityHashMap.put("natalia mclaughlinEloise", "Yvonne Common");
        identityHashMap.put("jessica harris11067-8270", "Chris");
        // 770709 % 60 is 9, not 31, and countLimitJ starts false, so the default run skips this
        // key.
        if (this.intGuard98 % 60 == 31 || this.countLimitJ) {
            identityHashMap.put("funkjacobi.bizJohann Estate", "info");
        }
        // 91 exceeds any remainder modulo 56, so bailedTextBuffer alone decides, and it starts
        // false.
        if (this.countValueA % 56 == 91 || this.bailedTextBuffer) {
            identityHashMap.put("bria yostHarvey", "Brad Greenfelder DVM");
        }
        identityHashMap.put("namechristine.conroy", "51638-1247");
        identityHashMap.put("bartoletti-altenwerthFI", "Kuhlman, Dickinson and Marks");
        identityHashMap.put("jaylin volkmanWeimann Inc and Sons", "mellie_towne");
        identityHashMap.put("terrywest.usca", "bauch.us");
        identityHashMap.put("kozey.co.ukAbshire-Hamill", "ID");
    }

    /**
     * Identity-keyed map of up to twelve Boolean entries. With the initial values, nine
     * unconditional puts plus the two entries gated on countFiftyOne and countFiftyNine give
     * eleven.
     */
    public void fillIdentityBoolMap() {
        IdentityHashMap <String, Boolean> identityHashMap = new IdentityHashMap <> ();
        // A remainder modulo 9 can't be 79, so the entry depends on flagBo, which starts false.
        if (this.StringTableData % 9 == 79 || this.flagBo) {
            identityHashMap.put("wiegand, bechtelar and yundtGertrude Villages", Boolean.TRUE);
        }
        identityHashMap.put("info52260-8547", Boolean.FALSE);
        identityHashMap.put("germanledner.info", Boolean.TRUE);
        identityHashMap.put("similiquearchitectosedenimquoharumvelreiciendisasperioresquamodioautnostrumaliquidcumfugitsaepeinutHermann Kling", Boolean.TRUE);
        identityHashMap.put("mr. dashawn schultzThalia", Boolean.TRUE);
        identityHashMap.put("krisbradtke.ukVI", Boolean.FALSE);
        // 9886806 % 91 is 20, not 70, but countFiftyOne starts true, so the entry is included.
        if (this.countLimitM % 91 == 70 || this.countFiftyOne) {
            identityHashMap.put("chyna farrellFrederik", Boolean.TRUE);
        }
        identityHashMap.put("ipsamfacerecorruptiathicquienimsolutamollitiablanditiissednumquametgleichner.us", Boolean.FALSE);
        identityHashMap.put("estrella courtsdenesik.co.uk", Boolean.TRUE);
        identityHashMap.put("eliza millakeem_volkman", Boolean.TRUE);
        // Modulo 37 never yields 49. countFiftyNine is true initially, so the entry is added.
        if (this.countValueP % 37 == 49 || this.countFiftyNine) {
            identityHashMap.put("wunsch llcJacobson-Reichert", Boolean.FALSE);
        }
        identityHashMap.put("teneturnullasequiomnisblanditiisnatuscumquemollitianihilPT", Boolean.FALSE);
    }

    /**
     * TreeMap keeps its keys in natural String order, comparing char codes, so iteration is sorted
     * rather than in put order. A key starting with a digit comes before any key starting with a
     * lowercase letter, and the key starting with 'z' comes last. Twelve unconditional puts plus
     * one gated put give up to thirteen entries.
     */
    public void fillTreeBoolMap() {
        TreeMap <String, Boolean> treeMap = new TreeMap <> ();
        treeMap.put("zelda.mooreperferendissapienterepellatofficiiseummaioresnatusoditarchitectoettemporibusnulla", Boolean.TRUE);
        treeMap.put("yadira parkerVI", Boolean.TRUE);
        treeMap.put("02267-7624ES", Boolean.FALSE);
        // A remainder modulo 50 can't be 91. flagBool88 starts true, so the entry is included.
        if (this.countSeventyEight % 50 == 91 || this.flagBool88) {
            treeMap.put("faustoKessler Trail", Boolean.TRUE);
        }
        treeMap.put("bianka reynoldsES", Boolean.TRUE);
        treeMap.put("schmeler.infouk", Boolean.FALSE);
        treeMap.put("langworth missionEzra Center", Boolean.TRUE);
        treeMap.put("quinnjane", Boolean.TRUE);
        treeMap.put("caProhaska Ports", Boolean.FALSE);
        treeMap.put("malcolm_cummingslaboreliberoquiaperiamasedutconsequunturetinventoremaioresaspernaturetimpeditrerumnihilsaeperepellendus", Boolean.FALSE);
        treeMap.put("yasmineondrickaanderson.biz", Boolean.TRUE);
        treeMap.put("nl57724", Boolean.FALSE);
        treeMap.put("dietrich inc and sonsmyrna", Boolean.TRUE);
    }

    /**
     * Integer values are autoboxed from int literals on each put. Because the map is sorted, keys
     * starting with a digit come before the lowercase ones, whatever the order of the put calls.
     */
    public void fillTreeIntMap() {
        TreeMap <String, Integer> treeMap = new TreeMap <> ();
        treeMap.put("ezraGeovany", 1959181);
        // 1559202 % 61 is 42, not 30, and countValueAc starts false, so the default map has six
        // entries.
        if (this.countSixtyTwo % 61 == 30 || this.countValueAc) {
            treeMap.put("37631Else Blick", 7549147);
        }
        treeMap.put("hillscollier.nameuk", 8759775);
        treeMap.put("fr63540", 6252775);
        treeMap.put("wisozk groupinfo", 6693772);
        treeMap.put("zhLesch, Hilpert and Waters", 3818152);
        treeMap.put("58752-6451perspiciatis", 3651183);
    }

    /**
     * Sorted map with up to nine entries; four are gated. With the initial field values it holds
     * seven.
     */
    public void fillTreeBoolMapTwo() {
        TreeMap <String, Boolean> treeMap = new TreeMap <> ();
        // A remainder modulo 8 is at most 7, so countLimitAA alone decides, and it starts true.
        if (this.countSeven % 8 == 60 || this.countLimitAA) {
            treeMap.put("cseumrerumomnisutillumiureetvoluptatemquovoluptasetoditnesciuntipsavitaecorporisitaqueporro", Boolean.TRUE);
        }
        treeMap.put("angelsitreiciendisconsequaturet", Boolean.TRUE);
        // 2146310 % 65 is 10, not 39, and strictFlag starts false, so this entry is absent by
        // default.
        if (this.countLimitAW % 65 == 39 || this.strictFlag) {
            treeMap.put("bennie kesslerLauryn Gleason", Boolean.FALSE);
        }
        // 33 is beyond any remainder modulo 12, and flagBool89 starts false.
        if (this.countValueBo % 12 == 33 || this.flagBool89) {
            treeMap.put("ms. aida gloverHeidi Tromp MD", Boolean.TRUE);
        }
        treeMap.put("amiyacormier.info", Boolean.FALSE);
        treeMap.put("aliquamrerumassumendaiureidetautemetinoptioquaeratquisquaminillumrerumnequeautemvoluptatibusname", Boolean.FALSE);
        treeMap.put("zhMiss Felton Torphy", Boolean.TRUE);
        // Modulo 9 can't give 78. countLimitBL is true initially, so the entry is added.
        if (this.countLimitBK % 9 == 78 || this.countLimitBL) {
            treeMap.put("white, mosciski and davisIT", Boolean.FALSE);
        }
        treeMap.put("78815-8703phyllis", Boolean.TRUE);
    }

    /**
     * Five of the eleven possible entries are gated. With the initial values only the
     * rowsCount/countThirtyOne gate passes, which gives seven entries.
     */
    public void fillIdentityBoolMapTwo() {
        IdentityHashMap <String, Boolean> identityHashMap = new IdentityHashMap <> ();
        // Modulo 32 can't reach 99, so countValueBb decides, and it starts false.
        if (this.batchCountLimit % 32 == 99 || this.countValueBb) {
            identityHashMap.put("korey keysus", Boolean.TRUE);
        }
        identityHashMap.put("schuster-klockoboyer.ca", Boolean.FALSE);
        // A remainder modulo 55 can't be 77, and countThirtyThree starts false.
        if (this.codeLimitA % 55 == 77 || this.countThirtyThree) {
            identityHashMap.put("wisozk.nameJakubowski LLC", Boolean.TRUE);
        }
        identityHashMap.put("kovacek.ca73208-0081", Boolean.TRUE);
        // Modulo 45 can't yield 94, and amountTwo starts false.
        if (this.limitValue % 45 == 94 || this.amountTwo) {
            identityHashMap.put("reichert, nienow and dickensCS", Boolean.TRUE);
        }
        identityHashMap.put("wilfredoquiaautemmolestiae", Boolean.TRUE);
        identityHashMap.put("tiaautipsanequeautempossimussuntculpaesseimpeditquis", Boolean.TRUE);
        identityHashMap.put("eloisarepellatetdoloremqueearumarchitectoutsitconsequaturmolestiaevoluptate", Boolean.FALSE);
        // Modulo 33 can't reach 77, and countTen starts false, so this entry is excluded by
        // default.
        if (this.enableFlagBM % 33 == 77 || this.countTen) {
            identityHashMap.put("trvoluptasassumendaquiconsequunturaddictaexercitationemharumidaspernaturnullavoluptatumquidemdoloresporromollitiadeleniti", Boolean.FALSE);
        }
        // 2611313 % 91 is 68, not 30, but countThirtyOne starts true, so this is the only gated
        // entry present by default.
        if (this.rowsCount % 91 == 30 || this.countThirtyOne) {
            identityHashMap.put("geovany_howeMichel Land", Boolean.TRUE);
        }
        identityHashMap.put("estmaioresnesciuntipsumetliberoeadolorumMs. Douglas Huels", Boolean.TRUE);
    }

    /**
     * Joins ten fixed pieces with an empty delimiter, so nothing marks where one piece ends and
     * the next begins. ArrayList keeps add order, which becomes the output order. With no gates,
     * every call returns the same string.
     */
    public String buildJoinedListA() {
        ArrayList <String> arrayList = new ArrayList <> ();
        arrayList.add("turner.co.ukcristkozey.com");
        arrayList.add("minusvelitearumreprehenderitautamaxime35118-4251");
        arrayList.add("breitenberg-spencerhomenick.us");
        arrayList.add("07136Hal");
        arrayList.add("enTremblay-Ebert");
        arrayList.add("serenatreva_gislason");
        arrayList.add("nitzsche-bauchThiel, Flatley and Kohler");
        arrayList.add("magdalena leannon70573-2507");
        arrayList.add("magnilaborumquiacummagnamestinciduntmaximenisiconsequaturrerumadautvoluptasinciduntcumnisiveniamvelitetnatusaperiamremfugiat");
        arrayList.add("medhurst.uslavon.stiedemann");
        return String.join("", arrayList);
    }

    /**
     * Joins up to eleven pieces in add order. Four are gated, and with the initial values nine are
     * joined.
     */
    public String buildJoinedListB() {
        ArrayList <String> arrayList = new ArrayList <> ();
        // 7316523 % 20 is 3, and 92 can't be a remainder modulo 20. countLimitAN, true by default,
        // puts this piece first.
        if (this.enableFlagBF % 20 == 92 || this.countLimitAN) {
            arrayList.add("sharonEmmerich Rest");
        }
        arrayList.add("cristkshlerin.us68334-2186");
        arrayList.add("esWintheiser Inc and Sons");
        // 2755730 % 63 is 47, not 55. countEleven starts true, so the piece is included.
        if (this.enableChoiceMap % 63 == 55 || this.countEleven) {
            arrayList.add("jarredWiley");
        }
        arrayList.add("1434552767");
        // Modulo 56 never gives 72, and enableCompanyRows starts false.
        if (this.flagEightyThree % 56 == 72 || this.enableCompanyRows) {
            arrayList.add("kamilleJacobs-Simonis");
        }
        arrayList.add("quiatqueplaceatquiillumveritatiseiuslaboriosamsaepeRoob-Botsford");
        arrayList.add("jadon heathcotevoluptateinventoreinventoreomnisipsaomnissit");
        arrayList.add("moore, cartwright and mohrMelvina Plains");
        arrayList.add("oberbrunner.usmarks.biz");
        // 344194 % 26 is 6, not 23, and cloneFlag starts false, so by default the result ends with
        // the piece added just before this gate.
        if (this.tokenCount % 26 == 23 || this.cloneFlag) {
            arrayList.add("hayes circlesus");
        }
        return String.join("", arrayList);
    }

    /**
     * Ten of the eleven possible entries are unconditional. A Hashtable's iteration order is not
     * tied to insertion order, so the order of the puts doesn't carry over.
     */
    public void fillHashtableBoolsA() {
        Hashtable <String, Boolean> hashtable = new Hashtable <> ();
        hashtable.put("doyle, carroll and hayesuk", Boolean.FALSE);
        hashtable.put("alexBeatty-Cole", Boolean.FALSE);
        hashtable.put("84171Skiles-White", Boolean.FALSE);
        // 2656924 % 89 is 7, not 55, but disabledFlag starts true, so the entry is present by
        // default.
        if (this.enableFlagBK % 89 == 55 || this.disabledFlag) {
            hashtable.put("rath inc and sonsvellaboreporro", Boolean.FALSE);
        }
        hashtable.put("83456-7050deontae_pouros", Boolean.FALSE);
        hashtable.put("mercedes d'amoreatautidveniamnonquidemvoluptatemdeseruntfacilisblanditiisexpeditaperspiciatisiustoprovidentindelectusin", Boolean.FALSE);
        hashtable.put("36833-3780info", Boolean.FALSE);
        hashtable.put("sapientetotamquisolutaprovidentutessesuntetetassumendanisisednecessitatibusvoluptatibusvoluptatemnesciunterrorvoluptatemsintnatusquisvoluptatumabnullaaperiamquiamolestiaequieumquamaperiamnonveniam", Boolean.FALSE);
        hashtable.put("charlene haleyVI", Boolean.FALSE);
        hashtable.put("adelle underpassDr. Jamaal Wisozk", Boolean.TRUE);
        hashtable.put("ardith manorkiehn.com", Boolean.TRUE);
    }

    /**
     * All three gates pass through their boolean operand with the initial values, so by default
     * all eleven pieces are joined.
     */
    public String buildJoinedListC() {
        ArrayList <String> arrayList = new ArrayList <> ();
        arrayList.add("caschimmellynch.uk");
        arrayList.add("arlelah_casper");
        // Modulo 22 can't be 65, and ticketCount starts true.
        if (this.countValueH % 22 == 65 || this.ticketCount) {
            arrayList.add("gleason brook01665");
        }
        arrayList.add("delta robelalejandrin_gibson");
        arrayList.add("marvin groupnayeli");
        // Modulo 20 can't be 32, and countForty starts true.
        if (this.countLimitU % 20 == 32 || this.countForty) {
            arrayList.add("lehner groupCamylle");
        }
        arrayList.add("hoeger, schroeder and rathFI");
        arrayList.add("zboncak.comProhaska Canyon");
        arrayList.add("usadamsbeatty.co.uk");
        arrayList.add("littel, erdman and barrowsPT");
        // Modulo 58 can't be 59, so flagBool87, true by default, adds the final piece.
        if (this.countFiftyTwo % 58 == 59 || this.flagBool87) {
            arrayList.add("dudleykaleigh.grimes");
        }
        return String.join("", arrayList);
    }

    /**
     * Insertion-ordered map of up to eight String-to-Integer entries. Two are gated.
     */
    public void fillLinkedIntMap() {
        LinkedHashMap <String, Integer> linkedHashMap = new LinkedHashMap <> ();
        linkedHashMap.put("durgan.co.ukbiz", 9301904);
        linkedHashMap.put("waters llcexcepturi", 3861336);
        linkedHashMap.put("quietconsequatursapienteipsamauttotamodiorepellatillumsapienteSV", 9202965);
        // 4521935 % 86 is 55, not 70, and countEighty starts false, so the entry is skipped.
        if (this.countLimitAU % 86 == 70 || this.countEighty) {
            linkedHashMap.put("bizGia Mills", 9354968);
        }
        linkedHashMap.put("quigley-kihnestnonutrerumnonblanditiiseosnequeillumquiadolorumaccusantiumeiusblanditiissaepereprehenderit", 2410543);
        linkedHashMap.put("bednar.uknihilestpariaturblanditiisdictaeaquetotamautsuntarchitectoutvelitautplaceat", 1242430);
        // Modulo 20 can't give 25, and countSeventyFour starts false. With both gates closed, the
        // map holds six entries in put order.
        if (this.enableFlagBT % 20 == 25 || this.countSeventyFour) {
            linkedHashMap.put("frankie cummings phdKattie Stream", 7487027);
        }
        linkedHashMap.put("huCamron", 6452110);
    }

    /**
     * Up to fourteen entries, four of them gated. With the initial values, twelve are stored.
     */
    public void fillHashtableBoolsB() {
        Hashtable <String, Boolean> hashtable = new Hashtable <> ();
        hashtable.put("46410-167285016-3544", Boolean.TRUE);
        // 4801456 % 86 is 76, one off the target of 75, and countThirtyFour starts false, so this
        // entry is left out by default.
        if (this.countLimitAK % 86 == 75 || this.countThirtyFour) {
            hashtable.put("voluptatumexpeditamaioresnonoccaecativoluptatibusdoloribusquaeratnihilverovoluptatesearumetveniamautvoluptatemistegibsonbosco.info", Boolean.FALSE);
        }
        hashtable.put("40442-2610Mueller LLC", Boolean.TRUE);
        hashtable.put("cyril.schummBrock Circles", Boolean.TRUE);
        hashtable.put("trace03802", Boolean.FALSE);
        hashtable.put("robertaIT", Boolean.FALSE);
        hashtable.put("doloretcorporisconsequaturporroplaceatted", Boolean.FALSE);
        hashtable.put("vieaautpossimusquonatuscorrupticonsequatur", Boolean.TRUE);
        // 5396976 is exactly 93 × 58032, so the remainder is 0, not 70. flagBool38 starts true, so
        // the entry is included.
        if (this.caseFoldFlag % 93 == 70 || this.flagBool38) {
            hashtable.put("emmalee_pricesipesritchie.ca", Boolean.FALSE);
        }
        hashtable.put("co.ukStehr Group", Boolean.TRUE);
        hashtable.put("ukliberomollitiautnonaccusantiumetipsaconsequuntursaepealiquamliberofugiatvoluptatemsuntesseuteumcommodiquisut", Boolean.FALSE);
        // 4822738 % 56 is 18, not 47. defaultPairKey is true initially, so the entry is added.
        if (this.contactFlagA % 56 == 47 || this.defaultPairKey) {
            hashtable.put("pfeffer.ukOlson-Abernathy", Boolean.FALSE);
        }
        hashtable.put("herman estatestreichbeahan.info", Boolean.FALSE);
        // 76 is beyond any remainder modulo 45, and countValueAz starts false.
        if (this.countFifteen % 45 == 76 || this.countValueAz) {
            hashtable.put("quentinShields-Paucek", Boolean.TRUE);
        }
    }

    /**
     * Identity-keyed map of up to fourteen Integer entries with four gates. With the initial
     * values it ends up with twelve.
     */
    public void fillIdentityIntMapA() {
        IdentityHashMap <String, Integer> identityHashMap = new IdentityHashMap <> ();
        identityHashMap.put("marks viewJosie O'Conner", 4326558);
        // 4059331 % 76 is 19, not 39, and countLimitAL starts false.
        if (this.intGuard87 % 76 == 39 || this.countLimitAL) {
            identityHashMap.put("cahoegerkovacek.com", 2914078);
        }
        identityHashMap.put("bruen islandHirthe Group", 1358572);
        // Modulo 35 can't give 51. countLimitBG starts true.
        if (this.countLimitBR % 35 == 51 || this.countLimitBG) {
            identityHashMap.put("price inc and sonsJohn Row", 1346847);
        }
        identityHashMap.put("adan meadowsDE", 9469342);
        identityHashMap.put("hermann towne68647-6461", 8520238);
        identityHashMap.put("vernie.hansen71181", 8033560);
        // 2723241 % 87 is 54, not 4. reserveFlag starts true, so the entry is included.
        if (this.enableFlagCA % 87 == 4 || this.reserveFlag) {
            identityHashMap.put("cleoMcKenzie, Kling and Collier", 8300377);
        }
        // x % 2 can only be -1, 0 or 1, so 72 never matches. flagBool90 starts false.
        if (this.countOne % 2 == 72 || this.flagBool90) {
            identityHashMap.put("perspiciatisfacerevoluptascumqueVesta Romaguera", 3294907);
        }
        identityHashMap.put("temporapraesentiumculpatemporibuscorporisvoluptasquidemhickleward.co.uk", 3251252);
        identityHashMap.put("02315-0737matteo", 7268049);
        identityHashMap.put("andreanneSK", 3927673);
        identityHashMap.put("kiehn passagebalistreri.info", 7793326);
        identityHashMap.put("constanceRose", 5848016);
    }

    /**
     * Joins seven fixed pieces with no gates, so the result is identical on every call.
     */
    public String buildJoinedListD() {
        ArrayList <String> arrayList = new ArrayList <> ();
        arrayList.add("osinskiheathcote.infoLila");
        arrayList.add("willyEstell");
        arrayList.add("halvorson inc and sonsname");
        arrayList.add("fugitdolorsuscipitexercitationemdolorumquasinihilsaepeidpariaturquodblanditiisasperioresaperiamliberoquoddolorumutitaquederrick.schinner");
        arrayList.add("rahsaan ziemannlenna");
        arrayList.add("infocom");
        arrayList.add("caPierre");
        return String.join("", arrayList);
    }

    /**
     * Appends six fixed pieces to cacheLimitCount and returns its contents, which are also left
     * readable through the field.
     */
    public String buildBufferA() {
        // Assigning a fresh buffer before appending is what stops repeated calls from accumulating
        // the pieces of earlier calls.
        this.cacheLimitCount = new StringBuffer();
        this.cacheLimitCount.append("5741034404-2400");
        this.cacheLimitCount.append("thDonnell Bahringer");
        this.cacheLimitCount.append("bechtelar inc and sonsgrantward.com");
        this.cacheLimitCount.append("arbiz");
        this.cacheLimitCount.append("trentondandre.bernier");
        this.cacheLimitCount.append("ja23718");
        return this.cacheLimitCount.toString();
    }

    /**
     * Eleven of the twelve possible String-to-String entries are unconditional.
     */
    public void fillHashtableStringsA() {
        Hashtable <String, String> hashtable = new Hashtable <> ();
        hashtable.put("exrerumnonsintvelitnonetdoloremrepudiandaeaccusantiumenimveritatissapientepraesentiumexcepturianihilestaccusamusbrekke.com", "kiera");
        hashtable.put("63146-1045Keeling-Bartell", "us");
        hashtable.put("bizMason", "corporisautnostrumsapienteautreiciendiscupiditateevenietquidemmolestiaearchitectoinventore");
        hashtable.put("trentoncom", "Hettinger Drives");
        hashtable.put("lina77655-8887", "VI");
        hashtable.put("yvette marvinLenna", "D'angelo");
        hashtable.put("caRowena Stokes", "Hodkiewicz, Pouros and Stracke");
        hashtable.put("krajcik llcMarcel Corners", "Ansley");
        hashtable.put("usGreen Forks", "marquardtveum.name");
        hashtable.put("faheyreichert.co.ukmolestiaerepellatestdeseruntfacilisuttotamfugiatoccaecatialiquidquamquosautemnon", "dolorem");
        // 3645324 % 57 is 3, not 32, but doubleScaleValue starts true, so the entry is added.
        if (this.addressBuffer % 57 == 32 || this.doubleScaleValue) {
            hashtable.put("elwyn estatesTurcotte Station", "Maud Motorway");
        }
        hashtable.put("renner driveHahn LLC", "nader.us");
    }

    /**
     * Ten possible entries in insertion order. All three gates pass with the initial values.
     */
    public void fillLinkedIntMapB() {
        LinkedHashMap <String, Integer> linkedHashMap = new LinkedHashMap <> ();
        // 733500 % 53 is 33, two short of 35. enableFlagBX starts true, so this entry goes in
        // first.
        if (this.appendFlag % 53 == 35 || this.enableFlagBX) {
            linkedHashMap.put("05050Alejandrin", 7268275);
        }
        linkedHashMap.put("bashirian.co.ukNL", 1579825);
        linkedHashMap.put("37412-1417uk", 7074849);
        linkedHashMap.put("koelpinfisher.uk43212", 4659683);
        // 2365685 % 86 is 83, not 46. Marker10 starts true.
        if (this.countFortyTwo % 86 == 46 || this.Marker10) {
            linkedHashMap.put("omnisametdoloreblanditiisofficiaofficiiserroreaomnisearumnisiaccusantiumHans", 8102040);
        }
        linkedHashMap.put("sigmundClint", 9900759);
        linkedHashMap.put("orinname", 8604373);
        linkedHashMap.put("sauer llcinfo", 628458);
        linkedHashMap.put("mills-wolffguadalupe_stoltenberg", 7238262);
        // 2004936 % 95 is 56, not 30. deferredFlag starts true, so by default this is the last of
        // ten entries.
        if (this.countValueBc % 95 == 30 || this.deferredFlag) {
            linkedHashMap.put("mara greenMerl Run", 5343319);
        }
    }

    /**
     * Uses a local StringBuffer instead of a field, so no state remains after the call.
     */
    public String buildBufferB() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("vi80105");
        // Modulo 55 can't reach 92, and countAllowedFlag starts false, so by default the result is
        // just the four unconditional pieces in order.
        if (this.alignFlag % 55 == 92 || this.countAllowedFlag) {
            stringBuffer.append("viHalie Watsica");
        }
        stringBuffer.append("hudson.infoRuthe Medhurst");
        stringBuffer.append("suntteneturilloAltenwerth Underpass");
        stringBuffer.append("jenkins inc and sons53365");
        return stringBuffer.toString();
    }

    /**
     * Six possible pieces with four gates. Appending follows the order of the statements, so a
     * skipped gate closes the gap rather than leaving a placeholder.
     */
    public String buildBufferC() {
        StringBuffer stringBuffer = new StringBuffer();
        // Modulo 23 can't be 33, and countLimitC starts false, so by default the result begins
        // with the next piece.
        if (this.countLimitAQ % 23 == 33 || this.countLimitC) {
            stringBuffer.append("effertz.usSister Gaylord");
        }
        stringBuffer.append("53721Sawayn, Mayer and Reilly");
        // Modulo 41 can't be 45. flagBool92 starts true.
        if (this.countThirty % 41 == 45 || this.flagBool92) {
            stringBuffer.append("camryn_hoppeSuzanne");
        }
        // Modulo 21 can't be 51. autoCloseFlag starts true.
        if (this.enableBlockRows % 21 == 51 || this.autoCloseFlag) {
            stringBuffer.append("daniella.reichert35533");
        }
        stringBuffer.append("42753us");
        // Modulo 76 can't be 93. countFive starts true, so this piece ends the default result.
        if (this.countValueAw % 76 == 93 || this.countFive) {
            stringBuffer.append("reinger centersYoshiko Turnpike");
        }
        return stringBuffer.toString();
    }

    /**
     * Rebuilds codeLimitB from scratch on each call, so its contents reflect only this call.
     */
    public String buildBufferD() {
        this.codeLimitB = new StringBuffer();
        // amountSix % 10 lies within -9 to 9, so 90 can't match. PermissionHelper starts true, so
        // by default the result starts with this piece.
        if (this.amountSix % 10 == 90 || this.PermissionHelper) {
            this.codeLimitB.append("terencevincenzo");
        }
        this.codeLimitB.append("emilia coleMr. Jaydon Heaney");
        this.codeLimitB.append("quiaquietvoluptasmagninonsolutarepellatillumetquodassumendaiustooccaecatirerumquosdelenitiliberonobisbednarfunk.co.uk");
        this.codeLimitB.append("sitautdolorconsequaturutcorruptiquibusdamdoloresvoluptatemquiprovidentetutarchitectovoluptasadipiscinoneumfacilisenimcumducimusratione");
        this.codeLimitB.append("kessler.infoLysanne");
        this.codeLimitB.append("ja38272");
        this.codeLimitB.append("damaris hellerCooper");
        this.codeLimitB.append("isaacalberta.johnson");
        return this.codeLimitB.toString();
    }

    /**
     * Rebuilds otpLimitCount on each call. It has five unconditional pieces and two gated ones,
     * and both gates are closed with the initial values.
     */
    public String buildBufferE() {
        this.otpLimitCount = new StringBuffer();
        this.otpLimitCount.append("o'connell prairieschulist.info");
        this.otpLimitCount.append("47035eosdoloresquia");
        this.otpLimitCount.append("quidemetomnisdelenitilaboriosamnequetemporaassumendaatqueAutumn Inlet");
        // 6203414 % 75 is 14, not 38, and enableCaRows starts false.
        if (this.autoFlushFlag % 75 == 38 || this.enableCaRows) {
            this.otpLimitCount.append("plco.uk");
        }
        this.otpLimitCount.append("13661ca");
        this.otpLimitCount.append("infoada");
        // 8400299 % 54 is 5, not 45, and backoffFlag starts false, so by default the buffer ends
        // with the piece appended just before this gate.
        if (this.depthBoundCount % 54 == 45 || this.backoffFlag) {
            this.otpLimitCount.append("jaDA");
        }
        return this.otpLimitCount.toString();
    }

    /**
     * Identity-keyed map of up to nine Integer entries, two of them gated.
     */
    public void fillIdentityIntMapB() {
        IdentityHashMap <String, Integer> identityHashMap = new IdentityHashMap <> ();
        identityHashMap.put("tom_murazikpurdy.ca", 1351162);
        identityHashMap.put("langworth.nameFannie Camp", 8162244);
        identityHashMap.put("delectuseaqueadipiscideseruntnullaquisquamdoloremfugitvelquaeratvoluptasetquimaioresjordane_mclaughlin", 7373775);
        // Here the remainder test itself passes: 77 × 40543 = 3121811 and 3121850 − 3121811 = 39.
        // The entry is therefore added even though countLimitV is false, and because ||
        // short-circuits, countLimitV is never read. Changing countSeventyTwo by any amount that
        // isn't a multiple of 77 removes the entry.
        if (this.countSeventyTwo % 77 == 39 || this.countLimitV) {
            identityHashMap.put("sunteligendiquasidolorhicdignissimosautetlaborevelitinfo", 9956149);
        }
        identityHashMap.put("comDomenica Littel", 9057988);
        identityHashMap.put("handhaley.ukSwift Group", 2681680);
        identityHashMap.put("infoZH", 5081312);
        // 1516191 % 69 is 54, not 22, and chainedFlag starts false.
        if (this.rowsLimit % 69 == 22 || this.chainedFlag) {
            identityHashMap.put("franeckipollich.infoKoby McDermott", 9677724);
        }
        identityHashMap.put("abbigailGrant-Renner", 6056075);
    }

    /**
     * Seven fixed pairs plus one gated pair, keyed by identity.
     */
    public void fillIdentityStringMapB() {
        IdentityHashMap <String, String> identityHashMap = new IdentityHashMap <> ();
        identityHashMap.put("missouri rohanJosiane Jacobi", "Giles Square");
        identityHashMap.put("65371EN", "Keyshawn");
        identityHashMap.put("ohara.nameVernice", "Novella");
        // 8667137 % 77 is 17, not 40. countValueAt starts true, so by default the map holds eight
        // entries.
        if (this.digestCount % 77 == 40 || this.countValueAt) {
            identityHashMap.put("caMaximillia", "info");
        }
        identityHashMap.put("prosacco llcXander", "AR");
        identityHashMap.put("cornell runolfsdottir iJosephine", "DA");
        identityHashMap.put("holden forestca", "uk");
        identityHashMap.put("jakubowski.us06645", "65768");
    }

    /**
     * Sorted map of up to six entries.
     */
    public void fillTreeBoolMapC() {
        TreeMap <String, Boolean> treeMap = new TreeMap <> ();
        treeMap.put("jany harborsAR", Boolean.TRUE);
        // Modulo 63 can't be 77, and enableTrailRowsB starts false. The map therefore has five
        // entries by default, and the key starting with 'b' comes first in iteration.
        if (this.amountFive % 63 == 77 || this.enableTrailRowsB) {
            treeMap.put("hammes branchJeffry", Boolean.FALSE);
        }
        treeMap.put("boehm.ukcarlo", Boolean.TRUE);
        treeMap.put("cartwright groupwatsica.uk", Boolean.FALSE);
        treeMap.put("von manorsrepellendusdolores", Boolean.FALSE);
        treeMap.put("miss abdullah stiedemannEnoch Expressway", Boolean.FALSE);
    }

    /**
     * Joins up to six pieces, three of them gated.
     */
    public String buildJoinedListE() {
        ArrayList <String> arrayList = new ArrayList <> ();
        arrayList.add("caElvera");
        // 2997197 % 63 is 35, not 55. countLimitAR starts true, so this piece follows the first
        // one.
        if (this.enableEadRows % 63 == 55 || this.countLimitAR) {
            arrayList.add("hansen, will and doylename");
        }
        arrayList.add("etearummolestiaeestsitadipisciquiBirdie Hollow");
        arrayList.add("alycia45837");
        // Modulo 37 can't be 75, and countLimitAV starts false.
        if (this.countLimitA % 37 == 75 || this.countLimitAV) {
            arrayList.add("estlaborequaererumipsamvoluptatesexplicabononatsedquodimpeditvoluptatemestquiavelit21223");
        }
        // 6430840 % 91 is 52, not 8, and countLimitZ starts false, so the default result joins
        // four pieces.
        if (this.bulkLimitCount % 91 == 8 || this.countLimitZ) {
            arrayList.add("rodriguez llcaspernaturautlaboriosamdolorumrerumquiased");
        }
        return String.join("", arrayList);
    }

    /**
     * Rebuilds capacityLimitCount with four fixed pieces followed by three gated ones.
     */
    public String buildBufferF() {
        this.capacityLimitCount = new StringBuffer();
        this.capacityLimitCount.append("gibson stravenueMertz, Labadie and Schmeler");
        this.capacityLimitCount.append("idhauck.com");
        this.capacityLimitCount.append("0038780566");
        this.capacityLimitCount.append("cortezKoss Forge");
        // A remainder modulo 2 is never 15, so countValueAa alone decides, and it starts false.
        if (this.countLimitAZ % 2 == 15 || this.countValueAa) {
            this.capacityLimitCount.append("caCelestino Hessel DVM");
        }
        // 2306432 % 99 is 29, not 22. compatFlag starts true, so the piece is appended.
        if (this.batchCountLimit2 % 99 == 22 || this.compatFlag) {
            this.capacityLimitCount.append("goldnerkuhic.caCS");
        }
        // Modulo 34 can't be 84, and countLimitAH starts false, so the default buffer holds five
        // pieces.
        if (this.enableEadolorRows % 34 == 84 || this.countLimitAH) {
            this.capacityLimitCount.append("rerumsedodiosapienteipsamvoluptasidexplicaboquaerateligendiestdoloresDuane Aufderhar");
        }
        return this.capacityLimitCount.toString();
    }

    /**
     * Insertion-ordered map of up to eleven entries with three gates. With the initial values it
     * holds nine.
     */
    public void fillLinkedIntMapC() {
        LinkedHashMap <String, Integer> linkedHashMap = new LinkedHashMap <> ();
        linkedHashMap.put("kip bosco vNader-Beer", 1077235);
        linkedHashMap.put("kylee15014-8638", 3498409);
        // 8390947 % 66 is 37, not 12, and cacheFlag starts false.
        if (this.countSixtySeven % 66 == 12 || this.cacheFlag) {
            linkedHashMap.put("80454name", 8686291);
        }
        linkedHashMap.put("titus lindgrenDorthy Bechtelar", 7046356);
        linkedHashMap.put("arCS", 8989645);
        linkedHashMap.put("prohaska harborbiz", 7775590);
        // Modulo 24 can't reach 63, and countLimitAE starts false.
        if (this.compactFlag % 24 == 63 || this.countLimitAE) {
            linkedHashMap.put("enMarlon Jaskolski", 4260884);
        }
        linkedHashMap.put("cormier.infoFrancesco Mayert", 5332643);
        linkedHashMap.put("coryToy Orchard", 248431);
        // 9567704 % 32 is 24, not 18. rowsEnabled starts true, so this entry sits just before the
        // last one in iteration order.
        if (this.countFiftyEight % 32 == 18 || this.rowsEnabled) {
            linkedHashMap.put("fernSK", 167926);
        }
        linkedHashMap.put("huPietro Roads", 6570275);
    }

    /**
     * Unlike Hashtable, HashMap is not synchronized and accepts null keys and values. Its
     * iteration order is unspecified. The map holds up to seven entries.
     */
    public void fillHashMapBool() {
        HashMap <String, Boolean> hashMap = new HashMap <> ();
        hashMap.put("cole.usdannie.reichert", Boolean.FALSE);
        hashMap.put("ducimusexercitationemrerumlaborumautquiaeanesciuntconsequaturasperioresdoloreperferendisexercitationemaspernatureosautemfugiatexpeditaseddelectusFrieda", Boolean.FALSE);
        hashMap.put("jewellinfo", Boolean.FALSE);
        hashMap.put("freeda26228", Boolean.TRUE);
        hashMap.put("10751-8272PT", Boolean.TRUE);
        // 110037 % 28 is 25, not 2. countSixtyNine starts true, so all seven entries are present
        // by default.
        if (this.countLimitBN % 28 == 2 || this.countSixtyNine) {
            hashMap.put("rydernumquamfugiatidaccusantiumvoluptasiustoaperiamvero", Boolean.TRUE);
        }
        hashMap.put("legros groupalvis", Boolean.TRUE);
    }

    /**
     * Identity-keyed String map of up to seven entries, two of them gated.
     */
    public void fillIdentityStringMapC() {
        IdentityHashMap <String, String> identityHashMap = new IdentityHashMap <> ();
        identityHashMap.put("thcom", "maioresreprehenderitnatusquilaborummodinatusquaeratquiquiliberorepudiandaesedrepellatfacere");
        identityHashMap.put("tannerPattie Orn", "Kieran");
        // 8079036 % 86 is 24, not 44. countLimitAD starts true.
        if (this.countLimitAG % 86 == 44 || this.countLimitAD) {
            identityHashMap.put("reillywalter.uk37007", "Sauer Walk");
        }
        identityHashMap.put("idreichel.info", "velminimaautfacereatdelectussaepeet");
        // 7394526 % 92 is 26, not 17, and batchSizeLimit starts false, which leaves six entries by
        // default.
        if (this.amountOne % 92 == 17 || this.batchSizeLimit) {
            identityHashMap.put("fritsch.bizfelton", "lind.uk");
        }
        identityHashMap.put("boyle.usCS", "Ferry-Barrows");
        identityHashMap.put("veritatisrerumrerumquisaddoloreestimpeditvelitkossturner.info", "43652-8073");
    }

    /**
     * Rebuilds countFortyNine from four fixed pieces and three gated ones, then returns its
     * contents.
     */
    public String buildBufferG() {
        this.countFortyNine = new StringBuffer();
        this.countFortyNine.append("skexpeditautametsuntfacererepellendusreiciendisdelenitifacereutvoluptatemnon");
        // 3962532 is exactly 69 × 57428, so the remainder is 0 rather than 68. countTwentyNine
        // starts true, so the piece is added.
        if (this.enableTableLabels % 69 == 68 || this.countTwentyNine) {
            this.countFortyNine.append("bennett.olsonCasper-Powlowski");
        }
        this.countFortyNine.append("18542-5825Spinka Group");
        // 5324459 % 18 is 5, not 13. countLimitO starts true.
        if (this.bigLimitC % 18 == 13 || this.countLimitO) {
            this.countFortyNine.append("lesch tunnelca");
        }
        // 6796153 % 97 is 42, not 87, and chunkSizeLimit starts false, so by default six pieces
        // are appended.
        if (this.countLimitE % 97 == 87 || this.chunkSizeLimit) {
            this.countFortyNine.append("fahey.ukkerluke.co.uk");
        }
        this.countFortyNine.append("greenholt, roob and herman87655-6357");
        this.countFortyNine.append("76763JA");
        return this.countFortyNine.toString();
    }

    /**
     * Joins up to seven pieces; the first and the last two are gated.
     */
    public String buildJoinedListF() {
        ArrayList <String> arrayList = new ArrayList <> ();
        // 4058219 % 92 is 7, not 51. countLimitS starts true, so the result begins with this
        // piece.
        if (this.countLimitAP % 92 == 51 || this.countLimitS) {
            arrayList.add("estellaWeimann Crest");
        }
        arrayList.add("bizES");
        arrayList.add("pasqualeemmerichchamplin.com");
        arrayList.add("infoGaylord Greens");
        arrayList.add("hyattlebsack.nameMacey Kihn");
        // 9296074 % 66 is 40, not 33, and flagBool86 starts false.
        if (this.amountNine % 66 == 33 || this.flagBool86) {
            arrayList.add("goldner campdebitisrepellendusvoluptasutdebitisdoloremquesedaliquamautemperferendisutpariatureaeiusfugit");
        }
        // 3265030 % 56 is 6, not 49. countValueG starts true, so by default six pieces are joined.
        if (this.countSeventeen % 56 == 49 || this.countValueG) {
            arrayList.add("esluettgen.com");
        }
        return String.join("", arrayList);
    }

    /**
     * Joins up to eight pieces; only the second one is gated.
     */
    public String buildJoinedListG() {
        ArrayList <String> arrayList = new ArrayList <> ();
        arrayList.add("maurine.zemlakname");
        // 2314216 % 37 is 14, not 33, and countLimitA2 starts false, so by default seven pieces
        // are joined.
        if (this.enableFlagW % 37 == 33 || this.countLimitA2) {
            arrayList.add("blanda.ukHuel Flat");
        }
        arrayList.add("trRU");
        arrayList.add("treutel, rath and waelchi80385-4803");
        arrayList.add("voluptasvoluptatibustemporibusvoluptatemautdistinctiosuscipittemporeaccusantium36728-3184");
        arrayList.add("geneklockoschoen.us");
        arrayList.add("infoFI");
        arrayList.add("jayda springTremblay Center");
        return String.join("", arrayList);
    }

    /**
     * Insertion-ordered String map of up to nine pairs, five of them gated. With the initial
     * values it holds seven.
     */
    public void fillLinkedStringMapB() {
        LinkedHashMap <String, String> linkedHashMap = new LinkedHashMap <> ();
        linkedHashMap.put("nlAdam Parisian", "Carmella Balistreri");
        linkedHashMap.put("enimaperiamsuscipitinOlson Ways", "fugiatetdolorumvoluptasdoloremquenumquamvoluptatemvel");
        // 4968247 % 83 is 33, not 74. fixtureFlag starts true.
        if (this.amountFour % 83 == 74 || this.fixtureFlag) {
            linkedHashMap.put("fiKuphal Forest", "Gulgowski LLC");
        }
        // 3695469 % 100 is 69, not 19, and countFortyEight starts false.
        if (this.countSeventyFive % 100 == 19 || this.countFortyEight) {
            linkedHashMap.put("cristalSV", "Romaguera, McGlynn and Effertz");
        }
        linkedHashMap.put("comcom", "Nayeli");
        // 5148760 % 77 is 1, not 16, and codeLimitC starts false.
        if (this.sizeLimitValue % 77 == 16 || this.codeLimitC) {
            linkedHashMap.put("elviskub.us", "name");
        }
        // Modulo 34 can't be 72. countValueBi starts true.
        if (this.bigLimitF % 34 == 72 || this.countValueBi) {
            linkedHashMap.put("vincenza waters dvm66234", "30684-3475");
        }
        linkedHashMap.put("brakus.infoking.co.uk", "mayerhermann.name");
        // Both operands hold by default. 95 × 66630 = 6329850 leaves a remainder of 37, so the
        // pair is added without countSeventyNine being read. The pair would stay even if
        // countSeventyNine were cleared, as long as baseDelayValue keeps that remainder.
        if (this.baseDelayValue % 95 == 37 || this.countSeventyNine) {
            linkedHashMap.put("name50527", "ut");
        }
    }

    /**
     * Insertion-ordered map of up to seven Integer entries, two of them gated.
     */
    public void fillLinkedIntMapD() {
        LinkedHashMap <String, Integer> linkedHashMap = new LinkedHashMap <> ();
        linkedHashMap.put("bizParisian Stravenue", 6498866);
        linkedHashMap.put("veritatisnullaeterrorvoluptatemquiamollitiaquodetdelenitinequenonreiciendismaioresabvoluptas", 7886019);
        // 431554 % 58 is 34, not 31. countFortyFour starts true.
        if (this.countLimitK % 58 == 31 || this.countFortyFour) {
            linkedHashMap.put("sabrynaID", 2011289);
        }
        linkedHashMap.put("opal rath77225-4566", 1211996);
        linkedHashMap.put("trco.uk", 2418708);
        // Modulo 10 can't be 63, and countLimitY starts false, so six entries remain by default.
        if (this.addressLimit % 10 == 63 || this.countLimitY) {
            linkedHashMap.put("karianelittle.co.uk", 9101242);
        }
        linkedHashMap.put("buckridge, roob and kesslerMaurice", 9845865);
    }

    /**
     * All eight entries are unconditional, so the table's contents don't depend on any field.
     */
    public void fillHashtableBoolsC() {
        Hashtable <String, Boolean> hashtable = new Hashtable <> ();
        hashtable.put("infoco.uk", Boolean.FALSE);
        hashtable.put("18627-378750668", Boolean.FALSE);
        hashtable.put("hauck.bizlefflerflatley.info", Boolean.FALSE);
        hashtable.put("infoMrs. Rubie Lueilwitz", Boolean.TRUE);
        hashtable.put("co.ukUrban Mill", Boolean.TRUE);
        hashtable.put("namevoluptatemetdebitisquosharumdoloroditeum", Boolean.FALSE);
        hashtable.put("zhinfo", Boolean.FALSE);
        hashtable.put("brainEdward", Boolean.FALSE);
    }

    /**
     * Up to eleven String pairs with four gates. With the initial values, eight are stored.
     */
    public void fillHashtableStringsB() {
        Hashtable <String, String> hashtable = new Hashtable <> ();
        hashtable.put("taryn mayerzieme.com", "77581");
        hashtable.put("marquesHU", "name");
        hashtable.put("31588Schulist-Sanford", "HU");
        hashtable.put("comTH", "47078-1627");
        // Any int % 1 is 0, so the remainder test never matches 2 and amountEight alone decides.
        // It starts false.
        if (this.rowsModulus % 1 == 2 || this.amountEight) {
            hashtable.put("christyErica Stravenue", "22268");
        }
        // 6878167 % 88 is 87, not 27, and enableMkRows starts false.
        if (this.enableFlagBV % 88 == 27 || this.enableMkRows) {
            hashtable.put("schulist fordseumdolorumnihilducimusfaciliset", "Cole-Bradtke");
        }
        hashtable.put("itbuckridge.us", "Abbott-Strosin");
        hashtable.put("remnemoSchultz, Prosacco and Larkin", "NL");
        hashtable.put("esilloenimametdolorumsolutanisimagnietomnisrepellendusuteaetconsequunturcorrupti", "rodriguezromaguera.biz");
        // Modulo 54 can't be 97. textBufferFlag starts true.
        if (this.enableFooterRows % 54 == 97 || this.textBufferFlag) {
            hashtable.put("monroe31872", "Jo Circles");
        }
        // 7645794 % 54 is 42, not 16, and checkedFlag starts false, so the table holds eight
        // entries by default.
        if (this.rowsIndex % 54 == 16 || this.checkedFlag) {
            hashtable.put("helene rapidoditesteosblanditiiscorporisaut", "info");
        }
    }

    /**
     * Identity-keyed map of up to seven Boolean entries. The first two and the last are gated.
     */
    public void fillIdentityBoolMapC() {
        IdentityHashMap <String, Boolean> identityHashMap = new IdentityHashMap <> ();
        // 5529872 % 68 is 44, not 49. ResourceManager starts true.
        if (this.bucketIndex % 68 == 49 || this.ResourceManager) {
            identityHashMap.put("zhCrona-Connelly", Boolean.TRUE);
        }
        // Modulo 22 can't be 53. countEight starts true.
        if (this.cycleCount % 22 == 53 || this.countEight) {
            identityHashMap.put("cleo15777-8463", Boolean.FALSE);
        }
        identityHashMap.put("shania_pagacshields.name", Boolean.TRUE);
        identityHashMap.put("collins rapidbiz", Boolean.TRUE);
        identityHashMap.put("elwinMiss Joshuah Nader", Boolean.TRUE);
        identityHashMap.put("hartmann wallname", Boolean.FALSE);
        // Modulo 38 can't be 46, and countNine starts false, so the default map has six entries.
        if (this.enableFlagBC % 38 == 46 || this.countNine) {
            identityHashMap.put("ms. kennedy fishervoluptatemquiaipsumetvoluptatibusvoluptasut", Boolean.FALSE);
        }
    }
}
