/*
 * Builds fixed lookup tables and concatenated strings from literal data, with some entries
 * switched by the public configuration fields declared first. Each fill method creates a new map
 * local to the call and puts literal pairs into it; the map type is a HashMap, IdentityHashMap,
 * Hashtable, TreeMap or LinkedHashMap. Each build or join method assembles a string from literals
 * and returns it. Every optional entry is guarded by a test of the form field % n == k || flag,
 * read against the field values at call time, so reassigning a public field before a call changes
 * what is added. The methods do not call one another, so they can run in any order; three builders
 * also leave their buffer in a field.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The class has no constructor and no methods that set fields. All state is in the public fields,
 * which start at the literal values below, and any caller can reassign them.
 */
public class ReferenceDataTables {

    /**
     * Read by fillLinkedTextMap as primaryRetryLimit % 80. A remainder below 80 can't equal 89, so
     * that entry depends on preserveWhitespace alone.
     */
    public int primaryRetryLimit = 5525760;
    public boolean enableDebugTrace = true;
    public Short shortCodeA = 4728;
    public Short shortCodeB = 1422;
    public int bufferCapacity = 4749613;
    public boolean skipHeaderFlag = false;
    public boolean useCompactFormat = true;
    public boolean includeRegionCode = true;

    public boolean strictValidation = true;
    public int maxRowCount = 9818107;
    public boolean allowEmptyValues = false;
    public boolean retainOriginalOrder = true;
    public boolean sortKeysAscending = false;
    public Double thresholdRatio = 1059574080.0562;
    public int batchSizeLimit = 1660815;
    public int initialTableSize = 2871736;
    public boolean useStrictKeyMatch = false;
    public int maxListLength = 5531551;
    public boolean appendTrailingNewline = true;
    public String defaultLabelText = "DycxUjpPJqojOdhNECwPOBcl";
    public int minimumEntryCount = 6154342;
    public int maxCacheEntries = 4498082;
    public Short fallbackShortCode = -3192;
    public int indexStepSize = 2808552;
    public boolean preferLinkedOrder = true;

    public boolean includeCountryCodes = true;
    public int maxPageBytes = 1961153;
    public boolean trimWhitespace = true;
    public int footerPadding = 2695056;
    public int rowSpacing = 4066552;
    public boolean escapeSpecialChars = true;
    public boolean quoteAllFields = true;
    public int columnWidthHint = 927148;
    public int pageOffset = 1977702;
    public int pageLimit = 8587145;
    public int sampleWindow = 2205474;
    public boolean compressOutput = false;
    public int encodingBufferSize = 3606303;
    public int recordLimit = 2290950;
    public Short shortCodeC = 1518;
    public int seedValue = 8174378;
    public int timeoutSeconds = 7280189;
    public int chunkSize = 2518810;
    public boolean ignoreCaseKeys = false;
    public int tierCount = 5106948;
    public boolean requireNonEmptyKeys = true;
    public Double scaleFactor = -1760460256.9202;
    public boolean validateLength = true;
    public Short shortCodeD = 8398;
    public boolean includeHeaderRow = false;
    public int columnIndexOffset = 9501598;
    public Double weightFactor = -325227808.05971;
    public int bucketLimit = 6994578;
    public int markerPosition = 6290685;
    public Long creationTimestamp = -231713216L;
    public int retryDelay = 5534732;
    public boolean acceptDuplicates = true;
    public int fallbackLimit = 9485203;

    public int bucketCount = 7450710;
    public boolean useCachedLookup = true;
    public int negativeOffset = -752918200;
    public boolean dropInvalidRows = false;
    public boolean includeFooter = true;
    public int tableVersion = 449024;
    public boolean emitLineNumbers = true;

    public boolean logSkippedEntries = true;
    public boolean normalizeCase = true;
    /**
     * With the default, 7362405 % 40 is 5, so the test in fillIntegerLookup passes on the modulus
     * side even if showRowHeaders is set false.
     */
    public int maxRetries = 7362405;
    public int batchIndex = 3218910;
    public boolean allowNullValues = false;
    public int wrapColumn = 7117385;
    public boolean preserveWhitespace = true;
    public boolean useFallbackLocale = true;
    public boolean allowLegacy = false;
    public boolean forceUppercase = false;
    public int lineLimit = 8714653;
    public int headerOffset = 236645800;
    public boolean allowDuplicateKeys = false;

    public boolean stripComments = false;
    public boolean treatMissingAsEmpty = false;
    public int gapSize = 6768429;
    public Short shortCodeE = -3348;
    public boolean showRowHeaders = true;
    public boolean prependPrefix = true;
    public boolean includeSeparator = true;
    public boolean useCustomDelimiter = false;
    public String delimiterText = "yuvujVNxjnZeqCqpOqTqd";
    public int rowBatchSize = 4024381;
    public boolean enforceMaxLength = true;
    public Short shortCodeF = 9770;
    public int labelWidth = 2664518;
    public boolean useLegacyNames = false;
    public int signedOffset = -211877100;
    public boolean inheritParentConfig = false;
    public int hashBucketCount = 4408531;
    public int largeThreshold = 736973300;
    public int groupSize = 7326067;
    public Short shortCodeG = 7207;
    public boolean enableSortCache = false;
    public Float ratioValue = 754.85004F;
    public int sectionOffset = 2722690;

    public int extraPadding = 3755944;
    public boolean allowPartialMatch = false;
    public boolean autoFlush = true;
    public int maxDepth = 9007745;
    public boolean includeMetadata = true;
    public boolean rejectOversized = false;
    public int maxValueLength = 9776653;
    public boolean preferCachedValue = false;
    public int spillThreshold = 6481198;
    public int stepCounter = 8385073;
    public int modulusSeed = 6266558;
    public Float weightRatio = 311.66F;
    public boolean keepEmptyRows = true;
    public int columnSeed = 220198;
    public boolean usePrettyPrint = true;
    public int prefixLength = 791370;
    public int suffixLength = 2569996;
    public int trailingSpaces = 6339119;
    public int leadingSpaces = 9049216;
    public boolean enableFallbackLabel = false;
    public Double tolerance = -251855920.739;
    public boolean strictOrdering = true;
    public boolean allowCollisions = true;
    public boolean useHashIndex = true;
    public boolean includeAuditTrail = false;
    public boolean includeTimestamp = true;
    public int headerWidth = 4301463;
    public Float offsetRatio = -431.331F;

    public boolean writeBom = true;
    public boolean skipBlankLines = false;
    public boolean failOnError = false;
    public boolean includeNullFields = true;
    public int rowOffset = 8019996;
    public Double baseWeight = -1194597296.78863;
    public int keySpacing = 3472007;
    public Double maxRatio = 1970315152.369;
    public int valueSpacing = 6247933;
    public Long lastUpdatedStamp = -1375135664L;
    public boolean dryRunMode = false;
    public int sectionIndex = 3058151;
    public Short shortCodeH = 4661;
    public int groupIndex = 849871;
    public int segmentIndex = 1222287;
    public Short shortCodeI = 6381;
    public Long lastSyncTime = 1339449440L;


    /**
     * Null until buildPrimaryText first runs. Each call then assigns a new buffer, so the field
     * holds only the text of the latest call.
     */
    public StringBuffer mainTextBuffer;

    /**
     * Null until buildSegmentedText runs. Each call replaces it with that call's buffer.
     */
    public StringBuffer longTextBuffer;

    /**
     * Null until buildFragmentText runs. It is then overwritten on every call with identical
     * content, since that builder has no conditions.
     */
    public StringBuffer fragmentBuffer;

    /**
     * Puts integer values under literal keys into a HashMap, which keeps no key order and
     * overwrites on a repeated key. With default fields the map ends with 10 entries: 8
     * unconditional ones plus the two guarded by showRowHeaders and useHashIndex.
     */
    public void fillIntegerLookup() {
        HashMap<String, Integer> primaryCache = new HashMap<>();
        primaryCache.put("thAR", 9392260);
        primaryCache.put("melynaJosue Toy", 2155376);
        primaryCache.put("treutel.comofficiisomnisvitaeomnisoditetautipsumautemeaquidemnonetipsa", 694173);
        // The remainder of valueSpacing % 26 lies between -25 and 25, so it never equals 37.
        // enableFallbackLabel alone decides, and it defaults to false.
        if (valueSpacing % 26 == 37 || enableFallbackLabel) {
            primaryCache.put("green.usEliane Romaguera", 2194255);
        }
        primaryCache.put("kacey reichertWehner Views", 9818951);
        // The default 7362405 % 40 gives 5, so this entry is added whatever showRowHeaders holds.
        if (maxRetries % 40 == 5 || showRowHeaders) {
            primaryCache.put("comfarrell.uk", 2351271);
        }
        primaryCache.put("kariElena", 6077633);
        primaryCache.put("arJose", 1686661);
        primaryCache.put("velKonopelski, Orn and Lehner", 1223405);
        primaryCache.put("lakinwill.usGottlieb Locks", 3001805);
        // 9485203 % 38 is 23, not 25, so the default outcome comes from useHashIndex, which is
        // true.
        if (fallbackLimit % 38 == 25 || useHashIndex) {
            primaryCache.put("mills-connellyRoob-Nader", 4746202);
        }
        // rowBatchSize % 19 can't reach 88, which leaves dryRunMode (false by default) as the
        // switch, so this entry is skipped.
        if (rowBatchSize % 19 == 88 || dryRunMode) {
            primaryCache.put("hickle-auerFlossie", 3913698);
        }
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. String literals are interned, so
     * the same literal text elsewhere would find an entry, but an equal String built at run time
     * would not.
     */
    public void fillIdentityStringMap() {
        IdentityHashMap<String, String> metaData = new IdentityHashMap<>();
        metaData.put("21876-0752dolorem", "us");
        // labelWidth % 5 stays within -4..4 and can't be 55, so strictOrdering (true by default)
        // adds this pair, for seven entries in all.
        if (labelWidth % 5 == 55 || strictOrdering) {
            metaData.put("enimetdelenitieaaliquiddictaullamexcepturimolestiaeexpeditadelectussigrid",
                    "stephania.greenholt");
        }
        metaData.put("26245-5438Raina Botsford", "FR");
        metaData.put("corwin.co.ukAdolf Shanahan V", "Macey Spencer");
        metaData.put("comAR", "enid");
        metaData.put("abbie walk54681-0707", "ethicsuntaniminihilsitnullaillumvelit");
        metaData.put("smith runus", "Daphne Robel");
    }

    /**
     * Hashtable synchronizes each put and throws NullPointerException on a null key or value, so
     * every pair here must stay non-null.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put(
                "gutkowski, williamson and daviseaeiusquisquamconsequatursintharumnecessitatibusestvoluptatemaliquamquisquamofficiasequivelitetaspernaturquodrecusandaeblanditiis",
                false);
        // 3472007 % 97 is 86, not 34, and sortKeysAscending defaults to false, so this pair is
        // left out by default.
        if (keySpacing % 97 == 34 || sortKeysAscending) {
            flagTable.put("brody welchbernier.us", false);
        }
        flagTable.put("bogan.caname", false);
        flagTable.put("o'kon, koch and runolfssonUlices", false);
        // groupSize % 27 is at most 26 in size, so only failOnError can add this pair. With
        // defaults the table ends with five entries.
        if (groupSize % 27 == 64 || failOnError) {
            flagTable.put("rath-dickinsonVernice", true);
        }
        flagTable.put("belleBlock-Powlowski", false);
        flagTable.put("frAlfonzo Schimmel", true);
    }

    /**
     * Assigns a fresh buffer to mainTextBuffer before appending, so text never piles up across
     * calls. The returned String is a copy of the contents, while the field keeps the buffer
     * itself.
     */
    public String buildPrimaryText() {
        mainTextBuffer = new StringBuffer();
        // 3058151 % 77 is 19, so the default rests on emitLineNumbers. That flag is true, which
        // puts this piece first.
        if (sectionIndex % 77 == 15 || emitLineNumbers) {
            mainTextBuffer.append("58416-777457300");
        }
        mainTextBuffer.append("goyette, weissnat and monahanwolf.uk");
        mainTextBuffer.append("celestineautemundelaboriosamsitmolestiaeetex");
        // 8385073 % 45 is 43, not 2, but appendTrailingNewline is true, so this piece is still
        // appended.
        if (stepCounter % 45 == 2 || appendTrailingNewline) {
            mainTextBuffer.append("biz55275");
        }
        mainTextBuffer.append("06815Heaney-Mertz");
        mainTextBuffer.append("co.ukinfo");
        mainTextBuffer.append("fadel, kilback and schusterMarlin Cliffs");
        mainTextBuffer.append("lemke.usJadyn");
        mainTextBuffer.append("sksallie");
        // lineLimit % 17 can't be 40, and skipHeaderFlag is false, so by default this piece is
        // missing.
        if (lineLimit % 17 == 40 || skipHeaderFlag) {
            mainTextBuffer.append("idJannie Ridges");
        }
        mainTextBuffer.append("hassie bodename");
        mainTextBuffer.append("co.ukAmir");
        // bucketLimit % 6 can't be 27, so retainOriginalOrder (true) decides, and by default this
        // piece ends the string.
        if (bucketLimit % 6 == 27 || retainOriginalOrder) {
            mainTextBuffer.append("marcelinaToney");
        }
        return mainTextBuffer.toString();
    }

    /**
     * Uses a local buffer rather than a field, so it leaves no state behind. With defaults both
     * optional pieces are skipped and only the four fixed pieces are returned.
     */
    public String buildSecondaryText() {
        StringBuffer sb = new StringBuffer();
        // 9818107 % 43 is 3, not 31, and useLegacyNames is false, so this leading piece is skipped
        // by default.
        if (maxRowCount % 43 == 31 || useLegacyNames) {
            sb.append("etdoloremporroitaquealiquamrationeiureCS");
        }
        sb.append("usPT");
        sb.append("torphy shoalsTania Streets");
        sb.append("trisha_coleZH");
        // rowSpacing % 94 never reaches 98, so ignoreCaseKeys alone controls this piece.
        if (rowSpacing % 94 == 98 || ignoreCaseKeys) {
            sb.append("kirsten.satterfieldJeffery Schiller");
        }
        sb.append(
                "02570nonetsitmagnamcorporishicdeseruntconsequaturcommodisuntarchitectovoluptatemreprehenderitcumquequodest");
        return sb.toString();
    }

    /**
     * Keys are compared by reference, as in fillIdentityStringMap. Each key literal here has
     * distinct text, so every put makes a new entry, and the defaults give nine.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> metaData = new IdentityHashMap<>();
        // 9007745 % 74 is 21, and preferCachedValue is false, so this first pair is absent by
        // default.
        if (maxDepth % 74 == 61 || preferCachedValue) {
            metaData.put("brett stiedemannDeron", "Bergstrom Group");
        }
        metaData.put("27760Emory", "us");
        metaData.put("eosametintotamnonvoluptatemHeathcote Well", "Dooley, Doyle and Haley");
        metaData.put("eldridgeHartmann Trail", "Oberbrunner Forest");
        metaData.put("caPT", "Heaven Doyle");
        metaData.put("travonBeaulah", "dale");
        metaData.put("quodbeataererumJairo Track",
                "eumtemporibusestassumendaculpadoloretemporibuseosducimusearumeosquasaututexcepturivoluptatumfugiatnam");
        // extraPadding % 13 lies within -12..12, so includeSeparator, true by default, adds the
        // pair.
        if (extraPadding % 13 == 39 || includeSeparator) {
            metaData.put("mariaIT", "Mills LLC");
        }
        metaData.put("reiciendisutasperioressintatconsequunturaliquamquinatusnonat",
                "45507-3462");
        metaData.put(
                "delenitinisietaliasquiimpeditvoluptatemetautaliasquivoluptatemvelconsequaturmolestiasestdistinctioquidistinctioestquisquamvelsuscipitestsuntquasrerumsintquiveroadlaborumnondoloremet",
                "Ken Valley");
    }

    /**
     * With defaults all three optional entries appear, because each flag they test is true. The
     * modulus checks fall short (16 vs 58, 6 vs 5, 22 vs 18), giving nine entries.
     */
    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        if (leadingSpaces % 80 == 58 || strictValidation) {
            countMap.put("wyman junctionsElenora Mann III", 6312013);
        }
        countMap.put("pariaturdoloremqueenimSincere Marquardt", 3311650);
        countMap.put("giovanniEdna", 7961491);
        countMap.put("36418biz", 1002297);
        // 7450710 % 18 is 6, one off the target 5, so validateLength decides this test.
        if (bucketCount % 18 == 5 || validateLength) {
            countMap.put("mraz, smitham and keelingLauren Toy", 9867544);
        }
        if (columnSeed % 33 == 18 || allowCollisions) {
            countMap.put("bogan keysElsie", 4844307);
        }
        countMap.put("mayertmayer.nameco.uk", 9817941);
        countMap.put("huelzboncak.caromaguera.ca", 9567998);
        countMap.put("kaya68600-1265", 6168195);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. The single key
     * starting with a digit therefore sorts ahead of the lower-case keys, whatever order the puts
     * run in. All ten pairs go in unconditionally.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> orderedLabels = new TreeMap<>();
        orderedLabels.put("caHubert", "Gabe Thompson");
        orderedLabels.put("78458-7776Rosalind Crest", "filomena");
        orderedLabels.put("estaperiamreprehenderitshields.uk", "macejkovic.name");
        orderedLabels.put("goyette trackRutherford, Rodriguez and O'Reilly",
                "ryann");
        orderedLabels.put("greenemmerich.bizdon_turner", "Malachi Lake");
        orderedLabels.put("luella pfannerstillalphonso_lindgren", "uk");
        orderedLabels.put("gennaro schusterHU", "McKenzie, Walter and Rath");
        orderedLabels.put("deuriah_schumm", "JA");
        orderedLabels.put("trjanessa",
                "enimdoloresreiciendismaximequiadoloresetnequepossimusomnispraesentiumevenietisteconsecteturetdeseruntlaboriosamhicvoluptassed");
        orderedLabels.put("es74735", "beahan.com");
    }

    /**
     * Builds a new local buffer on each call. Of the five optional pieces, the defaults keep two,
     * those guarded by includeTimestamp and usePrettyPrint.
     */
    public String buildConditionalText() {
        StringBuffer sb = new StringBuffer();
        sb.append("dicki, hackett and gradyBraeden Ranch");
        sb.append("nolan inc and sonsLueilwitz, Pagac and Kuhic");
        // groupIndex % 45 can't equal 61, which leaves includeAuditTrail, false by default, so the
        // piece is skipped.
        if (groupIndex % 45 == 61 || includeAuditTrail) {
            sb.append("velva.blockMiguel Frami");
        }
        // 1222287 % 82 is 77, not 23, so the true includeTimestamp flag adds this piece.
        if (segmentIndex % 82 == 23 || includeTimestamp) {
            sb.append("maejaniya.brown");
        }
        // 2722690 % 67 is 11, not 39, and skipBlankLines is false, so the piece is skipped.
        if (sectionOffset % 67 == 39 || skipBlankLines) {
            sb.append("arturoGoodwin Inc and Sons");
        }
        sb.append("3155282131-7742");
        sb.append("elias underpassiustoculpasednamundeofficiaarchitecto");
        sb.append("rodrick gorczanyAliza Hessel");
        // 927148 % 48 is 28 against 37, and forceUppercase is false, so the piece is skipped.
        if (columnWidthHint % 48 == 37 || forceUppercase) {
            sb.append("jammie brown30741-3622");
        }
        // 791370 % 85 is 20 against 69, and usePrettyPrint is true, so this closing piece is
        // appended.
        if (prefixLength % 85 == 69 || usePrettyPrint) {
            sb.append("schmeler.co.ukDickens, Schaden and Jerde");
        }
        return sb.toString();
    }

    /**
     * LinkedHashMap keeps the order of first insertion, so iteration would follow the put sequence
     * below. Putting an existing key again would keep its original slot.
     */
    public void fillOrderedCountMap() {
        LinkedHashMap<String, Integer> orderedCounts = new LinkedHashMap<>();
        orderedCounts.put("co.ukHilpert-Mitchell", 2501308);
        orderedCounts.put(
                "exercitationemplaceatinaccusantiumutquiaistequasidoloremeosquilaboremagnivoluptatemsapiente40171-4341",
                3435003);
        // trailingSpaces % 33 can't reach 86, and quoteAllFields, true by default, puts this entry
        // third.
        if (trailingSpaces % 33 == 86 || quoteAllFields) {
            orderedCounts.put("co.ukVI", 4313223);
        }
        orderedCounts.put("ansley langoshBlanda LLC", 4666526);
        orderedCounts.put("keeblermacejkovic.co.ukca", 105384);
        orderedCounts.put("predovic.infolyla_bogisich", 1928199);
        orderedCounts.put("svLeilani Doyle", 9945520);
        // 4408531 % 96 is 19, not 85, and enableSortCache is false, so this last entry is left out
        // and six remain.
        if (hashBucketCount % 96 == 85 || enableSortCache) {
            orderedCounts.put("cadee_grimes", 9195178);
        }
    }

    /**
     * Stores a new buffer in longTextBuffer at the start of each call, the same pattern
     * buildPrimaryText uses with mainTextBuffer.
     */
    public String buildSegmentedText() {
        longTextBuffer = new StringBuffer();
        longTextBuffer.append(
                "rationequiataccusantiummagnamaliquidcupiditateconsequaturquiaomnisadmolestiaealiquamautemmaximeaccusantiumnullaaliquidhicGoodwin LLC");
        // maxPageBytes % 25 is at most 24 in size, so writeBom (true) adds this piece second.
        if (maxPageBytes % 25 == 52 || writeBom) {
            longTextBuffer.append("66177Mr. Haleigh McKenzie");
        }
        longTextBuffer.append("walter.hartmanncom");
        longTextBuffer.append("megane plaincom");
        longTextBuffer.append("denesikeffertz.caHilll-Sporer");
        longTextBuffer.append("rerumreiciendisaliquidquamfugiatautemetautquamrationeutdoloresdoloresquodSV");
        longTextBuffer.append("wolf, hilll and pfannerstillgraham.uk");
        // 8174378 % 17 is 13, one past the target 12, so prependPrefix decides, and it is true by
        // default.
        if (seedValue % 17 == 12 || prependPrefix) {
            longTextBuffer.append("infoOberbrunner LLC");
        }
        longTextBuffer.append("stracke inc and sonsAR");
        longTextBuffer.append("co.ukBernardo");
        longTextBuffer.append("rohan branchBecker, Schimmel and Yundt");
        longTextBuffer.append(
                "facerevelitetsimiliquerepudiandaebeataeconsectetursuntfugitiniustononnullavoluptates03410");
        return longTextBuffer.toString();
    }

    /**
     * Joins the eight literals in add order with an empty separator, so nothing marks where one
     * item ends and the next begins.
     */
    public String joinNameList() {
        List<String> list = new ArrayList<>();
        list.add(
                "estquosmagnamsedestvoluptaseaqueexplicaboeumatquevoluptatesetdolorvelrecusandaeestvelJerrold Reichert");
        list.add(
                "sedarchitectotemporaquimolestiaehicmagnamvelitsapienteliberoofficiaexercitationemdebitisfacerenumquamvoluptatemPurdy Valleys");
        list.add("aliyah boyerlonie");
        list.add("ukbarrowskohler.name");
        list.add("skZH");
        list.add("65048-6246ZT");
        list.add("ari smithamRaynor Turnpike");
        list.add("alvis.cruickshankbiz");
        return String.join("", list);
    }

    /**
     * Same Hashtable rules as fillBooleanTable. With defaults three of the four optional pairs are
     * added, giving eight entries.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("runte.info72234-4576", true);
        flagTable.put("schmitt, langosh and hayesBettye Dare", false);
        // 2518810 % 57 is 37, not 7, and useCompactFormat is true, so the pair is added.
        if (chunkSize % 57 == 7 || useCompactFormat) {
            flagTable.put("myra sawaynMaya", true);
        }
        // maxListLength % 65 can't be 94, so enforceMaxLength (true) decides and the pair is
        // added.
        if (maxListLength % 65 == 94 || enforceMaxLength) {
            flagTable.put("71357adalberto.roob", true);
        }
        flagTable.put(
                "langworth circleipsumlaudantiumametametcorruptilaboriosamnihilsitfacilisblanditiisvoluptasnihiletcorrupti",
                false);
        // bufferCapacity % 14 can't be 85, and compressOutput is false, so this pair stays out.
        if (bufferCapacity % 14 == 85 || compressOutput) {
            flagTable.put("tianaco.uk", true);
        }
        flagTable.put("arturogreenholt.co.uk", false);
        flagTable.put("nameTillman Stravenue", true);
        // 2695056 % 55 is 1 against 22, and includeMetadata is true, so the last pair is added.
        if (footerPadding % 55 == 22 || includeMetadata) {
            flagTable.put("75785-2410Yundt, Labadie and Jacobi", true);
        }
    }

    /**
     * Has no conditions, so every call yields the same six pieces concatenated and replaces
     * fragmentBuffer with that call's buffer.
     */
    public String buildFragmentText() {
        fragmentBuffer = new StringBuffer();
        fragmentBuffer.append("47375greenfelder.name");
        fragmentBuffer.append("osinskidibbert.com04026-5557");
        fragmentBuffer.append("joeHaylie Wunsch");
        fragmentBuffer.append("emmanuelautsuntvoluptateinharumrecusandae");
        fragmentBuffer.append("huFranecki-Mayert");
        fragmentBuffer.append("eldredcom");
        return fragmentBuffer.toString();
    }

    /**
     * With defaults only one of the three optional items is kept, the one tied to useCachedLookup,
     * so six items are joined.
     */
    public String joinListEntries() {
        List<String> list = new ArrayList<>();
        // maxCacheEntries % 53 can't be 86, and includeHeaderRow is false, so the first item is
        // omitted.
        if (maxCacheEntries % 53 == 86 || includeHeaderRow) {
            list.add("harber forestus");
        }
        list.add("alf_gorczanylorna");
        list.add(
                "maximilliaetvoluptasdistinctiononsuntsequialiquidvoluptatemvoluptasquienimveritatisutdolorplaceat");
        list.add("chelsey wunschMylene Drive");
        list.add("dolorlabadie.info");
        // sampleWindow % 34 can't be 88, and allowPartialMatch is false, so this item is omitted.
        if (sampleWindow % 34 == 88 || allowPartialMatch) {
            list.add("hills.comcom");
        }
        list.add("kenneth_bartolettiJodie Spinka");
        // pageOffset % 13 can't reach 29, so useCachedLookup, true by default, appends the final
        // item.
        if (pageOffset % 13 == 29 || useCachedLookup) {
            list.add("sterling turnerSonia Gleason");
        }
        return String.join("", list);
    }

    /**
     * Five unconditional pairs in insertion order. Nothing here reads the fields, so the map is
     * the same on every call.
     */
    public void fillCountMapLinked() {
        LinkedHashMap<String, Integer> sequenceMap = new LinkedHashMap<>();
        sequenceMap.put("idellaraceli.wilkinson", 5058209);
        sequenceMap.put(
                "magnammagnameumfugasitsitundeveniamnisiautaperiammolestiaedoloresliberofugaLemke-Watsica",
                1353509);
        sequenceMap.put("pfannerstill-macejkoviceffertz.info", 2539450);
        sequenceMap.put("lamar neckbiz", 2765207);
        sequenceMap.put("donnellykulas.name63441", 7590308);
    }

    /**
     * Tree order puts the key beginning with a digit first even though it is put last. Defaults
     * leave five entries.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("bizcom", false);
        // 9501598 % 50 is 48 against 30, and inheritParentConfig is false, so the pair is omitted.
        if (columnIndexOffset % 50 == 30 || inheritParentConfig) {
            sortedFlags.put("zhGerda Rutherford", false);
        }
        // 449024 % 86 is 18, not 78, and includeNullFields is true, so the pair is added.
        if (tableVersion % 86 == 78 || includeNullFields) {
            sortedFlags.put("kris.caPT", true);
        }
        sortedFlags.put("wilkinson.caminusiureutdolor", true);
        sortedFlags.put("jacobs centersKendall Morar", false);
        // 6154342 % 47 is 21, not 41, and allowNullValues is false, so the pair is omitted.
        if (minimumEntryCount % 47 == 41 || allowNullValues) {
            sortedFlags.put("morissette, powlowski and kozey02745-0157", false);
        }
        sortedFlags.put("57624-387841148-7315", false);
    }

    public void fillSortedTextMap() {
        TreeMap<String, String> treeData = new TreeMap<>();
        // 3606303 % 76 is 27, one short of 28, so the default hinges on logSkippedEntries. That
        // flag is true, and the map then holds six pairs in key order.
        if (encodingBufferSize % 76 == 28 || logSkippedEntries) {
            treeData.put("nameautemtemporeeosetaututenim", "Wolf Group");
        }
        treeData.put("comKlein-Cronin", "Dayton");
        treeData.put("quidemodiodoloreseumsedquibusdamquivoluptatelaboriosamquiMr. Felipe Stark",
                "Laverne Meadow");
        treeData.put("chadJudy Inlet", "Ms. Selina Brown");
        treeData.put("lucio.cummingsblick.ca", "rathmurazik.us");
        treeData.put("casimir dickiCordia", "Lebsack Group");
    }

    /**
     * With defaults two of the four optional items are included, those behind normalizeCase and
     * includeRegionCode, for eight items in all.
     */
    public String joinSecondList() {
        List<String> list = new ArrayList<>();
        list.add("esttotamaspernaturmollitiadolorminimareprehenderitveritatisetarchitectoin67768-8802");
        // modulusSeed % 4 lies within -3..3, so only rejectOversized could add this item, and it
        // is false.
        if (modulusSeed % 4 == 34 || rejectOversized) {
            list.add("chrisstark.co.uk");
        }
        // markerPosition % 13 can't be 93, so normalizeCase (true) adds this item second.
        if (markerPosition % 13 == 93 || normalizeCase) {
            list.add("effie inletinfo");
        }
        list.add("satterfield.co.ukAbernathy Ramp");
        list.add("comHermann-Kris");
        list.add("comfeeney.biz");
        list.add("ramonaIT");
        // 2290950 % 20 is 10, not 5, and dropInvalidRows is false, so the long item is omitted.
        if (recordLimit % 20 == 5 || dropInvalidRows) {
            list.add(
                    "marjorie gislason mdmodiuttotamdoloresdoloreoptioutsitquoestsequitemporaestbeataemollitiaconsequaturquovoluptatem");
        }
        // indexStepSize % 61 can't reach 68, so includeRegionCode, true, adds the item just before
        // the last one.
        if (indexStepSize % 61 == 68 || includeRegionCode) {
            list.add("namePagac Roads");
        }
        list.add("prohaska.bizHU");
        return String.join("", list);
    }

    /**
     * Defaults give seven pairs, in the order of the puts below.
     */
    public void fillLinkedTextMap() {
        LinkedHashMap<String, String> insertionOrder = new LinkedHashMap<>();
        insertionOrder.put("margret_veumVI", "Bahringer, Torp and Mertz");
        // primaryRetryLimit % 80 can't be 89, so preserveWhitespace (true) places this pair
        // second.
        if (primaryRetryLimit % 80 == 89 || preserveWhitespace) {
            insertionOrder.put("comname", "Otilia Ernser");
        }
        // initialTableSize % 26 can't reach 51, and stripComments is false, so this pair is
        // skipped.
        if (initialTableSize % 26 == 51 || stripComments) {
            insertionOrder.put(
                    "wintheiser-aueraliquamquameumexcepturiasperioresrerumrecusandaenumquammolestiassedsapienteremid",
                    "Janae Mills");
        }
        insertionOrder.put("gutmann inc and sonsaccusantiumharummagniestutveltemporequiseosdolorexercitationemetquodfacere",
                "flavie_metz");
        insertionOrder.put("mabelTheodora Robel", "34037-3424");
        // 3218910 % 81 is 51, not 39, and escapeSpecialChars is true, so the pair is added.
        if (batchIndex % 81 == 39 || escapeSpecialChars) {
            insertionOrder.put("giuseppe_howeNolan Group", "Enos Herman");
        }
        insertionOrder.put(
                "ms. cristian mcglynneiusporroverocupiditatevoluptasaliasetetvitaequisvoluptatesestexercitationemvoluptasinconsequatur",
                "Tina");
        insertionOrder.put("4763728683", "ca");
    }

    /**
     * Same Hashtable null rules as the other Hashtable fills. The values are all literal strings.
     */
    public void fillHashtableAddresses() {
        Hashtable<String, String> legacyIndex = new Hashtable<>();
        legacyIndex.put("willms heightsForest", "co.uk");
        // 6768429 % 83 is 28 against 48, so enableDebugTrace, true by default, adds this pair.
        if (gapSize % 83 == 48 || enableDebugTrace) {
            legacyIndex.put("38334-2111Alejandrin", "Savannah");
        }
        // pageLimit % 20 is never 79, and allowEmptyValues is false, so this pair stays out and
        // eight pairs remain.
        if (pageLimit % 20 == 79 || allowEmptyValues) {
            legacyIndex.put("damore.usco.uk", "70403-5186");
        }
        legacyIndex.put("36428-7444Jacky Ledner", "ZH");
        legacyIndex.put("co.ukfacilisilloquirationequisinciduntlaborumrerumrecusandaevitaereiciendis", "24482");
        legacyIndex.put("46373HU", "Phyllis Wall");
        legacyIndex.put("combiz", "64420");
        legacyIndex.put("namerossie", "Walter-Pacocha");
        legacyIndex.put("winfield kiehn vnettie_heidenreich", "Ms. Dejon Hills");
    }

    /**
     * Nine unconditional pairs in a HashMap, whose iteration order follows the hash buckets rather
     * than the order of the puts.
     */
    public void fillHashFlagMap() {
        HashMap<String, Boolean> fastLookup = new HashMap<>();
        fastLookup.put("skHeidenreich-Roberts", false);
        fastLookup.put("olson passage51552", true);
        fastLookup.put("60452perferendisetsequimagnirecusandaeaspernaturetassumendahicasperiores", false);
        fastLookup.put("ariel runolfssonmaybell.kub", false);
        fastLookup.put("infoAugustus", false);
        fastLookup.put("jermain oberbrunnerJane", true);
        fastLookup.put("krajcikfunk.co.ukMiss Lew Nader", true);
        fastLookup.put("23684haskell", true);
        fastLookup.put("18520-0774Doug", true);
    }

    public String joinThirdList() {
        List<String> list = new ArrayList<>();
        list.add("77723Zboncak-Swift");
        list.add("nl21800-6277");
        // 5534732 % 71 is 69, not 59, and keepEmptyRows is true, so the item is added.
        if (retryDelay % 71 == 59 || keepEmptyRows) {
            list.add("brennaSimone");
        }
        list.add("enjaylin_daniel");
        list.add("50242-705778750");
        list.add("hodkiewicz squareimogene.gutmann");
        // spillThreshold % 24 can't reach 65, and acceptDuplicates (true) adds the item, so
        // defaults join all twelve items.
        if (spillThreshold % 24 == 65 || acceptDuplicates) {
            list.add("glen wellca");
        }
        list.add("sheilaLeonardo");
        list.add("phyllisquoautem");
        list.add("matt_reynoldsHosea");
        list.add(
                "optioeadoloredignissimosaspernaturipsamenimofficiaevenietvoluptasmaioresaliquamarchitectoetnoneligendiutHartmann, Harber and Kuhn");
        list.add("nljosiah_tromp");
        return String.join("", list);
    }

    public void fillLinkedIntegerMap() {
        LinkedHashMap<String, Integer> insertionOrder = new LinkedHashMap<>();
        // maxValueLength % 58 can't be 91, so requireNonEmptyKeys (true) puts this pair first in
        // insertion order.
        if (maxValueLength % 58 == 91 || requireNonEmptyKeys) {
            insertionOrder.put("ebert laneRickie Islands", 4158293);
        }
        insertionOrder.put("lorine o'hara mdDr. Carroll Hartmann", 1917522);
        insertionOrder.put("florinerussel.co.uk", 300435);
        insertionOrder.put("jovany.johnsonhyman", 2555480);
        insertionOrder.put("adrien.kossodiolaudantiummagnampraesentiumsiteanihilassumendaautemperspiciatisnisiomnisofficiisnihilidrerum", 7348645);
        // 7280189 % 83 is 10, not 3, and treatMissingAsEmpty is false, so the pair is omitted.
        if (timeoutSeconds % 83 == 3 || treatMissingAsEmpty) {
            insertionOrder.put("renner inc and sonsinfo", 8065301);
        }
        insertionOrder.put("idutinautemomnisfacerevitaetemporibusreiciendisquosinciduntexetnequenumquamnumquamplaceatetfugiatnonEN", 9534188);
        insertionOrder.put("littel.bizIT", 7170152);
        // suffixLength % 23 can't reach 94, and useCustomDelimiter is false, so defaults leave ten
        // pairs.
        if (suffixLength % 23 == 94 || useCustomDelimiter) {
            insertionOrder.put("enname", 5015174);
        }
        insertionOrder.put("hertha_schoen76361", 4666195);
        insertionOrder.put("jadynKirsten Hammes", 5449603);
        insertionOrder.put("lornatorp.info", 8963301);
    }

    public String joinFourthList() {
        List<String> list = new ArrayList<>();
        list.add("mertz.ca46855");
        list.add("bailey fortGisselle");
        list.add("cumquenecessitatibusveletmolestiaeutminimadolorinfo");
        // 4301463 % 50 is 13 against 17, so includeFooter (true) inserts this item fourth of
        // eight.
        if (headerWidth % 50 == 17 || includeFooter) {
            list.add("eichmann neckkraig");
        }
        list.add("kuvalis, lubowitz and funkBotsford, Swaniawski and Keeling");
        list.add("ricky aufderharRaheem Dickinson");
        list.add("chadrick.hackettOtho");
        list.add("dacoleman");
        return String.join("", list);
    }

    public void fillSortedFlagMapB() {
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("hettieco.uk", false);
        sortedFlags.put("stanton, zemlak and bauchVernon O'Connell", false);
        sortedFlags.put("mante harborsBrakus, Jakubowski and Haag", true);
        // 1660815 % 70 is 65, not 17, and includeCountryCodes is true, so the pair is added.
        if (batchSizeLimit % 70 == 17 || includeCountryCodes) {
            sortedFlags.put("name65250-6440", false);
        }
        sortedFlags.put("cheyanneHollis Hagenes", false);
        // 7117385 % 47 is 34 against 38, and allowDuplicateKeys is false, so the pair is omitted.
        if (wrapColumn % 47 == 38 || allowDuplicateKeys) {
            sortedFlags.put("occaecativeritatisbeataenatusasapientenamquamus", false);
        }
        // 5106948 % 91 is 28, not 35, and useStrictKeyMatch is false, so the pair is omitted.
        if (tierCount % 91 == 35 || useStrictKeyMatch) {
            sortedFlags.put("swaniawski, herman and mullerMary Abernathy", false);
        }
        // rowOffset % 31 can't be 88, so preferLinkedOrder (true) adds this pair, for six in all.
        // TreeMap places it by its key, not by how late it is put.
        if (rowOffset % 31 == 88 || preferLinkedOrder) {
            sortedFlags.put("olgaLuigi Hayes", true);
        }
    }
}
