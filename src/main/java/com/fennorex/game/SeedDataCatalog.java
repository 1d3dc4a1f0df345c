/*
 * Holds a large set of public, mutable settings with fixed starting values, plus methods that
 * either join fixed text fragments into a String or fill a new map with fixed entries. Every
 * optional fragment or entry is guarded by the same pattern: an int setting's remainder by a
 * constant is compared with a target, OR'd with a boolean setting. So with the starting values,
 * the boolean usually decides whether the item is included. No method calls another, and none
 * writes a setting, so the methods can run in any order and can be called repeatedly. The three
 * buffer fields are the only state the methods write. Each of them stays null until its own
 * builder runs. The seed methods keep their map in a local variable and return nothing, which
 * leaves the object's fields as they were.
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
 * Every field is public and non-final, so any caller can change a setting between calls; the next
 * method call reads the new value directly, with no validation or range check in between.
 */
public class SeedDataCatalog {
    /**
     * The int settings below feed remainder tests, and the boolean settings are OR'd beside them.
     * Java's % keeps the sign of the dividend, so a negative value assigned here gives a zero or
     * negative remainder and can never match the positive targets used in the methods.
     */
    public int batchSize = 9588234;
    public int pageSize = 5335200;
    public boolean verboseMode = false;
    public boolean cacheEnabled = false;
    public int maxRetries = 9521933;
    public int timeoutMillis = 2224649;
    public String defaultLabel = "cHoMNXJMLPUEtLdFEFjqTxb";
    public int bufferCapacity = 9216094;
    public int threadCount = 6458197;
    public int queueLimit = 8843834;
    public boolean strictMode = false;
    public Float scaleFactor = 997.0275f;
    public int indexOffset = 7517749;
    public int retryDelay = 4525702;
    public Float weightRatio = -393.10135f;
    public Long expiryTime = -1946601072L;
    public boolean useCompression = true;
    public boolean logEnabled = true;
    public int maxEntries = 2701846;
    public Float loadFactor = 565.3791f;
    public boolean trackStats = true;
    public int bucketIndex = 4060268;
    public boolean allowRehash = true;
    public boolean dirtyFlag = false;
    public int minLength = 598757;
    public int maxLength = 3822970;
    public boolean warmUp = false;
    public boolean preloadEnabled = true;
    public boolean syncOnWrite = false;
    public int evictionLimit = 5012223;
    public boolean compactOnClose = false;
    public int statsWindow = 2802528;
    public int keyLength = 4677795;
    public int spareSlots = 4586122;
    public int lockTimeout = 5264448;
    public int pollInterval = 9118981;
    public boolean persistFlag = true;
    public int sweepInterval = 795546;
    public int shardCount = 7952628;
    public boolean readOnly = false;
    public boolean auditEnabled = false;
    public int flushThreshold = 2127121;
    public int reserveSize = 8910744;
    public int hintCount = 300573;
    public String secondaryLabel = "hiemlWVixNifohZMYhyFPpH";
    public boolean debugTrace = false;
    public boolean lazyLoad = true;
    public boolean prefetch = true;
    public int maxProbe = 378728;
    public int probeStep = 7210924;
    public int loadSpan = 8809412;
    public boolean checksumEnabled = true;
    public int generation = 2545130;
    public int poolLimit = 4815005;
    public Long lastAccessStamp = 1127585152L;
    public boolean sortOnLoad = true;
    public String tagPrefix = "ljDlyPWZIFvEQxwfsjbOK";
    public boolean pinned = true;
    public boolean flushOnExit = true;
    public boolean eagerInit = false;
    public boolean skipInvalid = false;
    public int sliceCount = 4743687;
    public String rootPath = "oZHOCsOaWDESGHtvnHkYniCd";
    public boolean overflowGuard = false;
    public boolean prefixMatch = false;
    public boolean retainOld = true;
    public boolean logMisses = true;
    public boolean validateKeys = true;
    public boolean compressOld = true;
    public Long deadline = -654298368L;
    public int bulkLimit = 3934547;
    public boolean hasOverride = false;
    public int recordCap = 6748857;
    public boolean swapOnFull = false;
    public boolean sorted = true;
    public boolean touched = false;
    public Double ratioLimit = -1473189744.7302;
    public int hashSeed = 120683;
    public Short shortCode = (short) 284;
    public boolean syncMode = true;
    public int tierCount = 7230427;
    public boolean parallelRead = true;
    public int chunkSize = 8274944;
    public int maxNodes = 6424242;
    public boolean verifyChecksum = true;
    public int ttlSeconds = 1891191;
    public int ringSize = 6405194;
    public int maxBytes = 601225200;
    public int pendingLimit = 4783274;
    public int rotateCount = 5576437;
    public boolean autoCommit = true;
    public int minGap = 2970085;
    public boolean autoRefresh = true;
    public boolean notifyOnEvict = true;
    public boolean compressed = false;
    public int offsetBias = 332271;
    public boolean failFast = false;
    public int maxIdle = 799999100;
    public boolean writeThrough = true;
    public Short priorityCode = (short) 2012;
    public Double threshold = 380925408.578825;
    public int idleSpan = 9098520;
    public int rehashGap = 1491068;
    public int chunkOffset = 4109271;
    public int warmCount = 8083396;
    public boolean secured = false;
    public Long createdAt = -565580512L;
    public boolean readAhead = true;
    public boolean strictOrder = true;
    public boolean dryRun = false;
    public boolean trimOnRead = false;
    public int largeLimit = 212376100;
    public int spillOffset = 3903446;
    public boolean bypassCache = false;
    public boolean acceptAll = true;
    public Float rateScale = 162.7116f;
    public String hostLabel = "rTXRBljkeLFoEmYTohKFMZyJ";
    public int quotaLimit = 4684589;
    public boolean exclusive = false;
    public boolean retryOnFail = true;
    public boolean flushed = false;
    public boolean trackHits = true;
    public int maxBucket = 862512100;
    public Short mirrorCode = (short) 3283;
    public int layerCount = 6734064;
    public int baseOffset = 4049317;
    public boolean fallbackEnabled = true;
    public boolean mirrorWrites = true;
    public int rowWidth = 6607231;
    public int sliceSize = 6579949;
    public int highWater = 8866246;
    public boolean keepAlive = false;
    public boolean profiling = false;
    public boolean observed = false;
    public boolean rebalance = false;
    public boolean optimistic = false;
    public boolean mirrored = false;
    public int anchorOffset = 3750027;
    public boolean forceSync = false;
    public int mergeLimit = 8640437;
    public int headroom = 7489304;
    public boolean lenient = false;
    public boolean snapshotOn = false;
    public int scanLimit = 4476624;
    public int listCap = 7940685;
    public Float decayRate = 963.2926f;
    public int pairCount = 7894739;
    public String labelCode = "AvgnoCUtFTkZFTfnnjlxI";
    public boolean lockFlag = false;
    public int stripeCount = 9920640;
    public int versionSeed = 4437950;
    public boolean clearOnStart = false;
    public int maxPending = 6000065;
    public String keyPrefix = "bvLdWmjUFsaCrrtXDxoAucuo";
    public int lookupLimit = 6098138;
    public boolean throttled = false;
    public int cursorOffset = 2547164;
    public boolean autoSync = true;
    public boolean dirtyRead = false;
    public boolean requeue = false;
    public boolean strongRef = true;
    public Short tierCode = (short) 8746;
    public boolean lockFree = false;
    public boolean compactAll = true;
    public boolean tracing = true;
    public boolean useFallback = true;
    public int bufferSpan = 3609733;
    public int sampleRate = 7305245;
    public int poolSize = 989734;
    public int entryLimit = 6942265;
    public int rawMode = 4551638;
    public boolean autoResize = false;
    public int segmentCount = 5831707;
    public boolean discardOld = false;
    public boolean partitioned = false;
    public int lineWidth = 1401949;
    public int backoffMs = 8556990;
    public boolean deferred = false;
    public String stateLabel = "ngOhJCgswhuAiOJepdodLiIyw";
    public String headerText = "yqVdApmLsdwMRTMUXkuF";
    public Double minScore = -1788222144.46542;
    public int sessionLimit = 1809556;
    public Double maxScore = -1841229488.37549;
    public String aliasName = "QsfMhYMiccHDmDXZwzyt";
    public boolean pendingSync = true;
    public Float gainFactor = 607.8595f;
    public boolean deduplicate = true;
    public int cutoff = 8049340;
    public int nodeLimit = 9908363;
    public int maxSplit = 3549279;
    public boolean allowEvict = false;
    public boolean deepCopy = true;
    public int queueDepth = 1542079;
    public boolean suppressErrors = false;
    public boolean cachedView = true;
    public int maxAttempts = 6219157;
    public boolean indexOnPut = true;
    public int buildLimit = 2489785;
    public boolean reusable = true;
    public boolean tolerant = true;
    public Short slotCode = (short) -623;
    public boolean autoPurge = false;
    public int refreshEvery = 4697860;
    public int cleanupEvery = 2602296;
    public int tagLimit = 5358056;
    public int queueWeight = 4752366;
    public boolean logErrors = true;
    public int spanLimit = 666250;
    public int ttlBase = 7082182;
    public int leaseMs = 1980633;
    public boolean mirrorWritesUnused = true;
    public int stepSize = 3640485;
    public boolean preferWarm = true;
    public int keyRange = 4955224;
    public boolean compactLog = false;
    public boolean bypassLock = false;
    public boolean logWarnings = true;
    public boolean quiet = false;
    public int bucketCap = 6633367;
    public int staleAfter = 8459404;
    public boolean eagerLoad = true;
    public int checkpointEvery = 5747383;
    public int partSize = 1795148;
    public boolean reverseScan = true;
    public boolean useIndex = true;
    public int maxDepth = 3849185;
    public int slotSize = 7589092;
    public int flushBatch = 2979700;
    public int replicaCount = 6020325;
    public boolean autoGrow = true;
    public int windowSize = 5002315;
    public boolean syncWrites = false;
    public boolean noEvict = false;
    public Long baseTime = 1073802144L;
    public int maxTags = 394954;
    public boolean sharedLock = true;

    /**
     * These three buffers start as null. buildNameText, buildTitleText and buildSummaryText each
     * assign a fresh StringBuffer here on every call, so a reader sees only the text from the
     * latest call, or null before the first one.
     */
    public StringBuffer nameBuffer;
    public StringBuffer summaryBuffer;
    public StringBuffer titleBuffer;

    // Build a longer proceduralized sentence
    public String buildLoremText() {
        // Uses a local buffer, so repeated calls never accumulate text and the result depends only
        // on the current settings. With the starting values, all three conditional fragments are
        // appended.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("utrationesitiureomnisidinquasdolorumetipsamearumetconsequunturetmagnivoluptatibusquisquamfugalaboriosamnihildolor");
        // Trace with the starting values: 7489304 % 97 is 31, which is not 66. useFallback is
        // true, so the fragment is still appended.
        if (headroom % 97 == 66 || useFallback) {
            stringBuffer.append("Street CPerson B");
        }
        // With the starting values, 300573 % 31 is 28 and the target is 41. The fragment is
        // appended because sorted starts as true.
        if (hintCount % 31 == 41 || sorted) {
            stringBuffer.append("31313Street D");
        }
        // With the starting values, 4743687 % 59 is 28, not 4. logEnabled starts true, so the
        // fragment is added.
        if (sliceCount % 59 == 4 || logEnabled) {
            stringBuffer.append("nostrumducimusminusquiaStreet E");
        }
        // From here on, every append is unconditional, so these fragments always appear in this
        // fixed order after whichever optional ones were added above.
        stringBuffer.append("Street FSV");
        stringBuffer.append("ukomnisnonaccusantiumoccaecativeroperspiciatisvoluptatibuserrornonhicinciduntet");
        stringBuffer.append("aperiametdelenitiveniamfacereevenietdolornoneumimpeditPerson C");
        stringBuffer.append("user_dhost-b.example");
        stringBuffer.append("host-c.example28725");
        stringBuffer.append("user_einfo");
        stringBuffer.append("host-d.exampleCompany A");
        // StringBuffer.toString copies the current contents into a new String; later changes to
        // the buffer would not affect the returned value.
        return stringBuffer.toString();
    }

    // Seed a normal dictionary
    public void seedIdentityEntries() {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals are
        // interned to one object, so a repeated literal key would still overwrite the earlier
        // entry instead of adding a second one.
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("user_fhost-e.example", "Street G");
        // With the starting values, 1891191 % 90 is 21 and overflowGuard is false, so this entry
        // is skipped.
        if (ttlSeconds % 90 == 29 || overflowGuard) {
            identityMap.put("user_gCompany B", "user_h");
        }
        identityMap.put("52428user_i", "Person D");
        identityMap.put("cupiditatesapienteomnisomnisaliquidnesciuntexercitationemoccaecativeliurequametomnisquamanimirerummolestiaequisquamquidemfugitCompany C", "78414");
        // 332271 % 74 is 11, not 84, but autoCommit starts true, so the entry is put. The two
        // later conditional entries are skipped by default, because deferred and strictMode are
        // false and 5264448 % 22 is 2 and 5335200 % 63 is 45.
        if (offsetBias % 74 == 84 || autoCommit) {
            identityMap.put("Street H66003-8626", "Person E");
        }
        identityMap.put("Company DCompany E", "Person F");
        if (lockTimeout % 22 == 84 || deferred) {
            identityMap.put("user_jStreet I", "Person G");
        }
        identityMap.put("eligendiquilaborumdoloremqueestnullaeumrerumiureAR", "estexnatusnecessitatibusquibusdamquasculpaexplicaboillumconsequatur");
        identityMap.put("comStreet J", "host-f.example");
        if (pageSize % 63 == 2 || strictMode) {
            identityMap.put("itCompany F", "RU");
        }
    }

    // Seed a normal dictionary
    public void seedHashMapEntries() {
        // The raw HashMap autoboxes each int value to Integer. Insertion order is not kept, and
        // eight entries are put unconditionally before the guarded one.
        HashMap hashMap = new HashMap();
        hashMap.put("user_kStreet K", 7530593);
        hashMap.put("user_leumassumendaconsequaturutimpeditrecusandaeimpedit", 4300512);
        hashMap.put("28751ZH", 6184480);
        hashMap.put("user_mJA", 8348087);
        hashMap.put("68777-260532172", 2878567);
        hashMap.put("84063Person H", 1654121);
        hashMap.put("user_n08780-3344", 710254);
        hashMap.put("user_o14100-8824", 4264649);
        // 4109271 % 93 is 66, just short of the target 68. validateKeys is true by default, so the
        // ninth entry is added anyway.
        if (chunkOffset % 93 == 68 || validateKeys) {
            hashMap.put("ukPerson I", 3808644);
        }
    }

    // Build a longer proceduralized sentence
    public String buildPhrase() {
        // A fresh local buffer is built on each call, so the output reflects only the settings at
        // that moment and never earlier calls.
        StringBuffer stringBuffer = new StringBuffer();
        // Skipped with the starting values: 6000065 % 99 is 71, one away from 70, and compactLog
        // is false. So the result then begins with the unconditional fragment below.
        if (maxPending % 99 == 70 || compactLog) {
            stringBuffer.append("Street LES");
        }
        stringBuffer.append("caPerson J");
        // 4697860 % 16 is 4, not 73, but tracing starts true, so the long fragment is appended
        // between the second and third fixed pieces.
        if (refreshEvery % 16 == 73 || tracing) {
            stringBuffer.append("minimasitremmagniautquasaliasdolorumrepellendusadipisciodiofugiatutrerumutsimiliquefugiataperiamname");
        }
        stringBuffer.append("bizStreet M");
        stringBuffer.append("host-g.example");
        stringBuffer.append("user_puser_q");
        stringBuffer.append("Person Kdistinctioadipiscimolestiaeexdolorumsolutaatnihilsintsedautematquedelectusinventoreconsequaturquiasolutaet");
        stringBuffer.append("dehost-h.example");
        return stringBuffer.toString();
    }

    // Build a list of names
    public String joinNameList() {
        // Builds the items in insertion order. An ArrayList keeps that order, which fixes the
        // order of the pieces in the joined result.
        List nameList = new ArrayList();
        nameList.add("Person LPerson M");
        nameList.add("esPerson N");
        nameList.add("ca82171");
        nameList.add("user_rStreet N");
        nameList.add("64464user_s");
        nameList.add("estquiquideleniti06117");
        // With the starting values, 2970085 % 90 is 85 and strongRef is true, so the item is added
        // as the seventh element.
        if (minGap % 90 == 6 || strongRef) {
            nameList.add("Person Ohost-i.example");
        }
        nameList.add("user_tCompany G");
        // strictOrder starts true, so this item follows the one added after the first fixed item;
        // the remainder test does not decide it.
        if (maxProbe % 64 == 72 || strictOrder) {
            nameList.add("host-j.example57784-1588");
        }
        nameList.add("Street Ouser_u");
        nameList.add("Street PPerson P");
        nameList.add("Company H23612-1107");
        nameList.add("user_vStreet Q");
        // String.join with an empty delimiter concatenates the items with nothing between them.
        // The list always holds at least eleven unconditional items, so the result is never empty.
        return String.join("", nameList);
    }

    // Seed a normal dictionary
    public void seedTreeEntries() {
        // TreeMap with no comparator orders keys by String.compareTo. A null key would throw
        // NullPointerException, and each key here is a non-null literal.
        TreeMap treeMap = new TreeMap();
        treeMap.put("host-k.exampleuser_w", "70321");
        treeMap.put("thPerson Q", "info");
        treeMap.put("Company Ihost-l.example", "Person R");
        // 3822970 % 61 is 39, not 54. flushOnExit starts true, so the entry is inserted and takes
        // its sorted position among the other keys.
        if (maxLength % 61 == 54 || flushOnExit) {
            treeMap.put("Street RZT", "Street S");
        }
        treeMap.put("54034-4016Street T", "uk");
        treeMap.put("63672Person S", "consequatursapienteremquodsediureeospossimusdoloremautemiure");
        treeMap.put("cs12415-3707", "host-m.example");
        treeMap.put("Street UCompany J", "Company K");
    }

    // Seed a normal dictionary
    public void seedIdentityPairs() {
        // Keys are compared by reference, as in the other identity maps; five entries are always
        // put, and two depend on settings.
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("host-n.example61660", "Person T");
        identityMap.put("Street VPerson U", "Person V");
        identityMap.put("ukStreet W", "Person W");
        identityMap.put("Street XEN", "Person X");
        identityMap.put("Company LPerson Y", "consecteturmodiquidemetdoloremimpeditsuntsitdeleniticonsequuntur");
        // 9920640 % 67 is 17, not 51, and notifyOnEvict is true by default, so the entry is put.
        // The next guard also passes by default because sharedLock is true.
        if (stripeCount % 67 == 51 || notifyOnEvict) {
            identityMap.put("user_xcom", "ca");
        }
        if (maxAttempts % 9 == 67 || sharedLock) {
            identityMap.put("doloresquivoluptatemaniminemovelquaevitaesaepeimpeditenimimpeditestvelit15564-7137", "user_y");
        }
    }

    // Seed a normal dictionary
    public void seedHashtablePairs() {
        // Hashtable synchronizes each put and throws NullPointerException on a null key or value.
        // All keys and values here are non-null literals.
        Hashtable hashtable = new Hashtable();
        hashtable.put("Person ZPerson AA", "Person AB");
        // syncMode starts true, so this second entry is put regardless of the remainder of
        // warmCount.
        if (warmCount % 69 == 76 || syncMode) {
            hashtable.put("host-o.exampleCompany M", "Street Y");
        }
        hashtable.put("Street ZIT", "host-p.example");
        hashtable.put("host-q.exampleES", "NL");
        hashtable.put("Company NPerson AC", "user_z");
        // Skipped by default: 7517749 % 21 is 1, not 5, and bypassCache is false. The guards on
        // shardCount (remainder 60) and buildLimit (remainder 19) also fail with throttled and
        // secured false.
        if (indexOffset % 21 == 5 || bypassCache) {
            hashtable.put("huRU", "com");
        }
        hashtable.put("host-r.exampleStreet AA", "Street AB");
        hashtable.put("user_aaCompany O", "host-s.example");
        if (shardCount % 78 == 14 || throttled) {
            hashtable.put("16074user_ab", "Person AD");
        }
        if (buildLimit % 82 == 4 || secured) {
            hashtable.put("host-t.exampleus", "user_ac");
        }
    }

    // Build a list of tokens
    public String joinTokenList() {
        // Items are joined in insertion order. With the starting values, the list holds seven
        // items: five fixed and one guarded by retryOnFail.
        List tokenList = new ArrayList();
        tokenList.add("zh72164");
        tokenList.add("Street AChost-u.example");
        tokenList.add("svZH");
        if (replicaCount % 6 == 20 || retryOnFail) {
            tokenList.add("22818Person AE");
        }
        tokenList.add("Street ADPerson AF");
        tokenList.add("Person AGCompany P");
        // 1401949 % 51 is 10, not 14, and skipInvalid starts false, so this item is left out by
        // default.
        if (lineWidth % 51 == 14 || skipInvalid) {
            tokenList.add("illodoloruser_ad");
        }
        tokenList.add("user_aeStreet AE");
        // Concatenates with no separator, so the boundaries between items cannot be recovered from
        // the returned string.
        return String.join("", tokenList);
    }

    // Build a list of labels
    public String joinLabelList() {
        // Three items are conditional and seven are fixed. With the starting values, syncOnWrite
        // is false, so the first guard fails, since 8049340 % 11 is 2. The next two pass through
        // mirrorWrites and deepCopy.
        List labelList = new ArrayList();
        labelList.add("Person AHname");
        if (cutoff % 11 == 56 || syncOnWrite) {
            labelList.add("user_afco.uk");
        }
        labelList.add("fi72548");
        labelList.add("Company QPerson AI");
        if (poolSize % 57 == 74 || mirrorWrites) {
            labelList.add("user_ag88531-2618");
        }
        labelList.add("host-v.exampleuser_ah");
        if (hashSeed % 96 == 98 || deepCopy) {
            labelList.add("Company Ruser_ai");
        }
        labelList.add("zhID");
        labelList.add("Street AF80281");
        labelList.add("caCompany S");
        return String.join("", labelList);
    }

    // Build a longer proceduralized sentence
    public String buildAddressText() {
        // Has no conditions, so every call returns the same string no matter how the settings are
        // changed.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Company TPerson AJ");
        stringBuffer.append("user_ajStreet AG");
        stringBuffer.append("user_akuser_al");
        stringBuffer.append("autcommodipraesentiumnatusrerumStreet AH");
        stringBuffer.append("Street AICompany U");
        stringBuffer.append("user_amCompany V");
        return stringBuffer.toString();
    }

    // Seed a normal dictionary
    public void seedTreeMapPairs() {
        // Keys are kept in String.compareTo order, so the order of the puts does not affect
        // iteration order.
        TreeMap treeMap = new TreeMap();
        treeMap.put("Company Wnobisnoncumdoloreiustoeaquiperferendisvelitrepellendusomnisiustodolorumautemsed", "EN");
        treeMap.put("Street AJStreet AK", "molestiaeestfugiatasperioresaofficiareprehenderitsimilique");
        treeMap.put("41451Person AK", "uk");
        treeMap.put("usPerson AL", "ca");
        // With the starting values, 6607231 % 40 is 31 and keepAlive is false, so this entry is
        // skipped. The next one is put because autoSync is true. The last one is skipped because
        // 5831707 % 93 is 49 and failFast is false.
        if (rowWidth % 40 == 79 || keepAlive) {
            treeMap.put("Company X56816-4277", "host-w.example");
        }
        if (bulkLimit % 31 == 94 || autoSync) {
            treeMap.put("host-x.examplehost-y.example", "Person AM");
        }
        treeMap.put("caCompany Y", "Street AL");
        treeMap.put("host-z.examplehost-aa.example", "88628");
        treeMap.put("user_anrepellathicnatusundeetautemdebitisreiciendisquisetinciduntnonnonsitsimiliqueetvitaevoluptatecumdolores", "Person AN");
        if (segmentCount % 93 == 28 || failFast) {
            treeMap.put("ztuser_ao", "Company Z");
        }
    }

    // Seed a normal dictionary
    public void seedTreeMapEntries() {
        // All three conditional entries are skipped with the starting values, which leaves seven
        // sorted entries.
        TreeMap treeMap = new TreeMap();
        treeMap.put("infoCompany AA", "nostrumquidoloremcommodi");
        // 9098520 % 65 is 15, not 90, and auditEnabled is false. Likewise, 5358056 % 10 is 6 with
        // dirtyRead false, and 666250 % 38 is 34 with quiet false.
        if (idleSpan % 65 == 90 || auditEnabled) {
            treeMap.put("zhuser_ap", "20427");
        }
        treeMap.put("errorvoluptatemsinttotamquoetquametperferendisPerson AO", "user_aq");
        treeMap.put("Company ABuser_ar", "37766-2230");
        treeMap.put("Person APPerson AQ", "Person AR");
        if (tagLimit % 10 == 13 || dirtyRead) {
            treeMap.put("40222Street AM", "64348");
        }
        treeMap.put("user_aspraesentiumestidoptiodignissimosmolestiasharumsitrationeodioimpedit", "Company AC");
        treeMap.put("caca", "host-ab.example");
        treeMap.put("user_atDE", "uk");
        if (spanLimit % 38 == 42 || quiet) {
            treeMap.put("Street ANCompany AD", "co.uk");
        }
    }

    // Build a longer proceduralized sentence
    public String buildTitleText() {
        // Replaces the titleBuffer field rather than clearing it, so a reference taken from an
        // earlier call keeps its old text.
        titleBuffer = new StringBuffer();
        titleBuffer.append("perferendisullamus");
        // 8809412 % 28 is 24 and autoPurge is false, so this fragment is skipped by default. The
        // next fragment is appended because prefetch is true.
        if (loadSpan % 28 == 56 || autoPurge) {
            titleBuffer.append("user_auStreet AO");
        }
        if (recordCap % 83 == 89 || prefetch) {
            titleBuffer.append("host-ac.exampleveritatisvoluptatemaperiamveroetdoloresetcupiditateetmolestiaeutex");
        }
        // 2802528 divides evenly by 32, leaving 0, not 15. preloadEnabled is true, so the fragment
        // is appended.
        if (statsWindow % 32 == 15 || preloadEnabled) {
            titleBuffer.append("Company AEStreet AP");
        }
        titleBuffer.append("user_avuser_aw");
        if (maxTags % 62 == 29 || pinned) {
            titleBuffer.append("user_axPerson AS");
        }
        // Skipped with the starting values: 4525702 % 63 is 34, and eagerInit is false. The
        // queueLimit guard below also fails: 8843834 % 91 is 90, and optimistic is false.
        if (retryDelay % 63 == 59 || eagerInit) {
            titleBuffer.append("user_aycom");
        }
        if (queueLimit % 91 == 28 || optimistic) {
            titleBuffer.append("Street AQuser_az");
        }
        titleBuffer.append("85084Person AT");
        // 3549279 % 58 is 27, not 7, but useIndex starts true, so the final fragment is appended
        // after the fixed one above.
        if (maxSplit % 58 == 7 || useIndex) {
            titleBuffer.append("Street ARPerson AU");
        }
        return titleBuffer.toString();
    }

    // Seed a filtered map
    public void seedTreeMapFlags() {
        // Values are autoboxed to Boolean, and the keys sort by String order. Nine entries are
        // always put, and four depend on settings.
        TreeMap treeMap = new TreeMap();
        treeMap.put("Person AV58722-5777", true);
        treeMap.put("trAR", false);
        // By default, 5576437 % 60 is 37 and compressed is false, so this is skipped. Likewise,
        // 2979700 % 50 is 0 with profiling false. The useCompression and allowRehash guards pass.
        if (rotateCount % 60 == 2 || compressed) {
            treeMap.put("Person AWPerson AX", true);
        }
        treeMap.put("Person AY42338-5441", false);
        treeMap.put("55426distinctioillumsedetabetsit", true);
        if (flushBatch % 50 == 48 || profiling) {
            treeMap.put("Person AZPerson BA", true);
        }
        if (chunkSize % 31 == 38 || useCompression) {
            treeMap.put("host-ad.exampleuser_ba", true);
        }
        treeMap.put("user_bbuser_bc", false);
        treeMap.put("etteneturvoluptatemquodestPerson BB", true);
        treeMap.put("comDA", false);
        treeMap.put("user_bdPerson BC", true);
        if (cleanupEvery % 100 == 59 || allowRehash) {
            treeMap.put("Person BDcom", true);
        }
        treeMap.put("Company AFhost-ae.example", true);
    }

    // Build a longer proceduralized sentence
    public String buildSummaryText() {
        // Assigns a new buffer to summaryBuffer on every call. With the starting values, every one
        // of the four conditional fragments is appended, because each guard's boolean is true.
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("maximerepellatitaqueassumendadictadolorPerson BE");
        summaryBuffer.append("host-af.exampleCompany AG");
        summaryBuffer.append("host-ag.examplePerson BF");
        // mirrorWritesUnused starts true, so the fragment is appended. The remainder test on
        // maxEntries does not decide it.
        if (maxEntries % 17 == 19 || mirrorWritesUnused) {
            summaryBuffer.append("Person BGcom");
        }
        if (spillOffset % 92 == 79 || reusable) {
            summaryBuffer.append("recusandaeculpaevenieteaquevoluptatumpariaturvoluptatumvoluptatemvelisteetexfuga62433");
        }
        if (maxNodes % 89 == 58 || autoRefresh) {
            summaryBuffer.append("host-ah.exampleZT");
        }
        if (slotSize % 2 == 99 || lazyLoad) {
            summaryBuffer.append("dePerson BH");
        }
        summaryBuffer.append("fiPerson BI");
        summaryBuffer.append("Person BJuser_be");
        return summaryBuffer.toString();
    }

    // Build a list of codes
    public String joinCodeList() {
        // Has no conditions. The seven fixed codes are always joined in this order with no
        // separator.
        List codeList = new ArrayList();
        codeList.add("Person BKCompany AH");
        codeList.add("co.ukhost-ai.example");
        codeList.add("user_bfinfo");
        codeList.add("Person BLCompany AI");
        codeList.add("user_bgPL");
        codeList.add("usPerson BM");
        codeList.add("co.ukCompany AJ");
        return String.join("", codeList);
    }

    // Seed a filtered map
    public void seedLinkedBooleanMap() {
        // The variable is typed as AbstractMap, but the object is a LinkedHashMap, so iteration
        // follows the order in which the keys were first put.
        AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("user_bhPerson BN", false);
        linkedHashMap.put("user_bi28722", true);
        linkedHashMap.put("user_bjuser_bk", true);
        linkedHashMap.put("deES", true);
        // eagerLoad starts true, so this key is put as the fifth entry, and its position in
        // iteration order follows from that.
        if (mergeLimit % 74 == 79 || eagerLoad) {
            linkedHashMap.put("Person BOFR", true);
        }
        linkedHashMap.put("51381Person BP", false);
        linkedHashMap.put("user_bluser_bm", false);
        // Skipped by default: 4586122 % 28 is 2, not 8, and requeue is false. The readAhead guard
        // below passes. The final guard fails because 5012223 % 60 is 3 and observed is false.
        if (spareSlots % 28 == 8 || requeue) {
            linkedHashMap.put("host-aj.examplePT", false);
        }
        if (reserveSize % 97 == 31 || readAhead) {
            linkedHashMap.put("Person BQuser_bn", true);
        }
        linkedHashMap.put("plPerson BR", true);
        linkedHashMap.put("comname", false);
        linkedHashMap.put("user_bo33241", false);
        linkedHashMap.put("36670-6652com", false);
        linkedHashMap.put("nesciuntsapienteistedoloreiustoullamnumquamnonmolestiaenihilrepellatinuser_bp", false);
        linkedHashMap.put("45066-5715Street AS", false);
        if (evictionLimit % 60 == 53 || observed) {
            linkedHashMap.put("user_bqCompany AK", true);
        }
    }

    // Seed a filtered map
    public void seedBooleanHashtable() {
        // Puts Boolean values into a synchronized table; any null key or value would throw, and
        // every key and value here is a literal.
        Hashtable hashtable = new Hashtable();
        hashtable.put("host-ak.exampleCS", true);
        if (sessionLimit % 47 == 39 || retainOld) {
            hashtable.put("user_bruk", false);
        }
        // 4677795 % 73 is 28, not 60, and noEvict is false, so this entry is skipped. The guards
        // on sliceSize (remainder 23) and rehashGap (remainder 20) also fail with readOnly and
        // dryRun false.
        if (keyLength % 73 == 60 || noEvict) {
            hashtable.put("user_bsPerson BS", true);
        }
        hashtable.put("co.ukCompany AL", true);
        if (sliceSize % 41 == 60 || readOnly) {
            hashtable.put("user_btID", true);
        }
        if (rehashGap % 54 == 46 || dryRun) {
            hashtable.put("Street ATuk", true);
        }
        hashtable.put("comStreet AU", true);
        hashtable.put("user_buhost-al.example", false);
        hashtable.put("Company AMPerson BT", false);
        // writeThrough starts true, so this entry is included; retainOld above also passes, giving
        // eleven entries by default.
        if (bufferSpan % 67 == 24 || writeThrough) {
            hashtable.put("84007-8883Person BU", false);
        }
        hashtable.put("zhhost-am.example", true);
        hashtable.put("Person BVhost-an.example", true);
    }

    // Seed a normal dictionary
    public void seedTreeMapCounts() {
        // Sorted by key; nine entries are fixed and both conditional entries are skipped with the
        // starting values.
        TreeMap treeMap = new TreeMap();
        treeMap.put("quasautautcumqueomnisvitaevitaedoloremadipiscinonmagnamdelectusaperiamsitbiz", 4300020);
        treeMap.put("host-ao.exampleus", 4197363);
        treeMap.put("trStreet AV", 4335506);
        // 7940685 % 16 is 13 and exclusive is false. Below, 4684589 % 94 is 5 and lockFlag is
        // false, so neither entry is put by default.
        if (listCap % 16 == 58 || exclusive) {
            treeMap.put("user_bvconsequaturquidemdoloremquesapiente", 4364877);
        }
        if (quotaLimit % 94 == 33 || lockFlag) {
            treeMap.put("comCompany AN", 2272825);
        }
        treeMap.put("host-ap.example22405-0721", 2897980);
        treeMap.put("cahost-aq.example", 2440963);
        treeMap.put("user_bwCompany AO", 9352521);
        treeMap.put("enhost-ar.example", 4482102);
        treeMap.put("host-as.examplePT", 9543587);
        treeMap.put("caHU", 6335478);
    }

    // Seed a normal dictionary
    public void seedHashtableLabels() {
        // Of the six guarded entries, only two pass with the starting values: sortOnLoad and
        // tolerant. The remaining four fixed entries are always put.
        Hashtable hashtable = new Hashtable();
        // 4551638 % 70 is 28, two away from 26, and snapshotOn is false, so this entry is skipped
        // by default.
        if (rawMode % 70 == 26 || snapshotOn) {
            hashtable.put("eligendiinciduntquiaseddolorebeataeillumexcepturiomnissedasperioresdistinctioPerson BW", "NL");
        }
        hashtable.put("Person BXPerson BY", "Street AW");
        if (entryLimit % 47 == 17 || warmUp) {
            hashtable.put("user_bxPerson BZ", "host-at.example");
        }
        hashtable.put("Company APhost-au.example", "user_by");
        if (maxDepth % 27 == 63 || mirrored) {
            hashtable.put("Company AQca", "utconsequaturearumnequequiitaqueexcepturirepellatdelenitidolorestquisimiliqueea");
        }
        hashtable.put("2651080858-1242", "user_bz");
        if (probeStep % 94 == 10 || sortOnLoad) {
            hashtable.put("user_causer_cb", "host-av.example");
        }
        // 9908363 % 93 is 50, not 72, and prefixMatch is false, so this entry is left out. The
        // next one is put through tolerant.
        if (nodeLimit % 93 == 72 || prefixMatch) {
            hashtable.put("01225Company AR", "80680");
        }
        if (flushThreshold % 65 == 81 || tolerant) {
            hashtable.put("88567Company AS", "co.uk");
        }
        hashtable.put("Person CACompany AT", "Company AU");
    }

    // Seed a filtered map
    public void seedIdentityFlags() {
        // Identity keyed like the other identity maps. With the starting values, the result is
        // three guarded entries plus four fixed ones.
        IdentityHashMap identityMap = new IdentityHashMap();
        // This guard passes on the remainder alone: 7305245 % 81 is exactly 17, so the entry is
        // put even though forceSync is false. Changing sampleRate by one would drop it.
        if (sampleRate % 81 == 17 || forceSync) {
            identityMap.put("user_ccinfo", true);
        }
        identityMap.put("Company AVStreet AX", false);
        // 5747383 % 19 is 16 and cacheEnabled is false, so this is skipped. The next guard passes
        // through indexOnPut. The one after fails, since 9521933 % 14 is 1 and trimOnRead is
        // false.
        if (checkpointEvery % 19 == 58 || cacheEnabled) {
            identityMap.put("host-aw.exampleStreet AY", false);
        }
        if (highWater % 10 == 97 || indexOnPut) {
            identityMap.put("info13078-8350", true);
        }
        if (maxRetries % 14 == 36 || trimOnRead) {
            identityMap.put("Company AWRU", true);
        }
        identityMap.put("host-ax.examplehost-ay.example", true);
        identityMap.put("Street AZCompany AX", false);
        identityMap.put("user_cdFR", false);
    }

    // Seed a normal dictionary
    public void seedTreeMapSizes() {
        // Has no conditions. The seven entries always end up ordered by String.compareTo on their
        // keys, not by the order of the puts.
        TreeMap treeMap = new TreeMap();
        treeMap.put("user_ceaccusamusrerumdoloremquererumquisequiestsequianimiautemrepellendusomnisautarchitectoporroetilloest", 3560466);
        treeMap.put("user_cfuk", 6494114);
        treeMap.put("cumquequibusdamnatusStreet BA", 7922441);
        treeMap.put("Street BBPerson CB", 9313676);
        treeMap.put("Street BCCompany AY", 7136731);
        treeMap.put("Company AZPerson CC", 7153869);
        treeMap.put("infoinciduntreprehenderitremenimconsecteturcumaccusamusrepellatipsumnullaremfugit", 83056);
    }

    // Seed a filtered map
    public void seedHashtableFlags() {
        // parallelRead, cachedView and fallbackEnabled all start true, so their entries are put.
        // The guards on suppressErrors and lenient fail by default.
        Hashtable hashtable = new Hashtable();
        if (staleAfter % 100 == 75 || parallelRead) {
            hashtable.put("Person CDhost-az.example", true);
        }
        hashtable.put("voluptatumimpeditperferendismaximemaioresPerson CE", true);
        if (pairCount % 52 == 60 || cachedView) {
            hashtable.put("Street BDhost-ba.example", true);
        }
        // 3640485 divides evenly by 93, leaving 0, and suppressErrors is false. Later, 2545130 %
        // 20 is 10 with lenient false.
        if (stepSize % 93 == 94 || suppressErrors) {
            hashtable.put("Company BAPerson CF", false);
        }
        hashtable.put("Street BEuser_cg", true);
        hashtable.put("huCompany BB", true);
        hashtable.put("host-bb.example81320-7020", true);
        if (minLength % 82 == 91 || fallbackEnabled) {
            hashtable.put("quissimiliqueconsequaturdoloresetnonsuscipitsitutatimpeditplaceatfugadelenitirepudiandaeetaliquidautem", false);
        }
        hashtable.put("Person CGPerson CH", false);
        if (generation % 20 == 36 || lenient) {
            hashtable.put("Street BF88725", true);
        }
    }

    // Seed a normal dictionary
    public void loadRemoteHosts() {
        // Fills a local Hashtable with string keys and Integer values and does no I/O. All three
        // guards pass with the starting values, giving seven entries.
        Hashtable hashtable = new Hashtable();
        hashtable.put("user_ahost-a.example", 8304756);
        hashtable.put("usDA", 2540120);
        // 4437950 divides evenly by 22, so the remainder is 0, not 9. logWarnings is true, so the
        // entry is put. preferWarm and persistFlag carry the next two guards.
        if (versionSeed % 22 == 9 || logWarnings) {
            hashtable.put("user_bStreet A", 8529555);
        }
        if (lookupLimit % 98 == 81 || preferWarm) {
            hashtable.put("81037consequaturprovidentvoluptatumquaevoluptatemeosnequeeosrationequoslaudantium", 3009685);
        }
        if (timeoutMillis % 65 == 66 || persistFlag) {
            hashtable.put("Street Buser_c", 7080686);
        }
        hashtable.put("66445-1502CA", 627214);
        hashtable.put("Person Aus", 4666218);
    }

    // Build a list of hosts
    public String joinHostList() {
        // Four items are guarded and five are fixed. By default only the trackHits guard passes,
        // so the joined text has six pieces.
        List hostList = new ArrayList();
        // 7230427 % 51 is 4 and clearOnStart is false, so this item is skipped. Similarly, 3750027
        // % 46 is 15 with hasOverride false, and 2547164 % 22 is 4 with partitioned false.
        if (tierCount % 51 == 46 || clearOnStart) {
            hostList.add("Street BGZT");
        }
        if (layerCount % 58 == 65 || trackHits) {
            hostList.add("dahost-bc.example");
        }
        if (anchorOffset % 46 == 69 || hasOverride) {
            hostList.add("dePerson CI");
        }
        hostList.add("hu75874");
        hostList.add("suntrerumtotamfacilismagniestcorporismollitiaautnamlaboriosamuser_ch");
        hostList.add("user_cidistinctioveroexpeditaatdoloremcommodiesseeaessequisdolorequosadpariatursitaliquid");
        if (cursorOffset % 22 == 56 || partitioned) {
            hostList.add("skCompany BC");
        }
        hostList.add("daAR");
        hostList.add("host-bd.exampleSK");
        // Joins with an empty delimiter in list order, so the first fixed piece follows any
        // optional pieces added before it.
        return String.join("", hostList);
    }

    // Seed a normal dictionary
    public void seedIdentityCounts() {
        // Reference-keyed map with Integer values. Four entries are conditional, and by default
        // only the one gated by logErrors is added.
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("it21728-0708", 3684965);
        identityMap.put("user_cjStreet BH", 4522818);
        identityMap.put("user_ckPerson CJ", 3462042);
        if (scanLimit % 19 == 5 || discardOld) {
            identityMap.put("77872-4738user_cl", 422476);
        }
        identityMap.put("63240Person CK", 4757128);
        identityMap.put("host-be.examplePerson CL", 6561766);
        // 4955224 % 43 is 33 with rebalance false, and 4476624 % 19 is 15 with discardOld false,
        // so both long-key entries are skipped.
        if (keyRange % 43 == 10 || rebalance) {
            identityMap.put("modiundevoluptasetexundeundequiaautquaeratdelenitiitaqueipsumnobisconsequaturinZT", 6948280);
        }
        identityMap.put("user_cmStreet BI", 5952950);
        identityMap.put("user_cnhost-bf.example", 5130181);
        identityMap.put("host-bg.exampleDA", 9656868);
        // batchSize is even, so its remainder by 2 is 0; bypassLock starts false, so this entry is
        // skipped.
        if (batchSize % 2 == 52 || bypassLock) {
            identityMap.put("user_coPerson CM", 6726213);
        }
        identityMap.put("host-bh.examplePerson CN", 8636597);
        if (ttlBase % 10 == 73 || logErrors) {
            identityMap.put("causer_cp", 6458568);
        }
        identityMap.put("Person COCompany BD", 2769534);
    }

    // Build a longer proceduralized sentence
    public String buildNameText() {
        // Assigns a fresh buffer to nameBuffer. logMisses starts true, so by default the output
        // begins with the optional fragment.
        nameBuffer = new StringBuffer();
        if (queueWeight % 18 == 65 || logMisses) {
            nameBuffer.append("infoStreet BJ");
        }
        nameBuffer.append("ukuser_cq");
        nameBuffer.append("da54332");
        nameBuffer.append("user_cruk");
        nameBuffer.append("Street BKPL");
        nameBuffer.append("usetnisiesseofficianemobeataelaboreautdebitisquaevoluptatumearumdistinctiononfugiatcum");
        nameBuffer.append("sv50453-7605");
        nameBuffer.append("host-bi.examplePerson CP");
        nameBuffer.append("comDA");
        return nameBuffer.toString();
    }

    // Seed a filtered map
    public void seedHashtableStates() {
        // Seven entries are conditional and three are fixed. With the starting values, the
        // pendingSync, checksumEnabled and trackStats guards pass, so the table ends with six
        // entries.
        Hashtable hashtable = new Hashtable();
        // 5002315 % 40 is 35 with lockFree false. Later guards fail too: bucketCap gives 7 with
        // debugTrace false, bufferCapacity gives 4 with allowEvict false, and baseOffset gives 1
        // with syncWrites false.
        if (windowSize % 40 == 93 || lockFree) {
            hashtable.put("Street BLuser_cs", true);
        }
        if (queueDepth % 46 == 49 || pendingSync) {
            hashtable.put("Person CQCompany BE", true);
        }
        if (bucketCap % 16 == 88 || debugTrace) {
            hashtable.put("enPerson CR", false);
        }
        if (leaseMs % 64 == 8 || checksumEnabled) {
            hashtable.put("host-k.examplehost-bj.example", false);
        }
        if (bufferCapacity % 30 == 84 || allowEvict) {
            hashtable.put("host-bk.exampleuser_ct", false);
        }
        if (baseOffset % 12 == 84 || syncWrites) {
            hashtable.put("user_cuhost-bl.example", false);
        }
        if (threadCount % 50 == 58 || trackStats) {
            hashtable.put("usStreet BM", false);
        }
        // These last three puts are unconditional, so the table is never empty after this method
        // runs.
        hashtable.put("Street BNStreet BO", false);
        hashtable.put("Company BFuser_cv", false);
        hashtable.put("causer_cw", false);
    }

    // Seed a normal dictionary
    public void seedIdentityLabels() {
        // Both guards here pass by default through reverseScan and verifyChecksum, so all nine
        // entries are put.
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("Person CSCompany BG", "Company BH");
        if (pendingLimit % 29 == 3 || reverseScan) {
            identityMap.put("voluptatibusnisimollitiasedPerson CT", "CS");
        }
        identityMap.put("user_cxPerson CU", "Company BI");
        identityMap.put("host-bm.exampleCompany BJ", "info");
        identityMap.put("Person CVStreet BP", "Person CW");
        identityMap.put("18876-8117Person CX", "Person CY");
        if (ringSize % 90 == 73 || verifyChecksum) {
            identityMap.put("Person CZPerson DA", "uk");
        }
        identityMap.put("user_cyhost-bn.example75441", "Street BQ");
        identityMap.put("user_czStreet BR", "user_da");
    }

    // Build a list of owners
    public String joinOwnerList() {
        // Joined in insertion order. By default only the deduplicate guard passes, so four pieces
        // are concatenated.
        List ownerList = new ArrayList();
        ownerList.add("Company BKcom");
        // 795546 % 52 is 50, not 0, and compactOnClose is false. Below, 9118981 % 77 is 25 with
        // dirtyFlag false, so both items are left out.
        if (sweepInterval % 52 == 0 || compactOnClose) {
            ownerList.add("Company BLPerson DB");
        }
        if (partSize % 37 == 19 || deduplicate) {
            ownerList.add("user_dbStreet BS");
        }
        if (pollInterval % 77 == 56 || dirtyFlag) {
            ownerList.add("voluptateipsaillositetanimietporrovoluptassituser_dc");
        }
        ownerList.add("bizPerson DC");
        ownerList.add("Company BMPerson DD");
        return String.join("", ownerList);
    }

    // Seed a normal dictionary
    public void seedHashtableCounts() {
        // Integer values in a synchronized table. compressOld and autoGrow start true, so five
        // fixed and two guarded entries are put by default.
        Hashtable hashtable = new Hashtable();
        hashtable.put("Street BTCompany BN", 1708503);
        if (backoffMs % 12 == 42 || compressOld) {
            hashtable.put("user_ddCompany BO", 1783568);
        }
        hashtable.put("80176-100473338", 6316264);
        hashtable.put("arPerson DE", 1150092);
        if (bucketIndex % 90 == 8 || autoGrow) {
            hashtable.put("Person DF61473", 8972918);
        }
        hashtable.put("host-bo.examplePerson DG", 9881814);
        hashtable.put("hu30247", 7852059);
        // 4815005 is a multiple of 5, so its remainder is 0. verboseMode starts false, so this
        // last entry is skipped by default.
        if (poolLimit % 5 == 54 || verboseMode) {
            hashtable.put("user_deVI", 1150128);
        }
    }
}
