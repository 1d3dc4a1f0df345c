/*
 * Produces fixed text and short-lived key/value collections whose optional pieces are switched on
 * by the object's public fields. Each build method appends literal fragments in a fixed order and
 * returns them joined with no separator. Each populate method fills a new local map of one kind
 * and returns nothing. Every optional piece is guarded by a test of the form "int field % n == k
 * || boolean field", so the outcome depends on the field values at call time. No method writes a
 * field or calls another method of this class, so calls may come in any order and repeat with the
 * same result until a caller changes a field.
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
 * Holds a set of public constant-initialised fields and methods that build
 * fixed strings or fill local maps from constant entries. The maps are
 * discarded when each method returns.
 */
public class SettingsRegistry2 {

    /**
     * These initial values decide which optional fragments and entries appear. An int field that a
     * method reads only matters through its remainder. Java's remainder takes the dividend's sign
     * and every target below is positive, so a negative value here never matches.
     */
    public boolean retryOnFailure = false;
    public int pageSizeLimit = 3993823;
    public int pageOffset = 83861;
    public int queueCapacity = 9308558;
    public int timeoutMillis = 4513483;
    public int batchSize = 823833;
    public int threadPoolSize = 6561864;
    public boolean verboseLogging = true;
    public int maxConnections = 7199031;
    public boolean compressionEnabled = true;
    public int bufferBytes = 177564700;
    public int connectBacklog = 4056327;
    public boolean keepAliveEnabled = true;
    public int readTimeout = 8503894;
    public int writeTimeout = 2172115;
    public int heartbeatInterval = 2936160;
    public boolean strictMode = false;
    public boolean autoFlush = true;
    public int indexWindow = 5674777;
    public boolean debugMode = false;
    public boolean trustAllHosts = false;
    public int retryDelay = 3424442;
    public boolean sortResults = true;
    public boolean includeHidden = false;
    public int maxRows = 7547536;
    public boolean useCache = true;
    public int sessionTtl = 59827600;
    public boolean followRedirects = false;
    public Long lastSyncTime = 666305152L;
    public boolean logEnabled = true;
    public boolean allowGuest = false;
    public Short portCode = (short) 7004;
    public int maxHeaderSize = 8171844;
    public Short fallbackPort = (short) 9846;
    public boolean encryptPayload = false;
    public int quotaLimit = 9020293;
    public boolean forceReload = false;
    public int chunkSize = 2417743;
    public String defaultLabel = "CBUlyKsodYupJwXSNqdD";
    public boolean showBanner = true;
    public Float scaleFactor = 982.49677f;
    public boolean skipValidation = false;
    public boolean allowRetry = true;
    public int seedOffset = -534054900;
    public boolean includeInfoEntry = true;
    public int backoffLimit = 9844229;
    public boolean localOnly = false;
    public int poolIdle = 460304;
    public int maxDepth = 8663407;
    public int ttlSeconds = 8087541;
    public int priorityLevel = 9775349;
    public int sampleRate = 7577570;
    public Double lowWatermark = -1.323454032426E9;
    public boolean enableMetrics = true;
    public int sampleSpan = 6294361;
    public boolean checksumOnRead = true;
    public boolean dryRun = false;
    public int flushInterval = 4230358;
    public boolean compactOnClose = false;
    public boolean includeFlagOne = true;
    public int rowLimit = 2862003;
    public boolean preload = true;
    public int maxSpan = 9797551;
    public int workerCount = 4684512;
    public Short retryCode = (short) 1866;
    public boolean isReadOnly = false;
    public boolean useDirectBuffers = true;
    public int lockTimeout = 4716972;
    public boolean pendingOnly = false;
    public Float loadFactor = 589.4853f;
    public Long createdAt = 564281376L;
    public Long expiresAt = -928650256L;
    public int maxEntries = 6760969;
    public int evictionBatch = 179359;
    public boolean strictTypes = true;
    public int minSpan = 1361847;
    public boolean caseSensitive = true;
    public String defaultRegion = "fXUoGkwbMMenOiAeeyljXPdJ";
    public int gcInterval = 1145052;
    public Short minCode = (short) 9313;
    public int commitInterval = 4232200;
    public boolean legacyMode = false;
    public Short offsetCode = (short) -4150;
    public boolean syncWrites = true;
    public String serverLabel = "BrzRZymFrFLdruAFvqZXVY";
    public Float ratio = 246.65633f;
    public boolean ignoreErrors = true;
    public boolean failFast = false;
    public int pageLimit = 9386130;
    public int lineWidth = 2312570;
    public int memoryLimit = 583871600;
    public int spillThreshold = 2189624;
    public int bucketCount = 4528070;
    public boolean enableBonus = true;
    public boolean bypassCache = false;
    public int groupSize = 3427944;
    public int scanDepth = 1327236;
    public int syncPeriod = 557443;
    public boolean appendOnly = false;
    public boolean compactMode = true;
    public String fallbackTag = "aajUUASugtkmQMUfpfWtA";
    public boolean replicate = false;
    public int maxBatch = 6975410;
    public boolean tracing = false;
    public boolean lazyLoad = true;
    public Double threshold = -5.4746836800568E8;
    public int maxSegments = 5037605;
    public Short segmentCode = (short) 1418;
    public boolean validateKeys = true;
    public int queueDepth = 5961115;
    public int fetchLimit = 3187992;
    public boolean useTls = true;
    public boolean verifyPeers = true;
    public String hostLabel = "XwjcUlNCZUIqROWBynoQlNIK";
    public int bulkSize = 629190;
    public int resendCount = 175925;
    public Short flagCode = (short) 9466;
    public int taskLimit = 8405367;
    public int reportInterval = 7883188;
    public int keyCount = 4625177;
    public boolean mutable = false;
    public int recordLimit = 4175989;
    public boolean rotateLogs = false;
    public boolean signRequests = true;
    public boolean retainHistory = true;
    public boolean hashKeys = true;
    public boolean forceFlush = false;
    public boolean lenientParse = false;
    public boolean enforceQuota = true;
    public String originLabel = "PNmcCzIsRazNGqFPJjQusoIfc";
    public Double upperBound = -2.040748368887E9;
    public int backlogLimit = 2514200;
    public boolean requireAuth = true;
    public int pollInterval = 975550;
    public int cursorPosition = 1770897;
    public Long deadlineMillis = -625961888L;
    public int columnCount = 2396239;
    public int heapSize = 1305777;
    public boolean compressOnWrite = true;
    public Long lastAccessMillis = -502484336L;
    public boolean traceRequests = true;
    public boolean discardStale = false;
    public int splitThreshold = 1728079;
    public boolean autoCommit = true;
    public boolean deferWrites = false;
    public int maxPayload = 2931136;
    public boolean strictOrder = true;
    public int shardCount = 5910097;
    public boolean asyncIo = false;
    public Float weight = 700.8697f;
    public int sampleCount = 9290748;
    public int versionNumber = 2318218;
    public int handleCount = 3528967;
    public int sampleTotal = 8237480;
    public int reconnectDelay = 2499461;
    public boolean collectStats = false;
    public int scanLimit = 3509996;
    public int minOffset = -266807600;
    public int stepSize = 1415262;
    public boolean quietMode = false;
    public boolean enableAlpha = false;
    public int pageBudget = 5511570;
    public boolean includeDeleted = true;
    public String displayName = "rRawMUzPOKaApJOJGYiVRCA";
    public int outputBuffer = 8390037;
    public boolean failOnEmpty = false;
    public boolean forceSync = false;
    public Short priorityCode = (short) 7692;
    public int idleTimeout = 3273726;
    public boolean sendAcks = true;
    public boolean pinned = false;
    public int chunkCount = 7927795;
    public boolean isSealed = false;
    public Float gain = 750.33685f;
    public Float bias = -925.72516f;
    public boolean rebuildIndex = false;
    public int maxIndexSize = 5004673;
    public boolean skipEmpty = false;

    /**
     * The result is built from three unconditional fragments plus up to six guarded ones, in
     * source order. With the default field values, the fragments guarded by useTls, strictOrder
     * and validateKeys are added, and the other three are left out.
     */
    public String buildDisplayName() {
        // The buffer is local to one call, so its synchronisation never matters here.
        StringBuffer sb = new StringBuffer();
        // A remainder after division by 27 lies between -26 and 26, so it never equals 95, and
        // forceSync alone decides. forceSync is false by default, so this fragment is skipped.
        if (reportInterval % 27 == 95 || forceSync) {
            sb.append("ledner rapidsjordane");
        }
        // The remainder modulo 29 cannot reach 46, so only dryRun counts, and it is false by
        // default.
        if (shardCount % 29 == 46 || dryRun) {
            sb.append("comJenkins-Schaden");
        }
        sb.append("dominique22816-4754");
        sb.append("janick23263-0271");
        // By default 9290748 % 38 is 14, not 20, and debugMode is false, so nothing is appended.
        if (sampleCount % 38 == 20 || debugMode) {
            sb.append("wiegand-baileySanford Inc and Sons");
        }
        // By default 2172115 % 36 is 19, not 2, but useTls is true, so the fragment is appended.
        if (writeTimeout % 36 == 2 || useTls) {
            sb.append("zhrationeofficiaerror");
        }
        sb.append("purdy waydolorumfacerequaeratlabore");
        // 823833 % 78 is 75, not 8, so strictOrder being true is what adds this fragment.
        if (batchSize % 78 == 8 || strictOrder) {
            sb.append("tyreek_faheyZH");
        }
        sb.append("bizgleason.com");
        // 1770897 % 48 is 33, not 29, so validateKeys, which is true by default, decides.
        if (cursorPosition % 48 == 29 || validateKeys) {
            sb.append("enimetquoaccusamusreprehenderitconsequunturrepellatfugitetvoluptatemElise");
        }
        return sb.toString();
    }

    /**
     * A TreeMap orders keys by String natural order, comparing UTF-16 code units, so keys starting
     * with a digit sort before uppercase ones, and uppercase before lowercase. By default all
     * three guards pass, giving nine entries.
     */
    public void populateFlagMapOne() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        // The remainder modulo 10 is at most 9, so the test against 92 never holds and
        // includeFlagOne alone decides.
        if (fetchLimit % 10 == 92 || includeFlagOne) {
            map.put("humberto.schimmelus", Boolean.FALSE);
        }
        // Modulo 18 cannot yield 63, so enableMetrics alone decides, and it is true by default.
        if (ttlSeconds % 18 == 63 || enableMetrics) {
            map.put("08164-4543Brittany Fall", Boolean.TRUE);
        }
        // Modulo 33 cannot yield 75, so this entry depends only on useCache, which is true by
        // default.
        if (splitThreshold % 33 == 75 || useCache) {
            map.put("leone prohaskabreitenberg.co.uk", Boolean.FALSE);
        }
        map.put("kunze-howeMiss Jessie Schamberger", Boolean.FALSE);
        map.put("ukRick", Boolean.TRUE);
        map.put("fiSantiago", Boolean.TRUE);
        map.put("cassin.co.ukinidnisiminusinistemagnamvoluptateaspernaturculpasolutaquibusdamaliquidtemporeadsintsitnesciuntnobis", Boolean.TRUE);
        map.put("cumquedelenitiimpeditdoloremvoluptatumeiusliberoquasiquidolorumharumnihilexercitationeminciduntcorporisaperiamsapienteomnisautempossimusca", Boolean.FALSE);
        map.put("aubree grantWitting-Prohaska", Boolean.TRUE);
    }

    /**
     * The single guard cannot pass through its remainder, so with failFast false by default the
     * map holds six entries.
     */
    public void populateCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("altenwerth-nolan86188", 1400217);
        map.put("bizquaeratconsequaturexcumdelectusautemeumasperioresutaliasidillonequeeiusporroquiaid", 619439);
        map.put("douglasmarks.infoTR", 5315465);
        map.put("turcotte, hintz and gleichnersaepevoluptateestipsumveritatisearumfacereabvoluptatemametomnisreiciendisrepudiandaeofficiissitmolestiasestautrem", 6199863);
        map.put("deMs. Roscoe Kassulke", 6961900);
        // A remainder modulo 75 is at most 74, so it never equals 94 and only failFast matters.
        if (reconnectDelay % 75 == 94 || failFast) {
            map.put("schuppechristiansen.infoethan_lesch", 7489974);
        }
        map.put("jamilguy.wisoky", 3649163);
    }

    /**
     * With hashKeys true by default, the map ends with five entries.
     */
    public void populateHostCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // Modulo 35 cannot give 42, so hashKeys alone decides whether this key is present.
        if (pageOffset % 35 == 42 || hashKeys) {
            map.put("etdistinctioiurereiciendiseaquekautzer.us", 7744821);
        }
        map.put("catalina_ullrichname", 2428274);
        map.put("ushaleyrunte.uk", 906929);
        map.put("infojewess.biz", 1710472);
        map.put("donnelly spursneal_rice", 744212);
    }

    /**
     * HashMap iteration order is not defined, unlike the tree and linked maps in the other
     * methods. By default four unconditional entries plus the one guarded by enableBonus give five
     * entries.
     */
    public void populateBooleanMapTwo() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("kling-heidenreichMarianne Glover", Boolean.FALSE);
        map.put("frPL", Boolean.FALSE);
        // Modulo 9 never yields 54, so trustAllHosts alone decides. It is false by default.
        if (idleTimeout % 9 == 54 || trustAllHosts) {
            map.put("usIT", Boolean.FALSE);
        }
        // Modulo 16 never yields 90, so enableBonus alone decides. It is true by default, so this
        // entry is added.
        if (scanLimit % 16 == 90 || enableBonus) {
            map.put("caJennie Beahan IV", Boolean.FALSE);
        }
        // 6975410 % 86 is 36, not 18, and bypassCache is false, so by default this entry is
        // absent.
        if (maxBatch % 86 == 18 || bypassCache) {
            map.put("price.ca47305", Boolean.FALSE);
        }
        map.put("uniqueCornell Koepp", Boolean.TRUE);
        // 2931136 % 53 is 24, not 27, and mutable is false, so this entry is absent by default.
        if (maxPayload % 53 == 27 || mutable) {
            map.put("blake reynolds dvmAR", Boolean.TRUE);
        }
        map.put("ward.infoexercitationem", Boolean.FALSE);
    }

    /**
     * String.join with an empty delimiter concatenates the items back to back. Seven unconditional
     * items are always present, and up to two guarded ones are inserted at their source positions.
     */
    public String buildLabelList() {
        List<String> items = new ArrayList<>();
        items.add("vivienne crescentAR");
        items.add("zhYost Inc and Sons");
        items.add("koelpinmann.bizestveniamdoloremfugaquasaspernaturamet");
        items.add("74681-238560120-8660");
        items.add("rocio wilkinsonca");
        // 7547536 % 91 is 87, not 61, and allowGuest is false, so this item is skipped by default.
        if (maxRows % 91 == 61 || allowGuest) {
            items.add("usReva Greenfelder");
        }
        items.add("clara erdmanHarmon");
        // 4513483 % 98 is 93, not 47, but requireAuth is true, so the item is added by default.
        if (timeoutMillis % 98 == 47 || requireAuth) {
            items.add("quigley.usabigale_smith");
        }
        items.add("infoquasinihilfugarepellendusutsintullammodiquaeratvoluptatesiddicta");
        return String.join("", items);
    }

    /**
     * By default the two leading guarded fragments are included, and the one guarded by
     * retryOnFailure is not.
     */
    public String buildNoteText() {
        StringBuffer sb = new StringBuffer();
        // Modulo 11 never yields 54, so autoFlush decides, and it is true by default.
        if (quotaLimit % 11 == 54 || autoFlush) {
            sb.append("fritz circlewittingrenner.uk");
        }
        // 8171844 % 96 is 36, not 87, so includeInfoEntry being true is what adds this fragment.
        if (maxHeaderSize % 96 == 87 || includeInfoEntry) {
            sb.append("mckenzie.infoima");
        }
        sb.append("mafaldaetfacerenumquamofficia");
        sb.append("ja72855-3551");
        sb.append("ulises_hartmannvoluptatemquimolestiaeveniamrecusandaecumquaeratetsapientetemporequidemindolorepraesentiumsimiliquenonveroquaeratenimautem");
        sb.append("jaclynNolan-Bartoletti");
        // 4232200 % 77 is 49, not 72, and retryOnFailure is false, so this fragment is omitted by
        // default.
        if (commitInterval % 77 == 72 || retryOnFailure) {
            sb.append("quodet31225-4410");
        }
        sb.append("inciduntsitquisedsitplaceatetetadinciduntiurenonquasiconsequaturminimaquasKeeling, Terry and Kunze");
        return sb.toString();
    }

    /**
     * Both guards fail with the default values, so the sorted map holds only its seven
     * unconditional entries.
     */
    public void populateFlagMapThree() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        // Modulo 5 cannot yield 26, so includeHidden alone decides, and it is false by default.
        if (evictionBatch % 5 == 26 || includeHidden) {
            map.put("comroberta.sauer", Boolean.FALSE);
        }
        map.put("quilaborummodiinselena.heller", Boolean.FALSE);
        map.put("biz47773", Boolean.TRUE);
        map.put("blanditiislaboriosameosaspernaturnisiaminimaillumvoluptasNoah", Boolean.TRUE);
        map.put("donnellypaucek.bizZH", Boolean.TRUE);
        map.put("aileen cornersengersatterfield.ca", Boolean.FALSE);
        map.put("namePT", Boolean.TRUE);
        // 9386130 is exactly 65 times 144402, so the remainder is 0. With collectStats false, this
        // entry is skipped by default.
        if (pageLimit % 65 == 13 || collectStats) {
            map.put("candace prairieKassandra", Boolean.TRUE);
        }
        map.put("lorenzTate River", Boolean.FALSE);
    }

    /**
     * Only the first fragment is optional. By default 5037605 % 80 is 5 and followRedirects is
     * false, so the text consists of the eight unconditional fragments alone.
     */
    public String buildSummaryText() {
        StringBuffer sb = new StringBuffer();
        if (maxSegments % 80 == 42 || followRedirects) {
            sb.append("weber.ukRU");
        }
        sb.append("doyle groupJA");
        sb.append("mr. davonte balistrerihartmannhahn.co.uk");
        sb.append("62524brisa");
        sb.append("watsicakassulke.comiddoloreutlaboremagnisunteumblanditiisquoslaborecumqueadipisciiureadetcum");
        sb.append("walker.namemuellerreynolds.com");
        sb.append("rerumquidelectusearumquibusdamsuscipitsintabshire.name");
        sb.append("fiZora");
        sb.append("bernhard, labadie and stiedemannJuston");
        return sb.toString();
    }

    /**
     * The only guarded item comes first. Modulo 38 cannot reach 95, so it appears exactly when
     * includeDeleted is true, which it is by default.
     */
    public String buildItemList() {
        List<String> items = new ArrayList<>();
        if (maxIndexSize % 38 == 95 || includeDeleted) {
            items.add("hills, legros and harberbogisich.info");
        }
        items.add("caCS");
        items.add("50340-6543Retha Flatley");
        items.add("teresa gatewayNeoma");
        items.add("smitham.caWeimann Village");
        items.add("marvin.usinfo");
        items.add("kemmer.caestatinsitexercitationemvelitodioanimiametquidemvoluptatumquidemaut");
        items.add("beahanleffler.ukCielo Marvin");
        items.add("sitquosarchitectodoloresquicupiditatecumnamCandida");
        return String.join("", items);
    }

    /**
     * LinkedHashMap keeps insertion order. Declaring it as AbstractMap limits the local variable
     * to that type's methods.
     */
    public void populateStringMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // 4625177 % 44 is 29, not 42, and quietMode is false, so by default this key is absent.
        if (keyCount % 44 == 42 || quietMode) {
            map.put("volkman-ullrichHermiston, Collier and Herzog", "56336");
        }
        map.put("rozellaraubernhard.biz", "Chanel Via");
        map.put("legros, waters and lockmanHackett Well", "ID");
        // Modulo 49 never gives 83, so forceReload alone decides this entry.
        if (backlogLimit % 49 == 83 || forceReload) {
            map.put("ward harborReanna Fort", "narciso");
        }
        map.put("krisstrosin.ukCrona, Hayes and Bednar", "minimaperferendiseiusnamquidemmolestiasconsecteturvelitpossimusvoluptatescupiditaterationeautemdoloremque");
        // Modulo 86 never gives 88, so strictMode alone decides. It is false by default.
        if (chunkSize % 86 == 88 || strictMode) {
            map.put("stuart capeAbraham", "Schmeler Causeway");
        }
        map.put("margaretAnais Locks", "CA");
        map.put("estel_smithamHauck-Runolfsson", "Kovacek-O'Hara");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one object, so a repeated literal would still overwrite. The twelve keys here all differ,
     * so the map ends with twelve entries.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("tyra burgSteuber Vista", "31278");
        map.put("83508-787382061", "Eddie Brook");
        map.put("bizSteuber Roads", "et");
        map.put("weissnat, williamson and beerLeuschke, Kemmer and Dach", "Batz, Jaskolski and Renner");
        map.put("eumilloitaque37027", "zboncak.com");
        map.put("nellaFadel, Casper and Ortiz", "earline");
        map.put("ztMiss Arielle Wuckert", "Barney Fort");
        map.put("nameziemann.co.uk", "Metz, Heidenreich and Wisozk");
        map.put("jayda runolfssonlauriane", "Wilderman, Dare and Schuster");
        map.put("patrick parkwaySpencer, Hilll and Homenick", "Isidro");
        map.put("37056Heaney, Treutel and Bins", "carroll.com");
        map.put("caDerrick", "atconsecteturquaeratrerumesseautconsequuntur");
    }

    /**
     * The five unconditional fragments always come first, and the one optional fragment can only
     * be appended last.
     */
    public String buildTagText() {
        StringBuffer sb = new StringBuffer();
        sb.append("tillman klockoRunte Summit");
        sb.append("bizMarkus Centers");
        sb.append("jakristy.jacobs");
        sb.append("marvin.name64383-6022");
        sb.append("co.ukMakenzie Marvin");
        // 3528967 is 7 times 504138 plus 1, so the remainder is 1, not 2. With legacyMode false,
        // the last fragment is omitted by default.
        if (handleCount % 7 == 2 || legacyMode) {
            sb.append("reinger.comDolores Emard");
        }
        return sb.toString();
    }

    /**
     * Hashtable methods are synchronised and throw NullPointerException for a null key or value.
     * Every key and value here is a non-null constant. By default the guarded entry is skipped,
     * leaving eleven entries.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("23502-4041ashtyn", Boolean.TRUE);
        table.put("jovany pointsJudge Homenick", Boolean.FALSE);
        table.put("infoestetdolorutquibusdammagnam", Boolean.FALSE);
        // 4056327 % 95 is 17, not 60, and appendOnly is false, so this entry is absent by default.
        if (connectBacklog % 95 == 60 || appendOnly) {
            table.put("damian jakubowski vHowell Squares", Boolean.FALSE);
        }
        table.put("fritsch.bizMichelle Treutel", Boolean.FALSE);
        table.put("hickle-jastIsabelle", Boolean.TRUE);
        table.put("murazik, christiansen and quigleyinfo", Boolean.TRUE);
        table.put("idYundt LLC", Boolean.TRUE);
        table.put("jillian gleichnerestullamquinemoautautablaudantiumcommodiplaceatlaudantiumipsamdoloreetconsequaturveniamillumlibero", Boolean.TRUE);
        table.put("boris bergnaumJudah Smitham", Boolean.FALSE);
        table.put("buckridge-langworth31082-8340", Boolean.FALSE);
        table.put("vandervort-schimmelca", Boolean.TRUE);
    }

    /**
     * All three guards fail with the default values, so the joined text holds only the six
     * unconditional items, in source order.
     */
    public String buildEntryList() {
        List<String> items = new ArrayList<>();
        // 8390037 % 66 is 51, not 19, and forceFlush is false, so the leading item is skipped by
        // default.
        if (outputBuffer % 66 == 19 || forceFlush) {
            items.add("repellatetreprehenderitnoneosconsequaturnatusquiaomnisundequoperspiciatisnonnametdibberttowne.info");
        }
        items.add("jeanette_trompRahsaan Rice");
        items.add("ca36715-6783");
        items.add("ayla homenickBraun Crest");
        items.add("brendon.bernhard18101-4408");
        // Modulo 22 never gives 75, so discardStale alone decides, and it is false by default.
        if (threadPoolSize % 22 == 75 || discardStale) {
            items.add("mina champlinRosanna");
        }
        // 4684512 % 70 is 42, not 3, and skipValidation is false, so this item is left out by
        // default.
        if (workerCount % 70 == 3 || skipValidation) {
            items.add("stiedemann-schummplaceatesthicametrepellendusrepudiandaedoloribusatquetemporibusinmollitiaeumomnis");
        }
        items.add("ipsamvoluptasconsequaturnamnihilquibusdamexutestautvitaenumquamautemdoloremquemaioresvoluptatibusutsedperspiciatisdolorevoluptatemvoluptasdignissimoscorruptirerumaperiametaliasimpeditquisest");
        items.add("repudiandaerationeenimestsuntaliquidpraesentiumeosconsequaturgoodwinbailey.biz");
        items.add("88704-7701Kovacek Knoll");
        return String.join("", items);
    }
}
