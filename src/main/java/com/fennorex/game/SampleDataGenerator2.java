/*
 * Builds fixed sample text and sample maps from literal strings, with the public fields acting as
 * switches. Each guard takes an int field modulo a constant, ORs the result with a boolean flag,
 * and adds one literal only when either side holds. The build and join methods return the
 * concatenated pieces. Four of them first store a fresh StringBuffer in a public field, so that
 * field holds the last buffer built. The fill methods put their literals into a map they create
 * locally, so the map type decides key order and whether keys are compared by equality or by
 * reference.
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

public class SampleDataGenerator2 {

    /**
     * Guards in the methods below read int and boolean fields from this block. All fields are
     * public and mutable, so a caller can change them before a call to change which literals go
     * in. Java's % keeps the sign of the dividend, so a negative int makes a negative remainder.
     * That fails every guard's modulo test and leaves the paired flag to decide.
     */
    public int shardCount = 6712828;
    public Double ratioScore = -1.592594848793E09;
    public int retryLimit = 4940983;
    public boolean verboseLogging = true;
    public int batchSize = 4623085;
    public boolean strictMode = false;
    public int pageLimit = 6132253;
    public int timeoutMillis = 7181770;
    public boolean compressEnabled = false;
    public boolean debugEnabled = false;
    public int maxEntries = 5744727;
    public int queueDepth = 3508227;
    public Float loadFactor = 479.39844F;
    public Double weightScale = -7.64900256721E08;
    public int seedValue = 397350600;
    public boolean flushOnWrite = true;
    public boolean readOnly = false;
    public boolean allowEviction = true;
    public boolean prefetchEnabled = true;
    public int bucketCount = 5105796;
    public boolean sortedKeys = true;
    public int ttlSeconds = 3077032;
    public Short priorityLevel = 4610;
    public int hitThreshold = 957933700;
    public int slotCount = 9059259;
    public int pendingCount = 5588999;
    public String keyPrefix = "MRkGqVSWFUHMiuQWxArkW";
    public Double decayRate = -8.890259208562E08;
    public int windowCount = 2274958;
    public int levelCount = 2769019;
    public int tokenLimit = 4184045;
    public boolean writeThrough = true;
    public int pageSize = 7139897;
    public Float offsetBias = -189.383F;
    public boolean logCompressed = false;
    public boolean ignoreErrors = false;
    public int maxRetries = 6457751;
    public int indexSlots = 262829;
    public int regionCode = 5804941;
    public boolean useLocalCache = true;
    public int historySize = 179409;
    public String defaultLocale = "dMdXbacchPZDAhaOAQkYrsnh";
    public int chunkSize = 4295744;
    public int retryWindow = 7929275;
    public boolean allowDuplicates = true;
    public Double costWeight = -7.650564809047E08;
    public int bufferCapacity = 8973957;
    public boolean notifyOnChange = true;
    public boolean compactOnClose = false;
    public int groupSize = 5051873;
    public Short tierLevel = 603;
    public Short zoneIndex = 3628;
    public boolean defaultsEnabled = true;
    public int scanDepth = 5999514;
    public int poolSize = 8789771;
    public int segmentCount = 3103297;
    public String fallbackName = "bisLZGljDxXPHJyHezdDflUW";
    public boolean pendingFlag = false;
    public boolean autoRefresh = false;
    public boolean cacheOnRead = false;
    public int cacheSlots = 3596094;
    public Float scaleFactor = 991.584F;
    public boolean persistEnabled = true;
    public int revisionLimit = 5450415;
    public Short shortCode = 8800;
    public boolean skipEmpty = false;
    public Float marginRatio = 701.324F;
    public boolean requireAuth = false;
    public int lockTimeout = 920906200;
    public boolean sortAscending = true;
    public boolean trimWhitespace = true;
    public int leafCount = 9888813;
    public int branchCount = 5221115;
    public Float gainFactor = 621.6049F;
    public int fetchBatch = 2615443;
    public Float opacityLevel = 170.5209F;
    public boolean showHeader = false;
    public boolean forceReload = false;
    public boolean includeArchived = true;
    public Long createdStamp = -1652942960L;
    public String baseUrl = "sJXsujZfLAsAMlJIWdUWcps";
    public boolean verifyChecksum = true;
    public int minLength = 3938504;
    public Short versionNumber = 7198;
    public int maxDepth = 2974210;
    public boolean lazyInit = false;
    public String storageRoot = "NWwASCTQeQXacjDhBWNi";
    public boolean retainHistory = true;
    public int maxOpenFiles = 9748015;
    public int cacheWindow = 2192348;
    public boolean keepAlive = true;
    public boolean indexEnabled = true;
    public int cursorLimit = 2426870;
    public int maxHops = 7407466;
    public Double offsetWeight = -9.739294403813E08;
    public boolean dedupeEnabled = true;
    public int maxConnections = 3271295;
    public int pollIntervalMs = 653087000;
    public boolean useSsl = false;
    public int batchTimeout = 9365479;
    public boolean preserveOrder = false;
    public boolean validateInput = true;
    public boolean mirrorWrites = false;
    public boolean strictParsing = true;
    public boolean includeHidden = true;
    public Double sizeWeight = -1.072385920213519E09;
    public int maxPriority = 4410091;
    public boolean logRequests = true;
    public Short portNumber = 8411;
    public int maxRows = 8570582;
    public boolean allowNulls = true;
    public Short offsetCode = -4220;
    public int maxIdleTime = 5742643;
    public boolean compressResponses = false;
    public boolean fallbackEnabled = false;
    public Long expiryStamp = 1695441072L;
    public int maxQueueSize = 9808347;
    public boolean autoCommit = true;
    public boolean tracingEnabled = false;
    public Long lastModified = 718829744L;
    public boolean cleanupOnExit = false;
    public int refreshInterval = 4474754;

    /**
     * Starts a new StringBuffer in contactBuffer, appends five fixed pieces and up to four guarded
     * ones, then returns the text. With the default values, 9748015 % 48 is 31 and readOnly is
     * false, so the first piece is skipped. 7139897 % 97 is 18, but prefetchEnabled is true, so
     * that piece is added. 2769019 % 39 is 19 and debugEnabled is false, so that piece is skipped.
     * maxDepth's piece is added through trimWhitespace. The result is seven pieces.
     */
    public String buildContactRecord() {
        contactBuffer = new StringBuffer();

        if (maxOpenFiles % 48 == 17 || readOnly) {
            contactBuffer.append("medhurst junctionsmaximo");
        }

        contactBuffer.append("hammes.ca22836-0565");

        contactBuffer.append("smith.com88843-7808");
        if (pageSize % 97 == 42 || prefetchEnabled) {
            contactBuffer.append("15032-1272Bo Stiedemann");
        }

        contactBuffer.append("bella boehmbiz");
        contactBuffer.append("conorFI");
        if (levelCount % 39 == 26 || debugEnabled) {
            contactBuffer.append("graceTed Goodwin");
        }

        if (maxDepth % 53 == 36 || trimWhitespace) {
            contactBuffer.append("carlos parkwaysZH");
        }

        contactBuffer.append("03417-3104SK");
        return contactBuffer.toString();
    }

    /**
     * Holds the buffer from the latest buildContactRecord call. It is null until that method first
     * runs, and each call replaces it rather than appending to the old one.
     */
    public StringBuffer contactBuffer;

    /**
     * Fills a Hashtable of string keys to Integer values, which rejects null keys and values. With
     * the defaults, 179409 % 69 is 9 but allowEviction is true, and minLength's entry goes in
     * through autoCommit. The tracingEnabled and mirrorWrites entries stay out because those flags
     * are false and the remainders are 31 and 14. That leaves ten of the twelve keys.
     */
    public void fillLookupTable() {
        Hashtable hashtable = new Hashtable();

        if (historySize % 69 == 92 || allowEviction) {
            hashtable.put("hilll.com45504-7636", Integer.valueOf(8911492));
        }

        if (minLength % 58 == 40 || autoCommit) {
            hashtable.put("recusandaererumetquiasuntrepellendusexcepturietfacilisNL", Integer.valueOf(5795938));
        }

        hashtable.put("deontaeFahey-Sawayn", Integer.valueOf(2675726));
        hashtable.put("uk30373", Integer.valueOf(1699779));
        hashtable.put("carmelainciduntearumexercitationemveniamofficiaestdignissimosplaceatet", Integer.valueOf(5714023));
        hashtable.put("emmylaborumaliasnonetsitdolorecumquelaboriosamsedcumquenonesttemporibuscumconsequaturestquia", Integer.valueOf(4595761));
        if (maxConnections % 32 == 74 || tracingEnabled) {
            hashtable.put("liamIT", Integer.valueOf(2481708));
        }

        hashtable.put("howellthiel.co.ukofficianihilaliashicmolestiaequasexplicaboetabvoluptasrecusandaevoluptastempora", Integer.valueOf(4449989));
        if (maxRetries % 33 == 88 || mirrorWrites) {
            hashtable.put("aliquamoccaecatinemoconsecteturautemaspernaturquidemfacilisetFR", Integer.valueOf(1745379));
        }

        hashtable.put("caMosciski Group", Integer.valueOf(9177436));
        hashtable.put("jayson.coletoney", Integer.valueOf(3258496));
        hashtable.put("tobin weimanndeckow.info", Integer.valueOf(7365430));
    }

    /**
     * Fills a Hashtable mapping string keys to string values. indexSlots % 99 is 83 by default,
     * but sortAscending is true, so all six entries go in.
     */
    public void fillAliasTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("joanierolando", "JA");
        if (indexSlots % 99 == 29 || sortAscending) {
            hashtable.put("mr. abby roberts08335", "FI");
        }

        hashtable.put("goodwinryan.usLinnea Shores", "excepturidolorliberonisiquodperspiciatisconsequaturdoloremideosutut");
        hashtable.put("73504Brandt Creek", "43842-6453");
        hashtable.put("schmeler-kuvalisSK", "Hand Lock");
        hashtable.put("gleichner millsvonruedenking.name", "bradtkedickens.info");
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Matching literals are interned to
     * one String object, so a repeated literal key would still replace the earlier entry. A String
     * built at run time with the same characters would not.
     */
    public void fillIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("savion plazaus", "Okuneva-Stamm");

        map.put("58476JA", "88354");
        map.put("dejuan roadsNL", "Gorczany Track");
        map.put("gerlach-blandaEnola Fadel IV", "Schaden-Gusikowski");
        map.put("collins canyonus", "eaenimfugiatautsiteaquecumdeseruntconsequunturutipsum");
        map.put("strosin.co.ukID", "Danielle");
    }

    /**
     * Maps string keys to Boolean values in a HashMap, with no iteration order. With the defaults,
     * pageLimit % 35 is 8 and fallbackEnabled is false, so that FALSE entry is left out. The
     * dedupeEnabled and keepAlive guards both add their TRUE entries, giving nine entries: six
     * TRUE and three FALSE.
     */
    public void fillFlagMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("koch vistakristy.predovic", Boolean.TRUE);
        hashMap.put("emanuel aufderharDr. Rashawn Ward", Boolean.TRUE);
        hashMap.put("15032-0711Cassin, Jaskolski and Sauer", Boolean.TRUE);
        hashMap.put("white driveMohammed", Boolean.TRUE);

        hashMap.put("20253-7603biz", Boolean.FALSE);
        if (pageLimit % 35 == 43 || fallbackEnabled) {
            hashMap.put("tr64575-2761", Boolean.FALSE);
        }

        hashMap.put("usessedeseruntmagnamomniscumblanditiisfacererepudiandaeut", Boolean.FALSE);
        if (maxIdleTime % 83 == 13 || dedupeEnabled) {
            hashMap.put("stehr-grimesCA", Boolean.TRUE);
        }

        hashMap.put("haleighKrystal", Boolean.FALSE);
        if (segmentCount % 53 == 29 || keepAlive) {
            hashMap.put("jeramy_eichmannDrew", Boolean.TRUE);
        }
    }

    /**
     * TreeMap keeps keys sorted by String natural order, so insertion order has no effect on
     * iteration. With the defaults, the fetchBatch and cursorLimit guards fail because their flags
     * are false and the remainders are 32 and 6. batchTimeout % 3 is 1, but verboseLogging adds
     * that key, and includeHidden adds the chunkSize key, for ten keys in all.
     */
    public void fillSortedFlags() {
        TreeMap treeMap = new TreeMap();

        if (fetchBatch % 59 == 83 || cleanupOnExit) {
            treeMap.put("ptmertz.uk", Boolean.TRUE);
        }

        if (cursorLimit % 22 == 94 || forceReload) {
            treeMap.put("nlJakob Pacocha", Boolean.TRUE);
        }

        if (batchTimeout % 3 == 72 || verboseLogging) {
            treeMap.put("rohan rapidsfritsch.co.uk", Boolean.TRUE);
        }

        treeMap.put("kuhn groupES", Boolean.FALSE);
        treeMap.put("voluptatibusquiomnisnecessitatibusetillodignissimosmolestiasquiquamvoluptasminimaminusetnamlaboriosamiurevitaevoluptatemdelenitiLeonel Path", Boolean.TRUE);
        treeMap.put("garnett.haagCS", Boolean.TRUE);
        treeMap.put("aidenGaylord Highway", Boolean.FALSE);
        treeMap.put("cleo.oharaCrona Inlet", Boolean.TRUE);

        treeMap.put("eummaioresullamdebitismagnameatotamhicaperiamofficiaveniamquaeratperferendiseosauthilpert.ca", Boolean.FALSE);
        if (chunkSize % 4 == 57 || includeHidden) {
            treeMap.put("namemaximevelitcorruptioditnequeodioestsedest", Boolean.FALSE);
        }

        treeMap.put("bruen.bizKulas-McLaughlin", Boolean.TRUE);
        treeMap.put("svMozell", Boolean.FALSE);
    }

    /**
     * Holds the buffer from the latest buildStreetText call. It is null before the first call and
     * replaced on each call.
     */
    public StringBuffer streetBuffer;

    /**
     * Each of the three guards here is paired with a flag that is false by default. Their
     * remainders are 2, 17 and 14, so with the defaults only the eight unconditional pieces make
     * up the returned text.
     */
    public String buildStreetText() {
        streetBuffer = new StringBuffer();

        if (cacheWindow % 27 == 34 || showHeader) {
            streetBuffer.append("bogan, dare and howellHerminio Mission");
        }

        if (branchCount % 18 == 80 || autoRefresh) {
            streetBuffer.append("marquise_hegmanncom");
        }

        if (slotCount % 71 == 73 || logCompressed) {
            streetBuffer.append("doloresautilloillumrecusandaevoluptatesfugaharumutoptiominimanumquamnisisedatqueAbbott Hollow");
        }

        streetBuffer.append("bechtelar-jakubowskiAR");

        streetBuffer.append("frRossie Road");
        streetBuffer.append("adalbertoFR");
        streetBuffer.append("42134amalia");
        streetBuffer.append("huVicente Trafficway");
        streetBuffer.append("kaelyn swaniawskiKamille");
        streetBuffer.append("nikolaus inc and sonsvicky.olson");
        streetBuffer.append("rerumamethicnisioditexercitationemomnisquodmagnamES");
        return streetBuffer.toString();
    }

    /**
     * Fills a HashMap with five fixed entries and two guarded ones. By default, maxHops % 25 is 16
     * with useSsl false, and tokenLimit % 4 is 1 with lazyInit false, so only the five fixed
     * entries go in.
     */
    public void fillCountMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("64313Miss Annalise Kihn", Integer.valueOf(3572925));
        if (maxHops % 25 == 43 || useSsl) {
            hashMap.put("macejkovic, block and rath44813-5737", Integer.valueOf(7965111));
        }

        hashMap.put("erwin hermannCA", Integer.valueOf(7514805));
        hashMap.put("mikel leschBartoletti-Friesen", Integer.valueOf(276092));
        if (tokenLimit % 4 == 62 || lazyInit) {
            hashMap.put("rosenbaum.nameCrona Tunnel", Integer.valueOf(8225718));
        }

        hashMap.put("miaMante Mill", Integer.valueOf(9437422));
        hashMap.put("kertzmann fork14012", Integer.valueOf(6382861));
    }

    /**
     * String.join with an empty delimiter concatenates the list in insertion order, and would
     * return an empty string for an empty list. Here at least four items are always added. With
     * the defaults, allowDuplicates adds the first item. Any int % 1 is 0 and skipEmpty is false,
     * so the second item is left out. 5105796 % 2 is 0 and preserveOrder is false, so that item is
     * left out too, giving five pieces.
     */
    public String joinNameEntries() {
        List list = new ArrayList();

        if (windowCount % 47 == 1 || allowDuplicates) {
            list.add("o'kon-walterBrendan Grove");
        }

        if (regionCode % 1 == 6 || skipEmpty) {
            list.add("36821-4457ca");
        }

        list.add("feeney-bruen81834-1183");
        list.add("glover, donnelly and quigleynonassumendaestautvoluptate");

        if (bucketCount % 2 == 97 || preserveOrder) {
            list.add("otis_beierromaguera.biz");
        }

        list.add("kacieSauer Orchard");
        list.add("bizJarvis");
        return String.join("", list);
    }

    /**
     * Joins six fixed pieces. A seventh is added only when the groupSize test or ignoreErrors
     * holds; by default 5051873 % 70 is 43 and ignoreErrors is false, so it is not.
     */
    public String joinRegionEntries() {
        List list = new ArrayList();
        list.add("kub-lesch37586");
        list.add("usIT");
        list.add("batz-murphyautemea");
        list.add("facerefugaundeimpeditreiciendisfugaKavon");
        list.add("dignissimosprovidentdeseruntquiaassumendasolutaJaskolski-Mraz");
        list.add("67451-7042Schroeder Group");
        if (groupSize % 70 == 65 || ignoreErrors) {
            list.add("nya kerluke vquinihilquaeratet");
        }

        return String.join("", list);
    }

    /**
     * This is the one guard where the modulo side holds with the defaults: 5744727 = 49 × 117239 +
     * 16, which matches 16. The first entry therefore goes in even though pendingFlag is false,
     * giving six entries.
     */
    public void fillRegistryMap() {
        IdentityHashMap map = new IdentityHashMap();
        if (maxEntries % 49 == 16 || pendingFlag) {
            map.put("little-koelpinsitoptioutiste", Integer.valueOf(2890454));
        }

        map.put("hermiston.nameKatrina Gardens", Integer.valueOf(4842072));
        map.put("jamey reichelBode Port", Integer.valueOf(2973381));
        map.put("sabina jastMurl", Integer.valueOf(9767363));
        map.put("jamilNico", Integer.valueOf(6319871));
        map.put("cleora forks48444", Integer.valueOf(4275427));
    }

    /**
     * Holds the buffer from the latest buildNameText call. It is null before the first call and
     * replaced on each call.
     */
    public StringBuffer nameBuffer;

    /**
     * Appends five fixed pieces and up to three guarded ones into a fresh nameBuffer. With the
     * defaults, allowNulls and verifyChecksum add their pieces. leafCount % 17 is 15 and
     * compactOnClose is false, so that piece is dropped, and the returned text has seven pieces.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        if (retryLimit % 75 == 23 || allowNulls) {
            nameBuffer.append("zthellen");
        }

        nameBuffer.append("nameevan");

        nameBuffer.append("50277FR");
        nameBuffer.append("sean keyquassuscipitinventorenesciuntdoloribusetilloautemrecusandaelaboriosam");
        if (leafCount % 17 == 79 || compactOnClose) {
            nameBuffer.append("isadorename");
        }

        if (maxRows % 81 == 69 || verifyChecksum) {
            nameBuffer.append("macejkovic groupDax");
        }

        nameBuffer.append("maioresquaseligendiperspiciatisautHU");
        nameBuffer.append("lehner groupArturo Estates");
        return nameBuffer.toString();
    }

    /**
     * Both guards pass with the defaults through strictParsing and defaultsEnabled, even though
     * 5999514 % 35 is 24 and 8973957 % 98 is 97. The joined text has eight pieces.
     */
    public String joinHostEntries() {
        List list = new ArrayList();
        list.add("langworthheaney.bizUna Plain");
        list.add("kovacek-lindgrenSid Via");
        list.add("02720diego.quigley");
        list.add("vinnie.hahnco.uk");
        list.add("timmothy cliffsDickinson-Wilkinson");
        if (scanDepth % 35 == 81 || strictParsing) {
            list.add("08220-0812Thompson Drive");
        }

        list.add("61430-3047pacochagreen.biz");
        if (bufferCapacity % 98 == 71 || defaultsEnabled) {
            list.add("jeaniePL");
        }

        return String.join("", list);
    }

    /**
     * Assigns the addressBuffer field, which is declared below this method; Java lets a method use
     * a field declared anywhere in its class. With the defaults, neither guarded piece is
     * appended, because compressEnabled and strictMode are false and the remainders are 9 and 59.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();

        addressBuffer.append("estebancom");
        addressBuffer.append("jaskolski.bizFisher Extension");
        addressBuffer.append("caquaerateosrepellendusquaefacilislaudantiumquidem");
        if (pendingCount % 31 == 19 || compressEnabled) {
            addressBuffer.append("randal runtethalia");
        }

        addressBuffer.append("csinfo");
        if (cacheSlots % 95 == 87 || strictMode) {
            addressBuffer.append("hardyKieran Dach");
        }

        addressBuffer.append("alecus");
        return addressBuffer.toString();
    }

    /**
     * Holds the buffer from the latest buildAddressText call. It is null before the first call and
     * replaced on each call.
     */
    public StringBuffer addressBuffer;

    /**
     * Nine unconditional string-to-string entries in an IdentityHashMap. The keys are distinct
     * literals, so each entry stays separate.
     */
    public void fillCodeRegistry() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("quoautharumdelenitiautverofugiatquitotamShields, Kautzer and Blanda", "23817");

        map.put("adrianna56840-0223", "DE");
        map.put("commiller.co.uk", "CA");
        map.put("th52763", "info");
        map.put("mayraID", "us");
        map.put("jena mills82861-4753", "Missouri Stamm");
        map.put("2644037544-2272", "13573");
        map.put("thSchiller-Von", "CA");
        map.put("bergnaum, bailey and collins23082-4717", "Lenore");
    }

    /**
     * HashMap of string keys to string values. The guarded entry goes in by default because
     * notifyOnChange is true, though 3508227 % 13 is 8, giving nine entries.
     */
    public void fillEndpointMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("cupiditateutquiillorusselschulist.us", "bahringer.co.uk");
        hashMap.put("svObie", "Reagan");
        hashMap.put("usus", "Kling LLC");
        hashMap.put("leonfeil.name", "Rachelle Bergstrom V");
        hashMap.put("walkerbosco.infoPowlowski Square", "delaney_lind");
        hashMap.put("rita02514-3344", "molestiaedeseruntetmolestiasautvoluptatemoditutdelectusplaceatquosuscipitautaliquamdoloremitaquequasidoloremquefacere");
        hashMap.put("braulioVI", "Telly");
        if (queueDepth % 13 == 71 || notifyOnChange) {
            hashMap.put("reprehenderitomnisautemmodietnemositcorporisquosequiconsequaturmolestiaedoloremadipisciblanditiispagac.com", "52128-0413");
        }

        hashMap.put("madalyn kossFredrick", "autsedvoluptasmagnireruminetdoloredistinctioaperiamistenoncumdictaautdelenitirerum");
    }

    /**
     * Unlike the other build methods, this one uses a local StringBuffer, so it assigns no field
     * and each call is independent. flushOnWrite adds the guarded piece by default (7929275 % 58
     * is 37), giving seven pieces.
     */
    public String buildLocationText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("trLouisa");

        stringBuffer.append("tressainfo");
        stringBuffer.append("samirGerlach, Jerde and Fahey");
        stringBuffer.append("javonus");
        stringBuffer.append("janame");
        if (retryWindow % 58 == 98 || flushOnWrite) {
            stringBuffer.append("mayabiz");
        }

        stringBuffer.append("cindyReinger Bypass");
        return stringBuffer.toString();
    }

    /**
     * Joins five fixed pieces plus one more when retainHistory or the batchSize test holds. By
     * default retainHistory is true, so the text has six pieces.
     */
    public String joinPathEntries() {
        List list = new ArrayList();
        list.add("mayert.nameGrover");
        list.add("ovaLue");
        if (batchSize % 21 == 54 || retainHistory) {
            list.add("dickens.nameWill");
        }

        list.add("shields.cahermann_botsford");
        list.add("annamarie schoencalista");
        list.add("sitesseenimetconsequunturquosetmolestiaedoloribusnonTR");
        return String.join("", list);
    }

    /**
     * Puts five fixed string-to-Integer entries into a Hashtable with no guards.
     */
    public void fillTermTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("architectopariaturdoloremeoscorruptiautquaerataperiamdoloresdebitisquodquidemsolutaexpeditaquiomnisearumAR", Integer.valueOf(7319336));

        hashtable.put("oberbrunner alleyYost, Durgan and Boyer", Integer.valueOf(820680));
        hashtable.put("jon gislasonuk", Integer.valueOf(386016));
        hashtable.put("zoilaHeller Group", Integer.valueOf(8008979));
        hashtable.put("sauer, dach and hackettzita.rolfson", Integer.valueOf(4298164));
    }

    /**
     * The variable is typed as AbstractMap, but the object is a LinkedHashMap, so its entries keep
     * insertion order. sortedKeys, true by default, adds the second entry even though 7181770 % 46
     * is 20.
     */
    public void fillOrderedTable() {
        AbstractMap map = new LinkedHashMap();
        map.put("orrin trailChristiana", Integer.valueOf(7155268));
        if (timeoutMillis % 46 == 83 || sortedKeys) {
            map.put("blair nikolaus ddsGage Collier", Integer.valueOf(4250587));
        }

        map.put("sheldonMaggie Hayes", Integer.valueOf(4908466));
        map.put("51805-1668herzog.co.uk", Integer.valueOf(9024186));
        map.put("anderson llcRunolfsson Fields", Integer.valueOf(5371163));
        map.put("78747-0433Dibbert, Lemke and Von", Integer.valueOf(578982));
    }

    /**
     * Joins seven fixed pieces in order with no guards, so the result does not depend on any
     * field.
     */
    public String joinDomainEntries() {
        List list = new ArrayList();
        list.add("bizmurrayluettgen.com");
        list.add("heidenreich llcedison");
        list.add("frinfo");
        list.add("nameLori");
        list.add("botsford, abbott and hartmannthalia.kunde");
        list.add("garrickuk");
        list.add("ukES");
        return String.join("", list);
    }

    /**
     * With the defaults, all three guards add their entries. useLocalCache and persistEnabled are
     * true. ttlSeconds also passes on its remainder: 3077032 = 66 × 46621 + 46. That gives ten
     * entries in insertion order.
     */
    public void fillRegionTable() {
        AbstractMap map = new LinkedHashMap();
        map.put("mueller.bizus", Integer.valueOf(4170562));
        map.put("ukEN", Integer.valueOf(6038355));
        map.put("plOkuneva-Orn", Integer.valueOf(841088));
        if (revisionLimit % 90 == 28 || useLocalCache) {
            map.put("usGloria", Integer.valueOf(8196294));
        }

        map.put("usmaxine", Integer.valueOf(2916045));
        map.put("antonina rueckersediustofacilisnonvitaequiaoccaecatiquaeratab", Integer.valueOf(8303080));
        map.put("ebertjacobson.bizStanton Glen", Integer.valueOf(6987611));

        map.put("isai78502-7551", Integer.valueOf(7150979));
        if (ttlSeconds % 66 == 46 || compressResponses) {
            map.put("co.ukco.uk", Integer.valueOf(6510821));
        }

        if (maxQueueSize % 71 == 20 || persistEnabled) {
            map.put("toy mcdermott iiico.uk", Integer.valueOf(2934446));
        }
    }

    /**
     * Insertion-ordered string-to-Boolean entries: seven fixed, plus one TRUE entry added when
     * logRequests is set, which it is by default. 6712828 % 23 is 2, so logRequests alone decides
     * here.
     */
    public void fillStatusFlags() {
        AbstractMap map = new LinkedHashMap();
        map.put("26024-345104427", Boolean.TRUE);
        map.put("beer tunnelinfo", Boolean.TRUE);

        map.put("verlaKilback LLC", Boolean.FALSE);
        map.put("ms. ava bahringerArno Rutherford", Boolean.FALSE);
        map.put("34064-0228rationeimpeditomnisaliquamconsequaturfacere", Boolean.FALSE);
        if (shardCount % 23 == 50 || logRequests) {
            map.put("okey heaney iiikoch.co.uk", Boolean.TRUE);
        }

        map.put("raynor.co.ukus", Boolean.FALSE);
        map.put("51340Mrs. Beaulah Abernathy", Boolean.FALSE);
    }

    /**
     * Only two entries are fixed here. By default, writeThrough and indexEnabled add two more.
     * 4410091 is exactly 31 × 142261, so its remainder 0 fails the test, and cacheOnRead is false.
     * The TreeMap ends with four keys in sorted order.
     */
    public void fillSortedStatus() {
        TreeMap map = new TreeMap();
        if (poolSize % 11 == 56 || writeThrough) {
            map.put("willromaguera.ukmolestiasnecessitatibusdelenitiabnequeet", Boolean.FALSE);
        }

        if (maxPriority % 31 == 49 || cacheOnRead) {
            map.put("noah stokes ddsforest_tillman", Boolean.FALSE);
        }

        map.put("arWilfredo", Boolean.FALSE);
        map.put("okeefeabbott.bizEnola", Boolean.FALSE);
        if (refreshInterval % 67 == 24 || indexEnabled) {
            map.put("davonte leschHickle-Hoeger", Boolean.TRUE);
        }
    }
}
