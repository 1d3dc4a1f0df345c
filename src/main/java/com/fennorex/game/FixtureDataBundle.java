/*
 * Holds a large set of public, mutable field values and uses some of them to decide which fixed
 * string literals are included. Every optional step below is guarded by an int field's remainder
 * test OR-ed with a boolean field, so changing a field changes which literals appear. Each fill
 * method builds a fresh local map or table with String keys and returns nothing. Each build method
 * concatenates literals in source order and returns the text, using either a StringBuffer or a
 * list joined with an empty separator. The methods share only the fields they read and the three
 * StringBuffer fields that buildJarodText, buildBaumbachText and buildIdDeText replace on each
 * call, and none needs another to run first.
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
 * Bundle of generated data. Each {@code fill*} method builds a local collection
 * that is discarded afterwards, and each {@code build*} method returns a joined
 * string; optional entries depend on the fields below.
 */
public class FixtureDataBundle
{

    /**
     * These initial values set which optional literals appear. In each guard the int is tested
     * first, and since || short-circuits, the boolean partner is read only when the remainder test
     * fails. A Java remainder keeps the sign of its left operand, so a negative field value can
     * never equal the positive constants the guards compare against. Many guards compare against a
     * constant at least as large as the divisor, which no remainder can reach, so those guards
     * depend on the flag alone.
     */
    public int pageLimitA = 5616895;
    public int pageLimitB = 8672382;
    public int pageLimitC = 4795907;
    public Long cacheTimeoutA = 632124032L;
    public Double scaleFactorA = 4.85512192473669E08D;
    public int retryLimitA = 9003293;
    public Long cacheTimeoutB = 178059488L;
    public boolean prefetchEnabledA = true;
    public boolean prefetchEnabledB = true;
    public boolean compressEnabledA = false;
    public boolean compressEnabledB = false;
    public int batchSizeA = 6102626;
    public int batchSizeB = 2164852;
    public boolean evictOnReadEnabled = false;
    public int maxEntriesA = 1516893;
    public Float loadFactorA = -229.964f;
    public boolean trackHitsEnabled = true;
    public boolean trackMissesEnabled = false;
    public int maxEntriesB = 3603879;
    public int pageSizeA = 5196436;
    public Long staleTimeoutA = 887081632L;
    public boolean warmupEnabled = false;
    public int maxBytesA = 650393300;
    public int bucketCountA = 669556;
    public int bucketCountB = 6826162;
    public boolean evictionEnabled = true;
    public int pageSizeB = 7327471;
    public int pageSizeC = 6325389;
    public Double scaleFactorB = 9.685359680777E08D;
    public boolean logHitsEnabled = true;
    public int maxBytesB = 683679900;
    public int pageSizeD = 2009726;
    public int pageSizeE = 4794656;
    public boolean syncOnWriteEnabled = false;
    public int segmentCountA = 3118225;
    public boolean strictModeEnabled = false;
    public int segmentCountB = 6282204;
    public boolean persistEnabled = true;
    public Float scaleFactorC = 981.78723f;
    public int keyLengthA = 3936198;
    public boolean compactEnabled = false;
    public Float scaleFactorD = 84.19577f;
    public int sliceCountA = 1407093;
    public Long staleTimeoutB = -290737808L;
    public int maxPagesA = 2647208;
    public boolean validateOnLoadEnabled = true;
    public boolean verboseEnabled = true;
    public boolean fallbackEnabled = false;
    public int threadCountA = 5819813;
    public int threadCountB = 2420484;
    public Double offsetFactorA = -2.82075528289756E07D;
    public int maxPagesB = 3896033;
    public boolean ownerFlagB = false;
    public int maxPagesC = 2712828;
    public boolean preloadEnabled = false;
    public int idleTimeoutA = 2665362;
    public boolean flushOnExitEnabled = false;
    public int sweepWindowA = 8007690;
    public boolean debugDumpEnabled = false;
    public boolean readAheadEnabled = true;
    public boolean onDeleteEnabled = true;
    public Double offsetFactorB = 2.22777040822967E08D;
    public boolean checksumEnabled = true;
    public boolean bypassEnabled = false;
    public boolean pinPagesEnabled = true;
    public int maxPagesD = 1887021;
    public int maxPagesE = 8617071;
    public String defaultLabel = "lMJDfgALEFZBqgEbZiIVKS";
    public int pageTimeoutA = 6004874;
    public int pageTimeoutB = 221512;
    public boolean ownerFlagA = false;
    public Long keyOffsetA = 710699488L;
    public boolean autoFlushEnabled = true;
    public boolean lockFreeEnabled = false;
    public int keyOffsetB = 7555907;
    public boolean indexEnabledA = true;
    public boolean indexEnabledB = true;
    public boolean indexEnabledC = true;
    public boolean journalEnabled = false;
    public int pageTimeoutC = 5965414;
    public int pageTimeoutD = 7599123;
    public int pageTimeoutE = 6869696;
    public boolean sortOnInsertEnabled = true;
    public boolean compressOnDiskEnabled = false;
    public int keyOffsetC = 6575453;
    public int keyOffsetD = 7734858;
    public int keyOffsetE = 6892509;
    public int keyOffsetF = 2652222;
    public boolean recycleEnabledA = true;
    public boolean recycleEnabledB = false;
    public int lockStripeCountA = 5973098;
    public boolean queueEnabled = false;
    public int lockStripeCountB = 4660849;
    public Float weightFactorA = -814.478f;
    public Float weightFactorB = 756.9176f;
    public int slotCountA = 751570;
    public int slotCountB = 5377928;
    public int slotCountC = 9535119;
    public boolean flushOnCloseEnabled = false;
    /**
     * Starts null and is replaced with a new buffer by each buildJarodText call, after which it
     * holds exactly the text that call returned.
     */
    public StringBuffer nameBuffer;
    public int slotCountD = 3674439;
    public int slotCountE = 3052253;
    public boolean backupEnabled = false;
    public int maxIdleBytesA = 35155200;
    public int slotCountF = 7054311;
    public int maxIdleBytesB = 300609700;
    public int maxIdleBytesC = 516275400;
    public int versionCountA = 4870019;
    public int versionCountB = 685497;
    public int versionCountC = 8783991;
    public boolean indexSyncEnabledA = true;
    public boolean indexSyncEnabledB = true;
    public int windowSizeA = 703707;
    public int windowSizeB = 3876757;
    public boolean hashSeedEnabled = true;
    public int windowSizeC = 5397830;
    public Float ratioFactorA = 208.5993f;
    public boolean shrinkOnIdleEnabled = false;
    public int windowSizeD = 2450922;
    public boolean growOnFullEnabled = false;
    public int windowSizeE = 9977257;
    public boolean priorityEnabledA = true;
    public int windowSizeF = 3888340;
    public boolean priorityEnabledB = true;
    public Double ratioFactorB = 2.11035867238165E09D;
    public boolean syncWritesEnabled = false;
    public String primaryLabel = "IEBMfqLdQSliZDtGXpZdc";
    public String secondaryLabel = "HKeNPXSWfOrmBtPskjxYO";
    public int poolSizeA = 9934840;
    public boolean reuseEnabled = true;
    public int poolSizeB = 7029352;
    public int poolSizeC = 1163263;
    public boolean logEvictionsEnabled = true;
    public int poolSizeD = 6961405;
    public boolean quietModeEnabled = false;
    public int poolSizeE = 6991087;
    public Float ratioFactorC = 981.61975f;
    public boolean hotPathEnabled = true;
    public String tertiaryLabel = "BbjWNAhgkRsagfvvRlSzT";
    public Short shortCodeA = 5915;
    public boolean reportEnabled = true;
    public boolean legacyFormatEnabled = false;
    public int tickIntervalA = 5269797;
    public int tickIntervalB = 2118159;
    public boolean fsyncEnabled = true;
    public boolean mirrorEnabled = false;
    public boolean throttleEnabled = true;
    public int tickIntervalC = 1376071;
    public boolean lruEnabled = true;
    public boolean permissionChecked = false;
    public int tickIntervalD = 7819257;
    public boolean sealedEnabled = false;
    public Float ratioLimitValue = 980.8757f;
    public int quotaBytesA = 536680500;
    public int quotaBytesB = 8298916;
    public boolean trimOnStartEnabled = true;
    public boolean trimOnStopEnabled = true;
    public String hashAlgorithmName = "kHKqMDaPzHYNNVMvghNfYIJB";
    public int quotaBytesC = 1966783;
    public boolean sharedCacheFlag = true;
    public int quotaBytesD = 394775;
    public int quotaBytesE = 8559680;
    public boolean importEnabled = true;
    public int quotaBytesF = 2717573;
    public int quotaBytesG = 8019016;
    public boolean syncOnReadEnabled = false;
    public int hitCounterLimit = 6940434;
    public boolean strictKeysEnabled = true;
    public boolean secureEnabled = true;
    public int missCounterLimit = 555966;
    public boolean encryptEnabled = true;
    public String tertiaryName = "SQyCItSeKdsmJywYbdMNStr";
    public boolean eagerInitEnabled = true;
    public boolean lazyInitEnabled = true;
    public boolean asyncIoEnabled = true;
    public String quaternaryName = "YuSUtBukRUglieXofWZtoVKnC";
    public boolean retainOnErrorEnabled = false;
    public boolean resetOnOpenEnabled = false;
    public int retryCountA = 1348317;
    public int retryCountB = 6183000;
    public int retryCountC = 6703862;
    public boolean collectStatsEnabled = true;
    public boolean dirtyTrackEnabled = true;
    public boolean echoEnabled = false;
    public Short shortCodeB = 2842;
    public Long keyOffsetG = 1304490560L;
    public boolean ttlEnabled = true;
    public Float ratioFactorE = 233.46611f;
    public boolean clockSkewEnabled = true;
    /**
     * Starts null and is replaced by buildBaumbachText, which builds its whole result in this same
     * buffer object.
     */
    public StringBuffer contactBuffer;
    public boolean rehashEnabled = true;
    public int spillCountA = 616051;
    public int spillCountB = 6886346;
    public int spillCountC = 1374642;
    public boolean dedupEnabled = false;
    public int memoryLimitBytes = 333498000;
    public boolean guardEnabledA = true;
    public boolean guardEnabledB = true;
    public boolean guardEnabledC = true;
    public String quinaryName = "hFmRblAGEomJxYdAMjWl";
    public int batchCountA = 759635;
    public boolean traceEnabled = false;
    public int batchCountB = 5012804;
    public boolean shadowEnabled = true;
    public boolean mergeEnabled = false;
    public boolean aliasEnabled = true;
    public int batchCountC = 3319920;
    public int batchCountD = 2376965;
    public int batchCountE = 419372;
    public boolean sweepEnabled = true;
    public boolean onMissEnabled = true;
    public boolean onEvictEnabled = true;
    public boolean onLoadEnabled = true;
    public String quinaryLabel = "wQsyCgIMCLEStiKEzNMYoHNJv";
    public boolean onStoreEnabled = true;
    public int probeCountA = 2515759;
    public int probeCountB = 2415827;
    public Short shortCodeC = 1977;
    public boolean onRemoveEnabled = true;
    public boolean shareAcrossThreadsEnabled = false;
    public boolean onClearEnabled = true;
    public Long keyOffsetH = -870237296L;
    public boolean expireOnReadEnabled = false;
    public boolean expireOnWriteEnabled = false;
    public int jitterCountA = 480674;
    /**
     * Starts null and is replaced by each buildIdDeText call, which builds its whole result here.
     */
    public StringBuffer addressBuffer;
    public int jitterCountB = 249096;
    public int jitterCountC = 1936547;
    public boolean compressOnWriteEnabled = false;
    public boolean prewarmEnabled = true;
    public Long loadCountH = -636270512L;
    public boolean checkpointEnabled = true;
    public boolean snapshotEnabled = false;
    public boolean recoverEnabled = false;
    public boolean rollbackEnabled = false;
    public int loadCountA = 4324224;
    public boolean replicateEnabled = false;
    public int loadCountB = 3884791;
    public int loadCountC = 8873345;
    public int loadCountD = 780592;
    public int loadCountE = 6202033;
    public int loadCountF = 6792004;
    public boolean ownerLockEnabled = false;
    public int loadCountG = 3955939;
    public boolean closeOnEvictEnabled = false;
    public boolean checkOnGetEnabled = true;
    public int sweepCountH = 1547741;
    public int byteLimitA = 367628700;
    public int ticketCountB = 4710661;
    public int ticketCountC = 2073897;
    public int ticketCountD = 3314517;
    public boolean hotSwapEnabled = false;
    public boolean onPutEnabled = true;
    public boolean fastPathEnabled = false;
    public int ticketCountE = 895524;
    public int ticketCountF = 1125743;
    public boolean sharedLockEnabled = false;
    public boolean onGetEnabled = true;
    public boolean onSizeEnabled = true;
    public int cursorCountA = 8648660;
    public boolean pinnedEnabled = false;
    public boolean onRehashEnabled = true;
    public int cursorCountB = 5597173;
    public int cursorCountC = 5764808;
    public Short shortCodeD = 2218;
    public int cursorCountD = 7845727;
    public int cursorCountE = 3124777;
    public boolean onRetireEnabled = false;
    public Short shortCodeE = 9166;
    public boolean onResizeEnabled = false;
    public int sweepCountA = 4380016;
    public int sweepCountB = 1122898;
    public int sweepCountC = 7399630;
    public int sweepCountD = 4388999;
    public boolean onFlushEnabled = true;
    public boolean sweepOnGetEnabled = false;
    public int sweepCountE = 8429653;
    public int sweepCountF = 7985289;
    public boolean onPruneEnabled = false;
    public boolean onCompactEnabled = false;
    public int sweepCountG = 3129348;
    public String septenaryLabel = "arWWrahEBdhHUhmcucHhTTL";
    public Double offsetFactorC = -1.773770512456734E09D;
    public int offsetFactorE = 665076;
    public int mapCountB = 4147607;
    public int mapCountC = 8314539;
    public boolean onDumpEnabled = false;
    public Float ratioFactorF = 87.58876f;
    public String senaryLabel = "jioKMPWnGsZGGnyGZSjM";
    public boolean onScanEnabled = true;
    public boolean onTouchEnabled = false;
    public int mapCountD = 816926;
    public int mapCountE = 3685495;
    public boolean onPeekEnabled = true;
    public Long offsetFactorD = -1604467808L;
    public int mapCountF = 6180342;
    public int mapCountG = 3377587;
    public int mapCountH = 9243927;
    public boolean legacyModeEnabled = false;

    /**
     * Puts seven fixed pairs into a TreeMap, which orders keys by natural String comparison of
     * UTF-16 code units, so iteration order follows key contents rather than the order of the put
     * calls. No field affects the content, so every call yields the same seven entries.
     */
    public void fillTeneturMap()
    {
        TreeMap<String, String> map = new TreeMap<>();
        
        map.put("teneturpossimusperspiciatiscumqueconsequaturiureaututfaciliscom", "louie");
        map.put("neva85841-8558", "Freddy");
        map.put("glover, keebler and ratke40480-2461", "07314-4104");
        map.put("ukquiporrorepellateosdignissimosquiquiaveldolor", "lind.ca");
        map.put("cartwright vistaFI", "Magdalen");
        map.put("kallie.tillmanZulauf, Beahan and Blick", "Koch Mall");
        map.put("rutheofficia", "com");
    }

    /**
     * Assigns a fresh buffer to nameBuffer, so the previous call's text is dropped rather than
     * extended. It then appends a fixed prefix, up to three gated pieces and two fixed closing
     * pieces, and returns the buffer contents. With the initial fields only the third gated piece
     * is added, because dirtyTrackEnabled is true while permissionChecked and ownerLockEnabled are
     * false.
     */
    public String buildJarodText()
    {
        nameBuffer = new StringBuffer();
        
        nameBuffer.append("jarodTR");
        
        // A remainder by 61 lies between -60 and 60, so it cannot equal 90, and permissionChecked
        // alone decides this piece.
        if(retryCountC % 61 == 90 || permissionChecked)
            nameBuffer.append("ru77237-8728");
        
        // A remainder by 23 stays within -22..22 and cannot reach 91, so ownerLockEnabled alone
        // decides.
        if(sweepCountA % 23 == 91 || ownerLockEnabled)
            nameBuffer.append("quigley-schoenMorris Nikolaus PhD");
        
        // This remainder test can match. windowSizeE = 9977257 gives 9977257 % 91 = 17, not 12, so
        // the piece is added only because dirtyTrackEnabled is true. A value of 9977252 would pass
        // the first test by itself.
        if(windowSizeE % 91 == 12 || dirtyTrackEnabled)
            nameBuffer.append("nihilatqueomnisreprehenderitaliquidipsummolestiaeconsecteturnonaperiamfugaaccusamusNolan Lakin II");
        
        nameBuffer.append("wilfredoMiss Deon Hauck");
        nameBuffer.append("sibyl ornKeeling Fork");
        
        return nameBuffer.toString();
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals, so two equal
     * strings held as separate objects would become separate entries. Every literal key here has
     * different content, so each put adds its own entry: eight unconditional ones and one gated
     * one.
     */
    public void fillDorthyMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();

        map.put("dorthy breitenbergKling-Thompson", 9138399);
        map.put("towne lightinfo", 3317499);
        map.put("info48246-4835", 6363195);
        map.put("saigequisautculpaaliquamestabvoluptateeaassumendaipsumreprehenderitveroquonamexpeditadolores", 1078954);
        map.put("purdy, o'reilly and wittingVI", 2335729);
        map.put("8774200766", 3348625);
        map.put("78001-2040Miss Breanna Parisian", 6576239);
        map.put("5754155326-6283", 5540482);

        // A remainder by 22 cannot reach 69, so indexSyncEnabledA alone decides. It is initially
        // true, which gives nine entries.
        if (pageTimeoutC % 22 == 69 || indexSyncEnabledA) {
            map.put("84508Mackenzie Beatty", 2284884);
        }
    }

    /**
     * Builds into a local buffer, unlike buildJarodText, so no field is changed. Seven fixed
     * pieces come first, then four gated pieces with one fixed piece between them, all appended in
     * source order. With the initial fields only the last gated piece is included.
     */
    public String buildJohnnieText()
    {
        final StringBuffer johnnieBuffer = new StringBuffer();
        
        johnnieBuffer.append("johnnieCheyanne Hodkiewicz");
        johnnieBuffer.append("24774Jed");
        johnnieBuffer.append("johann sipesFranecki Alley");
        johnnieBuffer.append("lucinda.quigleyMatt Camp");
        johnnieBuffer.append("48250Gia Schneider");
        johnnieBuffer.append("deOlin Jewess");
        johnnieBuffer.append("47114-1614biz");
        
        // A remainder by 30 cannot be 39, so only journalEnabled, initially false, adds this
        // piece.
        if(quotaBytesF % 30 == 39 || journalEnabled)
            johnnieBuffer.append("kuhic-keelingname");
        
        // loadCountC = 8873345 leaves 65 when divided by 79, not 28, and ownerFlagB is initially
        // false, so this piece is left out.
        if(loadCountC % 79 == 28 || ownerFlagB)
            johnnieBuffer.append("nicolas-maggioJerrold");
        
        johnnieBuffer.append("alanna crossingBradford");
        
        // A remainder by 48 cannot reach 53, so flushOnCloseEnabled, initially false, is the only
        // way to add this piece.
        if(pageLimitC % 48 == 53 || flushOnCloseEnabled)
            johnnieBuffer.append("heaney, durgan and daughertyBechtelar, Bradtke and Marquardt");
        
        // maxPagesD = 1887021 leaves 78 by 87, not 66. The piece is still appended because
        // indexEnabledA is initially true.
        if(maxPagesD % 87 == 66 || indexEnabledA)
            johnnieBuffer.append("andy plainsjaydon");
        
        return johnnieBuffer.toString();
    }

    /**
     * Puts six fixed Boolean entries and three gated ones, interleaved, into a reference-keyed
     * IdentityHashMap. All three gates pass with the initial fields, so the map ends with nine
     * entries.
     */
    public void fillSerenaMap() {
        final IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();

        map.put("22845-6830SV", true);
        // sweepCountH = 1547741 gives 1547741 % 94 = 31, not 49, so this entry comes from
        // sharedCacheFlag being true.
        if(sweepCountH % 94 == 49 || sharedCacheFlag) {
            map.put("laborumarchitectonostrumdoloribusomnisdoloretmaioresquialaborumdolorlaborumducimusminimasolutaetnihilconsequaturinenimquodfacere", false);
        }
        map.put("serenaKreiger LLC", true);
        // A remainder by 30 cannot be 32, so validateOnLoadEnabled, initially true, decides.
        if(sweepCountE % 30 == 32 || validateOnLoadEnabled) {
            map.put("bradtke inc and sonskatheryn", true);
        }
        map.put("co.ukwalter.uk", true);
        map.put("delectusrepudiandaeipsumlaudantiumquamcorporisbeataeessesaepeillumaccusantiumutaccusantiumetcumchristiansenhane.info", false);
        map.put("bauch llckenton", false);
        // A remainder by 19 cannot be 39, so priorityEnabledA, initially true, decides.
        if(versionCountA % 19 == 39 || priorityEnabledA) {
            map.put("volkman-williamsonmarilou", false);
        }
        map.put("quodoccaecaticonsecteturaspernaturautidsuntinciduntpariaturvoluptatemducimusetfugiatofficiabiz", false);
    }

    /**
     * A LinkedHashMap keeps insertion order, so when the gated entry is present it sits between
     * the fifth fixed entry and the last one. loadCountF % 44 cannot equal 80, so preloadEnabled
     * alone controls that entry. Its initial value of false leaves six entries.
     */
    public void fillComSierraMap()
    {
        final LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        
        map.put("comSierra Loaf", 6769727);
        map.put("joshuah cormierKulas LLC", 5241195);
        map.put("06344-6348watsica.ca", 6850763);
        map.put("pacocha passZT", 3407638);
        map.put("jermaineBosco Plaza", 7113415);

        if(loadCountF % 44 == 80 || preloadEnabled)
            map.put("caRatke-Lesch", 6448144);
        
        map.put("barton gloverSchaden Islands", 5419715);
    }

    /**
     * Fills a TreeMap, so the interleaving of gated and fixed puts affects only which keys exist,
     * not their order. Eight keys are fixed and three are gated. With the initial fields two gated
     * keys pass, giving ten keys.
     */
    public void fillEtrerumMap() {
        final TreeMap<String, Integer> map = new TreeMap<>();

        map.put("etrerummolestiaeauthicaccusantiumadmaximererumeosarchitectoWallace Fadel V", 9312812);

        map.put("desmond_hillllarue_franecki", 830750);
        // quotaBytesE = 8559680 leaves 11 by 87, and compressOnDiskEnabled is false, so this key
        // starts out absent. A value of 8559692 would add it whatever the flag says.
        if(quotaBytesE % 87 == 23 || compressOnDiskEnabled) {
            map.put("paxton gleichnerKautzer Group", 3827995);
        }
        map.put("destany12404-0460", 4320486);
        // A remainder by 4 is at most 3 in magnitude, so priorityEnabledB, initially true,
        // decides.
        if(loadCountG % 4 == 83 || priorityEnabledB) {
            map.put("rowe.nameEN", 4716321);
        }
        map.put("baumbach-bernhardmolestiaequamiusto", 7314979);
        // poolSizeA = 9934840 leaves 15 by 25, not 8, so the key is added through
        // trimOnStopEnabled being true.
        if(poolSizeA % 25 == 8 || trimOnStopEnabled) {
            map.put("melyna kemmer phdcelia", 7948648);
        }
        map.put("pagac.infoMichaela Mills", 2616818);
        map.put("adams-prosaccobiz", 8326633);
        map.put("feil-emardparkerschultz.info", 3087636);
        map.put("hickle villageLizeth Boyle", 630882);
    }

    /**
     * Builds an insertion-ordered map of five fixed and four gated Integer entries. With the
     * initial fields two gated entries pass, giving seven entries in source order.
     */
    public void fillNameMap()
    {
        final LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        
        map.put("namelafayette", 842511);
        
        // A remainder by 30 cannot be 81, so checksumEnabled, initially true, adds this entry.
        if(batchCountA % 30 == 81 || checksumEnabled)
            map.put("botsford.camyles_cole", 7257891);
        
        // A remainder by 21 cannot be 98, and syncOnReadEnabled is initially false, so this entry
        // is skipped unless that flag is set.
        if(slotCountE % 21 == 98 || syncOnReadEnabled)
            map.put("bessie mountainsyost.uk", 9327960);
        
        map.put("wiegand brooksTR", 8612900);
        map.put("shaylee zulaufsuntconsequaturmodieoslaboriosamvoluptatemeavoluptatemsit", 8310952);
        map.put("violetodioaccusantiumetconsequunturrationeharumlibero", 787388);
        
        // jitterCountB = 249096 leaves 6 by 95, not 40, so the entry is added through lruEnabled
        // being true.
        if(jitterCountB % 95 == 40 || lruEnabled)
            map.put("maybelle altenwerthTracy", 8542317);
        
        map.put("it34121-8820", 336534);
        
        // A remainder by 34 cannot be 81, so queueEnabled, initially false, is the only way to add
        // the final entry.
        if(pageTimeoutA % 34 == 81 || queueEnabled)
            map.put("aurore fritschcom", 2428543);
    }

    /**
     * Builds seven fixed Boolean entries in insertion order, with one gated entry placed after the
     * fourth. The gate's remainder test, % 35 against 94, cannot match, so aliasEnabled, initially
     * true, makes eight entries.
     */
    public void fillAutestMap()
    {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();

        map.put("76234anibal.pacocha", true);

        map.put("stark, leffler and prosaccocom", true);
        map.put("spencer groupsigrid.west", true);

        map.put("autestpossimusomnisearumquinostrumetitaquequidemametetetvoluptatemabetdolorumAbbott LLC", false);
        
        if(threadCountA % 35 == 94 || aliasEnabled)
            map.put("75123nonutsitdoloresestatquequaeratipsumvitaeinventoreinfacilismollitiaquamassumenda", true);
        
        map.put("rippin forkMollie Club", true);
        map.put("bradtke.biznecessitatibus", true);
        map.put("mary walterlempi", true);
    }

    /**
     * Builds an identity-keyed map of seven fixed entries and five gated ones. Only two gated
     * entries pass with the initial fields, for nine entries.
     */
    public void fillSchaeferMap() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();

        // A remainder by 18 cannot reach 38, and shareAcrossThreadsEnabled is initially false, so
        // the map does not start with this entry.
        if(tickIntervalA % 18 == 38 || shareAcrossThreadsEnabled) {
            map.put("laborumrepellaterroripsumnonrepudiandae12270", 8369498);
        }
        map.put("schaefer.uk40442", 2892154);
        // A remainder by 50 cannot be 59, so onTouchEnabled, initially false, alone decides.
        if(retryLimitA % 50 == 59 || onTouchEnabled) {
            map.put("bethany.gerholdJacobson Junction", 8594338);
        }
        map.put("langworthcorwin.usbrandt.erdman", 5863678);
        map.put("consequunturinciduntexnequecupiditateutconsequunturdistinctioquolaborumdoloremquiutetwatsica.biz", 2514863);
        map.put("laborumilloeosexpeditaeosestetofficiisquiasaepeexpeditaexplicaboquisdolormagnamutullamimpeditaaron", 5388306);
        // keyOffsetB = 7555907 leaves 9 by 98, not 74, and onRetireEnabled is false, so this entry
        // is skipped.
        if(keyOffsetB % 98 == 74 || onRetireEnabled) {
            map.put("richmond kleinNolan, Farrell and Osinski", 1652125);
        }
        // ticketCountB = 4710661 leaves 5 by 64, not 14, so eagerInitEnabled being true is what
        // adds this entry.
        if(ticketCountB % 64 == 14 || eagerInitEnabled) {
            map.put("nelle nikolausOma Moen III", 5995554);
        }
        map.put("frcassandre_marvin", 6460288);
        // A remainder by 10 cannot be 55, so indexEnabledC, initially true, decides.
        if(pageSizeC % 10 == 55 || indexEnabledC) {
            map.put("gertrudeZT", 4495347);
        }
        map.put("expeditaSchmeler-Runolfsson", 3666681);
        map.put("inventoreoccaecatidebitisomnisetquiculpatemporavoluptatemdictaquodOsbaldo", 6854601);
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so pieces are glued
     * together with no delimiter and keep the order of the add calls. There are eight fixed pieces
     * and five gated ones. With the initial fields three gated pieces are included, for eleven
     * pieces.
     */
    public String buildOlgaText()
    {
        final List<String> olgaList = new ArrayList<>();
        
        // A remainder by 63 cannot equal 74, and warmupEnabled is false, so the text does not
        // start with this piece under the initial fields.
        if(hitCounterLimit % 63 == 74 || warmupEnabled)
            olgaList.add("nesciuntautsuscipitquoperferendismollitiamolestiaeeteumetquotemporeetetcumoditexplicabositisteetClaudie Kirlin I");
        
        olgaList.add("olgaTyree");
        olgaList.add("namekelsi");
        olgaList.add("commodiiurequivitaeasperioresquiaetvoluptatemvelsedlaudantiumesseJaquelin Roads");
        olgaList.add("eanullaturcotte.biz");
        
        // A remainder by 56 cannot be 85, so rehashEnabled, initially true, includes this piece.
        if(ticketCountE % 56 == 85 || rehashEnabled)
            olgaList.add("travonvivien");
        
        olgaList.add("jovaniRussel Inc and Sons");
        olgaList.add("vernie lakesKemmer, Hane and Weissnat");
        
        // batchCountE = 419372 leaves 42 by 95, not 1, and evictOnReadEnabled is false, so this
        // piece is skipped. A value of 419331 would pass the remainder test.
        if(batchCountE % 95 == 1 || evictOnReadEnabled)
            olgaList.add("doloremnontotamquiomnissintexconsecteturomniserrorvoluptatibusprovidentimpeditFI");
        
        // A remainder by 12 cannot be 51, so guardEnabledA, initially true, decides.
        if(slotCountB % 12 == 51 || guardEnabledA)
            olgaList.add("80526-1780Macejkovic, Littel and Marquardt");
        
        olgaList.add("hukuvalisabernathy.info");
        olgaList.add("gilesuk");
        
        // A remainder by 34 cannot be 56, so lazyInitEnabled being true makes this the final piece
        // of the joined text.
        if(poolSizeC % 34 == 56 || lazyInitEnabled)
            olgaList.add("batz.usJensen");
        
        return String.join("", olgaList);
    }

    /**
     * Puts nine fixed String-to-String entries into a HashMap, whose iteration order is not tied
     * to the order of these puts. No field affects the content.
     */
    public void fillCacaMap() {
        final HashMap<String, String> map = new HashMap<>();

        map.put("caca", "Aditya Murray");
        map.put("co.ukBradley Paucek", "Tillman, Kuhic and Tremblay");
        map.put("caArvilla", "Reichert, Effertz and Wuckert");
        map.put("daMills-Bartell", "estetconsequunturaliquidquiafugiatsitinventoredoloribus");
        map.put("jovan_smithJulia Macejkovic", "22210-1088");
        map.put("cs77016-1687", "name");
        map.put("usvoluptatibusomnisoditfuganobisquaeratdelectusetquioccaecatieumnequeutoptioquasi", "Von Pine");
        map.put("zhuk", "aspernaturcommodimagniutvelitsedreiciendisquiomnisexcepturidictaetsolutacum");
        map.put("quinemoquisquamnequecorruptivoluptaterepudiandaeMiss Devonte Bayer", "Powlowski Ramp");

    }

    /**
     * Uses a Hashtable, which throws NullPointerException on a null key or value; every key and
     * value here is a non-null literal. There are seven fixed entries and three gated ones. Two
     * gated entries pass with the initial fields, giving nine.
     */
    public void fillDenesikTable() {
        final Hashtable<String, String> table = new Hashtable<>();
        table.put("domenica runolfssonidvoluptatesaut", "Gibson Road");

        // A remainder by 26 cannot be 65, so shadowEnabled, initially true, adds this entry.
        if (jitterCountC % 26 == 65 || shadowEnabled) {
            table.put("vinnie hartmannReina", "voluptatedebitisetquisipsamillooptiorerumadvoluptatumnostrumetaliasetoccaecatiimpeditsaepeipsamquo");
        }

        table.put("lura marksbergnaum.uk", "Loy Parker");
        table.put("mullerkrajcik.nameeffertz.uk", "Aracely");
        table.put("jade crossroadPauline Kozey", "HU");
        table.put("deuk","Susanna");

        // maxPagesC = 2712828 gives 2712828 % 43 = 1, one short of 2. With recoverEnabled false
        // the entry is skipped, whereas 2712829 would include it.
        if (maxPagesC % 43 == 2 || recoverEnabled) {
            table.put("74742uk","quiaquorepellatconsequatureosoptiosuntminusnemodeseruntconsequaturnamvoluptas");
        }

        // sweepCountD = 4388999 leaves 49 by 61, not 19, so sortOnInsertEnabled being true adds
        // this entry.
        if (sweepCountD % 61 == 19 || sortOnInsertEnabled) {
            table.put("kaitlynkertzmann.com","voluptatesinquasmolestiae");
        }

        table.put("asaMacie Rath", "crona.name");
        table.put("ukrebecca","magnamnumquamutminimaauteminciduntestfugiat");
    }

    /**
     * Builds a Hashtable of six fixed entries and six gated ones. Two gated entries pass with the
     * initial fields, for eight entries.
     */
    public void fillAlfredoTable() {
        final Hashtable<String, Integer> table = new Hashtable<>();

        table.put("alfredo abbottco.uk", 9118927);

        // pageLimitA = 5616895 leaves 74 by 79, not 32, and quietModeEnabled is false, so this
        // entry is skipped.
        if (pageLimitA % 79 == 32 || quietModeEnabled) {
            table.put("camoen.name", 8008841);
        }

        table.put("yazmin lakinus", 3055489);
        table.put("hyatt.usStephany", 7290361);

        // mapCountB = 4147607 leaves 2 by 81, not 31, and sweepOnGetEnabled is false, so this
        // entry is skipped.
        if (mapCountB % 81 == 31 || sweepOnGetEnabled) {
            table.put("robynclare.ruecker", 5734192);
        }

        // A remainder by 47 cannot reach 82, so onStoreEnabled, initially true, adds this entry.
        if (mapCountH % 47 == 82 || onStoreEnabled) {
            table.put("ukGunner Groves", 6370921);
        }

        // A remainder by 68 cannot be 93, so strictModeEnabled, initially false, decides.
        if (threadCountB % 68 == 93 || strictModeEnabled) {
            table.put("ardithTR", 6501535);
        }

        // A remainder by 6 cannot be 73, so indexEnabledB, initially true, decides.
        if (slotCountC % 6 == 73 || indexEnabledB) {
            table.put("ptettie.goldner", 4842519);
        }

        table.put("frNorene Kovacek", 7136054);

        // A remainder by 15 cannot be 62, so compactEnabled, initially false, decides.
        if (pageSizeA % 15 == 62 || compactEnabled) {
            table.put("jaLehner, Hilpert and Wisoky", 970009);
        }

        table.put("jillianAlisa", 7102043);
        table.put("craig harborsplaceatvoluptatemeaexvoluptatibusaccusantiumquisvelquisvelrerumplaceatlaudantiumest", 923470);
    }

    /**
     * Builds a HashMap of seven fixed and two gated Integer entries. With the initial fields it
     * holds eight.
     */
    public void fillEtpraesentiumMap() {
        final HashMap<String, Integer> map = new HashMap<>();

        map.put("etpraesentiumeaquoautquasquiGeorgiana", 8629373);
        map.put("eosnequeautbeataejimmy", 1445085);
        map.put("riley denesikRansom Wiegand", 4199540);
        map.put("senger squareRU", 4011349);
        map.put("officiisculpafacereremdignissimosfugaipsamlaudantiumarchitectoestaspernatursapienteeosdolorumquodEstell", 5056676);
        map.put("esZT", 2049309);

        // poolSizeE = 6991087 leaves 67 by 90, not 60, and onCompactEnabled is false, so this
        // entry is absent.
        if (poolSizeE % 90 == 60 || onCompactEnabled) {
            map.put("cheyenne27347", 5323211);
        }

        map.put("schulist, parker and wildermanSchmidt, Gerhold and Howe", 8696162);

        // A remainder by 6 cannot be 74, so ttlEnabled, initially true, adds the last entry.
        if (maxEntriesB % 6 == 74 || ttlEnabled) {
            map.put("mariah mountainHermann Burgs", 4689635);
        }
    }

    /**
     * Joins one fixed leading piece, two gated pieces and three fixed trailing pieces with no
     * separator. With the initial fields only the second gated piece is included.
     */
    public String buildCarmelaText() {
        final List<String> list = new ArrayList<>();

        list.add("carmela skywayquisuntvoluptateiustoaccusamustemporeillumpraesentiumdoloresetdistinctioconsequatur");

        // lockStripeCountA = 5973098 leaves 14 by 18, not 2, and recycleEnabledB is false, so this
        // piece is skipped.
        if (lockStripeCountA % 18 == 2 || recycleEnabledB) {
            list.add("aliquidvoluptasisteveroipsumnihil");
        }

        // quotaBytesC = 1966783 leaves 19 by 51, not 48, so clockSkewEnabled being true includes
        // this piece.
        if (quotaBytesC % 51 == 48 || clockSkewEnabled) {
            list.add("voluptatemtemporeessedelectusplaceatverovoluptatumquosrerumvoluptatesdeseruntsaepefugiteaveniamteneturlaborumsuscipitdolordolordoloribusvoluptatibus");
        }

        list.add("laboriosameumabasperioresrecusandaeestquaererumconsequaturdelenitiestvoluptatemculpacorruptinisimolestiaelaboriosamunde37872-4263");
        list.add("daijacumasperioresquoeaquesitdoloremquerepudiandaepossimusmolestiaeplaceatdignissimositaque");
        list.add("bette.schimmelZT");

        return String.join("", list);
    }

    /**
     * Joins six fixed pieces and one final gated piece with an empty separator.
     */
    public String buildIsaacText() {
        final List<String> list = new ArrayList<>();

        list.add("isaac turnpikekautzer.info");
        list.add("voluptasquoineumconsecteturquasifugiatplaceatettie");
        list.add("glenda_hyattStehr, Walker and Goldner");
        list.add("linnie binsarmstrong.com");
        list.add("caname");
        list.add("manuelalabadie.us");

        // sweepCountB = 1122898 leaves 40 by 99, not 15, so trackHitsEnabled being true appends
        // the last piece.
        if (sweepCountB % 99 == 15 || trackHitsEnabled) {
            list.add("beahanweissnat.ukZH");
        }

        return String.join("", list);
    }

    /**
     * Alternates six fixed pieces with three gated ones. All three gates pass with the initial
     * fields, so the joined text has nine pieces.
     */
    public String buildFiprohaskaText() {
        final List<String> list = new ArrayList<>();

        list.add("fiprohaska.info");
        list.add("mosciski.biznonetdictaquiaharumeaconsequunturofficiisfacerenostrumreiciendisveritatisrationerepudiandaeindolorem");

        // A remainder by 21 cannot be 45, so logHitsEnabled, initially true, decides.
        if (sliceCountA % 21 == 45 || logHitsEnabled) {
            list.add("vitaevoluptatemiurenonmolestiaemollitiaexplicaborecusandaerepudiandaerepudiandaeeacorruptinihilnesciuntlaborummagnamipsadoloremqueullameasaeperepellendusarchitectopariaturnumquameadoloresautemdelenitiquisautsequicorporis");
        }

        list.add("usYadira Feeney");

        // poolSizeB = 7029352 leaves 82 by 90, not 4, so onFlushEnabled being true includes this
        // piece.
        if (poolSizeB % 90 == 4 || onFlushEnabled) {
            list.add("eliza_schroedercom");
        }

        list.add("reichelbaumbach.bizIvy");
        list.add("deseruntcumestsitfugitlaborumasperioresrecusandaeullamrerumutenimaccusantiumpraesentiumporroquiperspiciatisautConrad");

        // pageSizeB = 7327471 leaves 25 by 59, not 18, so onRemoveEnabled being true includes this
        // piece.
        if (pageSizeB % 59 == 18 || onRemoveEnabled) {
            list.add("connelly llcLisandro");
        }

        list.add("huel grouplamont_hodkiewicz");

        return String.join("", list);
    }

    /**
     * Joins twelve fixed pieces with no field-dependent step, so every call returns the same
     * concatenation.
     */
    public String buildTr87241Text() {
        final List<String> list = new ArrayList<>();

        list.add("tr87241");
        list.add("itKrystel Avenue");
        list.add("payton rowcom");
        list.add("pacocha, gutmann and kulasPT");
        list.add("35802-1758ondricka.co.uk");
        list.add("jaBrain Plain");
        list.add("millerpurdy.caRice Mews");
        list.add("77452utiure");
        list.add("laisha schroederJessie Club");
        list.add("bizGiovanna Throughway");
        list.add("comSV");
        list.add("fico.uk");

        return String.join("", list);
    }

    /**
     * Replaces addressBuffer with a fresh buffer and builds the text in it, so after a call the
     * field holds exactly the returned text. The buffer receives six fixed pieces, one gated piece
     * and three fixed closing pieces.
     */
    public String buildIdDeText()
    {
        addressBuffer = new StringBuffer();
        
        addressBuffer.append("43134-502380187-2307");
        addressBuffer.append("idDE");
        addressBuffer.append("infoheidi");
        addressBuffer.append("wilber lang56681");
        addressBuffer.append("trevionKaitlyn Divide");
        addressBuffer.append("anika.ritchieKarlie");
        
        // pageLimitB = 8672382 leaves 36 by 67, not 13, and dedupEnabled is false, so this piece
        // is absent under the initial fields. A value of 8672359 would add it.
        if(pageLimitB % 67 == 13 || dedupEnabled)
            addressBuffer.append("abdul vistaomari");
        
        addressBuffer.append("howe-rowe75752-3011");
        addressBuffer.append("30354-5045FI");
        addressBuffer.append("ullrich, dickens and weimannFritsch Group");
        
        return addressBuffer.toString();
    }

    /**
     * Builds a HashMap of five fixed and four gated Integer entries. Three gated entries pass with
     * the initial fields, giving eight.
     */
    public void fillContactMap() {
        final HashMap<String, Integer> map = new HashMap<>();

        // offsetFactorE = 665076 is exactly 38 × 17502, so the remainder is 0, not 30. The entry
        // comes from onScanEnabled being true.
        if (offsetFactorE % 38 == 30 || onScanEnabled) {
            map.put("anabelleschowalter.name", 2007878);
        }

        map.put("buckridge-hartmannCS", 4210979);
        map.put("eulahArjun", 9107002);

        // Any int % 1 is 0, so the first test can never hold and onDeleteEnabled, initially true,
        // alone decides.
        if (quotaBytesG % 1 == 56 || onDeleteEnabled) {
            map.put("volkman, vandervort and sanforduk", 8411113);
        }

        // A remainder by 4 cannot be 90, so backupEnabled, initially false, decides.
        if (windowSizeC % 4 == 90 || backupEnabled) {
            map.put("skmayer.biz", 5729287);
        }

        // tickIntervalB = 2118159 leaves 57 by 87, not 26, so logEvictionsEnabled being true adds
        // this entry.
        if (tickIntervalB % 87 == 26 || logEvictionsEnabled) {
            map.put("autnostrumvoluptasconsecteturquiskaitlin", 1916076);
        }

        map.put("sage parisian md72787-0584", 6088809);
        map.put("08132-173553648", 2362780);
        map.put("nihildistinctioeaindoloresautemexpeditaearepellatAlyce", 9003300);
    }

    /**
     * Builds into a local StringBuffer: one fixed leading piece, then two gated pieces with fixed
     * pieces between and after them. With the initial fields only the first gated piece is added.
     */
    public String buildMonahanText() {
        final StringBuffer buffer = new StringBuffer();

        buffer.append("infoMonahan Meadows");

        // spillCountB = 6886346 leaves 5 by 99, not 71, so autoFlushEnabled being true appends
        // this piece.
        if (spillCountB % 99 == 71 || autoFlushEnabled) {
            buffer.append("wilburn daniel ddsaylin.dooley");
        }

        buffer.append("frFlavio Kuhlman");
        buffer.append("ebert inc and sonsreichelhirthe.uk");
        buffer.append("zhBlanda, Corkery and Osinski");
        buffer.append("corwin.bizDeron");

        // quotaBytesB = 8298916 leaves 60 by 68, not 50, and syncWritesEnabled is false, so this
        // piece is skipped.
        if (quotaBytesB % 68 == 50 || syncWritesEnabled) {
            buffer.append("dagmar parkwaysFI");
        }

        buffer.append("nick creekHilpert LLC");

        return buffer.toString();
    }

    /**
     * Appends two fixed pieces, one gated piece, three fixed pieces and a gated final piece.
     * Neither remainder test can match, since % 23 cannot reach 89 and % 4 cannot reach 48. So
     * syncOnWriteEnabled and onClearEnabled alone decide, and with their initial values only the
     * final piece is added.
     */
    public String buildOreillyText() {
        final StringBuffer buffer = new StringBuffer();

        buffer.append("o'reilly-robelZT");
        buffer.append("kristoffer watsicaDarwin");

        if (loadCountE % 23 == 89 || syncOnWriteEnabled) {
            buffer.append("ashleeametmodiautemtemporenumquamrecusandaeetadebitis");
        }

        buffer.append("howell inc and sonsearecusandaeomnisrerumquaerattemporeaccusamusautembeataefugitsimiliquelaboreeaquedeserunt");
        buffer.append("bartonhermann.bizname");
        buffer.append("werner_lakinus");

        if (cursorCountC % 4 == 48 || onClearEnabled) {
            buffer.append("waelchi.comDA");
        }

        return buffer.toString();
    }

    /**
     * Builds an insertion-ordered Boolean map of eight fixed and six gated entries. Four gated
     * entries pass with the initial fields, giving twelve.
     */
    public void fillNannieMap() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();

        map.put("caNannie Adams DVM", true);
        map.put("marianne.jakubowskiReid Schulist", false);
        map.put("etnihilautblanditiisvoluptatesestsitomniscumqueipsaadipisciquistanford", false);

        // maxEntriesA = 1516893 leaves 14 by 91, not 22, so prefetchEnabledB being true adds this
        // entry.
        if (maxEntriesA % 91 == 22 || prefetchEnabledB) {
            map.put("ms. margarette tremblayinfo", true);
        }

        // A remainder by 4 cannot be 28, so onPutEnabled, initially true, decides.
        if (cursorCountB % 4 == 28 || onPutEnabled) {
            map.put("quinisiullameligendidelenitinisieaMonserrat Hessel", true);
        }

        map.put("britney parkerFR", false);

        // A remainder by 25 cannot be 61, so snapshotEnabled, initially false, decides.
        if (batchSizeA % 25 == 61 || snapshotEnabled) {
            map.put("bernier-larsonwaters.com", true);
        }

        // A remainder by 19 cannot be 59, so indexSyncEnabledB, initially true, decides.
        if (jitterCountA % 19 == 59 || indexSyncEnabledB) {
            map.put("veritatisesseeaqueeapraesentiumeaqueRatke-Bernier", false);
        }

        map.put("cajustina", true);

        // maxPagesA = 2647208 leaves 2 by 17, not 4, so evictionEnabled being true adds this
        // entry.
        if (maxPagesA % 17 == 4 || evictionEnabled) {
            map.put("sknapoleon.konopelski", false);
        }

        // ticketCountD = 3314517 leaves 30 by 47, not 44, and hotSwapEnabled is false, so this
        // entry is skipped.
        if (ticketCountD % 47 == 44 || hotSwapEnabled) {
            map.put("ankunding-lehnerco.uk", true);
        }

        map.put("bert placeStiedemann Union", false);
        map.put("excepturiautmodivelvelistesintplaceatquisquameaquenemoevenietinciduntodioasperioresesttotamodithagenes.name", true);
        map.put("5813087745-4346", true);
    }

    /**
     * Builds an insertion-ordered String map of four fixed and six gated entries. Three gated
     * entries pass with the initial fields, for seven. Because the first two puts are gated, which
     * key comes first depends on legacyFormatEnabled and guardEnabledB.
     */
    public void fillPeterDeckowMap() {
        final LinkedHashMap<String, String> map = new LinkedHashMap<>();

        // A remainder by 47 cannot be 85, so legacyFormatEnabled, initially false, decides.
        if (mapCountD % 47 == 85 || legacyFormatEnabled) {
            map.put("peter_deckowZoey", "curt_donnelly");
        }

        // A remainder by 19 cannot be 55, so guardEnabledB, initially true, decides.
        if (mapCountG % 19 == 55 || guardEnabledB) {
            map.put("larkin-schowalterpagacabbott.biz", "Millie");
        }

        map.put("deSchmitt, Rice and Mohr", "candido.langosh");

        // loadCountB = 3884791 leaves 31 by 40, not 22, and compressEnabledA is false, so this
        // entry is skipped.
        if (loadCountB % 40 == 22 || compressEnabledA) {
            map.put("51870-6063ES", "Patrick Canyon");
        }

        // keyOffsetC = 6575453 leaves 23 by 85, not 13, so checkpointEnabled being true adds this
        // entry.
        if (keyOffsetC % 85 == 13 || checkpointEnabled) {
            map.put("comRyan Corner", "stephan_breitenberg");
        }

        // A remainder by 18 cannot be 26, so collectStatsEnabled, initially true, decides.
        if (pageSizeE % 18 == 26 || collectStatsEnabled) {
            map.put("delbert rohanDE", "cyrus.hagenes");
        }

        map.put("iddibbertgoyette.biz", "Marcella Jerde");
        map.put("abernathy.usoceane", "schamberger.info");
        map.put("mante, rosenbaum and williamsonca", "Deon Schmidt");

        // mapCountE = 3685495 leaves 26 by 67, not 14, and onDumpEnabled is false, so the last
        // entry is skipped.
        if (mapCountE % 67 == 14 || onDumpEnabled) {
            map.put("hand islePL", "uk");
        }
    }

    /**
     * The local buffer and the contactBuffer field receive the same new StringBuffer, so appends
     * through either name land in one object and the returned text holds the whole sequence. Each
     * call replaces any earlier contactBuffer with this fresh buffer. All three gated pieces pass
     * with the initial fields.
     */
    public String buildBaumbachText() {
        StringBuffer buffer = contactBuffer = new StringBuffer();

        // A remainder by 68 cannot be 98, so strictKeysEnabled, initially true, decides whether
        // the text starts with this piece.
        if (pageTimeoutE % 68 == 98 || strictKeysEnabled) {
            buffer.append("baumbach keyscom");
        }

        // A remainder by 33 cannot be 68, so sweepEnabled, initially true, decides.
        if (mapCountF % 33 == 68 || sweepEnabled) {
            contactBuffer.append("margarete cornerskileslittle.us");
        }

        contactBuffer.append("ervin estateHerman Inc and Sons");
        contactBuffer.append("81773Altenwerth Garden");

        // tickIntervalC = 1376071 leaves 71 by 86, not 67, so reuseEnabled being true appends this
        // piece.
        if (tickIntervalC % 86 == 67 || reuseEnabled) {
            contactBuffer.append("barrows-rolfsonKole Watsica");
        }

        contactBuffer.append("fredericpercival_goldner");

        return contactBuffer.toString();
    }

    /**
     * Fills a TreeMap, so key order comes from string comparison. It has six fixed and four gated
     * entries, and one gated entry passes with the initial fields, giving seven.
     */
    public void fillRoweTreeMap() {
        final TreeMap<String, String> roweTreeMap = new TreeMap<>();

        roweTreeMap.put("rowe.comDurgan Group", "HU");

        // pageTimeoutD = 7599123 has digit sum 36, so it is divisible by 3, and its last digit
        // leaves 3 by 5. Its remainder by 15 is therefore 3, not 7, and trimOnStartEnabled being
        // true adds this entry.
        if (pageTimeoutD % 15 == 7 || trimOnStartEnabled) {
            roweTreeMap.put("mr. royce hoeger10371-7588", "Miss Harmony Feeney");
        }

        // A remainder by 23 cannot be 33, so shrinkOnIdleEnabled, initially false, decides.
        if (idleTimeoutA % 23 == 33 || shrinkOnIdleEnabled) {
            roweTreeMap.put("satterfield.us88527", "Grant, McClure and Hills");
        }

        // quotaBytesD = 394775 leaves 23 by 48, not 36, and traceEnabled is false, so this entry
        // is skipped.
        if (quotaBytesD % 48 == 36 || traceEnabled) {
            roweTreeMap.put("ida fieldsframi.us", "Cleo Lock");
        }

        roweTreeMap.put("arname", "47310");
        roweTreeMap.put("velva ebertPL", "molestiaenullaquidemomniset");
        roweTreeMap.put("trantow port50721-2584", "ES");

        // A remainder by 21 cannot be 60, so onResizeEnabled, initially false, decides.
        if (spillCountC % 21 == 60 || onResizeEnabled) {
            roweTreeMap.put("kreiger llcRitchie Walk", "quiaestautemconsequaturquiainventorequodnonsuscipitquisearumomnisetodioqui");
        }

        roweTreeMap.put("stokes, pollich and sauerES", "Louisa");
        roweTreeMap.put("reprehenderitetdoloremvoluptasanimiautus", "Britney Kozey");
    }

    /**
     * Builds a Hashtable of five fixed Boolean entries and two gated ones. With the initial fields
     * it holds six.
     */
    public void fillCoUkTable() {
        final Hashtable<String, Boolean> table = new Hashtable<>();

        table.put("co.ukStevie", true);
        table.put("officiisautemminimaquiadoloremqueetrerumquasdolorescupiditateconsequaturautetnequevoluptatemKatelynn Buckridge", false);

        // segmentCountB = 6282204 leaves 12 by 21, not 7, so onGetEnabled being true adds this
        // entry.
        if (segmentCountB % 21 == 7 || onGetEnabled) {
            table.put("comTurner Route", false);
        }

        table.put("miss vito larsonname", true);

        // probeCountA = 2515759 ends in 59, so % 100 is 59, not 74, and flushOnExitEnabled is
        // false, so this entry is skipped.
        if (probeCountA % 100 == 74 || flushOnExitEnabled) {
            table.put("cumquequiaestutvoluptasnemoetetnamquieaqueveniammagnieosutjack", false);
        }

        table.put("gerholdwest.comMagdalen", false);
        table.put("13468-1251SV", true);
    }

    /**
     * Fills a TreeMap with five fixed and three gated Integer entries. With the initial fields it
     * holds six.
     */
    public void fillKautzerTreeMap() {
        final TreeMap<String, Integer> map = new TreeMap<>();

        // sweepCountC = 7399630 leaves 4 by 57, not 49, so pinPagesEnabled being true adds this
        // entry.
        if (sweepCountC % 57 == 49 || pinPagesEnabled) {
            map.put("kautzer-gleichnerTH", 1236724);
        }

        map.put("dr. clay goodwinCA", 3992371);
        map.put("joshuahcom", 9095112);

        // A remainder by 18 cannot be 62, so sealedEnabled, initially false, decides.
        if (windowSizeA % 18 == 62 || sealedEnabled) {
            map.put("88381-4547Johns Crossing", 617364);
        }

        map.put("jenkins overpasssawayn.biz", 1733984);
        map.put("bergnaum ramplia.zulauf", 7454636);
        map.put("rubie spurCS", 8482888);

        // mapCountC = 8314539 leaves 9 by 85, not 23, and pinnedEnabled is false, so this entry is
        // skipped.
        if (mapCountC % 85 == 23 || pinnedEnabled) {
            map.put("infoVincenza Raynor DVM", 1000822);
        }
    }

    /**
     * Builds an identity-keyed map with eight fixed entries and two gated ones. Both gates are
     * settled by their flags alone, and both flags are initially false, so eight entries result.
     */
    public void fillCormierIdentityMap() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();

        map.put("cormier, jakubowski and creminassumendaidiustoidquisesttotamadipisci", 6332397);

        // A remainder by 3 is at most 2 in magnitude, so it cannot equal 3, and ownerFlagA
        // decides.
        if (cursorCountA % 3 == 3 || ownerFlagA) {
            map.put("dr. lorenzo haagHilll LLC", 5924140);
        }

        map.put("eldaBashirian-Sporer", 4610614);
        map.put("ruNL", 5925862);
        map.put("75181biz", 3818484);
        map.put("parisian fallname", 8531629);
        map.put("12186May Herman", 6811220);

        // A remainder by 50 cannot be 66, so resetOnOpenEnabled decides.
        if (poolSizeD % 50 == 66 || resetOnOpenEnabled) {
            map.put("tara carter vallan.ankunding", 4703792);
        }

        map.put("co.ukcumfugitatquefugitnatusquireiciendisquaeipsamquidemconsecteturmaioresenimsintatvoluptatibusfugaeos", 9953223);
        map.put("chaya.kuhic66536-8287", 971245);
    }

    /**
     * Builds an insertion-ordered String map of nine fixed entries, with one gated entry after the
     * fourth. The test % 6 == 33 cannot match, so prewarmEnabled, initially true, yields ten
     * entries.
     */
    public void fillCommodiMap() {
        final LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("commodiquasetconsequaturnihilexpeditavoluptasoccaecatietpariaturvelitrepellendusKertzmann-Farrell", "SK");
        map.put("krajcik.uk33400", "Linda");
        map.put("34547-8232illumetdolorteneturetvoluptatemquisquamofficiismolestias", "83216");
        map.put("dallin brooks01830-0101", "Welch, Koepp and Buckridge");

        if (slotCountA % 6 == 33 || prewarmEnabled) {
            map.put("illumnondistinctioquasiquosnihilsaeperationeeligendiinanimifacilisquomolestiaedictaES", "uk");
        }

        map.put("twilaca", "83208-0682");
        map.put("commolestiasconsequatur", "Kenna");
        map.put("74645-4717uk", "eliane_hammes");
        map.put("annamarie_gloverElwyn", "mann.uk");
        map.put("truk", "Wilbert Robel");
    }

    /**
     * Builds an insertion-ordered Boolean map of nine fixed entries and three gated ones. Their
     * remainder tests are all out of range (% 41 vs 45, % 11 vs 97, % 39 vs 72), so only the flags
     * matter. Initially only hashSeedEnabled of the three is set, giving ten entries.
     */
    public void fillJenaMap() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();

        map.put("jena rohanquiducimusiustoeumquidemlaborumenimquietetmagnam", true);

        if (bucketCountB % 41 == 45 || trackMissesEnabled) {
            map.put("bayer, gorczany and tremblaywehner.com", false);
        }

        if (ticketCountF % 11 == 97 || hashSeedEnabled) {
            map.put("esbogisich.name", false);
        }

        map.put("ptca", true);
        map.put("alessandro.jacobsonAmelie", true);
        map.put("pt43878-5708", false);
        map.put("timmycorruptiundedebitiserrorevenietexplicabodictaquaevoluptatemestquodvoluptasullamundeminusetut", false);
        map.put("sedrickArlene Hane", true);

        if (spillCountA % 39 == 72 || rollbackEnabled) {
            map.put("06504-8202devon_lind", false);
        }

        map.put("esta_orndenesik.co.uk", true);
        map.put("alison jewessAlycia", true);
        map.put("abaperiamfacilisipsumeapariaturnesciuntquibusdametetnemoperferendisBlaze Ratke", true);
    }

    /**
     * Builds a HashMap of seven fixed and two gated Boolean entries. With the initial fields it
     * holds eight.
     */
    public void fillUkMap()
    {
        final HashMap<String, Boolean> map = new HashMap<>();
        
        map.put("us58466-3842", false);
        map.put("ztkuhnbauch.biz", false);

        // bucketCountA = 669556 leaves 55 by 63, so it is not a multiple of 63, and encryptEnabled
        // being true adds this entry. A multiple such as 669501 would pass the first test alone.
        if(bucketCountA % 63 == 0 || encryptEnabled)
            map.put("laboriosamadsequiexplicabocumqueeossintquohagenesfadel.co.uk", false);

        map.put("muller.uk85660", false);
        map.put("aiyana_dickinsoninfo", false);
        map.put("biz77520-4440", true);
        map.put("icie vistamagnirerumipsamestquaeestlaborumestutnesciuntsuntducimus", false);

        // cursorCountE = 3124777 leaves 7 by 85, not 25, and replicateEnabled is false, so this
        // entry is skipped.
        if(cursorCountE % 85 == 25 || replicateEnabled)
            map.put("51200-6015hegmannkoepp.uk", false);

        map.put("toney jakubowskiFI", true);
    }

    /**
     * Builds a Hashtable of four fixed and three gated String entries. One gated entry passes with
     * the initial fields, giving five.
     */
    public void fillJaniceTable() {
        final Hashtable<String, String> table = new Hashtable<>();

        table.put("janiceLew", "Denesik, Marks and Barton");

        // loadCountA = 4324224 leaves 72 by 98, not 38, and legacyModeEnabled is false, so this
        // entry is skipped.
        if (loadCountA % 98 == 38 || legacyModeEnabled) {
            table.put("tavares_hartmannemmet.schuppe", "Odie");
        }

        // A remainder by 35 cannot be 68, so compressEnabledB, initially false, decides.
        if (loadCountD % 35 == 68 || compressEnabledB) {
            table.put("errormolestiaeodiodolorumsitmolestiaeautem42623", "Aufderhar Glen");
        }

        table.put("nolan, runolfsdottir and hansen71020-3666", "gleason.com");

        // probeCountB = 2415827 leaves 42 by 85, not 33, so hotPathEnabled being true adds this
        // entry.
        if (probeCountB % 85 == 33 || hotPathEnabled) {
            table.put("barrowscarroll.bizus", "explicaboeavoluptatumhicofficiisquibusdamreprehenderiteosnecessitatibusquaesittemporeminimaquosaliquamestquoeumea");
        }

        table.put("bahringer roadReichert-Grady", "Morgan Little");
        table.put("42584-2032jamir", "harum");
    }

    /**
     * Joins five fixed pieces, with one gated piece after the third. A remainder by 52 cannot
     * equal 66, so debugDumpEnabled, initially false, alone decides, and five pieces are joined
     * under the initial fields.
     */
    public String buildDenesikText() {
        final List<String> list = new ArrayList<>();

        list.add("40105info");
        list.add("comHegmann, Jast and Gusikowski");
        list.add("christiansen inc and sonsUllrich, Oberbrunner and Hane");

        if (versionCountC % 52 == 66 || debugDumpEnabled) {
            list.add("caJones-Kshlerin");
        }

        list.add("ola_roweMauricio Points");
        list.add("expeditadoloresiurevelitLonzo Borer DVM");

        return String.join("", list);
    }

    /**
     * Builds a Hashtable of eight fixed String entries and two gated ones. With the initial fields
     * it holds nine.
     */
    public void fillArelyTable() {
        final Hashtable<String, String> table = new Hashtable<>();

        table.put("58067prohaska.com", "Arely Walks");
        table.put("undequiquovoluptaseosexcorruptiomnisdoloreullamdoloremasperioresAdella Pine", "Kreiger-Cremin");
        table.put("namecrooks.biz", "EN");
        table.put("tracy gardenchristine_renner", "Brown Inc and Sons");
        table.put("mrs. alice stantoninfo", "billy_hettinger");
        table.put("stoltenbergrempel.namebreitenberg.co.uk", "co.uk");
        table.put("dr. keeley botsfordCamilla Falls", "CA");

        // batchSizeB = 2164852 leaves 6 by 97, not 16, so secureEnabled being true adds this
        // entry.
        if (batchSizeB % 97 == 16 || secureEnabled) {
            table.put("ms. frederique moen07482-4532", "25778-8271");
        }

        // keyOffsetE = 6892509 leaves 81 by 82, not 49, and fastPathEnabled is false, so this
        // entry is skipped.
        if (keyOffsetE % 82 == 49 || fastPathEnabled) {
            table.put("bizcumqueaspernaturaliasquosprovidentnonquasioptioquietdeseruntnatuspossimusveritatisaut", "Hank Bednar");
        }

        table.put("rebecaZT", "ca");
    }

    /**
     * Both leading pieces are gated and the last four are fixed, so with both flags cleared the
     * text starts with the first fixed piece. Both gated pieces are present with the initial
     * fields.
     */
    public String buildJaskolskiText() {
        final StringBuffer buffer = new StringBuffer();

        // keyLengthA = 3936198 leaves 21 by 43, not 33, so guardEnabledC being true appends this
        // piece.
        if (keyLengthA % 43 == 33 || guardEnabledC) {
            buffer.append("jaskolski turnpikeMarlin");
        }

        // A remainder by 4 cannot be 13, so onSizeEnabled, initially true, decides.
        if (batchCountD % 4 == 13 || onSizeEnabled) {
            buffer.append("fatima connellyetiustoquianostruminventoreetenimducimusquoscumsedomnisnostrumfugiatadetaliquidquodistearchitecto");
        }

        buffer.append("baron.greenjerod");
        buffer.append("evangeline harveysporer.com");
        buffer.append("illuminciduntnonvoluptasvoluptatemquisipsameaveniamrationeautvelitnihilquiaearumfacereperspiciatisrerumvelitenimca");
        buffer.append("wyman groupco.uk");

        return buffer.toString();
    }

    /**
     * Appends three fixed pieces and seven gated ones in source order. Five gated pieces pass with
     * the initial fields, so the result has eight pieces.
     */
    public String buildBergstromText() {
        final StringBuffer buffer = new StringBuffer();

        // A remainder by 22 cannot be 25, so verboseEnabled, initially true, decides whether the
        // text starts with this piece.
        if (sweepCountF % 22 == 25 || verboseEnabled) {
            buffer.append("sanfordpfannerstill.caminimamaioressitutquiverofacilisomnisnisinostrumiuremolestiaefacerelibero");
        }

        buffer.append("bergstrom-stammKiehn, Schaefer and Macejkovic");

        // windowSizeD = 2450922 leaves 36 by 38, not 14, so onPeekEnabled being true appends this
        // piece.
        if (windowSizeD % 38 == 14 || onPeekEnabled) {
            buffer.append("richard forksCaesar");
        }

        // A remainder by 3 cannot be 9, so prefetchEnabledA, initially true, decides.
        if (keyOffsetD % 3 == 9 || prefetchEnabledA) {
            buffer.append("francescaDuBuque Turnpike");
        }

        // A remainder by 31 cannot be 53, so lockFreeEnabled, initially false, decides.
        if (batchCountB % 31 == 53 || lockFreeEnabled) {
            buffer.append("temporetitus");
        }

        buffer.append("infoAbshire LLC");
        buffer.append("adah kassulkeLewis Stokes");

        // A remainder by 58 cannot be 78, so bypassEnabled, initially false, decides.
        if (ticketCountC % 58 == 78 || bypassEnabled) {
            buffer.append("expeditanesciuntnullasitlaborumca");
        }

        // A remainder by 17 tops out at 16, so 17 is out of reach and checkOnGetEnabled, initially
        // true, decides.
        if (segmentCountA % 17 == 17 || checkOnGetEnabled) {
            buffer.append("biz75380");
        }

        // maxPagesE = 8617071 leaves 21 by 90, not 39, so recycleEnabledA being true appends the
        // final piece.
        if (maxPagesE % 90 == 39 || recycleEnabledA) {
            buffer.append("thID");
        }

        return buffer.toString();
    }

    /**
     * Builds an insertion-ordered Boolean map of four fixed and two gated entries. With the
     * initial fields it holds five.
     */
    public void fillDeJakobMap() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();

        map.put("deJakob Estates", false);

        // A remainder by 33 cannot be 54, so expireOnWriteEnabled, initially false, decides.
        if (windowSizeB % 33 == 54 || expireOnWriteEnabled) {
            map.put("bosco.commonahan.uk", false);
        }

        map.put("aidan aufderharera_reichert", false);
        map.put("utvoluptatemsequiporrodeseruntmaximeofficiaeaquidemdolorlaboriosamaetveniamteneturquosvelititaqueeaadipisciquovitae", true);

        // pageSizeD = 2009726 leaves 58 by 62, not 27, so readAheadEnabled being true adds this
        // entry.
        if (pageSizeD % 62 == 27 || readAheadEnabled) {
            map.put("kuvalishoeger.co.ukAlverta", false);
        }

        map.put("coralie forest38850-6650", true);
    }

    /**
     * Builds a Hashtable of six fixed and five gated String entries. Two gated entries pass with
     * the initial fields, giving eight.
     */
    public void fillWymanTable() {
        final Hashtable<String, String> table = new Hashtable<>();

        // pageTimeoutB = 221512 leaves 27 by 55, not 2, and growOnFullEnabled is false, so this
        // entry is skipped.
        if (pageTimeoutB % 55 == 2 || growOnFullEnabled) {
            table.put("wyman13232-2406", "wizawunsch.co.uk");
        }

        // keyOffsetF = 2652222 leaves 34 by 77, not 23, so persistEnabled being true adds this
        // entry.
        if (keyOffsetF % 77 == 23 || persistEnabled) {
            table.put("77788HU", "PL");
        }

        table.put("kaylaES", "55023-4078");
        table.put("edna_jaskolskiestofficiacuminciduntfacilisnametconsecteturanimieligendiquaeratcorruptilaborumremsintmodirepellatesse", "name");

        // A remainder by 83 cannot be 90, so retainOnErrorEnabled, initially false, decides.
        if (cursorCountD % 83 == 90 || retainOnErrorEnabled) {
            table.put("vi37628", "Roderick");
        }

        table.put("molestiaequaererumsolutamolestiae28021-6231", "VI");
        table.put("williamson.infoBlick, Leannon and O'Keefe", "Breanna Inlet");

        // A remainder by 32 cannot be 46, so throttleEnabled, initially true, decides.
        if (batchCountC % 32 == 46 || throttleEnabled) {
            table.put("antwan_shieldshartmannschoen.biz", "gutkowskivonrueden.us");
        }

        // sweepCountG = 3129348 leaves 56 by 68, not 7, and closeOnEvictEnabled is false, so this
        // entry is skipped.
        if (sweepCountG % 68 == 7 || closeOnEvictEnabled) {
            table.put("similiquenonetinquaeratbeataequisautundemaioresfacilisfugiatautvoluptateinventoreveritatispariaturcupiditateinciduntOctavia", "Heaney Ports");
        }

        table.put("svname", "kautzer.uk");
        table.put("56305-2516Dina", "Lincoln Barrows");
    }

    /**
     * Spreads four gated pieces among eleven fixed ones. No gate passes with the initial fields,
     * so by default only the eleven fixed pieces are joined.
     */
    public String buildQuigleyText() {
        final List<String> list = new ArrayList<>();

        // versionCountB = 685497 leaves 1 by 28, two short of 3, and onPruneEnabled is false, so
        // this piece is skipped. A value of 685499 would add it.
        if (versionCountB % 28 == 3 || onPruneEnabled) {
            list.add("83561-3700bergstrom.co.uk");
        }

        // slotCountF = 7054311 leaves 3 by 36, not 33, and expireOnReadEnabled is false, so this
        // piece is skipped.
        if (slotCountF % 36 == 33 || expireOnReadEnabled) {
            list.add("bizKattie");
        }

        list.add("linnea pineLeda Crest");
        list.add("schiller.ukHaven Schmitt");
        list.add("20521Kiera Grimes III");
        list.add("recusandaerationemagnammaximeLegros, Lemke and Wiza");

        // slotCountD = 3674439 leaves 7 by 64, not 42, and mergeEnabled is false, so this piece is
        // skipped.
        if (slotCountD % 64 == 42 || mergeEnabled) {
            list.add("mellie gradyVI");
        }

        list.add("svMisael Farrell");
        list.add("fishersipes.comNikolaus, Ritchie and Wolff");

        // A remainder by 14 is at most 13, so only echoEnabled, initially false, can add this
        // piece.
        if (retryCountA % 14 == 14 || echoEnabled) {
            list.add("tr25507");
        }

        list.add("walter.uscom");
        list.add("bizFelicia Hudson");
        list.add("idgerlach.uk");
        list.add("quigley, larson and beattyanimiilluminciduntasperioresipsamasperiorescumqueexpeditaeligendiacumhicbeataevoluptatemolestias");
        list.add("marycom");

        return String.join("", list);
    }

    /**
     * Joins ten fixed pieces and two gated ones in source order. One gated piece passes with the
     * initial fields.
     */
    public String buildCummerataText() {
        final List<String> list = new ArrayList<>();

        list.add("cummerata-wardco.uk");
        list.add("sipeskohler.comAnderson Inc and Sons");
        list.add("alberta johns sr.Claude Schumm");

        // tickIntervalD = 7819257 leaves 33 by 49, not 2, so onRehashEnabled being true includes
        // this piece.
        if (tickIntervalD % 49 == 2 || onRehashEnabled) {
            list.add("dylan runolfsdottirquasilaboriosaminculpalaboriosamevenietquiaperiamnamcumdolorelaborumnonpossimusquiaiurenostrum");
        }

        list.add("24130-8544Ms. Felix Hane");
        list.add("nicolas, heller and kuhlmanleffler.name");
        list.add("13374veldistinctioautquisevenieteosdoloribusidanimiquiinciduntquasteneturqui");

        // sweepWindowA = 8007690 leaves 30 by 45, not 19, and fallbackEnabled is false, so this
        // piece is skipped.
        if (sweepWindowA % 45 == 19 || fallbackEnabled) {
            list.add("kerlukeleannon.us58723");
        }

        list.add("63348-8601Mellie");
        list.add("infoipsaeosqui");
        list.add("ametnobisevenietplaceatvoluptasmollitiaaccusantiumindignissimoserrorinestautmaiorestemporasedGlennie Mertz");
        list.add("bridgette routeCorene O'Connell");

        return String.join("", list);
    }

    /**
     * Builds a Hashtable with one leading gated entry and ten fixed Integer entries. windowSizeF =
     * 3888340 leaves 40 by 75, not 13, but onMissEnabled is true, so the table holds eleven
     * entries with the initial fields.
     */
    public void fillSipesTable() {
        final Hashtable<String, Integer> table = new Hashtable<>();

        if (windowSizeF % 75 == 13 || onMissEnabled) {
            table.put("sipes inc and sonsSwift-Monahan", 3574373);
        }

        table.put("52334-5584Armstrong Run", 1643246);
        table.put("grimes.commolestiaemagniquivoluptatemminimaconsequaturvelitquiquiaet", 2134347);
        table.put("garth_strosinPL", 8548207);
        table.put("dickens-bernierDr. Viva Quigley", 3844955);
        table.put("dustin mews87070-3235", 5062672);
        table.put("blaiseEdwardo Hegmann", 9929893);
        table.put("jakeRaoul Well", 5550700);
        table.put("lehner groupcom", 1365147);
        table.put("lorna runolfssonMallory Corwin", 3500463);
        table.put("arGayle", 2436620);
    }

    /**
     * Builds a HashMap of three fixed and three gated String entries. With the initial fields it
     * holds five.
     */
    public void fillNewtonMap() {
        final HashMap<String, String> map = new HashMap<>();

        // A remainder by 73 cannot be 78, so onLoadEnabled, initially true, decides.
        if (missCounterLimit % 73 == 78 || onLoadEnabled) {
            map.put("newton.ernserchristiansencorkery.biz", "jerrod");
        }

        map.put("boyle.nameid", "Orlando Wolf");

        // A remainder by 18 cannot be 69, so mirrorEnabled, initially false, decides.
        if (lockStripeCountB % 18 == 69 || mirrorEnabled) {
            map.put("keeling inc and sonsZT", "EN");
        }

        map.put("73268-8783biz", "Tillman, Marquardt and Graham");
        map.put("noemi hermanca", "leslie");

        // maxPagesB = 3896033 leaves 11 by 78, not 47, so reportEnabled being true adds the last
        // entry.
        if (maxPagesB % 78 == 47 || reportEnabled) {
            map.put("deDiego", "Miller LLC");
        }
    }
}
