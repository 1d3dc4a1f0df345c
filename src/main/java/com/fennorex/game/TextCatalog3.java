/*
 * Holds a large set of public, mutable settings with fixed starting values, plus a group of
 * independent methods that each build one fixed text or collection from literal strings. Each
 * builder starts from a fresh local buffer, list or map, so the methods can be called in any order
 * and none depends on another; buildSharedText alone also keeps its buffer in a field. Optional
 * entries follow one pattern: an entry is added when an int field leaves a given remainder or when
 * a boolean field is set. Changing these public fields between calls therefore changes what the
 * next call produces.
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
 * There is no constructor logic: every field gets its value from its initializer. Because all
 * fields are public, any caller may change them, and the builders read them again on every call.
 */
public class TextCatalog3 {

    // Buffer filled by buildSharedText
    public StringBuffer sharedBuffer;
    /**
     * Java's % keeps the sign of the dividend, so if this or any other int field that a builder
     * tests is set negative, its remainder is zero or negative and can never equal the positive
     * remainder the test expects.
     */
    public int pageLimit = 39397;
    public boolean cacheEnabled = true;
    public int retryCount = 5357641;
    public Long expiryMillis = 1161511632L;
    public boolean verboseMode = false;
    public boolean strictMode = false;
    public int batchSize = 2267845;
    public int maxDepth = 4833030;
    public boolean lazyLoad = false;
    public int timeoutMs = 6268159;
    public Float loadFactor = 381.9888f;
    public boolean autoFlush = false;
    public Double ratioValue = 1.1321694882804587E9;
    public boolean compressed = false;
    public boolean readOnly = true;
    public int portNumber = 478919900;
    public boolean useFallback = false;
    public Double offsetScale = -1.5823213763244565E9;
    public boolean logEnabled = true;
    public String hostName = "zqLLmuUcrLmLdRWhWvvOqxh";
    public String userLabel = "azbjqAVKGuwkHZBtyowsUhvFB";
    public boolean skipValidation = false;
    public boolean allowRetry = false;
    public int queueCapacity = 2150254;
    public int threadCount = 8795319;
    public int bufferBytes = 8815632;
    public int sessionTtl = 539594900;
    public boolean pooled = true;
    public int windowSize = 2911963;
    public boolean notifyOnChange = true;
    public int indexStep = 3925222;
    public int chunkLimit = 2968523;
    public int historyDepth = 1525893;
    public boolean sortAscending = true;
    public boolean caseSensitive = true;
    public int rowLimit = 8353331;
    public Long baseOffset = -1063474032L;
    public int retainCount = 7104260;
    public boolean tracingOn = false;
    public int queueDelay = 266944;
    public int minSpan = 3847747;
    public Double scoreWeight = -1.9599621448097E9;
    public int hashSeed = 796763800;
    public Double scoreBias = -2.042795664666838E9;
    public int probeLimit = 2913985;
    public Double gainRatio = 1.77680163297E9;
    public int pageOffset = 4528921;
    public String regionCode = "zPKQAssisGttvIYcZFXIa";
    public int slotCount = 3870346;
    public Long lastSeenStamp = -1886605920L;
    public Float scaleFactor = 830.80133f;
    public boolean hasPrefix = true;
    public Double limitRatio = 1.5628108161873E9;
    public boolean pinnedFlag = true;
    public boolean dirtyFlag = true;
    public boolean forceSync = false;
    public Double centerPoint = -1.2165943362297976E9;
    public Float alphaLevel = 186.231f;
    public int lockCount = 5867414;
    public Long createdStamp = 1350053264L;
    public boolean ignoreCase = true;
    public boolean autoSave = true;
    public Short priorityLevel = (short) -3217;
    public boolean keepAlive = true;
    public boolean mirrorWrites = false;
    public boolean strictOrder = true;
    public boolean cascadeDelete = true;
    public int maxRetries = 9648283;
    public boolean verifyChecksum = true;
    public int gridRows = 5200238;
    public int gridCols = 4412136;
    public int fetchLimit = 5201227;
    public Double driftRate = -9.29211072431584E8;
    public int leaseSeconds = 1781807;
    public boolean verifyOnWrite = true;
    public int sampleRate = 6913721;
    public boolean debugDump = false;
    public Long deadlineStamp = -1248564080L;
    public String serviceTag = "khgWlVMSjGEKrPVjKTXcz";
    public Float gammaLevel = 421.983f;
    public Long epochOffset = -1033184592L;
    public int shardIndex = 2153524;
    public Double thresholdValue = 1.4091597448218627E9;
    public boolean compactOnClose = false;
    public boolean encryptAtRest = true;
    public boolean previewMode = false;
    public int cursorLimit = 4018428;
    public boolean dryRun = false;
    public String dbAlias = "NmPLhBrMHZJrFFBukglSdpnM";
    public boolean trackMetrics = true;
    public boolean partialMatch = false;
    public int bulkLimit = 7176683;
    public int stripeWidth = 7402726;
    public int queueSlots = 2784603;
    public Long snapshotStamp = 169515152L;
    public int revisionNo = 27322100;
    public int spillLimit = 6944985;
    public int ledgerCap = 9911372;
    public String localeTag = "CPCJasQYCzWXAbRMcQnruoFx";
    public int tableSize = 8718773;
    /**
     * Starts true, which makes buildPrimaryText append "co.ukIT" whatever pageStride holds. With
     * its initial value, 4437951 % 26 is 11 rather than 14, so the remainder clause alone would
     * not add it.
     */
    public boolean showHeaders = true;
    public int heapLimit = 6491703;
    public boolean lockOnRead = true;
    public int laneCount = 3965930;
    public int tickRate = 1012784;
    public int maxPayload = 9723212;
    public Double varianceValue = 1.44151515264E9;
    public boolean useIndexCache = true;
    public boolean emitEvents = true;
    public int quotaBytes = 830323000;
    public boolean rollbackOnFail = true;
    public Double moveDelta = -1.10422025679295E9;
    public String ownerTag = "gkSbHOsMMAInJnbeoYBhGYK";
    public int clusterSize = 4406693;
    public int replicaCount = 6083714;
    public Short retryDelay = (short) 2454;
    public int bucketCount = 360878;
    public boolean allowSpill = false;
    public Short tierLevel = (short) 4887;
    public boolean reverseScan = false;
    public Short weightOffset = (short) -6013;
    public boolean requireAuth = true;
    public int flushInterval = 3332290;
    public int evictBatch = 5182053;
    public boolean useMmap = false;
    public boolean logVerbose = false;
    public Float dampingLevel = 11.385937f;
    public int pageStride = 4437951;
    public boolean autoRefresh = false;
    public boolean honorHints = false;
    public int scanDepth = 8183597;
    public int writeQuota = 4866748;
    public int splitFactor = 2991106;
    public String sourceLabel = "GpMnhcJDZWtwNaaWwBJmNRM";
    public boolean preferLocal = true;
    public boolean skipEmpty = false;
    /**
     * Starts true, so fillStringTable adds its optional entry. batchSize 2267845 % 71 is 34, not
     * 26, so this flag is the clause that decides it with the initial values.
     */
    public boolean batchMode = true;
    public boolean fallbackEnabled = true;
    public boolean ttlEnabled = true;
    public boolean checkBounds = true;
    public Float opacityLevel = 219.87141f;
    public int nodeLimit = 2724084;
    public int hitCounter = 6260326;
    public int missCounter = 9316978;
    public boolean statsEnabled = true;
    public boolean forceReload = false;
    public int topK = 4964630;
    public int minFreeBytes = 3524622;
    public boolean quietMode = false;
    public int bucketSeed = 5134681;
    public Float offsetLevel = -627.60004f;
    public Double noiseRatio = 7.08550560305282E8;
    public int tokenSeed = 92156;
    public boolean allowDuplicates = true;
    public boolean strictLength = true;
    public boolean useLegacy = false;
    public boolean noCache = false;
    public int segmentSize = 4256789;
    public Float tempLevel = 214.99283f;
    public int shardTotal = 1858932;
    public boolean countOnly = false;
    public int spanWidth = 2814038;
    public int rowBudget = 7899548;
    public boolean deferWrites = false;
    public Short levelCode = (short) 8275;
    public boolean singleThread = true;
    public int logCapacity = 9597707;
    public boolean autoResize = true;
    public boolean ignoreErrors = false;
    public boolean holdLocks = false;
    public Float rateLevel = 104.63546f;
    public boolean sendHeartbeat = true;
    public boolean replayOnStart = false;
    public Double weightRatio = 8.7125408736532E7;
    public int maxHops = 5148582;
    public boolean persistState = true;
    public boolean mergeSplits = false;
    public boolean deepCopy = false;
    public int cacheSlots = 8694828;
    public boolean failFast = true;
    public int spareTotal = 9536559;

    /**
     * Puts seven distinct string keys with string values into a HashMap. Nothing is conditional,
     * so every call produces the same seven pairs in an unspecified iteration order.
     */
    public void fillStringMap() {
        HashMap map = new HashMap();
        map.put("kalisedeosremeumvoluptatemvoluptatemaccusantiumblanditiisamet", "leilani.considine");
        map.put("vena weberKessler-Hickle", "kohler.us");
        map.put("marc funkGiovanny", "ca");
        map.put("46281NL", "namasperiorescommodiexpeditaipsaquidemminuseiusetqui");
        map.put("emilyJamal Runolfsson V", "name");
        map.put("gulgowski.name56053-3513", "tyrell");
        map.put("unakiana_hyatt", "ledner.com");
    }

    /**
     * Appends six fixed pieces and up to two optional ones to a fresh buffer, then returns its
     * text. With the initial fields, showHeaders is true and forceReload is false, and
     * historyDepth 1525893 % 66 is 39 rather than 7. The result therefore contains "co.ukIT" but
     * not the long optional piece that follows it.
     */
    public String buildPrimaryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("72381-5220us");
        buffer.append("josianne canyon12641-4006");
        if (pageStride % 26 == 14 || (showHeaders)) {
            buffer.append("co.ukIT");
        }
        buffer.append("mozelle_mclaughlinMoore, Schuster and Huels");
        buffer.append("virgie_schadenAngela Forge");
        if (historyDepth % 66 == 7 || (forceReload)) {
            buffer.append("nikolaushirthe.bizmollitiavelitnecessitatibusdeseruntcorrupticonsequaturiddoloremqueethicminusnammaximesuntconsequaturaliaslaudantium");
        }
        buffer.append("reilly manorsHunter");
        buffer.append("genevieve shorebrakus.uk");
        return buffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order of the put calls. The
     * literal true and false values are autoboxed to Boolean. Two entries are always present and
     * three depend on the settings.
     */
    public void fillFlagMap() {
        AbstractMap map = new LinkedHashMap();
        if (tableSize % 13 == 33 || (debugDump)) {
            map.put("jermeylubowitz.biz", true);
        }
        map.put("ptsitin", false);
        // maxDepth 4833030 % 75 is 30 rather than 21, so with the initial values this entry goes
        // in because dirtyFlag starts true. The same holds for the next optional entry: windowSize
        // 2911963 % 84 is 19, and pinnedFlag starts true.
        if (maxDepth % 75 == 21 || (dirtyFlag)) {
            map.put("suntexpeditasolutavoluptatemsuscipitdoloribusvoluptatemvoluptasabquosincumquehilll.info", true);
        }
        map.put("freddyIT", true);
        if (windowSize % 84 == 8 || (pinnedFlag)) {
            map.put("idVeda", false);
        }
    }

    /**
     * A Hashtable rejects null keys and values with NullPointerException; every key and value here
     * is a non-null literal. Nine entries are always put, and a tenth depends on batchSize or
     * batchMode.
     */
    public void fillStringTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("th16538-3140", "kutch.ca");
        hashtable.put("jerry torphyVI", "Gianni Terrace");
        hashtable.put("sedullamenimquiaquiadictalaboreerrorfugitfacereaccusamusvoluptatemodio23721-3810", "Tyrique");
        hashtable.put("wintheiser-o'haraMarlon Mission", "77308-4327");
        hashtable.put("luzgreenholtcarroll.us", "Sporer, Harber and Carroll");
        hashtable.put("kory.wymanES", "atnisienimvoluptasnihillaboreetsitautid");
        hashtable.put("zemlak, gleason and boscoEmilia Valley", "remvitaenemoquiautquibusdamminuseumauttemporaautinsimiliquedebitisinciduntducimusevenietquos");
        hashtable.put("mosheLyric", "Brayan");
        if (batchSize % 71 == 26 || (batchMode)) {
            hashtable.put("wilson knollsetassumendaautemaliquidquiasuntestautperferendisquianequedoloresquiaomnismolestiasperspiciatis", "45056-2664");
        }
        hashtable.put("vius", "ca");
    }

    /**
     * TreeMap orders its String keys by natural ordering, which compares UTF-16 code units, so
     * digits sort before uppercase and uppercase before lowercase. For example, "74300-7447uk"
     * comes before "balistreri.comAlicia Haag". Values are boxed Integers.
     */
    public void fillSortedNumberMap() {
        TreeMap map = new TreeMap();
        map.put("74300-7447uk", 408736);
        map.put("miss johnny rogahn01827", 5061076);
        map.put("mcdermottkonopelski.usSoledad Alley", 4416954);
        map.put("balistreri.comAlicia Haag", 1562278);
        map.put("rosenbaumosinski.infoname", 7942680);
        map.put("reiciendisomnissitbeataequisquamomnisexus", 2333661);
        if (queueCapacity % 62 == 82 || (ttlEnabled)) {
            map.put("bizAnnalise", 4376437);
        }
    }

    /**
     * Replaces the sharedBuffer field with a new buffer on every call, so the buffer from an
     * earlier call is dropped rather than extended. The returned String is taken at return time,
     * so later appends to sharedBuffer do not change a string that was already returned.
     */
    public String buildSharedText() {
        sharedBuffer = new StringBuffer();
        // minFreeBytes 3524622 % 91 is 10, not 18, and previewMode starts false, so by default the
        // text does not begin with this piece.
        if (minFreeBytes % 91 == 18 || (previewMode)) {
            sharedBuffer.append("kunze.us71184-6771");
        }
        sharedBuffer.append("porroutrepudiandaeiustoconsequaturabundenisiaperiamsimiliquesuntdictacorporisconsequunturet88731");
        sharedBuffer.append("bayer-kunde11261-3150");
        if (hitCounter % 30 == 50 || (fallbackEnabled)) {
            sharedBuffer.append("dickens forgesquivelquireprehenderitnesciuntnisiblanditiis");
        }
        if (pageLimit % 26 == 28 || (lazyLoad)) {
            sharedBuffer.append("comillumsuntrepellatquiaconsequaturidestaperiammolestias");
        }
        sharedBuffer.append("12345Elsa Murray");
        sharedBuffer.append("etdoloremnecessitatibusdoloreslaboreautdebitisevenietaspernaturdoloremvoluptasmaioresadoloremofficiavoluptasautetipsumsedutcupiditatequodoloremvitaedoloribusfugitnecessitatibusfugiatenimmodisimiliquevitae");
        // indexStep 3925222 % 25 is 22 rather than 8, and useLegacy starts false, so with the
        // initial settings this piece is left out.
        if (indexStep % 25 == 8 || (useLegacy)) {
            sharedBuffer.append("32222-128464106-0386");
        }
        sharedBuffer.append("reynolds.ukbiz");
        sharedBuffer.append("26807name");
        sharedBuffer.append("possimusetetminusullamco.uk");
        return sharedBuffer.toString();
    }

    /**
     * chunkLimit 2968523 % 32 is 11, not 16, but autoSave starts true, so the second piece is
     * appended by default. That gives seven pieces in all.
     */
    public String buildShortText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("82785-582558810");
        if (chunkLimit % 32 == 16 || (autoSave)) {
            buffer.append("simonis grouptrantowgreenholt.com");
        }
        buffer.append("skTR");
        buffer.append("moore.infoprosacco.name");
        buffer.append("elyse priceVI");
        buffer.append("ptCassandre Yundt");
        buffer.append("jarret haleyname");
        return buffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned to one object, so repeating the same literal key would still overwrite the earlier
     * entry rather than add a second one.
     */
    public void fillIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        // spareTotal 9536559 % 77 is 32 rather than 68, and logVerbose starts false, so this entry
        // is absent with the initial settings.
        if (spareTotal % 77 == 68 || (logVerbose)) {
            map.put("lloyddubuque.uk", "Elliott Abbott");
        }
        // clusterSize 4406693 % 71 is 7 rather than 19, and skipValidation starts false, so by
        // default this entry is not put either.
        if (clusterSize % 71 == 19 || (skipValidation)) {
            map.put("stevieNorbert Gulgowski", "Miss Lorine Breitenberg");
        }
        map.put("vernice halvorsonlavon", "ashleigh");
        map.put("meaghancarmel", "biz");
        map.put("nihilquaerataniminonerrornatusilloetconsequaturetestculpaanika.metz", "RU");
        map.put("68650Kovacek, Kovacek and Ruecker", "Kertzmann Inc and Sons");
        if (replicaCount % 78 == 83 || (useFallback)) {
            map.put("towne inletortiz.biz", "kathryn");
        }
        map.put("jennings_collinsMueller Inlet", "Murphy");
    }

    /**
     * String.join with an empty delimiter concatenates the elements in list order with nothing
     * between them. Five adds are unconditional, so the list is never empty.
     */
    public String joinShortList() {
        List list = new ArrayList();
        list.add("mathewMelyssa Smitham");
        list.add("impediteaquasilaborumeteosvoluptatemtemporamodiculpaadignissimoseaquecorporisrepellendusnumquamquosinventoredolorTerence Tremblay");
        list.add("duncanco.uk");
        list.add("connelly.ukname");
        // retryCount 5357641 % 52 is 29, not 2, and skipEmpty starts false, so "ruCarolyn" is
        // missing from the joined text by default.
        if (retryCount % 52 == 2 || (skipEmpty)) {
            list.add("ruCarolyn");
        }
        list.add("svEuna");
        return String.join("", list);
    }

    /**
     * Every one of the nine pairs is unconditional, so the table's contents never depend on the
     * settings.
     */
    public void fillFixedStringTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("hilma.konopelskiElwyn Knoll", "reprehenderitquaevoluptatibusducimusdoloremutatqueid");
        hashtable.put("zthaag.ca", "Mrs. Verla Effertz");
        hashtable.put("sherman trail74153", "Hudson Inc and Sons");
        hashtable.put("justina.gusikowskiBashirian Curve", "graham.name");
        hashtable.put("kemmer llcjany_hintz", "Gavin");
        hashtable.put("itDagmar Hand", "purdybins.ca");
        hashtable.put("towne.co.ukClare Square", "biz");
        hashtable.put("enetmodidoloremqueinventoreconsequunturetmolestiae", "com");
        hashtable.put("08311hobart", "info");
    }

    /**
     * Ten elements are always added, and one optional element would sit third. sampleRate 6913721
     * % 79 is 36 rather than 67, and dryRun starts false, so by default the join starts
     * "cahamill.namenlco.ukarno_gerhold…".
     */
    public String joinLongList() {
        List list = new ArrayList();
        list.add("cahamill.name");
        list.add("nlco.uk");
        if (sampleRate % 79 == 67 || (dryRun)) {
            list.add("ametpraesentiumistedebitisarchitectoquiamaximesintveniamveroschiller.ca");
        }
        list.add("arno_gerholdreichert.ca");
        list.add("23055-6263Gibson Group");
        list.add("57275name");
        list.add("perferendisrerumcumlaudantiumcorruptidebitislaboreremlaborumeosexercitationemanimimolestiasDietrich, Runte and Rowe");
        list.add("haag.caPowlowski Park");
        list.add("usquitzon.uk");
        list.add("rudy viaductZH");
        list.add("mitchell.bizhicomnisquivelquaeratimpeditestettemporefaceresintdolorvoluptasabetnatusdoloribusestdignissimosmollitia");
        return String.join("", list);
    }

    /**
     * verifyChecksum starts true, so the optional fourth element is included with the initial
     * settings, between the Gusikowski piece and "haileydare.us".
     */
    public String joinOptionalList() {
        List list = new ArrayList();
        list.add("43020-6268atperspiciatiscummaioresaccusantiummagni");
        list.add("raphaelle koelpinLeffler, Abbott and D'Amore");
        list.add("beahan.bizSatterfield, Greenholt and Gusikowski");
        if (topK % 7 == 15 || (verifyChecksum)) {
            list.add("daugherty, bechtelar and weimannrunolfsdottir.biz");
        }
        list.add("haileydare.us");
        return String.join("", list);
    }

    /**
     * One optional leading piece is followed by eight fixed ones. flushInterval 3332290 % 75 is
     * 40, and autoRefresh starts false. By default, then, the text begins with "bradlyPrincess
     * Mountains" and is 15 characters shorter than when "42400jacobs.biz" is present.
     */
    public String buildChainedText() {
        StringBuffer buffer = new StringBuffer();
        if (flushInterval % 75 == 98 || (autoRefresh)) {
            buffer.append("42400jacobs.biz");
        }
        buffer.append("bradlyPrincess Mountains");
        buffer.append("geoffrey plainDeven Fort");
        buffer.append("runolfsson.cawisozk.uk");
        buffer.append("fritsch, cassin and ritchieKulas Drive");
        buffer.append("27185-6287name");
        buffer.append("fr86470-4268");
        buffer.append("recusandaeexercitationemaperiamtemporelaborefugafacilismagnirepellatrepellattotameaqueRolfson Harbors");
        buffer.append("bauch.co.uk58041");
        return buffer.toString();
    }

    /**
     * Three of the pieces are optional. useIndexCache and logEnabled start true, so
     * "kutch-jonesZT" and "spencer-abernathyLang Unions" are appended by default. useMmap starts
     * false, and tokenSeed 92156 % 25 is 6, so "usDouglas Expressway" is left out.
     */
    public String buildFlaggedText() {
        StringBuffer buffer = new StringBuffer();
        if (laneCount % 39 == 85 || (useIndexCache)) {
            buffer.append("kutch-jonesZT");
        }
        if (tokenSeed % 25 == 34 || (useMmap)) {
            buffer.append("usDouglas Expressway");
        }
        buffer.append("dr. anastasia jerdeJessie Rice");
        buffer.append("infoelda");
        buffer.append("kirstinJermey");
        if (shardTotal % 40 == 75 || (logEnabled)) {
            buffer.append("spencer-abernathyLang Unions");
        }
        buffer.append("effieDudley Jerde");
        buffer.append("45370-3181ernesto");
        return buffer.toString();
    }

    /**
     * slotCount 3870346 % 20 is 6, and allowRetry starts false, so by default the second piece
     * "larueHU" is skipped and the text has four pieces.
     */
    public String buildTrailingText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("roob, jacobson and douglaskreiger.ca");
        if (slotCount % 20 == 54 || (allowRetry)) {
            buffer.append("larueHU");
        }
        buffer.append("skiles inc and sonsGutmann Group");
        buffer.append("leonorreichelemmerich.com");
        buffer.append("kade barrowsus");
        return buffer.toString();
    }

    /**
     * A Hashtable with boxed Integer values. Five entries are always put. The optional one is
     * governed by tracingOn, which starts false, and pageOffset 4528921 % 3 is 1, so it is absent
     * by default.
     */
    public void fillNumberTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("consequunturdictaLangworth Streets", 3395014);
        hashtable.put("estdolorumdoloribusquassitvoluptatibusnequesiteumsuscipitreprehenderitdoloreutipsumconsequaturcorporisGabriel", 3224510);
        if (pageOffset % 3 == 38 || (tracingOn)) {
            hashtable.put("fritsch.nameSV", 6137370);
        }
        hashtable.put("32478Merritt", 3588678);
        hashtable.put("miss agnes lednerwitting.us", 5930573);
        hashtable.put("66337romaguera.name", 7829028);
    }

    /**
     * Ten elements are always joined. The optional fifth one follows "mafaldaFlossie Union" when
     * notifyOnChange is set, which it is at start. evictBatch 5182053 % 26 is 19, so with the
     * initial values the flag is what adds it.
     */
    public String joinExtendedList() {
        List list = new ArrayList();
        list.add("infoautquisquamenimautofficiaculpaetminuseligendiquidemautexcepturifacereremnontemporaearum");
        list.add("dubuque, mayert and wolfca");
        list.add("koelpin-o'connelliustovoluptatumipsavoluptasautdoloresinullamminima");
        list.add("mafaldaFlossie Union");
        if (evictBatch % 26 == 56 || (notifyOnChange)) {
            list.add("bonita tromp phdBernadine");
        }
        list.add("5781805037-5171");
        list.add("braun skywayNL");
        list.add("saepevelquasEichmann Manor");
        list.add("infostroman.biz");
        list.add("co.ukHU");
        list.add("bailey.grahamES");
        return String.join("", list);
    }

}
