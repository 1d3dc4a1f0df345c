/*
 * Holds a large set of public setting fields with literal initial values, and methods that each
 * build fixed text or fill a fresh collection. Some entries are added only when a branch test
 * passes, and each test pairs an int field's remainder with a boolean field. Changing either field
 * at run time therefore changes what the next call produces. The build methods return the
 * assembled string, and three of them also leave their buffer in a field that is replaced on every
 * call; the fill methods build a local map and return nothing. No method calls another, and a
 * buffer field holds null until its build method has run.
 */
package com.fennorex.game;

public class PageCatalog {

    /**
     * Replaced by a new buffer on each buildAddress call and left holding that call's text; null
     * until the first call, since no initializer assigns it.
     */
    public StringBuffer addressBuffer;
    /**
     * Set by buildRecordText in the same way: a fresh buffer per call, null before the first.
     */
    public StringBuffer recordBuffer;
    /**
     * Set by buildContactText: a fresh buffer per call, null before the first.
     */
    public StringBuffer contactBuffer;
    /**
     * Where a method reads one of the int fields below, it is as the left operand of a remainder
     * test beside a boolean field.
     */
    public int pageSize = 3975735;
    public int pageOffset = 3860293;
    public int pageLimit = 4247751;
    /**
     * Where a method reads a boolean field, it is the right operand of a || test, so a true value
     * forces the optional entry whatever the remainder gives.
     */
    public boolean cacheEnabled = false;
    public boolean verboseLogging = true;
    public boolean strictMode = true;
    public Long lastAccessTime = -1758779744L;
    public boolean dirtyFlag = false;
    public int maxEntries = 9661956;
    public Double loadFactor = 186169744.5329080000;
    public boolean evictOnFull = true;
    public boolean logHeader = false;
    public int timeoutMillis = 2386317;
    public int retryCount = 155318;
    public boolean prefetchEnabled = false;
    public boolean compressPages = false;
    public Long lastSeenId = 467972448L;
    public boolean syncOnWrite = true;
    public int bucketCount = 1725446;
    public int hitCount = 4180560;
    public String defaultTitle = "iAXPVnMCxzvvmOzbsXMAYp";
    public boolean lazyLoad = false;
    public int missCount = 4151880;
    public boolean trimOnClose = false;
    public int evictionQuota = 7117843;
    public String defaultLabel = "olaLGGYhwAccHXtHmfkIEldPw";
    public int flushInterval = 1591780;
    public int sweepInterval = 4349326;
    public Double ratio = 1971150560.8035730000;
    public boolean writeThrough = false;
    public boolean warmOnStart = false;
    public int maxPageBytes = 9404641;
    public boolean checksumEnabled = true;
    public int probeCount = 6967654;
    public int shardCount = 4442729;
    public int baseDelay = 628142600;
    public boolean logEnabled = true;
    public int batchSize = 7162215;
    public int highWaterMark = 450693400;
    public int lowWaterMark = 376358300;
    public boolean preloadAll = false;
    public int countCap = 8946704;
    public int maxBytes = 245291800;
    public boolean debugMode = false;
    public boolean autoEvict = true;
    public int ttlSeconds = 5698016;
    public boolean compactOnFlush = true;
    public boolean readOnly = false;
    public int groupSize = 2244811;
    public boolean fallbackEnabled = false;
    public boolean mirrorWrites = false;
    public int spareCount = 9991379;
    public boolean syncReads = false;
    public int minPageSize = 440416;
    public int maxLabelLength = 6255976;
    public int retryLimit = 3052510;
    public int sizeHint = 5067206;
    public int lockTimeout = 8091196;
    public int rowCount = 3504233;
    public int pinCount = 5942969;
    public Double scaleFactor = 870303520.2370000000;
    public int epochNumber = 790641;
    public boolean strictOrder = false;
    public String sourceLabel = "weQtVEStIQfZyftRvNEGXCIik";
    public Float thresholdA = 225.91191F;
    public boolean compactPages = false;
    public boolean lazyWrite = true;
    public Float thresholdB = -728.725F;
    public boolean verifyReads = false;
    public int maxOpenFiles = 5238798;
    public boolean sortOnLoad = true;
    public int reserveSize = 9437359;
    public boolean requireSync = true;
    public int versionCode = 1373029;
    public String sourceTag = "HsaXNVEZmrmBjpXwlbMeW";
    public boolean mergeOnFlush = true;
    public int segmentSize = 1050277;
    public Short shortLimitA = (short)-6776;
    public boolean useNative = false;
    public int idleTimeout = 5924689;
    public boolean pinnedPages = false;
    public int windowSize = 9420228;
    public Short shortLimitB = (short)7750;
    public boolean persistIndex = true;
    public int chunkSize = 4420409;
    public boolean validateKeys = true;
    public int spillThreshold = 6571754;
    public boolean audited = true;
    public int rotateEvery = 4021549;
    public Long lastOffset = -980263264L;
    public boolean bypassCache = false;
    public int maxRetainedPages = 7202773;
    public boolean seekable = true;
    public Float weightA = 821.56226F;
    public Short shortLimitC = (short)5901;
    public boolean flushOnExit = true;
    public int bufferCapacity = 7637287;
    public int indexOffset = 202777000;
    public boolean strictLabels = false;
    public int quotaPerUser = 7059903;
    public int listCapacity = 4460063;
    public String sourcePath = "USfFvNLKuVRTgFJAEJSf";
    public int maxQueueSize = 9866420;
    public int refreshInterval = 5859366;
    public boolean strictRoutes = false;
    public int hashSeed = 4266984;
    public boolean trimEmpty = true;
    public int keyLength = 170852;
    public String defaultCollection = "DmFCpzwEQedOXNsyTNHWEc";
    public boolean ownsFiles = false;
    public boolean localOnly = false;
    public int minFreeBytes = 6402320;
    public boolean forceSync = false;
    public Short shortLimitD = (short)5923;
    public boolean flushAsync = false;
    public int pageAlignment = 5726564;
    public Float offsetBias = -320.9699F;
    public Double driftRate = -242557296.3196900000;
    public int maxNodes = 5818786;
    public int ringSize = 7830279;
    public int lruDepth = 8558747;
    public Long lastFlushId = -891096784L;
    public int alignBoundary = 6408175;
    public boolean keepStale = true;
    public boolean mirrorReads = false;
    public boolean allowRemote = false;
    public int pageGeneration = 3295039;
    public Long lastCommitId = 257504592L;
    public boolean logRotation = true;
    public int hashBuckets = 373875400;
    public boolean dryRun = false;
    public boolean trimStale = true;
    public boolean preferBatch = false;
    public boolean compressIndex = true;
    public int bucketLimit = 239617;
    public Short shortLimitE = (short)926;
    public int hotSetSize = 8340386;
    public boolean prefixMatch = true;
    public int batchLimit = 3998320;
    public boolean recordTimes = true;
    public boolean countHits = true;
    public boolean legacyMode = false;
    public String sourceName = "sIpglNgdxiRxaZfcWFjybmHu";
    public Short shortLimitF = (short)-1287;
    public int entryLimit = 278272;
    public boolean keepOrder = true;
    public boolean skipCorrupt = false;
    public Short shortLimitH = (short)5378;
    public boolean bulkMode = false;
    public int chunkCount = 1709769;
    public int digestCount = 2126145;
    public boolean compressed = false;
    public boolean autoFlush = true;
    public boolean guardWrites = true;
    public boolean indexed = true;

    /**
     * Creates a new buffer, stores it in addressBuffer, appends fixed segments in order with two
     * optional ones, then returns the buffer's contents as a String.
     */
    public String buildAddress() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("31846-8380Ernesto");
        addressBuffer.append("dax pourosFisher Avenue");
        // probeCount % 7 stays within -6..6, so guardWrites alone decides; with the initial
        // 6967654 the remainder is 1, and the initial true still adds the segment.
        if (probeCount % 7 == 17 || guardWrites) {
            addressBuffer.append("56505Sam Brekke");
        }
        addressBuffer.append("57356Sheldon Islands");
        addressBuffer.append("bud lueilwitz47025");
        // With the initial pageGeneration 3295039, % 27 gives 13, and 79 is out of reach anyway,
        // so the initial true lazyWrite appends this segment.
        if (pageGeneration % 27 == 79 || lazyWrite) {
            addressBuffer.append("rupfefferjohnston.name");
        }
        addressBuffer.append("rolfson llc88876");
        return addressBuffer.toString();
    }

    /**
     * Collects pieces in an ArrayList in insertion order, then joins them with an empty delimiter,
     * so the result is plain concatenation with no marker between pieces.
     */
    public String buildSummary() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("brendan huels25435-5328");
        list.add("aspernaturquirerumeaqueevenietlaudantiumpossimussapienteautquianobisquia");
        list.add("nihilipsaautexcepturivoluptasvoluptatemrepellatistesuntquianihilexplicaboconsequatur");
        list.add("caID");
        // maxEntries 9661956 % 58 is 26, not 18, and lazyLoad starts false, so under initial
        // values this piece is left out; lazyLoad true, or a maxEntries with remainder 18, brings
        // it in.
        if (maxEntries % 58 == 18 || lazyLoad) {
            list.add("runolfssongerhold.infoBernhard LLC");
        }
        // % 66 can't reach 89, so mergeOnFlush alone decides; it starts true.
        if (listCapacity % 66 == 89 || mergeOnFlush) {
            list.add("ruO'Hara Cliff");
        }
        list.add("strackezieme.ukAlyce");
        list.add("beer.cakody_swaniawski");
        list.add("biz36380-4228");
        list.add("prosacco.caCloyd Junctions");
        return String.join("", list);
    }

    /**
     * Fills a TreeMap, which keeps keys in String.compareTo order rather than insertion order; the
     * map is local, so each call starts empty.
     */
    public void fillSortedCounts() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        map.put("kobe islandJeanie Vandervort", 1925309);
        map.put("jodie yundt75807", 8058541);
        map.put("id28383-0756", 9091323);
        // chunkCount % 61 lies in -60..60, so seekable alone decides; it starts true.
        if (chunkCount % 61 == 77 || seekable) {
            map.put("tremblay.caAlba Hodkiewicz", 2983338);
        }
        map.put("bizzemlak.ca", 8366181);
        // minPageSize 440416 % 98 is 4, so evictOnFull, true at start, adds this entry.
        if (minPageSize % 98 == 58 || evictOnFull) {
            map.put("wehnerosinski.com16173", 8941849);
        }
    }

    /**
     * Appends to a fresh local StringBuffer with three optional segments and returns the text;
     * unlike buildAddress it stores nothing in a field.
     */
    public String buildLabel() {
        StringBuffer sb = new StringBuffer();
        sb.append("50581name");
        sb.append("thea.turcotteZieme Forest");
        // timeoutMillis 2386317 % 51 is 27, not 21, so under initial values compactOnFlush, which
        // is true, appends this segment.
        if (timeoutMillis % 51 == 21 || compactOnFlush) {
            sb.append("lindacom");
        }
        sb.append("schoen.caBruce Kihn MD");
        sb.append("adolphus46783-5352");
        sb.append("schiller.infoOdessa");
        sb.append("claudie82162");
        // % 31 can't reach 88, so flushOnExit alone decides; it starts true.
        if (hotSetSize % 31 == 88 || flushOnExit) {
            sb.append("comHollie Wisoky");
        }
        // bucketCount 1725446 % 93 is 17, not 58, and compactPages starts false, so this segment
        // is skipped by default.
        if (bucketCount % 93 == 58 || compactPages) {
            sb.append("mervinbill");
        }
        sb.append("hauck.comGraham, Sipes and Anderson");
        sb.append("it26387");
        sb.append("nathanial keelingus");
        return sb.toString();
    }

    /**
     * Declared as AbstractMap but backed by a LinkedHashMap, so entries keep insertion order; a
     * key put twice would keep its first position and take the later value.
     */
    public void fillFlagMap() {
        java.util.AbstractMap<String, Boolean> map = new java.util.LinkedHashMap<>();
        // pinCount 5942969 % 97 is 70, not 81, so countHits, true at start, adds this first entry.
        if (pinCount % 97 == 81 || countHits) {
            map.put("jacklyn_effertz50137-7646", false);
        }
        map.put("jacobi parkRohan Inc and Sons", false);
        // % 28 can't reach 87, so syncOnWrite alone decides.
        if (maxOpenFiles % 28 == 87 || syncOnWrite) {
            map.put("dr. asa whiteIT", true);
        }
        map.put("schuster forestMadalyn Passage", true);
        // minFreeBytes 6402320 % 85 is 35, two off the wanted 33, and preloadAll starts false, so
        // this entry is absent by default.
        if (minFreeBytes % 85 == 33 || preloadAll) {
            map.put("co.ukMiss Angeline Nienow", false);
        }
        map.put("infogarth", true);
        map.put("usca", true);
        map.put("caomnisestsequietnumquamiureconsequaturipsumfacilisvoluptatibusdeseruntsequi", false);
    }

    /**
     * The TreeMap keeps these String-to-String pairs sorted by key, whatever order the puts come
     * in.
     */
    public void fillLabelMap() {
        java.util.TreeMap<String, String> map = new java.util.TreeMap<>();
        map.put("jaceyjailyn", "Wiegand, Shields and Yundt");
        map.put("berenice borerTito", "dion");
        // sweepInterval 4349326 % 71 is 8, so logRotation, true at start, decides and the entry
        // goes in.
        if (sweepInterval % 71 == 38 || logRotation) {
            map.put("hilma lakinHilbert", "Jameson Mills");
        }
        // Any int % 1 is 0, so this branch rests wholly on syncReads, which starts false.
        if (spareCount % 1 == 75 || syncReads) {
            map.put("huClark", "ID");
        }
        map.put("mueller-luettgenwildermanmcglynn.us", "eummaioresveniamrepudiandaeplaceatsuntfugitvoluptatibusconsequaturessesedmaioresetcorporisfugalaboremaioresnumquamcorporis");
    }

    /**
     * Builds text in a local buffer; one segment depends on the branch below, and the others are
     * appended unconditionally in fixed order.
     */
    public String buildDescription() {
        StringBuffer sb = new StringBuffer();
        sb.append("magninullamagnisintquismolestiaelaudantiumenimimpeditipsametquieoscorporisasperioresperspiciatis38356-6713");
        sb.append("rerumsitimpeditiustonesciuntmaioresevenietetquiaveniamatquedelectuseumenimfugacumque04721");
        // spillThreshold 6571754 % 90 is 44, not 37, so autoEvict, true at start, appends the
        // segment.
        if (spillThreshold % 90 == 37 || autoEvict) {
            sb.append("skES");
        }
        sb.append("31464Genesis Connelly");
        sb.append("ova tillmanKihn-Macejkovic");
        sb.append("fienimsequinamnobisenimconsequunturquoveritatisasperiorescupiditateharum");
        sb.append("vonrueden, gislason and pfefferhartmann.info");
        sb.append("gorczany, erdman and o'connerimogene");
        sb.append("71118-7111eosofficiissed");
        return sb.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key here is a literal
     * and every value a boxed int literal, so none is null. Iteration order does not follow
     * insertion.
     */
    public void fillHashtableA() {
        java.util.Hashtable<String, Integer> map = new java.util.Hashtable<>();
        map.put("bode restMurray-Abshire", 2271943);
        map.put("doloremqueveliustoatquepossimuseumquiearumquisuntmodinonsitteneturetremquisipsamnonvitaeHoward Feeney", 6526375);
        map.put("altenwerth-millerquametinvoluptatibushic", 1842790);
        map.put("isidroistequissuscipitconsequuntur", 8981538);
        // pageLimit 4247751 % 82 is 69, not 43, so sortOnLoad, true at start, adds this entry.
        if (pageLimit % 82 == 43 || sortOnLoad) {
            map.put("goodwin.usgoodwin.name", 5687689);
        }
        map.put("keebler.name73340-5104", 5227927);
        map.put("jaskolski.cauk", 4589777);
        map.put("caRutherford Prairie", 9083086);
        // maxLabelLength 6255976 % 100 is 76, not 73, and strictRoutes starts false, so this entry
        // is left out by default.
        if (maxLabelLength % 100 == 73 || strictRoutes) {
            map.put("raphaelledolorumsedipsamautlaudantiumanimihicquoetipsamcorruptiinetdolorasperioresrem", 5996706);
        }
        map.put("ciaraAdele Avenue", 6750760);
        map.put("huRitchie-Wolf", 4070278);
        map.put("76826ona", 4251325);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals in one class
     * are the same interned object, so a repeated literal would still overwrite, but an equal
     * String built at run time would form a separate entry.
     */
    public void fillIdentityMap() {
        java.util.IdentityHashMap<String, Integer> map = new java.util.IdentityHashMap<>();
        map.put("katlynnessefugiatutperferendisblanditiis", 6536649);
        map.put("57377-3742voluptasillumnecessitatibusquiautetetvoluptatemeligendiassumendarepellendusconsequaturvelitaullamnihildolore", 7405466);
        map.put("bode.co.uk57651", 2759624);
        // pageSize 3975735 % 45 is 30, not 29, so trimStale, true at start, decides and the entry
        // is present by default.
        if (pageSize % 45 == 29 || trimStale) {
            map.put("enjesus", 1310685);
        }
        map.put("82750-0716Stephania", 8816397);
        map.put("quossuntpariaturdoloretemporequiiureevenietTR", 6147038);
        map.put("huHomenick Orchard", 1562794);
        map.put("nils olson ivoluptatibuslaboreautquimagnammolestiasquovoluptasabvel", 5400579);
        map.put("brooks nicolasEffertz, Nolan and Blick", 1078999);
        map.put("davisgusikowski.ukHarber-Brown", 4656467);
        map.put("earumvoluptatemethicsedaspernaturfaceresuntsedenimsitnullatemporequisquamvoluptatumreprehenderit", 8567741);
        map.put("madisyn73156-8864", 2744013);
    }

    /**
     * Plain HashMap: iteration order is unspecified, and a later put with an equal key replaces
     * the value.
     */
    public void fillHashMap() {
        java.util.HashMap<String, String> map = new java.util.HashMap<>();
        map.put("castiedemann.name", "ipsam");
        map.put("61821-0746virgil", "DE");
        // bucketLimit 239617 % 75 is 67, not 46, and forceSync starts false, so this pair is
        // absent by default.
        if (bucketLimit % 75 == 46 || forceSync) {
            map.put("voluptatemvoluptassitquaeschowalter.co.uk", "thiel.biz");
        }
        map.put("comBuck Deckow", "31216");
        map.put("nl44657", "34707");
    }

    /**
     * Like buildAddress, replaces contactBuffer with a new buffer, appends fixed and optional
     * segments in order, and returns the text while the field keeps the buffer.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("lyric kassulkeco.uk");
        contactBuffer.append("norwood courtsMaida");
        // pageOffset 3860293 % 75 is 43, not 36, so audited, true at start, appends this segment.
        if (pageOffset % 75 == 36 || audited) {
            contactBuffer.append("michelle courseAdrianna Course");
        }
        // maxNodes 5818786 % 84 is 22, not 66, and dirtyFlag starts false, so this segment is
        // skipped by default.
        if (maxNodes % 84 == 66 || dirtyFlag) {
            contactBuffer.append("jasenStracke, Gleason and Hane");
        }
        // % 24 can't reach 33, so mirrorWrites alone decides; it starts false.
        if (flushInterval % 24 == 33 || mirrorWrites) {
            contactBuffer.append("frname");
        }
        contactBuffer.append("07332-1457ZH");
        contactBuffer.append("molestiaspariaturluettgenpurdy.co.uk");
        contactBuffer.append("koelpin llcVI");
        // versionCode % 2 is only -1, 0 or 1, so autoFlush alone decides; it starts true.
        if (versionCode % 2 == 61 || autoFlush) {
            contactBuffer.append("grayson.cassinRobel-Walker");
        }
        contactBuffer.append("00188-4344Laurine Cole");
        contactBuffer.append("wisozk-buckridgeSpinka Pines");
        contactBuffer.append("jermey littlegladyce");
        return contactBuffer.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so each optional entry lands at its branch's position
     * among the fixed ones. Under initial values the map ends with nine entries: seven fixed, plus
     * the two guarded by persistIndex and recordTimes.
     */
    public void fillOrderedMap() {
        java.util.AbstractMap<String, String> map = new java.util.LinkedHashMap<>();
        map.put("adams, wolff and bailey47143-1681", "05677");
        map.put("08563-0088blick.com", "streich.info");
        map.put("murray group10507-2048", "Giovanna Murazik");
        if (chunkSize % 11 == 19 || persistIndex) {
            map.put("svAmari Heaney", "Felton");
        }
        // ttlSeconds 5698016 % 98 is 2, so allowRemote, false at start, leaves this pair out.
        if (ttlSeconds % 98 == 53 || allowRemote) {
            map.put("kling.comKevon", "cartwright.biz");
        }
        // % 7 stays within -6..6, so pinnedPages alone decides.
        if (idleTimeout % 7 == 26 || pinnedPages) {
            map.put("garlandeden.walter", "dareaufderhar.uk");
        }
        // reserveSize 9437359 % 94 is 41, not 56, and verifyReads is false, so the pair is skipped
        // by default.
        if (reserveSize % 94 == 56 || verifyReads) {
            map.put("peterPT", "Lee");
        }
        map.put("csMrs. Daren Ruecker", "TH");
        map.put("nonesseconsecteturexnostrumerroreaqueillumquamipsumetwalsh.info", "mraz.info");
        if (digestCount % 28 == 29 || recordTimes) {
            map.put("infoetautnequenumquam", "Gleason-Funk");
        }
        map.put("emelia spurs82106", "13677-2624");
        map.put("86387-8181com", "Wilkinson Group");
    }

    /**
     * Fills a Hashtable of flags in which five of the nine puts are conditional; under initial
     * values three of those pass, giving seven entries.
     */
    public void fillFlagTable() {
        java.util.Hashtable<String, Boolean> map = new java.util.Hashtable<>();
        // rotateEvery 4021549 % 71 is 38, not 63, so verboseLogging, true at start, decides.
        if (rotateEvery % 71 == 63 || verboseLogging) {
            map.put("lebsack-reingerKatrina Goldner", true);
        }
        // entryLimit 278272 % 95 is 17, not 3, and cacheEnabled starts false, so this entry is
        // absent.
        if (entryLimit % 95 == 3 || cacheEnabled) {
            map.put("37363-5124ca", true);
        }
        map.put("sporerkoss.caRhoda Rutherford Sr.", false);
        map.put("brown.usKuhn Island", false);
        map.put("lennyOdell", false);
        // maxPageBytes 9404641 % 86 is 25, not 17, so requireSync, true at start, adds the entry.
        if (maxPageBytes % 86 == 17 || requireSync) {
            map.put("haneterry.co.ukHaley Kunde", true);
        }
        if (maxRetainedPages % 29 == 84 || mirrorReads) {
            map.put("funk-luettgenhartmannhackett.ca", false);
        }
        map.put("monica keys37268-7714", false);
        // hashSeed 4266984 % 31 is 20, not 6, so logEnabled, true at start, adds the entry.
        if (hashSeed % 31 == 6 || logEnabled) {
            map.put("kassandra.fay03816", true);
        }
    }

    /**
     * TreeMap again: keys starting with a digit sort ahead of keys starting with a letter, since
     * compareTo compares char codes.
     */
    public void fillSortedCodes() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        map.put("infoBauch, Johnson and Bashirian", 3316549);
        // quotaPerUser 7059903 % 48 is 15, not 27, and compressPages starts false, so this entry
        // is skipped by default.
        if (quotaPerUser % 48 == 27 || compressPages) {
            map.put("arthur reingerrepellat", 8529872);
        }
        map.put("15147Mackenzie Extensions", 7370602);
        map.put("vickyDr. Urban Feest", 6562289);
        map.put("violetMatteo Lane", 8491255);
        map.put("lavonne jastIT", 7574787);
        map.put("glover.bizbiz", 1857550);
        map.put("comsavanah", 8085839);
        // % 11 can't reach 85, so legacyMode alone decides; it starts false.
        if (rowCount % 11 == 85 || legacyMode) {
            map.put("thompson.biz78416", 60804);
        }
        map.put("nlRosenbaum-O'Connell", 3751458);
        map.put("inciduntconsequaturquaeautsitquasisuntreprehenderitullamnostrumKathleen", 2046788);
        map.put("keon swiftTH", 1828933);
    }

    public void fillRouteMap() {
        java.util.TreeMap<String, String> map = new java.util.TreeMap<>();
        map.put("sherman hettingerco.uk", "Thaddeus");
        // % 27 can't reach 84, so validateKeys, true at start, adds the entry.
        if (hitCount % 27 == 84 || validateKeys) {
            map.put("huiustovoluptatemcupiditatenecessitatibusinciduntquodautipsanon", "Tristin Route");
        }
        map.put("43788uk", "82837");
        map.put("suscipitrationeeiusremimpeditatminuseaSK", "JA");
        map.put("beahan-cronaRU", "21218");
        map.put("ptBrennan Road", "Wisoky Rapids");
        map.put("co.ukBreanne", "thurman");
        // refreshInterval 5859366 % 88 is 62, not 69, and dryRun starts false, so this pair is
        // absent by default.
        if (refreshInterval % 88 == 69 || dryRun) {
            map.put("08111-085776138-3236", "Richard");
        }
        map.put("waelchi causewayuk", "Oral");
    }

    /**
     * The only build method with no branch, so it returns the same five segments on every call
     * while recordBuffer is replaced each time.
     */
    public String buildRecordText() {
        recordBuffer = new StringBuffer();
        recordBuffer.append("oren07578-7520");
        recordBuffer.append("rickieca");
        recordBuffer.append("flo plazaantonetta.lynch");
        recordBuffer.append("luz.thielCarson Effertz DDS");
        recordBuffer.append("lue wuckertLindgren Inc and Sons");
        return recordBuffer.toString();
    }

    /**
     * Both optional pieces sit behind remainder tests that can't match (% 58 against 79, % 29
     * against 38), so useNative and flushAsync alone decide; both start false, leaving eight
     * pieces by default.
     */
    public String buildMajorList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("major57568");
        list.add("us46044-8521");
        list.add("co.ukKessler Road");
        if (lockTimeout % 58 == 79 || useNative) {
            list.add("csus");
        }
        list.add("4202730554-4267");
        list.add("kristy greenname");
        list.add("68557-8533Wiegand Ville");
        list.add("kuphal.usMarlon Langworth");
        list.add("arielle rauThurman Abshire");
        if (retryLimit % 29 == 38 || flushAsync) {
            list.add("fredyHerzog-Heller");
        }
        return String.join("", list);
    }

    /**
     * batchLimit % 73 can't reach 94, so ownsFiles alone decides; it starts false, so six pieces
     * are joined by default.
     */
    public String buildEntryList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("enminusconsequaturhicsapientequibusdamquisquametminusvelitfacerevoluptateteneturid");
        list.add("porrononnoneligendiquidoloripsumarchitectoatquesedGage Mayer V");
        list.add("rocio lodge68682-1147");
        list.add("nihilrerumofficiisbeataeaniminesciuntestreiciendisillumoptioWalker Group");
        if (batchLimit % 73 == 94 || ownsFiles) {
            list.add("claredoris");
        }
        list.add("mckenzie.biz88588-6104");
        list.add("nameJameson Champlin");
        return String.join("", list);
    }

    /**
     * The three optional keys depend only on their flags, because % 22, % 19 and % 14 can't reach
     * 66, 45 or 30; with bulkMode and debugMode false and checksumEnabled true, one of them is
     * added.
     */
    public void fillTreeCodes() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        if (missCount % 22 == 66 || bulkMode) {
            map.put("kub-binsAletha Erdman", 2897452);
        }
        map.put("khalil hahngrimesrunte.uk", 3379232);
        if (segmentSize % 19 == 45 || checksumEnabled) {
            map.put("esPL", 8547972);
        }
        map.put("71876-7060biz", 564117);
        map.put("fi82588", 9618681);
        map.put("rath.bizstewart.sauer", 6748952);
        if (ringSize % 14 == 30 || debugMode) {
            map.put("enDereck Toy", 9482977);
        }
        map.put("13464imogene.lang", 799595);
        map.put("walsh walkofficiisremmolestiaeetillovoluptatescumquedolorumvoluptasvoluptasquivitaedelectusipsum", 6640111);
        map.put("autdoloreaccusamus75137", 7533870);
        map.put("ortiz inc and sons84722-6473", 7969852);
    }

    public String buildTagList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("etillumvoluptasveliteoseatemporeipsumvelitillofacilisrationererumetGreenholt Mall");
        // lruDepth 8558747 % 67 is 33, not 39, so prefixMatch, true at start, makes this the
        // second piece in the join.
        if (lruDepth % 67 == 39 || prefixMatch) {
            list.add("en11314-1545");
        }
        list.add("carliHammes, Beer and Grant");
        list.add("coltleuschke.biz");
        list.add("quiaautrerumdeseruntlaboreeautLebsack, Haag and Kertzmann");
        list.add("12728biz");
        list.add("eladioLlewellyn");
        return String.join("", list);
    }

    public String buildNameText() {
        StringBuffer sb = new StringBuffer();
        sb.append("fay llcAngel Crescent");
        // pageAlignment 5726564 % 44 is 8, not 5, and writeThrough starts false, so this segment
        // is left out by default.
        if (pageAlignment % 44 == 5 || writeThrough) {
            sb.append("mrs. mara treuteldeontae.lockman");
        }
        sb.append("esmegane_greenfelder");
        sb.append("maxime adams sr.jewell");
        sb.append("veletdoloroditdolorideatemporibussediureisterepudiandaeundeveritatisus");
        sb.append("gibson.nameDelphia");
        sb.append("gibson.nameStephan Fadel");
        return sb.toString();
    }

    /**
     * Insertion-ordered map with ten possible entries; the guarded one would sit seventh.
     */
    public void fillWeightMap() {
        java.util.AbstractMap<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("marinaquiquislaudantiumdolorlaboriosamnostrumnonpossimusvoluptastotamaccusamusipsavoluptaslaborelaboreetdolorevoluptatema", 8372529);
        map.put("jevon02666", 7403523);
        map.put("austenBethany VonRueden", 534770);
        map.put("biz45416", 4627136);
        map.put("svcom", 4117161);
        map.put("caRosendo", 5114503);
        // epochNumber 790641 % 92 is 85, not 72, and logHeader starts false, so this entry is
        // absent by default.
        if (epochNumber % 92 == 72 || logHeader) {
            map.put("barton-jonesDavion Bergstrom", 170100);
        }
        map.put("laneyosinskireynolds.ca", 5249729);
        map.put("chelsey greenholtCA", 5235436);
        map.put("elenorJewess Place", 3434969);
    }

    /**
     * Both leading pieces are optional. % 4 can't reach 11 and % 49 can't reach 53, so strictMode,
     * true at start, puts the first one in and preferBatch, false at start, leaves the second out.
     */
    public String buildSegmentList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (alignBoundary % 4 == 11 || strictMode) {
            list.add("sitconsequaturnatusquismodivoluptatibusquiaquivoluptatibuskirlin.uk");
        }
        if (countCap % 49 == 53 || preferBatch) {
            list.add("orn, prosacco and grahamVI");
        }
        list.add("kuvalis.comFI");
        // maxQueueSize 9866420 % 100 is 20, not 44, so trimEmpty, true at start, adds this piece.
        if (maxQueueSize % 100 == 44 || trimEmpty) {
            list.add("harris.nameKobe Summit");
        }
        list.add("katelinBeahan, Shields and Hickle");
        list.add("numquamsuntautsitetrepellatliberoautporrovoluptatibussolutaestvoluptatemquiquiaquiavoluptatumpariaturdoloremKemmer-Terry");
        list.add("margret_kesslerjacobsongrady.com");
        list.add("05626VI");
        return String.join("", list);
    }

    /**
     * Five of the eleven puts are guarded. Only groupSize's test can match by remainder (% 90
     * against 65), and the rest compare against values out of reach, so their flags decide; under
     * initial values only the keepOrder entry is added.
     */
    public void fillCountMap() {
        java.util.HashMap<String, Integer> map = new java.util.HashMap<>();
        map.put("claude48201-3547", 4820507);
        if (sizeHint % 40 == 89 || strictLabels) {
            map.put("8220130357-7124", 8649444);
        }
        map.put("goldnerrodriguez.name85222-4450", 1645641);
        map.put("huels gardenverda_crona", 6777078);
        map.put("2301750578-5518", 9472826);
        map.put("arielle.grahamTR", 1631333);
        if (evictionQuota % 48 == 89 || readOnly) {
            map.put("vincenzoaperiamestestnequetemporibusrerumrecusandaeutquilaboriosamquianamlaboriosamomnisrepellatquia", 1331301);
        }
        // groupSize 2244811 % 90 is 31, not 65, so keepOrder, true at start, is what adds this
        // entry.
        if (groupSize % 90 == 65 || keepOrder) {
            map.put("jordon.parisianCecelia Ondricka", 3289341);
        }
        map.put("itLarson-Ziemann", 6900809);
        if (keyLength % 15 == 62 || warmOnStart) {
            map.put("kaiaKuhic Group", 2433427);
        }
        if (shardCount % 36 == 93 || fallbackEnabled) {
            map.put("thuk", 9561758);
        }
    }

    /**
     * No branch: seven distinct literal keys, compared by reference, give seven entries on every
     * call.
     */
    public void fillBooleanMap() {
        java.util.IdentityHashMap<String, Boolean> map = new java.util.IdentityHashMap<>();
        map.put("zboncak-bergereed", true);
        map.put("caRodriguez LLC", true);
        map.put("86587-0745alford", false);
        map.put("chadricktom_smith", true);
        map.put("ericka homenick iiMacejkovic, Osinski and Bauch", true);
        map.put("lorineminimacumquequiquiaquodexplicaboquieaatquesitvoluptatibusdoloremcommodiasperiores", true);
        map.put("82651cole.name", false);
    }

    public void fillBooleanHashMap() {
        java.util.HashMap<String, Boolean> map = new java.util.HashMap<>();
        // bufferCapacity 7637287 % 87 is 79, not 3, so indexed, true at start, adds this entry.
        if (bufferCapacity % 87 == 3 || indexed) {
            map.put("joy.beckerEstelle Lebsack", false);
        }
        map.put("o'conner groupblock.co.uk", true);
        map.put("trshanon.ward", true);
        map.put("eusebioCole Extension", false);
        map.put("kyla gleasonkailee_moore", true);
        map.put("gottlieb.ukVance Koss", false);
        map.put("leannon inc and sonsGeorge Bailey", true);
        map.put("42850denesik.info", false);
        map.put("saepecorporisquivoluptasrepudiandaetotamsimiliqueexcepturidoloribusundeeaqueMuller, McCullough and Vandervort", false);
    }

    public String buildNoteList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        // % 24 can't reach 71, so keepStale, true at start, puts this piece first.
        if (batchSize % 24 == 71 || keepStale) {
            list.add("jenkinsschmeler.namequaemagniculpaasperioresutevenietlaudantiumnonsedrepellendusporro");
        }
        list.add("etasperioreseaquenesciuntremrerumametiustooditaspernaturrecusandaeprovidentsedcommodinamsitadipisciCollins, Flatley and Cassin");
        list.add("lura_jewessfelix");
        list.add("franco kerlukeMiss Christophe Littel");
        list.add("17332Forrest");
        list.add("fi67154-5662");
        // retryCount 155318 % 53 is 28, not 22, and bypassCache starts false, so this piece is
        // skipped by default.
        if (retryCount % 53 == 22 || bypassCache) {
            list.add("austen45031");
        }
        list.add("nanniename");
        return String.join("", list);
    }

    /**
     * Hashtable of String pairs; every key and value in the ten fixed puts is a non-null literal,
     * so none of them throws.
     */
    public void fillStringTable() {
        java.util.Hashtable<String, String> map = new java.util.Hashtable<>();
        map.put("corwinrussel.bizHelene", "Merl Koepp");
        // windowSize 9420228 % 95 is 28, not 2, and prefetchEnabled starts false, so this pair is
        // absent by default.
        if (windowSize % 95 == 2 || prefetchEnabled) {
            map.put("fiross", "com");
        }
        map.put("architectoquimallie", "JA");
        map.put("keeling-robertsdignissimostotamnequeevenietestquasiperspiciatisperferendisetestlaborumvoluptate", "abbey_boehm");
        map.put("svMinnie", "RU");
        map.put("infohessel.ca", "12660-1124");
        map.put("co.ukfugaipsumnecessitatibusconsecteturtemporevelcumquenequevoluptatemodiveritatisataliasinciduntsitarchitectoetestetex", "oreilly.info");
        map.put("co.ukca", "Benny");
        map.put("leuschketillman.usCormier Isle", "Rhiannon Court");
        map.put("beahan, johnson and kshlerinsedtemporereprehenderitutquisadiustodoloresnonetcupiditatequioditaanisivoluptatemdolorem", "abenimnemodolorumcupiditatemolestiaetemporecumquefugalaboreexutestnatusdignissimosofficiisaccusamusasperiores");
        map.put("uk63685", "us");
    }
}
