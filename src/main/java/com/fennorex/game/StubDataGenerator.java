/*
 * Assembles fixed strings and small keyed tables from literal data. Each optional piece is
 * included only when a public settings field passes a check of the form value % n == r, or when a
 * paired boolean field is true. The build and join methods concatenate their parts in the written
 * order and return one string; four of the build methods also leave their StringBuffer in a public
 * field. The fill methods load entries into a local map whose type sets the rules: insertion
 * order, sorted keys, reference identity, or rejection of null. The methods only read the settings
 * fields, so they can be called in any order.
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
 * Every setting is a public field with a fixed initializer, so each new instance starts from the
 * values below, and callers may change any of them between calls. The methods read the fields at
 * call time, so a change takes effect on the next call. In every check the remainder is computed
 * first, and the paired boolean is read only when that comparison fails, because ||
 * short-circuits.
 */
public class StubDataGenerator {

    /**
     * Null until buildStatusText first runs. Each later call replaces it with a fresh buffer
     * holding exactly the text that call returned, so it reflects only the most recent call.
     */
    public StringBuffer statusBuffer;
    /**
     * Null until buildDescriptionText runs. It then points at the buffer that method filled, and
     * each later call swaps in a new buffer rather than appending to the old one.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Null until buildLocationText runs. It is then replaced on every call, so a caller that kept
     * the earlier buffer still sees that buffer's old contents.
     */
    public StringBuffer locationBuffer;
    /**
     * Null until buildMessageText runs. It is then replaced on every call by the buffer whose
     * contents that call returned.
     */
    public StringBuffer messageBuffer;
    /**
     * Only fillWeightMap reads this field, as the dividend of its remainder check.
     */
    public int sessionSeed = 1742038;
    public boolean cacheEnabled = false;
    public Short shortLimit = (short)-9236;
    public boolean retryEnabled = false;
    public int timeoutMillis = 325061500;
    public int bufferSize = 2764175;
    public boolean verboseLogging = true;
    public boolean compactMode = false;
    public int maxRetries = 474863500;
    public boolean strictParsing = false;
    public int pageLimit = 2824184;
    public int batchSize = 167953;
    public int cacheHitLimit = 619453;
    public Float ratioScale = 375.488f;
    public int queueCapacity = 3863277;
    public Short portNumber = (short)4709;
    public int thresholdValue = 4245970;
    /**
     * Read by fillScoreTable as a dividend. If this field, or any other field used in a check, is
     * set negative, Java's % gives zero or a negative remainder, so a comparison against a
     * positive r can then pass only through its boolean.
     */
    public int readTimeout = 3375049;
    public boolean usePooling = true;
    public int offsetValue = -672684900;
    public int windowSize = 4835965;
    public boolean preferNative = true;
    public int depthLimit = 8203082;
    public int spillThreshold = 4268334;
    public Long sessionTimeout = -1775996224L;
    public Float loadFactor = 948.6878f;
    public boolean allowEviction = true;
    public Long lastAccessStamp = 1630421376L;
    public int lookupLimit = 405178;
    public boolean logEnabled = true;
    public int slotCount = 3277442;
    public int regionQuota = 7189096;
    public boolean skipEmpty = true;
    public boolean trimWhitespace = false;
    public boolean ignoreCase = false;
    public boolean flushOnExit = true;
    public int ttlSeconds = 9740466;
    public boolean writeThrough = true;
    public int minEntries = 3916888;
    public Float decayRate = 351.1545f;
    public boolean useFallback = false;
    public int hotKeyCount = 7478094;
    public boolean evictOnFull = true;
    public boolean debugTrace = false;
    public int cacheMaxAge = 598725700;
    public boolean sortKeys = true;
    public Short weightFactor = (short)1957;
    public int probeInterval = 3936473;
    public boolean autoRefresh = true;
    public Long expiryNanos = -618593216L;
    public boolean keepAlive = true;
    public int fetchDepth = 9286533;
    public boolean warmOnStart = true;
    public boolean failFast = false;
    public boolean useBackup = false;
    public Long baseDelay = -296884848L;
    public Short priorityLevel = (short)3064;
    public int scanLimit = 122151;
    public int chunkSize = 7979251;
    public int pendingCount = 2292423;
    public boolean preloadAll = true;
    public boolean compressOutput = false;
    public boolean strictIndex = false;
    public int shardCount = 3965762;
    public boolean readOnly = true;
    public boolean trackStats = false;
    public boolean allowNulls = true;
    public Float priceScale = 240.3832f;
    public boolean strictKeys = true;
    public String localeTag = "jvLxKIKGeKIYfahsOIjZxaM";
    public boolean showLegend = false;
    public boolean useIndex = true;
    public int quotaLimit = 9954698;
    public int fanOutCount = 4108109;
    public int retryDelay = 3769526;
    public int maxTtl = 794021600;
    public Float sampleRate = 968.633f;
    public int pollCount = 9077967;
    public int hashSeed = 9733892;
    public boolean failOnEmpty = true;
    public boolean reuseConnections = true;
    public boolean sortDescending = true;
    public int indexStride = 1264243;
    public boolean includeHidden = true;
    public int stepSize = 2207961;
    public int historyLimit = 9975252;
    public int lockTimeout = 5772589;
    public int burstLimit = 141591;
    public boolean allowRedirect = true;
    public Long startOffset = -1010448368L;
    public Float biasValue = -3.81346f;
    public boolean dryRun = false;
    public boolean preferLocal = false;
    public boolean logAccess = true;
    public boolean allowPartial = true;
    public int pendingLimit = 4245662;
    public boolean warnOnLeak = false;
    public Long leaseMillis = -2075575664L;
    public boolean sharedLock = true;
    public boolean indexEnabled = true;
    public int maxDepth = 751978;
    public int minFreeSlots = 1363366;
    public boolean flushAsync = true;
    public int bucketCount = 75300400;
    public int groupSize = 458514;
    public int queueDepth = 4166542;
    public int ringSize = 6181271;
    public int batchLimit = 7828765;
    public int pageOffset = 859122;
    public boolean allowOverwrite = false;
    public int tileSize = 5139709;
    public int weightBase = 5315867;
    public int probeLimit = 8006451;
    public boolean secureMode = true;
    public boolean preferSoft = true;
    public boolean forceSync = false;
    public boolean listenOnly = false;
    public boolean compactKeys = true;
    public Short retentionDays = (short)3920;
    public boolean skipMissing = false;
    public int levelCount = 2153992;
    public int threadCount = 5744272;
    public Long deadlineMillis = -284713216L;
    public int errorBudget = 9270766;
    public boolean useMirror = false;
    public Short codeWidth = (short)1556;
    public int spillLimit = 5356736;
    public boolean cleanupOnClose = true;
    public boolean ignoreStale = false;
    public boolean autoCommit = true;
    public Float ratioLimit = 637.3327f;
    public int hopCount = 1603054;
    public int reserveSize = 9812683;
    public Float gainFactor = 603.6291f;
    public boolean useFastPath = false;
    public Short minVersion = (short)-2276;
    public boolean allowEmpty = true;
    public int frameCount = 7569140;
    public int offsetLimit = 2027089;
    public boolean tryCompress = false;
    public int cursorLimit = 282511;
    public boolean strictBounds = false;
    public boolean requireAuth = false;
    public boolean strictOrdering = false;
    public int evictionLimit = 4984673;
    public boolean useJournal = true;
    public boolean mergeEntries = false;
    public boolean trackChanges = true;
    public boolean validateKeys = true;
    public boolean allowFallback = false;
    public int maxQueueDepth = 9058348;
    public Short headerSize = (short)9304;
    public boolean cacheResults = true;
    public boolean allowDuplicates = false;
    public int flowLimit = 9997287;
    public int lineWidth = 5177232;
    public int tableSize = 4479825;
    public int sliceLimit = 9468149;
    public Double scaleFactor = 9.4944892867599E08;
    public int rebuildInterval = 4959275;
    public boolean traceCalls = false;
    public int ringCount = 8183382;
    public boolean skipLocked = false;
    public int peerCount = 1445437;
    public int segmentLimit = 3718426;
    public boolean allowSpaces = true;
    public String regionTag = "cUnOugdQcFoOnVtGTzMvlIIzs";
    public int slotLimit = 6238811;
    public boolean trimKeys = true;
    public boolean pauseOnError = false;
    public boolean autoIndex = true;
    public Long createdStamp = 1050486784L;
    public boolean cacheLocal = true;
    public int bundleSize = 2703229;
    public boolean mergeOnRead = true;
    public int bucketLimit = 7825413;
    public boolean trackAccess = true;
    public Short marginSize = (short)453;
    public boolean recordHistory = false;
    public int sweepInterval = 7882982;
    public Float growthRate = 286.295f;
    public int entryLimit = 7030596;
    public int idleTimeout = -821093400;
    public boolean enableMetrics = true;
    public boolean skipChecks = false;
    public boolean useChecksum = true;
    public boolean emitDefaults = true;
    public boolean allowStale = false;
    public Short paddingSize = (short)-5172;
    public boolean retainLinks = true;
    public boolean lazyLoad = false;
    public boolean clearOnRead = false;
    public int stripeCount = 3604279;
    public int maxIdleTime = 369223800;
    public int retryLimit = 4019328;
    public int clientQuota = 2373643;
    public int refreshInterval = 6740734;
    public int minChunk = 1705954;
    public int rowLimit = 7975404;
    public int maxPayload = 19508100;
    public boolean logWrites = true;
    public Short revisionNumber = (short)6598;
    public int journalLimit = 9495272;
    public boolean scanReverse = true;
    public int nodeDepth = 6552113;
    public int tickCount = 4519802;
    public int stepLimit = 4084009;
    public boolean allowGrowth = true;
    public boolean pinEntries = false;
    public int chunkLimit = 3796545;
    public boolean lockEntries = false;
    public boolean notifyListeners = true;
    public String profileTag = "xOjXugiZrJPrkcjvLUuMwF";
    public int minBatch = 219559;
    public int expiryLimit = 889852;
    public boolean useSpare = false;
    public boolean lenientParse = true;
    public boolean strictMode = false;
    public boolean detailedErrors = false;
    public int queueLimit = 1708395;
    public int maxLatency = 788719400;
    public Long updatedStamp = 1940856736L;
    public String channelTag = "uzrzwGjAOjRnXAZJVWyNB";
    public boolean allowBlank = true;
    public int partitionCount = 3607852;
    public int stripeWidth = 2080076;
    public Double weightScale = 1.325109488395E09;
    public Long syncStamp = -661689488L;
    public String modeTag = "vyCApfkWsedoHPaQmTGjUJKjc";
    public int shardLimit = 1656225;
    public int mapCapacity = 5176138;
    public boolean autoFlush = true;
    public int spanLimit = 4128583;

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal, so each put succeeds. With defaults the table ends
     * with eight entries.
     */
    public void fillLabelTable() {
        Map<String, String> map = new Hashtable<>();
        map.put("velitullamquodexplicabocommodiaccusantiumiuredolorvoluptatumeligendiiurereruminnumquamabvoluptatemlangworth.com", "87467-4868");
        map.put("culpabeataenisimolestiasnondistinctioeteaquiaquiestrationequiaplaceatdistinctioautquiamaioreseosetrerumdeseruntillovoluptatibusdeseruntquiateneturfacilisofficiaseditaquealiquamomnisporroauterror", "Prosacco Inc and Sons");
        // With defaults, 5772589 % 92 is 49, not 28, and mergeEntries is false, so the extra entry
        // is skipped. Setting either lockTimeout so its remainder is 28, or mergeEntries to true,
        // adds it.
        if (lockTimeout % 92 == 28 || mergeEntries) {
            map.put("cacom", "amira");
        }
        map.put("46507-8547Eulah Yost", "co.uk");
        map.put("vonruedenmitchell.bizrussel.uk", "SK");
        map.put("lenore weissnatZH", "74746");
        map.put("lind-kreigerTerrell Ortiz", "SV");
        map.put("sadye_lockmanKovacek Way", "Schuppe Neck");
        map.put("mauricioFI", "Ova");
    }

    /**
     * Builds the text by appending segments in order to a local buffer that no field refers to, so
     * repeated calls leave no shared state. Two segments are optional.
     */
    public String buildTitleText() {
        StringBuffer buffer = new StringBuffer();
        // 6740734 % 90 is 4, so the remainder test fails, but trackChanges defaults to true. The
        // first segment therefore leads the default result.
        if (refreshInterval % 90 == 58 || trackChanges) {
            buffer.append("hartmann llcgleasonhilpert.ca");
        }
        buffer.append("keegan kertzmannUpton Parkways");
        // 9286533 % 57 is 36, not 49, and lockEntries defaults to false. This segment is absent
        // unless one of those changes.
        if (fetchDepth % 57 == 49 || lockEntries) {
            buffer.append("turcotte groupElse Littel");
        }
        buffer.append("daugherty, ratke and schoenCA");
        buffer.append("quibusdamconsequunturdeseruntbeataecorruptifacilisvelitmaximeeiusdelenitipraesentiumnemomollitiadolor07801");
        buffer.append("infocom");
        buffer.append("veum estatesname");
        buffer.append("ruecker.caOkuneva-Mayer");
        buffer.append("quinton.padbergSV");
        buffer.append("ztES");
        buffer.append("bayer inc and sonsPT");
        return buffer.toString();
    }

    /**
     * String.join with an empty delimiter joins the parts with nothing between them, in list
     * order. A skipped part just closes up the text.
     */
    public String joinCaptionParts() {
        List<String> buffer = new ArrayList<>();
        buffer.add("matilde tillmanbruenschinner.us");
        buffer.add("bruen, ebert and roobetdoloresmolestiasreiciendisliberoutcumsaepesedexiustonemoestetet");
        buffer.add("enAnnie Hintz");
        // allowRedirect defaults to true, so with defaults this part is added after the third.
        if (segmentLimit % 24 == 71 || allowRedirect) {
            buffer.add("johnston.infocollins.info");
        }
        buffer.add("54526info");
        buffer.add("04138-3478DA");
        buffer.add("sveumadipiscioccaecatienimetutreprehenderitdoloretemporibusvoluptatematexercitationemnam");
        // 4108109 % 78 is 5, not 16, and clearOnRead is false by default. This part is left out,
        // so the final part directly follows the seventh.
        if (fanOutCount % 78 == 16 || clearOnRead) {
            buffer.add("voluptasquamlaboredebitisquasnecessitatibuseumtemporibusvitaerepudiandaedoloresadnamoccaecatiutmolestiaemolestiaesuntodioasperiores60142-3133");
        }
        buffer.add("excepturiettemporaeaimpeditquisquamvelitsedutdolorumsitdolorescorporisminimaiureaperiameaporrosequiquicelestine");
        return String.join("", buffer);
    }

    /**
     * Joins seven parts when the first check passes and six when it fails. Only the presence of
     * the leading part varies.
     */
    public String joinCodeParts() {
        List<String> buffer = new ArrayList<>();
        // 2292423 % 51 is 24, not 43, but includeHidden defaults to true. The optional part
        // therefore starts the default result, and clearing includeHidden drops it from the front.
        if (pendingCount % 51 == 43 || includeHidden) {
            buffer.add("trompeffertz.ukSK");
        }
        buffer.add("larsonbogisich.caIT");
        buffer.add("beer common81603");
        buffer.add("kory littlepierce_schoen");
        buffer.add("co.ukanemoaliquamtempore");
        buffer.add("cadeRosanna Mueller");
        buffer.add("kristyWard Green");
        return String.join("", buffer);
    }

    /**
     * Concatenates the parts in list order. Three of them are gated, and each gate is checked
     * independently of the others.
     */
    public String joinAddressParts() {
        List<String> buffer = new ArrayList<>();
        buffer.add("30778-407071783-0026");
        // requireAuth defaults to false, so this part is absent by default. Enabling it inserts
        // the part right after the first one.
        if (nodeDepth % 51 == 64 || requireAuth) {
            buffer.add("madalyn flatsEmmitt Mosciski");
        }
        buffer.add("berge-bashirianhowewolff.info");
        buffer.add("funk groupBrakus Lodge");
        buffer.add("kub inc and sonsuk");
        // 2824184 % 44 is 0, not 18, so autoRefresh decides. It defaults to true, so the part is
        // present.
        if (pageLimit % 44 == 18 || autoRefresh) {
            buffer.add("comRunte Street");
        }
        // 9468149 % 97 is 76, not 65, and warmOnStart defaults to true. The part is added,
        // immediately after the previous optional one when both pass.
        if (sliceLimit % 97 == 65 || warmOnStart) {
            buffer.add("payton shanahanNL");
        }
        buffer.add("suscipittemporaeaquesitmollitiavoluptasquiquasicorruptinonexvoluptatumdelectusautemeligendifacereautmagniperspiciatisetautasperioresidutconsectetur");
        buffer.add("10847-0210trey");
        buffer.add("haleigh_moenmorissetteflatley.biz");
        return String.join("", buffer);
    }

    /**
     * LinkedHashMap iterates in insertion order, so a gated entry that passes keeps its written
     * position relative to the others. With defaults only the first check passes, giving four
     * entries.
     */
    public void fillOrderedFlags() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // 9270766 % 72 is 46, not 35, but preloadAll defaults to true. This entry is inserted
        // first.
        if (errorBudget % 72 == 35 || preloadAll) {
            map.put("esta gaylordEra", Boolean.TRUE);
        }
        map.put("thWehner Inc and Sons", Boolean.TRUE);
        // 7825413 % 94 is 7, not 56, and strictOrdering is false by default. The entry is absent.
        if (bucketLimit % 94 == 56 || strictOrdering) {
            map.put("86325Dare Inc and Sons", Boolean.TRUE);
        }
        // 7478094 % 71 is 19, not 14, and listenOnly defaults to false. This FALSE-valued entry is
        // not added.
        if (hotKeyCount % 71 == 14 || listenOnly) {
            map.put("prosacco inc and sonsRamona", Boolean.FALSE);
        }
        map.put("infoSage", Boolean.FALSE);
        map.put("kertzmann, frami and mckenziecelia.reilly", Boolean.TRUE);
    }

    /**
     * No settings are read. The map always holds these six entries in the written order. Putting
     * an existing key again would change its value but not its position.
     */
    public void fillOrderedCounts() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("mr. arch hettinger73427", 1179653);
        map.put("usTorey Square", 8488285);
        map.put("quintenCarolina Legros", 3634854);
        map.put("nora gleichnerBergnaum Meadow", 2597416);
        map.put("rozellaDarwin", 1218209);
        map.put("rogahn.usRodrigo", 7278156);
    }

    /**
     * Concatenates up to fifteen parts in list order. With defaults the checks for allowSpaces and
     * lenientParse pass through their booleans, and the one for skipMissing does not.
     */
    public String joinNoteParts() {
        List<String> buffer = new ArrayList<>();
        buffer.add("illosapienterepudiandaedoloremqueeaautdoloremautsedquiaautoptioofficiautnihilnisimolestiasnihilvoluptatibusNikolaus-Marvin");
        buffer.add("ondricka-hettingerdolorespariaturnostrummaioresfugitsitinventoreinrepudiandaeconsequatureaipsumtemporasintethic");
        buffer.add("kirstin canyonmonserrate");
        buffer.add("svEwald Rippin");
        if (lookupLimit % 22 == 77 || allowSpaces) {
            buffer.add("ukuk");
        }
        buffer.add("41842-2521info");
        buffer.add("abshire.co.ukmonique.daniel");
        // skipMissing defaults to false, so this part is omitted and the next optional part
        // follows directly.
        if (stripeCount % 71 == 82 || skipMissing) {
            buffer.add("upton inc and sonsBradtke-Zieme");
        }
        if (batchSize % 29 == 88 || lenientParse) {
            buffer.add("animisimiliqueharumaliquidmolestiasisteerrorTR");
        }
        buffer.add("leslyremquiiuresint");
        buffer.add("allyTerrill");
        buffer.add("caEdward");
        buffer.add("ariel reichelAlan Estate");
        return String.join("", buffer);
    }

    /**
     * HashMap iteration order is unspecified, so the order written here is not the order a later
     * traversal would see. With defaults the map holds seven entries.
     */
    public void fillAliasMap() {
        Map<String, String> map = new HashMap<>();
        map.put("weissnatkoch.namePL", "green.us");
        // 4166542 % 14 is 2, not 7, but enableMetrics defaults to true. The entry is added.
        if (queueDepth % 14 == 7 || enableMetrics) {
            map.put("kulas, gerlach and bauchAlbin", "kaylee");
        }
        map.put("west locksMatt Village", "koelpin.com");
        map.put("ukBartoletti Cove", "Watsica Group");
        map.put("keanu streetsJohns Group", "Retha Bauch");
        map.put("milo kuvalisMonique Muller", "goldner.name");
        map.put("yvetteCarter-Huel", "86576-7165");
    }

    /**
     * Synchronized Hashtable of text keys to counts. With defaults it ends with eleven entries,
     * because strictKeys lets the gated one in.
     */
    public void fillCounterTable() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("82307-8200Antonetta Estates", 8164115);
        // 3796545 % 87 is 39, not 63, so strictKeys, which defaults to true, decides.
        if (chunkLimit % 87 == 63 || strictKeys) {
            map.put("dejon clubveroducimusutnullaaliasrecusandaetemporibusoditbeataequamquia", 1846718);
        }
        map.put("asperioresiureinciduntquiaisteconsequunturnobisaliquidrerumdelenitiaspernaturpraesentiumcumquesintlaborumfugaillumquiadolorumconsequaturofficiistemporaevenietoccaecatiautemaliasatrepellendusculpaoditquianemodistinctiopraesentium", 5746686);
        map.put("consequatursintvelautmagniearumdoloresdoloreidestomnisdoloribusvoluptasvoluptasiureenimautrecusandaeBecker Locks", 6431489);
        map.put("kuhlman.castephania", 1053364);
        map.put("olen37724-6770", 4515707);
        map.put("sarai murphyCA", 2065646);
        map.put("26314-3211mohr.uk", 2950457);
        map.put("fahey llcLauryn Manor", 8842181);
        map.put("franecki walk57641", 7363966);
        map.put("otho deckowcorkery.us", 6884959);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Iteration
     * therefore follows key text, not insertion order, and the two gated entries land wherever
     * their text sorts. With defaults all eight entries are present.
     */
    public void fillSortedScores() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // 3936473 % 64 is 25, not 53, but compactKeys defaults to true. The entry is stored.
        if (probeInterval % 64 == 53 || compactKeys) {
            map.put("bernicesenger.co.uk", 8194519);
        }
        // useIndex defaults to true, so this entry is stored by default.
        if (groupSize % 62 == 81 || useIndex) {
            map.put("calori.wintheiser", 4578965);
        }
        map.put("jeanne whitecom", 2062382);
        map.put("justynLeopold", 1818884);
        map.put("magninostrumestvoluptatemaperiamoccaecatiaperiamdolorconsequunturadnihiletblanditiisCarroll", 3490620);
        map.put("jaBrandy Dickens", 3420874);
        map.put("kelsie hayes ivDaisy", 97460);
        map.put("terranceeliane.hyatt", 9403088);
    }

    /**
     * Appends up to seven segments to a local buffer. With defaults both gated segments are
     * skipped, so the result is the five unconditional ones in order.
     */
    public String buildHeaderText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("goldner inc and sons63828");
        buffer.append("jovan o'connellvelitautetvoluptatemrecusandaedolorquibusdamharumcumquecommodivitae");
        // 5177232 % 75 is 57, not 74, and allowOverwrite defaults to false. The segment is absent.
        if (lineWidth % 75 == 74 || allowOverwrite) {
            buffer.append("usca");
        }
        // 3916888 % 34 is 20, not 14, and detailedErrors defaults to false. The segment is absent.
        if (minEntries % 34 == 14 || detailedErrors) {
            buffer.append("rosa danielco.uk");
        }
        buffer.append("repudiandaenisiaututquaeratnatusexcepturibeataenecessitatibusfugitjohnson.uk");
        buffer.append("27237Walsh-Koepp");
        buffer.append("jacobson, robel and dicki77471-0056");
        return buffer.toString();
    }

    /**
     * HashMap keyed by text with integer weights. With defaults it holds nine entries: the seven
     * unconditional ones plus the partitionCount entry.
     */
    public void fillWeightMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("gilesZT", 9739864);
        map.put("joanie millsDach-Weissnat", 3783827);
        map.put("fahey inc and sonsenimimpeditlaborumlaudantiumautadsequiundeipsatemporibusadipiscinatusimpeditnihilvoluptasaliasullametmolestiae", 4980855);
        // 3607852 % 99 is 94, not 75, but cleanupOnClose defaults to true. The entry is added.
        if (partitionCount % 99 == 75 || cleanupOnClose) {
            map.put("bosco inc and sonsvoluptatemetconsectetursintexplicaboautsolutabeataeaccusantiumaliasquisutquamautemoccaecatinihilest", 8365476);
        }
        map.put("voluptatesnamaniminequenesciuntdoloremeumipsaquibusdamidreprehenderitaccusamusdebitisomnisaperiamametquaeisteplaceatenimexplicabosit", 4692984);
        map.put("sammy windler ddsClare", 8232444);
        map.put("celestineveniamutatquedebitisnostrumsint", 3569609);
        map.put("ptjensen.zboncak", 8225544);
        // 1742038 % 89 is 41, one above the required 40, and allowStale is false, so the entry is
        // skipped by default. A seed of 1742037 would give 40 and add it.
        if (sessionSeed % 89 == 40 || allowStale) {
            map.put("hessel.comus", 9739776);
        }
    }

    /**
     * No settings are read. The same seven parts are joined every time, so every instance returns
     * identical text.
     */
    public String joinTagParts() {
        List<String> buffer = new ArrayList<>();
        buffer.add("torphy.usbud_jacobs");
        buffer.add("vicenta robertsporropraesentiumvoluptatibuset");
        buffer.add("us62482");
        buffer.add("fidestiny");
        buffer.add("co.ukChamplin LLC");
        buffer.add("71073TR");
        buffer.add("plmetzveum.biz");
        return String.join("", buffer);
    }

    /**
     * No settings are read. The Hashtable always receives the same six non-null entries.
     */
    public void fillDefaultTable() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("dach-kohlervoluptatemenimsolutavelit", 6936897);
        map.put("alfredo o'connerMrs. Verner Volkman", 2494037);
        map.put("sauer gatewayJeanette Creek", 8363549);
        map.put("gabriel_cruickshankframi.name", 2400863);
        map.put("co.ukCatalina", 2638018);
        map.put("lillawelch.com", 5446316);
    }

    /**
     * Appends to a local buffer. Four segments are gated, and with defaults only the scanReverse
     * one passes, giving five segments in all.
     */
    public String buildFooterText() {
        StringBuffer buffer = new StringBuffer();
        // 7569140 % 29 is 24, not 1, and strictBounds is false by default. The opening segment is
        // omitted, so the text starts with the first unconditional segment.
        if (frameCount % 29 == 1 || strictBounds) {
            buffer.append("tromp.infoomnisessemolestiasnostrumtotamadipisciassumendaetnoneafuga");
        }
        buffer.append("ericaTH");
        // scanReverse defaults to true, so this segment follows the first unconditional one.
        if (flowLimit % 25 == 42 || scanReverse) {
            buffer.append("57768-4244name");
        }
        // 7189096 % 28 is 12, one short of 13, and skipChecks defaults to false. The segment is
        // omitted.
        if (regionQuota % 28 == 13 || skipChecks) {
            buffer.append("combalistrerikautzer.info");
        }
        buffer.append("ullamfacerefacilismaioresenimutminustemporibusquasminusidplaceatquiaipsamexcepturinostrumomnisetquiadicta76136");
        buffer.append("anne kassulkeShaun Kessler");
        buffer.append("ruAdam Collier");
        // recordHistory defaults to false, so the closing segment is omitted and the result ends
        // with the last unconditional segment.
        if (bundleSize % 4 == 30 || recordHistory) {
            buffer.append("michelleLoyal");
        }
        return buffer.toString();
    }

    /**
     * Insertion-ordered map. With defaults both gated entries pass, so all seven entries appear in
     * the written order.
     */
    public void fillOrderedSwitches() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("padberg-weimann57703", Boolean.FALSE);
        if (stepSize % 19 == 67 || autoFlush) {
            map.put("comMarjory", Boolean.FALSE);
        }
        // 5315867 % 50 is 17, not 10, but validateKeys defaults to true. The TRUE-valued entry is
        // added.
        if (weightBase % 50 == 10 || validateKeys) {
            map.put("sauer, prosacco and hagenesbreanne_wiegand", Boolean.TRUE);
        }
        map.put("charityAbbie Lang", Boolean.TRUE);
        map.put("infoTR", Boolean.FALSE);
        map.put("estus", Boolean.TRUE);
        map.put("rempel.usinfo", Boolean.FALSE);
    }

    /**
     * HashMap with three gated entries. With defaults only the allowEmpty one passes, giving seven
     * entries.
     */
    public void fillScoreMap() {
        Map<String, Integer> map = new HashMap<>();
        if (windowSize % 65 == 67 || lazyLoad) {
            map.put("feest-oberbrunnermarion.walter", 3017793);
        }
        map.put("csquossedautem", 4830249);
        map.put("isom breitenbergquaeratfugaitaqueatqueeaqueet", 6781524);
        // 9733892 % 64 is 4, not 31, but allowEmpty defaults to true.
        if (hashSeed % 64 == 31 || allowEmpty) {
            map.put("ztKaden", 7804642);
        }
        map.put("shyanne mannruecker.ca", 9529662);
        map.put("05380-2305name", 7979994);
        // 5139709 % 65 is 29, not 0, and showLegend defaults to false. The entry is skipped.
        if (tileSize % 65 == 0 || showLegend) {
            map.put("01412CS", 1933495);
        }
        map.put("namenicola", 8964146);
        map.put("7204604658-2403", 8120347);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals in a class are
     * interned, so repeating the same literal would hit the same key, while equal text built at
     * run time would form a separate key. With defaults nine entries are stored.
     */
    public void fillIdentityAliases() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("ar73124-2086", "PL");
        map.put("langworth-croninglen", "ateumdoloreaqueetvoluptasnatusautemsedcorruptiquiaquinisi");
        map.put("nobisillumetautullamincommodiesseeterrorpariaturautemnumquamdoloreinlaborum64855", "CS");
        // strictParsing defaults to false, so this entry is absent by default.
        if (thresholdValue % 40 == 53 || strictParsing) {
            map.put("pollich.co.ukantonetta", "etimpeditquia");
        }
        map.put("thompson junctionZT", "Brandon");
        map.put("emiliecom", "ca");
        map.put("wilfred bechtelarinfo", "dejuan.bode");
        map.put("nameChandler Sauer V", "maximillia");
        // 141591 % 15 is 6, not 13, and allowFallback defaults to false. The entry is absent.
        if (burstLimit % 15 == 13 || allowFallback) {
            map.put("ardithWehner Mews", "SV");
        }
        map.put("ztkochzieme.us", "name");
        map.put("margarett rosenbaumStreich-King", "similiqueipsacorruptietquinamistevoluptatibusomnisconsequaturquisaperiameumnecessitatibusminusnonperspiciatissimiliquesit");
    }

    /**
     * Hashtable with three gated entries. With defaults only the indexEnabled one passes, so four
     * entries result.
     */
    public void fillScoreTable() {
        Map<String, Integer> map = new Hashtable<>();
        // 1445437 % 89 is 77, not 47, and ignoreCase defaults to false. The entry is skipped.
        if (peerCount % 89 == 47 || ignoreCase) {
            map.put("brekke-morissetteuk", 2838682);
        }
        map.put("comSK", 2047064);
        map.put("schmitt.caKshlerin, Ratke and Paucek", 2838420);
        if (scanLimit % 33 == 42 || useFallback) {
            map.put("alexandrineLeta Halvorson", 2762797);
        }
        // 3375049 % 26 is 15, not 4, but indexEnabled defaults to true. The entry is added.
        if (readTimeout % 26 == 4 || indexEnabled) {
            map.put("aliquamreprehenderitomnissitidfacereincorporisaliquamquisquamdolorumquasdoloresvelnihilculpaiureaccusantiumetDA", 2409875);
        }
        map.put("cruickshank.bizTH", 8668594);
    }

    /**
     * Joins up to eleven parts. With defaults the two leading optional parts are skipped, and the
     * autoIndex and flushAsync parts are kept, so eight parts are joined.
     */
    public String joinRouteParts() {
        List<String> buffer = new ArrayList<>();
        if (pollCount % 10 == 63 || skipLocked) {
            buffer.add("king.co.uk01755");
        }
        if (batchLimit % 15 == 61 || warnOnLeak) {
            buffer.add("emery brooksnels.hauck");
        }
        buffer.add("jewess-bergnaumSchuppe, Hamill and Cassin");
        buffer.add("21565Gail");
        buffer.add("infoThomas Swaniawski");
        // 8006451 % 99 is 24, not 30, so autoIndex, which defaults to true, adds the part.
        if (probeLimit % 99 == 30 || autoIndex) {
            buffer.add("mclaughlin, leffler and stokes55050");
        }
        if (pageOffset % 39 == 56 || preferLocal) {
            buffer.add("stokes burgsSK");
        }
        buffer.add("co.uk66160-5318");
        buffer.add("plWindler, Mills and Cummerata");
        // flushAsync defaults to true, so this part comes just before the last one.
        if (historyLimit % 3 == 84 || flushAsync) {
            buffer.add("caFahey, Crooks and Ryan");
        }
        buffer.add("baileyestillorerumveliste");
        return String.join("", buffer);
    }

    /**
     * The chained assignment stores the new buffer in descriptionBuffer before any append, so the
     * field and the local name are one object. toString returns an immutable copy, so later
     * appends through the field do not alter the returned text.
     */
    public String buildDescriptionText() {
        StringBuffer buffer = descriptionBuffer = new StringBuffer();
        buffer.append("68857-3841Emmie");
        buffer.append("solutadebitissuscipitatquiaeaJakob");
        buffer.append("doloresvoluptatesblanditiismodisapientedolorumnampraesentiumeiusestquisitetquisodit");
        buffer.append("reinger.bizstehr.co.uk");
        // ignoreStale defaults to false, so this segment is left out between the fourth and fifth
        // unconditional segments.
        if (spanLimit % 23 == 82 || ignoreStale) {
            buffer.append("74527-7742quaminmagnamiurequisrepellendus");
        }
        buffer.append("enidus");
        buffer.append("rationeestrerumipsumametnemoaperiamsuntquodestenimlaudantiumconsecteturestestMartin Islands");
        buffer.append("03537CS");
        buffer.append("blick.nameRuss");
        buffer.append("kertzmann.nameBo Mall");
        buffer.append("caLaury");
        buffer.append("namnesciuntperspiciatissolutadictamagnamnatusquasietveltemporequicumquesintquisadJordon Grant");
        buffer.append("palmaSheridan");
        buffer.append("co.ukconroy.com");
        buffer.append("katrineelinor");
        return buffer.toString();
    }

    /**
     * HashMap of ranks. With defaults it holds ten entries, because the preferSoft entry passes
     * and the trackStats entry does not.
     */
    public void fillRankMap() {
        Map<String, Integer> map = new HashMap<>();
        // 1705954 % 59 is 28, not 3, but preferSoft defaults to true.
        if (minChunk % 59 == 3 || preferSoft) {
            map.put("isadore_howeetautoccaecatinostrumutdistinctionisiindolorquisquamquisrationeexestquiaaliasestvoluptatum", 8698911);
        }
        map.put("damaris ernserVandervort Lights", 2036711);
        // trackStats defaults to false, so this entry is absent by default.
        if (offsetLimit % 3 == 38 || trackStats) {
            map.put("arnoldoco.uk", 3599191);
        }
        map.put("aspernaturfugavoluptatemsednonfugiatperferendisvoluptatemnecessitatibussimiliquenostrumsitsimiliqueGranville Kertzmann", 5847542);
        map.put("infoHodkiewicz, Jewess and Mann", 8918837);
        map.put("greenfelder-breitenbergJasmin O'Kon", 104681);
        map.put("cruickshank, nikolaus and wittingdubuque.ca", 9068344);
        map.put("biz04412", 341190);
        map.put("nikitaDE", 6606146);
        map.put("melvina_uptonRessie Square", 4893523);
        map.put("carroll beerKlein-Koepp", 7719440);
    }

    /**
     * No checks. Each call returns the same text but stores a new buffer in locationBuffer,
     * replacing the one from any earlier call.
     */
    public String buildLocationText() {
        StringBuffer buffer = locationBuffer = new StringBuffer();
        buffer.append("34418-2880jackeline");
        buffer.append("ukleannonshanahan.com");
        buffer.append("itHermann, Stehr and Kovacek");
        buffer.append("nameZH");
        buffer.append("bogisichboyer.infoTH");
        buffer.append("trey pines11866");
        buffer.append("cassidyFrancisca");
        return buffer.toString();
    }

    /**
     * Insertion-ordered map. With defaults the two early gated entries pass and sit second and
     * third, while the last one is absent, for eight entries.
     */
    public void fillOrderedScores() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("runte brookErnesto Feeney", 3021212);
        // 2080076 % 60 is 56, not 33, but allowGrowth defaults to true.
        if (stripeWidth % 60 == 33 || allowGrowth) {
            map.put("jerde-bergnauminfo", 1015453);
        }
        if (rebuildInterval % 85 == 95 || reuseConnections) {
            map.put("totamsittotamataccusamusexeiusdictadoloribusdoloressittemporibussedsintinventoremagniAbshire LLC", 3773395);
        }
        map.put("candido weberSheila Bypass", 1707277);
        map.put("moses lubowitz01136-8214", 2961124);
        map.put("carlieMargaret Blanda", 6719972);
        map.put("stephancorruptimolestiasestquas", 3774433);
        map.put("repellendusvelitrecusandaecupiditaterepellenduslaboriosamestprovidentametculpaillumLincoln O'Reilly", 1407792);
        // dryRun defaults to false, so the final entry is skipped by default.
        if (ttlSeconds % 24 == 80 || dryRun) {
            map.put("fugitutcorporisaututeumanimiillumsitvoluptaspariaturquodillobeataeestexplicaboinnonipsamtemporavoluptasomnisdictatemporenihilautconsequuntureumilloprovident", 6553072);
        }
    }

    /**
     * Hashtable whose four unconditional entries are always present. A fifth is added when
     * strictMode is true, and strictMode defaults to false.
     */
    public void fillIndexTable() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("illoiustoullamimpeditquiautdeseruntquisautperspiciatisquodsintsolutaundeveroquoetveniamKennith Bahringer", 358844);
        map.put("inaccusantiumreprehenderitdolorescommodieosporroomniseumautullammolestiaedoloresdoloremdolorerepellendusetsolutaperferendisquislaudantium", 215245);
        map.put("andreanne.bednarmoorevonrueden.us", 8394228);
        map.put("guiseppecarter.lemke", 5386297);
        if (queueCapacity % 46 == 56 || strictMode) {
            map.put("bizUpton-Marquardt", 5781151);
        }
    }

    /**
     * HashMap with three gated entries. Each passes with defaults through evictOnFull, logWrites
     * and cacheLocal, giving seven entries.
     */
    public void fillContactMap() {
        Map<String, String> map = new HashMap<>();
        if (slotCount % 8 == 97 || evictOnFull) {
            map.put("von manorbiz", "emmie");
        }
        map.put("25170-2607JA", "Walker Inc and Sons");
        map.put("selena pfannerstill iiiShanna", "67327-0400");
        // 2373643 % 70 is 13, not 40, so logWrites, which defaults to true, decides.
        if (clientQuota % 70 == 40 || logWrites) {
            map.put("koch-mcclureEaston Stravenue", "joelle");
        }
        map.put("frMs. Unique Stoltenberg", "Kenton");
        if (levelCount % 19 == 26 || cacheLocal) {
            map.put("rationequisquamanimimolestiaedoloresveleiusofficiafacilissintmollitiadoloremvelitducimusdelenitidoloribustemporibussitutFeeney, Green and Miller", "velitlaudantium");
        }
        map.put("46368-8616Madyson Tunnel", "Carole Sporer");
    }

    /**
     * Map of toggles. With defaults the logEnabled entry is added and the retryEnabled one is not,
     * giving six entries.
     */
    public void fillToggleMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("cormier.usus", Boolean.TRUE);
        // 4268334 % 34 is 8, not 13, but logEnabled defaults to true.
        if (spillThreshold % 34 == 13 || logEnabled) {
            map.put("uklaboreassumendavoluptatem", Boolean.TRUE);
        }
        if (hopCount % 75 == 95 || retryEnabled) {
            map.put("monica manorsClinton Huels", Boolean.FALSE);
        }
        map.put("lucie trafficwayrunolfsdottirullrich.name", Boolean.TRUE);
        map.put("deion millsbiz", Boolean.FALSE);
        map.put("nameAmelie Vandervort", Boolean.FALSE);
        map.put("torphy.camorar.info", Boolean.TRUE);
    }

    /**
     * Keys are compared by reference, as in fillIdentityAliases. With defaults the keepAlive entry
     * passes and the strictIndex one does not, so nine entries are stored.
     */
    public void fillIdentityScores() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("demetrius gislasonwindler.ca", 7963390);
        if (tableSize % 31 == 36 || strictIndex) {
            map.put("caCarmella Fort", 5163235);
        }
        map.put("81160-2480sitquisofficiaquievenietsuscipitautetomnisdolorequaerateiusomnis", 8607637);
        map.put("da05401", 7212471);
        map.put("jermey torphyquisabquiaautem", 4970189);
        map.put("vonrueden-ziemeGeo", 7121134);
        map.put("ruillumanimipraesentiumsapienteutetnamaccusamusoditfuga", 8421312);
        map.put("remutarepudiandaeconsequaturnobisnonestaric", 602184);
        if (stepLimit % 23 == 65 || keepAlive) {
            map.put("feil-jenkinslaverne.volkman", 3354716);
        }
        map.put("antwan courseMyriam", 1145872);
    }

    /**
     * Hashtable of text to text. With defaults the writeThrough entry passes and the useBackup one
     * fails, giving four entries.
     */
    public void fillLookupTable() {
        Map<String, String> map = new Hashtable<>();
        map.put("66657-067560743-1587", "gladyce_raynor");
        map.put("comSpencer Mountains", "com");
        if (mapCapacity % 28 == 39 || writeThrough) {
            map.put("osborne bartellAmerico Mitchell", "aperiamconsecteturenimreiciendisblanditiisblanditiisrecusandaesedut");
        }
        // 6181271 % 79 is 74, not 22, and useBackup defaults to false. The entry is absent.
        if (ringSize % 79 == 22 || useBackup) {
            map.put("dibbert-eichmannBen", "14080");
        }
        map.put("comAnais Wells", "uk");
    }

    /**
     * Insertion-ordered map with eight gated entries. With defaults five pass, through
     * notifyListeners, sharedLock, preferNative, cacheResults and sortKeys, and failFast,
     * forceSync and pinEntries block the other three, so ten entries result.
     */
    public void fillOrderedToggles() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        if (maxDepth % 72 == 80 || failFast) {
            map.put("21426Taylor Lockman", Boolean.FALSE);
        }
        map.put("namelindsey", Boolean.TRUE);
        // 7979251 % 50 is 1, not 34, so notifyListeners, which defaults to true, adds the entry.
        if (chunkSize % 50 == 34 || notifyListeners) {
            map.put("reynold ankundingbosco.name", Boolean.TRUE);
        }
        map.put("ztuk", Boolean.TRUE);
        if (sweepInterval % 55 == 72 || sharedLock) {
            map.put("magnamquiafacereadsedvelsuscipitquisquametquidemtotamveleaChet Hill", Boolean.FALSE);
        }
        map.put("kiarrabiz", Boolean.TRUE);
        map.put("sv01626-4183", Boolean.FALSE);
        if (spillLimit % 21 == 39 || forceSync) {
            map.put("nolansintminimasoluta", Boolean.FALSE);
        }
        // 7030596 % 76 is 64, not 33, but preferNative defaults to true.
        if (entryLimit % 76 == 33 || preferNative) {
            map.put("idquiodioetdoloresquorerumtotamsuscipitautullamvoluptatesvoluptatumsapientevoluptatemconsectetur", Boolean.TRUE);
        }
        if (pendingLimit % 47 == 58 || pinEntries) {
            map.put("huLuna", Boolean.TRUE);
        }
        if (minBatch % 2 == 38 || cacheResults) {
            map.put("blake larkinBeatty-Harris", Boolean.FALSE);
        }
        if (cacheHitLimit % 41 == 44 || sortKeys) {
            map.put("kshlerin.caco.uk", Boolean.FALSE);
        }
        map.put("gloria.stehrdickinson.ca", Boolean.TRUE);
    }

    /**
     * Joins up to eleven parts. The one gated part passes by default because emitDefaults is true,
     * so it sits fourth.
     */
    public String joinNameParts() {
        List<String> buffer = new ArrayList<>();
        buffer.add("leif.bosconihillaboriosamquasquiundeoditexercitationemnumquamauttemporenumquam");
        buffer.add("amayaca");
        buffer.add("anaisclaud_paucek");
        if (threadCount % 25 == 50 || emitDefaults) {
            buffer.add("impeditistesuscipitindelectusexplicabodictaconsequaturitaquevoluptasvoluptatesquasiconsequunturestnonhicestametutsitquostempore");
        }
        buffer.add("co.uktimmothy");
        buffer.add("85002CA");
        buffer.add("65310-0640VI");
        buffer.add("ednadee");
        buffer.add("caden.kesslerjovanny");
        buffer.add("parkermable");
        buffer.add("consectetureaquepraesentiumametremetirving");
        return String.join("", buffer);
    }

    /**
     * Stores its buffer in messageBuffer before filling it. Both gated segments pass by default
     * through allowBlank and allowPartial, so every segment appears.
     */
    public String buildMessageText() {
        StringBuffer buffer = messageBuffer = new StringBuffer();
        buffer.append("ellsworth hackettSavanah Satterfield");
        if (minFreeSlots % 5 == 45 || allowBlank) {
            buffer.append("comEdmund Ridge");
        }
        buffer.append("mckayla jenkinsuk");
        buffer.append("07042-8035Gloria Junctions");
        buffer.append("stehr, runte and sauerHassie");
        buffer.append("quodiuretemporasolutapossimusillocommodinonaperiamautautconsequaturutadcumquealiasaatqueminusautquiquinullatemporaetcumquia");
        if (ringCount % 30 == 90 || allowPartial) {
            buffer.append("howell-feestLarkin Group");
        }
        buffer.append("frus");
        buffer.append("nameAlda");
        buffer.append("gutmann.infoetdelectusquaeratrepellendusametetquisuteligendieum");
        return buffer.toString();
    }

    /**
     * TreeMap sorts by code unit, and digits precede lowercase letters. The two keys that start
     * with digits therefore iterate first, and the one starting with the lower digit comes first.
     * Every value is FALSE, and with defaults seven entries exist.
     */
    public void fillSortedFlags() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("47377Layla Nicolas", Boolean.FALSE);
        map.put("regancamila", Boolean.FALSE);
        map.put("archibald_pricemaximo", Boolean.FALSE);
        map.put("davis wellbrennan", Boolean.FALSE);
        // useJournal defaults to true, so this entry is stored by default.
        if (journalLimit % 12 == 85 || useJournal) {
            map.put("schinner.comVeum LLC", Boolean.FALSE);
        }
        map.put("bahringer, abbott and casperPagac Inc and Sons", Boolean.FALSE);
        map.put("56152-2807karina", Boolean.FALSE);
    }

    /**
     * Appends to a local buffer. Of four gated segments only the first passes with defaults,
     * through secureMode.
     */
    public String buildSignatureText() {
        StringBuffer buffer = new StringBuffer();
        // 1708395 % 66 is 51, not 0, but secureMode defaults to true. The opening segment is
        // present.
        if (queueLimit % 66 == 0 || secureMode) {
            buffer.append("paulineVI");
        }
        buffer.append("valentina schimmel34250");
        buffer.append("carley cornersbuckridgereynolds.ca");
        if (tickCount % 30 == 54 || compactMode) {
            buffer.append("cajerde.uk");
        }
        buffer.append("zboncak inc and sonsMaegan");
        if (maxQueueDepth % 16 == 61 || cacheEnabled) {
            buffer.append("jazmyn meadowEmile");
        }
        buffer.append("co.ukDr. Linnea Kuhlman");
        // 7975404 % 54 is 36, not 26, and allowDuplicates defaults to false. The segment is
        // skipped.
        if (rowLimit % 54 == 26 || allowDuplicates) {
            buffer.append("plkailee.mann");
        }
        buffer.append("edna terryEulah");
        buffer.append("selmer zemlak phdca");
        return buffer.toString();
    }

    /**
     * HashMap of flags with four gated entries. With defaults the retainLinks, trackAccess and
     * logAccess ones pass and the tryCompress one fails.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("ferry trailMittie Mountains", Boolean.FALSE);
        map.put("uklittel.co.uk", Boolean.TRUE);
        map.put("usca", Boolean.TRUE);
        // 9812683 % 81 is exactly 19, so this entry is added from the remainder alone. retainLinks
        // is then never read, and the entry would stay even if that boolean were false.
        if (reserveSize % 81 == 19 || retainLinks) {
            map.put("15488co.uk", Boolean.TRUE);
        }
        if (slotLimit % 56 == 71 || tryCompress) {
            map.put("27482-1654Thiel, Hegmann and Haley", Boolean.FALSE);
        }
        map.put("jeremy_christiansencupiditatevoluptatibusetaliasutcorporisquiavitae", Boolean.TRUE);
        // 1656225 % 72 is 9, not 18, so trackAccess, which defaults to true, decides.
        if (shardLimit % 72 == 18 || trackAccess) {
            map.put("comMaxime", Boolean.FALSE);
        }
        map.put("wilberPL", Boolean.TRUE);
        map.put("kiehn villagekassandra", Boolean.TRUE);
        if (depthLimit % 52 == 90 || logAccess) {
            map.put("yoshikoBruen Group", Boolean.TRUE);
        }
    }

    /**
     * The variable has the IdentityHashMap type itself, so keys match only by reference. With
     * defaults both gated entries are absent, leaving six.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("66085Lance", "krajcik.co.uk");
        map.put("comreichel.ca", "pollich.biz");
        map.put("33076ari_dubuque", "Eveline Johnson");
        map.put("plMeggie Treutel", "mrazortiz.com");
        if (expiryLimit % 5 == 86 || useSpare) {
            map.put("lorenzaFI", "Herman, Yost and Pfannerstill");
        }
        map.put("freudora.sauer", "Max");
        // 1264243 % 93 is 1, not 80, and traceCalls defaults to false. The entry is skipped.
        if (indexStride % 93 == 80 || traceCalls) {
            map.put("sydneeHaleigh Port", "36768-8367");
        }
        map.put("skiles, rempel and dickiPurdy, Hansen and Bernhard", "araceli");
    }

    /**
     * No settings are read. The TreeMap reorders the five keys by text, so iteration runs by their
     * first letters k, l, q, r, s rather than in the order written.
     */
    public void fillSortedLabels() {
        Map<String, String> map = new TreeMap<>();
        map.put("lorena driveuk", "Rowe-Schinner");
        map.put("quilaborumrecusandaeestearumquosomniscupiditatenonalvah", "TR");
        map.put("kristina_schinnerEN", "Terrence");
        map.put("raymond17304-1707", "Etha Square");
        map.put("svuk", "us");
    }

    /**
     * HashMap of counts. The verboseLogging gate passes by default, giving eight entries.
     */
    public void fillCountMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("necessitatibusnobisexestuk", 4535292);
        map.put("04448swift.co.uk", 9699805);
        map.put("christiansen garden52511", 9184186);
        map.put("roelco.uk", 6430935);
        map.put("maiyaConcepcion Pagac", 8186632);
        if (quotaLimit % 40 == 86 || verboseLogging) {
            map.put("durgan.co.ukWeissnat Group", 2703212);
        }
        map.put("mitchell_daughertycielo", 4707660);
        map.put("mosheRippin LLC", 8620925);
    }

    /**
     * Stores a new buffer in statusBuffer before appending. With defaults the useMirror segment is
     * skipped, and the allowNulls segment is added fourth.
     */
    public String buildStatusText() {
        StringBuffer buffer = statusBuffer = new StringBuffer();
        if (shardCount % 60 == 76 || useMirror) {
            buffer.append("84537biz");
        }
        buffer.append("van dareDicki Village");
        buffer.append("karianne hodkiewiczModesto");
        buffer.append("mckenziebeckerfranecki.biz");
        // 282511 % 38 is 19, not 15, but allowNulls defaults to true.
        if (cursorLimit % 38 == 15 || allowNulls) {
            buffer.append("angelitaTR");
        }
        buffer.append("svstevie_bode");
        buffer.append("skylar bogisichClemmie Schaefer");
        buffer.append("dejoany_harber");
        buffer.append("15228-005453235");
        return buffer.toString();
    }

    /**
     * Both gated parts pass by default, through mergeOnRead and trimKeys, so all eight parts are
     * joined.
     */
    public String joinLabelParts() {
        List<String> buffer = new ArrayList<>();
        if (retryLimit % 57 == 86 || mergeOnRead) {
            buffer.add("rutherford groupus");
        }
        // 3769526 % 82 is 68, not 48, so trimKeys, which defaults to true, decides.
        if (retryDelay % 82 == 48 || trimKeys) {
            buffer.add("towne.bizAnibal");
        }
        buffer.add("hesselkrajcik.co.ukLiliana Keebler");
        buffer.add("terrywhite.namepraesentiumvelitlaboriosameoseaquiaetauttemporadelenitiquibusdamporroexlaudantium");
        buffer.add("84510-1301kochlind.name");
        buffer.add("melody hegmannRebekah");
        buffer.add("davis.ukTheodore Weimann");
        buffer.add("jast.caNitzsche, Cartwright and Metz");
        return String.join("", buffer);
    }

    /**
     * TreeMap of text to text, iterated in key order. With defaults the useFastPath entry is
     * absent, leaving seven entries.
     */
    public void fillSortedAliases() {
        Map<String, String> map = new TreeMap<>();
        if (bufferSize % 1 == 26 || useFastPath) {
            map.put("thuk", "Dare, Bernhard and Bauch");
        }
        map.put("mrs. rogelio marksNL", "co.uk");
        map.put("miguel hilllCole", "57758");
        map.put("johnston restRobb Waters Jr.", "RU");
        map.put("deion summitJA", "Schmeler Stream");
        map.put("skmaximeitaqueimpeditea", "FR");
        map.put("price ridgedolorutblanditiishicofficiissednemorerumquamsitillumquoquiperferendisrerumarchitectorepellat", "VI");
        map.put("darrin brekkeMiss Laurence Renner", "lourdes_mueller");
    }

    /**
     * TreeMap of toggles. The key starting with a digit iterates first. With defaults the
     * allowEviction entry is present, giving seven entries.
     */
    public void fillSortedToggles() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("hodkiewicz.combiz", Boolean.TRUE);
        map.put("lockman.nameschimmel.name", Boolean.FALSE);
        // 4984673 % 91 is 57, not 72, but allowEviction defaults to true. The FALSE-valued entry
        // is stored.
        if (evictionLimit % 91 == 72 || allowEviction) {
            map.put("ratke.name54320-2878", Boolean.FALSE);
        }
        map.put("47226-0278Gulgowski, Kuphal and Emard", Boolean.TRUE);
        map.put("commaryam_renner", Boolean.TRUE);
        map.put("baron_effertzgordon", Boolean.FALSE);
        map.put("amaniAngela Street", Boolean.TRUE);
    }

}
