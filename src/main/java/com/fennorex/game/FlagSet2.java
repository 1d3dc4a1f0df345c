/*
 * Holds a large set of public int, boolean, String and boxed numeric settings with default values,
 * plus methods that each assemble a fixed group of string literals into a map, into a list joined
 * into one string, or into a StringBuffer. Some entries are added only when a test of the form
 * "number field % divisor == constant || boolean field" passes. The fields are read at call time,
 * so assigning a public field before a call changes what that call produces. No method calls
 * another, so they can run in any order. The only state the methods write is the three buffer
 * fields, which buildNameText, buildHostName and buildPhraseText replace on each call.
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
 * Every field is public and mutable with no synchronization, so a caller can change any setting
 * between calls and the next method call sees the new value.
 */
public class FlagSet2 {

    /**
     * Null until buildNameText first runs; each later call replaces it with a new buffer holding
     * that call's text.
     */
    public StringBuffer nameTextBuffer;
    /**
     * Null until buildHostName first runs; it then holds the pieces from the latest call, and
     * earlier buffers are no longer referenced here.
     */
    public StringBuffer hostNameBuffer;
    /**
     * Null until buildPhraseText first runs; it is replaced, not appended to, on every call, so
     * its content never grows across calls.
     */
    public StringBuffer phraseTextBuffer;
    /**
     * Each boolean flag is the right-hand side of an OR in a conditional add, so a true flag adds
     * its entry whatever the paired number is.
     */
    public boolean enableRouting = true;
    public boolean enableCaching = true;
    public boolean enableLogging = false;
    public boolean enableMetrics = false;
    /**
     * Int settings serve as left operands of % tests. For a negative value Java's % returns zero
     * or a negative remainder, so a test against a positive constant then fails and the paired
     * flag alone decides.
     */
    public int pageLimit = 4093237;
    public boolean enableIndexing = true;
    public boolean enableEviction = true;
    public boolean enableCompression = true;
    public int slotCount = 2622331;
    public boolean enablePrefetch = true;
    public int maxEntries = 3832487;
    public int retryCount = 2061099;
    public boolean enableWarmup = false;
    public int bufferSize = 8489793;
    public boolean enableStats = true;
    public int ttlSeconds = 3732647;
    public int timeoutMs = 1323596;
    public boolean enableSync = false;
    public boolean enableAudit = false;
    public int batchSize = 5727299;
    public String cacheLabel = "eUoYbSpuQJkGSzDwJpocVP";
    /**
     * Boxed types such as Short, Long, Float and Double can be set to null, unlike the primitive
     * fields around them.
     */
    public Short priorityLevel = (short)8879;
    public boolean enableHits = true;
    public int maxWeight = 60509;
    public int initialCapacity = 1662340;
    public boolean enableFallback = false;
    public int lruWindow = 5585555;
    public int expiryMillis = 29084800;
    public int sweepInterval = 3048185;
    public boolean enableNegativeCache = false;
    public int threadPoolSize = 9511702;
    public int prefetchDepth = 8893573;
    public int shardCount = 6442312;
    public boolean enableSecureMode = false;
    public boolean enableValidation = true;
    public int quotaLimit = 2538309;
    public boolean enableEvictionLog = true;
    public Short tierLevel = (short)7547;
    public boolean enableReplication = true;
    public boolean enableBatching = true;
    public Short shortLimit = (short)5139;
    public int readTimeout = 8087922;
    public int localeLimit = 4984043;
    public int connectionLimit = 7180472;
    public int hashLimit = 5310793;
    public boolean enableDebugMode = false;
    public int hashSeed = 9173592;
    public boolean enableStrictMode = false;
    public boolean enableDryRun = false;
    public boolean enableTracing = true;
    public int maxDepth = 877374;
    public boolean enableLegacyMode = false;
    public int minIdle = 8490532;
    public boolean enableAsyncWrites = false;
    public boolean useDefaults = true;
    public String nodeName = "TjwovsMSdRsWCyIKtxCTWkJLs";
    public boolean enableSnapshots = true;
    public boolean enableCompaction = false;
    public boolean enableMirroring = true;
    public Double ratioDouble = 2.818878565544E8;
    public int heapLimit = 8316736;
    public int groupSize = 7687833;
    public int spanLimit = 6844175;
    public int retryDelay = 395715;
    public boolean enableRefresh = true;
    public boolean enableJournal = true;
    public boolean enableVerbose = false;
    public int copyThreshold = 8011667;
    public Double scaleDouble = 6.52701328265304E8;
    public int segmentCount = 9118940;
    public boolean enablePartitioning = false;
    public boolean enableGzip = true;
    public Long createdAt = 1730979488L;
    public Short schemaVersion = (short)1081;
    public int mergeWindow = 1558153;
    public boolean enableRemoteSync = false;
    public int idleTimeout = 4852776;
    public int maxBytes = 656198600;
    public Short rankOrder = (short)888;
    public int spillThreshold = 5781624;
    public int refreshInterval = 945671;
    public boolean enableStaleRead = true;
    public int maxSessions = 8438500;
    public int bucketCount = 644188;
    public boolean enableIdleEviction = false;
    public int replicaCount = 2355989;
    public int hotThreshold = 7006916;
    public int coldThreshold = 6700824;
    public int evictionBatch = 9666706;
    public boolean enableLazyLoad = false;
    public boolean enableWriteBehind = false;
    public boolean enableCheckpoint = false;
    public int tierCount = 1551442;
    public String regionName = "VbdQKggEKgJlNmuzUoWLhZWPU";
    public boolean enableCompactLog = true;
    public boolean enableRollingWindow = true;
    public boolean enableKeyPrefix = true;
    public int histogramBuckets = 864832;
    public Long seedTimestamp = -1668910512L;
    public int recordLimit = 7493549;
    public boolean enableSlowLog = false;
    public int queueCapacity = 1446117;
    public boolean enableAutoTune = true;
    public boolean enableOffHeap = false;
    public boolean enableSoftRef = true;
    public boolean enableForceFlush = false;
    public int backoffBase = 5795117;
    public int priorityBoost = 7641442;
    public int hitRatioTarget = 7531130;
    public Long lastFlushTime = -805732144L;
    public int writerThreads = 4250719;
    public int readerThreads = 9085606;
    public String zoneName = "birMoVRAQmVgdUYWJqrNgmY";
    public int maxKeyLength = 8565354;
    public Float hitScale = 236.73001F;
    public boolean enableFastPath = false;
    public Float missScale = 77.202F;
    public Float decayRate = -668.7648F;
    public boolean enableAdmission = true;
    public boolean enableFrontTier = true;
    public int fetchLimit = 4671615;
    public boolean enableRequeue = false;
    public boolean enableSpillover = true;
    public int sampleRate = 6965916;
    public Float jitterFactor = -278.789F;
    public boolean enableTombstones = true;
    public boolean enableChecksum = false;
    public boolean enableCoalescing = false;
    public boolean enableHotSwap = true;
    public Long lastSyncTime = -2057312704L;
    public int shardOffset = 1201031;
    public boolean enableReadRepair = false;
    public boolean enableWriteThrough = false;
    public String tenantName = "ytIRptQwSpPSDzTCJtmpXPDZz";
    public Long snapshotId = 141849488L;
    public boolean enableMetricsExport = true;
    public int minTtl = 228036;
    public int maxQueueDepth = 9314836;
    public Long epochStart = -965644848L;
    public int cursorLimit = 7714430;
    public int pageSize = 9684798;
    public Short tierWeight = (short)5457;
    public int bulkSize = 2939053;
    public int chunkSize = 4851481;
    public boolean enableQuorum = false;
    public int keyspaceSize = 6581288;
    public int writeBudget = 5959340;
    public boolean enableAuditTrail = true;
    public int fallbackBudget = 3029899;
    public boolean enableDualWrite = true;
    public boolean enableGracefulStop = false;
    public boolean enableHealthCheck = false;
    public boolean enableProxy = false;
    public Double costWeight = -8.7392403249333E8;
    public Double errorBudget = -1.277428368380371E9;
    public boolean enableRateLimit = false;
    public int maxIdleMs = 187678;
    public boolean enableSampling = false;
    public boolean enableBackups = true;
    public int versionLimit = 7361582;
    public boolean enableLeaseCheck = true;
    public String hostLabel = "twySbEawPKwMpERwNKRQgfAnN";
    public int stripeCount = 7731715;
    public int lockTimeout = 3976552;
    public int warmupCount = 3824357;
    public int maxSegments = 9356066;
    public int maxAddressSpace = 223691000;
    public Float scoreScale = 909.7605F;

    /**
     * Builds a Hashtable of boolean flags from five fixed keys and three conditional ones. With
     * the defaults only the second conditional key goes in, so the map ends with five entries.
     */
    public void populateFlagMap() {
        // Hashtable rejects null keys and values, so every put here must pass a non-null literal,
        // and autoboxed false or true satisfies that.
        Map<String, Boolean> registry = new Hashtable<>();
        registry.put("howe throughwaylaron_corkery", false);
        // Default trace: 8490532 % 19 is 2, not 60, and enableCheckpoint is false, so this entry
        // is skipped.
        if (minIdle % 19 == 60 || enableCheckpoint) {
            registry.put("thco.uk", false);
        }
        // Default trace: 8316736 % 15 is 1, not 22, but enableCompression is true, so this entry
        // is added with value true.
        if (heapLimit % 15 == 22 || enableCompression) {
            registry.put("44358-7641fadel.info", true);
        }
        // Default trace: 5781624 % 72 is 24, not 11, and enableSlowLog is false, so this entry is
        // skipped.
        if (spillThreshold % 72 == 11 || enableSlowLog) {
            registry.put("pablo schummAR", false);
        }
        registry.put("plPaucek LLC", false);
        registry.put("mertz.infoclay", false);
        registry.put("bransonUlises Canyon", false);
    }

    /**
     * Concatenates a fixed opening, two optional pieces and five fixed pieces into one string,
     * appending them in source order with no separators.
     */
    public String buildSummaryText() {
        // A fresh local buffer per call, so repeated calls never carry text over from earlier
        // ones.
        StringBuffer buf = new StringBuffer();
        buf.append("repellatomnisipsumautemtemporibusnonsitprovidentfacereofficiisnemoipsareprehenderitplaceatnequereiciendisquassimiliquedignissimosautem");
        // Default trace: 2622331 % 14 is 5, not 63, and enableFastPath is false, so this piece is
        // left out.
        if (slotCount % 14 == 63 || enableFastPath) {
            buf.append("it87017");
        }
        // Default trace: 7714430 % 56 is 38, not 67, but useDefaults is true, so this piece is
        // appended right after the opening text.
        if (cursorLimit % 56 == 67 || useDefaults) {
            buf.append("caMarquardt, Johnston and Kessler");
        }
        buf.append("dalton bechtelar v04185-7433");
        buf.append("22637-5172Ariel");
        buf.append("conroy, fritsch and yundtDameon Willms");
        buf.append("hilda coleEvans Douglas");
        buf.append("tillman brookLemke Roads");
        return buf.toString();
    }

    /**
     * Fills a Hashtable of text pairs. With the defaults six unconditional entries plus the last
     * conditional one give seven entries.
     */
    public void populateLabelMap() {
        // Hashtable is synchronized per call and refuses null keys and values; all keys here are
        // distinct literals, so no put overwrites another.
        Map<String, String> registry = new Hashtable<>();
        registry.put("estplaceatetilloquirationeadipisciomnisautquaequisLillie", "quaedistinctioautemomnismodiquoomnisvitaesequinonipsamvelcumexercitationemutdolores");
        registry.put("bayleeManuel VonRueden", "estaccusamusplaceatcommodidoloremnihiletsed");
        // Default trace: 8565354 % 16 is 10, not 61, and enableLegacyMode is false, so this pair
        // is skipped.
        if (maxKeyLength % 16 == 61 || enableLegacyMode) {
            registry.put("ca54372-3152", "howebrekke.name");
        }
        registry.put("ms. rashawn hodkiewiczChelsey Centers", "Judah Hoeger");
        registry.put("witting estateAdeline Row", "Peyton");
        registry.put("assumendanatussuntquamearumveroStracke Canyon", "DE");
        registry.put("thalia kossDeonte Legros IV", "Mandy View");
        // Default trace: 9085606 % 12 is 10, not 68, but enableStaleRead is true, so this pair is
        // added.
        if (readerThreads % 12 == 68 || enableStaleRead) {
            registry.put("itMr. Daisha Bailey", "angel");
        }
    }

    /**
     * Fills a sorted map of text pairs. With the defaults neither conditional key is added,
     * leaving seven entries.
     */
    public void populateLocaleMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so the two
        // keys that begin with digits sort before the letter keys, and keys sharing a prefix are
        // ordered by their first differing character.
        Map<String, String> registry = new TreeMap<>();
        // Default trace: 4984043 % 48 is 11, not 29, and enableFallback is false, so this key is
        // skipped.
        if (localeLimit % 48 == 29 || enableFallback) {
            registry.put("deckow.bizfurman_fahey", "Nils");
        }
        registry.put("schumm-champlinMrs. Marshall Davis", "quiatemporibusinfacilisculpauteaqueporroautemdebitisquoaliaseaasperiorespossimus");
        registry.put("03823biz", "skylar.streich");
        registry.put("18143Vladimir Ferry", "Sylvan Sawayn");
        registry.put("borisFR", "rerumfugiatnatusconsequaturdolordistinctio");
        registry.put("schuster, ruecker and pagacAida Marvin", "Garrison");
        registry.put("ukLelah Curve", "Hilll, Rath and Botsford");
        // Default trace: 8489793 % 19 is 4, not 87, and enableWarmup is false, so this key is
        // skipped.
        if (bufferSize % 19 == 87 || enableWarmup) {
            registry.put("raoul ferryFR", "ID");
        }
        registry.put("essecorporisDA", "Keeling Square");
    }

    /**
     * Fills an identity-keyed map of flags. With the defaults all three conditional keys are
     * added, giving seven entries in all.
     */
    public void populateStatusMap() {
        // IdentityHashMap compares keys with == rather than equals. The keys are string literals,
        // which the language interns, so each distinct literal is its own key, but an equal String
        // built at run time would be a separate key.
        Map<String, Boolean> registry = new IdentityHashMap<>();
        registry.put("idnigel", false);
        // Default trace: 8011667 % 8 is 3, not 44, but enableTracing is true, so this key is
        // added.
        if (copyThreshold % 8 == 44 || enableTracing) {
            registry.put("corwinhegmann.infoPamela Club", false);
        }
        registry.put("leland_rodriguezIlene Ranch", false);
        registry.put("giovannius", false);
        registry.put("omnisnoneositaquesedeosbeataedoloresetlaudantiumexercitationemvoluptatemsapienteexplicaboquiaerrorestkonopelski.us", true);
        // Default trace: 5795117 % 86 is 7, not 18, but enableStats is true, so this key is added.
        if (backoffBase % 86 == 18 || enableStats) {
            registry.put("deSK", false);
        }
        // Default trace: 1551442 % 63 is 4, not 59, but enableLeaseCheck is true, so this key is
        // added with value true.
        if (tierCount % 63 == 59 || enableLeaseCheck) {
            registry.put("kaelynKshlerin LLC", true);
        }
    }

    /**
     * Builds the text in the shared hostNameBuffer field and returns a copy of it as a String.
     * Later changes to the field buffer do not affect a String already returned.
     */
    public String buildHostName() {
        // Replacing the field first means text from an earlier call is dropped rather than
        // appended to.
        hostNameBuffer = new StringBuffer();
        hostNameBuffer.append("gunnarMariah Haven");
        hostNameBuffer.append("magninihillaudantiumexestveniamomnisestpadberg.ca");
        // Default trace: 187678 % 80 is 78, not 22, but enableAutoTune is true, so this piece
        // follows the two fixed openings.
        if (maxIdleMs % 80 == 22 || enableAutoTune) {
            hostNameBuffer.append("plMargaret Tillman II");
        }
        // Default trace: 4852776 % 31 is 5, not 23, and enableGracefulStop is false, so this piece
        // is skipped.
        if (idleTimeout % 31 == 23 || enableGracefulStop) {
            hostNameBuffer.append("etgeovanni.wiza");
        }
        hostNameBuffer.append("thiel fallsco.uk");
        hostNameBuffer.append("infotoy.uk");
        hostNameBuffer.append("mitchell.usWhite Cape");
        // Default trace: 6700824 % 5 is 4, not 6, and enableHealthCheck is false, so this piece is
        // skipped.
        if (coldThreshold % 5 == 6 || enableHealthCheck) {
            hostNameBuffer.append("stehr.comcom");
        }
        // Default trace: 5959340 % 40 is 20, not 0, and enableRequeue is false, so the long
        // trailing piece is left out.
        if (writeBudget % 40 == 0 || enableRequeue) {
            hostNameBuffer.append("eumsednobisvoluptaslaborealiquidtemporemolestiasinciduntcartwrightsenger.us");
        }
        return hostNameBuffer.toString();
    }

    /**
     * Fills a HashMap of text pairs. With the defaults only the last conditional entry is added,
     * giving six entries.
     */
    public void populateCodeMap() {
        // HashMap keeps no defined order and accepts null, unlike the Hashtable used elsewhere in
        // this class.
        Map<String, String> registry = new HashMap<>();
        registry.put("veritatisutomnisidquidemaspernaturlaudantiumsuntminusquianondolorconsecteturdelectusveniambiz", "42851");
        if (recordLimit % 41 == 42 || enableCoalescing) {
            registry.put("infoSatterfield, Leffler and Kassulke", "Cordia");
        }
        registry.put("dr. ima jacobsmollitiaidmolestiaslaudantiumveritatisreprehenderitipsamquiamodiexvelauterrordoloremque", "nienow.co.uk");
        registry.put("aufderhar inc and sonsquopariaturevenietsequiillo", "ID");
        registry.put("brekke.caThompson, Ledner and Denesik", "jaiden");
        // Default trace: 4093237 % 100 is 37, not 52, and enableSecureMode is false, so this pair
        // is skipped.
        if (pageLimit % 100 == 52 || enableSecureMode) {
            registry.put("murazik.co.ukMay", "magnamrepellendusnihilquiplaceatquitemporibusnisimolestiaeomnisquamdoloresrerumnecessitatibusestenimconsequaturiustoquia");
        }
        registry.put("deca", "Pansy Kulas");
        // Default trace: 9314836 % 5 is 1, not 61, but enablePrefetch is true, so this pair is
        // added.
        if (maxQueueDepth % 5 == 61 || enablePrefetch) {
            registry.put("alfredlily.bayer", "37105");
        }
    }

    /**
     * Fills a sorted map of contact-style pairs. With the defaults the one conditional key is
     * skipped, leaving five entries in key order.
     */
    public void populateContactMap() {
        Map<String, String> registry = new TreeMap<>();
        registry.put("aimeejenkinstrantow.name", "name");
        registry.put("5418341450-1624", "Kertzmann-Welch");
        // Default trace: 3976552 % 89 is 32, not 15, and enableAudit is false, so this key is
        // skipped.
        if (lockTimeout % 89 == 15 || enableAudit) {
            registry.put("king.biznick", "Linnie Abernathy");
        }
        registry.put("rogahn ridgesZH", "Johnpaul Kub");
        registry.put("halvorson-wunschco.uk", "45458-6463");
        registry.put("officiacupiditateautauthicoptioetWindler, Gulgowski and Klocko", "Runolfsson Ridges");
    }

    /**
     * Collects address-style pieces in a list and joins them. With the defaults two of the four
     * conditional items are added, giving six items.
     */
    public String joinAddressList() {
        // ArrayList keeps insertion order, so the joined result follows the source order of the
        // adds.
        List<String> items = new ArrayList<>();
        items.add("13160-7737kelsi");
        items.add("quidemetvelsaepealiasutquaeratquaeratinventorelaboriosamrepellatsintdebitisametsaepequimolestiaeveniamquasfugitRosario Becker");
        // Default trace: 228036 % 6 is 0, not 28, and enableAsyncWrites is false, so this item is
        // skipped.
        if (minTtl % 6 == 28 || enableAsyncWrites) {
            items.add("legros.usalfred_ortiz");
        }
        if (replicaCount % 99 == 45 || enableOffHeap) {
            items.add("rerumeosrepudiandaevoluptatemlaboruminlaudantiumvel56317-2410");
        }
        items.add("andrew hellerOkuneva Group");
        // Default trace: 6442312 % 35 is 2, not 41, but enableCompactLog is true, so this item is
        // added.
        if (shardCount % 35 == 41 || enableCompactLog) {
            items.add("abby hesselCory");
        }
        // Default trace: 9356066 % 16 is 2, not 74, but enableHotSwap is true, so this item is
        // added.
        if (maxSegments % 16 == 74 || enableHotSwap) {
            items.add("wehner, gorczany and baileyquamvoluptassimiliqueperferendisadmaximesedaliquidquiquiaipsumexercitationemoditimpedit");
        }
        items.add("luis leuschkeclemens_corkery");
        // An empty delimiter means items run together with nothing between them; with no items the
        // result would be the empty string.
        return String.join("", items);
    }

    /**
     * Joins email-style pieces. With the defaults only the third conditional item is added, giving
     * five items.
     */
    public String joinEmailList() {
        List<String> items = new ArrayList<>();
        items.add("jacquelyn.mclaughlinKacey Gorczany");
        items.add("dooley llcbarton.uk");
        if (stripeCount % 100 == 37 || enableWriteThrough) {
            items.add("esRU");
        }
        if (maxSessions % 73 == 88 || enableDryRun) {
            items.add("vivelda.dietrich");
        }
        // Default trace: 9511702 % 72 is 70, not 97, but enableAdmission is true, so this item
        // lands between the fixed openings and closings.
        if (threadPoolSize % 72 == 97 || enableAdmission) {
            items.add("howell_cole26813-4725");
        }
        items.add("ocieJoaquin Lowe");
        items.add("bizJacklyn");
        return String.join("", items);
    }

    /**
     * Joins website-style pieces. With the defaults the first item comes from the second test,
     * followed by three fixed items.
     */
    public String joinWebsiteList() {
        List<String> items = new ArrayList<>();
        // Default trace: 9684798 % 68 is 34, not 66, and enableProxy is false, so this item is
        // skipped.
        if (pageSize % 68 == 66 || enableProxy) {
            items.add("batz.bizca");
        }
        // Default trace: 877374 % 12 is 6, not 14, but enableDualWrite is true, so this item
        // becomes the first one in the result.
        if (maxDepth % 12 == 14 || enableDualWrite) {
            items.add("cristopher reynolds iiDonnelly-Schulist");
        }
        items.add("kristofferetlaboriosamquialaborumfacilisquositabexplicabolaboreesterror");
        items.add("usHuel, Abshire and Gleichner");
        items.add("zhmurazik.com");
        return String.join("", items);
    }

    /**
     * Joins phone-style pieces. With the defaults the first conditional item is added and the last
     * is not, giving six items.
     */
    public String joinPhoneList() {
        List<String> items = new ArrayList<>();
        // Default trace: 4250719 % 94 is 39, not 12, but enableBatching is true, so this item
        // starts the result.
        if (writerThreads % 94 == 12 || enableBatching) {
            items.add("winona hahn phd61583");
        }
        items.add("plLeon Village");
        items.add("autsolutaquiofficiaquisitnamquasinostrumnamveniamconsequunturinventoreetdeja.konopelski");
        items.add("issac boehmRU");
        items.add("anna pacochaDaniel, Bradtke and Balistreri");
        items.add("rolando_purdyGreenholt Isle");
        // Default trace: 7687833 % 17 is 8, not 39, and enableMetrics is false, so this item is
        // skipped.
        if (groupSize % 17 == 39 || enableMetrics) {
            items.add("bertram porttressa.dibbert");
        }
        return String.join("", items);
    }

    /**
     * Fills a HashMap of name pairs. Three of its five conditional entries go in with the
     * defaults, giving seven entries.
     */
    public void populateNameMap() {
        Map<String, String> registry = new HashMap<>();
        // Default trace: 5585555 % 9 is 2, not 89, but enableKeyPrefix is true, so this pair is
        // added.
        if (lruWindow % 9 == 89 || enableKeyPrefix) {
            registry.put("scottie_johnsonPL", "demetrius_zieme");
        }
        registry.put("spencer.comchandler", "Ankunding-Watsica");
        // Default trace: 6965916 % 28 is 20, not 2, but enableBackups is true, so this pair is
        // added.
        if (sampleRate % 28 == 2 || enableBackups) {
            registry.put("adquiaquiconsecteturharumsedetadipisciveniameumClaire Ways", "claudie_waelchi");
        }
        registry.put("waters port81321", "aisha");
        // Default trace: 644188 % 37 is 18, not 27, and enableSync is false; the same holds for
        // the initialCapacity test below, where 1662340 % 78 is 4 and enableLazyLoad is false.
        if (bucketCount % 37 == 27 || enableSync) {
            registry.put("ondricka.ukO'Reilly Junctions", "maggio.uk");
        }
        registry.put("lorna_johns47025", "Abshire-Mitchell");
        registry.put("shanel gutkowskiDr. Savion Kulas", "info");
        if (initialCapacity % 78 == 27 || enableLazyLoad) {
            registry.put("jayLilla Burg", "82120");
        }
        // Default trace: 1446117 % 52 is 49, not 28, but enableSoftRef is true, so this pair is
        // added.
        if (queueCapacity % 52 == 28 || enableSoftRef) {
            registry.put("84630Noemy", "Orville Grant");
        }
    }

    /**
     * Concatenates company-style pieces into a local buffer. With the defaults the opening long
     * piece is skipped and both later conditional pieces are included, giving eight pieces.
     */
    public String buildCompanyText() {
        StringBuffer buf = new StringBuffer();
        // Default trace: 8087922 % 83 is 70, not 37, and enableVerbose is false, so the text
        // starts with the first fixed piece.
        if (readTimeout % 83 == 37 || enableVerbose) {
            buf.append("exeveniettemporaautautdoloremquererumnihiloccaecatimaioresquaeratquiscumquireiciendisutpossimusdoloreminventoreinnecessitatibusiurenobisdolores");
        }
        buf.append("casper ridgesBartell Road");
        buf.append("caryus");
        // Default trace: 1201031 % 2 is 1, not 27, but enableSpillover is true, so this piece is
        // appended.
        if (shardOffset % 2 == 27 || enableSpillover) {
            buf.append("bernhard-runolfsdottirHessel Inc and Sons");
        }
        buf.append("repellatpossimusquoadipisciutnostrumeumetconsequaturmolestiaequonostrumimpeditinciduntmolestiaevoluptatumquisquamutnonquitzon.us");
        // Default trace: 6844175 % 53 is 20, not 61, but enableMetricsExport is true, so this
        // piece is appended.
        if (spanLimit % 53 == 61 || enableMetricsExport) {
            buf.append("giovannyRetta VonRueden");
        }
        buf.append("moen, beer and veumleannonsimonis.us");
        buf.append("predovic, cremin and huelplaceatatipsamestfacilisidrepellatrecusandaesintetutquibusdamatutcupiditateipsamnihilomnisetnihil");
        buf.append("koepp-hellerStroman Squares");
        return buf.toString();
    }

    /**
     * Builds the text in the shared phraseTextBuffer field and returns it as a String. With the
     * defaults two of the three conditional pieces are included.
     */
    public String buildPhraseText() {
        phraseTextBuffer = new StringBuffer();
        phraseTextBuffer.append("blanda bridgeAnsley Kessler");
        phraseTextBuffer.append("sedutdoloresfacilisinfo");
        // Default trace: 4671615 % 56 is 39, not 6, but enableJournal is true, so this piece is
        // appended.
        if (fetchLimit % 56 == 6 || enableJournal) {
            phraseTextBuffer.append("judah connellyGerardo Motorway");
        }
        // Default trace: 1558153 % 92 is 41, not 63, and enablePartitioning is false, so this
        // piece is skipped.
        if (mergeWindow % 92 == 63 || enablePartitioning) {
            phraseTextBuffer.append("mann, conroy and douglasPL");
        }
        phraseTextBuffer.append("ztCassin-Smith");
        // Default trace: 7361582 % 25 is 7, not 35, but enableEvictionLog is true, so this piece
        // is appended.
        if (versionLimit % 25 == 35 || enableEvictionLog) {
            phraseTextBuffer.append("derek framiRau Shore");
        }
        phraseTextBuffer.append("undeprovidentquiaeaautdoloresseaccusantiumreiciendisipsumporrosimiliqueexpeditalaborumcumquealiasincupiditateexLehner-Johns");
        phraseTextBuffer.append("zhHaag Throughway");
        return phraseTextBuffer.toString();
    }

    /**
     * Fills a sorted map of tag flags. With the defaults one conditional key plus seven fixed ones
     * give eight entries, two of them true.
     */
    public void populateTagMap() {
        Map<String, Boolean> registry = new TreeMap<>();
        // Default trace: 5310793 % 2 is 1, not 57, and enableStrictMode is false, so this key is
        // skipped.
        if (hashLimit % 2 == 57 || enableStrictMode) {
            registry.put("caca", false);
        }
        // Default trace: 3824357 % 100 is 57, not 83, but enableReplication is true, so this key
        // is added.
        if (warmupCount % 100 == 83 || enableReplication) {
            registry.put("lubowitz groupReyna", false);
        }
        registry.put("beiercorwin.com01080", false);
        registry.put("mrs. layla lindAdela", true);
        registry.put("tr40007", false);
        registry.put("grayson harriskubkoepp.info", false);
        registry.put("powlowski-ebertOtto Medhurst", true);
        registry.put("ohara.caoptiominimaestharuminventoreofficiaquibusdamatvitaenobiseiussuscipitinventore", false);
        registry.put("usRenner-Witting", false);
    }

    /**
     * Fills a sorted map from text keys to int scores, which are autoboxed to Integer. Both
     * conditional entries go in with the defaults, giving five entries.
     */
    public void populateScoreMap() {
        Map<String, Integer> registry = new TreeMap<>();
        registry.put("fimagnamculpaautblanditiisexcepturiprovidentquasimolestiasvoluptatemnostrumveletconsequaturutminimanumquametmagniquasiomnis", 1965814);
        registry.put("jaleel o'hara86564-5452", 7949380);
        // Default trace: 9173592 % 84 is 36, not 94, but enableIndexing is true, so this score is
        // added.
        if (hashSeed % 84 == 94 || enableIndexing) {
            registry.put("wiza, smith and spencerEffertz Inc and Sons", 7652632);
        }
        registry.put("katheryn prairieStrosin Inlet", 4615140);
        // Default trace: 864832 % 27 is 22, not 14, but enableRefresh is true, so this score is
        // added.
        if (histogramBuckets % 27 == 14 || enableRefresh) {
            registry.put("cynthiaDeclan Pass", 7066708);
        }
    }

    /**
     * Fills a HashMap of region flags. With the defaults neither conditional key is added, leaving
     * seven entries.
     */
    public void populateRegionMap() {
        Map<String, Boolean> registry = new HashMap<>();
        registry.put("26114-5125Harber Roads", true);
        registry.put("72223-8422Hessel Rest", true);
        registry.put("nameRaynor Ramp", false);
        // Default trace: 3732647 % 26 is 9, not 37, and enableWriteBehind is false, so this key is
        // skipped.
        if (ttlSeconds % 26 == 37 || enableWriteBehind) {
            registry.put("bufordSV", true);
        }
        registry.put("deGeorgianna Trail", true);
        // Default trace: 7531130 % 62 is 52, not 59, and enableIdleEviction is false, so this key
        // is skipped.
        if (hitRatioTarget % 62 == 59 || enableIdleEviction) {
            registry.put("adamsswaniawski.infoCamylle", false);
        }
        registry.put("comHU", false);
        registry.put("johannaBrody", false);
        registry.put("rulednercummings.name", false);
    }

    /**
     * Fills a HashMap of slug pairs. With the defaults only the third conditional pair is added,
     * giving seven entries.
     */
    public void populateSlugMap() {
        Map<String, String> registry = new HashMap<>();
        // Default trace: 2538309 % 75 is 9, not 26, and enableReadRepair is false; likewise
        // 7006916 % 30 is 26, not 5, with enableLogging false, so the first two pairs are skipped.
        if (quotaLimit % 75 == 26 || enableReadRepair) {
            registry.put("earumvoluptatemdoloremquequodnostrumatqueelvera", "ZT");
        }
        if (hotThreshold % 30 == 5 || enableLogging) {
            registry.put("sandy.cronininfo", "us");
        }
        registry.put("65205-4475Norwood Stracke", "Brenna Rue");
        // Default trace: 3029899 % 27 is 13, not 52, but enableEviction is true, so this pair is
        // added.
        if (fallbackBudget % 27 == 52 || enableEviction) {
            registry.put("lora.treutelRodriguez, Nitzsche and Fisher", "Shawn");
        }
        registry.put("svokeefegislason.com", "ID");
        registry.put("teaganus", "SV");
        registry.put("hilma.hirthereprehenderitaperiamdolorumatcupiditateeligendiquosiustoquiassumendacupiditatedolorum", "chaz_greenholt");
        registry.put("omnisaccusamusdelectuscorruptiaccusamusbeataecommodireprehenderittotamvoluptatibusinciduntinciduntdelectusveniamautRoberts Lock", "biz");
        registry.put("maudiename", "Runte, Doyle and Gorczany");
    }

    /**
     * Builds the text in the shared nameTextBuffer field and returns it as a String. With the
     * defaults both conditional pieces are included, giving seven pieces.
     */
    public String buildNameText() {
        nameTextBuffer = new StringBuffer();
        nameTextBuffer.append("rogahn inc and sonsGrant, Ondricka and Gerhold");
        // Default trace: 2061099 % 79 is 68, not 20, but enableRollingWindow is true, so the long
        // piece follows the opening.
        if (retryCount % 79 == 20 || enableRollingWindow) {
            nameTextBuffer.append("doloremofficiisremquisapienteconsequaturtotameumexercitationemeaautomnisexercitationemabipsumdoloremautexplicaboetvoluptatumsitaniminobis");
        }
        nameTextBuffer.append("48467-0134Rowan Island");
        nameTextBuffer.append("ca67767");
        nameTextBuffer.append("jaron.pfannerstillOrlando");
        nameTextBuffer.append("korbin farrell ddsus");
        // Default trace: 1323596 % 25 is 21, not 79, but enableFrontTier is true, so this piece
        // ends the text.
        if (timeoutMs % 25 == 79 || enableFrontTier) {
            nameTextBuffer.append("tierraDickens Group");
        }
        return nameTextBuffer.toString();
    }

    /**
     * Fills an identity-keyed map with seven fixed flag entries and no conditions. The result does
     * not depend on any setting.
     */
    public void populateDomainMap() {
        Map<String, Boolean> registry = new IdentityHashMap<>();
        registry.put("iuredolorfacerevoluptascorporisconsequaturconsequaturnonestfugasuntlaborumvoluptasiustodangelo.mcclure", false);
        registry.put("gerhold-whiteRollin", true);
        registry.put("ryann kihncartwrightdickens.uk", true);
        registry.put("ortizprice.nameGonzalo", false);
        registry.put("bernadine33684-2882", true);
        registry.put("mike lemkePT", true);
        registry.put("nolan groupsylvia", true);
    }

    /**
     * Fills a LinkedHashMap with eight fixed flag entries. Its iteration order equals the order of
     * the puts below.
     */
    public void populateEmailMap() {
        Map<String, Boolean> registry = new LinkedHashMap<>();
        registry.put("littel.bizNannie Bergnaum", true);
        registry.put("jaVI", true);
        registry.put("kraig heathcote dvmharley.mayer", false);
        registry.put("earnestineabshiretromp.co.uk", false);
        registry.put("kris, deckow and eichmannschusterrempel.co.uk", false);
        registry.put("marks, nolan and whiteJazlyn", true);
        registry.put("fugainquostotamaccusantiumevenietnemodoloremquearchitectoadipiscieiusullamutvoluptatibusvoluptaseligendiBettie Cruickshank", false);
        registry.put("mustafavonrueden.name", false);
    }

    /**
     * Fills a Hashtable of int counts. With the defaults two of the five conditional entries are
     * added, giving five entries.
     */
    public void populateCountMap() {
        Map<String, Integer> registry = new Hashtable<>();
        registry.put("itFidel Koelpin", 3362333);
        registry.put("armstrong llcprohaska.co.uk", 6711297);
        // Default trace: 9118940 % 88 is 28, not 15, and enableDebugMode is false; likewise
        // 3048185 % 68 is 17, not 8, with enableRateLimit false, so neither of the next two puts
        // runs.
        if (segmentCount % 88 == 15 || enableDebugMode) {
            registry.put("id50740-5862", 8253199);
        }
        if (sweepInterval % 68 == 8 || enableRateLimit) {
            registry.put("von.nameBruen-Klein", 4332675);
        }
        // Default trace: 60509 % 35 is 29, not 57, but enableCaching is true, so this count is
        // added; the next test also passes because enableAuditTrail is true.
        if (maxWeight % 35 == 57 || enableCaching) {
            registry.put("effertz-hermanbiz", 7860597);
        }
        if (keyspaceSize % 85 == 40 || enableAuditTrail) {
            registry.put("keagan millsHope Grimes", 4804221);
        }
        registry.put("svmcglynn.ca", 5624662);
        // Default trace: 8893573 % 36 is 25, not 45, and enableRemoteSync is false, so this count
        // is skipped.
        if (prefetchDepth % 36 == 45 || enableRemoteSync) {
            registry.put("delphineDicki Inc and Sons", 3165498);
        }
    }

    /**
     * Fills an identity-keyed map of int values. With the defaults the first conditional entry is
     * added and the second is not, giving nine entries.
     */
    public void populateWordMap() {
        Map<String, Integer> registry = new IdentityHashMap<>();
        // Default trace: 7641442 % 54 is 10, not 46, but enableSnapshots is true, so this entry is
        // added.
        if (priorityBoost % 54 == 46 || enableSnapshots) {
            registry.put("ptTR", 3044528);
        }
        registry.put("maggie streamuk", 26514);
        registry.put("biz35171-4043", 5387351);
        registry.put("tromp, hand and reicherteamodiquisquam", 9109017);
        // Default trace: 945671 % 21 is 20, not 58, and enableCompaction is false, so this entry
        // is skipped.
        if (refreshInterval % 21 == 58 || enableCompaction) {
            registry.put("randyDE", 1559518);
        }
        registry.put("kaciGust Sauer", 3320626);
        registry.put("th05830-5185", 1006769);
        registry.put("mr. margret fayrodrick", 5647751);
        registry.put("monahan.comMayer, Cronin and Wuckert", 5490843);
        registry.put("reynoldEN", 9865554);
    }

    /**
     * Joins URL-style pieces. With the defaults only the middle conditional item is added, giving
     * seven items.
     */
    public String joinUrlList() {
        List<String> items = new ArrayList<>();
        items.add("wiegand.infoadipisciquiaametmaximeexplicabo");
        items.add("jerde.usWitting, Kuhlman and Senger");
        items.add("johnstonnader.bizBriana Kassulke");
        // Default trace: 2939053 % 27 is 22, not 31, and enableForceFlush is false, so this item
        // is skipped.
        if (bulkSize % 27 == 31 || enableForceFlush) {
            items.add("66011-0741Feest, Morar and Crooks");
        }
        items.add("skVI");
        items.add("medhurst.caMcGlynn Fords");
        // Default trace: 7180472 % 63 is 47, not 11, but enableValidation is true, so this item is
        // added; the batchSize test below fails because 5727299 % 64 is 3 and enableSampling is
        // false.
        if (connectionLimit % 63 == 11 || enableValidation) {
            items.add("usokeefebaumbach.ca");
        }
        if (batchSize % 64 == 38 || enableSampling) {
            items.add("veritatisauttemporavoluptatibusiustoquaevoluptatibussapientevoluptatuminMs. Vilma Emmerich");
        }
        items.add("caAntwan Windler");
        return String.join("", items);
    }

    /**
     * Fills a HashMap with seven fixed keys mapped to int ids. No setting affects the result.
     */
    public void populateIdMap() {
        Map<String, Integer> registry = new HashMap<>();
        registry.put("issacSV", 4551044);
        registry.put("ebert, o'keefe and thompsonLuigi Hartmann", 9262585);
        registry.put("giovanna gulgowskistarklabadie.ca", 4447094);
        registry.put("doloresaperspiciatisminuslaudantiumnostrumremoditeteumestullamvoluptatumametsimiliquehicofficiisnostrumdoloreseosexplicabotemporaisteetinventorequinesciuntassumendafacilis", 8515051);
        registry.put("andrew haneShields-Streich", 8821045);
        registry.put("52178-7272Leslie", 7594432);
        registry.put("cormier.uk23542", 2475592);
    }

    /**
     * Fills an insertion-ordered map of link flags. With the defaults three of the four
     * conditional entries are added, giving twelve entries.
     */
    public void populateLinkMap() {
        Map<String, Boolean> registry = new LinkedHashMap<>();
        registry.put("claudine38003", false);
        registry.put("josefina.koelpinHU", false);
        registry.put("lonElyse Ortiz", true);
        registry.put("daniellalindkoelpin.us", false);
        registry.put("cummerata squaresterry.uk", false);
        // Default trace: 4851481 % 84 is 61, not 67, and enableQuorum is false, so this entry is
        // skipped.
        if (chunkSize % 84 == 67 || enableQuorum) {
            registry.put("consecteturlaboriosamrepellataspernaturomnisnonnatusrerumsaepeaperiamvoluptatumdebitisquievenietutassumendanullaaccusamusfugitHilbert Balistreri", true);
        }
        registry.put("godfrey.robelsitquoaccusantiumtemporedoloremsedrepellatestquiminimaoccaecatidoloremquecumquequamhicmolestiaeest", true);
        // Default trace: 9666706 % 91 is 49, not 57, but enableTombstones is true, so this entry
        // is added; the maxEntries test below also passes through enableRouting.
        if (evictionBatch % 91 == 57 || enableTombstones) {
            registry.put("vandervort.usus", false);
        }
        registry.put("jacobi grouprunolfsdottir.co.uk", true);
        registry.put("lessie mills phdvoluptatemadipisciquisquameoseiusetexautdoloresfacereetdoloreillumdoloremeligendidoloribus", true);
        if (maxEntries % 29 == 13 || enableRouting) {
            registry.put("co.ukLemke LLC", true);
        }
        registry.put("hector ports56737-5858", true);
        // Default trace: 395715 % 4 is 3, not 38, but enableGzip is true, so this entry comes last
        // in iteration order.
        if (retryDelay % 4 == 38 || enableGzip) {
            registry.put("comDaniela Flats", true);
        }
    }
}
