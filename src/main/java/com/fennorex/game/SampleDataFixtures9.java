/*
 * Holds a set of public, mutable default settings and a series of methods that each assemble fixed
 * string data from literals. The build methods append literals in a fixed order to a list or
 * buffer and return them concatenated with no separator. The populate methods fill a local map of
 * a chosen collection type and return nothing. Many additions are guarded by a condition that ORs
 * a remainder test on an int field with a boolean field, so the current field values decide which
 * optional pieces appear. The methods never call each other and need no call order; only
 * buildMailingAddress writes shared state, by replacing sharedBuffer.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class SampleDataFixtures9 {
    /**
     * Written only by buildMailingAddress, which replaces it with a fresh buffer on every call, so
     * it holds the text of the latest call; it stays null until that method has run once.
     */
    public StringBuffer sharedBuffer;
    /**
     * The fields below are plain defaults. Several are read by the methods further down, where an
     * int field's remainder and a boolean flag together decide whether an optional entry is added,
     * so editing a default here can change their output.
     */
    public boolean verboseLogging = false;
    public boolean cachingEnabled = true;
    public String labelPrefix = "cIWTfUcpZeNBEtQVOFLoEfV";
    public boolean includeFooter = true;
    public boolean useStrictMode = true;
    public int retryLimit = 8290787;
    public boolean compressOutput = false;
    public Long sessionTimeout = -401036784L;
    public int batchSize = 2168488;
    public int maxDepth = 7125113;
    public String footerText = "wCHafghtDItJNwteblVvGHtt";
    public int pageSize = 7832148;
    public int pageOffset = 2531273;
    public int seedValue = -327656700;
    public boolean allowRetry = true;
    public int threshold = 6749162;
    public int bufferLimit = 482850;
    public boolean skipValidation = false;
    public int maxRetries = 9624975;
    public int priorityLevel = -25520300;
    public int scaleFactor = 3860238;
    public int queueCapacity = 9811669;
    public int minPoolSize = 6124975;
    public Double loadFactor = 1.62741785635834E9;
    public boolean isDebugEnabled = false;
    public int tableCapacity = 6030946;
    public Long ttlSeconds = 1565076736L;
    public int threadCount = 693696900;
    public boolean useLinkedOrder = true;
    public boolean isTracing = false;
    public int retryDelay = 7104984;
    public int ioTimeout = 2197044;
    public int shardCount = 333562;
    public int cacheWindow = 2406202;
    public Short shortCode = (short) 4466;
    public int readTimeout = 8784292;
    public int writeTimeout = 818013300;
    public Float weightFactor = 384.661f;
    public Long maxBytes = -477947808L;
    public Long minBytes = 1626188368L;
    public boolean useGzipHeader = false;
    public int headerOffset = 9643455;
    public int footerOffset = 1803786;
    public boolean isAscending = true;
    public boolean isPreloaded = false;
    public boolean isOpenAccess = true;
    public int rowLimit = 427263;
    public Short shortLimit = (short) -5887;
    public boolean useFallbackIndex = true;
    public boolean skipEmptyRows = false;
    public Short shortOffset = (short) 1054;
    public int colorIndex = 5920601;
    public boolean useSoftDelete = true;
    public int maxFileSize = 481810800;
    public boolean allowShortPath = true;
    public boolean requireAuth = false;
    public boolean allowGuestAccess = false;
    public boolean trimWhitespace = false;
    public boolean failOnMissing = true;
    public Short shortThreshold = (short) -7687;
    public int spoolSize = 1835626;
    public Short shortPriority = (short) 2986;
    public boolean useFlexibleMatch = true;
    public boolean includeTrailer = true;
    public int indexStride = 1239327;
    public boolean isLegacyMode = false;
    public Short shortRank = (short) 3547;
    public boolean useAltEncoding = true;
    public int sampleRate = 9127286;
    public int historySize = 4259547;
    public boolean flushOnWrite = true;
    public int bucketCount = 8708269;
    public boolean useSecondaryKey = true;
    public String defaultToken = "xAxWyrEHFWSqGlSuoAnPwnxm";
    public boolean isStrictOrder = true;
    public int timeoutSeconds = 268902100;
    public boolean enableMetrics = true;
    public int initialCapacity = 3488646;
    public Long expiryMillis = 1309200560L;
    public Float ratioLimit = 882.0601f;
    public boolean isPartialMatch = false;
    public int ringSize = 8694375;
    public int chunkSize = 4659004;
    public int rowStride = 7182228;
    public int slotCount = 6932392;
    public boolean useBulkInsert = true;
    public boolean skipCorrupt = false;
    public boolean forceRefresh = false;
    public int pollInterval = 9716245;
    public int lineWidth = 3442278;
    public boolean useLocalCache = false;
    public boolean isSilent = false;
    public boolean allowOverwrite = true;
    public int cellLimit = 2012612;
    public int sortKeyIndex = 7244630;
    public String namespacePrefix = "GadbGViEMMAGElNgCURk";
    public boolean useSmartQuotes = true;
    public boolean isVerified = false;
    public Float scoreWeight = 120.84559f;
    public int checksumLength = 1427033;
    public int barrierCount = 1525276;
    public boolean isIndexed = true;
    public Short shortCapacity = (short) 3840;
    public Double decayRate = 5.9009488868E7;
    public int hashSeed = 859895600;
    public boolean useRetryBackoff = true;
    public boolean isDryRun = true;
    public int pageBudget = 5454343;
    public boolean useTlsOnly = true;
    public boolean isBypassed = false;
    public Double offsetBias = -1.71733566479625E9;
    public boolean isRelaxed = true;
    public int segmentLimit = 2722531;
    public String rootPath = "cVtcCcoZGduhSSzKGEIpU";
    public int maxSpan = 8840445;
    public boolean alwaysIncludeHost = true;
    public boolean isHidden = false;
    public Short shortMode = (short) 6610;
    public int mergeWindow = 6019476;
    public int burstLimit = 8189769;
    public int leaseTime = 3446159;
    public int probeCount = 2338047;
    public boolean useQuickPath = true;
    public boolean isCompact = false;
    public int windowSize = 109583;
    public boolean isTransient = false;
    public boolean isPrimary = true;
    public String textSeparator = "VLdFSePVODBDEWLzNdyixxtP";
    public int weightLimit = 364302;
    public int reserveSize = 2654595;
    public boolean useMirror = true;
    public boolean isFrozen = false;
    public boolean isLocked = false;
    public boolean allowPartial = true;
    public boolean isAuditing = false;
    public int minLength = 8885894;
    public boolean isEnabledLogging = true;
    public int gapSize = 6258439;
    public boolean isRecursive = false;
    public Float marginDelta = -479.48557f;
    public boolean isExpired = false;
    public Float gainFactor = 274.71335f;
    public boolean isAsync = true;
    public boolean includeSuffix = true;
    public int shiftAmount = 3984727;
    public int limitPerHost = 6920420;
    public int maxHeaders = 7109372;
    public int stepSize = 3216824;
    public boolean isCaseSensitive = true;
    public boolean isPermissionPending = false;
    public int tagLimit = 5434292;
    public int readBufferSize = 7055384;
    public boolean isSignatureChecked = false;
    public int rowGroupSize = 6813872;
    public int lookupDepth = 8286218;
    public int searchRadius = 9838821;
    public boolean useFallbackHost = true;
    public boolean includeDetails = true;
    public boolean isMirrored = false;
    public Double ratioValue = 1.0906205602298E9;
    public int refreshInterval = 8355353;
    public boolean isWeak = false;
    public boolean allowEmptyValues = true;
    public int pauseMillis = 1257395;
    public int pendingLimit = 5430279;
    public int cutoffValue = 544512700;
    public int flushSize = 5839381;
    public int cursorLimit = 770111;
    public boolean isAppendOnly = true;
    public Short shortFlags = (short) 9377;

    /**
     * Collects the pieces in a list and joins them with an empty delimiter, so the result is the
     * pieces run together in the order added. With the defaults all three guarded pieces are
     * added: chunkSize 4659004 % 8 is 4, flushSize 5839381 % 74 is 41 and pendingLimit 5430279 %
     * 52 is 23, none matching, but alwaysIncludeHost, includeTrailer and useFlexibleMatch are all
     * true.
     */
    public String buildAddressList() {
        List<String> parts = new ArrayList<>();
        // The right side of || is evaluated only when the remainder test fails, so with default
        // values the boolean flag alone decides here.
        if (this.chunkSize % 8 == 78 || this.alwaysIncludeHost) {
            parts.add("volkman creek34211-4335");
        }
        parts.add("32433-7823TH");
        parts.add("vida dietrichSantiago Lights");
        parts.add("65065Hegmann, Kozey and Stiedemann");
        if (this.flushSize % 74 == 1 || this.includeTrailer) {
            parts.add("62843-7148Rodriguez-Little");
        }
        parts.add("85155Cloyd Street");
        parts.add("rath-wolffMatilda Gutkowski");
        parts.add("recusandaeconsequaturoccaecatinonautquasaliquidsitvoluptasinautemquasirationeillomodiofficiissaepepraesentiumquiaexcepturico.uk");
        if (this.pendingLimit % 52 == 19 || this.useFlexibleMatch) {
            parts.add("kessler.bizinfo");
        }
        return String.join("", parts);
    }

    /**
     * Appends literals to a new local StringBuffer and returns its contents; each call starts from
     * an empty buffer, so repeated calls return the same text as long as the fields are unchanged.
     */
    public String buildSummary() {
        StringBuffer buf = new StringBuffer();
        buf.append("salma millname");
        // footerOffset 1803786 % 11 is 6, so the default-true useFallbackHost is what adds this
        // piece.
        if (this.footerOffset % 11 == 67 || this.useFallbackHost) {
            buf.append("chance douglaslowe.name");
        }
        buf.append("koepp.comHoppe-Cummings");
        buf.append("quimagnameaquecorporisdoloresinrepudiandaedoloretoccaecatialiasquasirepellendusnisiremnequesapientedolorEbba Tillman");
        buf.append("43651-2620Sonya Kohler");
        buf.append("annie rempelKeara");
        buf.append("elsiedoloribusasperioresassumendamaximeundeeosvoluptatemquiasperioresipsamrepellendusilloneque");
        buf.append("grady inc and sonsMeagan Neck");
        buf.append("fletcher oberbrunnerCale Kiehn");
        // windowSize 109583 % 76 is 67 and verboseLogging defaults to false, so this piece is left
        // out unless one of those fields is changed.
        if (this.windowSize % 76 == 52 || this.verboseLogging) {
            buf.append("daniel havenMs. Hortense Jacobson");
        }
        buf.append("bianka greenholtwatsica.name");
        buf.append("ukgoldner.co.uk");
        return buf.toString();
    }

    /**
     * Fills an IdentityHashMap, which compares keys by reference rather than equals; the keys are
     * string literals, and equal literals are interned to one instance in Java, so a repeated
     * literal key would still replace the earlier value.
     */
    public void populateAbbrevMap() {
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("nameco.uk", "SK");
        // maxRetries 9624975 % 73 is 71 and requireAuth is false by default, so this entry is
        // skipped with the defaults.
        if (this.maxRetries % 73 == 35 || this.requireAuth) {
            lookup.put("grady-rodriguez50532", "nemoquinihildelenitiquodatutconsequaturmagnamquoasperioreseteiusutqui");
        }
        lookup.put("daWendy", "daryl");
        lookup.put("kohler, konopelski and stehrZH", "Percy");
        lookup.put("thLindgren Dam", "beataedistinctioiurepossimusverorerumreiciendisenimaccusantiuminventoreoditidexcepturisitverosedalaudantiumnonfugit");
        lookup.put("einarAmalia", "Ayana Land");
        lookup.put("lulu thompsonKling, Schamberger and Mills", "CA");
    }

    /**
     * Fills a TreeMap, so keys are held in natural String order, where digits sort before
     * lowercase letters, rather than in the order they are put here.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> counts = new TreeMap<>();
        // cacheWindow 2406202 % 27 is 16, so cachingEnabled, true by default, adds this entry.
        if (this.cacheWindow % 27 == 1 || this.cachingEnabled) {
            counts.put("etomnisetillumaperiameiusitaqueipsamuk", 828064);
        }
        counts.put("electa hegmannMeda Extensions", 3190471);
        counts.put("25386-7742steuberlegros.info", 3075961);
        counts.put("ptAllie", 4847560);
        counts.put("60034-6031Jamarcus Nader", 5191485);
        // rowLimit 427263 % 45 is 33 and isBypassed defaults to false, so the default map holds
        // eight entries, not nine.
        if (this.rowLimit % 45 == 75 || this.isBypassed) {
            counts.put("karli feeneykevon_sawayn", 834011);
        }
        counts.put("kubconnelly.bizcumveritatisutaccusantiumerrorliberocommodivoluptatepraesentiumvelvoluptates", 3909409);
        counts.put("erick pointsSK", 6589030);
        counts.put("suscipitrerumconsequaturnumquammagnamsitebert.com", 7555656);
    }

    /**
     * Reads no field and has no conditions, so every call returns the same text: all eleven
     * segments joined with no delimiter.
     */
    public String buildContactLine() {
        List<String> segs = new ArrayList<>();
        segs.add("george satterfield dvmjacobs.name");
        segs.add("weber.caaufderharquitzon.name");
        segs.add("medhurstmcdermott.caHU");
        segs.add("occaecatiofficiaquaeverodolorenamnonEmmanuelle View");
        segs.add("hillary parisianrepellatbeatae");
        segs.add("upton-o'reillyAntone Feest");
        segs.add("isobel runteexpeditailloetrerumnesciuntveritatisdignissimosvelharumiustodolorumautemminusautab");
        segs.add("esDA");
        segs.add("huHazle Heaney");
        segs.add("abbott-gloverca");
        segs.add("major_cummeratavitaerecusandaeipsaexcepturisuscipitrepellenduseosminimavelitconsecteturnihilquiatquealiquamquossunt");
        return String.join("", segs);
    }

    /**
     * Uses a Hashtable, whose methods are synchronized and which throws NullPointerException for a
     * null key or value; every key and value here is a non-null literal and nothing is guarded, so
     * the seven entries are the same on every call.
     */
    public void populateIdCounts() {
        Hashtable<String, Integer> counts = new Hashtable<>();
        counts.put("cristian friesen34663-2771", 6261906);
        counts.put("daCassin-Rodriguez", 6321247);
        counts.put("arChad Marks", 6510720);
        counts.put("rerumnullaearumetquisquamnatusvoluptatemdignissimosliberodistinctioquodmolestiaemollitiaconsequaturvelitnequeeasaepeconsequaturvoluptatemillosimiliquedoloribusautvelharumdoloreeaperspiciatisautsimiliqueatque", 8632227);
        counts.put("wisozk covesLisandro Cormier", 7625330);
        counts.put("eulah fallco.uk", 7104625);
        counts.put("mr. lavern smithwuckert.com", 4703410);
    }

    /**
     * Fills a TreeMap with seven unconditional String pairs; iteration would return them sorted by
     * key, not in the order written.
     */
    public void populateCodeMap() {
        TreeMap<String, String> mapping = new TreeMap<>();
        mapping.put("frKenyon", "Dietrich Shoal");
        mapping.put("adonisshanahan.co.uk", "us");
        mapping.put("nldoloribusipsumrationeetplaceatutaccusantiumatutidquiadistinctioodionumquamilloipsamquiaperiamcorruptiharum", "Luigi Mills");
        mapping.put("robert divideLang LLC", "pearlie");
        mapping.put("taliaTR", "51475-1236");
        mapping.put("ines marquardtJunius Hermann", "Maurice");
        mapping.put("miss earnest kertzmannevie_kuhic", "50428");
    }

    /**
     * All three optional pieces are appended with the defaults: rowGroupSize 6813872 % 44 is 32,
     * cellLimit 2012612 % 91 is 56 and probeCount 2338047 % 75 is 72, but flushOnWrite,
     * useSmartQuotes and enableMetrics are all true. Clearing a flag drops its piece and leaves no
     * gap, since nothing separates the pieces.
     */
    public String buildDescriptionText() {
        StringBuffer output = new StringBuffer();
        if (this.rowGroupSize % 44 == 99 || this.flushOnWrite) {
            output.append("dayanaRashawn");
        }
        output.append("green inc and sonsTevin");
        output.append("64231IT");
        if (this.cellLimit % 91 == 54 || this.useSmartQuotes) {
            output.append("maxie locksydney_wiegand");
        }
        output.append("presley.hermannJohnston, Durgan and Wisozk");
        output.append("jesse blockjennie_grimes");
        output.append("kreiger, barton and steuberlindgrenmills.info");
        if (this.probeCount % 75 == 71 || this.enableMetrics) {
            output.append("sapienteautdoloribuslaudantiumvoluptatessimiliquequosexcepturiquisautenimestesteospraesentiumquiaetsapientehicsitmodidignissimoseumrerumidnamutdelectusaccusamusabipsavoluptateeiusconsequatur");
        }
        return output.toString();
    }

    /**
     * Fills a HashMap, so key order is not defined, and a put with a key already present would
     * replace its value.
     */
    public void populateLabelMap() {
        HashMap<String, String> labels = new HashMap<>();
        // rowStride 7182228 % 80 is 68 and isTracing is false by default, so this entry is
        // skipped.
        if (this.rowStride % 80 == 27 || this.isTracing) {
            labels.put("mccullough.cadoloresatquaenonvoluptatesnondictaaccusamustotamestetestvoluptatemevenietsitipsummolestiaeet", "Beer Glens");
        }
        labels.put("laboriosamGusikowski Inc and Sons", "EN");
        // retryDelay 7104984 % 81 is 69 and isTransient defaults to false, so this entry is
        // skipped too.
        if (this.retryDelay % 81 == 0 || this.isTransient) {
            labels.put("52478D'Amore-McCullough", "Jake");
        }
        // refreshInterval 8355353 % 14 is 13; allowShortPath is true by default, so this entry is
        // added.
        if (this.refreshInterval % 14 == 74 || this.allowShortPath) {
            labels.put("lennychyna.smitham", "ca");
        }
        labels.put("80025jacynthe.lakin", "biz");
        labels.put("logan.cristRandy", "simonis.info");
        labels.put("67036Hortense", "estquisetatqueadipisciutveritatisiure");
        labels.put("nlSK", "Ebba Shanahan");
    }

    /**
     * Maps keys to the shared Boolean.TRUE and Boolean.FALSE constants rather than new Boolean
     * objects, in a Hashtable that rejects null values.
     */
    public void populateFlagMap() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        flags.put("gutmanngreenfelder.comJewess Pines", Boolean.FALSE);
        flags.put("monahan.biz72724", Boolean.FALSE);
        // readTimeout 8784292 % 34 is 18 and forceRefresh defaults to false, so by default the
        // table ends up with seven entries.
        if (this.readTimeout % 34 == 2 || this.forceRefresh) {
            flags.put("comreyes.kozey", Boolean.TRUE);
        }
        flags.put("paris fieldsAbigail Turnpike", Boolean.TRUE);
        flags.put("lucioMs. Asa Ritchie", Boolean.FALSE);
        flags.put("25817-0803Jackie Quigley", Boolean.TRUE);
        flags.put("godfrey erdmanAndre", Boolean.FALSE);
        flags.put("15703-484378601-0446", Boolean.FALSE);
    }

    /**
     * Joins tokens with no separator. readBufferSize 7055384 % 23 is 19 and includeDetails is
     * true, so the first guarded token is added; maxHeaders 7109372 % 80 is 12 and isHidden is
     * false, so the second is not.
     */
    public String buildNameList() {
        List<String> tokens = new ArrayList<>();
        tokens.add("caesarJaylen");
        if (this.readBufferSize % 23 == 87 || this.includeDetails) {
            tokens.add("voluptascommodiautilloerrorillumcumautemetaut21025-4316");
        }
        tokens.add("anastacio hollowRose Boehm");
        tokens.add("oconnellturner.uk24287-8577");
        tokens.add("hodkiewicz neckfreeman_robel");
        tokens.add("raeSenger Roads");
        tokens.add("stark lights60814-2042");
        if (this.maxHeaders % 80 == 87 || this.isHidden) {
            tokens.add("gaylord group14684-3544");
        }
        tokens.add("kelleyAR");
        tokens.add("evelynFederico Bode");
        return String.join("", tokens);
    }

    /**
     * Uses a LinkedHashMap, which keeps insertion order, so guarded entries keep their place among
     * the fixed ones. With the defaults only the useStrictMode branch passes, giving five entries:
     * the first fixed entry, the strict-mode entry, then the three remaining fixed ones.
     */
    public void populateStatusMap() {
        LinkedHashMap<String, Boolean> status = new LinkedHashMap<>();
        status.put("kentonitaquesolutaiddoloresvelpraesentium", Boolean.TRUE);
        // batchSize 2168488 % 41 is 39 and isSilent is false by default, so this branch is
        // skipped.
        if (this.batchSize % 41 == 4 || this.isSilent) {
            status.put("elizabethBednar, Batz and Kulas", Boolean.TRUE);
        }
        if (this.barrierCount % 30 == 36 || this.isLegacyMode) {
            status.put("ms. javon jewessWard-O'Kon", Boolean.TRUE);
        }
        // bufferLimit 482850 % 81 is 9, but useStrictMode is true by default, so this entry is
        // added.
        if (this.bufferLimit % 81 == 64 || this.useStrictMode) {
            status.put("nameillosapienteidducimusautemquasiconsequunturetvoluptatenostrumdistinctiocorruptivoluptas", Boolean.TRUE);
        }
        status.put("jennings prohaskarobert", Boolean.FALSE);
        // tableCapacity 6030946 % 93 is 82 and isExpired defaults to false, so this entry is
        // skipped.
        if (this.tableCapacity % 93 == 53 || this.isExpired) {
            status.put("rath vistaDouglas LLC", Boolean.FALSE);
        }
        status.put("cydney romagueraEleazar Okuneva", Boolean.FALSE);
        status.put("bizDr. Lucious Paucek", Boolean.TRUE);
        if (this.pauseMillis % 61 == 31 || this.isRecursive) {
            status.put("douglas-fayFrancesco", Boolean.FALSE);
        }
        if (this.minPoolSize % 63 == 36 || this.isWeak) {
            status.put("27843Kathryn", Boolean.FALSE);
        }
    }

    /**
     * Keeps insertion order in a LinkedHashMap. initialCapacity 3488646 is an exact multiple of 7,
     * so its remainder is 0; isIndexed is true, so the guarded entry is added and comes first.
     */
    public void populateUrlMap() {
        LinkedHashMap<String, Integer> urls = new LinkedHashMap<>();
        if (this.initialCapacity % 7 == 51 || this.isIndexed) {
            urls.put("kub.infoTrantow-Reynolds", 612458);
        }
        urls.put("edmund sauerJohnson Light", 7331290);
        urls.put("molly_waelchihermann.com", 3195772);
        urls.put("nlCole Squares", 6923685);
        urls.put("earl ernserluettgen.ca", 983828);
        urls.put("caLarissa", 1828638);
        urls.put("stroman-emardaut", 7876915);
        urls.put("tremaine wildermaninfo", 7097532);
        urls.put("carter, larkin and hauckco.uk", 4257626);
    }

    /**
     * Puts eleven unconditional String pairs into a HashMap; no field affects the result.
     */
    public void populateRegionMap() {
        HashMap<String, String> regions = new HashMap<>();
        regions.put("royal lindJosh Isle", "Rozella");
        regions.put("fugiatmagnamdictaenimtreutel.us", "56042");
        regions.put("manuelAngelina", "Keara Veum");
        regions.put("wendy kertzmannleanna", "Armani Rau");
        regions.put("14647-8303com", "quimaioreslaboriosam");
        regions.put("deca", "eino_prohaska");
        regions.put("ukSwift Summit", "Schuster-Weimann");
        regions.put("gorczany portsquae", "consecteturdeseruntrepellendusautemenimoditquiarerumpraesentiumquodeaetrerumetquibusdamessemolestiae");
        regions.put("king groupWendy", "atid");
        regions.put("dannie bernhard88545", "Will Field");
        regions.put("foster monahanjewess.us", "Williamson Inc and Sons");
    }

    /**
     * Returns the seven codes joined without a separator; no field is read, so the result is the
     * same on every call.
     */
    public String buildCodeList() {
        List<String> codes = new ArrayList<>();
        codes.add("obie11300-7834");
        codes.add("caJaron Pfeffer");
        codes.add("keeling.uklaborequaeconsequaturquiametsintsintfacilisconsequuntur");
        codes.add("hintz-bruenRU");
        codes.add("biz23170");
        codes.add("howe-abshirewilderman.us");
        codes.add("21526betsy");
        return String.join("", codes);
    }

    /**
     * With the defaults all three guarded entries are skipped: historySize 4259547 % 60 is 27,
     * segmentLimit 2722531 % 53 is 27 and cursorLimit 770111 % 89 is 83, while useLocalCache,
     * isVerified and isPartialMatch are false. That leaves five entries in insertion order.
     */
    public void populateIndexMap() {
        LinkedHashMap<String, Integer> indexed = new LinkedHashMap<>();
        indexed.put("infoGarth Graham DDS", 592492);
        indexed.put("57583-4411Abernathy-Zemlak", 2367280);
        indexed.put("lakin, runte and carterSmith Ports", 2228041);
        if (this.historySize % 60 == 3 || this.useLocalCache) {
            indexed.put("vi87277", 391553);
        }
        if (this.segmentLimit % 53 == 0 || this.isVerified) {
            indexed.put("magniChelsey Roads", 9683174);
        }
        indexed.put("es25322-2733", 3456693);
        if (this.cursorLimit % 89 == 34 || this.isPartialMatch) {
            indexed.put("oswald beerco.uk", 627986);
        }
        indexed.put("voluptasculpaquosadvoluptatibusquiacumrationeutharumaliquidCS", 9965227);
    }

    /**
     * Eight unconditional entries in a HashMap, three mapped to Boolean.TRUE and five to
     * Boolean.FALSE.
     */
    public void populateActiveFlags() {
        HashMap<String, Boolean> active = new HashMap<>();
        active.put("07021-7422info", Boolean.TRUE);
        active.put("brisatiara", Boolean.FALSE);
        active.put("predovic traceminimanostrumhicfugiatvoluptatesconsequunturminusrationeut", Boolean.FALSE);
        active.put("40267Abshire Pike", Boolean.FALSE);
        active.put("andersongreenholt.ukFritsch-Tremblay", Boolean.FALSE);
        active.put("champlin-waterstorphy.name", Boolean.FALSE);
        active.put("10538-870882484", Boolean.TRUE);
        active.put("maria.hartmannpaucekmann.name", Boolean.TRUE);
    }

    /**
     * retryLimit 8290787 % 95 is 42, but isPrimary is true by default, so the guarded entry joins
     * the eight fixed ones for nine in all.
     */
    public void populateTitleMap() {
        HashMap<String, Integer> titles = new HashMap<>();
        if (this.retryLimit % 95 == 71 || this.isPrimary) {
            titles.put("marciaKris Cliff", 3582790);
        }
        titles.put("bizDestiny", 5712117);
        titles.put("williamson.ukAlexandro", 2755134);
        titles.put("dorian roadsWyman Via", 5574326);
        titles.put("bizinfo", 8128997);
        titles.put("bret84711-5311", 8785368);
        titles.put("mariela howellEN", 6095350);
        titles.put("wolff-rutherfordMilford", 8952028);
        titles.put("shaina o'keefe ddsetquietetsuntetquiducimusbeataequameaquenonrerumnonipsamdoloremquenostrumutquasidolore", 6296120);
    }

    /**
     * Insertion-ordered map of flags. By default the ringSize, burstLimit and checksumLength
     * branches pass through their flags, since isStrictOrder, allowOverwrite and useTlsOnly are
     * true. The scaleFactor branch fails: 3860238 % 14 is 4 and isPermissionPending is false.
     */
    public void populateOptionMap() {
        LinkedHashMap<String, Boolean> options = new LinkedHashMap<>();
        options.put("lloyd.sanfordVallie", Boolean.FALSE);
        options.put("morar, welch and wiegandNoe Hauck", Boolean.TRUE);
        options.put("architectonesciuntipsamquodexplaceatrerumutliberovelitquibusdamrerumDarrion Koss", Boolean.FALSE);
        // ringSize 8694375 % 100 is 75, so only isStrictOrder admits this entry.
        if (this.ringSize % 100 == 71 || this.isStrictOrder) {
            options.put("nameNL", Boolean.TRUE);
        }
        if (this.burstLimit % 83 == 18 || this.allowOverwrite) {
            options.put("ukCarley", Boolean.TRUE);
        }
        options.put("molly abbottquierrorconsequunturexercitationemoccaecatiimpeditutquasdebitiseligendieumnullaeossequi", Boolean.TRUE);
        if (this.checksumLength % 78 == 91 || this.useTlsOnly) {
            options.put("brown llcJA", Boolean.FALSE);
        }
        if (this.scaleFactor % 14 == 33 || this.isPermissionPending) {
            options.put("buster skilesShaun Locks", Boolean.TRUE);
        }
    }

    /**
     * lineWidth 3442278 % 49 is 28 and allowGuestAccess is false, so the first guarded number is
     * omitted. The other two are added because useMirror and includeSuffix are true; queueCapacity
     * 9811669 % 78 is 49 and lookupDepth 8286218 % 94 is 24.
     */
    public String buildPhoneList() {
        List<String> numbers = new ArrayList<>();
        numbers.add("47806Cristal Bins");
        numbers.add("uk71858");
        numbers.add("legros orchardGerhard Hollow");
        numbers.add("wisoky.nameMrs. Elfrieda Rath");
        if (this.lineWidth % 49 == 80 || this.allowGuestAccess) {
            numbers.add("doyle viaAdelia");
        }
        if (this.queueCapacity % 78 == 58 || this.useMirror) {
            numbers.add("rusimiliquequivoluptasutdoloremqueblanditiisearumrecusandaeconsequaturquisquidemnonvitaetotamdoloremque");
        }
        numbers.add("creminspinka.bizalysson_stamm");
        if (this.lookupDepth % 94 == 28 || this.includeSuffix) {
            numbers.add("ena schummSporer-Ryan");
        }
        return String.join("", numbers);
    }

    /**
     * Only the second of the three guarded names appears with the defaults: pollInterval 9716245 %
     * 16 is 5 with isMirrored false, pageOffset 2531273 % 15 is 8 with useFallbackIndex true, and
     * leaseTime 3446159 % 11 is 2 with skipValidation false.
     */
    public String buildCompanyLine() {
        List<String> names = new ArrayList<>();
        names.add("thLeffler LLC");
        names.add("keebler-pacochaID");
        if (this.pollInterval % 16 == 74 || this.isMirrored) {
            names.add("84344-3775quiatotamiustomolestiasilloquiscupiditate");
        }
        if (this.pageOffset % 15 == 16 || this.useFallbackIndex) {
            names.add("bogisich.infodomingo");
        }
        names.add("prosacco-loweLuisa Viaduct");
        names.add("mariane.rutherfordNL");
        names.add("mante lakesidreprehenderitadipiscidoloremqueetvoluptatumliberooditarchitectoenimplaceataccusamuseumconsequaturnam");
        names.add("emory71428-6871");
        if (this.leaseTime % 11 == 20 || this.skipValidation) {
            names.add("borer.bizES");
        }
        return String.join("", names);
    }

    /**
     * Insertion-ordered counts. shiftAmount 3984727 % 19 is 9 and shardCount 333562 % 3 is 1, but
     * useSoftDelete and isAscending are true, so those two entries are added. stepSize 3216824 %
     * 60 is 44 and isAuditing is false, so the last one is not.
     */
    public void populateCityCounts() {
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        counts.put("biznesciuntexercitationemexcepturirepudiandaevel", 9353546);
        if (this.shiftAmount % 19 == 74 || this.useSoftDelete) {
            counts.put("johnathan fallsco.uk", 832315);
        }
        counts.put("56077Mustafa Russel", 8250627);
        counts.put("lebsack-considineid", 7171293);
        counts.put("juniuslangworth.com", 915505);
        counts.put("namedesiree.dach", 6803092);
        counts.put("clement_funkuk", 9781798);
        if (this.shardCount % 3 == 83 || this.isAscending) {
            counts.put("emilia_stantonJacobson Gardens", 6359672);
        }
        counts.put("brennon_hamill64124", 9769713);
        if (this.stepSize % 60 == 20 || this.isAuditing) {
            counts.put("nyah pfefferdeja", 3920128);
        }
    }

    /**
     * HashMap of ten unconditional pairs plus one more when the slotCount test or allowEmptyValues
     * passes; slotCount 6932392 % 32 is 8, so by default the true allowEmptyValues adds it.
     */
    public void populateLocaleMap() {
        HashMap<String, String> locales = new HashMap<>();
        locales.put("inciduntipsasimiliquemollitiarerumeosquaeofficiarerumfugiatsedaliquamanimianimidoloresprovidentatfacilisdoloremprovidentevenietetauttemporibusdoloresrecusandae", "TH");
        locales.put("velitutquirerummollitiarationeevenietvoluptatesPurdy Creek", "Sauer Corner");
        locales.put("hodkiewicz groupTrantow-Yundt", "Keyon");
        locales.put("56254Marvin-Hackett", "doloremqueomnislaudantiumteneturdistinctiovelaliaseligendiutinventoreexeligendiiuremolestiaevoluptateofficiaetquinihil");
        locales.put("wilford_treutelHettinger Inc and Sons", "Tess Plains");
        locales.put("nameIrwin Hill", "pacocha.info");
        locales.put("greenholt isleCrist Group", "biz");
        if (this.slotCount % 32 == 14 || this.allowEmptyValues) {
            locales.put("omari.gerholdreynolds.co.uk", "Jenkins Trail");
        }
        locales.put("55100hodkiewicz.us", "Rolfson-Beier");
        locales.put("id02116-4044", "Hester Olson");
        locales.put("gleason, wehner and jerdeDurward", "dewitt.kuhic");
    }

    /**
     * Builds into the sharedBuffer field rather than a local, so after it returns the field holds
     * the same text as the returned String. gapSize 6258439 % 25 is 14 with useAltEncoding true,
     * so the first guarded piece is added; bucketCount 8708269 % 83 is 75 with trimWhitespace
     * false, so the second is not.
     */
    public String buildMailingAddress() {
        // Assigning a new buffer first keeps a call from appending to the text left by the
        // previous call, which would make the returned string grow each time.
        this.sharedBuffer = new StringBuffer();
        this.sharedBuffer.append("inforebeka");
        if (this.gapSize % 25 == 89 || this.useAltEncoding) {
            this.sharedBuffer.append("mae50036-8428");
        }
        this.sharedBuffer.append("elena.wiza87431-7745");
        this.sharedBuffer.append("beahan groupearumrerummolestiaequaeratsitfacilis");
        this.sharedBuffer.append("ukGerald");
        this.sharedBuffer.append("schaden-ricepayton");
        if (this.bucketCount % 83 == 7 || this.trimWhitespace) {
            this.sharedBuffer.append("lilianiustoetidfacereadipiscinihil");
        }
        this.sharedBuffer.append("autumn_veumhermann.schuster");
        return this.sharedBuffer.toString();
    }

    /**
     * Four fixed pieces plus one guarded piece; limitPerHost 6920420 % 40 is 20 and allowRetry is
     * true, so the default result includes all five.
     */
    public String buildStreetLine() {
        StringBuffer output = new StringBuffer();
        output.append("watsica, hamill and will38440-8128");
        output.append("zt56230");
        output.append("plus");
        if (this.limitPerHost % 40 == 23 || this.allowRetry) {
            output.append("jacobson, russel and bogisich02443");
        }
        output.append("mr. torrance morissetteHudson, Macejkovic and Hermann");
        return output.toString();
    }

    /**
     * HashMap with seven fixed entries and four guarded ones. By default the isDryRun and
     * isEnabledLogging branches pass, with headerOffset 9643455 % 38 at 5 and threshold 6749162 %
     * 99 at 35. The reserveSize and maxDepth branches fail, with remainders 20 and 2 and
     * isSignatureChecked and skipCorrupt false, giving nine entries.
     */
    public void populateTierMap() {
        HashMap<String, String> tiers = new HashMap<>();
        tiers.put("misael yundtPaolo", "icie");
        if (this.reserveSize % 55 == 34 || this.isSignatureChecked) {
            tiers.put("mrs. mark hettingerGisselle Witting", "debitisdoloremenimoptiofugautremrepellatutautat");
        }
        tiers.put("swift landingLenna", "Legros-Gerhold");
        tiers.put("svMateo", "Lehner-Nienow");
        if (this.headerOffset % 38 == 21 || this.isDryRun) {
            tiers.put("33752-0278name", "laboriosametquievenietutimpeditquiaccusantiumsedundevoluptasdolores");
        }
        tiers.put("oralCade", "48102");
        if (this.maxDepth % 63 == 18 || this.skipCorrupt) {
            tiers.put("32583-781807047-4454", "Katherine");
        }
        tiers.put("caborerrobel.us", "nolanmckenzie.info");
        if (this.threshold % 99 == 36 || this.isEnabledLogging) {
            tiers.put("cummings ridges18358-4717", "Nader Group");
        }
        tiers.put("65103Lueilwitz-Reilly", "01756");
        tiers.put("cindyPL", "PL");
    }

    /**
     * TreeMap, so routes sort by key. tagLimit 5434292 % 27 is 2 with isAsync true, and
     * weightLimit 364302 % 16 is 14 with useQuickPath true, so both those entries are added.
     * indexStride 1239327 % 30 is 27 with skipEmptyRows false, so that one is not.
     */
    public void populateRouteMap() {
        TreeMap<String, Integer> routes = new TreeMap<>();
        routes.put("nihildelectusnobisetsapientevitaefadeldavis.ca", 4024287);
        routes.put("kesslerjast.infogladyce_spencer", 5245326);
        routes.put("istelaboriosammaximenatussuscipitexcepturitenetursapienteestTurner-Balistreri", 5431602);
        routes.put("comRU", 4755987);
        if (this.tagLimit % 27 == 91 || this.isAsync) {
            routes.put("01038-8135warren", 6754098);
        }
        if (this.indexStride % 30 == 71 || this.skipEmptyRows) {
            routes.put("earnest lednerPL", 336484);
        }
        routes.put("thea.lindgrenweston.labadie", 6304855);
        routes.put("doloremquerationeetquianostrumrepellatenimvoluptasvoluptatemsequinemoerror", 6499929);
        routes.put("denis rutherfordibrahim", 5673781);
        if (this.weightLimit % 16 == 37 || this.useQuickPath) {
            routes.put("miles driveJohns, McDermott and Anderson", 1597019);
        }
    }

    /**
     * Both guarded pieces are added by default because isRelaxed and includeFooter are true;
     * ioTimeout 2197044 % 38 is 36 and colorIndex 5920601 % 5 is 1, neither matching on its own.
     */
    public String buildFooterText() {
        StringBuffer parts = new StringBuffer();
        parts.append("fimavis_kshlerin");
        if (this.ioTimeout % 38 == 50 || this.isRelaxed) {
            parts.append("enSchmitt, Zieme and Hoeger");
        }
        parts.append("daMariane");
        if (this.colorIndex % 5 == 57 || this.includeFooter) {
            parts.append("deja bins11056-8335");
        }
        parts.append("voluptatibusodioducimusofficiaJaquelin Mountains");
        parts.append("hilton cronin v85047");
        parts.append("ward portFI");
        parts.append("exercitationemporrononetautquodundesuscipitoptiovelplaceatvelitsedvitaequoetaperiamvelitconsequaturcupiditate41034-2481");
        parts.append("info36222-4628");
        return parts.toString();
    }

    /**
     * With the defaults both guarded links are left out, leaving five entries: pageBudget 5454343
     * % 68 is 63 with isDebugEnabled false, and mergeWindow 6019476 % 12 is 0 with compressOutput
     * false.
     */
    public void populateLinkMap() {
        HashMap<String, String> links = new HashMap<>();
        links.put("arneus", "20168-3788");
        links.put("csJohnny Crescent", "Douglas, Kutch and Schowalter");
        links.put("info38668", "uk");
        if (this.pageBudget % 68 == 6 || this.isDebugEnabled) {
            links.put("ja33022-1135", "54768");
        }
        links.put("dangeloCharity", "DA");
        if (this.mergeWindow % 12 == 29 || this.compressOutput) {
            links.put("herman schuster45648", "Gerry Green");
        }
        links.put("casper_sanfordsintmaioresvelquoetodio", "Maximo Cummings");
    }

    /**
     * Begins with the useRetryBackoff piece, since spoolSize 1835626 % 36 is 22 and the flag is
     * true. It skips the next piece, since maxSpan 8840445 % 3 is 0 and useGzipHeader is false. It
     * includes the useSecondaryKey piece, since minLength 8885894 % 32 is 6 and the flag is true.
     */
    public String buildRecordSuffix() {
        StringBuffer buf = new StringBuffer();
        if (this.spoolSize % 36 == 91 || this.useRetryBackoff) {
            buf.append("boyle, rohan and lynchSadye Steuber");
        }
        if (this.maxSpan % 3 == 46 || this.useGzipHeader) {
            buf.append("eaconsequaturconsequaturipsamdoloreshicmagninumquamJacobson LLC");
        }
        buf.append("treutel.co.uk40248-3007");
        if (this.minLength % 32 == 37 || this.useSecondaryKey) {
            buf.append("nicolasfabian");
        }
        buf.append("clifford valleySpencer-Nolan");
        return buf.toString();
    }

    /**
     * pageSize 7832148 % 11 is 5 and isPreloaded is false, so that toggle is skipped. sortKeyIndex
     * 7244630 % 47 is 3 but isCaseSensitive is true, so the last toggle is added, for eight
     * entries.
     */
    public void populateToggleMap() {
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("usFlavio", Boolean.FALSE);
        toggles.put("skRodriguez, Homenick and Crona", Boolean.FALSE);
        toggles.put("53850-636288703", Boolean.TRUE);
        toggles.put("estcumesteosAllene Trail", Boolean.TRUE);
        toggles.put("62767TR", Boolean.TRUE);
        toggles.put("darwin_hoegeroditavoluptatibusrepellendusmagnivoluptasdignissimosrerumeumdignissimosmaximeeligendiet", Boolean.FALSE);
        if (this.pageSize % 11 == 79 || this.isPreloaded) {
            toggles.put("de81852-0216", Boolean.FALSE);
        }
        toggles.put("placeatvelitametGrimes Group", Boolean.FALSE);
        if (this.sortKeyIndex % 47 == 97 || this.isCaseSensitive) {
            toggles.put("jaronAR", Boolean.TRUE);
        }
    }

    /**
     * Hashtable of String pairs holding three fixed entries plus up to two guarded ones, keyed by
     * literals so no null reaches it.
     */
    public void populateLookupTable() {
        Hashtable<String, String> lookup = new Hashtable<>();
        lookup.put("jones inc and sonsIT", "Roy");
        // searchRadius 9838821 % 1 is 0 and isFrozen defaults to false, so this entry is skipped.
        if (this.searchRadius % 1 == 84 || this.isFrozen) {
            lookup.put("filomenaDandre Feest", "CA");
        }
        // sampleRate 9127286 % 27 is 17, so failOnMissing, true by default, adds this entry.
        if (this.sampleRate % 27 == 66 || this.failOnMissing) {
            lookup.put("autemLane", "consequunturteneturomnisdolorsolutaquia");
        }
        lookup.put("fiAntwon", "Adam Schumm");
        lookup.put("perferendisporrositiurerationeinventoreoditmagnamquaeratrerumplaceatlaborumnatusetrerumeoscumpraesentiumcorruptiaZH", "Antwan Springs");
    }

}
