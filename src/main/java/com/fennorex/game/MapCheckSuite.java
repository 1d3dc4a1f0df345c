/*
 * Builds fixed lookup maps and joins fixed text fragments, where each optional entry or fragment
 * is gated by a test of the form field % n == k or by a boolean field. The many int and boolean
 * fields supply those gates' inputs. The fill methods keep their map in a local variable that is
 * neither returned nor stored, while the build methods return the joined String. Three build
 * methods also leave their StringBuffer in headerBuffer, summaryBuffer or notesBuffer, replacing
 * any buffer an earlier call left there. No method reads another's result, so they may be called
 * in any order.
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
 * Fixed values and builders for lookup tables and concatenated text.
 */
public class MapCheckSuite {

    public boolean useLegacyMode = false;
    public int retryLimit = 171201500;
    public Double thresholdRatio = 5217296.2387917;
    public Long maxBatchSize = -1874194080L;
    public String defaultLabel = "QKCNSCHladbZqpFbYUvBE";
    public Long timeoutMillis = 508565920L;
    public int pageSize = 2924421;
    public boolean autoFlush = true;
    public String fallbackName = "IIZlQIUOYaTBcIcOkqbTxl";
    public boolean verboseLogging = false;
    public int maxRetries = 9425828;
    public boolean strictParsing = false;
    public boolean compressOutput = true;
    public String primaryKeyPrefix = "lUKKIhtWHCTuUkLAWHFv";
    public Long sessionTtl = -1298850512L;
    public Short cacheWeight = -7216;
    public Short shortOffset = 941;
    public boolean cacheEnabled = false;
    public int bufferCapacity = 3132161;
    public int queueDepth = 3979101;
    public Double scaleFactor = 8.759308165218058E8;
    public boolean skipEmpty = false;
    public int windowWidth = 8075724;
    public Short shortDelay = 2187;
    public boolean allowRetry = true;
    public boolean trimInput = true;
    public int chunkLimit = 1024870;
    public boolean ignoreCase = true;
    public boolean logSkipped = true;
    public int heightLimit = 9628240;
    public int offsetShift = -640870500;
    public boolean lazyInit = false;
    public Long lastAccessTime = 1856159488L;
    public String indexLabel = "lcwkNHAKRKAUUDBXPQKnlK";
    public boolean reportEnabled = false;
    public int headerSize = 7209648;
    public boolean syncOnWrite = false;
    public int minGap = 7084898;
    public boolean retainOld = false;
    public boolean preferCache = true;
    public boolean deferWrites = true;
    public int limitCount = 7680441;
    public Float ratioOffset = -384.3081f;
    public int spanLength = 9474195;
    public Float opacityLevel = 48.9f;
    public String aliasPrefix = "nsuPzuzjKTaAAOyVREKB";
    public boolean dryRun = false;
    public int slotCount = 7482639;
    public int stepSize = 2720075;
    public int windowHeight = 8012166;
    public int retryDelay = 518612;
    public int batchSpacing = 4047605;
    public boolean overrideFlag = false;
    public boolean overwriteExisting = false;
    public boolean checkChecksum = true;
    public int flushInterval = 5415422;
    public String defaultSuffix = "fhhDDMiNSxBXfQRqGotz";
    public boolean showDefaultEntry = true;
    public int rowLimit = 8811239;
    public boolean requireAuth = true;
    public int auxCount = 5656027;
    public Short shortLimit = 5808;
    public int padding = 7801833;
    public int frameRate = 6340331;
    public int maxDepth = 1562709;
    public boolean preloadAll = false;
    public boolean autoClose = true;
    public int baseTimestamp = 321974300;
    public int threadCount = 7610310;
    public boolean sortDescending = true;
    public Short shortScale = 1567;
    public boolean verifySignature = false;
    public int gridCols = 6764119;
    public int indexLimit = 3402202;
    public boolean emitEvents = false;
    public int pollInterval = 2283194;
    public int sampleRate = 3240861;
    public int sliceIndex = 1991821;
    public Short shortMarker = 2223;
    public int highWater = 19659;
    public boolean showHeader = true;
    public String suffixLabel = "AkrbLcuquvnFSQJWGYTr";
    public int hashSeed = 8817538;
    public int bitMask = 9242263;
    public Double gammaValue = -1513690256.603694;
    public boolean trackUsage = false;
    public boolean compactMode = false;
    public Long epochOffset = 117411376L;
    public int lowWater = 8656415;
    public int columnWidth = 1594689;
    public int groupSize = 3399510;
    public Short shortStep = 3422;
    public boolean useUtc = true;
    public int offsetY = 4382608;
    public int margin = 256582;
    public boolean notifyListeners = true;
    public int cacheLimit = 5950917;
    public int indexBase = 2174543;
    public int scaleSteps = 4151593;
    public int negativeBias = -388254400;
    public boolean isPersistent = true;
    public int segmentCount = 2765195;
    public int minRows = 5502622;
    public int maxSlots = 4966804;
    public int startOffset = 6771988;
    public boolean useFallback = true;
    public boolean allowNull = true;
    public Long createdAt = 1436608672L;
    public boolean mirrorWrites = false;
    public int bucketCount = 1847775;
    public boolean skipHidden = false;
    public boolean enableTrace = true;
    public Short shortRetry = 753;
    public boolean strictMode = false;
    public Double loadFactor = 288252704.0533;
    public int minPages = 8672098;
    public boolean useProxy = false;
    public boolean keepHistory = true;
    public boolean forceRefresh = false;
    public boolean pruneEmpty = false;
    public Double decayRate = 1363795968.019;
    public boolean exposeStats = true;
    public Float zoomLevel = 882.3528f;
    public boolean autoSave = true;
    public boolean hideErrors = false;
    public boolean enableIndex = true;
    public boolean appendMode = true;
    public int rowSpacing = 2670487;
    public boolean useDefaults = true;
    public int bufferLength = 2290932;
    public int tickRate = 8194412;
    public int cacheTtl = 8765409;
    public Float widthRatio = 427.2719f;
    public Short shortWeight = 6868;
    public int lineHeight = 8821963;
    public boolean allowOverwrite = true;
    public int leftInset = 3276527;
    public Float heightRatio = 51.3742f;
    public Short shortCapacity = 9275;
    public boolean trimSpaces = false;
    public Float mapScale = 379.85675f;
    public boolean readOnly = false;
    public boolean logVerbose = false;
    public boolean quietMode = false;
    public int tableWidth = 1163882;
    public boolean allowDuplicates = true;
    public int bufferStep = 7071643;
    public boolean skipIndex = false;
    public int stripCount = 7737468;
    public int lookupDepth = 5286777;
    public boolean preferLocal = false;
    public boolean forceRemap = false;
    public int rowHeight = 8425786;
    public int colSpacing = 766068;
    public boolean useNativeIo = false;
    public Double temperature = 1112479744.56856;
    public boolean useChecksum = true;
    public boolean sendHeartbeat = false;
    public int siteCount = 8619912;
    public Float brightness = 223.41734f;
    public Short shortBias = -8735;
    public int threadPriority = 2367507;
    public boolean compressOld = false;
    public boolean logRequests = true;
    public boolean preferSorted = true;
    public Double delayFactor = -1531699184.06302;
    public String rootLabel = "fSwMkdYCGzSzPOViTtsj";
    public Long createdStamp = -2053598112L;
    public int rawLimit = 279116900;
    public int notifyDelay = 8533091;
    public int seedValue = 6364051;
    public boolean pinnedFlag = false;
    public int depthLimit = 6139262;
    public int historySize = 3425514;
    public boolean syncEnabled = false;
    public boolean fastPath = true;
    public String prefixTag = "GlcsGyBWJegdkLSokhlJJYBy";
    public int capacityHint = 562649200;
    public int listLimit = 2855344;
    public boolean retryOnFail = false;
    public boolean cacheOnRead = false;
    public boolean useIdentity = false;
    public int gapSize = 7329776;
    public boolean compactIndex = true;
    public Long modifiedAt = 1495141328L;
    public int spillThreshold = 6898018;
    public int histogramBins = 8510787;
    public boolean useHeap = true;
    public int sliceWidth = 3811183;
    public Float densityScale = 455.5818f;
    public int sampleCount = 30515;
    public Short shortOrdinal = 4140;
    public int rowCapacity = 963898;
    public boolean enableBackup = false;
    public int tagLimit = 7480128;
    public int widthLimit = 4129705;
    /**
     * Starts null and is assigned only by buildHeaderText, which creates a new buffer on each
     * call. After a call, it holds the same text as that call's result.
     */
    public StringBuffer headerBuffer;
    /**
     * Assigned by buildBioText, not by buildSummaryText, which appends to a local buffer of its
     * own. It is null until buildBioText first runs.
     */
    public StringBuffer summaryBuffer;
    /**
     * Assigned by buildSearchText. buildNotesText writes to a local buffer instead and leaves this
     * field as it was.
     */
    public StringBuffer notesBuffer;

    /**
     * Six fixed pairs go into a Hashtable, which is synchronized and rejects null keys and values.
     * Every key and value here is a non-null literal, and no entry depends on a field.
     */
    public void initLookupTable() {
        Hashtable<String, String> data = new Hashtable<String, String>();
        data.put("jorgeruss_koss", "TH");
        data.put("velveritatisdistinctiocumqueetdoloribusipsamollitiaeosaliquidametdelectusnobisqui14451-1368", "tenetursuscipitdelectusdoloribusvoluptatemsuntiste");
        data.put("estell heaney35466-3742", "42042-0125");
        data.put("zechariahreprehenderiteligendiplaceatsuntvoluptatemillo", "ca");
        data.put("schinner.usca", "autemnatusdoloribusvoluptasvoluptatesfugiatexrerumeasuntquieteosquasquivoluptatemcommodiaut");
        data.put("enBlock, Lindgren and Zulauf", "quitzon.us");
    }

    /**
     * The LinkedHashMap keeps insertion order, so iteration follows these puts, with skipped
     * entries simply absent. With the starting values the map ends with nine entries.
     */
    public void buildCountMap() {
        AbstractMap<String, Integer> stats = new LinkedHashMap<String, Integer>();
        stats.put("kuvalisreinger.co.ukcom", 3331727);
        // The digits of sampleCount sum to 14, so sampleCount % 3 is 2. useFallback starts true,
        // so this entry is added anyway.
        if (sampleCount % 3 == 5 || useFallback) {
            stats.put("asperioreseaautquisuteosquisquamvoluptatibusquieosvelitlaboriosameteiuseaeiusomnisestetinciduntBrianne Highway", 8132371);
        }
        stats.put("80621-7636cupiditatenumquam", 8853059);
        stats.put("aufderhar-emardFR", 6802413);
        stats.put("huels llcjarrod", 5580758);
        stats.put("bayer.caNL", 3854332);
        stats.put("occaecativoluptatemBotsford Group", 3412267);
        // bufferStep % 91 is 33 (91 × 77710 = 7071610) and skipIndex is false, so this key is
        // skipped. The next two gates also stay off: bucketCount % 41 is 28, segmentCount % 40 is
        // 35, and overwriteExisting and preloadAll are false.
        if (bufferStep % 91 == 35 || skipIndex) {
            stats.put("infoinfo", 9731326);
        }
        stats.put("ruthe barrowsquaeeummolestiaepraesentiumesseaccusamusdoloribusdoloremfacereinlaboriosamconsequaturverovelitsuscipitvoluptatemnonexpeditaveldistinctio", 8037450);
        stats.put("terry schimmelCarleton Glen", 81651);
        if (bucketCount % 41 == 22 || overwriteExisting) {
            stats.put("autidquorerumdelectusipsumLangworth Walk", 7699069);
        }
        if (segmentCount % 40 == 6 || preloadAll) {
            stats.put("grover weberLindgren LLC", 4754476);
        }
    }

    /**
     * String.join with an empty separator runs the parts together with nothing between them, so
     * the result's length is the sum of the part lengths. The gated fourth part is included while
     * showHeader is true.
     */
    public String buildLabelText() {
        List<String> parts = new ArrayList<String>();
        parts.add("omnisquisimpeditaperiamquieoshicerrordoloremametestoccaecatiundedelectusdoloremClint");
        parts.add("hauck groupca");
        parts.add("30831-2080HU");
        if (bufferCapacity % 43 == 74 || showHeader) {
            parts.add("52157quibusdamcumeligendiquaeutestanimiquamest");
        }
        parts.add("bizdare.us");
        parts.add("moore, anderson and lynchcolleen");
        return String.join("", parts);
    }

    /**
     * Keys are typed as Object and compared by ==, so a lookup finds an entry only through the
     * same String instance. Because literals are interned, the same literal text written elsewhere
     * in the program would match.
     */
    public void fillFlagMap() {
        IdentityHashMap<Object, Boolean> registry = new IdentityHashMap<Object, Boolean>();
        // rowSpacing % 11 is 6 (11 × 242771 = 2670481), so the remainder test alone passes and
        // this key goes in even if keepHistory is cleared.
        if (rowSpacing % 11 == 6 || keepHistory) {
            registry.put("72458-0184Loy Avenue", Boolean.TRUE);
        }
        registry.put("hilda meadowsToy, Oberbrunner and Bashirian", Boolean.FALSE);
        registry.put("co.ukLazaro", Boolean.TRUE);
        registry.put("trlewis_hartmann", Boolean.FALSE);
        registry.put("43868Rafael Renner", Boolean.FALSE);
        registry.put("71480uk", Boolean.FALSE);
        registry.put("lloydAlbert", Boolean.TRUE);
        registry.put("vibiz", Boolean.FALSE);
        registry.put("caTR", Boolean.FALSE);
        // spillThreshold % 99 is 94 (99 × 69676 = 6897924), two short of 96, and verboseLogging is
        // false, so this last key stays out and the map holds nine keys.
        if (spillThreshold % 99 == 96 || verboseLogging) {
            registry.put("da56416", Boolean.FALSE);
        }
    }

    /**
     * Six unconditional pairs, so the Hashtable's contents are the same on every call.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> store = new Hashtable<String, Boolean>();
        store.put("bruen groupSenger, Ledner and Torphy", Boolean.TRUE);
        store.put("bizVI", Boolean.TRUE);
        store.put("sedrickTorrey Cole", Boolean.FALSE);
        store.put("emmet extensionsbayer.biz", Boolean.TRUE);
        store.put("hammes.caKohler-Russel", Boolean.FALSE);
        store.put("ms. jairo abernathyMann-Wunsch", Boolean.FALSE);
    }

    /**
     * All eight keys differ, so each put adds a new entry rather than replacing an earlier one. No
     * field affects the result.
     */
    public void fillContactFlags() {
        Hashtable<String, Boolean> store = new Hashtable<String, Boolean>();
        store.put("alfredo spinka ddsNienow, Stoltenberg and Lowe", Boolean.FALSE);
        store.put("alice tillmanKeanu Mills III", Boolean.TRUE);
        store.put("cafay.com", Boolean.FALSE);
        store.put("th75300", Boolean.FALSE);
        store.put("rerumnequenumquamlaboreveniameosrepellendusasedfugaaetES", Boolean.FALSE);
        store.put("chesterEvan Cummings Jr.", Boolean.TRUE);
        store.put("huRomaguera, Haag and Glover", Boolean.FALSE);
        store.put("rowe, lockman and padbergMitchell Group", Boolean.TRUE);
    }

    /**
     * Each call assigns a fresh buffer before appending seven literals. Repeated calls therefore
     * return the same text, and the field never accumulates text from earlier calls.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("50215inciduntcupiditatehicreprehenderitarchitectosuscipitipsamnihilpossimusatquedebitisnihilaperiamauteligendi");
        headerBuffer.append("marquardt.ukcom");
        headerBuffer.append("americoHU");
        headerBuffer.append("32743kuvalis.com");
        headerBuffer.append("sydniFriesen, Kassulke and Moen");
        headerBuffer.append("13110Bergstrom-McCullough");
        headerBuffer.append("caus");
        return headerBuffer.toString();
    }

    /**
     * frameRate % 45 is 11 (45 × 140896 = 6340320), not 32, but showDefaultEntry starts true, so
     * the gated part comes first in the joined text. Clearing that flag drops it, and the text
     * then starts with the next part.
     */
    public String buildNameText() {
        List<String> parts = new ArrayList<String>();
        if (frameRate % 45 == 32 || showDefaultEntry) {
            parts.add("walterlittel.co.ukMaribel Haag MD");
        }
        parts.add("name44148");
        parts.add("harmon schillerambrose");
        parts.add("jakubowski vistaDE");
        parts.add("eldridge burghomenick.biz");
        parts.add("faeyost.info");
        return String.join("", parts);
    }

    /**
     * The TreeMap orders keys with String.compareTo, character by character, so iteration follows
     * that order rather than the order of the puts. With the starting values, ten of the twelve
     * keys go in.
     */
    public void fillCodeMap() {
        TreeMap<String, String> catalog = new TreeMap<String, String>();
        catalog.put("gusikowski.comrhea.douglas", "ZH");
        catalog.put("ukLindgren, Kassulke and Donnelly", "biz");
        catalog.put("skEN", "Dibbert Knoll");
        // preferCache, useDefaults and autoClose all start true, so this key and the keys gated on
        // those flags are added. The remainder tests do not decide them; for example, queueDepth %
        // 73 is 17, not 67.
        if (indexBase % 57 == 77 || preferCache) {
            catalog.put("pollichkeebler.bizHayes Lock", "Rice-Brekke");
        }
        catalog.put("hoppe inc and sonsSeamus", "Misty Fields");
        // sliceIndex % 80 is 61, groupSize % 41 is 36, and retainOld and dryRun are false, so this
        // key and the one gated on groupSize are left out.
        if (sliceIndex % 80 == 48 || retainOld) {
            catalog.put("zhTyra", "SV");
        }
        if (queueDepth % 73 == 67 || useDefaults) {
            catalog.put("fisher inc and sonsAuer Group", "crist.name");
        }
        catalog.put("esJanelle", "suntminuscumqueeaquisquamaccusamusdictadoloribus");
        catalog.put("vickie.terryMillie Wisozk", "dibbert.biz");
        if (groupSize % 41 == 3 || dryRun) {
            catalog.put("schiller, von and westcom", "65820-4420");
        }
        if (colSpacing % 51 == 62 || autoClose) {
            catalog.put("harmonyTheo Cremin", "Nienow, Fay and Hessel");
        }
        catalog.put("usRosella", "ZT");
    }

    /**
     * Appends to a local StringBuffer, so summaryBuffer is not touched. Of the five gated
     * fragments, those behind ignoreCase, autoFlush and useUtc are added with the starting values;
     * those behind compressOld and strictMode are not.
     */
    public String buildSummaryText() {
        StringBuffer out = new StringBuffer();
        out.append("gertrude67663");
        if (headerSize % 35 == 96 || compressOld) {
            out.append("nick.jacobsgreen_mccullough");
        }
        // tagLimit % 25 depends only on its last two digits: 28 % 25 is 3, not 19, so ignoreCase
        // is what adds this fragment.
        if (tagLimit % 25 == 19 || ignoreCase) {
            out.append("whitedickens.nameMarcus Mueller");
        }
        out.append("elena rolfson14656-1072");
        if (bufferLength % 74 == 85 || autoFlush) {
            out.append("toyjohnson.ukAbigale Murphy");
        }
        out.append("donniefelton_strosin");
        if (sliceWidth % 49 == 31 || useUtc) {
            out.append("enDaugherty Group");
        }
        out.append("wyman, morissette and donnellybiz");
        if (maxSlots % 15 == 99 || strictMode) {
            out.append("norbert30047-7132");
        }
        out.append("joshuah missionES");
        out.append("caReynolds Mountain");
        out.append("kutch.uswelch.name");
        out.append("advoluptasdebitiscumqueerroreuminciduntvoluptatumrerumducimuskoepp.co.uk");
        out.append("cassin, kuvalis and christiansen36111");
        return out.toString();
    }

    /**
     * The first fragment depends on appendMode, which starts true. The later gate stays off
     * because scaleSteps % 99 is 28 (99 × 41935 = 4151565), not 16, and sendHeartbeat is false.
     */
    public String buildFooterText() {
        StringBuffer out = new StringBuffer();
        if (lowWater % 49 == 83 || appendMode) {
            out.append("bizmarkus");
        }
        out.append("friesen, cassin and ferryHamill Summit");
        out.append("soledad moenMs. Brisa Corwin");
        out.append("abshire.caCamille Nikolaus");
        out.append("austyn_hansenRunte Group");
        out.append("beth rowedoloremremexcepturivoluptatemoptioliberoautcumquequisquam");
        out.append("usShakira");
        if (scaleSteps % 99 == 16 || sendHeartbeat) {
            out.append("iduk");
        }
        out.append("daHills-Nicolas");
        return out.toString();
    }

    /**
     * Seven fixed pairs in a TreeMap. The two keys that begin with digits sort ahead of the
     * letter-led keys, because digits come before lowercase letters in String.compareTo.
     */
    public void fillEmailFlags() {
        TreeMap<String, Boolean> features = new TreeMap<String, Boolean>();
        features.put("thompson isleAlisha Plain", Boolean.FALSE);
        features.put("57611-3188sedautcommodiautemhiccorporisquamperspiciatisteneturetdolores", Boolean.TRUE);
        features.put("80124-4207oscar.denesik", Boolean.FALSE);
        features.put("steveAR", Boolean.TRUE);
        features.put("nils52824", Boolean.TRUE);
        features.put("idBlick Group", Boolean.FALSE);
        features.put("janKoelpin, Shanahan and Nikolaus", Boolean.FALSE);
    }

    /**
     * HashMap iteration order follows key hashes and table size, not the order of these puts.
     * pageSize % 73 is 41 (73 × 40060 = 2924380), but trimInput starts true, so all nine keys go
     * in.
     */
    public void fillAddressFlags() {
        HashMap<String, Boolean> attributes = new HashMap<String, Boolean>();
        attributes.put("margarette gardensPL", Boolean.TRUE);
        attributes.put("frRuth Mayert", Boolean.FALSE);
        attributes.put("pabloArnoldo Fahey", Boolean.TRUE);
        attributes.put("hessel-gutkowskiGranville", Boolean.FALSE);
        attributes.put("nitzsche viaVI", Boolean.TRUE);
        attributes.put("axel sanfordbiz", Boolean.TRUE);
        if (pageSize % 73 == 52 || trimInput) {
            attributes.put("osinski.co.ukTH", Boolean.TRUE);
        }
        attributes.put("bruen routeKareem", Boolean.TRUE);
        attributes.put("alessiaus", Boolean.TRUE);
    }

    /**
     * Seven fixed key-to-count pairs with no gates, so every call yields the same sorted contents.
     */
    public void fillIdCounts() {
        TreeMap<String, Integer> counts = new TreeMap<String, Integer>();
        counts.put("harvey inc and sonsPL", 2329720);
        counts.put("peytonGrady Prairie", 8849305);
        counts.put("tyrique zemlakfrancesca", 8773978);
        counts.put("furman37521", 440823);
        counts.put("trantow, donnelly and weberPauline Inlet", 2242164);
        counts.put("infoBreitenberg Inc and Sons", 2120675);
        counts.put("14015Miss Chaz Koch", 7666096);
    }

    /**
     * All keys here differ, so no put overwrites another. With the starting values, the entries
     * behind checkChecksum and allowOverwrite go in and those behind emitEvents and trimSpaces
     * stay out, giving ten entries.
     */
    public void fillStatusFlags() {
        Hashtable<String, Boolean> store = new Hashtable<String, Boolean>();
        store.put("24141-8642wiza.biz", Boolean.FALSE);
        if (indexLimit % 82 == 96 || checkChecksum) {
            store.put("magniofficianihilcorporismagnievenietaliquamvoluptasfugitlaborumipsumestlaboriosamtemporaetsintdeseruntet", Boolean.FALSE);
        }
        store.put("chad knollZT", Boolean.FALSE);
        store.put("deDevan Greens", Boolean.TRUE);
        if (minRows % 16 == 44 || emitEvents) {
            store.put("bonita burgs23711-6728", Boolean.FALSE);
        }
        if (pollInterval % 76 == 97 || allowOverwrite) {
            store.put("albin portsDaphney", Boolean.TRUE);
        }
        store.put("cacom", Boolean.TRUE);
        store.put("barton.bizMorissette Rest", Boolean.FALSE);
        store.put("bridgette.heathcoteSK", Boolean.TRUE);
        store.put("etsitquianamautDwight Bailey", Boolean.TRUE);
        if (auxCount % 23 == 29 || trimSpaces) {
            store.put("infowolf.uk", Boolean.TRUE);
        }
        store.put("usname", Boolean.FALSE);
    }

    /**
     * The LinkedHashMap keeps put order. depthLimit % 81 is 29 (81 × 75793 = 6139233), not 68, and
     * cacheOnRead and enableBackup are false, so both gated keys are skipped and six keys remain.
     */
    public void fillPhoneFlags() {
        AbstractMap<String, Boolean> features = new LinkedHashMap<String, Boolean>();
        features.put("erdmanolson.co.ukjewess.co.uk", Boolean.TRUE);
        features.put("74544info", Boolean.FALSE);
        if (depthLimit % 81 == 68 || cacheOnRead) {
            features.put("48063-4544alias", Boolean.TRUE);
        }
        features.put("jaylen_koepphintz.name", Boolean.TRUE);
        features.put("narcisoBrown", Boolean.TRUE);
        if (bitMask % 11 == 44 || enableBackup) {
            features.put("bizhicklefahey.uk", Boolean.FALSE);
        }
        features.put("yasmeen vistaNL", Boolean.FALSE);
        features.put("carterDurgan, Runolfsson and Graham", Boolean.FALSE);
    }

    /**
     * allowNull starts true, so the first key is added and the HashMap holds seven keys. Two of
     * the keys map to an equal value, which is allowed because only keys must be unique.
     */
    public void fillNameMap() {
        HashMap<String, String> dataset = new HashMap<String, String>();
        if (padding % 51 == 51 || allowNull) {
            dataset.put("nameMarcelo", "Herbert Pines");
        }
        dataset.put("bizMayer-Deckow", "jaquan.prosacco");
        dataset.put("reinger.ukvoluptasimpeditiustoquam", "Jarrell Baumbach");
        dataset.put("tyrese estate30860-4141", "com");
        dataset.put("marcosvalentin", "Camila");
        dataset.put("nicolas freewayES", "com");
        dataset.put("gus_grahamname", "anderson.co.uk");
    }

    /**
     * Nine keys go in with the starting values. windowHeight % 34 is 32 (34 × 235651 = 8012134),
     * but autoSave is true, so its key is added. The quietMode and strictParsing gates stay off,
     * since cacheLimit % 84 is 21, not 28.
     */
    public void fillCityFlags() {
        TreeMap<String, Boolean> flags = new TreeMap<String, Boolean>();
        flags.put("rath llcChad Mohr", Boolean.FALSE);
        flags.put("satterfieldmann.infoTR", Boolean.TRUE);
        flags.put("roma watsicaforrest", Boolean.FALSE);
        flags.put("kristinaRunte Inc and Sons", Boolean.TRUE);
        flags.put("alexandrea_strackeSV", Boolean.FALSE);
        flags.put("warrendistinctiovoluptatemveniamidpossimusquieamolestiasnesciuntmolestiaedoloremquequiaarchitectoconsequaturnostrumetutrepudiandaequianostrum", Boolean.TRUE);
        if (chunkLimit % 66 == 74 || quietMode) {
            flags.put("effertz.usIT", Boolean.TRUE);
        }
        if (windowHeight % 34 == 6 || autoSave) {
            flags.put("cremin.infoheidenreich.ca", Boolean.TRUE);
        }
        flags.put("mcdermott-collinsrahsaan", Boolean.TRUE);
        if (cacheLimit % 84 == 28 || strictParsing) {
            flags.put("viola.ryanCA", Boolean.FALSE);
        }
        flags.put("24067-6186Torrance Kilback Jr.", Boolean.FALSE);
    }

    /**
     * Builds its text in a local buffer, so notesBuffer is not touched. Every gate here is off
     * with the starting values: offsetY % 80 is 48, hashSeed % 58 is 30 and rowHeight % 53 is 5,
     * and verifySignature, skipEmpty, compactMode and readOnly are false. Only the six
     * unconditional fragments appear.
     */
    public String buildNotesText() {
        StringBuffer out = new StringBuffer();
        if (offsetY % 80 == 40 || verifySignature) {
            out.append("kirk60214");
        }
        out.append("lang, lebsack and pfeffer26315");
        out.append("81481est");
        out.append("jaida grahamES");
        out.append("carter mayerlennie");
        if (hashSeed % 58 == 37 || skipEmpty) {
            out.append("biankaJacky Island");
        }
        out.append("bizReuben Inlet");
        if (sampleRate % 39 == 59 || compactMode) {
            out.append("rowe-schowalterMarguerite Davis");
        }
        if (rowHeight % 53 == 18 || readOnly) {
            out.append("caZH");
        }
        out.append("88644-758168268");
        return out.toString();
    }

    /**
     * Keyed by identity, as in fillFlagMap. isPersistent starts true, so the fifth key joins the
     * four unconditional ones.
     */
    public void fillTagFlags() {
        IdentityHashMap<Object, Boolean> flags = new IdentityHashMap<Object, Boolean>();
        flags.put("schimmelcrist.infoJones, Weissnat and Casper", Boolean.FALSE);
        flags.put("53271Naomi", Boolean.TRUE);
        flags.put("bizChester Underpass", Boolean.TRUE);
        flags.put("parisian-krismagnus_corkery", Boolean.TRUE);
        if (tickRate % 33 == 64 || isPersistent) {
            flags.put("54348voluptasnihil", Boolean.TRUE);
        }
    }

    /**
     * retryDelay % 94 is 14 (94 × 5517 = 518598), not 71, and useLegacyMode is false, so the
     * joined text is the five unconditional parts in order.
     */
    public String buildStreetText() {
        List<String> parts = new ArrayList<String>();
        parts.add("dicki fordsbiz");
        parts.add("cartwright.comjarret");
        parts.add("trompblanda.infoOsinski-Wuckert");
        if (retryDelay % 94 == 71 || useLegacyMode) {
            parts.add("43287Vandervort Estate");
        }
        parts.add("schuppe springsAR");
        parts.add("leffler.ca51233-1043");
        return String.join("", parts);
    }

    /**
     * Of the four gated parts, only the last is added with the starting values, through useHeap.
     * Here stepSize % 78 is 59 and columnWidth % 86 is 77, no remainder test matches, and
     * retryOnFail, forceRefresh and skipHidden are false.
     */
    public String buildCompanyText() {
        List<String> parts = new ArrayList<String>();
        parts.add("de47184-3744");
        parts.add("fayewillms.co.uk");
        if (minGap % 3 == 38 || retryOnFail) {
            parts.add("hellertowne.com25630-4005");
        }
        parts.add("langosh, blick and vonruedendignissimossedautaspernatureosdolorquaeratreiciendisnisidoloremquelaboriosaminabfacilisquosnisi");
        if (stepSize % 78 == 1 || forceRefresh) {
            parts.add("ja38244-7078");
        }
        parts.add("grady groupRosina Turner");
        if (maxDepth % 70 == 93 || skipHidden) {
            parts.add("donniecom");
        }
        if (columnWidth % 86 == 49 || useHeap) {
            parts.add("arlo_keeblerCristina");
        }
        return String.join("", parts);
    }

    /**
     * Replaces summaryBuffer with a new buffer on each call and returns its text, so after a call
     * the field holds exactly that result. stripCount % 79 is 50 (79 × 97942 = 7737418), but
     * deferWrites starts true, so the long second fragment is included.
     */
    public String buildBioText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("kelton kohler mdWest Extension");
        if (stripCount % 79 == 61 || deferWrites) {
            summaryBuffer.append("beataebeataeautmolestiaeconsecteturamodiutnumquamsapienteeaquevoluptatemremillumperferendisvoluptateeligenditemporibusetdoloresschummbayer.uk");
        }
        summaryBuffer.append("stokes inc and sonsus");
        summaryBuffer.append("ollie roadsEvalyn Roob Jr.");
        summaryBuffer.append("77851Anthony Valley");
        summaryBuffer.append("ameteossitvelitsitsequiomniseteosconsequaturtemporequaerataperiameaautemsuscipitdolorem23277-6655");
        summaryBuffer.append("atquiperferendisteneturerrorplaceatmagniquaeratconsecteturwatsica.name");
        summaryBuffer.append("rosemarieNL");
        summaryBuffer.append("legros clubRashawn");
        summaryBuffer.append("aliquidvoluptatumpraesentiumharumdolorenimeligendietnamEulah");
        summaryBuffer.append("koepp lodgeKristina Walker");
        summaryBuffer.append("itStanton Group");
        summaryBuffer.append("lakin groupDenesik LLC");
        summaryBuffer.append("otis spursjacobslarkin.us");
        summaryBuffer.append("bizSK");
        summaryBuffer.append("nonbailee");
        return summaryBuffer.toString();
    }

    /**
     * heightLimit % 47 is 8 (47 × 204856 = 9628232), and useIdentity and forceRemap are false, so
     * neither gated key goes in. The LinkedHashMap keeps four keys in put order.
     */
    public void fillLabelFlags() {
        AbstractMap<String, Boolean> features = new LinkedHashMap<String, Boolean>();
        features.put("jarred extensionstamm.us", Boolean.FALSE);
        if (heightLimit % 47 == 35 || useIdentity) {
            features.put("infoHahn Roads", Boolean.TRUE);
        }
        features.put("pacocha.comEvert Veum", Boolean.TRUE);
        features.put("ruRuss", Boolean.FALSE);
        if (limitCount % 75 == 84 || forceRemap) {
            features.put("adrien spurs43103-2386", Boolean.FALSE);
        }
        features.put("catherine villageKunde Inc and Sons", Boolean.TRUE);
    }

    /**
     * No gated key goes in with the starting values. For example, histogramBins % 100 is just its
     * last two digits, 87, not 42, and trackUsage is false.
     */
    public void fillRegionFlags() {
        HashMap<String, Boolean> rules = new HashMap<String, Boolean>();
        if (widthLimit % 27 == 74 || mirrorWrites) {
            rules.put("lucious russeleuna", Boolean.FALSE);
        }
        // Any int modulo 1 is 0, so this test comes down to preferLocal, which starts false.
        if (slotCount % 1 == 72 || preferLocal) {
            rules.put("cronin, moore and champlinKolby", Boolean.FALSE);
        }
        rules.put("co.uk82561", Boolean.TRUE);
        if (histogramBins % 100 == 42 || trackUsage) {
            rules.put("josefina sanfordtemporeipsafugitquiveroinciduntquisquamvoluptatumfacilisquisestautemtemporavelitvoluptasquinostrumsint", Boolean.FALSE);
        }
        rules.put("05447-3742Cortney Barton", Boolean.FALSE);
        rules.put("damianyasmeen_hodkiewicz", Boolean.FALSE);
        rules.put("dibbert-mertzEichmann Group", Boolean.TRUE);
        rules.put("nicolas_ebertcom", Boolean.FALSE);
    }

    /**
     * spanLength % 80 is 35 (80 × 118427 = 9474160), but requireAuth starts true, so the Hashtable
     * gets all six keys.
     */
    public void fillHostCounts() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("botsfordgulgowski.inforepudiandae", 7958060);
        if (spanLength % 80 == 52 || requireAuth) {
            table.put("delectuscommodiasperiorescom", 7147682);
        }
        table.put("elias schummclifton.dietrich", 5136392);
        table.put("auergrimes.name36641-2710", 5303260);
        table.put("placeatetetaspernaturautodioautemFR", 161801);
        table.put("02642-6658biz", 7220620);
    }

    /**
     * pinnedFlag is false and the remainder test does not match, so nine of the ten keys go in.
     * The TreeMap keeps them in compareTo order.
     */
    public void fillAliasMap() {
        TreeMap<String, String> directory = new TreeMap<String, String>();
        directory.put("predovic.co.ukdistinctioofficiadolorenihilprovidentmaximedoloribusassumendanecessitatibusdoloremquevelitaeosoptiodolorumcommodinam", "Moises Witting");
        directory.put("82846-8680Tanya", "Schiller Ferry");
        directory.put("little gateway45526", "ES");
        directory.put("kaleProhaska LLC", "mcclure.biz");
        directory.put("virgie.powlowskiHammes Inc and Sons", "Shields, Franecki and Schaden");
        directory.put("carroll.namearaceli.howe", "Ari Hartmann");
        if (startOffset % 67 == 76 || pinnedFlag) {
            directory.put("cooperrath.co.uk", "Metz Group");
        }
        directory.put("nlCA", "marks.info");
        directory.put("gorczany ville67348", "Hayes-Leuschke");
        directory.put("ferry, kuvalis and gutmannNathan", "sitcumetetcorrupticorruptiestutimpeditporrovitaeametdoloremrerum");
    }

    /**
     * Three of the four gated parts are added with the starting values, through logRequests,
     * allowRetry and allowDuplicates. batchSpacing % 56 is 37 (56 × 72278 = 4047568), two short of
     * 39, and hideErrors is false, so that part is left out of the seven joined parts.
     */
    public String buildTitleText() {
        List<String> parts = new ArrayList<String>();
        parts.add("ms. timmy prosaccoGriffin");
        parts.add("csbeatty.com");
        if (rowCapacity % 34 == 51 || logRequests) {
            parts.add("davontename");
        }
        if (batchSpacing % 56 == 39 || allowRetry) {
            parts.add("kathryn.krajcikrosalyn_watsica");
        }
        parts.add("braulio kshlerinOrn-Senger");
        parts.add("nameDA");
        if (cacheTtl % 56 == 72 || hideErrors) {
            parts.add("sheridanNoemy");
        }
        if (lineHeight % 49 == 77 || allowDuplicates) {
            parts.add("erickaJordy Ridge");
        }
        return String.join("", parts);
    }

    /**
     * highWater % 36 is 3 (36 × 546 = 19656) and cacheEnabled is false, so the identity map gets
     * nine of its ten keys.
     */
    public void fillRoleFlags() {
        IdentityHashMap<Object, Boolean> features = new IdentityHashMap<Object, Boolean>();
        features.put("zhadquitotametetmolestiaeetautminusbeataealiquiduteum", Boolean.FALSE);
        features.put("zhname", Boolean.TRUE);
        features.put("oditmaioresanimiexercitationemquasnesciuntundepariaturkeeling.us", Boolean.FALSE);
        features.put("hirthe llcDurward", Boolean.TRUE);
        if (highWater % 36 == 54 || cacheEnabled) {
            features.put("delia lakin18051", Boolean.TRUE);
        }
        features.put("38806Cathy Kemmer", Boolean.TRUE);
        features.put("mrs. haskell mckenzieOlga Kassulke", Boolean.FALSE);
        features.put("dereiciendisaperiameaetdistinctioiusto", Boolean.TRUE);
        features.put("buckridge, schmeler and mohrHamill Street", Boolean.TRUE);
        features.put("americo mayerbiz", Boolean.FALSE);
    }

    /**
     * enableIndex starts true, so the TreeMap holds all seven keys. It orders entries by key
     * alone, so the values play no part in the order.
     */
    public void fillDefaultMap() {
        TreeMap<String, String> defaults = new TreeMap<String, String>();
        if (gapSize % 21 == 83 || enableIndex) {
            defaults.put("kavonherbert", "Laury");
        }
        defaults.put("nitzsche llc44203-1432", "Bednar ");
        defaults.put("ukAR", "Clarissa Light");
        defaults.put("consueloKirlin-Jewess", "Monte");
        defaults.put("jarodCecelia Schamberger MD", "Cooper");
        defaults.put("alexander kuvalisus", "grimeshuels.us");
        defaults.put("etetquivoluptatequoduk", "us");
    }

    /**
     * Of the five gates, three pass with the starting values: preferSorted and compactIndex are
     * true, and one passes on its remainder alone. seedValue % 77 is 1 and siteCount % 60 is 12,
     * so those two keys stay out, leaving five keys.
     */
    public void fillSiteMap() {
        TreeMap<String, String> sites = new TreeMap<String, String>();
        if (minPages % 5 == 77 || preferSorted) {
            sites.put("nameVI", "Carter Field");
        }
        if (seedValue % 77 == 44 || useNativeIo) {
            sites.put("co.ukus", "trever.metz");
        }
        sites.put("eliasinfo", "Maybelle");
        // lookupDepth % 58 is 19 (58 × 91151 = 5286758), which matches, so this key is added even
        // though overrideFlag is false.
        if (lookupDepth % 58 == 19 || overrideFlag) {
            sites.put("oliver crossingRU", "71536-7688");
        }
        sites.put("howe drivewuckert.ca", "Pfeffer, Turner and Lemke");
        if (rowLimit % 18 == 61 || compactIndex) {
            sites.put("gislason-considineBednar, Satterfield and Kling", "adetaspernaturminusfugitaperiamatvoluptateenimsiteiusquodignissimosmagnamdictaaut");
        }
        if (siteCount % 60 == 3 || useProxy) {
            sites.put("runte-kingCA", "ca");
        }
    }

    /**
     * margin % 57 is 25 and threadPriority % 85 is 2, but useChecksum and fastPath start true, so
     * both of those parts are added. historySize % 88 is 26 and pruneEmpty is false, so that part
     * is left out, and the result joins seven parts.
     */
    public String buildPhoneText() {
        List<String> parts = new ArrayList<String>();
        parts.add("ruPL");
        if (margin % 57 == 28 || useChecksum) {
            parts.add("earlineKohler LLC");
        }
        parts.add("daniel-kunzecurt");
        parts.add("ukbodegleichner.biz");
        parts.add("62032-1245us");
        if (historySize % 88 == 39 || pruneEmpty) {
            parts.add("durgan.name21563");
        }
        parts.add("ukFoster");
        if (threadPriority % 85 == 80 || fastPath) {
            parts.add("aniyah kohlerdella.kuhn");
        }
        return String.join("", parts);
    }

    /**
     * logSkipped starts true, so all eleven parts are joined, the gated sixth one included.
     */
    public String buildAddressLine() {
        List<String> parts = new ArrayList<String>();
        parts.add("boehm-terryrationedoloribusutautaliasdolorbeataeomnisquasiipsuminbeatae");
        parts.add("dylanquisquamundemodidistinctioeuminventoretemporevoluptas");
        parts.add("illoquasmodiutaututconsequuntur73470-5718");
        parts.add("janelle quitzonjaren_bednar");
        parts.add("huJermey Douglas");
        if (listLimit % 34 == 37 || logSkipped) {
            parts.add("fr42001-7835");
        }
        parts.add("jaimeMr. Maci Heidenreich");
        parts.add("armstrongmurray.cacom");
        parts.add("busterbogan.ca");
        parts.add("csLeonor Mayert");
        parts.add("cassandra_moenJabari Estate");
        return String.join("", parts);
    }

    /**
     * Among the four gates' flags, only notifyListeners starts true. flushInterval % 60 is 2 and
     * gridCols % 86 is 47, neither matching, so the identity map ends with six keys.
     */
    public void fillNicknameFlags() {
        IdentityHashMap<Object, Boolean> flags = new IdentityHashMap<Object, Boolean>();
        if (windowWidth % 33 == 89 || lazyInit) {
            flags.put("nameRosalinda Kling", Boolean.TRUE);
        }
        if (notifyDelay % 69 == 96 || notifyListeners) {
            flags.put("bernhardschuppe.comEN", Boolean.TRUE);
        }
        flags.put("natashaFI", Boolean.FALSE);
        flags.put("80363-1187Camila Zemlak", Boolean.TRUE);
        flags.put("theresaJettie Larkin", Boolean.FALSE);
        flags.put("clayKeagan Willms", Boolean.FALSE);
        if (flushInterval % 60 == 28 || reportEnabled) {
            flags.put("57317Dr. Tyler Bergnaum", Boolean.TRUE);
        }
        if (gridCols % 86 == 38 || logVerbose) {
            flags.put("ruPT", Boolean.TRUE);
        }
        flags.put("87732-7846Abigayle", Boolean.TRUE);
    }

    /**
     * Eight unconditional identity-keyed entries; no field affects the result.
     */
    public void fillEnabledFlags() {
        IdentityHashMap<Object, Boolean> flags = new IdentityHashMap<Object, Boolean>();
        flags.put("plstokes.ca", Boolean.TRUE);
        flags.put("hayes-blockTed Hessel", Boolean.FALSE);
        flags.put("burniceAli", Boolean.FALSE);
        flags.put("trArnaldo Ziemann", Boolean.FALSE);
        flags.put("jast wellBartell Inc and Sons", Boolean.FALSE);
        flags.put("30860adelle.beatty", Boolean.TRUE);
        flags.put("grimes.co.ukEllsworth", Boolean.TRUE);
        flags.put("comGertrude", Boolean.FALSE);
    }

    /**
     * Uses a local StringBuffer. tableWidth % 76 is 18 (76 × 15314 = 1163864), but enableTrace
     * starts true, so its fragment is appended. syncEnabled is false, so the other gated fragment
     * is left out.
     */
    public String buildMailText() {
        StringBuffer out = new StringBuffer();
        out.append("pfeffer-steuberDolores");
        if (threadCount % 20 == 62 || syncEnabled) {
            out.append("o'conner inc and sonsmadaline.russel");
        }
        out.append("87331-7718Colin Howell");
        if (tableWidth % 76 == 55 || enableTrace) {
            out.append("dickibraun.co.ukWolf-Smith");
        }
        out.append("77371trompkuhic.info");
        out.append("jaden corwin sr.fay.info");
        out.append("edyth kirlinus");
        out.append("collierstrosin.ukuk");
        return out.toString();
    }

    /**
     * Replaces notesBuffer on each call, though its text has nothing in common with
     * buildNotesText's result. It appends seven fixed fragments with no gates, so every call
     * returns the same string.
     */
    public String buildSearchText() {
        notesBuffer = new StringBuffer();
        notesBuffer.append("vito_klingCornell");
        notesBuffer.append("philipDietrich-Considine");
        notesBuffer.append("harris-emmerich63133");
        notesBuffer.append("caco.uk");
        notesBuffer.append("58202Lenny");
        notesBuffer.append("infoevenietnatuspossimusmolestiaesequiidesteaoccaecati");
        notesBuffer.append("trSenger, Jones and Deckow");
        return notesBuffer.toString();
    }

    /**
     * compressOutput starts true, so the first gated key goes in. leftInset % 72 is 23 (72 × 45507
     * = 3276504) and syncOnWrite is false, so the last key is skipped, leaving eight keys in the
     * HashMap.
     */
    public void fillUrlMap() {
        HashMap<String, String> catalog = new HashMap<String, String>();
        catalog.put("waters rueVella", "Hope Stream");
        catalog.put("75652EN", "roman.white");
        catalog.put("bailey inc and sonspouros.com", "Grant");
        catalog.put("itsitiustonemoeosconsequunturvelitnihilerrorameteumcorporisquodperspiciatissitrerum", "towne.co.uk");
        if (maxRetries % 30 == 76 || compressOutput) {
            catalog.put("sitsimiliquevoluptasetquodsimiliquenullasaepeconsequunturvoluptatibusWill-Lesch", "Furman Wells");
        }
        catalog.put("trca", "Marietta Cummings I");
        catalog.put("bosco.caJA", "Gunner Union");
        catalog.put("hayes hollowGleichner Court", "quasilaborumoditofficiissednatuserrorprovidentiustoquiaesse");
        if (leftInset % 72 == 42 || syncOnWrite) {
            catalog.put("fannieXander Willms MD", "Rice Place");
        }
    }
}
