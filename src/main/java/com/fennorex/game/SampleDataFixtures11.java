/*
 * Builds fixed text strings and fills local keyed collections from literal data, with some entries
 * added or skipped according to the public configuration fields declared below. Each build or join
 * method concatenates its pieces in source order with no separator. Every optional piece sits
 * behind a guard of the form field % divisor == constant || flag, so whenever the remainder
 * misses, the flag alone decides. Two methods, buildSummary and buildAddress, also store their new
 * StringBuffer in an instance field; no other method writes instance state. The fill methods build
 * a local map of one chosen kind (sorted, insertion-ordered, hashed, identity-keyed or
 * synchronized) and return nothing, so the methods can be called in any order.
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
 * Filler fixture data: each method builds a string or fills a local collection,
 * guarded by field-based conditions.
 */
public class SampleDataFixtures11 {
    /**
     * Set only by buildAddress to the buffer it has just created. It stays null until that method
     * first runs, and each later call replaces it with a new buffer rather than reusing the old
     * one.
     */
    public StringBuffer addressBuilder;
    /**
     * Set only by buildSummary in the same way: null before the first call, then always the buffer
     * from the most recent call.
     */
    public StringBuffer summaryBuilder;
    public boolean retryEnabled = false;
    /**
     * These values are read by the guards in the methods below. They are public and mutable, so
     * results change when callers reassign them. Java's % keeps the dividend's sign, so a negative
     * value gives a remainder between -(n-1) and 0 instead of between 0 and n-1.
     */
    public int pageLimit = 8180856;
    public int batchSize = 5194874;
    public boolean cacheEnabled = true;
    public boolean logEnabled = true;
    public boolean strictMode = true;
    public int timeoutMillis = 6430390;
    public boolean verboseFlag = false;
    public boolean syncEnabled = true;
    public int maxRetries = 7605191;
    public int bufferCapacity = 4046827;
    public boolean debugMode = false;
    public boolean skipValidation = false;
    public Short shortCodeA = (short)3847;
    public Double weightFactor = -487684592.6429612D;
    public int portNumber = 3515152;
    public boolean compressOutput = false;
    public Short shortCodeB = (short)9756;
    public int indexOffset = 5777893;
    public Double scaleRatio = 412039488.66169D;
    public boolean trustedSource = false;
    public int queueDepth = 6256278;
    public int windowSize = 1896612;
    public int threadCount = 3227096;
    public int hashSeed = 2864194;
    public Double decayRate = -1546841632.5326D;
    public int sampleRate = 4216652;
    public boolean readOnly = false;
    public Short shortCodeC = (short)-3634;
    public int fetchLimit = 8750989;
    public boolean useHeaders = true;
    public boolean keepAlive = false;
    public int flushInterval = 3999835;
    public int maxEntries = 752835800;
    public boolean preloadEnabled = true;
    public boolean dirtyFlag = true;
    public boolean lazyInit = false;
    public Float loadFactor = -105.5575F;
    public Long expiryMillis = -111463264L;
    public boolean compactOnClose = false;
    public Short shortCodeD = (short)-1928;
    public boolean autoCommit = true;
    public int minLength = 9805826;
    public int spareCount = 2372858;
    public boolean followRedirects = true;
    public boolean useCompression = true;
    public int poolSize = 4048828;
    public int connectTimeout = 4771942;
    public int readTimeout = 2112119;
    public int bulkThreshold = 452091900;
    public int retryDelay = 6596376;
    public boolean skipEmpty = false;
    public int lineWidth = 1762734;
    public int reserveCount = 2908884;
    public boolean ignoreCase = false;
    public boolean indexed = true;
    public String fallbackLabel = "OqdxEfQmlBJoLUsYENnGbewYR";
    public boolean allowNulls = false;
    public boolean reserveFlag = false;
    public boolean legacyMode = false;
    public int cursorPosition = 7985367;
    public boolean reserveFlagB = true;
    public int searchDepth = 7520458;
    public int rowCount = 4267408;
    public int columnCount = 8920898;
    public int gridSpacing = 6049039;
    public int pageIndex = 2275566;
    public boolean includeHidden = true;
    public Long startTimestamp = 1978013264L;
    public int bucketCount = 8433994;
    public boolean visible = true;
    public boolean enabledFlag = true;
    public int heapLimit = 121706300;
    public boolean strictParsing = false;
    public int reserveLimit = 144789300;
    public boolean cacheWarm = true;
    public boolean checksumOn = true;
    public int segmentSize = 70755200;
    public int tokenBudget = 6062025;
    public boolean ackRequired = true;
    public int batchTimeout = 5420086;
    public int cacheTtl = 8708403;
    public int maxFileBytes = 62178400;
    public boolean escapeHtml = true;
    public int dataOffset = 235949;
    public int shardIndex = 4170369;
    public boolean autoFlush = true;
    public Long lastSeenStamp = -1889916480L;
    public int queueLimit = 66058100;
    public Short shortCodeE = (short)1998;
    public int idleLimit = 5360933;
    public int reserveSize = 739051300;
    public int backoffBase = 244830;
    public Long createdStamp = 400970256L;
    public boolean pinned = true;
    public int maxDepth = 3914061;
    public int markerOffset = 4525862;
    public int slotCount = 688204;
    public boolean locked = false;
    public boolean primed = true;
    public int minScore = 9908653;
    public boolean reserveFlagC = true;
    public int chunkSize = 5168349;
    public int workerCount = 2510172;
    public int keyLength = 3866401;
    public int valueLength = 3721551;
    public Double thresholdRatio = 263685968.4054D;
    public boolean compressed = false;
    public boolean validated = true;
    public boolean overwrite = false;
    public boolean appendOnly = true;
    public int eventBudget = 8337574;
    public boolean throttled = false;
    public Long deadlineMillis = -1423828368L;
    public int ttlSeconds = 7641575;
    public int retentionCount = 8230893;
    public boolean failFast = true;
    public int rateLimit = 1703678;
    public int bandwidthCap = 4966667;
    public boolean logVerbose = true;
    public Long baseOffsetMillis = -915925664L;
    public boolean dedupe = true;
    public int pollInterval = 6991017;
    public int spillThreshold = 7813103;
    public Double growthFactor = -479170000.9027D;
    public int flushBatch = 2614627;
    public boolean useIndex = true;
    public boolean sorted = false;
    public Float jitterRatio = -321.17426F;
    public boolean preferLocal = true;
    public boolean touchOnRead = true;
    public boolean quietMode = true;
    public boolean recursive = false;
    public String primaryPrefix = "htBpGuBohHoJPGedMvEe";
    public int quotaPerUser = 9396249;
    public boolean partial = false;
    public boolean dryRun = false;
    public boolean batched = true;
    public boolean notifyOnChange = true;
    public int snapshotIntervalMs = 603489800;
    public boolean exclusive = false;
    public int reserveCountB = 6762883;
    public int connectionCount = 1481253;
    public boolean mirrored = false;
    public boolean secure = false;
    public int maxIdle = 8491099;
    public int lagTolerance = 2694805;
    public boolean autoRefresh = false;
    public boolean reserveFlagD = true;
    public boolean caseSensitive = true;
    public Double dampingFactor = 1117983216.5592D;
    public int reserveCountC = 7060168;
    public boolean autoClose = false;
    public int paddingWidth = 3051956;
    public int maxOpenFiles = 4121047;
    public int minPriority = 9962487;
    public boolean ordered = true;
    public boolean expandMacros = true;
    public String reserveLabel = "OQrEBXPdYRbOTYnjtPWMC";
    public int fanOut = 4641446;
    public boolean tracing = true;
    public boolean ready = false;
    public boolean caseFold = true;
    public boolean synchronousWrites = true;
    public Double bias = -2138167296.4664676D;
    public int maxSegments = 7252605;
    public boolean consistentHash = true;
    public int retryCap = 2760134;
    public boolean deferred = false;
    public boolean filterNulls = false;
    public boolean detailed = false;
    public Long epochOffset = 492472448L;
    public boolean loggingOn = true;
    public boolean trimWhitespace = true;
    public int spanLimit = 3135267;
    public boolean isolated = true;
    public boolean clustered = true;
    public Long windowStart = 1945983264L;
    public int maxPayload = 812642;
    public Long reserveStampA = -1720796480L;
    public boolean retryOnFail = true;
    public boolean replicate = false;
    public boolean prefetch = true;
    public Double varianceScale = 139748112.2558276D;
    public boolean logStackTraces = true;
    public int commitInterval = 2399257;
    public Float smoothing = 4.4114F;
    public int pageSpan = 7788454;
    public int maxWidth = 8686686;
    public boolean inline = false;
    public int scanLimit = 5884219;
    public Short shortCodeF = (short)4981;
    public int maxBatchBytes = 5141265;
    public Long minDelayMillis = -941202960L;
    public boolean leaderOnly = false;
    public boolean compactOnWrite = true;
    public int hopLimit = 3287839;
    public int stepSize = 7428164;
    public int regionSize = 6482016;
    public int maxSkew = 1015473;
    public Double cutoffRatio = 643944080.146D;
    public boolean exactMatch = false;
    public boolean hardLimit = true;
    public int maxAttempts = 5050787;
    public boolean skipMissing = true;
    public int gapLimit = 3941380;
    public int capacityHint = 1057498;
    public boolean rebalance = true;
    public int reserveCountD = 8942340;
    public boolean includeNulls = true;
    public int tickInterval = 1899006;
    public boolean checkpointing = true;
    public boolean flushOnExit = true;
    public boolean truncate = true;
    public String tertiaryPrefix = "QuUhgAvYAPcIkXnAwDseZc";
    public int maxBlobSize = 554295100;
    public int spillBatch = 9693369;
    public boolean fsync = false;
    public boolean ownsResources = true;
    public int probeCount = 5412296;
    public Double baseWeight = 1227545968.049D;
    public int sweepInterval = 9472318;
    public int readAhead = 4750967;
    public boolean bypassCache = false;
    public boolean metricsOn = true;
    public int maxRecords = 1452518;
    public Float errorRate = -716.0823F;
    public int quorumSize = 8146717;
    public Double maxRatio = 1334108928.7772D;
    public int tierCount = 4815087;
    public int shardCount = 7845083;
    public int maxNodes = 1045513;
    public boolean asyncWrites = true;
    public int nodeLimit = 7939444;
    public int maxQueue = 9140988;
    public Short shortCodeG = (short)4432;

    /**
     * Creates a new StringBuffer and stores it in summaryBuilder. Appends five fixed pieces, then
     * up to five guarded pieces around one more fixed piece, and returns the text. Two calls give
     * equal strings while the guard fields stay unchanged, and summaryBuilder then refers to the
     * second buffer.
     */
    public String buildSummary() {
        (summaryBuilder = new StringBuffer()).append("ramona hoegerRossie");
        summaryBuilder.append("emmerich villagearchitectoinventoredelectusidquosomnisquonihilestfugiateanullaarchitectotemporaquasideleniti");
        summaryBuilder.append("genesisGarth");
        summaryBuilder.append("nemocassandre");
        summaryBuilder.append("21258-8555ZT");
        // With the default indexOffset of 5777893, the remainder is 3. Because recursive defaults
        // to false, this piece is left out.
        if (indexOffset % 5 == 60 || recursive) {
            summaryBuilder.append("verniceLoy Emmerich");
        }
        // With the default hashSeed of 2864194, the remainder mod 97 is 75, not 22. Because
        // useIndex defaults to true, the piece is still included.
        if (hashSeed % 97 == 22 || useIndex) {
            summaryBuilder.append("lemke, ruecker and schowalteranimietetipsarecusandaeconsequaturexcepturieumconsequatursitaliasremquodaccusamusomnisvoluptatemtemporibus");
        }
        summaryBuilder.append("garfield viewsinfo");
        // With the default pageIndex of 2275566, the remainder mod 39 is 33. Because indexed
        // defaults to true, this piece is included.
        if (pageIndex % 39 == 65 || indexed) {
            summaryBuilder.append("sammiearianna");
        }
        // With the default readTimeout of 2112119, the remainder mod 52 is 35. Because
        // skipValidation defaults to false, this piece is left out.
        if (readTimeout % 52 == 74 || skipValidation) {
            summaryBuilder.append("zboncak groupBeau");
        }
        // With the default eventBudget of 8337574, the remainder mod 39 is 37, not 2. Because
        // validated defaults to true, the piece is included.
        if (eventBudget % 39 == 2 || validated) {
            summaryBuilder.append("royce raynorinfo");
        }
        // With every default, the result holds the five leading pieces, then the hashSeed piece,
        // the fixed piece, the pageIndex piece and the eventBudget piece, in that order.
        return summaryBuilder.toString();
    }

    /**
     * Fills a TreeMap, which keeps keys in String natural order whatever the insertion order. That
     * order compares UTF-16 code units, so digits sort before uppercase letters and uppercase
     * before lowercase. A put with a key already present replaces its value.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        // Boolean.TRUE is a single shared constant, so every true value in this map refers to the
        // same object.
        Boolean trueValue = Boolean.TRUE;
        map.put("brycen.hermanetassumendaoccaecatierrorquaeratmagnamvelitdolorumsedeumvelquioccaecatiautsintcorruptinihilquia",
                trueValue);
        Boolean falseValue = Boolean.FALSE;
        map.put("arbiz", falseValue);
        // With the default keyLength of 3866401, the remainder mod 87 is 34. Because prefetch
        // defaults to true, this entry is added.
        if (keyLength % 87 == 98 || prefetch) {
            map.put("caconroy.name", trueValue);
        }
        map.put("vedaDavis-Nader", falseValue);
        map.put("kris.bizHU", trueValue);
        // With the default stepSize of 7428164, the remainder mod 10 is 4. Because tracing
        // defaults to true, this entry is added.
        if (stepSize % 10 == 88 || tracing) {
            map.put("viname", trueValue);
        }
        map.put("christiansen, rath and farrelldolorquiatemporeinundetemporaperferendisevenietdelenitietconsequaturquisquamomnissedquicorruptiquidemeaest",
                trueValue);
        map.put("beauEllsworth Stroman", trueValue);
        map.put("yundt groupdubuquelarkin.biz", falseValue);
        // With the defaults the map ends with ten entries. The key that starts with a digit sorts
        // first, since digits come before all letters.
        map.put("76414-7157indoloribusremlaudantiumquiarepudiandaequoadesteosaliquamsuntodioestomnisofficiissuscipitetofficiaest",
                falseValue);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. String literals are interned, so a
     * repeated literal key would reach the same entry, but an equal string built at run time would
     * add a separate one.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("usBednar LLC", 2202600);
        map.put("ritchie-morissette38006-6370", 4169271);
        map.put("legros keysBosco, Blanda and Dietrich", 5369150);
        map.put("culpasequiimpedititaqueenimipsumilloadperferendisenimmodimolestiaeetveldoloremqueaperiamnatusjacobs.com",
                3224722);
        map.put("gunnerWilhelm", 904804);
        // With the default fanOut of 4641446, the remainder mod 70 is 26, not 23. Because
        // throttled defaults to false, this entry is skipped and the map holds seven entries.
        if (fanOut % 70 == 23 || throttled) {
            map.put("hills-becker33117", 3688922);
        }
        map.put("svFR", 8698591);
        map.put("name06527", 3966758);
    }

    /**
     * A LinkedHashMap iterates in first-insertion order, so a guarded entry keeps its place in
     * source order when it is present. Putting an existing key again changes its value but does
     * not move it.
     */
    public void fillOrderedCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // With the default shardIndex of 4170369, the remainder mod 17 is 14, not 13. Because
        // hardLimit defaults to true, this entry is still added, so it comes first in iteration.
        if (shardIndex % 17 == 13 || hardLimit) {
            map.put("03406-1247co.uk", 9499259);
        }
        map.put("okuneva, grant and kiehnElissa Ville", 9306122);
        map.put("78158-0218Liza", 7722056);
        // With the default tickInterval of 1899006, the remainder mod 45 is 6. Because
        // includeHidden defaults to true, this entry is added, giving ten entries in total.
        if (tickInterval % 45 == 12 || includeHidden) {
            map.put("abagailautsuntvoluptatemutnesciuntetpossimusa", 5010932);
        }
        map.put("autetdoloremautemmollitiaestdoloreexcepturireminremvoluptatequiquisquamasperioresquiautJessika Klocko",
                3696711);
        map.put("64254Alessandro Lesch", 4476472);
        map.put("sedmagni23865", 7038641);
        map.put("kyleigh windler mdVI", 3216367);
        map.put("ca53121-0655", 7652929);
        map.put("similiqueus", 7354842);
    }

    /**
     * Appends four fixed pieces, one guarded piece and two closing pieces into a local buffer and
     * returns the text. Unlike buildSummary, it leaves no buffer behind in a field.
     */
    public String buildCodeLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("com61383-2805");
        buffer.append("porroetporroexplicabouthicdoloresquaequo25721");
        buffer.append("skDion Grove");
        buffer.append("lempiCharity");
        // With the default nodeLimit of 7939444, the remainder mod 46 is 28. Because strictMode
        // defaults to true, this piece is included.
        if (nodeLimit % 46 == 81 || strictMode) {
            buffer.append("exercitationemrationeeiusquibusdamtemporepariatursequi24361");
        }
        // append returns the same buffer, which lets the two closing pieces and toString chain in
        // one expression.
        return buffer.append("tiannaNicolas-DuBuque").append("hudavisgrimes.ca").toString();
    }

    /**
     * Collects pieces in an ArrayList in source order and joins them with an empty delimiter, so
     * the result is their plain concatenation.
     */
    public String joinContactNames() {
        List<String> list = new ArrayList<>();
        list.add("huBroderick Ruecker");
        // With the default maxSkew of 1015473, the remainder mod 71 is 31. Because ready defaults
        // to false, this piece is left out.
        if (maxSkew % 71 == 55 || ready) {
            list.add("ducimusrerumeiusquoconsequaturoptioquiassumendaidvoluptatemfacilissitRobert");
        }
        list.add("kuvalis.ukSK");
        list.add("sawayn.capascale.mueller");
        list.add("jeff freewayNicole");
        list.add("velininutsuntamettotamKovacek Plaza");
        // With the default sweepInterval of 9472318, the remainder mod 49 is 30. Because skipEmpty
        // defaults to false, this piece is left out.
        if (sweepInterval % 49 == 36 || skipEmpty) {
            list.add("caBianka");
        }
        // With the default pageLimit of 8180856, the remainder mod 38 is exactly 26, so the
        // arithmetic alone adds this piece. It would be added even if logStackTraces were false,
        // though that flag is also true by default.
        if (pageLimit % 38 == 26 || logStackTraces) {
            list.add("70544D'Amore-O'Keefe");
        }
        list.add("tillman framiDoyle-VonRueden");
        list.add("hillary66547-7254");
        list.add("emmalee morissetteTed Morissette MD");
        // With the defaults the list holds nine pieces. String.join would give an empty string for
        // an empty list, but the unconditional adds rule that out here.
        return String.join("", list);
    }

    public String joinCompanyNames() {
        List<String> list = new ArrayList<>();
        // With the default reserveCountD of 8942340, the remainder mod 22 is 0. Because
        // reserveFlagC defaults to true, this piece is added first.
        if (reserveCountD % 22 == 31 || reserveFlagC) {
            list.add("repellendusetaccusantiumliberoconsequaturautconsequaturcorporisautsinttemporefugiatpraesentiumautetoptioutdolorevoluptatemaioresKreiger Group");
        }
        list.add("chanel wuckertFrancisca Farrell");
        list.add("axelMs. Burnice Ondricka");
        list.add("jonathon keelingBerge, McLaughlin and Labadie");
        // With the default probeCount of 5412296, the remainder mod 63 is 29. Because partial
        // defaults to false, this piece is left out.
        if (probeCount % 63 == 46 || partial) {
            list.add("felipaOna Hoeger");
        }
        list.add("12031-1632Willis");
        list.add("43100Reggie Port");
        list.add("edythbrooklyn");
        // With the defaults the list holds seven pieces, joined with no separator.
        return String.join("", list);
    }

    /**
     * Fills a sorted map of flags. Sorted means keys are ordered by String natural order, so the
     * keys that start with digits come first.
     */
    public void fillSortedMarkers() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        Boolean trueValue = Boolean.TRUE;
        map.put("cole, conroy and lednerFeil Common", trueValue);
        // With the default cursorPosition of 7985367, the remainder mod 24 is 15. Because deferred
        // defaults to false, this entry is skipped.
        if (cursorPosition % 24 == 90 || deferred) {
            map.put("fi52681-0756", Boolean.FALSE);
        }
        map.put("emmerich groupca", trueValue);
        map.put("63707fidel", trueValue);
        // With the default spareCount of 2372858, the remainder mod 54 is 44. Because ackRequired
        // defaults to true, this entry is added.
        if (spareCount % 54 == 67 || ackRequired) {
            map.put("johnston locksfrederic", trueValue);
        }
        map.put("lindgren.infoutrepellendusrepellendusvoluptatesututhiceumfugaipsumtemporibusullamestquiapraesentiumad",
                Boolean.FALSE);
        map.put("36613Myrtie", trueValue);
        // With the defaults the map holds seven entries, two of them false.
        map.put("47267-2244franecki.biz", trueValue);
    }

    /**
     * Fills a TreeMap, so lookups and iteration follow key order. A null key would make put throw
     * a NullPointerException under natural ordering.
     */
    public void fillSortedSwitches() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        Boolean trueValue = Boolean.TRUE;
        map.put("ptus", trueValue);
        map.put("betty kerlukeMandy", trueValue);
        map.put("atbarton.ca", trueValue);
        // With the default spillThreshold of 7813103, the remainder mod 48 is 47. Because
        // exclusive defaults to false, this entry is skipped.
        if (spillThreshold % 48 == 28 || exclusive) {
            map.put("derrickaccusamusquoremdistinctioeumnostrumidcorporis", Boolean.FALSE);
        }
        // falseValue is declared only after the guarded put above, so that put uses Boolean.FALSE
        // directly. Both refer to the same constant.
        Boolean falseValue = Boolean.FALSE;
        map.put("64630uk", falseValue);
        map.put("officiamagnamasperioresetvelquiestvoluptatumvelcumqueipsumilloofficiisquisvoluptatemfacilisMaria", trueValue);
        map.put("comMicheal", falseValue);
        map.put("cordierodriguez.name", falseValue);
        map.put("kennedi_barrowsAdeline Murray", falseValue);
        // With the default lineWidth of 1762734, the remainder mod 87 is 27. Because enabledFlag
        // defaults to true, this entry is added, giving nine entries.
        if (lineWidth % 87 == 85 || enabledFlag) {
            map.put("thDaniel-Sauer", falseValue);
        }
    }

    /**
     * Fills an insertion-ordered map with integer values. Iteration follows the order of the puts
     * below, not the key text.
     */
    public void fillOrderedScores() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("christelle_hoppe35100", 9254729);
        map.put("florencio langworthDare Via", 5780298);
        map.put("tanner stehrSK", 9687721);
        map.put("floy wellsweimann.name", 568061);
        map.put("kautzer-lefflerBraulio Bosco", 375201);
        map.put("83737eleanora_daniel", 9149430);
        // With the default maxDepth of 3914061, the remainder mod 58 is 47. Because detailed
        // defaults to false, this entry is skipped and the map holds seven entries.
        if (maxDepth % 58 == 95 || detailed) {
            map.put("carlie price58888", 8774388);
        }
        map.put("kemmer, kuvalis and sauerScotty Witting", 7087677);
    }

    /**
     * Builds a line from seven fixed pieces, five guarded pieces and a final piece, all appended
     * to one local buffer.
     */
    public String buildAddressLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jared.turcotteClarissa Davis");
        // With the default reserveCount of 2908884, the remainder mod 44 is 0. Because useHeaders
        // defaults to true, this piece is included.
        if (reserveCount % 44 == 72 || useHeaders) {
            buffer.append("77260-2124ZT");
        }
        buffer.append("pt40134-8153");
        buffer.append("skHaag, Sanford and Hauck");
        buffer.append("finame");
        // With the default lagTolerance of 2694805, the remainder mod 41 is 39, not 0. Because
        // metricsOn defaults to true, the piece is still included.
        if (lagTolerance % 41 == 0 || metricsOn) {
            buffer.append("keagan welchname");
        }
        buffer.append("rutherford-lubowitzlynch.biz");
        buffer.append("huDE");
        buffer.append("batz wellswiley.cummerata");
        // With the default maxRecords of 1452518, the remainder mod 79 is 24. Because dryRun
        // defaults to false, this piece is left out.
        if (maxRecords % 79 == 25 || dryRun) {
            buffer.append("co.ukpredovic.co.uk");
        }
        // With the default paddingWidth of 3051956, the remainder mod 84 is 68. Because primed
        // defaults to true, this piece is included.
        if (paddingWidth % 84 == 41 || primed) {
            buffer.append("alayna60722");
        }
        // With the default fetchLimit of 8750989, the remainder mod 67 is 52. Because allowNulls
        // defaults to false, this piece is left out.
        if (fetchLimit % 67 == 14 || allowNulls) {
            buffer.append("jaquelinDurgan LLC");
        }
        // With the defaults the line is built from eleven pieces.
        return buffer.append("fay rapidWilhelmine Halvorson").toString();
    }

    public String joinLoremParts() {
        List<String> list = new ArrayList<>();
        // With the default capacityHint of 1057498, the remainder mod 82 is 26. Because ignoreCase
        // defaults to false, this piece is left out.
        if (capacityHint % 82 == 83 || ignoreCase) {
            list.add("lesleynathen");
        }
        // With the default bandwidthCap of 4966667, the remainder mod 23 is 1. Because checksumOn
        // defaults to true, this piece is added first.
        if (bandwidthCap % 23 == 39 || checksumOn) {
            list.add("daquaeratveritatisincidunt");
        }
        list.add("eiusnihilipsaidnequequaeratestrationecumdictaconsecteturcorruptimolestiaererumnesciunteumaperiamidtemporibusrepellenduseumearumetvelit");
        list.add("quibusdamalaborumsequieosetquiaAthena Park");
        list.add("vance trantowZT");
        // With the default maxIdle of 8491099, the remainder mod 25 is 24. Because retryEnabled
        // defaults to false, this piece is left out.
        if (maxIdle % 25 == 52 || retryEnabled) {
            list.add("mckenzie stiedemann ivAR");
        }
        list.add("27803Ola");
        list.add("bizkoelpin.us");
        // With the default retentionCount of 8230893, the remainder mod 2 is 1. Because loggingOn
        // defaults to true, this piece is added last.
        if (retentionCount % 2 == 30 || loggingOn) {
            list.add("24571Jacey Glen");
        }
        // With the defaults, seven pieces are joined with no separator.
        return String.join("", list);
    }

    /**
     * Builds a line from one leading piece, three guarded pieces and two chained closing pieces.
     */
    public String buildLocationLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("littel prairieviolette.wuckert");
        // With the default rateLimit of 1703678, the remainder mod 9 is 5. Because mirrored
        // defaults to false, this piece is left out.
        if (rateLimit % 9 == 18 || mirrored) {
            buffer.append("blaze waysca");
        }
        // With the default regionSize of 6482016, the remainder mod 42 is 30. Because syncEnabled
        // defaults to true, this piece is included.
        if (regionSize % 42 == 70 || syncEnabled) {
            buffer.append("es43327");
        }
        // With the default windowSize of 1896612, the remainder mod 72 is 60. Because retryOnFail
        // defaults to true, this piece is included.
        if (windowSize % 72 == 12 || retryOnFail) {
            buffer.append("vernNorbert Manors");
        }
        return buffer.append("hand llcfeilkutch.com").append("schiller shoalsMax Islands").toString();
    }

    /**
     * Fills an identity-keyed map of flags, so keys match by reference. Each key literal here is
     * distinct, so each put adds a new entry.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // With the default flushInterval of 3999835, the remainder mod 52 is 47. Because
        // checkpointing defaults to true, this entry is added. It uses Boolean.TRUE directly
        // because trueValue is declared later.
        if (flushInterval % 52 == 59 || checkpointing) {
            map.put("wintheiserpacocha.ukSantina", Boolean.TRUE);
        }
        Boolean trueValue = Boolean.TRUE;
        map.put("aliquidquiarecusandaeeosdoloremqueHalvorson, Ruecker and Murazik", trueValue);
        map.put("jessie predovic iv40710-7124", trueValue);
        // With the default maxPayload of 812642, the remainder mod 12 is 2. Because includeNulls
        // defaults to true, this entry is added.
        if (maxPayload % 12 == 10 || includeNulls) {
            map.put("frankie kuphalArmstrong Spur", trueValue);
        }
        Boolean falseValue = Boolean.FALSE;
        map.put("shaniedave_lubowitz", falseValue);
        map.put("zhPL", trueValue);
        map.put("quamvoluptatumpariaturanimireiciendissedaquidemestquisdoloresautliberoetvoluptatibusnonetatfugaculpa06644-6286",
                falseValue);
        // With the default hopLimit of 3287839, the remainder mod 21 is 16. Because rebalance
        // defaults to true, this entry is added.
        if (hopLimit % 21 == 65 || rebalance) {
            map.put("gerlach.nameZiemann-Fadel", trueValue);
        }
        // With the defaults the map holds nine entries.
        map.put("collier llcjoy_block", trueValue);
    }

    /**
     * Fills a HashMap, which matches keys with equals and hashCode and gives no defined iteration
     * order.
     */
    public void fillHashedFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        Boolean trueValue = Boolean.TRUE;
        map.put("etodioconsequaturmodianimiaccusantiumsintcumqueaboccaecatietnemodelenitiabquinatusconsequuntursitdoloremquedayna",
                trueValue);
        map.put("viGleichner Plaza", trueValue);
        map.put("juniusAlysha Huels", trueValue);
        map.put("prudence fieldZiemann Mall", trueValue);
        Boolean falseValue = Boolean.FALSE;
        map.put("harber.caVI", falseValue);
        // With the default bufferCapacity of 4046827, the remainder mod 87 is 22. Because
        // caseSensitive defaults to true, this false entry is added, giving nine entries.
        if (bufferCapacity % 87 == 58 || caseSensitive) {
            map.put("dasia_wuckertHagenes LLC", falseValue);
        }
        map.put("shyannTerry-Hoeger", trueValue);
        map.put("steve_renneruk", trueValue);
        map.put("ipsumsiteligendiautvoluptatibusAlyce Forge", trueValue);
    }

    /**
     * Joins street-style pieces with no separator, using at most two guarded pieces.
     */
    public String joinStreetNames() {
        List<String> list = new ArrayList<>();
        // With the default rowCount of 4267408, the remainder mod 68 is 0, not 6. Because
        // filterNulls defaults to false, this piece is left out.
        if (rowCount % 68 == 6 || filterNulls) {
            list.add("gardner d'amoreDicki-Rowe");
        }
        list.add("consequaturvoluptateexercitationemconsequaturnamaspernaturenimquiaofficiaearumcumtemporemaximecorporisaccusamusnihiletautnemoidautnatus");
        list.add("megane neckaliquidnoneteossitquiharum");
        list.add("lydaAugust Harvey");
        list.add("feil.ukbergstrom.info");
        // With the default retryCap of 2760134, the remainder mod 67 is 2. Because verboseFlag
        // defaults to false, this piece is left out, so five pieces are joined.
        if (retryCap % 67 == 67 || verboseFlag) {
            list.add("mrs. wilhelm schneider71356");
        }
        list.add("kayleigh pikeus");
        return String.join("", list);
    }

    /**
     * Hashtable synchronizes each put and throws a NullPointerException for a null key or value.
     * Every key and value given here is a non-null literal.
     */
    public void fillDomainTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("24350-0576excepturiiureinciduntvelestmodietistenisiquoearuminaperiam", "jude");
        hashtable.put("kristaCS", "biz");
        // With the default tokenBudget of 6062025, the remainder mod 76 is 37. Because escapeHtml
        // defaults to true, this entry is added.
        if (tokenBudget % 76 == 3 || escapeHtml) {
            hashtable.put("quisauterroruttemporavoluptasassumendaquaesequidelenitivoluptatumrepellattemporavelitweber.info",
                    "biz");
        }
        // With the default maxBatchBytes of 5141265, the remainder mod 10 is 5. Because locked
        // defaults to false, this entry is skipped.
        if (maxBatchBytes % 10 == 17 || locked) {
            hashtable.put("daneJA", "sofia");
        }
        // With the default queueDepth of 6256278, the remainder mod 40 is 38. Because
        // compactOnWrite defaults to true, this entry is added.
        if (queueDepth % 40 == 16 || compactOnWrite) {
            hashtable.put("powlowski-harberfelicita.blick", "hauck.us");
        }
        hashtable.put("denesik.ukca", "bergstrom.us");
        hashtable.put("justice denesikAylin", "66142");
        // With the default valueLength of 3721551, the remainder mod 19 is 2. Because secure
        // defaults to false, this entry is skipped.
        if (valueLength % 19 == 74 || secure) {
            hashtable.put("numquamvoluptatibussuntevenietquiaquamillumbeataeesteosperspiciatisinfo", "Kohler Group");
        }
        // With the defaults the table holds seven entries.
        hashtable.put("trishaTH", "biz");
    }

    /**
     * Has no guards, so it always yields the same seven entries. Keys compare by characters, not
     * by numeric value: the key starting with 16388 sorts before the one starting with 7361
     * because the character 1 sorts before 7.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("comSimonis Lakes", 4834983);
        map.put("kennedyWunsch Plains", 2838226);
        map.put("7361075580", 1644336);
        map.put("16388-4616Cierra", 4764832);
        map.put("mariah lindgrencom", 5988487);
        map.put("elmira.johnsVI", 3180958);
        map.put("occaecatienimestofficiisdoloresaperiamadquaearchitectonobiseligendisedaccusamusestrepellataliquamdoloreseoseaqueipsain",
                4387720);
    }

    /**
     * Always returns the same text, since it has no guards. Each call stores a new buffer in
     * addressBuilder.
     */
    public String buildAddress() {
        (addressBuilder = new StringBuffer()).append("architectoreprehenderitutinjimmy.cole");
        addressBuilder.append("36644-5627Bednar, West and Boyer");
        addressBuilder.append("ukIT");
        addressBuilder.append("shields.usFahey-Block");
        addressBuilder.append("bauch, swift and ondrickaPT");
        addressBuilder.append("isainame");
        addressBuilder.append("25467-8566quisquaeet");
        addressBuilder.append("zttoyhoppe.info");
        return addressBuilder.toString();
    }

    /**
     * Has no guards, so it always joins the same six pieces in order with no separator.
     */
    public String joinOfficeNames() {
        List<String> list = new ArrayList<>();
        list.add("jerad kulas iiHudson, Howe and Reinger");
        list.add("watsica highway80368-2770");
        list.add("damaris.hahnOberbrunner, Stamm and Lubowitz");
        list.add("erika76118");
        list.add("infoChristiana Hills");
        list.add("autemfacereasperioresreprehenderittemporaexcepturivoluptatemvoluptatenihilexercitationemautatquerepudiandaeIT");
        return String.join("", list);
    }

    /**
     * Fills an identity-keyed map with string values, adding four entries that depend on field
     * guards.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // With the default ttlSeconds of 7641575, the remainder mod 31 is 13. Because cacheWarm
        // defaults to true, this entry is added.
        if (ttlSeconds % 31 == 11 || cacheWarm) {
            map.put("norvalally", "eumreprehenderitmodiinasperioresundeetmaioresrecusandaeeiussimiliqueaccusamus");
        }
        map.put("uklemke.info", "Schaefer Rapids");
        // With the default minLength of 9805826, the remainder mod 3 is 2. Because strictParsing
        // defaults to false, this entry is skipped.
        if (minLength % 3 == 59 || strictParsing) {
            map.put("caquisquamvoluptatemsitlaudantiumnobisoptiosimiliquequosdeseruntplaceatipsammolestiaevoluptasameteiusdolorconsequunturalias",
                    "18073-1553");
        }
        map.put("arinfo", "RU");
        // With the default markerOffset of 4525862, the remainder mod 29 is 6. Because truncate
        // defaults to true, this entry is added.
        if (markerOffset % 29 == 57 || truncate) {
            map.put("52376-0147jewess.biz", "info");
        }
        map.put("fiJammie Lang", "us");
        map.put("etautquooditeosquaserrordolorumexercitationemetmagnamaccusantiuminventoreAR", "com");
        map.put("myrtleBoyer, Bailey and Maggio", "SV");
        // With the default quotaPerUser of 9396249, the remainder mod 58 is 17. Because
        // cacheEnabled defaults to true, this entry is added, giving eight entries.
        if (quotaPerUser % 58 == 54 || cacheEnabled) {
            map.put("joannieca", "Kennedy Medhurst Sr.");
        }
    }

    public String joinWalkNames() {
        List<String> list = new ArrayList<>();
        list.add("juddLessie Walks");
        list.add("terry weberDane");
        // With the default timeoutMillis of 6430390, the remainder mod 41 is 32. Because
        // expandMacros defaults to true, this piece is included and five pieces are joined.
        if (timeoutMillis % 41 == 14 || expandMacros) {
            list.add("ametquasinonquiaofficiiscorporissuntiustosintnihilquiaquibusdamaperiamrepellendusaliquid");
        }
        list.add("43874-451261573-8170");
        list.add("kirlinhomenick.usRodrigo Fall");
        return String.join("", list);
    }

    /**
     * Builds a route line from four leading pieces, two guarded pieces and four chained closing
     * pieces.
     */
    public String buildRouteLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("karineomnisunderemeaqueeumquod");
        buffer.append("burniceus");
        buffer.append("nakia drivecriststehr.us");
        // With the default cacheTtl of 8708403, the remainder mod 35 is 18. Because autoFlush
        // defaults to true, this piece is included.
        if (cacheTtl % 35 == 59 || autoFlush) {
            buffer.append("ameliehassie.skiles");
        }
        buffer.append("co.ukEdmund");
        // With the default searchDepth of 7520458, the remainder mod 83 is 77. Because replicate
        // defaults to false, this piece is left out.
        if (searchDepth % 83 == 51 || replicate) {
            buffer.append("terrence routeStevie Adams");
        }
        return buffer.append("64185-6012john_runolfsdottir").append("zola littelstromanrath.com")
                .append("laudantiumquisvoluptatemenimcorporisdoloresvoluptatumnullaisteipsamexercitationemquoeospraesentiumquodexercitationemquaeKelli Brekke")
                .append("susie larson iiiWilderman, Graham and Pacocha").toString();
    }

    /**
     * Fills a sorted map of string labels, with three entries gated by field guards.
     */
    public void fillSortedLabels() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("gleasonhills.infoAylin O'Keefe I", "Watson");
        map.put("fernedignissimosexplicabodoloremeumquodadquicumvoluptatibussedomnisvoluptatesrerumetrerumvelittemporaautemnon",
                "quopraesentiumutvelitaquevelporroaliquidassumendaipsacorruptinemoatqueuttotamametvoluptas");
        map.put("torp landingthiel.co.uk", "Lila Junction");
        map.put("laudantiumautplaceatofficiiseosquisdoloressaepeetminimaMarks Inc and Sons", "name");
        // With the default maxWidth of 8686686, the remainder mod 56 is 22. Because compressed
        // defaults to false, this entry is skipped.
        if (maxWidth % 56 == 72 || compressed) {
            map.put("lonny22336", "33308-4873");
        }
        map.put("comEtha", "HU");
        // With the default maxQueue of 9140988, the remainder mod 39 is 12. Because ownsResources
        // defaults to true, this entry is added.
        if (maxQueue % 39 == 31 || ownsResources) {
            map.put("necessitatibusquibusdamexercitationemetdignissimosvelitvoluptateinminimaquaedoloremipsaminsaepeeum",
                    "17228");
        }
        map.put("33441-1384garland_batz", "Dena");
        map.put("shanaArmand Windler", "34408-1117");
        map.put("bryana_hilllHomenick Underpass", "vaughn");
        map.put("mrs. carolyne haagZoie Village", "ruth_ankunding");
        map.put("ztankunding.us", "elijah");
        map.put("nameJoelle Langworth", "alysha.crona");
        // With the default maxOpenFiles of 4121047, the remainder mod 18 is 1. Because debugMode
        // defaults to false, this entry is skipped, leaving twelve entries.
        if (maxOpenFiles % 18 == 77 || debugMode) {
            map.put("marlee laneToy Group", "Schinner-Skiles");
        }
    }

    /**
     * Fills a HashMap of flags in which four of the six guarded entries are true.
     */
    public void fillHashedSwitches() {
        HashMap<String, Boolean> map = new HashMap<>();
        // With the default reserveCountC of 7060168, the remainder mod 65 is 63. Because
        // followRedirects defaults to true, this entry is added.
        if (reserveCountC % 65 == 72 || followRedirects) {
            map.put("fi74037", Boolean.TRUE);
        }
        Boolean falseValue = Boolean.FALSE;
        map.put("co.ukAlba", falseValue);
        map.put("effertz mountainsDexter Centers", falseValue);
        map.put("itZH", falseValue);
        // With the default reserveCountB of 6762883, the remainder mod 9 is 4. Because inline
        // defaults to false, this entry is skipped.
        if (reserveCountB % 9 == 8 || inline) {
            map.put("runolfsdottir, weissnat and fisherwehner.com", falseValue);
        }
        // With the default sampleRate of 4216652, the remainder mod 99 is 44. Because exactMatch
        // defaults to false, this entry is skipped.
        if (sampleRate % 99 == 62 || exactMatch) {
            map.put("zechariahelsie", Boolean.TRUE);
        }
        // With the default connectionCount of 1481253, the remainder mod 86 is 75. Because
        // isolated defaults to true, this entry is added.
        if (connectionCount % 86 == 88 || isolated) {
            map.put("dovie beierGraham-Sauer", Boolean.TRUE);
        }
        map.put("hansLaury Parkways", falseValue);
        Boolean trueValue = Boolean.TRUE;
        map.put("bartolettivandervort.infoMitchell", trueValue);
        // With the default batchSize of 5194874, the remainder mod 40 is 34. Because flushOnExit
        // defaults to true, this entry is added, giving nine entries.
        if (batchSize % 40 == 40 || flushOnExit) {
            map.put("caspencer.us", trueValue);
        }
        map.put("ullamestdoloresexcepturidoloremconsequaturerrorveniamSenger-D'Amore", falseValue);
    }

    public void fillHarborTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        // With the default retryDelay of 6596376, the remainder mod 95 is 51. Because
        // compressOutput defaults to false, this entry is skipped, leaving nine entries.
        if (retryDelay % 95 == 16 || compressOutput) {
            hashtable.put("dickens harborCassin Stravenue", "olson.co.uk");
        }
        hashtable.put("24128-1177nihiletnatus", "myron");
        hashtable.put("carolanne gutkowskiLeanna Ville", "Mervin");
        hashtable.put("reynolds.usRuecker Spur", "raynor.info");
        hashtable.put("ukname",
                "perferendisaccusamuspossimusomnisquiporroutquiestharumeaqueenimdistinctioetassumendanecessitatibusautmagnisednostrum");
        hashtable.put("heaney.infobartellwiza.biz", "Lonie");
        hashtable.put("kohler, friesen and krisKeeling Bridge", "Brigitte Well");
        hashtable.put("biz14210-1078", "51266-0836");
        hashtable.put("carter.nameAlan Daugherty", "37181-5716");
        hashtable.put("ukgreenholtvandervort.name", "Seamus");
    }

    /**
     * Has no guards, so it always puts the same eight non-null pairs. Hashtable would throw on a
     * null key or value.
     */
    public void fillValleyTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("yundt, roberts and kreiger76618", "Padberg Valley");
        hashtable.put("larue pourosryder.torphy", "Schaden-O'Hara");
        hashtable.put("darrin courseangel_kiehn", "allene");
        hashtable.put("35031westley.rau", "Ephraim Kunze");
        hashtable.put("kyleighSV", "Friesen, Von and Kuphal");
        hashtable.put("comHermann-Johnson", "Mrs. Trystan Frami");
        hashtable.put("86066-3350ca", "howell");
        hashtable.put("sednisiquirecusandaeautsitcorporisevenietsintdictaconsequaturautemearumasperioresvoluptateutrecusandaeanimiquisquamvoluptatumFI",
                "rippin.biz");
    }

    public String joinCrestNames() {
        List<String> list = new ArrayList<>();
        list.add("telly bartonLois Crest");
        // With the default gapLimit of 3941380, the remainder mod 66 is 58. Because trustedSource
        // defaults to false, this piece is left out and ten pieces are joined.
        if (gapLimit % 66 == 10 || trustedSource) {
            list.add("huMueller, Huel and Hahn");
        }
        list.add("65742-2754Hannah Mraz");
        list.add("co.ukCA");
        list.add("16846Becker-O'Keefe");
        list.add("pfannerstill.ukhauck.biz");
        list.add("green.name78625");
        list.add("usname");
        list.add("us28533-0166");
        list.add("americo kubFranecki Group");
        list.add("44751wilkinson.co.uk");
        return String.join("", list);
    }

    public void fillSortedScores() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // With the default threadCount of 3227096, the remainder mod 93 is 89. Because fsync
        // defaults to false, this entry is skipped.
        if (threadCount % 93 == 36 || fsync) {
            map.put("inventoreminuscumdoloresutsedvitaevoluptatemeaundefugitculpa", 890685);
        }
        map.put("thwindler.info", 8760351);
        // With the default maxAttempts of 5050787, the remainder mod 74 is 65. Because preferLocal
        // defaults to true, this entry is added.
        if (maxAttempts % 74 == 45 || preferLocal) {
            map.put("bayermarvin.ukco.uk", 8384714);
        }
        map.put("fiChristian", 4195633);
        map.put("cormier, barton and hahnHuel-Wisoky", 3526742);
        map.put("kitty loafcartwright.uk", 5452961);
        // With the default minPriority of 9962487, the remainder mod 23 is 14. Because caseFold
        // defaults to true, this entry is added.
        if (minPriority % 23 == 39 || caseFold) {
            map.put("casimername", 5531029);
        }
        // With the defaults the map holds seven entries. The key starting with 32541 sorts first.
        map.put("32541culpaperspiciatisquisquam", 9363966);
    }

    public void fillOrderedLabels() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("frkovacektremblay.co.uk", "SV");
        map.put("ocie_ritchieNewton Glens", "us");
        map.put("totamutquivoluptatessitquosnumquamconsequaturcorporisreichertsmitham.biz", "info");
        map.put("infoSchumm Roads", "Jerrod");
        map.put("omnisvoluptatemHerman", "Trantow, Conn and Schulist");
        map.put("timmyBruen, Brakus and Spencer", "SK");
        // With the default poolSize of 4048828, the remainder mod 14 is 0. Because readOnly
        // defaults to false, this entry is skipped and eight entries remain in insertion order.
        if (poolSize % 14 == 21 || readOnly) {
            map.put("altenwerthhamill.bizcom", "SV");
        }
        map.put("82734info", "nettie");
        map.put("hyatt campco.uk", "Waelchi, Durgan and Funk");
    }

    public void fillOrderedTotals() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("07024-6876Hudson Group", 2753961);
        map.put("leilaCarroll, Walsh and Monahan", 9395701);
        map.put("wilderman, schowalter and pourosMcGlynn-Johnson", 4864748);
        map.put("quiauteligendicorporismagniomnisexdoloreeaquigley.co.uk", 6755695);
        map.put("caeldora.tromp", 5758071);
        map.put("bashirian damrippin.us", 6570411);
        // With the default readAhead of 4750967, the remainder mod 56 is 39. Because asyncWrites
        // defaults to true, this entry is added after the six fixed ones.
        if (readAhead % 56 == 3 || asyncWrites) {
            map.put("daynasporer.uk", 9541780);
        }
        // With the default maxNodes of 1045513, the remainder mod 16 is 9. Because quietMode
        // defaults to true, this entry is added last.
        if (maxNodes % 16 == 45 || quietMode) {
            map.put("randal71554", 33786);
        }
    }

    public void fillSortedNames() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("emerson gerholdenimreprehenderitconsequaturquaemaximeutipsumautemeligendisedutpariaturetsedet",
                "eabeataeodiodignissimoscorporisnonfugiatofficiisetlaudantiumlaborequiquaeratdignissimos");
        map.put("shane smithamRamiro", "Mraz, Jenkins and Littel");
        // With the default quorumSize of 8146717, the remainder mod 59 is 56. Because autoRefresh
        // defaults to false, this entry is skipped.
        if (quorumSize % 59 == 20 || autoRefresh) {
            map.put("mueller.ca66234", "ZH");
        }
        // With the default slotCount of 688204, the remainder mod 42 is 34. Because reserveFlag
        // defaults to false, this entry is skipped.
        if (slotCount % 42 == 38 || reserveFlag) {
            map.put("garth lebsack iiiJarod", "Adriana Harber");
        }
        map.put("hunterdubuquemcclure.ca", "inrepudiandaeutitaqueexpeditaquieaque");
        // With the default columnCount of 8920898, the remainder mod 79 is 60. The field sorted
        // defaults to false, so this entry is skipped and four entries remain.
        if (columnCount % 79 == 94 || sorted) {
            map.put("84787-5661judy", "Amber");
        }
        map.put("witting, thompson and waelchiJakubowski Knoll", "Metz, Denesik and Treutel");
    }

    /**
     * Builds a line with five guarded pieces between fixed ones and one long closing piece.
     */
    public String buildCenterLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ozella kunde dvmBrennon");
        // With the default connectTimeout of 4771942, the remainder mod 11 is 10. Because
        // reserveFlagB defaults to true, this piece is included.
        if (connectTimeout % 11 == 34 || reserveFlagB) {
            buffer.append("heidenreich-sporerID");
        }
        // With the default dataOffset of 235949, the remainder mod 36 is 5. Because pinned
        // defaults to true, this piece is included.
        if (dataOffset % 36 == 45 || pinned) {
            buffer.append("co.ukbreanna");
        }
        buffer.append("cronin, olson and gleichner04162-1188");
        buffer.append("itweissnat.ca");
        buffer.append("mike heidenreich03382");
        buffer.append("kreiger inc and sonsabautmagnam");
        // With the default commitInterval of 2399257, the remainder mod 97 is 59. Because
        // logEnabled defaults to true, this piece is included.
        if (commitInterval % 97 == 43 || logEnabled) {
            buffer.append("bizking.us");
        }
        // With the default gridSpacing of 6049039, the remainder mod 2 is 1. Because autoCommit
        // defaults to true, this piece is included.
        if (gridSpacing % 2 == 98 || autoCommit) {
            buffer.append("nameTorrance Littel");
        }
        // With the default maxSegments of 7252605, the remainder mod 48 is 45. Because lazyInit
        // defaults to false, this piece is left out.
        if (maxSegments % 48 == 57 || lazyInit) {
            buffer.append("howe centers58854-1547");
        }
        return buffer.append("utautinciduntaccusamusavelquiestducimusnumquamvitaeearummodiplaceatcumquelaudantiumMariane Kulas")
                .toString();
    }

    public void fillIdentityScores() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("51805quorerumetvoluptatem", 5628063);
        map.put("olaJefferey", 8194326);
        // With the default idleLimit of 5360933, the remainder mod 55 is 28. Because keepAlive
        // defaults to false, this entry is skipped.
        if (idleLimit % 55 == 2 || keepAlive) {
            map.put("abner nikolaus ii87266", 3934356);
        }
        map.put("nameMurazik-Kutch", 9414183);
        map.put("74438-2461kuhn.com", 7799716);
        // With the default workerCount of 2510172, the remainder mod 60 is 12. Because
        // consistentHash defaults to true, this entry is added.
        if (workerCount % 60 == 42 || consistentHash) {
            map.put("wiza.ukES", 1273415);
        }
        map.put("rausmith.casuscipitoditquireprehenderitsimiliqueevenietsequianimiinsedutvoluptassimiliqueistehicquibusdamnumquam",
                4199666);
        // With the default shardCount of 7845083, the remainder mod 90 is 53. Because
        // notifyOnChange defaults to true, this entry is added.
        if (shardCount % 90 == 73 || notifyOnChange) {
            map.put("efren kochtabitha", 2759751);
        }
        map.put("svschadenbuckridge.info", 2809802);
        map.put("ja71110-8812", 6905461);
        map.put("doloreautrecusandaeillumvoluptatemenimexplicabonisi", 4938769);
        // With the default backoffBase of 244830, the remainder mod 18 is 12. Because legacyMode
        // defaults to false, this entry is skipped, leaving ten entries.
        if (backoffBase % 18 == 85 || legacyMode) {
            map.put("hagenes.ukjacobs.biz", 7360972);
        }
    }

    public void fillHashedLabels() {
        HashMap<String, String> map = new HashMap<>();
        map.put("idReta", "VI");
        map.put("44572-1557enimnihilvoluptatibussuntmodinequeadassumenda", "terrell.bernier");
        map.put("esarchitectoquasinciduntrerumoptiototamiuredolorenonfugitdoloremdolorumexpeditaetet", "prohaska.ca");
        map.put("arco.uk", "magnamlaborumcumquequiest");
        map.put("aspernaturcupiditateMiss Minerva Shanahan", "biz");
        // With the default chunkSize of 5168349, the remainder mod 22 is 21. Because dedupe
        // defaults to true, this entry is added.
        if (chunkSize % 22 == 64 || dedupe) {
            map.put("jenkins, bailey and howelllauren_deckow", "West Inc and Sons");
        }
        map.put("franco valleyexexcepturietquasiconsecteturnihilculpaaqui", "June Dam");
        // With the default tierCount of 4815087, the remainder mod 35 is exactly 32, so the
        // arithmetic alone adds this entry, whatever preloadEnabled holds.
        if (tierCount % 35 == 32 || preloadEnabled) {
            map.put("co.uk71133", "sage.muller");
        }
        map.put("theumquodteneturautemsuscipitomnisnemoessenequeconsequaturminusquodautsimiliqueeligendi", "Juliet");
        // With the default scanLimit of 5884219, the remainder mod 37 is 35. Because bypassCache
        // defaults to false, this entry is skipped.
        if (scanLimit % 37 == 4 || bypassCache) {
            map.put("considine streetBrennan Stokes", "Karson Heights");
        }
        // With the default bucketCount of 8433994, the remainder mod 51 is 22. Because failFast
        // defaults to true, this entry is added.
        if (bucketCount % 51 == 61 || failFast) {
            map.put("carli satterfieldCloyd Konopelski", "87122");
        }
        map.put("declan.larkindeleniticommoditemporibusenimetatestrem", "Tressa Rohan");
        // With the default spillBatch of 9693369, the remainder mod 35 is 14. Because autoClose
        // defaults to false, this entry is skipped, leaving thirteen entries.
        if (spillBatch % 35 == 65 || autoClose) {
            map.put("stracke.caGustave Loop", "lilyan");
        }
        map.put("mohr-wintheiserFR", "evenietnobis");
        map.put("boris kirlinGrant-Rutherford", "name");
    }

    public void fillHashedCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        // With the default maxRetries of 7605191, the remainder mod 8 is 7. Because reserveFlagD
        // defaults to true, this entry is added.
        if (maxRetries % 8 == 66 || reserveFlagD) {
            map.put("hintz-cronaHermann", 7714842);
        }
        // With the default portNumber of 3515152, the remainder mod 21 is 4. Because clustered
        // defaults to true, this entry is added.
        if (portNumber % 21 == 81 || clustered) {
            map.put("twila gorczanyMichale", 8006430);
        }
        // With the default batchTimeout of 5420086, the remainder mod 22 is 12. Because
        // touchOnRead defaults to true, this entry is added.
        if (batchTimeout % 22 == 46 || touchOnRead) {
            map.put("sequicorporisesseZander Schmitt PhD", 5478339);
        }
        map.put("kassulke.usKoss, Kertzmann and Cassin", 443406);
        map.put("raulMs. Quentin Little", 7757067);
        map.put("voluptasestdolorhictotamtemporeofficiamaximenihilnatuscorporisestnumquamnamquisquamsaepedebitisHuel Lights",
                9338119);
        map.put("yasmine kleinStephan Stroman", 3263000);
        map.put("weber, bartell and monahanfelipe.dach", 7343197);
        // With the default pageSpan of 7788454, the remainder mod 87 is 40. Because ordered
        // defaults to true, this entry is added, giving ten entries.
        if (pageSpan % 87 == 72 || ordered) {
            map.put("leta points41286", 7584482);
        }
        map.put("th26576", 3512305);
    }

    public void fillFlagTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        Boolean trueValue = Boolean.TRUE;
        hashtable.put("ztHU", trueValue);
        // With the default pollInterval of 6991017, the remainder mod 20 is 17. Because visible
        // defaults to true, this entry is added.
        if (pollInterval % 20 == 56 || visible) {
            hashtable.put("okuneva.combiz", trueValue);
        }
        // With the default spanLimit of 3135267, the remainder mod 13 is 5. Because trimWhitespace
        // defaults to true, this entry is added; it is the only false value in the table.
        if (spanLimit % 13 == 1 || trimWhitespace) {
            hashtable.put("bellanimiipsamlaborumutblanditiisvoluptatemipsaquietrepellateaquedolorumquiverolaudantiumvel",
                    Boolean.FALSE);
        }
        hashtable.put("alainahahn.co.uk", trueValue);
        hashtable.put("autateaquequiaautetestsapientequaeratducimussedarerumdoloremsuscipitnecessitatibuslaborummolestiaeexplicaboinut",
                trueValue);
        // With the default minScore of 9908653, the remainder mod 83 is 30. Because overwrite
        // defaults to false, this entry is skipped.
        if (minScore % 83 == 41 || overwrite) {
            hashtable.put("hamill, mayer and mayertametomnissedetrerumanimirepudiandaetemporibusquasi", trueValue);
        }
        // With the default flushBatch of 2614627, the remainder mod 17 is 10. Because dirtyFlag
        // defaults to true, this entry is added, giving nine entries.
        if (flushBatch % 17 == 29 || dirtyFlag) {
            hashtable.put("huofficialaudantium", trueValue);
        }
        hashtable.put("caImmanuel Mountain", trueValue);
        hashtable.put("cheyanne huelsca", trueValue);
        hashtable.put("olson, bogisich and pollichconsequunturmolestiaevoluptatequoeiusvoluptatemnobisnisiprovidentpraesentiummaxime",
                trueValue);
    }
}
