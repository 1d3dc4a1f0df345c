/*
 * Keeps a large set of public, mutable sample settings (ints, booleans, boxed numbers and strings)
 * and offers methods that build String-keyed maps, lists and StringBuffers from fixed literals.
 * Each builder adds some literals unconditionally and others only when a guard holds; a guard
 * pairs an int field's remainder test with a boolean field through ||, so the current field values
 * decide which optional literals appear. The map builders keep their map in a local variable and
 * return nothing, while the list and buffer builders concatenate their pieces with no separator
 * and return the String. No method assigns any field, so calls may come in any order and repeat
 * with the same result while the fields stay unchanged.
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
 * Holds sample values of many types and builds throwaway collections and strings from them.
 */
public class SampleDataCatalog3 {

    // --- Fields (primitive, boxed) ---
    public boolean flagRetryDisabled = false;
    /**
     * These fields are public and non-final, so any caller may reassign them; the builders read
     * them at call time, and a change made between calls alters which guarded literals the next
     * call adds. In each guard the int test is evaluated first, and because || short-circuits, the
     * flag is read only when the remainder does not match.
     */
    public boolean flagCacheEnabled = true;
    /**
     * Read by populateBooleanFlagsA as batchSizeA % 90 == 33; with 5_315_424 the remainder is 24,
     * so that guard falls through to flagPinOff.
     */
    public int batchSizeA = 5_315_424;
    public int batchSizeB = 9_394_836;
    public boolean flagLoggingEnabled = true;
    /**
     * An int constant may initialise a Short because it fits the short range and Java narrows it
     * and then boxes it; a constant outside that range would not compile here.
     */
    public Short shortCodeA = 5_372;
    public boolean flagVerboseOff = false;
    public boolean flagStrictMode = true;
    public int timeoutMsA = 8_986_911;
    public boolean flagDebugOff = false;
    public boolean flagMetricsOn = true;
    public int timeoutMsB = 5_750_452;
    public int retryLimitA = 1_802_745;
    public int retryLimitB = 4_706_592;
    /**
     * The f suffix is needed: a double literal cannot be boxed into a Float field by plain
     * assignment.
     */
    public Float ratioA = 48.4111f;
    public int capacityA = 7_773_191;
    public int capacityB = 5_344_678;
    public boolean flagAsyncOn = true;
    public boolean flagPrefetchOn = true;

    public int offsetA = 8_324_852;
    public boolean flagCompressOn = true;
    public Float ratioB = 69.0223f;
    public boolean flagEvictOn = true;
    public int offsetB = 61_191;
    public int offsetC = 2_827_555;
    public int offsetD = 560_027_600;
    public boolean flagSyncOff = false;
    public boolean flagTrimOn = true;

    public int sizeLimitA = 627_193_300;
    public String keyPrefixA = "FvVwaaJsltaXhTCglcipnrRf";
    public boolean flagWarmOff = false;
    public boolean flagFlushOff = false;
    public boolean flagSpillOff = false;
    public int sizeLimitB = 2_993_987;
    public int sizeLimitC = 5_080_122;
    public boolean flagReadahead = true;
    public boolean flagLazyLoad = false;
    public boolean flagPinOff = false;

    public int thresholdA = 4_926_037;
    public int thresholdB = 5_964_521;
    public int thresholdC = 7_585_891;
    public int thresholdD = 2_333_306;
    public boolean flagAuditOff = false;
    /**
     * The L suffix is needed because an int literal is never boxed into a Long; this value also
     * fits in an int, but Long still requires a long literal.
     */
    public Long stampA = -1_178_247_808L;
    public boolean flagDrainOff = false;
    public boolean flagCompactOff = false;
    public Double weightA = 1_729_044_080.084d;
    public boolean flagPurgeOn = true;

    public int deltaA = -38_270_400;
    public int deltaB = 586_876;
    public boolean flagIndexOn = true;
    public boolean flagBatchOn = true;
    public int deltaC = 264_251_300;
    public boolean flagBloomOn = true;
    public boolean flagWarmupOn = true;
    public boolean flagPreloadOn = true;
    public boolean flagRollOff = false;

    public int maxEntriesA = 8_525_401;
    public int maxEntriesB = 656_533;
    public int windowH = 7_815_464;
    public int biasA = -549_897_900;
    public int maxEntriesD = 334_272;
    public int cycleG = 815_815_500;
    public boolean flagHotOff = false;
    public Long stampB = -2_014_218_368L;

    public int cycleA = 4_931_943;
    public boolean flagTtlOff = false;
    public int cycleB = 630_811;
    public int cycleC = 7_483_125;
    public int cycleD = 6_035_784;
    public int cycleE = 3_744_436;
    public int cycleF = 8_878_693;
    public int budgetA = 354_512_400;
    public int budgetB = 1_281_042;
    public boolean flagLeaseOff = false;
    public boolean flagQuietOff = false;
    public int budgetC = 796_296;
    public int budgetD = 4_953_982;
    public boolean flagPriorityOff = false;
    public boolean flagEvictAll = true;
    public Double weightB = 6_307_856.4369033d;

    public int rateA = 8_443_589;
    public boolean flagCoalesceOff = false;
    public boolean flagSnapshotOff = false;
    public int rateB = 2_846_021;
    public boolean flagLockOff = false;
    public int rateC = 8_455_451;
    public int rateD = 677_851_700;
    public int rateE = 1_670_856;
    public boolean flagProbeOff = false;
    public String keyPrefixB = "AhqGabBQvntBYiXrgSyY";
    public int slotA = 9_170_851;
    public int slotB = 3_681_307;
    public boolean flagBackupOn = true;
    public int slotC = 544_957_100;
    public boolean flagTouchOn = true;
    /**
     * In exponent form this is 8.149935200352 × 10^8, that is 814,993,520.0352, boxed into a
     * Double.
     */
    public Double weightC = 8.149935200352e8d;

    public int slotD = 9_165_731;
    public int slotE = 6_861_319;
    public boolean flagCopyOn = true;
    public boolean flagSealOn = true;
    public int slotF = 4_208_747;
    public boolean flagDeferOff = false;
    public boolean flagAliasOff = false;
    public boolean flagSkipOff = false;
    public boolean flagMirrorOff = false;
    public boolean flagChecksumOn = true;
    public boolean flagRotateOff = false;
    public boolean flagIdleOn = true;
    public boolean flagHeartbeatOff = false;
    public int pageSizeA = 6_514_334;
    public int pageSizeB = 7_889_549;
    public int pageSizeC = 789_266;
    public boolean flagFsyncOn = true;
    public Double weightD = 3.13213264714e8d;
    public Long stampC = -94_277_808L;
    public Long stampD = -1_397_701_888L;

    public int pageSizeD = 2_387_926;
    public int pageSizeE = 3_459_677;
    public int pageSizeF = 8_350_683;
    public int pageSizeG = 7_419_346;
    public int pageSizeH = 1_357_812;
    public Long stampE = -1_209_732_144L;
    public int windowA = 2_341_246;
    public int windowB = 2_608_521;
    public String keyPrefixC = "XEwfBVqIKUFevRlyIyAVu";

    public boolean flagZeroCopyOff = false;
    public int windowC = 1_609_792;
    public boolean flagScanOff = false;
    public Float ratioC = 381.94955f;
    public int windowD = 4_924_000;
    public boolean flagDirectOff = false;
    public Double weightE = 1_031_477_856.48651d;
    public boolean flagJournalOn = true;
    public Double weightF = -1_776_439_184.9182d;
    public String keyPrefixD = "nXKQXhaWMngDYhFqeMTXWcQ";
    public int windowE = 9_305_609;
    public boolean flagTieredOn = true;
    public int windowF = 4_284_491;
    public int windowG = 432_612_900;
    public Float ratioD = 498.4598f;
    public boolean flagMergeOn = true;

    public int ticksA = 7_320_739;
    public int ticksB = 6_999_275;
    public int ticksC = 5_135_273;
    public boolean flagSwapOff = false;
    public boolean flagPinAll = true;
    public Short shortCodeB = 1632;
    public boolean flagTagOn = true;
    public int ticksD = 3_668_496;
    public boolean flagExpireOff = false;
    public boolean flagNoticeOff = false;
    public String keyPrefixE = "LqEzTcLEsNaSIkBjRmsBCivIA";
    public boolean flagAckOn = true;
    public int ticksE = 4_921_634;
    public int ticksF = 5_432_001;
    public Float ratioE = 978.0064f;
    public int ticksG = 7_734_369;
    public boolean flagClampOff = false;
    public boolean flagGuardOn = true;
    /**
     * Read by populateOrderedSmallCodes; 7_177_744 is exactly 38 × 188_888, so its remainder by 38
     * is 0 and the guard there is decided by flagPreloadOn.
     */
    public int codeSeedX = 7_177_744;
    public String keyPrefixF = "AlgaSsfYrigKNKQBkggV";
    public Short shortCodeC = 7445;
    public boolean flagHoldOff = false;
    public int lagA = 4_506_239;
    public int lagB = 3_033_115;
    public int lagC = 5_985_808;
    public int lagD = 239_500_300;
    public int lagE = 2_497_000;
    public boolean flagHashOn = true;
    public int lagF = 8_838_940;
    public boolean flagCrcOn = true;
    public String keyPrefixG = "upngiOJHZCLYizxjIXoY";
    public int lagG = 296_252;
    public boolean flagSpillAll = false;
    public int lagH = 4_593_952;

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals. Equal string
     * literals are interned to one object, so reusing a literal would share an entry, while equal
     * text built at run time would form a separate key.
     */
    public void populateIdentityCodes() {
        Map<Object, Object> dict = new IdentityHashMap<>();
        // The int literal is autoboxed to an Integer before it is stored as the value.
        dict.put("ipsametautemrepellendusdignissimosautBrandt", 1_175_564);
        // With the defaults, 4_706_592 % 53 is 33 and flagProbeOff is false, so this entry is left
        // out.
        if (retryLimitB % 53 == 67 || flagProbeOff) {
            dict.put("infoHU", 4_783_301);
        }
        // 2_341_246 % 48 is 46, not 28, so this entry goes in only because flagCopyOn starts as
        // true.
        if (windowA % 48 == 28 || flagCopyOn) {
            dict.put("robbie.altenwerthDestiny", 5_492_336);
        }
        dict.put("ukbiz", 3_252_004);
        dict.put("mara kutch ddsAubrey Koch", 9_957_388);
        dict.put("cortney vonZH", 4_345_635);
        dict.put("denesik overpassDA", 102_172);
        dict.put("voluptatemquinihilconsecteturfacilisnametpossimusdelectuslaborumfacereetvelsuscipitbeataehickle.co.uk", 1_242_194);
        // 2_993_987 % 84 is 59; flagChecksumOn is true, so the entry is added.
        if (sizeLimitB % 84 == 47 || flagChecksumOn) {
            dict.put("caStoltenberg Group", 5_322_333);
        }
        // 8_525_401 % 44 is 5 and flagHoldOff is false, so this is skipped by default.
        if (maxEntriesA % 44 == 27 || flagHoldOff) {
            dict.put("61174Santina Gorczany DVM", 581_905);
        }
        // pageSizeD is even, so its remainder by 2 is 0; with flagLazyLoad false the entry is left
        // out, leaving eight entries in the map under the default values.
        if (pageSizeD % 2 == 89 || flagLazyLoad) {
            dict.put("lazaro.jastquiaconsequaturmollitiaetsapientequiailloplaceatrerumnatuspossimus", 7_485_286);
        }
    }

    // StringBuffer fragments
    public String concatNameFragmentsA() {
        // Pieces are appended in source order with no separator, so the result is their plain
        // concatenation. StringBuffer synchronises each append, but the buffer here stays local
        // and only its String form is returned.
        StringBuffer collector = new StringBuffer();
        collector.append("viHammes Group");
        collector.append("delaney_bahringerjesus");
        collector.append("sibyl locksMiss Dovie Lesch");
        collector.append("wendy luettgendubuque.uk");
        collector.append("jennyferbeier.info");
        // 1_670_856 % 82 is 24 and flagHotOff is false, so this fragment is omitted by default.
        if (rateE % 82 == 64 || flagHotOff) {
            collector.append("ametevenietautemlaborenihildoloribusutaccusantiumvelitMeagan");
        }
        // 5_985_808 % 85 is 23; flagPrefetchOn is true, so the fragment is appended after the five
        // unconditional ones.
        if (lagC % 85 == 55 || flagPrefetchOn) {
            collector.append("yundt-ortizEliezer Park");
        }
        collector.append("mazieJudah");
        // 2_846_021 % 98 is 3, so flagMetricsOn (true) decides and this becomes the last piece.
        if (rateB % 98 == 29 || flagMetricsOn) {
            collector.append("marvin schillerdevonte.lindgren");
        }
        // toString returns a new String holding the buffer's current contents.
        return collector.toString();
    }

    /**
     * Another identity-keyed map, here from String keys to String values.
     */
    public void populateIdentityLabels() {
        Map<Object, Object> dict = new IdentityHashMap<>();
        dict.put("satterfield-sporerNicola", "Mills Grove");
        dict.put("edwinArnulfo Kirlin", "Jazmin");
        // 9_165_731 % 70 is 1 and flagSyncOff is false, so by default the map holds only the seven
        // unconditional entries.
        if (slotD % 70 == 59 || flagSyncOff) {
            dict.put("atquevoluptasinciduntquibusdamquodvoluptatumvoluptatibusetminusminusquonesciuntautemnondolornostrumexpeditaomnisdeseruntatLaury", "nihiltotamplaceatvoluptatemfugit");
        }
        dict.put("2227271063-2282", "Alba");
        dict.put("annabell_willmssintquiperferendisharumrepellendusquos", "townebeer.us");
        dict.put("jayTR", "PT");
        dict.put("deMurazik Forest", "FI");
        dict.put("83833-8365Delilah", "emmie");
    }

    /**
     * A plain HashMap, so iteration order is not tied to the order of the puts. The shared
     * Boolean.TRUE and Boolean.FALSE constants are stored, so no new Boolean objects are made.
     */
    public void populateBooleanFlagsA() {
        HashMap<Object, Object> dict = new HashMap<>();
        dict.put("nameJacobs Group", Boolean.FALSE);
        // 5_315_424 % 90 is 24 and flagPinOff is false, so this entry is skipped by default.
        if (batchSizeA % 90 == 33 || flagPinOff) {
            dict.put("lorenzo.reichelDeon Rapid", Boolean.TRUE);
        }
        dict.put("smith damCA", Boolean.TRUE);
        dict.put("becker, ritchie and friesenZH", Boolean.FALSE);
        dict.put("tobybarrows.ca", Boolean.FALSE);
        dict.put("meaganEaston Canyon", Boolean.TRUE);
        dict.put("co.ukkling.us", Boolean.TRUE);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating it would yield the six unconditional
     * entries in the order written below.
     */
    public void populateOrderedBooleanFlags() {
        Map<Object, Object> dict = new LinkedHashMap<>();
        dict.put("demario von jr.ES", Boolean.FALSE);
        dict.put("huels.comDr. Fabian Veum", Boolean.TRUE);
        dict.put("roelauteaevenietsintautsapientepraesentiumnumquamaddeseruntullamdoloremsuscipit", Boolean.FALSE);
        dict.put("jamel tunnelnoe_gibson", Boolean.TRUE);
        dict.put("sitvoluptatesomnisKaren Fadel DDS", Boolean.FALSE);
        dict.put("etutducimuscumetoccaecatialiquidiureplaceatututperspiciatisoccaecatiquidemmaioresreiciendisvoluptasidca", Boolean.TRUE);
    }

    /**
     * Identity-keyed map of Boolean values; keys are compared by reference as in
     * populateIdentityCodes.
     */
    public void populateIdentityBooleanFlags() {
        Map<Object, Object> dict = new IdentityHashMap<>();
        dict.put("aliviaAlda Trail", Boolean.TRUE);
        dict.put("theresia vistaezra_ritchie", Boolean.TRUE);
        dict.put("voluptatemvitaenemoevenietatquecorruptilaboreullamquiinciduntaliasaut", Boolean.FALSE);
        // 796_296 % 69 is 36; flagGuardOn is true, so the entry is added.
        if (budgetC % 69 == 65 || flagGuardOn) {
            dict.put("ondricka, barrows and gaylordcom", Boolean.FALSE);
        }
        dict.put("cainfo", Boolean.FALSE);
        // 6_861_319 % 78 is 49; flagEvictAll is true, so this entry is added too.
        if (slotE % 78 == 99 || flagEvictAll) {
            dict.put("zachariah kshlerinEladio", Boolean.FALSE);
        }
        // 1_802_745 % 12 is 9 and flagFlushOff is false, so this entry is left out by default.
        if (retryLimitA % 12 == 63 || flagFlushOff) {
            dict.put("champlin, schoen and harveyezequiel_turner", Boolean.FALSE);
        }
        // 4_593_952 % 60 is 52; flagEvictOn is true, so the entry is added.
        if (lagH % 60 == 10 || flagEvictOn) {
            dict.put("metz-kozeyinfo", Boolean.FALSE);
        }
    }

    // Label lists
    public String joinListedNamesA() {
        // Elements are collected in list order and then joined with no delimiter, so the order of
        // the add calls is the order of the text.
        List<String> materials = new ArrayList<>();
        materials.add("laneyHerman Group");
        // 3_033_115 % 21 is 1; flagAckOn is true, so this is the second element.
        if (lagB % 21 == 91 || flagAckOn) {
            materials.add("enGulgowski, O'Connell and Weber");
        }
        // 3_459_677 % 87 is 35 and flagTtlOff is false, so this element is skipped.
        if (pageSizeE % 87 == 2 || flagTtlOff) {
            materials.add("bailee.dibbert38406");
        }
        // 656_533 % 24 is 13 and flagAuditOff is false, so this is skipped as well.
        if (maxEntriesB % 24 == 99 || flagAuditOff) {
            materials.add("quintonCharley Gottlieb");
        }
        materials.add("huinfo");
        materials.add("04141-8261Tommie Expressway");
        // 8_350_683 % 5 is 3; flagBackupOn is true, so the element is added after the two
        // unconditional ones.
        if (pageSizeF % 5 == 60 || flagBackupOn) {
            materials.add("hyatt-donnellyWeissnat Club");
        }
        // 8_324_852 % 77 is 74 and flagRetryDisabled is false, so this is left out.
        if (offsetA % 77 == 37 || flagRetryDisabled) {
            materials.add("rebecaNyasia Dach");
        }
        // 586_876 % 38 is 4 and flagClampOff is false, so this is left out.
        if (deltaB % 38 == 29 || flagClampOff) {
            materials.add("eumaliasdelectusaperiametvoluptasnonsedDonnie");
        }
        // With the defaults the list holds five elements, which are joined end to end.
        return String.join("", materials);
    }

    // HashMap of strings
    public void fillHashLabels() {
        // HashMap of String to String; a later put with an equal key would replace the earlier
        // value, but every key here is distinct.
        Map<Object, Object> dict = new HashMap<>();
        dict.put("trJerel Durgan", "us");
        dict.put("recusandaeplaceatdoloribusremquisquamquibusdamvelnesciunteaquaequisfacilisdolorgregory", "inutpariaturexdoloremnonnisifacerevoluptatibusatquequinulladolorsitsedducimusoptiomodilibero");
        dict.put("gilda weberKira Nader", "71513-0084");
        // 5_135_273 % 27 is 8 and flagAliasOff is false, so this entry is skipped.
        if (ticksC % 27 == 53 || flagAliasOff) {
            dict.put("idVon Crest", "Alisha");
        }
        dict.put("ms. zoila altenwerthDominique Wilkinson", "conroygrady.ca");
        dict.put("johns-lakinquiperferendislaudantiumaliquamenimquisquamquisvoluptatenesciunt", "co.uk");
        // 4_284_491 % 35 is 1; flagHashOn is true, so the entry is added.
        if (windowF % 35 == 70 || flagHashOn) {
            dict.put("03725-8451CA", "fritschhowell.name");
        }
        // 8_838_940 % 73 is 27; flagWarmupOn is true, so the entry is added.
        if (lagF % 73 == 86 || flagWarmupOn) {
            dict.put("haag group58050", "mertzvon.name");
        }
    }

    public String joinListedNamesB() {
        // Four unconditional elements plus one guarded one, joined with no delimiter.
        List<String> materials = new ArrayList<>();
        materials.add("everettRomaguera Island");
        materials.add("tr25685-7122");
        // 4_921_634 % 64 is 34; flagIndexOn is true, so the third element is present and the
        // result has five pieces.
        if (ticksE % 64 == 50 || flagIndexOn) {
            materials.add("kassandraruby.emard");
        }
        materials.add("devonte.torphylesch.us");
        materials.add("thglenna");
        return String.join("", materials);
    }

    public void populateSortedBooleanFlags() {
        // A TreeMap orders its String keys by natural ordering, comparing UTF-16 code units, so
        // keys starting with digits sort before keys starting with lowercase letters. A null key
        // or a key of a non-comparable type would throw on put.
        TreeMap<Object, Object> dict = new TreeMap<>();
        dict.put("15240Misty Yundt Sr.", Boolean.FALSE);
        dict.put("dr. telly reingerAR", Boolean.FALSE);
        dict.put("hartmann, bartell and townewalsh.biz", Boolean.TRUE);
        // 4_208_747 % 49 is 39; flagIdleOn is true, so the entry is added.
        if (slotF % 49 == 34 || flagIdleOn) {
            dict.put("usname", Boolean.FALSE);
        }
        // 7_889_549 % 68 is 53; flagPurgeOn is true, so the entry is added.
        if (pageSizeB % 68 == 35 || flagPurgeOn) {
            dict.put("60302-5257Sebastian Goyette", Boolean.FALSE);
        }
        dict.put("officiaomnisetquodveritatisfugiatabshire.us", Boolean.FALSE);
        dict.put("heathcote, thiel and lubowitzroberts.us", Boolean.TRUE);
        dict.put("von hillHU", Boolean.TRUE);
        dict.put("heidenreich groupZT", Boolean.FALSE);
        // 8_455_451 % 58 is 37; flagReadahead is true, so with the defaults all eleven entries end
        // up in the map.
        if (rateC % 58 == 2 || flagReadahead) {
            dict.put("kshlerin.nameklocko.us", Boolean.FALSE);
        }
        dict.put("65075-7836PL", Boolean.TRUE);
    }

    public String joinListedNamesC() {
        // Declared with the concrete ArrayList type; the join works the same as with a List.
        ArrayList<String> materials = new ArrayList<>();
        materials.add("rutherford-haneRodrick Wolf");
        materials.add("aureliohodkiewicz.co.uk");
        // 5_432_001 % 4 is 1 and flagMirrorOff is false, so this is skipped.
        if (ticksF % 4 == 21 || flagMirrorOff) {
            materials.add("daniel.ukFI");
        }
        // 61_191 % 85 is 76 and flagHeartbeatOff is false, so this is skipped.
        if (offsetB % 85 == 35 || flagHeartbeatOff) {
            materials.add("21017Stamm-Dietrich");
        }
        materials.add("quidemestdoloradanimiSalma Plains");
        materials.add("aidanHU");
        // 9_305_609 % 63 is 5 and flagScanOff is false, so by default the joined text has six
        // pieces.
        if (windowE % 63 == 19 || flagScanOff) {
            materials.add("brekkebartell.usCarol Pouros");
        }
        // The digits are added as text, not as a number, so they are joined verbatim.
        materials.add("2576358313");
        materials.add("collins shoreKreiger Corner");
        return String.join("", materials);
    }

    public String joinListedNamesD() {
        // Here the first element is itself guarded, so the joined text begins with whichever
        // element is added first.
        List<String> materials = new ArrayList<>();
        // 630_811 % 22 is 5 and flagCoalesceOff is false, so by default the text starts with the
        // second literal.
        if (cycleB % 22 == 25 || flagCoalesceOff) {
            materials.add("rau crossroadMiller LLC");
        }
        materials.add("conor o'keefeco.uk");
        // 4_506_239 % 48 is 47 and flagLockOff is false, so this is skipped.
        if (lagA % 48 == 81 || flagLockOff) {
            materials.add("bizstefan.kuphal");
        }
        // 3_668_496 % 40 is 16 and flagWarmOff is false, so this is skipped, leaving three
        // elements.
        if (ticksD % 40 == 19 || flagWarmOff) {
            materials.add("brady_swaniawskikohler.uk");
        }
        materials.add("caErick Station");
        materials.add("considine-hansensandrine.muller");
        return String.join("", materials);
    }

    public void populateOrderedLabels() {
        // Insertion-ordered map of String values; entries keep the order in which the puts run.
        Map<Object, Object> dict = new LinkedHashMap<>();
        dict.put("5225530741-2362", "Mrs. Will Jacobson");
        dict.put("cormier, wisoky and dickens40412", "hirthe.ca");
        dict.put("quiautplaceatnatusrerumevenietfacilisametnemoadipiscivoluptatibusminima87570", "Champlin Freeway");
        // 5_750_452 % 18 is 10 and flagRollOff is false, so this entry is skipped.
        if (timeoutMsB % 18 == 31 || flagRollOff) {
            dict.put("carrollgibson.comBernadine Estate", "info");
        }
        // 3_681_307 % 82 is 81 and flagLeaseOff is false, so by default six entries remain, in the
        // order written.
        if (slotB % 82 == 94 || flagLeaseOff) {
            dict.put("arielToy-Sipes", "Haylie Heller");
        }
        dict.put("haucklakin.com58025-4358", "AR");
        dict.put("ernesto gutkowski47430", "jamel.doyle");
        dict.put("jerrellNicolas-Hilpert", "SK");
    }

    // Building and filling maps
    public void populateHashCodes() {
        // Keys must be distinct but values may repeat; two keys below both map to the same
        // two-letter value.
        HashMap<Object, Object> dict = new HashMap<>();
        dict.put("infoJeff", "33470-5847");
        // 3_744_436 % 22 is 14 and flagNoticeOff is false, so this entry is skipped.
        if (cycleE % 22 == 76 || flagNoticeOff) {
            dict.put("gloria.kesslerSK", "CA");
        }
        dict.put("pagac.nameStoltenberg Group", "armando_beatty");
        dict.put("nameDare Group", "Brandon Junction");
        dict.put("schmidt llcLedner-Daugherty", "Maida");
        dict.put("madysonRath Inc and Sons", "70111");
        dict.put("infoSantos Port", "CA");
        dict.put("fugaautetsitisteveloditeumillumWinona Krajcik", "ES");
        dict.put("carolrerumvoluptatemconsequunturnullaprovidentcorporisoccaecativelmodinobisofficiisnesciuntauteumabdelectusaut", "gaylord.ca");
        dict.put("chanelle.wisozkkayden", "TR");
    }

    public void populateHashBooleanFlags() {
        // HashMap of Boolean values with three guarded puts among eight unconditional ones.
        HashMap<Object, Object> dict = new HashMap<>();
        // 7_419_346 % 74 is 32 and flagExpireOff is false, so this entry is skipped.
        if (pageSizeG % 74 == 0 || flagExpireOff) {
            dict.put("itDare Inc and Sons", Boolean.TRUE);
        }
        // 1_357_812 % 55 is 27; flagCompressOn is true, so the entry is added.
        if (pageSizeH % 55 == 20 || flagCompressOn) {
            dict.put("caaperiamerrornatusautfacereevenietpariaturnonineligendiistesimiliquereprehenderitexercitationemveritatisnihilquivoluptas", Boolean.FALSE);
        }
        dict.put("jast groveus", Boolean.TRUE);
        dict.put("bethany spinkaJerrell Port", Boolean.TRUE);
        dict.put("enetmolestiaeatconsequunturest", Boolean.TRUE);
        dict.put("arBlick-Stoltenberg", Boolean.TRUE);
        // 789_266 % 24 is 2; flagCrcOn is true, so the entry is added.
        if (pageSizeC % 24 == 51 || flagCrcOn) {
            dict.put("hackett villagepearlie.dubuque", Boolean.FALSE);
        }
        dict.put("dr. sylvester gaylordfacilisnisi", Boolean.TRUE);
        dict.put("renner.bizReilly Inc and Sons", Boolean.FALSE);
        dict.put("dino31587-3881", Boolean.TRUE);
        dict.put("kertzmann clubDaphne Morissette", Boolean.FALSE);
    }

    public String joinListedNamesE() {
        // Joined with no delimiter in list order; three of the ten elements are guarded.
        List<String> materials = new ArrayList<>();
        materials.add("38566-7607Sheila Crist MD");
        materials.add("fletabrenden_hodkiewicz");
        materials.add("sanford.uk45337-6308");
        materials.add("windler.ukStrosin Drive");
        // 9_394_836 % 99 is 33; flagJournalOn is true, so this element is added.
        if (batchSizeB % 99 == 63 || flagJournalOn) {
            materials.add("tad goyetteAntonio");
        }
        // 4_924_000 is divisible by 4 and flagQuietOff is false, so this element is skipped.
        if (windowD % 4 == 36 || flagQuietOff) {
            materials.add("streich-doyleAlfonso Jones");
        }
        materials.add("maioresquiavoluptatemsedvoluptatemvoluptatumarchitectoquiaLind Heights");
        materials.add("burnice71843-5614");
        materials.add("eosetnumquamconsecteturetrepellatesteosmolestiaepossimusullametoptiosapienteofficiaIsai Bode");
        // 2_608_521 % 63 is 6; flagBatchOn is true, so the joined text ends with this element.
        if (windowB % 63 == 69 || flagBatchOn) {
            materials.add("demetriusharbersporer.biz");
        }
        return String.join("", materials);
    }

    public String concatNameFragmentsB() {
        // Same scheme as concatNameFragmentsA, with four guarded appends interleaved among the
        // fixed ones.
        StringBuffer collector = new StringBuffer();
        collector.append("darian bednarus");
        // 8_443_589 % 51 is 29 and flagSkipOff is false, so this fragment is omitted.
        if (rateA % 51 == 86 || flagSkipOff) {
            collector.append("paula_labadienulla");
        }
        collector.append("tomMann Inc and Sons");
        // 7_320_739 % 61 is 7 and flagRotateOff is false, so this fragment is omitted.
        if (ticksA % 61 == 78 || flagRotateOff) {
            collector.append("mccullough.ukgoodwin.ca");
        }
        collector.append("ernser.bizUllrich Trail");
        collector.append("6251331217");
        // 6_514_334 % 4 is 2; flagAsyncOn is true, so the fragment is appended.
        if (pageSizeA % 4 == 80 || flagAsyncOn) {
            collector.append("86563uk");
        }
        collector.append("kevon parks83434");
        collector.append("daphnee trace10077-2322");
        collector.append("pacocha groupDA");
        // 296_252 % 25 is 2; flagTrimOn is true, so the result ends with this fragment.
        if (lagG % 25 == 20 || flagTrimOn) {
            collector.append("ward hilll jr.O'Hara-Will");
        }
        return collector.toString();
    }

    public void populateOrderedCodes() {
        // Insertion-ordered map of eleven fixed Integer entries followed by one guarded entry.
        Map<Object, Object> dict = new LinkedHashMap<>();
        dict.put("comES", 9_540_696);
        dict.put("dolorXzavier", 9_180_720);
        dict.put("beatty, gusikowski and willCruickshank Bypass", 7_208_136);
        dict.put("uk16670", 6_744_385);
        dict.put("collins-rogahnutautemexestcum", 8_945_886);
        dict.put("voluptatemestteneturnatusvoluptasdoloresquasoccaecatiautpariaturvoluptatumametrerumassumendaconsequunturaperiamlaudantiumconsequuntursintoptioomnissedsintcumtemporibusquivoluptatibuslaudantiumquivoluptatemiure", 7_648_744);
        dict.put("emard-armstrong50474-8437", 1_844_816);
        dict.put("51606ondricka.co.uk", 3_934_176);
        dict.put("huAlexandro Reynolds", 7_342_167);
        dict.put("esRunte Mills", 4_672_093);
        dict.put("07440-8774abdul", 5_935_898);
        // 2_497_000 is exactly 55 × 45_400, so the remainder is 0, and with flagSnapshotOff false
        // this last entry is left out.
        if (lagE % 55 == 88 || flagSnapshotOff) {
            dict.put("hintz springsQuigley Inc and Sons", 2_717_021);
        }
    }

    public String concatNameFragmentsC() {
        // Both the first and second fragments are guarded, so the result may begin with any of the
        // first three literals.
        StringBuffer collector = new StringBuffer();
        // 7_773_191 % 62 is 3; flagLoggingEnabled is true, so the result begins with this
        // fragment.
        if (capacityA % 62 == 72 || flagLoggingEnabled) {
            collector.append("daugherty, emmerich and mcclureinfo");
        }
        // 4_926_037 % 41 is 10 and flagDirectOff is false, so this fragment is omitted.
        if (thresholdA % 41 == 29 || flagDirectOff) {
            collector.append("corine harriscarter.biz");
        }
        collector.append("namekiehn.uk");
        collector.append("quipraesentiumconsequaturinventoredoloremqueeumkozeypowlowski.us");
        // 8_878_693 % 96 is 37; flagMergeOn is true, so the result has four pieces by default.
        if (cycleF % 96 == 92 || flagMergeOn) {
            collector.append("2504035374-5437");
        }
        return collector.toString();
    }

    public void populateOrderedSmallCodes() {
        // Insertion-ordered map; with the defaults the first guarded entry lands second in order.
        Map<Object, Object> dict = new LinkedHashMap<>();
        dict.put("andreaneJA", 3_026_882);
        if (codeSeedX % 38 == 99 || flagPreloadOn) {
            dict.put("spencer-goldnerCamila Schinner", 7_920_013);
        }
        // 5_344_678 % 4 is 2 and flagSpillAll is false, so this entry is skipped.
        if (capacityB % 4 == 51 || flagSpillAll) {
            dict.put("mableAnibal Murazik", 3_547_609);
        }
        dict.put("85208-7865carroll.uk", 2_467_415);
        dict.put("curtisco.uk", 5_468_207);
        dict.put("cletus_kingToney Cummerata", 5_860_062);
    }

    public void populateIdentityNames() {
        // Identity-keyed map of String values; keys are compared by reference.
        Map<Object, Object> dict = new IdentityHashMap<>();
        dict.put("mckenzie.co.ukriley_powlowski", "SK");
        // 1_609_792 % 15 is 7 and flagDeferOff is false, so this entry is skipped.
        if (windowC % 15 == 9 || flagDeferOff) {
            dict.put("bobbyDevante Willms", "moen.com");
        }
        dict.put("csBerge Vista", "FR");
        dict.put("ledner inc and sonsVita View", "Bailey, Klocko and Cole");
        dict.put("comcom", "Jewess Inc and Sons");
        dict.put("will shoreSpencer-Sauer", "Pearline Medhurst");
        dict.put("connelly forkbiz", "17038");
        // 4_931_943 % 10 is 3 and flagSwapOff is false, so this entry is skipped.
        if (cycleA % 10 == 41 || flagSwapOff) {
            dict.put("co.ukkoepphickle.co.uk", "deseruntetvoluptasutadipisciearumeumeiusperspiciatisdolorem");
        }
        dict.put("bode.co.ukcom", "Orval Reynolds IV");
    }

    public void populateIdentityFlagsB() {
        // Identity-keyed Boolean map in which four of the nine puts are guarded.
        Map<Object, Object> dict = new IdentityHashMap<>();
        // 7_585_891 % 92 is 31; flagSealOn is true, so the entry is added.
        if (thresholdC % 92 == 74 || flagSealOn) {
            dict.put("maioresaperiamplaceatnihilutsimiliquevoluptatemomnisinciduntliberoametestcorruptiharumenimetvoluptatemdistinctiovoluptatesDayana Moen", Boolean.TRUE);
        }
        dict.put("bizJA", Boolean.TRUE);
        dict.put("itES", Boolean.FALSE);
        // 6_999_275 % 32 is 11; flagCacheEnabled is true, so the entry is added.
        if (ticksB % 32 == 22 || flagCacheEnabled) {
            dict.put("assumendaimpeditquidoloresquibusdamexcepturipossimusliberoreiciendisfugaquosintnamautemdignissimoscupiditatequiadignissimosinciduntdebitisHerman, Carroll and Smitham", Boolean.TRUE);
        }
        // The digits of 9_170_851 sum to 31, so its remainder by 3 is 1; with flagSpillOff false
        // the entry is skipped.
        if (slotA % 3 == 39 || flagSpillOff) {
            dict.put("charleneTurcotte Inc and Sons", Boolean.TRUE);
        }
        dict.put("vesta sawaynhodkiewiczheaney.name", Boolean.FALSE);
        dict.put("dubuque.usAbbott-DuBuque", Boolean.FALSE);
        // 8_986_911 % 28 is 3 and flagDebugOff is false, so this entry is skipped.
        if (timeoutMsA % 28 == 59 || flagDebugOff) {
            dict.put("o'connell inc and sonsstreichquigley.com", Boolean.TRUE);
        }
        dict.put("murielMr. Molly Vandervort", Boolean.TRUE);
    }

    public void populateOrderedNames() {
        // Only the first put is unconditional; the other four depend on their guards.
        Map<Object, Object> dict = new LinkedHashMap<>();
        dict.put("ukD'Amore Group", "velasperiorescorporissapientequiasitaut");
        // 5_080_122 % 77 is 47 and flagZeroCopyOff is false, so this entry is skipped.
        if (sizeLimitC % 77 == 44 || flagZeroCopyOff) {
            dict.put("co.ukLexus", "colt.renner");
        }
        // 334_272 % 73 is 5; flagStrictMode is true, so this becomes the second entry.
        if (maxEntriesD % 73 == 28 || flagStrictMode) {
            dict.put("lacy05722-6654", "57818-2654");
        }
        // 6_035_784 % 11 is 7 and flagCompactOff is false, so this entry is skipped.
        if (cycleD % 11 == 65 || flagCompactOff) {
            dict.put("zelma lemkeellsworth_bergnaum", "51033");
        }
        // 2_827_555 % 92 is 27; flagBloomOn is true, so the map ends with three entries by
        // default.
        if (offsetC % 92 == 77 || flagBloomOn) {
            dict.put("belle fortHattie Village", "Heber");
        }
    }

    public void populateHashtableNames() {
        // Hashtable synchronises its methods and throws NullPointerException for a null key or
        // value; every put here passes non-null literals.
        Hashtable<Object, Object> dict = new Hashtable<>();
        dict.put("luis.rolfsonhollie_dibbert", "Simone Divide");
        dict.put("frGerardo", "20028-1548");
        dict.put("alva.rogahnAliyah Fritsch", "AR");
        dict.put("randallcom", "Esther");
        dict.put("audrey towneEN", "Keeling Group");
    }

    public void populateHashNames() {
        // HashMap of String values; three of its twelve puts are guarded.
        Map<Object, Object> dict = new HashMap<>();
        // 4_953_982 % 77 is 33 and flagPriorityOff is false, so this entry is skipped.
        if (budgetD % 77 == 95 || flagPriorityOff) {
            dict.put("quamporroetbeataeperspiciatisnecessitatibusdignissimosdoloremquesuntrecusandaetemporedignissimosarchitectoGladyce", "abbey");
        }
        // 2_333_306 % 92 is 2; flagPinAll is true, so the entry is added.
        if (thresholdD % 92 == 89 || flagPinAll) {
            dict.put("koelpin.usseddoloresmollitiainetaspernatur", "gislason.biz");
        }
        dict.put("remVerona Jaskolski", "Cordelia Jacobi");
        // 5_964_521 % 11 is 2, not 0, so flagTieredOn (true) decides and the entry is added.
        if (thresholdB % 11 == 0 || flagTieredOn) {
            dict.put("gustaveGladyce Mews", "TR");
        }
        dict.put("dr. randy murphymoenerdman.name", "info");
        dict.put("cs36058", "Stehr LLC");
        dict.put("rosenbaumdavis.us46454-8574", "Seth Cassin");
        dict.put("78148-2830wilkinson.co.uk", "Ashly");
        dict.put("undererumomnisharumenimetabutevenietaliasearumpossimussitKeebler Group", "Brandt Light");
        dict.put("estelle turnerWiegand Group", "Sabina");
        dict.put("greenKuhlman-Lehner", "47088-2525");
        dict.put("01412facereconsequaturautmolestiaedoloremquameligendifacerefacilisetidtemporibusquidelenitiestearumvoluptaterem", "com");
    }

    // --- More StringBuffer fragment sets ---

    public String concatNameFragmentsD() {
        // Twelve appends, two of them guarded, concatenated in source order.
        StringBuffer collector = new StringBuffer();
        collector.append("55547info");
        // 1_281_042 % 43 is 29; flagTagOn is true, so this becomes the second fragment.
        if (budgetB % 43 == 77 || flagTagOn) {
            collector.append("jaroncarmelo_robel");
        }
        collector.append("name28302-2626");
        collector.append("pink courtsfelix");
        collector.append("benjaminJones-Schinner");
        collector.append("nostrumsolutaJohnathan Hoeger");
        collector.append("gibsonklein.co.ukcom");
        collector.append("caTR");
        collector.append("vitaeeteospossimusdoloresaperiamconsequunturidquasirationequasiperspiciatisdebitisitaquesolutaveroconsequaturautemquos");
        collector.append("86842myles_wintheiser");
        // 7_734_369 % 20 is 9 and flagDrainOff is false, so this fragment is omitted.
        if (ticksG % 20 == 23 || flagDrainOff) {
            collector.append("rudy fordSawayn-Muller");
        }
        collector.append("corporisitaqueexaccusamusipsamreiciendisautexestmodidoloresrepellendussuntcumqueutevenietdistinctiomollitiavoluptasid63422");
        return collector.toString();
    }

    public String concatNameFragmentsE() {
        // Ten appends, two of them guarded, returned as one concatenated String.
        StringBuffer collector = new StringBuffer();
        collector.append("rex pagacdoloremqueconsequatur");
        collector.append("corporisuteosplaceatquasiquianatusautdeseruntquidemautemestearumilloMabelle River");
        collector.append("merritt mannBlick, Hoppe and Anderson");
        collector.append("cominfo");
        // 7_483_125 % 88 is 45 and flagVerboseOff is false, so this long fragment is omitted by
        // default.
        if (cycleC % 88 == 17 || flagVerboseOff) {
            collector.append("ipsamquorecusandaequiquissinteaquefugiatrecusandaenullaautharumrationeeiusestadipiscicorruptivoluptasutquilaboreestdoloresautnullaut");
        }
        collector.append("jakayla cronaVince Champlin IV");
        collector.append("dudleyMiss Alison Runte");
        collector.append("terryreynolds.co.ukMiss Rosella Bergstrom");
        collector.append("kuhn.caSatterfield-Romaguera");
        // 7_815_464 % 97 is 77; flagTouchOn is true, so the result ends with this fragment.
        if (windowH % 97 == 16 || flagTouchOn) {
            collector.append("lamar prosaccoAmy");
        }
        return collector.toString();
    }
}
