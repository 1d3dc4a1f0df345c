/*
 * Builds fixed fixture data from literal text. The build methods join literal fragments into one
 * string with no separators. The populate methods fill a fresh local map of literal keys and
 * values, using several map types. Every optional fragment or entry is guarded by a test of the
 * form intField % n == k || booleanField, so callers can change the public fields before a call to
 * change what is built. Five build methods also store their StringBuffer in a public field, which
 * is replaced on every call and keeps the latest text. The methods read fields but none calls
 * another, so they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All state is the public fields below. Their declared values are the defaults that every gate
 * tests, and callers may assign any of them between calls to switch optional fragments and entries
 * on or off.
 */
public class FixtureDataBuilder {
    /**
     * Stays null until buildHostSuffix first runs. Each call then assigns a new buffer, so the
     * field holds only the latest host suffix text, the same text that call returned.
     */
    public StringBuffer hostSuffixBuffer;

    /**
     * Assigned a new buffer by every buildPartnerText call and null before the first one, so it
     * reflects only the most recent call's gates.
     */
    public StringBuffer partnerTextBuffer;

    /**
     * Replaced by each buildEmailText call, so it holds the text for whatever the gating fields
     * were at that call.
     */
    public StringBuffer emailTextBuffer;

    /**
     * Written by buildCodeString, not by buildAddressList, which collects its fragments in a local
     * list instead.
     */
    public StringBuffer addressTextBuffer;

    /**
     * Written by buildSummaryText. That method has no gates, so after any call this holds the same
     * six fragments.
     */
    public StringBuffer summaryTextBuffer;

    /**
     * Defaults to false. When set to true it adds one entry in populateAvailability, because
     * slotCountLimit's default leaves 55 mod 95, not the 66 that gate needs.
     */
    public boolean logRetryEnabled = false;

    public int batchSizeLimit = 2742614;

    public String defaultLabelText = "vTzZJcBctLsldzsRhfstD";

    /**
     * True by default, so buildNameList adds its second fragment. batchWindowMs 7853862 leaves 41
     * mod 43, not 35, so this flag alone decides.
     */
    public boolean allowBlankValues = true;

    public boolean skipCacheRefresh = false;

    public int maxRetryDelay = 8870069;

    public int minSessionTicks = -234953500;

    public boolean useSecureLinks = true;

    public boolean compressPayloads = true;

    public boolean debugTraceOn = false;

    public Short shortPriorityCode = (short) 509;

    public int fileChunkSize = 6412451;

    public int queueDepthLimit = 9782791;

    public Double ratioThresholdValue = -5.302345929358854E8;

    public boolean retainOldEntries = true;

    public int headerByteOffset = 673836;

    public boolean strictHostMatch = false;

    public boolean emitWarnings = true;

    /**
     * True by default, which makes buildHostList start with its optional fragment, since the
     * paired idleCloseDelay test can never pass.
     */
    public boolean trackUsageStats = true;

    public int pageWindowSize = 4111812;

    public boolean verifyChecksums = true;

    public int indexBucketCount = 1739957;

    public boolean cacheWriteBack = true;

    public boolean purgeOnExpire = false;

    public Short shortRetryWeight = (short) 7926;

    public int sessionTimeoutMs = 6628304;

    public int hostPortNumber = 5312409;

    public int batchFlushCount = 1183407;

    public boolean logRotationOn = false;

    public int resultPageLimit = 3592356;

    public boolean exportEnabled = true;

    public int lookupTimeoutMs = 9551737;

    public int offsetAdjustment = -15856900;

    public int maxConnectionPool = 9111405;

    public boolean autoCompactIndex = true;

    public boolean preferIpv4 = false;

    public int readBufferSize = 5939767;

    public int writeBufferSize = 1565240;

    public Long lastSyncStamp = 1393570560L;

    public boolean forceReload = false;

    public int totalByteBudget = 723801500;

    public Double loadFactorValue = -1.78352862432327E9;

    public int indexStripeCount = 4984667;

    public boolean compressOnWrite = false;

    /**
     * Adds the entry that lands second in populateLinkCounts' insertion order. The paired
     * workerTimeoutMs test (86 mod 34) cannot pass, so only this flag counts.
     */
    public boolean forceSecondEntry = false;

    public Long expiryEpochMillis = -998089184L;

    public int maxKeyLength = 5429358;

    public int evictionBatchSize = 741403;

    public int sweepIntervalMs = 30905900;

    public int idleCloseDelay = 1160194;

    public Double hitRatioTarget = -1.55201244892745E9;

    public int staleAgeLimit = 9140141;

    public boolean useCompressedKeys = true;

    public boolean requireAuthToken = false;

    public String tokenSeedText = "yVhRpyqRneCxGnKvjHCasf";

    public boolean warmStartEnabled = false;

    public boolean failOnCorruption = false;

    public boolean syncToDisk = true;

    public boolean readOnlyMode = false;

    public Long retryDeadlineMillis = 631588112L;

    public int workerThreadCount = 6833843;

    public boolean fallbackToDefault = true;

    public int listGateLimit = 1971133;

    public boolean legacyFormatSupport = false;

    public int pollIntervalMs = 2258266;

    /**
     * Defaults to false. It is the only way to add the optional entry in populateIdentityCounts,
     * because the paired pageFetchLimit test compares a remainder mod 43 with 96.
     */
    public boolean includeArchived = false;

    public int segmentSizeBytes = 6075942;

    public int quotaRowLimit = 1947844;

    public boolean matchCaseInsensitive = false;

    public boolean allowEmptyPayload = true;

    public boolean deferIndexUpdate = true;

    public Long lastAccessStamp = 1229081328L;

    public int clientPoolSize = 4416703;

    public boolean dryRunMode = false;

    /**
     * Tested mod 85 against 38 in buildReferenceText. The default is an exact multiple of 85, so
     * that test fails unless this value changes.
     */
    public int referenceGateValue = 5200640;

    public boolean sortByRecency = false;

    public Float weightScaleFactor = 421.71494F;

    public int flushIntervalMs = 8646183;

    public int maxEntryAge = 4849195;

    public int rotationPeriod = 3708508;

    public int maxDocumentSize = 3818910;

    public boolean mirrorWrites = false;

    public boolean trimWhitespace = true;

    public boolean ignoreMissingKeys = true;

    public Double decayRateValue = -1.2792467361144E9;

    public Short shortPageIndex = (short) 7012;

    public Long lastCompactionStamp = -613022960L;

    public Short shortBucketOffset = (short) 2420;

    public Float scoreMultiplier = 8.429018F;

    public Float sampleRatioFactor = 946.52704F;

    public Long ttlMillis = -754349184L;

    public Long staleStamp = -1280674080L;

    public int blockAlignSize = 2996646;

    public int pageGroupSize = 7379140;

    public boolean preloadIndexes = false;

    public boolean lazyLoadBodies = false;

    public boolean allowPartialRead = true;

    public Long lastWriteStamp = 649709488L;

    public int journalEntryLimit = 3913321;

    public Float blendWeight = 958.86554F;

    public int commitBatchSize = 5615027;

    public int threadPriorityLevel = 2998095;

    public Long baseSequenceNumber = -125465920L;

    public boolean escapeHtmlOutput = false;

    public int compressionLevel = 1742194;

    public boolean retryOnTimeout = true;

    public int hashSeedValue = 1857977;

    public int pageOverflowLimit = 5626574;

    public int minimumTokenLength = 2781965;

    public boolean stripControlChars = false;

    public int metricsSampleRate = 4927377;

    public int backoffMultiplier = 4066926;

    public int dirtyPageThreshold = 5886725;

    public boolean verboseErrors = false;

    public boolean normalizeUnicode = true;

    public boolean sealedSegments = false;

    public boolean prefetchNext = true;

    public int syncIntervalMs = 6344314;

    public int readAheadBytes = 4603413;

    public int bucketSplitThreshold = 3692307;

    public int maxBlobSize = 13440700;

    public int walCheckpointSize = 62002500;

    public boolean throttleWrites = false;

    /**
     * Tested mod 72 against 49 in buildPartnerText. The default leaves 50, one above the target.
     */
    public int heartbeatIntervalMs = 9587066;

    public int retentionDayCount = 4186902;

    public boolean strictLocking = false;

    public boolean reuseConnections = true;

    public int tokenCacheSize = 7155080;

    public int dispatchQueueLimit = 3561802;

    public int slotCountLimit = 8686095;

    /**
     * False by default, which keeps one fragment out of buildNameList. The paired partitionCount
     * test compares with 61, which is beyond any remainder mod 60.
     */
    public boolean countValueEnabled = false;

    public boolean indexCaseFold = true;

    public boolean enableTelemetry = true;

    public boolean bypassLocalCache = false;

    public int maxNestingDepth = 4422134;

    public boolean autoRepairIndex = true;

    public boolean useDirectBuffers = true;

    public int lockWaitMillis = 9707676;

    public int shardCount = 1691404;

    public boolean acceptLegacyTokens = true;

    public int replicaFanout = 8797587;

    public boolean skipEmptyBuckets = false;

    public String secondaryRegionCode = "MvnJemxIvvpGDcfLrLOZA";

    public int checksumWindow = 3197814;

    public Float latencyWeight = 524.9711F;

    public String nameSeedText = "NAwIyfrlplNENIVrEcizp";

    public boolean allowAnonymousReads = false;

    public boolean closeOnIdle = false;

    public boolean digestEnabled = false;

    public boolean alwaysFlushLog = false;

    public int rowBatchLimit = 7369622;

    public int labelCacheLimit = 12654;

    public Long lastRefreshStamp = -1339348368L;

    public int spoolFileLimit = 2607649;

    public Float filterThreshold = 789.831F;

    public Double scaleSeedValue = -7.397305128590792E8;

    public boolean tolerateStaleReads = true;

    public int indexRebuildBatch = 663034;

    public String defaultNamespace = "LqLvMztCWgyoZcOJYpwRlDoHD";

    public int prefixTreeDepth = 3669861;

    public int jitterMillis = 9226434;

    public int writerQueueCap = 6310640;

    public int scanBatchSize = 151405;

    public int headerCacheSize = 2987158;

    public Short shortSlotMask = (short) 5910;

    public boolean failFastOnError = true;

    public boolean deferCommit = false;

    public Long fileStartOffset = 207555152L;

    public int openFileLimit = 4572049;

    public boolean useMmapReads = false;

    public boolean syncOnRotate = true;

    public int cursorPageSize = 1368069;

    public boolean keepTombstones = true;

    public int heapBudgetBytes = 320945900;

    public boolean promoteOnHit = false;

    public int gcIntervalMs = 8076658;

    /**
     * True by default, so populateLookupCounts adds an eleventh entry whatever tokenCacheSize
     * holds.
     */
    public boolean includeLongEntry = true;

    public int bloomFilterBits = 1142238;

    public int partitionCount = 8796280;

    public boolean checksumOnLoad = true;

    public boolean emitDebugLog = false;

    public boolean pinHotEntries = true;

    public boolean ignoreCaseKeys = false;

    public boolean splitOversizedPages = false;

    /**
     * Controls one optional entry of populateLinkCounts on its own, since 87 exceeds any remainder
     * mod 71.
     */
    public boolean depthBoundCount = false;

    public boolean useRowLocks = true;

    public Float durationScale = 970.9826F;

    /**
     * Tested mod 60 against 40 in populateContactAliases. The default leaves 10, so a value such
     * as 6141340 would add that entry.
     */
    public int queryTimeoutMs = 6141310;

    public int replayBatchSize = 2530623;

    public boolean gracefulShutdown = false;

    public boolean allowUnsafeFallback = false;

    public int listPageOffset = 5106609;

    public int reconnectDelayMs = 9910375;

    public boolean requireSignedTokens = true;

    public int maxUploadBytes = 777119100;

    public int memoryCeilingBytes = 9615771;

    public boolean preserveTimestamps = false;

    public Long lastHeartbeatStamp = -1441308624L;

    public Float smoothingFactor = 945.8098F;

    public boolean trackAccessOrder = false;

    public int hotKeyThreshold = 7481739;

    public int batchWindowMs = 7853862;

    public boolean useBloomFilter = false;

    public boolean notifyListeners = false;

    public int queueHighWater = 8359092;

    /**
     * Adds one pair to populateTitleMap. The paired pageWindowSize test compares with 64, which is
     * above any remainder mod 54.
     */
    public boolean extraEntryEnabled = false;

    public int cacheCapacityBytes = 343885600;

    public Long cursorPosition = -2092641072L;

    public int workerTimeoutMs = 3489690;

    public Float costWeight = 153.36853F;

    public int largeObjectLimit = 689202000;

    public boolean keepOpenHandles = false;

    public Short shortLeaseTicks = (short) 3174;

    public int pageFetchLimit = 1561344;

    /**
     * Uses an IdentityHashMap, which compares keys by reference rather than equals. Equal string
     * literals are interned to one object, but every key here is a distinct literal, so each put
     * adds a new key.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();
        identityCounts.put("jerroduk", 2498262);
        // 96 exceeds any remainder mod 43, so the modulus test never holds and includeArchived
        // alone decides. That flag defaults to false, so this entry is left out.
        if (pageFetchLimit % 43 == 96 || includeArchived) {
            identityCounts.put("maximilian_hartmannkunzegraham.com", 8129507);
        }
        identityCounts.put("mike passage28221-4872", 6335324);
        identityCounts.put("cadietrich.co.uk", 7323476);
        identityCounts.put("infoMaximus", 9213899);
        identityCounts.put("caMiss Cecilia Anderson", 5100215);
    }

    /**
     * A repeated key in this HashMap would overwrite its earlier value, but every key here
     * differs, so each put adds an entry.
     */
    public void populateContactAliases() {
        HashMap<String, String> contactAliases = new HashMap<>();
        contactAliases.put("placeatnonliberosuntveletevenietsitdoloremquosEmmy Koch", "ca");
        contactAliases.put("legros.caCollier-Adams", "Werner Highway");
        // queryTimeoutMs 6141310 gives remainder 10 mod 60, not 40, and keepOpenHandles is false,
        // so by default this pair is skipped. A value such as 6141340 (remainder 40) would add it.
        if (queryTimeoutMs % 60 == 40 || keepOpenHandles) {
            contactAliases.put("verla23868", "46444");
        }
        contactAliases.put("nihilmolestiaenesciunteaquitemporalaboreautemnatusautemquasiquiaAshtyn", "22664-6637");
        contactAliases.put("wiegandsimonis.biz88740-2154", "PT");
        contactAliases.put("kaylah mountainswilkinson.com", "Susanna Ebert");
        contactAliases.put("breanna_weissnatco.uk", "info");
        contactAliases.put("abbott.ukjedidiah.kohler", "CA");
    }

    /**
     * Collects fragments in a list and joins them with an empty delimiter, so the result is one
     * unbroken string. An optional fragment, when present, keeps its written position in the
     * sequence.
     */
    public String buildHostList() {
        List<String> hostList = new ArrayList<>();
        // 36 is beyond any remainder mod 28, so only trackUsageStats counts. It defaults to true,
        // so this fragment leads the string by default.
        if (idleCloseDelay % 28 == 36 || trackUsageStats) {
            hostList.add("nlHuels-Goyette");
        }
        hostList.add("comConn, Borer and Franecki");
        hostList.add("nameturcotte.ca");
        hostList.add("conn.bizwill.co.uk");
        hostList.add("50524hilpert.com");
        // quotaRowLimit 1947844 gives remainder 44 mod 100, not 46, and sortByRecency is false, so
        // this fragment is left out unless either changes.
        if (quotaRowLimit % 100 == 46 || sortByRecency) {
            hostList.add("reiciendisipsadolorequiiurebrakus.ca");
        }
        hostList.add("senger-mannDemetris");
        hostList.add("russel, bechtelar and rosenbaumWalker Locks");
        hostList.add("bizDA");
        return String.join("", hostList);
    }

    /**
     * Uses a TreeMap, which orders keys by String natural order. Iteration therefore follows
     * character codes, with digits before lowercase letters, rather than the order of the puts.
     */
    public void populateFlagTable() {
        TreeMap<String, Boolean> flagTable = new TreeMap<>();
        flagTable.put("maybelle portLiam Schowalter", false);
        flagTable.put("jerrolddebitisadasperioresanimiipsa", true);
        // 52 exceeds any remainder mod 39, so useBloomFilter, false by default, alone decides this
        // entry.
        if (backoffMultiplier % 39 == 52 || useBloomFilter) {
            flagTable.put("genesis fritschwillms.ca", false);
        }
        // A remainder mod 99 is at most 98, so it can never equal 99. preferIpv4 decides on its
        // own and defaults to false.
        if (cursorPageSize % 99 == 99 || preferIpv4) {
            flagTable.put("biz08560", false);
        }
        flagTable.put("herzog mountainsTR", true);
        // 25 is out of range for a remainder mod 8, which leaves dryRunMode, false by default, as
        // the only switch.
        if (shardCount % 8 == 25 || dryRunMode) {
            flagTable.put("annie drive02461-0057", false);
        }
        flagTable.put("rowe.co.ukRae Raynor", false);
    }

    /**
     * Joins its list with no delimiter, like buildHostList. With default fields two of the three
     * optional fragments are absent and the third is present, giving seven fragments.
     */
    public String buildAddressList() {
        List<String> addressList = new ArrayList<>();
        addressList.add("sherman balistreri vmargaretta");
        // 32 is larger than any remainder mod 13, so promoteOnHit, false by default, alone
        // controls this fragment.
        if (readBufferSize % 13 == 32 || promoteOnHit) {
            addressList.add("co.ukJohann");
        }
        addressList.add("bins-gerholdRice-Dach");
        addressList.add("cesarco.uk");
        // 97 cannot be a remainder mod 56, which leaves useMmapReads, false by default, in
        // control.
        if (listGateLimit % 56 == 97 || useMmapReads) {
            addressList.add("mrs. daisy connellyinfo");
        }
        addressList.add("nader-murazikElinore Heller");
        // ignoreMissingKeys defaults to true, so this long fragment is included whatever
        // headerCacheSize holds.
        if (headerCacheSize % 77 == 22 || ignoreMissingKeys) {
            addressList.add("deseruntnonrempossimusdistinctioveloccaecatirepudiandaesaepedignissimosutsintnisiillodolorumnumquamistetemporavoluptatemMia");
        }
        addressList.add("85668Johnson-McClure");
        addressList.add("enus");
        return String.join("", addressList);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields keys in the order of the puts,
     * with each gated entry in its written slot when present.
     */
    public void populateOrderedCounts() {
        LinkedHashMap<String, Integer> orderedCounts = new LinkedHashMap<>();
        orderedCounts.put("pablodeondre_daniel", 3358224);
        orderedCounts.put("doloribusquaequascumquemolestiaenequeiustoremquiaestabetculpaquosetpossimusdoloremitaqueplaceat03528", 4523164);
        // prefetchNext defaults to true, so this entry is present and sits third in iteration
        // order.
        if (journalEntryLimit % 94 == 22 || prefetchNext) {
            orderedCounts.put("okoncasper.infoSandrine Cruickshank", 9654922);
        }
        orderedCounts.put("flavie pathIT", 9477457);
        // 98 is not a possible remainder mod 53, so only throttleWrites, false by default, can add
        // this entry.
        if (prefixTreeDepth % 53 == 98 || throttleWrites) {
            orderedCounts.put("sequidoloribusconsequatursimiliquealiasnullaetestetipsumcupiditatesuntutestinciduntetoptioquassolutaMetz Light", 1680895);
        }
        orderedCounts.put("comNL", 2470604);
        orderedCounts.put("don millsmarta", 926008);
        orderedCounts.put("schustertorphy.bizDamon", 170029);
        orderedCounts.put("etfacerevoluptasnequequisplaceatreprehenderittotamHU", 8666987);
    }

    /**
     * Joins with an empty delimiter. With default fields both flag-true gates add their fragments
     * and the countValueEnabled gate does not, giving six fragments.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("rohan harborKhalid Goyette");
        if (batchWindowMs % 43 == 35 || allowBlankValues) {
            nameList.add("caharumaperiamoptioanimiquiaexsimiliqueenimconsequaturquoinvelitfugaquibusdamrerumoptiodistinctioquiesseexcepturi");
        }
        if (maxDocumentSize % 50 == 47 || allowPartialRead) {
            nameList.add("72480-8430Susana Ridge");
        }
        nameList.add("ellaus");
        // 61 exceeds any remainder mod 60, so countValueEnabled alone decides.
        if (partitionCount % 60 == 61 || countValueEnabled) {
            nameList.add("rath creekDE");
        }
        nameList.add("priscilla_becker26860-2058");
        nameList.add("runte groupinfo");
        return String.join("", nameList);
    }

    /**
     * Appends to a local StringBuffer rather than a field. Unlike buildHostSuffix, this method
     * leaves no state behind after the call.
     */
    public String buildMailSuffix() {
        StringBuffer mailSuffix = new StringBuffer();
        mailSuffix.append("elenora cartwright phdmuellerking.us");
        // 90 cannot be a remainder mod 35. readOnlyMode defaults to false, so this fragment is
        // skipped.
        if (lockWaitMillis % 35 == 90 || readOnlyMode) {
            mailSuffix.append("faustino locksco.uk");
        }
        mailSuffix.append("camilla.russelFreeda Junctions");
        mailSuffix.append("comconnelly.info");
        // compressionLevel 1742194 leaves 25 mod 93, not 82, and stripControlChars is false, so
        // the fragment is skipped by default.
        if (compressionLevel % 93 == 82 || stripControlChars) {
            mailSuffix.append("58334-0301Brakus Path");
        }
        mailSuffix.append("voluptatemquiconsequunturutofficiisdeseruntNL");
        mailSuffix.append("kemmershields.nameNaomie");
        return mailSuffix.toString();
    }

    /**
     * Uses a TreeMap, so entries iterate in sorted key order, not in the order of the puts below.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> sortedCounts = new TreeMap<>();
        sortedCounts.put("turner.fisherlangklocko.us", 3920064);
        // 86 exceeds any remainder mod 24, so verboseErrors, false by default, alone decides.
        if (threadPriorityLevel % 24 == 86 || verboseErrors) {
            sortedCounts.put("waltonsimonis.name", 7892533);
        }
        sortedCounts.put("beataeprovidenteaqueinconsequaturdolorveritatisveritatisrepellenduseosculpanobisdoloremnumquamjonesdibbert.info", 8198038);
        sortedCounts.put("cooperMichael", 9715241);
        sortedCounts.put("jaren.blickmoen.info", 2362998);
        sortedCounts.put("mertz.ukViolet Gutkowski", 1992236);
        // syncToDisk defaults to true, so this entry is present. The modulus term, 91 against mod
        // 34, can never contribute.
        if (headerByteOffset % 34 == 91 || syncToDisk) {
            sortedCounts.put("lemke llcGleason-Boyer", 7649893);
        }
        sortedCounts.put("consecteturplaceatautsimiliqueistelaboriosamexercitationem77350", 8461968);
        sortedCounts.put("comHowe-Willms", 1442890);
        sortedCounts.put("hyatt.comquaeameteosnesciuntvoluptatemsedrepudiandaefugitnecessitatibusistevoluptateearumdolorumtemporeestnisimolestias", 548449);
        sortedCounts.put("cumqueutculpaautemvoluptatemvelsuntquibusdamullamfugiatoptiorecusandaesuntenimdoloribusrosie", 7125729);
    }

    /**
     * A Hashtable has synchronized methods and accepts neither null keys nor null values. Every
     * pair here is a non-null literal.
     */
    public void populateHashFlags() {
        Hashtable<String, Boolean> hashFlags = new Hashtable<>();
        hashFlags.put("caDare-O'Keefe", true);
        hashFlags.put("vanessa77160-2300", false);
        hashFlags.put("kristy glensrudy.kuhlman", false);
        hashFlags.put("natasha robelHeathcote Mountains", true);
        hashFlags.put("biz57762-5013", true);
        hashFlags.put("21872Kole", false);
        hashFlags.put("flatley.comKonopelski-Brown", false);
        // 90 is out of range for a remainder mod 88, so useCompressedKeys, true by default, puts
        // this entry in.
        if (pageOverflowLimit % 88 == 90 || useCompressedKeys) {
            hashFlags.put("co.ukautmagnamdebitisetrepudiandaeoccaecativelitquisoditquosexplicabovoluptasquamporroestetquas", false);
        }
        hashFlags.put("74514impeditquosnequeveniamautsaepequosmodiquitemporeomnisdeseruntmaiores", false);
    }

    /**
     * Stores a fresh StringBuffer in hostSuffixBuffer on each call, replacing the previous one,
     * then returns its text. Callers can read the same text afterward through the field.
     */
    public String buildHostSuffix() {
        hostSuffixBuffer = new StringBuffer();
        hostSuffixBuffer.append("white pinesfeest.biz");
        // retainOldEntries is true by default, so this fragment appears second. 15 exceeds any
        // remainder mod 14, so the modulus term never helps.
        if (hostPortNumber % 14 == 15 || retainOldEntries) {
            hostSuffixBuffer.append("85267lang.com");
        }
        hostSuffixBuffer.append("shanelblandareinger.uk");
        // 57 exceeds any remainder mod 26, so this fragment needs warmStartEnabled, which defaults
        // to false.
        if (flushIntervalMs % 26 == 57 || warmStartEnabled) {
            hostSuffixBuffer.append("demarioco.uk");
        }
        hostSuffixBuffer.append("kirkcom");
        hostSuffixBuffer.append("morissette.usPredovic, McLaughlin and Borer");
        hostSuffixBuffer.append("caAbbott-Powlowski");
        hostSuffixBuffer.append("18623-3270Rebecca");
        hostSuffixBuffer.append("infoBernard Swift");
        return hostSuffixBuffer.toString();
    }

    /**
     * A LinkedHashMap iterates keys in put order. A key put again keeps its original slot and only
     * its value changes.
     */
    public void populateNameMapping() {
        LinkedHashMap<String, String> nameMapping = new LinkedHashMap<>();
        nameMapping.put("billyTheodora", "Lauriane Satterfield");
        // keepTombstones defaults to true, so this pair is included as the second entry.
        if (openFileLimit % 95 == 83 || keepTombstones) {
            nameMapping.put("rozellamayertgraham.info", "Sedrick Common");
        }
        nameMapping.put("narcisosmitham.biz", "tremblaycartwright.uk");
        nameMapping.put("co.ukkamryn_schimmel", "mariela_romaguera");
        nameMapping.put("hodkiewicz, funk and bartonHilbert", "theresa.trantow");
        nameMapping.put("82270-5722quianumquamquomodietquia", "Crooks-Langworth");
        nameMapping.put("comBerge, Moen and Waters", "co.uk");
        nameMapping.put("carrieJeff View", "Halle");
    }

    /**
     * Joins eight fragments with an empty delimiter by default. readAheadBytes 4603413 leaves 6
     * mod 93, not 32, so setting normalizeUnicode to false drops this to seven.
     */
    public String buildContactList() {
        List<String> contactList = new ArrayList<>();
        contactList.add("name17041-2461");
        contactList.add("becker-heidenreichRhea Hettinger MD");
        contactList.add("dora hansenfaceresaepe");
        if (readAheadBytes % 93 == 32 || normalizeUnicode) {
            contactList.add("gregg.ornJules Becker");
        }
        contactList.add("daynabeatty.biz");
        contactList.add("infoAlberta Powlowski V");
        contactList.add("miss david roobBarrows Bypass");
        contactList.add("claraDE");
        return String.join("", contactList);
    }

    /**
     * A LinkedHashMap with three gated entries, all off by default, so iteration yields six keys
     * in put order.
     */
    public void populateLinkCounts() {
        LinkedHashMap<String, Integer> linkCounts = new LinkedHashMap<>();
        linkCounts.put("nasirWade", 1240811);
        // 86 exceeds any remainder mod 34, so forceSecondEntry alone decides.
        if (workerTimeoutMs % 34 == 86 || forceSecondEntry) {
            linkCounts.put("quiaiustoaliquamrepudiandaeestoconnell.info", 7537630);
        }
        linkCounts.put("cahackett.ca", 2091214);
        linkCounts.put("ipsumaliasexplicaboprovidentinColin", 1802645);
        // 87 exceeds any remainder mod 71, so depthBoundCount, false by default, controls this
        // entry.
        if (rowBatchLimit % 71 == 87 || depthBoundCount) {
            linkCounts.put("itrowebergstrom.name", 5961828);
        }
        linkCounts.put("46127yundtwitting.co.uk", 2927356);
        // bloomFilterBits 1142238 leaves 44 mod 94, not 17, and alwaysFlushLog is false, so this
        // entry is skipped by default.
        if (bloomFilterBits % 94 == 17 || alwaysFlushLog) {
            linkCounts.put("eddie willRU", 3521127);
        }
        linkCounts.put("stark llcuk", 5848386);
        linkCounts.put("skvicky.koss", 5805743);
    }

    /**
     * A plain HashMap with no gates, so every call puts the same seven pairs. HashMap iteration
     * order is unspecified.
     */
    public void populateBoolMap() {
        HashMap<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("casmith.co.uk", true);
        boolMap.put("ukfaciliseosdistinctioaliquidsapienteveniamautquiaetconsecteturveritatisomnisquotemporenihilremcommodi", true);
        boolMap.put("sidney.emardKeyshawn", true);
        boolMap.put("kulas, auer and medhurstlukas.schmeler", false);
        boolMap.put("anissa47241", true);
        boolMap.put("jensentillmanhaag.name", false);
        boolMap.put("ruMurray Court", true);
    }

    /**
     * Six fixed fragments are joined with no delimiter. A seventh goes at the end only when
     * strictHostMatch is true, since 68 exceeds any remainder mod 18.
     */
    public String buildTagList() {
        List<String> tagList = new ArrayList<>();
        tagList.add("sienna VI");
        tagList.add("steuber covesAlycia Point");
        tagList.add("nolan circlessunttotamsequiporrodoloresundedelenitisuscipitevenietetdoloremestnullapossimusautcorruptieos");
        tagList.add("virgil33758");
        tagList.add("janae_morissette42205");
        tagList.add("schowalter, bauch and beahanDA");
        if (fileChunkSize % 18 == 68 || strictHostMatch) {
            tagList.add("21771gerlach.com");
        }
        return String.join("", tagList);
    }

    /**
     * Builds into the addressTextBuffer field, replacing it on each call. By default all three
     * gates pass through their flags, so the returned text has seven fragments.
     */
    public String buildCodeString() {
        addressTextBuffer = new StringBuffer();
        addressTextBuffer.append("31344-2284com");
        addressTextBuffer.append("graham raynorScotty Junction");
        addressTextBuffer.append("63031suntquasidoloribusrerumenimidullamaliquid");
        // acceptLegacyTokens is true by default, so this fragment is appended regardless of
        // workerThreadCount.
        if (workerThreadCount % 94 == 52 || acceptLegacyTokens) {
            addressTextBuffer.append("paulineCS");
        }
        if (metricsSampleRate % 58 == 30 || useRowLocks) {
            addressTextBuffer.append("13148-7843Michale Dam");
        }
        addressTextBuffer.append("ericka beiername");
        // 65 exceeds any remainder mod 14, so enableTelemetry, true by default, alone adds the
        // final fragment.
        if (commitBatchSize % 14 == 65 || enableTelemetry) {
            addressTextBuffer.append("hickle inc and sonsinfo");
        }
        return addressTextBuffer.toString();
    }

    /**
     * A TreeMap filled with eight pairs and no gates. Iteration follows sorted key order, which
     * differs from the order of the puts.
     */
    public void populateRankedCounts() {
        TreeMap<String, Integer> rankedCounts = new TreeMap<>();
        rankedCounts.put("vandervort groupEinar Murray", 2137805);
        rankedCounts.put("quiavoluptatestemporarationedoloremqueminusetsintnihilquiadebitissolutadoloredolorarchitectodignissimossuntFunk-Cummerata", 9326909);
        rankedCounts.put("lavernherman.us", 3897704);
        rankedCounts.put("co.uk32554-6868", 8797478);
        rankedCounts.put("tromp, kerluke and kuhnus", 4432088);
        rankedCounts.put("garrett_sporerCummerata-Halvorson", 2359897);
        rankedCounts.put("prohaska streamLabadie Creek", 8697648);
        rankedCounts.put("alfonsoBraeden", 4957965);
    }

    /**
     * A Hashtable where only the first gate passes by default, through fallbackToDefault, giving
     * six entries. The other three gates depend only on their flags, because 69, 76 and 50 exceed
     * any remainder mod 9, 8 and 49.
     */
    public void populateSiteCounts() {
        Hashtable<String, Integer> siteCounts = new Hashtable<>();
        if (indexStripeCount % 63 == 73 || fallbackToDefault) {
            siteCounts.put("schultz, boyle and kassulkeerroriureiustoomnisdoloremqueipsumdistinctioaliquamminimamaioresestfacerealiquamexercitationem", 6076736);
        }
        siteCounts.put("etsedearummagnireiciendisveniamvoluptasaccusamuscommodiitaquelaudantiumblanditiisvoluptaspossimusnostrumskye_collins", 2604380);
        siteCounts.put("quiaimpeditfugitofficiisdoloresnonettemporaetrerumetaccusantiumperferendisetarchitectomagnamatnonsuntquovelofficiaeligendiaccusantiumdoloressuntinvoluptasetsapientenamexplicaboautet", 97447);
        siteCounts.put("hulaisha.olson", 271571);
        siteCounts.put("autanimiquiaillovelitetodiovoluptatesquiundemagnammolestiasiustovitaevoluptatemomnisquiaidperferendisdictaGaston", 3869054);
        if (staleAgeLimit % 9 == 69 || failOnCorruption) {
            siteCounts.put("87242info", 9458587);
        }
        if (replicaFanout % 8 == 76 || ignoreCaseKeys) {
            siteCounts.put("idFR", 1942916);
        }
        if (batchFlushCount % 49 == 50 || allowUnsafeFallback) {
            siteCounts.put("38471-6846FI", 3330162);
        }
        siteCounts.put("65550Larissa", 1806485);
    }

    /**
     * Has no gates, so the eight fragments always join into the same string.
     */
    public String buildSiteList() {
        List<String> siteList = new ArrayList<>();
        siteList.add("kacey wymancom");
        siteList.add("etiustosuntvoluptasdoloribusIsrael Crossing");
        siteList.add("comHauck, Kuvalis and Ortiz");
        siteList.add("16876lizeth.welch");
        siteList.add("rogerschultzwaelchi.info");
        siteList.add("senger-reichelMitchell-Jast");
        siteList.add("plGerhold Inc and Sons");
        siteList.add("svCA");
        return String.join("", siteList);
    }

    /**
     * An IdentityHashMap keyed by reference. A get must pass the same String object, so a key
     * built at runtime with equal text would not find these literal keys.
     */
    public void populateCityNames() {
        IdentityHashMap<String, String> cityNames = new IdentityHashMap<>();
        cityNames.put("sydney driveinfo", "Elisa");
        cityNames.put("cotyLangworth-Marquardt", "mariam");
        cityNames.put("38070meda.rice", "Paige");
        cityNames.put("quiamollitialaborumephraim.sauer", "name");
        cityNames.put("quaeratautmolestiaeerrorveritatislynch.co.uk", "Enrico Wisoky");
        cityNames.put("frDejon Mertz", "steuber.biz");
        cityNames.put("83630-6526name", "ID");
    }

    /**
     * A LinkedHashMap where, by default, the pinHotEntries and requireSignedTokens gates pass and
     * the logRotationOn gate does not. That gives five entries in put order.
     */
    public void populateEntryCounts() {
        LinkedHashMap<String, Integer> entryCounts = new LinkedHashMap<>();
        entryCounts.put("caCA", 8697876);
        // 99 exceeds any remainder mod 91, so logRotationOn alone decides.
        if (writeBufferSize % 91 == 99 || logRotationOn) {
            entryCounts.put("dusty greenholtSchimmel, Jenkins and Lowe", 5028450);
        }
        if (indexRebuildBatch % 55 == 86 || pinHotEntries) {
            entryCounts.put("axelThurman", 4595720);
        }
        entryCounts.put("01734Merle", 1053527);
        if (dispatchQueueLimit % 92 == 41 || requireSignedTokens) {
            entryCounts.put("maidaMckayla D'Amore PhD", 2899138);
        }
        entryCounts.put("labadie courtshills.ca", 8471561);
    }

    /**
     * Rebuilds partnerTextBuffer on each call. With default fields none of the five gates passes,
     * so the text is just the five unconditional fragments.
     */
    public String buildPartnerText() {
        partnerTextBuffer = new StringBuffer();
        if (jitterMillis % 59 == 49 || preserveTimestamps) {
            partnerTextBuffer.append("witting, dubuque and corkery58304-3033");
        }
        if (clientPoolSize % 34 == 76 || digestEnabled) {
            partnerTextBuffer.append("myrtie mckenziefacereeaetmodiminimaplaceatoptioreiciendissimiliquedelenitisintdignissimosdictalibero");
        }
        // heartbeatIntervalMs 9587066 leaves 50 mod 72. A value one lower, 9587065, would leave 49
        // and pass this test even with mirrorWrites false.
        if (heartbeatIntervalMs % 72 == 49 || mirrorWrites) {
            partnerTextBuffer.append("johns, fadel and wisokyaufderhar.info");
        }
        partnerTextBuffer.append("usname");
        partnerTextBuffer.append("larue kirlinEstelle Locks");
        partnerTextBuffer.append("vincenza_watsica24751");
        if (pollIntervalMs % 56 == 61 || purgeOnExpire) {
            partnerTextBuffer.append("catherine boylekreiger.name");
        }
        partnerTextBuffer.append("nlHillary Pines");
        partnerTextBuffer.append("clementineKuhic-Reichel");
        // maxRetryDelay 8870069 leaves 71 mod 87, not 86, and trackAccessOrder is false, so this
        // closing fragment is absent by default.
        if (maxRetryDelay % 87 == 86 || trackAccessOrder) {
            partnerTextBuffer.append("windlerblock.bizZH");
        }
        return partnerTextBuffer.toString();
    }

    /**
     * A LinkedHashMap filled with six fixed pairs and no gates, iterated in put order.
     */
    public void populateVendorCounts() {
        LinkedHashMap<String, Integer> vendorCounts = new LinkedHashMap<>();
        vendorCounts.put("bizhettinger.co.uk", 9987844);
        vendorCounts.put("macyoditvitaedolorumutarchitectosedipsumsuscipitconsequaturaliquidcommodiquoeumconsequunturmollitiaquisrepellatreprehenderitadipisci", 2938720);
        vendorCounts.put("swaniawski.co.ukFarrell LLC", 2382475);
        vendorCounts.put("co.ukRU", 8822578);
        vendorCounts.put("donny haagCA", 8943866);
        vendorCounts.put("22183-7513Crona Forges", 5384325);
    }

    /**
     * The only gate needs lazyLoadBodies, since 73 exceeds any remainder mod 33, so by default
     * this map holds five entries.
     */
    public void populatePointFlags() {
        LinkedHashMap<String, Boolean> pointFlags = new LinkedHashMap<>();
        pointFlags.put("rerumquisquamatquenostrumilloauteligendireprehenderitaccusantiumvoluptatemasperioresus", true);
        pointFlags.put("cristina gusikowskigreenfelder.uk", true);
        pointFlags.put("cremin pointautquoconsecteturvoluptatepariaturnonrepellendusconsequaturquoipsamaximequisquamnonquia", false);
        pointFlags.put("ratke-collinsreilly.biz", false);
        pointFlags.put("kiehn glenZH", false);
        if (queueHighWater % 33 == 73 || lazyLoadBodies) {
            pointFlags.put("beahan-hellerinfo", true);
        }
    }

    /**
     * Joined with an empty delimiter. By default reuseConnections adds the third fragment and the
     * emitDebugLog gate does not, giving seven fragments.
     */
    public String buildNoteList() {
        List<String> noteList = new ArrayList<>();
        noteList.add("possimusveniameiusmolestiaequasiminusrerumsuscipitautemdoloresaliquidHU");
        noteList.add("porronostrumautaliasrerumistevoluptatehicautatquasigriffin");
        if (bucketSplitThreshold % 19 == 22 || reuseConnections) {
            noteList.add("alTR");
        }
        noteList.add("devanteprovidentvoluptasautnonadipiscidoloremdelenitireprehenderitipsumexpeditadelenitietsintquisdolores");
        // gcIntervalMs 8076658 leaves 37 mod 47, not 7, and emitDebugLog defaults to false.
        if (gcIntervalMs % 47 == 7 || emitDebugLog) {
            noteList.add("caHarmon Mohr");
        }
        noteList.add("vimelody.farrell");
        noteList.add("hattiecom");
        noteList.add("harumfacilisautestrerumillumvoluptateconsequaturvelitenimtemporautullamnonlaboreutquidemnisitotamnonname");
        return String.join("", noteList);
    }

    /**
     * A LinkedHashMap with four gates. By default indexCaseFold and emitWarnings add their
     * entries, so nine keys iterate in put order.
     */
    public void populateRegionCounts() {
        LinkedHashMap<String, Integer> regionCounts = new LinkedHashMap<>();
        regionCounts.put("comvitaequietenimadipiscidoloresconsequaturomnisiustoahiclaboreautemquiut", 5139641);
        regionCounts.put("co.ukjabari", 3142559);
        regionCounts.put("serenity_jakubowskidurgan.uk", 9249760);
        // retentionDayCount 4186902 leaves 60 mod 79, not 67, and skipEmptyBuckets is false, so
        // this entry is skipped.
        if (retentionDayCount % 79 == 67 || skipEmptyBuckets) {
            regionCounts.put("zhcom", 6108165);
        }
        if (evictionBatchSize % 67 == 64 || indexCaseFold) {
            regionCounts.put("31870-2608ca", 4689733);
        }
        // 44 exceeds any remainder mod 10, so allowAnonymousReads alone decides, and it defaults
        // to false.
        if (rotationPeriod % 10 == 44 || allowAnonymousReads) {
            regionCounts.put("aliciagertrude.gorczany", 5461861);
        }
        if (spoolFileLimit % 91 == 87 || emitWarnings) {
            regionCounts.put("senger.ukAR", 3899382);
        }
        regionCounts.put("nesciuntomnisaperiamquasiprovidentnatuscumkihnquitzon.info", 7762886);
        regionCounts.put("lane boyersawayn.us", 5665260);
        regionCounts.put("voluptatemnisidolorTyrique", 7915185);
        regionCounts.put("stamm streamelise", 5723773);
    }

    /**
     * Two of the three gates pass by default, through tolerateStaleReads and autoCompactIndex, so
     * this LinkedHashMap ends with eleven entries.
     */
    public void populateAvailability() {
        LinkedHashMap<String, Boolean> availability = new LinkedHashMap<>();
        availability.put("barton, konopelski and bauchRU", false);
        if (lookupTimeoutMs % 7 == 64 || tolerateStaleReads) {
            availability.put("hickle.usbiz", false);
        }
        availability.put("doloremdelenitiisteevenietnequefacilisasperioresquaslaborevitaedoloremqueestetaddolores82251", false);
        availability.put("frsporer.uk", false);
        availability.put("maurine rutherford13250-7714", false);
        availability.put("infofelipe.zulauf", false);
        availability.put("comWisozk, Donnelly and Lindgren", false);
        availability.put("thHermina Walsh", true);
        // slotCountLimit 8686095 leaves 55 mod 95, not 66, so logRetryEnabled, false by default,
        // decides this entry.
        if (slotCountLimit % 95 == 66 || logRetryEnabled) {
            availability.put("noemi passage53763-2647", false);
        }
        availability.put("bizkuvalisdicki.biz", false);
        if (syncIntervalMs % 87 == 68 || autoCompactIndex) {
            availability.put("76466Rosella Walk", false);
        }
        availability.put("amelyblanditiisaut", true);
    }

    /**
     * The only gate fails by default, because memoryCeilingBytes 9615771 leaves 34 mod 53, not 25,
     * and notifyListeners is false. The Hashtable therefore holds seven entries.
     */
    public void populateRegistryCounts() {
        Hashtable<String, Integer> registryCounts = new Hashtable<>();
        registryCounts.put("doloresminusliberonecessitatibuserrorvoluptatemES", 9769373);
        if (memoryCeilingBytes % 53 == 25 || notifyListeners) {
            registryCounts.put("suzanne coveDell", 9220937);
        }
        registryCounts.put("sylvesterprice.uk", 9705347);
        registryCounts.put("idLabadie, Heller and Armstrong", 7255201);
        registryCounts.put("janae leannonenrique", 323487);
        registryCounts.put("61101Yvonne", 5173364);
        registryCounts.put("marks, carroll and kossElfrieda Spurs", 4023908);
        registryCounts.put("bizEmil White", 8902928);
    }

    /**
     * Has no gates, so every call rebuilds summaryTextBuffer with the same six fragments and
     * returns that same text.
     */
    public String buildSummaryText() {
        summaryTextBuffer = new StringBuffer();
        summaryTextBuffer.append("innonquiestsitexercitationemvelitinexercitationemveniamomnisestexcepturiminusearumrerumlaborumasperioresilloinvoluptasrerumetcommodiutvoluptatemnatusnatuslaboreettemporibus");
        summaryTextBuffer.append("titusWalter Group");
        summaryTextBuffer.append("amos_brakusOllie");
        summaryTextBuffer.append("kevon uptonIT");
        summaryTextBuffer.append("erica alleyAlessandro");
        summaryTextBuffer.append("breannamedhurst.info");
        return summaryTextBuffer.toString();
    }

    /**
     * A HashMap with ten fixed pairs, plus one more added by default because includeLongEntry is
     * true.
     */
    public void populateLookupCounts() {
        HashMap<String, Integer> lookupCounts = new HashMap<>();
        lookupCounts.put("voluptatemnecessitatibusvoluptatemmyrtis", 1667827);
        lookupCounts.put("wilfrid commonCortez", 9336814);
        lookupCounts.put("frami-russel55614", 2958946);
        lookupCounts.put("koepp-abshiresaepeinidametquiaetautiustotemporibus", 9658535);
        lookupCounts.put("griffinEden Flats", 9133299);
        lookupCounts.put("busterRU", 6411574);
        lookupCounts.put("ebony macejkovicrecusandaeautcupiditateautodiorerumindelectusasperioresarchitectosequi", 2130137);
        lookupCounts.put("caMelany Lights", 2577001);
        lookupCounts.put("cabraun.biz", 8209205);
        lookupCounts.put("kendrickDare Ports", 6421283);
        if (tokenCacheSize % 80 == 29 || includeLongEntry) {
            lookupCounts.put("nihilsitnihilatquemodiremrepellendusdignissimosculpaidquiearumetquieligendidoloremquemodidolorasperioresmohrbode.name", 1442969);
        }
    }

    /**
     * A Hashtable where only the cacheWriteBack gate passes by default. A remainder mod 2 is -1, 0
     * or 1 and a remainder mod 3 stays below 3, so matchCaseInsensitive and escapeHtmlOutput alone
     * control the other two entries.
     */
    public void populateZoneCounts() {
        Hashtable<String, Integer> zoneCounts = new Hashtable<>();
        zoneCounts.put("predovic.bizbecker.ca", 2453730);
        zoneCounts.put("17345-2526Ellie", 2240706);
        if (hotKeyThreshold % 52 == 70 || cacheWriteBack) {
            zoneCounts.put("20464Abner Pollich", 1168274);
        }
        zoneCounts.put("vicom", 7245810);
        if (replayBatchSize % 2 == 69 || matchCaseInsensitive) {
            zoneCounts.put("dickens forgeuk", 7269836);
        }
        zoneCounts.put("devanteOswald Wiza", 9603287);
        zoneCounts.put("wavainfo", 198940);
        zoneCounts.put("rosalia parkwaysSV", 9996514);
        if (maxNestingDepth % 3 == 45 || escapeHtmlOutput) {
            zoneCounts.put("velitestconsecteturdoloremquequiomnisetus", 4404296);
        }
        zoneCounts.put("bessie mount02162-1002", 1739920);
    }

    /**
     * An IdentityHashMap where both gates pass by default, through useDirectBuffers and
     * useSecureLinks, because 34 and 93 exceed any remainder mod 32 and 65. That gives seven
     * entries, compared by reference.
     */
    public void populateAliasMap() {
        IdentityHashMap<String, String> aliasMap = new IdentityHashMap<>();
        aliasMap.put("wisokymckenzie.co.ukPatricia", "aliquidexpeditafugiatsaepeametvoluptatesaconsequaturaccusantiumpraesentiumvoluptas");
        aliasMap.put("maryseThora", "Blaise Satterfield");
        aliasMap.put("ansley32514-7380", "jeanie");
        if (minimumTokenLength % 32 == 34 || useDirectBuffers) {
            aliasMap.put("35117-0286rationeconsequaturrecusandaeautidaliquamporrooptioa", "us");
        }
        aliasMap.put("bizarnulfo.robel", "Dariana");
        if (maxConnectionPool % 65 == 93 || useSecureLinks) {
            aliasMap.put("comviolette", "Funk-Stokes");
        }
        aliasMap.put("emmy gerholdvoluptatemliberodeleniticonsequaturliberoautdelenitioditmagniveniamdoloresfuganumquamnonestetutsuntdelectus", "Cordelia Island");
    }

    /**
     * A HashMap of eleven fixed flags. A twelfth needs requireAuthToken, because 82 exceeds any
     * remainder mod 17.
     */
    public void populateActiveFlags() {
        HashMap<String, Boolean> activeFlags = new HashMap<>();
        activeFlags.put("mannsauer.usZH", false);
        activeFlags.put("ukBrenda Haley", false);
        activeFlags.put("skdavisemard.us", true);
        activeFlags.put("nikolaus.infoSebastian", true);
        activeFlags.put("emmerich.co.ukES", true);
        activeFlags.put("rosendo mcdermottLoyal Trace", true);
        if (listPageOffset % 17 == 82 || requireAuthToken) {
            activeFlags.put("monicaReichert, Waelchi and Boyle", true);
        }
        activeFlags.put("usbiz", true);
        activeFlags.put("ethaBahringer, Mitchell and Nienow", true);
        activeFlags.put("ferry pointJA", true);
        activeFlags.put("kunde.co.uketreiciendisveritatisautemsednumquamipsumaliasporroadipiscieaconsequatursedeasit", false);
        activeFlags.put("jaSean", true);
    }

    /**
     * Joined with no delimiter. failFastOnError is true by default, so all seven fragments appear.
     */
    public String buildRouteList() {
        List<String> routeList = new ArrayList<>();
        routeList.add("marlinullampariaturfacilisfugitautomnisatquesequi");
        if (resultPageLimit % 73 == 53 || failFastOnError) {
            routeList.add("madaline stracke20486");
        }
        routeList.add("jakubowski wall53622-4233");
        routeList.add("senger llcVernice");
        routeList.add("svOkuneva, Leannon and Wyman");
        routeList.add("nisimolestiaenihilassumendapraesentiumomnisidpossimusilloquinonharumenimvoluptatesvoluptasaliquidsitHildegard Valley");
        routeList.add("infoBlock-Fisher");
        return String.join("", routeList);
    }

    /**
     * Rebuilds emailTextBuffer on each call. By default only the checksumOnLoad gate passes, so
     * the output has four fragments.
     */
    public String buildEmailText() {
        emailTextBuffer = new StringBuffer();
        // Each of the first three gates has a target past its divisor (98 mod 22, 46 mod 19, 45
        // mod 8), so only its flag can add the fragment.
        if (scanBatchSize % 22 == 98 || gracefulShutdown) {
            emailTextBuffer.append("zhjettie_predovic");
        }
        if (blockAlignSize % 19 == 46 || strictLocking) {
            emailTextBuffer.append("shannon walkslaboretemporaeiusnumquam");
        }
        emailTextBuffer.append("ukZT");
        if (labelCacheLimit % 8 == 45 || preloadIndexes) {
            emailTextBuffer.append("quamlaborumcumqueutoccaecatidoloremPaucek Group");
        }
        emailTextBuffer.append("sv20553-7466");
        if (indexBucketCount % 85 == 93 || checksumOnLoad) {
            emailTextBuffer.append("bechtelar.camargaretta.gorczany");
        }
        emailTextBuffer.append("norwoodryan.biz");
        return emailTextBuffer.toString();
    }

    /**
     * Builds into a local StringBuffer. By default the verifyChecksums and autoRepairIndex gates
     * pass and the other two flags are false, giving five fragments.
     */
    public String buildBranchText() {
        StringBuffer branchText = new StringBuffer();
        branchText.append("fadel.bizDavis Green");
        if (pageGroupSize % 79 == 88 || verifyChecksums) {
            branchText.append("swift.biz41136");
        }
        branchText.append("nlquasaliquidoccaecativelitdictaquasidelenitisedipsa");
        branchText.append("thrunolfsdottir.ca");
        if (maxEntryAge % 14 == 35 || bypassLocalCache) {
            branchText.append("fugadistinctioexercitationemnostrumvelnihilautBailey Group");
        }
        if (sessionTimeoutMs % 16 == 66 || forceReload) {
            branchText.append("genevieve ortizco.uk");
        }
        // With autoRepairIndex false, this fragment would still be skipped, since checksumWindow
        // 3197814 leaves 15 mod 99, not 65.
        if (checksumWindow % 99 == 65 || autoRepairIndex) {
            branchText.append("devon jaskolskizulauf.uk");
        }
        return branchText.toString();
    }

    /**
     * A TreeMap where both gates fail by default: queueDepthLimit 9782791 leaves 63 mod 92, not
     * 24, and 64 exceeds any remainder mod 54. That leaves three entries, iterated in sorted
     * order.
     */
    public void populateTitleMap() {
        TreeMap<String, String> titleMap = new TreeMap<>();
        titleMap.put("fr53372", "autlaboreharummolestiaeiuredolorumconsequaturodioquisquamvoluptatumoccaecatipariaturdeseruntetsolutablanditiistempore");
        if (queueDepthLimit % 92 == 24 || legacyFormatSupport) {
            titleMap.put("tyshawngerlach.com", "DE");
        }
        titleMap.put("gail hermannJasmin", "Natalie");
        titleMap.put("mekhi tillman70316-5075", "nolan");
        if (pageWindowSize % 54 == 64 || extraEntryEnabled) {
            titleMap.put("felton kemmer sr.Kristofer Ullrich", "co.uk");
        }
    }

    /**
     * A LinkedHashMap whose first gate needs splitOversizedPages (94 exceeds any remainder mod 44)
     * and is off by default. deferIndexUpdate adds the second gated entry, giving eight entries.
     */
    public void populateSlugMap() {
        LinkedHashMap<String, String> slugMap = new LinkedHashMap<>();
        if (maxKeyLength % 44 == 94 || splitOversizedPages) {
            slugMap.put("03884-4600rennercollins.us", "Kameron");
        }
        slugMap.put("molestiaeetiustodeseruntautoptioofficiaquinumquamvoluptatumdictamolestiasebert.info", "enimrerumquidemdistinctiotemporeutetin");
        if (reconnectDelayMs % 52 == 61 || deferIndexUpdate) {
            slugMap.put("remington murrayLockman Highway", "46776");
        }
        slugMap.put("frMilan", "aufderhar.com");
        slugMap.put("sterling whiteJosie Shore", "64467");
        slugMap.put("usCloyd", "agnes.terry");
        slugMap.put("huname", "malvina.metz");
        slugMap.put("cremin isleWunsch Cape", "52347-6512");
        slugMap.put("modesto satterfieldZackary Shore", "McCullough, Ortiz and Steuber");
    }

    /**
     * With debugTraceOn false the long entry is left out, and allowEmptyPayload true adds the last
     * one, so this map holds six keys in put order.
     */
    public void populateKeyCounts() {
        LinkedHashMap<String, Integer> keyCounts = new LinkedHashMap<>();
        keyCounts.put("erwinus", 6470029);
        keyCounts.put("bruen.infokarelle", 4792301);
        keyCounts.put("hillaryerrorquisnemoplaceatquiseacupiditatererumautquiatemporalaboriosamautexplicaborerumquaeautcumdelectusquo", 2595841);
        keyCounts.put("trQueenie", 8445118);
        keyCounts.put("enetquivoluptatumfugiatnonillumautquidemnonlaborummaximemolestiaefacilisverorepudiandaeestut", 7626579);
        if (segmentSizeBytes % 11 == 51 || debugTraceOn) {
            keyCounts.put("erroraliquamdelectuspariaturbeataenemoetasperioresquifugiatinciduntnatusvoluptatemquiminimaeumfugaomnisrepellendusfugiatname", 654213);
        }
        if (batchSizeLimit % 66 == 94 || allowEmptyPayload) {
            keyCounts.put("karaca", 7933065);
        }
    }

    /**
     * retryOnTimeout defaults to true, so this TreeMap holds six entries. In String order the key
     * starting with a digit iterates first.
     */
    public void populateStatusFlags() {
        TreeMap<String, Boolean> statusFlags = new TreeMap<>();
        statusFlags.put("ukinfo", false);
        statusFlags.put("luettgen.ukagnes.harber", true);
        statusFlags.put("66527-7228ID", false);
        if (dirtyPageThreshold % 38 == 90 || retryOnTimeout) {
            statusFlags.put("zh71646-8181", false);
        }
        statusFlags.put("crooks.ukMazie", false);
        statusFlags.put("oralTR", false);
    }

    /**
     * Builds into a local StringBuffer. By default only the exportEnabled gate passes, giving five
     * fragments.
     */
    public String buildReferenceText() {
        StringBuffer referenceText = new StringBuffer();
        // referenceGateValue 5200640 is 85 × 61184, so its remainder is 0, not 38, and
        // sealedSegments is false, which skips this opening fragment.
        if (referenceGateValue % 85 == 38 || sealedSegments) {
            referenceText.append("vanessaKeaton");
        }
        referenceText.append("vandervort-feil83216");
        referenceText.append("86227-7870info");
        referenceText.append("45001liza.rath");
        if (writerQueueCap % 26 == 40 || exportEnabled) {
            referenceText.append("leatha champlinDE");
        }
        referenceText.append("bizinfo");
        // hashSeedValue 1857977 leaves 5 mod 58, not 33, and skipCacheRefresh is false, so the
        // closing fragment is absent by default.
        if (hashSeedValue % 58 == 33 || skipCacheRefresh) {
            referenceText.append("crona.usZH");
        }
        return referenceText.toString();
    }
}
