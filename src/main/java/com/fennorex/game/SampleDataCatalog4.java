/*
 * Builds fixed collections and strings from literal text, with some entries gated by the public
 * configuration fields declared below. Each fill method creates a local map of one kind
 * (Hashtable, HashMap, TreeMap, LinkedHashMap or IdentityHashMap), puts literal pairs into it and
 * returns nothing. Each build or join method concatenates literal pieces and returns the text.
 * Every optional entry uses the test field % n == c || flag, so changing a field changes what
 * later calls produce. Five of the string builders replace a shared StringBuffer field on each
 * call, leaving it holding the latest text; no method reads those fields, so the methods can run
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
 * No constructor is declared, so each new instance starts with the initial values written below.
 * The fields are public instance fields, so callers can change any of them between calls to steer
 * which gated entries appear.
 */
public class SampleDataCatalog4 {
    /**
     * Null until buildStringFour runs; that call replaces it with a new buffer each time, so the
     * field holds the pieces of the most recent name string.
     */
    public StringBuffer nameBuffer;
    /**
     * Null until buildStringFive runs; each call assigns a fresh buffer, so earlier contents are
     * dropped rather than appended to.
     */
    public StringBuffer emailBuffer;
    /**
     * Null until buildStringSix runs; each call assigns a fresh buffer and leaves it holding that
     * call's text.
     */
    public StringBuffer addressBuffer;
    /**
     * Null until buildStringSeven runs; each call replaces it, so it reflects only the last phrase
     * built.
     */
    public StringBuffer phraseBuffer;
    /**
     * Null until buildRegionString runs; that method assigns a new buffer before appending, so the
     * field holds the last region text.
     */
    public StringBuffer urlBuffer;
    /**
     * Integer fields such as this one act as dividends in the remainder tests. Java's % keeps the
     * dividend's sign, so x % n always lies strictly between -n and n, and a target of n or more
     * can never match whatever value is stored.
     */
    public int tableSize = 8624174;
    public String primaryRealm = "svrSqZyjoWdZLcOZiMFnhhFF";
    public int maxRetries = 3704729;
    public int responseLimit = 4328464;
    /**
     * Boolean fields such as this one are the right operand of the gates. The || operator reads
     * the flag only when the remainder test fails, and a true flag then admits the entry.
     * fillHashMapStrings2 reads this one.
     */
    public boolean strictParsing = true;
    public int tileLimit = 508618;
    public boolean preloadIndex = true;
    public boolean enableLogging = false;
    public int queueLength = 3527318;
    public Double initialBalance = -1.3167332165372E09;
    public int blocksLimit = 8870983;
    public int nestingLimit = 1176048;
    public int ringSize = 9962909;
    public int bucketIndex = 4144601;
    public boolean autoSave = true;
    public Double scaleFactor = -8.9546051275277E08;
    public boolean useCompression = true;
    public Long startTimestamp = -384656736L;
    public boolean showHints = true;
    public int threadLimit = 1026729;
    public boolean honorRobotsTxt = true;
    public boolean warmStart = false;
    public boolean rampMode = false;
    public Float volumeLevel = 988.44F;
    public boolean deferWrites = false;
    public Float frameRate = 506.84836F;
    public int poolSize = 7130754;
    public Short protocolVersion = (short) 3661;
    public int sampleLimit = 9071665;
    public boolean omitHeuristics = true;
    public boolean headerLimit = true;
    public int declutterLimit = 1895699;
    public int cacheSize = 9525474;
    public Short regionCode = (short) 6804;
    public boolean collectStats = true;
    public boolean requireChecksum = true;
    public boolean allowRetries = false;
    public int slotCount = 8873456;
    public boolean compactOutput = true;
    public int indexDepth = 9391265;
    public Float opacity = 998.5847F;
    public boolean lazyLoad = true;
    public int sessionTimeout = 430883600;
    public boolean requireSigned = true;
    public int determinismLimit = 4424272;
    public boolean squashArtifacts = false;
    public Float gainOffset = -738.3661F;
    public boolean couplingStrategy = true;
    public boolean advancedHeuristics = true;
    public boolean sendFile = true;
    public int draftLimit = 4663596;
    public boolean auditChanges = false;
    public int historyDepth = 9218109;
    public int partitionIndex = 8782466;
    public boolean purgeOnExit = false;
    public int chapterLimit = 9928557;
    public boolean allowFileProtocol = false;
    public boolean keepSnapshots = true;
    public boolean bypassEngine = true;
    public int rootLimit = 7620916;
    public boolean cacheListings = false;
    public int startLimit = 2308255;
    public int heightLimit = 7345719;
    public boolean bufferOutput = false;
    public int idleTimeout = 880217600;
    public int levelLimit = 8101236;
    public int maxDepth = 6170524;
    public int connectTimeout = 286681100;
    public boolean enableCaching = false;
    public boolean lenientParse = true;
    public int parallelism = 7232353;
    public Short signalOffset = (short) -3219;
    public int depthLimit = 9792826;
    public String defaultLabel = "dVPthDNBfXloZKYTfOUfnTL";
    public boolean obeyCrawlDelay = true;
    public boolean pinFavorites = true;
    public int slotLimit = 4283124;
    public boolean mirrorAssets = true;
    public boolean snapshotFrames = true;
    public boolean autoUpdate = true;
    public int checksumLimit = 7558600;
    public int documentLimit = 6110028;
    public int replyLimit = 1034358;
    public int diffLimit = 7388417;
    public boolean reuseConnections = true;
    public boolean downloadAssets = true;
    public String secondaryRealm = "mZrFdztDaNGEdhjyAUMwn";
    public boolean showTooltips = true;
    public Float zoomLevel = 282.346F;
    public boolean verboseOutput = true;
    public int columnLimit = 2996394;
    public int toolCount = 9896522;
    public int patchLimit = 7231117;
    public boolean syncWrites = false;
    public boolean routeThroughProxy = true;
    public int retryBudget = 9065202;
    public boolean streamThumbnails = true;
    public boolean silentMode = false;
    public int proxyLimit = 9816353;
    public int recursionLimit = 2481630;
    public boolean conservativeIps = false;
    public int iconOnly = 1772406;
    public int mirrorCount = 173769;
    public int iconHeight = 1828703;
    public Long lastSyncTime = 860131376L;
    public int talonLimit = 1174034;
    public boolean logDetails = true;
    public Long expiryTime = -1182723776L;
    public boolean debugMode = false;
    public int slotIndex = 3271165;
    public boolean shuffleHeuristics = false;
    public int cropWidth = 8098264;
    public boolean trimFooters = true;
    public boolean showBorders = false;
    public int badgeLimit = 4834087;
    public int readTimeout = 577779600;
    public boolean signArtifacts = false;
    public int sampleCount = 5529800;
    public boolean muteWarnings = true;
    public boolean httpenginegateway = true;
    public boolean quietStartup = true;
    public boolean respectRobots = false;
    public Float brightness = 830.3137F;
    public int contentLimit = 936817;
    public int windowLimit = 7860923;
    public int thumbnailLimit = 1483465;
    public boolean hashArtifacts = false;
    public boolean skipBinary = false;
    public int writeTimeout = 378554700;
    public int keepAliveInterval = 121898000;
    public Float contrast = 117.4618F;
    public boolean httpcrawlerLimit = true;
    public int workerCount = 5754588;
    public int keyLength = 1212982;
    public Long creationTime = 93998928L;
    public int countryLimit = 1677446;
    public int stackLimit = 9934181;
    public boolean conservativeDns = true;
    public boolean srcsetAware = false;
    public boolean archiveArtifacts = true;
    public boolean showGrid = false;
    public int metadataLimit = 9263722;
    public int digestLength = 6874909;
    public boolean streamUploads = true;
    public boolean showRulers = false;
    public int flowLimit = 2383933;
    public boolean silenceLogs = false;
    public boolean streamResponse = true;
    public Long lastAccessTime = 646750816L;
    public boolean handleEvents = true;
    public int consumerCount = 4768194;
    public boolean squashCommits = false;
    public boolean verifyOnRead = false;
    public Double baseRate = -9.6164918498398E08;
    public boolean pinSaves = false;
    public int gatewayLimit = 4205624;
    public Float saturation = 184.1216F;
    public boolean enableTracing = false;
    public int lockTimeout = 402351200;
    public boolean setupPurge = false;
    public Double decayRate = -2.602713769440862E08;
    public boolean snapshotState = true;
    public boolean trackWarnings = true;
    public boolean skipHidden = true;
    public boolean trimVisited = false;
    public boolean respectQuotas = true;
    public boolean bypassQueue = false;
    public int concurrencyLimit = 2501096;
    public int sectionLimit = 460447;
    public int depthBudget = 2543557;
    public int mcpCount = 7589358;
    public int facilisLimit = 8994674;
    public Double growthRate = 1.006612144125E09;
    public Float hueShift = 235.1584F;
    public boolean poolConnections = true;
    public int lineWidth = 7385291;
    public boolean downloadFonts = true;
    public String fallbackRealm = "mnsHiRoCymCZtzoxSxZD";
    public int ticketLimit = 5164634;
    public int iconWidth = 3231323;
    public boolean downloadImages = true;
    public int widthLimit = 2696724;
    public boolean screenshotAware = true;
    public boolean debugOverlay = true;
    public int wordLimit = 1136621;
    public int pdfLimit = 4639941;
    public boolean trimWhitespace = false;
    public int paragraphLimit = 2484542;
    public int domainLimit = 6505555;
    public boolean safeMode = true;
    public Float borderWidth = 868.2816F;
    public int anchorLimit = 7860935;
    public boolean squashMerges = false;
    public int clockSkew = -18172400;
    public int linkLimit = 9229915;
    public int chunkLimit = 4199593;
    public int pollInterval = 148183400;
    public boolean reliabilityMode = false;
    public int replicaIndex = 5424877;
    public boolean trimHistory = true;
    public boolean retryAggressively = true;
    public int branchLimit = 2290328;
    public int shardIndex = 7277609;
    public boolean storeMetrics = false;
    public int connectionLimit = 6995220;
    public boolean verboseErrors = false;
    public int segmentLimit = 1848652;
    public int portfolioLimit = 839167;
    public int refreshInterval = 621520100;
    public int observeLimit = 6963606;
    public int formLimit = 5002599;
    public int backoffLimit = 5126277;
    public boolean rampDown = false;
    public int rowLimit = 6848662;
    public boolean silentInstall = true;
    public int scrollLimit = 2259299;
    public int watchLimit = 1313283;
    public int taskLimit = 7058107;
    public int gridLimit = 3267078;
    public int bannerLimit = 9976387;
    public boolean bypassCache = false;
    public int listenerLimit = 3281477;
    public boolean enforcePoliteness = true;
    public String backupRealm = "StkUJdDLsIMPNiarXHlyWmV";
    public int entryLimit = 227427;
    public boolean checkIfErrorPage = true;
    public boolean streamRequests = true;
    public boolean logSummary = true;
    public Double interestRate = -1.643751328183564E09;
    public boolean handleSignals = false;
    public boolean abortGracefully = true;
    public int videoLimit = 851606;
    public boolean rampUp = true;
    public Double taxRate = 1.7981811230545E08;
    public boolean squashLayers = true;
    public boolean snapshotModel = false;
    public int tagLimit = 3728522;
    public int pingLimit = 6383294;
    public Long epochOffset = -291453264L;
    public boolean handleCommands = false;
    public int contentacquisitionLimit = 7400152;
    public boolean verboseHeaders = false;
    public int layerLimit = 1763660;
    public boolean streamIcon = false;
    public boolean followRedirects = true;
    public boolean storeSafe = false;
    public int batchLimit = 492232;
    public boolean purgeOnStart = true;
    public int batchOffset = 787712;
    public boolean useLocking = false;
    public int runId = 2608350;
    public boolean verboseDepth = true;
    public boolean silenceAlerts = false;
    public int queueDepth = 4563593;
    public int frameLimit = 5749817;
    public int pageSize = 2024074;
    public boolean logTimings = false;
    public Float marginWidth = 95.47452F;
    public int echoLimit = 4991634;
    public int flushInterval = 376940800;
    public Double exchangeRate = 8.57762704415E08;
    public int checksumWidth = 8711723;
    public boolean trackErrors = false;
    public Double dropRate = 2.0933264659793E07;
    public boolean advancedLayout = true;
    public boolean skipSymlinks = true;
    public int warmupLimit = 3613743;
    public int cacheDepth = 1920537;
    public boolean storeBackups = false;
    public boolean forceSentence = false;
    public boolean crawlSitemaps = false;
    public boolean advancedFilters = false;
    public Double lossRate = -5.354575521905199E08;
    public boolean streamAudio = true;
    public int retentionPeriod = 521474100;
    public int endPage = 8601712;
    public int tagMask = 1188834;
    public int retryLimit = 4438199;
    public int pluginCount = 1504366;
    public int streamLimit = 1926376;
    public int cursorIndex = 6889325;
    public int downloadLimit = 2559491;
    public boolean traceEnabled = true;
    public int rateLimit = 5376079;
    public Float tiltAngle = -339.38718F;

    /**
     * Fills a Hashtable, which rejects null keys and values; every pair here is a non-null
     * literal. Four entries always go in and three depend on fields, so with the initial field
     * values the table ends with five entries.
     */
    public void fillHashtableSampleOne() {
        Hashtable<String, Integer> sampleHashtable1 = new Hashtable<String, Integer>();
        sampleHashtable1.put("comNils Von", 9581567);
        // A remainder modulo 49 lies between -48 and 48 and can never equal 63, so allowRetries
        // alone decides; it starts false.
        if (ringSize % 49 == 63 || allowRetries) {
            sampleHashtable1.put("ratke.co.ukArmstrong Ramp", 3314269);
        }
        sampleHashtable1.put("fiHU", 4473279);
        if (digestLength % 4 == 92 || enableCaching) {
            sampleHashtable1.put("3370127011-5665", 7579125);
        }
        sampleHashtable1.put("ornanderson.caErnser Crossroad", 2412270);
        // With tagMask at 1188834 the remainder is 10 (23 × 51688 = 1188824). The test therefore
        // rests on skipSymlinks, which starts true.
        if (tagMask % 23 == 6 || skipSymlinks) {
            sampleHashtable1.put("usKulas, Hayes and Keeling", 9358304);
        }
        sampleHashtable1.put("nehaus", 7698614);
    }

    /**
     * Puts nine unconditional pairs into a TreeMap, which keeps keys sorted by String comparison
     * of UTF-16 code units rather than by insertion order. The key with leading digits, "33522Wolf
     * Port", therefore sorts ahead of the keys that start with lowercase letters.
     */
    public void fillTreeMapBooleans() {
        TreeMap<String, Boolean> sampleTreeMap2 = new TreeMap<String, Boolean>();
        sampleTreeMap2.put("bosco, ferry and ernserPT", Boolean.FALSE);
        sampleTreeMap2.put("33522Wolf Port", Boolean.TRUE);
        sampleTreeMap2.put("sitillumaccusantiumassumendarerumametsitnullaquiarationeTurner-Stroman", Boolean.TRUE);
        sampleTreeMap2.put("kareemsherman", Boolean.TRUE);
        sampleTreeMap2.put("bettyeMyrtis Keebler Sr.", Boolean.TRUE);
        sampleTreeMap2.put("erdman crescentUpton LLC", Boolean.TRUE);
        sampleTreeMap2.put("stanley.thompsonanimiquiareiciendisquodeumeumutcumquehicitaquevoluptatumsimiliquererumautemvoluptatemaliquidpariatureosomnisquia", Boolean.TRUE);
        sampleTreeMap2.put("mrs. karli langLaurie Turnpike", Boolean.FALSE);
        sampleTreeMap2.put("moses_douglasrerumvitaevoluptatempariaturoptionecessitatibusetvoluptateinventoreassumendaatquetemporibusdoloresexpedita", Boolean.FALSE);
    }

    /**
     * Builds a sorted map of text to integers: five puts always run and four are gated. With the
     * initial field values the gates on lazyLoad, traceEnabled and lenientParse pass while the
     * verifyOnRead one fails, giving eight entries.
     */
    public void fillTreeMapIntsOne() {
        TreeMap<String, Integer> sampleTreeMap3 = new TreeMap<String, Integer>();
        sampleTreeMap3.put("dennis donnellySK", 6290263);
        if (shardIndex % 9 == 68 || lazyLoad) {
            sampleTreeMap3.put("fisherbode.bizilene", 3958150);
        }
        sampleTreeMap3.put("namewanda", 3466905);
        sampleTreeMap3.put("johann.metzeaconsequaturinciduntmollitiaautemestsitconsequunturmolestiaeconsequunturminimaeumveniam", 5464655);
        // 5754588 = 56 × 102760 + 28, so the remainder misses 43. verifyOnRead is false by
        // default, which leaves this entry out.
        if (workerCount % 56 == 43 || verifyOnRead) {
            sampleTreeMap3.put("henry.hyattca", 9212690);
        }
        if (maxDepth % 49 == 68 || traceEnabled) {
            sampleTreeMap3.put("little, kemmer and schultztad.fadel", 3512723);
        }
        sampleTreeMap3.put("archibald framiHyatt Inc and Sons", 7426309);
        sampleTreeMap3.put("thompson.comIan Schneider", 4795828);
        // sampleCount 5529800 is a multiple of 4, giving remainder 0 rather than 3. The entry
        // still goes in because lenientParse starts true.
        if (sampleCount % 4 == 3 || lenientParse) {
            sampleTreeMap3.put("usbernhard.co.uk", 2317276);
        }
    }

    /**
     * Concatenates literal pieces into a local StringBuffer and returns its text. No separator is
     * placed between pieces, so the result is one run of characters whose start depends on the
     * first gate.
     */
    public String buildStringOne() {
        StringBuffer sampleStringBuffer4 = new StringBuffer();
        // A remainder modulo 10 cannot reach 41, so requireSigned alone decides whether the string
        // opens with the first piece; it starts true.
        if (checksumWidth % 10 == 41 || requireSigned) {
            sampleStringBuffer4.append("esmeralda.nader75154");
        }
        sampleStringBuffer4.append("comJones-Hammes");
        sampleStringBuffer4.append("17070Clifford Groves");
        sampleStringBuffer4.append("gregoriagoyette.name");
        sampleStringBuffer4.append("ken manorJA");
        sampleStringBuffer4.append("mcdermottkoch.co.ukBrown Forge");
        sampleStringBuffer4.append("36244-6065O'Hara LLC");
        sampleStringBuffer4.append("citlalli coveID");
        sampleStringBuffer4.append("leilani bahringerquoquiadipiscieumlaborumvoluptatem");
        sampleStringBuffer4.append("becker groupVinnie Effertz");
        sampleStringBuffer4.append("bauch parksjanet.kiehn");
        return sampleStringBuffer4.toString();
    }

    /**
     * Puts nine fixed, distinct pairs into a TreeMap with no gates, so every call yields the same
     * nine sorted entries.
     */
    public void fillTreeMapIntsTwo() {
        TreeMap<String, Integer> sampleTreeMap5 = new TreeMap<String, Integer>();
        sampleTreeMap5.put("delenitisedassumendanonculpaquamveritatisquaeratdelectusquaeilloquienim18568", 516938);
        sampleTreeMap5.put("eteligendiquosestquasiautaperiamassumendamaximeestquideseruntetametnihilhaven", 39585);
        sampleTreeMap5.put("csreiciendisillumdebitismodiaspernatur", 1913035);
        sampleTreeMap5.put("elinoremclaughlinbeier.us", 3924536);
        sampleTreeMap5.put("bayer groupIT", 2886896);
        sampleTreeMap5.put("verdieRickey", 7096312);
        sampleTreeMap5.put("stoltenbergschowalter.namenisioptioestundeestipsamcorrupti", 9584110);
        sampleTreeMap5.put("excepturiquialiquamharumBoyd Road", 7847963);
        sampleTreeMap5.put("rolfson, stokes and ryanLucienne Extension", 7645096);
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, so list order
     * becomes text order. With the initial fields the result is "jaAngelica" followed by
     * "oreilly.nameLambert", "morissettewillms.bizAlphonso Freeway" and "bizSV".
     */
    public String joinListOne() {
        List<String> sampleList6 = new ArrayList<String>();
        // 1920537 leaves remainder 17 modulo 70, not 12, and useLocking starts false, so this
        // first piece is skipped by default.
        if (cacheDepth % 70 == 12 || useLocking) {
            sampleList6.add("terence_wymanutesse");
        }
        sampleList6.add("jaAngelica");
        // keyLength 1212982 is 77 × 15753 + 1, one past a multiple, so the remainder test fails.
        // requireChecksum, true by default, then adds the piece.
        if (keyLength % 77 == 0 || requireChecksum) {
            sampleList6.add("oreilly.nameLambert");
        }
        sampleList6.add("morissettewillms.bizAlphonso Freeway");
        // Modulo 4 the remainder is at most 3 in size, never 69, so syncWrites alone controls this
        // piece.
        if (batchOffset % 4 == 69 || syncWrites) {
            sampleList6.add("runolfssonblick.ukAlec Summit");
        }
        sampleList6.add("bizSV");
        return String.join("", sampleList6);
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == instead of equals. Distinct string
     * literals are distinct objects, and equal literals are interned to one object, so each put
     * here adds its own key. Six entries always go in and two are gated.
     */
    public void fillIdentityMapOne() {
        IdentityHashMap<String, Integer> sampleIdentityMap7 = new IdentityHashMap<String, Integer>();
        sampleIdentityMap7.put("52617-1850Maryjane", 1376352);
        sampleIdentityMap7.put("annieOrion", 4749947);
        sampleIdentityMap7.put("usname", 75471);
        sampleIdentityMap7.put("nader llcgwen", 1987558);
        sampleIdentityMap7.put("88855excepturi", 7855651);
        sampleIdentityMap7.put("oconner.co.ukKrystel Ports", 1664028);
        // facilisLimit 8994674 leaves remainder 5 modulo 87 (87 × 103387 = 8994669), so
        // headerLimit, true by default, admits this entry.
        if (facilisLimit % 87 == 68 || headerLimit) {
            sampleIdentityMap7.put("62434Alexandrine", 9000933);
        }
        // A remainder modulo 31 never equals 42. squashCommits starts false, so this entry is
        // absent unless that flag is set.
        if (slotCount % 31 == 42 || squashCommits) {
            sampleIdentityMap7.put("exercitationemquidemnisiaututdoloremaccusantium87614", 7686918);
        }
    }

    /**
     * Replaces urlBuffer with a fresh buffer before appending, so text from an earlier call never
     * carries over, then returns the buffer's contents. With the initial fields only the
     * streamResponse gate of the five passes, so the result is the four fixed pieces in order
     * followed by "heather leffleradonis.cronin".
     */
    public String buildRegionString() {
        urlBuffer = new StringBuffer();
        // 6848662 = 75 × 91315 + 37. Remainder 37 misses 48, and cacheListings starts false.
        if (rowLimit % 75 == 48 || cacheListings) {
            urlBuffer.append("shanahan llctia");
        }
        urlBuffer.append("orn lodgePollich Plaza");
        urlBuffer.append("taliaaarchitectolaboriosamfugiatquidemtemporeestipsumsequimolestiasquasvoluptatibusquaequi");
        // batchLimit 492232 gives remainder 4 modulo 44, and respectRobots starts false, so this
        // piece is left out by default.
        if (batchLimit % 44 == 30 || respectRobots) {
            urlBuffer.append("okeefe.comCindy Ratke");
        }
        // mcpCount 7589358 gives remainder 78 modulo 80, not 30, so allowFileProtocol decides; it
        // is false by default.
        if (mcpCount % 80 == 30 || allowFileProtocol) {
            urlBuffer.append("dr. travon cristES");
        }
        urlBuffer.append("wilkinson groupES");
        // endPage 8601712 leaves 64 modulo 66, so silenceLogs governs this piece.
        if (endPage % 66 == 32 || silenceLogs) {
            urlBuffer.append("com24827-4720");
        }
        urlBuffer.append("henri herzogMcCullough Haven");
        // iconOnly 1772406 leaves 60 modulo 89 (89 × 19914 = 1772346). streamResponse starts true,
        // so the final piece is appended.
        if (iconOnly % 89 == 47 || streamResponse) {
            urlBuffer.append("heather leffleradonis.cronin");
        }
        // toString produces an immutable String, so later changes to urlBuffer do not alter the
        // value already returned.
        String sampleString8 = urlBuffer.toString();
        return sampleString8;
    }

    /**
     * Fills a HashMap, whose iteration order follows hashing and not insertion, so the gated puts
     * change only membership. With the initial fields two of the three gates pass and the map
     * holds seven entries.
     */
    public void fillHashMapOne() {
        HashMap<String, Integer> sampleHashMap9 = new HashMap<String, Integer>();
        if (sectionLimit % 5 == 47 || bypassEngine) {
            sampleHashMap9.put("bizdouglas.co.uk", 9175789);
        }
        sampleHashMap9.put("ortiz summitortiz.name", 1920241);
        sampleHashMap9.put("thElda Weimann", 557944);
        sampleHashMap9.put("hoeger.bizca", 955929);
        sampleHashMap9.put("carissa lakeZT", 6274843);
        sampleHashMap9.put("com32010", 2381979);
        // proxyLimit 9816353 leaves 26 modulo 83, not 5, and rampMode starts false, so this key is
        // absent by default.
        if (proxyLimit % 83 == 5 || rampMode) {
            sampleHashMap9.put("kerluke.caomnishicmolestiasautvoluptatemrepellendus", 9493343);
        }
        // A remainder modulo 53 cannot be 74, so streamRequests alone decides; it starts true.
        if (contentacquisitionLimit % 53 == 74 || streamRequests) {
            sampleHashMap9.put("7756053205", 1783891);
        }
    }

    /**
     * Builds a TreeMap of six fixed entries and one gated one. Because of the sorted order, the
     * gated key "adalineuk" would iterate first among these keys when present.
     */
    public void fillTreeMapThree() {
        TreeMap<String, Integer> sampleTreeMap10 = new TreeMap<String, Integer>();
        sampleTreeMap10.put("frida hilpertRodriguez-Williamson", 203630);
        sampleTreeMap10.put("shawnageovany", 2213674);
        sampleTreeMap10.put("cummings inc and sonsus", 7072380);
        sampleTreeMap10.put("frBernita", 6390505);
        sampleTreeMap10.put("jerde.usPT", 8271148);
        sampleTreeMap10.put("satterfield, wilderman and dickinsonbiz", 5263085);
        // 2501096 = 27 × 92633 + 5. Remainder 5 misses 24, and logSummary, true by default, admits
        // the key.
        if (concurrencyLimit % 27 == 24 || logSummary) {
            sampleTreeMap10.put("adalineuk", 6991548);
        }
    }

    /**
     * Maps text keys to text values in a TreeMap; seven puts run unconditionally and one depends
     * on muteWarnings.
     */
    public void fillTreeMapStrings() {
        TreeMap<String, String> sampleTreeMap11 = new TreeMap<String, String>();
        sampleTreeMap11.put("nikitaBrianne Hegmann", "VI");
        // Modulo 76 the remainder cannot reach 79, so muteWarnings, true initially, is the only
        // value that matters here.
        if (historyDepth % 76 == 79 || muteWarnings) {
            sampleTreeMap11.put("grant.nameHaley LLC", "ZT");
        }
        sampleTreeMap11.put("00275-3618PT", "Elliott");
        sampleTreeMap11.put("roslynRunte-Deckow", "Valentine");
        sampleTreeMap11.put("baumbach knollco.uk", "moshe.olson");
        sampleTreeMap11.put("ukca", "Beulah Hilll");
        sampleTreeMap11.put("braun.usKatelynn", "raymond");
        sampleTreeMap11.put("55085-7528breitenberg.name", "Gulgowski, Lehner and Strosin");
    }

    /**
     * Uses a LinkedHashMap typed as AbstractMap, so iteration follows the order of first
     * insertion. Whether the gated keys appear shifts where later keys fall in that order. With
     * the initial fields the map holds, in order, the enforcePoliteness key, "jeromebettie", the
     * advancedHeuristics key and the five fixed keys after it.
     */
    public void fillLinkedMapOne() {
        AbstractMap<String, Integer> sampleLinkedMap12 = new LinkedHashMap<String, Integer>();
        // connectionLimit 6995220 leaves 36 modulo 56, not 20, so the flag decides.
        if (connectionLimit % 56 == 20 || enforcePoliteness) {
            sampleLinkedMap12.put("ms. unique connJA", 3872923);
        }
        // downloadLimit 2559491 = 88 × 29085 + 11. With deferWrites false, this long key is
        // skipped by default.
        if (downloadLimit % 88 == 59 || deferWrites) {
            sampleLinkedMap12.put("voluptatemdictaetconsequaturetexercitationemtemporibusquasvoluptatibusestiustoetveritatisaututdamoretremblay.info", 3309822);
        }
        sampleLinkedMap12.put("jeromebettie", 241721);
        // A remainder modulo 40 never equals 86, so advancedHeuristics alone controls the entry.
        if (gatewayLimit % 40 == 86 || advancedHeuristics) {
            sampleLinkedMap12.put("cynthia_hermanimani_mills", 4541441);
        }
        sampleLinkedMap12.put("mrs. devante boehmProsacco-Parisian", 4587806);
        sampleLinkedMap12.put("saraiFI", 7297494);
        sampleLinkedMap12.put("millerKub, Hane and Zboncak", 408148);
        sampleLinkedMap12.put("65486Dare-Murray", 5926020);
        sampleLinkedMap12.put("schaefer fallsEichmann Group", 5240521);
    }

    /**
     * Joins five fixed pieces with no separator and no gates, so each call returns identical text.
     */
    public String joinListTwo() {
        List<String> sampleList13 = new ArrayList<String>();
        sampleList13.add("novella rapidscom");
        sampleList13.add("kenFI");
        sampleList13.add("shyanneConnelly, Bergnaum and Lakin");
        sampleList13.add("thjamison");
        sampleList13.add("quasiquasaperiamquipariaturvoluptateaccusantiummagnisapienteautemcorruptietetfacerealiquidvitaelaborumrecusandaepraesentiumporroinfo");
        return String.join("", sampleList13);
    }

    /**
     * Fills a TreeMap with four fixed entries and one entry gated on logDetails.
     */
    public void fillTreeMapFour() {
        TreeMap<String, Integer> sampleTreeMap14 = new TreeMap<String, Integer>();
        sampleTreeMap14.put("melany greenNoemie", 4197028);
        sampleTreeMap14.put("viculpaveniamestlaborummolestiaemagniculpaperspiciatisatqueconsequunturvoluptatemametvoluptatibusautquaeratnobisautemdoloremnostrumanimi", 254563);
        sampleTreeMap14.put("03486-0330consequunturenimvoluptatelaudantiumearumveritatis", 211395);
        sampleTreeMap14.put("johns.infoAnabel Bauch", 7142566);
        // threadLimit 1026729 leaves 29 modulo 100, so it misses 79. logDetails starts true and
        // admits the entry.
        if (threadLimit % 100 == 79 || logDetails) {
            sampleTreeMap14.put("bernadine_sanforduk", 3387716);
        }
    }

    /**
     * Fills an insertion-ordered map of text to Boolean values. Three of its puts are gated, and
     * with the initial fields only the trimFooters gate passes, giving nine entries.
     */
    public void fillLinkedMapBooleans() {
        AbstractMap<String, Boolean> sampleLinkedMap15 = new LinkedHashMap<String, Boolean>();
        sampleLinkedMap15.put("kimHailee Throughway", Boolean.FALSE);
        sampleLinkedMap15.put("csKane Blick", Boolean.TRUE);
        sampleLinkedMap15.put("aubrey.effertzco.uk", Boolean.TRUE);
        // countryLimit 1677446 leaves 26 modulo 36. squashArtifacts starts false, so "dejahinfo"
        // is absent by default.
        if (countryLimit % 36 == 31 || squashArtifacts) {
            sampleLinkedMap15.put("dejahinfo", Boolean.FALSE);
        }
        sampleLinkedMap15.put("veniametaperiamconsequaturrepellatdeseruntconsequaturbeataetemporereiciendisautillomaioresdictaconsequunturdebitisquisquamreprehenderitreichelsawayn.uk", Boolean.TRUE);
        sampleLinkedMap15.put("dannie loopEugenia Ankunding III", Boolean.TRUE);
        sampleLinkedMap15.put("usdoloremullamducimusdebitiseteaassumendaauteminciduntrerumetdoloresdelectusetaut", Boolean.TRUE);
        sampleLinkedMap15.put("emelieYessenia Parkways", Boolean.FALSE);
        sampleLinkedMap15.put("hertha44071-7372", Boolean.TRUE);
        // Modulo 23 the remainder cannot be 28, so trimFooters, true by default, appends this key
        // after "hertha44071-7372".
        if (pdfLimit % 23 == 28 || trimFooters) {
            sampleLinkedMap15.put("pearlineetnisisequi", Boolean.TRUE);
        }
        // A remainder modulo 20 cannot reach 64, so hashArtifacts alone decides; it starts false.
        if (depthLimit % 20 == 64 || hashArtifacts) {
            sampleLinkedMap15.put("lee.sporerMiracle", Boolean.TRUE);
        }
    }

    /**
     * Fills a HashMap with ten fixed entries and three gated ones. With the initial fields only
     * the verboseDepth gate passes, so eleven keys result.
     */
    public void fillHashMapTwo() {
        HashMap<String, Integer> sampleHashMap16 = new HashMap<String, Integer>();
        sampleHashMap16.put("williamson, ferry and o'hara41660-3202", 4014058);
        sampleHashMap16.put("nlZachery Ridges", 2133875);
        sampleHashMap16.put("estelkiel", 6583168);
        sampleHashMap16.put("86586-1151quibusdam", 8898788);
        // cacheSize 9525474 leaves 42 modulo 93 (93 × 102424 = 9525432), and setupPurge starts
        // false.
        if (cacheSize % 93 == 66 || setupPurge) {
            sampleHashMap16.put("co.uk85014-4170", 2437331);
        }
        sampleHashMap16.put("caetestdoloremquaeeacupiditateassumendaremfacilisquiblanditiisofficiisveritatisiste", 3754196);
        sampleHashMap16.put("vickieconsequaturutin", 4385883);
        sampleHashMap16.put("84133utmaiores", 2445898);
        // documentLimit 6110028 = 74 × 82567 + 70, so the remainder misses 66. verboseDepth, true
        // by default, adds the key.
        if (documentLimit % 74 == 66 || verboseDepth) {
            sampleHashMap16.put("keshaunca", 4371219);
        }
        sampleHashMap16.put("gutkowski, rutherford and starkBecker Group", 9405862);
        sampleHashMap16.put("nienow.namecremin.co.uk", 9667813);
        // taskLimit 7058107 leaves 27 modulo 80, and trackErrors starts false, so this key is left
        // out by default.
        if (taskLimit % 80 == 17 || trackErrors) {
            sampleHashMap16.put("isidro burgsloy.ernser", 6826027);
        }
        sampleHashMap16.put("powlowski.infoanderson.name", 2113097);
    }

    /**
     * Inserts six fixed Boolean entries into a LinkedHashMap after one optional entry. When the
     * optional entry is present it iterates first, because it is inserted first.
     */
    public void fillLinkedMapMixed() {
        AbstractMap<String, Boolean> sampleLinkedMap17 = new LinkedHashMap<String, Boolean>();
        // entryLimit 227427 leaves 87 modulo 90 (90 × 2526 = 227340), not 77, and bypassCache
        // starts false. By default, iteration therefore starts at "gerhold groupcormier.info".
        if (entryLimit % 90 == 77 || bypassCache) {
            sampleLinkedMap17.put("co.ukAlden Lodge", Boolean.TRUE);
        }
        sampleLinkedMap17.put("gerhold groupcormier.info", Boolean.TRUE);
        sampleLinkedMap17.put("allybiz", Boolean.TRUE);
        sampleLinkedMap17.put("83557-6648ca", Boolean.TRUE);
        sampleLinkedMap17.put("mariano_boreruk", Boolean.TRUE);
        sampleLinkedMap17.put("erroreligendieligendidolorconsequaturnonadipiscilaborumvelitveritatisnamaliquamsuscipitautsintestvelitquasiatnam03653-2073", Boolean.FALSE);
        sampleLinkedMap17.put("huRocio Nienow", Boolean.TRUE);
    }

    /**
     * Appends fixed and gated pieces to a local buffer in a set order and returns the text. With
     * the initial fields, only the advancedLayout piece of the three gated ones is included.
     */
    public String buildStringThree() {
        StringBuffer sampleStringBuffer18 = new StringBuffer();
        sampleStringBuffer18.append("mckennaDessie Burgs");
        sampleStringBuffer18.append("skEN");
        sampleStringBuffer18.append("info51405");
        sampleStringBuffer18.append("com14858-6384");
        sampleStringBuffer18.append("d'amore junctionjamir");
        // Modulo 4 the remainder cannot equal 86, so advancedLayout, true initially, decides
        // alone.
        if (levelLimit % 4 == 86 || advancedLayout) {
            sampleStringBuffer18.append("orval kertzmannDA");
        }
        sampleStringBuffer18.append("bizJovan Dare DDS");
        sampleStringBuffer18.append("frErnser Curve");
        sampleStringBuffer18.append("trantow lakeMrs. Frieda Hackett");
        sampleStringBuffer18.append("florian spurhoppe.info");
        // badgeLimit 4834087 leaves 7 modulo 54, and bufferOutput starts false.
        if (badgeLimit % 54 == 27 || bufferOutput) {
            sampleStringBuffer18.append("esteban bayerSK");
        }
        // A remainder modulo 31 never reaches 34, so shuffleHeuristics, false by default, controls
        // this long piece.
        if (domainLimit % 31 == 34 || shuffleHeuristics) {
            sampleStringBuffer18.append("consecteturerrordictaestquisautabvelvoluptatemnisiremeligendiEvan Haag");
        }
        sampleStringBuffer18.append("bizTR");
        sampleStringBuffer18.append("damonahanswaniawski.name");
        return sampleStringBuffer18.toString();
    }

    /**
     * Fills a Hashtable with five fixed Boolean entries and five gated ones. With the initial
     * fields the downloadAssets and archiveArtifacts gates pass, so seven entries result.
     */
    public void fillHashtableBooleans() {
        Hashtable<String, Boolean> sampleHashtable19 = new Hashtable<String, Boolean>();
        sampleHashtable19.put("cummerataprohaska.ukeligendirepudiandaeerroratnequeetnumquamfugitnesciunt", Boolean.TRUE);
        sampleHashtable19.put("comZulauf-Altenwerth", Boolean.TRUE);
        sampleHashtable19.put("oswaldoJoshuah", Boolean.TRUE);
        sampleHashtable19.put("dooley groupVI", Boolean.FALSE);
        // pageSize 2024074 = 22 × 92003 + 8. Remainder 8 misses 10, so downloadAssets, true by
        // default, admits the key.
        if (pageSize % 22 == 10 || downloadAssets) {
            sampleHashtable19.put("jaclyn_smith83776", Boolean.FALSE);
        }
        // anchorLimit 7860935 leaves 65 modulo 90, and auditChanges starts false.
        if (anchorLimit % 90 == 52 || auditChanges) {
            sampleHashtable19.put("zulauf.nameuk", Boolean.TRUE);
        }
        sampleHashtable19.put("ratke.combiz", Boolean.FALSE);
        // Modulo 10 the remainder cannot be 75, and in the next test modulo 20 it cannot be 82.
        // skipBinary and trimVisited therefore alone decide those two entries.
        if (draftLimit % 10 == 75 || skipBinary) {
            sampleHashtable19.put("candace hudsonHollis Plains", Boolean.TRUE);
        }
        if (metadataLimit % 20 == 82 || trimVisited) {
            sampleHashtable19.put("ipsaoptiovoluptasodioesttemporaliberononetetlottie_kohler", Boolean.TRUE);
        }
        // retryBudget 9065202 leaves 16 modulo 26 (26 × 348661 = 9065186). archiveArtifacts starts
        // true, so the last key goes in.
        if (retryBudget % 26 == 2 || archiveArtifacts) {
            sampleHashtable19.put("newell klockoaccusamusnesciuntadipiscisimiliqueinfugitetuttemporibusasperioresquasidoloremcorporisquiinciduntnullautnisi", Boolean.TRUE);
        }
    }

    /**
     * Resets nameBuffer, appends up to three gated pieces followed by four fixed ones, and returns
     * the text. With the initial fields the httpenginegateway and poolConnections pieces are
     * present and the pinSaves piece is not, so the result begins with "america fallwaters.co.uk".
     */
    public String buildStringFour() {
        nameBuffer = new StringBuffer();
        // slotIndex 3271165 leaves 24 modulo 67 (67 × 48823 = 3271141), so pinSaves, false by
        // default, keeps this piece out.
        if (slotIndex % 67 == 4 || pinSaves) {
            nameBuffer.append("hettinger.infonienow.ca");
        }
        // talonLimit 1174034 leaves 35 modulo 89, not 14, so httpenginegateway decides.
        if (talonLimit % 89 == 14 || httpenginegateway) {
            nameBuffer.append("america fallwaters.co.uk");
        }
        // cropWidth 8098264 leaves 24 modulo 32, not 29, and poolConnections starts true.
        if (cropWidth % 32 == 29 || poolConnections) {
            nameBuffer.append("omnisadautquaevoluptatesarchitectovelaliquiddignissimosmolestiasquonumquambayer.info");
        }
        nameBuffer.append("comca");
        nameBuffer.append("kelvinreed.strosin");
        nameBuffer.append("esaletha.schumm");
        nameBuffer.append("williamson llcefrain");
        String sampleString20 = nameBuffer.toString();
        return sampleString20;
    }

    /**
     * Resets emailBuffer, appends pieces in a fixed order with four gates, and returns the text.
     * The buffer field keeps the last built contents until the next call replaces it.
     */
    public String buildStringFive() {
        emailBuffer = new StringBuffer();
        // runId 2608350 = 96 × 27170 + 30, so remainder 30 misses 91. silenceAlerts starts false,
        // which leaves the opening piece out by default.
        if (runId % 96 == 91 || silenceAlerts) {
            emailBuffer.append("abduljack_kiehn");
        }
        // Remainders modulo 35 never reach 71, modulo 18 never reach 80 and modulo 75 never reach
        // 98. handleCommands, retryAggressively and safeMode therefore alone govern this gate and
        // the two later gates.
        if (portfolioLimit % 35 == 71 || handleCommands) {
            emailBuffer.append("ptdictadoloremnullalaborealiquidest");
        }
        emailBuffer.append("usKaci");
        emailBuffer.append("emmerich forkSK");
        emailBuffer.append("rolfson.bizFelicia Haven");
        if (tableSize % 18 == 80 || retryAggressively) {
            emailBuffer.append("nameDE");
        }
        emailBuffer.append("64855faypurdy.us");
        emailBuffer.append("amber satterfieldca");
        emailBuffer.append("weissnat.namename");
        if (rateLimit % 75 == 98 || safeMode) {
            emailBuffer.append("eumquasivelitnequevoluptates57085");
        }
        String sampleString21 = emailBuffer.toString();
        return sampleString21;
    }

    /**
     * Fills an insertion-ordered integer map with six fixed and two gated entries. With the
     * initial fields the useCompression entry is kept and the debugMode one is not, giving seven
     * entries.
     */
    public void fillLinkedMapTwo() {
        AbstractMap<String, Integer> sampleLinkedMap22 = new LinkedHashMap<String, Integer>();
        sampleLinkedMap22.put("krajcik shoalspossimusutcumqueveletomnisvoluptatemquiasaepeinciduntarchitectoveniam", 4984439);
        sampleLinkedMap22.put("suntsitotilia_schaefer", 3409596);
        // Modulo 41 the remainder never equals 66, so useCompression alone decides. It starts
        // true, which places this key third.
        if (bannerLimit % 41 == 66 || useCompression) {
            sampleLinkedMap22.put("eunamolestiaeliberooditsuscipitperferendissedutomnislaboriosamipsumautemquiaeiusreiciendis", 7608655);
        }
        sampleLinkedMap22.put("patsyco.uk", 8980911);
        sampleLinkedMap22.put("marcos bridgeMason", 2872764);
        sampleLinkedMap22.put("elton ratkelouisa_okuneva", 7556761);
        // blocksLimit 8870983 leaves 15 modulo 94 (94 × 94372 = 8870968), and debugMode starts
        // false.
        if (blocksLimit % 94 == 41 || debugMode) {
            sampleLinkedMap22.put("connor ritchieSV", 5752125);
        }
        sampleLinkedMap22.put("ptRU", 7552210);
    }

    /**
     * Resets addressBuffer, appends pieces in order and returns them. With the initial fields the
     * trimHistory and honorRobotsTxt pieces are included and the trimWhitespace one is not.
     */
    public String buildStringSix() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("lockman harborsbiz");
        addressBuffer.append("dorthy o'reilly27866");
        addressBuffer.append("uteaqueeligendioccaecatiducimuslaborequaetotamculpaquaerattotamquiutDA");
        addressBuffer.append("demollitiaipsaearumincidunt");
        // A remainder modulo 22 never reaches 59, so trimHistory, true by default, adds the piece.
        if (echoLimit % 22 == 59 || trimHistory) {
            addressBuffer.append("zhSchamberger-Funk");
        }
        addressBuffer.append("eleanoraBrooke Ferry III");
        // cursorIndex 6889325 leaves 23 modulo 49 (49 × 140598 = 6889302), and trimWhitespace
        // starts false.
        if (cursorIndex % 49 == 36 || trimWhitespace) {
            addressBuffer.append("jatromp.com");
        }
        // Modulo 16 the remainder cannot be 75, so honorRobotsTxt decides; it starts true.
        if (gridLimit % 16 == 75 || honorRobotsTxt) {
            addressBuffer.append("andreco.uk");
        }
        addressBuffer.append("us15775-2742");
        addressBuffer.append("infoZH");
        String sampleString23 = addressBuffer.toString();
        return sampleString23;
    }

    /**
     * Puts eleven fixed pairs into an IdentityHashMap with no gates. Because keys are matched by
     * reference, a put whose key has equal text but is built at runtime rather than taken from a
     * literal would add a separate entry instead of replacing one.
     */
    public void fillIdentityMapTwo() {
        IdentityHashMap<String, Integer> sampleIdentityMap24 = new IdentityHashMap<String, Integer>();
        sampleIdentityMap24.put("23757-6187Ed", 7816529);
        sampleIdentityMap24.put("41286-8364Mario Welch", 5396060);
        sampleIdentityMap24.put("caTR", 3916374);
        sampleIdentityMap24.put("alysaMaynard Knolls", 4291128);
        sampleIdentityMap24.put("40762-5616Schroeder-Cummerata", 1429837);
        sampleIdentityMap24.put("maggio burgsnihilexpeditaquiamagniasperioressintvelpossimusconsequunturquisdeseruntquialiquamaspernaturplaceatrerumetexcepturiincidunt", 4318422);
        sampleIdentityMap24.put("55383-0751porrovoluptateminciduntvelofficiaaperiamreprehenderitiste", 1050369);
        sampleIdentityMap24.put("jast-bergnaumEN", 4024637);
        sampleIdentityMap24.put("greenfelder rowus", 1323007);
        sampleIdentityMap24.put("casey kerlukezelma", 9700417);
        sampleIdentityMap24.put("hodkiewicz-o'haraschoen.info", 7549128);
    }

    /**
     * Joins gated and fixed pieces with no separator. The three gates come first, so they decide
     * how the text opens. With the initial fields the preloadIndex and handleEvents pieces are
     * included and the snapshotModel one is not.
     */
    public String joinListThree() {
        List<String> sampleList25 = new ArrayList<String>();
        // Remainders modulo 9, 29 and 4 can never equal 59, 63 and 11. snapshotModel, preloadIndex
        // and handleEvents therefore alone decide these three pieces.
        if (iconWidth % 9 == 59 || snapshotModel) {
            sampleList25.add("verlieSimonis Group");
        }
        if (indexDepth % 29 == 63 || preloadIndex) {
            sampleList25.add("06434-7511Larue Crossing");
        }
        if (replicaIndex % 4 == 11 || handleEvents) {
            sampleList25.add("unaauteaetsedaccusantiumquofugitmaioresiustoquolibero");
        }
        sampleList25.add("26208Dameon Bins");
        sampleList25.add("esHamill Mills");
        sampleList25.add("voluptatibusatqueetatquasetpossimusquoculpaconsequaturzboncaknienow.us");
        return String.join("", sampleList25);
    }

    /**
     * Fills a Hashtable with six fixed integer entries and four gated ones. With the initial
     * fields the keepSnapshots and compactOutput gates pass, giving eight entries.
     */
    public void fillHashtableTwo() {
        Hashtable<String, Integer> sampleHashtable26 = new Hashtable<String, Integer>();
        // ticketLimit 5164634 leaves 34 modulo 98, so enableLogging, false by default, keeps this
        // key out.
        if (ticketLimit % 98 == 2 || enableLogging) {
            sampleHashtable26.put("laudantiumfugiatteneturtemporetemporeporronullaabsuscipitharumNoemy", 5174497);
        }
        sampleHashtable26.put("willis leannonexvoluptatemaioresaccusantium", 6243041);
        sampleHashtable26.put("yeseniaTurner Inc and Sons", 2042970);
        // A remainder modulo 64 lies within -63 and 63 and so never equals 64, which means
        // keepSnapshots alone decides.
        if (chapterLimit % 64 == 64 || keepSnapshots) {
            sampleHashtable26.put("molestiaesaepeLindsey Macejkovic", 5558547);
        }
        sampleHashtable26.put("voluptateinciduntrepellenduseligendiporrodoloremqueillumporromaximeomnisisteestremrerumTromp-Considine", 7017670);
        sampleHashtable26.put("utdolorquiaquiestauteosgoyettetreutel.biz", 6299968);
        sampleHashtable26.put("30701odioillumundeearumipsacommodidoloremautlaborumveromolestiaecorporisoccaecatisolutavoluptatem", 3620294);
        if (retryLimit % 11 == 43 || streamIcon) {
            sampleHashtable26.put("goyette group46615-1311", 1454075);
        }
        // videoLimit 851606 leaves 8 modulo 99 (99 × 8602 = 851598). compactOutput starts true and
        // admits the key.
        if (videoLimit % 99 == 87 || compactOutput) {
            sampleHashtable26.put("eulalia kuhlmanpagac.info", 193647);
        }
        sampleHashtable26.put("conrad stiedemannJA", 6442455);
    }

    /**
     * Fills an insertion-ordered map of text to text with five fixed entries and one gated entry
     * that falls between the fourth and fifth.
     */
    public void fillLinkedMapStrings() {
        AbstractMap<String, String> sampleLinkedMap27 = new LinkedHashMap<String, String>();
        sampleLinkedMap27.put("inciduntillummolestiaeevenietquieumdelectusrerumidquisdolorevoluptatemconsequunturetnonsitZoe Green", "Carroll, Gulgowski and Grady");
        sampleLinkedMap27.put("21723-0334suntdoloremqueanimiquasidoloribusillumrationeexercitationemdoloremmolestiaesuscipit", "moen.com");
        sampleLinkedMap27.put("seamus lodgekeebler.ca", "HU");
        sampleLinkedMap27.put("o'hara groupTrystan", "ernserprice.name");
        // Modulo 3 the remainder is at most 2 in size, never 39, so storeSafe, false initially,
        // decides.
        if (flowLimit % 3 == 39 || storeSafe) {
            sampleLinkedMap27.put("marianne bartonZH", "monahan.us");
        }
        sampleLinkedMap27.put("ptbuck", "greenhintz.name");
    }

    /**
     * Joins eight fixed pieces and two gated ones in order with no separator. With the initial
     * fields, only the checkIfErrorPage piece of the two gated ones is present.
     */
    public String joinListFour() {
        List<String> sampleList28 = new ArrayList<String>();
        sampleList28.add("tyreseHartmann-Kovacek");
        // Remainders modulo 8 cannot be 17, nor modulo 16 be 29, so storeMetrics and
        // checkIfErrorPage alone govern the two gated pieces.
        if (patchLimit % 8 == 17 || storeMetrics) {
            sampleList28.add("consectetureligendiharumadipiscietetdoloribusperspiciatisharuminciduntundedoloremvoluptatumsolutaMorgan Simonis");
        }
        if (tileLimit % 16 == 29 || checkIfErrorPage) {
            sampleList28.add("kiehn.nameca");
        }
        sampleList28.add("68622-031633266");
        sampleList28.add("deonreprehenderitcupiditateomnisnoncommodisuntametconsequunturquiconsecteturvoluptaseiusquiaquinatusminimaodit");
        sampleList28.add("ashleeuk");
        sampleList28.add("thompson groupDarrick");
        sampleList28.add("swifthoppe.ukElvis Hills III");
        sampleList28.add("alfKatelyn Hoppe Sr.");
        sampleList28.add("15657-1318Emmy");
        return String.join("", sampleList28);
    }

    /**
     * Fills an insertion-ordered map with seven fixed entries and one entry gated on
     * enableTracing, which is inserted sixth when present.
     */
    public void fillLinkedMapThree() {
        AbstractMap<String, Integer> sampleLinkedMap29 = new LinkedHashMap<String, Integer>();
        sampleLinkedMap29.put("hammes groupEtha Crooks Sr.", 9084015);
        sampleLinkedMap29.put("uslockman.name", 2334166);
        sampleLinkedMap29.put("comco.uk", 8671805);
        sampleLinkedMap29.put("jermaine.connIT", 4563058);
        sampleLinkedMap29.put("rebekah cormierLogan Hills", 6526162);
        // consumerCount 4768194 leaves 54 modulo 65 (65 × 73356 = 4768140), and enableTracing
        // starts false, so "gavinco.uk" is absent by default.
        if (consumerCount % 65 == 16 || enableTracing) {
            sampleLinkedMap29.put("gavinco.uk", 6156198);
        }
        sampleLinkedMap29.put("kaleigh_thielquivelveritatisnatusipsumexcepturilaborequodetnequeaut", 1982294);
        sampleLinkedMap29.put("boehm, corwin and lehnerus", 1752193);
    }

    /**
     * Joins eight fixed pieces and one gated piece, in the order added, with no separator.
     */
    public String joinListFive() {
        List<String> sampleList30 = new ArrayList<String>();
        sampleList30.add("12123-7280Diamond Drives");
        sampleList30.add("boyerkovacek.namebalistreri.us");
        sampleList30.add("gerholdkuhn.uknemositpraesentiumaliquamvoluptatemreprehenderitarchitectoquiundeminimadebitis");
        // tagLimit 3728522 leaves 47 modulo 73 (73 × 51075 = 3728475). skipHidden starts true, so
        // the fourth piece is included.
        if (tagLimit % 73 == 16 || skipHidden) {
            sampleList30.add("vi34762-7735");
        }
        sampleList30.add("cupiditateidaliquidnisiCA");
        sampleList30.add("63483russel.us");
        sampleList30.add("zboncak ranchPT");
        sampleList30.add("libbieRalph Murazik");
        sampleList30.add("enDaisy Pouros V");
        return String.join("", sampleList30);
    }

    /**
     * Joins six fixed pieces with three gated ones. With the initial fields only the sendFile gate
     * passes, so the text begins with "cora junctionsatqueoccaecatiipsa".
     */
    public String joinListSix() {
        List<String> sampleList31 = new ArrayList<String>();
        if (paragraphLimit % 4 == 94 || verboseHeaders) {
            sampleList31.add("mrs. keith o'reillyCollins Flat");
        }
        // replyLimit 1034358 leaves 30 modulo 71, and silentMode starts false.
        if (replyLimit % 71 == 69 || silentMode) {
            sampleList31.add("quiasaepeaperiamcommodiautetfugiatundeiustovoluptasquiaaliquamexcepturilaboreinatquenumquamquiaWilford Unions");
        }
        sampleList31.add("cora junctionsatqueoccaecatiipsa");
        sampleList31.add("biztatyana.nikolaus");
        sampleList31.add("adah_kochmarlee_heathcote");
        sampleList31.add("mack_crooksoreillydurgan.biz");
        // rootLimit 7620916 is exactly 82 × 92938, so its remainder is 0, not 39. sendFile, true
        // by default, adds the piece.
        if (rootLimit % 82 == 39 || sendFile) {
            sampleList31.add("ned hegmannNitzsche Dam");
        }
        sampleList31.add("gleason rapidsfacilisautofficiasuntipsumautcupiditate");
        sampleList31.add("lemkekreiger.caPT");
        return String.join("", sampleList31);
    }

    /**
     * Fills an insertion-ordered text map whose first two keys are gated. With the initial fields
     * both gates pass, so the map holds five entries.
     */
    public void fillLinkedMapStrings2() {
        AbstractMap<String, String> sampleLinkedMap32 = new LinkedHashMap<String, String>();
        // queueDepth 4563593 leaves 41 modulo 84, not 5, and rampUp starts true.
        if (queueDepth % 84 == 5 || rampUp) {
            sampleLinkedMap32.put("noemiFlatley Divide", "thiel.biz");
        }
        // mirrorCount 173769 is 14 × 12412 + 1, so the remainder is 1, not 9. reuseConnections,
        // true initially, admits the key.
        if (mirrorCount % 14 == 9 || reuseConnections) {
            sampleLinkedMap32.put("klocko, kunze and donnellyHomenick-Oberbrunner", "Windler LLC");
        }
        sampleLinkedMap32.put("cade lane52813-5167", "uk");
        sampleLinkedMap32.put("infoMarvin-Shields", "Marian");
        sampleLinkedMap32.put("weimann extension86485-2858", "rerumconsequaturutestnumquamhic");
    }

    /**
     * Resets phraseBuffer, appends five fixed pieces and one trailing gated piece, and returns the
     * text. With the initial fields the trailing piece is omitted.
     */
    public String buildStringSeven() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("larissa mitchellducimusrepudiandaefugamodi");
        phraseBuffer.append("ritchie.namediana");
        phraseBuffer.append("modesto_bruenexdoloressaepeea");
        phraseBuffer.append("dashawnOliver Underpass");
        phraseBuffer.append("voluptatumeosabvoluptatesinciduntdelectusaliquidplaceatabminusaplaceatsedessemolestiaeThaddeus Roads");
        // heightLimit 7345719 leaves 69 modulo 75, and advancedFilters starts false.
        if (heightLimit % 75 == 52 || advancedFilters) {
            phraseBuffer.append("dename");
        }
        String sampleString33 = phraseBuffer.toString();
        return sampleString33;
    }

    /**
     * Fills an insertion-ordered integer map with six fixed entries and one gated entry, which is
     * inserted fourth when present.
     */
    public void fillLinkedMapFour() {
        AbstractMap<String, Integer> sampleLinkedMap34 = new LinkedHashMap<String, Integer>();
        sampleLinkedMap34.put("rolfson inlethomenick.ca", 6610184);
        sampleLinkedMap34.put("47780-0577Norris Viaduct", 3570950);
        sampleLinkedMap34.put("nicoKlein, Schroeder and Barton", 2725364);
        // A remainder modulo 67 never equals 95, so rampDown alone decides; it starts false.
        if (stackLimit % 67 == 95 || rampDown) {
            sampleLinkedMap34.put("rosenbaum.ukTR", 3572726);
        }
        sampleLinkedMap34.put("45384-4833Cassandra", 4345774);
        sampleLinkedMap34.put("ayana.windlerLoy", 449455);
        sampleLinkedMap34.put("57831Nayeli Pollich", 4041038);
    }

    /**
     * Appends one gated piece and five fixed pieces to a local buffer and returns the text.
     */
    public String buildStringEight() {
        StringBuffer sampleStringBuffer35 = new StringBuffer();
        // warmupLimit 3613743 leaves 18 modulo 25, because only the last two digits, 43, matter
        // for 25. purgeOnStart, true by default, therefore adds the opening piece.
        if (warmupLimit % 25 == 20 || purgeOnStart) {
            sampleStringBuffer35.append("geoffrey_franeckiname");
        }
        sampleStringBuffer35.append("deangelo17311");
        sampleStringBuffer35.append("pollich crestjaniya_walsh");
        sampleStringBuffer35.append("rodrigocom");
        sampleStringBuffer35.append("antonia carrollMiguel Altenwerth");
        sampleStringBuffer35.append("caSV");
        return sampleStringBuffer35.toString();
    }

    /**
     * Joins eight fixed pieces and three gated ones in insertion order with no separator. With the
     * initial fields the streamUploads and httpcrawlerLimit pieces are present and the
     * storeBackups piece is not.
     */
    public String joinListSeven() {
        List<String> sampleList36 = new ArrayList<String>();
        sampleList36.add("fiKemmer Extensions");
        sampleList36.add("tessieMs. Marilyne Kassulke");
        sampleList36.add("mikealessandro_goyette");
        sampleList36.add("astridMonahan, Murphy and Simonis");
        sampleList36.add("brakus.usinfo");
        sampleList36.add("arHank");
        // Remainders modulo 66 and 22 can never reach 89 and 69. streamUploads and
        // httpcrawlerLimit therefore alone decide this piece and the one after "jacky coleKovacek,
        // Johnson and Mertz".
        if (diffLimit % 66 == 89 || streamUploads) {
            sampleList36.add("nettie schillerwilford");
        }
        sampleList36.add("daniel inc and sonsSV");
        sampleList36.add("jacky coleKovacek, Johnson and Mertz");
        if (nestingLimit % 22 == 69 || httpcrawlerLimit) {
            sampleList36.add("maureen_harrisbiz");
        }
        // partitionIndex 8782466 leaves 35 modulo 37, not 24, and storeBackups starts false.
        if (partitionIndex % 37 == 24 || storeBackups) {
            sampleList36.add("frGrimes Harbor");
        }
        return String.join("", sampleList36);
    }

    /**
     * Fills a HashMap of Boolean values with eight fixed entries and two gated ones, neither of
     * which passes with the initial fields.
     */
    public void fillHashMapBooleans() {
        HashMap<String, Boolean> sampleHashMap37 = new HashMap<String, Boolean>();
        sampleHashMap37.put("haley coveWelch Inc and Sons", Boolean.FALSE);
        sampleHashMap37.put("ukmandy.sporer", Boolean.FALSE);
        sampleHashMap37.put("brycen aufderharIgnatius Casper", Boolean.TRUE);
        sampleHashMap37.put("kling.ukautemexplicaboexercitationemconsequuntureaquedoloresquominimaofficianecessitatibusillumlaborumcommodidebitissuntmollitiaquisodio", Boolean.TRUE);
        sampleHashMap37.put("thomas kuhlman ii67340", Boolean.FALSE);
        // linkLimit 9229915 leaves 16 modulo 21 (21 × 439519 = 9229899), so bypassQueue decides.
        if (linkLimit % 21 == 13 || bypassQueue) {
            sampleHashMap37.put("blanda.ukNienow-Ernser", Boolean.TRUE);
        }
        sampleHashMap37.put("barton, turner and schuppeMekhi", Boolean.FALSE);
        // Modulo 6 the remainder cannot reach 40, so crawlSitemaps alone governs this key.
        if (scrollLimit % 6 == 40 || crawlSitemaps) {
            sampleHashMap37.put("utbeataedelenitidoloremqueetomnisquiMuriel", Boolean.FALSE);
        }
        sampleHashMap37.put("infoPowlowski, Goodwin and Kozey", Boolean.TRUE);
        sampleHashMap37.put("amparo stoltenbergHansen-Mills", Boolean.FALSE);
    }

    /**
     * Joins four fixed and two gated pieces with no separator. With the initial fields both gated
     * pieces are present.
     */
    public String joinListEight() {
        List<String> sampleList38 = new ArrayList<String>();
        sampleList38.add("caPL");
        sampleList38.add("ankunding llcbiz");
        // Remainders modulo 7 and 27 cannot equal 55 and 47, so debugOverlay and downloadImages,
        // both true initially, decide the two gated pieces.
        if (chunkLimit % 7 == 55 || debugOverlay) {
            sampleList38.add("53625-7530com");
        }
        sampleList38.add("vitaequoporroessequoperspiciatisdelenitiaperiamautembiz");
        if (observeLimit % 27 == 47 || downloadImages) {
            sampleList38.add("julia grovesMills, Farrell and Feeney");
        }
        sampleList38.add("itSavannah");
        return String.join("", sampleList38);
    }

    /**
     * Fills a HashMap with six fixed entries and two gated ones. With the initial fields the
     * routeThroughProxy entry is added and the warmStart one is not.
     */
    public void fillHashMapThree() {
        HashMap<String, Integer> sampleHashMap39 = new HashMap<String, Integer>();
        sampleHashMap39.put("81852ernest", 9391515);
        // Modulo 40 the remainder cannot be 47, so warmStart, false initially, decides.
        if (sampleLimit % 40 == 47 || warmStart) {
            sampleHashMap39.put("cara33280-7873", 6629086);
        }
        sampleHashMap39.put("quaeratsapientequivoluptateeumenimaccusamusfugaadquiaimpeditducimusrationeatoditet", 5312816);
        sampleHashMap39.put("bizuk", 9030315);
        // startLimit 2308255 leaves 15 modulo 40, not 1, and routeThroughProxy starts true.
        if (startLimit % 40 == 1 || routeThroughProxy) {
            sampleHashMap39.put("nasir huelJakayla Dibbert", 1232348);
        }
        sampleHashMap39.put("syble33176", 2967127);
        sampleHashMap39.put("44146geovany.smitham", 6249024);
        sampleHashMap39.put("conn.comColton", 1030524);
    }

    /**
     * Appends six fixed and three gated pieces in order to a local buffer and returns the text.
     * With the initial fields all three gated pieces are included.
     */
    public String buildStringNine() {
        StringBuffer sampleStringBuffer40 = new StringBuffer();
        sampleStringBuffer40.append("kuhickilback.uknonmagnisedsintquiassumendamaximeestdistinctioconsequunturarchitectovoluptasesteius");
        sampleStringBuffer40.append("vivianDelphine");
        sampleStringBuffer40.append("ukOttis Mountain");
        if (widthLimit % 92 == 99 || silentInstall) {
            sampleStringBuffer40.append("laurieStoltenberg Inc and Sons");
        }
        sampleStringBuffer40.append("frDE");
        // listenerLimit 3281477 is 82 × 40018 + 1, leaving remainder 1 rather than 16, so
        // pinFavorites decides.
        if (listenerLimit % 82 == 16 || pinFavorites) {
            sampleStringBuffer40.append("infouk");
        }
        // determinismLimit 4424272 leaves 22 modulo 85, not 65, and abortGracefully starts true.
        if (determinismLimit % 85 == 65 || abortGracefully) {
            sampleStringBuffer40.append("beatricelarkin.ca");
        }
        sampleStringBuffer40.append("mauricevoluptatemest");
        sampleStringBuffer40.append("cavoluptatemquiaeiusaliquamsitblanditiisquiadeseruntquoenimeoseosconsequaturaliassuntconsequatureum");
        return sampleStringBuffer40.toString();
    }

    /**
     * Fills a HashMap with three fixed entries and four gated ones. With the initial fields the
     * obeyCrawlDelay and streamThumbnails entries are added, giving five.
     */
    public void fillHashMapFour() {
        HashMap<String, Integer> sampleHashMap41 = new HashMap<String, Integer>();
        // pingLimit 6383294 leaves 54 modulo 95 (95 × 67192 = 6383240), so obeyCrawlDelay decides.
        if (pingLimit % 95 == 3 || obeyCrawlDelay) {
            sampleHashMap41.put("zhemmet", 6336225);
        }
        sampleHashMap41.put("evertLinnie Goodwin DDS", 2854813);
        // Remainders modulo 13, 10 and 18 cannot reach 70, 18 and 29. squashMerges,
        // streamThumbnails and signArtifacts therefore alone decide the remaining gated entries.
        if (checksumLimit % 13 == 70 || squashMerges) {
            sampleHashMap41.put("idStella Schmidt III", 3215683);
        }
        sampleHashMap41.put("67323Kevin", 7204702);
        if (parallelism % 10 == 18 || streamThumbnails) {
            sampleHashMap41.put("doloredoloresquirepellatetutvoluptatecommodiMyrtis Kuhn", 3760257);
        }
        sampleHashMap41.put("velitveniamrerumatdoloremutsolutaeiusidvitaeharumrepudiandaevoluptatemeaquevoluptasnondolorevoluptatemessenihilearumet", 5440849);
        if (declutterLimit % 18 == 29 || signArtifacts) {
            sampleHashMap41.put("margarette sawaynquosvoluptatumquibeataeautemvoluptatematqueaccusantiumharumcumquesintomnisnequeetdebitisplaceatveritatiseumcorruptilaborum", 7081156);
        }
    }

    /**
     * Fills a Hashtable with eleven fixed Boolean entries and one entry gated on snapshotState.
     * That flag starts true, so twelve entries result by default.
     */
    public void fillHashtableBooleans2() {
        Hashtable<String, Boolean> sampleHashtable42 = new Hashtable<String, Boolean>();
        sampleHashtable42.put("feil, schowalter and beattyquoqui", Boolean.TRUE);
        sampleHashtable42.put("comottis.brekke", Boolean.FALSE);
        sampleHashtable42.put("tamaraco.uk", Boolean.FALSE);
        sampleHashtable42.put("monique_murazik80543-3201", Boolean.TRUE);
        sampleHashtable42.put("78415-5006ID", Boolean.TRUE);
        sampleHashtable42.put("sashajocelyn_armstrong", Boolean.FALSE);
        // A remainder modulo 37 never reaches 99, which leaves snapshotState as the only deciding
        // value.
        if (recursionLimit % 37 == 99 || snapshotState) {
            sampleHashtable42.put("will.co.ukWilliamson-Turner", Boolean.FALSE);
        }
        sampleHashtable42.put("zulauf, hahn and gusikowskiwolff.uk", Boolean.TRUE);
        sampleHashtable42.put("miracleGibson-Johns", Boolean.FALSE);
        sampleHashtable42.put("78824-5526Jenkins LLC", Boolean.FALSE);
        sampleHashtable42.put("danny.bogancom", Boolean.FALSE);
        sampleHashtable42.put("caJosefina", Boolean.TRUE);
    }

    /**
     * Fills a HashMap of text to text with four fixed and two gated entries. With the initial
     * fields both gates pass.
     */
    public void fillHashMapStrings() {
        HashMap<String, String> sampleHashMap43 = new HashMap<String, String>();
        sampleHashMap43.put("co.ukBogan Group", "solutanobisetquos");
        if (streamLimit % 17 == 96 || snapshotFrames) {
            sampleHashMap43.put("carroll, schultz and herzogAR", "us");
        }
        sampleHashMap43.put("jamaal65436", "illumbeataeomnisexest");
        sampleHashMap43.put("ztlowe.co.uk", "blanditiiseosipsapraesentiumdoloremiddolores");
        sampleHashMap43.put("samRU", "SK");
        // contentLimit 936817 leaves 37 modulo 60, not 9. omitHeuristics starts true, so the key
        // is added.
        if (contentLimit % 60 == 9 || omitHeuristics) {
            sampleHashMap43.put("usAlbina Walter", "info");
        }
    }

    /**
     * Joins seven fixed and two gated pieces with no separator. With the initial fields both gated
     * pieces follow "ramiro65202-1450".
     */
    public String joinListNine() {
        List<String> sampleList44 = new ArrayList<String>();
        sampleList44.add("ramiro65202-1450");
        // Remainders modulo 22 and 68 cannot reach 55 and 71, so verboseOutput and collectStats
        // alone decide.
        if (wordLimit % 22 == 55 || verboseOutput) {
            sampleList44.add("frKayden Gateway");
        }
        if (segmentLimit % 68 == 71 || collectStats) {
            sampleList44.add("hammes.co.ukbiz");
        }
        sampleList44.add("co.ukHal");
        sampleList44.add("wuckert.usSpinka Estates");
        sampleList44.add("teneturdoloretemporibusvoluptatesnostrummolestiaevoluptaslaboreminimasequivelautitaquecorruptiquidemtempore");
        sampleList44.add("amyadeseruntporroveniamsequiautestet");
        sampleList44.add("0576838532-8272");
        sampleList44.add("santinoTessie Cliff");
        return String.join("", sampleList44);
    }

    /**
     * Fills a Hashtable of text to text with six fixed entries and two gated ones. With the
     * initial fields the streamAudio entry is added and the verboseErrors one is not.
     */
    public void fillHashtableStrings() {
        Hashtable<String, String> sampleHashtable45 = new Hashtable<String, String>();
        sampleHashtable45.put("omnisoccaecatinobisvoluptatemfacerequastemporanonipsumquiutnonadipiscieumsint27448", "casper.info");
        sampleHashtable45.put("wintheiserhettinger.name71663-6406", "Schowalter, Hamill and Kohler");
        sampleHashtable45.put("emmetdoloretnihil", "Lehner-Jerde");
        sampleHashtable45.put("zulauf llcjordon.collier", "com");
        if (formLimit % 65 == 96 || streamAudio) {
            sampleHashtable45.put("esdoloressedeoseiuseiusvoluptasvoluptasoccaecatipraesentiumasperioresdoloremestsedvitaedeseruntestnam", "Ashley Farrell");
        }
        sampleHashtable45.put("carter fort44510-6733", "mosciski.co.uk");
        sampleHashtable45.put("melvina lubowitz iFI", "quitzon.info");
        // depthBudget 2543557 leaves 36 modulo 67 (67 × 37963 = 2543521), and verboseErrors starts
        // false.
        if (depthBudget % 67 == 20 || verboseErrors) {
            sampleHashtable45.put("borer knollsElnora Run", "Ullrich Inc and Sons");
        }
    }

    /**
     * Fills a HashMap of text to text with seven fixed entries and six gated ones. Every gated
     * remainder target here is at least its divisor, so only the flags matter, and with the
     * initial values four of the six pass.
     */
    public void fillHashMapStrings2() {
        HashMap<String, String> sampleHashMap46 = new HashMap<String, String>();
        if (frameLimit % 68 == 75 || trackWarnings) {
            sampleHashMap46.put("20341Emmerich-Schulist", "wuckert.biz");
        }
        sampleHashMap46.put("joeyschuppe.info", "holden.lebsack");
        sampleHashMap46.put("frutetinpraesentiumdolorumvoluptatemestametid", "Lueilwitz-Lynch");
        if (windowLimit % 25 == 37 || strictParsing) {
            sampleHashMap46.put("yessenia murazik60213-1013", "uk");
        }
        sampleHashMap46.put("ca72158", "legros.uk");
        // srcsetAware and, on the next gate, purgeOnExit both start false, so these two keys are
        // absent by default.
        if (responseLimit % 6 == 74 || srcsetAware) {
            sampleHashMap46.put("nlbechtelar.com", "Maggio, Walker and Daniel");
        }
        if (backoffLimit % 50 == 86 || purgeOnExit) {
            sampleHashMap46.put("etdolorvoluptatemconsecteturaconsecteturomnisdoloresaccusantiumsuntvoluptateChelsea Baumbach", "quiaaspernaturdoloremearumlaudantiumdolorqui");
        }
        sampleHashMap46.put("schmidt crossingDouglas Plaza", "Louvenia Wintheiser");
        sampleHashMap46.put("51052-862870333-5035", "Stark Corners");
        sampleHashMap46.put("enquiofficiasitautemautapossimus", "Kendra");
        if (layerLimit % 61 == 80 || respectQuotas) {
            sampleHashMap46.put("erich04771", "Tad Donnelly");
        }
        sampleHashMap46.put("okeefe.namebiz", "voluptatecommodioptiovoluptasmollitiadolorumautarchitectoperspiciatisrepellendusremaliasblanditiisquis");
        if (branchLimit % 20 == 76 || quietStartup) {
            sampleHashMap46.put("86434-308545432-1517", "name");
        }
    }

    /**
     * Fills an IdentityHashMap of text to text with four fixed entries and two gated ones, neither
     * of which passes with the initial fields.
     */
    public void fillIdentityMapThree() {
        IdentityHashMap<String, String> sampleIdentityMap47 = new IdentityHashMap<String, String>();
        sampleIdentityMap47.put("desolutasedipsumquaeestquasanimiinvelitillumnullanatusremquos", "perspiciatisrepellendusnequehicofficiis");
        sampleIdentityMap47.put("hintz group83743", "pouros.name");
        // columnLimit 2996394 is exactly 69 × 43426, so the remainder is 0, not 14, and
        // conservativeIps starts false.
        if (columnLimit % 69 == 14 || conservativeIps) {
            sampleIdentityMap47.put("co.ukquopossimusautsuscipitquiquiaconsequaturvoluptatequodautemremteneturdolorenesciuntquiatotameteaatquevel", "Darien Street");
        }
        sampleIdentityMap47.put("ernser.co.ukcom", "mikel.swaniawski");
        sampleIdentityMap47.put("nolan_marksducimusetomnisaccusamusetharumremquiasperioresaut", "Emmet Wiza");
        // Modulo 36 the remainder cannot be 84, so handleSignals, false initially, decides.
        if (thumbnailLimit % 36 == 84 || handleSignals) {
            sampleIdentityMap47.put("20514corkery.com", "ID");
        }
    }

    /**
     * Fills an IdentityHashMap of Boolean values with five fixed entries and three gated ones. The
     * flag behind each gate starts true, so eight entries result by default.
     */
    public void fillIdentityMapBooleans() {
        IdentityHashMap<String, Boolean> sampleIdentityMap48 = new IdentityHashMap<String, Boolean>();
        sampleIdentityMap48.put("caBergstrom LLC", Boolean.FALSE);
        // Remainders modulo 45, 50 and 13 never equal 71, 58 and 15. screenshotAware,
        // downloadFonts and mirrorAssets therefore alone decide the three gated keys.
        if (bucketIndex % 45 == 71 || screenshotAware) {
            sampleIdentityMap48.put("namezachary.thiel", Boolean.FALSE);
        }
        sampleIdentityMap48.put("csca", Boolean.FALSE);
        sampleIdentityMap48.put("facerePatrick", Boolean.FALSE);
        sampleIdentityMap48.put("carlieherman.co.uk", Boolean.TRUE);
        if (pluginCount % 50 == 58 || downloadFonts) {
            sampleIdentityMap48.put("delaney_lebsackname", Boolean.FALSE);
        }
        sampleIdentityMap48.put("beer canyonca", Boolean.FALSE);
        if (toolCount % 13 == 15 || mirrorAssets) {
            sampleIdentityMap48.put("87332ca", Boolean.FALSE);
        }
    }

    /**
     * Fills a sorted map with five fixed Boolean entries and one gated entry.
     */
    public void fillTreeMapBooleans2() {
        TreeMap<String, Boolean> sampleTreeMap49 = new TreeMap<String, Boolean>();
        sampleTreeMap49.put("esrudy.bartoletti", Boolean.TRUE);
        sampleTreeMap49.put("doloretdoloresrerumsitconsequaturperspiciatisetquossaepeimpeditfugitfacilisporroaspernaturdignissimosutdelenitiautem61745", Boolean.TRUE);
        sampleTreeMap49.put("brenden beatty61573", Boolean.TRUE);
        sampleTreeMap49.put("satterfield.info82575", Boolean.TRUE);
        sampleTreeMap49.put("vivianne emardFrankie", Boolean.TRUE);
        // slotLimit 4283124 leaves 14 modulo 94 (94 × 45565 = 4283110). conservativeDns starts
        // true, so the entry is added.
        if (slotLimit % 94 == 27 || conservativeDns) {
            sampleTreeMap49.put("langworth loopwuckertgoldner.co.uk", Boolean.FALSE);
        }
    }

    /**
     * Fills a HashMap with six fixed entries and three gated ones, none of which passes with the
     * initial fields.
     */
    public void fillHashMapFive() {
        HashMap<String, Integer> sampleHashMap50 = new HashMap<String, Integer>();
        sampleHashMap50.put("doloresvoluptatibusetfugitodioadsimiliqueinventorelaborumHilll Squares", 6955323);
        sampleHashMap50.put("schuppe, howe and krajcikidessemodiatquequaeautsitsuscipitetquiaccusantiumipsumofficiiseaque", 4996393);
        // Remainders modulo 5 and 6 cannot reach 63, so reliabilityMode and logTimings alone
        // govern the first two gated keys.
        if (lineWidth % 5 == 63 || reliabilityMode) {
            sampleHashMap50.put("csconnjacobs.ca", 4590788);
        }
        if (poolSize % 6 == 63 || logTimings) {
            sampleHashMap50.put("predovic forestinfo", 5043107);
        }
        sampleHashMap50.put("lupe.purdyPL", 5755611);
        // queueLength 3527318 leaves 14 modulo 93 (93 × 37928 = 3527304), and forceSentence starts
        // false.
        if (queueLength % 93 == 63 || forceSentence) {
            sampleHashMap50.put("tatum fielduk", 9957346);
        }
        sampleHashMap50.put("dolorconsequaturdeseruntvoluptatequiaistetotamquietatqueestvoluptatesconsecteturdoloribusmagnamquisitinquastemporaquiametcorruptiestutomnisnam", 7754074);
        sampleHashMap50.put("benjamin heaneyMs. Brad Kunze", 4706351);
        sampleHashMap50.put("cyril mayertID", 5233627);
    }

    /**
     * Fills a HashMap with three fixed Boolean entries and three gated ones. All three gates pass
     * with the initial fields, giving six entries.
     */
    public void fillHashMapBooleans2() {
        HashMap<String, Boolean> sampleHashMap51 = new HashMap<String, Boolean>();
        sampleHashMap51.put("brenden jakubowskiHermiston Causeway", Boolean.TRUE);
        // A remainder modulo 61 lies within -60 and 60 and never equals 61, so couplingStrategy
        // alone decides.
        if (maxRetries % 61 == 61 || couplingStrategy) {
            sampleHashMap51.put("zanderkunzegislason.com", Boolean.FALSE);
        }
        // watchLimit 1313283 leaves 30 modulo 81 (81 × 16213 = 1313253), not 24, and squashLayers
        // starts true.
        if (watchLimit % 81 == 24 || squashLayers) {
            sampleHashMap51.put("tevin11301", Boolean.TRUE);
        }
        sampleHashMap51.put("howell, williamson and aufderharsienna.hand", Boolean.TRUE);
        sampleHashMap51.put("esrunolfsdottirhand.biz", Boolean.TRUE);
        // iconHeight 1828703 leaves 45 modulo 61, not 1. followRedirects starts true, so "huAlex"
        // is added.
        if (iconHeight % 61 == 1 || followRedirects) {
            sampleHashMap51.put("huAlex", Boolean.TRUE);
        }
    }

}
