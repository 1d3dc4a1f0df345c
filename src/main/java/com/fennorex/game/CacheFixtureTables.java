/*
 * Builds fixed lookup tables and concatenated strings from literal data, with some entries
 * included only when a test on the object's public fields passes. Each fill method creates a fresh
 * local map (TreeMap, LinkedHashMap, HashMap, Hashtable or IdentityHashMap), puts literal entries
 * into it, and returns nothing. Each build or join method assembles literal pieces with a
 * StringBuffer, or with an ArrayList joined by String.join, and returns the text. Every optional
 * entry is guarded by a test of the form field % n == k || flag, so setting the public int and
 * boolean fields before a call changes which entries appear. The methods don't call one another,
 * so they may run in any order.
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
 * The methods below only read its public fields, except for buildBuffer and altBuffer, which two
 * builders reassign on each call.
 */
public class CacheFixtureTables {
    /**
     * Null until buildTextA first runs. Each call then replaces it with a new buffer holding
     * exactly the text that call returned.
     */
    public StringBuffer buildBuffer;
    /**
     * Null until buildTextG first runs. Each call then replaces it with a new buffer holding that
     * call's returned text.
     */
    public StringBuffer altBuffer;
    public String labelPrefix = "gGruBmUpyVqPCkRhfCCeKi";
    public int mapSizeSeed = 912616;
    public int entryOffset = 7525871;
    /**
     * Defaults to false. Together with staleAfter's remainder of 1 modulo 62, this leaves one
     * optional name out of fillTreeMapNames.
     */
    public boolean skipPrefetch = false;
    public Short shortCode = 3705;
    public Long longStamp = 342102192L;
    public boolean enableLogging = true;
    public boolean disableCache = false;
    public boolean allowRetry = true;
    public int batchSize = 7766699;
    public boolean verboseMode = true;
    public boolean strictMode = false;
    public boolean trackHits = true;
    public boolean compressed = false;
    public int retryLimit = 2198548;
    public int baseOffset = -268482100;
    public boolean autoFlush = true;
    public int queueDepth = 5487269;
    public boolean readOnly = false;
    public Long createdStamp = 1467963216L;
    public int capacityHint = 349868200;
    public int pageLimit = 5486173;
    public boolean readAhead = false;
    public int bucketCount = 6660078;
    public int slotCount = 2069029;
    public boolean primaryEnabled = true;
    public int windowSize = 2334439;
    public int tickInterval = 2836751;
    public int shardIndex = 907783;
    public int ringSize = 4034187;
    public int cursorStep = 3666271;
    public int spillThreshold = 4864109;
    public boolean evictOnWrite = false;
    public Long expiryStamp = -1258622704L;
    public int probeDepth = 2353636;
    public int hotSetSize = 806848;
    public boolean preload = false;
    public int flushWindow = 2348411;
    public int fetchWidth = 3372043;
    public int rebalanceEvery = 8130116;
    public boolean compactOnLoad = true;
    public boolean warmStart = true;
    public Float loadFactor = 915.436F;
    public String tagSuffix = "aIwLVUYRzIzIShACPDXkxXSBK";
    public Double ratioEstimate = 1.335990816879582E09;
    public int prefetchCount = 753225;
    public int evictBatch = 4835619;
    public boolean fastPath = false;
    public int byteLimit = 949258000;
    public boolean keepAlive = false;
    public int lruCapacity = 9943043;
    public int segmentCount = 3081430;
    public int ttlSeconds = 7685842;
    public Double driftEstimate = -2.9842144257461E07;
    public boolean flushFlag = false;
    public int sweepInterval = 3151510;
    public int backoffMillis = 7173829;
    public int writeBudget = 6816542;
    public int probeWindow = 9734870;
    public int staleAfter = 316387;
    public int versionStamp = 2334343;
    public boolean sparseFlag = true;
    public boolean mirrored = true;
    public int hitCounter = 8061637;
    public boolean pinned = false;
    public int missCounter = 9114657;
    public boolean zeroCopy = false;
    public boolean throttled = false;
    public boolean gzipEnabled = true;
    public boolean tracing = true;
    public boolean lazyLoad = true;
    public String regionTag = "VPSJEjaAyyhtncWaVMiMc";
    public boolean encrypted = false;
    public boolean batched = false;
    public int sizeBudget = 6669243;
    public boolean spilled = false;
    public boolean promoteOnRead = true;
    public boolean defaultAllow = true;
    public String keyPrefix = "fWgSzpVRZkUfOWIzCHfwi";
    public int lockTimeout = 6203508;
    public Short shortLimit = 3333;
    public Long touchStamp = -1934238624L;
    public int pageAlign = 7791939;
    public boolean verifyOnRead = true;
    public boolean logReads = true;
    public int reloadDelay = 3020994;
    public Long syncStamp = 292705968L;
    public boolean pinRoots = false;
    public boolean autoRetry = true;
    public int rotateSize = 9036800;
    public int spareSlots = 7626253;
    public boolean scanAhead = true;
    public boolean pendingFlag = true;
    public int groupSize = 1905047;
    public boolean debugTrace = true;
    public boolean countHits = true;
    public int reserveBytes = 192320600;
    public boolean syncWrites = true;
    public int reclaimEvery = 7375160;
    public int warmupCount = 676710;
    public int probeLimit = 7243119;
    public int heapBudget = 972097200;
    public int pageWidth = 8742537;
    public int offsetBase = 3885731;
    public boolean locked = false;
    public int bucketSpan = 7515545;
    public boolean journaled = true;
    public boolean verifyChecksum = true;
    public boolean compressWrites = true;
    public int indexStep = 5858170;
    public boolean prefixScan = true;
    public boolean mmapped = false;
    public boolean eagerInit = true;
    public boolean aligned = false;
    public int pageBudget = 4394499;
    public boolean sharedMode = true;
    public int fanout = 9661240;
    public Float weightScale = -927.51F;
    public Short smallCap = 218;
    public int splitThreshold = 5704817;
    public int rehashEvery = 5570037;
    public int compactEvery = 8103445;
    public boolean rewriteOnGet = false;
    public int dirtyLimit = 6622935;
    public int jitterRange = 3340270;
    public int spillLimit = 5436708;
    public int quotaUnits = 2040853;
    public int refreshEvery = 7477474;
    public boolean strictOrder = true;
    public boolean trimOnClose = true;
    public int leafSize = 5650655;
    public int diskBudget = 596842800;
    public int netBudget = 402794800;
    public Long flushStamp = 425994080L;
    public int prefetchSpan = 1384478;
    public boolean ownsBuffer = true;
    public boolean restricted = false;
    public boolean noTrim = true;
    public int tickCount = 4290755;
    public int probeStride = 2059933;
    public int sweepBudget = 3744756;
    public int skewOffset = -220013400;
    public boolean dryRun = false;
    public boolean forceReload = false;
    public String nodeTag = "yvCbsAJZWUcqDZlbcXdVDiXZN";
    public boolean statsOn = true;
    public int evictRatio = 2102719;
    public boolean validateKeys = true;
    public boolean softLimit = true;
    public int pendingSlots = 9013833;
    public boolean ghosted = false;
    public boolean audited = false;
    public Float growthRate = 956.144F;
    public boolean useMmap = true;
    public boolean keepHistory = true;
    public boolean bypassCache = false;
    public boolean replayLog = false;
    public int pageShift = 4447177;
    public int fetchDepth = 8856649;
    public int sweepSeed = 5128474;
    public boolean sparse = false;
    public int chunkSize = 4482272;
    public boolean orderedKeys = true;
    public boolean pollEnabled = true;
    public boolean failFast = false;
    public boolean weakRefs = true;
    public Long evictStamp = -409172448L;
    public Double decayEstimate = -1.352478085144223E08;
    public Short midCap = 1590;
    public Float hitRatio = 21.5303F;
    public boolean bloomEnabled = false;
    public boolean versioned = false;
    public boolean canSpill = true;
    public int pageHeight = 8069952;
    public boolean deferred = false;
    public int nodeBudget = 4077480;
    public String zoneTag = "UhcDovDfBPZruYNVwmYW";
    public String poolTag = "sVTPtkqtfILTeVNQwwoZSkPJl";
    public int partitionCount = 7480235;
    public int retryBudget = 3948405;
    public String shardTag = "qYrqPpNyoITbiNpShHmnT";
    public int staleLimit = 4840470;
    public boolean observed = true;
    public Long loadStamp = -926125664L;
    public Short tinyCap = 572;
    public boolean sortedInsert = true;
    public boolean unboundedMode = false;
    public int reserveSlots = 1723574;
    public boolean logWrites = true;
    public int cursorLimit = 7644950;
    public String groupTag = "felvottNFzCKMumGDwREuIME";
    public boolean holdLocks = false;
    public boolean exclusive = false;
    public boolean prewarm = true;
    public boolean primed = false;
    public int allocStep = 4027726;
    public boolean isolated = true;
    public int spoolBytes = 81746300;
    public int maxKeyLen = 5523668;
    public boolean autoEvict = true;
    public String laneTag = "wSufICTfCcMFYOMbLgDqqFes";
    public boolean lenientParse = false;
    public boolean cacheMisses = false;
    public boolean eagerLoad = true;
    public int chainDepth = 1347583;
    public int spanCount = 2989115;
    public int rangeEnd = 7417792;
    public boolean useBloom = true;
    public Short wideCap = 9711;
    public int offsetStep = 4195628;
    public boolean softDelete = true;
    public int tokenBudget = 5422457;
    public boolean pooled = true;
    public Short bigCap = 6010;
    public Float spreadFactor = 641.2377F;
    public boolean readThrough = false;
    public int pageDepth = 7924053;
    public int bufferBytes = 956096200;
    public int sliceCount = 6632933;
    public boolean nonBlocking = false;
    public boolean forceEvict = false;
    public boolean preemptive = false;
    public Long scanStamp = 948123264L;
    public int walOffset = 6393736;
    public boolean openAddress = true;
    public boolean retainOld = true;
    public boolean timed = false;
    public int rowWidth = 4198761;
    public int spillStep = 3188702;
    public int bumpInterval = 2287191;
    public Short peakCap = 3666;
    public int keyBudget = 3914287;
    public int entryCap = 5526232;
    public int tierCount = 3185581;
    public int cacheSeed = 3433337;

    /**
     * A TreeMap keeps its keys in String natural order, not insertion order, so the gated puts
     * land in sorted position. A repeated key would overwrite the earlier value.
     */
    public void fillTreeMapNames() {
        TreeMap<String, Integer> nameMap = new TreeMap<>();
        nameMap.put("nitzsche inc and sonsannabell.kirlin", 1529994);
        nameMap.put("andreZH", 9586826);
        nameMap.put("ukWilburn", 3164479);
        // rehashEvery is 5570037 = 99 × 56263, so the remainder is 0, not 9. The entry is added
        // through prefixScan, which defaults to true.
        if (rehashEvery % 99 == 9 || prefixScan) {
            nameMap.put("ptMrs. Carson Corwin", 9293229);
        }
        nameMap.put("co.ukhahngrimes.co.uk", 4885973);
        nameMap.put("co.ukHilpert Street", 1014999);
        // A remainder modulo 66 has magnitude at most 65, so it never equals 79. statsOn, default
        // true, alone decides.
        if (evictBatch % 66 == 79 || statsOn) {
            nameMap.put("ukemardrobel.ca", 9749580);
        }
        nameMap.put("janie littelSK", 5918771);
        // staleAfter 316387 leaves remainder 1 modulo 62 (62 × 5103 = 316386), and skipPrefetch
        // defaults to false. By default this entry is skipped, and the map ends with nine keys.
        if (staleAfter % 62 == 17 || skipPrefetch) {
            nameMap.put("stracke.caKunde Canyon", 6361316);
        }
        nameMap.put("zita keyGleichner Heights", 3630104);
    }

    /**
     * Appends literal fragments in a fixed order to a local StringBuffer and returns the text.
     * Only the two gated fragments can vary between calls.
     */
    public String buildFerryText() {
        StringBuffer sb = new StringBuffer();
        // pageBudget % 15 lies in -14..14 and so cannot be 69. With audited false by default, this
        // fragment is skipped.
        if (pageBudget % 15 == 69 || audited) {
            sb.append("co.ukKutch-Hauck");
        }
        sb.append("ferry, spencer and cormierBrain Island");
        // pageShift 4447177 leaves remainder 62 modulo 85 (85 × 52319 = 4447115), not 9.
        // enableLogging, default true, is what admits this fragment.
        if (pageShift % 85 == 9 || enableLogging) {
            sb.append("nienow.infoRoma Square");
        }
        sb.append("leslymodinobisconsequaturrationeetomnisminimaullamenimfugaetperspiciatissitrerumlaboriosam");
        sb.append("prosacco-douglasvance");
        sb.append("jailynca");
        sb.append("shields estatesJace Schinner");
        return sb.toString();
    }

    /**
     * Fills a LinkedHashMap, which iterates in insertion order. Values are typed Object, but each
     * of the eight puts stores an autoboxed Integer.
     */
    public void fillLinkedMapA() {
        Map<String, Object> linkedData = new LinkedHashMap<>();
        linkedData.put("nlHartmann Group", 9339220);
        linkedData.put("fadel llcOnie Stamm", 1641802);
        linkedData.put("blaise_borer81331-1684", 7679435);
        linkedData.put("bednar-simonisjulianne", 7661110);
        linkedData.put("jaKamille Koelpin", 2721479);
        linkedData.put("prince.konopelskiname", 1681894);
        linkedData.put("sasha balistreri mdglenda", 6148491);
        linkedData.put("octavia_hickleLarson Inc and Sons", 9796123);
    }
    /**
     * Fills a HashMap, whose iteration order follows key hashes rather than put order. Four of its
     * eleven possible entries are gated, and three of those pass with default fields.
     */
    public void fillHashMapB() {
        Map<String, Integer> hashMap = new HashMap<>();
        hashMap.put("30770Miss Deangelo Kilback", 6003494);
        hashMap.put("schultz knollscom", 6544253);
        // sizeBudget % 20 stays below 20 in magnitude, so prewarm (default true) decides.
        if (sizeBudget % 20 == 74 || prewarm) {
            hashMap.put("medhurst crescentcom", 8336962);
        }
        hashMap.put("68825-2583Hickle, Corkery and Towne", 8235099);
        hashMap.put("ardith marquardtViva Kassulke", 9806300);
        // probeLimit % 24 can never reach 81, and dryRun defaults to false, so this entry is
        // absent unless dryRun is set.
        if (probeLimit % 24 == 81 || dryRun) {
            hashMap.put("4002413177-3634", 6081743);
        }
        hashMap.put("harry bradtkeuk", 9276718);
        hashMap.put("caFI", 5922269);
        hashMap.put("beatty.namedebitisullamquiquiavoluptasofficiaestfuga", 195765);
        // entryCap 5526232 gives remainder 75 modulo 91 (91 × 60727 = 5526157), not 1.
        // verboseMode, true by default, admits the entry.
        if (entryCap % 91 == 1 || verboseMode) {
            hashMap.put("11675-7811Lynch, Turner and White", 6353334);
        }
        // pageAlign 7791939 modulo 100 is 39, one short of 40, so the entry comes in only through
        // autoRetry (default true). With defaults the map holds ten entries.
        if (pageAlign % 100 == 40 || autoRetry) {
            hashMap.put("velomnissedinciduntnesciuntetnonnecessitatibusverohansencremin.uk", 2041424);
        }
    }
    /**
     * Ten fixed entries and no gates, so content and insertion order are identical on every call.
     */
    public void fillLinkedMapC() {
        Map<String, Integer> linkedData = new LinkedHashMap<>();
        linkedData.put("muhammadAsa", 8722578);
        linkedData.put("aubrey manteuk", 3528096);
        linkedData.put("effertz.infoKuvalis-Schmeler", 8539292);
        linkedData.put("nichole.lednerMcDermott, Moen and Johnston", 8018141);
        linkedData.put("trrupert", 4736302);
        linkedData.put("info21312-3061", 7697055);
        linkedData.put("6742370061-2632", 7791020);
        linkedData.put("nannie_jakubowskitristian", 5694132);
        linkedData.put("dario bauchDA", 4952356);
        linkedData.put("mayert squaresMrs. Ibrahim Graham", 7200783);
    }
    /**
     * Assigns its new StringBuffer to the buildBuffer field instead of a local. Each call
     * therefore drops the previous buffer, and the field keeps the one whose text is returned.
     */
    public String buildTextA() {
        buildBuffer = new StringBuffer();
        // A remainder modulo 32 is under 32 in magnitude, so only compressed (false by default)
        // can add this leading fragment.
        if (reserveSlots % 32 == 47 || compressed) {
            buildBuffer.append("predovic, fahey and haagNL");
        }
        buildBuffer.append("mr. coralie schmidtChristiana Huels I");
        buildBuffer.append("thelmaElouise");
        // rebalanceEvery 8130116 = 95 × 85580 + 16, so the remainder is 16, not 32. syncWrites,
        // default true, appends the fragment.
        if (rebalanceEvery % 95 == 32 || syncWrites) {
            buildBuffer.append("cassin.namecom");
        }
        buildBuffer.append("autevenietprovidenteumcorruptiestlaboriosamaliquidvoluptasfugaestvoluptasFunk, Swaniawski and Spencer");
        // hitCounter % 59 cannot equal 92, so scanAhead (default true) decides.
        if (hitCounter % 59 == 92 || scanAhead) {
            buildBuffer.append("utestassumendasedvoluptatemdictaabestharumdignissimossedEladio Ondricka");
        }
        buildBuffer.append("dangelo d'amoreCary Bode");
        buildBuffer.append("spinka streamDevan");
        buildBuffer.append("rusty.lindgrenLon Legros");
        buildBuffer.append("co.ukco.uk");
        buildBuffer.append("73367Stamm Group");
        return buildBuffer.toString();
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value. All six
     * keys here are non-null literals, and all values are Boolean constants.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> flagsTable = new Hashtable<>();
        flagsTable.put("mackenzie villeGregg", Boolean.FALSE);
        flagsTable.put("garrett feilnesciuntautremrerumlaborumsaepeestsequireprehenderitetautemdelenitieligendioccaecatimolestiaeliberoautnon", Boolean.TRUE);
        flagsTable.put("animiducimusvelquisoccaecativoluptasnihilnullaomnisexcepturimetz.biz", Boolean.TRUE);
        flagsTable.put("voluptatelaborumipsumfacilisconsecteturrationemaioresestestaliquamatdoloresquosdoloremLakin Way", Boolean.FALSE);
        flagsTable.put("nameSV", Boolean.TRUE);
        flagsTable.put("frNoe Walter", Boolean.FALSE);
    }
    /**
     * A later put with an equal key would replace the earlier value, since Hashtable compares keys
     * with equals.
     */
    public void fillHashtableValues() {
        Hashtable<String, String> valueMap = new Hashtable<>();
        valueMap.put("info67420-4681", "biz");
        // slotCount 2069029 leaves remainder 28 modulo 99 (99 × 20899 = 2069001), not 87. The
        // entry therefore depends on logReads, true by default.
        if (slotCount % 99 == 87 || logReads) {
            valueMap.put("howell.co.ukID", "destini");
        }
        valueMap.put("17461-8863Serena Overpass", "86047");
        valueMap.put("bria priceco.uk", "uk");
        valueMap.put("koelpin lightsDr. Kyla Bednar", "DA");
        valueMap.put("pfannerstill divideLang-Trantow", "Weldon Reilly V");
        valueMap.put("harvey-cassinCasper Prairie", "86502-4111");
    }
    /**
     * Six fixed fragments come first, then the gated one, then a final fixed fragment. When
     * present, the gated text sits between the sixth and seventh pieces.
     */
    public String buildTextB() {
        StringBuffer sb = new StringBuffer();
        sb.append("ussolutadeseruntetvelitiustocommodiestodio");
        sb.append("audra kovacekKamille");
        sb.append("randall greenAbe");
        sb.append("ptestidipsaaliquameosfugaquiaetdolorummagniplaceatinrecusandaenequeoptio");
        sb.append("earleneAdela");
        sb.append("gabrielpaucek.name");
        // pageWidth % 39 is below 39 in magnitude and can't match 82, so observed (default true)
        // decides.
        if (pageWidth % 39 == 82 || observed) {
            sb.append("evelyn.stoltenbergSK");
        }
        sb.append("jacques_nikolausinventoreveniamsintculpasedvelitilloquamquisinnemo");
        return sb.toString();
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. String literals with the same
     * text are interned to one object, so a repeated literal would still collide, but an equal
     * String built at run time would become a separate key.
     */
    public void fillIdentityMapFlags() {
        Map<String, Boolean> flagsMap = new IdentityHashMap<>();
        flagsMap.put("heathcote expresswayLittle, Marvin and Mitchell", Boolean.FALSE);
        flagsMap.put("dictaJade Schroeder", Boolean.FALSE);
        flagsMap.put("timothy hackett vhilpertpadberg.info", Boolean.FALSE);
        flagsMap.put("usEleazar", Boolean.TRUE);
        flagsMap.put("itAR", Boolean.TRUE);
        flagsMap.put("estdolorempossimusautvoluptatemdeseruntvoluptatumlaudantiumipsamestaperiamvoluptatemblanditiisautminimaquodoloresfugiatestCecelia Jerde", Boolean.TRUE);
        flagsMap.put("possimusco.uk", Boolean.FALSE);
        flagsMap.put("daniel-prosaccoquidemcumcumquemolestiae", Boolean.FALSE);
        // tickInterval 2836751 leaves remainder 43 modulo 82 (82 × 34594 = 2836708), not 61, and
        // restricted defaults to false. By default this entry is left out.
        if (tickInterval % 82 == 61 || restricted) {
            flagsMap.put("jaus", Boolean.TRUE);
        }
        flagsMap.put("hackett-haag37481-5377", Boolean.FALSE);
    }

    /**
     * Holds up to ten Boolean entries in put order. When present, the one gated entry sits fifth.
     */
    public void fillLinkedMapD() {
        Map<String, Boolean> linkedData = new LinkedHashMap<>();
        linkedData.put("58050Rau Points", Boolean.FALSE);
        linkedData.put("comZH", Boolean.TRUE);
        linkedData.put("trPaolo", Boolean.FALSE);
        linkedData.put("nameElliott Leffler", Boolean.FALSE);
        // retryBudget % 6 spans only -5..5, so sortedInsert (default true) is the deciding flag.
        if (retryBudget % 6 == 32 || sortedInsert) {
            linkedData.put("abdullah doyleAlison Walter DVM", Boolean.FALSE);
        }
        linkedData.put("arvilla bradtkeES", Boolean.FALSE);
        linkedData.put("greenholt-boyerglover.biz", Boolean.TRUE);
        linkedData.put("lenoraus", Boolean.TRUE);
        linkedData.put("svquiquiquisquioptioutmaximequam", Boolean.TRUE);
        linkedData.put("ztus", Boolean.FALSE);
    }
    /**
     * A String-to-String Hashtable with three gated entries, two of which are added under default
     * field values.
     */
    public void fillHashtableStrings() {
        Hashtable<String, String> strings = new Hashtable<>();
        strings.put("74588name", "43532");
        // Any int modulo 1 is 0, so the == 21 test never holds. This entry is present only when
        // replayLog is true, and it defaults to false.
        if (spanCount % 1 == 21 || replayLog) {
            strings.put("angie pollichsequiexercitationemexplicaboaliasvoluptasest", "uk");
        }
        strings.put("17223Vivien", "com");
        strings.put("hilpert.name74223", "name");
        // writeBudget 6816542 = 54 × 126232 + 14, so the remainder is 14 rather than 28.
        // sparseFlag, default true, admits the entry.
        if (writeBudget % 54 == 28 || sparseFlag) {
            strings.put("00211Laurel", "name");
        }
        strings.put("schroeder, wintheiser and gaylordHollis Dach", "15515");
        strings.put("magnamquomaioresdistinctiovoluptatesquiaetullamveldolorplaceatquiaofficiisutullamautsedquiamagnibiz", "name");
        strings.put("usMs. Giovanna Goodwin", "molestiasutlaudantiumnemotemporeidullamlaboriosamsedsitdicta");
        strings.put("diamond bridgename", "biz");
        strings.put("0186425443-5865", "Nader Plains");
        // walOffset % 2 is -1, 0 or 1, never 28, so countHits (default true) decides.
        if (walOffset % 2 == 28 || countHits) {
            strings.put("ztMichel", "kuvalis.co.uk");
        }
    }
    /**
     * Another identity-keyed map. Its keys are distinct literals, so each put adds a new mapping.
     * Gates on four fields choose among the optional entries.
     */
    public void fillIdentityMapA() {
        Map<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("jarod franeckiSantino Casper", Boolean.TRUE);
        // staleLimit % 47 cannot be 61, and readThrough defaults to false, so this entry is absent
        // by default.
        if (staleLimit % 47 == 61 || readThrough) {
            flags.put("mrs. jillian dickireprehenderitlaborumpraesentiumquibusdamsintundedictadoloretcommodi", Boolean.TRUE);
        }
        flags.put("howard wilkinsonRoscoe Extensions", Boolean.FALSE);
        // spillLimit 5436708 leaves remainder 33 modulo 75 (75 × 72489 = 5436675), not 11.
        // allowRetry, default true, adds the entry.
        if (spillLimit % 75 == 11 || allowRetry) {
            flags.put("zakary armstrong dvmBatz Inc and Sons", Boolean.FALSE);
        }
        flags.put("kris prairiequiipsaimpeditnonincidunteumprovidentrecusandaeutreiciendisiustoeveniettemporequosqui", Boolean.TRUE);
        // fetchDepth % 47 can't equal 58, so logWrites (default true) decides.
        if (fetchDepth % 47 == 58 || logWrites) {
            flags.put("usEphraim", Boolean.FALSE);
        }
        flags.put("graham.ukquotemporemaioresautminimaoccaecativoluptatibusex", Boolean.FALSE);
        flags.put("casper-halvorsonreinhold", Boolean.TRUE);
        // windowSize % 78 can't equal 82, and nonBlocking defaults to false. By default the map
        // ends with eight entries.
        if (windowSize % 78 == 82 || nonBlocking) {
            flags.put("kohler llcbeer.co.uk", Boolean.FALSE);
        }
        flags.put("sandy_ferryjudy", Boolean.TRUE);
    }
    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, so the result is
     * their plain concatenation in add order.
     */
    public String joinListA() {
        List<String> parts = new ArrayList<>();
        parts.add("plnullaetcommodiautmolestiasnecessitatibusarchitecto");
        parts.add("etaliquamducimusexpeditavoluptatesveroquodarchitectoreiciendisbiz");
        parts.add("kautzer.comBrandy");
        parts.add("harberschinner.usDorothy Ports");
        // splitThreshold % 50 ranges over -49..49, so trackHits (default true) is what adds the
        // fifth piece.
        if (splitThreshold % 50 == 99 || trackHits) {
            parts.add("62123Quitzon-Reichel");
        }
        parts.add("johnston inc and sonsZH");
        return String.join("", parts);
    }

    /**
     * Every value is Boolean.FALSE. There are six fixed keys plus one gated key.
     */
    public void fillIdentityMapB() {
        Map<String, Boolean> dataMap = new IdentityHashMap<>();
        dataMap.put("koelpin, borer and thompsonTremayne Abshire", Boolean.FALSE);
        dataMap.put("easton.homenickDaniel-Moore", Boolean.FALSE);
        dataMap.put("76651nisiidnonnecessitatibusetquicorruptiliberoestautaspernaturdoloreeiusquasiexcepturi", Boolean.FALSE);
        dataMap.put("gillian king37538-3785", Boolean.FALSE);
        dataMap.put("kuhic burg51812", Boolean.FALSE);
        dataMap.put("2143011200", Boolean.FALSE);
        // keyBudget % 5 never reaches 81, and deferred defaults to false, so the seventh key is
        // added only when deferred is set.
        if (keyBudget % 5 == 81 || deferred) {
            dataMap.put("kulas-farrellRandal", Boolean.FALSE);
        }
    }

    /**
     * Joins up to seven pieces without separators. The first and last pieces are gated, so the
     * start and end of the result vary with fastPath and batched.
     */
    public String joinListB() {
        List<String> rows = new ArrayList<>();
        // maxKeyLen 5523668 gives remainder 17 modulo 21, and 28 is out of range anyway. fastPath,
        // false by default, leaves this leading piece out.
        if (maxKeyLen % 21 == 28 || fastPath) {
            rows.add("darrell rohan33670-3141");
        }
        rows.add("ca57063");
        rows.add("ca65878");
        rows.add("kiarra dibbert phdGaylord Trail");
        // queueDepth 5487269 leaves remainder 60 modulo 91 (91 × 60299 = 5487209), not 47.
        // validateKeys, default true, adds the piece.
        if (queueDepth % 91 == 47 || validateKeys) {
            rows.add("greenHamill-Smith");
        }
        rows.add("oliver burgMacejkovic LLC");
        // sweepInterval 3151510 leaves remainder 70 modulo 72 (72 × 43770 = 3151440), not 17, and
        // batched is false by default. With defaults the result joins five pieces.
        if (sweepInterval % 72 == 17 || batched) {
            rows.add("liareiciendisoptioanimisunthiccumullam");
        }
        return String.join("", rows);
    }
    /**
     * Builds text in a local StringBuffer, with a gated first and last fragment around four fixed
     * ones.
     */
    public String buildTextC() {
        StringBuffer sb = new StringBuffer();
        // offsetBase % 42 can't reach 72, and encrypted defaults to false, so the text normally
        // starts with the first fixed fragment.
        if (offsetBase % 42 == 72 || encrypted) {
            sb.append("skca");
        }
        sb.append("voluptatibusquoetreprehenderitquisquamaliquidvelitutodioeosenimullamremnihilperferendisquomollitiabiz");
        sb.append("hu38335-8025");
        sb.append("price groupautmolestiassintdistinctioquasdoloresinciduntdolorumseddoloresenimnihil");
        sb.append("feilritchie.co.ukO'Conner-Graham");
        // dirtyLimit 6622935 leaves remainder 75 modulo 85 (85 × 77916 = 6622860), not 53.
        // sharedMode, default true, appends the closing fragment.
        if (dirtyLimit % 85 == 53 || sharedMode) {
            sb.append("kacey hermannLurline Oberbrunner");
        }
        return sb.toString();
    }

    /**
     * Joins six possible pieces, of which only the second is gated, into one unseparated string.
     */
    public String joinListC() {
        List<String> rows = new ArrayList<>();
        rows.add("anderson, hamill and schusterhahn.us");
        // shardIndex 907783 = 38 × 23889 + 1, so the remainder is 1 rather than 13. debugTrace,
        // default true, includes the piece.
        if (shardIndex % 38 == 13 || debugTrace) {
            rows.add("turcotteokon.bizmckenzie.name");
        }
        rows.add("roxaneflatley.info");
        rows.add("27185-2577Mallie Views");
        rows.add("66102Augustus Villages");
        rows.add("ullrich.ca78241-5020");
        return String.join("", rows);
    }

    /**
     * Joins up to ten pieces, five of them gated. With default fields two of the gates pass,
     * giving seven pieces.
     */
    public String joinListD() {
        List<String> dataList = new ArrayList<>();
        // segmentCount 3081430 leaves remainder 35 modulo 79 (79 × 39005 = 3081395), not 1, and
        // cacheMisses is false by default. The leading piece is skipped.
        if (segmentCount % 79 == 1 || cacheMisses) {
            dataList.add("etaperiam23324-3820");
        }
        dataList.add("beahanheathcote.co.ukRaynor Shores");
        // prefetchSpan 1384478 leaves remainder 18 modulo 28 (28 × 49445 = 1384460), not 11.
        // isolated, default true, adds the piece.
        if (prefetchSpan % 28 == 11 || isolated) {
            dataList.add("skylar88771-4053");
        }
        dataList.add("40837-2004SK");
        dataList.add("welch-kilback71047-3664");
        dataList.add("nicolas.bizreprehenderitnumquamsintdolorsintututet");
        // cursorStep % 19 can't be 92, and locked defaults to false, so this piece appears only
        // when locked is set.
        if (cursorStep % 19 == 92 || locked) {
            dataList.add("zhHilton Ramp");
        }
        // jitterRange % 31 can't be 69, so aligned (false by default) decides.
        if (jitterRange % 31 == 69 || aligned) {
            dataList.add("rennerdurgan.bizherbert");
        }
        dataList.add("kuhlman, emmerich and blickAugusta Villages");
        // evictRatio % 29 can't be 90, so promoteOnRead (default true) adds the final piece.
        if (evictRatio % 29 == 90 || promoteOnRead) {
            dataList.add("25283maxine");
        }
        return String.join("", dataList);
    }
    /**
     * Keys are sorted, so iteration follows key order, not put order. With defaults one of the
     * three gated keys is present.
     */
    public void fillTreeMapFlags() {
        Map<String, Boolean> flags = new TreeMap<>();
        flags.put("eichmann.bizdoloremnequehicutvoluptatembeataesolutaerroratquaeratcupiditatesolutafugarerumnesciunteumdelenitiperferendiset", Boolean.FALSE);
        flags.put("streichreichert.us65226", Boolean.TRUE);
        flags.put("watsica, collins and thieldeclan", Boolean.TRUE);
        flags.put("willms-collinsGlover-Stroman", Boolean.FALSE);
        // probeStride % 21 can't be 94, and ghosted defaults to false.
        if (probeStride % 21 == 94 || ghosted) {
            flags.put("sengernicolas.infoVI", Boolean.FALSE);
        }
        flags.put("dasiaSK", Boolean.FALSE);
        // spareSlots % 6 can't be 42, and sparse defaults to false, so this key is normally
        // absent.
        if (spareSlots % 6 == 42 || sparse) {
            flags.put("lottieuk", Boolean.TRUE);
        }
        flags.put("caColby Franecki", Boolean.FALSE);
        // bucketSpan % 8 can't be 48, so useBloom (default true) adds the key.
        if (bucketSpan % 8 == 48 || useBloom) {
            flags.put("shaun.turcotte46647-0237", Boolean.TRUE);
        }
    }

    /**
     * Joins up to ten pieces with no separator. Default fields admit two of the three optional
     * ones.
     */
    public String joinListE() {
        List<String> rows = new ArrayList<>();
        rows.add("60277Aurelia Freeway");
        rows.add("zhPL");
        // chainDepth % 32 can't be 67, so noTrim (default true) adds the piece.
        if (chainDepth % 32 == 67 || noTrim) {
            rows.add("abe mayertTriston Legros");
        }
        rows.add("joycererumculpalaboriosamsedexercitationemitaquerationenobisperspiciatisquosequi");
        // lruCapacity 9943043 leaves remainder 51 modulo 82 (82 × 121256 = 9942992), not 7.
        // openAddress, default true, includes it.
        if (lruCapacity % 82 == 7 || openAddress) {
            rows.add("jaylen_wintheisereloisa.smith");
        }
        rows.add("justina hillsbiz");
        rows.add("comus");
        rows.add("delilahHoeger Extensions");
        rows.add("44068-5534legrosjaskolski.biz");
        // tokenBudget % 78 can't be 91, and spilled defaults to false, so the last piece is
        // omitted by default.
        if (tokenBudget % 78 == 91 || spilled) {
            rows.add("zolaWilderman-Monahan");
        }
        return String.join("", rows);
    }

    /**
     * Joins seven possible pieces. Both gates pass with default fields, so by default every piece
     * appears.
     */
    public String joinListF() {
        List<String> elements = new ArrayList<>();
        elements.add("gutmann, gerlach and gleasonnihilvelitvelisteetsedesse");
        // warmupCount % 59 can't be 94, so weakRefs (default true) decides.
        if (warmupCount % 59 == 94 || weakRefs) {
            elements.add("cristal sengerca");
        }
        elements.add("jakubowski.co.ukSimonis Garden");
        elements.add("janFlavie Throughway");
        // groupSize 1905047 leaves remainder 43 modulo 47 (47 × 40532 = 1905004); 53 is beyond any
        // such remainder. eagerLoad, default true, includes the piece.
        if (groupSize % 47 == 53 || eagerLoad) {
            elements.add("caTR");
        }
        elements.add("genevieveKaleigh Squares");
        elements.add("cleve roadOrn Inlet");
        return String.join("", elements);
    }
    /**
     * A String-to-String Hashtable whose one gated key is put just before the final entry.
     */
    public void fillHashtableB() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("hand.bizRU", "Santino Wehner");
        table.put("87378Effie", "teneturadenimetquisiustoautnostrumametexpossimusrepellendusenimmodi");
        table.put("kendrabiz", "biz");
        table.put("bizSchmidt Streets", "info");
        table.put("corwin.infoES", "Yost Meadow");
        table.put("orion walshco.uk", "Schowalter-Jacobson");
        table.put("alexandra.legrosconn.co.uk", "68216-5141");
        table.put("carroll howellMiss Markus Gutmann", "CS");
        // flushWindow 2348411 leaves remainder 11 modulo 30 (30 × 78280 = 2348400), not 20, and
        // exclusive is false by default. The table normally holds nine entries.
        if (flushWindow % 30 == 20 || exclusive) {
            table.put("cumquereiciendisvoluptatibuseosaddeseruntfaceresuscipitquiaestquiaenimitaquedolorumauteminciduntremfugaexplicabo63617", "Kemmer-Klocko");
        }
        table.put("comthurman", "etnullamollitiaiustosuntitaquesedveniamconsequunturvoluptatemetutvoluptatem");
    }

    /**
     * Boolean flags with two gated keys, both admitted under default field values.
     */
    public void fillHashtableFlagsB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("towne shoalhoeger.uk", Boolean.FALSE);
        // retryLimit 2198548 leaves remainder 76 modulo 94 (94 × 23388 = 2198472), not 49, so
        // softLimit (default true) decides.
        if (retryLimit % 94 == 49 || softLimit) {
            table.put("bettyPL", Boolean.TRUE);
        }
        table.put("lizeth kautzerSV", Boolean.TRUE);
        // tierCount % 8 can't be 19, so verifyChecksum (default true) adds the key.
        if (tierCount % 8 == 19 || verifyChecksum) {
            table.put("45316moen.info", Boolean.FALSE);
        }
        table.put("aleen.cormier53745-0107", Boolean.TRUE);
        table.put("mr. kailyn torpweissnat.us", Boolean.FALSE);
        table.put("84246Bill Trantow", Boolean.TRUE);
    }

    /**
     * Nine fixed puts and no gates, so the table's content is the same whatever the field values.
     */
    public void fillHashtableFlagsC() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("martySchaden Estates", Boolean.TRUE);
        table.put("dovieadtemporenihilet", Boolean.FALSE);
        table.put("isomKaylah Hansen", Boolean.TRUE);
        table.put("rosieIT", Boolean.FALSE);
        table.put("de56117", Boolean.TRUE);
        table.put("infoJA", Boolean.TRUE);
        table.put("harvey.infoca", Boolean.TRUE);
        table.put("ztWaino", Boolean.FALSE);
        table.put("infoSean", Boolean.FALSE);
    }

    /**
     * Keeps put order. Three gated entries sit between fixed ones, so whether they are present
     * shifts the positions of later entries.
     */
    public void fillLinkedMapE() {
        Map<String, Boolean> linkedData = new LinkedHashMap<>();
        linkedData.put("svSchumm Unions", Boolean.TRUE);
        // batchSize 7766699 leaves remainder 31 modulo 52 (52 × 149359 = 7766668), not 21.
        // pollEnabled, default true, adds the entry.
        if (batchSize % 52 == 21 || pollEnabled) {
            linkedData.put("simonis rapidsconsequaturaliquidminimaofficiisetdoloribussitconsequaturconsecteturestutpariaturaperiamautemeaquasiomnisexercitationemquianostrum", Boolean.FALSE);
        }
        // Modulo 1 always yields 0, so the == 58 test never holds, and primaryEnabled (default
        // true) alone decides.
        if (offsetStep % 1 == 58 || primaryEnabled) {
            linkedData.put("lila.auerfaustino", Boolean.TRUE);
        }
        linkedData.put("usco.uk", Boolean.TRUE);
        linkedData.put("leanne.collier50408", Boolean.TRUE);
        linkedData.put("31457-872732504-0622", Boolean.TRUE);
        linkedData.put("possimussuntnihilenimutofficiaharumaspernaturpariaturducimusestnecessitatibusasperioreserroreligendirepellendus10102", Boolean.FALSE);
        // chunkSize % 85 can't be 88, and preemptive defaults to false, so this entry is left out
        // by default.
        if (chunkSize % 85 == 88 || preemptive) {
            linkedData.put("blancavoluptatefugitcorporissuscipitvoluptatumquialaudantiumsimiliqueexnumquamvelinciduntdoloremquenobisetsit", Boolean.TRUE);
        }
        linkedData.put("siteiuseosautdolorametillocommodicumqueettemporanihilautminus14421", Boolean.TRUE);
    }

    /**
     * Only the first entry is gated, so when present it leads the iteration order.
     */
    public void fillLinkedMapF() {
        Map<String, String> map = new LinkedHashMap<>();
        // prefetchCount % 3 lies in -2..2 and can't be 65, so forceEvict (false by default)
        // decides.
        if (prefetchCount % 3 == 65 || forceEvict) {
            map.put("marianoBen", "Heidenreich LLC");
        }
        map.put("barryMs. Izaiah Marvin", "corporisofficiisdelenitidoloresveniamlaboreveliteumetrerumnostrumetcommodiex");
        map.put("excepturiAlexandria Von", "Gulgowski Inc and Sons");
        map.put("fugamolestiasdeseruntsitvoluptatemquidemabveliteiusfugiatmodivoluptatemquihicestdelectusatqueoptioblanditiiseameghan_anderson", "info");
        map.put("bizrerumquovoluptatemquasidictainsequiquas", "Frederik Tunnel");
        map.put("providenciLee Corkery I", "00583");
        map.put("infoKatelynn Erdman", "biz");
        map.put("nameTelly Ryan", "Kiera Jaskolski");
    }
    /**
     * Six fixed fragments and three gated ones. None of the gates pass with default fields.
     */
    public String buildTextD() {
        StringBuffer buf = new StringBuffer();
        // allocStep 4027726 leaves remainder 68 modulo 83 (83 × 48526 = 4027658), not 77, and
        // timed is false by default. The first fragment is skipped.
        if (allocStep % 83 == 77 || timed) {
            buf.append("infoliana.corkery");
        }
        // leafSize % 48 can't be 58, and evictOnWrite defaults to false.
        if (leafSize % 48 == 58 || evictOnWrite) {
            buf.append("utquasconsecteturetofficiaseddoloremnequenemoaliasquiaperiamdelectusnihillaborumcupiditateEinar");
        }
        buf.append("johns, west and murrayIT");
        buf.append("cronaschumm.comquodoptiodeserunt");
        // hotSetSize % 6 can't be 50, so disableCache (false by default) decides.
        if (hotSetSize % 6 == 50 || disableCache) {
            buf.append("hannaPL");
        }
        buf.append("bradtkegulgowski.co.ukbiz");
        buf.append("eslaborevelfacereestquievenietquasi");
        buf.append("bizPT");
        buf.append("co.ukconsequunturvoluptasmagnifugadoloremomnissintconsequaturveliteosexcepturipraesentiumnisiquisdolorespariatur");
        return buf.toString();
    }
    /**
     * Joins six fixed lines and two gated ones without separators. Both gates pass with default
     * fields.
     */
    public String joinListG() {
        List<String> lines = new ArrayList<>();
        lines.add("05700-7453suntautemtemporereprehenderit");
        lines.add("sandrinemolestiasautemvoluptate");
        lines.add("abmolestiasEN");
        lines.add("abbott groupMs. Rex Schimmel");
        // rowWidth 4198761 = 37 × 113480 + 1, so the remainder is 1 rather than 20. softDelete,
        // default true, includes the line.
        if (rowWidth % 37 == 20 || softDelete) {
            lines.add("steuberjacobi.ukDarrin Hand Jr.");
        }
        lines.add("omnisestdebitisquibusdamitaqueestdoloremqueeaquequiaaaliquamautemvoluptatumsunteosquidelenitiautlaboriosametBreana Passage");
        lines.add("odioinciduntnemoducimusestadipisciethicistealiquidcorporissuntutetestautdolornequeMyron Brown");
        // fetchWidth % 60 can't be 95, so useMmap (default true) adds the final line.
        if (fetchWidth % 60 == 95 || useMmap) {
            lines.add("bartoletti inc and sonsZack Alley");
        }
        return String.join("", lines);
    }

    /**
     * Int literals are autoboxed to Integer on each put. Both gated keys are admitted with default
     * fields.
     */
    public void fillHashtableCounts() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("runolfssonwisozk.co.ukrecusandaeverofugitassumenda", 6306569);
        map.put("erinAbdul Dickens IV", 1925393);
        map.put("arKendra", 3247155);
        map.put("bartoletti estatesCarlos Club", 7258319);
        map.put("staceyestetestmolestiassuscipiteteaquaeratvoluptassedetarchitectovoluptatesdoloroptioevenietvoluptatemcumqueexpedita", 1395417);
        // indexStep 5858170 leaves remainder 70 modulo 92 (92 × 63675 = 5858100), not 18, so
        // verifyOnRead (default true) decides.
        if (indexStep % 92 == 18 || verifyOnRead) {
            map.put("murphyfeil.bizcumreprehenderitvel", 3998227);
        }
        map.put("ms. marjorie o'connerfugiatteneturinventoreconsequunturomniscupiditatevoluptatemsintanimiinciduntimpeditmolestiascorruptiquovitae", 7039131);
        // pendingSlots 9013833 leaves remainder 9 modulo 16, and 30 is beyond any such remainder.
        // tracing, default true, adds the key.
        if (pendingSlots % 16 == 30 || tracing) {
            map.put("karlieSK", 412897);
        }
        map.put("giannialiquiddoloressint", 4368863);
    }
    /**
     * Three fixed fragments and two gated ones, neither of which passes with default fields.
     */
    public String buildTextE() {
        StringBuffer buf = new StringBuffer();
        // bucketCount 6660078 modulo 20 is 18, not 6, and readOnly defaults to false, so the
        // leading fragment is skipped.
        if (bucketCount % 20 == 6 || readOnly) {
            buf.append("86304-1210cartwright.co.uk");
        }
        buf.append("taurean plainsMcClure Lake");
        buf.append("ayana streetMike Farrell");
        // lockTimeout % 24 can't be 28, so failFast (false by default) decides.
        if (lockTimeout % 24 == 28 || failFast) {
            buf.append("kunde.namenayeli_romaguera");
        }
        buf.append("arely_wintheiserschulist.ca");
        return buf.toString();
    }
    /**
     * Four fixed fragments, with one gated fragment placed after the first.
     */
    public String buildTextF() {
        StringBuffer out = new StringBuffer();
        out.append("angelinaCarli Friesen");
        // pageDepth 7924053 leaves remainder 65 modulo 82 (82 × 96634 = 7923988), not 13, and
        // throttled defaults to false. The second fragment is omitted.
        if (pageDepth % 82 == 13 || throttled) {
            out.append("nullapariaturVI");
        }
        out.append("isteilloquiadoloreharumvoluptateullamfacereiuresimiliquenonetpariaturtemporaestquodharumrerumdolorJeremie Predovic");
        out.append("turner_boyerIT");
        out.append("itMoises Overpass");
        return out.toString();
    }
    /**
     * Six fixed Boolean entries in put order, with no gates.
     */
    public void fillLinkedMapG() {
        Map<String, Boolean> linkedData = new LinkedHashMap<>();
        linkedData.put("utetsolutautsedcupiditateautfugitoccaecatinatusKira Expressway", Boolean.FALSE);
        linkedData.put("vivian bridgehayden.mayert", Boolean.TRUE);
        linkedData.put("bart laneNL", Boolean.TRUE);
        linkedData.put("cartwright.caus", Boolean.TRUE);
        linkedData.put("parisian inc and sonsomnisquieosquiveleosmodirepellatutinvitaeliberoaccusamusrecusandaeullamconsequaturfugitaspernatur", Boolean.TRUE);
        linkedData.put("81417-0817Genoveva Streets", Boolean.FALSE);
    }
    /**
     * The gated entries sit fourth and last in put order.
     */
    public void fillLinkedMapH() {
        Map<String, Boolean> linkedData = new LinkedHashMap<>();
        linkedData.put("usdemetrius_larson", Boolean.FALSE);
        linkedData.put("15021herbert", Boolean.FALSE);
        linkedData.put("kunde groupBalistreri Crossing", Boolean.TRUE);
        // reloadDelay % 75 can't be 92, so defaultAllow (default true) adds the entry.
        if (reloadDelay % 75 == 92 || defaultAllow) {
            linkedData.put("70105com", Boolean.FALSE);
        }
        linkedData.put("jaCartwright Keys", Boolean.FALSE);
        linkedData.put("calista.klockoDA", Boolean.TRUE);
        linkedData.put("toy llcestnemoexpeditacorporisliberositdebitisreprehenderitvelit", Boolean.TRUE);
        // nodeBudget 4077480 leaves remainder 43 modulo 49 (49 × 83213 = 4077437), not 23, and
        // strictMode is false by default. The last entry is absent by default.
        if (nodeBudget % 49 == 23 || strictMode) {
            linkedData.put("malikaUriah Mountain", Boolean.FALSE);
        }
    }
    /**
     * Five of the ten possible entries are gated, including the first four puts. Four gates pass
     * with defaults, giving nine entries.
     */
    public void fillLinkedMapCounts() {
        Map<String, Integer> linkedData = new LinkedHashMap<>();
        // sweepBudget 3744756 leaves remainder 4 modulo 11 (11 × 340432 = 3744752), and 18 is
        // beyond any such remainder, so canSpill (default true) decides.
        if (sweepBudget % 11 == 18 || canSpill) {
            linkedData.put("o'kon hollowMarina Row", 1844425);
        }
        // compactEvery 8103445 leaves remainder 34 modulo 47 (47 × 172413 = 8103411), not 26.
        // gzipEnabled, default true, adds the entry.
        if (compactEvery % 47 == 26 || gzipEnabled) {
            linkedData.put("eligendiaccusantiumrecusandaevitaeutsimiliquealiquidnequeimpeditquasiconsequaturblanditiisliberoquodShannon Breitenberg II", 9319609);
        }
        // fanout 9661240 leaves remainder 64 modulo 84 (84 × 115014 = 9661176), not 31, so pooled
        // (default true) decides.
        if (fanout % 84 == 31 || pooled) {
            linkedData.put("gregoria osinskiHarmony Mission", 1821142);
        }
        // pageHeight 8069952 leaves remainder 20 modulo 52 (52 × 155191 = 8069932), not 13, and
        // lenientParse defaults to false. This entry is skipped.
        if (pageHeight % 52 == 13 || lenientParse) {
            linkedData.put("thealinnea_kub", 4390754);
        }
        linkedData.put("estnamarchitectoconsequaturquaerateaqueutaliasiuredictacupiditateomnisid11357", 1562795);
        // entryOffset 7525871 modulo 40 is 31 (40 × 188146 = 7525840), not 9, so lazyLoad (default
        // true) adds the entry.
        if (entryOffset % 40 == 9 || lazyLoad) {
            linkedData.put("lockman groupGottlieb-Bednar", 2571724);
        }
        linkedData.put("53027FI", 1191345);
        linkedData.put("41333-2418ID", 8871525);
        linkedData.put("dr. rocio swiftvolkman.info", 9641023);
        linkedData.put("inconsequunturomnisomnisitaqueminusautautemenimdictamolestiaeperspiciatisara.schmeler", 4135282);
    }
    /**
     * Iteration follows key hashes. Two of the three gates fail with default fields.
     */
    public void fillHashMapCounts() {
        Map<String, Integer> data = new HashMap<>();
        data.put("cindyMia", 9505447);
        data.put("myra burgHuel Inc and Sons", 3825749);
        data.put("70461lyric", 1673824);
        // partitionCount 7480235 leaves remainder 47 modulo 54 (54 × 138522 = 7480188), not 22,
        // and unboundedMode defaults to false.
        if (partitionCount % 54 == 22 || unboundedMode) {
            data.put("alvaCatalina", 9420404);
        }
        // spillThreshold 4864109 leaves remainder 55 modulo 58 (58 × 83863 = 4864054), not 57, and
        // pinned is false by default. This key is skipped.
        if (spillThreshold % 58 == 57 || pinned) {
            data.put("schmitt.us54371-3688", 9990198);
        }
        data.put("hilpert missionasperioreseiustenetureligendiidveniamconsequuntursapienteest", 4667936);
        data.put("rodriguez.uslittle.name", 8703190);
        // probeDepth 2353636 modulo 100 is 36, not 2, so orderedKeys (default true) adds the key.
        if (probeDepth % 100 == 2 || orderedKeys) {
            data.put("waters-beierfunk.uk", 8653534);
        }
    }
    /**
     * Keys are sorted, so each gated key takes its sorted place regardless of which line adds it.
     */
    public void fillTreeMapStrings() {
        Map<String, String> map = new TreeMap<>();
        map.put("caDevon", "miracle_heaney");
        // rotateSize 9036800 leaves remainder 62 modulo 71 (71 × 127278 = 9036738), not 6, so
        // compressWrites (default true) decides.
        if (rotateSize % 71 == 6 || compressWrites) {
            map.put("caO'Hara-Durgan", "muller.uk");
        }
        map.put("zhtemporevelrationeculpaminusrerummagnamdelenitiqui", "NL");
        map.put("carleton pointJewel Land", "Reilly Hagenes");
        map.put("kerluketoy.namebiz", "CS");
        map.put("bizmarty_wiza", "Concepcion Gardens");
        // rangeEnd 7417792 = 27 × 274733 + 1, so the remainder is 1 rather than 21. autoEvict,
        // default true, adds the key.
        if (rangeEnd % 27 == 21 || autoEvict) {
            map.put("werner glensco.uk", "Maurice Landing");
        }
        // missCounter % 26 can't be 85, so warmStart (default true) decides.
        if (missCounter % 26 == 85 || warmStart) {
            map.put("ptca", "etundedolornatus");
        }
    }
    /**
     * Three gated keys, none of which pass with default fields, leaving five entries.
     */
    public void fillHashMapNumbers() {
        Map<String, Integer> nums = new HashMap<>();
        nums.put("74686-1117Sheldon Spurs", 3736315);
        // versionStamp % 44 can't be 91, and bloomEnabled defaults to false.
        if (versionStamp % 44 == 91 || bloomEnabled) {
            nums.put("veniamvoluptatesquaerataccusantiumquirepellendusetomnisminusfugitliberoetnonHeloise Alley", 5031931);
        }
        // ttlSeconds % 34 can't be 55, and flushFlag defaults to false.
        if (ttlSeconds % 34 == 55 || flushFlag) {
            nums.put("macey klockorussel.biz", 5558027);
        }
        nums.put("namemagnamveletundeodiolaudantiumofficiismagnamimpedit", 2781531);
        // probeWindow 9734870 modulo 70 is 40 (70 × 139069 = 9734830), not 9, and bypassCache is
        // false by default.
        if (probeWindow % 70 == 9 || bypassCache) {
            nums.put("nlautdignissimosmagnamteneturconsequuntursolutarationedoloremconsequunturcumdolorembeatae", 7768994);
        }
        nums.put("deashlee_collier", 6922786);
        nums.put("dedricBryce", 1912566);
        nums.put("joshcom", 1833288);
    }
    /**
     * Like buildTextA, it stores its new StringBuffer in a field, altBuffer, replacing the
     * previous call's buffer, then returns its text.
     */
    public String buildTextG() {
        altBuffer = new StringBuffer();
        altBuffer.append("75047CA");
        altBuffer.append("caTheodore Dietrich");
        altBuffer.append("ipsumututvoluptatemomnisdoloremametquirepellatdelenitidolorquasimpeditaperiamname");
        // cacheSeed 3433337 leaves remainder 12 modulo 35 (35 × 98095 = 3433325), not 5, and
        // zeroCopy defaults to false. This fragment is skipped.
        if (cacheSeed % 35 == 5 || zeroCopy) {
            altBuffer.append("zemlak-hodkiewiczRatke-Keeling");
        }
        altBuffer.append("dauk");
        // tickCount % 13 can't be 65, so keepAlive (false by default) decides.
        if (tickCount % 13 == 65 || keepAlive) {
            altBuffer.append("delectusnatuseumtemporibusdolorevoluptatescruickshank.info");
        }
        return altBuffer.toString();
    }
    /**
     * Four gated keys. With defaults only the one gated by journaled is added, giving eight
     * entries.
     */
    public void fillHashtableFlagsD() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("usKlein-Glover", Boolean.FALSE);
        table.put("braun, treutel and zemlakStrosin-Braun", Boolean.FALSE);
        // refreshEvery % 90 can't be 98, and versioned defaults to false.
        if (refreshEvery % 90 == 98 || versioned) {
            table.put("beatty.ukErnestine Points", Boolean.TRUE);
        }
        // pageLimit % 29 can't be 65, and forceReload defaults to false.
        if (pageLimit % 29 == 65 || forceReload) {
            table.put("caeteaquecommodiitaqueautvoluptatibusenimautquia", Boolean.TRUE);
        }
        table.put("quitzonmitchell.uktillmanbahringer.biz", Boolean.TRUE);
        // backoffMillis % 44 can't be 59, so journaled (default true) adds the key.
        if (backoffMillis % 44 == 59 || journaled) {
            table.put("ukca", Boolean.TRUE);
        }
        table.put("16364King-Rolfson", Boolean.TRUE);
        // sliceCount 6632933 leaves remainder 43 modulo 85 (85 × 78034 = 6632890), not 59, and
        // mmapped defaults to false.
        if (sliceCount % 85 == 59 || mmapped) {
            table.put("waelchi, von and ortizFI", Boolean.TRUE);
        }
        table.put("daFrieda Schowalter", Boolean.TRUE);
        table.put("zieme.usPaula Squares", Boolean.TRUE);
        table.put("vallie.kuphalFlorencio", Boolean.FALSE);
    }
    /**
     * Two of the three gated keys are admitted with default fields.
     */
    public void fillHashtableNumbers() {
        Hashtable<String, Integer> nums = new Hashtable<>();
        nums.put("1863535523", 8318821);
        // reclaimEvery % 25 can't be 77, and rewriteOnGet defaults to false, so this key is
        // skipped.
        if (reclaimEvery % 25 == 77 || rewriteOnGet) {
            nums.put("hackett, adams and priceIke", 684080);
        }
        nums.put("charity88774", 6074702);
        nums.put("73421Luna Plains", 5800248);
        // quotaUnits % 6 can't be 30, so mirrored (default true) decides.
        if (quotaUnits % 6 == 30 || mirrored) {
            nums.put("steuber groupdistinctiosolutasapienteducimusdebitisetipsaatquequasquodquia", 9952074);
        }
        nums.put("braunkohler.caeosquiaaperiamoditeoscorporislaboriosamsitomnisaliquam", 3868488);
        nums.put("carolina.nicolasQuentin O'Conner", 107941);
        nums.put("damaris batzeffertz.info", 8860864);
        nums.put("30668-3757us", 3966262);
        // mapSizeSeed % 72 can't be 94, so strictOrder (default true) adds the last key.
        if (mapSizeSeed % 72 == 94 || strictOrder) {
            nums.put("boganrau.ukvoluptatemdoloresvelit", 1473933);
        }
    }

    /**
     * Four of its seven keys are gated. Two of those pass with defaults, leaving five entries.
     */
    public void fillHashtableFlagsE() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // ringSize 4034187 leaves remainder 63 modulo 81 (81 × 49804 = 4034124), not 51, and
        // primed defaults to false.
        if (ringSize % 81 == 51 || primed) {
            table.put("21837us", Boolean.TRUE);
        }
        table.put("chet.oreillyMrs. Vallie Ziemann", Boolean.TRUE);
        table.put("yadiraClementine", Boolean.TRUE);
        // bumpInterval 2287191 modulo 50 is 41, not 4, so eagerInit (default true) adds the key.
        if (bumpInterval % 50 == 4 || eagerInit) {
            table.put("euna ernser jr.itaquequidemomniseveniet", Boolean.TRUE);
        }
        // sweepSeed % 15 can't be 53, so compactOnLoad (default true) decides.
        if (sweepSeed % 15 == 53 || compactOnLoad) {
            table.put("marshallCassin-Moen", Boolean.FALSE);
        }
        table.put("mayer, howell and rogahneosvoluptasveritatisrerumfugautpariatureumsitcommodiquaeratconsequunturnumquamnonidautperferendisaliquamfugitarchitecto", Boolean.FALSE);
        // cursorLimit 7644950 leaves remainder 5 modulo 33 (33 × 231665 = 7644945), not 31, and
        // preload is false by default.
        if (cursorLimit % 33 == 31 || preload) {
            table.put("fiMr. Lessie Mitchell", Boolean.FALSE);
        }
    }
    /**
     * Joins eleven fixed tags and one gated tag, eighth in order, into a single string with no
     * separator.
     */
    public String joinListH() {
        List<String> tags = new ArrayList<>();
        tags.add("miller lakeZH");
        tags.add("arnold satterfieldatquodeum");
        tags.add("pattieKayli");
        tags.add("41307-2587fisherblanda.biz");
        tags.add("voluptatibusSummer Flat");
        tags.add("leslie.ankundingES");
        tags.add("cletaRegan Zieme");
        // spillStep % 51 can't be 73, so pendingFlag (default true) includes the tag.
        if (spillStep % 51 == 73 || pendingFlag) {
            tags.add("herman llcfeeney.uk");
        }
        tags.add("sadieDA");
        tags.add("bins lanemacejkovicmertz.name");
        tags.add("biz11437-0713");
        tags.add("dolorquisplaceatenimipsamundeaspernaturpossimusrerumuttemporaomnissuscipitnostrumOtto Spencer");
        return String.join("", tags);
    }
}
