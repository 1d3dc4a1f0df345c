/*
 * Holds many public, mutable setting fields with fixed defaults, plus methods that assemble fixed
 * text fragments into strings or into local maps and tables. Each method adds its fragments in a
 * set order. Some fragments are added only when a guard of the form field % n == k, or a boolean
 * field, holds, so the field values at call time decide the output. Two builders store their
 * StringBuffer in the public fields firstBuffer and secondBuffer, replacing any earlier buffer, so
 * those fields stay null until buildHeaderText or buildSignatureText has run.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * No constructor is declared, so the implicit one leaves every field at the initializer shown
 * here.
 */
public class SettingsCatalog2 {

    /**
     * A Float field needs the F suffix, because a plain decimal literal is a double and a double
     * cannot be boxed into Float by assignment.
     */
    public Float weightFactor = 307.55652F;

    public int batchCount = 9052360;

    public boolean cacheEnabled = true;

    public int retryLimit = 5221677;

    /**
     * The L suffix makes this a long literal so it can box into Long; an int literal would not
     * convert to Long by assignment.
     */
    public Long timeoutMillis = 1473413264L;

    public boolean logEnabled = true;

    /**
     * An int constant can be assigned to Short only because it fits in -32768..32767; a constant
     * outside that range would not compile.
     */
    public Short portNumber = 4554;

    public boolean verboseMode = true;

    public int bufferSize = 710445;

    public boolean strictMode = true;

    public boolean debugFlag = false;

    public int maxEntries = 4072115;

    public boolean trimOutput = false;

    public Long sessionTimeout = 619438672L;

    public int pageSize = 9876341;

    public Float gainLevel = 927.5019F;

    public int queueDepth = 2382154;

    public int threadCount = 9320456;

    public String labelText = "LVEhKGsbvnOWPHCebTWuQM";

    public int lineLimit = 9284349;

    public boolean compressFlag = false;

    public int seedValue = 484660900;

    public int offsetShift = 1310160;

    public boolean autoRefresh = true;

    public boolean legacyMode = false;

    public int windowSize = 7107155;

    public int chunkLimit = 8681574;

    public int poolCapacity = 7944499;

    public String hostName = "PnknRrPFYZZpOWoFCgMUgt";

    public int spacingPx = 5027989;

    public Float opacityLevel = 762.658F;

    public int retryDelay = 2769720;

    public int rowHeight = 2877087;

    public int columnCount = 3814207;

    public int tickRate = 8054447;

    public boolean ignoreErrors = false;

    public int bitMask = 6781607;

    public Long epochOffset = -2052207808L;

    /**
     * A floating literal without a suffix is a double, so this boxes directly into Double.
     */
    public Double thresholdValue = 4.7902403243689E8;

    public int fadeSteps = 7857553;

    public boolean retainHistory = false;

    public boolean trackUsage = true;

    public int margin = 4160570;

    public boolean syncOnWrite = true;

    public int padCount = 7448246;

    public boolean deferLoad = false;

    public int hashSeed = 2092879;

    public boolean readOnly = false;

    public boolean useProxy = false;

    public Long baseDelay = -916482960L;

    public boolean allowRetry = false;

    public int gridCols = 3258076;

    public Short socketPort = 4690;

    public Double decayRate = -1.355856641193E8;

    public int rowBudget = 4676281;

    public int lineWidth = 2718389;

    public boolean showBorder = true;

    public int sampleRate = 2097742;

    public int maxDepth = 2121907;

    public Short spanCode = 9012;

    public boolean preferCache = true;

    public boolean skipEmpty = false;

    public boolean flagPrimary = true;

    public int slotCount = 1721695;

    public boolean dryRun = false;

    public Float alphaLevel = 196.3215F;

    public boolean encryptOutput = false;

    public Double ceilingValue = -1.1593948488116E9;

    public boolean flushOnClose = false;

    public int bufferLimit = 6370723;

    public Float gammaLevel = 632.8146F;

    public Float blendRatio = 66.3888F;

    public int tableSize = 703308;

    public boolean usePrefix = false;

    public boolean forceReload = false;

    public boolean flagSecondary = true;

    public String prefixText = "sMNsDuNsxxukEusjHGJNo";

    public int maxPending = 5434239;

    public boolean pauseOnError = false;

    public boolean keepAlive = true;

    public boolean noCompression = false;

    public Float scrollSpeed = 317.686F;

    public int minWidth = 5728421;

    public int idleTimeout = 803127300;

    public boolean trimWhitespace = false;

    public boolean sortByKey = false;

    public Short retryPort = -7469;

    public boolean enableMetrics = true;

    public boolean lazyInit = false;

    public Float smoothing = 941.37F;

    public Double noiseFloor = -1.897340560870915E9;

    public boolean skipChecksum = false;

    public int gapSize = 601653500;

    public int shardCount = 6294184;

    public int blockSize = 116475;

    public boolean strictSync = true;

    public Long lastModified = 2100680560L;

    public boolean compactOnLoad = false;

    public int reserveSize = 8058620;

    public boolean fallbackAllowed = false;

    public boolean cacheWarm = false;

    public int heapLimit = 6060468;

    public int maxBytes = 459810000;

    public Short proxyPort = 8715;

    public int stepSize = 8218273;

    public boolean useGzip = false;

    public int cellSize = 4641599;

    public int batchWindow = 9449712;

    public boolean recordAccess = false;

    public boolean validateInput = true;

    public boolean autoClose = true;

    public boolean failFast = false;

    public int frameBudget = 154817900;

    public int regionWidth = 7177090;

    public Short localPort = 2856;

    public int queueLimit = 6274561;

    public boolean autoFlush = true;

    public Float contrastLevel = 280.8592F;

    public int stripeCount = 1169149;

    public int minBytes = 8024167;

    public int bufferGap = 7754396;

    public int dropThreshold = 5481869;

    public boolean mirrorWrites = false;

    public boolean quietMode = false;

    public int rotationLimit = 6958874;

    public boolean flagSecondaryStub = true;

    public String footerText = "JvICcijhDVOoZgalRFhhNWy";

    public boolean trackAccess = false;

    /**
     * Read by joinTokens; because it defaults to true, joinTokens adds its guarded fragment.
     */
    public boolean extendedMode = true;
    /**
     * Collects fragments in an ArrayList and joins them with an empty separator, so the result is
     * the fragments back to back in insertion order.
     */
    public String joinEntries() {
        final List<String> stack = new ArrayList<>();
        stack.add("meghan bypass" +
"maddison_reilly");
        stack.add(
"huld" +
"a" +
"Eldred Harbor" +
"");
        stack.add("8433" +
"1" +
"-" +
"4257" +
"" +
"haag" +
"crona" +
".us" +
"" +
"");
        // stripeCount 1169149 % 47 is 24, not 15, so with the defaults this branch runs only if
        // forceReload is set to true; it is false by default.
        if (stripeCount % 47 == 15 || forceReload)
        {
            stack.add(
"briana barton" +
"co" +
".uk");
        }

        stack.add(
"" +
"boga" +
"n.us" +
"br" +
"a" +
"yan");
        return String.join("", stack);
    }

    /**
     * A TreeMap keeps keys in natural String order, so the order of the put calls does not affect
     * iteration; a later put with an equal key would replace the earlier value.
     */
    public void populateSortedEntries() {
        final TreeMap<String, Number> map = new java.util.TreeMap<>();
        map.put("mann, nikolaus and d'amore" +
"ES", 8940479);
        // The default queueLimit 6274561 % 79 is 65, so this entry depends on flagSecondary, which
        // defaults to true.
        if (queueLimit % 79 == 76 || flagSecondary)
        {
            map.put(
"reilly" +
"." +
"ca" +
"31107-87" +
"58" +
"", 2840041);
        }
        map.put(
"nicolas" +
"Ledner" +
"-" +
"Walter" +
"", 3230889);
        // regionWidth 7177090 % 91 is 11, not 75, and encryptOutput defaults to false, so by
        // default this entry is skipped.
        if (regionWidth % 91 == 75 || encryptOutput)
        {
            map.put(
"" +
"towne wells" +
"rogers" +
"" +
"", 3920963);
        }
        map.put(
"abbott.com" +
"keag" +
"an", 862894);
        map.put(
"46580-70" +
"37" +
"L" +
"akin" +
"-" +
"Hickle" +
"", 8322226);
        map.put(
"ols" +
"on group" +
"considine" +
"shie" +
"lds.info" +
"" +
"", 4710683);
        map.put(
"ba" +
"listre" +
"ri, hickle a" +
"nd rolfson" +
"com" +
"" +
"", 4285056);
        // blockSize 116475 % 48 is 27, but the entry is still added by default because preferCache
        // is true.
        if (blockSize % 48 == 11 || preferCache)
        {
            map.put(
"torp" +
"," +
" w" +
"ehner and" +
" medhurst" +
"Kristofer" +
"", 6067526);
        }

    }

    /**
     * A HashMap keeps no key order; each int value is boxed as an Integer to fit the Number value
     * type.
     */
    public void populateHashEntries() {
        final HashMap<String, Number> map = new java.util.HashMap<>();
        // shardCount 6294184 % 100 is 84, so cacheEnabled, true by default, is what adds this
        // entry.
        if (shardCount % 100 == 6 || cacheEnabled)
        {
            map.put(
"515" +
"6" +
"8ID", 9034429);
        }
        map.put(
"iustoperferendisporrouttemporedeserunteiusearumnamquibusdametrerumutidvoluptasillumesterrorrepellendusbiz", 6061715);
        map.put(
"52" +
"261ja" +
"rod" +
"", 801718);
        map.put(
"117" +
"35Josephin" +
"e Stroman" +
"", 3247301);
        map.put(
"jaclyn pass" +
"Gran" +
"t A" +
"lle" +
"y" +
"", 2555309);
        map.put(
"" +
"sv" +
"quo" +
"dnihilm" +
"ole" +
"s" +
"tiaetemporibusaliqua" +
"minventore" +
"molestiast" +
"ene" +
"tur" +
"etquib" +
"usd" +
"ammaioresprovidentetest" +
"iustol" +
"abo" +
"rum" +
"r" +
"emquam" +
"", 9144194);
        map.put(
"van" +
"derv" +
"ort," +
" koch and" +
" mcdermottR" +
"ory" +
"" +
"", 1122102);
        map.put(
"" +
"earnes" +
"tine lan" +
"e8" +
"601" +
"5" +
"", 5495508);
        map.put(
"" +
"a" +
"" +
"r" +
"i" +
"EN" +
"", 8163425);
        map.put(
"" +
"" +
"bi" +
"z523" +
"83-42" +
"5" +
"0" +
"", 3893939);
        map.put(
"bogisich-kuvalishope.wyman", 7015709);
    }

    /**
     * Appends fragments in order to a local StringBuffer and returns its contents; an append
     * skipped by a guard leaves nothing in its place.
     */
    public String buildBodyText() {
        final StringBuffer sb = new StringBuffer();
        sb.append("hermann llc" + "1" +
"7847" +
"-" +
"7514"
 + "");
        sb.append(
"huquiexblanditiisipsumipsumeoscorporisveritatisetsitreprehenderitnondoloribuseumvoluptatemadipiscietquisint");
        // bufferLimit 6370723 % 87 is 61, not 64, and sortByKey is false by default, so this
        // fragment is left out unless one of them changes.
        if (bufferLimit % 87 == 64 || sortByKey)
        {
            sb.append(
"casp" +
"e" +
"r caus" +
"ewa" +
"y" +
"D" +
"oug");
        }
        // A remainder modulo 20 lies in -19..19, so it can never equal 34; only syncOnWrite, true
        // by default, controls this append.
        if (chunkLimit % 20 == 34 || syncOnWrite)
        {
            sb.append(
"audie.qu" +
"it" +
"zon" +
"" +
"Turcotte C" +
"orner");
        }
        sb.append(
"vick" +
"ie" +
" ce" +
"nters" +
"Ms. Ahm" +
"ad" +
" M" +
"urray" +
"");
        sb.append(
"nlsuscipitdolorumsuntconsequaturetexpeditaaccusantiummaioressitdoloremaperiamfacereenimet");
        sb.append(
"n" +
"" +
"l" +
"0634" +
"0" +
"" +
"");
        return sb.toString();
    }

    /**
     * Maps each fragment to a Boolean flag; a HashMap accepts these values but keeps no insertion
     * order.
     */
    public void fillBooleanMap() {
        final HashMap<String, Boolean> map = new java.util.HashMap<>();
        map.put(
"" +
"jo" +
"el." +
"h" +
"ills" +
"" +
"Corkery" +
" LLC" +
"" +
"", Boolean.TRUE);
        map.put(
"am" +
"e" +
"tsuntsedquiasi" +
"ttotamvolu" +
"p" +
"tatumnihilatas" +
"sumen" +
"da" +
"Maudie Han" +
"sen" +
"", Boolean.TRUE);
        map.put(
"minerva hack" +
"ett" +
"" +
"laila", Boolean.TRUE);
        map.put(
"enid" +
"RU" +
"", Boolean.FALSE);
        map.put(
"ebert, schumm and nolanFunk, Gleichner and McDermott", Boolean.TRUE);
        map.put(
"hoppe, waters and mayertES", Boolean.FALSE);
        map.put(
"adriel cartwrightFarrell-Kulas", Boolean.TRUE);
    }

    /**
     * Uses the same joining as joinEntries: the tokens are concatenated with no separator.
     */
    public String joinTokens() {
        final List<String> stack = new ArrayList<>();
        stack.add("ca73056-2348");
        // stepSize % 52 stays within -51..51 and never equals 96, so fallbackAllowed alone
        // decides; it is false by default.
        if (stepSize % 52 == 96 || fallbackAllowed)
        {
            stack.add("414" +
"11-" +
"7848" +
"644" +
"3" +
"1" +
"");
        }
        // columnCount 3814207 % 97 is 70, so extendedMode, true by default, adds this token.
        if (columnCount % 97 == 6 || extendedMode)
        {
            stack.add(
"" +
"ar" +
"t" +
"Elta Wittin" +
"g" +
"");
        }
        stack.add(
"obieGreenfelder, Willms and Erdman");

        stack.add(
"weimann.comsedadconsequaturfacilisteneturullamveniam");
        stack.add(
"22" +
"" +
"01" +
"7M" +
"r. Virg" +
"ie Hamill" +
"" +
"" +
"" +
"");
        stack.add(
"tayl" +
"ori" +
"nf" +
"o" +
"" +
"" +
"");
        stack.add(
"laury" +
" cr"+
"emin" +
"TR" +
"" +
"");
        return String.join("", stack);
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value, so every
     * put here must pass a non-null string and a Boolean constant.
     */
    public void fillHashtableFlags() {
        final Hashtable<String, Boolean> table = new Hashtable<>();
        table.put(
"id" +
"Lemke," +
" Wilkinson" +
" and" +
" Gerlach" +
"", Boolean.TRUE);
        table.put(
"all" +
"is" +
"on" +
"" +
"A" +
"hmad And" +
"er" +
"son" +
"" +
"", Boolean.TRUE);
        // retryDelay 2769720 % 99 is 96, not 60; strictSync, true by default, adds the entry.
        if (retryDelay % 99 == 60 || strictSync)
        {
            table.put(
"watsi" +
"ca " +
"grou" +
"p" +
"brooks_au" +
"er" +
"", Boolean.TRUE);
        }
        table.put(
"laylaruno" +
"lfsdottirs" +
"wif" +
"t.b" +
"iz" +
"" +
"" +
"", Boolean.TRUE);
        table.put(
"" +
"2" +
"8" +
"2" +
"7" +
"" +
"7-2837" +
"" +
"name" +
"", Boolean.FALSE);
        table.put(
"" +
"" +
"co.u" +
"kbrakus" +
".u" +
"k" +
"", Boolean.TRUE);
        table.put(
"cheyenn" +
"e konopelski" +
"CS" +
"", Boolean.FALSE);

    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the sequence of put calls,
     * counting only the guarded entries whose condition held.
     */
    public void fillLinkedFlags() {
        final LinkedHashMap<String, Boolean> map = new java.util.LinkedHashMap<>();
        map.put(
"s" +
"mi" +
"th " +
"" +
"views" +
"W" +
"est T" +
"rack" +
"", Boolean.TRUE);
        // lineWidth % 68 can never reach 97, so retainHistory alone decides; it is false by
        // default.
        if (lineWidth % 68 == 97 || retainHistory)
        {
            map.put(
"barrows groupHintz Inc and Sons", Boolean.TRUE);
        }
        // reserveSize 8058620 % 95 is 55, not 4, and pauseOnError is false by default, so this
        // entry is normally absent.
        if (reserveSize % 95 == 4 || pauseOnError)
        {
            map.put(
"jo" +
"hnso" +
"n" +
"." +
"na" +
"me" +
"K" +
"irs" +
"tin View" +
"", Boolean.TRUE);
        }
        map.put(
"th" +
"Z" +
"H" +
"" +
"", Boolean.FALSE);
        map.put(
"ru" +
"wuc" +
"kert" +
"." +
"biz" +
"" +
"", Boolean.TRUE);
        map.put(
"jones" +
"-du" +
"buquebiz" +
"" +
"", Boolean.TRUE);

    }

    /**
     * A later put with a key already in this Hashtable would overwrite the earlier flag rather
     * than add a second entry.
     */
    public void fillFlagTable() {
        final Hashtable<String, Boolean> table = new Hashtable<>();
        table.put(
"i" +
"nfo" +
"Will" +
"" +
"", Boolean.FALSE);
        table.put(
"" +
"" +
"co.uk" +
"co" +
"n" +
"sidineho" +
"we" +
"ll" +
".co" +
"m" +
"" +
"", Boolean.FALSE);
        table.put(
"abb" +
"o" +
"tt." +
"uk" +
"Erwin Johnson" +
"", Boolean.FALSE);
        table.put(
"barrett pfefferBrennan Terry IV", Boolean.FALSE);
        // slotCount 1721695 % 50 is 45 and compressFlag defaults to false, so this entry is
        // skipped by default.
        if (slotCount % 50 == 14 || compressFlag)
        {
            table.put(
"ha" +
"n" +
"d.c" +
"" +
"a" +
"T" +
"oma" +
"s Ke" +
"ss" +
"ler I" +
"", Boolean.TRUE);
        }
        table.put(
"daw" +
"eb" +
"e" +
"r" +
".in" +
"fo" +
"", Boolean.TRUE);
        table.put(
"" +
"arn" +
"eGil" +
"es " +
"Turne" +
"r" +
"", Boolean.FALSE);
        table.put(
"glover.ukCummerata Inc and Sons", Boolean.TRUE);
    }

    /**
     * Stores a new StringBuffer in secondBuffer before appending, so each call drops the previous
     * buffer and the field holds this call's text afterwards.
     */
    public String buildSignatureText() {
        secondBuffer = new StringBuffer();
        secondBuffer.append("br" +
"" +
"ayan." +
"" +
"fa" +
"rrell" +
"PL" +
"");

        secondBuffer.append(
"germain" +
"e_sporer" +
"perspiciatisassu" +
"mendadolore" +
"msedsimiliquequirepellats" +
"intuttotama" +
"met" +
"expeditaa" +
"");

        secondBuffer.append(
"roland" +
"o.nol" +
"an" +
"b" +
"rook" +
"" +
"");

        secondBuffer.append(
"lail" +
"a" +
"up" +
"to" +
"n." +
"name" +
"" +
"" +
"" +
"");

        secondBuffer.append(
"schuppe.nameAllison");
        secondBuffer.append(
"" +
"7" +
"2867" +
"Yos" +
"t" +
" Cree" +
"k" +
"");

        // padCount % 21 never equals 80, so compactOnLoad alone decides this fragment; it is false
        // by default.
        if (padCount % 21 == 80 || compactOnLoad)
        {
            secondBuffer.append("fis" +
"t" +
"an" +
"to" +
"n." +
"na" +
"me" +
"" +
"");
        }
        secondBuffer.append("ernser turnpikeco.uk");
        secondBuffer.append("ross" +
"ie" +
" mcd" +
"er" +
"mot" +
"" +
"" +
"t" +
"delaney." +
"" +
"ga" +
"y" +
"lord");

        // toString returns a new String, so later appends to secondBuffer do not change the value
        // already returned.
        return secondBuffer.toString();
    }

    public void fillStatusTable() {
        final Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("uk85513", Boolean.TRUE);
        // threadCount 9320456 % 24 is 8, so this entry is present only because trackUsage defaults
        // to true.
        if (threadCount % 24 == 5 || trackUsage)
        {
            table.put("31204Parker Mot" +
"orway" +
"" +
"", Boolean.FALSE);
        }
        table.put("8" +
"" +
"" +
"2" +
"" +
"4" +
"5" +
"8-0" +
"" +
"" +
"788" +
"Marvin Group" +
"", Boolean.FALSE);
        table.put("" +
"" +
"" +
"2" +
"146" +
"4" +
"-" +
"" +
"377" +
"" +
"3" +
"hilll." +
"us" +
"", Boolean.FALSE);
        table.put("" +
"ros" +
"ella gr" +
"eensob" +
"erbrunne" +
"r." +
"name" +
"", Boolean.FALSE);
        // poolCapacity 7944499 % 73 is 55, not 47; with skipChecksum false by default this entry
        // is skipped.
        if (poolCapacity % 73 == 47 || skipChecksum)
        {
            table.put("" +
"cro" +
"nin." +
"ca" +
"" +
"uk", Boolean.FALSE);
        }
        table.put("" +
"capou" +
"ros" +
".n" +
"ame" +
"" +
"", Boolean.FALSE);
        table.put("34705-6626co.uk", Boolean.FALSE);
        table.put("f" +
"adel" +
"brad" +
"tke.in" +
"fo" +
"el" +
"liott_mc" +
"ken" +
"zie" +
"", Boolean.FALSE);
    }

    /**
     * Four of the appends are guarded, and with the default field values only the offsetShift
     * branch runs.
     */
    public String buildFooterText() {
        final StringBuffer sb = new StringBuffer();
        sb.append("k" +
"ing." +
"c" +
"o" +
"mMs. Cat" +
"hy Runolfsdottir" +
"");
        // heapLimit % 13 stays within -12..12, so recordAccess alone decides.
        if (heapLimit % 13 == 66 || recordAccess)
        {
            sb.append(
"" +
"vernie" +
"Anis" +
"sa Keeling");
        }
        // pageSize % 89 likewise cannot be 99, which leaves mirrorWrites in control.
        if (pageSize % 89 == 99 || mirrorWrites)
        {
            sb.append("eli" +
"jalon_" +
"williamson" +
"");
        }
        // offsetShift 1310160 is 43672 times 30, so the remainder is 0, not 28; enableMetrics,
        // true by default, adds the fragment.
        if (offsetShift % 30 == 28 || enableMetrics)
        {
            sb.append(
"shie" +
"l" +
"d" +
"s" +
"" +
"" +
".name" +
"" +
"Jo" +
"sep" +
"h Bart" +
"oletti");
        }
        sb.append("izai" +
"ahCA" +
"");
        // rowBudget 4676281 % 55 is 16, and usePrefix is false by default, so this is skipped.
        if (rowBudget % 55 == 23 || usePrefix)
        {
            sb.append(
"praes" +
"en" +
"" +
"t" +
"iu" +
"mestdebitisp" +
"erferendis" +
"G" +
"us P" +
"arkw" +
"ay");
        }
        sb.append("32363Sc" +
"hae" +
"fer Camp");
        sb.append(
"nostrumofficiisautemutperferendisquibusdamquierrorametdoloremnonipsumporronequedoloremexplicaboquiquiMs. Sheridan Welch");
        sb.append(
"maeve stroman phdelse.abbott");
        return sb.toString();
    }

    /**
     * Replaces firstBuffer with a fresh StringBuffer on every call and then makes five unguarded
     * appends, so each call returns the same text.
     */
    public String buildHeaderText() {
        firstBuffer = new StringBuffer();
        firstBuffer.append("a" +
"nnet" +
"te" +
"" +
"" +
"Simone Ford");

        firstBuffer.append("ross estatebiz");

        firstBuffer.append("208" +
"37" +
"u" +
"k" +
"");

        firstBuffer.append(
"r" +
"icky" +
"" +
"" +
"Luella" +
" Ratke");
        firstBuffer.append(
"" +
"" +
"mc" +
"c" +
"" +
"lu" +
"re.ca" +
"Mohamed" +
"");

        return firstBuffer.toString();
    }


    /**
     * Null until buildHeaderText runs; the field is public, so other code can still append to the
     * stored buffer after that call returns.
     */
    public StringBuffer firstBuffer;

    /**
     * Set by buildSignatureText in the same way, and null before its first call.
     */
    public StringBuffer secondBuffer;

}
