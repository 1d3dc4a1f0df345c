/*
 * Fills local maps of several kinds (Hashtable, HashMap, TreeMap, IdentityHashMap, LinkedHashMap)
 * and builds strings by joining fixed literals, with some entries added only when a public int
 * field passes a remainder test or a public boolean flag is set. Five build methods append
 * literals to a new StringBuffer. Four of them also store that buffer in a public buffer field
 * before returning its text. The join methods concatenate an ArrayList with no separator. No
 * method calls another, so any call order works, but the public fields they read can be reassigned
 * between calls, which changes which optional pieces appear next time.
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
 * Builds throwaway collections and strings; the filled maps are never read back.
 */
public class GameDataTables {

    /**
     * The four buffer fields are null until buildSectionText, buildHeaderText, buildFooterText and
     * buildBodyText run. Each call replaces its field with a new buffer, so a field holds the
     * buffer of the latest call of its method, and earlier buffers are no longer referenced from
     * here.
     */
    public StringBuffer sectionBuffer;
    public StringBuffer headerBuffer;
    public StringBuffer footerBuffer;
    public StringBuffer bodyBuffer;
    /**
     * The int fields and boolean flags below feed the optional-entry tests, each written as field
     * % n == k || flag. Java evaluates the remainder first and reads the flag only when the
     * remainder differs from k. All are public and mutable, so reassigning one changes what the
     * next call adds.
     */
    public int sizeLimitA = 6321085;
    public int sizeLimitB = 2054515;
    public boolean enableRetry = false;
    public int sizeLimitC = 2423470;
    public int sizeLimitD = 3468904;
    public boolean enableSorting = true;
    public boolean enableFiltering = true;
    public boolean enableCaching = true;
    public int sizeLimitE = 7342756;
    public boolean enableLogging = true;
    public Double ratioValue = 1913681072.492;
    public boolean enableWarmup = false;
    public boolean enableEviction = true;
    public String labelText = "zkcFLWSNwBCnGZRaIimnfwUu";
    public int sizeLimitF = 417836;
    public int sizeLimitG = 4637273;
    public int sizeLimitH = 2622068;
    public boolean enableCompression = false;
    public boolean enableExpiry = true;
    public boolean enableStats = true;
    public int maxEntriesA = 4352222;
    public int maxEntriesB = 6556460;
    public boolean enableEvictionLog = true;
    public boolean enableMetrics = false;
    public int maxEntriesC = 8875170;
    public boolean enableDebug = false;
    public boolean enableAsync = false;
    public boolean enableSync = true;
    public boolean enableNotify = false;
    public int timeoutA = 7576458;
    public int timeoutB = 4855917;
    public boolean enableBackup = false;
    public int timeoutC = 5014496;
    public int hashSeed = -739686800;
    public boolean enableTrace = false;
    public int timeoutD = 9859438;
    public boolean enableCompaction = false;
    public boolean enablePrefetch = true;
    public boolean enableReplication = true;
    public int bufferSizeA = 1893220;
    public int bufferSizeB = 3644381;
    public boolean enableFlush = false;
    public Float loadFactor = 907.572f;
    public int bufferSizeC = 8898859;
    public boolean enableAuxiliaryA = true;
    public boolean enableSerialization = true;
    public boolean enableEncoding = true;
    public Long ttlMillis = 1660544080L;
    public boolean enableAudit = false;
    public int bufferSizeD = 7731383;
    public int threadCount = 3786001;
    public boolean enableRetryLimit = true;
    public int priorityLevel = 9318579;
    public boolean enableAuxiliaryB = true;
    public int refreshInterval = 762177;
    public int retryLimit = 2117311;
    public Float weightFactor = 76.0579f;
    public int capacityHint = 7306588;
    public boolean enableAuxiliaryC = true;
    public int pageSizeA = 105899;
    public int pageSizeB = 2196306;
    public boolean enableAuxiliaryD = false;
    public boolean enablePreload = false;
    public Float scoreOffset = -69.557f;
    public int pageSizeC = 4482029;
    public boolean enableVerbose = false;
    public boolean enableStrict = true;
    public int pageSizeD = 2288388;
    public boolean enableCleanup = false;
    public int pageSizeE = 3908973;
    public boolean enableWriteThrough = false;
    public int pageSizeF = 1498217;
    public String secondaryLabel = "YLRgzpwYIEwBclGKPqMJM";
    public boolean enableRefresh = false;
    public boolean enableHeartbeat = false;
    public boolean enableJournal = true;
    public boolean enableSnapshot = false;
    public Short shortMarkerA = -9906;
    public boolean enableLocking = true;
    public int delayMillis = 7185912;
    public boolean enableBatching = true;
    public boolean enableDeferred = true;
    public int batchSize = 4124234;
    public Float ratioB = 944.4085f;
    public Double loadScale = 300443264.60283;
    public int quotaA = 4371553;
    public boolean enableExpiryCheck = true;
    public int quotaB = 8020943;
    public boolean enableMirror = true;
    public boolean enableShadow = false;
    public boolean enableAuxiliaryE = true;
    public boolean enableTrim = false;
    public int quotaC = 6071001;
    public int slotCount = 3491017;
    public int windowSize = 793495;
    public int slotLimit = 1779695;
    public Double costFactor = 1621710560.31594;
    public int quotaD = 9417046;
    public String prefixLabel = "oxkNkpXLIZOCtoVATqbajEsiE";
    public Short shortMarkerB = 5813;
    public String suffixLabel = "fJAeWadoGeyKEVZlBKav";
    public int counterBase = 423802200;
    public boolean enableRebalance = true;
    public int queueDepth = 4588591;
    public int queueLimit = 6100023;
    public int offsetA = 359307900;
    public int offsetB = 743977100;
    public int sampleRate = 7386183;
    public int spillThreshold = 1913333;
    public boolean enableIdleSweep = true;
    public boolean enableQuietMode = true;
    public Short shortMarkerC = 7819;
    public int chunkSize = 4809243;
    public boolean enableLegacyMode = false;
    public int chunkLimit = 4243135;
    public int chunkCount = 592306;
    public int probeLimit = 9725911;
    public int probeCount = 9152540;
    public boolean enableProbe = true;
    public int seedOffset = -957773200;
    public int ttlSeconds = 7198467;
    public int limitStep = 6379693;
    public boolean enableHotPath = false;
    public int sweepInterval = 2770895;
    public int bucketCount = 3281518;
    public int bucketLimit = 4468101;
    public Double decayFactor = -207558624.1121;
    public Float alphaValue = 622.365f;
    public boolean enableLoadBalance = true;
    public int poolSize = 9949805;
    public Long maxAgeMillis = 2011875968L;
    public int slotHint = 2838262;
    public boolean enableDryRun = false;
    public boolean enableGrowth = false;
    public boolean enableSlowPath = true;
    public boolean enableFastPath = true;
    public int maxOpenCount = 4432893;
    public boolean enableSecureMode = false;
    public boolean enableReadOnly = false;
    public int readLimit = 956834;
    public boolean enableWriteBehind = true;
    public boolean enableBypass = true;
    public int writeLimit = 3492048;
    public boolean enableCoalesce = true;
    public boolean enablePinning = false;
    public Float hitRatio = 696.43964f;
    public int sampleCount = 4377470;
    public int sizeBudget = 291037800;
    public Float ageWeight = 20.256817f;
    public Short shortMarkerD = -7630;
    public int leaseSeconds = 9696824;
    public int staleCount = 1657406;
    public boolean enableSharding = true;
    public int shardCount = 8231356;
    public int shardLimit = 7032884;
    public boolean enableAccounting = false;
    public boolean enableAuxiliaryG = true;
    public boolean enableHistogram = false;
    public int histBuckets = 36882;
    public int histLimit = 5407644;
    public boolean enablePurge = false;
    public boolean enableIdleTimeout = false;
    public boolean enableCleanupPass = true;

    /**
     * Puts fixed keys and up to two optional ones into a new Hashtable, which throws
     * NullPointerException on a null key or value. No key or value here is null.
     */
    public void populateHashtableA() {
        Hashtable<String, Integer> tbl = new Hashtable<>();
        tbl.put("keeley_sengerArnaldo Waelchi", 7245372);
        tbl.put("drewschummlockman.com", 5222862);
        tbl.put("hahnmiller.infocandelario", 3059202);
        tbl.put("jadavis.us", 2091894);
        tbl.put("10654-0685EN", 2638685);
        // With the initial values, ttlSeconds 7198467 % 21 is 3, not 70, so enableStrict (true)
        // decides and this key is added.
        if (ttlSeconds % 21 == 70 || enableStrict) tbl.put("miss yazmin lowemurphy.name", 4933288);
        tbl.put("zulauf covesplaceatvoluptatesdolorumremoptioquidem", 9365719);
        tbl.put("kiehn.ukerdmanhartmann.biz", 3808096);
        // sampleCount 4377470 % 68 is 38, not 40, and enableFlush starts false, so with the
        // initial values this key is left out.
        if (sampleCount % 68 == 40 || enableFlush) tbl.put("satterfield.uknihilipsumconsequaturaccusamusvoluptatesquiaassumendaquiaquaeerrorliberonobisautquiateneturlabore", 5689101);
        tbl.put("charlieHelga Gerhold", 752435);
    }

    /**
     * A TreeMap orders keys by String natural order (UTF-16 code unit comparison), so iteration
     * order follows the key text rather than the order of the puts.
     */
    public void populateTreeMapA() {
        TreeMap<String, Integer> tbl = new TreeMap<>();
        tbl.put("furmanMortimer Forks", 9060294);
        tbl.put("nequesitsitveritatisaccusamusmargaretta.bergstrom", 525037);
        tbl.put("strackechamplin.comJessica", 915102);
        // bucketLimit 4468101 % 62 is 9, not 37, and enableSnapshot starts false, so this key is
        // skipped at the initial values.
        if (bucketLimit % 62 == 37 || enableSnapshot) tbl.put("roderick raynorMs. Ernie Schinner", 9050192);
        tbl.put("kozey.co.ukMarlee Turnpike", 8035860);
        tbl.put("viinfo", 9278122);
        tbl.put("ukvada_runolfsdottir", 8425461);
        // spillThreshold 1913333 % 7 is 2, not 28, and enableIdleTimeout starts false, so this
        // entry is skipped initially.
        if (spillThreshold % 7 == 28 || enableIdleTimeout) tbl.put("fritsch.biznulladolorquirecusandaeplaceatvoluptassedvoluptasquasvelitipsaquasimagnamquisvoluptatum", 234310);
        tbl.put("inpraesentiumeaqueperspiciatisilloipsaearumexercitationemdolorconsequaturexpeditaminusrepudiandaepraesentiumquisquamprovidenteaasperioreslaboresuscipitrecusandaeeosautemimpeditnesciuntdolornihilad", 2492533);
        // sizeLimitC 2423470 % 91 is 49, not 94, and enableBackup starts false, so this key is
        // also skipped, leaving seven entries at the initial values.
        if (sizeLimitC % 91 == 94 || enableBackup) tbl.put("pfannerstill, cronin and hammesuk", 7801180);
    }

    /**
     * Fills a HashMap of String pairs. Key order here is set by hash buckets, not by insertion.
     */
    public void populateHashMapA() {
        HashMap<String, String> tbl = new HashMap<>();
        tbl.put("ulicesCA", "stokeswyman.com");
        // bufferSizeB 3644381 % 93 is 83, not 37, so enableAuxiliaryG (true) decides and this pair
        // is added.
        if (bufferSizeB % 93 == 37 || enableAuxiliaryG) tbl.put("schultzschmitt.usrosenbaum.uk", "co.uk");
        tbl.put("48478-1637Watsica Dam", "Cathy Harvey");
        tbl.put("illomaioresdictarerumdeseruntharumestrecusandaeabsuntveritatissitquiquamquiporrosaepe", "winona.lindgren");
        tbl.put("veldoloribusearumautquaeratteneturautsapientelaboresitnonharumdoloribusinventoreassumendateneturanimidoloresShannon Abbott", "uk");
    }

    /**
     * Fills a HashMap of String pairs in which two entries depend on field tests.
     */
    public void populateHashMapB() {
        HashMap<String, String> tbl = new HashMap<>();
        tbl.put("78222-5458DA", "evenietpariaturliberodelenitiquieumenimdebitisaliasetcumquequisofficiafacilisestdelectusutdolorem");
        // slotCount 3491017 % 80 is 57, not 76, and enableHeartbeat starts false, so this pair is
        // skipped at the initial values.
        if (slotCount % 80 == 76 || enableHeartbeat) tbl.put("dinoAugusta", "Jacquelyn");
        // sizeLimitD 3468904 % 44 is 32, not 2, and enableRefresh starts false, so the map ends
        // with four entries at the initial values.
        if (sizeLimitD % 44 == 2 || enableRefresh) tbl.put("frco.uk", "lindgrenmetz.ca");
        tbl.put("enimomnissuntfacilispraesentiumvoluptatemliberomagninamquiIT", "Murray LLC");
        tbl.put("ward inc and sonsus", "etisteoccaecatienimquaeratatquesitrepellatdoloreslaboreerrorpraesentiumeos");
        tbl.put("ukco.uk", "alba_rowe");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
     * to one object, so repeating a literal would still overwrite, while an equal string built at
     * run time would form a separate entry.
     */
    public void populateIdentityMapA() {
        IdentityHashMap<String, Integer> tbl = new IdentityHashMap<>();
        // quotaD 9417046 % 42 is 16, not 85, so enableSync (true) decides and this key goes in.
        if (quotaD % 42 == 85 || enableSync) tbl.put("botsford run83666-2346", 6528700);
        tbl.put("avalaudantiumdoloribussolutaeius", 3817161);
        tbl.put("thtillman.us", 2346754);
        // poolSize 9949805 % 77 is 19, not 65, and enableTrim starts false, so this key is
        // skipped.
        if (poolSize % 77 == 65 || enableTrim) tbl.put("nader dividecom", 5417673);
        tbl.put("ziemann islandRobel Inlet", 2396946);
        // leaseSeconds 9696824 % 49 is 18, not 64, and enableCleanup starts false. With the
        // initial values the map therefore ends with seven entries.
        if (leaseSeconds % 49 == 64 || enableCleanup) tbl.put("nequedolorumca", 9707864);
        tbl.put("schinnerveum.namebiz", 9608636);
        tbl.put("jarvis villeDemario Muller", 8531704);
        tbl.put("07246Smith Inc and Sons", 444784);
    }

    /**
     * Collects literals in insertion order and joins them with an empty delimiter, so the parts
     * run together and the result length is the sum of the part lengths.
     */
    public String joinListA() {
        List<String> parts = new ArrayList<>();
        parts.add("infoJones Group");
        parts.add("jensenLurline Trail");
        parts.add("thKozey-Dach");
        parts.add("breana.braunlaurine.kessler");
        parts.add("khalidGilbert");
        parts.add("32741-6054Pietro");
        parts.add("grayce_weimannDiamond Yost");
        parts.add("suntdeseruntporronamvelreiciendisitaqueinvoluptatemlaboreenimvoluptasrepellendusquosequiquasi");
        // shardCount 8231356 % 77 is 56, not 22, and enableGrowth starts false, so at the initial
        // values the result is the eight unconditional parts only.
        if (shardCount % 77 == 22 || enableGrowth) parts.add("70885Schuster, Ullrich and Wisozk");
        return String.join("", parts);
    }

    /**
     * Fills a HashMap from String to Boolean. The boolean literals are autoboxed to Boolean when
     * put.
     */
    public void populateBooleanMapA() {
        HashMap<String, Boolean> tbl = new HashMap<>();
        // staleCount 1657406 % 21 is 2, not 34, and enableHotPath starts false, so this key is
        // left out.
        if (staleCount % 21 == 34 || enableHotPath) tbl.put("terry inc and sonsinfo", true);
        tbl.put("gusikowski, hackett and batzmorissettesmitham.info", false);
        tbl.put("zieme curve36687-3747", false);
        tbl.put("schultz-rueckereffertz.uk", true);
        tbl.put("caPredovic Centers", false);
        // writeLimit 3492048 is even, so % 2 gives 0, not 92, and enableCleanupPass (true) puts
        // this key in.
        if (writeLimit % 2 == 92 || enableCleanupPass) tbl.put("hudson, zboncak and pacochaDonnelly-Rippin", false);
        tbl.put("laurelHU", true);
        tbl.put("infocom", false);
        // sizeLimitH 2622068 % 74 is 26, not 87, and enableAsync starts false, so this key is
        // skipped.
        if (sizeLimitH % 74 == 87 || enableAsync) tbl.put("rutherford, schneider and pfannerstillCasey", false);
        tbl.put("elmoreCooper", false);
        tbl.put("enMiss Susan Barrows", true);
    }

    /**
     * Builds text in a new buffer and publishes it to bodyBuffer before any append, so the field
     * already reflects each append as it happens. The return reads through bodyBuffer, which at
     * that point holds the buffer stored by this call.
     */
    public String buildBodyText() {
        StringBuffer body = new StringBuffer();
        bodyBuffer = body;
        body.append("delfina rueWitting River");
        body.append("thomasElbert Kuvalis");
        // sweepInterval 2770895 % 76 is 11, not 6, and enableAccounting starts false, so this
        // piece is not appended.
        if (sweepInterval % 76 == 6 || enableAccounting) body.append("infodaren.kovacek");
        body.append("cahuel.us");
        body.append("daLulu");
        // sizeLimitB 2054515 % 23 is 17, not 51, so enableLocking (true) decides and the piece is
        // appended.
        if (sizeLimitB % 23 == 51 || enableLocking) body.append("jonathanLuther Kreiger");
        // probeCount 9152540 % 95 is 50, not 72, and enableNotify starts false, so this piece is
        // left out.
        if (probeCount % 95 == 72 || enableNotify) body.append("hessel groupkerlukeschneider.ca");
        body.append("sv14067-4710");
        body.append("maioresvelcorporisestfaciliscupiditatevelconsequaturreiciendisaexercitationemlaudantiumquiilloexercitationemvitaemolestiaeViolette");
        // chunkCount 592306 % 1 is 0, not 85, so enableReplication (true at start) decides and the
        // piece is appended.
        if (chunkCount % 1 == 85 || enableReplication) body.append("wilkinsonhuel.infocumquevelitconsequaturabvoluptatumautemlaboredeserunt");
        body.append("stehr curve41373-7164");
        return bodyBuffer.toString();
    }

    /**
     * Fills a TreeMap from String to Boolean, kept in key order regardless of put order.
     */
    public void populateBooleanTreeMap() {
        TreeMap<String, Boolean> tbl = new TreeMap<>();
        // maxOpenCount 4432893 % 82 is 55, not 40, so enableBatching (true) adds this key.
        if (maxOpenCount % 82 == 40 || enableBatching) tbl.put("kreiger knollcloyd", false);
        tbl.put("sanfordtorp.co.uktenetursedutanimisolutavoluptasadipiscireprehenderitipsam", false);
        tbl.put("71400-1534brown.name", true);
        // readLimit 956834 % 53 is 25, not 18, so enableExpiry (true) adds this key.
        if (readLimit % 53 == 18 || enableExpiry) tbl.put("stoltenberg turnpikeelinore.farrell", true);
        tbl.put("hoeger fordssuscipitaccusantiumsitsolutaautnonautcumquesequiilloliberoeasintiustoiure", false);
        tbl.put("monahan.co.ukDrew Leannon", true);
        tbl.put("cole-schuppeuk", true);
        // threadCount 3786001 % 15 is 1, not 68, so enableAuxiliaryB (true) adds it. With the
        // initial values all eight keys go in.
        if (threadCount % 15 == 68 || enableAuxiliaryB) tbl.put("01257-2687Sylvan", false);
    }

    /**
     * Fills a HashMap of String pairs in which two entries depend on field tests.
     */
    public void populateHashMapC() {
        HashMap<String, String> tbl = new HashMap<>();
        tbl.put("nameWinona", "IT");
        tbl.put("welchhettinger.bizname", "43587");
        // quotaC 6071001 % 21 is 6, not 40, so enableBypass (true) adds this pair.
        if (quotaC % 21 == 40 || enableBypass) tbl.put("comLeda Reinger", "us");
        tbl.put("skBarbara", "Volkman Loaf");
        tbl.put("melvina murazik sr.Leannon Overpass", "ZH");
        tbl.put("yeseniaSauer-Lakin", "Sipes-Dooley");
        tbl.put("etminusdeseruntvelitquiarationeetetdolordolorconsequaturporrooptiofaceredolorstanton.uk", "Rachel Harbors");
        tbl.put("inciduntsequiinperspiciatisutvoluptaterationesitquianatusquoseaoditanimimolestiasvoluptatesautemnostrumipsamminimaducimusaliquidquia", "autveroatquequiaipsumrecusandaeunde");
        // queueDepth 4588591 % 8 is 7, not 3, and enableAuxiliaryD starts false, so this pair is
        // skipped.
        if (queueDepth % 8 == 3 || enableAuxiliaryD) tbl.put("huBalistreri Keys", "jett");
    }

    /**
     * Fills a Hashtable of String pairs. A Hashtable rejects null keys and values, and none here
     * are null.
     */
    public void populateHashtableB() {
        Hashtable<String, String> tbl = new Hashtable<>();
        tbl.put("hermiston inc and sonsMeda Klocko", "Wilkinson, Wilderman and Nader");
        tbl.put("conroycruickshank.comNelle", "80200");
        tbl.put("luisaVilma", "06728");
        tbl.put("55188-7177minimanonautemcommodisintaspernaturincorporisautinventoreeosautminusundeeligendiinventorequobeataeesse", "animitemporibusdoloretveritatisautperferendisinasperioresnequeillumomnisetvoluptatem");
        // pageSizeA 105899 % 22 is 13, not 26, and enableDebug starts false, so this pair is
        // skipped initially.
        if (pageSizeA % 22 == 26 || enableDebug) tbl.put("reynolds-leuschkeDusty Bayer", "63626-8704");
        tbl.put("namecom", "Megane Eichmann");
    }

    /**
     * Same pattern as buildBodyText: the new buffer is stored in footerBuffer first, and the text
     * is returned through that field.
     */
    public String buildFooterText() {
        StringBuffer tail = new StringBuffer();
        footerBuffer = tail;
        tail.append("co.ukorn.us");
        // queueLimit 6100023 % 14 is 13, not 43, and enableLegacyMode starts false, so this piece
        // is skipped.
        if (queueLimit % 14 == 43 || enableLegacyMode) tail.append("pt63158-8260");
        tail.append("kautzerstokes.nameuk");
        // shardLimit 7032884 % 27 is 5, not 20, so enableAuxiliaryE (true) appends this piece.
        if (shardLimit % 27 == 20 || enableAuxiliaryE) tail.append("svThiel Group");
        tail.append("ztuk");
        tail.append("schuster llcJA");
        // priorityLevel 9318579 % 11 is 6, not 33, so enableStats (true) appends this piece.
        if (priorityLevel % 11 == 33 || enableStats) tail.append("sanford.uscom");
        // slotHint 2838262 % 69 is 16, not 58, so enableSharding (true) appends this piece.
        if (slotHint % 69 == 58 || enableSharding) tail.append("grantCristina O'Reilly");
        tail.append("csRogelio Hermann");
        tail.append("luna73820-6467");
        return footerBuffer.toString();
    }

    /**
     * Stores its new buffer in headerBuffer before appending, then returns the text read through
     * that field.
     */
    public String buildHeaderText() {
        StringBuffer head = new StringBuffer();
        headerBuffer = head;
        head.append("geovany swiftshields.co.uk");
        head.append("co.ukJohnpaul Vandervort");
        head.append("miss hiram murrayStroman-Hayes");
        head.append("wyman inc and sonsenimatettemporaunde");
        // chunkLimit 4243135 % 87 is 58, not 6, and enableWriteThrough starts false, so this is
        // the one piece omitted at the initial values.
        if (chunkLimit % 87 == 6 || enableWriteThrough) head.append("cumconsequunturlaborequamestvoluptatemvoluptasestidhowe.ca");
        head.append("etullamvoluptatumcorporis10753-6445");
        head.append("ryanhuel.caTony Gottlieb I");
        head.append("reginald.schusterelva.shanahan");
        head.append("ciara morissetteinfo");
        return headerBuffer.toString();
    }

    /**
     * Fills a Hashtable from String to Integer in which four entries depend on field tests.
     */
    public void populateHashtableC() {
        Hashtable<String, Integer> tbl = new Hashtable<>();
        // maxEntriesC 8875170 % 5 is 0, not 93, so enableAuxiliaryA (true) adds this key.
        if (maxEntriesC % 5 == 93 || enableAuxiliaryA) tbl.put("ukIT", 4836067);
        // quotaA 4371553 % 6 is 1, not 46, and enableHistogram starts false, so this key is
        // skipped.
        if (quotaA % 6 == 46 || enableHistogram) tbl.put("andy lynchJudd", 7319383);
        tbl.put("franciscaSenger-Wiegand", 1155675);
        tbl.put("etporroanimidelenitirationeetearemperspiciatisdebitiscorruptialiquidplaceatutEmmitt Plains", 5848283);
        // timeoutB 4855917 % 9 is 3 (its digit sum is 39), not 97, so enableFiltering (true) adds
        // this key.
        if (timeoutB % 9 == 97 || enableFiltering) tbl.put("quidemcorruptius", 844520);
        tbl.put("walker.nameHamill Common", 540280);
        tbl.put("esmraz.co.uk", 6208593);
        tbl.put("justusMacejkovic Turnpike", 6268278);
        // timeoutC 5014496 % 77 is 25, not 74, so enableEviction (true) adds this key.
        if (timeoutC % 77 == 74 || enableEviction) tbl.put("aileenalbert.hegmann", 1560358);
    }

    /**
     * Fills a Hashtable from String to Boolean. Of its three optional keys, none is added at the
     * initial values.
     */
    public void populateBooleanHashtable() {
        Hashtable<String, Boolean> tbl = new Hashtable<>();
        tbl.put("carlotta circlecolt.goyette", false);
        // slotLimit 1779695 % 13 is 8, not 88, and enableReadOnly starts false, so this key is
        // skipped.
        if (slotLimit % 13 == 88 || enableReadOnly) tbl.put("zoila tillmanziemannhettinger.us", false);
        // pageSizeE 3908973 % 49 is 47, not 91, and enableShadow starts false, so this key is
        // skipped.
        if (pageSizeE % 49 == 91 || enableShadow) tbl.put("altenwerth.usPagac Inc and Sons", false);
        tbl.put("kameron dachco.uk", true);
        tbl.put("ukCA", false);
        // sizeLimitG 4637273 % 73 is 21, not 66, and enablePreload starts false, leaving three
        // entries.
        if (sizeLimitG % 73 == 66 || enablePreload) tbl.put("justice legrosSV", true);
    }

    /**
     * Fills a HashMap from String to Integer in which three entries depend on field tests.
     */
    public void populateHashMapD() {
        HashMap<String, Integer> tbl = new HashMap<>();
        // histLimit 5407644 % 32 is 28, not 48, so enablePrefetch (true) adds this key.
        if (histLimit % 32 == 48 || enablePrefetch) tbl.put("uk58428", 9283147);
        tbl.put("schoenfahey.us16811-4477", 4243621);
        tbl.put("doloremquemollitianobisplaceatvelitreiciendismagnamestiurelaudantiumSchoen Corners", 5879742);
        tbl.put("annettename", 6042448);
        tbl.put("hodkiewicz throughwayasperioresquisaepeipsaminsimiliquequoaccusantiumetdoloribuseumasperiores", 7239395);
        // bucketCount 3281518 % 13 is 6, not 94, so enableIdleSweep (true) adds this key.
        if (bucketCount % 13 == 94 || enableIdleSweep) tbl.put("samir light33812-2663", 3746498);
        tbl.put("easton spencerco.uk", 9791713);
        // sizeLimitE 7342756 % 36 is 16, not 1, so enableRebalance (true) adds it, and all eight
        // keys are present at the initial values.
        if (sizeLimitE % 36 == 1 || enableRebalance) tbl.put("08754-3860fugitrepudiandaequiaperspiciatisquaeratiure", 3171298);
    }

    /**
     * Unlike the other build methods, this one keeps its buffer local and stores no field. The
     * final append is chained into toString, so its piece always comes last.
     */
    public String buildTrailerText() {
        StringBuffer foot = new StringBuffer();
        foot.append("bashirian-metzLittle Shoals");
        foot.append("com32720-8860");
        foot.append("us52654-0850");
        foot.append("fisher.infoFR");
        foot.append("co.ukFerne Huel");
        foot.append("consecteturautquietautearerumhicvoluptatumquisquamquomodietquianihilsitmagnamestminuseaabdignissimosdeserunt");
        foot.append("dibbert.com14045-2711");
        foot.append("23655com");
        foot.append("skyeRex");
        foot.append("alfredoRamiro");
        // chunkSize 4809243 % 24 is 3, not 47, so enableEncoding (true) appends this piece before
        // the final one.
        if (chunkSize % 24 == 47 || enableEncoding) foot.append("42683-6422co.uk");
        return foot.append("usNL").toString();
    }

    /**
     * Joins the collected parts with an empty delimiter, preserving insertion order.
     */
    public String joinListB() {
        List<String> parts = new ArrayList<>();
        parts.add("senger groupMarcos");
        parts.add("52347Barry");
        // batchSize 4124234 % 78 is 62, not 21, so enableSorting (true) keeps this part in third
        // position.
        if (batchSize % 78 == 21 || enableSorting) parts.add("homenick-rathThiel Island");
        parts.add("nl37183");
        parts.add("svEN");
        parts.add("pasquale_nienowannabel_stamm");
        parts.add("farrell.infoES");
        parts.add("maggio-purdyroob.us");
        parts.add("humberto springsFerry Group");
        return String.join("", parts);
    }

    /**
     * Fills a Hashtable from String to Integer in which five entries depend on field tests.
     */
    public void populateHashtableD() {
        Hashtable<String, Integer> tbl = new Hashtable<>();
        tbl.put("magnidistinctioidquaeratmortimer", 2300346);
        // retryLimit 2117311 % 22 is 9, not 14, and enableSecureMode starts false, so this key is
        // skipped.
        if (retryLimit % 22 == 14 || enableSecureMode) tbl.put("golda ferryPL", 9676274);
        // probeLimit 9725911 is odd, so % 2 gives 1, not 99, and enablePinning starts false, so
        // this key is skipped.
        if (probeLimit % 2 == 99 || enablePinning) tbl.put("namequiutundeeteligendieligendirerumdoloribuseumillumexplicabopariaturatquerepellendusquae", 7609717);
        tbl.put("illumvoluptatemvelitestcorporisomnislaborumquinondoloremvoluptatemquamoptiodoloremofficiautaccusamuseum", 6386323);
        tbl.put("comus", 854044);
        // maxEntriesB 6556460 % 95 is 35, not 60, and enableCompaction starts false, so this key
        // is skipped.
        if (maxEntriesB % 95 == 60 || enableCompaction) tbl.put("jannieOrrin Streich", 9411938);
        tbl.put("velitautemetadipisciminimamagnamminimadolorquinumquamca", 1913111);
        tbl.put("jast-mueller11554-3287", 8649399);
        // timeoutD 9859438 % 33 is 28, not 11, so enableWriteBehind (true) adds this key.
        if (timeoutD % 33 == 11 || enableWriteBehind) tbl.put("little inc and sons23574", 8927837);
        // sizeLimitF 417836 % 75 is 11, not 65, so enableFastPath (true) adds this key.
        if (sizeLimitF % 75 == 65 || enableFastPath) tbl.put("kiel_trantow16705", 4922541);
    }

    /**
     * Fills an IdentityHashMap of String pairs, where key matching is by reference. Because the
     * keys are distinct literals, each put adds a new entry.
     */
    public void populateIdentityMapB() {
        IdentityHashMap<String, String> tbl = new IdentityHashMap<>();
        // pageSizeD 2288388 % 76 is 28, not 84, and enableMetrics starts false, so this pair is
        // skipped.
        if (pageSizeD % 76 == 84 || enableMetrics) tbl.put("gutkowski inc and sons36875-5001", "Brenna Yundt");
        tbl.put("52014-5578Josiah Auer", "Pagac, Kunze and Jast");
        tbl.put("dietrich circleSenger-Bailey", "Hauck LLC");
        tbl.put("22687Eileen", "Everardo Bahringer");
        tbl.put("doug.schmelerMazie", "uk");
        tbl.put("kshlerin, schumm and homenickmaryam_mclaughlin", "61056-5866");
        tbl.put("23180moses", "quiexpeditamollitiadoloresoditquiconsequaturconsequaturhic");
        // quotaB 8020943 % 64 is 15, not 66, so enableEvictionLog (true) adds this pair.
        if (quotaB % 64 == 66 || enableEvictionLog) tbl.put("ca85536", "co.uk");
        // delayMillis 7185912 % 23 is 22, not 1, so enableRetryLimit (true) adds this pair.
        if (delayMillis % 23 == 1 || enableRetryLimit) tbl.put("lesley farrell mdAR", "Gennaro Willms");
        tbl.put("caRU", "53864-6110");
        tbl.put("zetta kuhlman mdpredovic.co.uk", "Nestor Boyle");
        tbl.put("zhStephania Rapids", "HU");
        tbl.put("co.ukfacerequialias", "Walter Gardens");
        tbl.put("54680-2867FR", "Josianne Daniel");
    }

    /**
     * Joins the collected parts with no separator, so adjacent literals merge into one run of
     * text.
     */
    public String joinListC() {
        List<String> parts = new ArrayList<>();
        parts.add("karen70831-6064");
        parts.add("14281-6122Hayes Prairie");
        // maxEntriesA 4352222 % 42 is 14, not 90, so enableSerialization (true) keeps this part
        // third in the list.
        if (maxEntriesA % 42 == 90 || enableSerialization) parts.add("berge loaf66057-6068");
        parts.add("ukca");
        parts.add("rau.comEmmerich-Mueller");
        parts.add("zachariah considineKira Baumbach");
        parts.add("eliasbetsy");
        parts.add("esDach-Swift");
        return String.join("", parts);
    }

    /**
     * Fills a Hashtable from String to Integer in which four entries depend on field tests.
     */
    public void populateHashtableE() {
        Hashtable<String, Integer> tbl = new Hashtable<>();
        // pageSizeB 2196306 % 44 is 2, not 53, so enableExpiryCheck (true) adds this key.
        if (pageSizeB % 44 == 53 || enableExpiryCheck) tbl.put("bizuk", 9687291);
        tbl.put("kathrynmodirecusandaecorporiscupiditatequosautenimidadipiscifaciliseaautest", 8227177);
        tbl.put("isidrohirtheorn.biz", 14577);
        tbl.put("donnelly llcjensen", 7427905);
        // timeoutA 7576458 % 53 is 2, not 20, and enableRetry starts false, so this key is
        // skipped.
        if (timeoutA % 53 == 20 || enableRetry) tbl.put("brekke, huels and ondrickamurray", 4769854);
        tbl.put("boyer, ebert and schadenRomaine Bradtke", 8975690);
        tbl.put("co.ukJA", 6885127);
        // pageSizeC 4482029 % 35 is 34, not 69, so enableDeferred (true) adds this key.
        if (pageSizeC % 35 == 69 || enableDeferred) tbl.put("nlRaynor Centers", 6709912);
        tbl.put("fay crescentBins Drive", 2381004);
        // windowSize 793495 % 59 is 4, not 44, so enableMirror (true) adds this key.
        if (windowSize % 59 == 44 || enableMirror) tbl.put("remreprehenderitquiES", 9781922);
        tbl.put("ledner-rutherfordFisher Vista", 266241);
        tbl.put("3330101411", 4764369);
        tbl.put("mohr-hayesDicki Group", 9015843);
    }

    /**
     * Fills an IdentityHashMap from String to Boolean, with keys compared by reference.
     */
    public void populateIdentityBooleanMap() {
        IdentityHashMap<String, Boolean> tbl = new IdentityHashMap<>();
        tbl.put("usEmilie", true);
        tbl.put("jaHanna Mount", true);
        // refreshInterval 762177 % 19 is 11, not 3, and enableWarmup starts false, so this key is
        // skipped.
        if (refreshInterval % 19 == 3 || enableWarmup) tbl.put("fugamodiautDE", true);
        tbl.put("nlKoch-Durgan", false);
        tbl.put("joshAlysa", true);
        tbl.put("dulce havenco.uk", true);
        tbl.put("joanaVI", false);
        // bufferSizeA 1893220 % 56 is 28, not 25, so enableLogging (true) adds this key.
        if (bufferSizeA % 56 == 25 || enableLogging) tbl.put("nameRU", true);
        tbl.put("grantsatterfield.uswintheiserrice.co.uk", true);
    }

    /**
     * Has no conditional part, so every call returns the same concatenation of the nine literals
     * regardless of any field.
     */
    public String joinListD() {
        List<String> parts = new ArrayList<>();
        parts.add("howell llcHintz Expressway");
        parts.add("comnolan.uk");
        parts.add("mandy tunnelschmitt.ca");
        parts.add("joshderrick");
        parts.add("joanny gleasonChesley Neck");
        parts.add("daD'angelo Waelchi");
        parts.add("alfonzoZulauf-Ebert");
        parts.add("mitchell, wisoky and hanehilton");
        parts.add("cleo spencer sr.Clemens Locks");
        return String.join("", parts);
    }

    /**
     * The map is typed as AbstractMap but built as a LinkedHashMap, so iteration follows insertion
     * order. An optional key that is added sits at its put position.
     */
    public void populateLinkedMap() {
        AbstractMap<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("sam hermiston jr.78823", 4972746);
        // bufferSizeC 8898859 % 53 is 0, not 91, and enableTrace starts false, so this key is
        // skipped.
        if (bufferSizeC % 53 == 91 || enableTrace) tbl.put("devoluptatempraesentiumquiavoluptasperspiciatisvoluptatequiexpeditasolutaveritatisfuganullanesciunt", 7618570);
        tbl.put("thoraTH", 3113424);
        // limitStep 6379693 % 71 is 59, not 97, and enableVerbose starts false, so this key is
        // skipped.
        if (limitStep % 71 == 97 || enableVerbose) tbl.put("robertamolestiaevoluptatibussedrepellendusiuremagnamsuscipitillumdoloresvelestearumsuscipitetvoluptatum", 5507151);
        tbl.put("ubaldo schneider phdbiz", 5056978);
        // pageSizeF 1498217 % 76 is 29, not 48, so enableCaching (true) adds this key.
        if (pageSizeF % 76 == 48 || enableCaching) tbl.put("comlupe", 3389452);
        tbl.put("ova_oconnerBraxton", 6221508);
        tbl.put("howe groupcom", 1429413);
        tbl.put("goldner villageteneturautcorruptivoluptatibusutconsequunturmolestiasnihildoloremetautquiadolorquiblanditiisevenietexveldolor", 9305956);
        tbl.put("lila harveycom", 7345148);
        tbl.put("meaghan millsJayme Rogahn MD", 9076128);
    }

    /**
     * Fills a TreeMap of String pairs, ordered by key text rather than by put order.
     */
    public void populateTreeMapB() {
        TreeMap<String, String> tbl = new TreeMap<>();
        // sizeLimitA 6321085 % 4 is 1, not 18, so enableProbe (true) adds this pair.
        if (sizeLimitA % 4 == 18 || enableProbe) tbl.put("81345Jaunita", "voluptatemeiusmollitianobis");
        tbl.put("nihilquiaevenietillumveniamrepellatrerumvoluptasrerumetconsecteturutsitperferendisquidemeligendiinomnismagnamdictavoluptasatqueexercitationemvoluptatemfugiateostotamanimiconsequatursimiliqueharumquieaqueatquoomnis", "Doyle, Sipes and Volkman");
        tbl.put("trSatterfield Inc and Sons", "coralie.schulist");
        // bufferSizeD 7731383 % 43 is 26, not 46, so enableAuxiliaryC (true) adds this pair,
        // giving five entries.
        if (bufferSizeD % 43 == 46 || enableAuxiliaryC) tbl.put("rosalind wisokyLind Vista", "81878-1436");
        tbl.put("veletideosvoluptatumStiedemann Group", "PL");
    }

    /**
     * Has no conditional part, so every call returns the same concatenation of the eight literals.
     */
    public String joinListE() {
        List<String> parts = new ArrayList<>();
        parts.add("pariaturpraesentiumeumexpeditabeataeinciduntadipiscinullaasperioresullamdoloribusadipiscietfacereomnisiustoetcumquedictadoloreautnecessitatibussaepeipsaipsa");
        parts.add("repellendusnoninciduntsapientequiaharumpossimusin32024-1451");
        parts.add("maxime squareca");
        parts.add("caDayne Bashirian");
        parts.add("esalberta.larson");
        parts.add("macejkovic, hauck and moorenostrumcumquedelectusrerumtemporibusnaminciduntquibusdamrepudiandaealiquidenimearationesit");
        parts.add("runolfsson, hermiston and reichertSK");
        parts.add("ewell gerhold iLeta Roads");
        return String.join("", parts);
    }

    /**
     * Fills a Hashtable from String to Integer in which two entries depend on field tests.
     */
    public void populateHashtableF() {
        Hashtable<String, Integer> tbl = new Hashtable<>();
        tbl.put("pagac.comRodriguez Inc and Sons", 8832830);
        // histBuckets 36882 % 48 is 18, not 10, so enableSlowPath (true) adds this key.
        if (histBuckets % 48 == 10 || enableSlowPath) tbl.put("com15648-1626", 117184);
        tbl.put("33434Huel, Buckridge and Bogisich", 102992);
        tbl.put("caallen.hauck", 5160906);
        // sampleRate 7386183 is odd, so % 2 gives 1, not 6, and enableCompression starts false, so
        // this key is skipped.
        if (sampleRate % 2 == 6 || enableCompression) tbl.put("reed lightco.uk", 8742775);
    }

    /**
     * Stores its new buffer in sectionBuffer before appending, then returns the text read through
     * that field.
     */
    public String buildSectionText() {
        StringBuffer seg = new StringBuffer();
        sectionBuffer = seg;
        seg.append("ondricka drivesverodoloredignissimos");
        seg.append("28323Hollis Bayer");
        seg.append("nameBailey, Schroeder and Stark");
        // capacityHint 7306588 % 49 is 2, not 88, and enablePurge starts false, so this piece is
        // omitted at the initial values.
        if (capacityHint % 49 == 88 || enablePurge) seg.append("gregorymarcos_stroman");
        seg.append("abperferendisaliquamcumquepraesentiumitaquemollitiaaliquidcumpraesentiumnesciuntveritatisestvoluptatibusemory");
        seg.append("pagac.comO'Connell LLC");
        return sectionBuffer.toString();
    }
}
