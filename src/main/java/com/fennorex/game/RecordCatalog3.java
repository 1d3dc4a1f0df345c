/*
 * Holds a large set of public numeric, text and flag fields, plus methods that each either join
 * fixed text fragments into one string or fill a map held in a local variable, with some fragments
 * or entries added only when a field test passes. Each such test checks whether one int field
 * modulo a constant equals a target, or whether one boolean flag is set, and the fields are read
 * at call time. Because every field is public and mutable, assigning a field before a call changes
 * what that call produces. The build methods return their concatenated text; the populate methods
 * return nothing. No method calls another, and only buildPrimaryBuffer writes a field.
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
 * Every field is public and has no accessor, so any caller can change the values the methods test;
 * a change takes effect on the next call.
 */
public class RecordCatalog3 {

    /**
     * Int fields like this one feed tests of the form field % n == target; Java's % keeps the sign
     * of the dividend, so a negative field gives a remainder of zero or below and can only match a
     * target of zero or below.
     */
    public int pageSizeSeed = 1172122;
    public boolean flagCompactMode = false;
    public boolean flagWarmStart = true;
    public int retryLimit = 6892487;
    public boolean flagEvictOnClose = false;
    public boolean flagPrefetch = false;
    public int maxEntryCount = 5910212;
    public boolean flagTrackHits = true;
    public int hitThreshold = 2401364;
    public int evictionBatch = 5086889;
    public int loadTimeout = 3227816;
    public int flushInterval = 8263125;
    public Double loadRatio = 5.183078561217241E8;
    public boolean flagCompressed = true;
    public boolean flagPersistent = true;
    public boolean flagValidate = true;
    public int staleAgeMillis = 389804500;
    public boolean flagLogAccess = true;
    public boolean flagVerbose = true;
    public boolean flagSync = false;
    public int sizeLimitBytes = 458837400;
    public boolean flagStrict = true;
    public boolean flagLazy = false;
    public int initialCapacity = 8957349;
    public int bucketCount = 1642757;
    public int ttlSeconds = 848400000;
    public int keyPrefixLength = 205192;
    public int maxConnections = 8168308;
    public String primaryLabel = "rsjIOKpThPVcpRCckJjZBzKa";
    public int retryDelay = 8320399;
    public int maxRetries = 2614918;
    public boolean flagEnabled = true;
    public int queueCapacity = 9181865;
    public boolean flagAutoRefresh = false;
    public boolean flagMetrics = true;
    public boolean flagCompactIndex = true;
    public Float loadFactor = 876.0355f;
    public Double scoreWeight = -2.0712191841121182E9;
    public int expiryMillis = 761581600;
    public int indexSize = 6744863;
    public int writeBatchSize = 6836261;
    public boolean flagWriteBehind = true;
    public int pruneInterval = 8406026;
    public int rowFetchCount = 124680;
    public int sweepInterval = 5116037;
    public boolean flagRecordStats = true;
    public int segmentSize = 97303600;
    public int warmupCount = 694938;
    public boolean flagDebugDump = false;
    public int tableSeed = 4009353;
    public int gcThreshold = 788250700;
    public Double compressionRatio = 2.0897813286864E9;
    public int fetchLimit = 9548178;
    public boolean flagAllowOverwrite = false;
    public int keyHashSeed = 1701003;
    public boolean flagTraceCalls = false;
    public int bulkChunkSize = 1120196;
    public String defaultNamespace = "EGgGgGvofpDdMoLUnQJmsn";
    public int cacheGenerations = 4479968;
    public String fallbackKey = "pjEpaTSCrifecKkcAnmzEK";
    public int reloadDelay = 2592782;
    public Float weightScale = 129.237f;
    public String serializerName = "iQugluqQyGQuFlHjwTOR";
    public int flushThreshold = 7897632;
    public int readBufferSize = 306150;
    public boolean flagSkipEmpty = false;
    public boolean flagForceReload = false;
    public int rotateEvery = 5761532;
    public boolean flagNotifyListeners = false;
    public int selectionSeed = 3230826;
    public int journalLength = 4681322;
    public boolean flagDeferFlush = false;
    public boolean flagPreferMemory = true;
    public int pollInterval = 9383795;
    public boolean flagBatchWrites = true;
    public int shardCount = 4937383;
    public boolean flagOverflowToDisk = false;
    public int blockSize = 64131;
    public Float missPenalty = 846.09766f;
    public boolean flagAsyncLoad = true;
    public boolean flagSkipChecksum = false;
    public Double evictionRatio = 1.323008112052497E9;
    public String regionName = "yGOmoJdakAsIyhKlYFfQXMb";
    public boolean flagUseJournal = false;
    public int quotaLimit = 8745354;
    public boolean flagRetainOld = false;
    public boolean flagMirrorWrites = false;
    public boolean flagPinHot = false;
    public int checkpointEvery = 6631933;
    public boolean flagNoCopy = false;
    public Long createdAtMillis = 2037875408L;
    public int prefetchDepth = 6226753;
    public Float ratioCutoff = 281.92325f;
    public boolean flagCountBytes = true;
    public Long lastAccessMillis = -1494636784L;
    public int mergeThreshold = 5009388;
    public Short priorityLevel = 5713;
    public String tagName = "quLtHwQenVwmbYUCyDKALZRV";
    public int offsetBase = -400892600;
    public boolean flagSilent = true;
    public int poolSize = 7057856;
    public int keyBufferSize = 6643500;
    public boolean flagCaseInsensitive = true;
    public int flushBatch = 3152432;
    public boolean flagSkipIndex = false;
    public int groupSize = 849833;
    public boolean flagAutoCommit = true;
    public boolean flagChecksum = true;
    public boolean flagReadOnly = false;
    public Short levelOffset = -1967;
    public boolean flagHeartbeat = true;
    public boolean flagStickyErrors = false;
    public int bucketSpan = 9537908;
    public boolean flagDirtyTracking = false;
    public int spinTimeout = 196443400;
    public int keyLimit = 9680942;
    public boolean flagLockFree = true;
    public Double sizeScale = 1.33329596836E9;
    public boolean flagPreloadAll = false;
    public int probeLimit = 6967159;
    public Double overflowRatio = 1.7066154089484105E9;
    public boolean flagTimestamps = true;
    public Short shortcutCode = 7146;
    public int recordLimit = 1277774;
    public int sessionTimeout = 805739100;
    public int retentionCount = 5571605;
    public int threadCount = 8422547;
    public boolean flagLogEvictions = false;
    public int batchTimeout = 8301773;
    public boolean flagOrdered = true;
    public int windowSize = 281825;
    public Short slotCode = 1834;
    public boolean flagWeakRefs = true;
    public Double decayFactor = -7.890364801904016E8;
    public int maxDepth = 6872152;
    public boolean flagAllowReplace = true;
    public boolean flagSignKeys = false;
    public int entryLimit = 6737992;
    public int chunkLimit = 5922177;
    public boolean flagRecycle = true;
    public String prefixName = "kOLtiFcHzqwberVmKByvVxj";
    public boolean flagCheckSize = true;
    public int ringSize = 3365190;
    public boolean flagLegacyMode = false;
    public int capacityHint = 4630671;
    public int slotCount = 6485198;
    public boolean flagPersistIndex = true;
    public boolean flagShareBuffers = true;
    public Long ttlOffsetMillis = -1540584592L;
    public boolean flagTouchOnRead = true;
    public boolean flagCopyOnWrite = false;
    public int recordCapacity = 3358059;
    public boolean flagStoreLocal = true;
    public int tierCount = 1824659;
    public boolean flagCompressKeys = true;
    public boolean flagDeepCopy = true;
    public int markerInterval = 10129;
    public int chainLength = 8586145;
    public boolean flagIgnoreExpired = false;
    public int stripeCount = 8057329;
    public boolean flagShowStats = false;
    public int maxIdleMillis = 3504840;
    public Float costFactor = 627.9053f;
    public boolean flagSafeMode = true;
    public boolean flagTrackOwners = false;
    public Short rankCode = 7642;
    public int rehashInterval = 9305705;
    public boolean flagLeaseBased = false;
    public boolean flagDelayedDelete = false;
    public int reservedSlots = 2665130;
    public boolean flagNotifyEvict = true;
    public int compactThreshold = 6098039;
    public int bucketCountHint = 3456253;
    public boolean flagSoftLimit = true;
    public boolean flagPartitioned = false;
    public boolean flagReportMisses = true;
    public boolean flagBoundedKeys = true;
    public boolean flagAuditWrites = true;
    public int reclaimInterval = 9668760;
    public boolean flagForceSync = false;
    public int spillSizeHint = 4970145;
    public Double weightBias = -1.47483944090596E9;
    public boolean flagPreferDisk = false;
    public int cleanupInterval = 8123999;
    /**
     * Null until buildPrimaryBuffer runs; each call replaces it with a new buffer, so text from an
     * earlier call is not kept, and anyone holding the previous buffer still sees the old
     * contents.
     */
    public StringBuffer summaryBuffer;
    /**
     * Read only by the first test in buildSummaryList: the default 275260 leaves remainder 17
     * modulo 43, not 10.
     */
    public int logSeed = 275260;

    /**
     * Collects fragments in an ArrayList in call order and joins them with an empty separator, so
     * the fragments run together with nothing marking their boundaries. Under default field values
     * all three conditional fragments are skipped and seven remain.
     */
    public String buildSummaryList() {
        List<String> nameStrings = new ArrayList<>();
        // Default path: 275260 % 43 is 17 and flagShowStats is false, so this leading fragment is
        // left out; making either side true puts it first.
        if(logSeed % 43 == 10 || flagShowStats) {nameStrings.add("placeatrerumsitidquiLowe Group");} 
        nameStrings.add("ukLolita Turnpike");
        nameStrings.add("skAlessia Kessler Sr.");
        nameStrings.add("hesselkreiger.bizking");
        nameStrings.add("wilkinsonhaley.bizEthel Hilpert");
        // A remainder modulo 37 lies between -36 and 36, so it never equals 79; flagSkipChecksum
        // alone decides, and it is false by default.
        if(recordCapacity % 37 == 79 || flagSkipChecksum) {nameStrings.add("28108marquardtcorwin.co.uk");} 
        nameStrings.add("trOrval Hudson");
        nameStrings.add("svuk");
        // 8586145 % 98 is 71, not 35, and flagLegacyMode is false, so by default this fragment is
        // skipped.
        if(chainLength % 98 == 35 || flagLegacyMode) {nameStrings.add("caJustyn Hirthe");} 
        nameStrings.add("molestiaeetvelitquosveromolestiaeeosetquiasequietnostrumperferendisexercitationemTH");
        // With an empty separator, the result length equals the sum of the fragment lengths.
        return String.join("", nameStrings);
    }
    /**
     * Builds text the same way as buildSummaryList; both conditional fragments are included under
     * default values because their flags are true.
     */
    public String buildFooterText() {
        List<String> entries = new ArrayList<>();
        // flagWeakRefs is true by default, so poolSize matters only once the flag is cleared.
        if(poolSize % 17 == 3 || flagWeakRefs) {entries.add("mitchell, denesik and walkerco.uk");} 
        entries.add("veum.name10016");
        // A remainder modulo 62 can never reach 88, so inclusion rests only on flagCheckSize.
        if(readBufferSize % 62 == 88 || flagCheckSize) {entries.add("46265Koelpin, Yost and Leannon");} 
        entries.add("kaylinetquiaoptiolaborumdoloressuntutnatusidetfuga");
        entries.add("75166JA");
        entries.add("roberts.infoSantino Crossroad");
        return String.join("", entries);
    }
    /**
     * Appends straight to a StringBuffer instead of gathering a list, giving the same
     * separator-free concatenation; all four conditional fragments appear under defaults because
     * each of their flags is true.
     */
    public String buildDomainSuffix() {
        StringBuffer domainTokens = new StringBuffer();
        if(rotateEvery % 97 == 90 || flagCompressKeys) {domainTokens.append("zhgorczanyabernathy.biz");} 
        // A remainder modulo 5 is at most 4 in size, so only flagSilent decides.
        if(bucketCountHint % 5 == 94 || flagSilent) {domainTokens.append("uscom");} 
        if(rowFetchCount % 21 == 2 || flagPersistIndex) {domainTokens.append("co.ukRitchie LLC");} 
        domainTokens.append("morton_buckridgejarrett.koss");
        domainTokens.append("co.ukLabadie Inc and Sons");
        domainTokens.append("helenaoscar.stracke");
        domainTokens.append("aperiaminventoreducimusverosintatdistinctiolaborumofficiaearumoditnonvitaeofficiisetfugiatsintvoluptasquibusdamES");
        domainTokens.append("61524-5005veroodioearumquoveniamvoluptatibus");
        domainTokens.append("25272-4242Tito Gerlach");
        // A remainder modulo 49 is at most 48 and cannot equal 49; flagTouchOnRead governs this
        // step.
        if(recordLimit % 49 == 49 || flagTouchOnRead) {domainTokens.append("atmodietporromaioresvelipsumpariaturpraesentiumvelitGage");} 
        domainTokens.append("rerumdolorAbigail Row");
        // Returns a new String; the buffer is local and is not kept after the call.
        return domainTokens.toString();
    }
    /**
     * Fills a Hashtable of string keys to Integer values held in a local variable, and returns
     * nothing. Hashtable throws NullPointerException for a null key or value, so every entry added
     * here must be non-null. Under defaults the map ends with nine entries.
     */
    public void populateTable1() {
        Hashtable<String, Integer> nameAgeMap1 = new Hashtable<>();
        nameAgeMap1.put("consequaturremsapientepossimusvelquisquaminquamaspernaturmagniBlaise Langworth V", 4089759);
        nameAgeMap1.put("klein, prosacco and schambergerKyra", 1970338);
        // flagTrackHits is true by default, so this entry is added whatever maxEntryCount holds.
        if(maxEntryCount % 11 == 1 || flagTrackHits) {nameAgeMap1.put("israel crooks14472", 3592977);} 
        nameAgeMap1.put("daniel inc and sons06541-5524", 5672924);
        nameAgeMap1.put("cartwright.namecarole", 3451846);
        nameAgeMap1.put("cleo leannon25311", 7370304);
        nameAgeMap1.put("comNya", 6425299);
        // slotCount % 11 stays below 11 in size and never equals 89, so flagLazy alone decides; it
        // is false by default and the entry is skipped.
        if(slotCount % 11 == 89 || flagLazy) {nameAgeMap1.put("thalia waters iiWalsh Group", 5734059);} 
        nameAgeMap1.put("boyer.co.uk20132", 7643528);
        // 4970145 % 65 is 50, not 56, and flagNoCopy is false, so by default this entry is
        // skipped.
        if(spillSizeHint % 65 == 56 || flagNoCopy) {nameAgeMap1.put("alizeDeon", 616376);} 
        // flagOrdered is true by default; with it cleared, the entry depends on hitThreshold % 59
        // equalling 56.
        if(hitThreshold % 59 == 56 || flagOrdered) {nameAgeMap1.put("dickens inc and sonsbeatty.name", 7576020);} 
    }
    /**
     * Uses a TreeMap, so keys are kept in natural String order (compareTo on UTF-16 code units:
     * digits before uppercase before lowercase) whatever order the puts run in. Under defaults the
     * first two conditional puts run and the last two do not.
     */
    public void populateSortedMap1() {
        TreeMap<String, String> emailNameMap1 = new TreeMap<>();
        if(reloadDelay % 97 == 32 || flagEnabled) {emailNameMap1.put("assuntakemmer.name", "CS");} 
        emailNameMap1.put("21030sally.yundt", "Brisa");
        emailNameMap1.put("mohr.infoGaetano Hauck", "Tyrel Conn");
        if(maxDepth % 33 == 28 || flagStoreLocal) {emailNameMap1.put("jaskolski mountainsKaylah Landing", "name");} 
        // A remainder modulo 7 is at most 6 in size, so only flagLogEvictions counts, and it is
        // false.
        if(flushThreshold % 7 == 84 || flagLogEvictions) {emailNameMap1.put("placeateaadetrerumquidemHaylee Ferry", "Susana Kiehn");} 
        emailNameMap1.put("dietrich-larkinseddoloremquequiaquieanumquamaspernaturveritatisofficiaquisquamrecusandaenecessitatibus", "autassumendautquiquiquiaetmolestiaeeteosinventorenamofficiiscumblanditiislaudantiumvel");
        emailNameMap1.put("ukKasey Welch PhD", "info");
        emailNameMap1.put("leilani runAkeem", "biz");
        emailNameMap1.put("mac61068", "biz");
        // quotaLimit % 67 cannot reach 79; with flagNotifyListeners false, the entry stays out.
        if(quotaLimit % 67 == 79 || flagNotifyListeners) {emailNameMap1.put("marcellaklein.info", "necessitatibuscumautexcepturirerumestpossimusharummagnamsequiquas");} 
    }
    /**
     * Appends fixed fragments to a local StringBuffer and returns its text; only the fragment
     * before the last depends on a field test.
     */
    public String buildAppendixText() {
        StringBuffer entries = new StringBuffer();
        entries.append("omnisenimteneturaccusamusmodiconsequaturdoloremofficiisautvoluptatemquiamaioresquibrekke.name");
        entries.append("itZT");
        entries.append("liberoperspiciatisnesciuntnonmagniteresa.hoeger");
        entries.append("wintheiser.ca03662");
        entries.append("marilie_goodwincom");
        entries.append("voluptatumdoloremdaija");
        entries.append("jakunzecorkery.info");
        entries.append("kory plainsSchmitt, Daniel and Murray");
        // A remainder modulo 38 never equals 88, so flagBatchWrites, true by default, decides
        // inclusion.
        if(chunkLimit % 38 == 88 || flagBatchWrites) {entries.append("quiseaquequisvoluptasfugiteossapientemodiidvoluptatemetetquosvoluptasaliasullamdoloremenimrepudiandaeAmerica");} 
        entries.append("marvin.namebrooklyn");
        return entries.toString();
    }
    /**
     * Puts seven fixed pairs, with no conditions, into a HashMap held in a local variable; HashMap
     * iteration order is unspecified, and putting a repeated key would replace its earlier value.
     */
    public void populateHashMap1() {
        HashMap<String, String> zipCityMap1 = new HashMap<>();
        zipCityMap1.put("nova.bartellKohler Group", "06322");
        zipCityMap1.put("torphy-gaylordBlock Skyway", "melissa");
        zipCityMap1.put("comFI", "Myriam");
        zipCityMap1.put("viAyana Courts", "Chloe Overpass");
        zipCityMap1.put("bernardo wellearumquaedoloremtotamdoloresaliasfugaautexercitationemsitmagnieosdelenitia", "70281");
        zipCityMap1.put("rice, tromp and hyattaccusantiumpariaturrecusandaealiasdolorassumendaquosadmollitiacommodi", "12311");
        zipCityMap1.put("thielstrosin.cainventoreofficiissiteoseumvelautnostrumrerumrerumipsumquiarationeassumendaodioveniametfugaaspernatur", "PL");
    }
    /**
     * IdentityHashMap compares keys by reference, not equals. String literals with the same text
     * are interned to one object, so a repeated literal key here would still replace the earlier
     * value, but a string built at run time with equal text would form a separate key.
     */
    public void populateIdentityMap1() {
        IdentityHashMap<String, String> personAddressMap1 = new IdentityHashMap<>();
        personAddressMap1.put("usHills Mill", "Esther Heller");
        // 849833 % 98 is 75, not 6, and flagCompactMode is false, so by default this entry is
        // skipped and the map holds five entries.
        if(groupSize % 98 == 6 || flagCompactMode) {personAddressMap1.put("thvoluptatemdolorumomniscorporisquinihilbeataevoluptatemnisiilloestenimundeperferendisquasiestlaboriosamomnismolestiae", "Cartwright Cliff");} 
        personAddressMap1.put("walsh inc and sonscremin.com", "03832-3258");
        personAddressMap1.put("eosarchitectoutaliquidca", "Madelynn Romaguera");
        personAddressMap1.put("darronbartellrippin.us", "Fay Inc and Sons");
        personAddressMap1.put("rocio.leuschkewill.com", "mayert.ca");
    }
    /**
     * Maps string keys to Boolean values in a Hashtable; autoboxing turns each true or false
     * literal into a Boolean. Under defaults nine entries are stored.
     */
    public void populateBooleanTable1() {
        Hashtable<String, Boolean> labelSwitchMap1 = new Hashtable<>();
        if(maxConnections % 80 == 57 || flagReportMisses) {labelSwitchMap1.put("larry fritschwehner.com", true);} 
        labelSwitchMap1.put("accusamusitaqueculpaveroaliquambeataequisdoloremquerepellendusblanditiisbinsrodriguez.name", true);
        labelSwitchMap1.put("hyatt forksottis", false);
        // A remainder modulo 22 can never be 34; with flagDebugDump false, the entry is left out.
        if(initialCapacity % 22 == 34 || flagDebugDump) {labelSwitchMap1.put("namecale.miller", false);} 
        labelSwitchMap1.put("jenkins.co.ukO'Keefe Turnpike", true);
        labelSwitchMap1.put("russel.usLangosh LLC", true);
        labelSwitchMap1.put("borer inc and sonsAdams Bridge", true);
        labelSwitchMap1.put("kamilleemerson_koelpin", true);
        // flagAllowReplace is true by default, so this false-valued entry is added and the
        // remainder test has no effect.
        if(reservedSlots % 72 == 62 || flagAllowReplace) {labelSwitchMap1.put("46564-857051562", false);} 
        labelSwitchMap1.put("mollieuk", false);
    }
    /**
     * Concatenates fragments through a StringBuffer; only one step is conditional, and it runs
     * under defaults.
     */
    public String buildTrailerText() {
        StringBuffer entries = new StringBuffer();
        entries.append("ben terryaperiamsimiliqueeumest");
        entries.append("schultz, bechtelar and windlerPaxton Adams DVM");
        entries.append("robelmoore.bizLenna Stoltenberg II");
        entries.append("dare fordsca");
        entries.append("38536-3601suscipit");
        // A remainder modulo 47 cannot reach 88, so flagHeartbeat, true by default, alone decides.
        if(retentionCount % 47 == 88 || flagHeartbeat) {entries.append("ms. jeromy wintheiserinfo");} 
        entries.append("emile drivenobissolutaminimaundeexercitationemquidoloresdistinctioaliasdeseruntpossimuseumverositenimetdelenitinecessitatibusmolestiaeanimi");
        entries.append("faustino71350");
        return entries.toString();
    }
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put order below; a skipped
     * conditional entry is simply absent from that sequence.
     */
    public void populateLinkedMap1() {
        LinkedHashMap<String, Integer> itemQtyMap1 = new LinkedHashMap<>();
        itemQtyMap1.put("svus", 1422746);
        itemQtyMap1.put("davis walkIT", 1489196);
        itemQtyMap1.put("lily satterfieldebert.info", 2211361);
        // A remainder modulo 39 never reaches 57; flagCountBytes is true by default.
        if(bucketSpan % 39 == 57 || flagCountBytes) {itemQtyMap1.put("comuk", 3739206);} 
        itemQtyMap1.put("ferry, schumm and olsonbiz", 2964762);
        if(probeLimit % 94 == 21 || flagNotifyEvict) {itemQtyMap1.put("07353maxie", 2117967);} 
        // 3227816 % 22 is 20, one short of 21, so the remainder test fails under defaults, and
        // flagSafeMode, which is true, admits the entry.
        if(loadTimeout % 22 == 21 || flagSafeMode) {itemQtyMap1.put("arLee Torp", 6481504);} 
    }
    /**
     * Six of the seven possible entries are unconditional, and the last one is the only true value
     * among false ones.
     */
    public void populateBooleanTable2() {
        Hashtable<String, Boolean> labelSwitchMap2 = new Hashtable<>();
        labelSwitchMap2.put("kuvalis alley66110-4125", false);
        labelSwitchMap2.put("toy, bradtke and tremblayMaud", false);
        labelSwitchMap2.put("euna.keeblerWiegand Mall", false);
        labelSwitchMap2.put("gulgowski, friesen and rice47045", false);
        labelSwitchMap2.put("kovacek.infoHaag Group", false);
        // 6737992 % 79 is 3, not 42, and flagStickyErrors is false, so this entry is skipped by
        // default.
        if(entryLimit % 79 == 42 || flagStickyErrors) {labelSwitchMap2.put("elizabeth pineFI", false);} 
        labelSwitchMap2.put("nostrummolestiaevoluptatesarchitectoquaeratquismolestiascumautrepellendusus", true);
    }
    /**
     * Fills a local HashMap; under defaults the first conditional put is skipped and the second
     * runs, giving seven entries.
     */
    public void populateHashMap2() {
        HashMap<String, String> zipCityMap2 = new HashMap<>();
        // shardCount % 38 stays below 38 in size and never equals 70, so flagForceReload alone
        // decides, and it is false.
        if(shardCount % 38 == 70 || flagForceReload) {zipCityMap2.put("quisquamrepellendusmodietdoloremabeaquedignissimosearumnondoloribusdoloremoditnonsedaccusantiumvoluptatibusharumutperferendisblanditiissequidignissimosquisquamaut", "64304-8015");} 
        zipCityMap2.put("bizIT", "lebsack.info");
        // A remainder modulo 23 cannot equal 62; flagSoftLimit is true by default.
        if(maxIdleMillis % 23 == 62 || flagSoftLimit) {zipCityMap2.put("comleannon.name", "Francis McDermott");} 
        zipCityMap2.put("randy quitzonwelch.ca", "Kutch-Denesik");
        zipCityMap2.put("hills.info87877-2434", "Dejuan Buckridge DVM");
        zipCityMap2.put("waelchimcclure.usname", "Nathanial");
        zipCityMap2.put("68050Gerald", "AR");
        zipCityMap2.put("32321com", "info");
    }
    /**
     * Four entries here are conditional; under defaults two of them are added.
     */
    public void populateHashMap3() {
        HashMap<String, String> zipCityMap3 = new HashMap<>();
        zipCityMap3.put("doloremquenostrumvelpossimusaperiamnonlaborequisconsequaturvelitaliquamutenim10401-2077", "EN");
        // A remainder modulo 18 never reaches 25, and flagSignKeys is false, so the entry is
        // skipped.
        if(cleanupInterval % 18 == 25 || flagSignKeys) {zipCityMap3.put("reichert inletpadberg.uk", "exercitationemexercitationemporroautvoluptatesidetnobisrerumsintsitutmagnamomnisvitaeliberoofficiarepudiandaeprovidentcorporis");} 
        zipCityMap3.put("hammes-zemlakDicki-Kiehn", "Alford Rapids");
        // Any int % 1 is 0, so the remainder test never passes and only flagSync can add this
        // entry; it is false by default.
        if(tableSeed % 1 == 42 || flagSync) {zipCityMap3.put("usKelsie", "77855");} 
        zipCityMap3.put("goodwin, kunde and thielEinar Rodriguez", "stroman.biz");
        zipCityMap3.put("dolly rueckersophia", "82374");
        zipCityMap3.put("medhurst, abernathy and legrosteneturvoluptasnequeodiodeseruntvoluptatumarchitectonecessitatibusquidemaperiamnihilsitdoloremquedolore", "handstamm.name");
        // A remainder modulo 18 cannot equal 66; flagWarmStart is true, so the entry goes in.
        if(capacityHint % 18 == 66 || flagWarmStart) {zipCityMap3.put("zulauf-borer18782-2774", "Heaney Skyway");} 
        zipCityMap3.put("86101-5312remconsequaturrerumilloquisquamdoloresdolorumipsavelitconsequaturdignissimossequioptioaliquamestidipsumfugiat", "RU");
        zipCityMap3.put("dr. kadin conndon.rice", "JA");
        // 6631933 % 71 is 36, not 47, so under defaults flagVerbose, which is true, is what adds
        // this entry.
        if(checkpointEvery % 71 == 47 || flagVerbose) {zipCityMap3.put("marquis turnpikeinciduntreprehenderitquo", "biz");} 
    }
    /**
     * Hashtable with String values and three conditional puts, of which only the first runs under
     * defaults.
     */
    public void populateHashtable2() {
        Hashtable<String, String> nameMap2 = new Hashtable<>();
        nameMap2.put("kerluke.us31403-2514", "48632-7326");
        nameMap2.put("wunschterry.nameCamron", "ZH");
        // sweepInterval % 1 is always 0, so only flagValidate decides; it is true by default.
        if(sweepInterval % 1 == 81 || flagValidate) {nameMap2.put("leslie_kreigerReanna Track", "Thad Groves");} 
        // A remainder modulo 4 is at most 3 in size and never 61; flagLeaseBased is false.
        if(maxRetries % 4 == 61 || flagLeaseBased) {nameMap2.put("bizardith.hartmann", "Veda");} 
        nameMap2.put("velutipsumdoloretutetnisiautemabautquiconsequaturestutGaylord-Haag", "fugitestquinequevoluptasharumfacilissaepearchitectolaudantiumiddistinctiocumqueminimarepellatquisquamtemporibusdignissimos");
        nameMap2.put("66683-0763Donnie Runte Sr.", "Okey Weimann");
        // A remainder modulo 27 cannot equal 41, and flagPartitioned is false, so this entry is
        // left out.
        if(bucketCount % 27 == 41 || flagPartitioned) {nameMap2.put("estconsequaturetnonsedsedutnesciuntvoluptatemidporroutdoloremblanditiisfacilis", "Ruthie");} 
        nameMap2.put("averyJewel Pike", "Genoveva");
    }
    /**
     * Six unconditional Boolean entries plus one conditional entry, in a HashMap held in a local
     * variable.
     */
    public void populateBooleanHashMap() {
        HashMap<String, Boolean> labelSwitchMap3 = new HashMap<>();
        labelSwitchMap3.put("27554rowe.biz", true);
        labelSwitchMap3.put("geovannieverett.collins", false);
        labelSwitchMap3.put("casimir72013", false);
        labelSwitchMap3.put("ward, boyer and hettingername", true);
        labelSwitchMap3.put("beahan.comjavier", false);
        labelSwitchMap3.put("kris.bizAlthea", true);
        // pageSizeSeed % 46 stays below 46 in size and never equals 95, so only flagIgnoreExpired,
        // false by default, could add this entry.
        if(pageSizeSeed % 46 == 95 || flagIgnoreExpired) {labelSwitchMap3.put("bradtke pineIT", true);} 
    }
    /**
     * Seven unconditional puts into a LinkedHashMap, so both the contents and the insertion order
     * are fixed and do not depend on any field.
     */
    public void populateLinkedMap2() {
        LinkedHashMap<String, Integer> userIdMap1 = new LinkedHashMap<>();
        userIdMap1.put("welchconn.nameDr. Michale Denesik", 5667042);
        userIdMap1.put("adipisciomnissitquiaeosetconsequunturcumconsequaturquibusdamquoreiciendisreiciendisquasiquiarerumkadin", 7657970);
        userIdMap1.put("augusteldridge_aufderhar", 89246);
        userIdMap1.put("ipsasedeligendifugaSabrina Rogahn", 4060385);
        userIdMap1.put("bizIT", 5300864);
        userIdMap1.put("ritchie, becker and goyetteKeenan Mills", 34637);
        userIdMap1.put("stiedemann groupabhicquoessequianonipsamassumendaconsecteturnihiletnecessitatibusmolestiaenecessitatibustemporapossimus", 6855654);
    }
    /**
     * Joins list fragments with no separator; both conditional fragments are included by default
     * because of their flags.
     */
    public String buildContactLine() {
        List<String> entries = new ArrayList<>();
        entries.add("harris.nameHarrison Strosin");
        entries.add("66627Corkery, Douglas and Brekke");
        entries.add("16823Vinnie Hoppe");
        entries.add("emilia_bergstromMcCullough-Ruecker");
        // retryDelay % 51 never reaches 70; flagCompactIndex is true by default.
        if(retryDelay % 51 == 70 || flagCompactIndex) {entries.add("willie cornersSV");} 
        entries.add("solutavoluptatemsednobisquiaquiaAR");
        // 5086889 % 84 is 17, not 33, so flagRecycle, true by default, is what includes this
        // fragment.
        if(evictionBatch % 84 == 33 || flagRecycle) {entries.add("kamren isleCarmelo Feest");} 
        entries.add("sawaynmcclure.bizkeebler.co.uk");
        entries.add("schiller burgMs. Kaycee Kreiger");
        return String.join("", entries);
    }
    /**
     * TreeMap of string keys to Integer, sorted in natural String order; under defaults two of the
     * four conditional puts run.
     */
    public void populateSortedMap2() {
        TreeMap<String, Integer> accountMap1 = new TreeMap<>();
        accountMap1.put("chaimStark Group", 1306256);
        // A remainder modulo 43 never equals 89, and flagDirtyTracking is false, so this entry is
        // skipped.
        if(rehashInterval % 43 == 89 || flagDirtyTracking) {accountMap1.put("viPurdy, Osinski and Swaniawski", 2703443);} 
        accountMap1.put("ryan inc and sonsArmstrong-Deckow", 9704720);
        accountMap1.put("60446kylee", 1402275);
        // 8263125 % 79 is 41, not 30; the entry is added only because flagRecordStats is true.
        if(flushInterval % 79 == 30 || flagRecordStats) {accountMap1.put("justine.haagBeatty Inlet", 9620175);} 
        // keyBufferSize % 33 cannot equal 54; flagShareBuffers is true.
        if(keyBufferSize % 33 == 54 || flagShareBuffers) {accountMap1.put("kylee schmittVolkman, Weber and Sipes", 2633773);} 
        // A remainder modulo 54 never reaches 77, and flagRetainOld is false, so this entry is
        // skipped.
        if(keyHashSeed % 54 == 77 || flagRetainOld) {accountMap1.put("csnichole_mccullough", 3231532);} 
        accountMap1.put("bogan brook15742", 2645126);
        accountMap1.put("thJerry Weissnat", 851963);
    }
    /**
     * Concatenates fragments through a StringBuffer. Under defaults the first two conditional
     * steps are skipped and the later two run, so the output begins with the first unconditional
     * fragment.
     */
    public String buildMailingText() {
        StringBuffer entries = new StringBuffer();
        // 4681322 % 84 is 2, not 32, and flagTraceCalls is false.
        if(journalLength % 84 == 32 || flagTraceCalls) {entries.append("2667774587");} 
        // 3365190 % 80 is 70, not 2, and flagReadOnly is false, so by default nothing is appended
        // here.
        if(ringSize % 80 == 2 || flagReadOnly) {entries.append("michelle mclaughlin12037");} 
        entries.append("bert tunnelCA");
        entries.append("jaMaximus");
        entries.append("voluptatesquoimpeditnequeodioveniamaperiamveldolorullamperspiciatisquisquamsitvoluptasnecessitatibusmagnamofficiisdelectusmurray");
        // 9181865 % 45 is 20, not 43; flagAutoCommit being true adds the fragment.
        if(queueCapacity % 45 == 43 || flagAutoCommit) {entries.append("monroe leschTristin Junction");} 
        entries.append("ar12511-7878");
        entries.append("lunaBaumbach, Gusikowski and Stoltenberg");
        // 10129 % 39 is 28, not 14; flagPersistent is true, so the fragment is appended.
        if(markerInterval % 39 == 14 || flagPersistent) {entries.append("andreannejohns.uk");} 
        entries.append("koepp extensioncom");
        entries.append("de76161-2620");
        entries.append("dolorconsequaturetprovidentexplicaboaliquidverodoloremquesaepeZT");
        return entries.toString();
    }
    /**
     * Fills a local HashMap with up to six entries; both conditional ones are added by default
     * because their flags are true.
     */
    public void populateHashMap4() {
        HashMap<String, String> zipCityMap4 = new HashMap<>();
        // 9548178 % 49 is 38, not 43; flagDeepCopy being true makes the outcome independent of
        // fetchLimit.
        if(fetchLimit % 49 == 43 || flagDeepCopy) {zipCityMap4.put("velitfugafugaemily", "Gordon Orn");} 
        zipCityMap4.put("elvisvallie", "Cletus");
        zipCityMap4.put("burdetteGibson, Jerde and Schamberger", "molestiaevelit");
        zipCityMap4.put("nameAmely", "Elva");
        // 694938 % 59 is 36, not 34; flagAsyncLoad being true includes the entry.
        if(warmupCount % 59 == 34 || flagAsyncLoad) {zipCityMap4.put("trSimeon Cruickshank PhD", "istevoluptatemdolorumasperioresquisdeseruntfacererepellatautremquiaeligenditeneturteneturcumqueprovidentdoloremqueexplicabocorporisnulla");} 
        zipCityMap4.put("idco.uk", "Walsh-Torp");
    }
    /**
     * Appends ten fixed fragments and two conditional ones to a local StringBuffer; under defaults
     * only the first conditional fragment appears.
     */
    public String buildAddressText() {
        StringBuffer entries = new StringBuffer();
        entries.append("aryanna45685-3761");
        entries.append("perry_balistreriIliana Murazik");
        // 9668760 % 27 is 6, not 1, so this fragment appears only because flagMetrics is true.
        if(reclaimInterval % 27 == 1 || flagMetrics) {entries.append("infodelectusdebitisetdoloresapienteexplicaboevenieteumcumquesit");} 
        // A remainder modulo 4 never equals 67; with flagDelayedDelete false, the fragment is
        // omitted.
        if(indexSize % 4 == 67 || flagDelayedDelete) {entries.append("lebsack loopDarrin Parker");} 
        entries.append("johnMr. Mariano Windler");
        entries.append("magnusinfo");
        entries.append("effertz cornerspaucek.co.uk");
        entries.append("bizjarrett.kuhlman");
        entries.append("34475name");
        entries.append("ratke drivebiz");
        entries.append("kellen greens82310-1786");
        entries.append("oconnell.us88461-7853");
        return entries.toString();
    }
    /**
     * Unlike the other build methods, writes into the summaryBuffer field: it replaces the field
     * with a new StringBuffer, appends fragments and returns the text. Two calls return equal
     * strings as long as threadCount and flagDeferFlush are unchanged, because nothing from an
     * earlier call carries over.
     */
    public String buildPrimaryBuffer() {
        // Replacing the buffer, rather than appending to the old one, keeps it from growing across
        // calls.
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("kira muellerututaccusantiumiustoquiquiasedadvoluptatumnullaidutdolorumassumendaut");
        summaryBuffer.append("usSK");
        summaryBuffer.append("carolinauk");
        summaryBuffer.append("nameAnderson, Nienow and Windler");
        // A remainder modulo 91 stays below 91 in size and never equals 93; flagDeferFlush is
        // false by default, so this fragment is omitted.
        if(threadCount % 91 == 93 || flagDeferFlush) {summaryBuffer.append("cartwright driveBrakus-Romaguera");} 
        summaryBuffer.append("71335Hills Cove");
        summaryBuffer.append("81827-4753Mrs. Vilma Walter");
        summaryBuffer.append("65885-2560cupiditateaspernaturquaeundeperspiciatisadquiarationedelectusipsaestmaioreseligendietvoluptatemquia");
        return summaryBuffer.toString();
    }
    /**
     * Hashtable of string keys to Integer; under defaults the first conditional put is skipped and
     * the second runs, giving seven entries.
     */
    public void populateHashtable3() {
        Hashtable<String, Integer> itemQtyMap2 = new Hashtable<>();
        // 9680942 % 66 is 62, not 36, and flagCopyOnWrite is false.
        if(keyLimit % 66 == 36 || flagCopyOnWrite) {itemQtyMap2.put("cristian86485", 8455940);} 
        itemQtyMap2.put("nameCarroll Grady", 3501923);
        itemQtyMap2.put("herminia anderson40507", 5377032);
        // A remainder modulo 26 is at most 25, so 27 is never matched; flagAuditWrites being true
        // adds the entry.
        if(keyPrefixLength % 26 == 27 || flagAuditWrites) {itemQtyMap2.put("huWintheiser Flats", 4151817);} 
        itemQtyMap2.put("daBrando Murray", 378939);
        itemQtyMap2.put("katharina_pricereymundo", 2963657);
        itemQtyMap2.put("herman.ukOrtiz LLC", 7774144);
        itemQtyMap2.put("quibusdambeataeautemvoluptatemvitaelaudantiumnoneden", 3594894);
    }
    /**
     * Nine unconditional Boolean entries plus one whose inclusion depends on stripeCount or
     * flagAllowOverwrite.
     */
    public void populateBooleanTable3() {
        Hashtable<String, Boolean> labelSwitchMap4 = new Hashtable<>();
        labelSwitchMap4.put("nienow driveHammes Stravenue", true);
        labelSwitchMap4.put("cronin.comSV", true);
        labelSwitchMap4.put("nametemporibus", false);
        labelSwitchMap4.put("compourosjohnson.com", false);
        labelSwitchMap4.put("frami, aufderhar and deckoweteadoloremnemoaperiamlibero", false);
        labelSwitchMap4.put("1071027874", true);
        labelSwitchMap4.put("enSherwood Padberg V", true);
        labelSwitchMap4.put("nlMitchell, Ledner and McDermott", false);
        labelSwitchMap4.put("adelle blickMadelynn", true);
        // 8057329 % 63 is 7, not 61, and flagAllowOverwrite is false, so this entry is skipped by
        // default.
        if(stripeCount % 63 == 61 || flagAllowOverwrite) {labelSwitchMap4.put("vernaDuBuque-Marvin", false);} 
    }
    /**
     * Joins list fragments with no separator; under defaults neither conditional fragment is
     * added, leaving six.
     */
    public String buildNameList() {
        List<String> entryStrings = new ArrayList<>();
        entryStrings.add("alfredoBo Court");
        entryStrings.add("braulioMarty");
        entryStrings.add("eumvelabsuscipitautnostrumoditadestquisestperspiciatisTR");
        // 281825 % 54 is 53, not 10, and flagPreloadAll is false.
        if(windowSize % 54 == 10 || flagPreloadAll) {entryStrings.add("jaTH");} 
        entryStrings.add("sitututvoluptasnumquamametpossimusblanditiisillumdictaeaqueperferendismaximedictaautdelectusanimidistinctioinfo");
        entryStrings.add("stracke villedurgan.com");
        entryStrings.add("fiProhaska, Jakubowski and Konopelski");
        // A remainder modulo 34 never equals 71; flagPrefetch is false by default.
        if(cacheGenerations % 34 == 71 || flagPrefetch) {entryStrings.add("jakirlineffertz.co.uk");} 
        return String.join("", entryStrings);
    }
    /**
     * Fills a local HashMap; both conditional entries are added under defaults, for nine entries.
     */
    public void populateHashMap5() {
        HashMap<String, String> zipCityMap5 = new HashMap<>();
        zipCityMap5.put("voluptatemconsequunturquienimnecessitatibusnecessitatibusblanditiisminussedetRaoul", "Beahan Haven");
        zipCityMap5.put("rosinaKiehn-Corkery", "Paula Greenfelder");
        // 9383795 % 86 is 77, not 31; flagCompressed being true admits the entry.
        if(pollInterval % 86 == 31 || flagCompressed) {zipCityMap5.put("deAyana", "Walton");} 
        zipCityMap5.put("douglas.usarchitectoofficiavoluptatemomnissitexplicaboidvoluptasnequequidelenitiautmodisitiurequosoccaecatiquivoluptas", "ZT");
        // bulkChunkSize % 67 never reaches 97; flagCaseInsensitive is true.
        if(bulkChunkSize % 67 == 97 || flagCaseInsensitive) {zipCityMap5.put("merritt framiname", "Willms Vista");} 
        zipCityMap5.put("laronco.uk", "FR");
        zipCityMap5.put("constanceAnnetta", "us");
        zipCityMap5.put("geo crossroad57224-6180", "us");
        zipCityMap5.put("esTH", "Summer Moen");
    }
    /**
     * Joins five fixed fragments with an empty separator; no field affects the result, so every
     * call returns the same text.
     */
    public String buildPhoneList() {
        List<String> entryStrings = new ArrayList<>();
        entryStrings.add("abbieHane, Mante and McKenzie");
        entryStrings.add("tromp.usMr. Germaine Langosh");
        entryStrings.add("50775-8627Herminia");
        entryStrings.add("nameco.uk");
        entryStrings.add("pete hillsWilliamson Inc and Sons");
        return String.join("", entryStrings);
    }
    /**
     * LinkedHashMap in insertion order; all three conditional puts are skipped under defaults, so
     * iteration yields the five unconditional entries in the order written.
     */
    public void populateLinkedMap3() {
        LinkedHashMap<String, String> zipCityMap6 = new LinkedHashMap<>();
        // A remainder modulo 4 can never be 42; only flagForceSync, false by default, can add this
        // entry, and if it is set the entry comes first in iteration order.
        if(retryLimit % 4 == 42 || flagForceSync) {zipCityMap6.put("errormagnimodisedvoluptasipsadolormagnienimdebitisminusmagnammolestiaeseddignissimoslaborummaioresutsedautSchinner Green", "voluptatumaliquidodiovelidprovidentsuscipitmolestiaerepellendusquiaquiarepellendusistesedet");} 
        zipCityMap6.put("lennaBeier, Pfeffer and Heller", "Maxime Sawayn");
        zipCityMap6.put("71704-7656Nathan Spring", "Greyson");
        zipCityMap6.put("kileyca", "Westley");
        // 6836261 % 40 is 21, not 12, and flagSkipIndex is false.
        if(writeBatchSize % 40 == 12 || flagSkipIndex) {zipCityMap6.put("una cliffca", "Torphy, Blick and VonRueden");} 
        // 5009388 % 97 is 17, not 62, and flagSkipEmpty is false, so this entry is skipped.
        if(mergeThreshold % 97 == 62 || flagSkipEmpty) {zipCityMap6.put("lomareggie", "errordignissimosatquedolorsimiliqueomnisperferendisvoluptatumnihilenimlaudantiumasperioresquieligendivoluptatem");} 
        zipCityMap6.put("72144-0376Eddie Cape", "61728");
        zipCityMap6.put("23817DA", "FI");
    }
    /**
     * Hashtable with String values and three conditional puts, all skipped under defaults.
     */
    public void populateHashtable4() {
        Hashtable<String, String> zipCityMap7 = new Hashtable<>();
        zipCityMap7.put("zhclaudia.kuphal", "Reta Beatty IV");
        zipCityMap7.put("gusikowski mountainsca", "TH");
        // 1824659 % 87 is 8, not 48, and flagPreferDisk is false.
        if(tierCount % 87 == 48 || flagPreferDisk) {zipCityMap7.put("garfield_toyArnaldo", "Marlen Steuber Jr.");} 
        zipCityMap7.put("tremblay-kubMcClure Group", "Torphy, Zieme and Brakus");
        // 8301773 % 30 is 23, not 11, and flagAutoRefresh is false.
        if(batchTimeout % 30 == 11 || flagAutoRefresh) {zipCityMap7.put("mosciski rowfaustino", "Corine");} 
        zipCityMap7.put("ukJenkins, Jenkins and Gerlach", "35726");
        zipCityMap7.put("gwenevenietrerumautemconsequaturcumqueinsedexercitationemcumdoloremetmolestiaenequequidemsuntvelitut", "hicperferendisautblanditiissolutacumqueminimaaddignissimosquidoloribus");
        zipCityMap7.put("katherineJanis Haag", "kreiger.co.uk");
        zipCityMap7.put("hoeger viaCremin Inc and Sons", "providentnumquamvoluptatematquemagnamfugavoluptaterationenonrepudiandaealiquamesttenetureiusdoloresintsedquaerat");
        zipCityMap7.put("kolby66626", "oconnell.name");
        // A remainder modulo 32 cannot reach 95; flagOverflowToDisk is false, so this entry is
        // skipped.
        if(selectionSeed % 32 == 95 || flagOverflowToDisk) {zipCityMap7.put("pfannerstill groupCormier Meadow", "schaefer.ca");} 
        zipCityMap7.put("en65054", "Olaf");
        zipCityMap7.put("77560-2748Kiana Wolf", "us");
    }
    /**
     * Nine unconditional puts into a TreeMap; the contents never depend on fields, and iteration
     * order comes from key comparison, not from the order of the puts.
     */
    public void populateSortedMap3() {
        TreeMap<String, String> emailNameMap2 = new TreeMap<>();
        emailNameMap2.put("cole centerca", "name");
        emailNameMap2.put("csCA", "67652");
        emailNameMap2.put("nonlaboriosamiureexeosinciduntipsummodiquiainnulladoloreumtotamSid", "Lubowitz, Jerde and Osinski");
        emailNameMap2.put("thompson estatenatusautdoloremdeseruntnihil", "27348-3340");
        emailNameMap2.put("raynor groupLisette", "37736");
        emailNameMap2.put("mr. domenick connGideon", "23674");
        emailNameMap2.put("comKasandra", "nonomnisrepudiandaevoluptaseiusreprehenderit");
        emailNameMap2.put("pattieearumabeanecessitatibusvoluptatemoptioautoptioanimiassumendafacererepellatmaximesintnam", "ca");
        emailNameMap2.put("aliciaWade Light", "06650-1303");
    }
    /**
     * LinkedHashMap of Boolean values; both conditional puts are skipped under defaults, leaving
     * seven entries in the order written.
     */
    public void populateLinkedBooleanMap() {
        LinkedHashMap<String, Boolean> labelSwitchMap5 = new LinkedHashMap<>();
        labelSwitchMap5.put("biz85327", false);
        // blockSize % 17 never equals 37, and flagTrackOwners is false.
        if(blockSize % 17 == 37 || flagTrackOwners) {labelSwitchMap5.put("caZH", false);} 
        labelSwitchMap5.put("lilla_rice27022", false);
        labelSwitchMap5.put("dorothea_turcotteatqueeossimiliquevoluptatemsuscipittotam", false);
        // A remainder modulo 42 cannot give 70; flagMirrorWrites is false by default.
        if(compactThreshold % 42 == 70 || flagMirrorWrites) {labelSwitchMap5.put("leuschke squareAnjali Port", false);} 
        labelSwitchMap5.put("heidenreich groupglenda", true);
        labelSwitchMap5.put("simone hamillname", false);
        labelSwitchMap5.put("nlca", false);
        labelSwitchMap5.put("kearafisher.biz", true);
    }
    /**
     * Joins list fragments without a separator; the single conditional fragment is included under
     * defaults because the remainder test passes.
     */
    public String buildCityList() {
        List<String> entryStrings = new ArrayList<>();
        entryStrings.add("casimir.schmelermartin_white");
        entryStrings.add("83180-826738680");
        // Worked case: 3152432 % 94 is 48 (94 × 33536 = 3152384), which matches the target, so
        // this fragment is added even with flagUseJournal false; changing flushBatch can remove
        // it.
        if(flushBatch % 94 == 48 || flagUseJournal) {entryStrings.add("brendaboscodietrich.us");} 
        entryStrings.add("aylinJessy Mission");
        entryStrings.add("collins tunnelgabrielle");
        entryStrings.add("paucek group04883");
        return String.join("", entryStrings);
    }
    /**
     * IdentityHashMap from string keys to Integer; keys match by reference, and interning makes
     * literal keys with equal text the same object.
     */
    public void populateIdentityMap2() {
        IdentityHashMap<String, Integer> userIdMap2 = new IdentityHashMap<>();
        // 8406026 % 64 is 10, not 49, so the entry is added only because flagLogAccess is true.
        if(pruneInterval % 64 == 49 || flagLogAccess) {userIdMap2.put("estsedquaeratVI", 4581037);} 
        userIdMap2.put("68573-772746583", 890816);
        userIdMap2.put("veroHunter", 6741700);
        userIdMap2.put("beatty meadowVI", 9440732);
        userIdMap2.put("melvina corwin dds17574", 2061118);
        userIdMap2.put("commodiconsequaturaut08044-6348", 9346117);
        // A remainder modulo 19 never reaches 74, and flagPinHot is false, so this entry is
        // skipped, leaving nine entries under defaults.
        if(prefetchDepth % 19 == 74 || flagPinHot) {userIdMap2.put("duane.runolfssonillumullamperferendisimpeditsitsequiestsintautrepellendus", 2038395);} 
        userIdMap2.put("kathlyn cremin13360", 5137185);
        userIdMap2.put("prohaska, wolf and kingWyman, Wolff and Gulgowski", 279691);
        userIdMap2.put("nicolas groupkunzegaylord.uk", 2801692);
    }
    
}
