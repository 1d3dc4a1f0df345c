/*
 * Builds fixed sample collections and strings from literals, using a HashMap, Hashtable, TreeMap,
 * IdentityHashMap, LinkedHashMap, ArrayList or StringBuffer in each method. Some entries are added
 * only when a public field passes a remainder test or, failing that, a boolean field is true, so
 * the field values decide which entries appear. The methods do not depend on one another and can
 * be called in any order. The only state any method writes is sharedBuffer, which buildSharedText
 * replaces on each call. The methods that return text join their pieces with no separators.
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
 * No field is final and all are public, so a caller can change any of them before calling a
 * method; the methods read the fields when they run, so the same method can produce different
 * entries after such a change.
 */
public class SampleDataFactory8 {

    /**
     * Stays null until buildSharedText runs; each call of that method replaces it with a new
     * buffer, so a reference taken earlier keeps the older contents.
     */
    public StringBuffer sharedBuffer;
    public Float ratioSeed = Float.valueOf(197.42781f);
    /**
     * Integer.valueOf yields a boxed value that is unboxed into the int field, and the other int
     * fields set this way are unboxed the same way.
     */
    public int pageCounter = Integer.valueOf(5297059);
    public boolean useSoftLimit = true;
    public int batchOffset = Integer.valueOf(2490703);
    public boolean useTreeStore = true;
    /**
     * An OR of four false literals, so the field starts false.
     */
    public boolean disableSortedFlag = (false | false | false | false);
    public Long flushInterval = Long.valueOf(-1451536784l);
    /**
     * Both operands of the ternary are false, so the field starts false whichever branch is taken.
     */
    public boolean skipDelay = (true ? false : false);
    public int maxRetries = Integer.valueOf(6656160);
    public Short identityPriority = Short.valueOf((short)7085);
    public int bufferLimit = Integer.valueOf(9984629);
    public boolean allowIdentityMap = true;
    /**
     * An OR of three true literals, so the field starts true.
     */
    public boolean enableHashtable = (true | true | true);
    public String defaultLabel = "LcobreXYBTJdXsdZNtuIl";
    /**
     * Boolean.valueOf parses the text ignoring case, so "true" gives true here.
     */
    public boolean enableBuilder = Boolean.valueOf("true");
    public Float amplitude = Float.valueOf(-249.2496f);
    public int pageSize = Integer.valueOf(8417677);
    public int hashBias = 5659805;
    public int versionSeed = 5917114;
    public int levelCode = 7707079;
    public boolean useChecksum = false;
    public Float weightBase = -292.66522F;
    public boolean useSecondary = true;
    public boolean enableAsync = true;
    public int idleLimit = 3350975;
    public boolean useFallback = false;
    public boolean ignoreErrors = false;
    public Long lockTimeout = -786551328L;
    public int drainOffset = 2243719;
    public Short lanePriority = (short) 8425;
    public boolean useRemoteLookup = false;
    public boolean enableTls = true;
    public boolean enableNullKeys = true;
    public boolean allowRetry = true;
    public int slotCount = 3133471;
    public int quotaLimit = 611132;
    public int loadThreshold = 736826;
    public int portNumber = 8820996;
    public boolean skipValidation = false;
    public boolean useNullObject = true;
    public boolean enableDebugTags = true;
    public boolean requireAuth = true;
    public int budgetFloor = 3227378;
    public boolean evictOnFull = true;
    public int discountRate = 833586000;
    public int ageLimit = 744644200;
    public int poolCapacity = -680654700;
    public int maxEntries = 3899104;
    public Long fanoutLimit = 299758928L;
    public boolean usePrefetch = true;
    public boolean allowPartial = false;
    public Short queuePriority = (short) -4494;
    public int rotationPeriod = -151890100;
    public int keyLength = 8750110;
    public boolean enableLogging = true;
    public int timeslotCount = 5027425;
    public int tierPriority = 8093634;
    public boolean verboseMode = false;
    public boolean skipFooter = true;
    public boolean preferCache = true;
    public Float loadFactor = -239.954F;
    public boolean dropOnError = true;
    public int spreadFactor = 9220191;
    public boolean enableAudit = true;
    public int stageCount = 8015658;
    public Double snapshotInterval = 7.868494886089E08;
    public boolean allowOverwrite = false;
    public boolean syncWrites = false;
    public boolean enableFastPath = true;
    public Double averageLatency = -1.2368383688975437E09;
    public boolean preferLocal = true;
    public int maxPayload = 3560539;
    public int hotSetSize = 19796;
    public int nodePort = 4882782;
    public int rowLimit = 8859224;
    public int maxBytes = 8591923;
    public boolean enableTrace = true;
    public boolean compressEnabled = true;
    public int cursorOffset = 2454923;
    public Short taskPriority = (short) 1011;
    public Float scaleFactor = 738.7865F;
    public int retryInterval = 888903;
    public Long deadlineMillis = -2069530512L;
    public int versionNumber = 9498092;
    public int coldSetSize = 2634861;
    public int logLimit = 7169728;
    public int gridSize = 3757651;
    public boolean trackMisses = true;
    public boolean forceRebuild = false;
    public boolean enableReplay = false;
    public boolean enableHeartbeat = false;
    public int threadCount = 745459;
    public boolean useBatching = false;
    public boolean allowSpill = true;
    public Float decayRate = 377.93298F;
    public int offsetCursor = 2569595;
    public int shardIndex = 9076764;
    public int costRatio = 628464200;
    public boolean readOnlyFlag = false;
    public Short retryCode = (short) 2031;
    public int gatewayTimeout = 7673929;
    public boolean useReplica = true;
    public boolean enableMetrics = false;
    public Long seenMillis = 1378785968L;
    public int heartbeatMillis = 3777094;
    public int marginBias = 1822556;
    public boolean strictMode = false;
    public boolean enableNamespace = true;
    public Double meanDuration = 7.282262242525E08;
    public boolean skipInfoLog = true;
    public boolean enableStats = false;
    public Float blendRatio = -275.4504F;
    public Long startedMillis = 1168575152L;
    public int errorRate = 8060349;
    public int expiryMillis = 9888882;
    public boolean useCompression = true;
    public int pageCount = 512503;
    public Double varianceScale = -2.687564802055E08;
    public int sweepInterval = 6639659;
    public Long touchedMillis = 1836018928L;
    public boolean allowEviction = false;
    public Short statusCode = (short) 2713;
    public boolean enableSnapshots = true;
    public int hitCount = 5900233;
    public boolean useHashStore = true;
    public String namespacePrefix = "KNObqnxMQqQCkABmIzKzN";
    public int staleAfter = 40814400;
    public int windowSize = 2108223;
    public int batchSize = 4083331;
    public Short lineCode = (short) -9763;
    public boolean enableQuota = true;
    public int queueDepth = 4798343;
    public boolean skipIndex = false;
    public boolean allowDowngrade = false;
    public int regionCode = 5592385;
    public boolean enableCounter = true;
    public boolean skipMigration = false;
    public String defaultSuffix = "ZcUeuvXcaMVunqEMpafdYLzw";
    public Double driftOffset = -2.0707059202E09;
    public int priorityLevel = 3950490;
    public int delayMillis = 8899661;
    public String clusterLabel = "TYCzPfQHHxjPMEukIDXNqqZv";
    public int batchLimit = 36321300;
    public String regionTag = "aKRpGlKCPoIhKAMqVhIErPUcX";
    public boolean useLocking = false;
    public int retryPriority = 7622812;
    public boolean preferFresh = true;
    public Double peakRate = -3.5622592095136E08;
    public boolean useJournal = true;
    public boolean enableLegacy = true;
    public int maxFanout = 397405300;
    public Short channelCode = (short) 2897;
    public boolean skipCompaction = false;
    public boolean forceFlush = true;
    public boolean allowEmpty = true;
    public boolean keepAlive = true;
    public int minSize = 7052224;
    public int checksumSeed = 2153336;
    public int offsetBias = 4638393;
    public boolean skipHeaders = true;
    public boolean flushOnClose = true;
    public int rankLimit = 4795992;
    public int hashSeed = 1127042;
    public int writeLimit = 8754476;
    public int pageLimit = 5116899;
    public int densityRatio = -26850400;
    public boolean verifyFlag = false;
    public Long lastAccessMillis = 111840000L;
    public int ttlSeconds = -760952000;
    public int pollInterval = 4734874;
    public boolean strictFlag = false;
    public Long createdMillis = 1506276224L;
    public int requestBudget = 5358694;
    public Double baselineValue = 8.458778566404E08;
    public boolean debugFlag = false;
    public int queueLimit = 6031707;
    public boolean activeFlag = false;
    public Short headerCode = (short) 1390;
    public Short errorCode = (short) 9587;
    public int readLimit = 5015310;
    public int backoffScale = 4774895;
    public int retryAfterMillis = 5518046;
    public boolean retainHistory = false;
    public int diskBudget = 805463;
    public int siteLimit = 1828722;
    public boolean autoCommit = false;
    public int weightIndex = 555534;

    /**
     * Fills a HashMap from label to flag with six fixed puts and three guarded ones; a HashMap
     * keeps no iteration order, and putting a key again would overwrite its value. With the
     * default fields two guards pass, giving eight entries.
     */
    public void fillBooleanHashMap(){
        Map<String, Boolean> map = new HashMap<>();
        map.put("kasandraOlson Inc and Sons", true);
        map.put("fiinfo", false);
        map.put("gleichnerfay.info44583", true);
        map.put("bridgette manorsuk", false);
        // Each guard puts the same entry in both branches, so the entry is stored when either the
        // remainder test or the flag holds. Java's % keeps the sign of the dividend, so a negative
        // field can never give a positive remainder. With logLimit 7169728 the remainder by 63 is
        // 13, and useChecksum is false, so this entry is left out by default.
        if(logLimit % 63 == 78) {
            map.put("dee.kossPT", true);
        }else if(useChecksum) {
            map.put("dee.kossPT", true);
        }
        // errorRate 8060349 leaves 39 modulo 54, so preferLocal decides; it is true, and the entry
        // is stored.
        if(errorRate % 54 == 92) {
            map.put("mooremonahan.bizCummerata Track", false);
        }else if(preferLocal) {
            map.put("mooremonahan.bizCummerata Track", false);
        }
        map.put("co.ukreinhold", false);
        // checksumSeed 2153336 leaves 86 modulo 87; compressEnabled is true, so this entry is
        // stored.
        if(checksumSeed % 87 == 41) {
            map.put("marks rapidsbergnaumhuels.biz", false);
        }else if(compressEnabled) {
            map.put("marks rapidsbergnaumhuels.biz", false);
        }
        map.put("hudignissimosnihilvelitomnisquaeratvoluptasullamsolutacommodiexeaquedolor", true);
    }

    /**
     * Fills a Hashtable of string pairs; Hashtable methods are synchronized and throw
     * NullPointerException on a null key or value. With the defaults it ends with seven entries.
     */
    public void fillStringHashtable(){
        Hashtable<String, String> table = new Hashtable<>();
        table.put("rohan inc and sonsEmmerich Manor", "atquemaioresdignissimoseosetvoluptatemquissedporroinenim");
        table.put("buster.weberbiz", "biz");
        // Any int modulo 1 is 0, which differs from 61, so whether the long key is stored rests on
        // enableSnapshots; that field is true by default.
        if(retryPriority % 1 == 61) {
            table.put("elody rippinnumquamsequitemporibusvoluptasquasisuntaliquidrepellatipsametrerumnostrumconsequaturnamfugiatadquamexpeditasoluta",
                "optioarchitectoetsintsitharumquicorrupti");
        }else if(enableSnapshots) {
            table.put("elody rippinnumquamsequitemporibusvoluptasquasisuntaliquidrepellatipsametrerumnostrumconsequaturnamfugiatadquamexpeditasoluta",
                    "optioarchitectoetsintsitharumquicorrupti");
        }
        table.put("katlynn morissetteOrn Group", "destin");
        table.put("dickinson.infoPete Hintz", "name");
        table.put("weber brooksintatquemagnamdistinctioeiusquasiplaceatlaborumnamerrorrerumesteligendicumidet", "65824");
        table.put("gusJoanny", "gutkowski.info");

    }

    /**
     * A TreeMap orders keys by String.compareTo rather than by insertion, and throws
     * NullPointerException on a null key under that ordering. Here iteration would start with the
     * key beginning with 'c' and end with the two keys starting "us", the one with 'B' as its
     * third character before the one with 'M'.
     */
    public void fillSortedTreeMap(){
        Map<String, String> treeMap = new TreeMap<>();
        treeMap.put("usMorissette Street", "Ismael Cliffs");
        treeMap.put("usBergnaum-King", "78402");
        treeMap.put("koss, fisher and zulaufRodriguez Burgs", "Kub-Crooks");
        treeMap.put("goyette forkseffertz.co.uk", "Tyshawn Kunde");
        treeMap.put("ryan, adams and boehm07178-5350", "com");
        // diskBudget 805463 leaves 23 modulo 30; enableLogging is true, so the sixth key is added
        // and, because it sorts first, becomes the first key.
        if(diskBudget % 30 == 53) {
            treeMap.put("csparker", "ametquasquicorporisilloquisetautsed");
        }else if(enableLogging) {
            treeMap.put("csparker", "ametquasquicorporisilloquisetautsed");
        }
    }

    /**
     * An IdentityHashMap compares keys with == instead of equals. String literals with equal text
     * are interned to one object, so repeating a literal would still overwrite its entry, while an
     * equal string built at run time would form a separate entry.
     */
    public void fillIdentityMap(){
        Map<String, String> map = new IdentityHashMap<>();
        map.put("autlaborecom", "Spinka, Lind and Bins");
        map.put("biz62846", "giovanna");
        // tierPriority 8093634 leaves 21 modulo 33, so useTreeStore decides; it is true, so this
        // key is stored and the map holds five entries.
        if(tierPriority % 33 == 90) {
            map.put("16858-0528corruptieaadipisciporrocorruptisedautesserecusandaeistereiciendisaperiamdoloressitquissaepequovoluptatum",
                "Savion Nienow DDS");
        }else if(useTreeStore) {
            map.put("16858-0528corruptieaadipisciporrocorruptisedautesserecusandaeistereiciendisaperiamdoloressitquissaepequovoluptatum",
                    "Savion Nienow DDS");
        }
        map.put("federicojohnson.co.uk", "uk");
        map.put("colten moen vDA", "JA");

    }

    /**
     * Fills a HashMap from label to number with six fixed entries and four guarded ones; with the
     * default fields three of the guards pass, giving nine entries.
     */
    public void fillIntegerHashMap(){
        Map<String, Integer> map = new HashMap<>();
        // rowLimit 8859224 leaves 36 modulo 52, and autoCommit is false, so this entry is skipped
        // by default.
        if(rowLimit % 52 == 4) {
            map.put("wiegand, yundt and bogisichquiquiasedeaqueasperioresquieiusdoloreautcumquemaioresenimplaceatevenietdolore", 4919529);
        }else if(autoCommit) {
            map.put("wiegand, yundt and bogisichquiquiasedeaqueasperioresquieiusdoloreautcumquemaioresenimplaceatevenietdolore", 4919529);
        }
        // threadCount 745459 leaves 22 modulo 33; useSecondary is true, so the entry is stored.
        if(threadCount % 33 == 86) {
            map.put("garett10770", 2952418);
        }else if(useSecondary) {
            map.put("garett10770", 2952418);
        }
        // regionCode 5592385 leaves 1 modulo 38; useJournal is true, so the entry is stored.
        if(regionCode % 38 == 36) {
            map.put("stiedemann.ca27871-1648", 8855209);
        }else if(useJournal) {
            map.put("stiedemann.ca27871-1648", 8855209);
        }
        map.put("pfeffer, homenick and trantowpeter", 2712470);
        map.put("iddolorepossimusexpeditarationeoditsitcumquemagniidsaepevelitquiaestofficiiscarmel", 9575065);
        map.put("68477Bradtke, Bednar and Hermiston", 8939964);
        map.put("usuk", 2700242);
        map.put("consequaturautdoloremducimusdictaquosilloautmodiducimusfugaeaqueautquibusdamminimaetutatquevel", 4220285);
        map.put("reynolds llcdamore.biz", 3482155);
        // idleLimit 3350975 leaves 95 modulo 96; allowSpill is true, so this final entry is
        // stored.
        if(idleLimit % 96 == 16) {
            map.put("turcottelueilwitz.co.ukNeal", 6402552);
        }else if(allowSpill) {
            map.put("turcottelueilwitz.co.ukNeal", 6402552);
        }
    }

    /**
     * Fills another Hashtable of string pairs, with the same null rules as the earlier one; with
     * the defaults it ends with six entries.
     */
    public void fillHashtableEntries(){
        Hashtable<String, String> table = new Hashtable<>();
        table.put("streichmitchell.infoSteuber Fields", "schneiderweimann.com");
        // queueLimit 6031707 leaves exactly 27 modulo 30, so here the first branch stores the
        // entry and useNullObject is not read; if queueLimit changed, that flag, true by default,
        // would still store it.
        if(queueLimit % 30 == 27) {
            table.put("27708-360084586", "Toy, Daniel and Kuvalis");
        }else if(useNullObject) {
            table.put("27708-360084586", "Toy, Daniel and Kuvalis");
        }
        table.put("placeatimpeditoditplaceatdelenitiperferendisdistinctioilloconsequatursequitemporanequeaccusamusamaioresnamdelenitioptiosequinequeReynold", "Rae Torphy");
        // shardIndex 9076764 leaves 56 modulo 68, and readOnlyFlag is false, so this entry is
        // skipped.
        if(shardIndex % 68 == 60) {
            table.put("janiyaname", "oditetadipiscidoloremquisvoluptasharumetodioearumnondoloresvoluptateeaqueenimaliquidrerumsaepeeum");
        }else if(readOnlyFlag) {
            table.put("janiyaname", "oditetadipiscidoloremquisvoluptasharumetodioearumnondoloresvoluptateeaqueenimaliquidrerumsaepeeum");
        }
        table.put("anissa lindgrenZH", "Darrick Ferry");
        table.put("rice inc and sonsbernice_erdman", "us");
        table.put("undevoluptatesquamverorerumJakayla Lehner", "Langworth-Baumbach");
    }

    /**
     * Appends nine fixed literals to a local StringBuffer, whose methods are synchronized, and
     * returns them as one string; no field is read, so every call returns equal text.
     */
    public String buildConcatenatedText(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("ross_muellerexofficiautsequimaioresremidquasvelitatqueestautaspernaturaspernatureteaaut");
        buffer.append("antonettecom");
        buffer.append("megane prosaccoconsecteturdelectusquodundeperferendisvoluptatibuscumquererumearum");
        buffer.append("kay_torp");
        buffer.append("33183-5327");
        buffer.append("mraz hills");
        buffer.append("HU");
        buffer.append("13864Terry");
        buffer.append("granville alleyesseiustopraesentiumfugaautlaudantiumperspiciatiseumsitodit");
        return buffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order of the puts below.
     */
    public void fillLinkedIntegerMap(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("savanna ziemeGreen-Beier", 2665922);
        map.put("perrygerlachjohns.biz", 6170062);
        map.put("arrationeporroofficiasapienteeamagnierrorsequiquasdoloribustemporedoloredignissimos", 4959198);
        map.put("scarlett greenDevyn Stroman", 8161496);
        map.put("bernier, johnson and runolfssonus", 2187259);
        map.put("clintziemerussel.biz", 8373024);
        map.put("17451co.uk", 8333385);
        map.put("klein llcinfo", 4760268);
        // hashSeed 1127042 leaves 2 modulo 32, and verboseMode is false, so the ninth entry is
        // left out and eight remain.
        if(hashSeed % 32 == 90) {
            map.put("zula plainsZH", 312573);
        }else if(verboseMode) {
            map.put("zula plainsZH", 312573);
        }

    }

    /**
     * Keys are compared by reference, and each distinct literal is one interned object, so each
     * put below adds its own key; with the defaults the map ends with nine entries.
     */
    public void fillIdentityIntegerMap(){
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("hicsaepequocommodidelenitiidquosametoditquasicorruptilaborumutsapientecorporisdoloresadipiscicorporisidnullaautemutvoluptatumtemporeasperioressitconsequaturmagni", 9086214);
        map.put("green shorecom", 2328757);
        map.put("forrestTR", 4964261);
        map.put("accusamusdoloreestautmolestiasHomenick-Wilkinson", 7903371);
        map.put("betsyHU", 2723171);
        // quotaLimit 611132 leaves 4 modulo 49; useSoftLimit is true, so this entry is stored.
        if(quotaLimit % 49 == 24) {
            map.put("erdman.bizHU", 2580457);
        }else if(useSoftLimit) {
            map.put("erdman.bizHU", 2580457);
        }
        map.put("maybelle treutelca", 9410410);
        map.put("borer group38303-1831", 4287796);
        // heartbeatMillis 3777094 leaves 34 modulo 60, and allowEviction is false, so this entry
        // is skipped.
        if(heartbeatMillis % 60 == 72) {
            map.put("frillumvoluptatemeamagnamaspernaturquoetaliquamestnihileiussaepecumomnisaliquamquiaquaeratvoluptasoditut", 3046628);
        }else if(allowEviction) {
            map.put("frillumvoluptatemeamagnamaspernaturquoetaliquamestnihileiussaepecumomnisaliquamquiaquaeratvoluptasoditut", 3046628);
        }
        map.put("jaCS", 3609795);

    }

    /**
     * Builds text from up to four guarded pieces followed by four fixed ones. In each guarded pair
     * both branches give the same text, sometimes as one combined append, so only whether a guard
     * passes changes the result.
     */
    public String buildOptionalText(){
        StringBuffer b = new StringBuffer();
        // coldSetSize 2634861 leaves 5 modulo 7; keepAlive is true, so this pair starts the text.
        if(coldSetSize % 7 == 25) {
            b.append("ward.info");
            b.append("quiamolestiaeautemrerumautdoloremquaeratvoluptatemiurevoluptatumculpavoluptateexercitationem");
        }else if(keepAlive) {
            b.append("ward.info");
            b.append("quiamolestiaeautemrerumautdoloremquaeratvoluptatemiurevoluptatumculpavoluptateexercitationem");
        }
        // gatewayTimeout 7673929 leaves 43 modulo 99; useReplica is true, so the combined literal
        // is appended.
        if(gatewayTimeout % 99 == 13) {
            b.append("kub common");
            b.append("pollich.com");
        }else if(useReplica) {
            b.append("kub commonpollich.com");
        }
        // maxPayload 3560539 leaves 31 modulo 84, and syncWrites is false, so nothing is appended
        // here by default.
        if(maxPayload % 84 == 63) {
            b.append("info");
            b.append("uk");
        }else if(syncWrites) {
            b.append("infouk");
        }
        // weightIndex 555534 leaves 18 modulo 52, and ignoreErrors is false, so this piece is also
        // left out.
        if(weightIndex % 52 == 26) {
            b.append("infoES");
        }else if(ignoreErrors) {
            b.append("infoES");
        }
        b.append("allene schinner");
        b.append("com");
        b.append("howell avenuenathen.bins");
        b.append("delphiaDorothea");
        return b.toString();
    }

    /**
     * Collects literals in an ArrayList and joins them with an empty delimiter, so the result is
     * their direct concatenation in the order they were added.
     */
    public String joinNameList(){
        List<String> list = new ArrayList<>();
        list.add("aureliaquisvoluptasexpeditalaboriosamrepellendusrem");
        list.add("estellanitzsche.biz");
        // backoffScale 4774895 leaves 16 modulo 29, and skipIndex is false, so the third element
        // is skipped and seven pieces are joined.
        if(backoffScale % 29 == 41) {
            list.add("anyaKarina Mertz PhD");
        }else if(skipIndex) {
            list.add("anyaKarina Mertz PhD");
        }
        list.add("cartwright.us");
        list.add("voluptatemnostrumvoluptatibusutblanditiis");
        list.add("bizcom");
        list.add("hubiz");
        list.add("huel-keelingconcepcion");
        return String.join("", list);
    }

    /**
     * Declared as a Map but backed by a Hashtable, so the Hashtable null rejection still applies
     * through the interface.
     */
    public void fillHashtableRecords(){
        Map<String, String> map = new Hashtable<>();
        map.put("frederic_kautzercom", "ZT");
        map.put("zulauf riverco.uk", "kulasdaugherty.co.uk");
        // rankLimit 4795992 leaves 12 modulo 30, and enableHeartbeat is false, so this entry is
        // skipped and five entries remain.
        if(rankLimit % 30 == 45) {
            map.put("lilianamichelle", "25072-2041");
        }else if(enableHeartbeat) {
            map.put("lilianamichelle", "25072-2041");
        }
        map.put("infoImmanuel", "Terrance");
        map.put("burniceZH", "Aiden");
        map.put("miller-daughertyadipiscifacilisfugasintrerumquopraesentiumundenihilfacerequianobissedaperiamvoluptatemdebitis", "info");

    }

    /**
     * Same Map-over-Hashtable shape, with six fixed entries and two guarded ones; with the
     * defaults one guard passes, giving seven entries.
     */
    public void fillHashtableMixed(){
        Map<String, String> map = new Hashtable<>();
        map.put("trheathcotegrant.co.uk", "Jarrett Roob");
        map.put("anderson_strosin58800-5620", "russell_christiansen");
        map.put("roxanneFisher Brooks", "us");
        map.put("lois balistreriut", "omniseosrerumetsedsedaliquiddoloribusnequetemporecumut");
        map.put("stanford rapids38610-4438", "Dr. Jordan Torphy");
        map.put("donna forestca", "Bettie");
        // hitCount 5900233 leaves 13 modulo 90, and useLocking is false, so this entry is skipped.
        if(hitCount % 90 == 54) {
            map.put("sitexplicaboautesseetomnisreiciendisabdoloremsitsitrepellendussuntmollitiaistequiaitaquequamhicKali Harbor", "Garnett");
        }else if(useLocking) {
            map.put("sitexplicaboautesseetomnisreiciendisabdoloremsitsitrepellendussuntmollitiaistequiaitaquequamhicKali Harbor", "Garnett");
        }
        // pageCount 512503 leaves 25 modulo 71; enableDebugTags is true, so this entry is stored.
        if(pageCount % 71 == 48) {
            map.put("50170-4337biz", "56031-1852");
        }else if(enableDebugTags) {
            map.put("50170-4337biz", "56031-1852");
        }

    }

    /**
     * Joins eleven fixed literals with no delimiter; it reads no fields, so every call returns the
     * same text.
     */
    public String joinWordList(){
        List<String> list = new ArrayList<>();
        list.add("litteldoyle.uk");
        list.add("Alexzander");
        list.add("duane");
        list.add("Goodwin-Schuppe");
        list.add("cssanfordschaefer.co.uk");
        list.add("bauch inc and sons");
        list.add("DA");
        list.add("gusikowski-webershanahan");
        list.add("wisoky.us");
        list.add("brown wells");
        list.add("Jamison");
        return String.join("", list);
    }

    public String joinSegmentList(){
        List<String> list = new ArrayList<>();
        list.add("sylviasmitham.ca");
        list.add("co.ukkuphalsawayn.ca");
        list.add("autoditquaedolorumvoluptasdignissimosetdeseruntducimusdoloremquefugiatadipiscioccaecatieniminciduntdolorummollitia17853");
        // maxRetries 6656160 leaves 12 modulo 36; forceFlush is true, so this piece is added just
        // before the last literal, and five pieces are joined.
        if(maxRetries % 36 == 37) {
            list.add("beahanbarrows.infoKaelyn");
        }else if(forceFlush) {
            list.add("beahanbarrows.infoKaelyn");
        }
        list.add("31423sadye");
        return String.join("", list);
    }

    /**
     * Unlike the other builders, this stores its buffer in the public sharedBuffer field, so after
     * the call the field holds these seven appends; a second call swaps in a new buffer instead of
     * appending to the old one, so the text does not grow.
     */
    public String buildSharedText(){
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("constantin white iiiCA");
        sharedBuffer.append("nameAR");
        sharedBuffer.append("nicola starkEfren");
        sharedBuffer.append("cs57657-3218");
        sharedBuffer.append("usOsborne");
        sharedBuffer.append("warren.thielname");
        sharedBuffer.append("jerelVI");
        return sharedBuffer.toString();

    }

    /**
     * Keys are compared by reference, as in the other identity maps; with the defaults this one
     * ends with five entries.
     */
    public void fillIdentityBooleanMap(){
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("adelaBrekke-Bode", true);
        map.put("molestiaelaudantiumblanditiisrecusandaenulladolorsitsiteaitaquetemporasintdoloremtemporaaliasrecusandaeetassumendatemporibusreiciendisLonie", true);
        // retryAfterMillis 5518046 leaves 26 modulo 60; enableAudit is true, so this entry is
        // stored.
        if(retryAfterMillis % 60 == 13) {
            map.put("considine, russel and bednarHayes Island", false);
        }else if(enableAudit) {
            map.put("considine, russel and bednarHayes Island", false);
        }
        map.put("comLaury", false);
        map.put("ztinfo", true);

    }

    /**
     * Appends twelve fixed literals, then one guarded piece, then one final literal, and returns
     * the combined text.
     */
    public String buildAppendedText(){
        StringBuffer b = new StringBuffer();
        b.append("nameHamill Squares");
        b.append("nicholas.feest");
        b.append("quisequirecusandaehicexplicaboanisidictasedlaborumconsequuntursuntperspiciatisdolore");
        b.append("estminimaquiasperioresoditidassumendafugavelitliberoeaautneque");
        b.append("FR");
        b.append("jarred kreiger");
        b.append("Dahlia Hessel");
        b.append("25500-3058");
        b.append("us");
        b.append("hilario");
        b.append("15608-6534");
        b.append("will.ca75500");
        // pageSize 8417677 leaves 30 modulo 31, and skipMigration is false, so the guarded piece
        // is omitted and the final literal directly follows the twelfth.
        if(pageSize % 31 == 88) {
            b.append("fr18006-7866");
        }else if(skipMigration) {
            b.append("fr18006-7866");
        }
        b.append("csmozelle");
        return b.toString();
    }
}
