/*
 * Keeps a large set of public, non-final fields and offers two kinds of method. Build methods
 * concatenate fixed literal segments into a String. Fill methods put fixed key/value pairs into a
 * map created inside the call. Some segments and entries are guarded by a test of the form int
 * field % n == k || boolean field, read from the fields' current values at each call, so a caller
 * who changes a field first changes the output. Six build methods store their buffer in the
 * matching StringBuffer field, the other build methods leave the object unchanged, and since no
 * method calls another they may run in any order.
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
 * Filler state plus methods that build fixed text and fill short-lived maps.
 * Several entries are gated on the field values below.
 */
public class SampleDataFixture2 {

    /**
     * Each of these six buffers is null until its builder runs: clotildeText by buildClotildeText,
     * lebsackText by buildLebsackText, maciText by buildMaciText, idText by buildIdText,
     * collinsText by buildCollinsText and kathrynText by buildKathrynText. Every such call assigns
     * a new buffer rather than appending to the old one, so the field holds only the latest build.
     */
    public StringBuffer clotildeText;
    public StringBuffer lebsackText;
    public StringBuffer maciText;
    public StringBuffer idText;
    public StringBuffer collinsText;
    public StringBuffer kathrynText;
    /**
     * The int and boolean fields below are read as gate inputs when a method runs, never copied in
     * advance. Setting one before a call changes which gated segments or entries that call adds.
     */
    public int contactFlagA = 8518886;
    public boolean cachedFlag = false;
    public int countValueA = 1971951;
    public int enableChoiceMap = 3012452;
    public int sampleLimit = 7961145;
    public boolean enableStripes = false;
    public int sampleRange = 9617941;
    public Float scaleFactorValue_nudge = 361.705F;
    public boolean sampleEnabled = true;
    public int codeLimitA = 3336895;
    public Long countLimitBA_unused = -2124752144L;
    public boolean columnLimitCount = false;
    public int amountValueOne = 3840420;
    public boolean countLimitA2 = true;
    public Double countLimitAM_wrapT = 9.930854081558E08;
    public int countLimitH = 9585757;
    public Long countLimitBI_unused = 474655968L;
    public boolean enableDefault = true;
    public int amountTwo = 5845660;
    public int stringSlotCount = 9497853;
    public Short shortMargin = (short) 6236;
    public int enableFooterRows_ref = 1021750;
    public boolean enableTableFlag = true;
    public Double scaleFactorValue = -4.71327296045E08;
    public int hashBaseValue = 857998500;
    public int countLimitK = 5189021;
    public boolean enableFooterRows = false;
    public Double driftValue = 1.7405500009703696E09;
    public Float countNine_caup = 495.4911F;
    public int countTen = 2865542;
    public boolean countValueG = true;
    public boolean defaultPairKey = false;
    public boolean enableSortedLabels = false;
    public boolean countLimitM = true;
    public int countLimitN = 9487347;
    public int countLimitO = 4313992;
    public int countValueH = 8136067;
    public int countEleven = 1271251;
    public Long chunkSizeLimit = -989044592L;
    public boolean enableCompanyRows = true;
    public Float amountFiveFloat = 812.935F;
    /**
     * A boolean despite its name. It is read as the fallback side of the gate in buildAndyText,
     * and its initial true admits that segment.
     */
    public boolean aufderharTextBuffer = true;
    public Short shortLevel = (short) 430;
    public int countLimitR = 3243702;
    public Long countLimitS = 1513775152L;
    public int countFifteen = 4995441;
    public boolean amountFour = false;
    public int countValueN = 8844870;
    public int countLimitT = 7467374;
    public int countLimitU = 2204264;
    public int countSeventeen = 7693768;
    public boolean countValueP = false;
    public boolean enableGuestRows = false;
    public int countEighteen = 384390;
    public boolean enableOffset = true;
    public Long codeLimitC = -483064592L;
    public boolean autoFlushFlag = true;
    public boolean enableSeatRows = true;
    public boolean baseDelayValue = true;
    public boolean countLimitV = true;
    public int slotWeight = 775208800;
    /**
     * An int, not a buffer. Its remainder modulo 52 feeds the second gate of
     * fillLinkedMapBooleans2.
     */
    public int bailedTextBuffer = 5742785;
    public boolean bigLimitB = false;
    public int enableBradRows = 9790831;
    public boolean cloneFlag = true;
    public Short backoffFlag = (short) -7144;
    public boolean bigLimitC = true;
    public int countLimitY = 3844439;
    public boolean countLimitZ = false;
    public int countLimitAA = 2416550;
    public boolean amountFive = true;
    public int countTwentyTwo = 7381814;
    public int compactFlag = 9493752;
    public boolean countTwentyThree = false;
    public boolean bulkLimitCount = true;
    public boolean useProxyFlag = true;
    public boolean countLimitAC = true;
    public int seedOffsetCount = 8240046;
    public boolean enableEmpty = false;
    public boolean enableFlagAH = false;
    public int countLimitAE = 8587047;
    public Short countLimitAF_cautionTape = (short) -2980;
    public int countTwentySeven = 6333904;
    public Long countLimitBM_unused = -1127948672L;
    public int flagBool38 = 3087384;
    public boolean countLimitAG = false;
    public boolean enableBoyleRows = true;
    public int codeLimitCountTen = 754864700;
    public int cacheFlag = 9320372;
    public Float countLimitAH = 409.1969F;
    public String tokenText = "tChKRuntwPkecrVmMDYIiY";
    public boolean countLimitAI = false;
    public boolean amountSix = false;
    public boolean countValueAh = false;
    public Float countLimitAK = 93.49173F;
    public int countLimitAL = 5822507;
    public boolean countTwentyNine = false;
    public int countLimitX_unused = 307338700;
    public Long countThirty_weld = -385524592L;
    public Double countLimitAM = -2.09358163268796E09;
    public int countThirtyOne = 3984111;
    public boolean countLimitAN = true;
    public boolean countThirtyThree = true;
    public int flagAv = 9193571;
    public boolean countThirtyFour = false;
    public int batchCountLimit = 8292169;
    public boolean countLimitAO = false;
    public boolean countLimitAP = false;
    public Long countLimitAQ = 1730034080L;
    public int countThirtyNine = 933897;
    public Float countForty = 530.1254F;
    public int countLimitAR_ref = 6034901;
    public boolean countLimitAR_provident = false;
    public Float countForty_pad17 = 586.41113F;
    public Float spreadFactor = 564.28455F;
    public int countFortyFour = 7281606;
    public boolean countLimitAT = false;
    public String columnLimitCountText = "usFAjgeyuVcyUNwYOluCx";
    public int countFortySix = 5586670;
    public int enableFlagAX = 2998012;
    public int countValueAt = 4319648;
    public boolean countLimitAU = false;
    public boolean countLimitAW = true;
    /**
     * Its initial value of true admits the last gated entry in fillHashMapBooleans, because that
     * gate's remainder test fails and this flag is then read.
     */
    public boolean disabledFlag = true;
    public boolean cellLimitCount = false;
    public int countFortyEight = 3187074;
    public boolean enableDemo = false;
    public boolean countValueAt_ref = true;
    public boolean enableScenario = true;
    public boolean enablePage = true;
    public boolean enableFake = false;
    public boolean enableBlockRows = false;
    public boolean countLimitAZ = false;
    public boolean countFifty = true;
    public int countFiftyOne = 9611384;
    public Double spanValue = 3.73004336183975E08;
    public int countValueAz = 1102314;
    public int countFiftyThree = 5835593;
    /**
     * An int, not a buffer, and not read by buildAddressText. Its remainder modulo 67 feeds a gate
     * in fillLinkedMapIntegers2.
     */
    public int addressTextBuffer = 7308212;
    public Float offsetFactor = -983.91F;
    public int countLimitBF = 9555215;
    public boolean countLimitBG = true;
    public int countLimitAV_unused = 489110500;
    public boolean countLimitAJ_unused = true;
    public int enableFlagBK = 3201537;
    public boolean enableAccess = false;
    public boolean enablePermission = false;
    public boolean checkedFlag_tapedTo = true;
    public boolean enableDigest = true;
    public int countFiftySix = 700212;
    public Long chunkOffsetLimit = -59764032L;
    public int countLimitBJ = 1987645;
    public boolean countLimitBK = true;
    public boolean countLimitBL = true;
    public Double flagBoDouble = 1.371888624688E09;
    public int fixtureCount = 7208146;
    public Long stampLimit = 1538124336L;
    public int countSeventyNine = 4298625;
    public boolean amountEight = false;
    public int countSixty = 2785498;
    public int autoCloseFlag = 6870880;
    public boolean enableTintHelper = false;
    public boolean flagBo = false;
    public boolean ackRequiredFlag = true;
    public Short shortPadding = (short) 6208;
    public Long countLimitBO = 1191681328L;
    public boolean alignFlag = true;
    public int countSixtyThree = 7512614;
    public boolean cropSelectorFlag = true;
    public boolean enableFlagBT = false;
    public String appendFlagText = "WjoGtAqwQFsDEQNEVZbms";
    public boolean enableFlagBU = false;
    public int enableFlagBV = 168233;
    public int countSixtySix = 2793216;
    public int enableFlagBX = 6089937;
    public int countSixtySeven = 8003666;
    public int countBaseline = 7779072;
    public boolean flagSeventyFive = true;
    public int countSixtyNine = 9978173;
    public boolean enableResource = false;
    public Long countLimitBR = 1342230560L;
    public boolean enableAllCaps = true;
    public int deferredFlag = 4870761;
    public int depthBoundCount = 2654616;
    public boolean enableImage = false;
    public int countSeventyThree = 1129112;
    public boolean enableHandler = true;
    public String countSeventyFour = "yVqTsNDvywgKmRanPpuiXTp";
    public int enableCaRows = 1527663;
    public boolean countSeventyFive = false;
    public int countSeventySix = 5895800;
    public int colorLimitCount = 6022438;
    public boolean enableTrailRowsB = false;
    public int flagEightyOne = 9784858;
    public boolean countSeventyEight = false;
    public int enableMkRows = 8885175;
    public int intGuard87 = 7448134;
    public int flagEightyThree = 6060083;
    public int enableBahringerRows = 1696540;
    public int trailingGateCount = 7166816;
    public boolean chainedFlag = true;
    public boolean enableQuitzonRows = false;
    public int countEighty = 3303183;
    public boolean doubleDeltaValue = true;
    public boolean enableShx = false;

    /**
     * Builds a string from fixed segments, some gated on field values.
     *
     * @return joined text blob
     */
    public String buildAddressText() {
        // Appends into a local StringBuffer and returns its String form, so no field is written.
        // With the initial field values both gated segments pass, and the result is all nine
        // literals in source order.
        StringBuffer slotText = new StringBuffer();
        // The remainder test runs first, and the boolean is read only when that test fails.
        // compactFlag 9493752 % 83 is 46, not 61, so inclusion rests on enableOffset, which starts
        // true. Java's % keeps the dividend's sign, so a negative compactFlag gives a remainder of
        // zero or below.
        if (compactFlag % 83 == 61 || enableOffset) {
            slotText.append("felipeinaliquamvelitutametetcumquesapientenoneaatque");
        }

        slotText.append("milford valleys60141-1712");
        slotText.append("88624Stephan Bahringer I");
        slotText.append("molestiasestconsequaturerrorfugiatdolordolornamdolorumteneturfugaimpeditlabore41038-8240");

        // colorLimitCount 6022438 % 22 is 4, not 20, so doubleDeltaValue decides; it starts true
        // and the segment is kept.
        if (colorLimitCount % 22 == 20 || doubleDeltaValue) {
            slotText.append("judah fortAnderson-Rath");
        }

        slotText.append("colleen_wisokyHanna Steuber");
        slotText.append("sitremcorporisquodmaiorespraesentiumtemporaenimMargarete Pfannerstill");
        slotText.append("co.ukChris");
        slotText.append("kuhn groupCole Inc and Sons");
        return slotText.toString();
    }

    /**
     * Builds a string from fixed segments.
     *
     * @return joined text blob
     */
    public String buildDonnellyText() {
        // Reads no field and has no gate, so every call returns the same twelve segments.
        // String.join with an empty separator concatenates them with nothing in between.
        List<String> slotTextRows = new ArrayList<>();
        slotTextRows.add("donnelly-wisoky54221-8584");
        slotTextRows.add("usBill Beier");
        slotTextRows.add("bernier inc and sonsantonia_mohr");
        slotTextRows.add("guadalupe.zemlakhoegerhettinger.uk");
        slotTextRows.add("quiculpaquasfugitculparerumdolorumKling Lights");
        slotTextRows.add("ipsamincidunteaquebeataereiciendissequiteneturaperiamipsasitillumkunde.us");
        slotTextRows.add("usMrs. Josiane Haag");
        slotTextRows.add("namekorbin.hand");
        slotTextRows.add("stoltenberg.comSV");
        slotTextRows.add("87465-5537co.uk");
        slotTextRows.add("eulah52017");
        slotTextRows.add("modidoloremreprehenderitfugavoluptatemisteisteetdebitispossimusexplicabonostrummagnamSandra Huel");

        return String.join("", slotTextRows);
    }

    /**
     * Builds a string from fixed segments, some gated on field values, and
     * keeps the buffer in {@link #idText}.
     *
     * @return joined text blob
     */
    public String buildIdText() {
        // Replaces idText with a fresh buffer before appending, so a repeat call rebuilds the text
        // instead of doubling it. The String returned is taken at the end and does not follow
        // later appends made to the field.
        idText = new StringBuffer();
        idText.append("idveliterrorrepellendusvoluptasvoluptaslaboriosamremquiatquaesuscipitofficiis");

        // flagAv 9193571 % 5 is 1, not 60, so enableResource decides. It starts false, so this
        // segment is left out by default.
        if (flagAv % 5 == 60 || enableResource) {
            idText.append("arGulgowski Wall");
        }

        // fixtureCount 7208146 % 71 is 13, not 21, so cloneFlag decides; it starts true and the
        // segment is appended.
        if (fixtureCount % 71 == 21 || cloneFlag) {
            idText.append("svDarrick Club");
        }

        // countFiftyOne 9611384 % 77 is 13, not 57, so checkedFlag_tapedTo decides; it starts true
        // and the segment is appended.
        if (countFiftyOne % 77 == 57 || checkedFlag_tapedTo) {
            idText.append("reece circlesDE");
        }

        // countValueN 8844870 % 71 is 45, not 21, so countLimitM decides; it starts true and the
        // segment is appended.
        if (countValueN % 71 == 21 || countLimitM) {
            idText.append("virginieGraham Pass");
        }

        // The last five appends are unconditional. With the initial values the text is the opening
        // literal, three of the four gated pieces, and then these five.
        idText.append("clair wardRaven Nicolas");
        idText.append("idQuigley Group");
        idText.append("arnoldo_leschJA");
        idText.append("stokes landhuels.com");
        idText.append("estsimiliqueminimanatusutquiquiaautemdoloremquemollitiaculpaisteMyrl Grady DDS");
        return idText.toString();
    }

    /**
     * Fills a local hashtable with fixed entries, some gated on field values.
     * The table is not kept.
     */
    public void fillHashtableBooleans() {
        // Hashtable throws NullPointerException on a null key or value. Every key here is a
        // distinct non-null literal and every value an autoboxed Boolean, so each put adds a new
        // entry and none replaces another.
        Hashtable<String, Boolean> tableSlot = new Hashtable<>();
        tableSlot.put("simeon witting iWisozk Group", true);
        tableSlot.put("turcotte.usquasblanditiispossimuseoseafugaquasipsamvoluptatemetaut", false);
        tableSlot.put("skaspernaturcommodinecessitatibusilloinsuntautemeligendivoluptatibuscorruptiutaliasut", true);
        tableSlot.put("darleneEleonore Drive", true);
        tableSlot.put("kuhn-hagenesKemmer, Champlin and Rath", true);
        tableSlot.put("imogene_gutmannpercival.collier", true);
        // countSeventeen 7693768 % 27 is 10, not 91, and countTwentyThree starts false. This entry
        // is therefore skipped by default, leaving twelve entries.
        if (countSeventeen % 27 == 91 || countTwentyThree) {
            tableSlot.put("swaniawski.nameRowena Ledner", false);
        }

        tableSlot.put("wilkinson-steuberKirlin-Kuhn", true);
        tableSlot.put("dach.comMarks Ridges", true);
        tableSlot.put("ward springpowlowskioberbrunner.biz", false);
        tableSlot.put("ebert-pourosNicolette", false);
        tableSlot.put("geovany kreigerES", false);
        tableSlot.put("christiansenhoeger.bizWisoky, Ratke and Strosin", true);
    }

    /**
     * Fills a local identity map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillIdentityMapIntegers() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one reference, so they would still collide. The keys here all differ, so
        // each put adds a new entry with an autoboxed Integer value.
        IdentityHashMap<String, Integer> mapSlot = new IdentityHashMap<>();
        mapSlot.put("kerluke landwaylon_bins", 7900404);
        // countLimitO 4313992 % 6 is 4, not 59, so countLimitAN decides; it starts true and the
        // entry is added.
        if (countLimitO % 6 == 59 || countLimitAN) {
            mapSlot.put("hazle hermann ddsEino", 7823898);
        }

        mapSlot.put("esther.larkinMcGlynn Street", 2514881);
        mapSlot.put("vedaReichel-Bosco", 5542442);
        mapSlot.put("janie binsJasen", 1830640);
        // countEighty 3303183 % 82 is 59, not 8, and countLimitAO starts false. This entry is
        // skipped, so the map ends with five entries by default.
        if (countEighty % 82 == 8 || countLimitAO) {
            mapSlot.put("mollitiahicveniamestconsecteturnamsitquoofficiislucile.rowe", 9182608);
        }
    }

    /**
     * Builds a string from fixed segments, some gated on field values.
     *
     * @return joined text blob
     */
    public String buildWalterText() {
        // Collects segments in a local list and joins them with no separator. Nothing is stored,
        // so the result depends only on the gate fields at call time.
        List<String> slotTextRows = new ArrayList<>();
        // seedOffsetCount 8240046 % 33 is 12, not 52, and flagBo starts false. By default the text
        // therefore begins with the walter segment instead of this one.
        if (seedOffsetCount % 33 == 52 || flagBo) {
            slotTextRows.add("morar, huel and bauchCali Cummings");
        }

        slotTextRows.add("walter, rolfson and bauchNikolas Loop");
        slotTextRows.add("rollin overpasscamren");
        // countEighteen 384390 % 95 is 20, not 13, so autoFlushFlag decides; it starts true and
        // the segment is added.
        if (countEighteen % 95 == 13 || autoFlushFlag) {
            slotTextRows.add("nova handGabrielle Terrace");
        }

        slotTextRows.add("jovan streetbiz");
        slotTextRows.add("felipe mayer phd42836");
        slotTextRows.add("raymundo langjoseph");
        // countValueAz 1102314 % 93 is 78, not 69, and amountEight starts false. This segment is
        // skipped, leaving seven joined segments by default.
        if (countValueAz % 93 == 69 || amountEight) {
            slotTextRows.add("keeley85428-7722");
        }

        slotTextRows.add("rozella brookZemlak LLC");
        return String.join("", slotTextRows);
    }

    /**
     * Fills a local tree map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillTreeMapBooleans() {
        // TreeMap orders keys by String.compareTo on UTF-16 code units, so keys starting with
        // digits sort before upper-case ones, which sort before lower-case ones. The order of
        // these puts has no effect on iteration order.
        TreeMap<String, Boolean> mapSlot = new TreeMap<>();
        // enableFlagAX 2998012 % 28 is 24, not 66, so countLimitAW decides; it starts true and the
        // entry is added.
        if (enableFlagAX % 28 == 66 || countLimitAW) {
            mapSlot.put("utfugavelitdoloreserrorfacilisexaspernaturautarchitectofugiatprovidentreiciendisquasiquaminvitaetemporibusAugustus", true);
        }

        mapSlot.put("bergstrom.ukKutch Dam", false);
        mapSlot.put("trentAR", true);
        mapSlot.put("neomaMarianna", true);
        // countSixtySeven 8003666 % 85 is 66, not 29, so countValueG decides; it starts true and
        // the entry is added.
        if (countSixtySeven % 85 == 29 || countValueG) {
            mapSlot.put("caBlick Tunnel", true);
        }

        // depthBoundCount 2654616 % 77 is 41, not 2, so enableDefault decides; it starts true and
        // the entry is added.
        if (depthBoundCount % 77 == 2 || enableDefault) {
            mapSlot.put("61562-0588Kohler-Aufderhar", false);
        }

        // codeLimitA 3336895 % 86 is 9, not 85, and enablePermission starts false, so this entry
        // is skipped by default.
        if (codeLimitA % 86 == 85 || enablePermission) {
            mapSlot.put("shannaSimonis-Hermann", true);
        }

        mapSlot.put("predovic groupPietro", true);
        // amountTwo 5845660 % 47 is 35, one above the 34 tested. enableBlockRows starts false, so
        // the entry is skipped and the map holds seven entries by default.
        if (amountTwo % 47 == 34 || enableBlockRows) {
            mapSlot.put("70430ZT", false);
        }
    }

    /**
     * Fills a local linked map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapBooleans() {
        // LinkedHashMap iterates in insertion order, so entries follow the order of these put
        // calls, and a skipped gated entry is simply absent.
        LinkedHashMap<String, Boolean> mapSlot = new LinkedHashMap<>();
        // countLimitBJ 1987645 % 74 is 5, not 21, and countTwentyNine starts false, so this first
        // entry is skipped by default.
        if (countLimitBJ % 74 == 21 || countTwentyNine) {
            mapSlot.put("hattieDeckow LLC", true);
        }

        mapSlot.put("evenietdoloremquecumqueculpaNorberto Stravenue", false);
        // enableMkRows 8885175 % 64 is 55, not 39, and enableAccess starts false, so this entry is
        // skipped by default.
        if (enableMkRows % 64 == 39 || enableAccess) {
            mapSlot.put("suntenimestreiciendisdolorexutmolestiasaccusantiumquiatemporaullamvoluptateimpeditminimaverlie_ondricka", true);
        }

        mapSlot.put("baumbach.namecom", true);
        mapSlot.put("reid hauckLeann", false);
        mapSlot.put("ztPablo", false);
        // enableBahringerRows 1696540 % 36 is 4, not 49, and countSeventyEight starts false. All
        // three gates therefore fail with the initial values, leaving the four unconditional
        // entries.
        if (enableBahringerRows % 36 == 49 || countSeventyEight) {
            mapSlot.put("mikayla_hamillGrayson Highway", false);
        }
    }

    /**
     * Fills a local hashtable with fixed entries, some gated on field values.
     * The table is not kept.
     */
    public void fillHashtableIntegers() {
        // The int values are autoboxed to Integer. Hashtable rejects null keys and values, but
        // every key and value here is a non-null literal. Eight entries are unconditional.
        Hashtable<String, Integer> tableSlot = new Hashtable<>();
        tableSlot.put("eulamolly", 1344199);
        tableSlot.put("koepp unionadrain", 9375558);
        tableSlot.put("velitutquiavoluptatemistesuntaliquamvoluptatemetvelIT", 7110329);
        tableSlot.put("tessbiz", 9020666);
        tableSlot.put("gulgowski, jacobi and gerlachomnisquisquamestmodiquiiuresintlaboreiddelectusdeleniti", 8765728);
        tableSlot.put("kieranBotsford Inc and Sons", 4253128);
        // countLimitAE 8587047 % 42 is 21, not 61, and amountFour starts false, so this entry is
        // skipped by default.
        if (countLimitAE % 42 == 61 || amountFour) {
            tableSlot.put("lonnie covesuscipitillumdelenitiullameosdoloribuslaborumest", 569857);
        }

        tableSlot.put("23608rosella", 4639881);
        // autoCloseFlag 6870880 % 22 is 16, not 11, and countValueAh starts false, so this entry
        // is skipped by default.
        if (autoCloseFlag % 22 == 11 || countValueAh) {
            tableSlot.put("eleanore circleBailey Wall", 5830660);
        }

        // countThirtyNine 933897 % 28 is 13, not 99, and countLimitZ starts false. All three gates
        // fail by default, so the table holds just the eight unconditional entries.
        if (countThirtyNine % 28 == 99 || countLimitZ) {
            tableSlot.put("55504-1680davis.uk", 363753);
        }

        tableSlot.put("johnston llcinciduntnonomnisimpeditutquinumquamodio", 4234249);
    }

    /**
     * Builds a string from fixed segments, some gated on field values.
     *
     * @return joined text blob
     */
    public String buildRollinText() {
        // Both gates sit ahead of or between the fixed segments. With the initial values both
        // pass, so all nine segments are joined with no separator.
        List<String> slotTextRows = new ArrayList<>();
        // flagEightyOne 9784858 % 46 is 14, not 76, so countFifty decides; it starts true, and
        // this segment becomes the start of the text.
        if (flagEightyOne % 46 == 76 || countFifty) {
            slotTextRows.add("plJudson");
        }

        slotTextRows.add("heidenreich-croninMikel Windler");
        // countSeventyNine 4298625 % 29 is 13, not 46, so baseDelayValue decides; it starts true
        // and the segment is added.
        if (countSeventyNine % 29 == 46 || baseDelayValue) {
            slotTextRows.add("trudierolfson.biz");
        }

        slotTextRows.add("quissiteaquefacerevelquiaarchitectodistinctioesseadquipariaturBode Group");
        slotTextRows.add("barton lindgren mdfelicia_rau");
        slotTextRows.add("cristian.aufderharcom");
        slotTextRows.add("leopoldo locksLegros Via");
        slotTextRows.add("vella bradtkeFR");
        slotTextRows.add("ushettinger.co.uk");
        return String.join("", slotTextRows);
    }

    /**
     * Fills a local linked map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapIntegers() {
        // Entries keep insertion order. Both gated entries fail with the initial values, so the
        // map holds the three unconditional entries in the order they are put.
        LinkedHashMap<String, Integer> mapSlot = new LinkedHashMap<>();
        // countSixtySix 2793216 % 71 is 5, not 74, and enableDemo starts false, so this first
        // entry is skipped.
        if (countSixtySix % 71 == 74 || enableDemo) {
            mapSlot.put("jerdeprice.infoViviane Burgs", 8048199);
        }

        mapSlot.put("aliquametbiz", 337317);
        // countFifteen 4995441 % 86 is 45, not 75, and countValueP starts false, so this entry is
        // skipped.
        if (countFifteen % 86 == 75 || countValueP) {
            mapSlot.put("16101Mr. Rosie Gleichner", 2122384);
        }

        mapSlot.put("conner douglasinciduntquibusdammaximesuscipitquaeratvelconsequaturoditquiadsitatindoloremquerepellataliasnon", 7987790);
        mapSlot.put("bizbiz", 7190387);
    }

    /**
     * Fills a local identity map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillIdentityMapSmallInts() {
        // Keys are compared by reference, and each key literal differs, so every executed put adds
        // its own entry.
        IdentityHashMap<String, Integer> mapSlot = new IdentityHashMap<>();
        // countFortySix 5586670 % 10 is 0, its last digit, not 75, and bigLimitB starts false, so
        // this entry is skipped.
        if (countFortySix % 10 == 75 || bigLimitB) {
            mapSlot.put("eastonMrs. Fatima Rice", 7425484);
        }

        mapSlot.put("keonEN", 8765293);
        mapSlot.put("idellherman.name", 412801);
        mapSlot.put("leffler, watsica and cruickshank43347", 9000052);
        // countTwentySeven 6333904 % 12 is 4, not 76, so useProxyFlag decides; it starts true and
        // the entry is added, giving six entries by default.
        if (countTwentySeven % 12 == 76 || useProxyFlag) {
            mapSlot.put("06277-8228Hintz Inc and Sons", 8635685);
        }

        mapSlot.put("hauck, steuber and hillssequi", 2118526);
        mapSlot.put("schneiderbogan.bizChauncey Ratke", 2233701);
    }

    /**
     * Builds a string from fixed segments and keeps the buffer in
     * {@link #kathrynText}.
     *
     * @return joined text blob
     */
    public String buildKathrynText() {
        // Has no gates, so each call rebuilds kathrynText from the same nine segments and returns
        // the same text.
        kathrynText = new StringBuffer();
        kathrynText.append("zemlakoberbrunner.usKathryn Spurs");
        kathrynText.append("mollie ryan ddsblickrodriguez.ca");
        kathrynText.append("aliasautestsaepe76541-8224");
        kathrynText.append("voluptatumsunt75580");
        kathrynText.append("nonmagnamconsequunturliberoquoddolorespossimusconsequaturquisquamcupiditateipsautporropariaturperspiciatisomnisculpaatqueetus");
        kathrynText.append("autveritatisrerumenimundesolutadolorenobispossimusidquiquiaWilson Kihn");
        kathrynText.append("vinyah.brakus");
        kathrynText.append("diegoname");
        kathrynText.append("juliusuk");
        return kathrynText.toString();
    }

    /**
     * Fills a local identity map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillIdentityMapBooleans() {
        // Keys are matched by reference. The autoboxed Boolean values are the shared Boolean.TRUE
        // and Boolean.FALSE instances.
        IdentityHashMap<String, Boolean> mapSlot = new IdentityHashMap<>();
        mapSlot.put("juston bridgevicente", true);
        mapSlot.put("goldner llcFay-Muller", true);
        // countSixty 2785498 % 49 is 44, not 13, and enableShx starts false, so this entry is
        // skipped.
        if (countSixty % 49 == 13 || enableShx) {
            mapSlot.put("tessie branchcorwin.name", false);
        }

        mapSlot.put("kerluke llc64130-2126", true);
        mapSlot.put("gilbert meadowsco.uk", false);
        // countTen 2865542 % 97 is 65, not 7, so chainedFlag decides; it starts true and the entry
        // is added.
        if (countTen % 97 == 7 || chainedFlag) {
            mapSlot.put("blanda groupChristelle Davis", false);
        }

        mapSlot.put("ratkejacobs.caChadrick Williamson", true);
        mapSlot.put("deangelo ryanfederico", true);
        mapSlot.put("ukroberts.info", true);
        // batchCountLimit 8292169 % 12 is 1, not 3, so amountFive decides; it starts true and the
        // entry is added, giving nine entries by default.
        if (batchCountLimit % 12 == 3 || amountFive) {
            mapSlot.put("ruDarrion Avenue", true);
        }
    }

    /**
     * Fills a local hash map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillHashMapBooleans() {
        // HashMap iteration order is unspecified and may differ from the order of these puts. Each
        // key is distinct, so no put replaces an earlier one.
        HashMap<String, Boolean> mapSlot = new HashMap<>();
        mapSlot.put("grimes, beahan and grimesDaisy", true);
        mapSlot.put("angel quigleyca", true);
        mapSlot.put("huasha", false);
        mapSlot.put("08647Armani", true);
        mapSlot.put("62317Blair Flat", true);
        mapSlot.put("66145-5748name", false);
        // enableCaRows 1527663 % 42 is 39, not 76, so enableBoyleRows decides; it starts true and
        // the entry is added.
        if (enableCaRows % 42 == 76 || enableBoyleRows) {
            mapSlot.put("hammes.bizdeseruntlaboriosammagnamexutdolorequoututetcorruptiremeumqui", false);
        }

        // enableFlagBX 6089937 % 42 is 21, not 22, so enableScenario decides; it starts true and
        // the entry is added.
        if (enableFlagBX % 42 == 22 || enableScenario) {
            mapSlot.put("ernser.co.ukZT", false);
        }

        mapSlot.put("ceasarco.uk", true);
        // countLimitR 3243702 is 21 × 154462, so the remainder is 0, not 62. disabledFlag starts
        // true and admits the entry, giving ten entries by default.
        if (countLimitR % 21 == 62 || disabledFlag) {
            mapSlot.put("eli marvinSusie", true);
        }
    }

    /**
     * Builds a string from fixed segments, some gated on field values, and
     * keeps the buffer in {@link #clotildeText}.
     *
     * @return joined text blob
     */
    public String buildClotildeText() {
        // Replaces clotildeText with a fresh buffer, so repeated calls do not accumulate text in
        // the field.
        clotildeText = new StringBuffer();
        clotildeText.append("clotildeHansen Roads");
        // countLimitH 9585757 is 67 × 143071, so the remainder is 0, not 35. countLimitAT starts
        // false, so this segment is skipped by default.
        if (countLimitH % 67 == 35 || countLimitAT) {
            clotildeText.append("totaminaccusantiumquismolestiaeetofficiisestodioexpeditaminimanatusprovidentestetcartermertz.ca");
        }

        clotildeText.append("voluptasiustoconsequaturaliquamquinobisisteminimaisteperspiciatisprovidentenimsintrepellatquaeperferendis11330");
        clotildeText.append("tr65557");
        clotildeText.append("quinn.wehneridmaxime");
        clotildeText.append("aliasveniampraesentiumvoluptatemrerumidaccusamusautemipsaminciduntetnisikelvin.nienow");
        // cacheFlag 9320372 % 37 is 35, not 52, so enablePage decides; it starts true and the
        // segment is appended.
        if (cacheFlag % 37 == 52 || enablePage) {
            clotildeText.append("haskell.gaylordhalvorson.us");
        }

        clotildeText.append("esES");
        clotildeText.append("lempiEN");
        return clotildeText.toString();
    }

    /**
     * Builds a string from fixed segments, some gated on field values.
     *
     * @return joined text blob
     */
    public String buildAndyText() {
        // Joins its segments with no separator. Its one gate passes with the initial values, so
        // all eight segments appear.
        List<String> slotTextRows = new ArrayList<>();
        slotTextRows.add("andyprohaska.uk");
        slotTextRows.add("caJailyn Price");
        slotTextRows.add("heathcote-williamsonmurraymarks.us");
        // countLimitT 7467374 % 62 is 32, not 18, so aufderharTextBuffer decides; it starts true
        // and the segment is added.
        if (countLimitT % 62 == 18 || aufderharTextBuffer) {
            slotTextRows.add("jakubowskiswift.cabiz");
        }

        slotTextRows.add("42826Kutch, Wuckert and Heidenreich");
        slotTextRows.add("mayer-morarcruickshank.biz");
        slotTextRows.add("17760Raynor Keys");
        slotTextRows.add("alejandrinPL");
        return String.join("", slotTextRows);
    }

    /**
     * Builds a string from fixed segments, some gated on field values.
     *
     * @return joined text blob
     */
    public String buildJaredText() {
        // Joins up to five segments. One gate passes and one fails with the initial values, so the
        // default text has four segments.
        List<String> slotTextRows = new ArrayList<>();
        slotTextRows.add("jared84141-3660");
        // countSeventySix 5895800 % 34 is 30, not 2, so countLimitV decides; it starts true and
        // the segment is added.
        if (countSeventySix % 34 == 2 || countLimitV) {
            slotTextRows.add("meredith grahamfadel.com");
        }

        slotTextRows.add("mccullough.ukJA");
        // enableFlagBV 168233 % 29 is 4, not 25, and enableFlagAH starts false, so this segment is
        // skipped.
        if (enableFlagBV % 29 == 25 || enableFlagAH) {
            slotTextRows.add("15001Earnestine Veum");
        }

        slotTextRows.add("hermiston-koss41442");
        return String.join("", slotTextRows);
    }

    /**
     * Fills a local tree map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillTreeMapBooleans2() {
        // Keys are kept sorted by String.compareTo regardless of the order of these puts.
        TreeMap<String, Boolean> mapSlot = new TreeMap<>();
        mapSlot.put("macejkovic, jaskolski and hirthekrajcikstrosin.name", true);
        // countLimitK 5189021 % 19 is 7, not 4, and cellLimitCount starts false, so this entry is
        // skipped.
        if (countLimitK % 19 == 4 || cellLimitCount) {
            mapSlot.put("nlNL", true);
        }

        mapSlot.put("skAlexandria Heaney", false);
        mapSlot.put("marlee_bednarpouros.uk", false);
        mapSlot.put("da02731", true);
        // enableFooterRows_ref 1021750 % 64 is 54, not 69, and countLimitAG starts false. This
        // entry is skipped too, leaving five entries.
        if (enableFooterRows_ref % 64 == 69 || countLimitAG) {
            mapSlot.put("molestiaealiquidvelquivoluptaspariaturdoloresestetetverovitaeevenietsuntJA", false);
        }

        mapSlot.put("ciara ebert iitrevion_robel", false);
    }

    /**
     * Builds a string from fixed segments, some gated on field values, and
     * keeps the buffer in {@link #collinsText}.
     *
     * @return joined text blob
     */
    public String buildCollinsText() {
        // Replaces collinsText with a fresh buffer. Four of its five gates pass with the initial
        // values.
        collinsText = new StringBuffer();
        collinsText.append("collins.caabigail_bradtke");
        // countValueH 8136067 % 100 is its last two digits, 67, not 70, so enableDigest decides;
        // it starts true and the segment is appended.
        if (countValueH % 100 == 70 || enableDigest) {
            collinsText.append("kendra mohrFeest-Halvorson");
        }

        // countLimitN 9487347 % 32 is 19, not 92, so sampleEnabled decides; it starts true and the
        // segment is appended.
        if (countLimitN % 32 == 92 || sampleEnabled) {
            collinsText.append("wisoky.comNed Radial");
        }

        // countFiftySix 700212 % 32 is 20, not 97, so enableCompanyRows decides; it starts true
        // and the segment is appended.
        if (countFiftySix % 32 == 97 || enableCompanyRows) {
            collinsText.append("bradley.welch28453");
        }

        collinsText.append("trevor gardenuk");
        // sampleRange 9617941 is 26 × 369920 + 21, so the remainder equals 21. The segment is
        // therefore appended without bigLimitC being read at all.
        if (sampleRange % 26 == 21 || bigLimitC) {
            collinsText.append("emard inc and sons03373");
        }

        // countLimitU 2204264 % 60 is 44, not 87, and amountSix starts false, so this segment is
        // skipped.
        if (countLimitU % 60 == 87 || amountSix) {
            collinsText.append("zt61551-0557");
        }

        collinsText.append("10652DE");
        collinsText.append("infoSV");
        return collinsText.toString();
    }

    /**
     * Fills a local hashtable with fixed entries, some gated on field values.
     * The table is not kept.
     */
    public void fillHashtableBooleans2() {
        // Hashtable rejects null keys and values, but all of them here are non-null. Only the
        // first of its five gates passes with the initial values.
        Hashtable<String, Boolean> tableSlot = new Hashtable<>();
        // stringSlotCount 9497853 % 7 is 1, not 98, so enableTableFlag decides; it starts true and
        // the entry is added.
        if (stringSlotCount % 7 == 98 || enableTableFlag) {
            tableSlot.put("gutmann mountainyasmeen", false);
        }

        // countFortyEight 3187074 is 86 × 37059, so the remainder is 0, not 24. countLimitAZ
        // starts false, so this entry is skipped.
        if (countFortyEight % 86 == 24 || countLimitAZ) {
            tableSlot.put("thDE", true);
        }

        tableSlot.put("skbayer.ca", false);
        // deferredFlag 4870761 % 33 is 27, not 67, and countThirtyFour starts false, so this entry
        // is skipped.
        if (deferredFlag % 33 == 67 || countThirtyFour) {
            tableSlot.put("windler.caorval", true);
        }

        // enableFlagBK 3201537 % 76 is 37, not 93, and countLimitAU starts false, so this entry is
        // skipped.
        if (enableFlagBK % 76 == 93 || countLimitAU) {
            tableSlot.put("comlonzo_schneider", true);
        }

        tableSlot.put("bizinventoreinventorein", false);
        tableSlot.put("wisozk-ritchiebiz", false);
        tableSlot.put("kaleigh cartercasper.com", false);
        // countSixtyNine 9978173 % 100 is 73, not 24, and enableFake starts false. This entry is
        // skipped, leaving six entries.
        if (countSixtyNine % 100 == 24 || enableFake) {
            tableSlot.put("sporer-kuhnJA", true);
        }

        tableSlot.put("nameeudora", false);
    }

    /**
     * Fills a local hashtable with fixed entries, some gated on field values.
     * The table is not kept.
     */
    public void fillHashtableIntegers2() {
        // Four entries are unconditional, and all four gates fail with the initial values, so the
        // table ends with four entries.
        Hashtable<String, Integer> tableSlot = new Hashtable<>();
        tableSlot.put("comFI", 4154930);
        tableSlot.put("lebsack groupjuanita_glover", 1301417);
        // countSixtyThree 7512614 % 70 is 4, not 30, and enableSortedLabels starts false, so this
        // entry is skipped.
        if (countSixtyThree % 70 == 30 || enableSortedLabels) {
            tableSlot.put("morgan loafKeith", 5964795);
        }

        // countFiftyThree 5835593 % 8 is 1, since its last three digits 593 leave 1, not 63.
        // defaultPairKey starts false, so this entry is skipped.
        if (countFiftyThree % 8 == 63 || defaultPairKey) {
            tableSlot.put("andrew fieldjerde.biz", 5477366);
        }

        // countLimitAA 2416550 % 70 is 10, not 74, and enableTrailRowsB starts false, so this
        // entry is skipped.
        if (countLimitAA % 70 == 74 || enableTrailRowsB) {
            tableSlot.put("boehm.bizsporer.com", 5098503);
        }

        tableSlot.put("mollylaborenumquamomnisiustosedetvoluptasetharumvoluptasessenullaexpeditaplaceat", 1198112);
        // sampleLimit 7961145 % 11 is 5, not 67, and enableFlagBT starts false, so this entry is
        // skipped.
        if (sampleLimit % 11 == 67 || enableFlagBT) {
            tableSlot.put("dalton squaresLee", 9563407);
        }

        tableSlot.put("fernca", 3807076);
    }

    /**
     * Fills a local tree map with fixed entries, one gated on field values.
     * The map is not kept.
     */
    public void fillTreeMapIntegers() {
        // Keys are sorted on insertion, and values are autoboxed Integers. Ten entries are
        // unconditional.
        TreeMap<String, Integer> mapSlot = new TreeMap<>();
        mapSlot.put("10670Baumbach Forest", 2899091);
        // countEleven 1271251 % 82 is 5, not 63, and countSeventyFive starts false, so this entry
        // is skipped.
        if (countEleven % 82 == 63 || countSeventyFive) {
            mapSlot.put("quisuntetreiciendisexercitationemnontotamutautharumestodiofugaculpanatusvoluptatesprovidentadetbednar.us", 2644134);
        }

        mapSlot.put("boyle-daughertyCS", 2250503);
        mapSlot.put("carsonArno", 6137754);
        mapSlot.put("nameexercitationemconsequunturassumendaomnis", 3994525);
        mapSlot.put("jovanimrazdubuque.ca", 2217997);
        mapSlot.put("cindyAletha Underpass", 2902820);
        mapSlot.put("nameThelma", 5914675);
        mapSlot.put("groverLanden", 3597181);
        mapSlot.put("csmolestiasetvoluptasvoluptasdelenitietametin", 7378807);
        mapSlot.put("07112-7135Sabrina Center", 7006235);
    }

    /**
     * Fills a local hashtable with fixed entries, one gated on field values.
     * The table is not kept.
     */
    public void fillHashtableIntegers3() {
        // Holds eight unconditional entries plus one gated one. Hashtable's rule against nulls is
        // met because every key and value is a literal.
        Hashtable<String, Integer> tableSlot = new Hashtable<>();
        tableSlot.put("heathcote groupEloy", 2477861);
        tableSlot.put("karsonbiz", 4140766);
        tableSlot.put("autnihiletnonquaeratdolorveloccaecatietetsedmodiametnecessitatibusconsequaturReggie Kub", 4690596);
        tableSlot.put("daus", 1222188);
        tableSlot.put("trmclaughlin.com", 6116512);
        tableSlot.put("info25263", 1525586);
        // countFortyFour 7281606 % 42 is 24, not 16, and enableImage starts false, so this entry
        // is skipped.
        if (countFortyFour % 42 == 16 || enableImage) {
            tableSlot.put("susanna monahanEffertz-White", 6674218);
        }

        tableSlot.put("dedric streetskamryn", 4903399);
        tableSlot.put("eulalia_reichertDare LLC", 5124082);
    }

    /**
     * Builds a string from fixed segments, one gated on field values.
     *
     * @return joined text blob
     */
    public String buildDavonteText() {
        // Joins six segments with no separator when its single gate passes, as it does with the
        // initial values.
        List<String> slotTextRows = new ArrayList<>();
        slotTextRows.add("davonteDessie");
        slotTextRows.add("agustinname");
        slotTextRows.add("quaeratvelomniseumestasperioressuscipitistevelassumendaassumendanonvoluptatesporrorepellendusexplicaboestcorrupti67377-2556");
        slotTextRows.add("bizRaynor, Muller and Nader");
        // countLimitAR_ref 6034901 % 31 is 7, not 25, so bulkLimitCount decides; it starts true
        // and the segment is added.
        if (countLimitAR_ref % 31 == 25 || bulkLimitCount) {
            slotTextRows.add("autrecusandaedebitisquibusdamsintplaceatdebitisnobispariaturremconsequaturesseconsequunturremsitsedquiaomnis");
        }

        slotTextRows.add("nayeli fisherAkeem");
        return String.join("", slotTextRows);
    }

    /**
     * Fills a local linked map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapIntegers2() {
        // Entries keep insertion order. With the initial values the map ends with twelve entries,
        // since one of its three gates fails.
        LinkedHashMap<String, Integer> mapSlot = new LinkedHashMap<>();
        mapSlot.put("co.uklloyd.rau", 5882301);
        mapSlot.put("nostrumvoluptasSK", 6169592);
        // flagEightyThree 6060083 % 51 is 8, not 26, so alignFlag decides; it starts true and the
        // entry is added third.
        if (flagEightyThree % 51 == 26 || alignFlag) {
            mapSlot.put("dominic weberIsabel", 2282526);
        }

        // addressTextBuffer 7308212 % 67 is 53, not 65, and enableTintHelper starts false, so this
        // entry is skipped.
        if (addressTextBuffer % 67 == 65 || enableTintHelper) {
            mapSlot.put("ztmaci_stokes", 4949466);
        }

        mapSlot.put("eligendiomnisinfo", 452357);
        mapSlot.put("gibson.nameSchiller-Goodwin", 1836997);
        mapSlot.put("mr. kenna naderremmollitiavoluptasliberoasperioresipsamvitaenatuset", 6188663);
        mapSlot.put("nlBechtelar Group", 1204440);
        mapSlot.put("roob.comcom", 388176);
        mapSlot.put("dolorfacerequioptiotenetursedblanditiispossimussuscipiteosetquoearumfacilisautomnisveritatisquibusdam", 1571161);
        mapSlot.put("laboriosamidnequeexpeditaetomnismagniutperspiciatismodiodiomagnamipsumoreilly.uk", 7459257);
        mapSlot.put("infoJordane Keys", 5677364);
        // countLimitAL 5822507 % 83 is 57, not 17, so countValueAt_ref decides; it starts true and
        // the entry is added last.
        if (countLimitAL % 83 == 17 || countValueAt_ref) {
            mapSlot.put("vandervort prairie16458", 8386260);
        }
    }

    /**
     * Fills a local linked map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapStrings() {
        // Both keys and values are Strings, and insertion order is kept. Three of its five gates
        // pass with the initial values, giving eight entries.
        LinkedHashMap<String, String> mapSlot = new LinkedHashMap<>();
        mapSlot.put("05310-8468carmelo_denesik", "33818");
        // amountValueOne 3840420 % 91 is 38, not 6, so countLimitBG decides; it starts true and
        // the entry is added.
        if (amountValueOne % 91 == 6 || countLimitBG) {
            mapSlot.put("ukChristop Collins", "karlie_mohr");
        }

        // countValueAt 4319648 % 89 is 33, not 54, and enableFlagBU starts false, so this entry is
        // skipped.
        if (countValueAt % 89 == 54 || enableFlagBU) {
            mapSlot.put("emely mcglynnGerhold-Blanda", "doug");
        }

        // enableChoiceMap 3012452 % 64 is 36, not 14, and enableGuestRows starts false, so this
        // entry is skipped.
        if (enableChoiceMap % 64 == 14 || enableGuestRows) {
            mapSlot.put("comHeathcote, Keebler and Casper", "Toy Well");
        }

        // countLimitBF 9555215 % 72 is 23, not 35, so countLimitAC decides; it starts true and the
        // entry is added.
        if (countLimitBF % 72 == 35 || countLimitAC) {
            mapSlot.put("lewisConner", "ES");
        }

        // flagBool38 3087384 % 73 is 68, not 39, so enableAllCaps decides; it starts true and the
        // entry is added.
        if (flagBool38 % 73 == 39 || enableAllCaps) {
            mapSlot.put("delenitiporroremnonperferendisoccaecatiAR", "Herman Lock");
        }

        mapSlot.put("herman skywayhanna.wilkinson", "Hickle-Goldner");
        mapSlot.put("81015-5673Clark Oberbrunner", "Eveline Cormier");
        mapSlot.put("enbalistreri.name", "Misty McGlynn");
        mapSlot.put("trreynoldszieme.biz", "otilia");
    }

    /**
     * Builds a string from fixed segments, one gated on field values.
     *
     * @return joined text blob
     */
    public String buildProvidentText() {
        // Joins its segments with no separator. Its one gate fails with the initial values, so the
        // default text has eight segments.
        List<String> slotTextRows = new ArrayList<>();
        slotTextRows.add("providentdoloremquefacereveniamplaceatquaeratmollitiaimpeditassumendarepellatomnisAdalberto Gardens");
        slotTextRows.add("excepturitotamquaeeligendiautfugiatEllsworth");
        slotTextRows.add("astrid harbors27835");
        // countThirtyOne 3984111 % 40 is 31, not 60, and enableEmpty starts false, so this segment
        // is skipped.
        if (countThirtyOne % 40 == 60 || enableEmpty) {
            slotTextRows.add("daclement.ratke");
        }

        slotTextRows.add("kiarasedsuntsimiliqueautenimquidemasperioressimiliqueestdictaprovidenteosquosrepellendus");
        slotTextRows.add("muller.ukPollich Village");
        slotTextRows.add("trTillman Kshlerin");
        slotTextRows.add("ondricka-herzogCameron");
        slotTextRows.add("deenimsimiliqueeanostrummolestiaeearumaliquida");
        return String.join("", slotTextRows);
    }

    /**
     * Fills a local linked map with fixed entries, one gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapIntegers3() {
        // Five entries are unconditional and keep insertion order. The one gated entry would come
        // last.
        LinkedHashMap<String, Integer> mapSlot = new LinkedHashMap<>();
        mapSlot.put("lang.co.ukFI", 5226009);
        mapSlot.put("oreillyshanahan.caco.uk", 2311788);
        mapSlot.put("kolbyAR", 1924012);
        mapSlot.put("baronSylvia Greens", 7777710);
        mapSlot.put("ruthebiz", 4972747);
        // countValueA 1971951 % 81 is 6, not 98, and columnLimitCount starts false, so the map
        // keeps five entries.
        if (countValueA % 81 == 98 || columnLimitCount) {
            mapSlot.put("00844-105108737-0383", 5968850);
        }
    }

    /**
     * Builds a string from fixed segments, one gated on field values, and
     * keeps the buffer in {@link #maciText}.
     *
     * @return joined text blob
     */
    public String buildMaciText() {
        // Replaces maciText with a fresh buffer before appending, so the field holds only this
        // call's text.
        maciText = new StringBuffer();
        maciText.append("maciRon Douglas");
        maciText.append("lucy.swaniawskico.uk");
        // countBaseline 7779072 is 64 × 121548, so the remainder is 0, not 19. countThirtyThree
        // starts true and admits this long segment.
        if (countBaseline % 64 == 19 || countThirtyThree) {
            maciText.append("dictarerumvelsequiquasautemillumducimusundevelvoluptasmolestiasetestetLauryn Unions");
        }

        maciText.append("o'keefe mounthoeger.com");
        maciText.append("05838-8387pfefferdicki.us");
        maciText.append("rodriguezhermiston.infoFI");
        maciText.append("ms. ross collierHauck LLC");
        maciText.append("bizDagmar Lowe");
        return maciText.toString();
    }

    /**
     * Fills a local linked map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillLinkedMapBooleans2() {
        // Entries keep insertion order. Both gates fail with the initial values, leaving nine
        // entries.
        LinkedHashMap<String, Boolean> mapSlot = new LinkedHashMap<>();
        // countTwentyTwo 7381814 % 96 is 86, not 33, and cachedFlag starts false, so this first
        // entry is skipped.
        if (countTwentyTwo % 96 == 33 || cachedFlag) {
            mapSlot.put("hoeger.usschiller.co.uk", true);
        }

        mapSlot.put("infosuntpraesentiumquisexpeditaaccusantiumdolorehicharumsitcupiditatequametdoloremqueutrepellendusquoenimteneturnisi", true);
        mapSlot.put("greggratke.uk", false);
        mapSlot.put("guybiz", true);
        // bailedTextBuffer 5742785 % 52 is 9, not 56, and enableQuitzonRows starts false, so this
        // entry is skipped.
        if (bailedTextBuffer % 52 == 56 || enableQuitzonRows) {
            mapSlot.put("26123Marcellus Burg", true);
        }

        mapSlot.put("arbiz", false);
        mapSlot.put("placeatharumquiametSabrina Underpass", false);
        mapSlot.put("plFR", false);
        mapSlot.put("tess burgRene Kulas", true);
        mapSlot.put("leannon.infoLon Isle", false);
        mapSlot.put("turner inc and sonsterrance", true);
    }

    /**
     * Fills a local tree map with fixed entries. The map is not kept.
     */
    public void fillTreeMapBooleans3() {
        // Reads no field, so every call builds the same five sorted entries.
        TreeMap<String, Boolean> mapSlot = new TreeMap<>();
        mapSlot.put("kris.bizGus Station", false);
        mapSlot.put("estutatquequamutoccaecatisitetnamsintHeidenreich Inc and Sons", true);
        mapSlot.put("nolan well86825", true);
        mapSlot.put("sigrid mallneal_conn", true);
        mapSlot.put("ztbiz", false);
    }

    /**
     * Fills a local tree map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillTreeMapStrings() {
        // Keys and values are Strings kept in key order. Both gates pass with the initial values,
        // so all nine entries are present.
        TreeMap<String, String> mapSlot = new TreeMap<>();
        // enableBradRows 9790831 % 80 is 31, not 83, so flagSeventyFive decides; it starts true
        // and the entry is added.
        if (enableBradRows % 80 == 83 || flagSeventyFive) {
            mapSlot.put("usorval", "Maggie Cremin");
        }

        mapSlot.put("markus kochMyah", "NL");
        mapSlot.put("64861CA", "homenick.uk");
        mapSlot.put("36547Shields Extension", "Levi Island");
        mapSlot.put("nameClifford", "Keven O'Kon");
        mapSlot.put("jaime_kreigerhartmann.ca", "Considine, Larson and Ernser");
        // intGuard87 7448134 % 44 is 34, not 62, so countLimitA2 decides; it starts true and the
        // entry is added.
        if (intGuard87 % 44 == 62 || countLimitA2) {
            mapSlot.put("margie klingLilian", "Lavada Bergstrom");
        }

        mapSlot.put("crona inc and sonsuk", "Gleason, Aufderhar and Leffler");
        mapSlot.put("lazaro rueckeromnisetdoloremlaudantiumquivitae", "Gorczany, Brekke and Cummerata");
    }

    /**
     * Builds a string from fixed segments, one gated on field values, and
     * keeps the buffer in {@link #lebsackText}.
     *
     * @return joined text blob
     */
    public String buildLebsackText() {
        // Replaces lebsackText with a fresh buffer, so each call's text stands alone.
        lebsackText = new StringBuffer();
        lebsackText.append("lebsackgerlach.comexpeditamolestias");
        lebsackText.append("keshaunmerl_dibbert");
        lebsackText.append("ztaniminonexpeditasuntfaceresedeumnonmaximenequenullaquiautnemoquibusdamrerumdolorem");
        lebsackText.append("predovic-mitchelljacobs.co.uk");
        // trailingGateCount 7166816 % 4 is 0, since 16 divides by 4, not 51. countLimitAP starts
        // false, so this segment is skipped.
        if (trailingGateCount % 4 == 51 || countLimitAP) {
            lebsackText.append("jaydadickens.co.uk");
        }

        lebsackText.append("co.ukDonnelly Tunnel");
        return lebsackText.toString();
    }

    /**
     * Fills a local identity map with fixed entries, some gated on field values.
     * The map is not kept.
     */
    public void fillIdentityMapBooleans2() {
        // Keys are matched by reference. Two of its three gates pass with the initial values,
        // giving eight entries.
        IdentityHashMap<String, Boolean> mapSlot = new IdentityHashMap<>();
        // countLimitY 3844439 % 10 is 9, not 39, so countLimitBK decides; it starts true and the
        // entry is added first.
        if (countLimitY % 10 == 39 || countLimitBK) {
            mapSlot.put("dillan.ornallie_terry", true);
        }

        mapSlot.put("abernathygleichner.uk44713-5377", false);
        // countSeventyThree 1129112 % 38 is 18, not 24, so enableSeatRows decides; it starts true
        // and the entry is added.
        if (countSeventyThree % 38 == 24 || enableSeatRows) {
            mapSlot.put("emard, smith and lakinTom Kassulke", false);
        }

        mapSlot.put("ukAbby Schoen Sr.", false);
        mapSlot.put("francescahicdoloreassumendavoluptasblanditiisexercitationemdoloremquedolorequorationeesseautaliquamquisitcum", false);
        mapSlot.put("mathildeES", false);
        mapSlot.put("moses boyleuk", false);
        // contactFlagA 8518886 % 44 is 2, not 58, and countLimitAI starts false, so this entry is
        // skipped.
        if (contactFlagA % 44 == 58 || countLimitAI) {
            mapSlot.put("dr. earline quigleyKing-Vandervort", true);
        }

        mapSlot.put("nonaAR", false);
    }
}
