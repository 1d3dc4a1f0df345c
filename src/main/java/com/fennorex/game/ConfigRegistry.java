/*
 * Keeps a large set of public, mutable defaults and a group of methods that read them. Each build
 * method puts fixed text pieces in order into a StringBuffer, or into an ArrayList that is then
 * joined with no separator. A guarded piece is added only when its guard holds, and every guard
 * pairs a remainder test on an int field with a boolean field. The populate methods use the same
 * kind of guard while filling a fresh local collection of a chosen kind. No method here calls
 * another, so for the same field values any order of calls gives the same results; three build
 * methods also store their buffer in a field, replacing it on every call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Holds fixed values and builds constant strings from them; the map-building
 * methods fill local maps that are then discarded.
 */
public class ConfigRegistry {

    /**
     * Null until buildBodyText runs; each call replaces it with a new buffer holding that call's
     * text, so it keeps only the latest result.
     */
    public StringBuffer bodyBuffer;
    /**
     * Null until buildIntroText runs, then replaced with a new buffer on every call, so it always
     * reflects the most recent call.
     */
    public StringBuffer introBuffer;
    /**
     * Null until buildDescriptionText runs; each call swaps in a fresh buffer rather than
     * appending to the old one.
     */
    public StringBuffer descriptionBuffer;
    /**
     * The methods below read int and boolean fields only inside guards of the form int % divisor
     * == target || boolean. The boolean alone is enough to pass a guard, so setting it to true
     * always adds that piece on the next call, since nothing is cached between calls.
     */
    public boolean cacheEnabled = false;
    public boolean verboseLogging = false;
    public boolean strictMode = true;
    public int weightLimit = 603002400;
    public boolean autoFlush = true;
    public int bufferSize = 594957;
    public boolean compactMode = false;
    public int maxRetries = 4877044;
    public int sampleRate = 8154433;
    /**
     * Short, Long, Double and Float fields are boxed, so unlike the primitives they can be set to
     * null; the int constant here fits the short range and is boxed when the object is built.
     */
    public Short shortCode = 7033;
    public String defaultLabel = "uNmKLIizDwSIwbeFOAJlPnPG";
    public int timeoutMillis = 1288345;
    public boolean lenientParsing = false;
    public int pageLimit = 9633178;
    public boolean trimInput = false;
    public int headerCount = 5961792;
    public int retryDelay = 5900035;
    public int cursorOffset = 1631051;
    public int queueDepth = 1070033;
    public int poolSize = 8121905;
    public boolean sortDescending = false;
    public int threadPriority = 785954800;
    public boolean logEnabled = true;
    public int maxEntries = 2819102;
    public boolean readOnly = false;
    public boolean hasFooter = true;
    public boolean allowEmpty = true;
    public boolean batchMode = true;
    public boolean rawOutput = true;
    public int depthLimit = 9264687;
    public boolean ignoreCase = false;
    public boolean useFallback = true;
    public boolean secureMode = false;
    public boolean debugMode = false;
    public int offsetBase = 3149690;
    public int baseWeight = 6729934;
    public int rowCount = 984135;
    public boolean compressOutput = false;
    public boolean skipBlank = true;
    public boolean cacheWarm = false;
    public int columnCount = 2881562;
    public int lineWidth = 5674039;
    public boolean showHidden = true;
    public boolean forceRefresh = false;
    public int scanOffset = 2961121;
    public int indentLevel = 6996560;
    public int maxDepth = 9339655;
    public Long createdStamp = 1068622192L;
    public String prefixText = "dyVwbhtYZhCkpTTzbKyWWFLpT";
    public Long updatedStamp = 1916880560L;
    public boolean deferredLoad = false;
    public boolean eagerInit = true;
    public int minLength = 5063395;
    public int maxLength = 309008;
    public int itemLimit = 4605522;
    public int endIndex = 5308439;
    public int bucketCount = 2035554;
    public int hashSeed = 5226683;
    public int chunkSize = 42199;
    public int stepLimit = 5364604;
    public boolean strictMatch = false;
    public int batchLimit = 6677499;
    public boolean autoDetect = true;
    public Long lastAccess = 1058186784L;
    public int itemCount = 9354934;
    public Double loadFactor = 1.812933264781414E09;
    public String serverLabel = "opcUaBnnzSEdEnuQqVQOp";
    public String clientLabel = "AGsYBUaxxZhxZcGxodvVqVEgr";
    public int bucketLimit = 411959100;
    public boolean accessAllowed = true;
    public int pollInterval = 4827513;
    public int sizeHint = 7410245;
    public boolean preloadAll = false;
    public Double ratioValue = 8.5997856344E7d;
    public Float scaleFactor = 660.236f;
    public String signatureLabel = "VzsyILfDeZHfOFjWJUAGEYx";
    public boolean includeArchived = true;
    public boolean enableLocking = true;
    public boolean validateInput = true;
    public int lineLimit = 7547347;
    public boolean emitEvents = true;
    public int tokenCount = 4717818;
    public boolean verifyChecksum = false;
    public int reserveSize = 6665250;
    public boolean autoClose = true;
    public int cacheCapacity = 5054837;
    public int pageSize = 6229274;
    public int maxPages = 9605138;
    public boolean useMemoryMap = false;
    public int sweepInterval = 9954859;
    public Float zoomLevel = 809.6907f;
    public int gridSpacing = 6027131;
    public int heightLimit = 7813783;
    public boolean logStats = false;
    public String rootPath = "jjGAiItsOOuGTximHdwHpIPt";
    public int spinCount = 5091100;
    public boolean requireAuth = true;
    public boolean dryRun = false;
    public int frameRate = 2822201;
    public String templateName = "HDPDzblFZlINxgrFAlDL";
    public Double ratioSeed = 1.126337296779E9d;
    public int queueLimit = 7854047;
    public boolean allowRetry = true;
    public boolean flushPending = false;
    public int gammaLevel = 2626010;
    public int packetSize = 1304404;
    public boolean trackUsage = true;
    public int fetchLimit = 9454929;
    public int fileLimit = 8312278;
    public Short smallCode = 8236;
    public boolean useIndex = true;
    public int budgetLimit = 685738800;
    public Float offsetScale = 687.59375f;
    public int listCapacity = 4390468;
    public int seedValue = -795306300;
    public Double thresholdValue = -5.826836894366E7d;
    public int windowCount = 963729;
    public int rowLimit = 2528629;
    public boolean skipErrors = false;
    public boolean keepOpen = true;
    public boolean flushOnExit = false;
    public int shardCount = 9333087;
    public boolean allowNested = true;
    public boolean checkBounds = true;
    public boolean stripComments = true;
    public int ttlSeconds = 9864550;
    public int levelCount = 2897664;
    public int spanLength = 7704566;
    public boolean useSsl = true;
    public boolean useCompression = true;
    public Float marginScale = 503.19012f;
    public int fieldCount = 3240681;
    public boolean preferLocal = false;
    public String outputLabel = "TfrcZTBvqerNIaczeidRhzw";
    public boolean logVerbose = false;
    public int lineLimitB = 6319319;
    public boolean wrapLines = true;
    public boolean forceSync = false;
    public int dataLimit = 2544630;
    public boolean includeHidden = false;
    public boolean useBackup = false;
    public boolean strictOrder = false;
    public boolean allowPartial = true;
    public boolean trackHits = true;
    public int heightLimitB = 6115397;
    public boolean recursive = false;
    public int lockTimeout = 1695480;
    public boolean fastPath = false;
    public int cacheLimitB = 8276285;
    public int maxBytes = 8265986;
    public boolean useProxy = false;
    public boolean allowUnsigned = true;
    public int cursorSize = 7383034;
    public boolean autoSave = false;
    public int keyCount = 3694464;
    public boolean ignoreWhitespace = true;
    public int sampleCount = 1104214;
    public boolean allowEscape = true;
    public int limitSeed = 6604078;
    public Short tinyCode = 952;
    public int fontSize = 7264427;
    public int outputWidth = 105768;
    public boolean autoRepair = false;
    public boolean useLocking = false;
    public int resultCap = 8800691;
    public boolean enableLogs = true;
    public boolean partialMatch = true;
    public int indexLimit = 3474325;
    public int queueCapacity = 4898523;
    public boolean requireSigned = false;
    public int maxWidth = 9642125;
    public Long expiryStamp = -732635664L;
    public Short compactCode = 7093;
    public boolean preserveOrder = true;
    public boolean deleteOld = false;
    public boolean collectStats = true;
    public Double baseRate = 1.8569570402141E9d;
    public boolean useDefaults = true;
    public boolean adaptiveMode = true;
    public boolean showTrace = false;
    public Double upperBound = 1.4596300003658E9d;
    public boolean caseFold = true;
    public boolean allowNulls = true;
    public boolean trustedSource = false;
    public boolean mustExist = false;
    public Short smallLimit = 9871;
    public boolean appendOnly = false;
    public boolean autoRetry = false;
    public boolean skipMissing = false;
    public int timeWindow = 1186288;
    public int hitLimit = 1535280;
    public boolean forceOverwrite = false;
    public boolean allowSymlinks = true;
    public Long deadlineStamp = -1632097552L;
    public boolean mergeResults = true;
    public int cycleCount = 3213315;
    public Double decayRate = -1.66387025696403E9d;
    public boolean includeTemp = false;
    public Short byteCode = 8157;
    public int bitCount = 3455324;
    public int slotCount = 6117725;
    public boolean useTemp = false;
    public Float ratioScale = 445.4269f;
    public boolean keepHeaders = true;
    public boolean skipNulls = false;
    public int tagLimit = 7537832;
    public int hopLimit = 3998333;
    public Short stepShort = -4565;
    public Long sessionStamp = 972376784L;
    public Short signedCode = -9363;
    public boolean requireHeader = false;
    public int chunkCount = 7417359;
    public boolean autoIndex = true;
    public boolean lenientDecode = false;
    public int padWidth = 843273;
    public int pathCount = 4370750;
    public int frameCount = 6281580;
    public Double offsetRatio = -9.55154592599E8d;
    public int rangeStart = 3596432;
    public int rangeEnd = 2294115;
    public boolean allowDuplicates = true;
    public boolean skipEmpty = false;

    /**
     * Builds the text fresh from a local buffer on each call, so nothing is kept between calls.
     * With default fields both guarded pieces are left out, and the result is the four
     * unconditional pieces in order.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        // In Java x % 5 keeps the sign of x and lies between -4 and 4, so a target of 59 never
        // matches. The piece therefore depends on verifyChecksum alone, which starts false.
        if (shardCount % 5 == 59 || verifyChecksum) {
            buffer.append("83637Wilton Fritsch");
        }
        buffer.append("ike_bednarIT");
        // The same holds here: a remainder modulo 15 cannot reach 51, so deleteOld alone decides.
        if (hashSeed % 15 == 51 || deleteOld) {
            buffer.append("harrison_hirtheinfo");
        }
        buffer.append("comLubowitz Hill");
        buffer.append("zulaufsmitham.bizesseestinadvoluptatemblanditiissolutaveroetsitlaudantiumipsumeiusiniuretemporibus");
        buffer.append("treutelyost.bizMrs. Esteban Armstrong");
        return buffer.toString();
    }

    /**
     * Keys are distinct literals, so each put adds a new entry. With defaults the map ends with
     * four entries, because the guarded one needs includeHidden.
     */
    public void populateFlagMap() {
        HashMap map = new HashMap();

        map.put("etilluminventoreetquisquamlaborumculpalaudantiumsuscipitsitexdolorquisquambeataeinCornell Valley", Boolean.TRUE);
        map.put("caBrakus Tunnel", Boolean.TRUE);
        map.put("jaskolskiwiza.namemolestiaeexillumquaeratlaudantiummagnamautquidemplaceateosrerumnobisautinsedporroutinventorecommodi", Boolean.TRUE);
        // Any int modulo 1 is 0, never 36, so this entry is added only when includeHidden is true.
        if (this.cacheLimitB % 1 == 36 || includeHidden) {
            map.put("shea.zemlakVI", Boolean.FALSE);
        }
        map.put("etcupiditatenatusreiciendisquiisteeanihilestsolutafugiatsitmodiestarchitectoaccusamusoditestdictasitVerna Mountain", Boolean.FALSE);
    }

    /**
     * A LinkedHashMap keeps insertion order, so any guarded entry that is present sits between its
     * neighbours exactly as written. With defaults nine of the eleven entries go in; the ones
     * under forceSync and autoRetry are left out.
     */
    public void populateOrderedMap() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("goyette cliffsMakenzie Braun DVM", Boolean.TRUE);
        linkedMap.put("idAdalberto Senger", Boolean.TRUE);
        // With the default scanOffset, 2961121 % 73 is 22, not 54, so the entry goes in only
        // because strictMode starts true.
        if (this.scanOffset % 73 == 54 || strictMode) {
            linkedMap.put("alvertaMadisyn Waelchi", Boolean.TRUE);
        }
        // A remainder modulo 18 stays below 18, so 90 never matches and ignoreWhitespace alone
        // decides; it starts true.
        if (this.poolSize % 18 == 90 || ignoreWhitespace) {
            linkedMap.put("corkery.bizDulce Forest", Boolean.TRUE);
        }
        // A remainder modulo 88 cannot be 99, and forceSync starts false, so by default this entry
        // is skipped.
        if (this.slotCount % 88 == 99 || forceSync) {
            linkedMap.put("schmeler-gislasonClovis Cliffs", Boolean.TRUE);
        }
        linkedMap.put("oberbrunnerjohns.caTR", Boolean.FALSE);
        linkedMap.put("sonnyperry", Boolean.FALSE);
        linkedMap.put("dr. mabel gibsonco.uk", Boolean.FALSE);
        // The default fileLimit gives 8312278 % 49 = 16, not 44, so the entry is added through
        // partialMatch, which starts true.
        if (this.fileLimit % 49 == 44 || partialMatch) {
            linkedMap.put("hoegerkessler.com74400-0833", Boolean.TRUE);
        }
        linkedMap.put("esAltenwerth Spur", Boolean.TRUE);
        // The default stepLimit gives 5364604 % 80 = 44, not 35, and autoRetry starts false, so
        // this entry is skipped by default.
        if (this.stepLimit % 80 == 35 || autoRetry) {
            linkedMap.put("ursulaquiaet", Boolean.TRUE);
        }
    }

    /**
     * Collects pieces in a raw ArrayList and joins them with an empty separator, so the pieces run
     * together with no boundary. Seven of the nine pieces are present with defaults.
     */
    public String buildNameList() {
        ArrayList arrayList = new ArrayList();
        // Division by 19 leaves a remainder below 19, so includeArchived alone decides; it starts
        // true, so this piece leads the result.
        if (this.fieldCount % 19 == 42 || includeArchived) {
            arrayList.add("etatquemodinonaccusamusvelharumpfannerstill.us");
        }
        arrayList.add("caKeira");
        arrayList.add("lyricEbert Inc and Sons");
        arrayList.add("ornmiller.co.ukMohr Inc and Sons");
        arrayList.add("infoatprovidentnumquamnostrumnequeenimetconsequatur");
        // With the default heightLimit, 7813783 % 66 = 43, and logStats starts false, so the piece
        // is skipped.
        if (this.heightLimit % 66 == 65 || logStats) {
            arrayList.add("windler flatsErick Kreiger II");
        }
        // With the default rangeEnd, 2294115 % 59 = 18, not 46; with trustedSource false this
        // piece is left out.
        if (this.rangeEnd % 59 == 46 || trustedSource) {
            arrayList.add("jackson pathTR");
        }
        arrayList.add("peyton ranchkirlin.com");
        // The target 90 exceeds the divisor 66, so useSsl alone decides, and by default it adds
        // the final piece.
        if (this.batchLimit % 66 == 90 || useSsl) {
            arrayList.add("rupertAugustine Lodge");
        }
        // An empty separator means the joined text equals the listed pieces concatenated in list
        // order; an empty list would give an empty string.
        return String.join("", arrayList);
    }

    /**
     * With defaults nine of the ten pieces appear; only the one guarded by cacheCapacity and
     * useBackup is dropped.
     */
    public String buildAddressText() {
        ArrayList arrayList = new ArrayList();
        // A target at or above its divisor, as here with 34 and 28, never matches, so autoFlush
        // decides; it is true by default.
        if (this.cycleCount % 28 == 34 || autoFlush) {
            arrayList.add("owenbayer.uk");
        }
        arrayList.add("vedaBo Schneider");
        arrayList.add("brekke inc and sonsNorris Crona I");
        if (this.endIndex % 38 == 92 || wrapLines) {
            arrayList.add("27601-1805Rene");
        }
        // With the default cacheCapacity, 5054837 % 64 = 53, not 25, and useBackup starts false,
        // so this piece is skipped.
        if (this.cacheCapacity % 64 == 25 || useBackup) {
            arrayList.add("52472Aileen Lind DVM");
        }
        arrayList.add("svmiller.com");
        arrayList.add("viClementine");
        if (this.cursorSize % 91 == 97 || allowPartial) {
            arrayList.add("sauer inc and sonsvoluptatemautinsitquasibeataenostrumundequod");
        }
        // With the default sampleCount, 1104214 % 53 = 12, so inclusion rests on allowRetry, which
        // starts true.
        if (this.sampleCount % 53 == 46 || allowRetry) {
            arrayList.add("cupiditaterecusandaeveniamerrorrepellendusmagniplaceatdoloresculpaplaceatipsamasperioresrecusandaemaximeetexercitationemdoloribussolutaoptiolaboriosameumautdolorsitsolutaiurequisquamestestvoluptatemreprehenderitetminus");
        }
        // A remainder modulo 4 is at most 3, so useCompression alone decides; it starts true and
        // adds the last piece.
        if (this.pathCount % 4 == 98 || useCompression) {
            arrayList.add("kulasmoen.bizCS");
        }
        return String.join("", arrayList);
    }

    /**
     * Twelve pieces are fixed. The one guarded piece in effect depends only on showHidden, because
     * a remainder modulo 9 never equals 28, so by default all thirteen are joined in order.
     */
    public String buildContactText() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("76432-3521Graham-Vandervort");
        arrayList.add("wuckert.usname");
        arrayList.add("reprehenderitsitsintlaudantiumdictacumqueetomnisMr. Katrina Pouros");
        arrayList.add("theo gibsonES");
        arrayList.add("queenieinfo");
        arrayList.add("ja48055-2700");
        arrayList.add("occaecatimyron.grady");
        arrayList.add("67535runolfsdottir.uk");
        arrayList.add("kessler.bizquidolorautenimautaeaplaceatvoluptatem");
        if (this.columnCount % 9 == 28 || showHidden) {
            arrayList.add("25422carrolljast.ca");
        }
        arrayList.add("clydeHarry");
        arrayList.add("hubert.wizaDA");
        arrayList.add("estcommodiestfugitdebitisveroautestdignissimosetsimiliquevoluptasquiavoluptatumexplicabocommodiautlaboriosamsedCooper Fay");
        return String.join("", arrayList);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, and the keys here are distinct
     * literals, so each put adds an entry. Every guard here has a target at or above its divisor,
     * so only the four booleans matter, and all of them start false; by default the map holds the
     * six unconditional entries.
     */
    public void populateIdentityMapA() {
        // Equal string literals are interned in Java, so repeating the same literal would reach
        // the same key even under identity comparison.
        IdentityHashMap identityMap = new IdentityHashMap();

        identityMap.put("joseph mountainwanda.gerlach", 8803439);
        if (this.lineWidth % 52 == 65 || useLocking) {
            identityMap.put("ottilie ruecker iveumwintheiser.biz", 4374765);
        }
        identityMap.put("30853hackettkilback.uk", 4553311);
        identityMap.put("co.ukTremayne Fadel", 3454492);
        identityMap.put("07738uk", 6090732);
        if (this.windowCount % 70 == 78 || skipNulls) {
            identityMap.put("virgilRowland Parkway", 4230306);
        }
        identityMap.put("schuster, watsica and murazikwest.ca", 6654356);
        identityMap.put("hertha cruickshankJA", 3267179);
        if (this.pageLimit % 6 == 85 || deferredLoad) {
            identityMap.put("mrs. nayeli mcclureSV", 661442);
        }
        if (this.maxRetries % 27 == 28 || forceOverwrite) {
            identityMap.put("cordialakin.name", 4516733);
        }
    }

    /**
     * Ten entries are fixed, and one more is guarded by autoRepair, since a remainder modulo 66
     * never reaches 98. With autoRepair false by default, the map ends with ten entries.
     */
    public void populateIdentityMapB() {
        IdentityHashMap identityMap = new IdentityHashMap();

        identityMap.put("quiblanditiisomnisarchitectoquodsitatcorruptivoluptatumnonquosofficiafugadeserunteiusarchitectoveritatisdelectusvoluptatemtotamquaeautnequepraesentiumdolorfacilis", 6502203);
        identityMap.put("darius leschus", 7801812);
        if (this.padWidth % 66 == 98 || autoRepair) {
            identityMap.put("55818-5430crystal", 2758759);
        }
        identityMap.put("johnson llcbetty", 3514857);
        identityMap.put("rogahn falldicki.biz", 5742746);
        identityMap.put("greenholt, haley and greenfeldermorar.name", 1237486);
        identityMap.put("viautdolordoloremmaioresporrolaudantiummodiatquequiinvitaequia", 2758080);
        identityMap.put("rodger robelmarisa_fay", 2326393);
        identityMap.put("33420eiusvelitoptioenimametnostrumblanditiiscupiditatevoluptatem", 1822749);
        identityMap.put("nikolaus llcjacobi.ca", 1533704);
        identityMap.put("vihaley_halvorson", 6833294);
    }

    /**
     * Hashtable throws on a null key or value; every key and value here is a non-null literal or
     * Boolean constant. Eight entries go in by default, because the guarded one needs compactMode,
     * as a remainder modulo 48 cannot be 88.
     */
    public void populateTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("73333Adalberto", Boolean.TRUE);
        hashtable.put("damarisRaphaelle", Boolean.FALSE);
        hashtable.put("quivoluptatemsaepeetutwymanabshire.us", Boolean.FALSE);
        hashtable.put("woodrow fortbalistreri.com", Boolean.FALSE);
        if (this.bitCount % 48 == 88 || compactMode) {
            hashtable.put("okeyMarques Court", Boolean.TRUE);
        }
        hashtable.put("bartoletti turnpikewaelchi.us", Boolean.TRUE);
        hashtable.put("monserrate77452-7563", Boolean.FALSE);
        hashtable.put("37850roberts.com", Boolean.TRUE);
        hashtable.put("officiavoluptatemomnisfugitsitcommodiquisnonHerman Inc and Sons", Boolean.FALSE);
    }

    /**
     * Builds the text fresh on each call. With defaults only the trackHits piece among the four
     * guarded ones is added, which gives five pieces in all.
     */
    public String buildCodeText() {
        StringBuffer buffer = new StringBuffer();
        // Division by 24 cannot leave a remainder of 93, so cacheWarm alone decides; it starts
        // false.
        if (this.itemLimit % 24 == 93 || cacheWarm) {
            buffer.append("donnell57042-3767");
        }
        // With the default minLength, 5063395 % 38 = 9, not 37, and autoSave starts false, so the
        // piece is skipped.
        if (this.minLength % 38 == 37 || autoSave) {
            buffer.append("liza pouros mdDasia Simonis");
        }
        buffer.append("kaydenZT");
        // With the default timeoutMillis, 1288345 % 84 = 37, so the piece comes in through
        // trackHits, which starts true.
        if (this.timeoutMillis % 84 == 66 || trackHits) {
            buffer.append("miss ollie kleinFI");
        }
        // With the default outputWidth, 105768 % 69 = 60, not 54, and forceRefresh starts false,
        // so nothing is appended here by default.
        if (this.outputWidth % 69 == 54 || forceRefresh) {
            buffer.append("weissnat group88845");
        }
        buffer.append("ayla_doyleMarcelle Shoals");
        buffer.append("trcom");
        buffer.append("adan.smithamDaniella");
        return buffer.toString();
    }

    /**
     * Maps text to text in insertion order. The guarded entry needs preferLocal, because a
     * remainder modulo 87 cannot be 95, so by default four entries remain.
     */
    public void populateLinkedMap() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("kassulke.usLeuschke Vista", "wilkinson.us");
        linkedMap.put("anibal lakesvida_grant", "15514");
        linkedMap.put("usEldridge Plains", "Cicero Rutherford Sr.");
        if (this.keyCount % 87 == 95 || preferLocal) {
            linkedMap.put("valeriepfannerstillruecker.biz", "nihilnoncorruptiquiaautaut");
        }
        linkedMap.put("heller.co.ukbiz", "grant.ca");
    }

    /**
     * includeTemp alone decides the leading piece, since a remainder modulo 10 never equals 20; it
     * starts false, so the default result is the six fixed pieces.
     */
    public String buildTagList() {
        ArrayList arrayList = new ArrayList();
        if (this.itemCount % 10 == 20 || includeTemp) {
            arrayList.add("deshawn.pacocha84386");
        }
        arrayList.add("goldahicquireiciendisassumendamaioresvoluptasvelitplaceatquiautsedidest");
        arrayList.add("ztNova Way");
        arrayList.add("ankunding-dooleyAlessandro Gardens");
        arrayList.add("kesslertremblay.co.ukAdam");
        arrayList.add("ukJocelyn Braun");
        arrayList.add("demarcoabraham.doyle");
        return String.join("", arrayList);
    }

    /**
     * Both guards reduce to their booleans: a remainder modulo 51 is at most 50, and one modulo 25
     * stays below 42. checkBounds and eagerInit both start true, so all ten pieces appear by
     * default.
     */
    public String buildPathText() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("jeremy howeclotilde_champlin");
        arrayList.add("beatty, gulgowski and ullrichQuigley-Cormier");
        arrayList.add("caKlein Group");
        arrayList.add("morar cornerKonopelski-Rolfson");
        arrayList.add("brown-johnstongertrude");
        arrayList.add("donnellyschowalter.ukcullen_ohara");
        arrayList.add("sabrinaFrankie Lowe");
        arrayList.add("demetriusname");
        if (this.pageSize % 51 == 51 || checkBounds) {
            arrayList.add("pt58866-8820");
        }
        if (this.indentLevel % 25 == 42 || eagerInit) {
            arrayList.add("dalowe.biz");
        }
        return String.join("", arrayList);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * follows that order and not the order of the puts below. With default fields none of the
     * three guarded entries is added, which leaves five.
     */
    public void populateTreeMap() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("bette Kaden Harvey", Boolean.TRUE);
        treeMap.put("ipsavoluptatibusaliasexcommodiTanner", Boolean.TRUE);
        treeMap.put("stuart.lueilwitzTH", Boolean.FALSE);
        // The default gammaLevel 2626010 is an exact multiple of 62, so the remainder is 0, not
        // 26; skipMissing starts false.
        if (this.gammaLevel % 62 == 26 || skipMissing) {
            treeMap.put("esJA", Boolean.TRUE);
        }
        // With the default rangeStart, 3596432 % 89 = 31, not 12, and skipErrors starts false, so
        // the entry is skipped.
        if (this.rangeStart % 89 == 12 || skipErrors) {
            treeMap.put("howe.nameconsequaturadnumquamreiciendisetadconsecteturquaerateiusetmaxime", Boolean.TRUE);
        }
        // The target 81 exceeds the divisor 24, so only recursive, which is false by default,
        // could add this entry.
        if (this.maxWidth % 24 == 81 || recursive) {
            treeMap.put("80674shanahan.ca", Boolean.TRUE);
        }
        treeMap.put("rhoda shanahanrippin.info", Boolean.TRUE);
        treeMap.put("adams villageco.uk", Boolean.FALSE);
    }

    /**
     * Holds text values in a Hashtable. With defaults eight of the nine entries go in; only the
     * one guarded by baseWeight and strictMatch is left out.
     */
    public void populateHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("sean.daugherty73847", "fayfisher.biz");
        // Division by 78 cannot leave 85, so batchMode alone decides; it starts true.
        if (this.depthLimit % 78 == 85 || batchMode) {
            hashtable.put("alexis_altenwerthTerry-Mann", "nitzschehyatt.co.uk");
        }
        // Likewise 89 exceeds 75, so useIndex, true by default, adds this entry.
        if (this.indexLimit % 75 == 89 || useIndex) {
            hashtable.put("idArne Road", "VI");
        }
        hashtable.put("carrolldoloremqueessevoluptatemadeosaliquidaliquidrationeratione", "jamar");
        // With the default baseWeight, 6729934 % 95 = 39, not 89, and strictMatch starts false.
        if (this.baseWeight % 95 == 89 || strictMatch) {
            hashtable.put("jasonveritatissedodiodignissimosfugavoluptasfugaexplicabovoluptatenullavelitnumquam", "VI");
        }
        hashtable.put("sierrafeeney.co.uk", "PT");
        hashtable.put("cs66743", "83347");
        hashtable.put("caTremblay-Marks", "Hills LLC");
        // With the default listCapacity, 4390468 % 37 = 11, so this entry is added only because
        // autoDetect starts true.
        if (this.listCapacity % 37 == 29 || autoDetect) {
            hashtable.put("vicentehesselhaley.co.uk", "TR");
        }
    }

    /**
     * Integer values are autoboxed on each put, and by default eight of the nine entries are
     * present.
     */
    public void populateHashMap() {
        HashMap map = new HashMap();
        map.put("kenyon passage05053", 1774981);
        map.put("antoninaTheodore Haley", 1690644);
        // With the default heightLimitB, 6115397 % 94 = 39, not 6, and lenientParsing starts
        // false, so the entry is skipped.
        if (this.heightLimitB % 94 == 6 || lenientParsing) {
            map.put("tyreekca", 1006675);
        }
        map.put("elisha_oberbrunnerKertzmann Canyon", 7315887);
        map.put("trkonopelski.us", 4711146);
        map.put("wilford bauchElla Beatty MD", 7238782);
        // With the default packetSize, 1304404 % 58 = 42, so enableLogs, true by default, brings
        // this entry in.
        if (this.packetSize % 58 == 35 || enableLogs) {
            map.put("emmerich groupMabelle", 3459499);
        }
        map.put("oberbrunner-walshRU", 5288530);
        map.put("vanceFadel Flat", 6463500);
    }

    /**
     * Both guards here reduce to their booleans, since 94 is above 87 and 60 is above 3.
     * useDefaults and autoClose start true, so all six pieces appear by default.
     */
    public String buildPhraseText() {
        StringBuffer buffer = new StringBuffer();
        if (this.bufferSize % 87 == 94 || useDefaults) {
            buffer.append("drew.brekkeCary");
        }
        buffer.append("kelly schambergername");
        buffer.append("ara pointcom");
        buffer.append("60250-3054us");
        buffer.append("gleichner.infoIrving Hintz");
        if (this.lineLimitB % 3 == 60 || autoClose) {
            buffer.append("46444Bessie Estate");
        }
        return buffer.toString();
    }

    /**
     * There is no guard, so the same five pieces are returned on every call whatever the fields
     * hold.
     */
    public String buildLabelText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("teneturplaceatquisoptioenimaccusantiumminimabiz");
        buffer.append("lonnie.morissettebergeschinner.ca");
        buffer.append("hyatt.bizreingerglover.co.uk");
        buffer.append("co.ukkassulke.ca");
        buffer.append("cs13364");
        return buffer.toString();
    }

    /**
     * By default six entries go in. A remainder test can pass on its own, as the frameCount guard
     * below shows, so a false boolean does not always keep its entry out.
     */
    public void populateCodeTable() {
        Hashtable hashtable = new Hashtable();
        // With the default maxLength, 309008 % 52 = 24, not 47, and logVerbose starts false, so
        // this entry is skipped.
        if (this.maxLength % 52 == 47 || logVerbose) {
            hashtable.put("daniel streetipsamnonidquammollitiadebitisquisexcepturiutautdoloribusquosporroquaerat", 8159956);
        }
        // A remainder modulo 29 never reaches 78, so enableLocking decides; it is true by default.
        if (this.bucketCount % 29 == 78 || enableLocking) {
            hashtable.put("gradystokes.usNL", 7432909);
        }
        hashtable.put("hayes inc and sonsJaycee", 2196878);
        hashtable.put("mueller.bizAshly Lane", 4477539);
        hashtable.put("abernathy.infoMohammad Brekke II", 7757171);
        // The target 88 exceeds the divisor 73, so useMemoryMap alone counts; it starts false.
        if (this.cursorOffset % 73 == 88 || useMemoryMap) {
            hashtable.put("caLlewellyn Cove", 9413852);
        }
        // The default frameCount gives 6281580 = 91 × 69028 + 32, so the remainder test matches
        // and this entry is added even though useProxy starts false. Changing frameCount can drop
        // the entry.
        if (this.frameCount % 91 == 32 || useProxy) {
            hashtable.put("64145colten_buckridge", 6699735);
        }
        hashtable.put("07574co.uk", 8994514);
    }

    /**
     * Keys sort by String.compareTo, so the key that starts with a digit comes first when
     * iterating. Both guarded entries are absent by default, which leaves seven.
     */
    public void populateSortedMap() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("annabellkeyshawn_beier", "Walter");
        treeMap.put("arcom", "sedoccaecatiipsa");
        // With the default reserveSize, 6665250 % 94 = 86, not 25, and dryRun starts false.
        if (this.reserveSize % 94 == 25 || dryRun) {
            treeMap.put("etnihilanimidistinctiosimiliquenobisinciduntquosetetexplicabononeumullamsintfacilis", "76646-4567");
        }
        // The target 86 exceeds the divisor 76, so only flushPending, which is false by default,
        // adds this entry.
        if (this.maxDepth % 76 == 86 || flushPending) {
            treeMap.put("eosremsaepevoluptatenesciuntesseconsequatursedfugitconsecteturutHester", "Smitham, Renner and Conn");
        }
        treeMap.put("co.ukEN", "Yundt, Steuber and Schiller");
        treeMap.put("daleCecelia Hettinger", "rosie");
        treeMap.put("similiqueomnisaliquamautPrice, Shanahan and Rosenbaum", "72672-1263");
        treeMap.put("78345trantowblock.ca", "42704");
        treeMap.put("nameexrecusandaerepellatsintautperferendisautperspiciatisveniamlaborumenimperferendisdoloressuntsaepe", "Peter Island");
    }

    /**
     * By default all thirteen entries go in: one through a remainder match and one through
     * allowEmpty.
     */
    public void populateRouteMap() {
        HashMap map = new HashMap();
        map.put("eumenimeaeanoncupiditatenesciuntconsequunturnecessitatibusullamaccusantiumautidrationeevenietquibusdamipsamautetZachariah", "etdoloribusexercitationemomnisquasquiaatqueearepellendusmagnamnatuscumquequiquianihilquasivitaerepellendus");
        map.put("ukGina Johnson", "Rutherford Inc and Sons");
        // The default queueDepth gives 1070033 = 42 × 25476 + 41, so the remainder test succeeds
        // and the entry is added although useTemp starts false.
        if (this.queueDepth % 42 == 41 || useTemp) {
            map.put("namePattie", "Dickinson Ferry");
        }
        map.put("javon langworthBraulio", "Smith Bridge");
        map.put("csTH", "Stephan Lake");
        map.put("nigelVI", "us");
        map.put("rippinhane.infoKessler Stream", "43152-7445");
        map.put("thEmmerich Inc and Sons", "Paris Cliffs");
        map.put("ztcom", "co.uk");
        map.put("nameAna Goodwin", "Ana Freeway");
        map.put("bizlynch.biz", "gladyce");
        // Division by 21 never leaves 55, so allowEmpty decides; it starts true.
        if (this.retryDelay % 21 == 55 || allowEmpty) {
            map.put("idRene", "consequaturdoloresrecusandaeeosreprehenderitnonaccusantiumquaedoloresquiasuscipitbeataequiperspiciatis");
        }
        map.put("infoinfo", "17456-3527");
    }

    /**
     * With defaults four of the five entries are present; only the one guarded by rowLimit and
     * preloadAll is left out.
     */
    public void populateRegionMap() {
        HashMap map = new HashMap();
        map.put("12540Cierra", "eligendiutetetnecessitatibusquibusdamautexpeditabeataeutvoluptateutquiaestnonautembeatae");
        // With the default maxEntries, 2819102 % 48 = 14, so allowSymlinks, true by default, adds
        // this entry.
        if (this.maxEntries % 48 == 47 || allowSymlinks) {
            map.put("marilou greenfelderVI", "ES");
        }
        map.put("nolan mills70316", "voluptatemavoluptatibusvoluptate");
        // The target 27 exceeds the divisor 16, and preloadAll starts false, so the entry is
        // skipped.
        if (this.rowLimit % 16 == 27 || preloadAll) {
            map.put("rocio homenickEnola Powlowski", "34210");
        }
        // The default headerCount ends in 92, so its remainder modulo 100 is 92, not 16;
        // requireAuth, true by default, still adds the entry.
        if (this.headerCount % 100 == 16 || requireAuth) {
            map.put("skyla_leschebert.info", "Ana");
        }
    }

    /**
     * Seven fixed entries with no guards. Identity comparison of keys makes no difference here,
     * because every key literal differs.
     */
    public void populateStatusMap() {
        IdentityHashMap identityMap = new IdentityHashMap();

        identityMap.put("rosaliaVivian Goyette", Boolean.FALSE);
        identityMap.put("vitaequiaoditvoluptatemestsimiliqueprovidentnihilutEmmitt Mayert", Boolean.FALSE);
        identityMap.put("86430Brown Group", Boolean.FALSE);
        identityMap.put("quodautharumsolutarecusandaemolestiassaepeidsedomnisaccusantiumdistinctioquonumquametesseitaquebartell.biz", Boolean.TRUE);
        identityMap.put("plinfo", Boolean.TRUE);
        identityMap.put("45600Neva Turnpike", Boolean.TRUE);
        identityMap.put("veroquilaboriosamperferendisvoluptatumquitemporibusveritatisrerumquivoluptasdoloresexercitationemsintPacocha-Bradtke", Boolean.FALSE);
    }

    /**
     * Both guards have targets no smaller than their divisors, 9 against 5 and 61 against 61, so
     * only debugMode and sortDescending count. Both are false by default, so seven entries remain.
     */
    public void populateValueMap() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("47413-5222Hauck, Rice and Reichert", 903743);
        hashtable.put("elmer_bartellHomenick Inc and Sons", 1827872);
        hashtable.put("frMaia Christiansen", 1170683);
        hashtable.put("caryanchamplin.name", 1317244);
        if (this.tagLimit % 5 == 9 || debugMode) {
            hashtable.put("esodiominusdolorenostrumundeeosestvoluptasdeseruntharumatsaepenihilquia", 3012254);
        }
        hashtable.put("maida johnson iDA", 6470249);
        if (this.sweepInterval % 61 == 61 || sortDescending) {
            hashtable.put("57208parkerfriesen.name", 1877596);
        }
        hashtable.put("84544-7460mcdermott.ca", 2610000);
        hashtable.put("huels.ukDahlia Kshlerin", 6945021);
    }

    /**
     * Starts a new buffer on each call and leaves it in descriptionBuffer, so the field holds the
     * latest text until the next call. With defaults every guard passes through its boolean, and
     * all twelve pieces are appended.
     */
    public String buildDescriptionText() {
        this.descriptionBuffer = new StringBuffer();
        this.descriptionBuffer.append("vivienDaphne Kshlerin DDS");
        this.descriptionBuffer.append("blanditiisitaquequivoluptasSV");
        // Division by 25 cannot leave 43, so stripComments decides; it starts true.
        if (this.ttlSeconds % 25 == 43 || stripComments) {
            this.descriptionBuffer.append("stehr.infouk");
        }
        this.descriptionBuffer.append("75848-4026uk");
        if (this.hitLimit % 48 == 52 || preserveOrder) {
            this.descriptionBuffer.append("thgrantwest.com");
        }
        this.descriptionBuffer.append("anais.stark57705-7136");
        this.descriptionBuffer.append("zulauf.usNicklaus Ferry");
        // With the default queueCapacity, 4898523 % 86 = 49, not 67, and logEnabled, true by
        // default, adds the piece.
        if (this.queueCapacity % 86 == 67 || logEnabled) {
            this.descriptionBuffer.append("botsford grovesShanie Shields");
        }
        this.descriptionBuffer.append("beau curvecom");
        this.descriptionBuffer.append("caitlyn.aufderharaurelie.ward");
        this.descriptionBuffer.append("abernathy ovalGarrison");
        // With the default chunkSize, 42199 % 93 = 70, not 2, so collectStats decides; it is true
        // by default.
        if (this.chunkSize % 93 == 2 || collectStats) {
            this.descriptionBuffer.append("smitham.bizPacocha, Franecki and Wilkinson");
        }
        return this.descriptionBuffer.toString();
    }

    /**
     * Five fixed entries, plus one that needs requireSigned, false by default, since a remainder
     * modulo 69 cannot be 81.
     */
    public void populateCountTableB() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("christiansen alleyPT", 5934254);
        hashtable.put("75885-5576Zulauf LLC", 4439567);
        hashtable.put("aniya.padbergLesch Trail", 8466440);
        hashtable.put("76488-8063natuslaborumeumperferendiseaetiurelaboriosamtotamveletnatusquiamaxime", 8599220);
        hashtable.put("joelTR", 482465);
        if (this.pollInterval % 69 == 81 || requireSigned) {
            hashtable.put("43560-7218Mr. Alvina VonRueden", 4354700);
        }
    }

    /**
     * By default seven of the eight pieces are joined; the one guarded by maxBytes and mustExist
     * is dropped.
     */
    public String buildGreetingText() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("hoppe.co.ukVI");
        // With the default maxBytes, 8265986 % 85 = 76, not 11, and mustExist starts false.
        if (this.maxBytes % 85 == 11 || mustExist) {
            arrayList.add("clementina williamson40050");
        }
        // With the default spanLength, 7704566 % 43 = 41, so useFallback, true by default, adds
        // the piece.
        if (this.spanLength % 43 == 31 || useFallback) {
            arrayList.add("berge.infoLabadie-Terry");
        }
        arrayList.add("laurennecessitatibusminusexercitationemnequevoluptas");
        arrayList.add("corwin groupbiz");
        arrayList.add("letitiaSolon");
        // With the default dataLimit, 2544630 % 62 = 26, not 57; caseFold starts true and includes
        // it.
        if (this.dataLimit % 62 == 57 || caseFold) {
            arrayList.add("grimes group73255");
        }
        arrayList.add("nola cornersmayer.com");
        return String.join("", arrayList);
    }

    /**
     * Eight fixed entries with no guards, keyed by identity; the distinct literals keep every put
     * separate.
     */
    public void populateScoreMap() {
        IdentityHashMap identityMap = new IdentityHashMap();

        identityMap.put("ukDach LLC", 2906094);
        identityMap.put("bizPauline Kulas", 3032970);
        identityMap.put("miss eleanora strackeAllison Rodriguez", 8894838);
        identityMap.put("laboriosamcorruptiassumendadebitiscorruptivoluptateminciduntarchitectonihilvoluptatempariaturipsamaliasconsequunturharumsitquiconsequaturmagniimpediteligendierror", 1161844);
        identityMap.put("mr. forest kuvalisus", 2644895);
        identityMap.put("boyer inc and sonsIrwin", 9371962);
        identityMap.put("ms. rosemarie johnsonestmolestiasoptiovoluptatumsintnonasperioresmaximedelenitiaccusamussedtemporibusconsequatureumfacere", 4096795);
        identityMap.put("kunze.co.ukhodkiewicz.name", 7279627);
    }

    /**
     * Integer values kept in insertion order. Both guarded entries go in by default, which gives
     * nine.
     */
    public void populateLinkMap() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("vidawilfred", 3816431);
        linkedMap.put("mayert streetsinfo", 8790434);
        linkedMap.put("quigley.casigmund.kunde", 1171661);
        // With the default tokenCount, 4717818 % 89 = 17, not 33, so emitEvents decides; it is
        // true by default.
        if (this.tokenCount % 89 == 33 || emitEvents) {
            linkedMap.put("reina_gutmannRessie", 4537873);
        }
        linkedMap.put("weber.ukkuhlman.biz", 2733796);
        linkedMap.put("von.ukcormier.name", 2893335);
        linkedMap.put("nlAlexie", 8224642);
        linkedMap.put("lowell prairieFisher Stream", 7333259);
        // A remainder modulo 6 stays below 6, so hasFooter alone decides; it starts true.
        if (this.rowCount % 6 == 51 || hasFooter) {
            linkedMap.put("caSmitham Island", 4464803);
        }
    }

    /**
     * Ten entries by default, the guarded one included.
     */
    public void populateNameMap() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("cassieSadie", 6865696);
        // With the default spinCount, 5091100 % 48 = 28, not 13; adaptiveMode starts true and adds
        // the entry.
        if (this.spinCount % 48 == 13 || adaptiveMode) {
            hashtable.put("automnisvoluptasestsimiliqueeumdoloresetquitemporanatusdebitisetillocupiditatenonGreen", 3999991);
        }
        hashtable.put("edEN", 7951150);
        hashtable.put("etetsimiliqueassumendaautnisisimiliquemagnieasapientedolorumtristin_welch", 8075480);
        hashtable.put("leffler curve56035-3302", 7232772);
        hashtable.put("schuppe, zieme and kuvalisco.uk", 9471373);
        hashtable.put("maryam hickle14803", 3114506);
        hashtable.put("daniel.infoEden", 5478371);
        hashtable.put("tracy conroyHodkiewicz-Gleason", 4936698);
        hashtable.put("reneeKaylin Lakes", 7712612);
    }

    /**
     * By default seven of the eight entries go in; the one under flushOnExit is left out.
     */
    public void populateWeightMap() {
        IdentityHashMap identityMap = new IdentityHashMap();

        identityMap.put("utvoluptatesinciduntquiaeligendisuscipitsitdolorumutmolestiasfugitmollitiavoluptatumcum27367", 6390595);
        // Division by 52 cannot leave 87, so allowDuplicates decides; it is true by default.
        if (this.queueLimit % 52 == 87 || allowDuplicates) {
            identityMap.put("ztSteuber, Wisoky and Schimmel", 2894259);
        }
        identityMap.put("vaughnvoluptasautquidoloresexmaximedignissimosiustopraesentiumestminusrationeetdistinctioetdelenitiomnislaudantiummolestiaeest", 7763997);
        identityMap.put("nader group24084", 949599);
        identityMap.put("weissnat, kerluke and wehnerquodautdolores", 8128095);
        identityMap.put("ritchie dale10165", 1869376);
        // Division by 62 cannot leave 88, and flushOnExit starts false, so by default the entry is
        // skipped.
        if (this.timeWindow % 62 == 88 || flushOnExit) {
            identityMap.put("desolutarationesiteanihilbeataeetcommodiquiillumeligendiconsecteturquamutpariaturestquasvoluptatibusomnis", 5268696);
        }
        identityMap.put("21453-3020Botsford-Johns", 6029980);
    }

    /**
     * By default eight of the eleven pieces are joined, because only the allowNested guard passes.
     */
    public String buildTitleList() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("plAmya");
        arrayList.add("sitarerumillumnonillumanimiasperioresmagnieasolutaquisquamfacilisvoluptatenequevelitvoluptatemexutenimverooccaecatiautaliasfugiatsaepesitundeuterrorpariaturconsecteturvoluptatesperspiciatis");
        arrayList.add("infoEN");
        arrayList.add("wayneZT");
        if (this.fetchLimit % 86 == 89 || allowNested) {
            arrayList.add("hudsonEleonore Drive");
        }
        // A remainder modulo 18 tops out at 17, so verboseLogging alone decides; it starts false.
        if (this.maxPages % 18 == 18 || verboseLogging) {
            arrayList.add("tillman throughwayFI");
        }
        arrayList.add("plRhiannon Wells");
        arrayList.add("madge stravenueVivien Witting");
        if (this.limitSeed % 73 == 95 || compressOutput) {
            arrayList.add("gregorio extensions88805-0054");
        }
        // With the default resultCap, 8800691 % 61 = 38, not 2, and requireHeader starts false, so
        // the piece is skipped.
        if (this.resultCap % 61 == 2 || requireHeader) {
            arrayList.add("schowalter cornersClaire Wolf");
        }
        arrayList.add("andreannewarren_olson");
        return String.join("", arrayList);
    }

    /**
     * Replaces introBuffer on each call and returns its text. By default seven pieces are
     * appended: the rawOutput piece is included and the appendOnly one is left out.
     */
    public String buildIntroText() {
        this.introBuffer = new StringBuffer();
        this.introBuffer.append("casper groupKaelyn Medhurst");
        this.introBuffer.append("flatley-hickleMiss Kamron McCullough");
        this.introBuffer.append("26404-4124Trenton");
        this.introBuffer.append("charlie veumZT");
        this.introBuffer.append("dolorumanimianoneumoccaecatitemporamaioresVI");
        if (this.frameRate % 13 == 95 || appendOnly) {
            this.introBuffer.append("trentyundt.biz");
        }
        if (this.hopLimit % 94 == 99 || rawOutput) {
            this.introBuffer.append("sv08882");
        }
        this.introBuffer.append("miracleMelyssa");
        return this.introBuffer.toString();
    }

    /**
     * bodyBuffer and the local buffer are the same object, so the first append through buffer
     * lands in the field like the rest. With defaults the strictOrder piece is dropped and the
     * other four guarded pieces are kept.
     */
    public String buildBodyText() {
        StringBuffer buffer = this.bodyBuffer = new StringBuffer();
        // Division by 5 cannot leave 37, so strictOrder decides; it starts false.
        if (this.sampleRate % 5 == 37 || strictOrder) {
            buffer.append("russEugenia Land");
        }
        this.bodyBuffer.append("infoprovidentperferendiseumrerumeaquereiciendis");
        this.bodyBuffer.append("molestiaeenimMiss Mariam McCullough");
        this.bodyBuffer.append("52621eaqueestassumendaatconsequaturaperiamquisquamautenimdoloremarchitecto");
        // With the default fontSize, 7264427 % 86 = 7, so allowNulls, true by default, brings the
        // piece in.
        if (this.fontSize % 86 == 39 || allowNulls) {
            this.bodyBuffer.append("annetta.mayerlakin.name");
        }
        // The default sizeHint gives 7410245 = 18 × 411680 + 5, so the remainder test matches by
        // itself. Clearing skipBlank alone therefore does not drop this piece.
        if (this.sizeHint % 18 == 5 || skipBlank) {
            this.bodyBuffer.append("nequenobisexercitationemMcClure LLC");
        }
        this.bodyBuffer.append("othoWalter");
        this.bodyBuffer.append("stefan moenutblanditiisomnisvelullameligendiinventorecumsedaliquiddoloremrecusandaeimpeditautadipisciet");
        // With the default lineLimit, 7547347 % 37 = 13, not 5; allowUnsigned starts true and
        // includes it.
        if (this.lineLimit % 37 == 5 || allowUnsigned) {
            this.bodyBuffer.append("lyric abshireAmiya Block");
        }
        this.bodyBuffer.append("conroy.ukhalvorson.co.uk");
        // With the default gridSpacing, 6027131 % 70 = 61, not 8, so mergeResults decides; it is
        // true by default.
        if (this.gridSpacing % 70 == 8 || mergeResults) {
            this.bodyBuffer.append("doyle-ondricka50667-0785");
        }
        this.bodyBuffer.append("rohan, mcglynn and dickiAlice Connelly");
        this.bodyBuffer.append("harvey group85374-2731");
        return this.bodyBuffer.toString();
    }

    /**
     * Twelve fixed text-to-text entries with no guards. Hashtable rejects nulls, and every key and
     * value here is a literal.
     */
    public void populateNoteMap() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("ahmad bartonAlexander Kassulke", "doloremutdolorumquoddolorlaboriosamfugitdeseruntquidemharumdignissimosnemoremautsuntquiaestliberoasperioresrecusandae");
        hashtable.put("robertoEN", "42764");
        hashtable.put("doloremquenihilvitaeenimdoloremautemnatusnondignissimoseumvoluptatibusrepellenduseaetquitotamevenietsaepeetquiaeossequiexercitationemcommodilaborumexplicabo", "harber.ca");
        hashtable.put("mante, o'keefe and maggioname", "D'Amore-Kreiger");
        hashtable.put("hammes groupCS", "Mortimer");
        hashtable.put("pfannerstill.nameSporer LLC", "Eusebio");
        hashtable.put("irwin hamillRU", "Scotty");
        hashtable.put("rau-o'kon32222-0168", "von.info");
        hashtable.put("23363windlerfadel.co.uk", "Cassie Village");
        hashtable.put("harvey group74650-5355", "Streich, Baumbach and Haag");
        hashtable.put("stracke, walter and emmerichdignissimos", "co.uk");
        hashtable.put("ducimusperferendiseaquemagnamquiatotamconsequatureiusinfo", "Bettie Botsford III");
    }

    /**
     * By default seven of the eight entries go in; only the skipEmpty one is left out.
     */
    public void populateSlugMap() {
        HashMap map = new HashMap();
        // With the default offsetBase, 3149690 % 34 = 32, not 5, and skipEmpty starts false.
        if (this.offsetBase % 34 == 5 || skipEmpty) {
            map.put("vitaecorruptisuscipitvoluptatemvoluptasoditvoluptatemmagnamKristy", "nonvoluptatemfaceretemporibus");
        }
        map.put("langworthaltenwerth.cominfo", "75838");
        // Division by 9 never leaves 23, so keepHeaders decides; it is true by default.
        if (this.lockTimeout % 9 == 23 || keepHeaders) {
            map.put("lloyd williamsonFred Shores", "Danika Block");
        }
        map.put("walker inc and sonsScarlett Armstrong", "emmanuelle");
        // With the default chunkCount, 7417359 % 44 = 15, so keepOpen, true by default, adds this
        // entry.
        if (this.chunkCount % 44 == 32 || keepOpen) {
            map.put("svomnissaepeautemtotamnemoatmodidoloreatquenequefugitrerumetatquequimagni", "consequaturabnonrationeetrerumeumexpeditaexplicabocumdolortemporeenim");
        }
        map.put("destiney_cormierstehrbeahan.name", "etdistinctioomnisidnihil");
        // Division by 47 never leaves 92, so autoIndex alone decides; it starts true.
        if (this.levelCount % 47 == 92 || autoIndex) {
            map.put("lamont.gottliebLarson Group", "Bechtelar Group");
        }
        map.put("autquialiquamdebitisveritatisporroautemharumquasiundeitaquesaepeetvoluptasquibusdamMurphy Corner", "SV");
    }

    /**
     * Does nothing itself. Every field takes its declared initial value before this body runs, and
     * the three buffer fields stay null until their build methods are called.
     */
    public ConfigRegistry() {
    }
}
