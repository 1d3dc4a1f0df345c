/*
 * Holds a large set of public, mutable settings and a series of methods that each fill a map or a
 * string from fixed literals, with some entries gated by those settings. Each gate has the form
 * field % divisor == constant || flag. A Java remainder's magnitude always stays below the
 * divisor, so many of these tests can never pass and depend only on the flag. The void build
 * methods keep their maps in local variables and return nothing, while the join and text methods
 * return concatenated strings, and five of them also leave their StringBuffer in a public field.
 * No method calls another, so the methods can run in any order, and results change only when
 * fields are changed before a call.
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
 * Every field is public and has no accessor, so any caller can change a value between calls and
 * the next build reflects it. The values below are field initializers applied at construction, and
 * the worked defaults in later comments assume nobody has changed them.
 */
public class LookupTables52 {

    /**
     * Read only in joinTokensA, where it is the only way to add its gated part, because that
     * part's remainder test cannot pass.
     */
    public boolean isCompactMode = false;
    /**
     * Read only by joinTokensH, where 5991208 % 99 = 25 rather than 48, so with this default only
     * isBlocked can add that method's first part.
     */
    public int maxRetryCount = 5991208;
    public boolean isStrictMatch = false;
    public boolean allowEmptyKeys = false;
    public int bufferCapacity = 4606774;
    /**
     * A boxed Float rather than a primitive, so it can be set to null, and unboxing a null value
     * would throw NullPointerException.
     */
    public Float scaleFactor = 320.88693F;
    public boolean useCaseFolding = false;
    public int timeoutMillis = 9738066;
    public boolean isTracingOn = true;
    public boolean hasLegacyRoute = false;
    public boolean isVerbose = false;
    public boolean isCacheEnabled = false;
    public int sessionLimit = 781021100;
    public int pageSizeHint = 8761810;
    /**
     * The int constant -2459 is narrowed and boxed to Short because it fits the short range -32768
     * to 32767; a constant outside that range would not compile here.
     */
    public Short shortOffset = -2459;
    public boolean isStrictOrder = false;
    public int queueDepth = 2167922;
    public int batchWindow = 9933437;
    public int retryDelay = 33363;
    public boolean skipHeaders = false;
    public boolean logOnError = true;
    public int workerCount = 8630847;
    public int tableSeed = 392225100;
    public int pageOffset = 7289429;
    /**
     * Written in scientific notation; the value is 695410512.3896 as a boxed Double.
     */
    public Double loadFactorValue = 6.954105123896E08;
    public Short shortLimit = 4733;
    public int entryTtl = 377688;
    public Float weightRatio = 622.74554F;
    public int bucketIndex = 8613411;
    public Short shortThreshold = 4453;
    public int hashSeed = 5772104;
    public boolean isReadOnly = false;
    public Double ratioLimit = -7875664.932;
    public boolean preferUpperCase = true;
    public boolean isSorted = true;
    public int initialCapacity = 722529900;
    /**
     * Needs the L suffix because Java will not widen and box an int literal to Long in one
     * assignment.
     */
    public Long counterBase = 1010135408L;
    public Double thresholdRatio = 1812158672.10633;
    public int windowSize = 471916000;
    public int chunkSize = 8007421;
    public Float decayRate = -597.12555F;
    public boolean isPaused = false;
    public int maxDepth = 6446455;
    public boolean isAvailable = false;
    public int minLength = 8679312;
    public boolean keepOrder = true;
    public int searchLimit = 3913023;
    public boolean useFallback = true;
    public int slotCount = 5099913;
    public boolean isSynced = true;
    public boolean trimValues = true;
    public boolean isDebug = false;
    public int pageLimit = 7973249;
    public boolean hasDefaultImpl = true;
    public boolean ignoreCase = true;
    public int spanLength = 993225;
    public Long baseOffset = -467459184L;
    public int gridWidth = 8680734;
    public int idleSeconds = 2225989;
    public boolean isAllowed = true;
    public int groupLimit = 1263392;
    public int tickRate = 5867560;
    public int batchSize = 2733318;
    public boolean isLocked = false;
    public Float gainLevel = -185.20674F;
    public int sampleRate = 2549145;
    public boolean useCache = false;
    public int mixRounds = 4834856;
    public boolean isFrozen = false;
    public boolean isHidden = true;
    public boolean allowRetry = true;
    public boolean isStable = false;
    public int accentColor = 8421344;
    public boolean isOptional = false;
    public boolean isMuted = false;
    public int phaseOffset = 9557947;
    public Short shortFactor = 4482;
    public int cycleCount = 4262451;
    public int stepSize = 1477882;
    public int scanDepth = 1846808;
    public boolean useSafeMode = true;
    public boolean isAppended = true;
    public boolean forceRebuild = false;
    public String placeholderToken = "RYwyBwzcPPjyJdSYrEUE";
    public boolean isNormalized = true;
    public boolean keepTrailing = true;
    public boolean isLenient = false;
    public Long offsetBase = -938272960L;
    public boolean isSeeded = true;
    public Short shortDelta = 1945;
    public int tickLimit = 2100115;
    public int columnCount = 4867115;
    public int rotationAngle = 8199602;
    public boolean isDeferred = false;
    public boolean isCompressed = false;
    public int levelCount = 3720051;
    public boolean isBalanced = true;
    public int frameCount = 976601;
    public Short shortRatio = 6131;
    public String placeholderLabel = "yqYhrntrwvoDHwchxfxVtZC";
    public Short shortWidth = 1676;
    public int pivotIndex = 2109390;
    public boolean isPartial = false;
    public Double dampingRatio = 593531328.7546;
    public boolean isAlwaysOn = true;
    public boolean isAutoFlush = true;
    public int flushInterval = 8135058;
    public Float offsetScale = 444.67905F;
    public Short shortPriority = 9450;
    public int poolSize = 700515800;
    public int trimLength = 784441;
    public int maxTotal = 955081200;
    public int tapCount = 7345677;
    public int pivotCount = 9719693;
    public int groupSize = 993342;
    public int repeatCount = 5395970;
    public int shiftAmount = 3506055;
    public boolean isPrimed = false;
    public Long epochStamp = -252973216L;
    public boolean isQuiet = true;
    public int edgeWidth = 8475677;
    public Short shortCeiling = -3798;
    public boolean isBuffered = true;
    public boolean isArchived = false;
    public boolean isExpired = false;
    public int probeCount = 1253347;
    public int runLength = 9290385;
    public boolean isRecursive = false;
    public int lanesCount = 3515934;
    public boolean isStrictBounds = false;
    public Long seedOffset = -1761944848L;
    public int cursorPos = 9826437;
    public boolean isGrowing = false;
    public Double gammaRatio = 6.695402569989955E08;
    public int tileSize = 1674129;
    public boolean isAtomic = true;
    public int stripeCount = 1622758;
    public String placeholderValue = "TrQhvOhFYexxmElgzksudPQ";
    public Double varianceLimit = 612749440.606127;
    public int cutoffIndex = 4560452;
    public int blockSize = 2304586;
    public boolean isPinned = true;
    public int ringSize = 1325003;
    public boolean isDirty = false;
    public int epochCount = 9217560;
    public boolean isPermitted = true;
    public String placeholderKey = "HIXuKbjXSuKWhneGbNXajcTm";
    public int leafCount = 6702767;
    public Float fixedScale = 536.8228F;
    public boolean isAnimated = true;
    public int stepCount = 374277;
    public boolean isHighPriority = false;
    public boolean isMerged = true;
    public Short shortBias = 4852;
    public String placeholderName = "OepLWnVLWeZOqsnyhCAlCJ";
    public Long fallbackMillis = -1055837856L;
    public boolean isRoundTrip = true;
    public Float slopeValue = 924.769F;
    public boolean isSwapped = false;
    public boolean isLinked = false;
    public int marginSize = 209110;
    public boolean isTransient = false;
    public int heapSize = 7574529;
    public Double biasOffset = -182025920.4254;
    public Float sharpness = 194.642F;
    public int depthLimit = 1656218;
    public int bandWidth = 8128981;
    public String placeholderHint = "DPpaCywFvVmGHtayMbUGg";
    public boolean isTrusted = true;
    public int nodeCount = 2242090;
    public boolean isHalved = false;
    public boolean isSilent = false;
    public int hashBits = 958382;
    public boolean isSplit = true;
    public boolean isBounded = true;
    public Double skewRatio = 5.3701051227075E08;
    public int frameBudget = 765642700;
    public boolean isRotated = true;
    public int slabCount = 8304508;
    public boolean isInverted = false;
    public boolean isSmoothed = true;
    public Float edgeFactor = -520.6902F;
    public boolean isCentered = true;
    public boolean isHeld = false;
    public int spinCount = 7432328;
    public boolean isLooped = true;
    public int cellCount = 2917566;
    public Double driftValue = -531885920.202859;
    public Short shortGain = 3870;
    public int spreadCount = 6591912;
    public int tierCount = 6960475;
    public int spanCount = 9893583;
    public boolean isFlipped = true;
    public boolean isLocalOnly = false;
    public int rowSpan = 4871104;
    public boolean isCollapsed = true;
    public boolean isFolded = false;
    public boolean isMirrored = false;
    public int colSpan = 6737826;
    public int waitSteps = 3806850;
    public int bucketCount = 7400079;
    public boolean isSealed = false;
    public int fillLevel = 6314895;
    public boolean isDrained = false;
    public int strideLength = 6607111;
    public int gateSeed = 255123300;
    public int laneIndex = 9148346;
    public boolean isMajor = true;
    public int stageCount = 3518063;
    public int tapIndex = 2841053;
    public int mixSeed = 742731400;
    public boolean isPreferred = false;
    public String placeholderTag = "ZWpxLzcWCOVmILkYTvgNjDXZ";
    public Long anchorOffset = 167934080L;
    public int frameLimit = 283216100;
    public boolean isDetached = false;
    public String placeholderSlug = "yxCdDcXeKaIiJbIlcEBk";
    public int rowLimit = 4875957;
    public Float turnRatio = 511.71982F;
    public int ringCount = 1868999;
    public boolean isHeavy = false;
    public int noiseLevel = 2738653;
    public int branchCount = 444044;
    public boolean isLarge = true;
    public int pulseCount = 1749560;
    public int arcDegrees = 3732013;
    public boolean isBlocked = false;
    public int chainLength = 5185564;
    public int wrapCount = 4543443;
    public boolean isTiled = true;
    public int cornerRadius = 3481938;
    public int crossCount = 4781058;
    public boolean isCurved = true;
    public boolean isStaged = true;
    public boolean isGated = true;
    public Float rotationSpeed = 769.85474F;
    public int spokeCount = 3160355;
    public int layerCount = 1050602;
    public boolean isLooseFit = false;
    public Short shortCap = 6458;
    public Short shortFloor = 4410;
    /**
     * Fills an insertion-ordered LinkedHashMap from string keys to Boolean values. With the
     * defaults it gets 12 entries: idleSeconds 2225989 % 14 = 3, but isAlwaysOn is true, and
     * runLength 9290385 % 82 = 31, but isBuffered is true, so both of those gates open while the
     * other two stay closed.
     */
    public void buildFlagTableA() {
        AbstractMap<String, Boolean> table = new LinkedHashMap<>();
        // Worked default: 444044 % 80 = 44, not 7, and isHighPriority starts false, so this key is
        // skipped. Java's % keeps the dividend's sign, so a negative branchCount such as -7 gives
        // -7 and never matches 7.
        if (branchCount % 80 == 7 || isHighPriority) {
            table.put("alena corwinAR", Boolean.TRUE);
        }
        if (idleSeconds % 14 == 13 || isAlwaysOn) {
            table.put("mark manorLea Glens", Boolean.TRUE);
        }
        // All keys here are distinct, so each put adds an entry. Re-putting an existing key in a
        // LinkedHashMap would replace its value but keep its original position in the order.
        table.put("watsica, beatty and reicheltreutel.uk", Boolean.TRUE);
        table.put("eudora.leschJA", Boolean.FALSE);
        table.put("velperspiciatisoptioeaeiusdictatemporibusiustoipsamoccaecatiblanditiis32610", Boolean.TRUE);
        // A remainder modulo 23 lies between -22 and 22 for any int, so it can never equal 96, and
        // only isLocalOnly decides this entry.
        if (columnCount % 23 == 96 || isLocalOnly) {
            table.put("amparo53216", Boolean.TRUE);
        }
        table.put("reinger prairieBahringer-Crist", Boolean.FALSE);
        table.put("fugaeosnonomnisMoen-Buckridge", Boolean.FALSE);
        table.put("27775Medhurst Radial", Boolean.FALSE);
        table.put("lexie pointJaqueline Park", Boolean.FALSE);
        if (runLength % 82 == 76 || isBuffered) {
            table.put("lindseyboyle.name", Boolean.TRUE);
        }
        table.put("kulas lanecom", Boolean.FALSE);
        table.put("carolynHalvorson, Cassin and Paucek", Boolean.FALSE);
        table.put("harumnesciuntarchitectoPierce Mall", Boolean.FALSE);
    }
    /**
     * A TreeMap orders keys by String.compareTo, comparing character codes, so iteration follows
     * sorted key order rather than the order of the puts. With the defaults there are 6 entries:
     * cornerRadius 3481938 % 51 = 15 and isFrozen is false, and noiseLevel 2738653 % 44 = 5 and
     * isArchived is false, so both gated keys are left out.
     */
    public void buildCountTable() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("debitisducimusutminusoccaecatinihilutrecusandaedictaveritatisdoloremgreyson.ratke", 7809604);
        table.put("aaronSV", 854622);
        if (cornerRadius % 51 == 38 || isFrozen) {
            table.put("odiobiz", 8948084);
        }
        table.put("dooley.namePearline", 9631638);
        table.put("nlGreg Stiedemann", 8068311);
        if (noiseLevel % 44 == 36 || isArchived) {
            table.put("annabellKihn-Ritchie", 8045688);
        }
        table.put("jast.comvelitearumetsimiliqueerrorvoluptatumvoluptatemvelerrorautem", 3156089);
        table.put("co.ukCS", 4713352);
    }
    /**
     * Hashtable methods are synchronized, its iteration order does not follow the puts, and a null
     * key or value would throw NullPointerException. With the defaults there are 7 entries: a
     * remainder mod 10 can never reach 58, but isCurved is true; a remainder mod 12 can never
     * reach 72, and isDrained is false.
     */
    public void buildHashCounts() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("abbott.infocom", 7862584);
        table.put("ukStreich Circle", 3654567);
        table.put("nevaCecelia", 9837462);
        table.put("hahn llcFranecki Inc and Sons", 9189898);
        table.put("44848-858866104-4325", 1192845);
        if (spanCount % 10 == 58 || isCurved) {
            table.put("ptboyer.com", 1073389);
        }
        if (trimLength % 12 == 72 || isDrained) {
            table.put("eugenia meadowus", 5670555);
        }
        table.put("marlee crossroadMyah", 560085);
    }
    /**
     * Nine unconditional entries, so the map is the same whatever the fields hold. In the TreeMap
     * the key that starts with a digit sorts ahead of all the others, because digit characters
     * have lower codes than lowercase letters.
     */
    public void buildSortedCounts() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("nobismagnieosautsedschinner.co.uk", 6436437);
        table.put("eliezerLarkin Ways", 6801188);
        table.put("gus volkmanzieme.name", 8218430);
        table.put("miss corine heidenreichverla_price", 865802);
        table.put("dr. jaylon watersquoperferendisnamquiasequiinventorefaceremaioresarchitectoquosestvoluptasestquo", 7745794);
        table.put("heathcote inc and sonsinfo", 3527447);
        table.put("etiddolorumplaceatsitexcepturisaepeassumendaquisvoluptasquaesimiliquesapienteiureprovidentKyle", 697221);
        table.put("rempel.cainfo", 5075358);
        table.put("65758-3577Jamaal", 6954175);
    }
    /**
     * Adds parts in order and joins them with an empty separator, so the parts run together with
     * nothing between them. With the defaults there are 7 parts: the marginSize and rotationAngle
     * tests cannot reach 84 or 99 and their flags are false; levelCount's test cannot reach 95,
     * but isBalanced is true; wrapCount 4543443 % 54 = 45, and isAvailable is false.
     */
    public String joinTokensA() {
        List<String> parts = new ArrayList<>();
        parts.add("plPL");
        if (marginSize % 47 == 84 || isCompactMode) {
            parts.add("68503-3435JA");
        }
        if (rotationAngle % 61 == 99 || isRecursive) {
            parts.add("adamslynch.bizipsamaliasdoloresiurequidolorumquoculpavoluptascumodiodolorem");
        }
        parts.add("animisitomnisnemosintestautperspiciatissequiinrerumetsequiquaeratsedquodverodoloremqueipsam80627");
        if (levelCount % 21 == 95 || isBalanced) {
            parts.add("minuscorporiseiusnonsitdoloribusinciduntvonrueden.uk");
        }
        parts.add("arden batzSK");
        parts.add("sonny.kuhlmanHerzog, Stracke and Fay");
        if (wrapCount % 54 == 28 || isAvailable) {
            parts.add("remesseautestidcommodisequidoloremdeseruntullametodiorepellendus82833");
        }
        parts.add("ukjerrold");
        parts.add("zieme.bizwunschlarson.info");
        return String.join("", parts);
    }
    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one object, so repeating a literal would overwrite, but an equal string built at run time
     * would become a separate key. With the defaults there are 8 entries, since preferUpperCase
     * and isSeeded are both true while neither remainder test can reach its target.
     */
    public void buildIdentityCounts() {
        IdentityHashMap<String, Integer> table = new IdentityHashMap<>();
        table.put("zthilll.uk", 2242662);
        if (rowLimit % 37 == 88 || preferUpperCase) {
            table.put("wilderman-gutkowskiHoyt", 7339757);
        }
        table.put("isaaccremin.com", 4614207);
        if (spanLength % 56 == 98 || isSeeded) {
            table.put("laudantiumvoluptatumalaboriosaminciduntearumsolutaautporroquietintemporibusbeataequiquosoptionisi", 1353933);
        }
        table.put("donatoJA", 6423520);
        table.put("daMorar Via", 5912291);
        table.put("sauerrice.caSimonis-Hintz", 4777883);
        table.put("tiffany dareimpeditametnatusnequedoloremmolestiaesuscipitmollitiaeumullamunde", 3092052);
    }
    /**
     * Seven fixed string-to-string pairs with no gate, kept in key order by the TreeMap. The two
     * keys that begin with digits sort first, the one starting with 0 ahead of the one starting
     * with 5.
     */
    public void buildNameAliases() {
        TreeMap<String, String> aliases = new TreeMap<>();
        aliases.put("kenyatta trailOtho Ridge", "Margie Prohaska");
        aliases.put("fugaanimidolorecorruptiestdelectusatqueeosquodignissimosDicki, Cronin and Will", "Mathew Nicolas");
        aliases.put("lang inc and sonsSV", "FR");
        aliases.put("08715-8733Hosea Heidenreich", "com");
        aliases.put("52056Josefina", "Iva Alley");
        aliases.put("zelda_monahanBlanda Curve", "Fahey Mission");
        aliases.put("quasiutestlaudantiumnemoperferendisPowlowski Square", "us");
    }
    /**
     * Uses the same empty-separator join as joinTokensA. With the defaults there are 5 parts:
     * colSpan % 39 cannot be 81 and isExpired is false; bufferCapacity % 19 cannot be 95, but
     * isCentered is true; tickRate 5867560 % 90 = 10, and isMuted is false.
     */
    public String joinTokensB() {
        List<String> parts = new ArrayList<>();
        if (colSpan % 39 == 81 || isExpired) {
            parts.add("daughertyrunolfsdottir.bizfriesen.biz");
        }
        parts.add("lelahcollier.co.uk");
        parts.add("arWelch, Murazik and Kuvalis");
        if (bufferCapacity % 19 == 95 || isCentered) {
            parts.add("mervin_ortizItzel Lake");
        }
        parts.add("favian.schmidtYundt-Kemmer");
        if (tickRate % 90 == 3 || isMuted) {
            parts.add("clevelandus");
        }
        parts.add("ukprosacco.uk");
        return String.join("", parts);
    }
    /**
     * Identity-keyed Integer ranks. With the defaults there are 8 entries: retryDelay's and
     * slotCount's remainders miss their targets and isDirty and isSilent are false; edgeWidth
     * 8475677 % 53 = 23, not 3, but isNormalized is true.
     */
    public void buildIdentityRanks() {
        IdentityHashMap<String, Integer> ranks = new IdentityHashMap<>();
        ranks.put("atqueeiusmagnamesseconsequunturrerumdignissimosquominimaaliasbeataeidnisiadsuscipitquidemAltenwerth Ranch", 9397042);
        // Unlike most gates here, this target is reachable. Any retryDelay that is a multiple of
        // 93, such as 93 * 358 = 33294, opens it without isDirty; the default 33363 leaves a
        // remainder of 69.
        if (retryDelay % 93 == 0 || isDirty) {
            ranks.put("carolyne.jastKayley Douglas", 34448);
        }
        if (slotCount % 84 == 49 || isSilent) {
            ranks.put("deMrs. Jacky Sanford", 2912339);
        }
        ranks.put("smithheaney.caJason", 8908947);
        ranks.put("co.ukGrimes Group", 3901236);
        ranks.put("autnecessitatibusteneturquodrepellatdolorumveletpariaturillumnemojakubowskimayer.uk", 2957458);
        ranks.put("feil groupSabina Walter", 4522766);
        ranks.put("jaCoty Forks", 6604741);
        if (edgeWidth % 53 == 3 || isNormalized) {
            ranks.put("keeblerfisher.usES", 7920251);
        }
        ranks.put("phoebe.kihnBernie Parks", 5210801);
    }
    /**
     * Null until buildHostName first runs. Each call replaces it with a fresh buffer, so
     * afterwards it holds the latest call's text, and appending to it later changes the field but
     * not any string already returned.
     */
    public StringBuffer hostNameBuffer;
    /**
     * StringBuffer methods are synchronized, and toString returns a separate String, so the
     * returned value does not change if the field's buffer is later appended to. Worked default:
     * tapCount 7345677 % 59 = 0, not 41, and forceRebuild is false, so the second fragment is left
     * out. depthLimit % 5 can never be 66, but trimValues is true, so the later gated fragment is
     * kept.
     */
    public String buildHostName() {
        hostNameBuffer = new StringBuffer();
        hostNameBuffer.append("hessel, breitenberg and rolfsonHannah Skiles");
        if (tapCount % 59 == 41 || forceRebuild) {
            hostNameBuffer.append("brent loafBeier Fields");
        }
        hostNameBuffer.append("douglas.caeumvoluptatumliberoerrorlaudantiumdeseruntvoluptatemquiconsecteturveloptioetfacilistemporeutnisiquidem");
        hostNameBuffer.append("ryderca");
        hostNameBuffer.append("nameConner Isle");
        hostNameBuffer.append("caPL");
        hostNameBuffer.append("usCummings Underpass");
        if (depthLimit % 5 == 66 || trimValues) {
            hostNameBuffer.append("donroob.com");
        }
        hostNameBuffer.append("bizMozell Harvey");
        return hostNameBuffer.toString();
    }
    /**
     * Builds its text in a local buffer, so unlike buildHostName nothing is left behind after the
     * call. With the defaults only the first of three gates opens: hashBits % 2 cannot be 83, but
     * useFallback is true. The ringCount and nodeCount tests cannot reach 49 or 35, and
     * skipHeaders and isStrictBounds are false.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mrs. johanna gibsonMattie Becker");
        buffer.append("connelly.usSwaniawski, Franecki and McCullough");
        buffer.append("jocelyn16307-5023");
        buffer.append("mosciski.co.ukCrona Ville");
        buffer.append("co.ukca");
        if (hashBits % 2 == 83 || useFallback) {
            buffer.append("remundetemporibusetaliquidutaquialiquidreprehenderitminusestaliquamabexplicabonamquidempossimusRU");
        }
        if (ringCount % 11 == 49 || skipHeaders) {
            buffer.append("jamar viakassandra");
        }
        buffer.append("elenaMraz Port");
        if (nodeCount % 8 == 35 || isStrictBounds) {
            buffer.append("frferry.biz");
        }
        buffer.append("luettgen portsHarris LLC");
        buffer.append("bartell streetsTheodora");
        return buffer.toString();
    }
    /**
     * With the defaults there are 5 entries: cutoffIndex 4560452 % 53 = 14, not 25, and isHalved
     * is false, so the gated pair is left out.
     */
    public void buildIdentityLabels() {
        IdentityHashMap<String, String> labels = new IdentityHashMap<>();
        labels.put("mclaughlin.co.ukKaycee", "Conrad");
        labels.put("eaqueEbert, Parker and Bergnaum", "abnemoliberoomnisutquiaexplicabovoluptasutanimiiustoquamsintadutquomaiorestotamquod");
        labels.put("monserrateLevi Stokes", "Jettie");
        labels.put("ukShannon Point", "giovani");
        if (cutoffIndex % 53 == 25 || isHalved) {
            labels.put("consueloJay", "PT");
        }
        labels.put("dixie schuppearlene", "85011-1227");
    }
    /**
     * With the defaults 6 of the 9 possible entries are added. spokeCount 3160355 % 41 = 34 with
     * isLenient false, pivotIndex 2109390 % 78 = 36 with isPrimed false, spreadCount 6591912 % 97
     * = 83 but hasDefaultImpl is true, and timeoutMillis 9738066 % 33 = 30 with isStable false.
     */
    public void buildIdentityFlags() {
        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
        if (spokeCount % 41 == 12 || isLenient) {
            flags.put("ukHU", Boolean.TRUE);
        }
        if (pivotIndex % 78 == 41 || isPrimed) {
            flags.put("grimes wellsAkeem Lindgren", Boolean.TRUE);
        }
        flags.put("steubercrooks.usLabadie-Conroy", Boolean.TRUE);
        flags.put("eliseoAylin Point", Boolean.TRUE);
        if (spreadCount % 97 == 75 || hasDefaultImpl) {
            flags.put("donnelly.nameLaila", Boolean.FALSE);
        }
        flags.put("heathcote knollsLabadie LLC", Boolean.FALSE);
        flags.put("pldoloribusnostrumquibusdamautvoluptasvelnecessitatibusquasivelitodioeveniet", Boolean.TRUE);
        if (timeoutMillis % 33 == 32 || isStable) {
            flags.put("myron_skilesO'Hara, Jacobs and Bashirian", Boolean.TRUE);
        }
        flags.put("dante brookWhite, Ruecker and Robel", Boolean.FALSE);
    }
    /**
     * An insertion-ordered map of string labels. With the defaults there are 9 entries: logOnError
     * is true, and accentColor 8421344 % 61 = 50 misses 35 but keepOrder is true, so both of those
     * are added. bucketCount % 13 can never be 89, and isCacheEnabled is false.
     */
    public void buildLinkedLabels() {
        AbstractMap<String, String> labels = new LinkedHashMap<>();
        labels.put("maximilianRonaldo Moen", "bradtke.us");
        if (strideLength % 32 == 57 || logOnError) {
            labels.put("antonette.walkermohr.com", "glenna");
        }
        if (bucketCount % 13 == 89 || isCacheEnabled) {
            labels.put("47176corporissaepeplaceatvoluptatemminusmolestiaelaborumperspiciatisdelenitiabeum", "Mylene");
        }
        if (accentColor % 61 == 35 || keepOrder) {
            labels.put("grant_grantco.uk", "Howe, Walsh and Lang");
        }
        labels.put("lacey streetBailey Key", "NL");
        labels.put("jessycaFranz", "76886-1201");
        labels.put("comhoegergleichner.ca", "Isom Hollow");
        labels.put("56486-8162Abbott, Quigley and Lehner", "co.uk");
        labels.put("reynolds inc and sonsBridgette", "Tressie Ridge");
        labels.put("katrinealayna_ferry", "brenden");
    }
    /**
     * With the defaults there are 9 entries. cursorPos 9826437 % 13 = 10 and sampleRate 2549145 %
     * 82 = 11 miss their targets with isDeferred and isLocked false. pageSizeHint 8761810 % 87 =
     * 40 misses, but isMerged is true, and isAnimated is true for the lanesCount gate.
     */
    public void buildIdentityCodes() {
        IdentityHashMap<String, String> codes = new IdentityHashMap<>();
        codes.put("carleeMraz, Macejkovic and Schamberger", "Henri");
        codes.put("bizES", "FR");
        if (cursorPos % 13 == 11 || isDeferred) {
            codes.put("emmalee bergejamar", "Bud");
        }
        codes.put("bizbiz", "emery");
        codes.put("yolanda ferryjesus.blick", "gunnar.welch");
        codes.put("38170-3515Madelyn Anderson", "12786");
        if (pageSizeHint % 87 == 47 || isMerged) {
            codes.put("lennyVI", "12601-8544");
        }
        if (sampleRate % 82 == 17 || isLocked) {
            codes.put("geraldine gardenomnisinciduntdelectus", "eden");
        }
        // 95 exceeds any remainder mod 94, so isGrowing alone decides; it starts false.
        if (batchSize % 94 == 95 || isGrowing) {
            codes.put("anika.bodemyrna", "odiosuscipittemporaprovidentsuscipitnequevoluptatemhicexpeditautautnonexplicaboipsum");
        }
        codes.put("architectonihilexplicaborepellendusarchitectoliberosintofficiisvelSauer Inc and Sons", "Claire");
        if (lanesCount % 37 == 90 || isAnimated) {
            codes.put("hansen-parkerStehr Group", "halvorsonprosacco.name");
        }
        codes.put("hamill highwaymercedes", "PL");
    }
    /**
     * With the defaults there are 8 entries: workerCount 8630847 % 52 = 43 and isHeavy is false,
     * while phaseOffset % 38 cannot be 77 but isRoundTrip is true. If the digit-led key were
     * added, it would sort ahead of every other key in this TreeMap.
     */
    public void buildSortedFlags() {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("dillan portEarline", Boolean.FALSE);
        flags.put("jeromy_cassinAngelina", Boolean.FALSE);
        flags.put("voluptatemmolestiasconsequuntureosutfugaadipiscieumquiexercitationemquiarationequissitetsiteamaioresminimaTrystan Anderson", Boolean.TRUE);
        if (workerCount % 52 == 21 || isHeavy) {
            flags.put("87370ZH", Boolean.FALSE);
        }
        if (phaseOffset % 38 == 77 || isRoundTrip) {
            flags.put("usBirdie Landing", Boolean.FALSE);
        }
        flags.put("gerhold terracestreich.biz", Boolean.TRUE);
        flags.put("chanelle farrelllaudantiumnumquamnequeexpeditadoloreinaspernaturquisexcepturiblanditiisnamsedeosexipsumvoluptatemvoluptatesfacereadipisci", Boolean.FALSE);
        flags.put("medhurstdaugherty.bizBalistreri, Cruickshank and Kihn", Boolean.TRUE);
        flags.put("usamet", Boolean.FALSE);
    }
    /**
     * With the defaults all 6 parts are joined. Neither remainder test can pass, since 85 is at
     * least 58 and 64 is at least 60, but isCollapsed and isSorted both start true, so clearing
     * one of them is the only way to drop its part.
     */
    public String joinTokensC() {
        List<String> parts = new ArrayList<>();
        parts.add("witting-kuhic30680-0870");
        if (batchWindow % 58 == 85 || isCollapsed) {
            parts.add("schmelerdaniel.caFI");
        }
        parts.add("ca54417");
        parts.add("praesentiumsequirerummolestiasipsaenimquiaestvelsedverorerumrationeoptioquiJA");
        if (tapIndex % 60 == 64 || isSorted) {
            parts.add("dicki fallsCS");
        }
        parts.add("nlquiauteaquerationeenimvoluptatumfugiatarchitectorecusandaeetliberoprovidentrationenequedolorcumqueipsanondolores");
        return String.join("", parts);
    }
    /**
     * HashMap iteration order is unspecified and can differ from the put order. With the defaults
     * there are 10 entries, since minLength % 12 can never be 82 and useCache is false.
     */
    public void buildHashLabels() {
        HashMap<String, String> labels = new HashMap<>();
        if (minLength % 12 == 82 || useCache) {
            labels.put("stamm, pfannerstill and mayertClint", "Harris LLC");
        }
        labels.put("aautcorruptiearumculpanisidelenitieligendietquaeratvoluptateetplaceatametautcorporisquosmolestiaequieiusveleaautnemomollitia", "rolfson.us");
        labels.put("tr72058", "Gardner Branch");
        labels.put("bahringer forgeSedrick", "dicki.info");
        labels.put("plca", "30211-0511");
        labels.put("evertlanden", "Huels Locks");
        labels.put("christiansen-maggio20846", "quibusdamautquasvoluptateeligendiofficiaperferendisexconsectetursedrepudiandaeeumlaborumvitaehicquasexcumconsectetur");
        labels.put("ritchie-kautzerJayda Leuschke", "Lacey Bridge");
        labels.put("edmund towneMitchell Mill", "uk");
        labels.put("comCormier-Kemmer", "Hansen-Becker");
        labels.put("uk40605", "quidemetinquodillumaperiamconsequatur");
    }
    /**
     * With the defaults there are 8 entries: bandWidth % 25 cannot be 65 and isSealed is false,
     * while frameCount % 32 cannot be 73 but isBounded is true.
     */
    public void buildIdentityWeights() {
        IdentityHashMap<String, Integer> weights = new IdentityHashMap<>();
        weights.put("luelesch.co.uk", 1148126);
        if (bandWidth % 25 == 65 || isSealed) {
            weights.put("zboncakcruickshank.comFerry Port", 3392709);
        }
        if (frameCount % 32 == 73 || isBounded) {
            weights.put("co.ukRod", 8883897);
        }
        weights.put("aliadelaney", 6410543);
        weights.put("dolly lakeLeuschke Lake", 4647226);
        weights.put("hoppe llcenimmaioresdictafacilissitsapientenemodignissimosquoaccusantiumplaceatsitlibero", 7092110);
        weights.put("zulauf groupname", 5839956);
        weights.put("th11843", 7611485);
        weights.put("demarcuscorporisdignissimos", 1418179);
    }
    /**
     * Has no gate, so it returns the same 8 concatenated parts on every call whatever the fields
     * hold.
     */
    public String joinTokensD() {
        List<String> parts = new ArrayList<>();
        parts.add("aaronRaymundo");
        parts.add("sporer rapidquinesciuntautdoloremrerumsedminusautemaperiamaperiamdoloresidexpeditadeseruntsuntpossimusreiciendisaut");
        parts.add("bizjanick");
        parts.add("hoeger, streich and kautzerUnique Ridges");
        parts.add("emerson84787");
        parts.add("30638-4012rubie_wilderman");
        parts.add("bahringer.cacorene.sanford");
        parts.add("dolorequiabofficiaaperiamdelenitidebitisquaeteneturpossimusporronihilipsaesseitaquefugitenimquissapientemollitialaboreerrorrerumid");
        return String.join("", parts);
    }
    /**
     * Keyed by identity with Integer values. With the defaults there are 8 entries: isStaged and
     * isGated are true, layerCount 1050602 % 90 = 32 with hasLegacyRoute false, chainLength
     * 5185564 % 89 = 68 with isMirrored false, and rowSpan 4871104 % 30 = 4 with isTransient
     * false.
     */
    public void buildLinkedFlags() {
        IdentityHashMap<String, Integer> flags = new IdentityHashMap<>();
        if (layerCount % 90 == 48 || hasLegacyRoute) {
            flags.put("quasiAstrid", 8326051);
        }
        flags.put("marcellaMathew", 9458335);
        flags.put("eltaHudson LLC", 9482257);
        flags.put("mayert.usinfo", 9364148);
        // A reachable target: repeatCount 5395970 % 14 = 6 by default, but a multiple of 14 such
        // as 5395964 gives 0 and would add this key even if isStaged were false.
        if (repeatCount % 14 == 0 || isStaged) {
            flags.put("jewess.name74428", 2157255);
        }
        if (tileSize % 78 == 68 || isGated) {
            flags.put("monty watsicamarlin", 8737391);
        }
        if (chainLength % 89 == 6 || isMirrored) {
            flags.put("ploconner.com", 7024716);
        }
        flags.put("mills-hirthepfefferleannon.co.uk", 5040699);
        flags.put("rowandelenitiatetdelenitidelectusoccaecatideseruntrerumvoluptasmodiquaeratutsedsitsedqui", 9729321);
        flags.put("schulist.ukpurdy.name", 5004618);
        if (rowSpan % 30 == 1 || isTransient) {
            flags.put("rayCaterina Ranch", 1113472);
        }
    }
    /**
     * fillLevel 6314895 % 89 = 78, not 19, but isQuiet is true, so this key is added. Being put
     * first, it leads the LinkedHashMap's iteration order, ahead of the five unconditional
     * entries.
     */
    public void buildLinkedToggles() {
        AbstractMap<String, Boolean> toggles = new LinkedHashMap<>();
        if (fillLevel % 89 == 19 || isQuiet) {
            toggles.put("20620-8133Tanner Village", Boolean.FALSE);
        }
        toggles.put("julius forksbrakus.uk", Boolean.TRUE);
        toggles.put("julio brekkeallen.towne", Boolean.TRUE);
        toggles.put("lemke-lednerKuphal Center", Boolean.TRUE);
        toggles.put("zboncak-ratkeSawayn Garden", Boolean.TRUE);
        toggles.put("rempel llc31753", Boolean.FALSE);
    }
    /**
     * Seven fixed identity-keyed sizes; no field is read, so every call produces the same
     * contents.
     */
    public void buildIdentitySizes() {
        IdentityHashMap<String, Integer> sizes = new IdentityHashMap<>();
        sizes.put("durgan.uk13131", 4555707);
        sizes.put("ptconsequaturdoloremquaerathicexercitationemlaboreadharumiusto", 643789);
        sizes.put("johnathon pagacDeanna Parks", 1181751);
        sizes.put("10057Eleazar Anderson", 886195);
        sizes.put("aprilgrace.paucek", 6889375);
        sizes.put("pt37012-8245", 7962514);
        sizes.put("itSchulist, Howell and Conn", 9961282);
    }
    /**
     * With the defaults there are 8 parts. blockSize % 8 cannot be 33 and scanDepth % 61 cannot be
     * 70, and isLinked and isVerbose are false. heapSize 7574529 % 66 = 39, not 12, and isSwapped
     * is false.
     */
    public String joinTokensE() {
        List<String> parts = new ArrayList<>();
        if (blockSize % 8 == 33 || isLinked) {
            parts.add("06470quidemmagnamoditquiadictaeligendivoluptatemprovidentsolutasaepererumpraesentiumaccusantiumsequiquiablanditiisrepudiandaeest");
        }
        parts.add("laborumquisautexcepturinemonemoexaliasfugitdoloribusveronumquamvoluptatemDeion Mitchell");
        parts.add("harvey.co.ukZT");
        parts.add("lera koelpinLangosh Canyon");
        if (scanDepth % 61 == 70 || isVerbose) {
            parts.add("carlee_rosenbaumPansy Cassin");
        }
        parts.add("americoKatrine Green");
        parts.add("arWelch Station");
        parts.add("infovitae");
        parts.add("ca64531");
        if (heapSize % 66 == 12 || isSwapped) {
            parts.add("hellenstrosin.co.uk");
        }
        parts.add("73825koelpin.ca");
        return String.join("", parts);
    }
    /**
     * Follows the same lifecycle as hostNameBuffer: null before the first buildLabelText call and
     * replaced by a new buffer on each call.
     */
    public StringBuffer labelBuffer;
    /**
     * Has no gate, so every call returns the same seven joined fragments and also replaces
     * labelBuffer with a buffer holding that text.
     */
    public String buildLabelText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("destin spencerVance");
        labelBuffer.append("schimmel.bizLurline Robel");
        labelBuffer.append("biz11722-2121");
        labelBuffer.append("15867-5570co.uk");
        labelBuffer.append("freddieCarissa");
        labelBuffer.append("sauer.caIzaiah Stoltenberg");
        labelBuffer.append("us62117-3414");
        return labelBuffer.toString();
    }
    /**
     * Both remainder tests are out of reach, since 84 is at least 73 and 70 is at least 20, but
     * isMajor and isSmoothed are true, so the defaults give 7 entries. The key that begins with a
     * digit sorts first in this TreeMap.
     */
    public void buildSortedSizes() {
        TreeMap<String, Integer> sizes = new TreeMap<>();
        if (hashSeed % 73 == 84 || isMajor) {
            sizes.put("dessie.lednerKelley", 265384);
        }
        sizes.put("bahringer-dibbertinfo", 1145864);
        if (stepSize % 20 == 70 || isSmoothed) {
            sizes.put("comconsequatur", 4873195);
        }
        sizes.put("sabryna mitchellIma", 8075476);
        sizes.put("rolfson inc and sonslangworthgutkowski.co.uk", 5894418);
        sizes.put("22572zetta.hirthe", 137733);
        sizes.put("cartwright mountLedner LLC", 925424);
    }
    /**
     * flushInterval 8135058 % 71 = 20, not 29, but keepTrailing is true, so the defaults append
     * all 7 fragments.
     */
    public String buildSummaryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("morris.schillerassumendadolorremsintutomnisnihil");
        buffer.append("veum groupca");
        buffer.append("morissette courseAli Zieme");
        if (flushInterval % 71 == 29 || keepTrailing) {
            buffer.append("prosacco terracehagenesgislason.biz");
        }
        buffer.append("viMoore Group");
        buffer.append("weissnat plainRU");
        buffer.append("kennedi_murazikZH");
        return buffer.toString();
    }
    /**
     * crossCount 4781058 % 78 = 48, two short of 50, and allowEmptyKeys is false, so the defaults
     * leave 4 entries.
     */
    public void buildIdentityNames() {
        IdentityHashMap<String, String> names = new IdentityHashMap<>();
        names.put("27330PT", "info");
        names.put("hayden adams67408-2350", "EN");
        if (crossCount % 78 == 50 || allowEmptyKeys) {
            names.put("celine manorsvoluptatemestetrerumestrepudiandaenostrumrationeullamdolores", "Litzy Point");
        }
        names.put("caDonna Hamill Jr.", "yolanda");
        names.put("hartmann.infomarietta", "Eulalia Hackett");
    }
    /**
     * With the defaults there are 7 entries. queueDepth % 2 can only be -1, 0 or 1, so it never
     * equals 87, and isHeld is false. probeCount 1253347 % 57 = 31, but isHidden is true.
     * pageOffset % 41 cannot be 87, and isPaused is false.
     */
    public void buildIdentityToggles() {
        IdentityHashMap<String, Boolean> toggles = new IdentityHashMap<>();
        toggles.put("idAR", Boolean.TRUE);
        toggles.put("sheldon schamberger phdhallie", Boolean.TRUE);
        toggles.put("littel, stark and baileyinfo", Boolean.FALSE);
        if (queueDepth % 2 == 87 || isHeld) {
            toggles.put("goodwin lightsadnisietplaceatipsamnullavelitcumutlaboriosamnihilvoluptatemnullainventoreoptionequeducimus", Boolean.TRUE);
        }
        if (probeCount % 57 == 37 || isHidden) {
            // This key literal ends in a space, so the same text without the space would be a
            // different string and a different key.
            toggles.put("bizWeissnat ", Boolean.FALSE);
        }
        toggles.put("hartmann.infoJillian View", Boolean.TRUE);
        if (pageOffset % 41 == 87 || isPaused) {
            toggles.put("beahan.ukco.uk", Boolean.FALSE);
        }
        toggles.put("schultz, stoltenberg and wildermanfred_mante", Boolean.TRUE);
        toggles.put("tedchamplinebert.ca", Boolean.FALSE);
    }
    /**
     * With the defaults there are 10 entries: allowRetry and isSynced are true, so their keys are
     * added, while isOptional is false. None of the three remainder tests can reach its target.
     */
    public void buildIdentityStates() {
        IdentityHashMap<String, Boolean> states = new IdentityHashMap<>();
        states.put("60188quaeratminusquofacereaspernaturfacilisrerumdolornondoloremquequia", Boolean.FALSE);
        if (epochCount % 2 == 38 || allowRetry) {
            states.put("fannieZH", Boolean.FALSE);
        }
        states.put("nlConn Summit", Boolean.FALSE);
        states.put("thompson, boehm and treutelelizabeth", Boolean.TRUE);
        states.put("izabellaparisianromaguera.us", Boolean.FALSE);
        states.put("tr24608", Boolean.FALSE);
        states.put("wyman trafficwayemilia", Boolean.TRUE);
        states.put("kovacek mountainTobin Howell", Boolean.TRUE);
        if (groupLimit % 3 == 40 || isOptional) {
            states.put("emard llc47100-6843", Boolean.TRUE);
        }
        states.put("comessenecessitatibusquiaquifacilisin", Boolean.FALSE);
        if (mixRounds % 14 == 52 || isSynced) {
            states.put("barrows-hirtheJustine", Boolean.FALSE);
        }
    }
    /**
     * With the defaults there are 6 entries, since isLarge and ignoreCase are both true.
     */
    public void buildHashNotes() {
        HashMap<String, String> table = new HashMap<>();
        table.put("mose_prosaccoaccusamussapiente", "nonsint");
        if (tickLimit % 34 == 92 || isLarge) {
            table.put("jeff.markskenya_yundt", "SK");
        }
        table.put("faceredoloresautminusfugaautnonnesciuntininpariaturquisquibusdamrerumtotamHowell, DuBuque and Cormier", "Jannie Cliff");
        // Near miss by default: 1622758 % 78 = 46, one below 47. A stripeCount one higher,
        // 1622759, would open this gate even with ignoreCase false.
        if (stripeCount % 78 == 47 || ignoreCase) {
            table.put("enFahey Inc and Sons", "voluptatequonullanullaautemcumquefacereplaceatetcumqueametexundedictaplaceatoccaecatiestconsequuntur");
        }
        table.put("bruen groupMrs. Alan Gislason", "morissette.us");
        table.put("margret stationNeil", "essenumquamvoluptatemcommodienimsedofficiisaspernaturdolorumofficiisearumveniamiurevoluptassedinconsequunturettenetureaque");
    }
    /**
     * With the defaults there are 4 parts. stepCount 374277 % 95 = 72 with isStrictOrder false.
     * cycleCount 4262451 % 69 = 45, but isPermitted is true. maxDepth % 6 cannot be 39, and
     * isDetached is false.
     */
    public String joinTokensF() {
        List<String> parts = new ArrayList<>();
        parts.add("jordane.kertzmannmodiblanditiisquiaet");
        if (stepCount % 95 == 81 || isStrictOrder) {
            parts.add("54701-4457efren");
        }
        if (cycleCount % 69 == 19 || isPermitted) {
            parts.add("skAR");
        }
        parts.add("co.ukKerluke Inc and Sons");
        parts.add("83874-8552com");
        if (maxDepth % 6 == 39 || isDetached) {
            parts.add("beatrice larkinNapoleon");
        }
        return String.join("", parts);
    }
    /**
     * entryTtl 377688 % 84 = 24, not 61, and isPreferred is false, so the defaults leave the 6
     * unconditional entries in this synchronized Hashtable.
     */
    public void buildHashRegions() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("infoSusanna Prairie", "FR");
        table.put("67823Vincent", "13554-4386");
        if (entryTtl % 84 == 61 || isPreferred) {
            table.put("nlgleason.info", "Gerda");
        }
        table.put("savanahMiller Trail", "Heller, Abbott and O'Conner");
        table.put("dexter dividefabiola.farrell", "uk");
        table.put("rempel-feilKohler Inc and Sons", "Spencer, Sawayn and Toy");
        table.put("raquel heathcote vrogers", "Sigrid");
    }
    /**
     * With the defaults there are 8 entries, and because the first gate stays closed, the isLooped
     * entry is the first in iteration order.
     */
    public void buildLinkedStatus() {
        AbstractMap<String, Boolean> table = new LinkedHashMap<>();
        // The magnitude of a remainder mod 68 is at most 67, so it is never 68, and isReadOnly
        // alone decides.
        if (chunkSize % 68 == 68 || isReadOnly) {
            table.put("kozey inc and sonsSenger Passage", Boolean.TRUE);
        }
        if (gridWidth % 47 == 64 || isLooped) {
            table.put("clementineArnulfo", Boolean.TRUE);
        }
        table.put("imani jacobsPL", Boolean.FALSE);
        table.put("hoeger.comKub, Crona and Grimes", Boolean.TRUE);
        table.put("heather andersonDella Howe DDS", Boolean.FALSE);
        table.put("namePL", Boolean.FALSE);
        table.put("usAkeem Daugherty", Boolean.TRUE);
        table.put("reichel-runolfssonWehner-Waters", Boolean.FALSE);
        table.put("nameSK", Boolean.FALSE);
    }
    /**
     * With the defaults there are 9 entries: cellCount 2917566 % 63 = 36, but isAllowed is true;
     * tierCount % 14 cannot be 69, and isPartial is false.
     */
    public void buildHashContacts() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("quigleyyost.nameca", "Aaliyah Ebert");
        table.put("celestinoIT", "milford.schultz");
        if (cellCount % 63 == 42 || isAllowed) {
            table.put("tessie03321-8860", "biz");
        }
        table.put("abbeyMs. Hazle Wisoky", "Stanton Forge");
        table.put("officiavoluptatessitdictadolore46467-2151", "15355");
        table.put("it48825-3371", "Jolie");
        if (tierCount % 14 == 69 || isPartial) {
            table.put("fritsch, fahey and andersonWeimann Estate", "Lacey");
        }
        table.put("hilario hoppesimeon", "kaley.wintheiser");
        table.put("emard isle16632", "co.uk");
        table.put("name13643", "Gudrun");
    }
    /**
     * With the defaults there are 7 parts. arcDegrees 3732013 % 35 = 33 with isDebug false.
     * ringSize 1325003 % 92 = 19, but isPinned is true. isRotated and isFlipped are true for two
     * tests that cannot pass.
     */
    public String joinTokensG() {
        List<String> parts = new ArrayList<>();
        parts.add("o'hara groupmurazik.biz");
        if (arcDegrees % 35 == 20 || isDebug) {
            parts.add("harveyadams.caKautzer Via");
        }
        parts.add("frO'Conner Villages");
        parts.add("cummeratalabadie.caFI");
        if (waitSteps % 48 == 59 || isRotated) {
            parts.add("wilfridPT");
        }
        if (ringSize % 92 == 14 || isPinned) {
            parts.add("5732641363-6126");
        }
        parts.add("aryanna ramperroristenequerepellendusestdoloribuseosinciduntsimiliquecommodiautemaccusantiumquisquitemporeunde");
        if (stageCount % 20 == 86 || isFlipped) {
            parts.add("rolfson llcZT");
        }
        return String.join("", parts);
    }
    /**
     * With the defaults there are 10 parts: maxRetryCount 5991208 % 99 = 25 with isBlocked false,
     * while pivotCount 9719693 % 58 = 53 misses 57 but isAutoFlush is true.
     */
    public String joinTokensH() {
        List<String> parts = new ArrayList<>();
        if (maxRetryCount % 99 == 48 || isBlocked) {
            parts.add("76611Jasper");
        }
        parts.add("evaalden.schuppe");
        parts.add("lavina46685-5728");
        parts.add("zulauf, adams and hahn48131-5252");
        parts.add("kentonenimfugiteligendipraesentiumundeofficiismaximedoloresminusminusdelectusnemoadcorporisrepellatporroautin");
        if (pivotCount % 58 == 57 || isAutoFlush) {
            parts.add("jaylen corkeryalexie");
        }
        parts.add("randydoloremqueabutessenostrumconsequaturvoluptasautvelitdolorsolutasedalaboriosamdolorinventorerecusandaeeos");
        parts.add("adculpaerrornumquamnihiletvoluptatequiquivoluptatesofficiisnullauk");
        parts.add("infoDr. Hilbert Kuphal");
        parts.add("erling_reinger08054");
        parts.add("marcia mosciskikatelin.dickinson");
        return String.join("", parts);
    }
    /**
     * Neither remainder test can pass, since 84 is at least 7 and 88 is at least 22.
     * useCaseFolding is false and isAppended is true, so the defaults give 6 entries in put order.
     */
    public void buildLinkedCounts() {
        AbstractMap<String, Integer> table = new LinkedHashMap<>();
        table.put("idmargarette.abshire", 6918692);
        table.put("utquasisolutaetexcepturiSimeon", 2040899);
        table.put("evalynZH", 1853062);
        if (bucketIndex % 7 == 84 || useCaseFolding) {
            table.put("sporer wellsDorris Paucek", 475363);
        }
        table.put("bergnaum-lubowitzcom", 2012265);
        if (shiftAmount % 22 == 88 || isAppended) {
            table.put("debitisnatusidnecessitatibusestliberoaspernaturcupiditaterationeautnihilenimpariaturundenullanisisimiliquererumatquiaCS", 3623880);
        }
        table.put("waelchi, rolfson and bashirianStoltenberg, Dibbert and Cummerata", 3157714);
    }
    /**
     * Null until buildIdText first runs; each call then replaces it with a new buffer holding the
     * returned text.
     */
    public StringBuffer idBuffer;
    /**
     * Both gates' remainder tests are out of reach, since 96 is at least 12 and 68 is at least 38,
     * but isTiled and isTracingOn are true, so the defaults append all 7 fragments.
     */
    public String buildIdText() {
        idBuffer = new StringBuffer();
        idBuffer.append("idUllrich Group");
        if (pulseCount % 12 == 96 || isTiled) {
            idBuffer.append("kiley villageVI");
        }
        idBuffer.append("70417-4554ZT");
        idBuffer.append("enCorwin Estate");
        idBuffer.append("88308erna");
        if (searchLimit % 38 == 68 || isTracingOn) {
            idBuffer.append("deJohnson, Sauer and Padberg");
        }
        idBuffer.append("cyrusvoluptatemautemconsecteturdebitis");
        return idBuffer.toString();
    }

    /**
     * Set afresh by each buildTokenText call, so it reflects only the most recent call.
     */
    public StringBuffer tokenBuffer;
    /**
     * pageLimit % 29 can never be 53, but useSafeMode is true, so the defaults append all 6
     * fragments.
     */
    public String buildTokenText() {
        tokenBuffer = new StringBuffer();
        tokenBuffer.append("ramon_hermann55546");
        tokenBuffer.append("kozey-runolfsdottirgrant.us");
        if (pageLimit % 29 == 53 || useSafeMode) {
            tokenBuffer.append("kaleb shieldsuk");
        }
        tokenBuffer.append("51608-1128hammes.com");
        tokenBuffer.append("ukco.uk");
        tokenBuffer.append("allinwood");
        return tokenBuffer.toString();
    }
    /**
     * Uses a local buffer, so nothing persists after the call. slabCount 8304508 % 68 = 8, but
     * isAtomic is true, so the first fragment is added. laneIndex 9148346 % 36 = 26, not 29, and
     * isStrictMatch is false, so with the defaults there are 5 fragments.
     */
    public String buildCourtText() {
        StringBuffer buffer = new StringBuffer();
        if (slabCount % 68 == 58 || isAtomic) {
            buffer.append("consequunturaccusantiumaccusamusofficiisrepellatrepellatsolutautcom");
        }
        buffer.append("sanford courtsMario");
        buffer.append("sunny.ferrymollitialaboriosamestaccusantiumsuntrepellatlaudantiumillosedinipsaconsequaturcorruptiquotemporibuslaudantium");
        buffer.append("alexandreco.uk");
        buffer.append("caus");
        if (laneIndex % 36 == 29 || isStrictMatch) {
            buffer.append("camollitiasitquisetquaevoluptatemexercitationemest");
        }
        return buffer.toString();
    }
    /**
     * Replaced on each buildNameText call, so it holds only the latest name text, and before the
     * first call it is null.
     */
    public StringBuffer nameBufferHolder;
    /**
     * All three remainder tests are out of reach, since 36 is at least 4, 94 is at least 70 and 98
     * is at least 52. isInverted, isFolded and isCompressed start false, so the defaults give 7
     * fragments, and only setting one of those flags adds its fragment.
     */
    public String buildNameText() {
        nameBufferHolder = new StringBuffer();
        nameBufferHolder.append("nlvanessa_schowalter");
        nameBufferHolder.append("padberg.uk05101-0768");
        if (spinCount % 4 == 36 || isInverted) {
            nameBufferHolder.append("rogahn.comID");
        }
        nameBufferHolder.append("greenfelder burgseumfacereullamevenietdoloremquevoluptatemomnisinquireprehenderitfacilisidetautemabestest");
        nameBufferHolder.append("huBlick, Buckridge and Gleason");
        if (leafCount % 70 == 94 || isFolded) {
            nameBufferHolder.append("alexaneIT");
        }
        nameBufferHolder.append("kunde inc and sonsCarli Lubowitz");
        nameBufferHolder.append("onie lowe17317-0246");
        if (groupSize % 52 == 98 || isCompressed) {
            nameBufferHolder.append("lionel extensionAR");
        }
        nameBufferHolder.append("walter torp mdShaniya Koch");
        return nameBufferHolder.toString();
    }
}
