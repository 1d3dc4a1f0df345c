/*
 * Holds a large set of public number, flag and text fields with preset values, plus builder
 * methods that each assemble constant strings into a collection or a piece of text. Each builder
 * adds its unconditional entries and also adds a guarded entry when `field % n == k || flag`
 * holds, so the fields decide which optional entries appear. The String builders either join an
 * ArrayList with an empty delimiter or append to a StringBuffer. The void builders fill a local
 * HashMap, Hashtable, LinkedHashMap, TreeMap or IdentityHashMap. The shared state is the fields:
 * four StringBuffer fields are reset by their own text builders, and the other fields are read
 * when a guard is checked. Each method writes before it reads, so no call order is required.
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
 * All fields are public, mutable and unchecked, and every builder reads them at the moment it
 * runs, so setting a field between two calls can change the second call's output. In Java the
 * remainder keeps the sign of the dividend, so a negative field gives a remainder of zero or less
 * and can never match the positive constants used in the guards.
 */
public class FakeDataFixtures4 {

    /**
     * Assigned only in buildNameText, which swaps in a fresh buffer on every call. The field stays
     * null until that method first runs, and afterwards it holds the text from the latest call.
     */
    public StringBuffer nameBuffer;
    /**
     * Assigned only in buildStreetText, which creates a new buffer on each call. Until that first
     * call the field is null.
     */
    public StringBuffer streetBuffer;
    /**
     * Assigned only in buildAddressText, which replaces the buffer before appending. Text from an
     * earlier call therefore never carries over.
     */
    public StringBuffer addressBuffer;
    /**
     * Assigned only in buildEmailText, which starts a new buffer each time. Until then the field
     * is null.
     */
    public StringBuffer emailBuffer;
    /**
     * buildRouteMap tests this value as retryLimit % 52 == 28. Since 52 × 82639 = 4297228, the
     * preset value leaves remainder 1, so that guard is decided by preferFast.
     */
    public int retryLimit = 4297229;
    /**
     * This flag alone decides one buildRouteMap entry, because baseDelay % 24 lies between -23 and
     * 23 and can never equal 96. With false, that entry is left out.
     */
    public boolean cacheEnabled = false;
    public int pageSize = 4500319;
    public boolean verboseLogging = false;
    public int maxEntries = 863143500;
    public Double ratioValue = -1.585757808495E9;
    public boolean strictMode = true;
    public int batchSize = 6723219;
    public boolean includeHidden = true;
    public int timeoutMillis = 9788854;
    public boolean compressOutput = true;
    public boolean showBanner = true;
    public Short shortCode = (short) -9665;
    public boolean allowGuest = true;
    public String defaultLabel = "qCVtecPkTGegvGyujVkPU";
    public int offsetValue = -684425300;
    public int indexStep = 6039559;
    public boolean debugFlagA = false;
    public boolean debugFlagB = false;
    public boolean debugFlagC = false;
    public int sliceLimit = 6177151;
    public Float weightFactor = -206.15987F;
    public boolean useDefaults = true;
    public Long sequenceId = 806599744L;
    public int seedOffset = 4295318;
    public Long lastStamp = -1566954848L;
    public boolean skipEmpty = false;
    public boolean skipHeaders = false;
    public boolean trimInput = true;
    public int ringSize = 8878375;
    public boolean lenient = false;
    public int bufferCapacity = 8589240;
    public boolean sortAscending = true;
    public boolean preferCache = true;
    public boolean retainOrder = true;
    public String secondaryLabel = "QICiEfEislZbmAklRfDUckEc";
    public boolean logEvents = true;
    public int quotaLimit = 2015341;
    public int poolSize = 6330992;
    public boolean mirrorWrites = false;
    public Short priorityCode = (short) 2830;
    public Double scaleFactor = -5.7723540894181E8;
    public boolean validateInput = true;
    public int windowSize = 8437111;
    public boolean retryOnFailure = false;
    public boolean includeArchived = false;
    public boolean followLinks = false;
    public int sampleRate = 8902327;
    public int maxDepth = 840889;
    public int minDepth = 2787089;
    public boolean flagEmbedded = false;
    public boolean allowFallbackA = false;
    public boolean allowRetry = true;
    public Long groupKey = -331207856L;
    public boolean acceptPartial = true;
    public int chunkSize = 6031799;
    public int bucketLimit = 4967052;
    public Short regionCode = (short) 534;
    public int thresholdA = 856858;
    public int labelLimit = 7007611;
    public int historyLimit = 2821212;
    public boolean useSecondaryIndex = true;
    public int queueDepth = 1690328;
    public boolean tolerateErrors = false;
    public int maxRetries = 6767451;
    public boolean preferLocal = true;
    public Float gainFactor = 650.77185F;
    public int pageOffset = 7309505;
    public int pageCountA = 9176105;
    public int pageCountB = 7902165;
    public String titleText = "BLHGKBmbNJeTNQoKIUiFF";
    public boolean useSsl = false;
    public boolean allowFallbackD = false;
    public String hostLabel = "kNZimMgpityzgMHanDYenb";
    public int bitMask = 1227059;
    public int offsetLimit = 8796345;
    public int fetchCount = 5367043;
    public int baseDelay = 999011;
    public boolean skipValidation = false;
    public boolean requireAuth = true;
    public int slotCount = 5641702;
    public int shiftAmount = 395512;
    public int cursorPos = 8367476;
    public Float loadFactor = 733.3654F;
    public int keyLimit = 4654423;
    public int stepSize = 1769095;
    public Double biasValue = -8.6469132848165E8;
    public boolean enableIndex = true;
    public int cycleCount = 4089560;
    public boolean useFallback = false;
    public Double thresholdB = 1.631972704638E9;
    public String footerText = "kgjKOfqlQbGLIaxJBjazUZmaw";
    public boolean keepTemp = true;
    public String headerText = "JefLTCDKHPORziyJlQQN";
    public int epochCount = 4024522;
    public boolean validateKeys = true;
    public int byteLimit = 539591400;
    public int rowLimit = 148198;
    public boolean trackUsage = true;
    public boolean enableMetrics = true;
    public int levelCount = 7820016;
    public boolean allowDuplicates = true;
    public boolean dryRun = false;
    public boolean keepOpen = true;
    public Long deadlineStamp = 1992148928L;
    public boolean allowNested = true;
    public int segmentSize = 2623035;
    public int hashSeed = 967681000;
    public boolean preferSorted = true;
    public int saltValue = 835709200;
    public int blockSize = 7539616;
    public boolean useBuffering = true;
    public boolean forceRefresh = false;
    public int historySize = 8259531;
    public boolean allowOverflow = false;
    public boolean keepHistory = true;
    public boolean ignoreCase = true;
    public boolean flagAlpha = false;
    public int rateLimit = 3265407;
    public int loopCount = 4980148;
    public Float offsetRatio = 486.1131F;
    public int nodeCount = 8384009;
    public int frameSize = 7503951;
    public int tokenLimit = 2460263;
    public int columnCount = 2588386;
    public int stageCount = 1593984;
    public int gridSize = 4664141;
    public int pivotIndex = 1940511;
    public boolean flagBeta = false;
    public boolean allowEmpty = true;
    public boolean flagGamma = false;
    public boolean preferNative = true;
    public Long expiryStamp = -1431602144L;
    public String prefixText = "GArCmubsuFjyOPuiVHzOUuZZE";
    public boolean allowWildcards = true;
    public int sessionLimit = 8022868;
    public int batchCount = 2957207;
    public boolean flagDelta = false;
    public boolean flagEpsilon = false;
    public int waitLimit = 3128305;
    public boolean useCompression = true;
    public Long refreshStamp = 596488672L;
    public boolean preferAsync = true;
    public String suffixText = "aceogeXhxNDrNXuiawTEc";
    public int entryLimit = 9985800;
    public int keySpace = 2852198;
    public int tagLimit = 3918982;
    public int slotLimit = 7508823;
    public String separatorText = "JSQmJxBZZGuAQOsReqONee";
    public boolean allowFallbackE = true;
    public String aliasText = "jLTqMLcOLIXxRlozGLAZ";
    public int serialCount = 4439281;
    public boolean allowLegacy = true;
    public boolean flagZeta = false;
    public boolean preferFast = true;
    /**
     * The preset value is an exact multiple of 65 (65 × 97184 = 6316960). The test in
     * buildCountryMap is therefore true, and it adds its entry even though debugFlagC is false;
     * changing this number by any non-multiple of 65 removes that entry.
     */
    public int bucketCount = 6316960;
    public int fixtureCount = 5003694;
    public int minLength = 56858;
    public boolean skipMissing = false;
    public int targetCount = 4908389;
    public int checkInterval = 4287826;
    public int originLimit = 2125394;
    public Long cutoffStamp = -1002340256L;
    public boolean allowAnonymous = false;
    public boolean flagEta = true;
    public int cellCount = 6316964;
    public boolean flagTheta = false;
    public Double rangeMin = 6.675762247463E8;
    public int pairCount = 1025847;
    public boolean flagIota = false;
    public boolean allowSkip = true;
    public String suppressText = "kQzJhNowJDWEnJdvhaRss";
    public int tagCount = 893041;
    public boolean useHeader = true;
    public int rotateStep = 8485136;
    public int rowStride = 2306271;
    public boolean acceptNull = true;
    public boolean allowFallbackF = true;
    public boolean flagKappa = false;
    public boolean flagLambda = false;
    public Float offsetWeight = 436.2035F;
    public int sampleLimit = 3000027;
    public int segmentCount = 6356743;
    public int labelCount = 4593307;
    public boolean allowFallbackB = true;
    public boolean allowFallbackC = true;
    public Float dampingFactor = -437.82596F;
    public boolean flagMu = false;
    public int rowCount = 9057388;
    public int groupCount = 4871749;
    public boolean flagNu = false;
    public boolean preferBatch = true;
    public int itemLimit = 2837767;
    public int finalOffset = 2865118;

    /**
     * Fills a HashMap from String to String, so iteration order depends on the keys' hash codes
     * and not on the order of the puts. All six keys differ, so no put overwrites another.
     */
    public void buildLookupMap() {
        Map<String, String> map = new HashMap<>();
        // gridSize % 11 always falls between -10 and 10 and never reaches 58, so keepOpen alone
        // decides this put. Its preset true adds the entry.
        if (gridSize % 11 == 58 || keepOpen) {
            map.put("courtney wintheiser mdwindler.name", "Easton Hudson DDS");
        }
        // nodeCount % 51 cannot equal 99, so skipEmpty decides this put, and its preset false
        // leaves the entry out.
        if (nodeCount % 51 == 99 || skipEmpty) {
            map.put("schamberger.infoname", "name");
        }
        map.put("imelda marquardtRunolfsson-Mann", "Parisian-Hegmann");
        map.put("esbalistreripowlowski.us", "Wisozk-Jerde");
        map.put("kozey stationinfo", "fugiatetautconsequaturporroquosaliquiderrorfugiataliquidmodifacilisducimusipsum");
        map.put("roberts.comquasiperspiciatisveniamvoluptatemperspiciatisrerumnondoloribustemporibustemporibusrerumharumaccusantiumautquianesciuntperspiciatis", "Mante Summit");
    }

    /**
     * The items are joined with an empty delimiter, so they run together and the boundaries cannot
     * be recovered from the result. With the preset fields the first and third guards fail and the
     * second passes, giving nine fixed items plus one guarded item, ten in all.
     */
    public String joinNameList() {
        List<String> list = new ArrayList<>();
        list.add("zh17147-1582");
        // The remainder mod 37 can never reach 81, so only flagLambda can add this item.
        if (shiftAmount % 37 == 81 || flagLambda) {
            list.add("66215brooks");
        }
        list.add("gavinadipiscisitfuga");
        // keySpace % 86 is 8, since 86 × 33165 = 2852190, so it does not match 58. allowFallbackB
        // being true is what adds this item.
        if (keySpace % 86 == 58 || allowFallbackB) {
            list.add("huVictoria Lock");
        }
        list.add("swaniawski.nameEN");
        list.add("lebsack.infoinfo");
        list.add("rerummodiexcepturirationeametquastotamametJustina Turnpike");
        list.add("mosciski.nameKennith Hackett");
        list.add("mante.co.ukemily_bahringer");
        list.add("marks-crooksCharley");
        // sampleLimit % 27 cannot reach 99, and flagBeta is false, so with preset fields this item
        // is skipped.
        if (sampleLimit % 27 == 99 || flagBeta) {
            list.add("dignissimosducimusassumendarecusandaeetlaboriosamconsectetureligendiquoodioPT");
        }
        list.add("caLubowitz Forest");
        return String.join("", list);
    }

    /**
     * Joins up to eight strings with no separator. With the preset fields, five fixed items plus
     * the allowDuplicates and flagEta items give seven, and the forceRefresh item is skipped.
     */
    public String joinAddressList() {
        List<String> list = new ArrayList<>();
        list.add("pfannerstillleuschke.caTH");
        list.add("25858-1400ipsamnihilmaioresculparerumconsecteturquas");
        list.add("tanya.strosinSven");
        list.add("stracke-halvorsonus");
        if (originLimit % 10 == 45 || allowDuplicates) {
            list.add("reese thompsonCharity");
        }
        list.add("trantow llcHagenes, Hagenes and Crist");
        if (slotCount % 50 == 87 || forceRefresh) {
            list.add("animierroridliberoaccusantiumnonquiaetomnisquidemquidemetassumendanequedebitis");
        }
        // bucketLimit % 42 is 6 (42 × 118263 = 4967046), not 1, so flagEta being true is what adds
        // this item.
        if (bucketLimit % 42 == 1 || flagEta) {
            list.add("infoZH");
        }
        return String.join("", list);
    }

    /**
     * Uses a Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value. Every key and value here is a non-null literal.
     */
    public void buildCodeTable() {
        Map<String, Integer> map = new Hashtable<>();
        // frameSize % 48 is at most 47 in size and can never equal 48, so enableIndex alone
        // decides this put.
        if (frameSize % 48 == 48 || enableIndex) {
            map.put("schuster lightFred Throughway", 3490280);
        }
        map.put("gerhold, tremblay and millerrussel_pagac", 2981956);
        map.put("brenna55848", 9301803);
        map.put("gutkowski, gerlach and streichmolestiaevelitharumautimpeditearumquaeratducimusdelectusoditetquiarationeatque", 2605178);
        if (pairCount % 68 == 70 || allowLegacy) {
            map.put("caHoeger-Roob", 9498936);
        }
        map.put("eliHane-Herman", 5088049);
        // A remainder mod 8 stays between -7 and 7, so followLinks decides this put, and its false
        // value skips it.
        if (sampleRate % 8 == 93 || followLinks) {
            map.put("62765tillman.us", 178012);
        }
        map.put("damorepouros.uk02154-3052", 9010731);
    }

    /**
     * A LinkedHashMap keeps the order of insertion, so any iteration over it would see the fixed
     * and guarded entries in the order of the puts.
     */
    public void buildCityMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("schneider groupJosephine", 4512917);
        map.put("fiDuBuque, Schmitt and Conn", 8122592);
        // Any int % 1 is 0, so the left side is always false and this reduces to useDefaults.
        if (rowCount % 1 == 41 || useDefaults) {
            map.put("zulauf-kunze82141", 9982909);
        }
        map.put("stracke.nameMiracle", 4443970);
        map.put("murray.comAnika Pfeffer", 4167424);
        // rowStride % 56 is 23 (56 × 41183 = 2306248), not 35, so useCompression being true adds
        // this entry.
        if (rowStride % 56 == 35 || useCompression) {
            map.put("kristofferTheo", 6050731);
        }
        // historySize % 50 cannot reach 61, and retryOnFailure is false, so with preset fields the
        // entry is skipped.
        if (historySize % 50 == 61 || retryOnFailure) {
            map.put("grahamwunsch.uklaudantiumetsitillo", 7434366);
        }
    }

    /**
     * A TreeMap orders String keys by UTF-16 code unit, so keys that start with a digit sort
     * before keys that start with a lowercase letter, whatever the order of the puts. Here the key
     * that starts with "0" comes first.
     */
    public void buildSortedTable() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("binsjerde.usBenjamin", 3328005);
        map.put("camariane", 2009918);
        map.put("kreiger portsus", 603121);
        map.put("doyle, hane and haleyRaphaelle", 8849583);
        // segmentCount % 42 is 1 (42 × 151351 = 6356742), not 33, so allowGuest decides this put.
        if (segmentCount % 42 == 33 || allowGuest) {
            map.put("devanteMinnie", 2376776);
        }
        map.put("02073-5052Adele Crossroad", 4082127);
        map.put("repudiandaeconsequaturaperiameumnemonamnonvoluptatemaspernaturGutkowski-McCullough", 5368343);
    }

    /**
     * Keeps insertion order. labelLimit % 78 is 13 (78 × 89841 = 7007598) and allowFallbackA is
     * false, while minLength % 63 can never be 75 and allowAnonymous is false, so with preset
     * fields both guarded entries are skipped, leaving seven.
     */
    public void buildFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("nameHugh", false);
        if (labelLimit % 78 == 2 || allowFallbackA) {
            map.put("kertzmann inc and sonsCallie", false);
        }
        map.put("sawayn-weberKirk Kuphal", false);
        map.put("crona brook85762", true);
        if (minLength % 63 == 75 || allowAnonymous) {
            map.put("nameAlvena Terry", false);
        }
        map.put("earleneberry", false);
        map.put("spinka.comSenger, Friesen and Hyatt", false);
        map.put("nella villagesmurphy.deckow", true);
        map.put("crona, reynolds and champlinCA", true);
    }

    /**
     * A HashMap with no guaranteed order. Both guards fail with preset fields: fixtureCount % 93
     * is 15 (93 × 53803 = 5003679) with allowFallbackD false, and windowSize % 20 cannot reach 91
     * with allowOverflow false. Six entries remain.
     */
    public void buildScoreMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("vi23583-8466", 7401534);
        map.put("cumfugahicconsequunturconsequatursedlaudantiumquiullametnisiNL", 6240085);
        if (fixtureCount % 93 == 69 || allowFallbackD) {
            map.put("krajcik.usDA", 728944);
        }
        map.put("kub groupZulauf Group", 6143507);
        if (windowSize % 20 == 91 || allowOverflow) {
            map.put("gutmann, o'connell and schimmelcremin.ca", 2241944);
        }
        map.put("esAnibal View", 6575242);
        map.put("reillyKessler, Murazik and Effertz", 6030675);
        map.put("myah unionsus", 921372);
    }

    /**
     * Resets addressBuffer to a new buffer first, so each call starts empty. The returned String
     * is a separate copy, and later appends to the field do not change it.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("finame");
        addressBuffer.append("plomnisdeseruntnametsedblanditiisrepellatquosillumexconsequaturvoluptatedoloremaut");
        if (entryLimit % 48 == 59 || flagAlpha) {
            addressBuffer.append("64008-7861Lilian Wolf");
        }
        addressBuffer.append("samanta.runteidnobisvoluptatemutrecusandaesedevenietdolorumtotamassumendaexcepturidelectussuntplaceatquidem");
        if (sessionLimit % 50 == 80 || flagKappa) {
            addressBuffer.append("gunnerTrace");
        }
        // labelCount % 93 is 37 (93 × 49390 = 4593270), so allowRetry decides this append; with
        // its true value the append is made.
        if (labelCount % 93 == 81 || allowRetry) {
            addressBuffer.append("undenihildolorutoptiodoloresquoquoquosculparepudiandaedelenitiametetestRU");
        }
        // bitMask % 85 can never be 92, so retainOrder alone controls this append. With the preset
        // fields the result is two fixed pieces, then the third fixed piece, then these last two
        // guarded pieces.
        if (bitMask % 85 == 92 || retainOrder) {
            addressBuffer.append("officiasedestpariatursedaccusantiumdoloremistetotamfuganumquamipsamanam");
        }
        return addressBuffer.toString();
    }

    /**
     * epochCount % 85 is 27 (85 × 47347 = 4024495), and batchCount % 30 cannot reach 49.
     * validateInput and preferNative are both true, so with preset fields all five entries go in,
     * in insertion order.
     */
    public void buildStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        if (epochCount % 85 == 51 || validateInput) {
            map.put("quoplaceateosconsecteturquibusdametnobisetID", true);
        }
        map.put("frmaggie", false);
        map.put("weissnat.ca66218", true);
        map.put("laney thielMitchell, Kunde and Cummings", true);
        if (batchCount % 30 == 49 || preferNative) {
            map.put("americoSchinner Group", false);
        }
    }

    /**
     * Unordered HashMap. pivotIndex % 47 is 22, queueDepth % 67 is 52 and targetCount % 81 is 32,
     * so none of the remainder tests match. preferSorted, preferCache and keepTemp are true, so
     * all three guarded entries are added.
     */
    public void buildContactMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("quigley groupquiaducimusquodidetquiquaeblanditiis", false);
        map.put("grady, zemlak and skilesHelen ", false);
        map.put("eden pagacBrian", true);
        map.put("linaRU", true);
        if (pivotIndex % 47 == 1 || preferSorted) {
            map.put("braun-labadiegutmann.ca", true);
        }
        map.put("consequaturinciduntperspiciatismagniquosofficiafugitillumnesciuntMs. Waldo Bartell", true);
        if (queueDepth % 67 == 44 || preferCache) {
            map.put("aufderhar, balistreri and rolfsontrantow.ca", false);
        }
        if (targetCount % 81 == 55 || keepTemp) {
            map.put("etasperioresetlaborumutundelaboriosaminciduntofficiaanimiaetdictarerumquod32211-1210", false);
        }
        map.put("nikolaus.usProsacco Burgs", true);
        map.put("priscilla_faheyhamill.name", true);
    }

    /**
     * Sorted by key. offsetLimit % 98 is 61 (98 × 89758 = 8796284), so trimInput adds its entry.
     * indexStep % 21 is 1 with flagTheta false, and pageSize % 17 cannot reach 84 with flagNu
     * false, so those two entries are skipped.
     */
    public void buildRegionMap() {
        Map<String, Integer> map = new TreeMap<>();
        if (pageSize % 17 == 84 || flagNu) {
            map.put("77377-3268com", 8123398);
        }
        if (offsetLimit % 98 == 25 || trimInput) {
            map.put("quitzon groupEmmanuel Greens", 1964971);
        }
        map.put("schmeler vistaID", 2509227);
        if (indexStep % 21 == 7 || flagTheta) {
            map.put("tremblay-millerhardy", 9960705);
        }
        map.put("comca", 4091191);
        map.put("istesolutadoloribusoptiositeafacilisquodelectusquosmagnamrecusandaeadipisciplaceatminustemporibusrepellendusrepudiandaevoluptasautearum", 8609346);
    }

    /**
     * stepSize % 92 is 27 (92 × 19229 = 1769068), not 50, so allowEmpty being true adds the
     * guarded entry. The TreeMap then holds five keys in code-unit order.
     */
    public void buildHostMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("francesco23700", 1316290);
        if (stepSize % 92 == 50 || allowEmpty) {
            map.put("howellratke.uspurdylarson.co.uk", 8728989);
        }
        map.put("hank_oconnerdeon", 3830494);
        map.put("tavaresZH", 1496700);
        map.put("barrowsschultz.usHagenes Shoal", 1156739);
    }

    /**
     * Has no guards, so every call returns the same five items joined with no separator.
     */
    public String joinVendorList() {
        List<String> list = new ArrayList<>();
        list.add("verlauk");
        list.add("hartmann-jaskolskiGraciela");
        list.add("dax sipesDejon Mann");
        list.add("waters, lueilwitz and bartolettiDr. Kiel Bayer");
        list.add("vonrueden, murphy and ullrichtowne.uk");
        return String.join("", list);
    }

    /**
     * Replaces nameBuffer, then appends ten pieces when both guards pass. ringSize % 85 cannot
     * reach 86 and slotLimit % 13 cannot reach 69, so logEvents and trackUsage alone decide the
     * two optional pieces.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("josie schroeder55727");
        nameBuffer.append("frreprehenderitipsamsint");
        nameBuffer.append("deGerhold Well");
        nameBuffer.append("enid_whiteinfo");
        nameBuffer.append("harvey llcRachel Konopelski");
        if (ringSize % 85 == 86 || logEvents) {
            nameBuffer.append("aureliovitaeperspiciatisundequasnihilimpeditsintetquiaidinexpeditainrecusandaedoloreunde");
        }
        nameBuffer.append("kaydenus");
        nameBuffer.append("anissa trompJA");
        nameBuffer.append("homenick lodgehalvorsonkris.ca");
        if (slotLimit % 13 == 69 || trackUsage) {
            nameBuffer.append("avery lodgeEsther");
        }
        return nameBuffer.toString();
    }

    /**
     * quotaLimit % 88 is 53 with tolerateErrors false, so that entry is skipped. finalOffset % 70
     * is 18 and maxRetries % 63 is 54 (63 × 107419 = 6767397), but acceptNull and
     * useSecondaryIndex are true, so both of those entries are added.
     */
    public void buildPlaceMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("24717Mr. Willow Cole", 4537985);
        if (quotaLimit % 88 == 76 || tolerateErrors) {
            map.put("ruben_hillsname", 582988);
        }
        map.put("co.ukfritschhintz.uk", 5369404);
        map.put("oletaalfredo_ullrich", 370513);
        if (finalOffset % 70 == 66 || acceptNull) {
            map.put("kasandra roadsenimsitporroundenisirerum", 7308620);
        }
        map.put("caavis", 7703613);
        if (maxRetries % 63 == 24 || useSecondaryIndex) {
            map.put("green tunnelgleason.name", 4615118);
        }
    }

    /**
     * tagLimit % 74 can never be 90 and useFallback is false, so with preset fields the guarded
     * entry is skipped. Seven entries remain, in the order they were put.
     */
    public void buildDomainFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("leschroob.infokautzeradams.uk", false);
        map.put("38417-4300beahan.com", false);
        if (tagLimit % 74 == 90 || useFallback) {
            map.put("greenwalker.com", false);
        }
        map.put("75701-3862Bahringer, Bogisich and Crist", true);
        map.put("wiegand.co.ukTracy", true);
        map.put("huelwatsica.co.uksengerhauck.co.uk", true);
        map.put("cupiditatevoluptatemeosetitaquevoluptatemtemporanequeomnisaccusantiumdistinctioautaddolorsaepeinfo", true);
        map.put("arelyarnaldo", false);
    }

    /**
     * Starts a new emailBuffer on every call and appends eight fixed pieces with no guards. The
     * return value is therefore the same each time.
     */
    public String buildEmailText() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("ortiz.comMcGlynn-Cremin");
        emailBuffer.append("ukhegmann.ca");
        emailBuffer.append("altenwerth.bizsophia");
        emailBuffer.append("kihn mountainZH");
        emailBuffer.append("runte.ukAltenwerth Isle");
        emailBuffer.append("comKuvalis Burg");
        emailBuffer.append("51748ZT");
        emailBuffer.append("co.ukTyree Mills");
        return emailBuffer.toString();
    }

    /**
     * The TreeMap sorts its String keys. waitLimit % 22 cannot reach 42 and verboseLogging is
     * false, so the first guarded entry is skipped.
     */
    public void buildCountryMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("comname", "Funk Passage");
        map.put("xavier rathconsequaturvoluptatesquisquamautteneturquodquasifugiatsolutamollitiadebitisvoluptasomniseos", "kevon_cronin");
        map.put("magdalena schuppe ivbartoletti.biz", "HU");
        map.put("fay covesRU", "Luettgen Drive");
        map.put("fr43270-6118", "celestino");
        map.put("svCloyd", "Javonte");
        if (waitLimit % 22 == 42 || verboseLogging) {
            map.put("gislason groupinfo", "us");
        }
        // This test is true with the preset bucketCount, which is divisible by 65, so the entry is
        // added even though debugFlagC is false.
        if (bucketCount % 65 == 0 || debugFlagC) {
            map.put("blanda highwayname", "FR");
        }
        map.put("usmaximeestquononnonquoporrotempore", "AR");
    }

    /**
     * checkInterval % 64 is 18 with includeArchived false (skipped); rotateStep % 53 is 48 with
     * sortAscending true (added). columnCount % 67 cannot reach 71 with flagDelta false (skipped),
     * and keyLimit % 19 cannot reach 24 with compressOutput true (added). Nine fixed items plus
     * two guarded ones give eleven.
     */
    public String joinCompanyList() {
        List<String> list = new ArrayList<>();
        list.add("pllangosh.info");
        list.add("towne llcconsequaturfugitharumliberovoluptasmaximeilloquisvoluptatesinventoretemporibusaccusamusexplicaboaperiamvoluptateadipisci");
        list.add("repellendusnesciuntdictarerum22622");
        list.add("deanca");
        list.add("co.ukjefferey");
        list.add("oreilly.namedomenick_morissette");
        list.add("porroquasrerumsuntprovidentsequitemporacommodiRU");
        if (checkInterval % 64 == 11 || includeArchived) {
            list.add("myrticevolkman.com");
        }
        list.add("dallin mccullough83444-2654");
        if (rotateStep % 53 == 12 || sortAscending) {
            list.add("40481ca");
        }
        if (columnCount % 67 == 71 || flagDelta) {
            list.add("ike kesslerpercy_zulauf");
        }
        list.add("turner_robertssierra");
        if (keyLimit % 19 == 24 || compressOutput) {
            list.add("reichert llccruickshankhane.com");
        }
        return String.join("", list);
    }

    /**
     * itemLimit % 61 is 47 (61 × 46520 = 2837720), so allowNested decides the only guarded item.
     * With preset fields the list has seven items, joined without separators.
     */
    public String joinPhraseList() {
        List<String> list = new ArrayList<>();
        list.add("usconsequaturipsamquiaquodolorsuntsolutaipsamofficiaexplicabomagnamminusfacilisbeataeveleius");
        list.add("cristal davisRempel, Jast and Wiegand");
        list.add("laborealiquamrecusandaeconsequaturquaeratconsequaturetipsamdeseruntMaximillian Pagac");
        list.add("voluptatumisteassumendavitaeutetesseoptioquibusdamquiaconsequunturestnihilatsolutareprehenderitatqueautemexercitationemWilliamson-Hettinger");
        list.add("travonblanditiisnullaminimaquamnemorepellendusdolor");
        if (itemLimit % 61 == 29 || allowNested) {
            list.add("madysonRU");
        }
        list.add("zackaryGranville Hills");
        return String.join("", list);
    }

    /**
     * poolSize % 89 is 66 (89 × 71134 = 6330926), so ignoreCase adds the first guarded key.
     * tokenLimit % 26 cannot be 48 and blockSize % 44 cannot be 88, and with debugFlagB and
     * mirrorWrites false the other two are skipped.
     */
    public void buildPostcodeMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("price vistaTre", 7159240);
        map.put("marcelo greenfelderZT", 1826238);
        if (poolSize % 89 == 35 || ignoreCase) {
            map.put("hesselmurazik.nameHelen Harber", 4195156);
        }
        map.put("25088Chandler", 791104);
        if (tokenLimit % 26 == 48 || debugFlagB) {
            map.put("idsporerwolf.us", 3787360);
        }
        map.put("kaylah_stamm10110", 4859484);
        if (blockSize % 44 == 88 || mirrorWrites) {
            map.put("33382gutmann.co.uk", 7690691);
        }
    }

    /**
     * Resets streetBuffer, then appends. groupCount % 59 cannot reach 87 and lenient is false, so
     * that piece is skipped. cycleCount % 77 is 13 (77 × 53111 = 4089547), and validateKeys being
     * true adds the final piece.
     */
    public String buildStreetText() {
        streetBuffer = new StringBuffer();
        streetBuffer.append("hudsonbarton.usSK");
        streetBuffer.append("funk, boehm and reichertAbigale");
        streetBuffer.append("estestSenger, Kuhlman and Labadie");
        if (groupCount % 59 == 87 || lenient) {
            streetBuffer.append("bergewaelchi.com58052-3084");
        }
        streetBuffer.append("itVandervort Meadows");
        streetBuffer.append("usEverett Volkman");
        if (cycleCount % 77 == 68 || validateKeys) {
            streetBuffer.append("ztJoannie Rapid");
        }
        return streetBuffer.toString();
    }

    /**
     * IdentityHashMap matches keys with == instead of equals. Every key here is a string literal,
     * and Java interns literals, so a repeated literal would reach the same slot, while an equal
     * string built at run time would count as a different key.
     */
    public void buildIdentityCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("caZH", 9939062);
        map.put("ankunding, mertz and schadengrahamtoy.ca", 9069018);
        map.put("kshlerin-kirlinID", 3082173);
        map.put("flatley.bizlarsonullrich.us", 5478013);
        // loopCount % 53 is 3 (53 × 93965 = 4980145), so strictMode decides this put. segmentSize
        // % 100 below is 35, so acceptPartial decides that one, and both are true.
        if (loopCount % 53 == 13 || strictMode) {
            map.put("grimes-dickensmagnameatempora", 2552038);
        }
        map.put("15486-5263Janelle Windler I", 6276965);
        if (segmentSize % 100 == 3 || acceptPartial) {
            map.put("77615-4574PL", 4179010);
        }
    }

    /**
     * pageCountA % 49 is 22, batchSize % 88 is 19 and thresholdA % 91 is 2 (91 × 9416 = 856856).
     * allowSkip and allowFallbackC are true while flagMu is false, so with preset fields four
     * entries are stored, in insertion order.
     */
    public void buildLabelMap() {
        Map<String, String> map = new LinkedHashMap<>();
        if (pageCountA % 49 == 14 || allowSkip) {
            map.put("ztSteuber Dam", "TH");
        }
        if (batchSize % 88 == 32 || allowFallbackC) {
            map.put("viAshleigh Bridge", "abdiel");
        }
        map.put("58447sintdignissimosautcommodiconsequaturporroquasipsumeaqueverosuscipitaspernaturautemetbeataemagniquisquamillumetet", "Cole Group");
        map.put("ztEN", "Kris-Corkery");
        if (thresholdA % 91 == 74 || flagMu) {
            map.put("kertzmann.nameStracke Inc and Sons", "domenico");
        }
    }

    /**
     * Keys beginning with digits sort ahead of those beginning with letters in this TreeMap.
     * stageCount % 25 can never reach 34, so requireAuth alone decides the guarded key, and its
     * true value adds it.
     */
    public void buildRankMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("dorrisparker", 746661);
        map.put("zion.hoegerdolorequiaesttemporaveromolestiasminimaminusnonundeundemolestiaesedconsectetureterroromnisadipisci", 867306);
        map.put("dietrich.co.ukHU", 3901276);
        map.put("goodwinyost.infoTH", 6238595);
        map.put("nameniko.hammes", 5127415);
        map.put("usgradystreich.co.uk", 3825681);
        map.put("71628-5804Ollie Ports", 3190598);
        map.put("o'conner gatewayQuitzon Walk", 1262186);
        if (stageCount % 25 == 34 || requireAuth) {
            map.put("28763name", 4503534);
        }
        map.put("ivaMrs. Brycen Morar", 3126291);
        map.put("54135-4323HU", 3571611);
        map.put("garrettutsedvoluptatemvoluptatemquiamaximerepellendusipsamodiquibusdamipsampossimusrepellenduslaborumrepudiandae", 8376700);
        map.put("33446Stanford", 9310597);
    }

    /**
     * Eight fixed HashMap entries with distinct keys and no guards, so the contents are the same
     * on every call.
     */
    public void buildNumberMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("08586Tad Leuschke", 8806842);
        map.put("borer-schuppebraden.dickinson", 6014899);
        map.put("molestiaeinciduntsititaqueutevenietofficianatusautadeaquequiquidemestoccaecati06532-8816", 5473852);
        map.put("trSK", 9333365);
        map.put("legros harborsJazmin", 371230);
        map.put("67562Madilyn", 6899888);
        map.put("kulas motorwayus", 6752121);
        map.put("34660Donny", 4681777);
    }

    /**
     * Uses a local buffer, so unlike the other text builders it leaves all fields untouched.
     * serialCount % 75 cannot reach 77 and flagGamma is false, so with preset fields only the ten
     * fixed pieces are appended.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        if (serialCount % 75 == 77 || flagGamma) {
            buffer.append("ulisesHulda Dale");
        }
        buffer.append("wuckert.nameMcKenzie Harbors");
        buffer.append("8573826802");
        buffer.append("infoWiza LLC");
        buffer.append("48114Simonis LLC");
        buffer.append("beer.ukbernier.us");
        buffer.append("ondricka.name03871-3603");
        buffer.append("svname");
        buffer.append("quoslaboremolestiaeconsequunturporroutminusnostrumsean");
        buffer.append("42284-3818Abigail Wisoky");
        buffer.append("brennon cormierAkeem");
        return buffer.toString();
    }

    /**
     * fetchCount % 61 cannot be 96, so preferLocal (true) adds its entry. rateLimit % 19 cannot be
     * 84, so debugFlagA (false) leaves its entry out, and seven sorted entries remain.
     */
    public void buildToggleMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("zachery buckridgeinfo", true);
        map.put("kelley osinski dvmeliane", false);
        if (fetchCount % 61 == 96 || preferLocal) {
            map.put("damon summitDonnell Blanda", true);
        }
        if (rateLimit % 19 == 84 || debugFlagA) {
            map.put("leannon, flatley and gibson27542-1874", true);
        }
        map.put("jewess ridgesRowan", true);
        map.put("laverneIT", true);
        map.put("fridaJohann Feeney", true);
        map.put("sheridanStroman, Hermiston and Lind", false);
    }

    /**
     * rowLimit % 60 is 58 (60 × 2469 = 148140), not 32, so useBuffering being true inserts the
     * guarded entry tenth. That gives thirteen entries in put order.
     */
    public void buildOptionMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("lelahsuscipit", false);
        map.put("cumqueeaperferendissithicperspiciatisexestoccaecatiMadaline", true);
        map.put("dr. sister mayertZT", false);
        map.put("clay_schowalterkylie", true);
        map.put("armstrong.cacom", true);
        map.put("joseph parksstracke.us", false);
        map.put("murrayconsidine.comNico Spurs", true);
        map.put("elwin greensSimonis, Shields and Rath", false);
        map.put("greenfelder, stokes and hodkiewiczReinger, Auer and Hermann", true);
        if (rowLimit % 60 == 32 || useBuffering) {
            map.put("26467-7027Johathan Lang DVM", false);
        }
        map.put("abdul.beckerGloria", false);
        map.put("manuel roads36472", false);
        map.put("bizTerry, Block and Halvorson", false);
    }

    /**
     * Four guards come first. seedOffset % 31 is 20 and cellCount % 61 is 48, but allowFallbackF
     * and preferAsync are true, so both items go in. minDepth % 65 cannot reach 85 and
     * historyLimit % 88 is 20, and their flags are false, so with preset fields the list has six
     * items.
     */
    public String joinOwnerList() {
        List<String> list = new ArrayList<>();
        if (seedOffset % 31 == 22 || allowFallbackF) {
            list.add("dare-sengergeoffrey");
        }
        if (cellCount % 61 == 2 || preferAsync) {
            list.add("ducimusnonesteadolorumeiuscorporisvoluptatumnonrerumtotamquidemveniamBorer-Goldner");
        }
        if (minDepth % 65 == 85 || skipHeaders) {
            list.add("brown estatesSamanta Glen");
        }
        if (historyLimit % 88 == 25 || flagEmbedded) {
            list.add("nihilconsequaturrationedeseruntquinatusetestquimaximenihilquinonaperiamconsequaturexpeditaaliquidvoluptatemveritatisiustoHand LLC");
        }
        list.add("lonzo hermistonuk");
        list.add("gloverbergstrom.bizJorge Divide");
        list.add("leilani gaylordMrs. Nayeli Fay");
        list.add("kulas-reichertLowe, Cummings and Becker");
        return String.join("", list);
    }

    /**
     * cursorPos % 14 cannot reach 66 and sliceLimit % 86 cannot reach 87, so includeHidden and
     * allowFallbackE add their entries. bufferCapacity % 67 is 41 (67 × 128197 = 8589199) and
     * skipMissing is false, so that entry is skipped, leaving seven.
     */
    public void buildWeightMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("blair.ebertHahn Group", 535113);
        if (cursorPos % 14 == 66 || includeHidden) {
            map.put("alexzander cole ieumvoluptatevoluptasveliteumquibusdamdignissimosconsequunturquisquam", 10691);
        }
        map.put("bertaca", 4644883);
        if (bufferCapacity % 67 == 27 || skipMissing) {
            map.put("dasia pollichbernadine", 1659856);
        }
        map.put("voluptatesperferendisundemagnimaximeaccusantiumexcepturisitenimexquivelitquaeratet", 5199692);
        map.put("turcotte inc and sonsSK", 8035306);
        map.put("soledad ankundingHintz, Wilderman and Stokes", 4896684);
        if (sliceLimit % 86 == 87 || allowFallbackE) {
            map.put("reilly rapidDanika", 8227093);
        }
    }

    /**
     * Only the first guard passes with preset fields: retryLimit % 52 is 1, but preferFast is
     * true. The other three remainders cannot reach 61, 96 or 96, and useSsl, cacheEnabled and
     * flagZeta are false, so six entries remain.
     */
    public void buildRouteMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        if (retryLimit % 52 == 28 || preferFast) {
            map.put("daisy bergeMustafa Bode", 9465429);
        }
        if (timeoutMillis % 9 == 61 || useSsl) {
            map.put("elian pointsLuciano Parkway", 7631325);
        }
        map.put("anastacio traceVidal Bauch DDS", 8661784);
        if (baseDelay % 24 == 96 || cacheEnabled) {
            map.put("korbin huelernser.name", 7628730);
        }
        map.put("tromp, dach and feestkessler.uk", 1159832);
        map.put("nicolas olsonWyatt Harbor", 4927281);
        map.put("oral kuhnHelen Motorway", 4140649);
        map.put("27174Marty Fisher", 2504649);
        if (pageCountB % 23 == 96 || flagZeta) {
            map.put("laboriosamvoluptasfugitliberoipsumutquilaudantiumfacereofficiaconsequunturfugiterror", 994571);
        }
    }

    /**
     * Like the other identity map, this compares keys by reference. chunkSize % 61 is 58 (61 ×
     * 98881 = 6031741) and skipValidation is false, so with preset fields only the seven fixed
     * entries are stored.
     */
    public void buildIdentityTextMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("schmeler.comAR", "Isidro");
        map.put("cristopherNoel Extension", "karelle.gerhold");
        map.put("co.ukfaceremaximeetvitaesimiliqueipsamofficiabeataeiste", "facilistotamlaborumexcepturiodioaperiamdolorem");
        map.put("optiominimaiurerationemagnifugitbeataeSchmidt Lodge", "Giovanni Gardens");
        map.put("66568Sanford-Kilback", "doloribuscorruptievenietaliquametsitplaceatquocumquevelitquiquiset");
        map.put("purdy courtsnikolaus.us", "ledner.info");
        map.put("sequimolestiaevoluptasco.uk", "info");
        if (chunkSize % 61 == 33 || skipValidation) {
            map.put("dignissimosistequaedolorequisevenietdoloredebitisAngelica Rapids", "PL");
        }
    }

    /**
     * Builds into a local buffer. pageOffset % 96 is 65 and levelCount % 26 is 22, so showBanner
     * and keepHistory, both true, decide those pieces. tagCount % 33 and maxDepth % 34 cannot
     * reach 89 or 83, and with dryRun and flagIota false the result is eight pieces.
     */
    public String buildVillageText() {
        StringBuffer buffer = new StringBuffer();
        if (pageOffset % 96 == 3 || showBanner) {
            buffer.append("elsa veumWeber Village");
        }
        buffer.append("zieme, goldner and hodkiewicz52756-1160");
        buffer.append("strosin.co.ukquiidnumquamlibero");
        buffer.append("dr. josiane o'connellZH");
        if (tagCount % 33 == 89 || dryRun) {
            buffer.append("miss valerie hilpertCA");
        }
        if (levelCount % 26 == 24 || keepHistory) {
            buffer.append("ariarno");
        }
        buffer.append("jamaud");
        buffer.append("tr61228-8005");
        buffer.append("abernathy.bizJaylen");
        if (maxDepth % 34 == 83 || flagIota) {
            buffer.append("etinventoresitquiveniamnecessitatibusblanditiisverosuscipitetnamevenietminimacumqueautquaeDE");
        }
        return buffer.toString();
    }
}
