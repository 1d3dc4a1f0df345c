/*
 * Turns a large set of public fields into either concatenated text or small lookup maps of literal
 * entries. Every method adds fixed fragments or pairs in a set order. In most of them some entries
 * sit behind a test that joins an int field's remainder check and a boolean field with ||, so the
 * field values at call time decide which optional entries appear. Text methods return their
 * result, and map methods fill a map created inside the call. Three text methods also store their
 * buffer in a field, and no method calls another, so calls may come in any order.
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
 * The fields are public with no guard, so any caller may change them between calls, and each
 * method reads them afresh when it runs. Every int used in a remainder test starts positive.
 * Java's % takes the sign of the dividend, so a negative value assigned later would give a
 * negative or zero remainder.
 */
public class ContactSampleData {
    public int pageSize = 328123900;
    public Double ratio = 8.67633264724317E8;
    public Float weight = 779.3004F;
    public String label = "oEJQfYrZAMbQBvaPfCXaKp";
    public int depth = 2417582;
    public Double scale = 3.21043264926790E8;
    /**
     * Read by buildEighthText. While true, its long guarded fragment is included whatever
     * flushEvery holds.
     */
    public boolean cacheEnabled = true;
    public boolean verbose = false;
    public boolean strictMode = false;
    public int pollInterval = 6373103;
    public int retryCount = 4811323;
    public Long timeoutMillis = 720005968L;
    public boolean debugLogging = false;
    public boolean compressOutput = true;
    public int batchLimit = 9786510;
    public int maxEntries = 6440586;
    public Long baseOffset = -573966480L;
    public int queueCapacity = 1764744;
    public boolean autoFlush = false;
    public boolean trimInput = true;
    public int sweepIntervalMs = 9305023;
    public int shardCount = 2306483;
    public int rowLimit = 2621665;
    public boolean writeThrough = true;
    public Float smoothing = 842.2892F;
    public int lineWidth = 9548741;
    public boolean logRotation = false;
    public boolean ignoreCase = false;
    public boolean sortAscending = true;
    public int padding = 6263892;
    public Float threshold = 911.7095F;
    public int windowSize = 9024557;
    public int maxRetries = 8555316;
    public boolean useCompression = true;
    public int fetchBudget = 2426864;
    public Float gamma = 234.9271F;
    public boolean prefetch = true;
    public boolean strictParsing = false;
    public int maxWeight = 127002600;
    public boolean lazyLoad = true;
    public Double bias = 1.1583070408003E9;
    public boolean verifyChecksum = false;
    public int spillLimit = 28266;
    public int indexStride = 2941159;
    public int minBatchSize = 468126;
    public Long baseKey = -1343507296L;
    public boolean allowEviction = true;
    public int minLength = 5268111;
    public boolean keepAlive = true;
    public Float decayRate = 962.984F;
    public int quotaLimit = 7138458;
    public int warmupCount = 2637599;
    public Long seedValue = -1609469440L;
    public int bucketCount = 19714;
    public int scanLimit = 1034410;
    public Float tolerance = 314.845F;
    public boolean recordHeaders = true;
    public int pageLimit = 4129509;
    public boolean syncWrites = true;
    public int heapLimit = 6502188;
    public boolean compactOnClose = true;
    public Float offset = -934.9437F;
    public boolean trackUsage = true;
    public Short shortCode = (short) 1339;
    public boolean strictOrder = true;
    public int slotCount = 4044064;
    public boolean pinnedOnly = true;
    public boolean preloadAll = true;
    public boolean readOnlyMode = false;
    public boolean logAccess = true;
    public Long idleTimeout = -523896736L;
    public int partitionCount = 1715675;
    public int evictionQuota = 8698138;
    public boolean compressOnWrite = false;
    public int sizeLimit = 404243400;
    public boolean featureEnabled = true;
    public boolean signedKeys = true;
    public int fanout = 975898;
    public boolean followLinks = true;
    public int checkpointEvery = 8176795;
    public Long salt = -1332971376L;
    public boolean recycleBuffers = false;
    public int maxHandles = 8918941;
    public boolean warnOnSlow = false;
    public int maxBytes = 806775300;
    public int ttlSeconds = 4198582;
    public Long timestampBase = -1702727296L;
    public int rotationSize = 5909919;
    public int tagLimit = 3296125;
    public int highWatermark = 1742095;
    public int lowWatermark = 5959806;
    public boolean validateOnRead = true;
    public boolean syncOnFlush = true;
    public int slotLimit = 2127340;
    public int keyLength = 6780602;
    public int largeThreshold = 665347000;
    public Double negativeBias = -8.223462245602674E8;
    public boolean logEnabled = true;
    public Short priorityShort = (short) 374;
    public int maxSegments = 4047795;
    public boolean strictCase = true;
    public boolean skipCorrupt = false;
    public boolean reuseConnections = true;
    public int bucketWidth = 1522638;
    public boolean autoCommit = true;
    public Long epochMillis = 983063520L;
    public boolean dryRun = false;
    public Short deltaShort = (short) -3997;
    public boolean failFast = false;
    public Long expiryMillis = -757868368L;
    public int bufferDepth = 1191940;
    public int chunkBytes = 313350900;
    public boolean logErrors = true;
    public boolean fsyncEach = false;
    public int groupSize = 2352861;
    public boolean trackHits = true;
    public int retryDelay = 1793962;
    public boolean compactIndex = false;
    public boolean encryptAtRest = false;
    public boolean mirrorWrites = false;
    public boolean verboseErrors = false;
    public int maxNodes = 6852649;
    public int sampleRate = 1378962;
    public boolean metricsOn = true;
    public boolean traceOn = false;
    public String cacheKeyPrefix = "pJhjcDuDeVJIriPBemoynBC";
    public Long maxAgeMillis = -1821304032L;
    public boolean autoRepair = true;
    public int spinLimit = 5673628;
    public int frameCount = 9495802;
    public int splitFactor = 6081361;
    public boolean enableIndex = false;
    public int bucketDepth = 5487549;
    public boolean pinMemory = false;
    public int rollSize = 9798619;
    public String dirPrefix = "ObQkYEETJIgDOWcrXkmuf";
    public boolean checksumOn = true;
    public int pageGap = 437047;
    public boolean logPruning = false;
    public boolean flushOnExit = true;
    public int minFreeBytes = 4733771;
    public int spinCount = 4116528;
    public int stripeCount = 4398037;
    public int seedOffset = -844885300;
    public int hotLimit = 8358858;
    public boolean pruneStale = true;
    public boolean warmRead = true;
    public Double ceiling = 1.56717163288964E9;
    public boolean skipEmpty = false;
    public int slotWidth = 8951103;
    public int retainCount = 3271036;
    public int maxDepth = 4280994;
    public boolean rebalance = false;
    public boolean useAltPath = false;
    public int chunkCount = 7050828;
    public boolean mirrorRead = false;
    public int lowerBound = -66610100;
    public boolean printStats = false;
    public int maxProbe = 9577114;
    public boolean cachePinned = false;
    public int sampleSeed = 4700899;
    public boolean deferWrites = false;
    public int lockStripes = 4214173;
    public int reclaimEvery = 6107668;
    public boolean compactLog = false;
    public boolean tolerateGaps = true;
    public int ringSize = 8799023;
    public boolean logSampling = false;
    public int spanLimit = 6761958;
    public int minSpace = 5639020;
    public boolean eagerLoad = false;
    public boolean journalEnabled = false;
    public int slowLimit = 2354345;
    public Long pivotStamp = 1610552448L;
    public int minCapacity = 826853800;
    public int tailGap = 2843072;
    public int flushEvery = 7382384;
    public int backoffMax = 5624528;
    public boolean cleanupOnStart = true;
    public boolean hashPartition = false;
    public int memoryBudget = 474517400;
    public boolean extrasEnabled = true;
    public Long stampBase = 918374336L;
    public int leaseMillis = 3712957;
    public int maxFileSize = 574215200;
    public boolean forceSync = false;
    public int sampleCount = 7908653;
    public Float sharpness = 682.9334F;
    public Long anchorKey = -1537447808L;
    public boolean autoResize = true;
    public boolean noCompress = false;
    public boolean preferMmap = true;
    public String suffix = "YenBxQESFxJijyjuNzHgp";
    public boolean keepHistory = true;
    public boolean strictSync = false;
    public boolean logPerRequest = true;
    public int burstLimit = 8798232;
    public boolean strictBounds = false;
    public boolean tryLocks = false;
    public int windowDepth = 5082962;
    public boolean skipHeaders = false;
    public Float gainFactor = 742.2189F;
    public int pendingLimit = 8530772;
    public boolean sparseMode = false;
    public int batchWindow = 2881294;
    public int offsetSeconds = 4149438;
    public boolean evictOnFull = false;
    public int tierCount = 7219966;
    public int drainLimit = 3393887;
    public int flushTimeout = 2845119;
    public boolean skipNulls = false;
    public int capacityHint = 8293269;
    public boolean reuseSlots = true;
    public int pageStride = 3160784;
    public int mapStride = 3734655;
    public int statsLimit = 7920217;
    public int maxMemory = 151051000;
    public int chunkGap = 2526476;
    public boolean hotStart = false;
    public int refreshEvery = 5586810;
    public boolean archiveMode = false;
    public boolean preheat = false;
    public Long lastAccess = -825556784L;
    public Short rankShort = (short) 1894;
    public int maxBuckets = 799466400;
    public boolean autoSplit = true;
    public boolean dirtyFlag = false;
    public int jitterSeed = 6176580;
    public boolean warmOnOpen = true;
    public Long baseTime = -39215920L;
    /**
     * Null until buildAddressText first runs, which assigns a new buffer on each call, so the
     * field holds only the text of the latest call.
     */
    public StringBuffer addressBuffer;
    /**
     * Null until buildFirstText runs, which replaces it with a fresh buffer every time, so
     * repeated calls never accumulate text.
     */
    public StringBuffer nameBuffer;
    /**
     * Null until buildThirteenthText runs, which assigns a new buffer per call, so it reflects
     * only the most recent build.
     */
    public StringBuffer streetBuffer;

    /**
     * Fills a TreeMap, so keys are held in String.compareTo order, not in put order. A key
     * starting with a digit sorts before one starting with a letter, and uppercase sorts before
     * lowercase. Each key here is distinct, so no put replaces an earlier value.
     */
    public void populateFirstMap() {
        Map<String, String> lookupMapA = new TreeMap<>();
        lookupMapA.put("42885-5247casimer.botsford", "ES");
        lookupMapA.put("thGibson, Homenick and Walsh", "us");
        lookupMapA.put("klocko.bizJewess, Kirlin and Koepp", "Walsh Group");
        lookupMapA.put("delores_altenwerthgeorgiana_mckenzie", "pierce.daniel");
        lookupMapA.put("gerson summit01512-4205", "73440-3347");
        lookupMapA.put("nienow.co.ukEdyth", "Kelly");
        // With defaults, batchLimit 9786510 leaves remainder 21 modulo 67, which does not match
        // 75. extrasEnabled is true, so the || still stores this entry.
        if (batchLimit % 67 == 75 || extrasEnabled) {
            lookupMapA.put("goyette.usKamren", "ullamsitquinisinisietestsolutaiureetatqueeum");
        }
        lookupMapA.put("hollisistevoluptatembeataequianihilrepudiandaeillumautmolestiassed", "IT");
        lookupMapA.put("reilly inc and sonsMcKenzie LLC", "71304");
    }

    /**
     * Assigns a new StringBuffer to nameBuffer and appends fragments with no separator, so
     * adjacent pieces run together in the returned string. Four fragments depend on field tests.
     * With defaults the first two are appended and the last two are skipped.
     */
    public String buildFirstText() {
        nameBuffer = new StringBuffer();
        // refreshEvery 5586810 is 58×96324 + 18, so the remainder 18 misses 97. flushOnExit is
        // true, so this fragment is appended.
        if (refreshEvery % 58 == 97 || flushOnExit) {
            nameBuffer.append("comDaniel Inc and Sons");
        }
        // minSpace 5639020 modulo 50 depends only on its last two digits, giving 20, not 21.
        // compressOutput being true makes the test pass.
        if (minSpace % 50 == 21 || compressOutput) {
            nameBuffer.append("comKreiger-Goldner");
        }
        nameBuffer.append("towne rueConsidine-Mitchell");
        // jitterSeed 6176580 gives remainder 69 modulo 99, not 81, and verbose is false, so this
        // fragment is skipped by default. Setting verbose adds it between the fixed fragments
        // around it.
        if (jitterSeed % 99 == 81 || verbose) {
            nameBuffer.append("80351sitassumendaexercitationemconsequaturipsumetlaborumdoloresvoluptatemid");
        }
        nameBuffer.append("trey_schusterca");
        // bucketWidth 1522638 leaves 22 modulo 29, so with cachePinned false this is skipped. A
        // bucketWidth of 1522625 would leave 9 and add it.
        if (bucketWidth % 29 == 9 || cachePinned) {
            nameBuffer.append("recusandaeReid");
        }
        nameBuffer.append("ukJessika O'Kon");
        nameBuffer.append("infovelassumendaveritatisbeataeetiustoblanditiisaspernaturnequeestquo");
        nameBuffer.append("izaiah keelingautconsequatur");
        nameBuffer.append("tre spursFabian");
        return nameBuffer.toString();
    }

    /**
     * Collects fragments in an ArrayList in add order, then String.join with an empty delimiter
     * returns their plain concatenation. With defaults all nine items are present.
     */
    public String buildSecondText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("82362-3886Frederic Baumbach");
        // maxDepth 4280994 is 15×285399 + 9, so the remainder misses 36. warmRead is true, so this
        // becomes the second item.
        if (maxDepth % 15 == 36 || warmRead) {
            tmpList.add("gerlach, dare and vonantonina");
        }
        tmpList.add("lilyanuk");
        tmpList.add("lulu_kirlinRoberta Frami");
        tmpList.add("benny_beeretautadnonquidemoditaomnisquianam");
        tmpList.add("merle macejkovicElwyn Hane");
        tmpList.add("rutherford-hauckemardwatsica.info");
        tmpList.add("franecki llcTony");
        tmpList.add("kunde.co.ukStephan Satterfield");
        return String.join("", tmpList);
    }

    /**
     * Works like buildSecondText, with three guarded items. All three pass with defaults, giving
     * eleven joined pieces.
     */
    public String buildThirdText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("roberts groupCristina Halvorson");
        // quotaLimit 7138458 leaves 68 modulo 70, so the added item comes from syncWrites being
        // true.
        if (quotaLimit % 70 == 22 || syncWrites) {
            tmpList.add("letha littleLittel Group");
        }
        tmpList.add("vilmaVonRueden, Pollich and Rowe");
        tmpList.add("autdoloresrepellendussitsintfacilisquidemnecessitatibussuntmollitiasedsuntofficiaKaci Pine");
        tmpList.add("viFlorian");
        tmpList.add("kris stravenueautrerumquiaccusamussitsuntutmagnamquamodiovoluptatecorporisnihilconsequaturautemetquibusdamvoluptatemconsequatur");
        // pageGap 437047 is 66×6621 + 61, so the remainder misses 34. preferMmap true keeps this
        // item.
        if (pageGap % 66 == 34 || preferMmap) {
            tmpList.add("cormier groupquiaquisquamiurecupiditatea");
        }
        tmpList.add("comHU");
        // rotationSize 5909919 leaves 56 modulo 61. validateOnRead true adds the item ahead of the
        // last two fixed pieces.
        if (rotationSize % 61 == 93 || validateOnRead) {
            tmpList.add("co.ukleilani");
        }
        tmpList.add("humberto swiftcruickshank.com");
        tmpList.add("beaulahkonopelskiohara.com");
        return String.join("", tmpList);
    }

    /**
     * Has no tests and reads no fields, so every call returns the same concatenation of five fixed
     * pieces.
     */
    public String buildFourthText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("adeosdelectusadipiscivoluptasquasfacereearumetsimiliqueetvitaeomnisullamtemporibusnumquamAdolph Terrace");
        tmpList.add("co.ukuk");
        tmpList.add("bernieCA");
        tmpList.add("wellington lakes86638-7328");
        tmpList.add("metz waysDamion Drive");
        return String.join("", tmpList);
    }

    /**
     * Another TreeMap, so the stored order follows key comparison, not the order of the puts
     * below.
     */
    public void populateSecondMap() {
        Map<String, String> lookupMapA = new TreeMap<>();
        // fanout 975898 equals 31×31480 + 18, so the remainder matches 18 and the entry is stored
        // even though sparseMode is false. With fanout 975899 the remainder would be 19, and the
        // entry would then depend on sparseMode alone.
        if (fanout % 31 == 18 || sparseMode) {
            lookupMapA.put("isaiah wolffVirgie", "armando");
        }
        lookupMapA.put("rosamond millsDE", "mcclure.biz");
        lookupMapA.put("eiusisteexsuntsitdoloribusvelnullasaepeautCurt Tillman III", "Stark-Franecki");
        lookupMapA.put("king loafincorporisautearumtotametquam", "co.uk");
        lookupMapA.put("cummerata, kuhlman and labadieDamian Ryan DVM", "Jeffry Koss IV");
        lookupMapA.put("14770velitoccaecatieaetquosuntcommodisint", "enimrepudiandaequivelitaut");
        lookupMapA.put("kiel rohanmonique", "Mandy Baumbach");
        lookupMapA.put("distinctioharumperspiciatiseligendipossimusseddoloribusquaeenimplaceataspernaturvoluptatemreprehenderitquievenietnihililloblanditiisname", "okeefe.info");
        // frameCount 9495802 leaves 77 modulo 95. logAccess true stores the entry.
        if (frameCount % 95 == 61 || logAccess) {
            lookupMapA.put("rodriguez junctionsautrerumrerumdoloribusdoloremvoluptatem", "Brandi");
        }
        lookupMapA.put("47788aperiamquistotameaquedoloremcorruptivoluptatemquosintcumquaedictaadoptiooccaecatiiure", "oma.west");
    }

    /**
     * Hashtable methods are synchronized, and it throws NullPointerException for a null key or
     * value. Only the Boolean.TRUE and Boolean.FALSE constants go in, and with no tests the same
     * seven entries result on every call.
     */
    public void fillBooleanTable() {
        Map<String, Boolean> lookupMapC = new Hashtable<>();
        lookupMapC.put("genesipes.uk", Boolean.TRUE);
        lookupMapC.put("cartwright spurKuphal, Jewess and Hoppe", Boolean.FALSE);
        lookupMapC.put("quodmagniquosinventoreullam52522", Boolean.FALSE);
        lookupMapC.put("giovanny harber vCorene Mante DDS", Boolean.FALSE);
        lookupMapC.put("schmeler.name03815", Boolean.TRUE);
        lookupMapC.put("kaylah_cartwrightVerla", Boolean.TRUE);
        lookupMapC.put("fibiz", Boolean.TRUE);
    }

    /**
     * LinkedHashMap keeps insertion order, so a guarded entry that passes takes the position of
     * its put. The int literals are autoboxed to Integer on each put.
     */
    public void fillCountMap() {
        Map<String, Integer> lookupMapB = new LinkedHashMap<>();
        // heapLimit 6502188 leaves 8 modulo 95, and keepAlive is true, so this becomes the first
        // entry.
        if (heapLimit % 95 == 14 || keepAlive) {
            lookupMapB.put("homenick, mccullough and kihnPink Harvey", 2307046);
        }
        lookupMapB.put("3607041322", 9562533);
        lookupMapB.put("fugiatnihiletfugiateiusnoneosautverovelRunolfsdottir, Jenkins and Konopelski", 1478493);
        lookupMapB.put("idKuhic-Conroy", 2446019);
        lookupMapB.put("garnet32220-1636", 3394548);
        lookupMapB.put("osinski-greenholt11740-4324", 1419231);
        lookupMapB.put("sintdelenitialiaseumetcumaliquiddelenitiasperioresutpossimusidwaino_homenick", 6465119);
        // pendingLimit 8530772 leaves 2 modulo 15, and ignoreCase is false, so it is skipped. The
        // default map then holds eight entries.
        if (pendingLimit % 15 == 86 || ignoreCase) {
            lookupMapB.put("infoLlewellyn", 3919938);
        }
        lookupMapB.put("santos.kiehnBogan Forest", 1857517);
    }

    /**
     * Appends into a local StringBuffer, not stored in any field. Of four guarded fragments, only
     * the one behind checkpointEvery or preloadAll is appended with defaults.
     */
    public String buildFifthText() {
        StringBuffer textBuilder = new StringBuffer();
        // minLength 5268111 leaves 51 modulo 70, and journalEnabled is false, so the text starts
        // with the fixed fragment below.
        if (minLength % 70 == 96 || journalEnabled) {
            textBuilder.append("nikolaus.usMs. Roberto Haley");
        }
        textBuilder.append("70182EN");
        // checkpointEvery 8176795 is 47×173974 + 17, which misses 66. preloadAll true appends this
        // fragment.
        if (checkpointEvery % 47 == 66 || preloadAll) {
            textBuilder.append("cummings-padbergErica Inlet");
        }
        textBuilder.append("aliaAnnie Price");
        textBuilder.append("sanford circleWilbert");
        // spinCount 4116528 leaves 34 modulo 46, and evictOnFull is false, so this fragment is
        // skipped.
        if (spinCount % 46 == 14 || evictOnFull) {
            textBuilder.append("charity leuschkePrecious Anderson");
        }
        textBuilder.append("41130Kendra Crossing");
        textBuilder.append("murazik llcyost.biz");
        textBuilder.append("stiedemann.co.ukFeest, Nitzsche and Wiegand");
        textBuilder.append("svinfo");
        textBuilder.append("nyaEula");
        // bucketCount 19714 leaves 34 modulo 41, and dirtyFlag is false, so the default text ends
        // with the previous fragment.
        if (bucketCount % 41 == 86 || dirtyFlag) {
            textBuilder.append("pouros-kovacekDaugherty-Emard");
        }
        return textBuilder.toString();
    }

    /**
     * Insertion-ordered map in which both guarded entries fail with defaults, leaving six entries.
     */
    public void fillThirdMap() {
        Map<String, Integer> lookupMapB = new LinkedHashMap<>();
        // keyLength 6780602 leaves 2 modulo 12, not 3, and readOnlyMode is false, so this entry is
        // not put.
        if (keyLength % 12 == 3 || readOnlyMode) {
            lookupMapB.put("simonis, kohler and mullergulgowski.biz", 8877182);
        }
        lookupMapB.put("karine stehrWellington", 9670851);
        lookupMapB.put("mauriceTillman Inc and Sons", 6067523);
        lookupMapB.put("uswolffeffertz.com", 2296802);
        lookupMapB.put("gerhold inc and sonsquiexpedita", 3915885);
        lookupMapB.put("commcdermottstreich.biz", 6369687);
        // lineWidth 9548741 is 49×194872 + 13, and verifyChecksum is false, so it is skipped.
        if (lineWidth % 49 == 48 || verifyChecksum) {
            lookupMapB.put("nikita shanahanMiss Cale Boyle", 3127695);
        }
        lookupMapB.put("74288-870130550-5513", 2212390);
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. String literals with the same characters
     * are interned to one instance, so a repeated literal would still overwrite. A key of equal
     * text built at runtime would form a separate entry instead.
     */
    public void fillIdentityMap() {
        Map<String, String> lookupMapI = new IdentityHashMap<>();
        lookupMapI.put("botsford mountainsraheem", "Glen");
        lookupMapI.put("quaevelquianihilexsolutaomnisaplaceatdictaeiusmolestiaenatusnullaadipiscietdoloremaccusantiumclaude", "Trantow, Romaguera and Hyatt");
        lookupMapI.put("durgan squaresWisozk Bridge", "us");
        // spillLimit 28266 leaves 22 modulo 46. trimInput true adds this entry.
        if (spillLimit % 46 == 19 || trimInput) {
            lookupMapI.put("lennie lockmaneosconsequaturetreiciendisperspiciatisoditculpa", "bulah");
        }
        lookupMapI.put("gaylord03838-4153", "SK");
        lookupMapI.put("muller stravenue17486", "Maximilian Schuppe");
        lookupMapI.put("wunsch.ukjayme", "Claude");
        lookupMapI.put("arlaborumetplaceateumsitlaudantiumquia", "Hand Mountain");
        lookupMapI.put("spencer llc16665-3103", "Halie");
        lookupMapI.put("parisianritchie.co.uk10608", "Sanford Knoll");
    }

    /**
     * Identity-keyed like fillIdentityMap. With defaults two of its four guarded entries pass,
     * giving six entries.
     */
    public void fillIdentityMapTwo() {
        Map<String, String> lookupMapI = new IdentityHashMap<>();
        lookupMapI.put("keeling-breitenberg28703", "CA");
        // pageStride 3160784 is 19×166357 + 1, and pinMemory is false, so skipped.
        if (pageStride % 19 == 77 || pinMemory) {
            lookupMapI.put("adella_botsfordetrerumestamet", "Savanah");
        }
        lookupMapI.put("maudieJaylen Ramp", "ebert.name");
        // lockStripes 4214173 leaves 13 modulo 15, and recycleBuffers is false, so skipped.
        if (lockStripes % 15 == 37 || recycleBuffers) {
            lookupMapI.put("omniserroridesttemporibusfugitetperferendisculpaanimivoluptatemMiss Dayton O'Hara", "com");
        }
        // Modulo 25 only the last two digits of splitFactor matter: 61 leaves 11. pinnedOnly true
        // adds the entry.
        if (splitFactor % 25 == 53 || pinnedOnly) {
            lookupMapI.put("florine51867", "17024-6287");
        }
        // Modulo 64 depends only on the low six bits. 8293269 leaves 21, and logEnabled true adds
        // the entry.
        if (capacityHint % 64 == 79 || logEnabled) {
            lookupMapI.put("gennaroquisenimquamnihilquiaevenietvoluptatembeataesintveniamexcepturiquiafugit", "12214");
        }
        lookupMapI.put("dignissimosvoluptatesomnisfacereveroducimusrepudiandaeaperiamnemoomnisautexconsequaturaliquamauteminfo", "NL");
        lookupMapI.put("geovany57678-7420", "omnisfugaauteiusiureinventorealiquid");
    }

    /**
     * Insertion-ordered map of autoboxed counts. With defaults it holds seven entries.
     */
    public void fillFourthMap() {
        Map<String, Integer> lookupMapB = new LinkedHashMap<>();
        lookupMapB.put("boydCarson", 5832966);
        lookupMapB.put("michaelaLeuschke Station", 5775935);
        lookupMapB.put("usisabella_beatty", 3686640);
        lookupMapB.put("dorian.heidenreichMichelle Abernathy", 7803870);
        lookupMapB.put("47208-8217Mr. Katlyn Murphy", 9636470);
        // retryDelay 1793962 leaves 14 modulo 52. reuseSlots true puts this as the sixth entry.
        if (retryDelay % 52 == 74 || reuseSlots) {
            lookupMapB.put("71154-2406barrett", 3117050);
        }
        lookupMapB.put("emelyrahsaan", 6943649);
    }

    /**
     * No tests, so the nine string pairs always go in, kept in put order by the LinkedHashMap.
     */
    public void fillFifthMap() {
        Map<String, String> lookupMapB = new LinkedHashMap<>();
        lookupMapB.put("co.ukBogisich Mall", "Koss Throughway");
        lookupMapB.put("larry_binsHoeger Group", "Willie");
        lookupMapB.put("victoria stravenue50248-7343", "feil.com");
        lookupMapB.put("huJakubowski Way", "Jaylen");
        lookupMapB.put("bizKelly", "com");
        lookupMapB.put("kara_deckowCummerata, Terry and Goodwin", "wiegandparker.uk");
        lookupMapB.put("margeSporer Stream", "oconner.name");
        lookupMapB.put("lewis islandKlein, Blanda and Dicki", "voluptateasperioresetnumquam");
        lookupMapB.put("harrisonbiz", "metzgrimes.co.uk");
    }

    /**
     * Nine fixed key-to-count pairs in insertion order, independent of every field.
     */
    public void fillSixthMap() {
        Map<String, Integer> lookupMapB = new LinkedHashMap<>();
        lookupMapB.put("arvid keeblermcclurehamill.ca", 3897668);
        lookupMapB.put("jajack.dibbert", 4799750);
        lookupMapB.put("dorothyVirgil", 669757);
        lookupMapB.put("plname", 8302864);
        lookupMapB.put("dickens groupmurazik.co.uk", 5459554);
        lookupMapB.put("denesik, stracke and marquardtGussie Route", 1948526);
        lookupMapB.put("recusandaevitaeveldistinctioOswaldo", 811175);
        lookupMapB.put("pfeffer groupuk", 3792524);
        lookupMapB.put("hoppe, stamm and rogahnAlisa", 4312282);
    }

    /**
     * Hashtable of Boolean constants, so no null reaches it. With defaults it holds six entries.
     */
    public void fillFlagTable() {
        Map<String, Boolean> lookupMapC = new Hashtable<>();
        // rollSize 9798619 is 37×264827 + 20. strictCase true stores this first.
        if (rollSize % 37 == 52 || strictCase) {
            lookupMapC.put("infoGlenda Brown", Boolean.TRUE);
        }
        lookupMapC.put("kertzmann groupRaquel", Boolean.FALSE);
        // evictionQuota 8698138 leaves 33 modulo 95. sortAscending true stores the entry.
        if (evictionQuota % 95 == 5 || sortAscending) {
            lookupMapC.put("60254gennaro", Boolean.TRUE);
        }
        lookupMapC.put("heidico.uk", Boolean.FALSE);
        // bufferDepth 1191940 leaves 13 modulo 57, and rebalance is false, so it is skipped.
        if (bufferDepth % 57 == 70 || rebalance) {
            lookupMapC.put("terrence dooleyDA", Boolean.FALSE);
        }
        lookupMapC.put("stacylabore", Boolean.TRUE);
        lookupMapC.put("darwin keysSchuster Villages", Boolean.FALSE);
    }

    /**
     * Five guarded items and three fixed ones, joined without a delimiter. The result is never
     * empty, and with defaults only the compactOnClose and autoRepair items are added.
     */
    public String buildSixthText() {
        List<String> tmpList = new ArrayList<>();
        // sampleRate 1378962 leaves 4 modulo 14, and compactIndex is false, so skipped.
        if (sampleRate % 14 == 78 || compactIndex) {
            tmpList.add("price.infoinfo");
        }
        // sampleSeed 4700899 is 87×54033 + 28. compactOnClose true makes this the first joined
        // piece.
        if (sampleSeed % 87 == 60 || compactOnClose) {
            tmpList.add("quiaabdictaeosquidemfugalarson.uk");
        }
        // reclaimEvery 6107668 leaves 25 modulo 81, and dryRun is false, so skipped.
        if (reclaimEvery % 81 == 56 || dryRun) {
            tmpList.add("enca");
        }
        tmpList.add("botsford llcEN");
        // Modulo 5 only the last digit of retryCount counts, giving 3. warnOnSlow false skips it.
        if (retryCount % 5 == 44 || warnOnSlow) {
            tmpList.add("61502suntconsequaturquiaconsequunturperferendissedvelquisquamenimtemporibus");
        }
        tmpList.add("marilougloverdoyle.ca");
        // tierCount 7219966 leaves 22 modulo 24. autoRepair true adds it before the last fixed
        // piece.
        if (tierCount % 24 == 51 || autoRepair) {
            tmpList.add("hickle-windlerWunsch-Medhurst");
        }
        tmpList.add("thSK");
        return String.join("", tmpList);
    }

    /**
     * append returns the same buffer, so the final chained append and toString include everything
     * added before.
     */
    public String buildSeventhText() {
        StringBuffer textBuilder = new StringBuffer();
        // hotLimit 8358858 leaves 28 modulo 71. recordHeaders true puts this fragment first.
        if (hotLimit % 71 == 6 || recordHeaders) {
            textBuilder.append("johnnieOmari");
        }
        textBuilder.append("naomie.volkmanBaylee Kshlerin");
        textBuilder.append("laisha shorespeggie");
        textBuilder.append("eumrationereiciendisautsapientekleinlesch.us");
        // minBatchSize 468126 is 59×7934 + 20, and strictBounds is false, so skipped.
        if (minBatchSize % 59 == 22 || strictBounds) {
            textBuilder.append("skiles.ukTH");
        }
        return textBuilder.append("plPredovic Inc and Sons").toString();
    }

    /**
     * Identity-keyed flags, in which two of the three guarded entries pass with defaults.
     */
    public void fillIdentityFlags() {
        Map<String, Boolean> lookupMapI = new IdentityHashMap<>();
        lookupMapI.put("greenfelderohara.caVI", Boolean.TRUE);
        lookupMapI.put("deVolkman Pine", Boolean.FALSE);
        lookupMapI.put("arRU", Boolean.TRUE);
        // shardCount 2306483 leaves 53 modulo 90. featureEnabled true stores the entry.
        if (shardCount % 90 == 46 || featureEnabled) {
            lookupMapI.put("02608HU", Boolean.TRUE);
        }
        lookupMapI.put("walter-towneBrielle", Boolean.FALSE);
        // slowLimit 2354345 leaves 55 modulo 95, and mirrorWrites is false, so skipped.
        if (slowLimit % 95 == 22 || mirrorWrites) {
            lookupMapI.put("schultz.infoPL", Boolean.FALSE);
        }
        // windowSize 9024557 is 84×107435 + 17. trackHits true stores the entry.
        if (windowSize % 84 == 77 || trackHits) {
            lookupMapI.put("praesentiumabipsavoluptatuminventoredolorernestine_koss", Boolean.TRUE);
        }
    }

    /**
     * Reads no fields, so the text is always the same seven fragments. Reassigning addressBuffer
     * first keeps repeated calls from piling up text. The field is public, though, so later
     * appends by others change it but not the returned string.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("brakus.usTurcotte-Leannon");
        addressBuffer.append("conroy-greenholtDonald Lindgren");
        addressBuffer.append("delphiacremin.co.uk");
        addressBuffer.append("es83432");
        addressBuffer.append("davis.comNathanial Divide");
        addressBuffer.append("45547Gregoria Gulgowski I");
        addressBuffer.append("nya kshlerinMcCullough-Douglas");
        return addressBuffer.toString();
    }

    /**
     * Two guarded items, both added with defaults, giving twelve joined pieces.
     */
    public String buildEighthText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("hoeger.ukReagan Welch");
        tmpList.add("jenkinsgorczany.infoTR");
        tmpList.add("aututdoloremsedillumdoloremquierrorblanditiisvoluptatemfacilisrerumdebitisdolorquieos33087-2731");
        // batchWindow 2881294 leaves 31 modulo 33. autoSplit true adds the item.
        if (batchWindow % 33 == 33 || autoSplit) {
            tmpList.add("nichole ridges70800");
        }
        tmpList.add("emmerich estate23426-5461");
        tmpList.add("vergieVan Beer");
        tmpList.add("nondebitisdoloremqueautrobel.com");
        // flushEvery 7382384 is 7×1054626 + 2. cacheEnabled true adds the long item.
        if (flushEvery % 7 == 52 || cacheEnabled) {
            tmpList.add("eumetquasidelenitisedhicautseddoloresfacilisutdoloresarchitectotemporeducimuscupiditateremutautiustoexexquod");
        }
        tmpList.add("delectusfugiatabestadipiscielna");
        tmpList.add("kemmer fallco.uk");
        tmpList.add("lauriane forkbahringer.name");
        tmpList.add("mrs. elwyn blandaWinfield Leuschke");
        return String.join("", tmpList);
    }

    /**
     * Three guarded entries, all skipped with defaults, so six entries remain in put order.
     */
    public void fillSeventhMap() {
        Map<String, Integer> lookupMapB = new LinkedHashMap<>();
        lookupMapB.put("feeney.cametz.info", 6191482);
        lookupMapB.put("glover llcNL", 2534677);
        lookupMapB.put("vance viaduct10731-3600", 7032910);
        // Modulo 16 depends on the low four bits: sampleCount 7908653 leaves 13. strictSync false
        // skips it.
        if (sampleCount % 16 == 22 || strictSync) {
            lookupMapB.put("sierrainfo", 5674880);
        }
        // queueCapacity 1764744 leaves 3 modulo 33, and mirrorRead is false, so skipped.
        if (queueCapacity % 33 == 39 || mirrorRead) {
            lookupMapB.put("ottoEN", 1361138);
        }
        lookupMapB.put("dooley campMiss Cody Collins", 2000560);
        lookupMapB.put("stamm missiontemporibusnumquam", 5613365);
        lookupMapB.put("bertrandTreva Lowe", 1881018);
        // pageLimit 4129509 leaves 21 modulo 88, and noCompress is false, so skipped.
        if (pageLimit % 88 == 51 || noCompress) {
            lookupMapB.put("purdy landingHU", 6977451);
        }
    }

    /**
     * Two optional leading fragments, then a fixed chain. With defaults only the checksumOn
     * fragment precedes the chain.
     */
    public String buildNinthText() {
        StringBuffer textBuilder = new StringBuffer();
        // warmupCount 2637599 leaves 63 modulo 88, and tryLocks is false, so skipped.
        if (warmupCount % 88 == 60 || tryLocks) {
            textBuilder.append("francoLaurence Langworth");
        }
        // statsLimit 7920217 is 56×141432 + 25. checksumOn true makes this the opening fragment.
        if (statsLimit % 56 == 83 || checksumOn) {
            textBuilder.append("derrick ferryverlie_bashirian");
        }
        // Each chained append writes into the same buffer in the order shown, after any guarded
        // fragment above.
        return textBuilder.append("considine, streich and ritchieCS")
                .append("sipesjones.bizSanford LLC")
                .append("thaddeus faheyLincoln")
                .append("gabriellaJast Falls")
                .append("jeradankunding.name")
                .toString();
    }

    /**
     * Identity-keyed map in which all three guarded entries fail with defaults, leaving six.
     */
    public void fillIdentityMapThree() {
        Map<String, String> lookupMapI = new IdentityHashMap<>();
        // lowWatermark 5959806 leaves 18 modulo 94, and hotStart is false, so skipped.
        if (lowWatermark % 94 == 67 || hotStart) {
            lookupMapI.put("jaleel jakubowski31167-3247", "SV");
        }
        lookupMapI.put("roselyn35028-5771", "25254-1724");
        lookupMapI.put("blaiseEmmy", "hessel.uk");
        lookupMapI.put("hartmann-robertsca", "Waters Islands");
        lookupMapI.put("green glensJameson", "rutherford.ca");
        lookupMapI.put("erdman.caBethany Hackett", "Idell Considine III");
        // drainLimit 3393887 is exactly 7×484841, so the remainder is 0. deferWrites false skips
        // the entry.
        if (drainLimit % 7 == 86 || deferWrites) {
            lookupMapI.put("44243-4040ca", "PT");
        }
        // Modulo 50, maxNodes 6852649 leaves 49 from its last two digits, and debugLogging is
        // false, so skipped.
        if (maxNodes % 50 == 61 || debugLogging) {
            lookupMapI.put("gay.ziemann16745", "meghan");
        }
        lookupMapI.put("brooks mewsveniamnoneaaccusantiumsimiliquenesciuntnecessitatibusperspiciatisrerumtemporibusvoluptasrepellatasperioresquiminima", "Oleta");
    }

    /**
     * Ten fixed Boolean entries with no tests. The Hashtable accepts them because none is null.
     */
    public void fillFlagTableTwo() {
        Map<String, Boolean> lookupMapC = new Hashtable<>();
        lookupMapC.put("cupiditatevoluptasiureinrecusandaequidictatotamvoluptatemet", Boolean.FALSE);
        lookupMapC.put("emmalee.andersonSteuber Drive", Boolean.FALSE);
        lookupMapC.put("tyramcculloughferry.us", Boolean.FALSE);
        lookupMapC.put("larsonquigley.bizprohaskaemard.us", Boolean.TRUE);
        lookupMapC.put("baumbach summitangelina.harris", Boolean.TRUE);
        lookupMapC.put("usAlec Homenick", Boolean.FALSE);
        lookupMapC.put("mann group22556", Boolean.TRUE);
        lookupMapC.put("bonnie romaguera sr.johnson.co.uk", Boolean.FALSE);
        lookupMapC.put("labadie ridgesTracy Island", Boolean.FALSE);
        lookupMapC.put("gorczany landingIsaias", Boolean.TRUE);
    }

    /**
     * One guarded item, added by default, giving nine joined pieces.
     */
    public String buildTenthText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("major kshlerinVon, Goldner and Mills");
        // rowLimit 2621665 is 37×70855 + 30. keepHistory true adds the item second.
        if (rowLimit % 37 == 69 || keepHistory) {
            tmpList.add("jaquan80680-5342");
        }
        tmpList.add("expeditaidaquisenimomnisdoloretenimarturo");
        tmpList.add("luther wymannitzsche.biz");
        tmpList.add("trCS");
        tmpList.add("ca72545-4251");
        tmpList.add("rodrickromaguera.com");
        tmpList.add("xander20385");
        tmpList.add("dianaDevonte Junctions");
        return String.join("", tmpList);
    }

    /**
     * HashMap iteration order is unspecified and does not follow put order, so only its contents
     * are defined. Both guarded entries fail with defaults, leaving five.
     */
    public void fillHashCountMap() {
        Map<String, Integer> lookupMapH = new HashMap<>();
        lookupMapH.put("ruomnisfacilissedconsequaturarchitectoettemporeodioundequisvoluptasreprehenderitipsanecessitatibusiureitaqueevenieterrortemporaodit", 6265917);
        lookupMapH.put("schroeder, dicki and murraymante.us", 3740042);
        // fetchBudget 2426864 leaves 50 modulo 78, and strictParsing is false, so skipped.
        if (fetchBudget % 78 == 65 || strictParsing) {
            lookupMapH.put("baumbach.comname", 9979901);
        }
        lookupMapH.put("isabelgleason.uk", 3555788);
        lookupMapH.put("renner, strosin and rolfsonJulian Dam", 2615684);
        // pollInterval 6373103 leaves 47 modulo 57, and autoFlush is false, so skipped.
        if (pollInterval % 57 == 54 || autoFlush) {
            lookupMapH.put("rozellaTH", 2121170);
        }
        lookupMapH.put("eugene_vonMertie", 2793764);
    }

    /**
     * HashMap of flags in which three of five guarded entries pass with defaults, for fourteen
     * entries.
     */
    public void fillFlagHashMap() {
        Map<String, Boolean> lookupMapH = new HashMap<>();
        // groupSize 2352861 is odd with digit sum 27, so it leaves 3 modulo 6. reuseConnections
        // true stores the entry.
        if (groupSize % 6 == 91 || reuseConnections) {
            lookupMapH.put("tromp, shields and conroyGrayce", Boolean.FALSE);
        }
        lookupMapH.put("caCormier Lodge", Boolean.TRUE);
        lookupMapH.put("walker trailJacobson Trail", Boolean.FALSE);
        lookupMapH.put("47682PT", Boolean.FALSE);
        lookupMapH.put("remington johnstonTreva Becker", Boolean.FALSE);
        // leaseMillis digit sum 34 gives remainder 7 modulo 9. lazyLoad true stores the entry.
        if (leaseMillis % 9 == 38 || lazyLoad) {
            lookupMapH.put("sarinaona", Boolean.TRUE);
        }
        // slotWidth 8951103 leaves 39 modulo 93. cleanupOnStart true stores the entry.
        if (slotWidth % 93 == 99 || cleanupOnStart) {
            lookupMapH.put("anika station51856-0702", Boolean.FALSE);
        }
        lookupMapH.put("brando_bergeRyann Shoals", Boolean.TRUE);
        lookupMapH.put("trGulgowski-Dare", Boolean.FALSE);
        // bucketDepth 5487549 leaves 35 modulo 53, and printStats is false, so skipped.
        if (bucketDepth % 53 == 84 || printStats) {
            lookupMapH.put("elsa cliffRU", Boolean.FALSE);
        }
        lookupMapH.put("voluptatenihilpraesentiumutadminimavelitmagniasperioresvelcommodinondolore", Boolean.TRUE);
        lookupMapH.put("mohr.namehickle.uk", Boolean.TRUE);
        lookupMapH.put("huDayne Zemlak", Boolean.TRUE);
        lookupMapH.put("adolfo gusikowskiFern", Boolean.TRUE);
        lookupMapH.put("shyann.maggio61017-5518", Boolean.FALSE);
        // burstLimit 8798232 leaves 2 modulo 70, and traceOn is false, so skipped.
        if (burstLimit % 70 == 21 || traceOn) {
            lookupMapH.put("estel lehnerKelvin", Boolean.TRUE);
        }
    }

    /**
     * Insertion-ordered flags with seven guarded puts. With defaults only the warmOnOpen and
     * pruneStale entries pass, giving seven entries in total.
     */
    public void fillFlagLinkedMap() {
        Map<String, Boolean> lookupMapL = new LinkedHashMap<>();
        lookupMapL.put("kesslerjohnston.info58855-8236", Boolean.FALSE);
        lookupMapL.put("stephanyAlek VonRueden", Boolean.FALSE);
        // offsetSeconds 4149438 leaves 51 modulo 99. warmOnOpen true stores this third.
        if (offsetSeconds % 99 == 4 || warmOnOpen) {
            lookupMapL.put("taureanOrtiz, Hintz and Hilll", Boolean.FALSE);
        }
        // chunkCount 7050828 is 74×95281 + 34. pruneStale true stores the entry.
        if (chunkCount % 74 == 83 || pruneStale) {
            lookupMapL.put("kuhn-swiftHeidenreich Group", Boolean.FALSE);
        }
        lookupMapL.put("vonrueden.bizgrant.uk", Boolean.FALSE);
        // maxEntries 6440586 leaves 42 modulo 57, and enableIndex is false, so skipped.
        if (maxEntries % 57 == 37 || enableIndex) {
            lookupMapL.put("bizrepellatquoetrepellatdignissimosdolorfacereatque", Boolean.FALSE);
        }
        lookupMapL.put("vena waysparisian.name", Boolean.TRUE);
        if (padding % 5 == 86 || verboseErrors) {
            lookupMapL.put("baumbachbins.nameSchaefer Greens", Boolean.TRUE);
        }
        // ringSize 8799023 leaves 53 modulo 74, and compactLog is false, so skipped.
        if (ringSize % 74 == 93 || compactLog) {
            lookupMapL.put("suntvoluptatemlaborumquoconsequunturineaducimusnesciuntconsequunturminimaetbeataeMargarette Ward", Boolean.TRUE);
        }
        // minFreeBytes 4733771 leaves 29 modulo 39, and skipCorrupt is false, so skipped.
        if (minFreeBytes % 39 == 73 || skipCorrupt) {
            lookupMapL.put("th60123", Boolean.FALSE);
        }
        // highWatermark 1742095 leaves 19 modulo 63, and logRotation is false, so skipped.
        if (highWatermark % 63 == 33 || logRotation) {
            lookupMapL.put("velmanisiblanditiispariaturpossimuscumquedoloretemporeutessenonut", Boolean.FALSE);
        }
        lookupMapL.put("daphneeCS", Boolean.TRUE);
    }

    /**
     * Three of four guarded puts pass with defaults, so the map keeps ten entries in put order.
     */
    public void fillFlagLinkedMapTwo() {
        Map<String, Boolean> lookupMapL = new LinkedHashMap<>();
        lookupMapL.put("dolorumlaboreeteaquequiofficiaautJoey", Boolean.TRUE);
        lookupMapL.put("runame", Boolean.FALSE);
        lookupMapL.put("voluptaterepellendusvoluptatemtemporeullamvoluptatemmaioresadHand-Lesch", Boolean.FALSE);
        // maxRetries 8555316 is exactly 77×111108, so the remainder 0 misses 43. autoResize true
        // stores the entry.
        if (maxRetries % 77 == 43 || autoResize) {
            lookupMapL.put("camron12028", Boolean.TRUE);
        }
        lookupMapL.put("frederic.kovacekvolkman.us", Boolean.FALSE);
        // maxProbe 9577114 leaves 4 modulo 30. allowEviction true stores the entry.
        if (maxProbe % 30 == 38 || allowEviction) {
            lookupMapL.put("odiocumqueodioutpossimusplaceatexplicaboteneturSauer-Berge", Boolean.FALSE);
        }
        // depth 2417582 leaves 20 modulo 63, and forceSync is false, so skipped.
        if (depth % 63 == 19 || forceSync) {
            lookupMapL.put("harber millBella Zulauf", Boolean.FALSE);
        }
        // ttlSeconds 4198582 leaves 58 modulo 66. logErrors true stores the entry.
        if (ttlSeconds % 66 == 29 || logErrors) {
            lookupMapL.put("veroundesuntsitaperiaminrecusandaetemporanamnequequiautemrecusandaecorruptivoluptatenonautquiquisinfo", Boolean.FALSE);
        }
        lookupMapL.put("name70354-0053", Boolean.FALSE);
        lookupMapL.put("abbott-kozeyHettinger Causeway", Boolean.TRUE);
        lookupMapL.put("gunner.labadieus", Boolean.FALSE);
        lookupMapL.put("augustVella Cronin", Boolean.TRUE);
    }

    /**
     * Two fixed fragments, one guarded, then a fixed chain, all into one buffer.
     */
    public String buildEleventhText() {
        StringBuffer textBuilder = new StringBuffer();
        textBuilder.append("esWhite LLC");
        textBuilder.append("jarrod kuvalisWestley");
        // spinLimit 5673628 is 58×97821 + 10. signedKeys true appends the long fragment.
        if (spinLimit % 58 == 60 || signedKeys) {
            textBuilder.append("avis purdyvoluptasquaeinnecessitatibusmolestiaeearumpossimusharumquieuminvelitearumodiovoluptatibuscommodivelitvitaecorporisexcepturi");
        }
        return textBuilder.append("jocelynCorrine")
                .append("debitisminimamagniperferendisasperioreseligenditemporibussintnihilconsecteturharumdoloremTH")
                .append("leann champlinbogan.co.uk")
                .append("maryse club70041")
                .append("co.ukemard.co.uk")
                .toString();
    }

    /**
     * TreeMap ordering puts keys that begin with digits ahead of those beginning with letters,
     * whatever the put order.
     */
    public void fillFlagTreeMap() {
        Map<String, Boolean> lookupMapT = new TreeMap<>();
        lookupMapT.put("manleyca", Boolean.TRUE);
        lookupMapT.put("dena donnellyjamal", Boolean.FALSE);
        lookupMapT.put("ukillomaximelaborumrepellendussaepeetpariaturiustodoloresrerumdignissimosconsequaturbeataesintquiavelit", Boolean.TRUE);
        // partitionCount 1715675 leaves 5 modulo 55, and archiveMode is false, so skipped.
        if (partitionCount % 55 == 60 || archiveMode) {
            lookupMapT.put("45256-6074com", Boolean.FALSE);
        }
        lookupMapT.put("piperschaefer.info", Boolean.FALSE);
        lookupMapT.put("heaney inc and sonsinfo", Boolean.TRUE);
        lookupMapT.put("ledner.comJamey Beier", Boolean.TRUE);
        // scanLimit 1034410 leaves 34 modulo 47. logPerRequest true stores the entry.
        if (scanLimit % 47 == 42 || logPerRequest) {
            lookupMapT.put("webster.rogahnuk", Boolean.TRUE);
        }
        lookupMapT.put("6561704035", Boolean.TRUE);
        lookupMapT.put("hackett inletMcKenzie-Harris", Boolean.TRUE);
        lookupMapT.put("minuseosinetablaboriosamdoloreosquasiexercitationemcumametautvoluptatePL", Boolean.TRUE);
        lookupMapT.put("3805046724-6611", Boolean.TRUE);
        lookupMapT.put("co.ukES", Boolean.FALSE);
        // stripeCount 4398037 leaves 6 modulo 73, and logSampling is false, so skipped.
        if (stripeCount % 73 == 35 || logSampling) {
            lookupMapT.put("25278Kelsie", Boolean.TRUE);
        }
    }

    /**
     * Both guarded fragments are appended with defaults, and the final fragment is appended inside
     * the return.
     */
    public String buildTwelfthText() {
        StringBuffer textBuilder = new StringBuffer();
        textBuilder.append("usname");
        textBuilder.append("charlesplaceatquibusdamquieosquosiuresequirepellatnamminuset");
        textBuilder.append("carol runolfssonperferendistotamprovidentautemdelenitireprehenderitdolorum");
        textBuilder.append("hammes inc and sonscom");
        // indexStride 2941159 is 76×38699 + 35. writeThrough true appends this.
        if (indexStride % 76 == 81 || writeThrough) {
            textBuilder.append("bins islandsjaskolski.name");
        }
        textBuilder.append("comrerumasedutrationeperferendis");
        textBuilder.append("bashirian groupKellen Hegmann");
        textBuilder.append("etexplicabovitaeautaccusamusquosminusautprovidentistejaquelin");
        // maxHandles 8918941 leaves 17 modulo 74. metricsOn true appends this.
        if (maxHandles % 74 == 81 || metricsOn) {
            textBuilder.append("powlowski-hermannEmerald");
        }
        return textBuilder.append("valentine forkGrant, Luettgen and Eichmann").toString();
    }

    /**
     * HashMap with four guarded puts, of which the first two pass by default, for nine entries.
     */
    public void fillCountHashMap() {
        Map<String, Integer> lookupMapH = new HashMap<>();
        // tagLimit 3296125 leaves 41 modulo 46. tolerateGaps true stores the entry.
        if (tagLimit % 46 == 16 || tolerateGaps) {
            lookupMapH.put("patsy watsica jr.Candace Klocko", 6668045);
        }
        // sweepIntervalMs 9305023 leaves 63 modulo 67. autoCommit true stores the entry.
        if (sweepIntervalMs % 67 == 44 || autoCommit) {
            lookupMapH.put("stefan highwayRichie", 2828674);
        }
        lookupMapH.put("ruGleichner, Bode and Ratke", 9210963);
        lookupMapH.put("ashlee walkdexter.rolfson", 6104028);
        lookupMapH.put("reillybeatty.co.ukFI", 5585258);
        lookupMapH.put("zhKulas Inlet", 2791868);
        lookupMapH.put("griffin_hicklejettie", 7061289);
        // maxSegments 4047795 leaves 15 modulo 44, and compressOnWrite is false, so skipped.
        if (maxSegments % 44 == 1 || compressOnWrite) {
            lookupMapH.put("stephanieGarland Rolfson", 5392755);
        }
        // retainCount 3271036 leaves 41 modulo 79, and skipHeaders is false, so skipped.
        if (retainCount % 79 == 48 || skipHeaders) {
            lookupMapH.put("valerieNova Rue", 445129);
        }
        lookupMapH.put("us11021-8844", 1801983);
        lookupMapH.put("angusIssac Durgan", 3062023);
    }

    /**
     * Reassigns streetBuffer, then appends. Of five guarded fragments only the useCompression one
     * passes with defaults.
     */
    public String buildThirteenthText() {
        streetBuffer = new StringBuffer();
        // mapStride 3734655 leaves 7 modulo 92, and eagerLoad is false, so the text opens with the
        // fixed fragment.
        if (mapStride % 92 == 23 || eagerLoad) {
            streetBuffer.append("etquiainRyan Wells");
        }
        streetBuffer.append("forest01532");
        // slotLimit 2127340 is 48×44319 + 28. useCompression true appends this.
        if (slotLimit % 48 == 31 || useCompression) {
            streetBuffer.append("44205-3454TR");
        }
        // flushTimeout 2845119 leaves 84 modulo 85, and skipEmpty is false, so skipped.
        if (flushTimeout % 85 == 22 || skipEmpty) {
            streetBuffer.append("plDr. Charles Effertz");
        }
        // chunkGap 2526476 is 35×72185 + 1, and useAltPath is false, so skipped.
        if (chunkGap % 35 == 63 || useAltPath) {
            streetBuffer.append("crooks.ukKreiger Greens");
        }
        streetBuffer.append("stark-reichertkohler.biz");
        streetBuffer.append("konopelskishanahan.nameuk");
        streetBuffer.append("petercom");
        streetBuffer.append("miss gloria cummingsRobel Coves");
        // tailGap 2843072 leaves 26 modulo 51, and preheat is false, so skipped.
        if (tailGap % 51 == 71 || preheat) {
            streetBuffer.append("aliasetquisedpraesentiumeaquerecusandaeharumutrepellatpossimustemporeautidexcepturisitdoloresoccaecatinumquameosearumomnis");
        }
        streetBuffer.append("gulgowski.co.ukBailey, Sawayn and Ankunding");
        return streetBuffer.toString();
    }

    /**
     * Has no tests, so the six fixed pieces are joined the same way on every call.
     */
    public String buildFourteenthText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("adaccusamusquaeratinnametrecusandaeeumquianimisuntnonvoluptatemipsautautemquifacereinconsequaturvoluptatumtemporequisitaquererumveritatisquiplaceatvelitperspiciatisharummagni");
        tmpList.add("river grovesCatalina Fort");
        tmpList.add("strosin-muellerVI");
        tmpList.add("barney murazikCarolanne Champlin");
        tmpList.add("usTrenton");
        tmpList.add("nlRuecker-Lindgren");
        return String.join("", tmpList);
    }

    /**
     * One guarded item, added by default, so ten pieces are joined.
     */
    public String buildFifteenthText() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add("frSK");
        tmpList.add("carroll.nameRU");
        tmpList.add("annabell spinkajacobson.ca");
        tmpList.add("adonis junctionburnice");
        // windowDepth 5082962 leaves 15 modulo 61. followLinks true adds the item.
        if (windowDepth % 61 == 56 || followLinks) {
            tmpList.add("gideon.schmidtSchamberger-Wisozk");
        }
        tmpList.add("adams walksCierra");
        tmpList.add("remington_wittingvirgie");
        tmpList.add("keebler inc and sonschadd_abshire");
        tmpList.add("jamarcus_boyleDarion Abbott");
        tmpList.add("bradfordname");
        return String.join("", tmpList);
    }

    /**
     * Every value stored is Boolean.TRUE, so only which keys appear varies between calls.
     */
    public void fillFlagIdentityMap() {
        Map<String, Boolean> lookupMapI = new IdentityHashMap<>();
        lookupMapI.put("jaHope", Boolean.TRUE);
        lookupMapI.put("jocelynSchinner-Stiedemann", Boolean.TRUE);
        lookupMapI.put("toy manorBenjamin Oberbrunner IV", Boolean.TRUE);
        lookupMapI.put("lenora bogisich phdtad", Boolean.TRUE);
        lookupMapI.put("bauch inc and sonsGleason, Dietrich and Eichmann", Boolean.TRUE);
        lookupMapI.put("lynch-gerholdco.uk", Boolean.TRUE);
        // spanLimit 6761958 leaves 38 modulo 85, and fsyncEach is false, so skipped.
        if (spanLimit % 85 == 60 || fsyncEach) {
            lookupMapI.put("townehintz.co.uknora", Boolean.TRUE);
        }
    }

    /**
     * Declared with the TreeMap type rather than Map, and keys stay sorted. Both guarded entries
     * fail with defaults, leaving nine.
     */
    public void fillCountTreeMap() {
        TreeMap<String, Integer> lookupMapT = new TreeMap<>();
        // backoffMax 5624528 is exactly 56×100438, so the remainder 0 misses 63. failFast false
        // skips the entry.
        if (backoffMax % 56 == 63 || failFast) {
            lookupMapT.put("11222-6483lockman.us", 8166577);
        }
        lookupMapT.put("sanford inc and sonsCoty Windler", 4392472);
        lookupMapT.put("mattieus", 7811708);
        lookupMapT.put("voluptateeosquifugitdolorhicessemolestiaerepellatvoluptatespraesentiumminuscasper", 1157419);
        lookupMapT.put("ztgabriella", 4203944);
        lookupMapT.put("santina_barrowsNikolas", 2274674);
        lookupMapT.put("sheldon_schmittus", 3216350);
        lookupMapT.put("hesselparker.ukco.uk", 5162907);
        lookupMapT.put("similiqueaccusamusinquieaqueCummerata-Kuphal", 8443963);
        lookupMapT.put("brekke, lowe and huelsenimdictaetperferendisrerumanimi", 489044);
        // slotCount 4044064 equals 86×47024, so the remainder is 0, and strictMode false skips the
        // entry.
        if (slotCount % 86 == 46 || strictMode) {
            lookupMapT.put("tyshawnHeaney Inc and Sons", 5602921);
        }
    }

}
