/*
 * Builds fixed sample text and sample maps from literal string fragments, and includes or leaves
 * out some fragments based on tests on the instance's public fields. Each test joins a remainder
 * check on an int field and a boolean field with ||, so either one can switch the fragment on. The
 * string builders join their pieces in code order with no separator and return the result. The
 * populate methods fill a map created inside the call, each using a different map kind, and return
 * nothing. The only field any method writes is userBuffer, and since every method starts from a
 * fresh container, no call order is required.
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
 * The public fields are mutable defaults for every branch test below, so changing one changes
 * which fragments later calls include, and nothing here checks or clamps them. Java's % keeps the
 * sign of the left operand, so a negative field gives a remainder of zero or less and never meets
 * any of the positive targets tested here.
 */
public class SampleDataCatalog10 {

    /**
     * buildUserString replaces this with a new buffer on each call, so after a call it holds
     * exactly that call's text; it stays null until the first call.
     */
    public StringBuffer userBuffer;
    public int seedCapacity = 6374532;
    public int pageLimit = 8636564;
    public int batchLimit = 5932539;
    public int queueSize = 3275008;
    public int retryCount = 5925869;
    public int timeoutMillis = 1379060;
    public int windowSize = 7294250;
    public boolean verboseMode = false;
    public int maxDepth = 3754817;
    public int bufferDelay = 1576150;
    public boolean strictChecks = true;
    public boolean lenientParsing = false;
    public int maxEntries = 8188308;
    public Float scaleFactor = -977.778F;
    public boolean cacheEnabled = true;
    public boolean logEnabled = true;
    public int hashBase = 869723900;
    public boolean compressOutput = false;
    public Double loadFactor = -1745477552.321d;
    public int pollInterval = 221787;
    public boolean syncOnWrite = false;
    public int initialSize = 3774062;
    public boolean allowNulls = false;
    public String defaultLabel = "DpEJLcGddkOVTqggrFFWKATR";
    public int priorityLevel = 4388058;
    /**
     * With its default of true, populateIdentityFlags adds its first optional key whatever
     * maxOpenFiles holds.
     */
    public boolean fastPath = true;
    public boolean usePrefix = true;
    public int retryBackoff = 1759270;
    public boolean keepAlive = true;
    public int sweepPeriod = 2147578;
    public boolean trimOnClose = false;
    public int workerCount = 8122541;
    public int quotaLimit = 7772648;
    public boolean debugTrace = false;
    public boolean autoFlush = true;
    public boolean ignoreCase = false;
    public int rotationPeriod = 4461592;
    public boolean skipEmpty = false;
    public int rejectAfter = 7888189;
    public int minBytes = 4424645;
    public boolean preferLocal = true;
    public int maxBytes = 5357674;
    public Long startStamp = -1826797808L;
    public boolean useFallback = false;
    public boolean preferDefault = true;
    public boolean echoInput = false;
    public int hashMask = 976369700;
    public boolean strictOrder = false;
    public Double ratioLimit = 1774084336.107d;
    public int chunkSize = 9453198;
    public int pendingLimit = 7636783;
    public boolean compactOnLoad = true;
    public int heapSize = 1386033;
    public boolean reuseConnections = true;
    public boolean defaultImplFlag = false;
    public String sourceTag = "HKqvmyqmqJoyMKEgNUbrc";
    public int spinLimit = 3002091;
    public boolean allowOverflow = true;
    public boolean silentMode = false;
    public int cacheDepth = 671614;
    public boolean checksumOn = true;
    public int readAhead = 8158135;
    public boolean autoRetry = true;
    public int bulkSize = 3843719;
    public boolean legacyMode = false;
    public Float weightFactor = 178.821F;
    public int shardCount = 4707832;
    public int statsInterval = 9561036;
    public int gcInterval = 1720364;
    public int replicaCount = 9234806;
    public int spillThreshold = 632166;
    public boolean compressHeaders = false;
    public Double varianceLimit = -1496458368.1055d;
    public int commitBatch = 6073364;
    public Short portOffset = (short) 5638;
    public int dedupeWindow = 6557289;
    public int fetchLimit = 1325072;
    public int lingerTime = 9449551;
    public boolean trackUsage = true;
    public boolean warmStart = true;
    public boolean eagerLoad = true;
    public Long deadlineStamp = -612864032L;
    public boolean dryRun = false;
    public boolean honorHints = true;
    /**
     * The default 3703062 leaves remainder 39 modulo 67, one short of the 40 that
     * populateIdentityFlags tests for.
     */
    public int probeInterval = 3703062;
    public int failoverLimit = 8046050;
    public int sampleRate = 5346157;
    public int totalQuota = 992283600;
    public int checkPeriod = 7770342;
    public boolean traceCalls = false;
    public int maxRetries = 6656021;
    public boolean tolerateGaps = true;
    public boolean pinnedOnly = false;
    public boolean preferWarm = true;
    public boolean dedupe = false;
    public int minLength = 2172894;
    public int epochLength = 5069365;
    public Short channelOffset = (short) -7444;
    public boolean persistFlag = false;
    public int memoryLimit = 8241188;
    public int stepSize = 858643;
    public int lookbackCount = 5183418;
    public int clampValue = 1757687;
    public Short slotOffset = (short) 917;
    public int drainLimit = 7171297;
    public boolean useNativeIo = true;
    public int maxOpenFiles = 9998978;
    public boolean closeQuietly = true;
    public boolean validateInput = false;
    public int rowLimit = 1934100;
    public int keyLimit = 2133758;
    public boolean skipChecksum = false;
    public int blockSize = 2706251;
    public int fillRatio = 430874;
    public boolean recordHistory = true;
    public Long expiryStamp = -1839178624L;
    public int pageSpan = 6639541;
    public int rollSize = 7093651;
    public boolean autoCommit = true;
    public boolean strictTypes = true;
    public boolean retainOld = true;
    public int sweepLimit = 2203626;
    public boolean allowEvict = true;
    public boolean enableBackfill = true;
    public Double targetLoad = 1402109744.650436d;
    public int indexCapacity = 7958625;
    public Double decayRate = -431573216.538d;
    public int nodeLimit = 1909410;
    public boolean verifyOnRead = false;
    public boolean sortOnInsert = true;
    public boolean mirrorWrites = false;
    public boolean strictEncoding = true;
    public boolean noEviction = false;
    public int batchWindow = 154520;
    public int chunkCount = 6529309;
    public boolean enforceOrder = true;
    public int seedValue = -620578200;
    public boolean hardReset = false;
    public boolean lazyInit = false;
    public String prefixTag = "bzKOTKgbHpSumZnJELuL";
    public int queueDepth = 2470256;
    public boolean retryOnFail = true;
    public String suffixTag = "WEdWGoDDbecRLSGUrjglgc";
    public int ttlMillis = 443290700;
    public int splitLimit = 7767610;
    public boolean ackRequired = true;
    public Float jitterFactor = 323.599F;
    public int maxLines = 8615463;
    public boolean compactIndex = true;
    public int probeLimit = 950575;
    public int permissionCode = 6656967;
    public String headerTag = "nhJRmhuHbtpaUbrneSiJIIm";
    public int cursorLimit = 8964562;
    public int digestSeed = 7263422;
    public boolean forceSync = false;
    public int maxSpan = 421580100;
    public boolean inlineValues = false;
    public boolean shareHandles = true;
    public boolean keepOrder = true;
    public int bucketCount = 734083;
    public Float fixtureScale = 325.55F;
    public String footerTag = "jUKwfgBVaLsQbhNjHfiInGdu";
    public Float smoothFactor = 280.69867F;
    public int pageBudget = 5602676;
    public int idleLimit = 977362;
    public int gracePeriod = 6579103;
    public boolean cacheWrites = true;
    public Long leaseStamp = 359203264L;
    public int rowBudget = 6489944;
    public Long baseStamp = 866581632L;
    public int tableSize = 8672771;
    public boolean pinMemory = true;
    public int scanLimit = 9235300;
    public int tokenBudget = 3874670;
    public boolean noRetry = false;
    public boolean skipVerify = false;
    public Short levelOffset = (short) 9341;
    public boolean useDirect = true;
    public boolean failFast = false;
    public boolean deferWrites = true;
    public int segmentCount = 2942726;
    public int tailLimit = 1566198;
    public int sessionLimit = 8773281;
    public int headroom = 4734821;
    public boolean logVerbose = false;
    public boolean holdWrites = false;
    public Long createdStamp = 1345513776L;
    public boolean collapseFlag = false;
    public boolean localOnly = false;
    public boolean useCompression = false;
    public boolean keepOpen = false;
    public boolean preferCache = true;
    public int maxCacheBytes = 814962800;
    public int flushPeriod = 6673110;
    public boolean liveReload = false;
    public boolean useBloom = true;
    public boolean hideErrors = false;
    public boolean balanceLoad = false;
    public int evictionCount = 7020208;
    public boolean enableLinks = false;
    public boolean forceRefresh = false;
    public Double errorRate = -1656704032.776d;
    public Short tierOffset = (short) -8581;
    public boolean ignoreStale = false;
    public int queueCapacity = 8385008;
    public boolean strictHosts = false;
    public int requestBudget = 2634219;
    public boolean monitorEnabled = true;
    public int bitMask = -829250400;
    public boolean allowRedirect = false;
    public int hintLimit = 2085191;
    public boolean logHeaders = true;
    public Short rankOffset = (short) 7841;
    public int threadCount = 8559870;
    public Float balanceFactor = 27.20184F;
    public int keySpan = 2706716;
    public int sliceLimit = 621883;
    public boolean useSoftRefs = false;
    public boolean requireSecure = false;
    public Float backoffFactor = 413.484F;
    public boolean skipIndex = false;
    public int poolLimit = 9993084;
    public boolean strictBounds = true;
    public Long lastAccessStamp = 715406784L;
    public int pageSlack = 1312511;
    public boolean writeThrough = true;
    public int recordLimit = 3448558;
    /**
     * This is an int, not a flag; populateMatchFlags takes its remainder modulo 7.
     */
    public int allowDuplicates = 2934383;
    public int replayLimit = 7387312;
    public boolean copyOnWrite = true;
    public boolean useMmap = false;
    public Float offsetFactor = -69.49904F;
    public String bannerTag = "hCzMdlLlTDDNrMymeTTT";
    public int threadSlack = 8725422;
    public boolean reuseBuffers = true;
    public int scanBudget = 8791960;
    public int limitSlack = 6464598;
    public boolean backFlag = true;
    public boolean useHashIndex = true;
    public boolean tracePaths = true;
    public boolean flushOnStop = true;
    public int entryLimit = 5488359;
    public boolean preferSsl = true;
    public int ringSize = 3056174;
    public boolean allowPartial = true;
    public Long quotaStamp = -899950560L;
    public int partitionSize = 482875;
    public boolean partBoundCount = true;
    public int groupLimit = 1126259;
    public boolean syncOnExit = true;
    public int heapLimit = 872894600;
    public int idleSlack = 2417338;
    public boolean skipEmptyKeys = false;
    public Double capacityRatio = 1729420560.083d;

    /**
     * Joins eight fixed pieces with an empty separator, so the result is one run of text with no
     * boundaries between the pieces and does not depend on any field. Each + chain is a
     * compile-time constant, so the list holds exactly these eight strings in this order.
     */
    public String joinSampleEntries() {
        List<String> parts = new ArrayList<>();
        parts.add("orie70212-3818");
        parts.add("legrosmurazik.com" + "numquam" + "blanditiis" + "sit" + "nihil" + "expedita" + "ipsam" + "ratione" + "animi" + "inventore" + "est" + "quis" + "id" + "fugit");
        parts.add("kuvalisdooley.uk" + "Kessler Fields");
        parts.add("murray.ca" + "11423-3627");
        parts.add("hicmollitiarerumcumasperioresetrepudiandaetemporibusquasteneturblanditiisquiaautemlaudantiumsapienteprovidentquasidictavelitautemquidolorvitaeofficiisvoluptasautperferendisrationetemporibusnequevoluptatibus");
        parts.add("vi" + "Stark Group");
        parts.add("kaylie" + "ca");
        parts.add("jasen" + "Odie");
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Every key here is a constant
     * expression built from literals, which Java interns, so equal keys written anywhere in the
     * class resolve to one object and would overwrite each other. The values are the shared
     * Boolean.TRUE and Boolean.FALSE instances.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("22540-8537" + "biz", Boolean.TRUE);
        // Worked remainder: 9998978 = 78 × 128192 + 2, so the left side is false by default and
        // the key is added only because usePrefix is true.
        if (maxOpenFiles % 78 == 53 || usePrefix) {
            map.put("co.uk" + "stoltenberg" + "rogahn" + "." + "info", Boolean.TRUE);
        }
        map.put("durgan" + "." + "info" + "brown.com", Boolean.TRUE);
        // A remainder modulo 13 lies between -12 and 12, so it never equals 78 and compactIndex
        // alone decides; its default of true adds the key.
        if (tableSize % 13 == 78 || compactIndex) {
            map.put("hallie" + "Gwen", Boolean.TRUE);
        }
        map.put("armstrong ridges" + "Asha Hartmann", Boolean.TRUE);
        map.put("deshaun" + "Judson Bridge", Boolean.FALSE);
        map.put("neoma" + "Roxanne", Boolean.FALSE);
        map.put("payton_kassulke" + "dolorestemporeipsasapienteharum", Boolean.FALSE);
        map.put("kuphal summit" + "Rowe Turnpike", Boolean.TRUE);
        // 3703062 modulo 67 is 39, and keepOpen defaults to false, so this key is absent unless
        // one of the two fields is changed.
        if (probeInterval % 67 == 40 || keepOpen) {
            map.put("ja" + "ZT", Boolean.TRUE);
        }
        // syncOnExit defaults to true, which adds this key whatever gcInterval holds.
        if (gcInterval % 57 == 5 || syncOnExit) {
            map.put("name" + "jacobs" + "macejkovic" + ".us", Boolean.FALSE);
        }
        // A remainder modulo 35 cannot reach 79, so autoCommit alone decides, and its default of
        // true adds the key.
        if (pendingLimit % 35 == 79 || autoCommit) {
            map.put("64563" + "Maureen Inlet", Boolean.FALSE);
        }
        map.put("mrs." + " " + "rose huels" + "Zieme-Bailey", Boolean.TRUE);
        // 3774062 = 89 × 42405 + 17, so the remainder is 17, not 2, and useCompression defaults to
        // false, so this key is left out by default.
        if (initialSize % 89 == 2 || useCompression) {
            map.put("darryl" + "Marlee", Boolean.TRUE);
        }

    }

    /**
     * Hashtable synchronizes each put and throws NullPointerException for a null key or value.
     * Every key and value here is a non-null literal, so no put fails. A repeated key would
     * replace the earlier value.
     */
    public void populateHostMap() {
        Map<String, String> map = new Hashtable<String, String>();
        map.put("e" + "st" + "Erdman LLC", "rebekah.bradtke");
        map.put("pl" + "Kian Harbors", "Stracke Inc and Sons");
        map.put("bayer" + " " + "inc and sons" + "ruecker" + ".biz", "17258-1851");
        // allowOverflow defaults to true, so the long key is added by default.
        if (limitSlack % 97 == 96 || allowOverflow) {
            map.put("genesis_harveyadimpeditinventoreullamexcepturifacilisplaceatutomnisoditperferendiseiusplaceat", "wilderman.info");
        }
        map.put("dayana thompson" + "Geraldine Grove", "voluptatemofficiisnequevoluptatemaliquameumsimiliquepariaturaccusamusminusconsequatursuscipitvoluptatemquomagnametutquos");
        map.put("61313-8478" + "Romaguera-Klein", "Hand Group");
        map.put("54581" + "cummerata" + "heidenreich.co.uk", "Letitia Village");
        // A remainder modulo 17 never reaches 56, so this entry depends only on requireSecure,
        // which defaults to false.
        if (nodeLimit % 17 == 56 || requireSecure) {
            map.put("judd schuster" + "Eva", "CA");
        }

    }

    /**
     * Appends to a StringBuffer local to the call, so separate calls never share text. With
     * default fields both optional pieces are skipped, because each remainder target exceeds its
     * divisor and both flags default to false.
     */
    public String buildLabelString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("61652" + "Anahi Trail");
        // Only forceRefresh can add this piece, since a remainder modulo 60 stays below 60 in
        // size.
        if (rowLimit % 60 == 93 || forceRefresh) {
            buffer.append("newton green" + "lilly");
        }
        buffer.append("matt" + "AR");
        // Likewise only persistFlag matters here, because 68 is out of range for a remainder
        // modulo 45.
        if (hintLimit % 45 == 68 || persistFlag) {
            buffer.append("pt" + "21782-1252");
        }
        buffer.append("co.uk" + "lydia_schultz");
        buffer.append("info");
        buffer.append("omnisfacereasperioresenimvoluptatumiurevoluptatemquoddolordolorumautlaborumtemporasapienteetnemo");
        buffer.append("bartoletti" + "jacobson.cae" + "s" + "meralda");
        return buffer.toString();
    }

    /**
     * Collects three fixed and up to three optional pieces and joins them with no separator. With
     * default fields only the first optional piece is included, so four pieces are joined.
     */
    public String joinNameParts() {
        List<String> parts = new ArrayList<>();
        parts.add("us" + "Chris Hyatt");
        // trackUsage defaults to true, so this piece is included by default.
        if (replicaCount % 87 == 15 || trackUsage) {
            parts.add("elliott" + " " + "huel" + " " + "phd" + "Emmet Runte");
        }
        parts.add("bertram" + "Roob-Mosciski");
        // Remainders modulo 12 and 44 cannot equal 36 or 79, so this test and the next reduce to
        // allowRedirect and ignoreCase, both false by default.
        if (batchWindow % 12 == 36 || allowRedirect) {
            parts.add("sean" + "Davonte");
        }
        parts.add("lonie" + "." + "abernathy" + "Miss Ruben Reichert");
        if (ringSize % 44 == 79 || ignoreCase) {
            parts.add("elisa" + "Scarlett");
        }
        return String.join("", parts);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the put calls. Each
     * optional key sits between the fixed ones exactly where its test appears.
     */
    public void populateFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("mona beahan" + "com", Boolean.FALSE);
        // A remainder modulo 2 is only -1, 0 or 1, so preferCache alone decides; it defaults to
        // true.
        if (segmentCount % 2 == 48 || preferCache) {
            map.put("81773" + "Adalberto", Boolean.TRUE);
        }
        map.put("n" + "lbradford", Boolean.TRUE);
        map.put("kris." + "co.uk" + "ZH", Boolean.FALSE);
        map.put("com" + "VI", Boolean.TRUE);
        // noRetry alone decides this entry, as 78 is outside the range of a remainder modulo 53.
        if (dedupeWindow % 53 == 78 || noRetry) {
            map.put("rosalind_collins" + "ES", Boolean.TRUE);
        }
        map.put("co.uk" + "Demetris", Boolean.TRUE);

    }

    /**
     * Unlike the other builders, this one writes the field userBuffer, dropping whatever a
     * previous call left there, and returns its text. The returned string and the field's contents
     * match only until the next call replaces the buffer.
     */
    public String buildUserString() {
        userBuffer = new StringBuffer();
        userBuffer.append("us" + "DE");
        // checksumOn defaults to true, and the remainder side cannot match, since 65 exceeds any
        // remainder modulo 28.
        if (epochLength % 28 == 65 || checksumOn) {
            userBuffer.append("sedsequioptiodoloremqueettemporacommodiculpaaliasiureeosmolestiaedolorumquisvoluptassint");
        }
        userBuffer.append("caet" + "ha_erdman");
        userBuffer.append("nam" + "nostrum" + "invitae" + "suscipit" + "Linda");
        userBuffer.append("daija" + "Reba");
        userBuffer.append("87442" + "seth");
        return userBuffer.toString();
    }

    /**
     * Joins seven fixed pieces and up to two optional ones. With defaults the first optional piece
     * is added and the second is not, so eight pieces are joined.
     */
    public String joinAddressParts() {
        List<String> parts = new ArrayList<>();
        parts.add("13147-5061" + "Taryn");
        parts.add("us" + "treva_schiller");
        parts.add("krajcik" + "schneider.co.uk" + "williamson" + "strosin" + ".us");
        parts.add("parker-collins" + "quisquam" + "dolore" + "ametr" + "epellendus" + "nostrum" + "vitae" + "nonnonducimus" + "voluptas" + "nihil");
        // A remainder modulo 22 never equals 37, so cacheWrites decides, and its default is true.
        if (queueDepth % 22 == 37 || cacheWrites) {
            parts.add("marcelo_grady" + "Missouri West");
        }
        // The same pattern applies here: only strictHosts, false by default, can add this piece.
        if (scanBudget % 32 == 42 || strictHosts) {
            parts.add("dooley, schuster and larson" + "Runte Creek");
        }
        parts.add("autem" + "bruen" + "orn.com");
        parts.add("major ruecker md" + "FR");
        parts.add("74352-0320" + "nesciunt" + "illum" + "dolores");
        return String.join("", parts);
    }

    /**
     * Four fixed pieces always come first, then up to two optional ones in the order their tests
     * appear.
     */
    public String joinRegionParts() {
        List<String> parts = new ArrayList<>();
        parts.add("52052" + "48426-8410");
        parts.add("lubowitz-auer" + "05175-5304");
        parts.add("velitquascupiditaterepudiandaeconsecteturdolorevoluptateminciduntsedanimivelautetquiaexcepturiassumendasapientearchitectodoloremquealiashalvorsongrimes.info");
        parts.add("milo road" + "CS");
        // 6673110 = 33 × 202215 + 15, so the remainder is 15, not 23, and dedupe defaults to
        // false, so this piece is omitted by default.
        if (flushPeriod % 33 == 23 || dedupe) {
            parts.add("ca" + "PT");
        }
        // cacheEnabled defaults to true, so the final piece is appended by default.
        if (pollInterval % 81 == 79 || cacheEnabled) {
            parts.add("cae" + "um" + "excepturi" + "sapiente" + "eveniet" + "facere" + "rei" + "c" + "iendis" + "cum" + "querepellatetposs" + "im" + "usquibusdam" + "quae" + "rat" + "quietduc" + "im" + "usteneturquiare" + "pellatvel" + "rem");
        }
        return String.join("", parts);
    }

    /**
     * Keys are compared by reference, as in populateIdentityFlags, and the int literals are
     * autoboxed to Integer when stored.
     */
    public void populateCountMap() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("gage lindgrenhermiston" + ".uk", 9989804);
        map.put("codyJewess, Okuneva and Von", 3738919);
        // enforceOrder defaults to true, so the entry goes in by default.
        if (entryLimit % 42 == 35 || enforceOrder) {
            map.put("jerde, stokes and dubuque" + "biz", 1114658);
        }
        map.put("treutel, zieme and volk" + "man" + "stoltenberg" + "hartmann" + ".us", 8571400);
        // A remainder modulo 74 cannot be 93, so this entry depends on allowNulls alone, which is
        // false by default.
        if (windowSize % 74 == 93 || allowNulls) {
            map.put("corwin" + "jast.com" + "Monahan Inc and Sons", 4451775);
        }
        // retainOld defaults to true, which adds this entry whatever maxDepth holds.
        if (maxDepth % 90 == 9 || retainOld) {
            map.put("bednar shoal" + "Bradley", 2496886);
        }
        map.put("rutherford group" + "35816", 4225644);
        map.put("mayer, nader and lowe" + "33813", 127078);
        map.put("marisa schroeder" + "Emard Highway", 5682206);
        map.put("addie powlowski" + "aut" + "aliquidcum" + "dolor" + "umtempore" + "i" + "da" + "aut" + "eoseumet", 6172125);
        map.put("fi" + "biz", 1684883);
        map.put("us" + "65584-7071", 2233139);

    }

    /**
     * TreeMap orders keys with String.compareTo, which compares UTF-16 char values. Digits
     * therefore sort before uppercase letters and uppercase before lowercase, and the put order
     * does not affect iteration order. A null key would throw NullPointerException, but every key
     * is a literal.
     */
    public void populateSortedMap() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("noelia" + "Brielle", "bernhard.us");
        map.put("uk" + "johnston" + "green.info", "Gleason Cove");
        map.put("hic" + "undeno" + "s" + "trumetcommodinihilsedenim" + "et07488", "05254");
        map.put("thus", "est" + "s" + "itsusci" + "pit" + "id" + "vitae");
        // 4388058 = 86 × 51023 + 80, so the remainder is 80, not 74, and with failFast false by
        // default the entry is skipped.
        if (priorityLevel % 86 == 74 || failFast) {
            map.put("mallie bruen" + "hayes" + ".name", "Missouri Bins");
        }
        map.put("05705" + "Lauryn Turnpike", "Kyler");
        map.put("iurenisivelitsedsapientesolutaanimiindoloremenimminimaomnisnisieligendi" + "44614-0030", "FI");
        map.put("dejuan west" + "Lyla", "04664");
        map.put("hammes group" + "Hodkiewicz, Balistreri and Herman", "Beier LLC");
        map.put("domenic_west" + "Dewitt", "chadd");
        // Only legacyMode can add this entry, since 76 exceeds any remainder modulo 58.
        if (headroom % 58 == 76 || legacyMode) {
            map.put("ivory junctions" + "grimes" + "yost" + ".com", "raureynolds.name");
        }
        // preferWarm defaults to true, and a remainder modulo 2 never equals 22.
        if (checkPeriod % 2 == 22 || preferWarm) {
            map.put("it" + "inciduntest", "ID");
        }
        map.put("fi" + "Kara Beahan", "okeefe.biz");

    }

    /**
     * Three fixed pieces always come first, followed by up to three optional ones. With defaults
     * the first and third optional pieces are included.
     */
    public String buildNoteString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("koss.uk" + "Cleve Schulist");
        buffer.append("autculpaaniminesciunttemporibusnobisetearumrerumsitrerumipsaenimarchitectoplaceatetsapienteDA");
        buffer.append("mollie" + "Nikki Jacobs");
        // strictEncoding defaults to true, so this piece is appended by default.
        if (chunkCount % 58 == 90 || strictEncoding) {
            buffer.append("ryan heller" + "ca");
        }
        // 1379060 = 75 × 18387 + 35, so the remainder is 35, not 25, and skipChecksum defaults to
        // false, so the long piece is omitted by default.
        if (timeoutMillis % 75 == 25 || skipChecksum) {
            buffer.append("meggie_denesikidmaximeomnissuntestsaepeexcepturiveritatistemporibusmolestiaetemporibusreprehenderitdolortemporeinquibusdamlaborevitaeid");
        }
        // partBoundCount alone decides, since 81 is beyond any remainder modulo 55; it defaults to
        // true.
        if (retryBackoff % 55 == 81 || partBoundCount) {
            buffer.append("30643-3062" + "Stanford Walks");
        }
        return buffer.toString();
    }

    /**
     * Interleaves fixed and optional pieces, so each optional piece lands at a set position
     * between its neighbours rather than at the end. With defaults the tests through useNativeIo,
     * warmStart and keepAlive pass and the other three fail.
     */
    public String buildSummaryString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("fausto_vonrueden" + "Gottlieb-Osinski");
        buffer.append("ber" + "nh" + "ard orchard" + "vita" + "e" + "aliquam");
        // useNativeIo defaults to true, so this piece is appended by default.
        if (rowBudget % 82 == 66 || useNativeIo) {
            buffer.append("77014-1801" + "ES");
        }
        if (spinLimit % 76 == 44 || warmStart) {
            buffer.append("lesch group" + "minussitvoluptatemveritatisdignissimosculpaquamcumquibusdameaquimagnam");
        }
        // 2133758 = 64 × 33339 + 62, so the remainder is 62, not 34, and skipEmptyKeys defaults to
        // false, so this piece is skipped by default.
        if (keyLimit % 64 == 34 || skipEmptyKeys) {
            buffer.append("doloreetistequodatexercitationemculpatemporatemporanonexercitationemreprehenderitdistinctiodistinctioaperiamBrown, Flatley and Moore");
        }
        buffer.append("us" + "FI");
        buffer.append("adeline prohaska dvm" + "bots" + "ford" + "mueller" + ".name");
        buffer.append("koby village" + "Verna Schumm");
        // keepAlive alone decides, as 33 is beyond any remainder modulo 23.
        if (heapSize % 23 == 33 || keepAlive) {
            buffer.append("armani miller" + "carley");
        }
        buffer.append("rhea" + "Hagenes-Parisian");
        // Only noEviction, false by default, can add this piece, because a remainder modulo 4
        // stays within -3 to 3.
        if (fillRatio % 4 == 20 || noEviction) {
            buffer.append("occaecatieaquepossimusindolorperspiciatisiustoerroristeautemsimiliquequiautquiernserrowe.biz");
        }
        // 8636564 modulo 30 is 14, so with traceCalls false by default this piece is left out.
        if (pageLimit % 30 == 29 || traceCalls) {
            buffer.append("leopoldo" + "O'Conner-Gleichner");
        }
        buffer.append("hubert spink" + "aesttenetureumrepudiandaedictarepellendusminusquisitdolorvoluptatesomniseligendivoluptasnihiltemporaperferendisreprehenderitestiure");
        buffer.append("638" + "83-186012505");
        return buffer.toString();
    }

    /**
     * Eight entries are always stored. With defaults the blockSize and lookbackCount tests pass
     * through their flags and the rejectAfter test fails, giving ten entries.
     */
    public void populateHeaderMap() {
        Map<String, String> map = new Hashtable<String, String>();
        map.put("uk" + "SV", "autettemporibusdignissimosveniamidquo");
        map.put("hic" + "quiquidem" + "non" + "sit" + "aut" + "em" + "accusantium" + "as" + "apiente" + "il" + "l" + "um" + "perferendis" + "provident" + "similique" + "ullam" + "uk", "Carmella");
        map.put("hobart" + "conner" + ".goodwin", "info");
        map.put("weimann group" + "85872-7116", "nicolas.uk");
        // flushOnStop defaults to true, so this entry is stored by default.
        if (blockSize % 96 == 16 || flushOnStop) {
            map.put("com" + "wyman" + "luettgen.co.uk", "Ana");
        }
        // A remainder modulo 14 never equals 31, so deferWrites decides, and its default is true.
        if (lookbackCount % 14 == 31 || deferWrites) {
            map.put("50543" + "block" + "hand.uk", "Britney");
        }
        map.put("maurice" + "vel" + "id" + "velitquisapientebeatae" + "cupiditatesitvoluptate", "JA");
        map.put("naderhahn" + "." + "ca" + "Mante Walk", "quinostrum");
        map.put("aaron" + "EN", "name");
        // 63 exceeds any remainder modulo 45, so logVerbose alone decides, and it is false by
        // default.
        if (rejectAfter % 45 == 63 || logVerbose) {
            map.put("jerad" + "78447-6764", "Weimann, Walter and O'Hara");
        }
        map.put("10447-8142" + "Dave Valleys", "co.uk");

    }

    /**
     * HashMap keeps no order; iteration follows hash buckets, not the put order. Nine entries are
     * always stored, and with defaults the groupLimit test fails and the sweepLimit test passes,
     * giving ten.
     */
    public void populateSizeMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("buford_jaskolski" + "towne.uk", 5544299);
        map.put("kayden rath" + "Hosea", 7143232);
        map.put("6" + "0451-8162" + "CA", 5271133);
        map.put("javier" + "." + "maggio" + "36528-5245", 9792104);
        map.put("freeda" + "Batz Trafficway", 6696348);
        map.put("makenna" + "ca", 733955);
        map.put("tiara" + "32336-3008", 2462570);
        // 1126259 = 78 × 14439 + 17, so the remainder is 17, not 74, and forceSync defaults to
        // false.
        if (groupLimit % 78 == 74 || forceSync) {
            map.put("70872-0177" + "Schuppe Group", 9728843);
        }
        map.put("ipsamutpraesentiumipsumblanditiissequiab06765-2308", 8382075);
        map.put("co" + "m" + "sincere", 8923179);
        // reuseConnections defaults to true, so this entry is stored by default.
        if (sweepLimit % 96 == 23 || reuseConnections) {
            map.put("koz" + "ey" + ".uk" + "ratke.com", 481086);
        }

    }

    /**
     * Keys are kept sorted by String.compareTo, as in populateSortedMap. With defaults the
     * probeLimit and shardCount tests pass through their flags, and the bulkSize test fails.
     */
    public void populateSortedFlags() {
        Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("miss eino nikolaus" + "uk", Boolean.FALSE);
        map.put("88538-4238" + "Morar-Hermiston", Boolean.TRUE);
        // 84 exceeds any remainder modulo 43, so skipVerify alone decides, and it is false by
        // default.
        if (bulkSize % 43 == 84 || skipVerify) {
            map.put("jayda turnpike" + "harmon", Boolean.FALSE);
        }
        map.put("crooks" + "." + "info" + "Wisozk, Keebler and Padberg", Boolean.FALSE);
        // preferDefault defaults to true, so this key is stored by default.
        if (probeLimit % 93 == 32 || preferDefault) {
            map.put("pt" + "Stehr-Huel", Boolean.TRUE);
        }
        map.put("julianne" + "Aida Heidenreich", Boolean.TRUE);
        map.put("jodie beahan" + "co.uk", Boolean.FALSE);
        map.put("58606" + "tavares" + ".bosco", Boolean.FALSE);
        // backFlag defaults to true, so this key is stored whatever shardCount holds.
        if (shardCount % 53 == 44 || backFlag) {
            map.put("47324-561862678", Boolean.FALSE);
        }
        map.put("cs" + "85028", Boolean.TRUE);
        map.put("brionna creek" + "Herminio", Boolean.FALSE);
        map.put("arnoldo" + "info", Boolean.FALSE);
        map.put("fi" + "JA", Boolean.TRUE);
        map.put("84442" + "Sigrid", Boolean.FALSE);

    }

    /**
     * One fixed entry is followed by four optional ones. With defaults only the last test passes,
     * so the map ends with two entries.
     */
    public void populateScoreMap() {
        Map<String, Integer> map = new Hashtable<String, Integer>();
        map.put("efrain o'" + "konrandy", 8288265);
        // 4461592 = 46 × 96991 + 6, so the remainder is 6, not 9, and mirrorWrites defaults to
        // false, so the entry is skipped.
        if (rotationPeriod % 46 == 9 || mirrorWrites) {
            map.put("morton cronaKurtis" + " " + "Pine", 5767103);
        }
        // 67 and 93 exceed any remainder modulo 57 and 88, so this test and the next depend only
        // on skipEmpty and localOnly, both false by default.
        if (idleSlack % 57 == 67 || skipEmpty) {
            map.put("id" + "Buck" + "ridge Gateway", 5905559);
        }
        if (commitBatch % 88 == 93 || localOnly) {
            map.put("a" + "dr" + "ain_pollich" + "ca", 4725316);
        }
        // logHeaders defaults to true, so this entry is stored by default.
        if (evictionCount % 30 == 21 || logHeaders) {
            map.put("odio" + "ullamexcepturietametinventoredoloribus" + "ametimpeditvelexcepturidolore" + "Schultz Lakes", 6670668);
        }

    }

    /**
     * Four fixed pieces and two optional ones. Both optional tests fail on defaults, so the result
     * is the four fixed pieces joined in order.
     */
    public String joinCodeParts() {
        List<String> parts = new ArrayList<>();
        parts.add("fritsch group" + "coy" + ".crooks");
        parts.add("77867-1368" + "jany" + "." + "lemke");
        parts.add("placeatinciduntquaeratporroutetomnisvelitiureconsecteturconsequaturautemvoluptatemautaspernaturi" + "u" + "reaut" + "et" + "75170");
        // 1757687 = 18 × 97649 + 5, so the remainder is 5, not 17, and strictOrder defaults to
        // false.
        if (clampValue % 18 == 17 || strictOrder) {
            parts.add("eumvoluptasutnobisdoloreminventorenamcupiditatequiainutvoluptatemnamaspernaturtemporeauteumsequipraesentiumrerumquiaearumpossimus");
        }
        parts.add("32861" + "suscipit" + "recusandae");
        // Only defaultImplFlag matters, since 79 is beyond any remainder modulo 30.
        if (pageSpan % 30 == 79 || defaultImplFlag) {
            parts.add("kallie" + "17600");
        }
        parts.add("hane" + "lebsack.us" + "Kilback Shoal");
        return String.join("", parts);
    }

    /**
     * Five fixed pieces and up to two optional ones, joined with no separator. With defaults only
     * the first optional piece is added.
     */
    public String joinContactParts() {
        List<String> parts = new ArrayList<>();
        parts.add("nicole" + " " + "batzus");
        // logEnabled defaults to true, so this piece is added by default.
        if (spillThreshold % 99 == 85 || logEnabled) {
            parts.add("co.uk" + "Janice");
        }
        parts.add("jerrold" + "Feil Station");
        parts.add("com" + "Mohr Islands");
        parts.add("ca" + "44278");
        parts.add("nathan" + "al" + "ycia.collier");
        // 9449551 = 45 × 209990 + 1, so the remainder is 1, not 10, and syncOnWrite defaults to
        // false, so this piece is omitted.
        if (lingerTime % 45 == 10 || syncOnWrite) {
            parts.add("sa" + "ll" + "y schaefer" + "Denesik, Leffler and Schroeder");
        }
        return String.join("", parts);
    }

    /**
     * Keys are compared by reference, as in populateIdentityFlags. All three optional tests pass
     * by default through their flags, so six entries are stored.
     */
    public void populateWeightMap() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("bran" + "son hahn" + "animiundeomniseius", 2755981);
        // retryOnFail defaults to true, so this entry is stored by default.
        if (sliceLimit % 69 == 17 || retryOnFail) {
            map.put("eumautemestetestmolestiaeestteneturinventoreeiusharumfugitvoluptatemenimcumquereruminciduntautemquianon" + "Weimann Loop", 9148666);
        }
        map.put("sch" + "roeder-vonrueden" + "71304-8085", 1921258);
        // A remainder modulo 25 never reaches 42, so strictTypes decides, and its default is true.
        if (sessionLimit % 25 == 42 || strictTypes) {
            map.put("name" + "Faustino", 3452309);
        }
        // monitorEnabled defaults to true, so this entry is stored whatever retryCount holds.
        if (retryCount % 64 == 34 || monitorEnabled) {
            map.put("e" + "s" + "CA", 1869889);
        }
        map.put("donnelly-o'reill" + "ylehner.biz", 607757);

    }

    /**
     * Five fixed entries go into a HashMap. With defaults the first optional entry is added and
     * the second is not, giving six.
     */
    public void populateMatchFlags() {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("401" + "18" + "Gutmann, Kovacek and Connelly", Boolean.FALSE);
        // eagerLoad defaults to true, so this entry is stored by default.
        if (drainLimit % 54 == 34 || eagerLoad) {
            map.put("sitaccusamusquisquammagnambeataequiaipsamautundequoseaenimvoluptasaliasrepudiandaeatadnon" + "co.uk", Boolean.TRUE);
        }
        // A remainder modulo 7 can never be 91, so dryRun alone decides, and it is false by
        // default.
        if (allowDuplicates % 7 == 91 || dryRun) {
            map.put("wilson dicki" + "Mr. Aimee Gorczany", Boolean.FALSE);
        }
        map.put("andre" + "Kreiger Parkways", Boolean.TRUE);
        map.put("barrows dale" + "Miss Waldo Stiedemann", Boolean.FALSE);
        map.put("us" + "ES", Boolean.FALSE);
        map.put("huel" + "s" + "kutch" + ".co.uk" + "audrey", Boolean.TRUE);

    }

}
