/*
 * Holds a large set of public fields, gives them fixed values in the constructor, and uses some of
 * them to choose which literal text fragments or map entries each method includes. The build
 * methods join literal fragments into one string. The fill methods put literal entries into a
 * newly created map of a particular kind. Each optional fragment or entry is guarded by a test of
 * the form field % divisor == target || booleanField, evaluated when the method runs, so
 * reassigning a public field before a call changes the result. Two build methods also store their
 * working buffer in the shared fields scratchBuffer and cachedBuffer and replace it on every call;
 * no method needs another to have run first.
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
 * Every field is public and the constructor sets each one except the two buffers, so a caller can
 * change any guard between calls on the same instance.
 */
public class ContentFixtures {

    /**
     * Null until buildDescription runs; each call assigns a new StringBuffer here, so the field
     * holds the buffer from the latest call and the earlier one is dropped.
     */
    public StringBuffer scratchBuffer;
    /**
     * Null until buildPath runs; like scratchBuffer, it is replaced with a new buffer on each
     * call.
     */
    public StringBuffer cachedBuffer;
    public Double baseScore;
    public int retryLimit;
    public int batchSize;
    public int timeoutMs;
    public int maxDepth;
    public int pageOffset;
    public int pageSize;
    public Short levelCode;
    public boolean verboseMode;
    public int aliasCount;
    public Long tagId;
    public int tableSize;
    public Float regionWeight;
    public boolean itemEnabled;
    public Short hostPriority;
    public String titleLabel;
    public boolean phraseEnabled;
    public int contactLimit;
    public int statusCode;
    public boolean summaryFlag;
    public boolean headerFlag;
    public Float flagScale;
    public int identityRank;
    public boolean nameFlag;
    public boolean metaFlag;
    public boolean suffixFlag;
    public int toggleCount;
    public Double ratioValue;
    public int queueLimit;
    public int cacheHits;
    public boolean strictMode;
    public boolean lazyLoad;
    public Float scaleFactor;
    public boolean archived;
    public int windowSize;
    public int windowCount;
    public String hostSuffix;
    public int keyLength;
    /**
     * Tested by buildHostList; fillAddressMap tests the separate field hidden, which starts false,
     * instead.
     */
    public boolean hiddenFlag;
    public boolean draftFlag;
    public boolean dirtyFlag;
    public boolean pinned;
    public boolean activeFlag;
    public boolean visibleFlag;
    public boolean locked;
    public boolean deferred;
    public boolean retired;
    public boolean autoSave;
    public boolean autoRefresh;
    public int hashSeed;
    public boolean ignoreCase;
    public boolean compressed;
    public Double weightRatio;
    public boolean pooled;
    public int groupSize;
    public boolean exported;
    public int nodeCount;
    public Long timestampSeed;
    public boolean trusted;
    public String prefixText;
    public int columnSpan;
    /**
     * Starts false and is tested only in buildDescription's last conditional.
     */
    public boolean bailedTextBuffer;
    public int chunkCount;
    public boolean mirrored;
    public boolean logged;
    public boolean indexed;
    public boolean queued;
    public boolean nullable;
    public int offsetBase;
    public int bucketCount;
    public boolean compact;
    public boolean cached;
    public int fetchDelay;
    public int countSpan;
    public int laneCount;
    public boolean readOnly;
    public int baseDelay;
    public Short tierLevel;
    public int poolSize;
    public int threadCount;
    public int hopCount;
    public int errorCount;
    public int maxRetries;
    public int gapSize;
    public boolean primary;
    public boolean secondary;
    public int seedOffset;
    public Short rankCode;
    public int quotaLimit;
    public int cycleLength;
    public boolean bypassCheck;
    public boolean guardFlag;
    public boolean overflow;
    public boolean sticky;
    public boolean partial;
    public Double penaltyWeight;
    public int bufferCap;
    public int sliceCount;
    public boolean shadow;
    public int batchDepth;
    public Float boostFactor;
    public int limitCode;
    public int levelOffset;
    public int budgetBytes;
    public boolean sorted;
    /**
     * buildItemList tests this field, which starts false, and not strictMode, which starts true.
     */
    public boolean strictFlag;
    public int frameCount;
    public boolean openFlag;
    /**
     * fillToggleMap tests modCheck % 1, which is 0 for every int, so this value never affects that
     * test.
     */
    public int modCheck;
    public int pivotIndex;
    public boolean muted;
    public int gridSize;
    public boolean exposed;
    public int vectorLen;
    public int offsetDelta;
    public boolean listed;
    public boolean optional;
    public int bandWidth;
    public boolean reversed;
    public boolean frozen;
    public int ttlSeconds;
    public int heapLimit;
    public int keyBits;
    public int userQuota;
    public boolean required;
    public int labelWidth;
    public int keySpan;
    public Long epochMillis;
    public boolean nullSafe;
    public int brightness;
    public int tileHeight;
    public Float weightFactor;
    public boolean visibleOnly;
    public int shiftAmount;
    public Float alphaLevel;
    public boolean verified;
    public int gammaLevel;
    public Float offsetScore;
    public int columnCount;
    public boolean hidden;
    public Double minScore;
    public Float maxScore;
    public Double scoreLimit;
    public int gridRows;
    public String suffixText;
    public boolean exclusive;
    public int slotCount;
    public int queueDepth;
    public boolean retainFlag;
    public int weightCap;
    public boolean tracked;
    public int seedLimit;
    public boolean persistent;
    public boolean ready;
    public boolean paused;
    public int delayOffset;
    public Double costRatio;
    public Double weightBase;
    public boolean siteActive;
    public boolean online;
    public int shiftOffset;
    public boolean lenient;
    public Float loadFactor;
    public boolean accepting;
    public boolean allowed;
    public int pageLimit;
    public Float biasValue;
    public boolean selected;
    public int tileCount;
    public int rankLimit;
    public boolean cleared;
    public int shardCount;
    public int rowOffset;
    public boolean enlisted;

    /**
     * Values assigned to the Double, Float, Long and Short fields are autoboxed, so those fields
     * are non-null after construction. These defaults decide which guarded fragments and entries
     * appear; the worked remainders in the comments below use them.
     */
    public ContentFixtures() {
        this.baseScore = 2.0227124486695E09;
        this.retryLimit = 2403167;
        this.batchSize = 1402810;
        this.timeoutMs = 1806750;
        this.maxDepth = 5045269;
        this.pageOffset = 1341085;
        this.pageSize = 3945263;
        this.levelCode = (short) 1519;
        this.verboseMode = false;
        this.aliasCount = 4463504;
        // The cast widens the negative int literal to long before boxing, so tagId keeps the
        // negative value.
        this.tagId = (long) -644259488;
        this.tableSize = 8739356;
        this.regionWeight = 51.74F;
        this.itemEnabled = true;
        this.hostPriority = (short) -9937;
        this.titleLabel = "aIDgBBrYBysylTQqoGjUWH";
        this.phraseEnabled = true;
        this.contactLimit = 3736396;
        this.statusCode = 6758754;
        this.summaryFlag = true;
        this.headerFlag = false;
        this.flagScale = 204.5172F;
        this.identityRank = 3331698;
        this.nameFlag = true;
        this.metaFlag = false;
        this.suffixFlag = false;
        this.toggleCount = 234425800;
        this.ratioValue = -881271072.9760153D;
        this.queueLimit = 7094469;
        this.cacheHits = 6575873;
        this.strictMode = true;
        this.lazyLoad = false;
        this.scaleFactor = 220.458F;
        this.archived = false;
        this.windowSize = 9959488;
        this.windowCount = 7948387;
        this.hostSuffix = "avoNNncPcFMFOhxTbLkjnEB";
        this.keyLength = 4918078;
        this.hiddenFlag = true;
        this.draftFlag = false;
        this.dirtyFlag = false;
        this.pinned = false;
        this.activeFlag = true;
        this.visibleFlag = true;
        this.locked = false;
        this.deferred = false;
        this.retired = false;
        this.autoSave = true;
        this.autoRefresh = true;
        this.hashSeed = 7895565;
        this.ignoreCase = false;
        this.compressed = true;
        this.weightRatio = 13980560.198D;
        this.pooled = true;
        this.groupSize = 7328399;
        this.exported = true;
        this.nodeCount = 4443836;
        this.timestampSeed = (long) -1181558368;
        this.trusted = true;
        this.prefixText = "BsojosyCvQqrxbvXsrDQdW";
        this.columnSpan = 8478030;
        this.bailedTextBuffer = false;
        this.chunkCount = 9095546;
        this.mirrored = false;
        this.logged = false;
        this.indexed = true;
        this.queued = true;
        this.nullable = false;
        this.offsetBase = -975199200;
        this.bucketCount = 3395208;
        this.compact = false;
        this.cached = true;
        this.fetchDelay = 6938078;
        this.countSpan = 7705971;
        this.laneCount = 3002081;
        this.readOnly = false;
        this.baseDelay = 40671400;
        this.tierLevel = (short) 2603;
        this.poolSize = 8983287;
        this.threadCount = 7339397;
        this.hopCount = 1617776;
        this.errorCount = 550947;
        this.maxRetries = 4218902;
        this.gapSize = 2197483;
        this.primary = true;
        this.secondary = true;
        this.seedOffset = 3677647;
        this.rankCode = (short) 1542;
        this.quotaLimit = 8682367;
        this.cycleLength = 7170478;
        this.bypassCheck = true;
        this.guardFlag = false;
        this.overflow = false;
        this.sticky = false;
        this.partial = false;
        this.penaltyWeight = -2095991888.84001D;
        this.bufferCap = 2640317;
        this.sliceCount = 4542400;
        this.shadow = false;
        this.batchDepth = 4021150;
        this.boostFactor = 542.8328F;
        this.limitCode = 1253221;
        this.levelOffset = 3147823;
        this.budgetBytes = 385281000;
        this.sorted = false;
        this.strictFlag = false;
        this.frameCount = 666227;
        this.openFlag = true;
        this.modCheck = 329193;
        this.pivotIndex = 5372112;
        this.muted = false;
        this.gridSize = 9156120;
        this.exposed = true;
        this.vectorLen = 3444754;
        this.offsetDelta = -34656000;
        this.listed = true;
        this.optional = false;
        this.bandWidth = 9940807;
        this.reversed = false;
        this.frozen = false;
        this.ttlSeconds = 566137;
        this.heapLimit = 5502321;
        this.keyBits = 2994640;
        this.userQuota = 8930084;
        this.required = true;
        this.labelWidth = 9553526;
        this.keySpan = 6124181;
        this.epochMillis = (long) -956611376;
        this.nullSafe = true;
        this.brightness = 79484;
        this.tileHeight = 2845955;
        this.weightFactor = 791.2052F;
        this.visibleOnly = true;
        this.shiftAmount = 9359642;
        this.alphaLevel = 205.2813F;
        this.verified = true;
        this.gammaLevel = 8487239;
        this.offsetScore = -738.3027F;
        this.columnCount = 3138288;
        this.hidden = false;
        this.minScore = -2089687552.98062D;
        this.maxScore = 538.38824F;
        this.scoreLimit = 956311376.531D;
        this.gridRows = 8923717;
        this.suffixText = "lACayhjcoWSAlaptRMRrXzoy";
        this.exclusive = false;
        this.slotCount = 5705989;
        this.queueDepth = 179311;
        this.retainFlag = true;
        this.weightCap = 6257620;
        this.tracked = true;
        this.seedLimit = 966884000;
        this.persistent = true;
        this.ready = true;
        this.paused = true;
        this.delayOffset = -190234200;
        this.costRatio = 1128107856.474121D;
        this.weightBase = 9.70538928834739E08;
        this.siteActive = true;
        this.online = true;
        this.shiftOffset = -665187200;
        this.lenient = false;
        this.loadFactor = 606.0217F;
        this.accepting = true;
        this.allowed = true;
        this.pageLimit = 6559946;
        this.biasValue = -693.38446F;
        this.selected = true;
        this.tileCount = 7913719;
        this.rankLimit = 9970226;
        this.cleared = true;
        this.shardCount = 2915698;
        this.rowOffset = 8198841;
        this.enlisted = true;
    }

    /**
     * Collects fragments in list order and joins them with no separator, so guarded fragments that
     * are left out leave no gap or delimiter.
     */
    public String buildHostList() {
        List<String> parts = new ArrayList<>();
        parts.add("svankundingwilliamson.info");
        // Java's % takes the sign of the dividend, so a negative field yields a negative remainder
        // and never matches a non-negative target; only the boolean can then include the fragment.
        // With defaults, 9095546 % 56 is 26, not 23, but hiddenFlag is true, so the fragment is
        // added.
        if (this.chunkCount % 56 == 23 || this.hiddenFlag) {
            parts.add("caHillard");
        }
        parts.add("veda_turcotte36820");
        parts.add("zulauf, fadel and coleLiana Turcotte");
        parts.add("omnisaliquidrationeestmolestiasliberoeumChamplin Stravenue");
        // A remainder modulo 55 lies between -54 and 54 and can never be 66, so indexed alone
        // decides; it starts true.
        if (this.keySpan % 55 == 66 || this.indexed) {
            parts.add("dickinsonroob.ukKutch Ford");
        }
        // The remainder modulo 19 never reaches 96, so required alone decides. With defaults all
        // three guarded fragments are present and the result joins nine pieces.
        if (this.laneCount % 19 == 96 || this.required) {
            parts.add("leanna edward");
        }
        parts.add("rachael alleyneque");
        parts.add("rogelio_quitzonBraun-Torp");
        return String.join("", parts);
    }

    /**
     * Puts eight distinct keys, so the map ends with eight entries in insertion order; put on a
     * repeated key would overwrite its value without changing its position.
     */
    public void populateRegistry() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("balistreri inc and sonsWeissnat Squares", 9985224);
        map.put("lazarodamien", 9467789);
        map.put("genevieveallison.harber", 4154636);
        map.put("trantow.caweston", 2566395);
        map.put("julienGusikowski-Doyle", 8654194);
        map.put("goldner, hintz and mullerSV", 3351858);
        map.put("camille_marquardtarchitectoautautexcepturinihiltemporibusipsumcupiditateprovident", 3632258);
        map.put("dorothy.stammname", 3140788);
    }

    /**
     * Rebuilds scratchBuffer from empty on every call, so repeated calls return equal strings as
     * long as countSpan, compact, cycleLength and bailedTextBuffer are unchanged.
     */
    public String buildDescription() {
        this.scratchBuffer = new StringBuffer();
        this.scratchBuffer.append("considine.usullamveniamdoloremrepellattemporareiciendissitomnisullamtemporibusdoloremestoditquiautemtempore");
        this.scratchBuffer.append("glover groupVandervort Point");
        this.scratchBuffer.append("koss.nameForrest Gislason PhD");
        this.scratchBuffer.append("abshire, bradtke and watsicakarli");
        // countSpan % 37 is at most 36 in magnitude and never 56, so compact alone decides; it
        // starts false and the fragment is left out by default.
        if (this.countSpan % 37 == 56 || this.compact) {
            this.scratchBuffer.append("asa.connellygrant.name");
        }
        this.scratchBuffer.append("ptEN");
        this.scratchBuffer.append("zacheryElliot Creek");
        // With defaults 7170478 % 62 is 54 and bailedTextBuffer is false, so the fragment is
        // skipped; a cycleLength of 7170472 would leave remainder 48 and include it.
        if (this.cycleLength % 62 == 48 || this.bailedTextBuffer) {
            this.scratchBuffer.append("ryan-swaniawskiLisa Locks");
        }
        return this.scratchBuffer.toString();
    }

    /**
     * Reads no fields, so every call returns the same concatenation of five literals from a new
     * local buffer.
     */
    public String buildKey() {
        return new StringBuffer()
                .append("16214Hauck-Krajcik")
                .append("schuppeschumm.biznaderpaucek.ca")
                .append("gwen.joneslabadie.info")
                .append("lockman, lowe and westElisa")
                .append("andersonkling.nameevenietsuntdoloremomnisest")
                .toString();
    }

    /**
     * HashMap iteration order does not follow insertion order, so the order of puts here carries
     * no meaning for later iteration.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        // With defaults 7339397 % 95 is 77 and pinned is false, so this entry is left out.
        if (this.threadCount % 95 == 52 || this.pinned) {
            map.put("clotildeSchumm Ferry", true);
        }
        // The remainder modulo 16 can never be 69, so online decides; it starts true and the entry
        // is added.
        if (this.keyBits % 16 == 69 || this.online) {
            map.put("evalyngoldnerswaniawski.co.uk", false);
        }
        map.put("heavenbiz", false);
        // With defaults 9970226 % 98 is exactly 0 and locked is false, so this entry is left out;
        // the default map holds four entries.
        if (this.rankLimit % 98 == 61 || this.locked) {
            map.put("leannon groupmorar.co.uk", false);
        }
        map.put("fugitmaximenisinemoLyda Cliffs", false);
        map.put("name28488-0650", true);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so
     * uppercase letters sort before lowercase and the put order does not matter.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("mcglynn llcAmani Parkways", false);
        // The remainder modulo 71 never reaches 94, so only archived decides; it starts false.
        if (this.windowSize % 71 == 94 || this.archived) {
            map.put("huHerzog, Emmerich and Stoltenberg", false);
        }
        map.put("americo turnerJaycee", false);
        map.put("bizalessandro", true);
        // With defaults 8930084 % 50 is 34, but secondary is true, so the entry is added and the
        // default map holds six keys.
        if (this.userQuota % 50 == 48 || this.secondary) {
            map.put("gianni.swaniawskius", true);
        }
        map.put("dolorvelvoluptatumconsequaturaliquidetadipisciundeillototamdoloresimpeditarchitectototamsedquovoluptatemasperioresdolorVern Hahn", false);
        map.put("elva_weimanncumveltemporibuseoseaetexautvelit", true);
    }

    /**
     * Joins fragments with no separator; with defaults two of the four guarded fragments are
     * included, giving seven pieces.
     */
    public String buildNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("jannie.lynchHilton");
        // gridRows % 16 can never be 90, so ready alone decides; it starts true.
        if (this.gridRows % 16 == 90 || this.ready) {
            parts.add("mr. carmela marquardtRunte Inc and Sons");
        }
        parts.add("brice curvererumomnisexcepturietexcepturietetfacilistotaminciduntsedsintofficiissaepe");
        parts.add("clementinaDonnie Dach");
        // weightCap % 15 can never be 37, so bypassCheck decides; it starts true.
        if (this.weightCap % 15 == 37 || this.bypassCheck) {
            parts.add("clevelandschaden.com");
        }
        parts.add("esjo");
        parts.add("itSienna Street");
        // With defaults 550947 % 66 is 45, not 39, and lenient is false, so the fragment is
        // skipped.
        if (this.errorCount % 66 == 39 || this.lenient) {
            parts.add("68102com");
        }
        // A remainder modulo 54 never reaches 81, so partial alone decides; it starts false.
        if (this.quotaLimit % 54 == 81 || this.partial) {
            parts.add("casimer.braun76281-1238");
        }
        return String.join("", parts);
    }

    /**
     * Hashtable rejects null keys and values with NullPointerException; every key and value here
     * is a non-null literal.
     */
    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("kiarra22234", 9225880);
        table.put("eanisipayton", 4269666);
        table.put("inciduntnemoestipsametestverovitaeveroerrorquaeratremKarlee Corners", 7891951);
        table.put("nameBrandyn Lock", 6415407);
        table.put("comFrancesco", 4067098);
        table.put("caDanielle Rue", 4603186);
        table.put("infobeckerwalter.ca", 8804718);
        table.put("rippin groupaustin_ward", 3281960);
        // hopCount % 55 can never be 89, so listed decides; it starts true, giving nine entries by
        // default.
        if (this.hopCount % 55 == 89 || this.listed) {
            table.put("klocko.caStanton Harbor", 9651561);
        }
    }

    /**
     * With defaults three of the five guarded fragments are included, so the joined result has ten
     * pieces.
     */
    public String buildItemList() {
        List<String> parts = new ArrayList<>();
        parts.add("uslizzie");
        // A remainder modulo 3 lies between -2 and 2 and never equals 42, so accepting alone
        // decides; it starts true.
        if (this.pageLimit % 3 == 42 || this.accepting) {
            parts.add("name31476");
        }
        // heapLimit % 71 is at most 70 and never 71, so phraseEnabled decides; it starts true.
        if (this.heapLimit % 71 == 71 || this.phraseEnabled) {
            parts.add("jewellHilll Fall");
        }
        // With defaults 4021150 % 59 is 5, but exposed is true, so the fragment is added.
        if (this.batchDepth % 59 == 38 || this.exposed) {
            parts.add("witting inc and sonsBednar Inc and Sons");
        }
        // With defaults 79484 % 68 is 60, not 53, and dirtyFlag is false, so the fragment is
        // skipped.
        if (this.brightness % 68 == 53 || this.dirtyFlag) {
            parts.add("encronin.co.uk");
        }
        parts.add("irwiniustofugiatutmagniquiamodiquiaestfugadoloremquevelporroetautemsimiliqueculpaessedolores");
        parts.add("85613-8444autametoccaecativeroetearumestrerumnonsimiliqueveladipisciadipiscivoluptatumdeleniti");
        parts.add("rosenbaum.infoKoby Stokes");
        parts.add("carlee gleichnerrerumomnisimpeditasperioressitdolorumimpeditestdolorumodio");
        parts.add("ca46580-7666");
        // With defaults 6575873 % 98 is 73 and strictFlag is false, so the fragment is skipped.
        if (this.cacheHits % 98 == 67 || this.strictFlag) {
            parts.add("itco.uk");
        }
        parts.add("claudielaron");
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same
     * content are interned to one object, so a repeated literal would still replace the earlier
     * entry, while an equal string built at run time would add a separate one.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("magali sauerClark", false);
        // With defaults 4918078 % 44 is 22, not 20, but cleared is true, so the entry is added.
        if (this.keyLength % 44 == 20 || this.cleared) {
            map.put("schiller fordwolf.biz", true);
        }
        map.put("mcdermott-oberbrunnerSchmidt Inc and Sons", true);
        map.put("viDorothy Leannon", true);
        map.put("bizDA", true);
        // With defaults 7094469 % 68 is 29, but itemEnabled is true, so the entry is added.
        if (this.queueLimit % 68 == 26 || this.itemEnabled) {
            map.put("ismael.wilkinsonWinfield", false);
        }
        map.put("deliberoinventorequiseumconsequaturquisquamrepudiandaererumadipisciquidemetmolestiaequoinventorevoluptasdoloremducimusnihilitaqueunde", true);
        map.put("schroeder.co.ukSpinka-Marvin", false);
        // labelWidth % 25 can never be 84, so trusted decides; it starts true and the default map
        // holds nine entries.
        if (this.labelWidth % 25 == 84 || this.trusted) {
            map.put("charles views64757", false);
        }
    }

    /**
     * The map keeps insertion order, so a skipped guarded entry simply leaves the other entries in
     * put order.
     */
    public void fillRegionCodes() {
        AbstractMap<String, String> codes = new LinkedHashMap<>();
        // tileHeight % 29 never reaches 66, so nullable alone decides; it starts false and the
        // default map holds five entries.
        if (this.tileHeight % 29 == 66 || this.nullable) {
            codes.put("nameutquiexnullaisteplaceatsitminimaestutnullainventore", "NL");
        }
        codes.put("raulkristopher_legros", "Mason");
        codes.put("ztBurley", "spencergraham.ca");
        codes.put("hassan forestbiz", "Trinity");
        codes.put("ipsumcommodiaccusantiumetcupiditatenostrumaliquamevenietarchitectoRicky", "08665");
        codes.put("mortimer61878", "Schaden Park");
    }

    public void fillToggleMap() {
        HashMap<String, Boolean> toggles = new HashMap<>();
        // Any int modulo 1 is 0, so the arithmetic test is never true and verboseMode alone
        // decides; it starts false.
        if (this.modCheck % 1 == 14 || this.verboseMode) {
            toggles.put("cumeaqueanimiblanditiisdolorexercitationemeumSchoen Trail", true);
        }
        toggles.put("nlPT", false);
        toggles.put("simone_herzogca", true);
        // With defaults 2915698 % 63 is 58 and guardFlag is false, so the entry is left out.
        if (this.shardCount % 63 == 46 || this.guardFlag) {
            toggles.put("farrell llcOlson Road", true);
        }
        // With defaults 566137 % 100 is 37, not 8, but queued is true, so the entry is added.
        if (this.ttlSeconds % 100 == 8 || this.queued) {
            toggles.put("bizronaldo_lesch", false);
        }
        // gapSize % 30 never reaches 55, so siteActive decides; it starts true and the default map
        // holds six entries.
        if (this.gapSize % 30 == 55 || this.siteActive) {
            toggles.put("ukBruen Inc and Sons", false);
        }
        toggles.put("emard.comFisher Flat", false);
        toggles.put("en08411-5182", true);
    }

    /**
     * Has one guarded fragment; with defaults it is excluded and the result joins eight pieces
     * with no separator.
     */
    public String buildTagList() {
        List<String> parts = new ArrayList<>();
        parts.add("webster ridgeshauck.uk");
        parts.add("adamLinnie Daniel II");
        parts.add("adam weber iElva Plaza");
        parts.add("05228-2808kovacekkub.ca");
        // With defaults 4542400 % 37 is 21 and draftFlag is false, so the fragment is skipped.
        if (this.sliceCount % 37 == 55 || this.draftFlag) {
            parts.add("khalidVivien");
        }
        parts.add("ritchiehoeger.co.ukheber.ratke");
        parts.add("idjastwuckert.name");
        parts.add("es76027");
        parts.add("80407-5520Corwin, Pfannerstill and Rice");
        return String.join("", parts);
    }

    /**
     * Reads no fields, so every call returns the same five concatenated literals.
     */
    public String buildSuffix() {
        return new StringBuffer()
                .append("austen rogahnHU")
                .append("lew.robertslangdoyle.com")
                .append("smith, jakubowski and padberg48052-1050")
                .append("bette nicolas26704")
                .append("lueilwitz groupFrank")
                .toString();
    }

    public void fillLabelMap() {
        HashMap<String, Integer> labels = new HashMap<>();
        // gridSize % 70 can never be 87, so paused decides; it starts true, giving eight entries.
        if (this.gridSize % 70 == 87 || this.paused) {
            labels.put("terry-gutmannHickle Group", 184172);
        }
        labels.put("plAlysha", 2905655);
        labels.put("franzOkuneva Inc and Sons", 1235960);
        labels.put("84567-5860bosco.name", 3824186);
        labels.put("iustoquiaDomenico", 6897439);
        labels.put("tyrell54887", 77166);
        labels.put("86413-7037runolfsdottir.us", 3447799);
        labels.put("hickle plainsHoracio", 696542);
    }

    /**
     * Joins fragments with no separator; with defaults two of the three guarded fragments appear.
     */
    public String buildPhrase() {
        List<String> parts = new ArrayList<>();
        parts.add("iva plainsinciduntlaborevoluptasrepudiandaevoluptasdoloremsintnemoveniamquiaestestmagniquaeratexpeditaeligendimolestiasnon");
        // slotCount % 61 never reaches 91, so lazyLoad alone decides; it starts false.
        if (this.slotCount % 61 == 91 || this.lazyLoad) {
            parts.add("armand.daughertyco.uk");
        }
        parts.add("36544-7055consequaturututenimnecessitatibusdolorem");
        parts.add("ukaperiamquidemsitaliquameaminusfugiatquidemetrem");
        parts.add("jay schuppeFadel Cape");
        // tileCount % 34 can never be 99, so exported decides; it starts true.
        if (this.tileCount % 34 == 99 || this.exported) {
            parts.add("willms llcAdrien");
        }
        // With defaults 179311 % 66 is 55, not 11, but enlisted is true, so the fragment is added.
        if (this.queueDepth % 66 == 11 || this.enlisted) {
            parts.add("caRU");
        }
        return String.join("", parts);
    }

    /**
     * Keys are compared by reference, as in fillIdentityFlags; each literal key here has distinct
     * content.
     */
    public void fillAddressMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("pascale klingcom", "Bertha Heights");
        map.put("33505co.uk", "facerenequequieaetsint");
        // With defaults 8983287 % 91 is 40, not 1, and readOnly is false, so the entry is left
        // out.
        if (this.poolSize % 91 == 1 || this.readOnly) {
            map.put("bruen.ca25702-3170", "info");
        }
        // hashSeed % 32 never reaches 42, so hidden alone decides; it starts false.
        if (this.hashSeed % 32 == 42 || this.hidden) {
            map.put("03542-0053laborevoluptasremnecessitatibusnisiistemolestiaeaspernaturomnisveroquodrerumliberodoloremofficiis", "Jocelyn Glen");
        }
        // windowCount % 15 can never be 72, so exclusive decides; it starts false.
        if (this.windowCount % 15 == 72 || this.exclusive) {
            map.put("co.ukveniamnecessitatibusquodreiciendisetidomnisreiciendisautvoluptateimpeditquasirepellatearumsunt", "ca");
        }
        map.put("bruen.infoHalie", "grant.co.uk");
        map.put("margretuk", "nelda");
        // With defaults 4463504 % 54 is 26, but cached is true, so the entry is added and the map
        // holds seven entries.
        if (this.aliasCount % 54 == 23 || this.cached) {
            map.put("rutherford, rowe and weissnat44352", "mayertvon.biz");
        }
        map.put("infotemporibusmaximeearuminmollitiaaetperspiciatiscupiditateexofficiisquoquiestquibusdamnonconsequatur", "Mikayla");
        map.put("quaeratquidemitaquenemoillodeseruntperspiciatisquasisimiliqueunde11434-3367", "paxton.farrell");
    }

    /**
     * All entries but one are unconditional, and they keep their put order because the map is a
     * LinkedHashMap.
     */
    public void fillContactMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("idPL", "Mrs. Ally Ernser");
        map.put("uscom", "Raina Expressway");
        map.put("cleora jakubowskiFay Extension", "Jody");
        map.put("reprehenderitullamnatusquietperspiciatisnequelaudantiumvelitfacereillumomnissintveritatisetaliquidadipisciinventore58631", "45634");
        map.put("ztCalista Metz", "etautvoluptasautemcorruptiperspiciatisundequasiculpaconsequaturquiutvoluptates");
        map.put("saepeconsequunturconsequunturvoluptasnondoloremquiaofficianondolorumatvelitoditcommodisaepe17261", "amie");
        map.put("malcolmMeghan Mission", "uk");
        map.put("providentinsapienteveroetvelestcupiditateJoany Hamill", "Weissnat Avenue");
        map.put("autiurerepudiandaeeumvelsitetdistinctiopraesentiumnonquissolutamaximeID", "binskoch.us");
        // bucketCount % 7 never reaches 28, so pooled decides; it starts true, giving fourteen
        // entries by default.
        if (this.bucketCount % 7 == 28 || this.pooled) {
            map.put("56015-856675506", "Christop Ondricka DDS");
        }
        map.put("comvoluptassitquiaccusamusitaquedoloremquesimilique", "SV");
        map.put("blaiseSV", "abernathykirlin.com");
        map.put("rashad nienow iwitting.info", "Hilbert Grady");
        map.put("73285-336028115", "uk");
    }

    public void fillCodeMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("parisianwindler.infokoelpin.name", 9816085);
        map.put("jayme mertzConroy Plaza", 801755);
        // rowOffset % 28 can never be 81, so summaryFlag decides; it starts true.
        if (this.rowOffset % 28 == 81 || this.summaryFlag) {
            map.put("joanieMarvin Group", 117654);
        }
        // With defaults 6938078 % 55 is 48, one short of 49, but autoRefresh is true, so the entry
        // is added.
        if (this.fetchDelay % 55 == 49 || this.autoRefresh) {
            map.put("nequeaomnisexexcepturidelectusinoditminimaus", 5799046);
        }
        map.put("walsh, halvorson and swaniawskiLynch Street", 7550700);
        map.put("jaarvel.carroll", 6511411);
        map.put("01006Sherwood Valleys", 2604151);
        map.put("huco.uk", 8508410);
    }

    /**
     * Keys are kept in String.compareTo order, so where the guarded entries land depends on their
     * text, not on their put position.
     */
    public void fillNoteMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("mr. jaylen keebleraletha.mitchell", "biz");
        map.put("lempicom", "Nora");
        // shiftAmount % 67 never reaches 80, so retainFlag decides; it starts true.
        if (this.shiftAmount % 67 == 80 || this.retainFlag) {
            map.put("keon nolanZander Gusikowski", "DE");
        }
        map.put("ortiz.ukuk", "nisiestnisivelperspiciatislaboriosamesseconsequaturquamnemofacilisdoloresuntarchitectoqui");
        // With defaults 4443836 % 43 is 1 and sorted is false, so the entry is left out.
        if (this.nodeCount % 43 == 49 || this.sorted) {
            map.put("emilia.schneiderco.uk", "Monahan-Feil");
        }
        map.put("edward dietrichmichel", "81660");
        map.put("skMr. Marlin Kovacek", "hauck.com");
        map.put("infoSofia Hammes", "CS");
        map.put("co.ukKari Kunde", "ZH");
    }

    public void fillMetaMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("araceliID", "Strosin Landing");
        map.put("asperioresaccusantiumvoluptatemaccusantiumipsumpossimusfacerererumetrerumvoluptatembiz", "Margaretta Drive");
        // With defaults 3147823 % 94 is 45 and mirrored is false, so the entry is left out.
        if (this.levelOffset % 94 == 84 || this.mirrored) {
            map.put("carolyne fallAbshire LLC", "Orn Inc and Sons");
        }
        map.put("cadaryl_murazik", "Bruen Inc and Sons");
        map.put("41621Kshlerin Mall", "Camryn Herman I");
        // With defaults 5045269 % 27 is 22, not 6, but tracked is true, so the entry is added.
        if (this.maxDepth % 27 == 6 || this.tracked) {
            map.put("quinostrumrecusandaeautmodiveritatisofficiisperferendisetrerumateaillumatquecupiditateoccaecatiadipisciperferendisnamnonHodkiewicz LLC", "kovacekkoepp.name");
        }
        map.put("lindgren llcyundt.name", "Ashlee");
        // bandWidth % 59 can never be 96, so autoSave decides; it starts true.
        if (this.bandWidth % 59 == 96 || this.autoSave) {
            map.put("gutkowski-mcdermottConnelly-Fisher", "jerde.us");
        }
        // contactLimit % 6 lies between -5 and 5 and never equals 67, so verified decides; it
        // starts true.
        if (this.contactLimit % 6 == 67 || this.verified) {
            map.put("nlJakubowski Rest", "Vincenzo Gottlieb");
        }
        map.put("numquamcorruptidoloremAmina", "74460");
        map.put("doloremtotamsuscipitoptioetquaepariaturinipsumCurtis", "estestcupiditatequismagnidelectusquivitae");
        map.put("brianneinventorecorporisquamculpamagnamaperiam", "uk");
    }

    public void fillLocaleMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // maxRetries % 65 never reaches 68, so persistent decides; it starts true.
        if (this.maxRetries % 65 == 68 || this.persistent) {
            map.put("omaForrest", "nobissedvelitsuscipitpossimusdelenitisintutexplicaboodio");
        }
        map.put("cruickshank.nameEleonore Road", "Malinda Avenue");
        map.put("usnitzsche.us", "co.uk");
        map.put("viMante Pines", "Friedrich");
        map.put("nameCamryn Divide", "Aida Will");
        // identityRank % 33 can never be 59, so visibleFlag decides; it starts true.
        if (this.identityRank % 33 == 59 || this.visibleFlag) {
            map.put("60044melissa", "uk");
        }
        // groupSize % 52 never reaches 86, so logged decides; it starts false and the entry is
        // left out.
        if (this.groupSize % 52 == 86 || this.logged) {
            map.put("bailey llcRosetta", "30334-4333");
        }
        map.put("maxie kunde jr.felipe_mayert", "63575");
        // With defaults 3138288 % 54 is 24, not 22, and reversed is false, so the entry is left
        // out.
        if (this.columnCount % 54 == 22 || this.reversed) {
            map.put("tevinkeira_donnelly", "02166-4676");
        }
        map.put("44628FI", "Gillian");
        // With defaults 5372112 % 7 is 4, not 2, but allowed is true, so the entry is added.
        if (this.pivotIndex % 7 == 2 || this.allowed) {
            map.put("alexandroFeeney-Hermann", "hobart_reilly");
        }
        map.put("ruBatz-Mayer", "keelingpurdy.name");
    }

    /**
     * Reads no fields, so every call returns the same six concatenated literals.
     */
    public String buildSlug() {
        return new StringBuffer()
                .append("mann.bizgusikowski.us")
                .append("lewleuschke.uk")
                .append("76082Mr. Zack Nolan")
                .append("patricia schmidtGaylord, Homenick and Bergnaum")
                .append("mollitiaoditcupiditaterepellatlaudantiumnesciuntus")
                .append("autemmolestiaelaboriosametconsequunturernser.ca")
                .toString();
    }

    public void fillHeaderMap() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("boyle groupjulia", 6614193);
        // statusCode % 20 can never be 53, so nameFlag decides; it starts true.
        if (this.statusCode % 20 == 53 || this.nameFlag) {
            map.put("ernaperspiciatis", 5961372);
        }
        map.put("ward causeway84364", 9613634);
        map.put("steuberbauch.ukConnelly Ridge", 6434541);
        // With defaults 3677647 % 59 is exactly 0 and metaFlag is false, so the entry is left out.
        if (this.seedOffset % 59 == 18 || this.metaFlag) {
            map.put("homenick llcAdolphus", 4652094);
        }
        map.put("modiquinonetDE", 3846229);
        map.put("plleannonjacobs.info", 6752610);
        map.put("juanitadoloribusexcepturiexplicaboautdelectusillumquasetdeseruntasperiorescupiditatepraesentiumasperiores", 1856489);
        map.put("hufeest.com", 5219696);
    }

    public String buildPath() {
        // Replaces cachedBuffer with a new empty buffer first, so fragments from an earlier call
        // never carry over into this result.
        this.cachedBuffer = new StringBuffer();
        // With defaults 1402810 % 68 is 38, not 48, and deferred is false, so the fragment is
        // skipped.
        if (this.batchSize % 68 == 48 || this.deferred) {
            this.cachedBuffer.append("veumanderson.ukArt Ports");
        }
        this.cachedBuffer.append("cs35074");
        this.cachedBuffer.append("eldaca");
        // tableSize % 43 never reaches 67, so compressed decides; it starts true.
        if (this.tableSize % 43 == 67 || this.compressed) {
            this.cachedBuffer.append("usRodriguez-Osinski");
        }
        // With defaults 1806750 % 33 is 0, but activeFlag is true, so the fragment is added.
        if (this.timeoutMs % 33 == 23 || this.activeFlag) {
            this.cachedBuffer.append("iddelectussedetautveritatisinconsequaturoptioassumendaeanecessitatibusvitaedistinctioconsequaturisteitaqueiureVI");
        }
        this.cachedBuffer.append("bizLebsack-Will");
        // pageSize % 23 can never be 47, so muted decides; it starts false and the fragment is
        // skipped.
        if (this.pageSize % 23 == 47 || this.muted) {
            this.cachedBuffer.append("strosinleuschke.nameKristoffer Spinka");
        }
        return this.cachedBuffer.toString();
    }

    public void fillAliasMap() {
        HashMap<String, String> map = new HashMap<>();
        // With defaults 8487239 % 37 is 31 and headerFlag is false, so the entry is left out.
        if (this.gammaLevel % 37 == 59 || this.headerFlag) {
            map.put("fermin dickilegrosschimmel.co.uk", "ES");
        }
        // With defaults 1253221 % 81 is 70, not 4, and optional is false, so the entry is left
        // out.
        if (this.limitCode % 81 == 4 || this.optional) {
            map.put("ipsamus", "us");
        }
        map.put("deontaeuk", "velitmagniprovident");
        map.put("jerroldNoble Waters", "totamnihilquidemipsaanimireprehenderitrepellatomnistemporautnostruminquamassumendaabdistinctioquiablanditiisporroexplicabo");
        map.put("percybiz", "anais.corwin");
        // pageOffset % 41 never reaches 61, so ignoreCase decides; it starts false, giving seven
        // entries by default.
        if (this.pageOffset % 41 == 61 || this.ignoreCase) {
            map.put("glennie ward62412-8438", "Abdullah Runolfsdottir");
        }
        map.put("co.uk16050", "Betty Bypass");
        map.put("orn crestStiedemann, Mayert and Nolan", "75544");
        map.put("braun fall10642", "TH");
        map.put("alexanderperspiciatisundeutporromagniitaque", "angelina");
    }

    public String buildSummary() {
        List<String> parts = new ArrayList<>();
        parts.add("fiOndricka Group");
        parts.add("evansMiss Godfrey Cummings");
        // With defaults 666227 % 91 is 16 and shadow is false, so the fragment is skipped and nine
        // pieces are joined.
        if (this.frameCount % 91 == 66 || this.shadow) {
            parts.add("eldora schulist ivKeebler-Murazik");
        }
        parts.add("36731huelheaney.uk");
        parts.add("hartmann llcdeseruntlaboriosamvoluptatemsuntminusmolestiaeinipsaquisquamnatusexcepturimollitiafugitsit");
        parts.add("schaefer.infoNL");
        parts.add("kraig rogahn iii08555-2378");
        parts.add("oran marquardt26667-5471");
        parts.add("greenfelder.comSK");
        parts.add("35867-2681Hayes Group");
        return String.join("", parts);
    }

    public String buildFooter() {
        // Unlike buildDescription and buildPath, this buffer is local, so the method changes no
        // field.
        StringBuffer buffer = new StringBuffer();
        buffer.append("lavon.armstrongprohaskakirlin.biz");
        buffer.append("modesta pointsmario");
        // columnSpan % 32 can never be 39, so openFlag decides; it starts true.
        if (this.columnSpan % 32 == 39 || this.openFlag) {
            buffer.append("dortha brooksuk");
        }
        buffer.append("esTremblay Throughway");
        buffer.append("14411-6220HU");
        buffer.append("shayneetdoloresaliaseospariaturquiaetbeataeiureeacorruptidoloresetquiaea");
        buffer.append("harris.usbrigitte");
        // With defaults 2403167 % 40 is 7, not 36, but visibleOnly is true, so the fragment is
        // appended.
        if (this.retryLimit % 40 == 36 || this.visibleOnly) {
            buffer.append("mckayla underpassJarod");
        }
        buffer.append("orval stroman iiZackary");
        buffer.append("nlEN");
        // With defaults 2640317 % 84 is 29 and suffixFlag is false, so the fragment is skipped.
        if (this.bufferCap % 84 == 62 || this.suffixFlag) {
            buffer.append("27766JA");
        }
        buffer.append("solutanihilmolestiaeuterrorvoluptasmolestiasdoloresquivitaeetipsamtemporibusautautemZackary Schumm");
        buffer.append("placeatasperioresautemIT");
        return buffer.toString();
    }

    public void fillStatusMap() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("erica_konopelskiRenner Lake", 6032151);
        map.put("judd heidenreichUlices", 7213354);
        map.put("14084-4821ebba.conn", 2513093);
        map.put("consequunturquorepellendusquidelectusquiautquiaetvoluptatemnecessitatibusbeataebotsford.biz", 595409);
        // vectorLen % 21 never reaches 59, so nullSafe decides; it starts true, giving five
        // entries.
        if (this.vectorLen % 21 == 59 || this.nullSafe) {
            map.put("vada roadGiovanni", 9559362);
        }
    }
}
