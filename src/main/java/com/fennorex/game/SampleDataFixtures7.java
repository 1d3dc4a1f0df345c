/*
 * Holds a large set of public, mutable fields with fixed defaults, and reads them only inside
 * guard tests. Each populate method fills a fresh local map of one kind (insertion-ordered,
 * sorted, identity-keyed, hash or Hashtable) with literal entries. Each build method joins literal
 * fragments into one String. An optional entry or fragment goes in when its guard holds; a guard
 * is a remainder test on one int field OR-ed with one boolean field, so changing a field before a
 * call changes what that call produces. Apart from those fields, the only shared state is
 * profileBuffer, summaryBuffer and codeBuffer, which three builders replace on every call, so
 * calls need no fixed order.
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
 * Builds fixed sample strings and maps. Each optional entry is added when a
 * numeric field matches a modulo test or a boolean field is set.
 */
public class SampleDataFixtures7 {

    // Filled by the builders that keep their last result in a field
    public StringBuffer profileBuffer;
    /**
     * Replaced by a new buffer on every buildSummaryText call and left holding that call's text;
     * it stays null until the first call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Replaced by a new buffer on every buildCodeText call, so after a call it holds exactly the
     * string that call returned; it is null before the first call.
     */
    public StringBuffer codeBuffer;

    public boolean isTraceEnabled = true;
    public boolean isCacheEnabled = true;
    public String titleText = "CKbOtOiaIIKFAsFUuwhDHE";
    public boolean isDebugMode = false;
    public boolean isStrictMode = false;
    /**
     * Int fields such as this one serve only as dividends in guard tests. Every default is
     * positive, and Java's % takes the sign of the dividend, so each remainder falls between zero
     * and the divisor minus one. This one is read only by buildProfileText.
     */
    public int maxRetryCount = 1426112;

    public boolean isCompressed = false;
    public int pageSizeLimit = 4084881;
    public boolean isVerbose = false;
    public Float ratioValue = 589.721F;
    public int queueCapacity = 6648711;
    public boolean isSecure = false;
    public String hostLabel = "weFYrCmTMiYjSVkWfUDEmmi";
    public int timeoutMillis = 113466400;
    public int threadLimit = 4985422;
    public int bufferSize = 5685230;
    public boolean isAutoSave = true;
    public boolean isReadOnly = false;
    public int connectionLimit = 965322;
    public int maxDepth = 5116526;
    public Float scaleFactor = 398.6433F;
    public int weightLimit = 7125949;
    public boolean isLoggingOn = true;
    public int batchSize = 853876;

    public boolean isIndexed = true;
    public boolean isHidden = false;
    public int ttlSeconds = 5843984;
    public boolean isPublic = false;
    public int sizeHint = 422412700;
    public int portNumber = 4200201;
    public int indexLimit = 3943402;
    public int offsetValue = 4760996;
    public Double loadFactor = 757342448.8204879;
    public boolean isAllowed = true;
    public Long lastSeenTime = -1039986480L;
    public int retryDelay = 8150496;
    public boolean isLegacy = false;
    public int maxEntries = 6806082;
    public boolean isFrozen = false;
    public boolean isAsync = false;
    public String tagLabel = "hgkwBUXnSCZpcXlmILZML";
    public int priorityLevel = 5305304;
    public boolean isMirrored = true;
    public int entryCount = 5005838;
    public boolean isSorted = true;
    public boolean isReusable = true;
    public int windowSize = 2521367;
    public boolean isCompact = true;
    public boolean isExpired = false;
    public boolean isPinned = false;
    public String keyPrefix = "kBEvIOfHTuLvtTpeLvbBqKUT";
    public boolean isBlocked = false;
    public boolean isQuiet = false;
    public int cacheSize = 6140528;
    public boolean isPrimary = true;
    public int spinCount = 479211500;
    public boolean isHeadless = false;
    public boolean isFallback = false;
    public boolean isNullable = true;
    public Double rateValue = 518843520.906;
    public int maxOffset = 940734600;
    public Short shortCode = (short) 3233;
    public int chunkSize = 9788405;
    public boolean isStreaming = true;
    public String regionCode = "kXrtDbxhRgNZIlgaeIWzQ";
    public boolean isRemote = false;
    public Float weightFactor = 287.6523F;
    public int maxLatency = 576904400;
    public boolean isValidated = true;
    public boolean isDeprecated = false;
    public int rowCount = 8921763;
    public int columnCount = 7443168;
    public int partitionCount = 9916450;
    public int entryTotal = 5382322;
    public int slotCount = 1947240;
    public boolean isEncrypted = true;
    public Double minScore = -666743776.78495;
    public boolean isSealed = false;
    public int frameRate = 9252745;
    public int tickInterval = 4975368;
    public boolean isOwned = true;
    public int rowOffset = 4901049;
    public int tableSize = 5192862;
    public int keyLength = 418290;
    public int historySize = 1543234;
    public int memoryLimit = 231814600;
    public int peakCount = 4670954;
    public boolean isRecursive = false;
    public boolean isMultiline = true;
    public int commitCount = 9499322;
    public String sourceLabel = "VlElpOuEAqYVoaXfZNGVhnTM";
    public int retryTotal = 1894650;

    public boolean isNotifying = true;
    public boolean isAnonymous = false;
    public String footerText = "vyZTSJemDCdXGtnrTVLXYs";
    public boolean isOptional = false;
    public int edgeCount = 5118540;
    public boolean isAscending = true;
    public int nodeCount = 503277;
    public int depthLimit = 1774672;
    public int ringSize = 8661883;
    public int gateCount = 3696047;
    public int vertexCount = 9670966;
    public int stepSize = 1056602;
    public int topCount = 3978477;
    public Double maxCost = 1704874080.31626;
    public int sliceCount = 8542540;
    public boolean isGlobal = false;
    public boolean isTransient = false;
    public Long deadlineTime = -595874336L;
    public Double baseValue = -492042960.3614;
    public boolean isChecked = true;
    public int signalCount = 1320561;
    public Float gainValue = 143.9907F;
    public boolean isWatched = false;
    public boolean isInteractive = true;
    public int poolSize = 7399826;
    public boolean isCaseSensitive = true;
    public boolean isDefault = true;
    public boolean isLocked = false;
    public Short altCode = (short) -9327;
    public boolean isDirty = false;
    /**
     * Defaults to true, so buildPhraseB adds its first optional fragment unless this is set to
     * false.
     */
    public boolean isVisible = true;
    public boolean isSkipped = false;
    public boolean isTerminal = false;
    public int scaleLimit = 7286412;
    public boolean isSigned = true;
    public Double threshold = 999310512.56139;
    public int bitMask = 2221433;
    public boolean isMarked = false;
    public int tokenCount = 1882467;
    public boolean isEditable = true;
    public String nameLabel = "xUHptHIwLFIqKrfrKzCxX";
    public int frameOffset = 3273876;
    public boolean isFirst = true;
    public boolean isLast = true;
    public Long createdTime = -1874611376L;
    public int widthPixels = 3120150;
    public int heightPixels = 1842436;
    public boolean isEmbedded = true;
    public int lengthLimit = 999042;
    public Short shortAlias = (short) -209;
    public int planeCount = 1506317;
    public int intervalMillis = 519320800;
    public String urlPrefix = "tPYIBAkFdqfDUcDSsCmyf";
    public boolean isCollapsed = true;
    public int stackDepth = 415040;
    public boolean permissionGranted = false;
    public boolean isFocusable = true;
    public int columnWidth = 6483736;
    public Short shortCount = (short) 8723;
    public int pageOffset = 189682;
    public int chunkLimit = 3938009;
    public boolean isWrapped = true;
    public Double decayRate = 1226706224.0294;
    public int seedValue = 9149657;

    /**
     * Puts one fixed pair and then up to six optional pairs into a LinkedHashMap, which iterates
     * in put order, so the fixed pair always comes first. With the defaults, four of the optional
     * pairs get in and the map ends with five entries.
     */
    public void populateAddressSamples() {
        AbstractMap<String, String> addressLines = new LinkedHashMap<String, String>();
        addressLines.put("hugh87806-0663", "Geoffrey Islands");
        // With the defaults, offsetValue 4760996 % 93 is 47, one away from the tested 46, so this
        // pair is added only because isCollapsed is true.
        if (offsetValue % 93 == 46 || isCollapsed) {
            addressLines.put("kilback junctions45136", "info");
        }
        if (queueCapacity % 15 == 13 || isAllowed) {
            addressLines.put("tobin prairiePL", "Gerhold LLC");
        }
        if (vertexCount % 7 == 79 || isSorted) {
            addressLines.put("60667dolorvoluptatumdolorumrepellendus", "33265");
        }
        if (rowCount % 37 == 86 || isCompact) {
            addressLines.put("degracie_bergnaum", "75150-1100");
        }
        // With the defaults, lengthLimit 999042 % 99 is 33 and isLegacy is false, so this pair is
        // left out.
        if (lengthLimit % 99 == 97 || isLegacy) {
            addressLines.put("exsedillumenimrobel.ca", "TH");
        }
        // With the defaults, maxDepth 5116526 % 40 is 6 and isCompressed is false, so the last
        // pair is also skipped.
        if (maxDepth % 40 == 18 || isCompressed) {
            addressLines.put("claudia freewayvoluptatesatfacereinciduntvoluptasaliaslaudantiumsiteiusnumquamquaeratdoloremadipisci", "50805-6035");
        }
    }

    /**
     * Puts eight fixed pairs into an insertion-ordered map with no guards. All eight keys differ,
     * so none replaces another and the map always ends with eight entries.
     */
    public void populateFlagSamples() {
        AbstractMap<String, Boolean> featureFlags = new LinkedHashMap<String, Boolean>();
        featureFlags.put("kristin runHarber LLC", true);
        featureFlags.put("bizDA", true);
        featureFlags.put("steuber vistabahringer.com", true);
        featureFlags.put("ptschulist.info", false);
        featureFlags.put("cali shoalHegmann Passage", false);
        featureFlags.put("infohowell", true);
        featureFlags.put("mr. chesley johnsonRuecker Branch", true);
        featureFlags.put("ernie groveProsacco Group", true);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before uppercase letters and uppercase before lowercase. Iteration order therefore differs
     * from put order.
     */
    public void populateSortedTexts() {
        TreeMap<String, String> topicLabels = new TreeMap<String, String>();
        topicLabels.put("cleveBrody Oval", "eiusquiducimusvoluptatemsimiliquemaioresremipsaquiaomnisrecusandaeeaeiusrationevoluptatibusmodiquasquiestest");
        topicLabels.put("officiiseaeiusestliberototamautnonconsecteturquaeratetdolorequisquamdignissimosimpeditasperioresmetz.info", "ES");
        topicLabels.put("becker group43806", "70146-7374");
        topicLabels.put("wolf.infobryon_nienow", "kemmer.name");
        topicLabels.put("princequiqui", "emardchamplin.us");
        // bitMask 2221433 % 85 is 43 and isSealed defaults to false, so with the defaults this
        // pair is skipped and the map holds seven entries.
        if (bitMask % 85 == 25 || isSealed) {
            topicLabels.put("zhPL", "Wilkinson-Crona");
        }
        topicLabels.put("skvelitblanditiiserrorquasienimvoluptassaepefugaadfugitnihilaccusamuseligendi", "bradtke.info");
        topicLabels.put("cassin.nameMichaela Hilpert", "Zetta");
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Equal string literals are interned
     * to one object, so a repeated literal would still replace its earlier value. Every key here
     * is distinct, so every put adds an entry.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> idContext = new IdentityHashMap<String, Boolean>();
        idContext.put("nameGrover", false);
        idContext.put("miss celia murrayname", true);
        idContext.put("wuckert, weissnat and schimmelelse_reynolds", false);
        // tableSize 5192862 % 89 is 68 and isGlobal is false, so with the defaults this key is
        // left out. The later guard passes through isFirst, giving nine entries.
        if (tableSize % 89 == 37 || isGlobal) {
            idContext.put("stanton-littel00773", true);
        }
        idContext.put("ubaldoHeidi Tunnel", true);
        if (tokenCount % 79 == 92 || isFirst) {
            idContext.put("nedeosabdistinctioiuredelectussitdolordolorvoluptatemconsequaturducimuscorporiscupiditateconsequaturautquaeodit", true);
        }
        idContext.put("lindgren.cahermann.bradtke", false);
        idContext.put("62204-0206inventoreetquoundeid", false);
        idContext.put("liberotemporaautestquodvoluptatemdoloribussuscipitvelvoluptasevenietdebitisaperiameiusaliquamnumquamutquaeetinetnecessitatibusexplicabodelectusmolestiaealiquamnostrumquiutdoloribussitat", true);
        idContext.put("franecki.infoMetz, Smith and Mosciski", false);
    }

    /**
     * Builds an insertion-ordered map of five fixed counts plus two optional ones, each decided at
     * the point it appears.
     */
    public void populateCountSamples() {
        AbstractMap<String, Integer> labelMap = new LinkedHashMap<String, Integer>();
        labelMap.put("talon campfarrell.uk", 2857565);
        // With the defaults, chunkSize 9788405 % 68 is 9 and isPinned is false, so this count is
        // skipped. The next guard passes through isEditable, leaving six entries.
        if (chunkSize % 68 == 1 || isPinned) {
            labelMap.put("crist groupcom", 24643);
        }
        labelMap.put("08812-621351542-6723", 1355507);
        labelMap.put("25121-4155ID", 7390132);
        labelMap.put("raegan ruecker ddsname", 5566291);
        if (nodeCount % 82 == 81 || isEditable) {
            labelMap.put("derickdahlia", 6257275);
        }
        labelMap.put("17638us", 7475893);
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value. Every key here is a literal
     * and every value is an autoboxed literal boolean, so the six puts always succeed.
     */
    public void populateTableFlags() {
        Hashtable<String, Boolean> tableFlags = new Hashtable<String, Boolean>();
        tableFlags.put("infoMya", false);
        tableFlags.put("17284-5146Marina", false);
        tableFlags.put("itvoluptatibusetsimiliqueliberoundenumquamdolor", false);
        tableFlags.put("hoppe.co.ukES", true);
        tableFlags.put("laborumexpeditadoloremutestsuntutquaeratreiciendisexporroiustoprovidenci", true);
        tableFlags.put("timmy21684-3215", true);
    }

    /**
     * Nine fixed counts and one optional count go into a synchronized Hashtable, whose iteration
     * order is not tied to put order.
     */
    public void populateTableCounts() {
        Hashtable<String, Integer> tableCounts = new Hashtable<String, Integer>();
        tableCounts.put("lera ullrichVI", 6499631);
        tableCounts.put("frgrant.uk", 3882529);
        // stackDepth 415040 % 57 is 23 and isMarked is false, so by default this entry is absent
        // and the table holds nine counts.
        if (stackDepth % 57 == 89 || isMarked) {
            tableCounts.put("gonzaloGreen Schiller", 4004310);
        }
        tableCounts.put("usZoila", 8145527);
        tableCounts.put("tillman-ornLuettgen Mountain", 4289894);
        tableCounts.put("walter flatPurdy-Towne", 7644783);
        tableCounts.put("lorenzo_nikolausCallie", 4375230);
        tableCounts.put("usquooditseddolores", 587362);
        tableCounts.put("lorenzo.hettingerDE", 2871623);
        tableCounts.put("ms. allie gutmannPacocha Roads", 758398);
    }

    /**
     * Four fixed toggles plus five guarded ones go into a key-sorted map. With the defaults, only
     * the guard carried by isValidated passes, so the map holds five entries.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> featureToggles = new TreeMap<String, Boolean>();
        featureToggles.put("pourosdavis.caKuhlman-Harvey", true);
        // With the defaults, bufferSize 5685230 % 7 is 5 and isRecursive is false, so this toggle
        // is left out. The same happens for signalCount 1320561 % 30 = 21 and widthPixels 3120150
        // % 4 = 2, since isRemote and isQuiet are also false.
        if (bufferSize % 7 == 92 || isRecursive) {
            featureToggles.put("shania mayertPL", false);
        }
        if (signalCount % 30 == 95 || isRemote) {
            featureToggles.put("arjunBridget Inlet", false);
        }
        if (widthPixels % 4 == 34 || isQuiet) {
            featureToggles.put("adaline.turnerHerbert", true);
        }
        featureToggles.put("nlTimmothy Thompson", false);
        if (slotCount % 25 == 22 || isValidated) {
            featureToggles.put("ruCornell Homenick", true);
        }
        featureToggles.put("60348sofia", true);
        // threadLimit 4985422 % 97 is 10 and isStrictMode is false, so the default run skips this
        // toggle too.
        if (threadLimit % 97 == 12 || isStrictMode) {
            featureToggles.put("goyette.us53843-4151", true);
        }
        featureToggles.put("co.ukodiovoluptatemquamtotamconsequaturdoloresestnihilutnonmagniautemdolorereprehenderit", false);
    }

    /**
     * String.join with an empty delimiter puts the six fixed fragments back to back with no
     * separator. The result is the same on every call and never depends on the fields.
     */
    public String buildPhraseA() {
        List<String> parts = new ArrayList<>();
        parts.add("garth squaresherzog.co.uk");
        parts.add("antoinette schaefer iinfo");
        parts.add("ipsaestDarian");
        parts.add("watsonritchie.name");
        parts.add("2301745561-4251");
        parts.add("lynch-klockoname");
        return String.join("", parts);
    }

    /**
     * The one guard comes first but decides only membership, not position, because a TreeMap
     * orders keys by value. cacheSize 6140528 % 100 is 28, so by default the entry is present only
     * because isReusable is true.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> sortedCounts = new TreeMap<String, Integer>();
        if (cacheSize % 100 == 85 || isReusable) {
            sortedCounts.put("marta hoegerGrady-Collier", 4416984);
        }
        sortedCounts.put("hoppe inc and sonsinfo", 2432374);
        sortedCounts.put("melany_beckerzena", 3087685);
        sortedCounts.put("72821Josiane Witting", 3836435);
        sortedCounts.put("schaden llc21326", 5734906);
        sortedCounts.put("imelda shieldsabelardo", 3845968);
    }

    /**
     * Joins eight fixed fragments and up to two optional ones, in list order, with no separator.
     * With the defaults both optional fragments go in, giving ten.
     */
    public String buildPhraseB() {
        List<String> parts = new ArrayList<>();
        parts.add("gleichner, simonis and koelpinZT");
        parts.add("dictaducimusquasifacilisarchitectoEduardo Hane I");
        parts.add("nameDock");
        parts.add("ofelia06461");
        if (weightLimit % 1 == 47 || isVisible) {
            parts.add("ukco.uk");
        }
        // edgeCount 5118540 % 23 is 5, so by default this fragment is added through isNotifying
        // alone.
        if (edgeCount % 23 == 52 || isNotifying) {
            parts.add("elmerspinka.us");
        }
        parts.add("adolfo batz ivdoyle_herman");
        parts.add("cummings, huels and reichertDee Runolfsdottir III");
        parts.add("bins llcmallory.kemmer");
        parts.add("effertz-blanda38177");
        return String.join("", parts);
    }

    /**
     * Six fixed labels and two guarded ones are sorted by key. With the defaults, keyLength 418290
     * % 15 is 0 and heightPixels 1842436 % 78 is 76, so both go in through isEmbedded and
     * isCacheEnabled, giving eight entries.
     */
    public void populateSortedLabels() {
        TreeMap<String, String> idTypeLabels = new TreeMap<String, String>();
        idTypeLabels.put("mrs. alene greenestnihilquasdolorumquossequimollitialaudantiumconsequunturametmolestiasmolestiaeexpedita", "com");
        idTypeLabels.put("namecom", "lehner.co.uk");
        if (heightPixels % 78 == 91 || isCacheEnabled) {
            idTypeLabels.put("velmaMaximillia", "info");
        }
        idTypeLabels.put("52260biz", "Dovie Green");
        if (keyLength % 15 == 42 || isEmbedded) {
            idTypeLabels.put("callie dickinsonaryanna", "casper.name");
        }
        idTypeLabels.put("brooklynrudolph_spinka", "name");
        idTypeLabels.put("ukbiz", "Feest Mills");
        idTypeLabels.put("76342-2317genevieve", "JA");
    }

    /**
     * Appends to a local StringBuffer, so the fragment order is the order of the appends. With the
     * defaults, the first and third guards fail and the result is four fragments: the fixed one,
     * the case-sensitivity one, the second fixed one, then the streaming one.
     */
    public String buildPhraseC() {
        StringBuffer buffer = new StringBuffer();
        // sliceCount 8542540 % 78 is 58 and isReadOnly is false, so by default the output does not
        // start with this fragment.
        if (sliceCount % 78 == 1 || isReadOnly) {
            buffer.append("baumbach-bartonAlly");
        }
        buffer.append("lorena herzogsydnie.kirlin");
        // depthLimit 1774672 % 67 is 43 and isAnonymous is false, so this fragment is skipped by
        // default.
        if (depthLimit % 67 == 77 || isAnonymous) {
            buffer.append("trisha christiansenBaumbach-Weimann");
        }
        if (scaleLimit % 93 == 53 || isCaseSensitive) {
            buffer.append("infoRoselyn Streets");
        }
        buffer.append("wehner, gutkowski and champlinFadel Canyon");
        if (retryDelay % 70 == 14 || isStreaming) {
            buffer.append("marioWeldon");
        }
        return buffer.toString();
    }

    /**
     * indexLimit 3943402 % 59 is 19 and isDeprecated is false, so by default only the isSigned
     * guard passes and the map holds six entries.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> slotCounts = new IdentityHashMap<String, Integer>();
        slotCounts.put("kreiger-dickilauriane.mante", 3053771);
        if (pageSizeLimit % 62 == 74 || isSigned) {
            slotCounts.put("okuneva forest10153-8301", 142013);
        }
        slotCounts.put("purdy.usestrella", 8147973);
        if (indexLimit % 59 == 25 || isDeprecated) {
            slotCounts.put("mayert, kris and balistreri74835-2838", 8825482);
        }
        slotCounts.put("trisha fieldAntonina", 1511852);
        slotCounts.put("cary.willmsSK", 1308825);
        slotCounts.put("schmittjohns.usStevie Mountain", 9034506);
    }

    /**
     * The all-digit key sorts ahead of the lettered keys because digit code units come before
     * letters. frameRate 9252745 % 16 is 9 and permissionGranted is false, so the default map
     * holds seven entries.
     */
    public void populateSortedCodes() {
        TreeMap<String, Integer> codeValues = new TreeMap<String, Integer>();
        codeValues.put("1114460156", 8596076);
        codeValues.put("arShanahan LLC", 5526535);
        codeValues.put("comMeagan Murazik", 4089274);
        codeValues.put("cole ferryGrant, Trantow and Ledner", 2397608);
        codeValues.put("sydniFR", 9012683);
        if (frameRate % 16 == 49 || permissionGranted) {
            codeValues.put("lynch.nameNL", 721058);
        }
        codeValues.put("kenneth howeco.uk", 9484463);
        codeValues.put("ruKovacek Group", 919844);
    }

    /**
     * Seven fixed checks go into a Hashtable, plus one more because isChecked defaults to true,
     * for eight.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> featureChecks = new Hashtable<String, Boolean>();
        featureChecks.put("33216JA", true);
        if (poolSize % 18 == 39 || isChecked) {
            featureChecks.put("itaqueetautaspernaturexarchitectodoloresdoloremquemolestiasabmolestiaeerrortemporaautminimatemporeofficiaducimusetautus", true);
        }
        featureChecks.put("aurelio centersLabadie Gateway", false);
        featureChecks.put("ruThompson-Runte", false);
        featureChecks.put("terenceArnoldo", false);
        featureChecks.put("hollie traceRosalinda", true);
        featureChecks.put("khalilJohanna", true);
        featureChecks.put("plnolan.ca", false);
    }

    /**
     * ttlSeconds 5843984 % 5 is 4 and frameOffset 3273876 % 35 is 11, while isDirty and
     * isDebugMode are false, so with the defaults both guarded keys are skipped and four entries
     * remain.
     */
    public void populateIdentityChecks() {
        IdentityHashMap<String, Boolean> checkFlags = new IdentityHashMap<String, Boolean>();
        checkFlags.put("grady-padbergBins, Veum and Heller", false);
        checkFlags.put("vinnieida.quitzon", true);
        checkFlags.put("csAmie Lock", false);
        if (ttlSeconds % 5 == 25 || isDirty) {
            checkFlags.put("55656Maverick Lakes", true);
        }
        if (frameOffset % 35 == 56 || isDebugMode) {
            checkFlags.put("debitisnondoloremquedolorvelitillotemporaquasrepellendusmodieacupiditateaccusamusquiatotamreprehenderitdoloremearumaccusamusconsequunturDemetrius O'Reilly", false);
        }
        checkFlags.put("ruco.uk", false);
    }

    /**
     * Six fixed pairs with distinct keys are sorted by key, so the map always holds six entries in
     * compareTo order.
     */
    public void populateSortedPairs() {
        TreeMap<String, String> descriptions = new TreeMap<String, String>();
        descriptions.put("ukTalia", "eumquifacilisperferendisperferendisdoloremnondoloremofficiisutututdolordoloresipsasolutaatque");
        descriptions.put("thname", "voluptatemetreprehenderitdistinctioipsaauttemporibuseadebitiseumesseducimusdoloremquea");
        descriptions.put("markus67222-8612", "HU");
        descriptions.put("sheaco.uk", "biz");
        descriptions.put("beataeetrepellendusdoloresfugiteosexipsamoccaecatiestBart", "dangelo_west");
        descriptions.put("gwen kassulke dvmAdolf", "Prudence Lane");
    }

    /**
     * historySize 1543234 % 70 is 14 and isSkipped is false, so the first guarded label is left
     * out by default.
     */
    public void populateTableLabels() {
        Hashtable<String, String> rowLabels = new Hashtable<String, String>();
        if (historySize % 70 == 35 || isSkipped) {
            rowLabels.put("monahandach.ukquideseruntfacerereiciendislaboriosamfugadignissimosporroeafacilisodiodoloruminciduntquasaut", "jenkins.biz");
        }
        rowLabels.put("hettie mountainviolette", "23273-1385");

        rowLabels.put("feil inc and sonsSean", "Koepp Junction");
        rowLabels.put("nloditearumfacereconsequatureaquetemporibusealiberoexplicaboetaliasvoluptatesquamasperioressednesciunttemporibuscorporisarchitecto", "Deondre");
        rowLabels.put("ward inc and sonsBins-Pouros", "Luisa");
        rowLabels.put("nitzsche groupFay Fords", "us");
        rowLabels.put("mcclure.caquidemdelenitiutideligendivelitsedpraesentiummolestiasofficiaillobeataerem", "ZH");
        // isIndexed defaults to true, so this last label goes in and the default table holds seven
        // entries.
        if (priorityLevel % 92 == 47 || isIndexed) {
            rowLabels.put("keyonCoy Effertz", "quiaofficiisenimnostrumutquisequiaccusantiumnoniureettemporeinventoretempore");
        }
    }

    /**
     * isNullable defaults to true, so the guarded fragment is joined between the second and third
     * fixed ones, giving six fragments.
     */
    public String buildPhraseD() {

        List<String> parts = new ArrayList<String>();
        parts.add("corrineFadel, Abshire and Schulist");
        parts.add("alexzanderJalen Altenwerth");
        if (maxEntries % 46 == 37 || isNullable) {
            parts.add("31565-7250Pat Daugherty");
        }
        parts.add("38307-5052Stephany Run");
        parts.add("dr. friedrich kunzeJonathan");
        parts.add("quietomnisAvery Davis");
        return String.join("", parts);
    }

    /**
     * connectionLimit 965322 % 13 is 7 and isTransient is false, so with the defaults the result
     * is the six fixed fragments only.
     */
    public String buildPhraseE() {
        List<String> parts = new ArrayList<>();
        parts.add("ruKreiger, Zieme and Jaskolski");
        parts.add("brandthillljacobi.ca");
        parts.add("rerumrationedoloremqueadnonvoluptatemeosperspiciatisEugene Land");
        parts.add("nameus");

        if (connectionLimit % 13 == 9 || isTransient) {
            parts.add("usZula Macejkovic");
        }
        parts.add("svElinore Mountains");
        parts.add("da65441-1146");
        return String.join("", parts);
    }

    /**
     * A HashMap's iteration order follows key hashes, not put order. Any code reading this map
     * should not expect the six entries in the sequence written here.
     */
    public void populateHashFlags() {
        HashMap<String, Boolean> indexChecks = new HashMap<String, Boolean>();
        indexChecks.put("abdiel ernserAra Lynch DDS", true);
        indexChecks.put("44384albina.mclaughlin", false);
        indexChecks.put("marisolMann-Schulist", true);
        indexChecks.put("78855hilll.co.uk", true);
        indexChecks.put("ashleeRU", false);
        indexChecks.put("hassie riverdonnelly.com", false);
    }

    /**
     * Nine distinct literal keys with no guards, compared by reference, so the map always holds
     * nine entries.
     */
    public void populateIdentityIds() {
        IdentityHashMap<String, Integer> ids = new IdentityHashMap<String, Integer>();
        ids.put("davis lockHU", 4234967);
        ids.put("gustCS", 452613);
        ids.put("nameallie_mcglynn", 7567656);
        ids.put("voluptatemsintperspiciatisautsimiliqueomnisistenon83684-4133", 8112597);
        ids.put("svinfo", 7659373);
        ids.put("keyon squares70425-7511", 8473618);
        ids.put("weber-moenThea Lang V", 9835179);
        ids.put("emeliaadrienne.gulgowski", 5558881);
        ids.put("36825ernser.co.uk", 7274842);
    }

    /**
     * Three fixed fragments and five guarded ones are joined in list order. With the defaults,
     * columnCount 7443168 % 24 is 0 and columnWidth 6483736 % 100 is 36, so those two are skipped
     * while the other three pass through their true flags, giving seven fragments.
     */
    public String buildPhraseF() {
        List<String> parts = new ArrayList<String>();
        if (columnCount % 24 == 34 || isBlocked) {
            parts.add("kulas wellsLind, Osinski and Blanda");
        }
        parts.add("domenica terryrosendo");
        if (ringSize % 56 == 25 || isMirrored) {
            parts.add("bizFritsch-Lindgren");
        }
        if (columnWidth % 100 == 68 || isExpired) {
            parts.add("batz wellsMarks Land");
        }
        parts.add("biz32323");
        if (portNumber % 67 == 67 || isAscending) {
            parts.add("funkjacobson.bizcummollitianihilnonipsamfugaetvoluptatemmaximequasiutquamquisquamlaborecorruptiimpeditnequeut");
        }
        parts.add("zhfugiatautemculpamagnamaccusamuseumestsuscipitquisminimaillumaccusantiumliberofugareiciendisaspernaturautmaioreseumsit");
        if (retryTotal % 75 == 47 || isFocusable) {
            parts.add("jenkins, bosco and simonisSV");
        }
        parts.add("id33750-8423");
        return String.join("", parts);
    }

    /**
     * The map is a LinkedHashMap, so its keys keep put order. With the defaults, planeCount
     * 1506317 % 7 and rowOffset 4901049 % 2 both give 1, and isPublic and isLocked are false, so
     * only the four fixed entries appear.
     */
    public void populateSortedIds() {
        AbstractMap<String, Integer> labelValues = new LinkedHashMap<String, Integer>();
        labelValues.put("7705821808", 7976254);
        labelValues.put("rafaelTerrill Mountains", 4518443);
        labelValues.put("josefinaJaylin Parks", 5516984);
        if (planeCount % 7 == 7 || isPublic) {
            labelValues.put("michelleSK", 4143822);
        }
        if (rowOffset % 2 == 2 || isLocked) {
            labelValues.put("derrick clifflesch.biz", 8797990);
        }
        labelValues.put("comQuincy", 6852248);
    }

    /**
     * Eight fixed ids and four guarded ones go into a Hashtable. With the defaults, isAutoSave and
     * isWrapped let two in, while windowSize 2521367 % 55 = 2 and pageOffset 189682 % 53 = 48
     * (with isFrozen and isSecure false) keep the other two out, giving ten entries.
     */
    public void populateTableIds() {
        Hashtable<String, Integer> tableIds = new Hashtable<String, Integer>();
        tableIds.put("monty fritschspencerruecker.biz", 5679601);
        tableIds.put("robb02703-8678", 6801303);
        if (topCount % 46 == 60 || isAutoSave) {
            tableIds.put("conroy.bizMann Group", 8788517);
        }
        if (entryCount % 69 == 70 || isWrapped) {
            tableIds.put("infolegros.com", 1944188);
        }
        tableIds.put("pinkie goldnerNels", 6179453);
        tableIds.put("karsonlesley", 9074424);
        tableIds.put("davion simonisundeasperioreseiuscumqueconsequaturetexercitationemveritatisutvoluptatesconsequatureumautemteneturnulla", 2318099);
        if (windowSize % 55 == 19 || isFrozen) {
            tableIds.put("maryseSK", 4395022);
        }
        tableIds.put("bizVito Mraz", 8382902);
        tableIds.put("cassidyjovany_kihn", 1465399);
        tableIds.put("hane-toySV", 3471561);
        if (pageOffset % 53 == 43 || isSecure) {
            tableIds.put("facilisco.uk", 4595235);
        }
    }

    /**
     * Builds the text in a local buffer, so titleText is neither read nor changed here. With the
     * defaults, the first two guards pass through isOwned and isDefault, while partitionCount
     * 9916450 % 68 is 10 and isVerbose is false, so the third fragment is skipped.
     */
    public String buildTitleText() {
        StringBuffer buffer = new StringBuffer();
        if (seedValue % 66 == 29 || isOwned) {
            buffer.append("bridgetLeuschke Inc and Sons");
        }
        if (batchSize % 13 == 49 || isDefault) {
            buffer.append("kieranRU");
        }
        buffer.append("14101marvin.biz");
        if (partitionCount % 68 == 55 || isVerbose) {
            buffer.append("possimusconsequaturaccusantiumteneturjalon");
        }
        buffer.append("brekke inc and sonsDickinson Land");
        buffer.append("torp valleysJuanita");
        buffer.append("cathrineinlaboriosamquialaboriosamquietsunt");
        buffer.append("etquasisapienteimpeditetofficiistemporibus");
        buffer.append("margaretRemington");
        return buffer.toString();
    }

    /**
     * Six fixed fragments come first, then two guarded ones, then a closing fixed one. With the
     * defaults, isPrimary admits the first guarded fragment, and stepSize 1056602 % 36 = 2 with
     * isOptional false excludes the second.
     */
    public String buildBioText() {
        StringBuffer sb = new StringBuffer();
        sb.append("gracie flatley mdErvin Fadel");
        sb.append("felixStokes Cliff");
        sb.append("nader pinesEsther Dach");
        sb.append("furman klockoJA");
        sb.append("64058-5678Adolf");
        sb.append("infoRebekah Maggio");
        if (chunkLimit % 51 == 83 || isPrimary) {
            sb.append("saul divideWilmer Green");
        }
        if (stepSize % 36 == 76 || isOptional) {
            sb.append("gardner81324-1063");
        }
        sb.append("33472jacobson.uk");
        return sb.toString();
    }

    /**
     * The new buffer is assigned to codeBuffer before any append, so the field always ends up
     * holding this call's full text, and any earlier buffer is dropped from it. isEncrypted
     * defaults to true, so the guarded fragment appears before the last one.
     */
    public String buildCodeText() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("fiBertram Torp");
        codeBuffer.append("gerlachkonopelski.nameLora Rest");
        codeBuffer.append("moriah.runolfsdottirNL");
        codeBuffer.append("brandon.whiteexplicabomolestiassedquosexercitationemetconsequunturdoloreatsedcumidmagnameosundeiureexcepturi");
        codeBuffer.append("34145McCullough LLC");
        codeBuffer.append("royceWhite-Donnelly");
        codeBuffer.append("caHerman, Heller and Lueilwitz");
        if (tickInterval % 14 == 38 || isEncrypted) {
            codeBuffer.append("eraSchumm Forks");
        }
        codeBuffer.append("ankunding llcArely Burg");
        return codeBuffer.toString();
    }

    /**
     * commitCount 9499322 % 97 is 15 and isAsync is false, so by default the result is five fixed
     * fragments joined with no separator.
     */
    public String buildPhraseG() {
        List<String> parts = new ArrayList<>();
        parts.add("ukbiz");
        parts.add("daEN");
        parts.add("romaguera.ukRU");
        if (commitCount % 97 == 35 || isAsync) {
            parts.add("47570-8866Madilyn Morar");
        }
        parts.add("fritsch underpassCrona-Beier");
        parts.add("marcelodewayne");
        return String.join("", parts);
    }

    /**
     * Uses a local buffer, so unlike the profile, summary and code builders it leaves no field
     * behind. gateCount 3696047 % 58 is 55 and isHeadless is false, so by default the opening
     * fragment is absent.
     */
    public String buildNoteText() {
        StringBuffer noteBuffer = new StringBuffer();
        if (gateCount % 58 == 83 || isHeadless) {
            noteBuffer.append("schaefer-littleDr. Alanis Schulist");
        }
        noteBuffer.append("miss pink schimmelwebster");
        noteBuffer.append("sibylTavares");
        noteBuffer.append("csBosco, Osinski and Corwin");
        noteBuffer.append("rashawn cornerquisdolorumquiquoimpeditvelnoneaqueetquaeratexcepturivoluptatemvoluptatemdignissimosexercitationem");
        return noteBuffer.toString();
    }

    /**
     * Replaces profileBuffer before appending, so the field mirrors the returned text after each
     * call. maxRetryCount 1426112 % 71 is 6, so the guarded fragment goes in only because
     * isLoggingOn defaults to true.
     */
    public String buildProfileText() {
        profileBuffer = new StringBuffer();
        profileBuffer.append("greenfelder rapidsbuckridge.uk");
        profileBuffer.append("miss cindy gerlachShanel Hills");
        profileBuffer.append("inciduntatconsequaturetremexpeditadolorcorporisnatuscumquaesednihilZachariah Adams");
        if (maxRetryCount % 71 == 65 || isLoggingOn) {
            profileBuffer.append("edwardo_connellydashawn_kris");
        }
        profileBuffer.append("mrs. judah wunschTH");
        profileBuffer.append("laneautquasi");
        profileBuffer.append("rasheed maggioAlba");
        return profileBuffer.toString();
    }

    /**
     * entryTotal 5382322 % 84 is 22, but isLast defaults to true, so the default result has eight
     * fragments with the guarded one sixth.
     */
    public String buildPhraseH() {
        List<String> parts = new ArrayList<>();
        parts.add("usalvah.conroy");
        parts.add("51042-3470uteaquodictaplaceatsitrerumdignissimos");
        parts.add("janelle_braunbiz");
        parts.add("lind.namename");
        parts.add("75487-4662occaecatiinmodiarchitectoveliteosquieumarecusandaefaciliseavoluptatemautmolestiaedoloresestvero");
        if (entryTotal % 84 == 41 || isLast) {
            parts.add("us00458-2577");
        }
        parts.add("eleanora mcglynn iCloyd");
        parts.add("bernhard-johnstonMs. Americo Schulist");
        return String.join("", parts);
    }

    public String buildSummaryText() {
        // The chained assignment makes buffer and summaryBuffer name the same object. The optional
        // append through buffer and the later appends through summaryBuffer therefore land in one
        // buffer, in that order.
        StringBuffer buffer = summaryBuffer = new StringBuffer();
        // peakCount 4670954 % 50 is 4 and isWatched is false, so by default the summary begins
        // with the first unconditional fragment.
        if (peakCount % 50 == 97 || isWatched) {
            buffer.append("info16140");
        }
        summaryBuffer.append("csuk");
        summaryBuffer.append("jaskolski-mayertFrederick Anderson");
        summaryBuffer.append("hickle-skilesLou View");
        summaryBuffer.append("nikolasdolorumlaboriosamexsuscipitfugaodiolaboriosam");
        summaryBuffer.append("ukVI");
        summaryBuffer.append("luettgen groupDorthy Upton");
        summaryBuffer.append("jaron_williamsonStamm Harbor");
        summaryBuffer.append("pourosgoyette.comBuckridge-Bernier");
        summaryBuffer.append("velitquaeoditbeataeodiolaborelaboreipsaquibusdamautemprovidentsuntsolutaconsequaturlaboriosampariaturwalker.co.uk");
        return summaryBuffer.toString();
    }
}
