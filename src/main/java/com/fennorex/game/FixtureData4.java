/*
 * Holds a large set of public, mutable settings fields with fixed initial values, and a group of
 * methods that build fixed text strings and keyed collections from literal entries. Most methods
 * add some entries unconditionally and add others only when a guard passes. Each guard reads an
 * int field's remainder and one boolean field. The methods are independent and can be called in
 * any order. Apart from buildAccountText, which replaces the sharedBuffer field, they only read
 * fields, so the contents each call produces depend on the field values at the time of that call.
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

public class FixtureData4 {

    /**
     * Every field is public and non-final, so callers can change any default before calling the
     * methods below. The int and boolean fields named in a method's guards decide which optional
     * entries that method adds. The boxed Long, Float, Double and Short fields start non-null but
     * can be set to null by callers.
     */
    public boolean retryEnabled = false;
    public Long timeoutMillis = 1401860816L;
    public int maxRetries = 4180544;
    public boolean verboseLogging = false;
    public int pageSize = 11378;
    public boolean cacheEnabled = true;
    public Float loadFactor = 735.4729F;
    public Double ratioLimit = 7.0016622499948E08;
    public int bufferCapacity = 1752195;
    public int maxEntries = 6462323;
    public boolean strictMode = false;
    public int queueDepth = 7267770;
    public boolean compressionOn = true;
    public int threadCount = 9553658;
    public boolean lazyInit = false;
    public int ttlSeconds = 848043800;
    public int readTimeout = 4811773;
    public int writeTimeout = 2385883;
    public boolean syncWrites = true;
    public Short shortCode = (short) 6407;
    public boolean evictOnFull = true;
    public boolean prefetchEnabled = true;
    public int initialCapacity = 8711024;
    public boolean debugMode = true;
    public boolean fallbackEnabled = false;
    public boolean legacyMode = false;
    public int maxPageBytes = 4705268;
    public int hitThreshold = 2549650;
    public int sweepInterval = 7390208;
    public Float decayRate = -67.41368F;
    public boolean warmOnStart = true;
    public boolean pinnedPages = true;
    public int flushBatch = 6187865;
    public int retryDelay = 1387871;
    public Float scaleX = 766.7328F;
    public Float scaleY = 158.6969F;
    public boolean metricsOn = true;
    public Float margin = 636.25757F;
    public int lruSize = 2815216;
    public int highWater = 1409382;
    public boolean readOnly = false;
    public boolean compactOnIdle = false;
    public int lowWater = 4454008;
    public boolean journalEnabled = true;
    public boolean batchEnabled = false;
    public int indexOffset = 424712100;
    public int segmentCount = 1782676;
    public int maxFileBytes = 660948600;
    public int bucketCount = 643835;
    public int expiryGrace = 7621323;
    public boolean tracingOn = true;
    public boolean secureTransport = false;
    public int hashSeed = 950207700;
    public boolean checksumOn = true;
    public int poolSlots = 4435270;
    public Float smoothing = 645.4076F;
    public boolean dirtyFlag = false;
    public boolean asyncLoad = true;
    public boolean mirrorWrites = false;
    public int sliceLimit = 2343043;
    public boolean throttled = false;
    public boolean allowStale = false;
    public int stripeSize = 3852266;
    public int fingerprintSalt = -694174800;
    public int pollInterval = 9988198;
    public int quotaBytes = 6197526;
    public int lockTimeout = 1647332;
    public boolean preloadOnBoot = true;
    public boolean compressIndex = true;
    public Float weightFactor = 169.157F;
    public int maxConnections = 4549250;
    public Short tierId = (short) 5388;
    public int rowLimit = 354511;
    public boolean evictionPaused = false;
    public int sampleRate = 330553;
    public boolean keepWarm = false;
    public int partitionCount = 3929441;
    public int backoffBase = 605442;
    public boolean followRedirects = true;
    public int chunkSize = 7460188;
    public int gcPeriod = 9561139;
    public boolean strictOrder = false;
    public int reservedSlots = 2608873;
    public int shardCount = 84943;
    public boolean hotReload = false;
    public int spillThreshold = 4703281;
    public boolean verifyOnRead = false;
    public boolean logRotation = true;
    public int fetchWindow = 3070679;
    public Double costFactor = -2.407545924653E08;
    public int memoryBudget = 9177121;
    public boolean coalesceWrites = true;
    public boolean pinnedHeaders = true;
    public Double ratioSeed = -4.928794409029E08;
    public boolean vacuumOnClose = true;
    public int maxDepth = 9320801;
    public int tailBytes = 692751;
    public Long deadlineMillis = 792522448L;
    public Short shortLimit = (short) -9616;
    public boolean recordStats = true;
    public Float jitterRatio = 805.9598F;
    public boolean encryptAtRest = false;
    public boolean sendfileEnabled = true;
    public int windowSize = 1593691;
    public boolean keepAlive = true;
    public int maxObjectBytes = 675274900;
    public Short shortOffset = (short) 9584;
    public int probeInterval = 2985223;
    public boolean skipCorrupt = false;
    public int limitFactor = 8163204;
    public Float densityRatio = 167.3753F;
    public boolean hotSwap = true;
    public boolean pageAlign = true;
    public boolean bulkLoad = true;
    public int cursorLimit = 3258796;
    public int pageSizeBytes = 2573929;
    public boolean ackRequired = true;
    public int retentionDays = 6278097;
    public Float offsetY = -474.1185F;
    public int groupSize = 7923453;
    public int sizeLimit = 213886900;
    public int probeDelay = 709809;
    public boolean gzipOutput = true;
    public int sliceSize = 343363;
    public int recordLimit = 3303702;
    public boolean fsyncOn = true;
    public boolean autoCompact = true;
    public int trimThreshold = 3866491;
    public int bloomBits = 2121760;
    public boolean trackAccess = false;
    public int maxKeyBytes = 8708153;
    public boolean noCopy = false;
    public String labelPrimary = "soPkFywqnhrYnIYbDWGcVXd";
    public boolean proxyEnabled = false;
    public boolean dryRun = false;
    public boolean canRetry = true;
    public boolean tlsEnabled = true;
    public int ringSize = 2439635;
    public int spoolLimit = 8508235;
    public boolean pinBuffers = false;
    public boolean useDirectIo = false;
    public boolean counterEnabled = true;
    public int evictBatch = 7453977;
    public int nodeLimit = 680717;
    public Short shortFactor = (short) 8394;
    public boolean allowBurst = true;
    public int keyLimit = 3863927;
    public boolean ignoreCase = true;
    public boolean lazyLoad = true;
    public boolean permissionFlag = true;
    public int spareSlots = 956192;
    public int ringBuffers = 2494715;
    public int digestSeed = 4109830;
    public boolean logVerbose = true;
    public Double biasValue = -1.787629440404E09;
    public boolean fastFail = false;
    public int epochLimit = 8334451;
    public Short shortBias = (short) -6949;
    public boolean persistIndex = false;
    public Float tintRatio = 352.6209F;
    public String labelSecondary = "VNLIwGWEXRZbHPsNkrrwUxKOE";
    public boolean stripPrefix = true;
    public int waitSlots = 768082;
    public int queueLimit = 9523166;
    public String labelTertiary = "RbbfeTpYHHgWUlaIODari";
    public boolean preferCache = true;
    public Short shortWindow = (short) 5951;
    public int clusterSize = 5759262;
    public boolean forceSync = false;
    public boolean rollingLog = true;
    public boolean skipEmpty = false;
    public int regionCount = 4690646;
    public boolean warmEnabled = true;
    public Float offsetX = 63.13683F;
    public boolean zeroCopy = false;
    public boolean onlineMode = true;
    public boolean pinTop = true;
    public int slotCount = 1598044;
    public boolean retainHistory = true;
    public boolean forceFlush = false;
    public boolean fallbackLocal = true;
    public int historyLimit = 4074461;
    public Long maxAgeMillis = 33433520L;
    public int cutoffSize = 9030057;
    public boolean logDebug = true;
    public boolean useBloom = true;
    public boolean prefetchAll = true;
    public boolean bypassCache = false;
    public boolean quietMode = true;
    public int windowBytes = 3969353;
    public int maxSlices = 3740861;
    public int spillBytes = 7873144;
    public boolean strictSchema = false;
    public boolean dedupe = true;
    public int rewindLimit = 4935215;
    public int minDelta = -779770500;
    public int highPriorityCount = 7109322;
    public boolean lastWriteWins = true;
    public int weakRefLimit = 1175780;
    public int mergeThreshold = 4700008;
    public boolean autoFlush = true;
    public boolean secondaryEnabled = true;
    public int maxHeapBytes = 701291200;
    public int slowThreshold = 3989577;
    public boolean pendingCommit = false;
    public Double loadRatio = -1.5749440405675E07;
    public int connectTimeout = 8080580;
    public boolean trustedSource = true;
    public int shrinkStep = 7716416;
    public int sampleCap = 4203097;
    public boolean hashKeys = true;
    public int maxPending = 417582100;
    public int purgeInterval = 4327754;
    public int tempCount = 2599413;
    public Long sweepMillis = 650455408L;
    public boolean indexed = true;
    public boolean compressed = true;
    public int maxRecordBytes = 641329100;
    public int baseOffset = 319073100;
    public int minSlots = 603415;
    public boolean allowRemote = false;
    public boolean hasCheckpoint = false;
    public boolean backupOnSave = false;
    public boolean syncOnRotate = false;
    public boolean splitMode = false;
    public int gracePeriod = 6067539;
    public int spareBytes = 1843659;
    public int arenaSize = 5077568;
    public boolean sharedLock = true;
    public boolean debugTrace = false;
    public int rollCount = 695569;
    public int maxIdle = 7934577;
    public boolean replicate = false;
    public int pageLimit = 5637808;
    public int leaseTimeout = 810764;
    public int maxPoolSize = 6769761;
    public Long anchorOffset = -1070695664L;
    public int lookaheadBytes = 8136652;
    public Float gainFactor = 398.81F;
    public int flushInterval = 4188933;
    public int bucketLimit = 9981246;
    public int tailSlots = 8502214;
    public boolean isolated = false;
    public int maxSegments = 1852984;
    public Short shortThreshold = (short) -6411;

    /**
     * Hashtable rejects null keys and values, and every entry here is a literal. With the default
     * fields, sliceSize 343363 % 83 is 75, not 56, and proxyEnabled is false, so the first
     * optional key is skipped. rewindLimit 4935215 % 91 is 12, but pageAlign is true, so the
     * second optional key is added. The table ends with 5 entries.
     */
    public void populateLabelTable() {
        Hashtable<String, Integer> h = new Hashtable<>();
        h.put("luz summitAR", 3163342);
        // The || evaluates left to right, so the remainder is always computed, even when the flag
        // alone would decide the result.
        if (sliceSize % 83 == 56 || proxyEnabled) {
            h.put("schuppe.nameCA", 7264249);
        }
        if (rewindLimit % 91 == 17 || pageAlign) {
            h.put("judgeKiel Wintheiser III", 9564915);
        }
        h.put("delphaetrecusandaenonestquodminusperferendis", 6099844);
        h.put("braun-leuschkeuk", 3472296);
        h.put("sharonBoyle, Feil and Feest", 9788850);
    }

    /**
     * LinkedHashMap keeps insertion order, so the order of the put calls below is the map's
     * iteration order.
     */
    public void populateSampleMap() {
        // Trace with the defaults: hitThreshold % 81 is 13 and trackAccess is false, so that entry
        // is skipped. probeInterval % 60 is 43, but secondaryEnabled is true, so it is added.
        // shardCount % 42 is 19 and allowStale is false, so skipped. memoryBudget % 13 is 5 and
        // pendingCommit is false, so skipped. pageSizeBytes % 61 is 34, but quietMode is true, so
        // added. That leaves 7 entries.
        AbstractMap<String, Integer> m = new LinkedHashMap<>();
        m.put("beier.infoveniametadmaximesitaccusamusliberototamminusquaeratsedvoluptatemdoloremquequodfacerequiatemporautipsum", 3776560);
        if (hitThreshold % 81 == 75 || trackAccess) {
            m.put("80827-0385Bergstrom Group", 215745);
        }
        if (probeInterval % 60 == 57 || secondaryEnabled) {
            m.put("fiHelen Hoeger", 6189845);
        }
        // A Java int remainder by 42 lies in -41..41, so the comparison with 94 cannot match, and
        // allowStale alone decides whether this key is added.
        if (shardCount % 42 == 94 || allowStale) {
            m.put("infolangbergstrom.info", 455128);
        }
        m.put("76588Raquel Durgan", 9578367);
        if (memoryBudget % 13 == 25 || pendingCommit) {
            m.put("michel squaresTurner Group", 2625202);
        }
        m.put("osinski groupSincere", 9856693);
        m.put("aliascorrupticumqueofficiiscorruptiadipisciquibusdamcumqueestearecusandaecupiditatequovelitcommodioptiofugitutexercitationemquievenietoptiosimiliquepossimusautprovidentenimeligendiperspiciatis", 5559746);
        if (pageSizeBytes % 61 == 40 || quietMode) {
            m.put("casedrationeliberodolorumetquiapraesentiumvoluptatibusadlaudantiumexplicaboaliquam", 9728008);
        }
        m.put("bizRU", 2933371);
    }

    /**
     * HashMap gives no iteration order, and all keys here are distinct, so each put adds one
     * entry. With the defaults, backoffBase % 91 is 19 and keepWarm is false, so the first
     * optional key is left out. spillBytes % 65 is 19, but tlsEnabled is true, so the second is
     * added, for 9 entries in total.
     */
    public void populateFlagMap() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("isaiah paucekCA", false);
        if (backoffBase % 91 == 69 || keepWarm) {
            flags.put("voluptatesevenietideteligendiaenimeligendirecusandaeillobeau", true);
        }
        flags.put("gradyhermann.infoID", false);
        if (spillBytes % 65 == 38 || tlsEnabled) {
            flags.put("ms. jessie kunze74475-7523", true);
        }
        flags.put("bizDonavon", true);
        flags.put("87546IT", false);
        flags.put("rempel groupMallie", true);
        flags.put("fipossimusmodinonplaceatquiimpeditevenietdoloribussitvelit", true);
        flags.put("ursula bergnaumarchitectoconsequaturquisvitaefugit", true);
        flags.put("lupe kautzer vschneiderarmstrong.uk", true);
    }

    /**
     * With the defaults, cutoffSize % 51 is 48 and evictionPaused is false, so that key is
     * skipped. slotCount % 90 is 4, but prefetchAll is true, so the last key is added. The
     * Hashtable ends with 10 entries, none of them null.
     */
    public void populateHostTable() {
        Hashtable<String, Integer> h = new Hashtable<>();
        h.put("mertz-jewessMarcellus", 8790308);
        h.put("beahan-gulgowskiFR", 3288116);
        h.put("schmeler.ukco.uk", 9520046);
        if (cutoffSize % 51 == 38 || evictionPaused) {
            h.put("filiberto hyattabbott.name", 8624175);
        }
        h.put("sigrid_kingetomnisinciduntpossimusestofficiaestculpacummodidolorsuscipitmaiores", 7864706);
        h.put("mazie mcdermottFiliberto", 4129233);
        h.put("ztGorczany Motorway", 6845586);
        h.put("leffler.comOndricka, Nikolaus and Rice", 4660065);
        h.put("bruenkovacek.co.ukVirgie", 6220165);
        h.put("caSchultz Neck", 1928684);
        if (slotCount % 90 == 77 || prefetchAll) {
            h.put("effertz.nameSV", 2760684);
        }
    }

    /**
     * Keys and values are both strings. With the defaults, flushInterval % 47 is 11 and fastFail
     * is false, so the first entry is skipped. probeDelay % 86 is 51 with hashKeys true, and
     * queueDepth % 95 is 80 with warmEnabled true, so both of those entries are added, giving 6.
     */
    public void populateCodeMap() {
        HashMap<String, String> codes = new HashMap<>();
        if (flushInterval % 47 == 86 || fastFail) {
            codes.put("hester.bernhard07486", "PT");
        }
        codes.put("giainfo", "Laurine");
        codes.put("theodora.kuhnDangelo Jacobson", "Brakus LLC");
        if (probeDelay % 86 == 15 || hashKeys) {
            codes.put("roxanne pfannerstillexercitationemanimiofficiis", "biz");
        }
        codes.put("nameWehner-Walter", "dickenschamplin.name");
        if (queueDepth % 95 == 24 || warmEnabled) {
            codes.put("cleveland ondricka iiigerhold.info", "kulas.uk");
        }
        codes.put("co.ukKaycee Willms", "info");
    }

    /**
     * The result is the literal pieces joined with no separator, in append order. With the
     * defaults, waitSlots % 8 is 2 but gzipOutput is true, and poolSlots % 76 is 62 but dedupe is
     * true, so all eight pieces appear.
     */
    public String buildSampleText() {
        StringBuffer sb = new StringBuffer();
        sb.append("ron fordsDA");
        sb.append("37255lesly");
        sb.append("zionKailyn Rapid");
        // A remainder by 8 lies in -7..7, so it cannot equal 36, and gzipOutput alone decides.
        if (waitSlots % 8 == 36 || gzipOutput) {
            sb.append("kenneth81720-6206");
        }
        sb.append("67206-7607Chadd");
        sb.append("itPT");
        if (poolSlots % 76 == 32 || dedupe) {
            sb.append("iustoeumnisiquianulladebitiseosdictautquasiexcumqueautuk");
        }
        sb.append("o'connell clubreynoldslegros.info");
        return sb.toString();
    }

    /**
     * Has no guards, so every call puts the same 10 distinct string pairs into a new Hashtable
     * regardless of field values.
     */
    public void populateNameTable() {
        Hashtable<String, String> t = new Hashtable<>();
        t.put("taya kertzmannelnora.friesen", "Darius Streets");
        t.put("ianFermin", "cole");
        t.put("shanyjeramy_altenwerth", "shanelle");
        t.put("hilll, dare and bergstrombiz", "64576");
        t.put("comLakin, Mills and Hayes", "biz");
        t.put("mr. skylar blickkuhlman.name", "Randy Rippin");
        t.put("bobbie_waelchikirsten", "gibsonlesch.biz");
        t.put("mossieZH", "Kaleigh");
        t.put("devynFR", "06136-2274");
        t.put("namequeen", "selmer");
    }

    /**
     * String.join with an empty delimiter concatenates the parts directly, so the list order is
     * the text order. With the defaults, limitFactor % 65 is 49 with keepAlive true, and
     * maxConnections % 87 is 20 with cacheEnabled true, so both of those parts are included.
     * stripeSize % 15 is 11 and debugTrace is false, so the last optional part is left out. That
     * gives 6 parts.
     */
    public String buildGreetingText() {
        List<String> parts = new ArrayList<>();
        if (limitFactor % 65 == 57 || keepAlive) {
            parts.add("kobyConn Walks");
        }
        parts.add("zechariahvincent.stoltenberg");
        parts.add("garrick o'reillyLottie Dooley DDS");
        if (maxConnections % 87 == 72 || cacheEnabled) {
            parts.add("ukmckenziehalvorson.info");
        }
        parts.add("namelonny");
        parts.add("creminhuel.bizvito_moore");
        if (stripeSize % 15 == 61 || debugTrace) {
            parts.add("usYadira");
        }
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Repeating a literal would still
     * hit the same key, because identical string literals share one interned instance. A key built
     * at runtime with equal text would not. With the defaults, spareBytes % 74 is 23 but
     * logVerbose is true, so the optional key is added, for 10 entries.
     */
    public void populateIdFlagMap() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("86665Greenfelder, Walsh and Lockman", true);
        m.put("cornellrepudiandaelaboreremquisquammaioresanimiadcupiditateabiureametsequiet", false);
        m.put("winifred abernathy24827-5328", true);
        m.put("doyle spurscom", false);
        m.put("laneyjenkins.uk", true);
        m.put("quiaideiusexpeditaexercitationem", true);
        m.put("uptongreenholt.co.ukinfo", true);
        if (spareBytes % 74 == 46 || logVerbose) {
            m.put("marcus.padbergHU", true);
        }
        m.put("necessitatibusinexpeditadoloremquenemo05140-4067", false);
        m.put("autemetquodautexplicaboetuttemporeestmodiinlaboriosamsintututfaciliseiusearumnonnecessitatibuseumrecusandaeutoditaspernaturvelcorruptiestplaceat", false);
    }

    /**
     * With the defaults, partitionCount % 73 is 70 but counterEnabled is true, so the first key is
     * added. highWater % 83 is 42 with verboseLogging false, and leaseTimeout % 86 is 42 with
     * throttled false, so those two are skipped. The map ends with 5 entries.
     */
    public void populateCountMap() {
        HashMap<String, Integer> counts = new HashMap<>();
        if (partitionCount % 73 == 18 || counterEnabled) {
            counts.put("kyraAugustine DuBuque", 1787829);
        }
        if (highWater % 83 == 30 || verboseLogging) {
            counts.put("kennediMagdalena", 6937806);
        }
        counts.put("ukducimusvelquiaquaeratsequiteneturducimusnonfuganonqui", 5555077);
        if (leaseTimeout % 86 == 72 || throttled) {
            counts.put("atexplicabocupiditatererumreprehenderitetsithicadipiscianimiautundevoluptatevoluptatibusfritsch.ca", 5670663);
        }
        counts.put("marjoryZH", 7530028);
        counts.put("37816-558344381", 6712061);
        counts.put("pollich river37547", 453701);
    }

    /**
     * With the defaults, historyLimit % 78 is 53 but warmOnStart is true, and maxRetries % 58 is
     * 20 but pinnedPages is true, so both long parts are joined in. tailBytes % 8 is 7 and
     * encryptAtRest is false, so that part is omitted. The result is four parts with no separator.
     */
    public String buildAddressText() {
        List<String> parts = new ArrayList<>();
        if (historyLimit % 78 == 79 || warmOnStart) {
            parts.add("85031-8757praesentiumomnisautatqueminimaullamnemonecessitatibusperferendisnumquamaperiammagnamsunt");
        }
        parts.add("sethquisidautestofficiaodio");
        if (maxRetries % 58 == 52 || pinnedPages) {
            parts.add("schamberger.ukquiaquibusdamrerumexercitationemvoluptatibusculpautsapientevoluptatumdoloresexcepturivelitomnisquisculpa");
        }
        if (tailBytes % 8 == 70 || encryptAtRest) {
            parts.add("arnoFadel Knoll");
        }
        parts.add("esjaskolski.name");
        return String.join("", parts);
    }

    public String buildCompanyText() {
        List<String> parts = new ArrayList<>();
        parts.add("amanda.huelsJohan Drive");
        // Any int % 1 is 0, so the test against 72 fails for every groupSize, and logRotation
        // alone decides whether this part is added. With the default of true, it is.
        if (groupSize % 1 == 72 || logRotation) {
            parts.add("fay-thompsonLia");
        }
        parts.add("67585-4800Kenya");
        parts.add("akeem leannonJessie");
        parts.add("padberg.name28726");
        // With the default cursorLimit, the remainder by 88 is 68, and secureTransport is false,
        // so by default this part is skipped and the company text has 11 parts.
        if (cursorLimit % 88 == 46 || secureTransport) {
            parts.add("hilbertGabriel Schuster IV");
        }
        parts.add("trco.uk");
        parts.add("info60522");
        parts.add("totamdistinctioautquisquibusdamutnonquaeofficiisnesciuntHU");
        parts.add("48185-4703Buddy");
        parts.add("comES");
        parts.add("metzemmerich.bizNoe Willms");
        return String.join("", parts);
    }

    /**
     * Has the most guards of the string builders. With the defaults, the remainders are
     * spillThreshold % 56 = 9, pageSize % 55 = 48, lockTimeout % 52 = 7, bucketCount % 28 = 3 and
     * ringSize % 86 = 73. None of these match their targets, and strictSchema, skipCorrupt,
     * forceSync, mirrorWrites and skipEmpty are all false, so those five parts drop out.
     */
    public String buildContactText() {
        List<String> parts = new ArrayList<>();
        parts.add("runolfsdottir unionAbner King Sr.");
        parts.add("40238felicia");
        if (spillThreshold % 56 == 20 || strictSchema) {
            parts.add("tromp-ebertrenner.info");
        }
        if (pageSize % 55 == 35 || skipCorrupt) {
            parts.add("es55845-2157");
        }
        // lockTimeout % 52 is 24 with the default 1647332. It would have to be exactly 7 to add
        // this part without forceSync.
        if (lockTimeout % 52 == 7 || forceSync) {
            parts.add("heidenreich.com86735-2161");
        }
        parts.add("enolaZT");
        if (bucketCount % 28 == 33 || mirrorWrites) {
            parts.add("dawsonDonnelly-Reinger");
        }
        if (ringSize % 86 == 64 || skipEmpty) {
            parts.add("quieosvoluptatecorporisevenietnisisedperferendisteneturexcepturiquibusdamlaboriosamiustoetexplicabo");
        }
        parts.add("armani ferryJaquelin");
        // slowThreshold % 85 is 17, not 62, but lazyLoad defaults to true, so this part is kept.
        // The default result joins 6 parts.
        if (slowThreshold % 85 == 62 || lazyLoad) {
            parts.add("joey.hirtheJairo Route");
        }
        parts.add("kunze.usTressa Views");
        return String.join("", parts);
    }

    /**
     * With the defaults, bucketLimit % 80 is 46 and digestSeed % 38 is 16, so neither remainder
     * matches. autoCompact and fallbackLocal are both true, though, so both optional routes are
     * added and the HashMap holds 8 entries.
     */
    public void populateRouteMap() {
        HashMap<String, String> routes = new HashMap<>();
        if (bucketLimit % 80 == 84 || autoCompact) {
            routes.put("reannajohnsonondricka.biz", "sedquasdolorum");
        }
        routes.put("15534-1073pietro.waelchi", "biz");
        routes.put("caTorrey Windler", "Sanford Group");
        routes.put("zulaufherzog.bizmoorefisher.biz", "quasi");
        if (digestSeed % 38 == 19 || fallbackLocal) {
            routes.put("usmayerwolff.us", "name");
        }
        routes.put("bizNL", "info");
        routes.put("dawninvelitidrecusandae", "consecteturnostrumeligendievenietoptioeteaquevoluptasnesciuntvoluptatevoluptasmaximeoccaecatinatuscorporisquoeaquesintdoloret");
        routes.put("deckow-conroy82580-6631", "nihilautquasihic");
    }

    /**
     * With the defaults, maxSlices % 39 is 20 with allowRemote false, and retryDelay % 8 is 7 with
     * persistIndex false, so those two parts are skipped. queueLimit % 79 is 32 with preloadOnBoot
     * true, and connectTimeout % 23 is 13 with useBloom true, so those two are joined in, giving 5
     * parts.
     */
    public String buildRegionText() {
        List<String> parts = new ArrayList<>();
        parts.add("esBruen Plaza");
        if (maxSlices % 39 == 17 || allowRemote) {
            parts.add("otho walksDexter Welch");
        }
        if (retryDelay % 8 == 57 || persistIndex) {
            parts.add("quibusdamfacilisinciduntreprehenderitvoluptateexplicabotemporibusliberoreprehenderitinciduntnulladoloremrepellendusexpeditaipsametvoluptasSanford, Bogan and Prohaska");
        }
        parts.add("2330630827-2264");
        if (queueLimit % 79 == 37 || preloadOnBoot) {
            parts.add("waylon.stiedemannHassan");
        }
        parts.add("46554ES");
        if (connectTimeout % 23 == 81 || useBloom) {
            parts.add("mitchell weissnatolaf");
        }
        return String.join("", parts);
    }

    /**
     * With the defaults, mergeThreshold % 61 is 19 and legacyMode is false, so the first optional
     * key is absent. sampleRate % 40 is 33, but onlineMode is true, so the second is present, for
     * 7 entries.
     */
    public void populateUrlMap() {
        HashMap<String, Integer> urls = new HashMap<>();
        urls.put("rashadmyra", 2376803);
        urls.put("bizHaley Walsh", 2492363);
        if (mergeThreshold % 61 == 84 || legacyMode) {
            urls.put("herzog llcID", 7181546);
        }
        urls.put("usRU", 7191985);
        urls.put("stan pikemcglynn.uk", 2728026);
        if (sampleRate % 40 == 14 || onlineMode) {
            urls.put("parker.co.ukZH", 1769083);
        }
        urls.put("romaguerapaucek.infodelenitiveniaminnisiveritatisimpeditistecommodivoluptatemearumautetducimusoditquiet", 91365);
        urls.put("nonconsequaturenimnonlaborefugitmonica", 1167226);
    }

    /**
     * Every value stored here is false, so the flags themselves carry no distinction. Only which
     * keys are present differs. With the defaults, gcPeriod % 63 is 7 but compressIndex is true,
     * so that key is added. gracePeriod % 66 is 27 and dryRun is false, so that key is not,
     * leaving 4 entries.
     */
    public void populateStatusMap() {
        IdentityHashMap<String, Boolean> statuses = new IdentityHashMap<>();
        statuses.put("kathryn_jacobseosiuresuntsinttemporibusquaeratreiciendisaccusamusdelenitifacereautfugiatassumendaconsecteturnisirerum", false);
        if (gcPeriod % 63 == 73 || compressIndex) {
            statuses.put("madelynJoaquin Kling PhD", false);
        }
        statuses.put("eleanore mertzFI", false);
        statuses.put("ziemann, ruecker and heathcoteus", false);
        if (gracePeriod % 66 == 64 || dryRun) {
            statuses.put("brendaIT", false);
        }
    }

    /**
     * Sixteen literal appends in fixed order, one of them guarded. With the defaults, ringBuffers
     * % 10 is 5, but journalEnabled is true, so that piece is included between the eighth and
     * ninth unconditional pieces.
     */
    public String buildDomainText() {
        StringBuffer sb = new StringBuffer();
        sb.append("praesentiumporrous");
        sb.append("collins springsbiz");
        sb.append("arely hackettBins LLC");
        sb.append("62126NL");
        sb.append("86226kody");
        sb.append("comutnesciuntvoluptasvoluptateminuscumquedoloresitcumquedebitis");
        sb.append("us20800-0607");
        sb.append("kiehn creekJA");
        if (ringBuffers % 10 == 46 || journalEnabled) {
            sb.append("terry.bizAmara Nienow");
        }
        sb.append("sintconsecteturnonquisquamsinttotameumlaboriosamquodpariaturquiinadmaioresilloautNels Emard");
        sb.append("daCindy");
        sb.append("lindgrenlebsack.usco.uk");
        sb.append("idrau.com");
        sb.append("viname_feil");
        sb.append("lemke rowuk");
        sb.append("mcglynn.bizConcepcion Green");
        return sb.toString();
    }

    /**
     * Six unconditional entries in a LinkedHashMap, so iteration follows this put order on every
     * call.
     */
    public void populateMailMap() {
        AbstractMap<String, String> mails = new LinkedHashMap<>();
        mails.put("sophia.wunschjulien", "kuhic.name");
        mails.put("carau.uk", "Monahan Place");
        mails.put("ukGwendolyn Lockman", "Hulda");
        mails.put("hermiston grouptavares_bayer", "omnistemporeettemporibusdictaiustodoloribusuthicminusvoluptatemnesciuntquienimquasi");
        mails.put("en48837-8610", "Prosacco Walks");
        mails.put("71526Roberto Metz DVM", "Agnes Green Jr.");
    }

    /**
     * With the defaults, initialCapacity % 4 is 0 and replicate is false, so the first optional
     * piece is skipped. rollCount % 41 is 4, but coalesceWrites is true, so the last piece is
     * appended, giving 7 pieces.
     */
    public String buildPathText() {
        StringBuffer sb = new StringBuffer();
        sb.append("bruengutkowski.infoBrandi Crossing");
        sb.append("schowalter, bergstrom and wisozk73314-2366");
        sb.append("luettgen-cruickshankFritsch Drives");
        if (initialCapacity % 4 == 87 || replicate) {
            sb.append("vonrueden manorsCorkery Mountains");
        }
        sb.append("lang field01225");
        sb.append("comdamore.name");
        sb.append("autquiimpeditJamel Reynolds");
        if (rollCount % 41 == 43 || coalesceWrites) {
            sb.append("28414-5808Sarah Schuster");
        }
        return sb.toString();
    }

    /**
     * TreeMap orders keys by String natural order, comparing UTF-16 code units. Keys starting with
     * digits therefore iterate before keys starting with lowercase letters, whatever the put
     * order. With the defaults, purgeInterval % 42 is 32 and strictOrder is false, so that key is
     * skipped. spareSlots % 54 is 14 with vacuumOnClose true, and tailSlots % 82 is 44 with
     * permissionFlag true, so both of those keys are added, for 13 entries.
     */
    public void populateEnabledMap() {
        TreeMap<String, Boolean> enabled = new TreeMap<>();
        enabled.put("schaden.uskaycee_wilkinson", false);
        enabled.put("timothy_mannjones.co.uk", false);
        if (purgeInterval % 42 == 46 || strictOrder) {
            enabled.put("kaileyenimsedetadconsequaturametquisquibusdamaspernaturdignissimosdignissimospossimusutconsequaturmagnampariatur", false);
        }
        enabled.put("doug kesslerBeer, Lemke and Howe", true);
        enabled.put("tanya_dareMariam Valleys", true);
        enabled.put("67677-1660Jody Pfeffer", true);
        enabled.put("41053CS", true);
        enabled.put("manuela curveHarber Manors", false);
        enabled.put("idillumfugacommodinequeautsedquiasit", true);
        if (spareSlots % 54 == 29 || vacuumOnClose) {
            enabled.put("eosnobisrerumquooccaecatiquamidet31472", true);
        }
        enabled.put("micahLester Hermiston", false);
        if (tailSlots % 82 == 10 || permissionFlag) {
            enabled.put("adoloreetetperspiciatismodiautperferendiscorruptiexet03427", false);
        }
        enabled.put("frCS", true);
        enabled.put("emelie08805", true);
    }

    /**
     * Keys are compared by reference, as in the other IdentityHashMap methods. With the defaults,
     * highPriorityCount % 96 is 42 but pinTop is true, so that entry is added. reservedSlots % 30
     * is 13 and useDirectIo is false, so that entry is skipped, leaving 9.
     */
    public void populateLocaleMap() {
        IdentityHashMap<String, String> locales = new IdentityHashMap<>();
        locales.put("kelsieJohnnie Cole DDS", "becker.uk");
        if (highPriorityCount % 96 == 75 || pinTop) {
            locales.put("idfadelpowlowski.us", "Schimmel LLC");
        }
        locales.put("rosina schuppeZH", "purdysawayn.info");
        locales.put("32871-2371raquel.gulgowski", "ZT");
        locales.put("witting-gorczany02515", "Sydney Haag");
        if (reservedSlots % 30 == 90 || useDirectIo) {
            locales.put("quitzon, gaylord and streichStiedemann Landing", "53513-4083");
        }
        locales.put("juanitaHeaney-Oberbrunner", "us");
        locales.put("dewaynename", "06423-6604");
        locales.put("mccullough cornerSaul Blick", "uk");
        locales.put("rath curveCollier Inc and Sons", "crawford");
    }

    /**
     * The only method that writes a field. Each call assigns a fresh StringBuffer to sharedBuffer
     * before appending, so text from an earlier call is discarded, and the field keeps this call's
     * text until the next call. With the defaults, bufferCapacity % 9 is 3 with tracingOn true,
     * and lruSize % 8 is 0 with hotSwap true, so both optional pieces are appended.
     */
    public String buildAccountText() {
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("vijewessyundt.uk");
        if (bufferCapacity % 9 == 53 || tracingOn) {
            sharedBuffer.append("lebsack-klockoAR");
        }
        sharedBuffer.append("bogan groupHarris Crossroad");
        sharedBuffer.append("schiller circleBailee Adams");
        sharedBuffer.append("info86341");
        sharedBuffer.append("ova hillelwyn");
        sharedBuffer.append("cortez rogahnDejuan Plains");
        sharedBuffer.append("davonRamon Dicki");
        sharedBuffer.append("hayliecom");
        if (lruSize % 8 == 49 || hotSwap) {
            sharedBuffer.append("huels, ratke and gleason75387-4555");
        }
        sharedBuffer.append("koss.namekessler.uk");
        return sharedBuffer.toString();
    }

    /**
     * Keys are kept in sorted String order. With the defaults, chunkSize % 71 is 5 and
     * backupOnSave is false, so that entry is skipped. shrinkStep % 88 is 48 with recordStats
     * true, and maxEntries % 59 is 53 with metricsOn true, so both of the last two entries are
     * added, giving 9.
     */
    public void populateTitleMap() {
        TreeMap<String, String> titles = new TreeMap<>();
        titles.put("stamm-watersReinger Groves", "edd");
        titles.put("infoCS", "FI");
        titles.put("kolby bauchca", "Maurine");
        if (chunkSize % 71 == 94 || backupOnSave) {
            titles.put("leola ullrichHarry Underpass", "fisher.us");
        }
        titles.put("usLittle-Brown", "Hilll-Stroman");
        titles.put("enES", "price.ca");
        titles.put("quiaperiamquaeratoccaecatiquosvoluptasetquononsequiautearumvoluptaterepudiandaequoreiciendisnihilnobissuscipitfoster", "Ignacio");
        titles.put("skilescollins.infotowne.ca", "Delta Corwin");
        if (shrinkStep % 88 == 76 || recordStats) {
            titles.put("kim o'connellDr. Angelo Shields", "clemens");
        }
        if (maxEntries % 59 == 78 || metricsOn) {
            titles.put("25115TH", "ima");
        }
    }

    /**
     * Holds null until buildAccountText first runs, because reference fields default to null.
     * After that it refers to the buffer built by the most recent call, and since it is public,
     * callers may read or replace it between calls.
     */
    public StringBuffer sharedBuffer;
}
