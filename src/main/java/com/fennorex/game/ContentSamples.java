/*
 * Builds sample text and sample maps from fixed string literals, gated by public settings that the
 * constructor fills with preset values. Each build or join method concatenates literals in a set
 * order, adds some pieces only when a field test passes, and returns the result; four of them also
 * leave their StringBuffer in a public field. Each populate method fills one kind of map (HashMap,
 * TreeMap, LinkedHashMap, IdentityHashMap or Hashtable) in the same way. Every gate has the form
 * field % n == k || flag, so changing a setting after construction changes which pieces the next
 * call includes, and the methods need no particular call order.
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

// Builds sample strings and sample maps; the populate methods fill local maps that are then discarded.
public class ContentSamples {

    /**
     * Holds the buffer from the last buildSampleDescription call. It stays null until that method
     * runs, because the constructor does not set it, and each call replaces it with a fresh
     * buffer.
     */
    public StringBuffer descriptionBuffer;
    public Double ratioValue;
    public Float scoreValue;
    public int pageLimit;
    public int batchSize;
    public int retryCount;
    public Double offsetFactor;
    public int timeoutMillis;
    public boolean enableWarmup;
    public boolean enableLogging;
    public boolean enableMetrics;
    public int maxEntries;
    public Float loadFactor;
    public boolean allowEviction;
    public int sizeLimit;
    public int threadCount;
    public boolean preferHostCache;
    public int queueDepth;
    public int windowSize;
    public boolean strictMode;
    public int bufferCapacity;
    public boolean verifyChecksum;
    public Long expiryMillis;
    public int poolSize;
    public Short priorityLevel;
    public boolean lazyLoading;
    /**
     * Set only by buildSampleUrl and null before its first call; each call swaps in a new buffer,
     * so text never accumulates across calls.
     */
    public StringBuffer urlBuffer;
    public Long maxBytes;
    public boolean skipEmpty;
    public int backoffMillis;
    public boolean trackAccess;
    public int fetchLimit;
    public boolean sortEntries;
    public int cacheCapacity;
    public Short minPriority;
    public boolean forceRefresh;
    public int refreshIntervalSec;
    public Short maxPriority;
    public boolean compressPages;
    public boolean keepAlive;
    public boolean validateKeys;
    public boolean syncWrites;
    public boolean recordHits;
    public int hitThreshold;
    public int missThreshold;
    public int evictBatch;
    public boolean verboseMode;
    public boolean pruneStale;
    public boolean prefetchNext;
    public int readQuota;
    public int writeQuota;
    public boolean zeroFill;
    public int staleAfter;
    public boolean logEvictions;
    public boolean useFallback;
    public int shardCount;
    public int sampleCap;
    public boolean flushOnExit;
    public int ttlSeconds;
    public boolean dedupeKeys;
    /**
     * Set only by buildSampleHost and null before its first call; each call swaps in a new buffer.
     */
    public StringBuffer hostBuffer;
    public String labelPrefix;
    public boolean enableStats;
    public int pageSize;
    public int lockTimeout;
    public int cacheSlots;
    public boolean readOnly;
    public boolean compactOnClose;
    public int spillThreshold;
    public int chunkSize;
    public int probeCount;
    public boolean trackOwners;
    public boolean autoEvict;
    public Short ageBucket;
    public int gcInterval;
    public boolean noCopy;
    public int maxDepth;
    public boolean debugDump;
    public boolean skipWarmup;
    public int journalLimit;
    public int mapCapacity;
    public String keyPrefix;
    public int tagLimit;
    public boolean deferWrites;
    public boolean includeHeaders;
    /**
     * Set only by buildSampleContact and null before its first call; each call swaps in a new
     * buffer.
     */
    public StringBuffer contactBuffer;
    public int scanLimit;
    public int reapInterval;
    public Float weightFactor;
    public boolean trimOnLoad;
    public boolean allowOverwrite;
    public int slotCount;
    public int graceSeconds;
    public Float densityFactor;
    public int listLimit;
    public int maxFileBytes;
    public int tokenCount;
    public boolean requireAuth;
    public int idleLimit;
    public int bulkSize;
    public boolean inlineSmall;
    public int byteBudget;
    public boolean sharedLock;
    public boolean debugTrace;
    public Float sampleRate;
    public int tableSize;
    public boolean pinnedOnly;
    public Double hashSeed;
    public boolean preloadIndex;
    public boolean failFast;
    public Short rankOffset;
    public boolean retainHistory;
    public int historyDepth;
    public boolean softLimit;
    public int lruWindow;
    public int evictWindow;
    public boolean ignoreCase;
    public boolean buildIndex;
    public int indexStride;
    public boolean dryRun;
    public int rotateCount;
    public int scanBatch;
    public boolean verbose;
    public boolean weakRefs;
    public int lockStripes;
    public Short tierLevel;
    public Short shardLevel;
    public int quotaMb;
    public boolean strictOrder;
    public boolean cacheNulls;
    public Short depthBias;
    public int fetchDelay;
    public int rebuildLimit;
    public boolean fastPath;
    public int slotLimit;
    public boolean lazyInit;
    public int maxLineBytes;
    public boolean partitioned;
    public boolean catchErrors;
    public boolean logSlowOps;
    public boolean batchWrites;
    public boolean doubleCheck;
    public boolean honorTtl;
    public Double dampingFactor;
    public Long epochOffset;
    public Float blendFactor;
    public int cursorLimit;
    public boolean usePrefixes;
    public int softCapacity;
    public int hardCapacity;
    public Short weightBias;
    public boolean rawKeys;
    public int idleCount;
    public int maxStale;
    public boolean trimKeys;
    public int idleBudget;
    public int sliceSize;
    public boolean spillToDisk;
    public Short levelBias;
    public int bucketCount;
    public int sampleTotal;
    public int levelOffset;
    public Float decayFactor;
    public boolean frozen;
    public int retryLimit;
    public Double scaleFactor;
    public boolean autoFlush;
    public int nodeLimit;
    public int queueLimit;
    public boolean copyOnWrite;
    public int bucketLimit;
    public int batchCap;
    public boolean warmStart;
    public boolean stickyKeys;
    public boolean useMmap;
    public boolean tolerateGaps;
    public int cacheTtl;
    public boolean compressLogs;
    public int maxEvents;
    public Short orderBias;
    public int scanStride;
    public int pruneLimit;
    public int mergeLimit;
    public int splitLimit;
    public boolean keepOrder;
    public boolean lenientParse;
    public int maxRecords;

    /**
     * Assigns a preset to every field except the four StringBuffer fields. In the methods below,
     * the boolean presets decide most gates, because many of the remainder tests cannot hold for
     * any int value (see buildSampleHost). The boxed fields (Double, Float, Long, Short) receive
     * autoboxed literals.
     */
    public ContentSamples() {
        this.ratioValue = 12472192.52158;
        this.scoreValue = 308.60483f;
        this.pageLimit = 8962868;
        this.batchSize = 1109291;
        this.retryCount = 4092897;
        this.offsetFactor = -2139673216.877;
        this.timeoutMillis = 1354988;
        this.enableWarmup = false;
        this.enableLogging = false;
        this.enableMetrics = false;
        this.maxEntries = 5761409;
        this.loadFactor = 862.777f;
        this.allowEviction = true;
        this.sizeLimit = 7190931;
        this.threadCount = 7817584;
        this.preferHostCache = true;
        this.queueDepth = 4603199;
        this.windowSize = 4832539;
        this.strictMode = true;
        this.bufferCapacity = 4162434;
        this.verifyChecksum = true;
        this.expiryMillis = 371335968L;
        this.poolSize = 4523583;
        this.priorityLevel = (short) 9151;
        this.lazyLoading = false;
        this.maxBytes = 149290000L;
        this.skipEmpty = true;
        this.backoffMillis = 450787900;
        this.trackAccess = false;
        this.fetchLimit = 4055598;
        this.sortEntries = true;
        this.cacheCapacity = 341843100;
        this.minPriority = (short) -3803;
        this.forceRefresh = false;
        this.refreshIntervalSec = 5878371;
        this.maxPriority = (short) -9874;
        this.compressPages = false;
        this.keepAlive = true;
        this.validateKeys = true;
        this.syncWrites = false;
        this.recordHits = true;
        this.hitThreshold = 9371190;
        this.missThreshold = 4142367;
        this.evictBatch = 74630;
        this.verboseMode = false;
        this.pruneStale = true;
        this.prefetchNext = true;
        this.readQuota = 3211699;
        this.writeQuota = 144598100;
        this.zeroFill = false;
        this.staleAfter = 8997406;
        this.logEvictions = false;
        this.useFallback = false;
        this.shardCount = 5365854;
        this.sampleCap = 1425810;
        this.flushOnExit = false;
        this.ttlSeconds = 4028564;
        this.dedupeKeys = false;
        this.labelPrefix = "oDJiRaQeyFCtZDISUMejaKIrG";
        this.enableStats = true;
        this.pageSize = 4723640;
        this.lockTimeout = 2040489;
        this.cacheSlots = 3409971;
        this.readOnly = true;
        this.compactOnClose = false;
        this.spillThreshold = 5189469;
        this.chunkSize = 2860172;
        this.probeCount = 3219334;
        this.trackOwners = true;
        this.autoEvict = true;
        this.ageBucket = (short) 4714;
        this.gcInterval = 473061;
        this.noCopy = false;
        this.maxDepth = 6987140;
        this.debugDump = false;
        this.skipWarmup = false;
        this.journalLimit = 2627001;
        this.mapCapacity = 418031700;
        this.keyPrefix = "mFdXJqzRaqcIiqOpjlHThYTF";
        this.tagLimit = 1766861;
        this.deferWrites = false;
        this.includeHeaders = true;
        this.scanLimit = 8973860;
        this.reapInterval = 5208589;
        this.weightFactor = 86.25877f;
        this.trimOnLoad = false;
        this.allowOverwrite = true;
        this.slotCount = 7291271;
        this.graceSeconds = 5745976;
        this.densityFactor = 862.9883f;
        this.listLimit = 7137060;
        this.maxFileBytes = 843310400;
        this.tokenCount = 6364406;
        this.requireAuth = false;
        this.idleLimit = 8081693;
        this.bulkSize = 6145209;
        this.inlineSmall = true;
        this.byteBudget = 357206600;
        this.sharedLock = true;
        this.debugTrace = false;
        this.sampleRate = 760.513f;
        this.tableSize = 920355;
        this.pinnedOnly = true;
        this.hashSeed = -2070377808.89732;
        this.preloadIndex = true;
        this.failFast = false;
        this.rankOffset = (short) 2985;
        this.retainHistory = true;
        this.historyDepth = 2436383;
        this.softLimit = false;
        this.lruWindow = 7140641;
        this.evictWindow = 6438518;
        this.ignoreCase = false;
        this.buildIndex = true;
        this.indexStride = 4026271;
        this.dryRun = false;
        this.rotateCount = 1852713;
        this.scanBatch = 6577083;
        this.verbose = true;
        this.weakRefs = false;
        this.lockStripes = 7350991;
        this.tierLevel = (short) 197;
        this.shardLevel = (short) 9613;
        this.quotaMb = 2541617;
        this.strictOrder = false;
        this.cacheNulls = true;
        this.depthBias = (short) -2672;
        this.fetchDelay = 2824624;
        this.rebuildLimit = 8405799;
        this.fastPath = true;
        this.slotLimit = 1543485;
        this.lazyInit = true;
        this.maxLineBytes = 582401900;
        this.partitioned = false;
        this.catchErrors = true;
        this.logSlowOps = true;
        this.batchWrites = false;
        this.doubleCheck = false;
        this.honorTtl = true;
        this.dampingFactor = -245292448.4505295;
        this.epochOffset = -1324750000L;
        this.blendFactor = 648.95544f;
        this.cursorLimit = 7363058;
        this.usePrefixes = true;
        this.softCapacity = 606276700;
        this.hardCapacity = 1897876;
        this.weightBias = (short) -4974;
        this.rawKeys = false;
        this.idleCount = 7152092;
        this.maxStale = 1694599;
        this.trimKeys = true;
        this.idleBudget = 1315408;
        this.sliceSize = 201171;
        this.spillToDisk = false;
        this.levelBias = (short) 4234;
        this.bucketCount = 3668382;
        this.sampleTotal = 877307;
        this.levelOffset = 8346905;
        this.decayFactor = 390.18848f;
        this.frozen = false;
        this.retryLimit = 4695420;
        this.scaleFactor = 2145375408.704621;
        this.autoFlush = true;
        this.nodeLimit = 479596;
        this.queueLimit = 2548757;
        this.copyOnWrite = false;
        this.bucketLimit = 3941236;
        this.batchCap = 5313298;
        this.warmStart = false;
        this.stickyKeys = true;
        this.useMmap = true;
        this.tolerateGaps = false;
        this.cacheTtl = 2718628;
        this.compressLogs = true;
        this.maxEvents = 7060058;
        this.orderBias = (short) -2016;
        this.scanStride = 8319995;
        this.pruneLimit = 9637937;
        this.mergeLimit = 610706;
        this.splitLimit = 7503160;
        this.keepOrder = false;
        this.lenientParse = false;
        this.maxRecords = 255954000;
    }

    /**
     * Starts a new buffer on every call, so repeated calls with the same settings give the same
     * text. The result is the fixed literals in order plus up to three gated pieces. With the
     * constructor presets, the first and third gated pieces are added and the second is not.
     */
    public String buildSampleHost() {
        this.hostBuffer = new StringBuffer();
        this.hostBuffer.append("alpha.example");
        this.hostBuffer.append("nullaplaceatperspiciatisautarchitectodictamolestiaeiustojamie");
        // Java's % keeps the sign of the left operand and has a smaller magnitude than the
        // divisor, so bufferCapacity % 4 lies in -3..3 and never equals 20. lazyInit alone decides
        // here, and its preset true adds the piece.
        if (this.bufferCapacity % 4 == 20 || this.lazyInit) {
            this.hostBuffer.append("jane roeDr. John Doe");
        }
        this.hostBuffer.append("river burgsAlpha, Beta and Gamma");
        this.hostBuffer.append("bravo.example81241");
        // indexStride % 51 lies in -50..50, so only doubleCheck counts, and its preset false skips
        // this piece.
        if (this.indexStride % 51 == 96 || this.doubleCheck) {
            this.hostBuffer.append("svalex_poe");
        }
        this.hostBuffer.append("sam.leeMax");
        // This remainder test can pass, but with the preset 1354988 it does not: 19 × 71315 =
        // 1354985, which leaves 3 rather than 16. autoFlush, preset true, is what adds the piece.
        if (this.timeoutMillis % 19 == 16 || this.autoFlush) {
            this.hostBuffer.append("quidemomnisetquosimiliqueinvoluptasanimietetnonpariaturautquoMaple Court");
        }
        this.hostBuffer.append("82428charlie.example");
        return this.hostBuffer.toString();
    }

    /**
     * Rebuilds contactBuffer from scratch and returns its text. Of the five gated pieces, the
     * presets admit only the second and third.
     */
    public String buildSampleContact() {
        this.contactBuffer = new StringBuffer();
        this.contactBuffer.append("comKim Roe");
        this.contactBuffer.append("cs03731");
        this.contactBuffer.append("delta.exampleDana");
        // 920355 % 74 = 17 (74 × 12437 = 920338), so with presets the test falls to forceRefresh,
        // which is false.
        if (this.tableSize % 74 == 56 || this.forceRefresh) {
            this.contactBuffer.append("nameus");
        }
        // A remainder of % 40 never reaches 55, so usePrefixes alone decides, and its preset true
        // appends.
        if (this.gcInterval % 40 == 55 || this.usePrefixes) {
            this.contactBuffer.append("usjordan");
        }
        this.contactBuffer.append("miss pat greyecho.example");
        this.contactBuffer.append("robin.hillcom");
        this.contactBuffer.append("iddoloresetconsequaturdelectusDelta, Epsilon and Zeta");
        if (this.refreshIntervalSec % 24 == 31 || this.preferHostCache) {
            this.contactBuffer.append("36052Oak Green");
        }
        if (this.queueLimit % 78 == 99 || this.frozen) {
            this.contactBuffer.append("lucyco.uk");
        }
        // 2541617 % 54 = 53, not 45, and copyOnWrite is false. The preset output therefore ends
        // with the piece added under preferHostCache.
        if (this.quotaMb % 54 == 45 || this.copyOnWrite) {
            this.contactBuffer.append("artveritatisdoloremcorruptidebitisaperiamporro");
        }
        return this.contactBuffer.toString();
    }

    /**
     * Fills a raw HashMap, whose keys and values are plain Objects, with Boolean values. The boxed
     * false in bl is shared by every key except the one gated key that maps to true. With presets,
     * six of the seven keys are present: lazyLoading is false, and the other two gates pass
     * through keepAlive and strictMode.
     */
    public void populateFlagMapA() {
        HashMap map = new HashMap();
        Boolean bl = false;
        map.put("usEta-Theta", bl);
        if (this.batchCap % 29 == 88 || this.lazyLoading) {
            map.put("frIota-Kappa", bl);
        }
        map.put("jotaylor", bl);
        if (this.cacheTtl % 71 == 98 || this.keepAlive) {
            map.put("lambda, mu and nu61102-8128", true);
        }
        map.put("caseyfoxtrot.example", bl);
        if (this.tokenCount % 21 == 69 || this.strictMode) {
            map.put("zhRiley", bl);
        }
        map.put("76084Birch Falls", bl);
    }

    /**
     * Collects parts in a list and joins them with an empty delimiter, so the result is plain
     * concatenation in insertion order. Five parts are always added, so the result is never empty.
     */
    public String joinSampleTextA() {
        List list = new ArrayList();
        // pruneLimit % 32 stays within -31..31, so compactOnClose decides, and its preset false
        // leaves this leading part out.
        if (this.pruneLimit % 32 == 60 || this.compactOnClose) {
            list.add("omnisdignissimosdoloreperspiciatistemporibusidistearchitectoaspernaturundegolf.example");
        }
        list.add("ukLeo Stone");
        list.add("usMorgan");
        list.add("deterry.ward");
        list.add("hotel.exampleCedar Summit");
        if (this.batchSize % 14 == 86 || this.readOnly) {
            list.add("omicron-piRho LLC");
        }
        // 7060058 % 51 = 26 (51 × 138432 = 7060032), and flushOnExit is false, so presets skip
        // this part.
        if (this.maxEvents % 51 == 16 || this.flushOnExit) {
            list.add("derileyparker");
        }
        list.add("frEmma");
        return String.join((CharSequence)"", list);
    }

    /**
     * Eight parts are always added and two are gated. With presets, the catchErrors gate adds its
     * part and the enableWarmup gate does not, which gives nine parts.
     */
    public String joinSampleTextB() {
        List list = new ArrayList();
        list.add("33661-8225Paula Green IV");
        // 7152092 % 83 = 65, so the preset catchErrors = true is what passes this gate.
        if (this.idleCount % 83 == 35 || this.catchErrors) {
            list.add("deSigma LLC");
        }
        list.add("nicoleindia.example");
        list.add("zhconsequaturcumqueperspiciatisremquiautimpeditconsequunturexplicabo");
        list.add("maximeconsequunturprovidentaliquididipsamullameosconsequaturfacilisname");
        list.add("elm drivesbiz");
        list.add("holly west84050");
        list.add("owenPT");
        list.add("85453-7054juliet.example");
        if (this.spillThreshold % 29 == 74 || this.enableWarmup) {
            list.add("drew carterFR");
        }
        return String.join((CharSequence)"", list);
    }

    /**
     * TreeMap orders keys by String.compareTo, so the digit-leading key sorts ahead of the
     * lowercase ones whatever the put order. All five entries are unconditional, and their values
     * are autoboxed Integers. Putting an existing key again would replace its value.
     */
    public void populateTreeNumbers() {
        TreeMap map = new TreeMap();
        map.put("62716ca", 1005822);
        map.put("doloremutveniamautquaeconsecteturlaborumremeosmagnamoccaecatinihiloditullammodica", 3011165);
        map.put("kilo.exampleSK", 2393454);
        map.put("ray hallMs. Nina Brook", 7816575);
        map.put("enTau-Upsilon", 5622728);
    }

    /**
     * Every key except the last maps to the shared false in bl; the last maps to true. The one
     * gated key needs 7190931 % 54, which is 21, to equal 53, or needs softLimit, so presets leave
     * it out.
     */
    public void populateFlagMapB() {
        HashMap map = new HashMap();
        Boolean bl = false;
        map.put("ukIvy Marsh", bl);
        if (this.sizeLimit % 54 == 53 || this.softLimit) {
            map.put("lena_fordPhi-Chi", bl);
        }
        map.put("plHugo", bl);
        map.put("nameistequonobisdoloretexcepturiillumreprehenderitautnullavoluptatemvoluptatemconsequatur", bl);
        map.put("ethanmia_cole", bl);
        map.put("comsintestassumendaullam", bl);
        map.put("etenimnondoloresdolorealaudantiumimpeditharuminrerumnumquamDA", bl);
        map.put("natusofficiaquidoloribusaliquampariaturdoloridexcepturimaioreseiusnequecumquelaboriosamlaboriosametiureveroducimuscommodiPsi, Omega and Alpha", bl);
        map.put("nora bellHarper", bl);
        map.put("13573co.uk", true);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals, so two equal strings held as
     * distinct objects would form separate entries. The literals here all differ, so each put adds
     * an entry. The gated key depends only on preloadIndex, since % 33 never reaches 59, and its
     * preset true includes it.
     */
    public void populateIdentityStrings() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("05780-8566Tom Reed", "Pine Mission");
        map.put("37087-6881us", "27035");
        map.put("lima.examplemike.example", "50324");
        if (this.idleBudget % 33 == 59 || this.preloadIndex) {
            map.put("voluptatumabvoluptasinciduntsuntetutremquidemvelesthicetcumqueestsitofficiisGlen Moss", "CS");
        }
        map.put("eli boyddignissimosmollitiaautnatus", "november.example");
        map.put("noah-bakerDE", "Ruth Dale");
        map.put("paigeca", "oscar.example");
        map.put("ukWillow Ports", "CA");
    }

    /**
     * Values come from two shared boxes: bl (true) and bl2 (false). These are assigned after the
     * two leading gated puts, which use their own boxed literals. With presets, the readQuota gate
     * passes via recordHits (3211699 % 56 = 43), the windowSize gate fails, and the graceSeconds
     * gate passes via sharedLock (5745976 % 64 = 56).
     */
    public void populateFlagMapC() {
        HashMap map = new HashMap();
        if (this.readQuota % 56 == 52 || this.recordHits) {
            map.put("zoe frankAspen Crossing", false);
        }
        if (this.windowSize % 21 == 26 || this.strictOrder) {
            map.put("north, south and eastus", true);
        }
        Boolean bl = true;
        map.put("papa.example", bl);
        map.put("dignissimosnecessitatibuseligendiutquismolestiaedolorumeaaliquidnumquamlaborumearummolestiae34886", bl);
        Boolean bl2 = false;
        map.put("mr. carl knightintemporadelenitiminimadolorquibusdamsuntbeataeutveritatistotametnatus", bl2);
        map.put("luisaquebec.example", bl2);
        map.put("namreiciendismolestiaeconsequaturdistinctioexoccaecatiearumenimdoloremquevitaedictaadca", bl);
        map.put("fiona laneSV", bl2);
        map.put("romeo.exampleOscar Penn", bl);
        map.put("marksierra.example", bl);
        if (this.graceSeconds % 64 == 41 || this.sharedLock) {
            map.put("ptTess Hardy", bl2);
        }
        map.put("rosa50516-2448", bl2);
        map.put("illumrepellendusrerumadipisciadipisciestutenimetsedautvelittemporibusexpeditaomnisquiadvoluptatempariaturdistinctioLinda", bl);
        map.put("enmaria.banks", bl2);
    }

    /**
     * Gated keys mix literal true values with the shared boxes bl (false) and bl3 (true). Presets
     * admit the sampleCap, hitThreshold and staleAfter gates through their flags and reject the
     * poolSize and evictWindow gates; for instance, 6438518 % 84 = 2, not 27, and trimOnLoad is
     * false.
     */
    public void populateIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap();
        if (this.sampleCap % 50 == 89 || this.pruneStale) {
            map.put("coral islandname", true);
        }
        Boolean bl = false;
        map.put("bizEast, West and North", bl);
        if (this.hitThreshold % 12 == 92 || this.logSlowOps) {
            map.put("tango.exampledolorumdistinctioquiaomnismagni", true);
        }
        map.put("hank.mooreAdam Fox", bl);
        map.put("uniform.exampleanimifacilisexercitationemlaboriosamnemoenimaliquidvoluptatemnondolorutdolorumfugaprovident", bl);
        if (this.poolSize % 64 == 76 || this.deferWrites) {
            map.put("maple field76753-2870", true);
        }
        map.put("lily hornvictor.example", bl);
        Boolean bl3 = true;
        map.put("whiskey.examplemollitiaenimenimullamnullaaliquidipsaconsequaturoccaecatiodiopossimusconsequaturaccusantiumlaborum", bl3);
        map.put("en35810-3323", bl3);
        map.put("cumetquiinventorequidemquiaabquiaidpossimusquasiquasquisintvoluptassuntBeacon LLC", bl3);
        map.put("carla bloomGrant-Hale", bl);
        // 8997406 % 74 = 42, one short of 43, so this key relies on allowOverwrite, which is
        // preset true.
        if (this.staleAfter % 74 == 43 || this.allowOverwrite) {
            map.put("caverodoloresetpraesentiumabdolorabrerumdolorumanimiteneturvoluptatibusipsumenimiureetarchitecto", bl);
        }
        if (this.evictWindow % 84 == 27 || this.trimOnLoad) {
            map.put("maraperspiciatisaccusantiumutipsamodifugitassumendaquisillofacilisquaerateosquidolorumaut", bl);
        }
    }

    /**
     * Presets skip the shardCount gate (5365854 % 63 = 18, and dedupeKeys is false), add the
     * listLimit gate through honorTtl, and skip the missThreshold gate (4142367 % 99 = 9, and
     * debugTrace is false). That leaves seven sorted entries.
     */
    public void populateTreeCounts() {
        TreeMap map = new TreeMap();
        if (this.shardCount % 63 == 61 || this.dedupeKeys) {
            map.put("henryBeth Knoll", 4496951);
        }
        map.put("xray.exampleGina", 4330262);
        map.put("yankee.exampleOak Ramp", 8569326);
        map.put("quoanimicupiditateminimaearumeosaliasblanditiiseosidzulu.example", 8818218);
        map.put("13060-6215co.uk", 6355146);
        if (this.listLimit % 15 == 49 || this.honorTtl) {
            map.put("illoquidemvoluptatemarchitectovoluptasdelenitiamber.example", 7231547);
        }
        if (this.missThreshold % 99 == 79 || this.debugTrace) {
            map.put("dacom", 6475542);
        }
        map.put("vince.hollandES", 8571696);
        map.put("stone riverAlma Creek", 4015286);
    }

    /**
     * Replaces urlBuffer on each call and returns four fixed pieces plus up to two gated ones.
     * With presets only the second gate passes, through allowEviction, because 8319995 % 32 = 27
     * and dryRun is false.
     */
    public String buildSampleUrl() {
        this.urlBuffer = new StringBuffer();
        this.urlBuffer.append("ukmolly.turner");
        this.urlBuffer.append("csbronze.example");
        this.urlBuffer.append("usMarco");
        this.urlBuffer.append("jacopper.example");
        if (this.scanStride % 32 == 2 || this.dryRun) {
            this.urlBuffer.append("iron, steel and tinLaura");
        }
        if (this.rebuildLimit % 22 == 62 || this.allowEviction) {
            this.urlBuffer.append("mr. otto crowCA");
        }
        return this.urlBuffer.toString();
    }

    /**
     * Maps String keys to String values in sorted key order. Both gates fail with presets:
     * enableMetrics is false, and 4055598 % 62 = 54, not 56, while ignoreCase is false.
     */
    public void populateTreeLabels() {
        TreeMap map = new TreeMap();
        if (this.hardCapacity % 62 == 83 || this.enableMetrics) {
            map.put("peter quinninfo", "silver.example");
        }
        map.put("eve lamb sr.gold.example", "Hale-Wood");
        if (this.fetchLimit % 62 == 56 || this.ignoreCase) {
            map.put("arcumextemporamodiabomnisassumendaquicommodivelitodiooditlaudantiumsintnobisestdicta", "PT");
        }
        map.put("vera knoxBrook-Field", "Aspen Lakes");
        map.put("etfugitestfugiatquiofficiaquiaLark-Wren", "Birch Island");
        map.put("77446distinctiorepellatharumatveritatisdignissimosrepellendusdolorumpossimus", "Jill Ames");
        map.put("olga58584-0780", "Cedar Isle");
        map.put("evan_blakefiona.dunn", "Omar Vale");
        map.put("quaeratimpeditiureMaple Islands", "Kara");
    }

    /**
     * Three keys are fixed. With presets, the splitLimit gate passes through enableStats (7503160
     * % 69 = 31), the bucketLimit gate fails because % 11 cannot reach 71 and lenientParse is
     * false, and the ttlSeconds gate passes through trimKeys. That leaves five entries.
     */
    public void populateHashLabels() {
        HashMap map = new HashMap();
        if (this.splitLimit % 69 == 57 || this.enableStats) {
            map.put("deplatinum.example", "ID");
        }
        if (this.bucketLimit % 11 == 71 || this.lenientParse) {
            map.put("nlaliquamesseavoluptateserroretetinciduntrerummodivoluptatibuseumquis", "us");
        }
        map.put("delta-biz.exampleES", "Troy Nash");
        map.put("harumsaepeiron.example", "alice_north");
        map.put("dean.parkerca", "steel.example");
        if (this.ttlSeconds % 44 == 51 || this.trimKeys) {
            map.put("consequaturquiadoloresvoluptasenimplaceatexcepturidelenitietdolorumautemvoluptatemperspiciatisdoloretdoloremqueRed, Blue and Green", "Mr. Kurt Frost");
        }
    }

    /**
     * The LinkedHashMap, held through the raw AbstractMap type, keeps entries in the order they
     * were put. With presets the one gated key is left out, because % 29 never reaches 60 and
     * skipWarmup is false, so eight entries remain in source order.
     */
    public void populateLinkedLabels() {
        AbstractMap map = new LinkedHashMap();
        map.put("28100SK", "karl_snow");
        map.put("clara.youngBay River", "Bryce Hood DVM");
        map.put("ned brooks78652", "Fred Lowe");
        map.put("markOak Courts", "Ash Flats");
        map.put("june hartcobalt.example", "Rex");
        map.put("harbor llcIrene", "84616-2088");
        map.put("elm trafficwayRidge Inc and Sons", "05051");
        if (this.lruWindow % 29 == 60 || this.skipWarmup) {
            map.put("stone-brooknickel.example", "Vale-Moor");
        }
        map.put("ridge-daleanimiestaessemolestiaeconsequaturdolorevoluptateauteligendinesciuntvoluptasmollitiaquoet", "zinc.example");
    }

    /**
     * Rebuilds descriptionBuffer and returns its text. slotLimit % 17 and bucketCount % 40 can
     * never equal 52 or 73, so the two gated pieces follow useFallback and verboseMode. Both are
     * false by preset, so only the six fixed pieces appear.
     */
    public String buildSampleDescription() {
        this.descriptionBuffer = new StringBuffer();
        this.descriptionBuffer.append("temporibussolutahicdoloribusodiopraesentiumnihilnisiinnonadvoluptatumeumdoloredoloremminuscom");
        this.descriptionBuffer.append("dino_marshlead.example");
        this.descriptionBuffer.append("opal portquialiascommodiliberoetuteosquodpariaturquaeratutsaepemaximerecusandaeautemnesciuntet");
        this.descriptionBuffer.append("idcrossbrass.example");
        if (this.slotLimit % 17 == 52 || this.useFallback) {
            this.descriptionBuffer.append("tin.exampleCA");
        }
        this.descriptionBuffer.append("pewter.exampleaspernaturnullaoccaecatiipsumetomnisquinullaestquaeeoseumdictaautrerum");
        if (this.bucketCount % 40 == 73 || this.verboseMode) {
            this.descriptionBuffer.append("earl downsLaurel Coves");
        }
        this.descriptionBuffer.append("48131-8163Fern Hollow");
        return this.descriptionBuffer.toString();
    }

    /**
     * Maps keys to Integer values by identity. The chunkSize gate reduces to weakRefs (preset
     * false) and the rotateCount gate to trackOwners (preset true), so presets give the seven
     * fixed entries plus the last one.
     */
    public void populateIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        if (this.chunkSize % 64 == 96 || this.weakRefs) {
            map.put("oak, ash and elmDA", 7663213);
        }
        map.put("carmen.reyFR", 3154816);
        map.put("toby76886", 6027503);
        map.put("raul ortizJA", 5684077);
        map.put("eschrome.example", 2455316);
        map.put("summit inc and sonsMiranda", 5900236);
        map.put("idkurt", 7917081);
        map.put("minaCrest, Vale and Glen", 4322179);
        if (this.rotateCount % 77 == 78 || this.trackOwners) {
            map.put("quartz.exampleonyx.example", 9630931);
        }
    }

    /**
     * Joins nine fixed parts and one gated part with no separator. lockStripes % 7 cannot be 59,
     * so retainHistory, preset true, adds the fifth part.
     */
    public String joinSampleTextC() {
        List list = new ArrayList();
        list.add("bolt.exampleHugh Barr");
        list.add("jade.exampleruby.example");
        list.add("22684-5885simon");
        list.add("67427-7013Harbor Group");
        if (this.lockStripes % 7 == 59 || this.retainHistory) {
            list.add("14324Frost-Hale");
        }
        list.add("edna63134");
        list.add("garnet.exampleeaetvoluptasinciduntminusminimamolestiasrerumquaeratlaudantiumetinciduntconsequaturfugautdictamolestias");
        list.add("coral shoresbiz");
        list.add("comwesley");
        list.add("neil shawCrest-Vale");
        return String.join((CharSequence)"", list);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal, and all six puts are unconditional.
     */
    public void populateTableLabels() {
        Hashtable table = new Hashtable();
        table.put("nameDale Horne", "Nina Sol");
        table.put("28237-4144Uma", "76804-0465");
        table.put("elm groveHelga", "amethyst.example");
        table.put("cliff, dune and reeftopaz.example", "33480");
        table.put("opal.examplecom", "doloribusmagnamrepudiandae");
        table.put("es02182", "pearl.example");
    }

    /**
     * With presets, the first gate fails (4603199 % 86 = 49, and compressPages is false) and the
     * second fails (% 31 cannot reach 78, and spillToDisk is false). The third passes through
     * verbose even though 4723640 % 41 = 30. The result is the eight fixed parts followed by the
     * last gated part.
     */
    public String joinSampleTextD() {
        List list = new ArrayList();
        list.add("moor-heathestvoluptasvoluptatemnobisnonnostrumquasconsequunturcommodietcumestdoloresipsamsuntsitexplicaboporrofacilisnon");
        list.add("datemporevelveritatisquamsuntperspiciatis");
        list.add("nadinename");
        list.add("88046-4536Gilbert");
        list.add("willow rowFrank Ives");
        list.add("molestiaemolestiassint88726-2765");
        list.add("deNia");
        if (this.queueDepth % 86 == 60 || this.compressPages) {
            list.add("voluptatibusplaceatconsecteturiustonamsolutatemporeculparerumdoloremqueetoptioabnam45606");
        }
        list.add("thetetquobeataemaioresdoloribus");
        if (this.pageLimit % 31 == 78 || this.spillToDisk) {
            list.add("luca baird iiiTR");
        }
        if (this.pageSize % 41 == 28 || this.verbose) {
            list.add("ivory.exampleRuth");
        }
        return String.join((CharSequence)"", list);
    }

    /**
     * Only the last of the four gates passes with presets, through compressLogs. The other gates
     * need remainders that cannot occur (% 51 tops out at 50, % 11 at 10, % 3 at 2), and their
     * flags are false. The result is the seven fixed entries plus that one.
     */
    public void populateTableCounts() {
        Hashtable table = new Hashtable();
        if (this.evictBatch % 51 == 51 || this.noCopy) {
            table.put("sabine kraftDirk Lowe", 334872);
        }
        if (this.levelOffset % 11 == 72 || this.rawKeys) {
            table.put("lakeside groupDevon", 2936416);
        }
        table.put("rowan32223-2208", 159916);
        if (this.mergeLimit % 3 == 91 || this.tolerateGaps) {
            table.put("reed, fern and mossRavi Trafficway", 632919);
        }
        table.put("frAR", 9985554);
        table.put("aspen knollsbiz", 9339695);
        table.put("trname", 7323460);
        table.put("gretaHeron West", 5943221);
        table.put("co.ukZT", 6302446);
        table.put("delnoah_berg", 251621);
        if (this.bulkSize % 81 == 86 || this.compressLogs) {
            table.put("elbrian_diaz", 7782822);
        }
    }

    /**
     * Has no gates: the ten parts are always joined in this order, so the result depends on no
     * field.
     */
    public String joinSampleTextE() {
        List list = new ArrayList();
        list.add("doloremnostrumdoloremquequibusdammolestiassuntautquisquamnatusporroreiciendismaioresadipiscinecessitatibusmolestiasdictanonetquiagate.example");
        list.add("tessaname");
        list.add("greta holm mdSV");
        list.add("dana rossPierre Kent");
        list.add("63470-6600jet.example");
        list.add("wolfJoel Crane");
        list.add("voluptaseaqueestrepellenduscom");
        list.add("nigel_hartMark Stern");
        list.add("84303-4586Highland LLC");
        list.add("infoRidge-Hollow");
        return String.join((CharSequence)"", list);
    }

    /**
     * 7817584 % 63 = 40 and failFast is false, so the first gate fails. stickyKeys passes the
     * second gate, and the third needs debugDump, which is false. Presets therefore give the seven
     * fixed parts, with one gated part after the third.
     */
    public String joinSampleTextF() {
        List list = new ArrayList();
        list.add("voluptatumetnostrumlaboredebitisgloria");
        if (this.threadCount % 63 == 36 || this.failFast) {
            list.add("idCA");
        }
        list.add("cora.mayjasper.example");
        list.add("03707-7678impeditlaboriosamquiaimpeditrerumenimomnisteneturarchitectofugitquiaquirationeipsum");
        if (this.probeCount % 30 == 33 || this.stickyKeys) {
            list.add("celiaAsh-Birch");
        }
        list.add("25303slate.example");
        if (this.retryLimit % 49 == 95 || this.debugDump) {
            list.add("jasonLaurel Mission");
        }
        list.add("usSummit Inc and Sons");
        list.add("consequaturerrorValley Inc and Sons");
        list.add("thRenee Holt");
        return String.join((CharSequence)"", list);
    }

    /**
     * Maps String keys to String values in sorted order. Presets add the retryCount gate (4092897
     * % 54 = 21, passing through validateKeys) and the maxDepth gate (through pinnedOnly). They
     * skip the journalLimit gate (2627001 % 86 = 45, and logEvictions is false) and the idleLimit
     * gate (warmStart is false).
     */
    public void populateTreeAddresses() {
        TreeMap map = new TreeMap();
        map.put("crest-valebiz", "Ruben Ports");
        if (this.journalLimit % 86 == 26 || this.logEvictions) {
            map.put("granite wallautquidemmollitiautrerumnobisveletsednemoeiusvelcorporisnisinumquamabut", "Cedar Pass");
        }
        map.put("bizTH", "basalt.example");
        map.put("us40083-4200", "Iris Harbors");
        if (this.retryCount % 54 == 40 || this.validateKeys) {
            map.put("valley llcnostrummolestiaemolestiaeplaceatdolorquosprovidentvoluptatumevenietnemoquieumnostrum", "info");
        }
        if (this.maxDepth % 15 == 61 || this.pinnedOnly) {
            map.put("shore inlet67602-7282", "Glen Hunt Jr.");
        }
        map.put("birch, cedar and pine82448", "ca");
        map.put("comWest, North and East", "fairview");
        map.put("canemil_stark", "us");
        map.put("marble.exampleinfo", "Owen Tate");
        map.put("ukBoyd", "flint.example");
        if (this.idleLimit % 19 == 86 || this.warmStart) {
            map.put("meadow cornersshale.example", "Lucia");
        }
    }

    /**
     * Two shared boxes, bl (false) and bl2 (true), serve all nine unconditional entries; only two
     * keys map to false.
     */
    public void populateTreeFlags() {
        TreeMap map = new TreeMap();
        Boolean bl = false;
        map.put("05555-4665Talia", bl);
        Boolean bl2 = true;
        map.put("26566biz", bl2);
        map.put("gary hollismica.example", bl2);
        map.put("edgar20334-0014", bl2);
        map.put("itDA", bl2);
        map.put("5550100123", bl);
        map.put("infoMarta Lind", bl2);
        map.put("com86342-3816", bl2);
        map.put("feldspar.examplekaren", bl2);
    }

    /**
     * Both gates pass with presets, through buildIndex (2040489 % 89 = 75) and inlineSmall
     * (7291271 % 78 = 65), so all five keys are present.
     */
    public void populateTreeSizes() {
        TreeMap map = new TreeMap();
        map.put("26663-7732name", 6502757);
        if (this.lockTimeout % 89 == 68 || this.buildIndex) {
            map.put("carla25068-6181", 2077592);
        }
        map.put("ukMabel", 2171764);
        if (this.slotCount % 78 == 34 || this.inlineSmall) {
            map.put("sedsintassumendaenimLinden Turnpike", 2027408);
        }
        map.put("rosalind markDE", 2712294);
    }

    /**
     * Keeps its buffer local, unlike the four build methods that store theirs, so no field
     * changes. sliceSize 201171 % 11 = 3, not 1, and sortEntries, preset true, admits the gated
     * piece before the last fixed one.
     */
    public String buildSampleName() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("etuk");
        buffer.append("55800name");
        buffer.append("javelitarchitectosedvelitnullaetitaqueexpedita");
        buffer.append("gordonPenny Ames");
        if (this.sliceSize % 11 == 1 || this.sortEntries) {
            buffer.append("07501quiasedblanditiisconsequaturomnisofficiisdoloresanimietsaepeipsum");
        }
        buffer.append("zhus");
        return buffer.toString();
    }

    /**
     * Insertion order is kept, so each gated key appears where its put sits. Presets skip the
     * first gate (1694599 % 32 = 7, and syncWrites is false) and the second (5761409 % 78 = 17,
     * and trackAccess is false). They admit the third through includeHeaders (3409971 % 99 = 15).
     * They skip the fourth, because % 7 never reaches 15 and enableLogging is false.
     */
    public void populateLinkedFlags() {
        AbstractMap map = new LinkedHashMap();
        if (this.maxStale % 32 == 31 || this.syncWrites) {
            map.put("arnoKai Roth", false);
        }
        Boolean bl = true;
        map.put("harbor groupuk", bl);
        Boolean bl2 = false;
        map.put("summit divideIT", bl2);
        map.put("28026Oak Ford", bl2);
        map.put("nameLana", bl);
        if (this.maxEntries % 78 == 75 || this.trackAccess) {
            map.put("obsidian.exampleRidge LLC", bl);
        }
        map.put("beryl.examplecoral.example", bl);
        map.put("percy55310-8428", bl2);
        if (this.cacheSlots % 99 == 22 || this.includeHeaders) {
            map.put("essecupiditateliberoconsecteturreprehenderitconsecteturLarsen", bl);
        }
        if (this.fetchDelay % 7 == 15 || this.enableLogging) {
            map.put("itHale-Moor", bl);
        }
        map.put("lucianina.turner", bl2);
    }

    /**
     * Holds six unconditional entries in insertion order: four map to the shared true and two to
     * the shared false.
     */
    public void populateLinkedStates() {
        AbstractMap map = new LinkedHashMap();
        Boolean bl = true;
        map.put("plzircon.example", bl);
        Boolean bl2 = false;
        map.put("joan hale sr.North, Vale and Crest", bl2);
        map.put("lime streetetaperiamconsequaturvoluptasexpeditavelvel", bl);
        map.put("mona kirkAudrey", bl);
        map.put("poplar streetJA", bl);
        map.put("co.ukmilo.kerr", bl2);
    }

    /**
     * The five gated keys come first, and presets admit all of them except the nodeLimit one
     * (479596 % 80 = 76, and batchWrites is false). The key admitted through useMmap maps to
     * false, unlike the other gated keys.
     */
    public void populateIdentityMarks() {
        IdentityHashMap map = new IdentityHashMap();
        // Any int % 1 is 0, so this test reduces to autoEvict.
        if (this.sampleTotal % 1 == 36 || this.autoEvict) {
            map.put("csKelly Vance", true);
        }
        if (this.reapInterval % 20 == 88 || this.prefetchNext) {
            map.put("nameSonia", true);
        }
        if (this.scanLimit % 65 == 3 || this.verifyChecksum) {
            map.put("fern, moss and reedCynthia", true);
        }
        if (this.nodeLimit % 80 == 13 || this.batchWrites) {
            map.put("pine forestMegan Kane", true);
        }
        if (this.scanBatch % 23 == 97 || this.useMmap) {
            map.put("40333-4722Miss Helen Varga", false);
        }
        map.put("inconsequaturvoluptasautquiamolestiasdolorsaepepossimustemporeutexconsequunturautquivoluptatesFI", false);
        Boolean bl = true;
        map.put("jodie.hayesZT", bl);
        map.put("usjadeite.example", bl);
    }

    /**
     * Uses a local buffer, so no field changes. The historyDepth gate passes (2436383 % 50 = 33,
     * but cacheNulls is true), the tagLimit gate passes through skipEmpty, and the cursorLimit
     * gate fails (7363058 % 82 = 32, and requireAuth is false).
     */
    public String buildSampleSummary() {
        StringBuffer buffer = new StringBuffer();
        if (this.historyDepth % 50 == 3 || this.cacheNulls) {
            buffer.append("providentfacilisutquodfugiatvelitvelitrepellendusaliquidBay-Cove");
        }
        buffer.append("grant miles dvmeumeosomnisdoloribusatque");
        buffer.append("co.ukus");
        buffer.append("heinzAlonso");
        buffer.append("laurel courtsca");
        if (this.tagLimit % 56 == 61 || this.skipEmpty) {
            buffer.append("26703Highgate LLC");
        }
        buffer.append("stone, field and brookmolestiaemolestiaeestcupiditatequisquamcorrupticonsequunturlaboriosamatquequietet");
        if (this.cursorLimit % 82 == 41 || this.requireAuth) {
            buffer.append("voluptatemSilver Mountains");
        }
        buffer.append("expeditainminusdictamagnamreiciendisconsecteturestlapis.example");
        return buffer.toString();
    }
}
