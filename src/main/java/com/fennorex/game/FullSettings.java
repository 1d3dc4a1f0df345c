/*
 * Holds a large set of public, mutable settings with fixed starting values and uses them to
 * assemble text strings and fill keyed maps from fixed literals. Each build method appends
 * literals in a fixed order and adds some extra segments only when a test on one or two setting
 * fields passes, so its output depends on the field values at the moment of the call. Each
 * populate method creates a new map of a particular implementation on every call and inserts
 * literal keys with boolean, integer or string values, guarded the same way. Four build methods
 * also replace a shared StringBuffer field on each call. No method reads another method's result,
 * so the calls may come in any order.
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
 * All state lives in public instance fields with no accessors. Any caller can change a setting
 * between calls, and the next build or populate call reads the new value, because every guard
 * reads the fields directly rather than a copy taken at construction.
 */
public class FullSettings {
    /**
     * Holds the buffer from the latest buildAddressText call. It is null until that method first
     * runs and is replaced, not cleared, on each later call.
     */
    public StringBuffer addressBuffer;
    /**
     * Written only by buildBioText, which replaces it on each call, the same way addressBuffer is
     * handled.
     */
    public StringBuffer bioBuffer;
    /**
     * Written only by buildCityText, which replaces it on each call.
     */
    public StringBuffer cityBuffer;
    /**
     * Written only by buildEmailText, which replaces it on each call.
     */
    public StringBuffer emailBuffer;
    /**
     * The booleans in this block decide most of the guarded entries below, because each guard is
     * an OR of a remainder test on an int field and one of these flags. A true flag includes the
     * entry whatever the int holds.
     */
    public boolean cacheEnabled = false;
    /**
     * This is a boxed Long rather than a primitive, so it can be assigned null. Any later
     * auto-unboxing of a null value throws NullPointerException.
     */
    public Long sessionToken = -1576654592L;
    /**
     * The int fields feed the remainder tests in the guards. Java's % keeps the sign of the
     * dividend, so if one of these fields is set negative, the result is zero or negative and can
     * never equal the positive remainder that a guard tests for.
     */
    public int retryLimit = 4758980;
    public boolean verboseLogging = false;
    public boolean strictMode = false;
    public boolean dryRun = false;
    public int pageSize = 9097013;
    public int batchLimit = 3703140;
    public boolean allowRetries = false;
    public boolean useCompression = false;
    public int timeoutMillis = 184790100;
    public boolean autoFlush = false;
    public boolean showHeaders = true;
    public int maxDepth = 7154188;
    public boolean primaryEnabled = true;
    public boolean fallbackEnabled = false;
    public boolean trimInput = false;
    public boolean debugMode = false;
    public boolean logEnabled = true;
    public int indexStride = 4655401;
    public int quotaLimit = 8021534;
    /**
     * The Short fields accept only values from -32768 to 32767, so the constants here must stay
     * within that range.
     */
    public Short priorityRank = (short) -832;
    public boolean compactView = true;
    public int scaleFactor = 1136489;
    /**
     * A float literal is stored as the nearest single-precision value, so 243.103F is not held
     * exactly.
     */
    public Float ratioValue = 243.103F;
    public int bucketCount = 4394436;
    public int queueDepth = 1662272;
    public int spillThreshold = 9688323;
    public int windowSize = 3564789;
    public boolean syncEnabled = true;
    public int weightLimit = 9144134;
    public int cutoffIndex = 1815551;
    public Short levelCode = (short) 569;
    public Long deadlineMillis = 1838592704L;
    public boolean preloadEnabled = true;
    public String localeTag = "AgnvUDSmyuJASyeddwnmMO";
    public boolean lazyLoad = true;
    public int bufferLimit = 8969506;
    public boolean legacyMode = false;
    public int hashSeed = 841479200;
    public int pollInterval = 9707368;
    public Float biasFactor = -689.56F;
    public Float highWeight = 821.3098F;
    public int retryDelay = 22229;
    public String sourceLabel = "XEQCIZdnRDCrpBaqvhjXE";
    public boolean secureTransport = false;
    public int chunkSize = 4402042;
    public int readTimeout = 6840985;
    public int writeTimeout = 3461919;
    public boolean strictParsing = false;
    public int threadLimit = 5334475;
    public String groupKey = "mqFriebhAsNcufWZEyRAGtGIa";
    public boolean reuseConnections = true;
    /**
     * In plain notation, 2.709878561244E8 is 270987856.1244.
     */
    public Double decayRate = 2.709878561244E8;
    public int offsetBase = -969619300;
    public String fallbackLabel = "TcTnVaikaKaqyOVFsCGBrX";
    public boolean ignoreCase = true;
    public int minBackoff = 375132700;
    public int gateLimit = 8043246;
    public int poolSize = 9015012;
    public boolean flushOnClose = true;
    public boolean validateInput = true;
    public boolean keepAlive = true;
    public int rowLimit = 6399976;
    public boolean sortAscending = true;
    public int blockSize = 1056991;
    public int probeCount = 6296972;
    public int baseOffset = -1279700;
    public boolean appendMode = true;
    public int cursorLimit = 3075259;
    public int skipCount = 9320880;
    public boolean includeDefaults = false;
    public String fileSuffix = "pCDIfyKIOZVAWuFsVgUcsJHqJ";
    public int sampleRate = 7636824;
    public boolean verifyChecksum = false;
    public int pageOffset = 3252470;
    public boolean trackUsage = true;
    public boolean useFallbackKey = false;
    public int leaseDuration = 4844174;
    public boolean enableTracing = true;
    public boolean forceRebuild = false;
    public int historyLimit = 9802777;
    public int sliceCount = 3602146;
    public int timeBudget = 917456900;
    public boolean prefetchEnabled = true;
    public boolean checkOnRead = false;
    public int tagLimit = 3413406;
    public boolean mirrorWrites = false;
    public int bulkSize = 3895686;
    public int spareCapacity = 1635297;
    public Long expiryStamp = 2029388112L;
    public Double offsetScale = -1.91916051240686E9;
    public boolean hasSeedData = false;
    public int threadCount = 7344100;
    public Double timeoutFactor = 1.533660000122049E9;
    public boolean skipValidation = false;
    public boolean requireAuth = true;
    public Float gainFactor = 940.89453F;
    public int nodeCount = 2966235;
    public int partitionCount = 7643269;
    public Long startEpoch = -1607471072L;
    public boolean deduplicate = true;
    public Long endEpoch = -1928905664L;
    public int shardCount = 1129873;
    public boolean autoCommit = true;
    public int columnCount = 1147649;
    public int replicaCount = 6501265;
    public int fanOut = 2998872;
    public String schemaName = "xLUGEctXZlBTXMovrmLWaRr";
    public int keyCount = 2303100;
    public Long lastModifiedStamp = -17537552L;
    public boolean readOnly = false;
    public Float loadFactor = 132.11852F;
    public int maxOpenFiles = 6065635;
    public boolean preserveOrder = true;
    public boolean includeArchived = false;
    public boolean allowDuplicates = false;
    public boolean useDirectIo = true;
    public Short minPriority = (short) 4792;
    public boolean useJournal = true;
    public int gatewayPort = 3629186;
    public boolean cacheOnWrite = true;
    public int delayMillis = 359719;
    public Double scaleBias = 9.43005121402E7;
    public boolean logVerbose = false;
    public String authRealm = "AXbFgkDXRbIcTutEVyiOwZiM";
    public boolean isLocal = false;
    public boolean useLocking = true;
    public int workerCount = 5518617;
    public int maxBufferBytes = 843880;
    public boolean emitMetrics = true;
    public boolean exclusiveLock = true;
    public int lineLimit = 642713;
    public int bucketLimit = 6216112;
    public int sequenceStart = 4792910;
    public boolean compressOnSave = true;
    public int commitInterval = 2001667;
    public boolean failFast = true;
    public int sessionLimit = 1109314;
    public Short retryPriority = (short) 2583;
    public boolean strictTls = false;
    public int ttlMillis = 492104300;
    public boolean verifyOnLoad = false;
    public boolean mirrorReads = false;
    public boolean compactOnIdle = true;
    public boolean indexEnabled = true;
    public Double scoreOffset = -1.724080512609505E9;
    public String connectionTag = "kxhhevPZIulPaYKmnALSbi";
    public int quotaFloor = 3260321;
    public boolean useSignatureCheck = false;
    public boolean secureCookies = false;
    public boolean sendHeartbeat = true;
    public Float dampingFactor = 730.3538F;
    public boolean useProxy = false;
    public int visitLimit = 7533121;
    public int clusterSize = 6410695;
    public int scanCount = 8788648;
    public Float costWeight = -219.44193F;
    public Short minLevel = (short) -8884;
    public Short maxLevel = (short) 1898;
    public boolean useGzip = true;
    public boolean showDeprecated = false;
    public int spoolLimit = 622760600;
    public int leaseLimit = 3224796;
    public boolean enableMetrics = false;
    public int heapLimit = 1239424;
    public int ringSize = 3015613;
    public int replayLimit = 913158;
    public String clusterName = "LcCWkrLOcWGKxqAxxbjgRu";
    public int idleLimit = 3731472;
    public boolean preferCache = false;
    public int quorumSize = 7617569;
    public int streamLimit = 7270578;
    public int tableSize = 9216835;
    public String hostLabel = "YYTIjnSlTHrPdAyanYrtsiUX";
    public Short gradeCode = (short) 7511;
    public boolean useReplica = true;
    public Short rankCode = (short) 6777;
    public boolean autoPurge = false;
    public boolean verifyTls = true;
    public int batchWindow = 5168105;
    public String regionLabel = "bYOYytAYGMfmOghabebpZ";
    public boolean allowSpill = true;
    public int minPageSize = 605211;
    public int pageCapacity = 8010980;
    public boolean compressIndex = false;
    public boolean applyFilters = true;
    public int grantLimit = 8394798;
    public boolean cacheFallback = false;
    public boolean enableSharding = false;
    public int maxTtl = 182225300;
    public int flushThreshold = 6211999;
    public boolean useSsl = false;
    public boolean skipHealthCheck = false;
    public int depthLimit = 201113;

    /**
     * Appends nine literals unconditionally, plus one guarded segment, in source order, so the
     * guarded segment, when present, sits right after the third literal. It returns the buffer's
     * contents as a String.
     */
    public String buildAddressText() {
        // A new buffer on every call keeps repeated calls from piling up text left over from
        // earlier calls.
        addressBuffer = new StringBuffer();
        addressBuffer.append("70635-6603Pacocha-Robel");
        addressBuffer.append("kreiger curveortiz.co.uk");
        addressBuffer.append("holdenShayne Crest");
        // With the starting values, trackUsage is true, so this segment is appended.
        if (this.scanCount % 17 == 33 || this.trackUsage) {
            addressBuffer.append("csCremin Inc and Sons");
        }
        addressBuffer.append("7864571764-1045");
        addressBuffer.append("quiaipsumvolkman.info");
        addressBuffer.append("howeheathcote.infobenny");
        addressBuffer.append("esmoore.uk");
        addressBuffer.append("guido daughertyIrwin");
        addressBuffer.append("namecatherine");
        // toString copies the current contents, so later appends to addressBuffer cannot change a
        // String that was already returned.
        return addressBuffer.toString();
    }

    /**
     * Uses a HashMap, so a put with an equal key replaces the earlier value, and iteration order
     * does not follow insertion order. With the starting values, showHeaders and useGzip are true
     * and the other two guards fail, which gives four unconditional entries plus two guarded ones,
     * six in all.
     */
    public void populateNameMap() {
        Map<String, String> nameMap = new HashMap<>();
        if (this.spareCapacity % 26 == 91 || this.showHeaders) {
            nameMap.put("ukomnisquisvoluptatenumquam", "Ubaldo Champlin");
        }
        // Worked case: fanOut 2998872 is 56 × 53551 + 16, so the remainder is 16, not 9. useProxy
        // starts false, so this entry is skipped.
        if (this.fanOut % 56 == 9 || this.useProxy) {
            nameMap.put("christiansen-ernserLehner View", "cupiditatealiquametbeataetemporibuslaboremaxime");
        }
        nameMap.put("53821-1535SK", "Bahringer LLC");
        nameMap.put("nya ferryutsedexercitationemconsequaturquoofficiavoluptatumquiaspernatursaepesedautvelnullalaborumsimiliqueodioipsum", "Colt Bashirian");
        if (this.readTimeout % 83 == 87 || this.useGzip) {
            nameMap.put("yundt-boehmjazlyn.kuhlman", "alberto.hyatt");
        }
        nameMap.put("noelquaeconsequatursapientequosinciduntetrepellatvitaeconsecteturpariatursuscipitliberovoluptatemeumoccaecatiaccusantiumestquieius", "kendall.kiehn");
        nameMap.put("fiBreanna", "Ernser Island");
        // nodeCount 2966235 is exactly 93 × 31895, so the remainder is 0, not 34. hasSeedData
        // starts false, so this entry is skipped.
        if (this.nodeCount % 93 == 34 || this.hasSeedData) {
            nameMap.put("yost-davisco.uk", "conn.info");
        }
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one instance, so a repeated literal would overwrite its earlier entry, but an
     * equal String built at run time would become a separate key. With deduplicate true, the map
     * holds eight unconditional entries plus the guarded one.
     */
    public void populateFlagMap() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        // Autoboxing true goes through Boolean.valueOf, which returns the shared Boolean.TRUE.
        // Every entry given flagOne therefore holds that one object.
        Boolean flagOne = true;
        flagMap.put("leffler.usLeuschke LLC", flagOne);
        flagMap.put("modiametuteasedadipiscisuntconsequaturlaudantiumporroautnonetharumdictaeiusmedhurst.uk", flagOne);
        flagMap.put("gino_klingeteosquinequeharumassumendaetrerumpraesentiumin", flagOne);
        if (this.retryDelay % 48 == 87 || this.deduplicate) {
            flagMap.put("ruCA", flagOne);
        }
        flagMap.put("jatristian", flagOne);
        flagMap.put("grady inc and sonsReinger Group", flagOne);
        // Declared midway, so only the puts after it can use it. It boxes to the shared
        // Boolean.FALSE.
        Boolean flagZero = false;
        flagMap.put("stokes.ukexercitationemdoloremquesuntenimsolutadoloradipiscinesciuntnobisfugiatcupiditatevitaerepellendusreiciendislaborumvoluptatequisoptiorem", flagZero);
        flagMap.put("konopelskibecker.caCrona Group", flagZero);
        flagMap.put("75817itaquedoloremnullaomnisarchitecto", flagOne);
    }

    /**
     * Collects the pieces in an ArrayList and joins them with an empty delimiter, so they run
     * together with nothing between them. With the starting values, the first two guards fail and
     * the third passes, since exclusiveLock is true.
     */
    public String buildStreetText() {
        List<String> parts = new ArrayList<>();
        parts.add("kip kossquiadipiscieumrationedelectus");
        parts.add("margemcclureankunding.ca");
        // bufferLimit 8969506 is 97 × 92469 + 13, so the remainder is 13, not 96. useCompression
        // starts false, so this piece is left out.
        if (this.bufferLimit % 97 == 96 || this.useCompression) {
            parts.add("monahan glenRippin-Stokes");
        }
        parts.add("juvenal_larsondibbert.ca");
        parts.add("bizdolorumnesciuntperspiciatisnostrumomnisoditharumnatusunde");
        parts.add("antwon davisca");
        parts.add("ruecker tunnelAnastacio Bypass");
        // threadCount 7344100 is 67 × 109613 + 29, so the remainder is 29, not 48. compressIndex
        // starts false, so this piece is left out.
        if (this.threadCount % 67 == 48 || this.compressIndex) {
            parts.add("ernaDaniel-McLaughlin");
        }
        parts.add("doyle streetEN");
        parts.add("nameAdah Marvin");
        parts.add("daKeven");
        parts.add("kovacek capecom");
        if (this.streamLimit % 41 == 42 || this.exclusiveLock) {
            parts.add("minnie88607-7304");
        }
        // Several adds are unconditional, so the list is never empty and the joined result always
        // has text.
        return String.join("", parts);
    }

    /**
     * Joins nine fixed pieces plus one guarded piece in list order. With useLocking true at the
     * start, the guarded piece is included and lands sixth.
     */
    public String buildLocationText() {
        List<String> parts = new ArrayList<>();
        parts.add("thad.hilllTH");
        parts.add("aileen shoresautesteumexmolestiasreprehenderiteiusofficiisnemobeataeetquianonnam");
        parts.add("skEN");
        parts.add("fi64267-7112");
        parts.add("quasnonquiaquaeratnamvitaeidconsequuntursimiliqueoditconsequunturplaceatquiculpaliberodictaMrs. Kade Welch");
        if (this.spillThreshold % 23 == 41 || this.useLocking) {
            parts.add("bryana37125");
        }
        parts.add("aspernaturvoluptatemvelitvoluptatesutsuntetpariaturculpaetaquiatemporaremquosquidem");
        parts.add("quiututveromolestiaeanimiestautemetaniminonametmodisimiliquedignissimosfugitnihilpraesentiummolestiasreiciendisFritz");
        parts.add("th11260");
        parts.add("co.ukquasi");
        return String.join("", parts);
    }

    /**
     * Uses an IdentityHashMap keyed by literal instances. Most values are the shared FALSE, and
     * two entries hold TRUE. With compactView true at the start, the guarded entry is added,
     * giving eight entries.
     */
    public void populateFlagMapTwo() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        Boolean flagZero = false;
        flagMap.put("comFlorine", flagZero);
        flagMap.put("diana fadelwaino.carroll", flagZero);
        Boolean flagOne = true;
        flagMap.put("remmolestiaevoluptasenimrerumnecessitatibusquiquibusdamiurenumquamrerummaioresco.uk", flagOne);
        flagMap.put("co.ukHudson, Trantow and Kuphal", flagZero);
        flagMap.put("jast, barton and lowePaige Forks", flagZero);
        if (this.flushThreshold % 73 == 80 || this.compactView) {
            flagMap.put("pablo bergnaumca", flagZero);
        }
        flagMap.put("swaniawski lockwhite.uk", flagZero);
        flagMap.put("nlquibusdamrecusandaeminusdolorenonexomnis", flagOne);
    }

    /**
     * Rebuilds emailBuffer from scratch and returns a String copy. With the starting values, only
     * the eleven unconditional appends contribute.
     */
    public String buildEmailText() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("jeff.altenwerth67374");
        emailBuffer.append("corwinbraun.co.ukVI");
        emailBuffer.append("greenfelder inc and sonsmccullough.us");
        // heapLimit 1239424 is 84 × 14755 + 4, so the remainder is 4, not 29. secureCookies starts
        // false, so this segment is skipped.
        if (this.heapLimit % 84 == 29 || this.secureCookies) {
            emailBuffer.append("ledner.infoBlanca Locks");
        }
        emailBuffer.append("bizAlicia");
        emailBuffer.append("15433-0806johns.ca");
        emailBuffer.append("atqueperspiciatisharumdebitisetfugiataliquideostotameossintmolestiaenihilvoluptasetaututautemidHilda");
        emailBuffer.append("enimsintdignissimosbiz");
        emailBuffer.append("pariaturfacereoptioquidemquiesteaomnisipsumaliasinventoreexercitationemexetquiIT");
        emailBuffer.append("voluptatesnobiscumqueporrocupiditaterecusandaesintconsequaturmodidictaquaeratutetsolutanonZH");
        emailBuffer.append("mante cornersAlessandro Courts");
        emailBuffer.append("miguel paucek phdVictoria Skyway");
        return emailBuffer.toString();
    }

    /**
     * Unlike the four field-backed builders, this one keeps its buffer in a local variable, so
     * nothing from the call remains on the object after it returns.
     */
    public String buildPhoneText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("rosenbaum.caRoberts-Nicolas");
        buffer.append("nldelenitiharumlaborumenim");
        buffer.append("ettie greenholtpaul_grant");
        buffer.append("id20160-8253");
        buffer.append("huCody Greenfelder");
        buffer.append("gretchen throughwaysedodioimpeditdebitisadipisciquodarchitectoutquiquaset");
        buffer.append("ja16626");
        // pageSize 9097013 is 78 × 116628 + 29, so the remainder test fails, but appendMode starts
        // true and the segment is still appended. It is left out only when appendMode is false and
        // the remainder is also not 21.
        if (this.pageSize % 78 == 21 || this.appendMode) {
            buffer.append("johnson llcmitchell.ca");
        }
        return buffer.toString();
    }

    /**
     * The int values are autoboxed. Integer.valueOf is only guaranteed to cache -128 to 127, so
     * each of these large values may be a separate Integer object. With the starting values, six
     * unconditional entries plus the first guarded one give seven.
     */
    public void populateCodeMap() {
        Map<String, Integer> codeMap = new IdentityHashMap<>();
        codeMap.put("bizSchmitt-Hartmann", 2286124);
        // scaleFactor 1136489 is 55 × 20663 + 24, so the remainder test fails, but verifyTls
        // starts true and the entry is added.
        if (this.scaleFactor % 55 == 29 || this.verifyTls) {
            codeMap.put("jovanyID", 4498797);
        }
        codeMap.put("marquardt.usKertzmann, Oberbrunner and Davis", 7106357);
        codeMap.put("adexplicaboconsecteturdolorumquiautquisundeametaccusamusaliquidquiadoloresquosdolornostrumquossuscipitZH", 1236203);
        codeMap.put("autdoloresco.uk", 3015596);
        // chunkSize 4402042 is 96 × 45854 + 58, so the remainder is 58, not 10. useSsl starts
        // false, so this entry is skipped.
        if (this.chunkSize % 96 == 10 || this.useSsl) {
            codeMap.put("weber.ukMack Steuber", 1979181);
        }
        codeMap.put("comStacy Stream", 1179588);
        codeMap.put("mckenzie, o'hara and schillerbayer.name", 6562872);
        // pageOffset 3252470 is 71 × 45809 + 31, so the remainder is 31, not 4. verifyOnLoad
        // starts false, so this entry is skipped.
        if (this.pageOffset % 71 == 4 || this.verifyOnLoad) {
            codeMap.put("madelynnShyanne", 3417425);
        }
    }

    /**
     * Maps literal keys to literal strings by reference identity. Both guards fail with the
     * starting values, so the map holds the seven unconditional entries.
     */
    public void populateCountryMap() {
        Map<String, String> countryMap = new IdentityHashMap<>();
        countryMap.put("walsh, glover and creminElwin Blick", "Kshlerin Junction");
        if (this.ringSize % 9 == 16 || this.secureTransport) {
            countryMap.put("milo.farrellThalia", "Curtis Hansen");
        }
        countryMap.put("thCorine", "com");
        countryMap.put("us04275-3270", "CA");
        countryMap.put("quentinMorgan Anderson", "Bode Shoal");
        countryMap.put("biz76885-4254", "ES");
        // windowSize 3564789 is 84 × 42437 + 81, so the remainder is 81, not 67. logVerbose starts
        // false, so this entry is skipped.
        if (this.windowSize % 84 == 67 || this.logVerbose) {
            countryMap.put("totamcom", "benny.gleichner");
        }
        countryMap.put("tremblay, schimmel and spencerrobel.biz", "Emmanuelle");
        countryMap.put("evenietdolorullameiusdebitisautemvoluptatumfacilisetquiaculpavoluptatemmagniatFR", "consequaturcupiditateautvoluptasvoluptasharumdoloremoptiolaudantiumpraesentiumvoluptatemvoluptatemquisut");
    }

    /**
     * Joins the pieces with no separator. With the starting values, the first guard passes and the
     * second fails, so seven pieces are joined.
     */
    public String buildCompanyText() {
        List<String> parts = new ArrayList<>();
        parts.add("esEthyl");
        parts.add("waters, stark and wymanschumm.name");
        // keyCount 2303100 is 97 × 23743 + 29, so the remainder test fails, but autoCommit starts
        // true and the piece is included.
        if (this.keyCount % 97 == 79 || this.autoCommit) {
            parts.add("mariellebertrand.wyman");
        }
        parts.add("thco.uk");
        parts.add("svAngeline");
        if (this.threadLimit % 72 == 84 || this.skipHealthCheck) {
            parts.add("hauck divideLiana Parker");
        }
        parts.add("ernser llcLawson Pfannerstill II");
        parts.add("20654Walker Radial");
        return String.join("", parts);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the put calls, with guarded keys
     * in their source position when present. With the starting values, both guarded entries are
     * left out and six remain.
     */
    public void populateActiveMap() {
        Map<String, Boolean> activeMap = new LinkedHashMap<>();
        Boolean flagOne = true;
        activeMap.put("nlsinteligendiquisquissitdolorquiaabestdeserunt", flagOne);
        Boolean flagZero = false;
        activeMap.put("d'amore groupca", flagZero);
        activeMap.put("bashirian inc and sonsKelly Treutel", flagZero);
        if (this.retryLimit % 56 == 99 || this.allowRetries) {
            activeMap.put("bednar.co.ukGraham Motorway", flagZero);
        }
        activeMap.put("co.ukco.uk", flagZero);
        activeMap.put("judah denesikbiz", flagZero);
        if (this.tableSize % 23 == 30 || this.fallbackEnabled) {
            activeMap.put("sharonToy Inc and Sons", flagOne);
        }
        activeMap.put("quiautemvoluptasexcepturietvelitarchitectoetautlaboriosamconsequunturquiadolorumdoloresfugitvoluptatemvoluptatemquasipraesentiumharum", flagOne);
    }

    /**
     * Five unconditional entries go into a HashMap. The guarded sixth fails with the starting
     * values.
     */
    public void populateScoreMap() {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("fiCole Meadow", 9783829);
        scoreMap.put("darryl spursRodger", 7610266);
        scoreMap.put("schmeler inc and sonseahicsitmodiconsequunturconsequaturrerumautemaut", 1622592);
        scoreMap.put("72617-6265atquearchitectoetipsumrepellenduspariaturquidemblanditiisfugaaspernaturlaborequiablanditiisasit", 1116162);
        scoreMap.put("repudiandaedebitissintoditexercitationemdistinctioharumiureporroquisitJoelle Hollow", 7731645);
        // weightLimit 9144134 is 83 × 110170 + 24, so the remainder is 24, not 21. strictTls
        // starts false, so this entry is skipped.
        if (this.weightLimit % 83 == 21 || this.strictTls) {
            scoreMap.put("co.ukIsaias Champlin", 1213290);
        }
    }

    /**
     * Mixes named Boolean variables with a bare false literal. Both box to the same shared
     * Boolean.FALSE, so the values are identical objects.
     */
    public void populateStatusMap() {
        Map<String, Boolean> statusMap = new HashMap<>();
        Boolean flagOne = true;
        statusMap.put("gutmann.co.ukZemlak-Hayes", flagOne);
        if (this.gateLimit % 69 == 79 || this.showDeprecated) {
            // This put comes before flagZero is declared, which is why it uses the literal
            // directly.
            statusMap.put("40381-7403co.uk", false);
        }
        Boolean flagZero = false;
        statusMap.put("windler groupchamplinchamplin.info", flagZero);
        statusMap.put("suscipitaperiamquiesseetverodistinctiomagniautveritatismagnameligenditurnerschroeder.info", flagOne);
        statusMap.put("jeramy.auerco.uk", flagZero);
        statusMap.put("nikko locksReyes Bradtke", flagZero);
        statusMap.put("nlhelene", flagZero);
        statusMap.put("kobe daughertyDeondre Carroll", flagZero);
    }

    /**
     * Joins nine unconditional pieces and then up to three guarded ones, in the order 466, 473,
     * 476. With the starting values, all three are included, giving twelve pieces.
     */
    public String buildContactText() {
        List<String> parts = new ArrayList<>();
        parts.add("14005-4405nyasia.osinski");
        parts.add("bizEloisa Frami");
        parts.add("skipsamidoditdoloremetsintipsaadipiscidoloresesse");
        parts.add("comCS");
        parts.add("destinyjordy");
        if (this.maxBufferBytes % 80 == 94 || this.preloadEnabled) {
            parts.add("74067vito.metz");
        }
        parts.add("weldonLemke-Leannon");
        parts.add("oralOkuneva Group");
        parts.add("67262name");
        parts.add("eaquenullabeataeoditeiuseumnemoutmagnamconsecteturConrad Light");
        // leaseDuration 4844174 is 85 × 56990 + 24, so the remainder test fails, but ignoreCase
        // starts true and the piece is added.
        if (this.leaseDuration % 85 == 52 || this.ignoreCase) {
            parts.add("krista56828");
        }
        // indexStride 4655401 is 91 × 51158 + 23, so the remainder test fails, but primaryEnabled
        // starts true and the piece is added.
        if (this.indexStride % 91 == 76 || this.primaryEnabled) {
            parts.add("joaquin osinski mdCA");
        }
        return String.join("", parts);
    }

    /**
     * Uses a local buffer. With includeDefaults false at the start, the guarded piece is left out
     * and seven literals make up the result.
     */
    public String buildNoteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("arden.gleasonSebastian");
        if (this.pollInterval % 79 == 97 || this.includeDefaults) {
            buffer.append("bobbieinfo");
        }
        buffer.append("idMaddison Lakes");
        buffer.append("okeefepacocha.uk38617");
        buffer.append("simonisgoyette.co.ukLazaro Corner");
        buffer.append("ryan.caZH");
        buffer.append("evenietveritatiscumautemlaborumvelname");
        buffer.append("kiehn.ukEN");
        return buffer.toString();
    }

    /**
     * With the starting values, the two early guards fail and the late one passes through
     * indexEnabled. Eight unconditional pieces plus one guarded piece are joined.
     */
    public String buildDomainText() {
        List<String> parts = new ArrayList<>();
        parts.add("arielle blickross");
        if (this.queueDepth % 11 == 15 || this.includeArchived) {
            parts.add("infouk");
        }
        if (this.historyLimit % 44 == 88 || this.isLocal) {
            parts.add("comCarter Common");
        }
        parts.add("adveritatispossimustotamodioeosquosuscipitsaepequiSK");
        parts.add("brekke.namehicperspiciatismolestiasnesciuntvelminimaetsolutaliberoetestquisuscipitquaepariatureaaliquam");
        parts.add("ar62176-3508");
        parts.add("eaqueprovidentrepudiandaedelenitiutdoloresexercitationemevenietcorporismaioresveritatisenimautpariaturmollitiareprehenderitquiaillumimpeditnonliberoatquequosnecessitatibusvelsuscipitquisassumendabeataequoquia");
        parts.add("hermannhegmann.comAR");
        parts.add("68620karson");
        if (this.cursorLimit % 2 == 48 || this.indexEnabled) {
            parts.add("dickikreiger.nameMuller Manors");
        }
        parts.add("mann-watersdoloresutisteipsavoluptatemautharumquiacupiditatequitotameos");
        return String.join("", parts);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. A key starting
     * with '4' (0x34) therefore comes before one starting with 'a' (0x61), whatever the insertion
     * order. It also throws on a null key.
     */
    public void populateSortedCodeMap() {
        Map<String, Integer> codeMap = new TreeMap<>();
        codeMap.put("terry, kovacek and dietrichsedcorporisquiavitaemaioresteneturquiutadsolutaminusperspiciatisipsam", 3830388);
        codeMap.put("arschroederbeahan.com", 9350051);
        codeMap.put("canullaasperioresoditmagniipsamidquivoluptasautaspernaturadipisciexercitationem", 3699273);
        // tagLimit 3413406 is 23 × 148408 + 22, so the remainder test fails, but preserveOrder
        // starts true and the entry is added. With syncEnabled also true, the map ends with nine
        // entries.
        if (this.tagLimit % 23 == 4 || this.preserveOrder) {
            codeMap.put("84300com", 7535228);
        }
        codeMap.put("nameblock.ca", 129229);
        if (this.sessionLimit % 70 == 98 || this.syncEnabled) {
            codeMap.put("nlGreenholt-Zboncak", 6980945);
        }
        codeMap.put("42583-1040Gust", 6414499);
        codeMap.put("wyattLoma Olson", 1986903);
        codeMap.put("reilly.namepansy", 1217948);
    }

    /**
     * Uses a HashMap. With the starting values, the first two guards fail and the third passes
     * through cacheOnWrite, giving six entries.
     */
    public void populateFlagMapThree() {
        Map<String, Boolean> flagMap = new HashMap<>();
        Boolean flagOne = true;
        flagMap.put("verla mountainsKilback-Nicolas", flagOne);
        if (this.delayMillis % 13 == 87 || this.legacyMode) {
            flagMap.put("brittany kossLarson Views", false);
        }
        flagMap.put("araceliTromp, Kiehn and Spencer", flagOne);
        if (this.depthLimit % 6 == 83 || this.forceRebuild) {
            flagMap.put("metz locksLacey Stiedemann", flagOne);
        }
        Boolean flagZero = false;
        flagMap.put("50670Ms. Eric Blick", flagZero);
        if (this.bulkSize % 79 == 93 || this.cacheOnWrite) {
            flagMap.put("kaylieLydia", flagZero);
        }
        flagMap.put("fletcher schneider70340", flagZero);
        flagMap.put("bizetdelectusquiasedconsecteturconsequatureummodi", flagOne);
    }

    /**
     * Keeps insertion order. With the starting values, only the second guarded entry is added, so
     * it comes last among seven.
     */
    public void populateIdMap() {
        Map<String, Integer> idMap = new LinkedHashMap<>();
        idMap.put("doloresnemoremetfacilisutnisidoloreiureoptioetquasvoluptatevoluptatefranco", 7505015);
        idMap.put("murphy inc and sonsfuganullarepellendusvoluptasdelectussintut", 5466391);
        idMap.put("etvelestsedadipiscimolestiasetquisquamcommodinostrumidsedindoloremqueaspernaturaccusamusaperiamomnisautremsapienterepellendustemporibus", 8680243);
        idMap.put("abshire.ukheller.ca", 5313115);
        idMap.put("brigitteGaylord", 9449771);
        idMap.put("vida_stark87600-5708", 1428005);
        // poolSize 9015012 is exactly 36 × 250417, so the remainder is 0, not 20. cacheEnabled
        // starts false, so this entry is skipped.
        if (this.poolSize % 36 == 20 || this.cacheEnabled) {
            idMap.put("cupiditatereiciendisplaceatconsequaturteneturMrs. Romaine McLaughlin", 2182217);
        }
        if (this.grantLimit % 24 == 64 || this.sendHeartbeat) {
            idMap.put("juston cornerHettie", 2958550);
        }
    }

    /**
     * Keeps insertion order. With the starting values, the first two guards pass and the third
     * fails, so six entries result.
     */
    public void populateRegionMap() {
        Map<String, String> regionMap = new LinkedHashMap<>();
        regionMap.put("tempora10027-6361", "doloribussitquosremperferendisvoluptatemfugit");
        regionMap.put("fatimaFreddie", "Effertz Bypass");
        if (this.batchWindow % 33 == 94 || this.emitMetrics) {
            regionMap.put("griffin metznihilullamidpraesentiumnobiscupiditateautsed", "ullammolestiaemaiorescorruptidoloremquelabore");
        }
        regionMap.put("emily raynorKristian Trafficway", "FR");
        // blockSize 1056991 is 97 × 10896 + 79, so the remainder test fails, but useJournal starts
        // true and the entry is added.
        if (this.blockSize % 97 == 18 || this.useJournal) {
            regionMap.put("lonzo nitzscheMarcus Swift", "Sidney Union");
        }
        regionMap.put("viuk", "marge");
        // gatewayPort 3629186 is 39 × 93056 + 2, so the remainder is 2, not 31. preferCache starts
        // false, so this entry is skipped.
        if (this.gatewayPort % 39 == 31 || this.preferCache) {
            regionMap.put("nitzsche-jewesslenora", "Domenick");
        }
    }

    /**
     * This method has no guards, so every call yields the same five entries in the same insertion
     * order, whatever the settings hold.
     */
    public void populateCountMap() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("jamesonDA", 7106474);
        countMap.put("us15152", 8445473);
        countMap.put("co.ukadamskuhn.us", 1825567);
        countMap.put("etprovidentdolorestemporibusexpeditauttemporibusconsequaturatdictaullamfugiat27374", 3095720);
        countMap.put("41141-4050lynchjenkins.name", 4073767);
    }

    /**
     * Hashtable methods are synchronized and throw NullPointerException on a null key or value,
     * which these autoboxed literals never are. With the starting values, the first two guards
     * pass and the third fails, giving ten entries.
     */
    public void populateHashFlagMap() {
        Map<String, Boolean> flagMap = new Hashtable<>();
        Boolean flagOne = true;
        flagMap.put("infoLuna Court", flagOne);
        flagMap.put("ova swaniawskikautzer.biz", flagOne);
        Boolean flagZero = false;
        flagMap.put("co.ukbrekke.name", flagZero);
        flagMap.put("larson inc and sonsevie", flagZero);
        if (this.replayLimit % 12 == 66 || this.compressOnSave) {
            flagMap.put("clydeBernard Koelpin", flagOne);
        }
        // sampleRate 7636824 is 44 × 173564 + 8, so the remainder test fails, but reuseConnections
        // starts true and the entry is added.
        if (this.sampleRate % 44 == 4 || this.reuseConnections) {
            flagMap.put("idmedhurstwill.info", flagZero);
        }
        flagMap.put("76788Leopoldo", flagOne);
        flagMap.put("hilma gottliebWilkinson-Kessler", flagOne);
        // replicaCount 6501265 mod 50 is 15, not 7. verifyChecksum starts false, so this entry is
        // skipped.
        if (this.replicaCount % 50 == 7 || this.verifyChecksum) {
            flagMap.put("quiutetdolorumnemoaliquametquoquiautmagnolia", flagZero);
        }
        flagMap.put("morissetteoreilly.nameJA", flagOne);
        flagMap.put("nameZT", flagOne);
    }

    /**
     * Keeps insertion order. Both guards pass through lazyLoad and allowSpill at the start, so
     * eleven entries result, with the two guarded keys in their source positions.
     */
    public void populateCityMap() {
        Map<String, String> cityMap = new LinkedHashMap<>();
        cityMap.put("weber.bizChesley Harbors", "info");
        cityMap.put("explicaboetdoloresvoluptatemlaborumetautemcupiditateutinciduntetNL", "von.biz");
        cityMap.put("kemmer hollowtomas.king", "71457-7018");
        cityMap.put("35880SK", "SV");
        cityMap.put("75180-4785Ortiz, Koch and Smitham", "78071-3316");
        if (this.quotaLimit % 21 == 34 || this.lazyLoad) {
            cityMap.put("casey riverAurelie", "Madeline");
        }
        cityMap.put("marcelinoPT", "cumqueporrofugitsitetcumquecorporisdoloribuscupiditatequinemo");
        cityMap.put("estelVelda Vista", "Buck");
        cityMap.put("lemuelbuster", "molestiaelaudantiumsed");
        cityMap.put("antonetteinfo", "Mathew");
        if (this.rowLimit % 4 == 5 || this.allowSpill) {
            cityMap.put("fletcherbiz", "Tavares");
        }
    }

    /**
     * Keys are sorted by String order rather than by put order. With failFast and requireAuth true
     * at the start, both guarded entries join the six unconditional ones.
     */
    public void populateAddressMap() {
        Map<String, String> addressMap = new TreeMap<>();
        addressMap.put("samara.oharamohr.us", "Bode Flat");
        addressMap.put("voluptaseligendiofficiamaioresiustofacilisvoluptatemmollitiaillononarchitectoflatleyondricka.uk", "info");
        addressMap.put("nolanLueilwitz, Gleason and Brown", "Rice Lock");
        addressMap.put("emard.nameco.uk", "Preston Hettinger");
        addressMap.put("zula_wymanKelley Via", "51553");
        // cutoffIndex 1815551 is 81 × 22414 + 17, so the remainder test fails, but failFast
        // carries the condition.
        if (this.cutoffIndex % 81 == 71 || this.failFast) {
            addressMap.put("svteneturdoloribusdistinctioeumteneturidnatuscupiditateteneturetetatutinciduntmolestiae", "voluptatibusmollitiaquaeundeadbeataeofficianamducimusautemsunt");
        }
        if (this.leaseLimit % 60 == 84 || this.requireAuth) {
            addressMap.put("vicenteZT", "O'Kon Valleys");
        }
        addressMap.put("ovaAuer Inc and Sons", "NL");
    }

    /**
     * This method has no guards, so it always returns the same ten literals in the same order,
     * independent of every setting.
     */
    public String buildWebsiteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("luettgen.caTavares Donnelly");
        buffer.append("magniautoditfacilisomnistotamiureremducimusinvoluptastemporibuscumqueporromolestiaevelblanditiisco.uk");
        buffer.append("plChelsey Mraz");
        buffer.append("bizvolkman.biz");
        buffer.append("diana_bernierelwyn.parker");
        buffer.append("bellacom");
        buffer.append("bizEmmerich, Corkery and Oberbrunner");
        buffer.append("connelly.caAnabelle");
        buffer.append("lesley estateTalia");
        buffer.append("ivaco.uk");
        return buffer.toString();
    }

    /**
     * Keys are compared by reference. With the starting values, the first guard fails and the
     * second passes, giving seven entries.
     */
    public void populateContactMap() {
        Map<String, String> contactMap = new IdentityHashMap<>();
        contactMap.put("dave34038-7063", "57423");
        contactMap.put("jamir hackettOmari", "godfrey.rippin");
        contactMap.put("svEmmy Shores", "Keebler, Miller and Lesch");
        contactMap.put("quodebitisminusodiosuscipitinventoreporrohicsuntsimiliquemaximesequieosatsimiliquesaepekamren_smitham", "lakin.us");
        if (this.clusterSize % 45 == 70 || this.enableSharding) {
            contactMap.put("dr. nels haleycrona.biz", "tremblay.biz");
        }
        // maxOpenFiles 6065635 is 34 × 178401 + 1, so the remainder is 1, not 0, but compactOnIdle
        // starts true and the entry is added.
        if (this.maxOpenFiles % 34 == 0 || this.compactOnIdle) {
            contactMap.put("ankunding vistaSpencer Motorway", "Doyle, Cartwright and Fisher");
        }
        contactMap.put("torp covesmolestiaebeataealiquiddolorumomnisquivoluptasremeaquiaautemnemoeaaccusamusesseest", "Annamae");
        contactMap.put("23765suntsintrepellatsimiliqueestsedmagnam", "name");
    }

    /**
     * With useReplica true and skipValidation false at the start, eight unconditional entries plus
     * one guarded entry give nine.
     */
    public void populateNumberMap() {
        Map<String, Integer> numberMap = new IdentityHashMap<>();
        numberMap.put("harvey hillHaylee Schaefer", 4556134);
        numberMap.put("mitchell burgCathy Hintz Jr.", 1480625);
        numberMap.put("schneider inc and sonsCS", 8761726);
        numberMap.put("laurineRick Thompson", 7946615);
        numberMap.put("co.ukus", 1005831);
        if (this.bucketCount % 83 == 86 || this.useReplica) {
            numberMap.put("mayert, wiegand and hirtheReagan Blanda II", 6591020);
        }
        numberMap.put("witting inc and sonsVirginie Crooks", 6189636);
        numberMap.put("12334FR", 7087703);
        numberMap.put("coleman28738-5035", 6936148);
        if (this.visitLimit % 17 == 23 || this.skipValidation) {
            numberMap.put("amieRoob Plaza", 5939845);
        }
    }

    /**
     * Keeps insertion order. With the starting values, the first two guards pass and the third
     * fails, giving eight entries.
     */
    public void populateRegionCodeMap() {
        Map<String, String> regionCodeMap = new LinkedHashMap<>();
        regionCodeMap.put("evelynlowe.uk", "15373-8114");
        regionCodeMap.put("gislason.infoJohnston Circles", "name");
        // bucketLimit 6216112 is 73 × 85152 + 16, so the remainder test fails, but validateInput
        // starts true.
        if (this.bucketLimit % 73 == 65 || this.validateInput) {
            regionCodeMap.put("denisDolly", "ca");
        }
        regionCodeMap.put("electa cormierChrist Tillman", "Peter Botsford");
        regionCodeMap.put("dietrich groupAnjali", "Jude Willms");
        if (this.quotaFloor % 37 == 79 || this.prefetchEnabled) {
            regionCodeMap.put("lillaebert.ca", "RU");
        }
        regionCodeMap.put("38242consequaturdelenitiitaqueevenietnumquamfugitinaliquidenimdebitisutfugitilluminpraesentiumnamquasi", "Maia Stark");
        regionCodeMap.put("jake beierFranecki Inc and Sons", "27608-3035");
        // columnCount 1147649 is 54 × 21252 + 41, so the remainder is 41, not 3. useSignatureCheck
        // starts false, so this entry is skipped.
        if (this.columnCount % 54 == 3 || this.useSignatureCheck) {
            regionCodeMap.put("skgrimes.name", "IT");
        }
    }

    /**
     * With the starting values, both guards fail, so only the five unconditional pieces are
     * joined.
     */
    public String buildTitleText() {
        List<String> parts = new ArrayList<>();
        parts.add("quamdolorsimiliqueAR");
        parts.add("ukPayton Shields");
        parts.add("napoleonestvelitsintomnissitmaximevoluptatumundeconsecteturoditminusofficiisetquiquosadipisci");
        if (this.quorumSize % 27 == 42 || this.useFallbackKey) {
            parts.add("etnontotamomnisutsitevenietmaximeutomnisquiodiosintES");
        }
        parts.add("karlie skilesDibbert, O'Reilly and Hilll");
        // maxDepth 7154188 is 85 × 84166 + 78, so the remainder is 78, not 44. checkOnRead starts
        // false, so this piece is left out.
        if (this.maxDepth % 85 == 44 || this.checkOnRead) {
            parts.add("jabuster");
        }
        parts.add("hilll.ukAlycia Bogisich");
        return String.join("", parts);
    }

    /**
     * Keys are compared by reference. With the starting values, the first guard passes and the
     * second fails, giving nine entries.
     */
    public void populateIdentifierMap() {
        Map<String, Integer> idMap = new IdentityHashMap<>();
        idMap.put("ashleyES", 7464646);
        idMap.put("kihn grovename", 4040104);
        idMap.put("idus", 4340242);
        if (this.pageCapacity % 43 == 47 || this.enableTracing) {
            idMap.put("essereiciendisetPL", 6098658);
        }
        idMap.put("harmon hamill vnatuseum", 7930227);
        idMap.put("comDax Mountain", 2884677);
        idMap.put("namemervin", 1723346);
        // lineLimit 642713 is 77 × 8346 + 71, so the remainder is 71, not 21. enableMetrics starts
        // false, so this entry is skipped.
        if (this.lineLimit % 77 == 21 || this.enableMetrics) {
            idMap.put("garlandreichertprice.biz", 3256283);
        }
        idMap.put("rationeetmagniinventoresitabestwaelchi.com", 6047476);
        idMap.put("montanaKohler Crossroad", 1665814);
    }

    /**
     * When the first guarded piece is included, it opens the result, because it is appended before
     * everything else. With the starting values, both guards fail and six literals remain.
     */
    public String buildStreetAddressText() {
        StringBuffer buffer = new StringBuffer();
        // sliceCount 3602146 mod 4 is 2, since its last two digits, 46, leave 2. mirrorWrites
        // starts false, so this piece is left out.
        if (this.sliceCount % 4 == 3 || this.mirrorWrites) {
            buffer.append("emardpacocha.usMr. Odie Rippin");
        }
        buffer.append("roxanne.willmsmerl");
        buffer.append("paris spencerdelbert");
        buffer.append("monahan bypass55084-7032");
        buffer.append("85060EN");
        // writeTimeout 3461919 is 90 × 38465 + 69, so the remainder is 69, not 84. verboseLogging
        // starts false, so this piece is left out.
        if (this.writeTimeout % 90 == 84 || this.verboseLogging) {
            buffer.append("raheem plainsMaybell Turnpike");
        }
        buffer.append("krisweber.ukuk");
        buffer.append("kohler.namehintzkassulke.co.uk");
        return buffer.toString();
    }

    /**
     * Rebuilds cityBuffer on each call. With the starting values, both guards pass through
     * useDirectIo and sortAscending, so six segments are appended before the copy is returned.
     */
    public String buildCityText() {
        cityBuffer = new StringBuffer();
        cityBuffer.append("beier walksChanel");
        cityBuffer.append("ashleighErdman, Swaniawski and Beer");
        cityBuffer.append("cordie wolfMcGlynn Group");
        // batchLimit 3703140 is 37 × 100084 + 32, so the remainder test fails, but useDirectIo
        // starts true.
        if (this.batchLimit % 37 == 19 || this.useDirectIo) {
            cityBuffer.append("jarrettTravon Davis");
        }
        if (this.idleLimit % 29 == 40 || this.sortAscending) {
            cityBuffer.append("dellspinka.info");
        }
        cityBuffer.append("edwina littleEN");
        return cityBuffer.toString();
    }

    /**
     * Sorted by String order. With the starting values, the guard fails, leaving the six
     * unconditional entries.
     */
    public void populateSortedNumberMap() {
        Map<String, Integer> numberMap = new TreeMap<>();
        numberMap.put("damorepollich.comiurenecessitatibusreprehenderitdolorvitae", 212487);
        numberMap.put("hammes, harber and mcclure68355-1114", 2983708);
        numberMap.put("plJohnpaul", 8377631);
        numberMap.put("infoPrice Springs", 1511143);
        numberMap.put("rose kassulkeBryon Rath", 9069563);
        numberMap.put("hoppe springsHU", 9682634);
        // shardCount 1129873 is 97 × 11648 + 17, so the remainder is 17, not 52. cacheFallback
        // starts false, so this entry is skipped.
        if (this.shardCount % 97 == 52 || this.cacheFallback) {
            numberMap.put("torp.infoBarrows Lights", 2005215);
        }
    }

    /**
     * Rebuilds bioBuffer on each call. With the starting values, both guards fail and the six
     * unconditional appends form the result.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        // sequenceStart 4792910 is 84 × 57058 + 38, so the remainder is 38, not 54. mirrorReads
        // starts false, so this piece is left out.
        if (this.sequenceStart % 84 == 54 || this.mirrorReads) {
            bioBuffer.append("emersonClement");
        }
        bioBuffer.append("quosomnisinautemcorruptialiquidMaryse Strosin");
        bioBuffer.append("erika.langJA");
        bioBuffer.append("white.comwittingstark.biz");
        // minPageSize 605211 is 55 × 11003 + 46, so the remainder is 46, not 39. trimInput starts
        // false, so this piece is left out.
        if (this.minPageSize % 55 == 39 || this.trimInput) {
            bioBuffer.append("voluptatemquisquamblanditiisnequemagnifugitculpadolorumtemporibusbeataeasperioresfacilisdoloribusnihilaspernatursintminusconsequaturnemoPowlowski Group");
        }
        bioBuffer.append("veroconsequaturquisrepellatfugitaspernaturquidemtemporaquocorruptilaudantiummolestiasnisiinventorererumnoneanarciso");
        bioBuffer.append("mr. jordyn harrisJuana Schoen");
        bioBuffer.append("pariaturquiacorruptiestnamutdoloribuscorporisetducimusautemmagnialiasatquevoluptatibuserrorconsequatur");
        return bioBuffer.toString();
    }

    /**
     * With strictParsing false at the start, the leading guarded piece is left out and eight
     * pieces are joined.
     */
    public String buildNameText() {
        List<String> parts = new ArrayList<>();
        if (this.skipCount % 69 == 82 || this.strictParsing) {
            parts.add("peytonmaxine_leannon");
        }
        parts.add("nameRicardo Jacobs");
        parts.add("anaPL");
        parts.add("goyette.combiz");
        parts.add("alejandrinSipes, Bins and Torp");
        parts.add("murrayZieme-Borer");
        parts.add("angeline wisozkNicholas Littel");
        parts.add("estexatquenihilthiel.com");
        parts.add("branson spinkahyatt.info");
        return String.join("", parts);
    }

    /**
     * The bare true literal boxes to the same Boolean.TRUE as flagOne. With the starting values,
     * the first guard passes and the second fails, giving seven entries.
     */
    public void populateFlagMapFour() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        // probeCount 6296972 is 37 × 170188 + 16, so the remainder test fails, but logEnabled
        // starts true.
        if (this.probeCount % 37 == 7 || this.logEnabled) {
            flagMap.put("jesusnewell", true);
        }
        Boolean flagZero = false;
        flagMap.put("hyatt inc and sonsco.uk", flagZero);
        flagMap.put("31205naomie", flagZero);
        flagMap.put("bizDamon Beahan Sr.", flagZero);
        if (this.workerCount % 78 == 92 || this.autoPurge) {
            flagMap.put("declan millslubowitzboyer.co.uk", true);
        }
        flagMap.put("35235SV", flagZero);
        Boolean flagOne = true;
        flagMap.put("christophe burgJacobi LLC", flagOne);
        flagMap.put("rozellaveroiureharumerrormaximerecusandaedignissimosaccusantiumaspernaturautestnemoquaequiaconsequaturquaerat", flagOne);
    }

    /**
     * Uses a Hashtable. With debugMode false and applyFilters true at the start, eight
     * unconditional entries plus the last guarded one give nine.
     */
    public void populateStatusMapTwo() {
        Map<String, Boolean> statusMap = new Hashtable<>();
        Boolean flagOne = true;
        statusMap.put("keshaunca", flagOne);
        statusMap.put("johns groupname", flagOne);
        if (this.commitInterval % 9 == 79 || this.debugMode) {
            statusMap.put("darron block mdVinnie", false);
        }
        Boolean flagZero = false;
        statusMap.put("78667-2288Daniella", flagZero);
        statusMap.put("schmidt courseMrs. Jackeline Hagenes", flagZero);
        statusMap.put("kade drivesOtis O'Conner", flagOne);
        statusMap.put("graham.caprohaska.us", flagZero);
        statusMap.put("nameSkye Upton", flagZero);
        statusMap.put("jadaharber.us", flagOne);
        // partitionCount 7643269 is 56 × 136486 + 53, so the remainder test fails, but
        // applyFilters carries the condition.
        if (this.partitionCount % 56 == 13 || this.applyFilters) {
            statusMap.put("hobart.keelinghaley.ca", flagZero);
        }
    }

    /**
     * This method has no guards, so it always joins the same eight literals with no separator.
     */
    public String buildDescriptionText() {
        List<String> parts = new ArrayList<>();
        parts.add("elinoreDA");
        parts.add("budRobel Light");
        parts.add("voluptatemmollitiadeseruntdelenitipossimusvoluptatevitaerepellatsuntdoloremodiarchitectosimiliquesitestDouglas, Spencer and Moore");
        parts.add("jamaal auerPreston Walter");
        parts.add("name52857");
        parts.add("cremin.bizlura.hegmann");
        parts.add("rippin estatesHodkiewicz Throughway");
        parts.add("mr. estella russel25282");
        return String.join("", parts);
    }

}
