/*
 * Produces fixed test strings and keyed collections, and which optional entries they hold depends
 * on the public fields of one instance. Each build method gathers literals in order in an
 * ArrayList, StringBuilder or StringBuffer and returns them as one String with no separator. Each
 * populate method fills a new local map of a chosen kind. An optional entry is guarded by a test
 * of the form remainder-equals-constant OR flag, so changing a field before a call changes what
 * that call produces. The four StringBuffer fields start null and are given a fresh buffer by
 * their matching build method, so read them only after that call.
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
 * Fields are public and mutable, with no accessors or validation. Methods re-read them on every
 * call and cache nothing, so a caller can set a flag or a limit just before a call to steer which
 * guarded entries appear.
 */
public class TestDataFactory {

    /**
     * buildHostText assigns this a new buffer on every call. It is null before the first call, and
     * afterwards it holds only the text of the latest call.
     */
    public StringBuffer hostBuffer;
    /**
     * buildMailText replaces this buffer on every call. The earlier text is dropped, not appended
     * to.
     */
    public StringBuffer mailBuffer;
    /**
     * buildCompanyText assigns this a new buffer on every call. It holds the fragments that method
     * chose on its latest run.
     */
    public StringBuffer domainBuffer;
    /**
     * buildAddressText resets this on every call. That method has no guarded fragments, so the
     * buffer ends up holding the same text after every call.
     */
    public StringBuffer addressBuffer;

    /**
     * The int settings that the methods read appear only as the left operand of a remainder test.
     * A Java remainder keeps the dividend's sign and is smaller in magnitude than the divisor, so
     * with divisor 44 it lies in -43..43. A test against 70 can never hold, whatever value is
     * stored here.
     */
    public Double baseRate = 5.72973216921E+8;
    public boolean isCacheEnabled = true;
    public boolean isRetryAllowed = true;
    public int maxRetryCount = 8678057;
    public boolean isVerbose = true;
    public int batchSize = 952350;
    public boolean isStrictMode = false;
    public int timeoutMillis = 3431574;
    public int pageLimit = 1323938;
    public Short shortSeed = -8968;
    public int queueCapacity = 5482234;
    public int windowSize = 69996200;
    public boolean isLoggingOn = true;
    public Long sessionTimestamp = -1743005920L;
    public boolean isLegacyMode = false;
    public int indexOffset = 2214426;
    public int retryDelay = 2118106;
    public int poolLimit = 3835185;
    public boolean isCompressed = false;
    public int cacheTtl = 378992300;
    public boolean isDebugEnabled = false;
    public int rowLimit = 5023345;
    public int bucketCount = 8654235;
    public Float loadFactor = 665.97314f;
    public int shardCount = 1631243;
    public boolean isHttps = false;
    public int connectTimeout = 2348211;
    public boolean isAsyncWrite = true;
    public int readBufferSize = 1068941;
    public boolean isFlushOnExit = true;
    public int maxEntries = 4325026;
    public boolean isPrefetch = true;
    public boolean isCompactMode = true;
    public int hitThreshold = 8684948;
    public Double evictionRatio = 3.388566435586E+7;
    public int priorityLevel = 412761;
    public int clusterSize = 8261240;
    public boolean isEncrypted = true;
    public boolean isTrusted = false;
    public boolean isMirrored = true;
    public boolean isSecureTransport = true;
    public boolean isHealthy = true;
    public int copyLimit = 7745818;
    public Long trackingId = -1881072960L;
    public int flushInterval = 4565325;
    public boolean isReadOnly = false;
    public boolean isWarm = true;
    public boolean isReplicated = true;
    public int ttlSeconds = 5248847;
    public int partitionCount = 4216676;
    public boolean isCaseSensitive = true;
    public int maxKeyLength = 5873051;
    public int keySpaceSize = 7917569;
    public boolean isOpen = true;
    public int writeBufferSize = 3367923;
    public int hashSeed = 6543754;
    public int minOffset = -91633200;
    public boolean isNullable = false;
    public int sliceCount = 2063393;
    public int maxIdleTime = 6918946;
    public boolean isLazy = false;
    public boolean isAutoRenew = true;
    public boolean isCountable = true;
    public boolean isPinned = false;
    public int maxBytes = 341167900;
    public Float scaleFactor = 474.0366f;
    public Double decayRate = 3.996784649384E+6;
    public int maxObjectSize = 82190700;
    public boolean isCompactable = true;
    public Float growthFactor = 542.56396f;
    public boolean isSynchronized = false;
    public int iterationLimit = 3408665;
    public Long createdAt = 1148318928L;
    public String keyPrefix = "xYHBSlOiOfnhTGaZtjUjpRG";
    public boolean isPrimary = true;
    public boolean isBackupOn = true;
    public int reclaimInterval = 9819089;
    public int laneCount = 736289;
    public Double hitRatioTarget = 2.25859184405682E+8;
    public int quotaPerNode = 4515831;
    public boolean isTracked = true;
    public boolean isCheckedOnRead = true;
    public int recordLimit = 127687900;
    public Double offsetScore = -1.59945918481285E+9;
    public boolean isSnapshotting = false;
    public String regionName = "hkxZJUmwVfSnJEdVyeMPWUY";
    public boolean isOrdered = true;
    public boolean isStaleReadAllowed = false;
    public Short shortBias = 898;
    public boolean isDryRun = false;
    public int maxPayloadSize = 7632716;
    public int graceCount = 1465206;
    public int largeThreshold = 933795100;
    public int bulkLimit = 5266946;
    public boolean isAutoCommit = true;
    public boolean isShadowed = false;
    public int smallThreshold = 80489;
    public int rowGroupSize = 1751813;
    public int shardLimit = 7167061;
    public int threadCount = 3355207;
    public int pollInterval = 4168258;
    public Float weightFactor = 512.3788f;
    public int batchLimit = 5763775;
    public int ringSize = 6725189;
    public int pageSize = 5162461;
    public String dataPrefix = "ijKTEsoPLQAXdBytYOHzSIH";
    public int chunkSize = 48207;
    public int maxDepth = 748333;
    public boolean isOwnedLocally = false;
    public int listenerLimit = 8356956;
    public int spillThreshold = 658083400;
    public int fanOut = 3242596;
    public int scanLimit = 142351;
    public String zoneKey = "BjbqyGpvsTDMeNFAMitQc";
    public int stepLimit = 9595069;
    public boolean isCoalesced = true;
    public boolean isSorted = true;
    public boolean isIndexed = true;
    public int dropLimit = 1280920;
    public boolean isPartial = false;
    public boolean isFrozen = false;
    public int slotCount = 5271174;
    public Float splitRatio = 177.58148f;
    public boolean isAlerting = true;
    public boolean isVersioned = true;
    public int maxQueueDepth = 5287200;
    public int keyCount = 7089215;
    public int bitmapSize = 6935737;
    public int maxCacheBytes = 18947200;
    public Short shortOffset = -9474;
    public String tagPrefix = "AvGPllYUTNFpzbUbWHUwC";
    public String nodePath = "IZWbwKchrGbpJfJUUhEJTrMaf";
    public int maxHops = 1740424;
    public boolean isMultiTenant = false;
    public int queueLimit = 1672085;
    public int replicaCount = 3095768;
    public int counterLimit = 9140260;
    public boolean isCompressedKeys = false;
    public boolean isDeduplicated = true;
    public boolean isEncoded = true;
    public boolean isPreloaded = false;
    public boolean isReversed = false;
    public boolean isSealed = false;
    public int maxEntrySize = 8360172;
    public Short shortRetry = 6885;
    public boolean isLeaseHeld = false;
    public int leaseTtl = 7557433;
    public boolean isLocked = false;
    public boolean isDirty = true;
    public int hashBuckets = 104441;
    public Float tiltValue = 226.96101f;
    public boolean isWritable = true;
    public int rebalanceInterval = 1444201;
    public boolean isPinnedToNode = false;
    public int probeInterval = 5403402;
    public boolean isCompactionActive = false;
    public boolean isHotStandby = false;
    public boolean isBlocked = false;
    public boolean isTimestamped = true;
    public Double memoryQuota = 5.595827047598654E+8;
    public boolean isSpilled = false;
    public boolean isLeader = false;
    public int retentionPeriod = 5597273;
    public int ttlBucketSize = 7281613;
    public Double costWeight = -1.5883256648093E+9;
    public boolean isAdmissionOn = true;
    public boolean isWriteThrough = false;
    public boolean isNotifying = true;
    public Short shortCapacity = 7426;
    public Long lastFlushTime = 1232118624L;
    public boolean isCheckpointed = true;
    public boolean isSchemaLocked = true;
    public Double expansionFactor = 1.5051551529724E+9;
    public boolean isPreemptible = true;
    public int indexLimit = 8735383;
    public boolean isInlined = true;
    public boolean isSkipped = false;
    public int windowLimit = 5260338;
    public boolean isRemote = false;
    public String sessionKey = "sGgERONggVqBqbTNqexMJqJkb";
    public boolean isReplicaOnly = false;
    public boolean isBroadcast = true;
    public boolean isDeferred = false;
    public int pageCapacity = 671707900;
    public int clusterLimit = 3654972;
    public int nodeLimit = 9053125;
    public int leaseLimit = 4965798;
    public boolean isEvicting = false;
    public boolean isFailoverOn = true;
    public Float sizeFactor = 631.04126f;
    public int rowCapacity = 7464400;
    public boolean isHeartbeatOn = true;
    public Float deltaScore = -729.0068f;
    public int pollLimit = 2601284;
    public boolean isStreaming = true;
    public int tokenLimit = 1319879;
    public int diskQuota = 80617300;
    public boolean isMirroredWrite = false;
    public boolean isFallbackOn = true;
    public int regionLimit = 792342;
    public int timerLimit = 8043891;
    public int retryCap = 1058525;
    public boolean isCancelled = false;
    public int sampleCount = 5595739;
    public Double totalWeight = 1.7719751529500935E9;
    public int stripeCount = 96985;
    public int bufferLimit = 548575;
    public int queueDepth = 1679943;
    public int headerSize = 5459082;
    public boolean isPrefixed = false;
    public Float biasValue = -482.6423f;
    public boolean isOverwritable = true;
    public int maxSegmentBytes = 495053800;
    public int levelCount = 2236755;
    public Float offsetBias = -53.25f;
    public int flushLimit = 761825;
    public Long expiresAt = -641420256L;
    public boolean isReadThrough = true;
    public int keyLimit = 6198880;
    public boolean isSoftDeleted = false;
    public int queueRetries = 3416244;
    public int maxNodeCount = 114437800;
    public int nodeCapacity = 8272404;

    /**
     * Adds literals to an ArrayList and joins them with an empty delimiter, so neighbouring
     * entries run together. With default fields all three guards fail, and only the five
     * unconditional strings are returned, in insertion order.
     */
    public String buildHostList() {
        java.util.List<String> xArrayList = new ArrayList<>();
        xArrayList.add("bahringermcdermott.caearumquisconsequaturdistinctiovoluptatealiasexplicabosedautquaeratdoloremquos");
        xArrayList.add("07084Bogan Group");
        xArrayList.add("huname");

        xArrayList.add("78708caitlyn.russel");
        // A remainder modulo 44 is at most 43 in magnitude, so the left test cannot hold for any
        // int and isLegacyMode alone decides. It defaults to false, so this entry is left out.
        if (shardCount % 44 == 70 || isLegacyMode) {
            xArrayList.add("vada_baumbachreingerweissnat.info");
        }
        // connectTimeout 2348211 leaves remainder 23 modulo 58, not 12, and isLocked is false, so
        // by default this entry is skipped. A value such as 12 or 70 (70 % 58 = 12) would include
        // it.
        if (connectTimeout % 58 == 12 || isLocked) {
            xArrayList.add("jaskolski.comJA");
        }
        // No int leaves remainder 85 modulo 10, so only isLeader, false by default, could add this
        // entry.
        if (bitmapSize % 10 == 85 || isLeader) {
            xArrayList.add("creola radialca");
        }
        xArrayList.add("abe_trompDE");
        return String.join("", xArrayList);
    }

    /**
     * Joins its list the same way. The default result has seven pieces, because one of the two
     * guarded entries passes.
     */
    public String buildEmailList() {
        List<String> xArrayList = new ArrayList<>();

        xArrayList.add("gleason.nameFlatley LLC");
        xArrayList.add("ressiedolornullaquidemlaborumutsedofficiaquamarchitectoinquosquaeratincupiditateeaestevenietipsarepellendus");
        // Remainders modulo 13 stay within -12..12, so this depends on isOpen alone. It is true by
        // default, so the entry is included.
        if (batchSize % 13 == 71 || isOpen) {
            xArrayList.add("43551-3201TR");
        }
        // clusterLimit 3654972 leaves 48 modulo 52, and isSkipped is false, so this entry is left
        // out under default fields.
        if (clusterLimit % 52 == 13 || isSkipped) {
            xArrayList.add("waelchi-champlin28677-4254");
        }
        xArrayList.add("damon kemmerPL");
        xArrayList.add("nienow-robelinfo");
        xArrayList.add("00463Gleason-Wyman");
        xArrayList.add("richie tillmanellsworth_kreiger");

        return String.join("", xArrayList);
    }

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. Identical string
     * literals are interned by Java, so repeating a literal would still replace the earlier value.
     * A separately built String with equal text would add a second key.
     */
    public void populateBooleanFlags() {
        IdentityHashMap<String, Boolean> zFlags = new IdentityHashMap<>();

        zFlags.put("alayna zulaufLucius McKenzie", false);
        zFlags.put("ms. rey botsfordDA", true);
        zFlags.put("bert damSincere Goldner", false);
        zFlags.put("75777abadsuntaccusamusnemodebitiscupiditatetemporasitaperiammolestiaesit", true);
        zFlags.put("abshire-bayerus", false);

        zFlags.put("07234-3824alaina", true);
        zFlags.put("uknikolauskessler.uk", false);
        // laneCount modulo 50 cannot reach 99, so isOrdered decides. It is true by default, so the
        // map holds 13 entries instead of 12.
        if (laneCount % 50 == 99 || isOrdered) {
            zFlags.put("louieES", false);
        }
        zFlags.put("mohammed_rutherfordBroderick Ziemann", true);
        zFlags.put("lavonneSydney Estates", true);

        zFlags.put("addie tunnelwhite.ca", false);
        zFlags.put("vincenzaHenriette Mertz", false);
        zFlags.put("itDach, McKenzie and Stokes", true);

    }

    /**
     * Uses a plain HashMap, so iteration order is unspecified and a repeated key would overwrite
     * its value. All keys here differ, and by default seven pairs are stored.
     */
    public void populateCodeMap() {
        HashMap<String, String> sShards = new HashMap<>();
        sShards.put("joanny stationgiovanny.walker", "Alexandria Hamill");
        // nodeLimit 9053125 leaves 25 modulo 28, and isCompressedKeys is false, so by default this
        // pair is not stored.
        if (nodeLimit % 28 == 10 || isCompressedKeys) {
            sShards.put("vena stationFR", "Erich Springs");
        }
        sShards.put("kuphalrice.ukCole Squares", "effertzcollier.uk");
        sShards.put("effertz.cajones.uk", "bins.name");
        sShards.put("arleneupton.biz", "claudia");

        sShards.put("03313-6635us", "06541");
        sShards.put("geo loafinfo", "48043-2710");
        // bulkLimit 5266946 leaves 2 modulo 72, and isDeferred is false, so this pair is skipped
        // as well.
        if (bulkLimit % 72 == 39 || isDeferred) {
            sShards.put("feest riverEnid Mill", "Bechtelar Inc and Sons");
        }
        sShards.put("64426-7314Ms. Enid Schmitt", "65335");

    }

    /**
     * Another identity-keyed map with six guarded entries. With default fields three of them pass,
     * giving nine pairs in all.
     */
    public void populateAliasMap() {
        IdentityHashMap<String, String> zBuckets = new IdentityHashMap<>();
        zBuckets.put("marvinblanda.caSusan Altenwerth", "sedquosquia");
        // A remainder modulo 22 never reaches 93, leaving isPinned (false) to decide, so this pair
        // is skipped.
        if (copyLimit % 22 == 93 || isPinned) {
            zBuckets.put("jermain.emmerichKeanu", "Jermaine Effertz");
        }
        // Modulo 29 cannot produce 52, and isPrimary is true, so this pair is added.
        if (maxQueueDepth % 29 == 52 || isPrimary) {
            zBuckets.put("francesco tremblayMarcelle", "willms.info");
        }
        // Modulo 13 cannot yield 69, so isFallbackOn, true by default, adds this pair.
        if (pageSize % 13 == 69 || isFallbackOn) {
            zBuckets.put("padberg-jastFR", "co.uk");
        }
        zBuckets.put("inciduntlaborequodquasiipsaerrorquiconsecteturquietquosdelectusisteiustorepudiandaerepudiandaevoluptasautaperiamiure", "pagac.ca");

        // Both operands fail by default: remainders modulo 69 stop at 68, and isBlocked is false.
        if (rowLimit % 69 == 82 || isBlocked) {
            zBuckets.put("mosciski.com57016", "us");
        }
        // Modulo 20 caps the remainder at 19, so only isStaleReadAllowed (false) could add this
        // pair.
        if (listenerLimit % 20 == 90 || isStaleReadAllowed) {
            zBuckets.put("corwinlangworth.comFelipe", "Bayer Greens");
        }
        zBuckets.put("prosacco-hyattca", "lowebins.ca");

        zBuckets.put("alana_lubowitzCrona, Hills and Johnson", "Ivah");
        zBuckets.put("wyman llcCS", "loraine_kemmer");
        // priorityLevel 412761 leaves 63 modulo 78, not 6. isMirrored is true, so the pair is
        // stored anyway.
        if (priorityLevel % 78 == 6 || isMirrored) {
            zBuckets.put("okon.usPrecious", "Ali");
        }

        zBuckets.put("lonzo wuckertZackery Erdman V", "maddison");

    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and none of these literals is
     * null. Seven fixed pairs are stored, plus up to two guarded ones.
     */
    public void populateCountTable() {
        Hashtable<String, Integer> wAttempts = new Hashtable<>();

        wAttempts.put("raynor-willmscumporroetverodeseruntetnesciuntcumquedoloremetsintomnis", 3667863);
        wAttempts.put("fay labadieMonahan Inc and Sons", 1593483);
        wAttempts.put("schmitt.co.ukOdie Wiegand", 767884);
        wAttempts.put("quilaborumetestvoluptatumvelSonia Stravenue", 8698362);
        wAttempts.put("natusassumendanamisteundeSpencer Inc and Sons", 465539);

        // maxKeyLength 5873051 ends in 51, so its remainder modulo 100 is 51, not 40. With
        // isTrusted false the pair is skipped.
        if (maxKeyLength % 100 == 40 || isTrusted) {
            wAttempts.put("bernhard.caHuels Drive", 8467031);
        }
        wAttempts.put("jermeyRosenbaum, Dach and Okuneva", 9629495);
        wAttempts.put("ashlynn nolanLittle Freeway", 4871054);

        // batchLimit 5763775 leaves 67 modulo 69, and isRemote is false, so this pair is also
        // skipped by default.
        if (batchLimit % 69 == 18 || isRemote) {
            wAttempts.put("brisaprohaska.ca", 3276223);
        }

    }

    /**
     * Returns ten joined literals by default, because its single guarded entry is switched on
     * through isAdmissionOn.
     */
    public String buildSeedList() {
        java.util.List<String> xArrayList = new ArrayList<>();
        xArrayList.add("carolinedusty.smith");
        // A remainder modulo 52 cannot be 56, so this guard reduces to isAdmissionOn.
        if (maxHops % 52 == 56 || isAdmissionOn) {
            xArrayList.add("janick54565");
        }
        xArrayList.add("kianna.klocko81110");
        xArrayList.add("michelVI");
        xArrayList.add("grimes cornerswellington");

        xArrayList.add("mozelle.quigleyreta_welch");
        xArrayList.add("tromp.bizcom");
        xArrayList.add("nameca");
        xArrayList.add("22048-3545Bryon Drive");
        xArrayList.add("architectoaccusamusidquiquisdelectusvoluptasquisdoloribusetaututnonliberomagnietofficiissimiliquemolestiaeinventorenumquamsitaliasnulladolorequamquisquamreprehenderitcupiditateeiusdoloresetnonomnisquo");
        return String.join("", xArrayList);
    }

    /**
     * Hashtable of String pairs. With default fields the first two guarded pairs go in and the
     * third does not, giving seven entries.
     */
    public void populateRegionTable() {
        Hashtable<String, String> sReturns = new Hashtable<>();

        // stripeCount 96985 leaves 45 modulo 74, so isSecureTransport, true by default, is what
        // adds this pair.
        if (stripeCount % 74 == 71 || isSecureTransport) {
            sReturns.put("cole17457", "Huels Parkway");
        }
        sReturns.put("madge auer md74546-1134", "Jaskolski Inc and Sons");
        sReturns.put("bauch, hilll and watsicaGrady-Wilkinson", "molestiasnecessitatibusrematqueconsequunturquieteiusperferendis");

        // Modulo 44 never reaches 59, so isStreaming, which is true, includes the pair.
        if (iterationLimit % 44 == 59 || isStreaming) {
            sReturns.put("odioetetharumveritatismaximeinventorenobisvoluptatesuk", "mclaughlinzemlak.name");
        }
        sReturns.put("bizamya.yost", "barrowsnicolas.ca");

        sReturns.put("plAngie Conroy", "Jacobs, Wuckert and Leffler");
        // retryCap 1058525 leaves 65 modulo 78, and isLeaseHeld is false, so this pair is omitted.
        if (retryCap % 78 == 5 || isLeaseHeld) {
            sReturns.put("austenWatsica, Dietrich and VonRueden", "Javier");
        }
        sReturns.put("ophelia fieldsWyman Rapids", "Braun Group");

    }

    /**
     * Identity-keyed map of counts. Its one guarded entry passes by default, so seven pairs are
     * stored.
     */
    public void populateScoreMap() {
        IdentityHashMap<String, Integer> eRecords = new IdentityHashMap<>();

        eRecords.put("viBeahan Parkways", 1706088);
        eRecords.put("hodkiewiczdickinson.comcollier.info", 2624204);
        eRecords.put("placeatsuscipitautilloeosullamimpeditiustolaboreetautsimiliquecommodietcupiditateoccaecatiquiaila.kuhn", 4708119);

        // keyCount 7089215 leaves 20 modulo 87, but isVerbose is true, so the pair is stored.
        if (keyCount % 87 == 44 || isVerbose) {
            eRecords.put("rockyasperioresquiquiaperspiciatisnamofficiisaliquamhicrepellendusdoloresasperioresnonfacilisnonetaccusamusharum", 5743186);
        }
        eRecords.put("jadaZH", 4167291);
        eRecords.put("eosquasivelitetmaioresdelenitiquiaoptioattemporeautatqueeligendialiasquisrepudiandaenisicupiditateLarry Murray", 9618461);
        eRecords.put("davis.nameCarissa Avenue", 4112228);

    }

    /**
     * Six fixed Boolean pairs go into a Hashtable. Both guarded pairs are absent under default
     * fields.
     */
    public void populateStatusTable() {
        Hashtable<String, Boolean> bTokens = new Hashtable<>();

        bTokens.put("co.ukcremin.com", true);
        bTokens.put("17321us", false);
        bTokens.put("cristinaMyrtice", false);

        // flushInterval 4565325 ends in 25, giving 25 modulo 50, and isMultiTenant is false, so no
        // entry is added.
        if (flushInterval % 50 == 31 || isMultiTenant) {
            bTokens.put("afton.boganRoberts, Strosin and Trantow", true);
        }
        bTokens.put("nlursula.hirthe", true);

        // indexLimit 8735383 leaves 7 modulo 24, and isSoftDeleted is false, so this pair is
        // skipped too.
        if (indexLimit % 24 == 19 || isSoftDeleted) {
            bTokens.put("ole springsodit", false);
        }
        bTokens.put("holden wilkinsonMoore Group", true);
        bTokens.put("elinoreStracke, Boehm and King", false);

    }

    /**
     * A TreeMap keeps keys in natural String order, comparing UTF-16 code units, and digits sort
     * before lowercase letters. So the digit-led key guarded by maxEntries comes first on
     * iteration, wherever it was inserted.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> dIndices = new TreeMap<>();
        dIndices.put("magnus forestgutmanntremblay.co.uk", false);
        dIndices.put("mr. presley wisokybryon_waters", true);
        dIndices.put("garnett.jacobsryanconnelly.us", false);
        // Modulo 48 cannot give 81, so isCoalesced (true) adds this pair.
        if (hashBuckets % 48 == 81 || isCoalesced) {
            dIndices.put("augusta.cassintemporeveritatisvoluptatepariaturminusrepudiandaequi", false);
        }
        dIndices.put("carlottaES", false);
        dIndices.put("olliebelle_terry", false);
        dIndices.put("parker springMs. Providenci Schumm", false);

        // maxEntries 4325026 leaves 14 modulo 46, not 1. isAsyncWrite is true, so the pair is
        // still added.
        if (maxEntries % 46 == 1 || isAsyncWrite) {
            dIndices.put("55345-4223runte.co.uk", false);
        }
        dIndices.put("velda.zemlakOkuneva-Ryan", true);

    }

    /**
     * With default fields the joined text has six pieces: the keyLimit entry is skipped and the
     * quotaPerNode entry is kept.
     */
    public String buildCompanyList() {
        java.util.List<String> xArrayList = new ArrayList<>();

        xArrayList.add("zechariah willmseugenia_graham");
        // keyLimit 6198880 leaves 35 modulo 95, and isSynchronized is false, so this text is left
        // out.
        if (keyLimit % 95 == 40 || isSynchronized) {
            xArrayList.add("caIsaias Franecki");
        }
        xArrayList.add("ova11231");
        // A remainder modulo 6 lies in -5..5 and is never 90, so isCheckedOnRead (true) includes
        // the text.
        if (quotaPerNode % 6 == 90 || isCheckedOnRead) {
            xArrayList.add("dubuque.namelangworth.biz");
        }

        xArrayList.add("doloremremca");
        xArrayList.add("rylee reillyEstrella Tremblay");
        xArrayList.add("mccullough.uslakinkertzmann.uk");
        return String.join("", xArrayList);
    }

    /**
     * Appends straight into a StringBuilder instead of a list, so the result is the same kind of
     * run-together text without a join step.
     */
    public String buildPhrase() {
        StringBuilder xStringBuilder = new StringBuilder();

        xStringBuilder.append("dianna85084-1627");
        // probeInterval 5403402 leaves 12 modulo 41, and isReadOnly is false, so this fragment is
        // left out.
        if (probeInterval % 41 == 31 || isReadOnly) {
            xStringBuilder.append("infoLori Schaden");
        }
        xStringBuilder.append("emile portVI");
        xStringBuilder.append("murphy.rempelLuna");
        xStringBuilder.append("schiller, lubowitz and maggioErnie Monahan");

        xStringBuilder.append("gianniSV");
        // A remainder modulo 5 is at most 4 in magnitude, so isEncrypted, which is true, appends
        // the fragment.
        if (maxEntrySize % 5 == 84 || isEncrypted) {
            xStringBuilder.append("otho hayesearumfugiatcorruptivoluptatumnihildoloremquedistinctionisi");
        }
        xStringBuilder.append("antwanJessie");
        return xStringBuilder.toString();
    }

    /**
     * Gives mailBuffer a new StringBuffer, appends its fragments, and returns them as a String.
     * The field keeps this call's text until the next call replaces it.
     */
    public String buildMailText() {
        mailBuffer = new StringBuffer();
        mailBuffer.append("thompson fortadalberto_murphy");
        // Modulo 14 cannot reach 94, and isReversed is false, so this fragment is skipped.
        if (sampleCount % 14 == 94 || isReversed) {
            mailBuffer.append("jarvis forgesaliquamsolutautrecusandaeilloideosomnisvoluptatemlaboredoloribusquiaassumenda");
        }
        mailBuffer.append("enJA");
        mailBuffer.append("numquamautemutinventoreconsequaturofficiaquiassumendaetillumundeSchuster-Mueller");
        mailBuffer.append("mariamnesciuntmolestiaseaquedictanihiliustoperferendisautemullamquietmagnam");
        mailBuffer.append("incommodidebitisdignissimoseumlaborefugitquaeeiusdistinctioidfuganonplaceatdelenitiiureetnihilundeutvoluptatibus");
        mailBuffer.append("godfrey schroeder ijewess.ca");
        mailBuffer.append("kovacek llcEva");

        // bucketCount 8654235 leaves 37 modulo 41, not 40, and isSpilled is false, so the closing
        // fragment is absent by default.
        if (bucketCount % 41 == 40 || isSpilled) {
            mailBuffer.append("voluptaseamaioresquisnequerationeimpeditinpraesentiumetestessenesciuntteneturawalterswift.co.uk");
        }
        return mailBuffer.toString();
    }

    /**
     * Six fixed pairs plus one guarded pair, which is included under default fields, for seven
     * entries.
     */
    public void populateActiveTable() {
        Hashtable<String, Boolean> bRegions = new Hashtable<>();

        bRegions.put("37851-7637jonathon", true);
        bRegions.put("ivoryGilda Via", true);
        bRegions.put("31035-8023kuphal.info", false);
        bRegions.put("ervin roob ddsNels Reichert", true);
        bRegions.put("23768-2453DA", true);
        // A remainder modulo 9 tops out at 8, so isRetryAllowed alone decides. It is true, so the
        // pair is added.
        if (chunkSize % 9 == 84 || isRetryAllowed) {
            bRegions.put("skinfo", false);
        }
        bRegions.put("88613Prosacco-Stamm", false);

    }

    /**
     * Six fixed pairs go into a HashMap. Neither guarded pair is added by default.
     */
    public void populateCountryCodes() {
        HashMap<String, String> sAccounts = new HashMap<>();
        // rowGroupSize 1751813 leaves 31 modulo 34, and isReplicaOnly is false, so this pair is
        // skipped.
        if (rowGroupSize % 34 == 28 || isReplicaOnly) {
            sAccounts.put("keith bergstromKohler Drives", "51737-8132");
        }
        sAccounts.put("arWuckert Stream", "TH");
        sAccounts.put("bernie mosciskiprudence", "PL");
        // Modulo 77 never equals 92, so only isFrozen, false by default, could add this pair.
        if (retryDelay % 77 == 92 || isFrozen) {
            sAccounts.put("elise courtstoy.us", "santino");
        }

        sAccounts.put("nostrumquaeratsitfugiatofficiisomnisvelitinventoredoloremetenimTH", "lenna_weimann");
        sAccounts.put("kohler wallbayer.name", "JA");
        sAccounts.put("dewayneCummerata Inc and Sons", "ID");

        sAccounts.put("ratke-jacobsonID", "Daisha Will");
    }

    /**
     * Has no guards, so it returns the same six literals joined end to end whatever the fields
     * hold.
     */
    public String buildCityList() {
        java.util.List<String> xArrayList = new ArrayList<>();

        xArrayList.add("lavinia.croninMcClure-Haley");
        xArrayList.add("ilianalangworth.name");
        xArrayList.add("mollie.klingidveniamminimavoluptatumveltemporibusmolestiaeminusdoloresaepeblanditiissitaperiamfacilisrepellendusnequequos");
        xArrayList.add("nostruminfo");
        xArrayList.add("janie heightsidvelitautaquonemoomnisautemesse");
        xArrayList.add("katharinaMiller-Lubowitz");

        return String.join("", xArrayList);
    }

    /**
     * Eight unconditional entries go into an IdentityHashMap. No field affects what is stored.
     */
    public void populateIdMap() {
        IdentityHashMap<String, Integer> cRoles = new IdentityHashMap<>();

        cRoles.put("hilll, schaden and mohrDietrich Inc and Sons", 7996638);
        cRoles.put("denesik group15161-6256", 9493805);
        cRoles.put("jarvis_zboncakheaneydenesik.info", 4680263);
        cRoles.put("escristjaskolski.uk", 3570902);
        cRoles.put("idturcotte.uk", 8163132);

        cRoles.put("fugiatquidemerrorvelquiaearecusandae54615-3068", 4620408);
        cRoles.put("jaime romaguera ddscom", 8007838);
        cRoles.put("sv02602-2263", 6750445);

    }

    /**
     * The LinkedHashMap, held through its AbstractMap supertype, iterates in insertion order. So
     * the guarded pair, when present, sits between the pairs put before and after it.
     */
    public void populateLinkedPairs() {
        AbstractMap<String, String> eNodes = new LinkedHashMap<>();
        eNodes.put("austinAlexa", "skiles.name");
        eNodes.put("zboncak.namenoneiusconsequaturistesintdolorererumquaeratconsequaturblanditiisdelectus", "32620");

        eNodes.put("hand, smitham and jonesdiana_nitzsche", "O'Hara-McLaughlin");
        eNodes.put("44056Wilhelm Bechtelar", "Lura Christiansen");
        eNodes.put("howe-morissetteBrenda Stehr", "Garry");

        eNodes.put("72716-8438eosrepudiandaeetdeserunt", "waters.name");
        // A remainder modulo 2 is -1, 0 or 1 and never 28, so isAutoCommit (true) stores this
        // pair.
        if (pollInterval % 2 == 28 || isAutoCommit) {
            eNodes.put("nameMaud Legros", "Curt Lodge");
        }
        eNodes.put("dickinson.co.ukQuitzon, Hintz and Schaefer", "beer.co.uk");

        eNodes.put("zhdeshawn.padberg", "non");
        eNodes.put("01664FI", "Kling Group");
        eNodes.put("cedrick havenZH", "biz");

    }

    /**
     * Five fixed Boolean pairs. The TreeMap yields the two digit-led keys first (42858… before
     * 68256…), then heloise…, hoeger… and ramon… alphabetically.
     */
    public void populateSortedStatus() {
        TreeMap<String, Boolean> bBatches = new TreeMap<>();

        bBatches.put("hoeger.usschmitt.uk", true);
        bBatches.put("heloise_strosinEdgar", false);
        bBatches.put("42858-347385144-8530", false);
        bBatches.put("ramonCrist, Kuvalis and Jacobi", true);
        bBatches.put("68256-1805Celine McCullough", false);

    }

    /**
     * Insertion-ordered flags. With default fields both guarded pairs are added, giving ten
     * entries.
     */
    public void populateOrderedFlags() {
        AbstractMap<String, Boolean> tNodes = new LinkedHashMap<>();

        tNodes.put("laurie bartonrecusandaeesseetautvoluptatemaccusantium", true);
        tNodes.put("dr. gillian romagueraEN", false);
        tNodes.put("aliasremAnderson Key", false);
        // dropLimit 1280920 leaves 25 modulo 35, not 27. isFlushOnExit is true, so the pair is
        // added anyway.
        if (dropLimit % 35 == 27 || isFlushOnExit) {
            tNodes.put("gutmann-hintzHarber, Nitzsche and Stoltenberg", false);
        }
        tNodes.put("mr. jovani faheyDE", false);
        tNodes.put("deronWillms Tunnel", true);
        tNodes.put("gaylord isleKerluke, Baumbach and Bernier", false);
        // fanOut 3242596 leaves 58 modulo 78, so isCountable (true) is what adds this pair.
        if (fanOut % 78 == 63 || isCountable) {
            tNodes.put("mrs. johnson donnellycom", false);
        }

        tNodes.put("repellatus", false);
        tNodes.put("kasey drivesedperferendisaliquamducimusarchitectoaututreprehenderitarchitectoreprehenderitperspiciatisdeseruntmolestiaeassumendapossimusnullaquasodiomaxime", true);

    }

    /**
     * String pairs in a Hashtable. Both guarded pairs appear by default, for ten entries.
     */
    public void populateContactTable() {
        Hashtable<String, String> tAgents = new Hashtable<>();

        // Modulo 21 cannot give 92, so isNotifying, which is true, decides.
        if (maxIdleTime % 21 == 92 || isNotifying) {
            tAgents.put("usperferendislaboreaperiam", "71333-2083");
        }
        tAgents.put("arRU", "info");
        tAgents.put("hilbert centerseumetcorruptiullam", "betty");

        tAgents.put("enLedner Group", "Juana Courts");
        tAgents.put("esZT", "info");

        // Modulo 20 cannot give 88, so isDeduplicated (true) includes this pair.
        if (smallThreshold % 20 == 88 || isDeduplicated) {
            tAgents.put("fiDenesik, Hand and Bins", "Abdul");
        }

        tAgents.put("hilll inc and sonscom", "87655");
        tAgents.put("michele walkdoloremcupiditateexpeditaauttotamrepudiandaeetomnisquiaporroeadoloremnonillumetexpeditalaudantiumaccusamus", "37208-2844");
        tAgents.put("konopelskiprice.bizMadelyn Herman V", "66302");
        tAgents.put("oconner.uscorwin.com", "Nathanial");

    }

    /**
     * Identity-keyed counts: five fixed pairs plus one guarded pair that passes by default.
     */
    public void populateCounterMap() {
        IdentityHashMap<String, Integer> bSchemas = new IdentityHashMap<>();

        bSchemas.put("hilll.com44386-1677", 6391261);
        // ringSize 6725189 leaves 20 modulo 99, so isWritable (true) stores the pair.
        if (ringSize % 99 == 83 || isWritable) {
            bSchemas.put("rick baileyalvina", 8196582);
        }
        bSchemas.put("jaden inletYost Inc and Sons", 8932940);

        bSchemas.put("co.ukDoyle-Bergstrom", 3048143);
        bSchemas.put("jermaineasa", 759460);
        bSchemas.put("estodiositquieaaearumlaborumnemonesciuntaspernaturuttemporeomnissequiomnissolutateneturestquosutea", 5855694);

    }

    /**
     * Three fixed pairs. Both guarded pairs are off under default fields.
     */
    public void populateLabelMap() {
        IdentityHashMap<String, String> sFeeds = new IdentityHashMap<>();

        sFeeds.put("barrows.comMr. Gladyce Koch", "Frederique Ford");
        // regionLimit 792342 leaves 5 modulo 91, not 10, and isWriteThrough is false.
        if (regionLimit % 91 == 10 || isWriteThrough) {
            sFeeds.put("daija_weimannwatersmills.co.uk", "info");
        }
        sFeeds.put("lavinavoluptatumodiodignissimosarchitectomolestiaemodifacilisquae", "co.uk");

        sFeeds.put("estell14846-4324", "Schiller Mill");
        // ttlBucketSize 7281613 leaves 31 modulo 66, and isEvicting is false, so this pair is
        // skipped.
        if (ttlBucketSize % 66 == 53 || isEvicting) {
            sFeeds.put("corwin groupLittle Tunnel", "dickinsonhintz.uk");
        }

    }

    /**
     * Resets hostBuffer, appends nine fragments by default, and returns them as a String. The
     * field keeps the same text afterward.
     */
    public String buildHostText() {
        hostBuffer = new StringBuffer();

        hostBuffer.append("millslebsack.ustreutel.com");
        hostBuffer.append("4274733057");
        hostBuffer.append("esGideon Fords");

        hostBuffer.append("dickinson trafficway64081");
        hostBuffer.append("08006Jast, Oberbrunner and Connelly");

        hostBuffer.append("fr64447");
        // headerSize 5459082 leaves 2 modulo 22, so isReadThrough (true) appends this fragment.
        if (headerSize % 22 == 10 || isReadThrough) {
            hostBuffer.append("liberovoluptasetomnisarchitectononestnumquamveniamsapienteestdoloremquedolorumitaqueDE");
        }
        hostBuffer.append("quidemarchitectoiddolorvelquasvoluptasdolorealiquidexpeditaquiaquiavelitetsuntsintMartina Knolls");
        hostBuffer.append("beier-pfefferuk");
        return hostBuffer.toString();
    }

    /**
     * Has no guards, so each call rebuilds addressBuffer from the same five fragments and the
     * returned text never varies.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();

        addressBuffer.append("67531-0211Jeffery");
        addressBuffer.append("ukOva Kohler");
        addressBuffer.append("ortiz inc and sonsGulgowski Stream");

        addressBuffer.append("hauck, jast and mosciskiMr. Scarlett Harvey");
        addressBuffer.append("green darespinkagerhold.co.uk");
        return addressBuffer.toString();
    }

    /**
     * Ten fixed literals with no conditions, joined with no delimiter.
     */
    public String buildNameList() {
        java.util.List<String> xArrayList = new ArrayList<>();

        xArrayList.add("bergstrombrown.usnicklaus.bednar");
        xArrayList.add("schaefer-quitzonJoanie");
        xArrayList.add("beulahPouros Group");
        xArrayList.add("hellen kuhlmanname");

        xArrayList.add("turcotte groupCasper Group");
        xArrayList.add("viwillms.co.uk");
        xArrayList.add("urban_erdmanmaya");
        xArrayList.add("bernier mewsus");

        xArrayList.add("63417-3584Loy Extensions");
        xArrayList.add("cronacruickshank.ukoberbrunner.co.uk");

        return String.join("", xArrayList);
    }

    /**
     * Hashtable of String pairs: seven fixed pairs, plus the readBufferSize-guarded one under
     * default fields.
     */
    public void populateDescriptionTable() {
        Hashtable<String, String> bTours = new Hashtable<>();

        bTours.put("antwan zulaufKrista Luettgen", "Lockman, Koch and Donnelly");
        bTours.put("greenfelder.usillumveniamdebitisinaspernaturveniamdistinctiofugitperspiciatispossimusdebitissaepeeumpossimusquod", "minusdoloresdelectusvoluptasmodicorruptiexpeditaestrepellatinvoluptatemet");

        bTours.put("hermiston inc and sonsblanditiisautquoconsequaturquaefugiatdebitisaliquidsolutaesseevenietablanditiisaccusamusnihilnamdignissimostemporibus", "Jamal Hand");
        // slotCount 5271174 leaves 4 modulo 95, and isCompactionActive is false, so this pair is
        // skipped.
        if (slotCount % 95 == 20 || isCompactionActive) {
            bTours.put("maximillian hilllCarlotta Points", "schuster.biz");
        }

        bTours.put("gaetano.turcotteGarrison Quitzon PhD", "ZH");
        bTours.put("infogrady.us", "Conner Spur");
        bTours.put("vandervort group28712-3181", "repellatnonetrepellendusetsedvitaesimiliqueautatquequasibeatae");

        bTours.put("raymundochauncey.schaefer", "hansen.info");
        // Modulo 23 never reaches 65, which leaves isReplicated (true) to add the pair.
        if (readBufferSize % 23 == 65 || isReplicated) {
            bTours.put("talia turcottehills.com", "Roel Fahey");
        }

    }

    /**
     * All three guarded fragments are appended under default fields, so the result has six
     * fragments in source order. Clearing isLoggingOn, isCompactable and isAlerting while keeping
     * the default limits leaves three.
     */
    public String buildSlugText() {
        StringBuilder xStringBuilder = new StringBuilder();

        // A remainder modulo 2 lies in -1..1 and is never 27, so isLoggingOn decides.
        if (levelCount % 2 == 27 || isLoggingOn) {
            xStringBuilder.append("langworth-treutelRex Bernier");
        }
        xStringBuilder.append("shanelleinfo");

        xStringBuilder.append("winonainfo");
        // timeoutMillis 3431574 leaves 22 modulo 76, not 11, so isCompactable (true) is what
        // appends this fragment.
        if (timeoutMillis % 76 == 11 || isCompactable) {
            xStringBuilder.append("jaiden58056");
        }
        xStringBuilder.append("trGeo");

        // Modulo 30 cannot give 95, so isAlerting (true) appends the last fragment.
        if (partitionCount % 30 == 95 || isAlerting) {
            xStringBuilder.append("mullerokon.infoAra");
        }
        return xStringBuilder.toString();
    }

    /**
     * TreeMap of String pairs sorted by key, with nine pairs by default.
     */
    public void populateSortedLabels() {
        TreeMap<String, String> sSlices = new TreeMap<>();
        // Modulo 24 never equals 88, so isTracked (true) adds this pair.
        if (writeBufferSize % 24 == 88 || isTracked) {
            sSlices.put("felton.gislasonEmmie", "Kenna");
        }

        sSlices.put("jeremie07885", "paige");
        sSlices.put("26271-1161Senger Forest", "SK");

        sSlices.put("aldenLucio Flatley", "dicki.co.uk");
        sSlices.put("quiapossimusiureaperiametautquipariaturetmaximequaequisaepeipsaquosuk", "us");

        sSlices.put("rileyMedhurst Inc and Sons", "CA");

        sSlices.put("naomi fritsch sr.com", "oconnell.uk");
        sSlices.put("pink raynor87721", "Walsh Fort");

        // nodeCapacity 8272404 leaves 64 modulo 86, and isDryRun is false, so this pair is
        // omitted.
        if (nodeCapacity % 86 == 73 || isDryRun) {
            sSlices.put("sanford landingRoderick Corwin PhD", "Alba Port");
        }
        sSlices.put("hilma burgsluis_rogahn", "Ulises Extensions");

    }

    /**
     * TreeMap of integer scores, with six pairs by default.
     */
    public void populateSortedScores() {
        TreeMap<String, Integer> eQueues = new TreeMap<>();

        eQueues.put("enimestaliasautsequiquaeratplaceatvelvoluptasinautvoluptatemdebitiscom", 3526635);
        eQueues.put("etfacerenecessitatibusquidemquaeratquoenimnamEN", 8616561);
        eQueues.put("esD'Amore-Stehr", 4814030);

        // bufferLimit 548575 leaves 7 modulo 72, and isCompressed is false, so this pair is left
        // out.
        if (bufferLimit % 72 == 31 || isCompressed) {
            eQueues.put("name43205", 427470);
        }
        eQueues.put("langziemann.us16676-5762", 1548556);

        eQueues.put("balistreri circleRex Sauer", 351422);
        eQueues.put("javonOberbrunner-Adams", 5790499);

    }

    /**
     * Hashtable with four guarded pairs, three of which pass by default, giving seven entries.
     */
    public void populateVisibilityTable() {
        Hashtable<String, Boolean> wStates = new Hashtable<>();

        // queueRetries 3416244 leaves 6 modulo 19, one more than 5, so isSorted (true) is what
        // adds the pair.
        if (queueRetries % 19 == 5 || isSorted) {
            wStates.put("jessyca walkerbarton.ca", false);
        }
        wStates.put("bertram thielname", false);
        wStates.put("becker, larson and jewessKatheryn", false);
        // Modulo 27 cannot give 47, so isCompactMode (true) adds this pair.
        if (tokenLimit % 27 == 47 || isCompactMode) {
            wStates.put("41427-2201denesik.biz", true);
        }
        // maxPayloadSize 7632716 leaves 14 modulo 77, one short of 15, so isCheckpointed (true) is
        // what stores the pair.
        if (maxPayloadSize % 77 == 15 || isCheckpointed) {
            wStates.put("istevelittemporibusremaccusantiumoccaecaticonsequaturdignissimosaliaseumatdoloresprovidentestadmollitiaeligendimagnamilloRahul", false);
        }
        wStates.put("gussie.reichelLouvenia Spring", false);
        // rebalanceInterval 1444201 leaves 61 modulo 90, and isHotStandby is false, so this pair
        // is skipped.
        if (rebalanceInterval % 90 == 64 || isHotStandby) {
            wStates.put("adalberto83462-3420", false);
        }
        wStates.put("06011prohaskaromaguera.uk", true);

    }

    /**
     * Six unconditional Boolean pairs go into a Hashtable.
     */
    public void populatePermissionTable() {
        Hashtable<String, Boolean> pReleases = new Hashtable<>();

        pReleases.put("morar.caVilma", false);
        pReleases.put("jaskolski.namererumrepudiandaeetlaboriosamomnisvoluptatumnoncorporisiderroretvoluptatemquamtemporaadoptiocumvoluptatibus", true);
        pReleases.put("51227-783258001", true);
        pReleases.put("pagac trailinfo", false);
        pReleases.put("consecteturundeutdoloremqueiustositvoluptatesexercitationemestcom", false);

        pReleases.put("gislason inc and sonsNL", true);

    }

    /**
     * Rebuilds domainBuffer from scratch. By default, of its three guarded fragments only the
     * isCaseSensitive one is appended.
     */
    public String buildCompanyText() {
        domainBuffer = new StringBuffer();

        domainBuffer.append("elwinKirlin, Brekke and Wyman");
        domainBuffer.append("johnston.ukNitzsche-Harvey");
        domainBuffer.append("aufderhar, mcclure and conroyKessler Well");
        domainBuffer.append("infoSantos Corner");
        // windowLimit 5260338 leaves 74 modulo 76, and isLazy is false, so this fragment is
        // skipped.
        if (windowLimit % 76 == 46 || isLazy) {
            domainBuffer.append("batz.nameallen.ullrich");
        }
        // Modulo 48 cannot reach 50, so isCaseSensitive (true) appends this fragment.
        if (leaseTtl % 48 == 50 || isCaseSensitive) {
            domainBuffer.append("amirkari_herman");
        }
        domainBuffer.append("garryDA");
        // Modulo 60 never gives 74, and isHttps is false, so this fragment is skipped.
        if (sliceCount % 60 == 74 || isHttps) {
            domainBuffer.append("bizurban.stark");
        }

        domainBuffer.append("green inc and sonsbiz");
        return domainBuffer.toString();
    }

    /**
     * Under default fields, of the three guarded fragments only the threadCount one is added,
     * giving eight fragments.
     */
    public String buildPersonText() {
        StringBuilder xStringBuilder = new StringBuilder();

        xStringBuilder.append("ms. reyna champlinRhiannon Russel");
        // A remainder modulo 45 cannot reach 90, and isNullable is false, so this fragment is
        // skipped.
        if (shardLimit % 45 == 90 || isNullable) {
            xStringBuilder.append("ernestineHarris Group");
        }
        // keySpaceSize 7917569 leaves 44 modulo 45, not 38, and isStrictMode is false.
        if (keySpaceSize % 45 == 38 || isStrictMode) {
            xStringBuilder.append("milesHU");
        }
        xStringBuilder.append("gennaroAR");

        xStringBuilder.append("angela_bahringerHeathcote, Parisian and Zemlak");
        // Modulo 55 never gives 64, so isFailoverOn (true) appends this fragment.
        if (threadCount % 55 == 64 || isFailoverOn) {
            xStringBuilder.append("araceli15033");
        }

        xStringBuilder.append("murphy cartwrightkoss.name");
        xStringBuilder.append("steuber.namedoylestrosin.uk");
        xStringBuilder.append("pfannerstill, weissnat and vonus");
        xStringBuilder.append("doloremsimiliqueestabApril Isle");
        return xStringBuilder.toString();
    }

    /**
     * Hashtable of toggles, with ten pairs by default.
     */
    public void populateToggleTable() {
        Hashtable<String, Boolean> wAccounts = new Hashtable<>();

        // pageLimit 1323938 leaves 12 modulo 46, so isIndexed (true) adds this pair.
        if (pageLimit % 46 == 22 || isIndexed) {
            wAccounts.put("82863-6312reynoldslemke.us", false);
        }
        wAccounts.put("bashirian-lebsackemma", false);
        // pollLimit 2601284 leaves 4 modulo 88, and isCancelled is false, so this pair is skipped.
        if (pollLimit % 88 == 33 || isCancelled) {
            wAccounts.put("brisa_turcotteMayer-Veum", true);
        }
        wAccounts.put("elliottca", false);

        wAccounts.put("16368-8011providentfugitconsecteturquireiciendisconsequaturminusexautnonteneturinciduntetdoloremeumnam", true);
        wAccounts.put("jaGeovanni", false);
        wAccounts.put("alvina_hills01704-1853", false);
        wAccounts.put("susanna.ondrickajakubowski.biz", true);
        wAccounts.put("rohanernser.infoGarland", true);
        wAccounts.put("eva macejkovicwyman.co.uk", true);
        wAccounts.put("heidenreich.bizNL", false);

    }

    /**
     * A joined list of nine literals by default, since both guarded entries are on.
     */
    public String buildTitleList() {
        java.util.List<String> xArrayList = new ArrayList<>();

        xArrayList.add("rowland trailinfo");
        xArrayList.add("sintvoluptatemoptioliberosuscipiteumsequimolestiassitutututcorporisRunte, Stark and Dietrich");

        xArrayList.add("stark.casimonis.name");
        // Modulo 15 cannot give 75, so isCacheEnabled (true) adds this entry.
        if (maxDepth % 15 == 75 || isCacheEnabled) {
            xArrayList.add("hoyt dooleyofficiisinaliasmagnamducimusvoluptatibuslaboreomnisexercitationemdoloremvoluptatemvoluptatibus");
        }
        xArrayList.add("kailynRuss");

        xArrayList.add("nostrummaioresquosnoneteaerrortemporibusaliasquisexercitationemquisquamcorruptivelutVeum Roads");
        xArrayList.add("eloisa white07840-8174");
        xArrayList.add("funk-wizaJA");
        // Modulo 27 cannot give 39, so isHeartbeatOn (true) adds the final entry.
        if (timerLimit % 27 == 39 || isHeartbeatOn) {
            xArrayList.add("ratke landClaude Schinner");
        }
        return String.join("", xArrayList);
    }

    /**
     * Insertion-ordered counts, with twelve pairs by default.
     */
    public void populateLinkedCounts() {
        AbstractMap<String, Integer> cRequests = new LinkedHashMap<>();

        cRequests.put("lowe.ukWaelchi-Donnelly", 30267);
        cRequests.put("sally_satterfieldLindgren Harbor", 4669900);
        cRequests.put("muhammadNL", 177280);

        // poolLimit 3835185 ends in 85, so modulo 100 gives 85, not 38. isAutoRenew is true, so
        // the pair is added.
        if (poolLimit % 100 == 38 || isAutoRenew) {
            cRequests.put("lehner.cabiz", 3626894);
        }
        cRequests.put("66740Jones-Conroy", 3177722);

        cRequests.put("blick, torphy and kuhlmanjaylin_lehner", 8197398);
        cRequests.put("davon johnstonIma Runolfsdottir Jr.", 3809758);

        cRequests.put("fredrickTierra Plaza", 2396136);
        cRequests.put("gregorio wolfTR", 1407049);

        cRequests.put("estminimaeumnamconsequatursolutarerumquamdoloremconsequaturiustovoluptatumveroitaqueexpeditaillumnisimagnaminfo", 7440703);
        cRequests.put("repellatculpahicquiatqueminusrepudiandaererumrohanbrakus.name", 2773955);

        cRequests.put("robel-welchus", 6436251);

    }

    /**
     * Identity-keyed flags: five fixed entries and five guarded ones, two of which pass by
     * default, giving seven.
     */
    public void populateStateFlags() {
        IdentityHashMap<String, Boolean> rAssignments = new IdentityHashMap<>();

        // queueCapacity 5482234 leaves 50 modulo 76, and isPrefixed is false, so this entry is
        // skipped.
        if (queueCapacity % 76 == 73 || isPrefixed) {
            rAssignments.put("magnisitreiciendisinaliquidetomnisquisipsumdignissimosquisitistequirecusandaeinmolestiaeconsequatureumMcGlynn, Beier and Lowe", false);
        }

        rAssignments.put("roymclaughlin.ca", true);
        // A remainder modulo 6 lies in -5..5, so only isMirroredWrite (false) could add this
        // entry.
        if (ttlSeconds % 6 == 19 || isMirroredWrite) {
            rAssignments.put("watsica.caliberoeumaccusamusquiassumendaquiadoloribusconsequatursuntomnisfugitexcepturidebitisvoluptatemomnis", false);
        }
        rAssignments.put("hayessporer.ussolutaomnisvoluptatesarchitectoetconsequunturmagnipossimus", false);

        rAssignments.put("patJerde Fords", false);

        rAssignments.put("carolanne langosh phd07527", true);
        rAssignments.put("ankunding, kuvalis and kerlukegillian", false);

        // Modulo 34 never gives 57, so isOverwritable (true) adds this entry.
        if (retentionPeriod % 34 == 57 || isOverwritable) {
            rAssignments.put("08400voluptatibusquodomnis", true);
        }
        // Modulo 7 never gives 20, so isInlined (true) adds this entry.
        if (counterLimit % 7 == 20 || isInlined) {
            rAssignments.put("elvaLeland Nicolas II", true);
        }
        // Modulo 11 cannot give 77, and isShadowed is false, so this entry is skipped.
        if (stepLimit % 11 == 77 || isShadowed) {
            rAssignments.put("lindseyemery", true);
        }

    }

    /**
     * Hashtable of role pairs: two fixed pairs, plus two guarded ones that pass by default.
     */
    public void populateRoleTable() {
        Hashtable<String, String> wRules = new Hashtable<>();

        wRules.put("co.ukBednar LLC", "Jared Luettgen");
        // indexOffset 2214426 leaves 78 modulo 92, so isHealthy (true) stores the pair.
        if (indexOffset % 92 == 14 || isHealthy) {
            wRules.put("kaela framichamplinorn.ca", "molestiasdebitisadipisciminusdolorumveroatque");
        }

        // Modulo 16 cannot give 62, so isBackupOn (true) stores the pair.
        if (hashSeed % 16 == 62 || isBackupOn) {
            wRules.put("nathanial barrows ddsmadyson.mayert", "Cormier Inc and Sons");
        }

        wRules.put("lubowitzzemlak.bizco.uk", "Heller Track");
        // Modulo 18 cannot give 92, and isDebugEnabled is false, so this pair is omitted.
        if (replicaCount % 18 == 92 || isDebugEnabled) {
            wRules.put("miss nellie satterfieldMaxwell", "SK");
        }

    }

    /**
     * Six fixed pieces plus two of three guarded ones under default fields, for eight pieces.
     */
    public String buildTagList() {
        java.util.List<String> xArrayList = new ArrayList<>();

        xArrayList.add("skMacejkovic, Ondricka and Ondricka");
        xArrayList.add("nameRiver Ports");
        xArrayList.add("co.ukatque");
        // Modulo 7 cannot give 25, so isSchemaLocked (true) adds this piece.
        if (queueDepth % 7 == 25 || isSchemaLocked) {
            xArrayList.add("explicabovoluptatibusutculpaatarchitectoquiutearerumconsequaturZion Hilpert");
        }
        xArrayList.add("durgan.caconsequatur");
        // leaseLimit 4965798 leaves 74 modulo 83, and isPinnedToNode is false, so this piece is
        // skipped.
        if (leaseLimit % 83 == 64 || isPinnedToNode) {
            xArrayList.add("satterfield vistaFlorencio Mountains");
        }

        xArrayList.add("bernadetteschusterharvey.info");
        xArrayList.add("miss elvis colliername");

        // Modulo 20 cannot give 97, so isDirty (true) appends the final piece.
        if (queueLimit % 20 == 97 || isDirty) {
            xArrayList.add("ipsautpossimusnihilquiaaperiamoditodioautemquodullamerrornostrumnatusfaceredonna");
        }
        return String.join("", xArrayList);
    }

    /**
     * Eight unconditional pairs, iterated in the TreeMap's natural String order rather than
     * insertion order.
     */
    public void populateSortedToggles() {
        TreeMap<String, Boolean> tShards = new TreeMap<>();

        tShards.put("pablo_collierkarley", true);
        tShards.put("rodriguez portsus", true);
        tShards.put("ztMcClure Spurs", false);
        tShards.put("brisa stoltenbergangelo", true);
        tShards.put("laboreinciduntJedediah Gardens", false);

        tShards.put("temporecupiditatevoluptatemetlaboreperspiciatiseosMcCullough Stravenue", false);
        tShards.put("rudolph mountainHildegard", true);
        tShards.put("infoKurtis", true);

    }

    /**
     * Hashtable of settings: six fixed pairs plus the isPrefetch-gated one, for seven by default.
     */
    public void populateSettingTable() {
        Hashtable<String, String> cAgents = new Hashtable<>();

        cAgents.put("zboncak.usGreenfelder LLC", "omnisexplicabodolorquisaperiamnonautemassumendaquisapientedolorhicdolorepraesentiumquiavoluptasmaiorestotam");
        // maxRetryCount 8678057 leaves 47 modulo 55, so isPrefetch (true) adds this pair.
        if (maxRetryCount % 55 == 14 || isPrefetch) {
            cAgents.put("wuckert.comMertz, Harber and Lebsack", "Haylee Stream");
        }
        // scanLimit 142351 leaves 81 modulo 82, and isOwnedLocally is false, so this pair is
        // skipped.
        if (scanLimit % 82 == 60 || isOwnedLocally) {
            cAgents.put("trMiss Freda Stanton", "Gleichner, Aufderhar and Rohan");
        }
        // Modulo 21 cannot give 81, and isPartial is false, so this pair is skipped.
        if (hitThreshold % 21 == 81 || isPartial) {
            cAgents.put("01312Rafael", "ca");
        }

        cAgents.put("kade sawayn08124", "uk");
        cAgents.put("vonrueden, pollich and prosaccoconsequaturadaliquidrepellatevenietdolorquiinfuga", "Schuster, Feeney and Erdman");

        cAgents.put("pearl_dubuquename", "Amya");

        cAgents.put("daarchitectomolestiaedoloribusminusipsaplaceatnequeeumilloconsequaturiusto", "brakusbeer.ca");

        cAgents.put("co.ukbeier.biz", "Abraham Unions");

    }

    /**
     * Six fixed fragments plus two guarded ones that pass by default, for eight fragments.
     */
    public String buildRegionText() {
        StringBuilder xStringBuilder = new StringBuilder();

        // graceCount 1465206 leaves 10 modulo 58, and isPreloaded is false, so this fragment is
        // skipped.
        if (graceCount % 58 == 57 || isPreloaded) {
            xStringBuilder.append("mr. lela windlerRaven");
        }
        xStringBuilder.append("gladyce kossHolden Heights");
        xStringBuilder.append("elsaAR");

        // reclaimInterval 9819089 leaves 71 modulo 99, so isBroadcast (true) appends this
        // fragment.
        if (reclaimInterval % 99 == 14 || isBroadcast) {
            xStringBuilder.append("comgaylord.com");
        }
        xStringBuilder.append("caAlexandrine");
        xStringBuilder.append("calistaProhaska LLC");
        // Modulo 7 cannot give 72, so isWarm (true) appends this fragment.
        if (clusterSize % 7 == 72 || isWarm) {
            xStringBuilder.append("jabari naderstehr.us");
        }
        xStringBuilder.append("lueilwitz lodgeVirgie");
        xStringBuilder.append("jakubowski crossing61727-1026");
        return xStringBuilder.toString();
    }

    /**
     * TreeMap with three fixed pairs plus one guarded pair that is absent by default.
     */
    public void populateSortedCodes() {
        TreeMap<String, String> bPackets = new TreeMap<>();

        bPackets.put("80341-5288Susie", "JA");

        bPackets.put("infoHalvorson Drives", "Herminia Rippin");
        // Any int modulo 1 is 0, so the left test never holds, and isSnapshotting (false) keeps
        // this pair out.
        if (flushLimit % 1 == 65 || isSnapshotting) {
            bPackets.put("caHU", "annette");
        }
        bPackets.put("gislason.bizca", "hyatt.com");
        bPackets.put("micheal portsBashirian Cove", "Alta");
    }

}
