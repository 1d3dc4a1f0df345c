/*
 * Builds strings and fills maps from fixed text literals, adding some fragments or entries only
 * when a test on this object's public fields passes. Each test has the shape field % m == k ||
 * flag. An int field's remainder is compared with a constant, and when it does not match, a
 * boolean field decides. String builders either gather fragments in an ArrayList and join them
 * with no separator, or append them to a StringBuffer; four of them store that buffer in a public
 * field. The load methods fill a map created inside the call, using one of several map classes,
 * and return nothing.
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
 * Every setting is a public, mutable field with an initializer. No constructor is declared, so a
 * new instance starts with exactly these values, and any caller may change one between calls to
 * alter which optional fragments or entries later calls produce.
 */
public class SampleTextHolder {
    /**
     * Set by buildAddressText. It stays null until that method first runs, and each call replaces
     * it with a new buffer, so a reference taken earlier still holds the older text.
     */
    public StringBuffer addressBuffer;
    /**
     * Set by buildCardText and replaced on every call, like addressBuffer; null before the first
     * call.
     */
    public StringBuffer cardBuffer;
    /**
     * Set by buildRouteText and replaced on every call; null before the first call.
     */
    public StringBuffer routeBuffer;
    /**
     * Set by buildStreetText and replaced on every call; null before the first call.
     */
    public StringBuffer streetBuffer;
    /**
     * The int fields are used as left operands of % in the method tests. Java's % keeps the sign
     * of the dividend, so x % m lies between -(m-1) and m-1. A test whose constant is m or larger
     * can't match, and then the paired boolean alone decides.
     */
    public int retryLimit = 3522040;
    public int pageSize = 8495735;
    public int maxDepth = 2035786;
    public Long timeoutMillis = 324089488L;
    /**
     * Each boolean is the right operand of an || test. When it is true, the fragment or entry is
     * included whatever the remainder gives. Because || short-circuits, the boolean is read only
     * when the remainder test fails.
     */
    public boolean cacheEnabled = true;
    public boolean verboseMode = false;
    public boolean strictMode = true;
    public int batchSize = 3129570;
    public boolean debugMode = false;
    public int queueDepth = 9721303;
    public boolean logEnabled = false;
    public boolean trimInput = true;
    public boolean sortOutput = true;
    public String defaultLabel = "UOeWsHOKuiEGaLNyChTeeNr";
    public Float scaleFactor = 716.59F;
    public int pollIntervalMs = 2626221;
    public int readTimeout = 8790572;
    public boolean compressOutput = true;
    public int bufferSize = 3910908;
    public boolean failFast = false;
    public Double thresholdRatio = 1.96190678458057E9;
    public int maxRetries = 2736942;
    public boolean useFallback = true;
    public int listCap = 1904601;
    public int tableCap = 878757;
    public boolean allowRetry = true;
    public int lineWidth = 8820741;
    public boolean flushOnWrite = true;
    public int offsetStep = 1230138;
    public int historySize = 4613899;
    public int idleTimeout = 7958866;
    public boolean keepAlive = false;
    public boolean showHeader = false;
    public boolean forceRefresh = false;
    public int cacheTtl = 485127700;
    public boolean lenientParse = false;
    public boolean acceptPartial = true;
    public int retryDelay = 345252;
    public boolean skipEmpty = true;
    public boolean echoInput = true;
    public int chunkSize = 7541617;
    public boolean preferLocal = false;
    public int sampleRate = 8357871;
    public boolean enableAltRows = false;
    public int sessionLimit = 1959520;
    public boolean hasQuota = true;
    public boolean includeHidden = false;
    public String fallbackLabel = "FVrbNIYRBxnWqESHMRBPrCyz";
    public Double driftOffset = -9.10400256116E08;
    public int cacheCapacity = 6440360;
    public int probeInterval = 332187;
    public int windowSize = 2868711;
    public int laneCount = 7809880;
    public int routeLimit = 7757196;
    public boolean autoFlush = true;
    public int priorityLevel = 1768435;
    public int spinCount = 5864363;
    public String titleText = "IeQpIvrhQhHgIymlmfVvWUu";
    public int checkLimit = 1870785;
    public int flushLimit = 4975315;
    public boolean strictOrder = true;
    public boolean mirrorWrites = false;
    public boolean useLegacy = false;
    public Long startMillis = 820609440L;
    public boolean keepHistory = true;
    public boolean logErrors = true;
    public int stepCount = 3820023;
    public int bucketCount = 632477;
    public int rowLimit = 7683765;
    public int retryBackoff = 6370355;
    public int pageLimit = 9577443;
    public int tickInterval = 7805849;
    public boolean retainHistory = false;
    public int sampleLimit = 6746047;
    public boolean requireAuth = true;
    public int gapLimit = 7033672;
    public String headerText = "wafgtzLPHftrGSBmtgueknMa";
    public Short regionCode = (short) -4238;
    public int jitterMs = 8831087;
    public int spanLength = 4185060;
    public int hashSeed = 3671252;
    public boolean appendMode = false;
    public Float biasValue = -670.5573F;
    public int partitionCount = 8568526;
    public boolean allowGuest = false;
    public int channelCount = 7058974;
    public int slotCount = 644402;
    public int maxHops = 8319683;
    public boolean warnOnly = false;
    public int quotaBytes = 9038237;
    public boolean useProxy = false;
    public boolean enableSideFlag = false;
    public boolean logVerbose = true;
    public boolean pinVersion = true;
    public int recordLimit = 8048416;
    public int extraSlots = 6137124;
    public int holdMillis = 612213;
    public boolean readOnly = false;
    public int shardCount = 3615504;
    public boolean enableAltMode = false;
    public int tokenCount = 4188210;
    public int depthLimit = 735053;
    public boolean useSsl = false;
    public boolean usePool = false;
    public int segmentSize = 3216238;
    public boolean dryRun = false;
    public int seqLimit = 1434874;
    public int lockTimeout = 117377;
    public boolean lazyLoad = false;
    public int frameLimit = 3901276;
    public int commitInterval = 3550840;
    public boolean overwriteFiles = false;
    public int queueLimit = 7700831;
    public boolean applyDefaults = true;
    public int sessionTtl = 897804900;
    public boolean compactRecords = false;
    public int scanDepth = 5981948;
    public String footerText = "YLbawhMuqsdWSyIiAQoZqiLdA";
    public boolean allowEmpty = true;
    public int threadCount = 7809343;
    public Double ratio = 1.4432127042902E9;
    public boolean enableCache = true;
    public Short areaCode = (short) 2418;
    public int idleTtl = 801618900;
    public int mapCapacity = 6632054;
    public String captionText = "kJVLxynvinPZmkDXBaEpA";
    public int peerCount = 1922513;
    public boolean sendAlerts = false;
    public boolean keepLegacy = false;
    public int stackDepth = 5424485;
    public int blockSize = 3176238;
    public boolean useBackup = false;
    public boolean syncWrites = false;
    public String summaryText = "xgEwVSnqZGdFnCvrBsFih";
    public Double decayRate = -1.947607296230299E09;
    public Short tinyCode = (short) 2489;
    public boolean skipChecks = false;
    public Long baseOffset = -752099440L;
    public int replicaCount = 6244764;
    public boolean allowNulls = true;
    public Short statusCode = (short) -9796;
    public boolean redactLogs = false;
    public boolean keepOrder = true;
    public boolean useFastPath = false;
    public int batchLimit = 4705242;
    public Double gainFactor = -1.2851459209540093E09;
    public boolean autoRetry = false;
    public int offsetCode = 9145848;
    public boolean autoClose = true;
    public boolean guardNulls = true;
    public int pollWindow = 3639295;
    public int maxOpenFiles = 3102584;
    public int entryLimit = 6013592;
    public boolean useGzip = false;
    public boolean mergeDuplicates = false;
    public boolean encodeUrls = true;
    public boolean quietMode = false;
    public boolean enableSeedFlag = true;
    public Short unitCode = (short) 7087;
    public Short zoneCode = (short) 3828;
    public boolean trustProxy = false;
    public boolean deferWrites = false;
    public int clusterSize = 4346186;
    public Short typeCode = (short) 4216;
    public boolean logWarnings = true;
    public Short portCode = (short) 2496;
    public int frameSize = 1690837;
    public boolean preferIpv4 = false;
    public boolean trackUsage = false;
    public boolean useHeader = false;
    public String noteText = "QNkiFdNinBKXaNSKWFMjaw";
    public int maxAttempts = 7544992;
    public boolean forceCopy = false;
    public String tagText = "gBmKcWXbpIxRTUeiiJTJgf";
    public boolean failOnEmpty = true;
    public boolean allowDowngrade = false;
    public Double loadFactor = 2.0556433680286E08;
    public int rangeLimit = 2733731;
    public boolean strictMatch = true;
    public boolean useTimeout = false;
    public int ringSize = 9691757;
    public Double spanWeight = 1.26307352053155E9;

    /**
     * Joins the gathered fragments with an empty separator, so the result is the fragments run
     * together in the order they were added.
     */
    public String buildAgentList() {
        List<String> list = new ArrayList<>();
        list.add("chance deckowJairo");
        // pollIntervalMs % 13 stays within -12..12, so it can't equal 82 and requireAuth alone
        // decides; its default of true adds this fragment.
        if (pollIntervalMs % 13 == 82 || requireAuth) {
            list.add("otiliaromaguera.name");
        }
        // A remainder of 38 can't reach 92, so compressOutput decides; it defaults to true, so the
        // fragment is added.
        if (holdMillis % 38 == 92 || compressOutput) {
            list.add("84416Kilback Mills");
        }
        list.add("devin63300-0545");
        // The remainder mod 8 can't be 32, and useProxy defaults to false, so this fragment is
        // left out unless useProxy is set.
        if (queueDepth % 8 == 32 || useProxy) {
            list.add("cacom");
        }
        list.add("dolores viewWindler LLC");
        list.add("molly starkquidemrerumvoluptatemeapraesentiumlaboriosamquasadipisciisteestducimussequisedsuntdignissimosabid");
        return String.join("", list);
    }

    /**
     * Appends to a local StringBuffer, so each call starts empty and keeps nothing in a field
     * afterwards.
     */
    public String buildTownText() {
        StringBuffer buf = new StringBuffer();
        // retryLimit % 12 can't reach 38, so skipChecks decides, and its default of false leaves
        // the fragment out.
        if (retryLimit % 12 == 38 || skipChecks) {
            buf.append("56421-0408Alexandra Rest");
        }
        buf.append("maryjane meadowBode-Hamill");
        buf.append("matilda lanefugasedutnihilquiodiofacereenimeosiustopraesentiumetidnequeillomagnamsuscipit");
        buf.append("towne squaresZT");
        // This remainder can match. 1690837 % 94 is 59, not 68, and useLegacy is false, so the
        // defaults skip the fragment. A frameSize of 1690846 gives 68 and would add it.
        if (frameSize % 94 == 68 || useLegacy) {
            buf.append("grady, o'hara and maggioFeil Ranch");
        }
        buf.append("rodger harrisTH");
        buf.append("iurealiasminusutdoloribussedCiara");
        // 8048416 % 83 is 72, not 51, but enableCache is true, so this fragment is appended by
        // default.
        if (recordLimit % 83 == 51 || enableCache) {
            buf.append("veroerroretquominuseumeossimiliquererumnumquamnonetquimaxime88534");
        }
        buf.append("infoFavian Runolfsdottir");

        return buf.toString();
    }

    public String buildPersonList() {
        List<String> list = new ArrayList<>();
        list.add("kellyHand LLC");
        list.add("ptus");
        // A remainder mod 82 can't be 86, so sortOutput decides; it is true by default, and this
        // fragment is placed third.
        if (checkLimit % 82 == 86 || sortOutput) {
            list.add("berge.ukHU");
        }
        list.add("20661-0238co.uk");
        list.add("ari brown mdArvel");
        list.add("ullrichschoen.name80847-3431");
        list.add("schroeder, becker and stokesjazlyn");
        return String.join("", list);
    }

    public String buildSupplierList() {
        List<String> list = new ArrayList<>();
        // offsetStep % 7 can't reach 88, so useFallback decides; with its default of true, the
        // joined text starts with this fragment.
        if (offsetStep % 7 == 88 || useFallback) {
            list.add("co.ukSkiles, Hickle and VonRueden");
        }
        list.add("ernsermacejkovic.uksitomnisautvoluptatequasiesseneque");
        list.add("douglas.hillsJusten");
        list.add("hammes.nameClaude Brakus");
        list.add("karlee14815");
        list.add("glover, hyatt and kubdayna");
        return String.join("", list);
    }

    /**
     * Four fragments here are optional. With the default field values, only the one gated by
     * hasQuota is included.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<>();
        list.add("ginaJulian River");
        list.add("brocklubowitz.name");
        // 7809880 % 34 is 12, not 5, and useHeader is false, so the defaults leave this out.
        if (laneCount % 34 == 5 || useHeader) {
            list.add("kaylahAR");
        }
        list.add("block squaresEichmann, Smith and Hamill");
        list.add("etquibusdamquietteneturdoloremipsumfacereMyra");
        // 6137124 % 43 is 35, not 17, and forceRefresh is false, so this fragment is skipped by
        // default.
        if (extraSlots % 43 == 17 || forceRefresh) {
            list.add("billy kosswolff.biz");
        }
        list.add("mrs. otha bergnaum54526");
        // A remainder mod 37 can't be 50, so hasQuota decides; it is true by default.
        if (listCap % 37 == 50 || hasQuota) {
            list.add("us22888-6156");
        }
        list.add("juanita hermannGreta Jewess");
        // A remainder of 21 can't reach 76, so lenientParse decides; it defaults to false.
        if (entryLimit % 21 == 76 || lenientParse) {
            list.add("ukAndre");
        }
        list.add("52618Amina Funk");
        list.add("deCharlotte Wiegand");

        return String.join("", list);
    }

    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("37040Chad Larson");
        // 7683765 % 50 is 15, not 24, and overwriteFiles is false, so the defaults skip this.
        if (rowLimit % 50 == 24 || overwriteFiles) {
            list.add("kreiger.us14481");
        }
        list.add("18653robbie");
        list.add("nihilestvoluptatibusvoluptateblanditiisnumquamatenimcorporisvoluptatemBruen Group");
        list.add("38022-6737aperiamrepellendusvoluptatemvoluptasetdelenitiideiusliberonihilutassumendacupiditatesed");
        // A remainder mod 20 can't be 99; logWarnings is true by default, so this fragment is
        // added.
        if (channelCount % 20 == 99 || logWarnings) {
            list.add("alanna mountainsHelga");
        }
        list.add("obiehilma.tillman");

        return String.join("", list);
    }

    /**
     * Like buildTownText, this builds into a local buffer that is discarded once its text is
     * returned.
     */
    public String buildMailText() {
        StringBuffer buf = new StringBuffer();
        buf.append("hailie dooleyVI");
        buf.append("nostrumrepellendusearumasperioresmaggio.co.uk");
        // 8357871 % 67 is 23, not 66, and useSsl is false, so this is omitted by default.
        if (sampleRate % 67 == 66 || useSsl) {
            buf.append("fischoen.info");
        }
        // peerCount % 9 can't reach 35, so autoClose decides; its default of true appends this.
        if (peerCount % 9 == 35 || autoClose) {
            buf.append("nlKasandra");
        }
        // A remainder mod 60 can't be 88, and usePool is false, so this is left out by default.
        if (chunkSize % 60 == 88 || usePool) {
            buf.append("rossautemquiaquasiettemporeatquerationesedvoluptasverodoloremqueetistesintdoloremquecorporisfugiat");
        }
        buf.append("numquamquisenimeaquenihildoloreslaboriosamcremin.name");

        return buf.toString();
    }

    /**
     * Hashtable rejects null keys and values by throwing NullPointerException. Every key and value
     * here is a non-null literal or an autoboxed int, so no put fails for that reason.
     */
    public void loadTableCounts() {
        Hashtable<String, Integer> map = new Hashtable<>();
        // The remainder mod 33 can't be 92, and enableSideFlag defaults to false. All four
        // optional entries in this method fail with the defaults, leaving six entries.
        if (queueLimit % 33 == 92 || enableSideFlag) {
            map.put("co.ukautdolor", 1442435);
        }
        // 4613899 % 56 is 3, not 27, and preferLocal is false, so this entry is skipped.
        if (historySize % 56 == 27 || preferLocal) {
            map.put("54150-5178Candace", 8467410);
        }
        map.put("savanah wintheiser70470", 9907230);
        // 7805849 % 86 is 59, not 74, and allowDowngrade is false.
        if (tickInterval % 86 == 74 || allowDowngrade) {
            map.put("34761-5741sim", 5241282);
        }
        map.put("75288Jaqueline Kuhlman", 9573422);
        map.put("nya whiteIT", 4642753);
        // A remainder mod 7 can't reach 38, so readOnly alone decides; it is false by default.
        if (maxOpenFiles % 7 == 38 || readOnly) {
            map.put("10235Satterfield Inc and Sons", 23823);
        }
        map.put("kavon.brownian.jewess", 2717284);
        map.put("zhOctavia", 8719944);
        map.put("caca", 1411480);
    }

    /**
     * LinkedHashMap keeps entries in insertion order, even though the variable is typed as
     * AbstractMap. With the defaults, only the skipEmpty entry of the three optional ones is
     * added, for six entries in all.
     */
    public void loadPairMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // A remainder mod 34 can't be 74, and mirrorWrites defaults to false.
        if (routeLimit % 34 == 74 || mirrorWrites) {
            map.put("haven.wintheiserDeron", "Aliyah");
        }
        map.put("72368logan_smith", "Jacobi Cove");
        map.put("marcus hirthekuhlman.uk", "Timmy");
        map.put("amos.larkinHermann, Von and Howe", "durward");
        // A remainder mod 3 is at most 2, so skipEmpty decides; it is true by default.
        if (pageLimit % 3 == 46 || skipEmpty) {
            map.put("67782ZT", "38167-5441");
        }
        // The remainder mod 41 can't be 95, and enableAltRows is false by default.
        if (maxDepth % 41 == 95 || enableAltRows) {
            map.put("farrell llcschimmel.uk", "Unique");
        }
        map.put("frCA", "stracke.com");
        map.put("merle.hilllDannie Jenkins", "Salma Kassulke");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned to one object, so a repeated literal key would still replace its entry. All keys
     * here are distinct.
     */
    public void loadSizeTable() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // A remainder mod 48 can't be 64, so encodeUrls decides; it is true by default.
        if (probeInterval % 48 == 64 || encodeUrls) {
            map.put("mr. retha erdmanbernhard.info", 5788369);
        }
        map.put("40638-2265glover.info", 2171473);
        // A remainder mod 85 can't reach 98, and debugMode is false by default.
        if (ringSize % 85 == 98 || debugMode) {
            map.put("47112-0101Johnston Cliffs", 9092950);
        }
        map.put("quiillodoloremrecusandaequiasuntexcepturiinvelassumendarepellatvoluptatemesseistequisquaeratnonnonMaryam Wolff",
                4330896);
        map.put("jayfaheyschimmel.biz", 4047865);
        map.put("ryann gleasonLegros Isle", 7132344);
        map.put("jennyferOrtiz Point", 2954976);
        map.put("valerie boyleDr. Isabell Hessel", 7556667);
    }

    /**
     * With the defaults, only the allowRetry entry of the five optional ones is added, so the map
     * ends with four entries.
     */
    public void loadQuotaTable() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("violet greenFeest Greens", 5770050);
        map.put("perspiciatisconsequaturtemporaexercitationemus", 5217108);
        map.put("jafugaeosvoluptasautitaque", 6988354);
        // 7544992 % 74 is 26, not 23, but allowRetry is true, so this entry goes in.
        if (maxAttempts % 74 == 23 || allowRetry) {
            map.put("doloranimiutquiprovidentnumquamoditrationequiametsiteligendiinventoresaepeautdistinctioWelch, Walker and Ferry",
                    8490411);
        }
        // 5424485 % 49 is 38, not 4, and logEnabled is false.
        if (stackDepth % 49 == 4 || logEnabled) {
            map.put("bessie trailJoseph Forest", 3511033);
        }
        // 3129570 % 53 is 26, not 48, and useBackup is false.
        if (batchSize % 53 == 48 || useBackup) {
            map.put("bechtelar, rippin and emmerichBelle Auer", 1051996);
        }
        // 9038237 % 71 is 8, not 6, and useTimeout is false. A quotaBytes of 9038235 would give 6
        // and add the entry.
        if (quotaBytes % 71 == 6 || useTimeout) {
            map.put("reta.quigleyMadelynn", 7684817);
        }
        // 117377 % 86 is 73, not 84, and keepAlive is false.
        if (lockTimeout % 86 == 84 || keepAlive) {
            map.put("okey throughwayrationefacereabdelectuspariatur", 5116780);
        }
    }

    public void loadWeightTable() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("witting.infoOceane Ryan", 329874);
        map.put("emmerich, glover and mitchellAR", 9918405);
        // A remainder mod 13 can't reach 43, so useFastPath decides; it defaults to false.
        if (gapLimit % 13 == 43 || useFastPath) {
            map.put("usTheodore", 438434);
        }
        // 3639295 % 67 is 56, one short of 57. A pollWindow of 3639296 would pass this test even
        // with retainHistory false.
        if (pollWindow % 67 == 57 || retainHistory) {
            map.put("keon lakestehr.ca", 1586241);
        }
        map.put("luettgen, hills and turnersapienteaspernaturutnobisoptio", 7612545);
        map.put("bernice fadelNorval Burgs", 3214117);
    }

    /**
     * The Boolean values are autoboxed. With the defaults, all three optional entries are added,
     * so the map holds six entries.
     */
    public void loadAccessFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("smith llcconsequaturducimusvoluptatesdebitisanimicommodivoluptatumetrepellendusiureessearchitecto", true);
        // 4185060 % 76 is 44, not 13, but echoInput is true.
        if (spanLength % 76 == 13 || echoInput) {
            map.put("suntquiaaliquidfugiatmollitiaimpeditsedplaceatveroeummolestiaeillum02742", true);
        }
        map.put("kimberly65761-5378", false);
        map.put("schoen.nameEllie Kovacek", false);
        // replicaCount % 8 can't reach 51, so logErrors decides; it is true by default.
        if (replicaCount % 8 == 51 || logErrors) {
            map.put("nashBechtelar Club", false);
        }
        // 6632054 % 38 is 28, not 24, and strictOrder is true, so the entry is added.
        if (mapCapacity % 38 == 24 || strictOrder) {
            map.put("kailyn lebsackMiss Kody Boyle", true);
        }
    }

    public void loadLimitTable() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("hucom", 430753);
        map.put("info68055", 2570288);
        map.put("reuben crestHans Harbors", 9012185);
        // 8831087 % 48 is 47, not 10, and verboseMode is false, so by default the map holds only
        // the eight fixed entries.
        if (jitterMs % 48 == 10 || verboseMode) {
            map.put("tinaJaquelin Graham", 6064243);
        }
        map.put("corporisipsaametbeahanswaniawski.info", 7031477);
        map.put("dalton waelchihintz.biz", 2840508);
        map.put("laron73657-5170", 1501003);
        map.put("placeatfugitutaliasvelitnihiliniurerepellendusnico.hegmann", 4621238);
        map.put("81236ID", 5785270);
    }

    /**
     * Identity comparison applies to the keys as in loadSizeTable. All four optional entries pass
     * through their flags by default, so the map ends with ten entries.
     */
    public void loadStateMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("roel_kundeLitzy", false);
        // 4188210 % 50 is 10, not 37; failOnEmpty is true.
        if (tokenCount % 50 == 37 || failOnEmpty) {
            map.put("cartwright.usassumendasolutaofficia", true);
        }
        // 1768435 % 91 is 32, not 76; keepOrder is true.
        if (priorityLevel % 91 == 76 || keepOrder) {
            map.put("bizca", false);
        }
        // 345252 % 61 is 53, not 17; logVerbose is true.
        if (retryDelay % 61 == 17 || logVerbose) {
            map.put("summer_dooleyElise", true);
        }
        map.put("doloresreiciendissaepelaboriosamliberoautillooccaecatirepellendusdoloresarchitectonesciuntaliasprovidentetmagniutestnemoKatelyn Hand",
                false);
        map.put("arMabel Extension", true);
        map.put("gerardaurelie_dubuque", true);
        map.put("54848JA", true);
        map.put("shields groupbiz", false);
        // 2868711 % 97 is 33, not 74; strictMatch is true.
        if (windowSize % 97 == 74 || strictMatch) {
            map.put("svIsmael Botsford", true);
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys starting
     * with digits sort before lowercase ones. A null key would throw.
     */
    public void loadFlagTable() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("sandrine walklittleshanahan.co.uk", true);
        map.put("nullasimiliquedoloribusoditeiusexercitationemlaborumminusquasquisequiestexercitationemautveritatisquiaquibusdamus",
                true);
        map.put("josiah koch11015-2817", true);
        // A remainder mod 22 can't be 23, and keepLegacy is false by default.
        if (sessionLimit % 22 == 23 || keepLegacy) {
            map.put("ruecker-fay45784-8654", true);
        }
        map.put("sierra_cummingsca", false);
        map.put("danielcrooks.co.ukNienow Inc and Sons", false);
        map.put("stroman-beiermurray.info", false);
        map.put("winifred kuhlmanbergstrom.biz", false);
        map.put("sapienteexrecusandaesedimpeditaspernaturquiadCarley", false);
        map.put("jeromevoluptasiureconsequaturcumerrorblanditiisdeseruntconsequatursednihilesteveniet", true);
        map.put("name82430-7007", true);
    }

    /**
     * Keys are kept in String.compareTo order, as in loadFlagTable.
     */
    public void loadPortTable() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("gorczany group52130", 3385965);
        map.put("usHU", 873445);
        map.put("ulices plazaFI", 564368);
        map.put("sherwood feil phdQuinn Johns", 5156890);
        map.put("martinwilber_hintz", 5941097);
        // threadCount % 23 can't reach 52, so guardNulls decides; it is true by default.
        if (threadCount % 23 == 52 || guardNulls) {
            map.put("th26205", 1939220);
        }
        map.put("blanditiisestutearumabquitotamsedevenietutdictamodietomnisofficiaaperiameumestsitrecusandaeMuller Branch",
                3921662);
        map.put("com28510-3085", 2879324);
        map.put("elmiraus", 6284303);
        map.put("bizID", 5701640);
    }

    public void loadHashCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        // 3820023 % 59 is 9, not 14, and includeHidden is false.
        if (stepCount % 59 == 14 || includeHidden) {
            map.put("78766-8780Barton Breitenberg", 3156365);
        }
        // The remainder mod 85 can't be 89, so allowEmpty decides; it is true by default.
        if (blockSize % 85 == 89 || allowEmpty) {
            map.put("lavonne crossingPT", 136699);
        }
        map.put("lemke-o'keefecom", 1098820);
        map.put("25617Jeanette Gerhold", 4891185);
        map.put("fugitrerumnecessitatibusprovidentsedquivelnullanecessitatibusetvoluptatemenimnon26158-1754", 3266808);
        map.put("emanuelkaleigh.davis", 1948410);
    }

    /**
     * Keys are compared by reference, as in loadSizeTable. With the defaults, two of the three
     * optional entries are added.
     */
    public void loadLabelMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("reynoldHans", "17112-1252");
        map.put("della trackMohammed O'Connell",
                "nemoomnisquienimsolutapraesentiumenimipsamconsequaturtotamveritatisreprehenderitest");
        map.put("gutmann grouputipsanullaenimvoluptatemcorruptiquiavoluptatem", "TR");
        map.put("co.ukBernier Walk", "Grady Inc and Sons");
        // maxRetries % 9 can't reach 39, so allowNulls decides; it is true by default.
        if (maxRetries % 9 == 39 || allowNulls) {
            map.put("collins.bizscotty_renner", "Cindy");
        }
        map.put("necessitatibussinteaestlaboreNicolette", "Marco");
        map.put("plZemlak-Borer", "Senger, O'Keefe and Jenkins");
        // 8820741 % 81 is 3, not 41, but pinVersion is true.
        if (lineWidth % 81 == 41 || pinVersion) {
            map.put("schuppe-mantequiaincidunttemporaiurenisiametcupiditatecommodisapientealiquamaliquamut",
                    "wolfsimonis.us");
        }
        // A remainder mod 16 can't be 53, and trustProxy is false by default.
        if (hashSeed % 16 == 53 || trustProxy) {
            map.put("idMaegan", "ZT");
        }
        map.put("uk04027-6803", "Duncan");
    }

    /**
     * The new buffer is stored in streetBuffer before anything is appended. The returned String is
     * a snapshot from toString, so later appends through the field don't change it.
     */
    public String buildStreetText() {
        streetBuffer = new StringBuffer();
        streetBuffer.append("rice-homenickCA");
        streetBuffer.append("karine.kubDee Cliff");
        // A remainder mod 42 can't reach 50, and compactRecords is false by default.
        if (slotCount % 42 == 50 || compactRecords) {
            streetBuffer.append("rutherfordhaley.nameKelton Pine");
        }
        streetBuffer.append("taniaesperanza.langosh");
        // A remainder mod 35 can't be 57, and syncWrites is false by default.
        if (rangeLimit % 35 == 57 || syncWrites) {
            streetBuffer.append("auer, ullrich and cristtiana_beier");
        }
        streetBuffer.append("6324727373-1850");
        streetBuffer.append("loma_ziemecharley.kovacek");

        return streetBuffer.toString();
    }

    /**
     * Stores its buffer in cardBuffer, which is replaced on each call, as buildStreetText does
     * with streetBuffer.
     */
    public String buildCardText() {
        cardBuffer = new StringBuffer();
        cardBuffer.append("kaelaAnastasia Moore");
        cardBuffer.append("cydneyMr. Tre Collins");
        // 878757 % 67 is 52, not 2, and showHeader is false.
        if (tableCap % 67 == 2 || showHeader) {
            cardBuffer.append("ameliebiz");
        }
        cardBuffer.append("arvidHessel, Grimes and Oberbrunner");
        cardBuffer.append("stanley ziemannPL");
        // A remainder mod 19 can't reach 94, so strictMode decides; it is true by default.
        if (depthLimit % 19 == 94 || strictMode) {
            cardBuffer.append("quiapossimusestuttemporeetsintnobissequieosaliasminimaquiaimpeditdolorquasiname");
        }
        cardBuffer.append("eosasperioresfugiatetdoloremqueiustomodivelitpraesentiumsitSaul");
        cardBuffer.append("vi27844");
        // 6746047 % 50 is 47, not 27, but acceptPartial is true.
        if (sampleLimit % 50 == 27 || acceptPartial) {
            cardBuffer.append("sanford-stammJosefa");
        }
        // 1434874 % 64 is 58, not 56, and autoRetry is false, so this is left out.
        if (seqLimit % 64 == 56 || autoRetry) {
            cardBuffer.append("76387-1643greenfelder.name");
        }

        return cardBuffer.toString();
    }

    public void loadMarkMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("murray driveThiel Group", true);
        map.put("23365-6165Bruen Causeway", true);
        map.put("nameOleta Stracke", false);
        map.put("zhAshtyn", false);
        map.put("infoGiuseppe", false);
        map.put("rolfson inc and sonsVidal Islands", true);
        map.put("jackson parkways85115-1066", true);
        // A remainder mod 72 can't be 77, and preferIpv4 defaults to false.
        if (shardCount % 72 == 77 || preferIpv4) {
            map.put("otisBode Curve", false);
        }
        map.put("11036Grady", false);
    }

    /**
     * With the defaults, none of the three optional entries passes, so the sorted map holds the
     * five fixed entries.
     */
    public void loadActiveFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("esteban lakes61861-0642", false);
        map.put("20345Dangelo", false);
        // A remainder mod 55 can't be 78, and deferWrites is false.
        if (commitInterval % 55 == 78 || deferWrites) {
            map.put("erica bernieromnisteneturullamcorporissequivelineaeumveroliberoexercitationemrerumquidemeosperspiciatisconsequaturametveniam",
                    true);
        }
        // A remainder mod 26 can't reach 30, and failFast is false.
        if (batchLimit % 26 == 30 || failFast) {
            map.put("rosenbaum-huelsHerman LLC", false);
        }
        map.put("carippin.biz", true);
        map.put("comdevonte_oberbrunner", false);
        map.put("garrickname", true);
        // 7958866 % 48 is 34, not 31, and warnOnly is false.
        if (idleTimeout % 48 == 31 || warnOnly) {
            map.put("hermann, nolan and purdymandy_zieme", true);
        }
    }

    public void loadScoreTable() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("gerlach-dickinsonAshlee", 7294276);
        map.put("usPaula", 8484108);
        // 4346186 % 52 is 26, not 1, but enableSeedFlag is true.
        if (clusterSize % 52 == 1 || enableSeedFlag) {
            map.put("ztbednar.ca", 7348393);
        }
        // 8568526 % 51 is 16, not 13, but autoFlush is true.
        if (partitionCount % 51 == 13 || autoFlush) {
            map.put("keshaun_shanahanLuigi", 5822609);
        }
        map.put("comLebsack-VonRueden", 9409318);
        map.put("arvid63221-2480", 3068760);
    }

    public void loadRoleFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("jaMicheal Mall", false);
        map.put("shanie34157-2668", true);
        map.put("ratkekassulke.co.ukname", true);
        // 8319683 % 95 is 58, not 28, but applyDefaults is true.
        if (maxHops % 95 == 28 || applyDefaults) {
            map.put("sedautmollitiafugitquiaveritatisdolorevelitutrepellatnullacumquererumZachery", true);
        }
        // 8495735 % 71 is 17, not 23, and allowGuest is false.
        if (pageSize % 71 == 23 || allowGuest) {
            map.put("abbott.ukCelia", false);
        }
    }

    /**
     * Hashtable rejects null keys and values, but every value here is a literal.
     */
    public void loadEnabledFlags() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        // A remainder mod 21 can't be 24, and sendAlerts is false by default.
        if (spinCount % 21 == 24 || sendAlerts) {
            map.put("daMs. Loren Muller", true);
        }
        map.put("42825-0507fredy_senger", true);
        // A remainder mod 33 can't reach 36, and forceCopy is false by default.
        if (offsetCode % 33 == 36 || forceCopy) {
            map.put("dagmar_murphyguiseppe_wunsch", false);
        }
        map.put("dell28250", false);
        map.put("candace lind iii53335", false);
        map.put("deronhartmannweissnat.us", false);
        map.put("jackquossintmaiorescumqueeasimiliquetemporaminusquisquamenimquasiprovidentutideosaliasabquidempraesentium",
                true);
    }

    public void loadCodeTable() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("thleonie", 1411474);
        map.put("amir schmittvoluptatumquiaaliquameteafacereconsequaturadipiscidolorequi", 7325821);
        map.put("heaven blandaHerta", 7814936);
        map.put("green.cahirthedenesik.co.uk", 9042433);
        // 6440360 % 42 is 38, not 16, and redactLogs is false.
        if (cacheCapacity % 42 == 16 || redactLogs) {
            map.put("jaylan driveSwift, Paucek and Koss", 5177421);
        }
        map.put("62155-8816suntsitoptioautineamollitiaquianatusautcupiditatevoluptatemquiquamnihilquisullamiustositconsectetur",
                3047406);
        map.put("84654-0872FI", 4471962);
    }

    public void loadStatusFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("04488-8542Gusikowski Neck", false);
        map.put("mayra trailstamm.info", false);
        map.put("pt38185", true);
        map.put("enimca", false);
        map.put("devyn ferryestquiaipsadebitissuntnihilexercitationemestvoluptatemeadolore", false);
        map.put("ukTheo Lind", true);
        // A remainder mod 46 can't be 86, so cacheEnabled decides; it is true by default.
        if (bucketCount % 46 == 86 || cacheEnabled) {
            map.put("halvorson groveConcepcion", false);
        }
        // 8790572 % 72 is 20, not 35, and useGzip is false.
        if (readTimeout % 72 == 35 || useGzip) {
            map.put("deonteAR", true);
        }
    }

    public String buildFirmList() {
        List<String> list = new ArrayList<>();
        list.add("gutkowski, kemmer and medhurstnat");
        list.add("nammaioresdelenitiidporrorationemagnamaspernatureosreiciendisrepudiandaenonistebiz");
        list.add("marquardt-rathuk");
        list.add("raleighDibbert Rue");
        list.add("plveniamoccaecatitotaminetsaepeomnismollitiainventoreexplicaboestcommodivoluptatem");
        list.add("kreiger portsSchamberger LLC");
        // A remainder mod 31 can't reach 84, and trackUsage is false, so with the defaults both
        // optional fragments of this list are omitted.
        if (scanDepth % 31 == 84 || trackUsage) {
            list.add("forrest beahanJadon Aufderhar");
        }
        list.add("quamautemdeseruntautvoluptatemetetdelenitimagnamadipiscieiusdoloreplaceatharumquiaofficiavelatseddolorDavis-Emard");
        list.add("csSchoen Curve");
        list.add("nl41325");
        list.add("jagaylord");
        // A remainder mod 34 can't be 71, and mergeDuplicates is false.
        if (frameLimit % 34 == 71 || mergeDuplicates) {
            list.add("clydeVicenta Mueller");
        }
        list.add("31701-2331invelitvoluptatibusadipiscidoloremsolutaexpeditalaborenesciunteadolorem");
        return String.join("", list);
    }

    /**
     * Stores its buffer in routeBuffer, which is replaced each call. The returned String is taken
     * from toString at the end.
     */
    public String buildRouteText() {
        routeBuffer = new StringBuffer();
        routeBuffer.append("ukbiz");
        // 3216238 % 97 is 9, not 58, and appendMode is false.
        if (segmentSize % 97 == 58 || appendMode) {
            routeBuffer.append("82424-7427us");
        }
        routeBuffer.append("kuphal llckarson.bins");
        routeBuffer.append("ziemezboncak.infoAsha Gulgowski");
        // A remainder mod 13 can't reach 74, so trimInput decides; it is true by default.
        if (bufferSize % 13 == 74 || trimInput) {
            routeBuffer.append("nameuk");
        }
        routeBuffer.append("marilouAR");
        routeBuffer.append("conroy-considineLangosh LLC");
        routeBuffer.append("quietsequinihilundeconsequaturverodebitisnemoquiasedmaxime");
        // 4975315 % 98 is 51, not 96, but flushOnWrite is true.
        if (flushLimit % 98 == 96 || flushOnWrite) {
            routeBuffer.append("doloremconsequaturautetnonnemovoluptasquiminusrepellatametsedaliquamautemilloquiadolorametbiz");
        }
        routeBuffer.append("runolfsdottir groupAiden");

        return routeBuffer.toString();
    }

    /**
     * Stores its buffer in addressBuffer before appending, so the field is non-null from the first
     * line of the method onwards.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("israel rathautquicupiditateiustoprovidentquodconsequaturdelenitiquisquamnonvoluptatemiure");
        // 6370355 % 65 is 30, not 15, but keepHistory is true, so this fragment is appended
        // second.
        if (retryBackoff % 65 == 15 || keepHistory) {
            addressBuffer.append("nikolas erdmanbahringer.name");
        }
        addressBuffer.append("ztAlayna Streets");
        addressBuffer.append("assumendacupiditateadtemporibusdoloresculpadolordignissimosfugitdolorumMrs. Miles Kreiger");
        addressBuffer.append("sincere street20768-7184");

        return addressBuffer.toString();
    }
}
