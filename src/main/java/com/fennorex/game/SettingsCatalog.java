/*
 * Holds a large set of public, mutable settings fields with fixed defaults and uses some of them
 * as switches for a series of independent builder methods. Each fill method creates a map of one
 * kind that exists only for that call, and puts literal key/value pairs into it. Each join or
 * build method concatenates literal fragments in a fixed order and returns the result. In both
 * kinds, some entries are added only when a gate of the form intField % n == k || booleanField
 * holds. No method calls another, and only buildBufferedText writes instance state, by replacing
 * the textBuffer field.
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
 * Every setting is a public instance field with a literal initializer, so each new instance starts
 * from the same defaults. Callers may change any field between calls, and the methods read the
 * fields at call time, so a change affects only later calls. The gates read only int and boolean
 * fields; the boxed Double, Long, Float and Short fields and the two String fields are never read
 * by these methods.
 */
public class SettingsCatalog {
    public int retryLimit = 57478;
    public boolean cacheEnabled = false;
    public int batchSize = 5125242;
    public int pageOffset = 3393741;
    public boolean verboseMode = false;
    public boolean strictMode = false;
    public boolean fallbackEnabled = true;
    public int timeoutMillis = 2062100;
    public Double ratioValue = -2076215920.2692d;
    public boolean retainHistory = false;
    public int queueDepth = 1441870;
    public int maxRetries = 6426261;
    public boolean dirtyFlag = false;
    public int portNumber = 8835954;
    public int threadCount = 5443114;
    public int bufferCapacity = 2824159;
    public int windowWidth = 6860716;
    public boolean autoFlush = true;
    public Long baseDelay = 1142857040L;
    public int holdCount = 1857140;
    public Long lastTimestamp = 1507385968L;
    public int syncInterval = 5785136;
    public int pollInterval = 218935300;
    public int logLevel = 5102663;
    public Float scaleFactor = 824.39325f;
    public String defaultLabel = "ZwDsLfiXNiPswFnIrTyQZJXOL";
    public int stepCount = 9428455;
    public boolean skipEmpty = false;
    public int maxDepth = 465783;
    public boolean preferLocal = true;
    public boolean trimInput = true;
    public Float weightFactor = 767.251f;
    public int keyLength = 9176742;
    public Long sizeLimit = 523478928L;
    public int tickCount = 9064347;
    public int offsetBias = -143205700;
    public Long startMarker = -1809345664L;
    public boolean ignoreCase = true;
    public Long endMarker = 717655968L;
    public boolean emitWarnings = true;
    public int bucketCount = 2836518;
    public boolean compressOutput = true;
    public int retentionDays = 4087746;
    public int limitCeiling = 9959140;
    public int sampleLimit = 1043271;
    public boolean keepAlive = false;
    public boolean useCache = true;
    public boolean sortDescending = false;
    public Long epochOffset = -729430256L;
    public boolean pendingFlag = false;
    public int lowWatermark = 8021431;
    public Float ratioHigh = 984.168f;
    public int tokenQuota = 4683492;
    public String serverLabel = "dErTndBPVxQMDTgqMzxcTQ";
    public boolean deprecatedFlag = false;
    public Float ratioLow = 89.471f;
    public int batchLimit = 776634;
    public Float ratioMid = 698.048f;
    public int rowCount = 5649993;
    public int hopLimit = 2252954;
    public int sampleRate = 1601621;
    public int highMark = 6084104;
    public boolean strictLookup = true;
    public Double offsetScale = -631563216.8623016d;
    public boolean allowRetry = true;
    public int cursorPos = 6893387;
    public boolean dropOld = false;
    public int spanLength = 4257329;
    public boolean failFast = true;
    public int quietMode = 1958299;
    public int slotCount = 6101614;
    public int lagMillis = 2107911;
    public int thresholdMax = 8542964;
    public int depthLimit = 3703162;
    public int pauseMillis = 8784110;
    public Double driftOffset = -389272960.7779796d;
    public boolean logTrace = false;
    public boolean skipHeader = false;
    public boolean requireAuth = true;
    public int counterBase = 14034100;
    public boolean notifyOnChange = true;
    public int indexShift = 6588177;
    public boolean readOnly = true;
    public int chunkSize = 580437;
    public int memoryBudget = 370938000;
    public Double deltaValue = 1625388928.005304d;
    public Double betaValue = 772457552.6657567d;
    public boolean compactOnLoad = false;
    public boolean preferIndex = true;
    public boolean fallbackAllowed = true;
    public Double alphaValue = 929513520.9806389d;
    public boolean hasQuota = false;
    public boolean debugEnabled = false;
    public boolean hashFallback = false;
    public int hopCount = 7439368;
    public int batchWidth = 6030204;
    public boolean autoRetry = true;
    public int expiryMillis = 434500300;
    public Long ttlSeconds = 1900390000L;
    public boolean logEnabled = true;
    public boolean forceRebuild = false;
    public boolean includeDefaults = true;
    public boolean deferWrites = false;
    public boolean isolatedMode = true;
    public boolean legacyMode = false;
    public boolean compressionOn = true;
    public boolean checksumOn = true;
    public int pageLimit = 6683901;
    public int cycleCount = 3740362;
    public int spareCapacity = 7542272;
    public Short shortCode = (short)7590;
    public boolean persistState = true;
    public int minimumBytes = 686057400;
    public boolean strictLimits = true;
    public boolean ownsConnection = false;
    public int edgeCount = 4239068;
    public int marginWidth = 683223;
    public int keyCount = 5587637;
    public Double driftValue = -938937040.039298d;
    public int rankOffset = 2086621;
    public int ringSize = 761164;
    public boolean verifyOnRead = true;
    public int backlogLimit = 6249750;
    public boolean tracingOn = false;
    public boolean strictParse = false;
    public boolean dryRun = false;
    public Short priorityCode = (short)7682;
    public Short revisionCode = (short)2082;
    public boolean forceFlush = false;
    public int stackLimit = 7685928;
    public int segmentCount = 9458099;
    public int capacityCeiling = 552551900;
    public int shardCount = 4612739;
    public boolean aliasEnabled = true;
    public int bitWidth = 78993;
    public boolean recursiveScan = true;
    public int hashSeed = 5598612;
    public boolean mirrorWrites = false;
    public boolean batchCompress = false;
    public boolean emptyAllowed = true;
    public boolean skipChecks = false;
    public boolean lazyLoad = false;
    public boolean wrapErrors = true;
    public int tailLength = 3037373;
    public int offsetStep = 85831;
    public int frameCount = 4078502;
    public boolean retainOld = true;
    public int memoryCeiling = 356202200;
    public Float opacityValue = 47.416973f;
    public boolean enableCrc = true;
    public int pivotIndex = 529469;
    public boolean syncOnWrite = false;
    public int digestSeed = 6700958;
    public int maxPages = 7536728;
    public Long expiryBase = 435011632L;
    public boolean inlineBlocks = true;
    public boolean preferBulk = true;
    public int partitionCount = 9348921;
    public boolean gzipEnabled = false;
    public int scanStride = 3455646;
    public int rotateAfter = 154215;
    public Double epsilonValue = 1356236224.219d;
    public boolean strictNulls = false;
    public boolean quoteValues = true;
    public boolean coalesceWrites = true;
    public int regionSize = 4932480;
    public boolean softLimit = false;
    public boolean bypassCache = true;
    public boolean throttled = false;
    public int clusterSize = 1957208;
    public int sweepInterval = 1571415;
    public boolean lenientParse = true;
    public boolean showHidden = true;
    public boolean frozenFlag = false;
    public boolean emitSummary = false;
    public int bitmaskValue = 3578421;
    public boolean skipEmptyKeys = false;
    public int seedBase = 552812800;
    public int lengthHint = 2136938;
    public boolean strictCase = false;
    public int weightCap = 7605663;
    public boolean enableTiming = true;
    public int slotLimit = 7502792;
    public int sliceOffset = 269854;
    public boolean storeSorted = true;
    public boolean recordHits = true;
    public boolean verboseErrors = true;
    public int maxDigits = 53506;
    public boolean forceReload = false;
    public int bucketSize = 513653;
    public boolean trackUsage = true;
    public int flushThreshold = 6381999;
    public int stepSize = 1767599;
    public int windowCount = 3889263;
    public int scanDepth = 7664447;
    public int rollingLimit = 3802976;
    public boolean dedupeOn = false;
    public boolean checkIntegrity = false;
    public Long baseStamp = -188447808L;
    public boolean quotaFlag = false;
    public int cellCount = 9983069;
    public int chunkLimit = 4858594;
    public boolean inheritParent = true;
    public boolean keepHistory = true;
    public int cacheLimit = 913253;
    public int sliceWidth = 8221028;
    public int tierCount = 5633875;
    public int rowLimit = 4483890;
    public boolean logVerbose = true;
    public boolean preserveOrder = true;
    public Long anchorStamp = -1537017296L;
    public boolean allowMultiple = true;
    public boolean skipFlush = false;
    public int hitLimit = 9131456;
    /**
     * This field stays null until buildBufferedText runs. Each call then replaces it with a fresh
     * buffer, so it holds only the text of the most recent call; no other method reads it.
     */
    public StringBuffer textBuffer;

    /**
     * Keys in an IdentityHashMap are compared by reference, not by equals. Equal string literals
     * are interned to one instance, so here this behaves like content comparison. The seven
     * unconditional keys are all distinct, and the map ends with seven to nine entries.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> out = new IdentityHashMap<>();
        // A Java remainder by 55 always lies between -54 and 54, so it can never equal 99; only
        // forceFlush, which defaults to false, decides this entry.
        if (rotateAfter % 55 == 99 || forceFlush) { out.put("felipe morarBlanda Ports", "cummingsgrant.co.uk"); }
        out.put("hiram greenautemveniameaqueblanditiis", "Waters-Davis");
        out.put("deshawn forestsatterfieldconsidine.com", "repellendusinconsequaturconsecteturdolorumconsequaturnatusofficiahicmagni");
        // A remainder by 14 cannot reach 89, so quotaFlag alone gates this pair; with the default
        // false the pair is left out.
        if (slotLimit % 14 == 89 || quotaFlag) { out.put("43420-3758uk", "FR"); }
        out.put("o\'hara placeluisa", "AR");
        out.put("csTurcotte LLC", "co.uk");
        out.put("nlLeannon View", "Lillie McLaughlin");
        out.put("rhiannon grantmozelle_harvey", "etrerumautprovident");
        out.put("dante.skilesClementine Extension", "Ressie");
    }

    /**
     * Hashtable is synchronized and throws on null keys or values, but every argument here is a
     * non-null literal. All eight keys are distinct and no put is gated, so the map always ends
     * with exactly eight entries.
     */
    public void fillHashtableIds() {
        Hashtable<String, Integer> out = new Hashtable<>();
        out.put("waylonJarred Schmitt", 8314373);
        out.put("31161-4246etrerummodisuntsapienteeosaperiamdoloredistinctio", 7464797);
        out.put("etconsequaturconsequaturnihilquisquammolestiaeCorene", 403653);
        out.put("lind-boscoMontana", 8380788);
        out.put("co.ukDedrick Bechtelar", 9832584);
        out.put("cruickshank.co.ukdare.biz", 6421937);
        out.put("kaya.abshireJoanny Wyman DDS", 9508383);
        out.put("shayne campPerry", 6608613);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, so iteration order ignores the put order
     * below. Digit-led keys such as "30674Brown, Powlowski and Denesik" sort ahead of every key
     * that starts with a lowercase letter. With defaults the map holds eight entries: six
     * unconditional ones plus the gated keys at the first two conditions.
     */
    public void fillTreeMapCodes() {
        TreeMap<String, Integer> out = new TreeMap<>();
        // With the default retentionDays, 4087746 % 76 is 10, not 13, so inheritParent (default
        // true) is what adds this key.
        if (retentionDays % 76 == 13 || inheritParent) { out.put("olson forksbennie", 6473452); }
        out.put("peter_stehrenimipsaasperioresremrepudiandaeetnecessitatibussitcommodiisteautemlaborumquianonmagnicorporis", 8418504);
        out.put("demetris heidenreichinfo", 5828544);
        out.put("rodolfoElvie Drive", 3522501);
        // The default maxDigits gives 53506 % 100 = 6, so the entry depends on verifyOnRead, which
        // defaults to true.
        if (maxDigits % 100 == 23 || verifyOnRead) { out.put("windler trailID", 9474831); }
        out.put("30674Brown, Powlowski and Denesik", 4403809);
        // The default keyCount gives 5587637 % 54 = 41 and dryRun defaults to false, so this key
        // is skipped unless one of them is changed.
        if (keyCount % 54 == 51 || dryRun) { out.put("johnnieuteiusipsamvelitid", 7605855); }
        // A remainder by 37 stays within -36..36 and cannot equal 49, so only skipChecks can add
        // this long key.
        if (flushThreshold % 37 == 49 || skipChecks) { out.put("quosvoluptatumexplicaboquiconsequunturautquiaquamducimusaperiamperferendisaliquidquieumtotamhicquodexcepturiEdmund Steuber", 2100894); }
        out.put("brooke_schuppecarrolllangosh.biz", 4208754);
        out.put("lurline lebsackKing Pacocha", 5601735);
    }

    /**
     * Collects fragments in insertion order and glues them together. Five fragments are
     * unconditional, so the result is never empty. With defaults, the first and third gated
     * fragments are added and the second is not, giving seven pieces.
     */
    public String joinListEntries() {
        List<String> parts = new ArrayList<>();
        parts.add("47657-6182harvey_friesen");
        parts.add("ziemann groupdarion");
        // A remainder by 13 cannot equal 96, so compressOutput alone decides; its default of true
        // adds this fragment.
        if (portNumber % 13 == 96 || compressOutput) { parts.add("jamal_faheyDibbert Valleys"); }
        parts.add("14624SK");
        // The default highMark gives 6084104 % 58 = 20, one short of 21, and verboseMode defaults
        // to false, so this fragment is normally absent.
        if (highMark % 58 == 21 || verboseMode) { parts.add("laborumillummagnamvoluptasdoloribusducimusatqueaniminame"); }
        parts.add("elinorinfo");
        // A remainder by 33 cannot be 97, so requireAuth (default true) alone includes this
        // fragment.
        if (keyLength % 33 == 97 || requireAuth) { parts.add("donnellygleichner.nameLoren"); }
        parts.add("lunatotamquodnihiletquidemillumuttemporibussintoptioqui");
        // An empty delimiter means the pieces abut directly, with no separator between the last
        // character of one fragment and the first of the next.
        return String.join("", parts);
    }

    /**
     * The variable is typed as AbstractMap, but the object is a LinkedHashMap, so entries keep
     * insertion order. All four gates pass with the defaults, so the map ends with twelve entries.
     */
    public void fillLinkedMapPairs() {
        AbstractMap<String, String> out = new LinkedHashMap<>();
        out.put("anita douglasweimanndaniel.uk", "21621-3260");
        out.put("osinski vistaZH", "Gleason Land");
        // The default chunkLimit leaves 4858594 % 75 = 19, not 43, so the default true of useCache
        // is what adds this pair.
        if (chunkLimit % 75 == 43 || useCache) { out.put("50511-7251hans", "Sylvester Hansen"); }
        // The default thresholdMax gives 8542964 % 62 = 46, so wrapErrors (default true) decides.
        if (thresholdMax % 62 == 3 || wrapErrors) { out.put("41267PL", "terrell_dooley"); }
        out.put("id56328-2553", "name");
        // The default weightCap is an exact multiple of 69 (69 × 110227 = 7605663), so the
        // remainder is 0, not 60; autoFlush, which defaults to true, adds the entry.
        if (weightCap % 69 == 60 || autoFlush) { out.put("joey hagenesin", "walkerdibbert.co.uk"); }
        // The default retryLimit gives 57478 % 96 = 70, not 90, so storeSorted (default true)
        // gates this key.
        if (retryLimit % 96 == 90 || storeSorted) { out.put("autperferendisID", "Schultz-Quitzon"); }
        out.put("infoRory Daniel V", "Wintheiser-O\'Reilly");
        out.put("kohler llcKraig", "rory");
        out.put("eliezersedasperioresomnisfugitquosetveniamautvelestenimveroetquibusdamofficiisametipsaetrepellat", "ca");
        out.put("antoneAriane", "00425");
        out.put("oconner.com88823", "Gottlieb LLC");
    }

    /**
     * Builds an unseparated string from five fixed fragments plus up to three gated ones. With the
     * default field values, none of the gates pass.
     */
    public String joinListTokens() {
        List<String> parts = new ArrayList<>();
        parts.add("dasamanta.pollich");
        // The default lengthHint ends in 38, so % 100 gives 38, not 76; with dedupeOn false by
        // default, this fragment is omitted.
        if (lengthHint % 100 == 76 || dedupeOn) { parts.add("klocko.comDevyn Heller"); }
        // A remainder by 44 cannot be 89, so emitSummary alone controls this fragment.
        if (cursorPos % 44 == 89 || emitSummary) { parts.add("rice, ratke and ratheaster.buckridge"); }
        parts.add("uk04752-4530");
        parts.add("loraineKuhic-Wolff");
        parts.add("jamison o\'konMiracle");
        parts.add("molestiascumqueveniamdolorumexestnecessitatibusinciduntquosiddoloreautdoloremveniamtemporeesttemporibus");
        // A remainder by 20 never reaches 87, so dirtyFlag alone decides whether this trailing
        // fragment is appended.
        if (bitWidth % 20 == 87 || dirtyFlag) { parts.add("71124-6576uk"); }
        return String.join("", parts);
    }

    /**
     * With debugEnabled false by default, the result is the four unconditional fragments joined in
     * the order shown.
     */
    public String joinShortTokens() {
        List<String> parts = new ArrayList<>();
        // A remainder by 68 cannot equal 99, so debugEnabled is the only switch for this leading
        // fragment.
        if (maxPages % 68 == 99 || debugEnabled) { parts.add("nlElouise"); }
        parts.add("ztbruen.uk");
        parts.add("melyssaCS");
        parts.add("61825name");
        parts.add("salliekozey.com");
        return String.join("", parts);
    }

    /**
     * Uses insertion-ordered storage for Boolean values. Eight pairs are unconditional, and the
     * last pair is gated.
     */
    public void fillBooleanMapA() {
        AbstractMap<String, Boolean> out = new LinkedHashMap<>();
        out.put("comidmagnam", true);
        out.put("52565quioditeiusomnisquasiinventoreperferendisconsequunturevenietetutquidebitisconsecteturfugiatfacilisdignissimoserror", true);
        out.put("camroncupiditateteneturperspiciatisnonvoluptatumvoluptatibusfacerealiquidetatqueoccaecaticumrecusandae", false);
        out.put("nameLeannon Place", true);
        out.put("viAthena Gleason", true);
        out.put("kaileeOlaf Deckow", true);
        out.put("deGabriella", false);
        out.put("gabriella_johnsondavis.ca", false);
        // The default maxRetries gives 6426261 % 100 = 61, so enableCrc (default true) adds this
        // final pair, making nine entries.
        if (maxRetries % 100 == 2 || enableCrc) { out.put("autetnatusGrady Inc and Sons", true); }
    }

    /**
     * Only the first two puts are gated. With defaults, the first is skipped and the second is
     * added, so the map holds seven entries.
     */
    public void fillBooleanMapB() {
        AbstractMap<String, Boolean> out = new LinkedHashMap<>();
        // The default clusterSize leaves 1957208 % 91 = 71, not 19, and skipEmptyKeys defaults to
        // false, so this first pair is normally absent.
        if (clusterSize % 91 == 19 || skipEmptyKeys) { out.put("zachary_simonishelga_paucek", false); }
        // A remainder by 34 cannot reach 59, so includeDefaults (default true) alone adds this
        // key.
        if (indexShift % 34 == 59 || includeDefaults) { out.put("kuphal-romagueraJaskolski Hills", false); }
        out.put("ininventoredoloribusutquaenihilasperioresDE", false);
        out.put("hilmaschamberger.us", true);
        out.put("leslie schmidtaufderhar.name", false);
        out.put("oberbrunnerterry.bizeumrepellatesseidquiexautemvoluptasestteneturporroquosconsecteturblanditiisquiearumexplicabo", false);
        out.put("mrs. shanny spinkaCS", true);
        out.put("nemoMargarete Hessel", true);
    }

    /**
     * Appends to a buffer created for this call only, so concurrent calls share nothing. With
     * defaults, the output is the two opening fragments, then "co.ukVilma Denesik",
     * "skerdman.co.uk" and "suntRau LLC", with the "ashlynn" fragment left out.
     */
    public String buildAppendedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("shanel kiehnHartmann Group");
        buffer.append("geovanniKeeling Inc and Sons");
        // The default logLevel gives 5102663 % 94 = 61, not 2, so coalesceWrites (default true)
        // decides.
        if (logLevel % 94 == 2 || coalesceWrites) { buffer.append("co.ukVilma Denesik"); }
        // A remainder by 53 cannot be 56, so compactOnLoad alone, defaulting to false, controls
        // this fragment.
        if (windowCount % 53 == 56 || compactOnLoad) { buffer.append("ashlynn well84785"); }
        buffer.append("skerdman.co.uk");
        // A remainder by 3 lies between -2 and 2 and cannot equal 17, so logVerbose (default true)
        // alone appends the last gated fragment.
        if (regionSize % 3 == 17 || logVerbose) { buffer.append("suntRau LLC"); }
        return buffer.toString();
    }

    /**
     * HashMap defines no iteration order, so the put order here does not fix any later traversal
     * order. Five pairs are unconditional, plus one gated pair.
     */
    public void fillHashMapPairs() {
        HashMap<String, String> out = new HashMap<>();
        out.put("schaefer-heathcoteCole-Fritsch", "Corwin Glens");
        out.put("fayDomenico Village", "sawayn.com");
        out.put("harrisonus", "Arvel Keeling");
        out.put("sophieZH", "lindsey");
        // A remainder by 69 tops out at 68, so it can never equal 69; isolatedMode alone, which
        // defaults to true, adds this pair.
        if (scanDepth % 69 == 69 || isolatedMode) { out.put("32345biz", "eosetetearum"); }
        out.put("nameChanel Steuber", "us");
    }

    /**
     * Insertion order is preserved. With defaults, the map keeps only the first and last gated
     * pairs plus the four unconditional ones, for six entries.
     */
    public void fillLinkedMapCodes() {
        AbstractMap<String, String> out = new LinkedHashMap<>();
        // The default timeoutMillis gives 2062100 % 97 = 74, so allowRetry (default true) adds
        // this first pair.
        if (timeoutMillis % 97 == 36 || allowRetry) { out.put("10128Beverly Fritsch", "47145"); }
        // The default slotCount leaves 6101614 % 45 = 19, not 40, and checkIntegrity defaults to
        // false, so the pair is skipped.
        if (slotCount % 45 == 40 || checkIntegrity) { out.put("christiansen.compacocha.com", "nettie"); }
        out.put("ukjerry", "50810");
        // The default stepCount gives 9428455 % 35 = 15, not 0, and deprecatedFlag is false, so
        // this pair is skipped.
        if (stepCount % 35 == 0 || deprecatedFlag) { out.put("shanelle stromanhanna_hoeger", "Chase Metz"); }
        // The default cycleCount gives 3740362 % 93 = 88, not 10, and skipEmpty is false, so this
        // pair is absent with defaults.
        if (cycleCount % 93 == 10 || skipEmpty) { out.put("gerlachkonopelski.comdoloremdignissimosunde", "Damon"); }
        out.put("kohler, keeling and hahnevenietetlaboremagnameaquepossimusetfugiatpariaturquiavoluptasculpavoluptatum", "genevieve");
        out.put("nasir vonruedenTR", "Weissnat LLC");
        out.put("reilly-kuhlman82707", "O\'Kon Plains");
        // A remainder by 78 cannot be 81, so failFast (default true) alone appends the final pair.
        if (tokenQuota % 78 == 81 || failFast) { out.put("88517rueckerheaney.biz", "waterstorphy.biz"); }
    }

    /**
     * Seven fixed fragments always appear, in order; the fourth slot is filled only when throttled
     * is set.
     */
    public String joinListSegments() {
        List<String> parts = new ArrayList<>();
        parts.add("randall_flatleyRU");
        parts.add("16446FR");
        parts.add("kautzerwyman.comBlock-Nitzsche");
        // A remainder by 7 never reaches 69, so throttled alone decides; with its default of
        // false, the fragment is omitted.
        if (stepSize % 7 == 69 || throttled) { parts.add("mann, king and coleSchultz Light"); }
        parts.add("emanuel davisabexercitationematexercitationemdoloremporro");
        parts.add("11382-7283Crooks, Koelpin and McClure");
        parts.add("schinner.uspacochagislason.us");
        parts.add("zieme-connellytemporibusquiaperiamquidemnesciunttemporedelenitiautemquoautmaioresullameligendicumqueveleligendi");
        return String.join("", parts);
    }

    /**
     * Four pairs are unconditional; only the fourth put is gated.
     */
    public void fillLinkedMapNames() {
        AbstractMap<String, String> out = new LinkedHashMap<>();
        out.put("arnulfoDereck", "Myrl Koepp");
        out.put("usErik Murphy", "voluptatemdebitisblanditiisquietestexpeditaaut");
        out.put("barrows-schimmelenimenimsitearumnesciuntutrepudiandaevoluptatemvelitautcorruptiprovidentcorporisfacilismagnamoccaecatiaddeserunt", "Yundt, Spencer and McLaughlin");
        // A remainder by 17 cannot be 98, so retainHistory alone gates this pair; its default of
        // false leaves it out.
        if (spanLength % 17 == 98 || retainHistory) { out.put("rau-kemmerRaquel", "Woodrow"); }
        out.put("petra_macejkovicselena.smith", "assumendalaboreetculpadolorespraesentium");
    }

    /**
     * StringBuffer.append returns the same buffer, so the chain after the gated prefix keeps
     * writing into it. The optional "murphy.caFI" therefore always lands first, before the seven
     * fixed pieces.
     */
    public String buildChainedText() {
        StringBuffer buffer = new StringBuffer();
        // The default tailLength gives 3037373 % 68 = 17, not 0, so fallbackAllowed (default true)
        // adds the prefix.
        if (tailLength % 68 == 0 || fallbackAllowed) { buffer.append("murphy.caFI"); }
        return buffer.append("dolorculpaestnonundeteneturveniamcorruptidelmer").append("40474-6765Janet Bosco").append("quifacilisauteiusminimaquisexercitationemautestmolestiaeofficiarerumfugitfugiatplaceatconsequaturnonplaceatveniamenimdistinctioutsuscipitanimioditrepellatautqui").append("sallyEaster").append("elvie meadowstorp.co.uk").append("bergstrom.nameKoepp Stravenue").append("50747-5138ZT").toString();
    }

    /**
     * Hashtable entries are unordered. The first two puts are gated; with defaults only the second
     * passes, giving six entries.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> out = new Hashtable<>();
        // A remainder by 25 cannot be 93, so gzipEnabled (default false) alone decides this pair.
        if (spareCapacity % 25 == 93 || gzipEnabled) { out.put("lavinia lednereaiureestetsintnobis", false); }
        // The default cellCount gives 9983069 % 41 = 20, not 22, so ignoreCase (default true) adds
        // this key.
        if (cellCount % 41 == 22 || ignoreCase) { out.put("miss timmothy starkParisian Union", false); }
        out.put("mclaughlin.co.ukOliver Corner", false);
        out.put("81254-6745Dr. Jovanny Trantow", true);
        out.put("nesciuntut07535", false);
        out.put("pascale.crona72130-7353", false);
        out.put("harveygreen.comID", true);
    }

    /**
     * With the default field values, two of the three gated pairs are added, giving six entries in
     * an unordered HashMap.
     */
    public void fillHashMapContacts() {
        HashMap<String, String> out = new HashMap<>();
        out.put("18212feeney.ca", "Herbert Willms");
        // A remainder by 57 cannot equal 72, so emptyAllowed (default true) alone decides.
        if (lowWatermark % 57 == 72 || emptyAllowed) { out.put("anabelleMayer, Lindgren and Mueller", "biz"); }
        out.put("fleta campveum.uk", "Parker Dale");
        // The default digestSeed gives 6700958 % 55 = 33, so showHidden (default true) adds this
        // pair.
        if (digestSeed % 55 == 23 || showHidden) { out.put("ariel bruenJerome", "cristal_barrows"); }
        // The default offsetStep gives 85831 % 33 = 31, not 27, and legacyMode defaults to false,
        // so this pair is omitted.
        if (offsetStep % 33 == 27 || legacyMode) { out.put("schuppe.usFI", "Sallie Kerluke MD"); }
        out.put("mrs. kian ankunding67047", "Rempel LLC");
        out.put("schroederdicki.caweberfarrell.us", "Casper Summit");
    }

    /**
     * Seven pairs are fixed and one is gated. Every key and value is a non-null literal, as
     * Hashtable requires.
     */
    public void fillHashtableCities() {
        Hashtable<String, String> out = new Hashtable<>();
        out.put("shaynajay", "biz");
        out.put("stracke rest35857-4028", "20155-5174");
        out.put("usname", "blanda.com");
        out.put("kennediHU", "TR");
        out.put("co.ukElwin", "PL");
        out.put("comBosco Burg", "Preston Terrace");
        out.put("fiuk", "us");
        // The default hashSeed ends in 12, so % 100 gives 12, not 76; strictLimits (default true)
        // adds the eighth entry.
        if (hashSeed % 100 == 76 || strictLimits) { out.put("dorthyGleason-Maggio", "Hollie Yundt"); }
    }

    /**
     * Three of the eight puts are gated; with defaults only the middle one passes, leaving six
     * entries.
     */
    public void fillHashtableCounts() {
        Hashtable<String, Integer> out = new Hashtable<>();
        out.put("ja88354", 9139172);
        // A remainder by 14 cannot be 19, so deferWrites alone controls this pair.
        if (lagMillis % 14 == 19 || deferWrites) { out.put("adrian tromp vera", 828549); }
        out.put("ptaimee", 6774380);
        // The default shardCount gives 4612739 % 73 = 15, so aliasEnabled (default true) decides.
        if (shardCount % 73 == 70 || aliasEnabled) { out.put("o\'kon run08572", 9882521); }
        out.put("pete_greenWilderman Inc and Sons", 1435557);
        // A remainder by 72 cannot reach 99, so dropOld (default false) alone gates this key.
        if (scanStride % 72 == 99 || dropOld) { out.put("68024FI", 7620893); }
        out.put("magnisuscipitmaximeautemaliquidestfugitquialaboreaccusamusmaioresofficiisnihilabexercitationemperspiciatisdeseruntestMs. Marta Barton", 2252803);
        out.put("officiaetsedinventoreveritatisfacilisquiquameumGregory", 3751183);
    }

    /**
     * Insertion order is kept. Thirteen pairs are unconditional; with defaults the first two gated
     * pairs are added and the third is not, giving fifteen entries.
     */
    public void fillLinkedMapScores() {
        AbstractMap<String, Integer> out = new LinkedHashMap<>();
        out.put("04273VI", 8580120);
        out.put("gunner.morissetteCruickshank, Grimes and Farrell", 6092347);
        out.put("bradlyTherese", 6712988);
        out.put("biz01581", 3038536);
        out.put("blanda.nametoni_kozey", 8933208);
        // The default backlogLimit gives 6249750 % 88 = 78, not 72, so allowMultiple (default
        // true) adds this pair.
        if (backlogLimit % 88 == 72 || allowMultiple) { out.put("87057-2131Barton, Emard and Bins", 8734687); }
        out.put("infoPayton Vista", 8240246);
        out.put("gerlach-grahamWalter Inc and Sons", 586880);
        // The default tickCount gives 9064347 % 55 = 17, not 33, so notifyOnChange (default true)
        // decides.
        if (tickCount % 55 == 33 || notifyOnChange) { out.put("71858-338233037", 2823133); }
        out.put("schuylerRobin Lock", 6395224);
        out.put("ptcom", 2510139);
        out.put("jarvisZieme Inc and Sons", 1628800);
        out.put("suntsitjohnsdicki.biz", 5997153);
        // The default sweepInterval gives 1571415 % 85 = 20, not 3, and hashFallback is false, so
        // the pair is skipped.
        if (sweepInterval % 85 == 3 || hashFallback) { out.put("keshawnPedro Parisian I", 8705122); }
        out.put("genevieve squaresboyervolkman.biz", 4700159);
        out.put("vi26563", 2315499);
    }

    /**
     * Keys come out sorted, not in put order. With defaults, six keys remain and iterate as
     * "31027-7174FR", "75573us", "doug_cummerata…", "enCA", "ferry.commaurice" and "green.uk…",
     * because digits sort before lowercase letters.
     */
    public void fillTreeMapFlags() {
        TreeMap<String, Boolean> out = new TreeMap<>();
        // A remainder by 56 cannot be 82, so ownsConnection (default false) alone adds "arLucas".
        if (quietMode % 56 == 82 || ownsConnection) { out.put("arLucas", true); }
        if (hitLimit % 38 == 79 || keepAlive) { out.put("com57333", false); }
        // The default cacheLimit gives 913253 % 80 = 53, not 8, and lazyLoad is false, so this key
        // is absent.
        if (cacheLimit % 80 == 8 || lazyLoad) { out.put("65427wolffzboncak.co.uk", true); }
        // The default rollingLimit gives 3802976 % 52 = 8, not 30, so preferIndex (default true)
        // adds "enCA".
        if (rollingLimit % 52 == 30 || preferIndex) { out.put("enCA", true); }
        out.put("31027-7174FR", true);
        // The default tierCount gives 5633875 % 80 = 35, and skipHeader is false, so this key is
        // left out.
        if (tierCount % 80 == 66 || skipHeader) { out.put("03856odit", true); }
        out.put("green.ukomnisfugitquifacilis", false);
        // A remainder by 20 cannot be 76, so checksumOn (default true) alone adds this key.
        if (syncInterval % 20 == 76 || checksumOn) { out.put("ferry.commaurice", true); }
        out.put("doug_cummerataMiss Lorenzo Upton", false);
        out.put("75573us", true);
    }

    /**
     * Insertion-ordered Boolean states. Five pairs are fixed; of the three gated puts, only the
     * last passes with defaults.
     */
    public void fillLinkedMapStates() {
        AbstractMap<String, Boolean> out = new LinkedHashMap<>();
        out.put("flatley manorsRitchie Harbors", false);
        // A remainder by 89 cannot be 92, so pendingFlag alone decides this pair.
        if (rankOffset % 89 == 92 || pendingFlag) { out.put("cecilIT", false); }
        out.put("abdielsonia.abshire", true);
        // The default pauseMillis gives 8784110 % 82 = 24, one short of 25, and strictNulls is
        // false, so the pair is skipped.
        if (pauseMillis % 82 == 25 || strictNulls) { out.put("07278-4153TR", false); }
        out.put("ar56053", false);
        // The default edgeCount gives 4239068 % 85 = 33, so trimInput (default true) adds this
        // entry.
        if (edgeCount % 85 == 51 || trimInput) { out.put("pedro isle50734", true); }
        out.put("blanditiisdignissimosdelenitimolestiasinciduntautatquequivoluptateinauteumdoloresRU", true);
        out.put("schuster clubNathanael Willms", true);
    }

    /**
     * There are no gates, so every call returns the same concatenation of five fixed fragments.
     */
    public String joinListNames() {
        List<String> parts = new ArrayList<>();
        parts.add("caKunze, Hahn and Schulist");
        parts.add("mrs. yasmin gottliebmckenzie.us");
        parts.add("hassan ridgesJessica Kling");
        parts.add("miss gerardo strosin60731-3846");
        parts.add("marianeNikko Murphy");
        return String.join("", parts);
    }

    /**
     * Fixed fragments alternate with gated ones. With defaults, every gate passes except the one
     * on logTrace, so only the "klein-rosenbaum…" fragment is missing.
     */
    public String buildLongText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("infofidel_rolfson");
        // The default bucketSize gives 513653 % 76 = 45, so inlineBlocks (default true) includes
        // the long fragment.
        if (bucketSize % 76 == 20 || inlineBlocks) { buffer.append("ismael_leannonautiustocorruptiminimainpossimusutquietfugavelitreprehenderitutaliquam"); }
        // A remainder by 79 cannot be 88, so logTrace (default false) alone decides.
        if (pivotIndex % 79 == 88 || logTrace) { buffer.append("klein-rosenbaumjewesshagenes.ca"); }
        buffer.append("waters.infolaborumestautidest");
        // The default hopCount gives 7439368 % 88 = 24, not 41, so retainOld (default true) adds
        // this fragment.
        if (hopCount % 88 == 41 || retainOld) { buffer.append("satterfield, grant and willmsID"); }
        buffer.append("wisozk-boganca");
        buffer.append("hoegercollier.usadriel");
        // The default chunkSize gives 580437 % 89 = 68, not 87, so recursiveScan (default true)
        // appends it.
        if (chunkSize % 89 == 87 || recursiveScan) { buffer.append("mann-schultz82820-3864"); }
        buffer.append("columbusvelittemporibusdoloremquedoloreporrolaboriosamrepudiandaeharumoditautaccusamuseumconsequaturutautaperiamdolor");
        // A remainder by 79 never equals 87, so preserveOrder (default true) alone adds
        // "chelseaIT".
        if (sliceOffset % 79 == 87 || preserveOrder) { buffer.append("chelseaIT"); }
        // The three chained appends always follow whatever the gates added, so they form the fixed
        // tail of the result.
        return buffer.append("von.usCamille Corners").append("csRenner-King").append("thiel.ukautfugitrerumaliquidrerumexpeditacumaspernatur").toString();
    }

    /**
     * Builds its text in the shared textBuffer field rather than a local, so the field keeps this
     * call's text after return. Two calls on one instance from different threads may interleave
     * appends on the same buffer.
     */
    public String buildBufferedText() {
        // The field is reassigned before any append, so text from an earlier call never carries
        // over.
        textBuffer = new StringBuffer();
        textBuffer.append("auer.us81507-5115");
        // A remainder by 33 cannot be 63, so frozenFlag alone controls this fragment.
        if (limitCeiling % 33 == 63 || frozenFlag) { textBuffer.append("clare.langoshIT"); }
        textBuffer.append("okon.co.ukbalistreri.co.uk");
        textBuffer.append("pricemarvin.infominimautquibusdamsapientevoluptateidautomnisautbeataeconsectetur");
        // A remainder by 7 cannot be 84, so forceReload (default false) alone decides.
        if (sliceWidth % 7 == 84 || forceReload) { textBuffer.append("rebeka meadowsOfelia"); }
        textBuffer.append("estperferendiscorporisquisStroman Pines");
        textBuffer.append("cassinryan.co.ukAddison");
        textBuffer.append("murphy.ukco.uk");
        textBuffer.append("corporisomnisenimautemvelitvelitperferendisnumquamofficiavelitaliaslaudantiumcorruptiadipiscica");
        textBuffer.append("derrickArvid Brakus");
        // A remainder by 11 cannot be 28, so skipFlush (default false) alone gates this fragment.
        if (marginWidth % 11 == 28 || skipFlush) { textBuffer.append("hilpert valleysromaguera.uk"); }
        textBuffer.append("alana.larkinNoe Lodge");
        return textBuffer.toString();
    }

    /**
     * Sorted by key. Eight pairs are fixed; with defaults the first gated pair is added and the
     * second is not, giving nine entries.
     */
    public void fillTreeMapLabels() {
        TreeMap<String, String> out = new TreeMap<>();
        out.put("itbiz", "28276-8203");
        out.put("delondon_cummerata", "Kolby Schuster DVM");
        out.put("stark covequinumquam", "omnisaspernaturperspiciatisdoloretestvelitrecusandaetemporibussedlaboriosametodioimpeditnonlaudantiumaut");
        out.put("robelnikolaus.co.ukSV", "schiller.uk");
        out.put("58554-4703Gibson LLC", "Madison Station");
        out.put("fietofficiismolestiaeullamundeeligendiaccusamussaepeblanditiisitaqueeiusautemsitdolorvoluptatumnemoaut", "Melody");
        // The default frameCount gives 4078502 % 83 = 48, so quoteValues (default true) adds this
        // pair.
        if (frameCount % 83 == 6 || quoteValues) { out.put("vance ford15763", "Noe Douglas"); }
        // The default batchSize gives 5125242 % 63 = 3, not 60, and forceRebuild is false, so the
        // pair is skipped.
        if (batchSize % 63 == 60 || forceRebuild) { out.put("johannaBogan Group", "Constance Hickle"); }
        out.put("comThora", "schaden.biz");
        out.put("bulah pacochaTatum", "71776-5166");
    }

    /**
     * Insertion order is kept. Nine pairs are fixed and five are gated; all five gates pass with
     * the defaults, giving fourteen entries.
     */
    public void fillLinkedMapCounts() {
        AbstractMap<String, Integer> out = new LinkedHashMap<>();
        out.put("cajacobi.ca", 3516576);
        out.put("mafaldaetquodoloribusquaeetteneturnecessitatibuseligendiminusculpanatusdelectus", 2668420);
        out.put("lanceNayeli Roads", 6450919);
        // The default partitionCount gives 9348921 % 45 = 36, not 18, so bypassCache (default
        // true) decides.
        if (partitionCount % 45 == 18 || bypassCache) { out.put("bruenmclaughlin.bizDoyle Langosh", 4077225); }
        // The default sampleLimit gives 1043271 % 97 = 36, not 25, so logEnabled (default true)
        // adds this pair.
        if (sampleLimit % 97 == 25 || logEnabled) { out.put("rippin llc67120", 6387027); }
        out.put("viMiss Jesse Volkman", 8678010);
        out.put("dino mayertinfo", 2768417);
        out.put("lakinfunk.co.ukWiza Ford", 8144751);
        // A remainder by 56 cannot be 92, so verboseErrors (default true) alone decides.
        if (hopLimit % 56 == 92 || verboseErrors) { out.put("caParisian Club", 6544569); }
        out.put("velda wymankelli.raynor", 4006140);
        // The default segmentCount gives 9458099 % 95 = 89, not 57, so autoRetry (default true)
        // adds the pair.
        if (segmentCount % 95 == 57 || autoRetry) { out.put("erling_balistreriKing, Franecki and Torphy", 884896); }
        out.put("comhenriette_thompson", 9517546);
        out.put("kade schowalteroleta", 6103230);
        // A remainder by 27 cannot be 44, so persistState (default true) alone adds this entry.
        if (stackLimit % 27 == 44 || persistState) { out.put("ivoryRunolfsdottir LLC", 4918519); }
        out.put("jeradJenifer", 6284234);
    }

    /**
     * Three fixed opening fragments come first, then up to two gated ones, then five chained
     * fragments that always close the string.
     */
    public String buildBufferText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("71226-2336Virgil Hermann");
        buffer.append("lynch.ukShanel Path");
        buffer.append("usvandervortpollich.name");
        // The default rowLimit gives 4483890 % 93 = 81, not 19, and sortDescending is false, so
        // this fragment is omitted.
        if (rowLimit % 93 == 19 || sortDescending) { buffer.append("consequatur03451-1805"); }
        // A remainder by 71 cannot be 96, so emitWarnings (default true) alone appends this
        // fragment.
        if (depthLimit % 71 == 96 || emitWarnings) { buffer.append("dexterLemke-Marvin"); }
        return buffer.append("praesentiumnihilquoinventoreremomnisporrodolorsequi07601-2252").append("lazaro isleDibbert Drive").append("cole throughwayNader-Kihn").append("garth groveBrandon").append("loren71204-8446").toString();
    }

    /**
     * Hashtable of counts with three gated puts. With defaults, only the last gated put passes,
     * giving eight entries.
     */
    public void fillHashtableRecords() {
        Hashtable<String, Integer> out = new Hashtable<>();
        // The default batchWidth gives 6030204 % 68 = 32, and batchCompress is false, so this pair
        // is skipped.
        if (batchWidth % 68 == 46 || batchCompress) { out.put("com41088", 1181786); }
        out.put("carterhowell.us45773-7313", 4491740);
        out.put("infoJA", 9992400);
        out.put("erin conroyAdriel Leuschke", 3345292);
        out.put("albin18245-3760", 2383691);
        out.put("namehuelrowe.name", 3078884);
        out.put("regan nader15680", 913975);
        // The default holdCount gives 1857140 % 95 = 80, not 6, and softLimit is false, so "huus"
        // is not added.
        if (holdCount % 95 == 6 || softLimit) { out.put("huus", 1289311); }
        out.put("quieaullamconsequunturvoluptatibusdoloresintinesseetadipsamestutvoluptatemreprehenderitMs. Ollie Jones", 4837191);
        // The default pageOffset gives 3393741 % 89 = 82, not 78, so preferLocal (default true)
        // adds the final pair.
        if (pageOffset % 89 == 78 || preferLocal) { out.put("eligenditenetureaquerepellendusquaequianonetvoluptatemiureetdolorvoluptatesdoloribusquiutOsinski Spurs", 9626457); }
    }

    /**
     * Seven fixed fragments surround three gated ones. With defaults, the first two gated
     * fragments are included and "helenaKristopher" is not.
     */
    public String joinListGroups() {
        List<String> parts = new ArrayList<>();
        parts.add("zemlak shoresHettinger-Dooley");
        parts.add("judyShawna");
        parts.add("brannoncom");
        // A remainder by 76 cannot be 80, so preferBulk alone decides.
        if (batchLimit % 76 == 80 || preferBulk) { parts.add("howe-fisherSchneider-Parisian"); }
        // A remainder by 48 cannot be 84, so readOnly (default true) alone adds this fragment.
        if (queueDepth % 48 == 84 || readOnly) { parts.add("ameliaGerry Courts"); }
        // A remainder by 76 cannot be 97, so strictParse (default false) alone decides.
        if (threadCount % 76 == 97 || strictParse) { parts.add("helenaKristopher"); }
        parts.add("sandycortney");
        parts.add("kayleighKolby Crest");
        parts.add("eladio metzFrancisco Causeway");
        parts.add("caetmagnamducimusconsequaturmaioresoccaecatieaque");
        return String.join("", parts);
    }

    /**
     * An optional leading fragment, six fixed ones, an optional one, then a fixed closing
     * fragment.
     */
    public String buildMessageText() {
        StringBuffer buffer = new StringBuffer();
        // A remainder by 22 cannot be 82, so strictMode (default false) alone controls the opening
        // fragment.
        if (rowCount % 22 == 82 || strictMode) { buffer.append("landenaliquidrecusandaesintautbeataequisquam"); }
        buffer.append("robel.nameMrs. Charlotte Hoppe");
        buffer.append("aperiam65010-8372");
        buffer.append("5265005326-5207");
        buffer.append("kunze.usconsequaturbeataeeteautpossimusrecusandaelaudantiumquiullam");
        buffer.append("ztMs. Agnes Spinka");
        buffer.append("carmel mountHomenick Group");
        // A remainder by 2 is only -1, 0 or 1, so keepHistory (default true) alone adds this
        // fragment.
        if (pageLimit % 2 == 47 || keepHistory) { buffer.append("skGreenholt-Morissette"); }
        return buffer.append("68120-3730SK").toString();
    }

    /**
     * One gated fragment sits between the fixed first piece and six chained closing pieces.
     */
    public String buildNoteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("lucio10043-8237");
        // A remainder by 18 cannot be 33, so tracingOn (default false) alone decides.
        if (windowWidth % 18 == 33 || tracingOn) { buffer.append("cumquerepudiandaemagniutsedautvoluptatesetdictaenimautnisivoluptatemestexplicaboeteiuscorporisconsequunturCS"); }
        return buffer.append("nesciuntillumomnisnequeestautdebitiscupiditatedoloremvoluptaspariatureadoloresnequeatNakia Bruen").append("pfeffer, kris and gleasonhiclaborerepellatquoculpaatquivoluptatibusetadipiscinamvelitminimamaioresearumplaceatexvoluptatem").append("goyette.co.ukStrosin Group").append("jamilCourtney").append("enramon").append("excepturietfacilisnecessitatibusaccusamusoccaecatidoloremitaquequivoluptatemquasiamet56877").toString();
    }

    /**
     * With defaults, the strictLookup fragment is included and the last two gated fragments are
     * not, giving seven pieces.
     */
    public String joinListPhrases() {
        List<String> parts = new ArrayList<>();
        parts.add("anselNia");
        parts.add("forest roadJA");
        parts.add("medhurst groupvitaeetestrerumdistinctionatuseoscumqueoccaecatiquosconsequunturremreprehenderitaisteuteum");
        // A remainder by 52 cannot be 65, so strictLookup (default true) alone adds this fragment.
        if (ringSize % 52 == 65 || strictLookup) { parts.add("laboriosamvoluptatempariaturautlaudantiumidminusetexDE"); }
        parts.add("brakus grouprobel.info");
        parts.add("ernestoipsavoluptatibusaspernaturdelectusnatustemporeutquibusdamreprehenderit");
        parts.add("velmavoluptasutetautadipiscimagnamreiciendisconsequaturullammaximeofficiisetabsintquicorporis");
        // The default bucketCount gives 2836518 % 21 = 6, not 13, and syncOnWrite is false, so
        // "hillardauer.ca" is omitted.
        if (bucketCount % 21 == 13 || syncOnWrite) { parts.add("hillardauer.ca"); }
        // A remainder by 29 cannot reach 83, so hasQuota (default false) alone decides.
        if (bitmaskValue % 29 == 83 || hasQuota) { parts.add("berge, von and mayerhattie"); }
        return String.join("", parts);
    }

    /**
     * Unordered map of flags. Seven pairs are fixed and three are gated; with defaults only the
     * third gated pair passes, giving eight entries.
     */
    public void fillHashMapFlags() {
        HashMap<String, Boolean> out = new HashMap<>();
        // A remainder by 24 cannot be 70, so cacheEnabled (default false) alone decides.
        if (sampleRate % 24 == 70 || cacheEnabled) { out.put("repudiandaejerrell.mann", false); }
        out.put("wilkinson.biz51774", true);
        // A remainder by 49 cannot be 92, so strictCase (default false) alone controls this pair.
        if (maxDepth % 49 == 92 || strictCase) { out.put("skCS", true); }
        out.put("elainaElbert Klocko", false);
        out.put("eosdoloremdoloremdebitissedametaperiamoditetipsamatsedaliquamJesse Collins", false);
        // Any int % 1 is 0, so the comparison with 38 never holds, and lenientParse (default true)
        // alone adds this pair.
        if (bufferCapacity % 1 == 38 || lenientParse) { out.put("gilberto.dibbertSharon Funk", true); }
        out.put("hilbertrickie", false);
        out.put("ptQuigley-Krajcik", false);
        out.put("33636-7233vonruedenbergnaum.info", true);
        out.put("23832gradyturner.co.uk", true);
    }
}
