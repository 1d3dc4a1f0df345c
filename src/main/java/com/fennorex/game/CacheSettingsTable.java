/*
 * Holds a large set of public, mutable settings with fixed defaults, and methods that each
 * assemble a map, table, list or string from fixed literal entries. Many entries are admitted by a
 * gate of the form "int field % constant == target || boolean flag", so changing a field or flag
 * changes what a later call produces. The string builders return their text; the populate methods
 * fill a collection held in a local variable for the length of the call. Five StringBuffer fields
 * stay null until their builder method runs, and each run replaces the buffer. No method calls
 * another, so calls can come in any order.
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
 * Every gate reads fields at call time, so assigning to a public field between two calls changes
 * the second result. Nothing here synchronizes those fields across threads.
 */
public class CacheSettingsTable {

    /**
     * The five buffers start null; addressBuffer, nameBuffer, phraseBuffer, labelBuffer and
     * detailBuffer are set by buildAddressString, buildSummaryString, buildTeamString,
     * buildLabelString and buildFooterString respectively, and each call assigns a new
     * StringBuffer rather than clearing the old one. Reading a buffer before its builder has run
     * yields null. With the default settings, every remainder gate below fails, except those on
     * timeoutMs and mapCapacity. Most outcomes therefore follow the flag alone.
     */
    public StringBuffer addressBuffer;
    public StringBuffer nameBuffer;
    public StringBuffer phraseBuffer;
    public StringBuffer labelBuffer;
    public StringBuffer detailBuffer;
    /**
     * The Float, Long, Short and Double fields are boxed, so unlike the int and boolean fields
     * they can be set to null; none of them feeds a gate.
     */
    public Float ratioScale = -40.595F;
    public int retryLimit = 6013989;
    public boolean enableCache = false;
    public boolean enableLogging = true;
    public boolean enableRetry = false;
    public boolean enableSync = true;
    /**
     * The default 4398852 equals 51 × 86252, so timeoutMs % 51 is 0 and the gate in
     * populateSortedFlags passes even though enableBypass defaults to false.
     */
    public int timeoutMs = 4398852;
    public int batchSize = 2429741;
    public boolean enableDebug = false;
    public boolean enableMetrics = false;
    public Float weightFactor = 267.39F;
    public Long startStamp = -1495328928L;
    public int maxEntries = 9449333;
    public boolean enableCompression = true;
    public int pageSizeLimit = 3891414;
    public int queueCapacity = 488409600;
    public int floorOffset = -74472900;
    public boolean enableEviction = true;
    public int prefetchCount = 7096784;
    public boolean enablePrefetch = false;
    public boolean enableWarmup = true;
    public boolean enableStats = true;
    public int hitThreshold = 856839;
    public int rotationIndex = 5586107;
    public Float loadFactor = 190.362F;
    public boolean enableJournal = true;
    public boolean enableAudit = true;
    public Long sweepInterval = 1221434592L;
    public int probeCount = 932407;
    public int slotCount = 8999147;
    public int bucketCount = 2680883;
    public int windowSize = 8805767;
    public boolean enableTrace = false;
    public Long baseTimestamp = -1314997808L;
    public int retentionCount = 5165382;
    public boolean enableFlush = false;
    public int sampleCount = 7696605;
    public boolean enableValidation = true;
    public Short shortCode = (short)9294;
    public boolean enableHeader = false;
    public String defaultLabel = "kOYubQRvheHxBWRuHvXasAYSi";
    public int poolCapacity = 1391008;
    public int sessionCapacity = 2155220;
    public boolean enableCompaction = true;
    public boolean enableSpill = false;
    public Short smallCode = (short)7288;
    public int highWatermark = 6276611;
    public boolean enableRecovery = true;
    public int groupCount = 5001989;
    public boolean enableTiming = false;
    public int indexLimit = 7926112;
    public boolean enableLocking = false;
    public int slabCapacity = 617530100;
    public int spanLength = 537648700;
    public int bufferSize = 3088134;
    public int reserveCount = 4120341;
    public int quotaLimit = 7028823;
    public int shiftCount = 8555653;
    public int pinCount = 6871493;
    public int evictCount = 5675798;
    public int bandWidth = 1416021;
    public boolean enableSwap = false;
    public int seedValue = -529403300;
    public int limitScale = 5989638;
    public String keyPrefix = "PijVemFglpQHTfkCRZOV";
    public boolean enableSnapshot = false;
    public boolean enableMirror = false;
    public boolean enableReplay = false;
    public int requestQuota = 6832914;
    public boolean enableAlerts = true;
    public String regionLabel = "gSkgPjCggbXMiEaRKUllaTMh";
    public Short tinyCode = (short)1539;
    public String hostLabel = "ojICPqDLyPzOesXPPIGzzN";
    public int stageLimit = 7300307;
    public Float decayFactor = 654.5094F;
    public Long deadlineStamp = 872835968L;
    public int tokenCount = 7393887;
    public Double biasValue = -1.566771888704E9;
    public int stepCount = 772204;
    public int jumpCount = 4385961;
    public String nodeLabel = "KswVLlFQlDhZChMuxLSVS";
    public int depthLimit = 6546955;
    public int fanoutCount = 6703586;
    public int epochCount = 3271578;
    public boolean enableStaging = false;
    public String sourceLabel = "nhVMOoGHJeVRFXcHTyheFEHod";
    public String targetLabel = "DkXZxVTGSGJXYycjRsICrtr";
    public String sinkLabel = "qfCFcYhzdSiFIFEgXuIVL";
    public Double ceilingValue = -1.233744592604E9;
    public int rowCount = 696253;
    public boolean enableBypass = false;
    public boolean enableDeferred = true;
    public int chunkSize = 9901852;
    public int cursorPos = 6140195;
    public Float gainFactor = -431.8777F;
    public boolean enableFallback = false;
    public boolean enableGuard = false;
    public boolean enableHints = true;
    public boolean enableWarnings = true;
    public int pivotIndex = 5128211;
    public int stripeCount = 6296816;
    public boolean enableBatching = true;
    public int ringSize = 1396191;
    public int heapLimit = 2148201;
    public boolean enableNotify = true;
    public boolean enableCapture = true;
    public boolean enableDrain = false;
    public boolean enableIndex = true;
    public Long markStamp = -156468624L;
    public boolean enableRouting = true;
    public Short signCode = (short)-7441;
    public boolean enableQuota = true;
    public int tierCount = 5127134;
    public boolean enableProbe = false;
    public boolean enableRelay = true;
    public boolean enableAbort = false;
    public boolean enableRename = true;
    public int laneCount = 9843067;
    public boolean enableCheckpoint = false;
    public boolean enableCompact = false;
    public int holdCount = 9773365;
    public Long cutoffStamp = 492797040L;
    public int ceilingCount = 976435400;
    public boolean enableTagging = false;
    public boolean enableQueueing = true;
    public boolean enableRollup = true;
    public boolean enableSharding = false;
    public boolean enableCoalesce = true;
    public Float jitterFactor = 85.451F;
    public int stageCount = 2042806;
    public boolean enableDedupe = true;
    public boolean enableVerify = true;
    public boolean enableSpread = false;
    public int sliceCount = 9160250;
    public boolean enableBuffering = true;
    public boolean enableSeal = true;
    public boolean enableHook = true;
    public boolean enablePin = false;
    public int heapOffset = 883548900;
    public int laneOffset = 7735657;
    public int rotationSpan = 3357085;
    public int pageWindow = 675071;
    public boolean enableSpool = true;
    /**
     * Any int % 1 is 0, so the spanCount gate in populateStatusMap never matches its target of 28
     * and rests on enableReplay alone.
     */
    public int spanCount = 719173;
    public boolean enableLinger = false;
    public boolean enableSkip = true;
    public boolean enablePermission = false;
    public int batchCount = 6770842;
    public int biasOffset = -272118300;
    public boolean enableDigest = true;
    public int gateCount = 2914097;
    public boolean enableTrim = true;
    public int probeLimit = 8647983;
    public boolean enableTurbo = false;
    /**
     * The default 9586980 is 7 × 1369568 + 4, so mapCapacity % 7 is 4 and the gate in
     * buildTeamString passes on the remainder alone, whatever enableTouch holds.
     */
    public int mapCapacity = 9586980;
    public boolean enableBridge = true;
    public boolean enableLegacy = false;
    public int lockCount = 1154654;
    public Float slopeFactor = 975.28687F;
    public boolean enableLazy = true;
    public int quorumCount = 2492227;
    public int pollInterval = 1676175;
    public int cellCount = 381634;
    public boolean enablePeek = true;
    public int poolOffset = 5946480;
    public Double dampingValue = 1.485935152443007E9;
    public boolean enableRewind = false;
    public int ringOffset = 7802472;
    public int mixSeed = 294901600;
    public int rankCount = 1814649;
    public Float rateFactor = 552.38324F;
    public int fragmentCount = 6019849;
    public int chainCount = 3324065;
    public boolean enableStride = true;
    public boolean enableRoll = true;
    public String tagLabel = "KBCosKyQHkxcuyTFiEXzQz";
    public int gridCount = 7462281;
    public boolean enableFrozen = false;
    public boolean enableFence = false;
    public boolean enableClone = false;
    public boolean enableScan = true;
    public int scanLimit = 353330;
    public Long expiryStamp = -1430857808L;
    public boolean enableSeek = false;
    public Long stopStamp = -858780000L;
    public String pathLabel = "bumUVzzpUfSuiuuNqtODs";
    public boolean enableFilter = true;
    public boolean enableSort = true;
    public boolean enableMerge = false;
    public Double ratioValue = 2.12799433664995E9;
    public int hashSeed = 3378477;
    public boolean enableFreeze = false;
    public int slotOffset = 2420911;
    public boolean enableWatch = true;
    public int cursorLimit = 7164535;
    public int bitmapSize = 409009500;
    public boolean enableRetain = true;
    public boolean enableRefresh = false;
    public boolean enableHold = false;
    public Short compactCode = (short)-2564;
    public boolean enableDrop = false;
    public int rotationLimit = 9686289;
    public String modeLabel = "wSdKJcAGkinBpfbbcqZVccUdv";
    public int segmentCount = 1795573;
    public int streamCount = 2195157;
    public boolean enableShadow = false;
    public int hopLimit = 646558;
    public boolean enableTouch = true;
    public boolean enableGhost = false;
    public Double floorValue = -2.4445867264752E8;
    public int cacheSlots = 8389880;
    public int gapCount = 4889679;
    public int capSize = 175796;
    public int stepOffset = 4751982;
    public int frameCount = 2435816;
    public Short pocketCode = (short)-3996;
    public Float tempFactor = 420.7204F;
    public Long graceStamp = -535204032L;
    public Long leaseStamp = 1241654336L;
    public int pairCount = 7250943;
    public int tickCount = 7821810;
    public boolean enableArchive = false;
    public int boundSize = 1373491;
    public Float padFactor = 603.08F;
    public int quadCount = 4258702;
    public int flushCount = 778762;
    public Short tokenLimitCount = (short)6773;
    public int longSeqValue = 9710439;
    public int moveCount = 5668162;
    public Double leakValue = 1.55029704084E9;
    public boolean enableOverlay = true;
    public boolean enableNudge = true;
    public int extentLimit = 494672400;
    public boolean enableClamp = true;
    public int sectorCount = 9053993;
    public boolean enableEcho = true;
    public int padCount = 5096493;
    public boolean enableDouble = true;
    public boolean enableFlip = false;
    public boolean enableGate = true;
    public Float shiftFactor = 300.9496F;
    public Float warpFactor = 529.2936F;
    public boolean enableDelay = false;
    public Float bendFactor = 917.451F;
    public int spoolCount = 7577516;

    /**
     * A Hashtable rejects null keys and values by throwing NullPointerException; every put here
     * supplies non-null literals and autoboxed booleans, so none throws. Entries come out in no
     * defined order.
     */
    public void populateBooleanTable() {
        Hashtable<String, Boolean> table0 = new Hashtable<>();
        table0.put("lockman groupMax", false);
        table0.put("es52160-5507", false);
        // Defaults: 353330 % 35 is 5, not 61, so this entry goes in only because enableRename
        // defaults to true. A Java remainder by 35 lies in -34..34, so the flag alone can admit
        // it.
        if ((scanLimit % 35) == 61 || enableRename) {
            table0.put("ankunding groupES", false);
        }
        // Defaults: 7802472 % 99 is 84, one short of 85, and enableAbort is false, so the key is
        // left out. Moving ringOffset up by 1 would admit it.
        if ((ringOffset % 99) == 85 || enableAbort) {
            table0.put("similiqueliberoinPT", true);
        }
        // Defaults: 3357085 % 95 is 70 and enablePin is false, so the key is left out.
        if ((rotationSpan % 95) == 4 || enablePin) {
            table0.put("esdelpha", true);
        }
        // Unconditional puts run after the gated ones. A duplicate key would overwrite the earlier
        // value, but every key in this table is distinct.
        table0.put("ms. guadalupe stiedemannname", true);
        table0.put("kaylee dubuquebiz", false);
        table0.put("meredith.champlinalexander_spencer", false);
        table0.put("leonel emardHarris Group", false);
        table0.put("drew jerdeanimirepellendusessenonlaboriosamlaudantiumiddoloremrem", true);
        table0.put("eldoratrenton", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals in one
     * class resolve to one interned object, so a repeated literal would still replace rather than
     * add.
     */
    public void populateInfoMap() {
        IdentityHashMap<String, String> map0 = new IdentityHashMap<>();
        map0.put("name26827-7031", "info");
        map0.put("graysonCA", "Hosea Port");
        // Defaults: 8389880 % 37 is 19, one below the target 20, and enableSpill is false, so the
        // key is absent. A cacheSlots of 8389881 would admit it.
        if ((cacheSlots % 37) == 20 || enableSpill) {
            map0.put("co.ukTerry-Buckridge", "76818");
        }
        map0.put("huabshire.ca", "HU");
        // Defaults: 6770842 % 40 is 2, but enableCoalesce is true, so the entry is added.
        if ((batchCount % 40) == 35 || enableCoalesce) {
            map0.put("rippinsimonis.caus", "morargoyette.uk");
        }
        map0.put("mraz squaresKarli Ranch", "CA");
        // A remainder by 30 stays within -29..29, so the target 79 is never hit and enableBatching
        // (true by default) decides.
        if ((fanoutCount % 30) == 79 || enableBatching) {
            map0.put("haag, quigley and breitenbergalexane.leannon", "ursula_ritchie");
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so a gated entry that is admitted sits between the
     * fixed entries around it rather than at the end.
     */
    public void populateFlagMap() {
        LinkedHashMap<String, Boolean> map1 = new LinkedHashMap<>();
        map1.put("cronin, swift and donnellyCamila Trail", true);
        map1.put("elmore sipesbiz", true);
        // A remainder by 17 cannot reach 37, and enableCache defaults to false, so with the
        // defaults this key is absent.
        if ((quotaLimit % 17) == 37 || enableCache) {
            map1.put("miss branson paucekschmitt.com", true);
        }
        // Defaults: 7926112 % 83 is 27, not 34, and enableEcho is true, so the entry is added as
        // the third of up to six.
        if ((indexLimit % 83) == 34 || enableEcho) {
            map1.put("evenietestcorporisoccaecativeniamsuntreiciendisnihildoloremblanditiismolestiaelaboriosamquamO'Kon Lodge", true);
        }
        map1.put("oberbrunner-hayesBatz, Beer and Auer", false);
        map1.put("daSV", false);
    }

    public void populateNameMap() {
        LinkedHashMap<String, String> map2 = new LinkedHashMap<>();
        map2.put("enolaLeonard Flats", "Oran Harris");
        map2.put("co.ukSipes-Lemke", "Rosenbaum-Herman");
        // A remainder by 67 cannot reach 99, so enableWarmup alone decides; it defaults to true,
        // placing this key third.
        if ((tierCount % 67) == 99 || enableWarmup) {
            map2.put("dillon altenwerthOndricka Group", "SK");
        }
        map2.put("medhurst.bizBogisich-Dietrich", "Jo");
        map2.put("caterina_parisianus", "pariaturitaqueidsuntquiistevoluptas");
    }

    /**
     * The map can hold between five and nine entries depending on five gates. In insertion order,
     * the admitted gated keys stay interleaved with the fixed ones.
     */
    public void populateStatusMap() {
        LinkedHashMap<String, Boolean> map3 = new LinkedHashMap<>();
        map3.put("quisvoluptatemquiaarchitectoautvelitenimautullamerrorrerumminimaquitemporibusLehner Mews", true);
        // Defaults: 5675798 % 80 is 38, not 24, and enableSwap is false, so this key is skipped.
        if ((evictCount % 80) == 24 || enableSwap) {
            map3.put("vitaeeumvoluptatibusmodidelectusestdolores37467-2680", false);
        }
        // Defaults: 1676175 % 81 is 42, not 48, and enableFlip is false, so this key is skipped.
        if ((pollInterval % 81) == 48 || enableFlip) {
            map3.put("mitchel hoegerAnkunding, Cormier and Nienow", true);
        }
        map3.put("barrows-nicolasco.uk", false);
        map3.put("arthurquosnonmodiquioptioconsequaturautquia", false);
        // Defaults: 9686289 % 8 is 1, not 7, and enableAudit is true, so the key goes in.
        if ((rotationLimit % 8) == 7 || enableAudit) {
            map3.put("enoch_binsHoeger Pass", false);
        }
        map3.put("guillermo.grimesDeja", false);
        if ((spanCount % 1) == 28 || enableReplay) {
            map3.put("velestoditsitvoluptatemfacilisetnobisnisidistinctiorecusandaeutperferendisdolorumrecusandaenemoGaylord Inc and Sons", true);
        }
        map3.put("reinger-reichelHessel-Bernhard", true);
        // Defaults: 175796 % 24 is 20, not 16, and enableDebug is false, so the key is skipped.
        // With the defaults, the map ends with seven entries.
        if ((capSize % 24) == 16 || enableDebug) {
            map3.put("krajcik llcrosina.moore", true);
        }
        map3.put("laboriosamdebitisbiz", false);
    }

    /**
     * All five puts are unconditional and use autoboxed Integer values, so the map always holds
     * the same five entries in insertion order.
     */
    public void populateCountMap() {
        LinkedHashMap<String, Integer> map4 = new LinkedHashMap<>();
        map4.put("nitzsche, goyette and hansenjones.biz", 6891436);
        map4.put("cyrusBernhard, Langosh and Pfannerstill", 5957991);
        map4.put("jarrell trafficwayID", 4125320);
        map4.put("csca", 5924893);
        map4.put("gusikowski groupsaepemollitianihiletetcupiditatequaeratdoloresreiciendisestiurererumquirepudiandaebeataeiustonatuspraesentium", 9136019);
    }

    /**
     * TreeMap orders keys by String.compareTo, comparing UTF-16 code units. Digits sort before
     * uppercase letters, and uppercase before lowercase, so insertion order has no effect on
     * iteration order.
     */
    public void populateTreeFlagMap() {
        TreeMap<String, Boolean> map5 = new TreeMap<>();
        // Defaults: 3324065 % 90 is 5, not 31, but enableDigest is true, so the key is added.
        if ((chainCount % 90) == 31 || enableDigest) {
            map5.put("carlie mohrPT", false);
        }
        map5.put("cummings.usmaxie", true);
        map5.put("bizKamron Locks", false);
        map5.put("ibrahim fordinfo", true);
        map5.put("kylieMacejkovic, Ward and Considine", true);
        map5.put("nameinfo", false);
        map5.put("griffinCA", true);
        map5.put("royceMaximus", false);
    }

    /**
     * The pieces are appended with no separator, so the boundaries between them cannot be
     * recovered from the result. The length depends on which of three gates pass.
     */
    public String buildSiteString() {
        StringBuffer builder0 = new StringBuffer();
        builder0.append("76228ca");
        // Defaults: 2195157 % 41 is 17, not 31; enableFilter is true, so this piece is the second
        // one appended.
        if ((streamCount % 41) == 31 || enableFilter) {
            builder0.append("goldner.caFunk Union");
        }
        builder0.append("murray.co.ukIT");
        builder0.append("erin.sawaynMya Cronin");
        // Defaults: 6871493 % 100 is 93, not 84; enableStats is true, so the piece is appended.
        if ((pinCount % 100) == 84 || enableStats) {
            builder0.append("joanie ferryKasandra Hauck");
        }
        builder0.append("itcom");
        // Defaults: 6013989 % 86 is 9, not 64, and enablePrefetch is false, so this piece is
        // skipped.
        if ((retryLimit % 86) == 64 || enablePrefetch) {
            builder0.append("mayer.ukJaycee");
        }
        builder0.append("rosellaenimetremnonearumquidem");
        builder0.append("daisy lakinname");
        return builder0.toString();
    }

    /**
     * HashMap keeps no ordering, so iteration order may differ from the order of these puts.
     */
    public void populateMixedFlags() {
        HashMap<String, Boolean> map6 = new HashMap<>();
        // A remainder by 78 cannot equal 99, and enableFence defaults to false, so the key is
        // absent with the defaults.
        if ((cursorLimit % 78) == 99 || enableFence) {
            map6.put("stanleylaurence", false);
        }
        map6.put("nemoetnonrerumeaquerationecorruptirecusandaequiadoloreseiusprovidentveritatiseosquiaevenieterroraomnismaximeperspiciatisassumendahic", false);
        // Defaults: 4120341 % 96 is 21, not 95, and enableShadow is false, so the key is absent.
        if ((reserveCount % 96) == 95 || enableShadow) {
            map6.put("meaganGreenholt, Gottlieb and Mitchell", true);
        }
        map6.put("kuhic.infoPamela", true);
        // A remainder by 19 cannot reach 53; enableHook defaults to true, so the key is added.
        if ((gapCount % 19) == 53 || enableHook) {
            map6.put("enimundeutomniscommodiquica", true);
        }
        map6.put("trTH", true);
    }

    /**
     * Up to twelve entries depend on six gates, keyed by reference identity as in populateInfoMap.
     */
    public void populateCodeMap() {
        IdentityHashMap<String, String> map7 = new IdentityHashMap<>();
        // A remainder by 70 cannot reach 94; enableNotify defaults to true, so this is the first
        // entry.
        if ((requestQuota % 70) == 94 || enableNotify) {
            map7.put("nitzschebecker.ukNL", "doloremullamhicnequenonnemoassumendaquiaporroab");
        }
        map7.put("maybelle ernsernesciuntmaximeetautsitporroeiusquibusdamnobisadaccusamusfugaetperferendismollitiaquae", "Zulauf Inc and Sons");
        // A remainder by 33 cannot reach 69, and enableFlush is false, so the key is skipped with
        // the defaults.
        if ((depthLimit % 33) == 69 || enableFlush) {
            map7.put("donny parksErika Kertzmann", "Deckow-Lakin");
        }
        map7.put("enus", "Brenda");
        if ((bucketCount % 23) == 55 || enableMerge) {
            map7.put("mustafabiz", "Rosemary");
        }
        // Defaults: 7462281 % 76 is 69, not 52; enableNudge is true, so the entry is added.
        if ((gridCount % 76) == 52 || enableNudge) {
            map7.put("quaequieteosquisquamcommodimolestiaefugiatquidematquevoluptatemvitaeutculpaexercitationemquiaarchitectoculpaillovelitauthicdeseruntmaximeut", "ZH");
        }
        // A remainder by 82 cannot reach 92; enableBridge is true, so the entry is added.
        if ((slotOffset % 82) == 92 || enableBridge) {
            map7.put("imogeneKaia Quitzon", "VI");
        }
        map7.put("lowe neckSanford Passage", "etreiciendisametessequidemsedveritatisquidemvitaereiciendisetut");
        map7.put("shyann.fayca", "20077-2263");
        // A remainder by 69 cannot reach 76, and enableDelay is false, so the key is skipped.
        if ((quadCount % 69) == 76 || enableDelay) {
            map7.put("considine groupHU", "86861");
        }
        // Defaults: 1396191 % 71 is 47, not 21, and enableRewind is false, so the key is skipped.
        // Eight entries remain with the defaults.
        if ((ringSize % 71) == 21 || enableRewind) {
            map7.put("shirleyjewess.biz", "Lang Group");
        }
        map7.put("lindgren.biz28776", "Schumm-Breitenberg");
    }

    /**
     * String.join with an empty delimiter concatenates the seven elements in list order, with
     * nothing between them. No element is gated, so the result is the same on every call.
     */
    public String joinNameList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("accusamusquiconsequaturfacerenequeinventoredoloribussuntetasperioressuntSammy");
        nameList.add("buckridge, erdman and wardhansenyundt.co.uk");
        nameList.add("facilismolestiaeerrorrepellendusilloetenimatautemcupiditatenihilveniamcumquemarian_hyatt");
        nameList.add("esJerde Group");
        nameList.add("73463-7360Dennis");
        nameList.add("fay meadow87065");
        nameList.add("bizcom");
        return String.join("", nameList);
    }

    /**
     * Built as in buildSiteString. All three gates pass with the defaults, so the result carries
     * all thirteen pieces.
     */
    public String buildContactString() {
        StringBuffer builder1 = new StringBuffer();
        builder1.append("01815-4276Nicolas Davis");
        // Defaults: 7250943 is 21 × 345283, so the remainder is 0, not 13; enableQueueing is true,
        // so the piece is appended anyway.
        if ((pairCount % 21) == 13 || enableQueueing) {
            builder1.append("louie mclaughlin73627-4280");
        }
        builder1.append("considine.biz76540");
        // A remainder by 4 lies in -3..3 and cannot equal 56, so enableAlerts (true) alone
        // decides.
        if ((spoolCount % 4) == 56 || enableAlerts) {
            builder1.append("71614-5024turner.info");
        }
        builder1.append("laurynexporrodolorsimiliqueaccusamusutvitaenecessitatibuscorporisaccusamusmolestiaeutnemosintmolestiasvoluptatibusdolorcorruptiteneturquasi");
        builder1.append("wunsch.usSalvatore");
        builder1.append("trMelany Monahan");
        builder1.append("arRobyn");
        builder1.append("comPL");
        builder1.append("68448Sidney Feeney");
        builder1.append("mohamed.johnsBruen LLC");
        builder1.append("bizviviane");
        // Defaults: 1391008 % 58 is 52, not 17; enablePeek is true, so this piece ends the string.
        if ((poolCapacity % 58) == 17 || enablePeek) {
            builder1.append("mohammed_rueckerelijah.miller");
        }
        return builder1.toString();
    }

    /**
     * Keys are sorted as in populateTreeFlagMap, so each gated key lands in its sorted position,
     * whatever line adds it.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> map8 = new TreeMap<>();
        map8.put("balistreri.ukname", true);
        // Defaults: 4398852 % 51 is 0, which matches, so the key is added and enableBypass is
        // never evaluated because || short-circuits.
        if ((timeoutMs % 51) == 0 || enableBypass) {
            map8.put("stephanyMicheal Knoll", true);
        }
        map8.put("andy rueschaeferanderson.com", true);
        // A remainder by 31 cannot reach 68, and enableHold is false, so the key is absent.
        if ((bandWidth % 31) == 68 || enableHold) {
            map8.put("nick kemmerJudson Predovic", true);
        }
        // A remainder by 26 tops out at 25, so it never equals 26. enableSeal (true) admits the
        // key.
        if ((stepCount % 26) == 26 || enableSeal) {
            map8.put("paris_gusikowskicom", false);
        }
        map8.put("gutkowski, harris and rippinodioutlaborumquisuntprovidentvoluptatesmaximeetidcumquevelitauteavelitatemporedeserunt", false);
        map8.put("leliaLeuschke, Stiedemann and Hermann", true);
        // A remainder by 26 cannot reach 31, and enableHeader is false, so the key is absent. The
        // defaults leave seven keys.
        if ((epochCount % 26) == 31 || enableHeader) {
            map8.put("erniemelyna_olson", false);
        }
        map8.put("bizJenkins, Bernier and Frami", true);
    }

    /**
     * The chained assignment makes builder2 and detailBuffer refer to one new buffer. Appends
     * through either name land in the same text, and the returned string matches
     * detailBuffer.toString() afterwards.
     */
    public String buildFooterString() {
        StringBuffer builder2 = detailBuffer = new StringBuffer();
        // A remainder by 11 cannot reach 64; enableTrim defaults to true, so the text opens with
        // this piece.
        if ((rotationIndex % 11) == 64 || enableTrim) {
            builder2.append("officiamolestiaeaeiusutconsequaturvoluptateeligendisitnesciuntautarchitectoomnisquonamexplicabonequeJohnson Square");
        }
        detailBuffer.append("frcollinsrunolfsdottir.us");
        detailBuffer.append("mante.caSV");
        detailBuffer.append("mayra74302");
        detailBuffer.append("esLeffler-Cruickshank");
        // A remainder by 15 cannot reach 48; enableLazy is true, so the piece is appended.
        if ((batchSize % 15) == 48 || enableLazy) {
            detailBuffer.append("repellenduslaudantiumquasofficiamolestiaenequeautperspiciatisearumplaceatweimanncarroll.com");
        }
        detailBuffer.append("82415-0868Botsford, Gottlieb and McGlynn");
        detailBuffer.append("de63050-3828");
        return detailBuffer.toString();
    }

    /**
     * Joined without separators, as in joinNameList. The list grows from twelve to fifteen
     * elements as its three gates pass.
     */
    public String buildAddressList() {
        List<String> addressList = new ArrayList<>();
        addressList.add("delfina brooks65455");
        addressList.add("sintdelectusporroquoenimsequieligendidictapariaturconsequaturidquamimani");
        addressList.add("comkian_kling");
        addressList.add("hermann.co.ukKatlyn Ville");
        // Defaults: 9773365 % 52 is 17, not 37, and enableCompact is false, so this element is
        // skipped.
        if ((holdCount % 52) == 37 || enableCompact) {
            addressList.add("esuk");
        }
        addressList.add("o'kon inc and sonsetaspernaturdebitisanimirepellatquaseadelenitifacereaspernaturreprehenderitoccaecatiadquaminventoreadipisci");
        // A remainder by 24 cannot reach 41; enableRelay is true, so the element is added.
        if ((rowCount % 24) == 41 || enableRelay) {
            addressList.add("queenie schoenbiz");
        }
        addressList.add("70425Crist, Grady and Hahn");
        addressList.add("jordy.schimmeljocelyn_smith");
        addressList.add("rauhirthe.co.ukAbraham");
        addressList.add("maddisonalberta_kutch");
        addressList.add("35387adamshand.us");
        // A remainder by 33 cannot reach 35; enableJournal is true, so the element is added,
        // giving fourteen with the defaults.
        if ((groupCount % 33) == 35 || enableJournal) {
            addressList.add("mayerdoyle.comIdella");
        }
        addressList.add("70474Maureen Island");
        addressList.add("eulahSwaniawski Group");
        return String.join("", addressList);
    }

    public String buildShortList() {
        List<String> shortList = new ArrayList<>();
        shortList.add("nameco.uk");
        shortList.add("josue jastmcdermott.info");
        shortList.add("41350-5551Mozelle Kub PhD");
        shortList.add("anderson-o'haraLangosh Island");
        // A remainder by 37 cannot reach 68, and enableGuard defaults to false, so this element is
        // skipped.
        if ((cursorPos % 37) == 68 || enableGuard) {
            shortList.add("chelsie schoenMertz Inc and Sons");
        }
        shortList.add("leuschke llcCole LLC");
        shortList.add("trantowlind.ukOrtiz LLC");
        // A remainder by 8 cannot reach 34, and enableRetry defaults to false, so this element is
        // skipped, leaving seven.
        if ((jumpCount % 8) == 34 || enableRetry) {
            shortList.add("kris, crooks and torpWilliam");
        }
        shortList.add("gibson-lemkeAndre");
        return String.join("", shortList);
    }

    /**
     * All eight puts are unconditional, so the map always holds the same entries in the order
     * written.
     */
    public void populateMailMap() {
        LinkedHashMap<String, Boolean> map9 = new LinkedHashMap<>();
        map9.put("titoLouie Estate", false);
        map9.put("ms. angelica bartellPL", true);
        map9.put("eleazar.ziemename", false);
        map9.put("rogers greenfelder iHilpert-Rowe", false);
        map9.put("usCS", false);
        map9.put("bernier-millsCloyd Green", false);
        map9.put("effertz.comMr. Bryon Rolfson", true);
        map9.put("preciousTherese Points", false);
    }

    /**
     * Every key is a distinct literal, so all ten entries stay; with identity comparison, a
     * repeated literal would still collapse through interning.
     */
    public void populateContactMap() {
        IdentityHashMap<String, String> map10 = new IdentityHashMap<>();
        map10.put("aurore06867", "Ian Frami");
        map10.put("deBridie Kunde", "itaquemagniest");
        map10.put("newell ferry42324-8822", "Stanley");
        map10.put("82723-2248Russel Kiehn", "Andrew");
        map10.put("doylewitting.comcamylle_leffler", "26767");
        map10.put("barrows traceperspiciatisminimautlaboriosamsaepeeossolutaestfaceredoloresidexercitationemnemoipsaestconsequaturaliquidsaepe", "Will Square");
        map10.put("cummerata villagerodriguezwuckert.com", "O'Reilly-Kling");
        map10.put("ms. alize dooleyca", "Millie Kozey");
        map10.put("2415372003", "seth.block");
        map10.put("1581710057-2708", "30522-4517");
    }

    /**
     * Keys are sorted as in populateTreeFlagMap, with autoboxed Integer values.
     */
    public void populateCountTree() {
        TreeMap<String, Integer> map11 = new TreeMap<>();
        map11.put("sedrerumilloGerlach Dam", 7633263);
        map11.put("corine funkWuckert, Kutch and Ritchie", 8836702);
        map11.put("brendaZT", 5527352);
        // Defaults: 8555653 % 71 is 11, not 44; enableDeferred is true, so the key is added.
        if ((shiftCount % 71) == 44 || enableDeferred) {
            map11.put("ca58685-7210", 3255343);
        }
        map11.put("buckridge.co.uklynch.name", 572482);
        // A remainder by 11 cannot reach 72, and enableTiming is false, so the key is skipped.
        if ((windowSize % 11) == 72 || enableTiming) {
            map11.put("caeiusutisteautemconsequaturrationemaioresmagnameumametcorporisearumsitipsamnondoloribus", 3306253);
        }
    }

    /**
     * Assigns a fresh buffer to nameBuffer on every call, so text from an earlier call is not
     * carried over. The field keeps the buffer from the latest call.
     */
    public String buildSummaryString() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("co.ukname");
        nameBuffer.append("schinner.ca56253-2653");
        nameBuffer.append("weimann inc and sonsSabina Tremblay I");
        nameBuffer.append("margaretteestmagnamsaepeesteanobisvelnecessitatibus");
        // Defaults: 932407 % 59 is 30, not 41, and enableArchive is false, so the piece is
        // skipped.
        if ((probeCount % 59) == 41 || enableArchive) {
            nameBuffer.append("61832-2186Brown Group");
        }
        nameBuffer.append("esdebitisfacilisvoluptatummagnam");
        nameBuffer.append("kohler.co.uk05125");
        // Defaults: 1373491 % 62 is 5, not 35, and enableSnapshot is false, so the piece is
        // skipped and the text ends after the previous append.
        if ((boundSize % 62) == 35 || enableSnapshot) {
            nameBuffer.append("leslieFI");
        }
        return nameBuffer.toString();
    }

    /**
     * Replaces labelBuffer with a new buffer each call, following the same pattern as
     * buildSummaryString.
     */
    public String buildLabelString() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("exillovoluptatemcommodivoluptasporrodoloresteneturmolestiaebahringer.us");
        labelBuffer.append("vita hamillZH");
        // A remainder by 15 cannot reach 62, and enableSeek is false, so with the defaults only
        // the four fixed pieces appear.
        if ((laneOffset % 15) == 62 || enableSeek) {
            labelBuffer.append("ms. lauren schmidtBoehm Extension");
        }
        labelBuffer.append("lou highwayHU");
        labelBuffer.append("eteiuseosinveroexercitationemaliquamvitaedoloranimi");
        return labelBuffer.toString();
    }

    /**
     * Replaces addressBuffer each call. Both gates fail with the defaults, so the text starts with
     * the first fixed piece.
     */
    public String buildAddressString() {
        addressBuffer = new StringBuffer();
        // A remainder by 23 cannot reach 99; enableMirror defaults to false.
        if ((pageSizeLimit % 23) == 99 || enableMirror) {
            addressBuffer.append("ernser, medhurst and bashirianconsidine.us");
        }
        addressBuffer.append("blancheDaugherty-Langosh");
        addressBuffer.append("38666-4217Marcelle");
        addressBuffer.append("valerieCade Plain");
        // A remainder by 45 cannot reach 63; enableTagging defaults to false.
        if ((sliceCount % 45) == 63 || enableTagging) {
            addressBuffer.append("katelinDr. Angelica Goodwin");
        }
        addressBuffer.append("co.ukkoss.name");
        addressBuffer.append("price-schultzHamill Course");
        return addressBuffer.toString();
    }

    /**
     * Six unconditional puts, so the map is identical on every call and iterates in the order
     * written.
     */
    public void populateRegionMap() {
        LinkedHashMap<String, String> map12 = new LinkedHashMap<>();
        map12.put("carlo mcglynncom", "Ward Group");
        map12.put("57105-7514Dare, Stoltenberg and McGlynn", "52260");
        map12.put("ullamreprehenderitsitdeseruntsolutasitsedJordy", "Barrows, Baumbach and Stehr");
        map12.put("hartmanndouglas.caco.uk", "rodriguez.ca");
        map12.put("grady-parkerquodenimsinteumerrorlaboriosamnonquiadoloremlaudantiumadquamadipiscisint", "32614-8643");
        map12.put("joy leschdickiwaters.info", "utevenietvoluptatesearumrepudiandaeestmagnienimestfugitprovidentetaccusamus");
    }

    /**
     * Sorted by String.compareTo, so a key made only of digits sorts ahead of those starting with
     * letters.
     */
    public void populateRegionTree() {
        TreeMap<String, String> map13 = new TreeMap<>();
        map13.put("lucyasha", "Maritza Ranch");
        map13.put("81755hillsfritsch.biz", "ca");
        // A remainder by 30 cannot reach 51; enableCompression is true, so the key is added.
        if ((flushCount % 30) == 51 || enableCompression) {
            map13.put("wunsch.co.ukFI", "von.uk");
        }
        map13.put("8218273658", "Martin Court");
        map13.put("tevin windler36006", "Okuneva Mountains");
    }

    /**
     * Joined without separators. Two gated elements sit in the list's second and sixth positions
     * when admitted.
     */
    public String joinTitleList() {
        List<String> titleList = new ArrayList<>();
        titleList.add("sophia schinner ddsEdd");
        // Defaults: 9901852 % 68 is 32, not 37; enableQuota is true, so the element is added.
        if ((chunkSize % 68) == 37 || enableQuota) {
            titleList.add("enimquiaadinperferendisexercitationemhicconsecteturquiaeoscorporisrecusandaeetnemonostrumvoluptatumexercitationemaspernaturvoluptateetnostrumquidemcommodisedatmolestiaesuscipitquos");
        }
        titleList.add("mollie roadbechtelar.info");
        titleList.add("larkin ferryBosco-Luettgen");
        titleList.add("miss nathan greenholtearumsitinciduntfuganatusaccusamusquibusdamiureetasperiorescum");
        // A remainder by 24 cannot reach 53; enableSkip is true, so the element is added.
        if ((moveCount % 24) == 53 || enableSkip) {
            titleList.add("ptMyrtice Roads");
        }
        titleList.add("quisapienteblanditiisblanditiisducimusnesciuntsuntautsunttotamsapienteavitaeanimiipsamnemobartoletti.com");
        titleList.add("jaskolski, bradtke and stromandolorverovoluptatesquirationemaioresdoloremsimilique");
        titleList.add("jennie valleysbarton");
        return String.join("", titleList);
    }

    /**
     * Built like buildSiteString; it opens with the first fixed piece whenever the enableMetrics
     * gate fails.
     */
    public String buildOwnerString() {
        StringBuffer builder3 = new StringBuffer();
        // A remainder by 8 cannot reach 84, and enableMetrics defaults to false, so the piece is
        // skipped.
        if ((hashSeed % 8) == 84 || enableMetrics) {
            builder3.append("audrey.gutmannJulian");
        }
        builder3.append("florencioAnita Koelpin");
        // A remainder by 26 never reaches 26; enableDedupe is true, so the piece is appended.
        if ((tokenCount % 26) == 26 || enableDedupe) {
            builder3.append("roob.ukglover.info");
        }
        builder3.append("metz lakesutdoloresquiexcepturiofficiisvoluptateestnecessitatibusanimiconsequaturquivoluptatem");
        builder3.append("klein groupJordan Howe");
        builder3.append("molestiasnemoomnisestmollitiaofficiislind.co.uk");
        return builder3.toString();
    }

    /**
     * Sorted by key; the Integer values do not affect ordering.
     */
    public void populateScoreTree() {
        TreeMap<String, Integer> map14 = new TreeMap<>();
        map14.put("reedcarissa_swift", 4226057);
        map14.put("mrs. jayden d'amorePL", 9424463);
        // A remainder by 46 cannot reach 79; enableSort is true, so the key is added.
        if ((highWatermark % 46) == 79 || enableSort) {
            map14.put("simeon marvin ivmedhurst.com", 9112270);
        }
        map14.put("joanne o'haraMiss Eloise Jewess", 3473647);
        map14.put("theresererumetmaiorespossimus", 9687420);
        map14.put("62661gleichner.info", 7870036);
        map14.put("hessel.comHand Inc and Sons", 9001547);
        map14.put("38063-7271beer.uk", 576302);
        map14.put("cassandra gloverbrannon.cruickshank", 1946843);
    }

    /**
     * Joined without separators; with the defaults, both gated elements are left out and five
     * remain.
     */
    public String joinCodeList() {
        List<String> codeList = new ArrayList<>();
        codeList.add("71065-0314ES");
        // A remainder by 20 cannot reach 66, and enableGhost is false.
        if ((sessionCapacity % 20) == 66 || enableGhost) {
            codeList.add("bennie_hilllbiz");
        }
        codeList.add("35601VI");
        codeList.add("velitutreprehenderitnonsaepenostrumautannetta");
        // Defaults: 381634 % 44 is 22, not 38, and enableTurbo is false.
        if ((cellCount % 44) == 38 || enableTurbo) {
            codeList.add("biz76014");
        }
        codeList.add("stoltenberg.nameca");
        codeList.add("sintquinatushictemporevoluptasvelitetcommodimodivoluptatemminimavoluptatibusametnecessitatibusautnesciuntveroTH");
        return String.join("", codeList);
    }

    /**
     * Sorted by key, as in populateRegionTree.
     */
    public void populateAliasTree() {
        TreeMap<String, String> map15 = new TreeMap<>();
        map15.put("nullaexpeditaaspernatur70217", "72862-0145");
        map15.put("hester kautzerNL", "kub.ca");
        map15.put("devante hoppeMosciski, Sipes and Mertz", "us");
        map15.put("padberg missionCortney Torphy DVM", "frankie.langworth");
        // A remainder by 14 cannot reach 97; enableWatch is true, so the key is added.
        if ((longSeqValue % 14) == 97 || enableWatch) {
            map15.put("bryanalaboriosam", "20473-3656");
        }
        map15.put("caprosaccowalsh.uk", "name");
        map15.put("arkiehn.uk", "Hertha Ratke");
        map15.put("enimautemhicatquedolorumsedsitquodetvoluptatemodiquisquamautpariaturquiautadipiscietminimaetquiofficia", "Deckow-Aufderhar");
        map15.put("haylee fadelwitting.co.uk", "autnatusautemquiavoluptatessint");
    }

    /**
     * Nine unconditional puts of non-null values, so the Hashtable never throws and always holds
     * nine entries, in no defined order.
     */
    public void populateScoreTable() {
        Hashtable<String, Integer> table1 = new Hashtable<>();
        table1.put("64573zboncak.ca", 9642251);
        table1.put("yundt.cominfo", 3279991);
        table1.put("kittyDonnelly Union", 6295886);
        table1.put("shanyca", 1280074);
        table1.put("thLegros, Kassulke and Deckow", 793751);
        table1.put("thOphelia Lind", 3469153);
        table1.put("hagenes inc and sonsMoore Freeway", 6608682);
        table1.put("ernaelvera_nienow", 7313246);
        table1.put("kundemiller.co.ukcumqueeum", 3433516);
    }

    /**
     * Unordered HashMap; two gated keys join seven fixed ones.
     */
    public void populateLinkMap() {
        HashMap<String, String> map16 = new HashMap<>();
        // Defaults: 2492227 % 77 is 45, not 48, and enableTrace is false, so the key is absent.
        if ((quorumCount % 77) == 48 || enableTrace) {
            map16.put("saepeinmodidolor74467", "Roscoe");
        }
        map16.put("hailiebraun.name", "25217-8747");
        // A remainder by 55 cannot reach 69, and enableRefresh is false, so the key is absent.
        if ((segmentCount % 55) == 69 || enableRefresh) {
            map16.put("greenholt.infoEstefania", "biz");
        }
        map16.put("miss abe ziemeHayden O'Connell", "Blanda-Sawayn");
        map16.put("quisdoloremconsecteturautveladucimusdoloribusatdelectusearumquiquodmollitialaboreGabriella", "84170-4674");
        map16.put("kertzmann inc and sonsOberbrunner Forges", "Hilll Lane");
        map16.put("lianaca", "17783");
        map16.put("frankie_jakubowskiKris Spur", "sophie_vonrueden");
        map16.put("uskautzer.name", "info");
    }

    /**
     * Joined without separators. Four gates decide the elements in the first, second, third and
     * last positions.
     */
    public String joinHandleList() {
        List<String> handleList = new ArrayList<>();
        // Defaults: 7821810 % 91 is 87, not 78; enableStride is true, so the list starts with this
        // element.
        if ((tickCount % 91) == 78 || enableStride) {
            handleList.add("kovacek-wunsch02058-6412");
        }
        handleList.add("76144-4467dietrich.name");
        // A remainder by 48 cannot reach 92; enableValidation is true, so the element is added.
        if ((hopLimit % 48) == 92 || enableValidation) {
            handleList.add("oswald simonismolestiaemolestiasautexercitationemtempora");
        }
        // Defaults: 5989638 % 42 is 18, not 32; enableIndex is true, so the element is added.
        if ((limitScale % 42) == 32 || enableIndex) {
            handleList.add("31686ID");
        }
        handleList.add("terry.caJA");
        handleList.add("towne, cole and borerconnellyrodriguez.us");
        handleList.add("danikaMichael");
        handleList.add("reichel-raynorEdwardo Langosh");
        // A remainder by 4 cannot reach 91; enableScan is true, so the element closes the list.
        if ((sampleCount % 4) == 91 || enableScan) {
            handleList.add("eumvoluptatemmagnamaccusantiumquiavoluptatemquassimiliquevelconsequaturvoluptasanimiestlaboriosamSister");
        }
        return String.join("", handleList);
    }

    /**
     * Joined without separators. Both gates pass with the defaults, so all nine elements appear.
     */
    public String joinTagList() {
        List<String> tagList = new ArrayList<>();
        // Defaults: 1154654 % 86 is 18, not 15; enableBuffering is true.
        if ((lockCount % 86) == 15 || enableBuffering) {
            tagList.add("mills.caLlewellyn");
        }
        tagList.add("brannon_wittingwinston.rice");
        tagList.add("kessler.infoMoen, Miller and Simonis");
        tagList.add("shanyiurererumeiusnisivoluptatemquissedquiindistinctioconsequaturlaborenatusutdoloresnisirepellendusassumendatemporaquia");
        tagList.add("inanimiconsecteturmaioresomnisdolorumdistinctioetutconsectetursolutaexvelquisquamutcumquevelitsuntconsequaturSteuber Tunnel");
        tagList.add("rahul hilllca");
        tagList.add("ztLoyce McClure");
        // A remainder by 7 cannot reach 80; enableLogging is true.
        if ((bufferSize % 7) == 80 || enableLogging) {
            tagList.add("uksmith.us");
        }
        tagList.add("vimatilda.schamberger");
        return String.join("", tagList);
    }

    /**
     * Built like buildSiteString, with two gates placed back to back after the fourth piece.
     */
    public String buildContactNote() {
        StringBuffer builder4 = new StringBuffer();
        builder4.append("miss luis deckowlonzo");
        builder4.append("quoquisvoluptateipsaaperiamquibusdamsitnihilquampossimusquocupiditatevoluptatemconsecteturinventore");
        builder4.append("ethan springsmayertkshlerin.co.uk");
        builder4.append("mittieTommie Pike");
        // Defaults: 6296816 % 59 is 41, not 4; enableClamp is true, so the piece is appended.
        if ((stripeCount % 59) == 4 || enableClamp) {
            builder4.append("sedangel");
        }
        // Defaults: 7096784 % 61 is 44, not 28; enableRecovery is true, so the piece is appended.
        if ((prefetchCount % 61) == 28 || enableRecovery) {
            builder4.append("bailee raynorkyla");
        }
        builder4.append("rucielo_hand");
        builder4.append("co.ukClare");
        builder4.append("cassin springsBrakus-O'Kon");
        return builder4.toString();
    }

    /**
     * Replaces phraseBuffer each call. Both gates pass with the defaults, so all eight pieces
     * appear.
     */
    public String buildTeamString() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("madison baumbachHomenick Ports");
        if ((mapCapacity % 7) == 4 || enableTouch) {
            phraseBuffer.append("effertz llcbiz");
        }
        phraseBuffer.append("uk37411");
        phraseBuffer.append("optioexercitationemfacilisasperioresSauer, Hammes and Brekke");
        phraseBuffer.append("caitlyn skywayrussel_corwin");
        // Defaults: 2042806 % 72 is 22, not 47; enableOverlay is true.
        if ((stageCount % 72) == 47 || enableOverlay) {
            phraseBuffer.append("autumn78332");
        }
        phraseBuffer.append("marcelina predovicPT");
        return phraseBuffer.toString();
    }

    /**
     * Joined without separators; the element count ranges from eleven to thirteen.
     */
    public String joinEmailList() {
        List<String> emailList = new ArrayList<>();
        emailList.add("plshanahan.name");
        emailList.add("mills.co.ukRowe-Pacocha");
        emailList.add("stella_powlowskiPL");
        emailList.add("jordonexpeditaaccusantiumutconsequunturmaximeconsequunturiuredebitis");
        emailList.add("schaden.co.ukArlene");
        emailList.add("comTR");
        // A remainder by 2 is -1, 0 or 1, so it never equals 12; enableFreeze defaults to false,
        // so the element is absent.
        if ((hitThreshold % 2) == 12 || enableFreeze) {
            emailList.add("hickle cliff45068");
        }
        emailList.add("little-braunwelchmcclure.com");
        emailList.add("carolyne sauerBednar-Ebert");
        // Defaults: 8647983 % 85 is 83, not 64; enableGate is true, so the element is added.
        if ((probeLimit % 85) == 64 || enableGate) {
            emailList.add("jarodca");
        }
        emailList.add("mcdermott, beier and auerNarciso Ports");
        emailList.add("ms. kaci hauck75175");
        emailList.add("berge.comAlbert");
        return String.join("", emailList);
    }

    /**
     * Hashtable with non-null literal keys and values; three gates decide three of the five
     * entries.
     */
    public void populateCodeTable() {
        Hashtable<String, String> table2 = new Hashtable<>();
        // Defaults: 2148201 % 57 is 42, not 6, and enableDrop is false, so the key is absent.
        if ((heapLimit % 57) == 6 || enableDrop) {
            table2.put("frcumquequoadipisciminimaeumreiciendisperferendisverovoluptasexercitationemquibusdamrecusandaenumquamsapientefugiatut", "FI");
        }
        table2.put("estconsectetureumetitaqueidvoluptatemlaboriosamarchitectonumquamwilfredo_jast", "altenwerth.info");
        // Defaults: 9449333 % 65 is 23, not 36; enableRetain is true, so the key is added.
        if ((maxEntries % 65) == 36 || enableRetain) {
            table2.put("pagac.caFR", "RU");
        }
        // Defaults: 8999147 % 70 is 17, not 50, and enableLocking is false, so the key is absent.
        if ((slotCount % 70) == 50 || enableLocking) {
            table2.put("accusantiumfugiatexpossimuseaquenisirepellendusprovidentvoluptasdebitisutodioetmollitiaenimetatsapienteestverocelestine", "com");
        }
        table2.put("idMr. Hilton Bruen", "Nikki Light");
    }

    /**
     * Insertion-ordered; only the fourth entry is gated.
     */
    public void populateAccessMap() {
        LinkedHashMap<String, Boolean> map17 = new LinkedHashMap<>();
        map17.put("wilderman ranchPouros LLC", true);
        map17.put("uscom", true);
        map17.put("co.ukPL", true);
        // A remainder by 26 cannot reach 40, and enableClone is false, so five entries remain with
        // the defaults.
        if ((sectorCount % 26) == 40 || enableClone) {
            map17.put("infoBaby", false);
        }
        map17.put("22001jerrod", true);
        map17.put("76438-3340dicki.uk", false);
    }

    /**
     * Insertion-ordered. Four gates decide entries at the start and near the end.
     */
    public void populateRoleMap() {
        LinkedHashMap<String, Boolean> map18 = new LinkedHashMap<>();
        // A remainder by 11 cannot reach 72; enableEviction is true, so this becomes the first
        // entry.
        if ((rankCount % 11) == 72 || enableEviction) {
            map18.put("kara_schneider23242", false);
        }
        // Defaults: 5096493 % 17 is 12, not 16, and enableDrain is false, so the key is absent.
        if ((padCount % 17) == 16 || enableDrain) {
            map18.put("enCA", false);
        }
        map18.put("repudiandaequivelittemporibusmolestiassuntaccusantiummarcellus_considine", false);
        map18.put("omnisenimaliquamilloeiusenimquialiasquisAR", true);
        map18.put("60407TR", true);
        map18.put("vallie.mohrGenesis Meadow", true);
        // Defaults: 9843067 % 92 is 79, not 38, and enableProbe is false, so the key is absent.
        if ((laneCount % 92) == 38 || enableProbe) {
            map18.put("gerhold.ukpeyton", true);
        }
        // A remainder by 6 cannot reach 38, and enableFrozen is false, so with the defaults the
        // map holds six entries.
        if ((stepOffset % 6) == 38 || enableFrozen) {
            map18.put("repellatquaeasperioresquibusdamdoloribusaliasenimenimfacerererumrepudiandaeimpeditus", true);
        }
        map18.put("itSporer Inc and Sons", false);
    }

    /**
     * Insertion-ordered, with Integer values; two gates decide the fifth entry and the last.
     */
    public void populateTotalMap() {
        LinkedHashMap<String, Integer> map19 = new LinkedHashMap<>();
        map19.put("infoSean Schiller", 1881606);
        map19.put("thomas mountainsMuhammad Marks", 2239328);
        map19.put("cruickshank inc and sonsGusikowski Loop", 5869707);
        map19.put("natalie aufderhar34152-8653", 1286375);
        // A remainder by 11 cannot reach 49; enableRouting is true.
        if ((frameCount % 11) == 49 || enableRouting) {
            map19.put("numquamvoluptatemquiomnisetvoluptasetprovidentTR", 3425134);
        }
        map19.put("frnihilharumofficiisreprehenderitnumquamearummagniautperspiciatisdoloremutminusculpa", 1761339);
        map19.put("schuster.useumeiusutdoloresautvelitreiciendismolestiaesintnemodolorumeaetetiustorecusandaevoluptates", 3206350);
        map19.put("ptCorkery LLC", 3788658);
        // Defaults: 6019849 % 38 is 3, not 23; enableCapture is true, so this entry ends the map.
        if ((fragmentCount % 38) == 23 || enableCapture) {
            map19.put("40461shanahanshields.us", 6799613);
        }
    }

    /**
     * Sorted by key; only one of the eleven puts is gated.
     */
    public void populateStateTree() {
        TreeMap<String, Boolean> map20 = new TreeMap<>();
        map20.put("eoseosrepudiandaetressie.corwin", true);
        map20.put("doloresnostrumeosdelectusnonquinisireprehenderitutfugitullamdolorquisautaccusantiumbeahan.name", false);
        map20.put("nameBuford Burg", false);
        map20.put("johanbogisich.ca", true);
        map20.put("grahamreuben.goldner", true);
        map20.put("jakubowski roadRU", false);
        map20.put("houstonVonRueden Plain", true);
        map20.put("caRU", true);
        map20.put("keeling.co.ukinfo", true);
        // Defaults: 5165382 % 52 is 14, not 10, and enableFallback is false, so ten keys remain.
        if ((retentionCount % 52) == 10 || enableFallback) {
            map20.put("sammyDickens LLC", true);
        }
        map20.put("scotBrekke Lodge", true);
    }

    /**
     * Unordered HashMap with one gated key.
     */
    public void populateCityMap() {
        HashMap<String, String> map21 = new HashMap<>();
        map21.put("shieldsrussel.comPfannerstill Street", "Mrs. Webster Shanahan");
        // Defaults: 5946480 is 90 × 66072, so the remainder is 0, not 34; enableHints is true, so
        // the key is added.
        if ((poolOffset % 90) == 34 || enableHints) {
            map21.put("wintheiserkautzer.cakiera", "65154");
        }
        map21.put("dennisJA", "remington.boehm");
        map21.put("roobgraham.comMyrtice Hilpert", "Janelle Cremin DVM");
        map21.put("44327-8202lilly", "biz");
        map21.put("beahanbarton.usWilderman Run", "Salvador");
    }

    /**
     * Sorted by key; a key starting with a digit comes first regardless of put order.
     */
    public void populateLabelTree() {
        TreeMap<String, String> map22 = new TreeMap<>();
        // A remainder by 14 cannot reach 50; enableDouble is true, so the key is added.
        if ((stageLimit % 14) == 50 || enableDouble) {
            map22.put("comtemporerationequaseumetmagnamquiaquisequiquoametmolestiasmolestiaeeosvoluptatibusfugaexpeditaomnisharum", "etofficiisveroaspernaturdoloromnisvoluptatemtemporibuseumutexcepturipossimusvoluptatempossimusabquiaadet");
        }
        map22.put("trKautzer Rue", "Homenick Spurs");
        map22.put("rutherford portco.uk", "Bernie Johns");
        map22.put("60827abvoluptasdolorumaliquidpraesentiumquidoloremfacilisteneturaccusamusplaceatvelidnihileumodioaliquid", "name");
        map22.put("brentJeffrey", "SK");
        map22.put("towne knollMr. Wilhelm Goodwin", "Icie Bode");
    }

    /**
     * Joined without separators; two gated elements make the length vary.
     */
    public String joinKeywordList() {
        List<String> keywordList = new ArrayList<>();
        keywordList.add("ilaSV");
        // Defaults: 675071 % 63 is 26, not 19, and enableLegacy is false, so the element is
        // skipped.
        if ((pageWindow % 63) == 19 || enableLegacy) {
            keywordList.add("51400-4607Lubowitz-Cartwright");
        }
        keywordList.add("edythDereck");
        keywordList.add("ja30572");
        // A remainder by 26 cannot reach 40, and enableSpread is false, so the element is skipped.
        if ((gateCount % 26) == 40 || enableSpread) {
            keywordList.add("huConrad");
        }
        keywordList.add("idHartmann-Nitzsche");
        keywordList.add("langosh.comcom");
        keywordList.add("berneiceFlavie");
        keywordList.add("1552173588");
        keywordList.add("reynoldskemmer.usca");
        keywordList.add("quisaliquamconsequaturetnumquametauteoseum");
        return String.join("", keywordList);
    }

    /**
     * Sorted by key, with one gated entry among nine.
     */
    public void populateStatusTree() {
        TreeMap<String, Boolean> map23 = new TreeMap<>();
        map23.put("arjohnson.co.uk", true);
        map23.put("nadiaskiles.uk", false);
        map23.put("nobisveritatisplaceatducimusenimquosrationeinciduntvoluptasoccaecatiFerne Rodriguez", false);
        // Defaults: 5128211 % 67 is 31, not 29, and enableCheckpoint is false, so the key is
        // absent and eight keys remain.
        if ((pivotIndex % 67) == 29 || enableCheckpoint) {
            map23.put("sporer driveIT", true);
        }
        map23.put("berthaJoanny Hammes", false);
        map23.put("brian_cummeratajast.biz", false);
        map23.put("73832quiametcorporiseaaut", true);
        map23.put("geraldeteaipsaessecumfugablanditiisautnemodolorlaboriosamtotametillomolestiaeeum", false);
        map23.put("homenick cliffscom", false);
    }

}
