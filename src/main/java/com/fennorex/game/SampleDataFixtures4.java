/*
 * Holds a large set of public, mutable settings fields and methods that build fixed sample maps,
 * strings and joined lists from literal data. Each populate method creates one map of a chosen
 * kind (hash, tree, hashtable, identity or linked) and puts literal keys with boolean, integer or
 * string values. Some entries go in only when a gate passes: either a remainder test on an int
 * field matches, or a boolean field is true. The build methods append literals to a StringBuffer
 * and return its text; four of them store that buffer in a field of the same name, replacing it on
 * each call. The join methods collect literals in an ArrayList and concatenate them with no
 * separator, and no method needs another to run first.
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
 * Every method is an instance method, so each call reads the field values of the object it runs
 * on, including any a caller has changed since construction.
 */
@SuppressWarnings("unused")
public class SampleDataFixtures4 {

    // ============================================================================
    // CONFIGURATION SETTINGS
    // ============================================================================

    public Float scaleFactor = 453.99155f;
    /**
     * The int fields are read as dividends in remainder tests that gate optional entries. Java's %
     * keeps the sign of the dividend, so a negative value gives a remainder of zero or below and
     * never matches the positive targets used in this class.
     */
    public int bufferLimit = 8205523;
    /**
     * A boolean field used in a gate is the right operand of ||, so it is read only when the
     * remainder test fails, and a true value adds the entry whatever the int field holds.
     */
    public boolean enableCache = false;
    public int maxRetries = 1212965;
    public boolean strictChecks = true;
    public Float thresholdRatio = 157.2717f;
    public String keyPrefix = "NjnUunuPHHkCgwjGnOxlzNzP";
    public int pageSize = 7421449;
    public boolean cacheEnabled = true;
    public int timeoutMillis = 6121362;
    public boolean retryOnFailure = false;
    public int queueCapacity = 4849318;
    public int batchSize = 2104953;
    public boolean compressOutput = true;
    public boolean logSkipped = false;
    public String defaultPrefix = "eBMOMVAUTMAyTNpizrDgTBsP";
    public boolean debugTrace = false;
    public boolean allowRedirect = true;
    public boolean useSecureLinks = false;
    public int maxDepth = 686114;
    public Double loadFactor = 7.35675408253756E08;
    public String footerText = "QhGORITioRfLRJAXrqxAnk";
    public int connectionLimit = 1564056;
    public boolean includeHeaders = true;
    public int sessionTtl = 4593502;
    public String headerTitle = "PqKJshYwAsXgmpwennLlFOyQN";
    public Long idleTimeout = 238914080L;
    public boolean requireAuth = true;
    public boolean skipEmpty = false;
    public boolean preferCache = false;
    public int retryDelay = 1049651;
    public boolean fallbackAllowed = false;
    public boolean legacyMode = false;
    public boolean autoFlush = true;
    public boolean trackMetrics = false;
    public int windowSize = 7498413;
    public boolean overwriteExisting = false;
    public Double margin = -1.824711328517377E9;
    public Float opacityLevel = 312.528f;
    public Float zoomFactor = 465.17218f;
    public String titleSuffix = "xdoUvmsYPceskeyBKFOGDzRw";
    public int priorityOffset = 451451;
    public int cursorIndex = 227118;
    public boolean enableBackoff = true;
    public int lineLimit = 342693;
    public int flushInterval = 7306041;
    public boolean promptOnExit = true;
    public boolean hideLegend = false;
    public int columnCount = 7905919;
    public int rowOffset = 343897;
    public int hashSeed = 968376600;
    public boolean dryRun = false;
    public int indentWidth = 6152337;
    public boolean preferDefaults = true;
    public boolean notifyUser = true;
    public boolean pinnedTop = false;
    public int historyLength = 2809339;
    public Float offsetX = -94.047f;
    public boolean skipOptional = false;
    public boolean wrapLines = true;
    public int windowTotal = 954006900;
    public int pollInterval = 2313251;
    public boolean ignoreCase = false;
    public boolean mirrorEnabled = true;
    public int retentionDays = 6136245;
    public int portNumber = 2369982;
    public String separatorToken = "gcnmDGBOBvXBPgpqJQuhvzK";
    public int queueDepth = 3046346;
    public boolean strictParsing = false;
    public boolean lazyLoad = false;
    public boolean visibleRows = true;
    public boolean localeAware = true;
    public int tokenLimit = 6595292;
    public Double ratioScore = -7.352729658E7;
    public int seedOffset = 8363814;
    public boolean skipBlank = false;
    public boolean keepOrder = true;
    public int rateLimit = 28104;
    public int chunkSize = 3418267;
    public int outputWidth = 2932710;
    public Float tiltAngle = -693.286f;
    public boolean reverseScan = false;
    public boolean failFast = true;
    public int colorCode = -859085700;
    public int stepCount = 7112440;
    public boolean printHeader = true;
    public Double gainLevel = 5.53457296365834E8;
    public boolean compactView = false;
    public boolean shadowEnabled = true;
    public int spacingPx = 2964480;
    public int stepLimit = 8570857;
    public Double marginRatio = -5.889962245608186E8;
    public boolean compressHeaders = false;
    public int edgeLimit = 5080031;
    public int tickRate = 7029504;
    public boolean asyncWrites = false;
    public int bucketCount = 3198348;
    public int snapshotEvery = 5693652;
    public boolean verifyChecksum = true;
    public Short shortAlpha = (short)1727;
    public int logBufferSize = 2725851;
    public int dialTimeout = 859613;
    public boolean trimInput = true;
    public boolean echoInput = true;
    public boolean noTrailingSlash = false;
    public boolean ensureDirs = true;
    public int warmupCount = 9457748;
    public int levelOffset = 6202289;
    public boolean claimLocks = true;
    public int scanStep = 238963;
    public int groupSize = 7494239;
    public Short shortBeta = (short)9548;
    public boolean readOnly = false;
    public boolean quietMode = true;
    public int heapLimit = 8866227;
    public boolean useProxy = false;
    public int fetchLimit = 6334860;
    public boolean retainOld = true;
    public int ringSize = 2757802;
    public boolean mergeDuplicates = true;
    public int ttlSeconds = 6409407;
    public int diskQuota = 605997;
    public int maxRedirects = 336204;
    public int backoffBase = 5256334;
    public int expiryWindow = 7575498;
    public boolean swapRows = true;
    public int pageOffset = 8187811;
    public Short shortGamma = (short)5724;
    public boolean hintVisible = true;
    public Float padWidth = 374.5061f;
    public boolean stickyHeader = false;
    public boolean dimmed = true;
    public Double volumeScale = 1.226130816406029E9;
    public Double ceilingValue = 1.953297856156E9;
    public boolean allowEmpty = true;
    public int burstLimit = 4408420;
    public boolean sortDescending = true;
    public int flushBatch = 8732153;
    public int maxWorkers = 7433757;
    public boolean showTimestamps = true;
    public int partitionCount = 1898689;
    public boolean forceReload = false;
    public boolean logWarnings = true;
    public int hitCounter = 8439958;
    public Double minScore = -1.535824592155446E9;
    public int groupLimit = 7955002;
    public int tickBudget = 816393;
    public Float heightFactor = 879.1355f;
    public Double baseWeight = 7.952897446584E8;
    public boolean useCache = true;
    public boolean verboseErrors = true;
    public boolean emitEvents = false;
    public boolean preferLocal = false;
    public int tierCount = 6010351;
    public boolean blockOutput = false;
    public boolean pruneEmpty = true;
    public int sampleBatch = 7901823;
    public int pollLimit = 7170489;
    public Double offsetRatio = -1.155261888508E9;
    public boolean captureErrors = true;
    public int retryLimit = 950095;
    public int lagThreshold = 9053216;
    public boolean roundValues = true;
    public int sampleRate = 2545960;
    public int gridSize = 9495283;
    public boolean hideBorders = false;
    public boolean allowBlank = false;
    public int limitBytes = 5487453;
    public boolean ordered = true;
    public boolean lenient = true;
    public int depthLimit = 9011008;
    public Float scaleX = 744.957f;
    public int fetchOffset = 3576025;
    public int pixelStep = 1385445;
    public int frameRate = 3222370;
    public String greetingText = "vsClWGpZsfokPRDoVLBBFX";
    public int minOffset = -702784900;
    public int frameBudget = 122294;
    public int initialCapacity = 3434666;
    public boolean fastPath = false;
    public int pageBudget = 3663576;
    public int entryLimit = 7062409;
    public Short shortDelta = (short)4437;
    public boolean useFallbackHost = false;
    public boolean truncateLong = true;
    public boolean reportErrors = true;
    public boolean quoteValues = false;
    public Float dividerWidth = 651.258f;
    public int keepLast = 2705026;

    /**
     * Set to a new buffer by buildNoteText on each call, so it is null until that method first
     * runs and then holds only the text of the latest build.
     */
    public StringBuffer noteBuffer;
    /**
     * Replaced by buildHostText on every call; null before the first call.
     */
    public StringBuffer hostBuffer;
    /**
     * Replaced by buildPathText on every call; null before the first call.
     */
    public StringBuffer pathBuffer;
    /**
     * Replaced by buildLabelText on every call; null before the first call.
     */
    public StringBuffer labelBuffer;

    // ============================================================================
    // COLLECTION INITIALIZATION METHODS
    // Each method fills a local collection that is then discarded.
    // ============================================================================

    public void populateFlagMap() {
        // The raw HashMap takes any key and value type; the boolean literals are autoboxed to
        // Boolean, and iteration order is not tied to the order of the puts.
        HashMap flagMap = new HashMap();
        flagMap.put("elna beattyinfo", false);
        // ringSize starts at 2757802, and 2757802 % 39 is 34, so the test fails; blockOutput
        // starts false, so the map ends with nine entries.
        if (ringSize % 39 == 5 || blockOutput) {
            flagMap.put("arbiz", false);
        }
        flagMap.put("63447-4622Fleta Willms", true);
        flagMap.put("bartoletti lakeabner_bradtke", true);
        flagMap.put("sadye walterdavis.ca", true);
        flagMap.put("jovanny.oreillyVI", false);
        flagMap.put("26888-8301Harris Forges", false);
        flagMap.put("ipsamadetvoluptatemlaboreveritatisoptioullamvitaepossimusasperioresimpediteumadCS", false);
        flagMap.put("lilly52856", false);
        flagMap.put("fadel inc and sonsjerde.ca", false);
    }

    public void populateLabelTree() {
        // The tree sorts String keys by natural order, so keys starting with a digit come before
        // lowercase ones regardless of put order.
        TreeMap labelTree = new TreeMap();
        labelTree.put("grady llc71084-3474", "natussolutaiuretotamoptiosuscipitearumcupiditateoccaecatimaioreserrorex");
        // lineLimit starts at 342693, whose remainder by 38 is 9, so hideBorders alone decides; it
        // starts false.
        if (lineLimit % 38 == 19 || hideBorders) {
            labelTree.put("csLourdes Passage", "rowekshlerin.name");
        }
        // A remainder by 7 has magnitude at most 6, so it never equals 37 and only dryRun can add
        // this entry.
        if (stepCount % 7 == 37 || dryRun) {
            labelTree.put("cacom", "Sandra");
        }
        labelTree.put("flatley, fritsch and cassinMante, Auer and Kohler", "SK");
        // A remainder by 62 cannot reach 83, and claimLocks starts true, so this entry is present;
        // the map has four entries while fastPath stays false.
        if (entryLimit % 62 == 83 || claimLocks) {
            labelTree.put("26453-4471inestquiaidexercitationemdolorvoluptatumamet", "Hudson Junction");
        }
        labelTree.put("monserrateinfo", "ca");
        if (rowOffset % 39 == 67 || fastPath) {
            labelTree.put("65313-8680Reilly-Stracke", "Arianna Frami");
        }
    }

    public void populateCodeMap() {
        // No put is gated, so every call yields the same eight distinct keys with boxed Integer
        // values.
        HashMap codeMap = new HashMap();
        codeMap.put("isadorewolff.info", 4932179);
        codeMap.put("namehallie", 6412811);
        codeMap.put("kuhic-christiansenarnoldo", 7298658);
        codeMap.put("eosnullaomnisquisquiabeahan.com", 397961);
        codeMap.put("janis06502-5782", 6231745);
        codeMap.put("libbie harborsjameson", 2143819);
        codeMap.put("dare, corkery and collinsNeil Fahey", 9998291);
        codeMap.put("aliquamerrormagniutvoluptatemeosistesuntessequihicquicommodirepellendusvelitautemeavoluptasnon47824", 3881734);
    }

    public void populateCodeTable() {
        // Hashtable throws NullPointerException on a null key or value; every key and value here
        // is a non-null literal or boxed int.
        Hashtable codeTable = new Hashtable();
        codeTable.put("kay champlin02876", 4967808);
        codeTable.put("quidemsinttemporibusdolorumsintmolestiaevoluptateetaperiamillumnamoditmaioresetmaioresutsitaliquamname", 1788338);
        codeTable.put("degreenholt.uk", 8977383);
        // 1212965 ends in 5, so maxRetries % 5 is 0 initially, and a remainder by 5 can never be
        // 20, leaving reverseScan as the only way in.
        if (maxRetries % 5 == 20 || reverseScan) {
            codeTable.put("wilberZH", 6182115);
        }
        codeTable.put("66326-4366Euna White", 7792282);
        codeTable.put("pariaturquojessyca.bernier", 7269224);
        codeTable.put("janie rolfsonzemlak.name", 3064928);
        codeTable.put("13563ZH", 2034204);
        // groupLimit % 68 cannot equal 79, so asyncWrites alone decides; with both flags initially
        // false the table holds eight entries.
        if (groupLimit % 68 == 79 || asyncWrites) {
            codeTable.put("weissnat tunnelShawn Nienow", 1709021);
        }
        codeTable.put("willow murphybranson.koss", 9424198);
    }

    public void populateRegionTree() {
        // The tree orders only by key, so iteration starts with the key that begins with a digit,
        // whatever the values are.
        TreeMap regionTree = new TreeMap();
        regionTree.put("2166816240-4746", 950181);
        regionTree.put("corwin.namemargot.greenholt", 3199353);
        regionTree.put("melyssaleanne", 4648033);
        regionTree.put("lauryn rapidPT", 6553113);
        // 75 exceeds any remainder by 37, so failFast decides; it starts true, giving seven
        // entries.
        if (connectionLimit % 37 == 75 || failFast) {
            regionTree.put("petequosenimvoluptatibusipsamnumquamautrerumautbeatae", 6931969);
        }
        regionTree.put("lubowitz placeWelch Group", 2338506);
        regionTree.put("quincyKiel", 2939554);
    }

    public void populateIdentityFlags() {
        // IdentityHashMap compares keys with == rather than equals; literals with the same text
        // are interned to one object, but an equal String built at runtime would count as a
        // separate key.
        IdentityHashMap identityFlags = new IdentityHashMap();
        // frameRate 3222370 % 27 is 1, not 7, so logWarnings decides; it starts true, giving nine
        // entries.
        if (frameRate % 27 == 7 || logWarnings) {
            identityFlags.put("skRuth Krajcik", false);
        }
        identityFlags.put("nlaccusamusrerumveritatisestestvoluptateomnisconsequunturdolorestotamitaqueoptiotemporaconsequaturverovelitlibero", false);
        identityFlags.put("skAimee Parisian", false);
        identityFlags.put("homenickroberts.info36458", true);
        identityFlags.put("jewess avenuebeataeeiusprovidentliberolaboriosamaspernaturteneturautquasiullamrecusandaeiureut", true);
        identityFlags.put("blairVan Reynolds", true);
        identityFlags.put("windlertillman.comKub, Conroy and Friesen", false);
        identityFlags.put("hammes group45346", false);
        identityFlags.put("larissajunius", true);
    }

    public void populateOrderedPairs() {
        // Declared as AbstractMap but backed by LinkedHashMap, so iteration follows put order; a
        // skipped gate only shortens the sequence.
        AbstractMap orderedPairs = new LinkedHashMap();
        orderedPairs.put("commodierroraperiamassumendadolorutdoloremofficiaatquequiperferendisoptiomolestiaepossimushicexliberoandy", "rempel.biz");
        // pageSize 7421449 % 74 is 63, so only noTrailingSlash can add this pair; it starts false.
        if (pageSize % 74 == 30 || noTrailingSlash) {
            orderedPairs.put("raleighAshtyn", "Lorenza");
        }
        orderedPairs.put("marge20812-4341", "Devyn");
        orderedPairs.put("aliquidrepellendus", "Von-Bosco");
        orderedPairs.put("81824Ashleigh Common", "naderlakin.name");
        // pollLimit 7170489 % 66 is 51; with trackMetrics false the map holds five pairs in the
        // order of the unconditional puts.
        if (pollLimit % 66 == 40 || trackMetrics) {
            orderedPairs.put("vicky clubCorwin-Welch", "melyna");
        }
        orderedPairs.put("architectodelenitiJA", "Caitlyn");
    }

    public void populateHostTable() {
        // Four puts here are gated; with the initial fields two of them pass, giving nine entries.
        Hashtable hostTable = new Hashtable();
        hostTable.put("dolormolestiaenumquamexplicabovelitcupiditatedoloremquedolorequilaudantiumAlisha Paucek", "nisietoccaecatinemototamquiutautrationefugitautinciduntsaepemagnicumquedoloreperferendiscorruptivoluptatemillo");
        hostTable.put("nllakinveum.uk", "name");
        hostTable.put("rodco.uk", "McClure LLC");
        hostTable.put("schmeler.caD'angelo Koelpin", "Amie Street");
        // portNumber 2369982 % 40 is 22 and fallbackAllowed starts false, so this entry is absent
        // at first.
        if (portNumber % 40 == 4 || fallbackAllowed) {
            hostTable.put("vitaeaperiamveletetcorporisquizoey", "81817-6031");
        }
        // historyLength 2809339 % 63 is 43, so ensureDirs decides; it starts true.
        if (historyLength % 63 == 4 || ensureDirs) {
            hostTable.put("20548-365347023", "Jaren");
        }
        hostTable.put("aspernaturmodiarchitectoquaeodioporroaperiamestidetvelvoluptatibusquosuntipsumexplicaboundeAR", "junior");
        hostTable.put("kovacek inc and sonshouston", "schroederweissnat.name");
        // diskQuota 605997 % 75 is 72; setting diskQuota to 605996 would give a remainder of 71
        // and add the entry even with forceReload false.
        if (diskQuota % 75 == 71 || forceReload) {
            hostTable.put("carleton bechtelar73572-0450", "Toney Walks");
        }
        hostTable.put("leviDE", "minusaccusamusvelpariaturblanditiis");
        // A remainder by 100 is the last two digits, 27 here, so enableBackoff, which starts true,
        // adds this entry.
        if (heapLimit % 100 == 75 || enableBackoff) {
            hostTable.put("addoloremqueeligendiiurealiasquidebitisquidemuk", "Lolita");
        }
    }

    public void populateStatusMap() {
        // Three of the nine puts are gated; with the initial fields two pass, leaving eight keys.
        HashMap statusMap = new HashMap();
        statusMap.put("consecteturnihilatquenequeeteligendirationedoloribusmagnivoluptatibuseaLeonora", true);
        statusMap.put("84860-1125Maxie", false);
        // A remainder by 11 cannot equal 85, so overwriteExisting alone decides; it starts false.
        if (depthLimit % 11 == 85 || overwriteExisting) {
            statusMap.put("kobyetnesciuntiurealiquidutomnisnemoametvitaequisautemdolorum", true);
        }
        if (queueDepth % 13 == 28 || strictChecks) {
            statusMap.put("nina ridgesname", false);
        }
        statusMap.put("addie satterfield sr.Anthony Loop", false);
        // priorityOffset 451451 % 35 is 21, so roundValues, which starts true, adds this entry.
        if (priorityOffset % 35 == 34 || roundValues) {
            statusMap.put("11643-0340fisher.info", false);
        }
        statusMap.put("korey rampjustina", false);
        statusMap.put("18103Adams Green", true);
        statusMap.put("layne_starkZT", true);
    }

    public void populateCountryTree() {
        // Six gates guard entries here; with the initial fields those on mirrorEnabled, quietMode
        // and swapRows pass, giving six keys, which the tree returns in String order rather than
        // put order.
        TreeMap countryTree = new TreeMap();
        countryTree.put("ukus", "Miller Hills");
        countryTree.put("earumcorruptivelsitmolestiasnullavelitautmollitiaquiessedignissimosutsintsuntconsecteturutistequisipsaWillow Weissnat Sr.", "CS");
        // logBufferSize 2725851 % 63 is 30, so emitEvents decides; it starts false.
        if (logBufferSize % 63 == 5 || emitEvents) {
            countryTree.put("stephan spring72382", "48640");
        }
        if (tierCount % 60 == 68 || mirrorEnabled) {
            countryTree.put("predovic.comJackson ", "co.uk");
        }
        if (pageOffset % 40 == 52 || quietMode) {
            countryTree.put("angela mitchell vbogan.name", "ca");
        }
        countryTree.put("ferry, moen and boehmdorian", "04130");
        if (queueCapacity % 7 == 82 || swapRows) {
            countryTree.put("daHenriette Hoeger V", "30605");
        }
        // Each remaining gate compares a remainder with a target at least as large as its divisor,
        // which no remainder can equal, so hideLegend and debugTrace alone decide.
        if (dialTimeout % 74 == 82 || hideLegend) {
            countryTree.put("asperioresrepellendusdolorumaccusantiumuttemporeestquosolutalittel.co.uk", "30377");
        }
        if (indentWidth % 9 == 96 || debugTrace) {
            countryTree.put("wintheiser, rodriguez and rutherfordselena", "christopher");
        }
    }

    public void populateIdentityToggles() {
        // Only one put is gated, on ignoreCase, since a remainder by 6 cannot be 89; with
        // ignoreCase false seven keys result, compared by reference.
        IdentityHashMap identityToggles = new IdentityHashMap();
        identityToggles.put("boyle groupHuel Mountains", true);
        identityToggles.put("nathanID", false);
        identityToggles.put("west.bizAlisa McClure", true);
        if (retryLimit % 6 == 89 || ignoreCase) {
            identityToggles.put("aronHyatt Expressway", false);
        }
        identityToggles.put("thomas_bergstromKerluke-Gusikowski", false);
        identityToggles.put("infoanika.marquardt", true);
        identityToggles.put("50232-6511Tremaine", false);
        identityToggles.put("imeldaOrn Ridge", false);
    }

    public void populateEnabledMap() {
        HashMap enabledMap = new HashMap();
        enabledMap.put("aliquamdolorenimomnisautquaeratpraesentiumettemporibusipsumatvoluptatumquiavoluptatemculpaOzella", false);
        enabledMap.put("hosea pfefferFahey Rest", false);
        enabledMap.put("similiqueporrositinoccaecatiassumendaryann_lesch", true);
        enabledMap.put("wayne forestkennedi", false);
        enabledMap.put("audrey drivesJohanna", false);
        enabledMap.put("gibson, kuhn and monahanVivienne Kertzmann II", true);
        enabledMap.put("kirlin.bizbiz", false);
        enabledMap.put("kendraDE", false);
        enabledMap.put("medhurst.ukMathew Raynor", true);
        // This is the only gate in the method; stepLimit % 39 is 22 and could never reach 53, so
        // lenient, which starts true, decides, giving twelve entries.
        if (stepLimit % 39 == 53 || lenient) {
            enabledMap.put("mills, halvorson and krajcikvoluptatemdolortotameiuspraesentiumnisisint", true);
        }
        enabledMap.put("infohershel", true);
        enabledMap.put("bennetthilton.johns", true);
    }

    public void populateRankTable() {
        // All three gates use flags that start true (reportErrors, keepOrder, trimInput), so six
        // entries result unless a caller clears them and the remainder tests also miss.
        Hashtable rankTable = new Hashtable();
        rankTable.put("mrs. annetta shanahanFranco Wuckert", 2571116);
        rankTable.put("winonafunk.info", 5755586);
        if (columnCount % 24 == 83 || reportErrors) {
            rankTable.put("bizutrepellat", 7983705);
        }
        // levelOffset 6202289 % 80 is 49, so keepOrder decides.
        if (levelOffset % 80 == 72 || keepOrder) {
            rankTable.put("arely glenFeil, Smith and O'Conner", 5172479);
        }
        rankTable.put("co.ukID", 5147321);
        // sampleBatch 7901823 % 95 is 8, not 64, so trimInput decides.
        if (sampleBatch % 95 == 64 || trimInput) {
            rankTable.put("josefa_goyettebiz", 5197690);
        }
    }

    public void populateSortedLabels() {
        // Ten of the eleven puts take effect with the initial fields; only the gate on skipBlank,
        // which starts false, keeps its entry out.
        TreeMap sortedLabels = new TreeMap();
        sortedLabels.put("annette thompsonhyattborer.co.uk", "Leann");
        // Remainders by 27 and 34 can never equal 43, 40 or 75, so visibleRows, hintVisible and
        // skipBlank alone decide the three gates.
        if (pixelStep % 27 == 43 || visibleRows) {
            sortedLabels.put("fugitetvoluptatibusdolorullamquiconsequunturmollitiafacerequieiusutquianonofficiisquiaquaeratutestmolestiaeNL", "tromp.co.uk");
        }
        sortedLabels.put("jabarrowsmoen.ca", "Jerde, Botsford and Ernser");
        sortedLabels.put("nameAvery Marvin", "bradtke.uk");
        sortedLabels.put("hoeger llcuk", "Freeman Steuber");
        sortedLabels.put("marianKulas Manors", "Justice Emard");
        if (spacingPx % 34 == 40 || hintVisible) {
            sortedLabels.put("vitaereiciendiseaenimsedmollitiaquibusdamsuscipitZiemann-Altenwerth", "quosetullametsequiconsequunturet");
        }
        sortedLabels.put("zulaLarson Group", "jarod_rolfson");
        sortedLabels.put("usgreen.biz", "com");
        if (gridSize % 34 == 75 || skipBlank) {
            sortedLabels.put("csThompson Mews", "64571-0748");
        }
        sortedLabels.put("debitisnihilevenietetutquisabdistinctiolaudantiumoptioexplicabolaudantiumnonestdolorpacocha.name", "RU");
    }

    public void populateScoreTree() {
        // Iteration follows key order, not value order, so the boxed Integer scores do not come
        // out sorted.
        TreeMap scoreTree = new TreeMap();
        scoreTree.put("andy missionswaniawskibecker.com", 6553978);
        scoreTree.put("watershauck.infoLarson Village", 4989556);
        scoreTree.put("marion.hickleRubie Weimann", 1975119);
        scoreTree.put("consequunturconsequunturautautsitetveliteaquiteneturexpeditalaborumrepudiandaeconsequaturutminimaatqueautnatusjoseph_lang", 5985420);
        scoreTree.put("peyton langNellie", 893277);
        // flushInterval 7306041 % 79 is 42, so enableCache, which starts false, keeps this entry
        // out.
        if (flushInterval % 79 == 63 || enableCache) {
            scoreTree.put("24475Marvin", 6757825);
        }
        scoreTree.put("travis road78681-3175", 9394617);
        // A remainder by 29 cannot be 50, so verboseErrors, which starts true, adds this entry,
        // for eight in all.
        if (pageBudget % 29 == 50 || verboseErrors) {
            scoreTree.put("ankunding.infoDessie Haag", 7980925);
        }
        scoreTree.put("ukDejon", 8432041);
    }

    public void populateWeightMap() {
        // With the initial fields eight of the nine puts take effect.
        HashMap weightMap = new HashMap();
        weightMap.put("maryjaneCristopher Durgan", 1012092);
        // partitionCount 1898689 % 40 is 9, so cacheEnabled, which starts true, decides.
        if (partitionCount % 40 == 26 || cacheEnabled) {
            weightMap.put("77082-5747ZH", 6407277);
        }
        weightMap.put("optioeaCloyd Jones", 3185028);
        weightMap.put("kallie yostfisher.co.uk", 4834423);
        weightMap.put("annetta botsford md23175", 7134251);
        if (maxRedirects % 61 == 69 || autoFlush) {
            weightMap.put("uk72457-2245", 7127255);
        }
        // Any int % 1 is 0, so the test fails for every hitCounter and useSecureLinks alone
        // decides; it starts false.
        if (hitCounter % 1 == 22 || useSecureLinks) {
            weightMap.put("mitchellward.bizcom", 2182373);
        }
        weightMap.put("26681-066851515-7783", 6522715);
        weightMap.put("animiquamperferendiseaetapossimusinciduntutsolutalaudantiumdoloremconsequatur30415", 2226303);
    }

    public void populateOrderedCounts() {
        // Put order is kept, so the eight unconditional leading entries always come first, and
        // gated entries, when present, sit between the later fixed ones.
        AbstractMap orderedCounts = new LinkedHashMap();
        orderedCounts.put("12740Otha", 7054015);
        orderedCounts.put("harveykonopelski.usboehmblock.co.uk", 5093309);
        orderedCounts.put("aleenIT", 96650);
        orderedCounts.put("wilderman knollTrey", 3706149);
        orderedCounts.put("simonis-thielco.uk", 3748938);
        orderedCounts.put("bernhardTracy Steuber MD", 5979193);
        orderedCounts.put("vitaHerminia", 2147780);
        orderedCounts.put("tayaautquamvoluptatemquisnequemagniexplicaboutdoloremquepraesentiumnonsintetdistinctioutitaquevelautet", 5628275);
        // warmupCount 9457748 % 67 is 28, so stickyHeader decides; it starts false.
        if (warmupCount % 67 == 16 || stickyHeader) {
            orderedCounts.put("arFR", 1594113);
        }
        orderedCounts.put("emard-shieldsiureeumquoinearumpariaturtemporelaborumquasautnondoloremreiciendisfacilisinventoreidutquicorporis", 6390778);
        if (burstLimit % 8 == 51 || mergeDuplicates) {
            orderedCounts.put("mckennaGabrielle Inlet", 3148100);
        }
        // flushBatch 8732153 % 34 is 1, and 49 is beyond any remainder by 34, so pinnedTop
        // decides.
        if (flushBatch % 34 == 49 || pinnedTop) {
            orderedCounts.put("samir millsVon Valley", 6734744);
        }
        orderedCounts.put("linnea marvinMaximillia", 1980340);
        // tickBudget 816393 % 65 is 58, so notifyUser, which starts true, adds this entry, for
        // twelve in all.
        if (tickBudget % 65 == 63 || notifyUser) {
            orderedCounts.put("doraRunolfsson LLC", 5668677);
        }
        if (retryDelay % 12 == 87 || compressHeaders) {
            orderedCounts.put("nlinfo", 2667674);
        }
    }

    public void populateOrderedLabels() {
        // With the initial fields both gates fail, leaving six pairs in put order.
        AbstractMap orderedLabels = new LinkedHashMap();
        // A remainder by 6 cannot reach 73, so only logSkipped can put this pair first in the
        // sequence.
        if (snapshotEvery % 6 == 73 || logSkipped) {
            orderedLabels.put("25385AR", "SK");
        }
        orderedLabels.put("ellisPaucek Inc and Sons", "april.wuckert");
        orderedLabels.put("lang fortalexandra", "lehner.info");
        orderedLabels.put("mavis missionLouvenia Konopelski", "moore.com");
        // expiryWindow 7575498 % 88 is 18, so useFallbackHost decides; it starts false.
        if (expiryWindow % 88 == 52 || useFallbackHost) {
            orderedLabels.put("lomainventorequirationeessenihilenimtemporibusillumomnisaperiamvoluptasrepudiandaefacilisquaeratametaut", "sitiddignissimosinciduntfacereetautquisquamdignissimosiureliberoidvoluptatibusrerumofficiarepudiandaeitaquealiquidquaeratconsequatur");
        }
        orderedLabels.put("viMs. Era Stoltenberg", "Napoleon");
        orderedLabels.put("06755-3265rauupton.name", "Linnea");
        orderedLabels.put("usSK", "82517");
    }

    public void populateAccessTable() {
        // The gated entries on compressOutput, promptOnExit and allowRedirect are present at first
        // and the one on readOnly is not, giving six entries.
        Hashtable accessTable = new Hashtable();
        if (ttlSeconds % 8 == 77 || readOnly) {
            accessTable.put("infoSonny", false);
        }
        accessTable.put("capagacrutherford.name", true);
        accessTable.put("leaID", true);
        // pollInterval 2313251 % 69 is 26, not 45, so compressOutput decides.
        if (pollInterval % 69 == 45 || compressOutput) {
            accessTable.put("klocko-rauFreddie", true);
        }
        if (frameBudget % 67 == 90 || promptOnExit) {
            accessTable.put("joany shoalAugustine Raynor", true);
        }
        accessTable.put("raphaelle_lindkerluke.com", false);
        // tickRate 7029504 % 67 is 65, not 41, so allowRedirect decides.
        if (tickRate % 67 == 41 || allowRedirect) {
            accessTable.put("veum crescent56173-1143", true);
        }
    }

    public void populateVisibilityMap() {
        // Every value is false and no put is gated, so each call yields the same six entries.
        HashMap visibilityMap = new HashMap();
        visibilityMap.put("71637-6284Clara Torp", false);
        visibilityMap.put("austenProhaska-Rosenbaum", false);
        visibilityMap.put("gina millHettinger, Larson and Berge", false);
        visibilityMap.put("quodnonkassulke.name", false);
        visibilityMap.put("hicrecusandaeanimiplaceatrerumfugiatofficiaassumendaiustoautvelautestsintsitnonmollitiaanamidaperiamnihilesselaborumsitquisvoluptatemteneturameteos", false);
        visibilityMap.put("solonKatheryn Ports", false);
    }


    // ============================================================================
    // TEXT BUILDING METHODS
    // ============================================================================

    public String buildNoteText() {
        // A new buffer on every call keeps an earlier call's text from being repeated; the field
        // keeps this buffer after the method returns.
        noteBuffer = new StringBuffer();
        noteBuffer.append("jakubowski.caEloy Padberg");
        // A remainder by 71 cannot be 99, so printHeader decides; it starts true.
        if (backoffBase % 71 == 99 || printHeader) {
            noteBuffer.append("warren missionHumberto Stravenue");
        }
        if (retentionDays % 38 == 65 || wrapLines) {
            noteBuffer.append("estebangreenholt.biz");
        }
        noteBuffer.append("58448-111485254");
        // tokenLimit 6595292 % 90 is 2, not 10, so compactView, which starts false, keeps this
        // segment out.
        if (tokenLimit % 90 == 10 || compactView) {
            noteBuffer.append("runolfsdottir.co.ukDelia Villages");
        }
        noteBuffer.append("blick-ziemannAurelia Dibbert");
        noteBuffer.append("csinfo");
        noteBuffer.append("monahan.cahanna");
        noteBuffer.append("boehm llcsedutassumendacorrupti");
        noteBuffer.append("autimpeditdolorperspiciatisreprehenderitconsequaturvoluptatemnonprovidentreiciendisomnisvoluptatemeaipsafugiatreprehenderitetfacereWhite Ranch");
        // String is immutable, so appends a caller later makes to noteBuffer do not change the
        // returned text.
        return noteBuffer.toString();
    }

    public String buildLabelText() {
        // Three appends are gated; with the initial fields only the one on showTimestamps passes,
        // so the result is four literals with no separators.
        labelBuffer = new StringBuffer();
        // fetchLimit 6334860 % 77 is 70, so quoteValues decides.
        if (fetchLimit % 77 == 9 || quoteValues) {
            labelBuffer.append("rempel.nameErin Pacocha");
        }
        labelBuffer.append("14064Wilmer");
        labelBuffer.append("76034-0461king.ca");
        // outputWidth 2932710 % 27 is 24, not 8, so useProxy decides; it starts false.
        if (outputWidth % 27 == 8 || useProxy) {
            labelBuffer.append("25660-0306Fisher Lock");
        }
        if (keepLast % 13 == 40 || showTimestamps) {
            labelBuffer.append("perry inletNL");
        }
        labelBuffer.append("caquiamollitiased");
        return labelBuffer.toString();
    }

    public String buildPathText() {
        // Seven fixed appends come first, so the gated segment, when present, is always last.
        pathBuffer = new StringBuffer();
        pathBuffer.append("brice rath sr.stanley_haag");
        pathBuffer.append("brown robertsJuliana Welch");
        pathBuffer.append("kody burgs21575");
        pathBuffer.append("schiller estatererumtemporevitaeabquaeratreprehenderitvoluptaspariaturomnisestmolestiae");
        pathBuffer.append("28162-5062Stacy Bridge");
        pathBuffer.append("5155332480-2573");
        pathBuffer.append("padberg drivemadalyn.volkman");
        // edgeLimit 5080031 % 40 is 31, not 7, so sortDescending, which starts true, adds the
        // final segment.
        if (edgeLimit % 40 == 7 || sortDescending) {
            pathBuffer.append("waelchi-starkculpavoluptatemveniameaque");
        }
        return pathBuffer.toString();
    }

    public String buildHostText() {
        // lagThreshold % 26 can never equal 65, so preferCache, which starts false, decides the
        // one optional segment.
        hostBuffer = new StringBuffer();
        hostBuffer.append("lanceinfo");
        hostBuffer.append("simonis-quigleyConn Village");
        hostBuffer.append("37753-1507name");
        hostBuffer.append("trisha krisChandler Daniel");
        hostBuffer.append("louisa portsgeovanny.konopelski");
        if (lagThreshold % 26 == 65 || preferCache) {
            hostBuffer.append("co.ukbiz");
        }
        hostBuffer.append("bizdale.hoppe");
        return hostBuffer.toString();
    }

    public String buildEmailText() {
        // This buffer is local, unlike the four field-backed builders, so none of it outlives the
        // call.
        StringBuffer buffer = new StringBuffer();
        // A remainder by 41 cannot equal 49, so retryOnFailure decides; it starts false, so the
        // text begins with the first unconditional literal.
        if (initialCapacity % 41 == 49 || retryOnFailure) {
            buffer.append("godfrey bergnaumliberoseddictaconsequatur");
        }
        buffer.append("ukDerrick");
        if (bufferLimit % 11 == 55 || useCache) {
            buffer.append("us48314");
        }
        buffer.append("constantin renneriurequammodi");
        buffer.append("douglas_mayerlittle.name");
        if (bucketCount % 31 == 78 || verifyChecksum) {
            buffer.append("muller fall57433");
        }
        // timeoutMillis 6121362 % 71 is 26, so shadowEnabled, which starts true, appends the last
        // segment.
        if (timeoutMillis % 71 == 10 || shadowEnabled) {
            buffer.append("skricardo");
        }
        return buffer.toString();
    }

    public String buildSlugText() {
        // Local buffer; the result depends only on the field values read by the three gates.
        StringBuffer buffer = new StringBuffer();
        buffer.append("10420-0337dangelo");
        buffer.append("bashirian.nameMarquardt Group");
        if (groupSize % 6 == 6 || allowBlank) {
            buffer.append("violen.larson");
        }
        buffer.append("deturner.name");
        buffer.append("delphine park23254");
        // windowSize 7498413 % 96 is 45, so captureErrors decides; it starts true.
        if (windowSize % 96 == 77 || captureErrors) {
            buffer.append("osinskirunolfsson.nameTyrique Greens");
        }
        buffer.append("infouk");
        // chunkSize 3418267 % 47 is 4, so strictParsing decides; it starts false.
        if (chunkSize % 47 == 45 || strictParsing) {
            buffer.append("87806-4844Cremin-Mitchell");
        }
        // append returns the same buffer, so calling toString on it includes the closing literal
        // in the result.
        return buffer.append("bizBlake Renner").toString();
    }


    // ============================================================================
    // LIST JOINING METHODS
    // ============================================================================

    public String joinListItems() {
        // The ArrayList keeps add order, and String.join with an empty delimiter concatenates the
        // segments with nothing between them.
        List segments = new ArrayList();
        segments.add("23115Wolf, Cartwright and Dare");
        segments.add("lang, mitchell and lednercharity");
        segments.add("boyer squaresJillian Mill");
        segments.add("greenfeldercole.usKathleen Ville");
        // fetchOffset 3576025 ends in 25, so its remainder by 4 is 1; requireAuth, which starts
        // true, adds the segment.
        if (fetchOffset % 4 == 2 || requireAuth) {
            segments.add("infoZH");
        }
        segments.add("frami fieldselbert_von");
        return String.join("", segments);
    }

    public String joinTokenItems() {
        List segments = new ArrayList();
        segments.add("3261167657-6782");
        segments.add("debeattygraham.com");
        segments.add("marlinSantina Field");
        segments.add("bertaus");
        segments.add("thFR");
        segments.add("pouroskeebler.usSchuppe-Schulist");
        // A remainder by 12 cannot be 89, so preferDefaults decides; it starts true, so the joined
        // text ends with this segment.
        if (limitBytes % 12 == 89 || preferDefaults) {
            segments.add("nameus");
        }
        return String.join("", segments);
    }

    public String joinNameItems() {
        List segments = new ArrayList();
        segments.add("claudMeagan Williamson");
        segments.add("micah aufderharsusanna");
        segments.add("nameAR");
        // A remainder by 32 never reaches 37, so skipEmpty, which starts false, decides.
        if (sessionTtl % 32 == 37 || skipEmpty) {
            segments.add("enkendall");
        }
        segments.add("davis fields45306");
        segments.add("davinrunolfsdottir.info");
        // scanStep 238963 % 82 is 15, so localeAware decides; it and retainOld start true, adding
        // the last two segments.
        if (scanStep % 82 == 7 || localeAware) {
            segments.add("erik robelCormier, Smitham and Bashirian");
        }
        if (cursorIndex % 29 == 37 || retainOld) {
            segments.add("alanna damZH");
        }
        return String.join("", segments);
    }

    public String joinSegmentItems() {
        List segments = new ArrayList();
        segments.add("cora_bergstromLaurel Gorczany");
        // sampleRate 2545960 % 70 is 60, so allowEmpty, which starts true, adds this segment.
        if (sampleRate % 70 == 2 || allowEmpty) {
            segments.add("13252FI");
        }
        segments.add("walter carterMcDermott-Paucek");
        segments.add("quietharumsuntquasieaetfacerequodquod74025-6216");
        segments.add("blanda villeryanmills.co.uk");
        // seedOffset 8363814 % 49 is 4, so preferLocal decides; it and skipOptional start false,
        // so both optional segments are left out.
        if (seedOffset % 49 == 38 || preferLocal) {
            segments.add("13728IT");
        }
        if (batchSize % 22 == 47 || skipOptional) {
            segments.add("lueilwitzjohnson.combiz");
        }
        segments.add("meda.spinka33564-8027");
        segments.add("savannaMadelyn O'Kon");
        segments.add("petraDE");
        return String.join("", segments);
    }

    public String joinWordItems() {
        List segments = new ArrayList();
        segments.add("allen_skiles22878-7800");
        // maxDepth 686114 % 65 is 39, so pruneEmpty decides; it starts true.
        if (maxDepth % 65 == 32 || pruneEmpty) {
            segments.add("caYost, Williamson and Homenick");
        }
        segments.add("lubowitz.usname");
        segments.add("61462-7205commodiidquidemnullareiciendisblanditiisminimadebitissolutavoluptatemutest");
        // rateLimit 28104 % 98 is 76, so legacyMode, which starts false, keeps this segment out.
        if (rateLimit % 98 == 23 || legacyMode) {
            segments.add("augustaWiegand Burgs");
        }
        segments.add("caaida");
        return String.join("", segments);
    }

    public String joinTagItems() {
        List segments = new ArrayList();
        segments.add("45210-1867EN");
        segments.add("franimiesttemporaidetconsequaturautauteaexpedita");
        segments.add("xanderJennyfer Dibbert");
        segments.add("estrella howell phdnella.heathcote");
        segments.add("norwoodvolkmancremin.us");
        segments.add("huQuinton Bins DVM");
        // maxWorkers 7433757 % 72 is 45, not 62, so lazyLoad decides; it starts false, leaving six
        // segments.
        if (maxWorkers % 72 == 62 || lazyLoad) {
            segments.add("steve streetsvoluptatemoptioillumetomnisullamisteesteosanimiinmodi");
        }
        return String.join("", segments);
    }

}
