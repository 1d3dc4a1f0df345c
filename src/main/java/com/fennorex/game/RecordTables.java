/*
 * Builds fixed sets of string records into maps, lists and text buffers, and includes some entries
 * only when a test on the object's public fields passes. Every test has the form field % m == k ||
 * flag, so an entry goes in when the remainder matches or when the boolean field is true. With the
 * initial field values no remainder test matches, so the boolean side decides every gate. The fill
 * methods load a local map and return nothing, while the join and build methods concatenate their
 * pieces with no separator and return the text.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds a large set of public, mutable settings that the builder methods read at call time, so
 * changing a field before a call changes which entries that call includes. The methods do not call
 * each other. The only state they share is the four StringBuffer fields, which three builders
 * replace on each call.
 */
public class RecordTables {
    /**
     * Replaced with a new buffer by each buildContactLine call, so after that call it holds the
     * same text the method returned; it stays null until that method first runs.
     */
    public StringBuffer addressBuffer;
    /**
     * Replaced by each buildNameText call and left holding that call's result; it stays null until
     * the method first runs.
     */
    public StringBuffer nameBuffer;
    /**
     * Replaced by each buildIdText call and left holding the returned text; it stays null before
     * the first call.
     */
    public StringBuffer idBuffer;
    /**
     * Replaced by buildAddressText, not by buildCityText, and left holding the address text from
     * the last call; it stays null before the first call.
     */
    public StringBuffer cityBuffer;
    /**
     * The fields from here on act as inputs to the gate tests below. The int fields supply the
     * left side of a remainder test and the booleans the right side. Because every field is
     * public, any caller can flip a gate between calls.
     */
    public Long baseTimestamp = 1841654848L;
    public boolean enableRetry = false;
    public int retryLimit = 3733409;
    public int batchSize = 4414385;
    public int pollIntervalMs = 6710951;
    public boolean useFallback = true;
    public int maxQueueSize = 4469008;
    public Double loadFactor = -1.58819678425064E09;
    public boolean verbose = false;
    public int bufferCapacity = 5661750;
    public Long lastAccessTime = -2036364592L;
    public Float scaleRatio = -680.5229F;
    public int portNumber = 936383;
    public int threadCount = 1200105;
    public boolean strictMode = false;
    public boolean compressed = true;
    public boolean closed = false;
    public int readTimeout = 3231726;
    public String hostName = "TnwhOjPdlkhKeienylUaWryT";
    public boolean pooled = true;
    public int keyLength = 5262225;
    public int hashSeed = 8636076;
    public boolean logEnabled = false;
    public boolean dirty = false;
    public Float weightFactor = -438.21F;
    public int spillThreshold = 2519623;
    public boolean flushOnWrite = false;
    public int readAheadCount = 5835617;
    public Float gainLevel = 592.2795F;
    public int idleSlots = 5277968;
    public int recordCount = 236183600;
    public boolean eagerInit = true;
    public Double decayRate = -9.87117552848E08;
    public int evictionBatch = 1639432;
    public int passCount = 189696600;
    public boolean sampleFlag = false;
    public boolean warmStart = true;
    public boolean useStrong = false;
    public Long expiryMillis = 312230000L;
    public int offsetBase = 7566173;
    public Long maxAgeMillis = -974500256L;
    public boolean mustFlush = false;
    public boolean autoSave = true;
    public Float gainRatio = 136.7136F;
    public String localeTag = "vvIYUsSJORMGQtxvCWJAfBmc";
    public int priorityLevel = 8427568;
    public boolean inverted = false;
    public boolean preload = true;
    public boolean checksumOn = true;
    public boolean swapOnEvict = false;
    public boolean ownsBuffer = true;
    public int socketBacklog = 799735300;
    public Short versionCode = (short) 2116;
    public int mirrorCount = 9469902;
    public int slotMask = 22419;
    public int blockSize = 122375;
    public int chunkCount = 4136156;
    public Long timestampOffset = -1722019440L;
    public int retryDelay = 2260294;
    public int warmupCount = 3531108;
    public boolean autoClear = true;
    public boolean compactOnLoad = false;
    public int probeDepth = 2706826;
    public boolean trimEmpty = false;
    public int retryBase = -902086600;
    public Double sizeFactor = -1.076084032478392E09;
    public int pageLimit = 8984038;
    public boolean primed = false;
    public int groupSize = 6690347;
    public boolean lazyLoad = false;
    public boolean forceSync = false;
    public Short tier = (short) 5739;
    public boolean skipMissing = true;
    public boolean allowEmpty = true;
    public int lineWidth = 7851669;
    public int colorDepth = 4598229;
    public boolean experimental = false;
    public Double scoreBias = 1.00335867247059E09;
    public boolean deferred = false;
    public boolean noCopy = false;
    public int windowSize = 4196491;
    public int quotaLimit = 2674404;
    public int fanout = 5950866;
    public Float marginPx = 407.6533F;
    public int rowCount = 9099754;
    public boolean pinned = false;
    public int depthLimit = 8321844;
    public boolean ignoreCase = false;
    public boolean recordStats = true;
    public int offsetDelta = -425476300;
    public boolean locked = false;
    public int stripeWidth = 5007286;
    public boolean replica = false;
    public Double loadCeiling = 2.104520816485E09;
    public boolean flaggedStale = false;
    public int copyLimit = 7882273;
    public int scanLimit = 5229394;
    public int shardCount = 1681189;
    public int cursorPos = 8740705;
    public int lockTimeout = 4140174;
    public boolean halted = false;
    public boolean strictOrder = true;
    public int tickRate = 602096;
    public boolean useCrc = true;
    public int chainLength = 3592594;
    public int groupLimit = 1300536;
    public Double driftRate = -8.2131836823544E08;
    public Float offsetPx = -901.3285F;
    public boolean syncWrites = false;
    public int rehashStep = 4587650;
    public Double loadLimit = 1.823101632861E09;
    public int bitmapSize = 213115500;
    public int stripeCount = 8198257;
    public boolean logWrites = false;
    public boolean exclusive = false;
    public String prefixTag = "XXkZKcncqGaLtcsTrVQUrkPYj";
    public Short codeLevel = (short) 551;
    public boolean debugTrace = false;
    public int spinLimit = 6014405;
    public boolean sorted = false;
    public boolean indexed = false;
    public boolean mergeOnRead = false;
    public boolean verifyOnLoad = true;
    public boolean rotating = false;
    public String suffixTag = "YwJtiXvnvICAeiWyKhHyWM";
    public String altTag = "yLhkmQJorpWaPMdehiBXKFwNi";
    public boolean lenient = false;
    public int ringSize = 2380498;
    public int bucketCount = 2097725;
    public boolean hasHeader = false;
    public int hopCount = 4488574;
    public int padBytes = 443039;
    public boolean zeroFill = false;
    public Float opacity = 90.306915F;
    public Double gamma = -1.071329184559E09;
    public Short levelCode = (short) 7299;
    public boolean readOnly = false;
    public boolean compressOnSave = true;
    public boolean allowNull = false;
    public boolean mirrored = false;
    public int seedOffset = 7589521;
    public boolean cacheOnly = false;
    public int windowStart = 473509;
    public int retryWindow = 821776;
    public int stepSize = 2216429;
    public boolean fastPath = true;
    public boolean lazyFlag = false;
    public int hashBits = 3846916;
    public boolean ordered = false;
    public boolean allowRecord = true;
    public int payloadSize = 3806755;
    public boolean sparse = false;
    public Double biasOffset = -2.10046729621655E09;
    public int prefetchCount = 9820397;
    public int frameSize = 4621696;
    public int pageSize = 3113973;
    public boolean defaultEnabled = true;
    public int lineCount = 5540942;
    public String nodeTag = "ywdbFqcGShAmISwrrUCftrVXp";
    public int queueDepth = 5140225;

    /**
     * Loads a Hashtable, which rejects null keys and values, with ten unconditional entries plus
     * up to four gated ones. With the defaults, groupLimit % 71 is 29, not 41, but defaultEnabled
     * is true, so that entry goes in. The rehashStep and tickRate gates pass through useFallback
     * and warmStart. The offsetBase and probeDepth gates fail because verbose and dirty are false.
     */
    public void fillContactTable() {
        Map<String, String> recordContactTable;
        recordContactTable = new Hashtable<>();
        recordContactTable.put("runickolas.bauch", "73278-2173");
        // The remainder of 1300536 divided by 71 is 29, so with the default groupLimit only
        // defaultEnabled can make this test pass.
        if(groupLimit%71 == 41 || defaultEnabled) {
            recordContactTable.put("moore inc and sonsBridie Wuckert", "Kim Schimmel");
        }
        recordContactTable.put("quinneligendidoloremdignissimossuscipitquasiquisintestlaboresaepenonillummaioresminusfacilisundeculpa", "55546");
        recordContactTable.put("nonnequerepellendusofficiisipsaomnisdoloremtenetursapientevitaeutsapientevoluptatibus86433-5427", "tia");
        recordContactTable.put("kautzer-cartwrightdarrin", "12141-2570");
        recordContactTable.put("harmonyearumutidfacereassumendanamdolorumestquisveritatisinciduntquiaeumdolores", "ca");
        // A remainder mod 23 for a non-negative int lies in 0..22, so with a non-negative
        // offsetBase the result rests on verbose alone.
        if(offsetBase%23 == 93 || verbose) {
            recordContactTable.put("quigleywiegand.caprosacco.biz", "Barton-Reinger");
        }
        if(probeDepth%71 == 41 || dirty) {
            recordContactTable.put("deHans Roads", "molestiaeettotamquamnondeseruntaliquidveritatisquiasequidoloremconsequaturetsed");
        }
        // x % 76 can never reach 89, so this entry depends only on useFallback, which defaults to
        // true.
        if(rehashStep%76 == 89 || useFallback) {
            recordContactTable.put("thKling Burg", "Aida Upton");
        }
        // For the same reason, only warmStart decides this entry, and it defaults to true.
        if(tickRate%66 == 73 || warmStart) {
            recordContactTable.put("55266-4236Smith Inc and Sons", "81665-4223");
        }
        recordContactTable.put("quibusdamestoccaecatienimutZH", "Trever Avenue");
    }
    /**
     * Loads a Hashtable with five fixed entries and two gated ones. With the defaults, depthLimit
     * % 38 is 34 and lenient is false, so the first gated entry is skipped. readTimeout % 35 is 1,
     * but autoSave is true, so the second entry is added, giving six entries in all.
     */
    public void fillDirectoryTable() {
        Map<String, String> directoryMap = new Hashtable<>();
        if(depthLimit%38 == 17 || lenient) {
            directoryMap.put("harumquiconsequaturillosedmolestiaenostrumetconsequaturYundt-Corwin", "doloremreprehenderitquidemlaborumliberooditquaeillumexplicaboodioquaeratfacilisofficia");
        }
        if(readTimeout%35 == 31 || autoSave) {
            directoryMap.put("ipsaminquiautpraesentiummolestiaeeteumdebitissedsitipsawilhelmine_hackett", "luciano_bernhard");
        }
        directoryMap.put("modestoyost.biz", "ca");
        directoryMap.put("powlowski inc and sonsReichel-Koepp", "hegmann.us");
        directoryMap.put("cara covesUnique Stehr", "us");
        directoryMap.put("pouros-cassinJedediah", "Keven Squares");
        directoryMap.put("caES", "Marvin-McKenzie");
    }
    /**
     * Uses an IdentityHashMap, which matches keys by reference rather than by equals. String
     * literals are interned, so repeating the same literal as a key would still replace the entry.
     * The eight literals here are distinct, so the map ends with eight entries.
     */
    public void fillMappingTable() {
        IdentityHashMap<String, String> mappingTable = new IdentityHashMap<>();
        mappingTable.put("47122-1513Francisco", "mckenzielangosh.uk");
        mappingTable.put("caKirstin Maggio", "whitemcclure.uk");
        mappingTable.put("jessicaus", "essesintestquosesseadabmaximeestatquasiutofficiis");
        mappingTable.put("stanton.camolestiassimiliquemagniutquidemquodnihilpraesentiumdolorexpeditaetdoloremqueexplicabonumquam", "Greenfelder Group");
        mappingTable.put("tellyMayert Inc and Sons", "Peter");
        mappingTable.put("emanuelAR", "Stan Ondricka");
        mappingTable.put("effie wunsch63208-3061", "Alexie Feil V");
        mappingTable.put("65508RU", "Christiansen Neck");
    }
    /**
     * Collects ten fixed names and up to four gated ones in insertion order, then joins them with
     * an empty separator, so the pieces run together with no break between them. With the defaults
     * only the autoClear entry is added, giving eleven pieces. If a piece were added in the
     * middle, every later piece would shift, because nothing marks the boundaries.
     */
    public String joinEntryNames() {
        String joinedEntryNames;
        List<String> entryNameList;
        entryNameList = new ArrayList<>();
        entryNameList.add("ms. herminio runolfssonmozell");
        entryNameList.add("rice.comMayert Key");
        entryNameList.add("stefaniedaniella");
        entryNameList.add("ukDE");
        entryNameList.add("asperioresminimapariatureosrerumevenietquosrecusandaelaborevoluptaseosdoloribusnihilvelitrationesoluta");
        // Any int % 3 lies in -2..2, so the test against 27 cannot pass and autoClear, true by
        // default, decides this entry alone.
        if(frameSize%3 == 27 || autoClear) {
            entryNameList.add("dr. shyann kirlinLilly Beahan");
        }
        entryNameList.add("65363Jefferey");
        // The default spinLimit gives 6014405 % 100 = 5, not 25, and logWrites is false, so this
        // name is skipped by default.
        if(spinLimit%100 == 25 || logWrites) {
            entryNameList.add("russelfay.bizayana");
        }
        if(spillThreshold%21 == 51 || enableRetry) {
            entryNameList.add("wilkinson, white and lefflerLindgren Mews");
        }
        entryNameList.add("sebastianco.uk");
        entryNameList.add("wyman, douglas and trompamerica");
        entryNameList.add("carutherfordsporer.us");
        // The default readAheadCount gives a remainder of 33 mod 64, not 62, and useStrong is
        // false, so this name is left out by default.
        if(readAheadCount%64 == 62 || useStrong) {
            entryNameList.add("33047Kiarra");
        }
        entryNameList.add("dagmar.roobFI");
        joinedEntryNames = String.join("", entryNameList);
        return joinedEntryNames;
    }
    /**
     * A TreeMap keeps its six keys in natural String order, which compares UTF-16 code units, so
     * capital letters sort before lower case. Because the map has no comparator, a null key would
     * throw on put.
     */
    public void fillStatusMap() {
        Map<String, Boolean> statusMap;
        statusMap = new TreeMap<>();
        statusMap.put("o'reilly viaJakubowski, Rempel and Haag", true);
        statusMap.put("svBridgette", false);
        statusMap.put("elnorabrakus.info", false);
        statusMap.put("joy boganMaude Breitenberg", true);
        statusMap.put("necessitatibusfacilisautaccusamusiuredelectusaccusamusquasminimaindebitisatqueundetemporibuslaborummaximedebitisaliasetNienow, Muller and Adams", false);
        statusMap.put("zella damEN", false);
    }
    /**
     * Starts a new StringBuffer in the nameBuffer field on every call, so the previous contents
     * are dropped rather than added to. It appends five fixed pieces and two gated ones, and
     * returns the result as a String. With the defaults padBytes % 49 is 30, but fastPath is true,
     * so the second piece is included. The warmupCount gate fails, because halted is false and %
     * 30 cannot reach 93.
     */
    public String buildNameText() {
        String entityNameText;
        nameBuffer = new StringBuffer();
        nameBuffer.append("schmitt llcLydia Squares");
        if(padBytes%49 == 37 || fastPath) {
            nameBuffer.append("nellieFord Mertz");
        }
        nameBuffer.append("mrs. rory ziemannSatterfield, Ward and Aufderhar");
        nameBuffer.append("vidoloribusautautvoluptatemsitmaximeofficiisetmolestiaeconsequaturetaccusantiumrepellendus");
        nameBuffer.append("kathryne streamkamren.renner");
        nameBuffer.append("ukCicero");
        if(warmupCount%30 == 93 || halted) {
            nameBuffer.append("zemlak, schultz and oberbrunnernonautautnihilnisienimomnisrepellendusvoluptasquisquamcorporisutdolorumvoluptates");
        }
        entityNameText = nameBuffer.toString();
        return entityNameText;
    }

    /**
     * Writes into cityBuffer, not addressBuffer, starting it fresh on each call. With the default
     * cursorPos, 8740705 % 64 is 33, not 56, and closed is false, so the one gated piece is
     * omitted and six pieces are joined.
     */
    public String buildAddressText() {
        String entityAddressText;
        cityBuffer = new StringBuffer();
        cityBuffer.append("olga jenkinsTillman Mayert");
        cityBuffer.append("quiasintexpeditaexcepturianimiaberrorschneider.biz");
        cityBuffer.append("86250Gerardo Summit");
        cityBuffer.append("frAlexis");
        if(cursorPos%64 == 56 || closed) {
            cityBuffer.append("harumrerumiustoautleannon.uk");
        }
        cityBuffer.append("nemoconsequatureligendinostrumsuntdoloresquoetetreiciendisfacilisutporroutestsimiliqueetcecil_reichert");
        cityBuffer.append("arGarret Bode");
        entityAddressText = cityBuffer.toString();
        return entityAddressText;
    }

    /**
     * Declared as a Map but backed by an IdentityHashMap, so lookups through this reference still
     * compare keys with ==. Both gates pass by default: lineWidth % 39 is 33 but compressOnSave is
     * true, and priorityLevel % 75 is 43 but pooled is true. That gives nine entries.
     */
    public void fillRoutingMap() {
        Map<String, String> routingMap;
        routingMap = new IdentityHashMap<>();
        routingMap.put("trAR", "name");
        routingMap.put("vladimirAbby Mayer", "mark");
        routingMap.put("jakubowski, bergnaum and kerlukecarmen", "pacochareilly.name");
        routingMap.put("hanegoodwin.comHowell Pine", "30681");
        if(lineWidth%39 == 8 || compressOnSave) {
            routingMap.put("wuckert, hills and weberuk", "voluptasexercitationemautofficiadolorestotamnoneumrepellendusodioetnumquamveropraesentiumomnisaliquid");
        }
        if(priorityLevel%75 == 17 || pooled) {
            routingMap.put("mrs. mina runolfsdottirFR", "Brody");
        }
        routingMap.put("csEdna O'Kon", "cathrine");
        routingMap.put("merl gerhold48283", "Walker-Bashirian");
        routingMap.put("schoen.caLeanna", "Carlotta");
    }
    /**
     * Loads a Hashtable of Boolean flags. Java autoboxes the true and false literals to Boolean,
     * so the non-null rule of Hashtable is met. pageSize % 40 is 13, but allowRecord is true, so
     * "plES"-keyed data goes in. retryLimit % 8 is 1, not 7, and zeroFill is false, so that entry
     * is skipped, leaving six entries by default.
     */
    public void fillFlagTable() {
        Map<String, Boolean> flagTable;
        flagTable = new Hashtable<>();
        if(pageSize%40 == 39 || allowRecord) {
            flagTable.put("plES", false);
        }
        flagTable.put("raleigh kutchRosella Green", true);
        flagTable.put("64106Bernice Zboncak", false);
        flagTable.put("jakayla drivesAlexandre", false);
        if(retryLimit%8 == 7 || zeroFill) {
            flagTable.put("dorthy squareJarrell", true);
        }
        flagTable.put("bizdooleysipes.ca", true);
        flagTable.put("hymanMatilda Jacobs MD", false);
    }

    /**
     * Rebuilds addressBuffer from scratch and returns its text. It has six fixed pieces and five
     * gated ones. With the defaults only the ownsBuffer gate passes. The other gated tests fail
     * because their flags are false and their remainders do not match: stripeCount % 39 is 28 and
     * retryWindow % 99 is 76.
     */
    public String buildContactLine() {
        String contactLine;
        addressBuffer = new StringBuffer();
        addressBuffer.append("kenton carrollDouglas, Willms and Block");
        if(stripeCount%39 == 27 || cacheOnly) {
            addressBuffer.append("th61680-4660");
        }
        // x % 19 lies in -18..18, so the comparison with 62 never holds and flaggedStale alone
        // controls this piece.
        if(copyLimit%19 == 62 || flaggedStale) {
            addressBuffer.append("sknia");
        }
        // x % 35 cannot equal 80, so ownsBuffer, true by default, decides whether this piece
        // appears.
        if(pollIntervalMs%35 == 80 || ownsBuffer) {
            addressBuffer.append("6424321817-1441");
        }
        // The remainder mod 62 cannot be 96, so only trimEmpty, false by default, can add this
        // piece.
        if(ringSize%62 == 96 || trimEmpty) {
            addressBuffer.append("runolfsson extensionseileen_schroeder");
        }
        addressBuffer.append("stiedemann-mitchellname");
        if(retryWindow%99 == 83 || readOnly) {
            addressBuffer.append("66583-7237us");
        }
        addressBuffer.append("34677-4354SK");
        addressBuffer.append("heidenreich-gutkowskiStanton Station");
        addressBuffer.append("lindswaniawski.co.ukconsequaturnecessitatibusducimusvoluptatesperspiciatiscupiditateexercitationemvoluptatemiustoipsameiusfugitexvoluptatemquiomnisdoloremerror");
        addressBuffer.append("wehner.ca41335");
        contactLine = addressBuffer.toString();
        return contactLine;
    }
    /**
     * Replaces idBuffer with a new buffer, appends eight fixed pieces, and returns the joined
     * text. The single gate compares blockSize % 46 with 77, which cannot match, so lazyFlag,
     * false by default, decides it. The default result therefore has eight pieces.
     */
    public String buildIdText() {
        String idText;
        idBuffer = new StringBuffer();
        idBuffer.append("hellenca");
        idBuffer.append("jakubowski.co.ukID");
        if(blockSize%46 == 77 || lazyFlag) {
            idBuffer.append("18228-2338doyle.com");
        }
        idBuffer.append("leland.haagex");
        idBuffer.append("brooklyn lakesrempel.biz");
        idBuffer.append("feeneywehner.nameWest Orchard");
        idBuffer.append("trTorrey Pines");
        idBuffer.append("48047FI");
        idBuffer.append("moore, streich and fadelWeston");
        idText = idBuffer.toString();
        return idText;
    }
    /**
     * Joins seven fixed group names and two gated ones with no separator. seedOffset % 55 cannot
     * reach 67, so the mirrored flag decides the first gate, and it is false by default.
     * evictionBatch % 57 is 55, but preload is true, so the second name is included, giving eight
     * pieces.
     */
    public String joinGroupNames() {
        String groupNameList;
        List<String> groupNames;
        groupNames = new ArrayList<>();
        groupNames.add("kemmer brookDax");
        groupNames.add("vandervort inc and sonsAllen Rolfson");
        groupNames.add("skPaula Altenwerth");
        groupNames.add("mraz, mertz and romagueraKareem Summit");
        groupNames.add("csDurgan Fields");
        if(seedOffset%55 == 67 || mirrored) {
            groupNames.add("sallyZT");
        }
        groupNames.add("rickyAbbie");
        if(evictionBatch%57 == 34 || preload) {
            groupNames.add("harrisjacobson.ukCarmel");
        }
        groupNames.add("danTH");
        groupNameList = String.join("", groupNames);
        return groupNameList;
    }
    /**
     * Builds a TreeMap of Boolean statuses sorted by key, with eleven fixed entries and two gated
     * ones. bufferCapacity % 66 cannot equal 73, so forceSync decides the first gate, and it is
     * false by default. pageLimit % 94 is 82, but skipMissing is true, so the second gated entry
     * is added, for twelve entries.
     */
    public void fillStatusFlags() {
        Map<String, Boolean> statusFlags;
        statusFlags = new TreeMap<>();
        statusFlags.put("ruIrving Rath", true);
        statusFlags.put("schultz inletidbeataerepellatipsumvelitconsequunturitaqueanimi", false);
        if(bufferCapacity%66 == 73 || forceSync) {
            statusFlags.put("connelly.infoChristiansen LLC", true);
        }
        statusFlags.put("54812Mrs. Fausto Windler", true);
        statusFlags.put("celia wuckertPT", true);
        statusFlags.put("34460-0170klingbruen.info", true);
        if(pageLimit%94 == 77 || skipMissing) {
            statusFlags.put("tobyVI", false);
        }
        statusFlags.put("agustinayesenia", false);
        statusFlags.put("becker grovesValentin Treutel Sr.", false);
        statusFlags.put("zhamely", true);
        statusFlags.put("schusterfeest.bizlilliana_satterfield", true);
        statusFlags.put("hillsconnelly.co.uk12404", false);
        statusFlags.put("angelineJulius King", false);
    }
    /**
     * Fills a TreeMap with eleven unconditional pairs. Two keys share the same value, which a map
     * allows. Because the keys differ, no put replaces an earlier one, and the map stays sorted by
     * key whatever the order of the puts.
     */
    public void fillCodeMap() {
        Map<String, String> codeMap;
        codeMap = new TreeMap<>();
        codeMap.put("abbigailNL", "SV");
        codeMap.put("mraz inc and sonsJennyfer Dicki", "SV");
        codeMap.put("bradford.ullrichco.uk", "ferrywiegand.info");
        codeMap.put("smitham grouperica_langworth", "schumm.com");
        codeMap.put("itKassulke Court", "Merlin");
        codeMap.put("skRau LLC", "Annamarie Lynch");
        codeMap.put("paxtonuk", "com");
        codeMap.put("doloresasperioressedreiciendisautnoncuminventoreevenietautnemosaepeetfugaquaeratdistinctioemelia.grimes", "ID");
        codeMap.put("bud armstrong iiirerumexercitationemdoloremquequibusdamrerumadsintquaequinobiseumplaceatreiciendisaccusantiumaut", "larkin.ca");
        codeMap.put("gus.kovacekCheyenne Jakubowski", "SK");
        codeMap.put("thelma missionZboncak Inlet", "autnesciuntsuntexcepturi");
    }
    /**
     * Joins four fixed region names and, if the gate passes, a fifth. With the default rowCount,
     * 9099754 % 87 is 76, not 74, and mergeOnRead is false, so the default result is the four
     * pieces run together.
     */
    public String joinRegionNames() {
        String regionNameList;
        List<String> regionNames;
        regionNames = new ArrayList<>();
        regionNames.add("twila rosenbaumgay.ziemann");
        regionNames.add("67557-5315Hershel Mayert");
        regionNames.add("schuppe group67714-0632");
        regionNames.add("ottishamill.info");
        if(rowCount%87 == 74 || mergeOnRead) {
            regionNames.add("en10582-0806");
        }
        regionNameList = String.join("", regionNames);
        return regionNameList;
    }
    /**
     * Uses a local StringBuffer, so unlike the other builders it leaves no field set. Of its four
     * gated pieces only the last appears by default. colorDepth % 72 is 21 with flushOnWrite
     * false, bucketCount % 33 cannot reach 49 with lazyLoad false, and idleSlots % 97 is 4 with
     * ignoreCase false. windowStart % 36 cannot reach 83, but allowEmpty is true.
     */
    public String buildCityText() {
        String cityText;
        StringBuffer cityTextBuffer;
        cityTextBuffer = new StringBuffer();
        if(colorDepth%72 == 18 || flushOnWrite) {
            cityTextBuffer.append("alejandrin purdy07501");
        }
        cityTextBuffer.append("molestiaemcdermott.biz");
        cityTextBuffer.append("theodore stationjovani");
        cityTextBuffer.append("64373Jaeden Neck");
        cityTextBuffer.append("anita_jenkinsSkylar Hoppe");
        cityTextBuffer.append("83010-2604Henderson Corkery");
        if(bucketCount%33 == 49 || lazyLoad) {
            cityTextBuffer.append("25811-8167Ismael Key");
        }
        cityTextBuffer.append("keebler capeRobel Freeway");
        if(idleSlots%97 == 8 || ignoreCase) {
            cityTextBuffer.append("nameElisabeth");
        }
        cityTextBuffer.append("th03031-4723");
        if(windowStart%36 == 83 || allowEmpty) {
            cityTextBuffer.append("d'angelo hahnbiz");
        }
        cityText = cityTextBuffer.toString();
        return cityText;
    }

    /**
     * Joins seven fixed place names and two gated ones with an empty separator. Both gates compare
     * a remainder with a value outside its possible range, 97 for mod 96 and 50 for mod 38. The
     * outcome therefore rests on strictMode and indexed, which are both false by default, so seven
     * pieces are joined.
     */
    public String joinPlaceNames() {
        String placeNameText;
        List<String> placeNameList;
        placeNameList = new ArrayList<>();
        placeNameList.add("kimberly_erdmaneaetnonquiomnisnisilaudantiumsolutaquibusdam");
        placeNameList.add("11833-3178Melyssa");
        if(chunkCount%96 == 97 || strictMode) {
            placeNameList.add("leuschke-kovacekZula Station");
        }
        placeNameList.add("75568-5427RU");
        if(threadCount%38 == 50 || indexed) {
            placeNameList.add("della parkerquisassumenda");
        }
        placeNameList.add("ollieSK");
        placeNameList.add("rhodabalistrerirogahn.us");
        placeNameList.add("brennan76575-7173");
        placeNameList.add("biz60181-5314");
        placeNameText = String.join("", placeNameList);
        return placeNameText;
    }

    /**
     * Fills a Hashtable with five fixed entries. The gated entry depends only on sorted, because
     * hashSeed % 53 cannot equal 63, and sorted defaults to false.
     */
    public void fillHostTable() {
        Map<String, String> hostTable;
        hostTable = new Hashtable<>();
        hostTable.put("velma.littelTrinity", "obie_bayer");
        hostTable.put("nameAndreane", "55603");
        if(hashSeed%53 == 63 || sorted) {
            hostTable.put("nihilrecusandaeeaquoquidematitaqueestsuntipsaofficiaetsintuk", "corporisaspernaturlaborum");
        }
        hostTable.put("walter.co.ukWilton Corner", "okey.pfannerstill");
        hostTable.put("03487lakin.us", "Barry");
        hostTable.put("onaAR", "legros.ca");
    }

    /**
     * Uses an IdentityHashMap with Boolean values; the eight distinct interned literal keys give
     * eight entries by default. The gate fails by default because batchSize % 24 is 17, not 21,
     * and debugTrace is false.
     */
    public void fillEnabledMap() {
        IdentityHashMap<String, Boolean> enabledMap;
        enabledMap = new IdentityHashMap<>();
        enabledMap.put("repudiandaesitMrs. Cruz Ziemann", false);
        enabledMap.put("natusdoloreeaqueetvoluptateminvitaeautemdolormabelle.ernser", true);
        enabledMap.put("raeganRosie Kuhn", true);
        enabledMap.put("cordell springquasvitaecorruptinatusoptiovoluptatemcumquedolorumnonesseeosducimus", true);
        enabledMap.put("6678171485", false);
        enabledMap.put("ceciliaMs. Alexa Langworth", true);
        enabledMap.put("ukoceane.fay", true);
        if(batchSize%24 == 21 || debugTrace) {
            enabledMap.put("cummerata.usHirthe-Hoeger", true);
        }
        enabledMap.put("newtonBella Square", false);
    }

    /**
     * Uses a HashMap, which allows null keys and values, unlike the Hashtable loaders. The
     * hopCount gate passes through compressed, since % 54 cannot reach 72. queueDepth % 61 is 60
     * with locked false, and prefetchCount % 90 is 47 with compactOnLoad false, so by default only
     * the first gated entry is added, for six entries.
     */
    public void fillEndpointMap() {
        Map<String, String> endpointTable;
        endpointTable = new HashMap<>();
        endpointTable.put("ariquivitaeetetquasaututodit", "yostokon.uk");
        endpointTable.put("camilla pointsPollich Pines", "parker.com");
        if(hopCount%54 == 72 || compressed) {
            endpointTable.put("cristobaljaskolski.uk", "eosetperspiciatisdeserunt");
        }
        if(queueDepth%61 == 12 || locked) {
            endpointTable.put("griffin56012-4565", "Dakota");
        }
        if(prefetchCount%90 == 55 || compactOnLoad) {
            endpointTable.put("kendrickGiuseppe", "Stark Group");
        }
        endpointTable.put("ratke turnpikekamron", "Schultz-West");
        endpointTable.put("esGoldner Corner", "kiley.nicolas");
        endpointTable.put("angelo bernhardKaley Tunnel", "IT");
    }

    /**
     * Fills a Hashtable of Boolean options with seven fixed entries. fanout % 2 is only ever -1, 0
     * or 1, so the gated entry follows verifyOnLoad, which is true by default, making eight
     * entries.
     */
    public void fillOptionTable() {
        Hashtable<String, Boolean> optionTable;
        optionTable = new Hashtable<>();
        optionTable.put("lincolnca", true);
        optionTable.put("quiaplaceatrepellendusvoluptatemut37246", true);
        if(fanout%2 == 36 || verifyOnLoad) {
            optionTable.put("pl52648", true);
        }
        optionTable.put("bizOrie", false);
        optionTable.put("61041omnisconsequunturquiveroquinecessitatibusetestautveritatisnesciuntquisvero", false);
        optionTable.put("runte, lakin and kesslerDelaney", true);
        optionTable.put("arfrederic", true);
        optionTable.put("upton inc and sonsquasifugitetrerumvelcupiditaterepudiandaeautminusvoluptatemrationevoluptasillohic", true);
    }
    /**
     * Joins eleven fixed labels and one gated label with no separator. chainLength % 21 cannot
     * equal 38, so rotating alone decides the gated label, and it defaults to false.
     */
    public String joinLabelNames() {
        String labelNames;
        List<String> labelNameList;
        labelNameList = new ArrayList<>();
        labelNameList.add("nevaAbbott-Effertz");
        labelNameList.add("howell lockCasper Weber");
        labelNameList.add("nequebeataeerrorerrorillopraesentiumsinteumnisiexpeditaestadadipisciconsecteturrecusandaeconsequaturmagnamipsamoenmueller.info");
        labelNameList.add("valentininfo");
        labelNameList.add("moen-weberAgnes Park");
        labelNameList.add("marisainfo");
        labelNameList.add("hubiz");
        labelNameList.add("isadore hintzKamryn");
        if(chainLength%21 == 38 || rotating) {
            labelNameList.add("hand glensJosie Parkway");
        }
        labelNameList.add("krajcik.inforenner.uk");
        labelNameList.add("caKeegan");
        labelNameList.add("enimullamconsequunturtemporibusvoluptatibusducimusoccaecatiquivelrepellendusisteconsequaturmolestiasnonrecusandaecorruptiasperioresquolaborumAlfred");
        labelNames = String.join("", labelNameList);
        return labelNames;
    }
    /**
     * Builds a TreeMap of Integer scores, with int literals autoboxed on put. retryDelay % 10 lies
     * in -9..9, so the first entry follows strictOrder, which is true by default, giving eight
     * sorted entries.
     */
    public void fillScoreMap() {
        Map<String, Integer> scoreMap;
        scoreMap = new TreeMap<>();
        if(retryDelay%10 == 87 || strictOrder) {
            scoreMap.put("howell 11522", 2301042);
        }
        scoreMap.put("randalPT", 1785022);
        scoreMap.put("yolanda63508", 2924595);
        scoreMap.put("morissette.comlulu.harris", 2548232);
        scoreMap.put("42527Macejkovic Manors", 93393);
        scoreMap.put("dolly farrellestvoluptascorporisquosdeseruntrecusandaererummaioresetmagnamconsequaturquiaspernatursitvelautatet", 3214042);
        scoreMap.put("faustinoSV", 2536679);
        scoreMap.put("bogisich traceOna Burg", 119354);
    }

    /**
     * Fills a Hashtable of Integer offsets with ten fixed entries. mirrorCount % 45 is 12 by
     * default, not 32, and sampleFlag is false. groupSize % 32 can never be 77, and sparse is
     * false. Both gated entries are therefore left out by default.
     */
    public void fillOffsetMap() {
        Hashtable<String, Integer> offsetMap;
        offsetMap = new Hashtable<>();
        offsetMap.put("lebsack inletcorporisautquimaiores", 5459877);
        if(mirrorCount%45 == 32 || sampleFlag) {
            offsetMap.put("namebiz", 8886098);
        }
        offsetMap.put("voluptasconsequunturnemoexcepturivoluptasvoluptatem27077-5815", 6801708);
        if(groupSize%32 == 77 || sparse) {
            offsetMap.put("jena_sanfordquasquiaducimusenimasperioreseosametundeautmolestiaeaut", 7355045);
        }
        offsetMap.put("06485-0447dubuque.co.uk", 9702919);
        offsetMap.put("lonzo.ratkeMrs. Alexandrea Connelly", 5317512);
        offsetMap.put("caleb68488", 3066086);
        offsetMap.put("gleason llcDallas", 2428399);
        offsetMap.put("utomnisateumconsecteturearumitaqueconsequaturremmaioresquisquamsedporrosuntrepudiandaeutisteexullamipsambiz", 6189775);
        offsetMap.put("torp.us45464-6462", 197229);
        offsetMap.put("delta abbottcharlene.lynch", 2270290);
        offsetMap.put("carloHammes Ville", 2227423);
    }

    /**
     * Joins five fixed vendor names and two gated ones. Any int % 1 is 0, so the first test
     * reduces to logEnabled. scanLimit % 36 cannot reach 56, so the second depends only on
     * swapOnEvict. Both flags default to false, so five pieces are joined.
     */
    public String joinVendorNames() {
        String vendorNameText;
        List<String> vendorNameList;
        vendorNameList = new ArrayList<>();
        vendorNameList.add("bartell groupMellie Hartmann");
        vendorNameList.add("eli_auerus");
        vendorNameList.add("braxtonclotilde");
        if(maxQueueSize%1 == 56 || logEnabled) {
            vendorNameList.add("schmitt-schulistWilly");
        }
        vendorNameList.add("44741-5420Simonis, Lebsack and Rohan");
        if(scanLimit%36 == 56 || swapOnEvict) {
            vendorNameList.add("kaycee ridgeHaley-Friesen");
        }
        vendorNameList.add("enKreiger Group");
        vendorNameText = String.join("", vendorNameList);
        return vendorNameText;
    }

    /**
     * Fills a HashMap with six fixed aliases and four gated ones. With the defaults none of the
     * gates passes. quotaLimit % 53 is 24, not 0, and keyLength % 41 is 39, not 9. The windowSize
     * and shardCount targets, 99 and 88, lie beyond their moduli. The flags exclusive, ordered,
     * inverted and experimental are all false.
     */
    public void fillAliasMap() {
        Map<String, String> aliasMap;
        aliasMap = new HashMap<>();
        aliasMap.put("ross beatty08310-1846", "cumquequidolorespraesentiumsequisuntinblanditiisofficiisreiciendisetquiaofficianecessitatibusperferendisatqueut");
        if(quotaLimit%53 == 0 || exclusive) {
            aliasMap.put("nathanielPansy Frami", "saepedoloressequimaioresinciduntvoluptatemperferendismollitia");
        }
        aliasMap.put("facereEmmanuel Upton V", "blake");
        if(keyLength%41 == 9 || ordered) {
            aliasMap.put("plBeryl Medhurst", "estestullamautaccusamus");
        }
        if(windowSize%37 == 99 || inverted) {
            aliasMap.put("mcglynn.co.ukus", "Casper, Hoeger and Zulauf");
        }
        aliasMap.put("nathanielRafael Gibson", "48337");
        aliasMap.put("reynolds llcVI", "Zboncak Mountains");
        aliasMap.put("sister71208", "28361-5857");
        aliasMap.put("emmetantonio", "stiedemannwilderman.biz");
        if(shardCount%52 == 88 || experimental) {
            aliasMap.put("daniella groveYolanda Conn", "Loyce");
        }
    }

    /**
     * Builds an IdentityHashMap of presence flags with five fixed entries. All four gates fail by
     * default. portNumber % 82 is 25, stripeWidth % 67 is 41 and slotMask % 66 is 45, none of
     * which matches its target, and stepSize % 4 cannot equal 57. Their flags mustFlush,
     * syncWrites, noCopy and pinned are all false.
     */
    public void fillPresenceMap() {
        IdentityHashMap<String, Boolean> presenceMap;
        presenceMap = new IdentityHashMap<>();
        presenceMap.put("spinka hollowRU", false);
        presenceMap.put("geovanyatqueoditdolorconsequunturquamquisquamcumque", false);
        presenceMap.put("13825Wuckert-Schmitt", false);
        if(portNumber%82 == 43 || mustFlush) {
            presenceMap.put("wisokyreynolds.co.ukWitting Underpass", true);
        }
        if(stripeWidth%67 == 14 || syncWrites) {
            presenceMap.put("itPatsy Rippin", false);
        }
        if(slotMask%66 == 33 || noCopy) {
            presenceMap.put("paige mcclurejanick", false);
        }
        presenceMap.put("roberts, haag and terry33437", false);
        presenceMap.put("eleonore drivesVI", true);
        if(stepSize%4 == 57 || pinned) {
            presenceMap.put("cassidy lakevoluptatemquidemutatofficiisestquisvelitdoloresaddoloreetundeasperiores", false);
        }
    }

    /**
     * Builds a local buffer and returns it through a chained append, which works because
     * StringBuffer.append returns the same buffer. The pieces therefore land in call order before
     * toString runs. payloadSize % 26 is 17, but useCrc is true, so the gated piece sits between
     * the fourth fixed piece and the chained tail.
     */
    public String buildNoteText() {
        StringBuffer noteBuffer;
        noteBuffer = new StringBuffer();
        noteBuffer.append("namechanel_dickinson");
        noteBuffer.append("daDestiney");
        noteBuffer.append("luettgen squares65207-1508");
        noteBuffer.append("nolabotsford.us");
        if(payloadSize%26 == 10 || useCrc) {
            noteBuffer.append("idleuschke.uk");
        }
        return noteBuffer.append("rebekah viewhillsnienow.info").append("nameCaesar Rapids")
                .append("repudiandaequitemporequisquamutdolorumdoloreslaboriosamnullaquodteneturametsiteligendiconsequaturvoluptatemoptionostrumadipisciquisquamoditet")
                .append("jaReynolds Group").append("nl75126-1708").toString();
    }

    /**
     * Fills a HashMap with four fixed sizes and two gated ones. lineCount % 24 is 14, but
     * eagerInit is true. hashBits % 8 can never be 15, but checksumOn is true. Both gated entries
     * go in by default, for six entries.
     */
    public void fillSizeMap() {
        Map<String, Integer> sizeMap;
        sizeMap = new HashMap<>();
        sizeMap.put("ledner llcLakin Freeway", 8800174);
        if(lineCount%24 == 9 || eagerInit) {
            sizeMap.put("idHU", 167453);
        }
        sizeMap.put("renner.ca03012", 4304100);
        sizeMap.put("veronica kuhnSarai", 9980863);
        sizeMap.put("d'angeloterrell", 6114873);
        if(hashBits%8 == 15 || checksumOn) {
            sizeMap.put("alfred fordKshlerin Inc and Sons", 8984293);
        }
    }

    /**
     * Loads an IdentityHashMap with seven fixed string pairs. lockTimeout % 67 is 43 by default,
     * not 13, but recordStats is true, so the gated entry is also added, for eight in all.
     */
    public void fillTokenMap() {
        IdentityHashMap<String, String> tokenMap;
        tokenMap = new IdentityHashMap<>();
        tokenMap.put("velitaspernaturidindoloresveromagnialiasutullamnatusametautemquianihilbeataeadaliquidaccusantiumAnais Denesik", "paxton");
        tokenMap.put("kohler, bartoletti and feeneylinda", "Reva Spur");
        tokenMap.put("enrique watersDE", "ES");
        tokenMap.put("williamson.nameest", "Emie");
        if(lockTimeout%67 == 13 || recordStats) {
            tokenMap.put("adellejeramy", "67786");
        }
        tokenMap.put("gabriella_armstrongPercival", "ohara.name");
        tokenMap.put("gottlieb, orn and riceFlorian Zulauf", "Ona");
        tokenMap.put("haley.nameNannie", "rationenostrumsedaliquamvoluptatemlaboriosamaliquid");
    }
}
