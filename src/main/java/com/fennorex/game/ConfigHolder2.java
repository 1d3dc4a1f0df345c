/*
 * Holds a large set of public numeric, boolean and text settings and turns them into fixed strings
 * and keyed tables. Each buildSegment method joins literal pieces in a fixed order with no
 * separators. Optional pieces are added when an int field's remainder by a constant equals a
 * target, or when the paired flag is true. The fill methods put literal entries into a new local
 * map of one kind (hash, linked, tree, identity or Hashtable), gated the same way. No method calls
 * another, so results depend only on the field values at the time of the call.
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
 * Every setting is a public field with an initializer and the class declares no constructor, so a
 * freshly created instance already gives the same outputs on every run. Callers change an output
 * by assigning the relevant field before calling the method that reads it.
 */
public class ConfigHolder2 {
    /**
     * Null until buildSegmentJ first runs. Each call assigns a new buffer here, so the field only
     * ever holds the text of the latest call, and earlier contents are dropped rather than
     * appended to.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Null until buildSegmentL runs. Each call replaces it with a fresh buffer holding exactly
     * that call's text.
     */
    public StringBuffer secondTextBuffer;
    /**
     * Null until buildSegmentB runs. Each call swaps in a new buffer, so reading it between calls
     * gives the last text built.
     */
    public StringBuffer thirdTextBuffer;
    /**
     * Null until buildSegmentA runs. It is reassigned on every call, so it never accumulates text
     * across calls.
     */
    public StringBuffer fourthTextBuffer;
    public Short shortSeedOne = -2306;
    /**
     * The int and boolean fields that follow are read in pairs by the gates below, in the form int
     * % constant == target || flag. Because || short-circuits, the flag is read only when the
     * remainder test fails, and a true flag opens its gate whatever the int holds.
     */
    public boolean cacheEnabledFlag = false;
    /**
     * Java's % keeps the sign of the dividend, so assigning a negative value to an int that a gate
     * reads yields a negative remainder. For example, -7 % 3 is -1, not 2.
     */
    public int retryLimitA = 2142072;
    public boolean verboseFlagA = true;
    public int bufferSizeA = 35920;
    public int bufferSizeB = 1074875;
    public int timeoutMillisA = 423110900;
    public boolean enableLoggingFlag = true;
    public int poolSizeA = 8020716;
    public int poolSizeB = 1344656;
    public boolean strictModeFlag = false;
    public Double thresholdValueA = -2.909321656134E7;
    public boolean useFallbackFlag = true;
    public int maxEntriesA = 8804870;
    public int maxEntriesB = 3878518;
    public int batchSizeA = 9926954;
    public int batchSizeB = 6288648;
    public boolean compactFlagA = false;
    public boolean compactFlagB = false;
    public boolean syncEnabledFlag = true;
    public Float loadFactorA = 972.9177F;
    public int queueCapacityA = 2304565;
    public int queueCapacityB = 2354308;
    public boolean trackStatsFlag = true;
    public String defaultLabelA = "FamRNkXbPRrBuYDyzbtfjmOQ";
    public boolean includeHeaderFlag = true;
    public boolean lazyInitFlag = false;
    public int retentionCountA = 3655506;
    public int retentionCountB = 5929390;
    public Short shortSeedTwo = 30;
    public boolean skipEmptyFlag = false;
    public boolean forceRefreshFlag = false;
    public Long longSeedA = -2106615664L;
    public int ttlSecondsA = 4820932;
    public int ttlSecondsB = 6455540;
    public boolean preloadFlagA = false;
    public int offsetA = 3854390;
    public int offsetB = 3147342;
    public int limitC = 6502973;
    public boolean trimInputFlag = true;
    public Double scaleFactorA = -1.3192645926324E9;
    public int capacityC = 915556;
    public int capacityD = 4479276;
    public boolean fastLookupFlag = true;
    public boolean dirtyFlag = false;
    public Double scaleFactorB = 1.306713264322E9;
    public boolean normalizeFlag = true;
    public int sizeLimitA = 8569146;
    public int sizeLimitB = 6032286;
    public int weightA = 7033901;
    public int weightB = 1720707;
    public boolean debugTraceFlag = false;
    public boolean autoFlushFlag = true;
    public int tokenCountD = 5039995;
    public int depthB = 1381372;
    public boolean readOnlyFlagA = false;
    public boolean readOnlyFlagB = false;
    public boolean useCompressionFlag = false;
    public boolean preferSyncFlag = false;
    public Float scaleFactorC = 599.9745F;
    public Long longSeedB = 1682388112L;
    public boolean strictLocaleFlag = false;
    public int maxBytesA = 344908300;
    public int slotCountA = 9418773;
    public boolean syncWritesFlag = false;
    public int depthC = 3558531;
    public int slotCountB = 8931540;
    public boolean promoteFlag = false;
    public boolean pinnedFlag = false;
    public int rotationCountA = 7418403;
    public Short shortSeedThree = 3695;
    public int hashSeedA = 5401617;
    public int nanoTimeoutA = 998471600;
    public boolean cleanOnExitFlag = false;
    public int rotationCountB = 8429102;
    public int rotationCountC = 7131434;
    public boolean preferLocalFlag = false;
    public String defaultLabelB = "aGMxfiqcKqjDzfSmHjIhk";
    public int quotaA = 4105608;
    public int quotaB = 8039132;
    public boolean compressOnWriteFlag = true;
    public Long longSeedC = 1962930560L;
    public boolean recordStatsFlag = true;
    public boolean bypassCacheFlag = false;
    public boolean logHitsFlag = true;
    public int tokenCountA = 9903674;
    public int tokenCountB = 4068827;
    public int tokenCountC = 6805369;
    public boolean evictOldestFlag = true;
    public boolean validateKeysFlag = false;
    public boolean retainHeadersFlag = true;
    public boolean cacheWarmFlag = true;
    public int chunkSizeA = 3954413;
    public boolean encodeKeysFlag = true;
    public int chunkSizeB = 5135666;
    public String defaultLabelC = "rcHaJZqUtGVohhXdBzUVronzg";
    public boolean allowRehashFlag = false;
    public boolean strictKeysFlag = false;
    public int spanCountA = 6557454;
    public int spanCountB = 1076457;
    public boolean eagerLoadFlag = false;
    public boolean sortOnReadFlag = false;
    public boolean lockFreeFlag = true;
    public Float scaleFactorD = -944.21564F;
    public boolean finalizeFlag = false;
    public int sliceCountA = 4508993;
    public int sliceCountB = 2735111;
    public int sliceCountC = 6442017;
    public boolean mirrorWritesFlag = false;
    public int nanoTimeoutB = 275078800;
    public int nanoTimeoutC = 942511;
    public boolean preallocateFlag = true;
    public int stepCountA = 3434252;
    public String defaultLabelD = "nDRmJTupPTKjXRKcdexU";
    public int stepCountB = 2971013;
    public boolean shrinkOnIdleFlag = false;
    public int stepCountC = 4237558;
    public int hashSeedB = 4416676;
    public Short shortSeedFour = 4628;
    public boolean compactOnCloseFlag = false;
    public boolean hashEnabledFlag = true;
    public Long longSeedD = -1535947552L;
    public int keyRangeA = 4208184;
    public Short shortSeedFive = 1463;
    public boolean retryOnFailFlag = true;
    public boolean trackAccessFlag = true;
    public boolean mutableViewFlag = false;
    public Float scaleFactorE = -837.307F;
    public int keyRangeB = 5631683;
    public boolean sweepOnGetFlag = true;
    public boolean pauseWritesFlag = false;
    public int poolCountA = 9502590;
    public boolean fairScheduleFlag = true;
    public int poolCountB = 6940584;
    public boolean suppressEventsFlag = false;
    public int maxIdleA = 9596704;
    public int maxIdleB = 427718;
    public boolean sealedFlag = false;
    public boolean tolerantReadFlag = true;
    public boolean logEvictionsFlag = true;
    public int maxIdleC = 3558347;
    public boolean stickyFlag = false;
    public boolean reverseOrderFlag = false;
    public int weightC = 6491595;
    public Double scaleFactorF = 1.572808168650074E8;
    public int keyRangeC = 647349;
    public int keyRangeD = 5983642;
    public Short shortSeedSix = 8304;
    public boolean permissionFlag = false;
    public int bucketCountA = 2216004;
    public boolean strictTypesFlag = true;
    public boolean digestCheckFlag = true;
    public int bucketCountB = 8082596;
    public int bucketCountC = 7370045;
    public int bucketCountD = 6125653;
    public boolean pruneOnSaveFlag = false;
    public boolean tracePutsFlag = false;
    public Short shortSeedSeven = 6484;
    public int fixtureCount = 1678608;
    public boolean useWeakRefsFlag = false;
    public boolean strictSizeFlag = false;
    public int epochB = 6513078;
    public int epochC = 4479417;
    public boolean hitCountingFlag = true;
    public int epochD = 4749933;
    public boolean compressValuesFlag = false;
    public int hashSeedC = 9624346;
    public boolean copyOnWriteFlag = true;
    public boolean mergeOnPutFlag = true;
    public Short shortSeedEight = 4712;
    public boolean orderedKeysFlag = true;
    public Double scaleFactorG = -6.39571328069E8;
    public boolean lazyCopyFlag = false;
    public boolean pinOnLoadFlag = false;
    public int stepCountD = 3603988;
    public Long longSeedE = -170877040L;
    public boolean bulkLoadFlag = false;
    public int keyRangeE = 4894517;
    public boolean trustedFlag = true;
    public boolean reuseEntriesFlag = true;
    public int rangeCountA = 6888418;
    public int rangeCountB = 8673208;
    public String defaultLabelE = "tJpXkPPcshGcAjrgoAGHkwn";
    public int rangeCountC = 1501861;
    public int rangeCountD = 3952573;
    public int rangeCountE = 9746611;
    public int rangeCountF = 849478;
    public boolean logMissesFlag = false;
    public String defaultLabelF = "LnmQmviwdLhOOzBkwXrTOaN";
    public Double scaleFactorH = -2.1200229605310037E9;
    public boolean autoCompactFlag = false;
    public int versionA = 2897993;
    public boolean mirrorReadsFlag = false;
    public boolean reloadOnMissFlag = false;
    public Long longSeedF = -453932960L;
    public int versionB = 2850932;
    public Short shortSeedNine = -7401;
    public int versionC = 8076574;
    public boolean shrinkFlag = false;
    public Float scaleFactorI = 328.2188F;
    public int versionD = 2202019;
    public int sequenceA = 180663;
    public boolean logBypassFlag = false;
    public boolean prefetchFlag = true;
    public boolean boundedFlag = false;
    public boolean lenientParseFlag = false;
    public Float scaleFactorJ = 663.7507F;
    public int seedOffsetA = 4359254;
    public int sequenceC = 5269425;
    public boolean eagerPutFlag = true;
    public int sequenceD = 1289949;
    public boolean cacheHitFlag = false;
    public boolean warmStartFlag = true;
    public Long longSeedG = 925448368L;
    public Short shortSeedTen = 38;
    public int sequenceE = 8169812;
    public int sequenceF = 9356072;
    public boolean logInfoFlag = false;
    public String defaultLabelG = "EJgsrXMirSgrHBOCQkHfo";
    public Double scaleFactorK = 1.771502448432261E9;
    public int hashSeedD = 323871100;
    public boolean fastPathFlag = true;
    public Float scaleFactorL = 545.3792F;
    public int offsetC = -230255200;
    public int sliceCountD = 8622691;
    public boolean trailingSlashFlag = false;


    /**
     * Rebuilds fourthTextBuffer from scratch, appends up to three optional pieces and then five
     * fixed ones, and returns the joined text. With the defaults, no optional piece is added, so
     * the result is just the five fixed pieces in order.
     */
    public String buildSegmentA() {
        fourthTextBuffer = new StringBuffer();
        // With the default 7418403, 7418403 % 18 is 9, not 55, so eagerLoadFlag (false by default)
        // decides and the piece is skipped.
        if (rotationCountA%18 ==55 || eagerLoadFlag){
            fourthTextBuffer.append("solutaabetaliaseaseddolorumessenumquamconsequatursitpariaturetethuelvandervort.biz");
        }
        // With the default 3655506, the remainder by 53 is 43, so useWeakRefsFlag decides. It is
        // false by default, which skips the piece.
        if (retentionCountA%53 ==68 || useWeakRefsFlag){
            fourthTextBuffer.append("schiller-paucekCruickshank, Bogisich and Mayert");
        }
        // 35920 % 74 is 30, so by default this append depends on shrinkFlag, which starts false.
        if (bufferSizeA%74 ==81 || shrinkFlag){
            fourthTextBuffer.append("bulahus");
        }
        // These appends are unconditional and always follow any optional pieces, so the returned
        // text always ends with these five pieces in this order.
        fourthTextBuffer.append("mariano_reichelWintheiser Parkway");
        fourthTextBuffer.append("tressieBartell, Price and Brakus");
        fourthTextBuffer.append("benedict keeling dvmMckayla Run");
        fourthTextBuffer.append("victoria_conroyDE");
        return fourthTextBuffer.toString();
    }
    /**
     * Puts six literal name-to-number entries into a HashMap with no gates. The keys are distinct
     * literals, so the map ends up with exactly six entries, in an iteration order HashMap leaves
     * undefined.
     */
    public void fillHostMap() {
        Map<String, Integer> hostMap = new HashMap<>();
        hostMap.put("fahey llcLottie Veum",4097658 );
        hostMap.put("deshaun watsicaMraz Group",2950416 );
        hostMap.put("leannon-windlerLenny Abernathy",4649253 );
        hostMap.put("rolandoChristopher Shields",7076032 );
        hostMap.put("enquiaconsequuntursedofficiisvoluptatesesseitaqueconsequatureasuscipit",8818602 );
        hostMap.put("46041Mayert-Hagenes",9228226 );

    }
    /**
     * Fills a LinkedHashMap, which keeps insertion order, so iteration lists entries in the order
     * of the put calls below. One optional entry would come first and another second to last.
     */
    public void fillPathMap() {
        Map<String, String> pathMap = new LinkedHashMap<>();
        // 9624346 % 44 is 6, so by default finalizeFlag (false) decides and the leading entry is
        // left out. The map then starts with the first unconditional put.
        if (hashSeedC%44 ==19 || finalizeFlag){
            pathMap.put("caylajacobi.name","Aletha Field");
        }
        pathMap.put("runolfsson, runte and heidenreichNicolas Wells","lori_botsford" );
        pathMap.put("sitcorruptimagninamquasenimnatusadsapienteesthicsimiliquedolordebitisdoloremsimiliqueutdolorsauer.biz","evenietveniam" );
        pathMap.put("purdy.bizjake","Herta Cove" );
        pathMap.put("denesik bypassRU","ca" );
        pathMap.put("hartmann, jenkins and hamillco.uk","uk" );
        pathMap.put("velvelitdeserunttamara","jadon" );
        pathMap.put("elvieZH","Dr. Floy McKenzie" );
        pathMap.put("roselynPietro Meadows","kevin.gerlach" );
        pathMap.put("pt10684","Torp, Yundt and Hills" );
        // 3954413 % 52 is 21, not 43, but trackStatsFlag defaults to true, so this entry is
        // present by default. It sits just before the final put.
        if (chunkSizeA%52 ==43 || trackStatsFlag){
            pathMap.put("pietroDA","jakubowskikonopelski.info");
        }
        pathMap.put("sv30503","guadalupe" );

    }
    /**
     * Puts seven fixed string pairs into a HashMap. With no gates, the entry count is always
     * seven, since every key literal differs.
     */
    public void fillQueryMap() {
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("ivoryAudreanne Homenick","Cassandra Howell" );
        queryMap.put("haag, murphy and mrazRatke Inc and Sons","Natasha Schinner" );
        queryMap.put("arwatsica.us","Gene Creek" );
        queryMap.put("csLisandro","com" );
        queryMap.put("jasenus","atsimiliquesequiquietautemauteminventoreiderrorautnihilanimidoloreareiciendisdelenitietet" );
        queryMap.put("angelsuntetiureautvoluptasidautemsitutpossimusquoestfugitquaequodvoluptatumipsumsuntlaboriosam","Jeanie" );
        queryMap.put("ettiefeeney.com","biz" );

    }
    /**
     * Replaces thirdTextBuffer with a new buffer, appends two fixed pieces, up to two optional
     * ones and seven more fixed pieces, then returns the text. Every piece is joined directly,
     * with no delimiter.
     */
    public String buildSegmentB() {
        thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("caMedhurst-Homenick");
        thirdTextBuffer.append("king hillstremblay.info");
        // 4237558 % 10 is 8, which never equals 42 for that value, so sealedFlag decides. It is
        // false by default, so nothing is added here.
        if (stepCountC%10 ==42 || sealedFlag){
            thirdTextBuffer.append("lowell waydictaincupiditateiddoloremsintitaquenoncumquequodictaexplicabo");
        }
        // With the default 6940584, 62 × 111944 is 6940528, which leaves a remainder of exactly
        // 56. This gate therefore opens even while reverseOrderFlag is false, and the long piece
        // is appended by default.
        if (poolCountB%62 ==56 || reverseOrderFlag){
            thirdTextBuffer.append("istemagnisimiliquevoluptatumsapientenullaofficiisadipiscieiusvoluptatemaliquidvoluptasquisetvoluptateminventoretotamsuscipitautemnumquamSigurd");
        }
        thirdTextBuffer.append("ryan.name02548-6037");
        thirdTextBuffer.append("27088-4670Hilll Union");
        thirdTextBuffer.append("terry.nameSaul");
        thirdTextBuffer.append("33841info");
        thirdTextBuffer.append("kenyatta rosenbaumus");
        thirdTextBuffer.append("20146-527238463");
        thirdTextBuffer.append("koelpin groupasperioresnonfacerequirationeodioipsamsitnemorerumsedveniamdebitis");
        return thirdTextBuffer.toString();
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, so list order is
     * output order. String.join on an empty list would return an empty string, but seven pieces
     * are always added here.
     */
    public String buildSegmentC() {
        List<String> list = new ArrayList<>();
        list.add("utreiciendisquaeverovoluptasenimestcumquiquiipsumnoemy");
        list.add("rauharris.carosanna_keeling");
        // 915556 % 22 is 4, so lazyCopyFlag (false by default) controls this piece. It would sit
        // between the second and third fixed pieces.
        if (capacityC%22 ==56 || lazyCopyFlag){
            list.add("mertz greenca");
        }
        list.add("hackett-brakusCS");
        list.add("block, muller and rolfsonwittingboyer.ca");
        list.add("idconsequaturvelitsintmolestiaeipsumet");
        list.add("arbrandyn.kulas");
        list.add("deontaemarshall.lebsack");
        return String.join("", list);

    }

    /**
     * Uses an IdentityHashMap, which compares keys by reference rather than equals. Identical
     * string literals are interned to one object, so a repeated literal key would overwrite its
     * entry, while an equal string built at runtime would form a separate key.
     */
    public void fillLabelMap() {
        Map<String, String> labelMap = new IdentityHashMap<>();
        labelMap.put("da14860","veldolorum" );
        // 1289949 % 56 is 45, so pinnedFlag decides. It is false by default, which omits this
        // entry.
        if (sequenceD%56 ==88 || pinnedFlag){
            labelMap.put("delectusvoluptasquiexplicabovelitperspiciatissitilloametperferendisAdrienne","Reilly Neck" );
        }
        labelMap.put("bridget streamabner_homenick","06056" );
        labelMap.put("infoKonopelski, Schuppe and Collins","Webster" );
        labelMap.put("quasiearumquilaudantiumvelmaioresestquamlaboriosamLindsey","HU" );
        labelMap.put("madelyn.bartellErin Inlet","Sauer Bridge" );
        // 5269425 % 71 is 18, not 40, so shrinkOnIdleFlag (false) keeps this entry out by default.
        if (sequenceC %71 ==40 || shrinkOnIdleFlag){
            labelMap.put("voluptatelaboreteneturetquidemaliasofficiaofficiiscupiditatelaboriosamquisquamadipiscidebitisdolorexpeditaNelda Ramp","Adolfo" );
        }
        // 4208184 % 67 is 48, but preallocateFlag defaults to true, so the map gets this last
        // entry by default and holds six entries in total.
        if (keyRangeA%67 ==34 || preallocateFlag){
            labelMap.put("graham lubowitzco.uk","iureadipiscioditautemquivoluptasatqueconsequaturuteaquequiasimiliqueeummaioresut");
        }

    }
    /**
     * Fills a TreeMap, so entries are kept sorted by String.compareTo rather than by put order.
     * That ordering compares UTF-16 code units, which places digits before uppercase letters and
     * uppercase before lowercase. A null key would throw.
     */
    public void fillSortedMap() {
        Map<String, Integer> sortedMap = new TreeMap<>();
        // 8931540 % 96 is 84, but eagerPutFlag is true by default, so this digit-led key is stored
        // and sorts ahead of the letter-led keys.
        if (slotCountB%96 ==86 || eagerPutFlag){
            sortedMap.put("16476-2520Nitzsche Parkways",5521732 );
        }
        sortedMap.put("arSporer Group",5276120 );
        sortedMap.put("frbiz",9749407 );
        sortedMap.put("gusikowski.caHarris Streets",8449985 );
        // 6288648 % 78 is 54, so logMissesFlag (false) decides, and the entry is absent by
        // default.
        if (batchSizeB%78 ==70 || logMissesFlag){
            sortedMap.put("robb_starkmarilie.frami",2532987 );
        }
        sortedMap.put("nikolauswillms.comVI",7907149 );
        sortedMap.put("blanda.namename",3916907 );
        // 8082596 % 30 is 26, not 2. compressOnWriteFlag defaults to true, so the entry is added
        // anyway.
        if (bucketCountB%30 ==2 || compressOnWriteFlag){
            sortedMap.put("kuhn inc and sonsAdams-Jacobs",1297165 );
        }
        sortedMap.put("mollySchoen Fords",6616783 );
        // 2850932 % 83 is 48, so dirtyFlag decides. It starts false, which leaves this entry out
        // and the map at eight entries by default.
        if (versionB%83 ==27 || dirtyFlag){
            sortedMap.put("israel nadersherman_mohr",3949173 );
        }

    }
    /**
     * Uses a Hashtable, whose put throws NullPointerException on a null key or value. Every key
     * and value here is a literal, so that cannot arise from this method's own calls.
     */
    public void fillFlagTable() {
        Map<String, Boolean> flagTable = new Hashtable<>();
        // 2304565 % 55 is 10, but recordStatsFlag defaults to true, so this false-valued entry is
        // stored.
        if (queueCapacityA %55 ==36 || recordStatsFlag){
            flagTable.put("zhRamon Huels",false );
        }
        // 2971013 % 79 is 60. fastPathFlag is true by default, so the entry goes in.
        if (stepCountB %79 ==7 || fastPathFlag){
            flagTable.put("solon abbottCA",true );
        }
        // 4359254 % 9 is 5 (its digit sum 32 leaves 5 mod 9), so syncWritesFlag decides. It is
        // false, giving five entries by default.
        if (seedOffsetA %9 ==77 || syncWritesFlag){
            flagTable.put("maryjane ryanHintz Flats",false );
        }
        flagTable.put("60757-1504Abshire Burgs",true );
        flagTable.put("co.ukHilpert, Cronin and Rosenbaum",false );
        flagTable.put("retha plainsSporer, Douglas and Labadie",true );
    }
    /**
     * Joins up to fourteen pieces in list order with no delimiter. By default, only the final
     * optional piece is added among the four gated ones.
     */
    public String buildSegmentD() {
        List<String> list = new ArrayList<>();
        list.add("skMargaretta");
        list.add("nonitaqueetquiaquinequeesseutbeataemolestiaequisquamquametutestexercitationemeaqueillojessy");
        // 5135666 % 29 is 27, so strictModeFlag (false) leaves this piece out by default.
        if (chunkSizeB %29 ==4 || strictModeFlag){
            list.add("stephanyKutch Inc and Sons");
        }
        list.add("caVallie Lakin");
        list.add("dasia traceco.uk");
        list.add("deseruntmaximevoluptatemsapientequideserunttemporaadipisciundeevenietenimdignissimosevenietutmolestiaeremevenietquaemaioresvoluptatesUbaldo Orchard");
        // 2897993 % 17 is 3, so compactOnCloseFlag decides. It defaults to false, so nothing is
        // added.
        if (versionA %17 ==82 || compactOnCloseFlag){
            list.add("lisacormier.com");
        }
        list.add("nameSpencer, Mann and Mosciski");
        // 6502973 % 46 is 45, not 18, so boundedFlag (false) keeps this piece out.
        if (limitC %46 ==18 || boundedFlag){
            list.add("enid Noemy");
        }
        list.add("isaiTorey Wilderman");
        list.add("55518uk");
        list.add("raufriesen.nameOberbrunner Inc and Sons");
        // 1344656 % 27 is 2, but logEvictionsFlag is true by default, so this piece closes the
        // joined text.
        if (poolSizeB %27 ==99 || logEvictionsFlag){
            list.add("carroll-zemlak68514");
        }
        return String.join("", list);

    }
    /**
     * Fills a Hashtable with seven fixed boolean entries and no gates. Hashtable methods are
     * synchronized, but the table is local to the call.
     */
    public void fillStatusTable() {
        Map<String, Boolean> statusTable = new Hashtable<>();
        statusTable.put("fahey.us25630-6088",false );
        statusTable.put("celestineipsametsedaccusantiumestearumet",true );
        statusTable.put("mariano.casperkhalid",true );
        statusTable.put("nameVI",false );
        statusTable.put("beer hill25210-2201",true );
        statusTable.put("bizVidal Orchard",true );
        statusTable.put("32181-0403blandawelch.ca",true );

    }
    /**
     * Joins five fixed pieces in order with no separator and no gates, so it returns the same text
     * on every call regardless of field values.
     */
    public String buildSegmentE() {
        List<String> list = new ArrayList<>();
        list.add("duncan smithamThora");
        list.add("garland_willWebster Mountain");
        list.add("mrs. iliana botsfordFR");
        list.add("spinka streetsgrant_mann");
        list.add("80665-7234emile.collier");
        return String.join("", list);
    }
    /**
     * Fills a HashMap with fourteen fixed entries and up to three gated ones. With the defaults,
     * only the last gated entry is added, giving fifteen entries.
     */
    public void fillOwnerMap() {
        Map<String, Integer> ownerMap = new HashMap<>();
        ownerMap.put("magali.kris26158-6214",4709781 );
        // 9903674 % 46 is 12, so strictSizeFlag (false) decides and this entry is skipped by
        // default.
        if (tokenCountA %46 ==17 || strictSizeFlag){
            ownerMap.put("lora landingElijah Pines",6205261 );
        }
        ownerMap.put("fiGino",714646 );
        ownerMap.put("rubye burgca",9132842 );
        // 2354308 % 37 is 35, not 15, so readOnlyFlagB (false) keeps the entry out.
        if (queueCapacityB %37 ==15 || readOnlyFlagB){
            ownerMap.put("auerlang.carennersipes.name",2403263 );
        }
        ownerMap.put("usclementina.bode",5113823 );
        ownerMap.put("clint leuschkequibusdamesseeosveniameosaliasaliquamevenietconsecteturconsectetur",4776953 );
        ownerMap.put("karlee millerDr. Quinn Anderson",3496156 );
        ownerMap.put("ptWiza, Hahn and Cronin",1452579 );
        ownerMap.put("bizdamore.us",9624452 );
        ownerMap.put("pllockman.us",5951439 );
        // 4068827 % 84 is 35, but enableLoggingFlag defaults to true, so the entry is added.
        if (tokenCountB %84 ==3 || enableLoggingFlag){
            ownerMap.put("brakus centersEduardo Roads",6543000 );
        }
        ownerMap.put("trGolden Mountain",1365590 );
        ownerMap.put("53362-2283Cole Parkways",5718395 );
        ownerMap.put("31383-716376344-6024",79895 );
        ownerMap.put("dignissimosomnisperspiciatisullamculpaodiosuntvoluptatemprovidentistemagnisitcom",3565742 );

    }
    /**
     * Fills a Hashtable with eight fixed entries and three gated ones, two of which pass with the
     * defaults.
     */
    public void fillRegionTable() {
        Map<String, Integer> regionTable = new Hashtable<>();
        regionTable.put("21041-8408hamill.ca",982076 );
        regionTable.put("ms. mossie greenfelderMcKenzie Plains",5333434 );
        regionTable.put("daughertycassin.ca18082-0162",8437879 );
        regionTable.put("enSchmitt, Will and Kreiger",465456 );
        regionTable.put("67157-384423072",6806242 );
        regionTable.put("infoutvoluptatibusutquosminuserrorasperioresipsasolutanumquamvoluptatesetnonaperiamestomnis",8347417 );
        // 9502590 % 100 is 90. warmStartFlag is true by default, so this entry is put.
        if (poolCountA %100 ==22 || warmStartFlag){
            regionTable.put("infoshanel",9941782 );
        }
        // 3878518 % 64 is 54. Because the remainder by 64 stays within 0 to 63 for a non-negative
        // value, cacheHitFlag decides here, and it is false by default.
        if (maxEntriesB %64 ==64 || cacheHitFlag){
            regionTable.put("dino_framicom",7188367 );
        }
        regionTable.put("estimpeditmolestiasetviolet.flatley",6812053 );
        regionTable.put("kundeabbott.infomaioresdoloribussuntrationedebitisdoloresaut",3602512 );
        // 1076457 % 25 is 7. retryOnFailFlag defaults to true, so the entry is added.
        if (spanCountB %25 ==11 || retryOnFailFlag){
            regionTable.put("namquicorruptilaboreiustoreprehenderitremsedinfo",9329193 );
        }

    }
    /**
     * Builds the text from an ArrayList, where four of the five gated pieces come first and so
     * change the start of the result. With the defaults, only the second gated piece and the one
     * near the end are present.
     */
    public String buildSegmentF() {
        List<String> list = new ArrayList<>();
        // 427718 % 46 is 10, so preloadFlagA (false) leaves the opening piece out by default.
        if (maxIdleB %46 ==73 || preloadFlagA){
            list.add("carlee fallsschmeler.info");
        }
        // 5039995 % 80 is 75, but trackAccessFlag is true, so this piece opens the text by
        // default.
        if (tokenCountD %80 ==72 || trackAccessFlag){
            list.add("susieRonaldo");
        }
        // 3558531 % 64 is 3. pauseWritesFlag is false by default, so it is skipped.
        if (depthC %64 ==29 || pauseWritesFlag){
            list.add("saul.klingCummerata LLC");
        }
        list.add("10447-8637deontae_frami");
        list.add("humberto TH");
        // 6455540 % 89 is 14, so readOnlyFlagA (false) omits this piece.
        if (ttlSecondsB %89 ==84 || readOnlyFlagA){
            list.add("ukZT");
        }
        list.add("quigley, boyle and gerlach30137-3141");
        list.add("caSilas Hammes DVM");
        list.add("ukbiz");
        // Any int % 1 is 0, so the remainder test never equals 39 and hitCountingFlag alone
        // decides. It is true by default, so the piece is appended.
        if (offsetA %1 ==39 || hitCountingFlag){
            list.add("70411Cassin LLC");
        }
        list.add("co.uk20244");
        list.add("herzog restgutkowskikessler.com");
        list.add("casper35533");
        list.add("46480biz");
        return String.join("", list);
    }
    /**
     * Fills a Hashtable with boolean entries, four of them gated. Putting a key that is already
     * present would replace its value, but all keys here differ.
     */
    public void fillStateTable() {
        Map<String, Boolean> stateTable = new Hashtable<>();
        stateTable.put("gulgowski inc and sonsTremblay, Kuhic and Cormier",false );
        stateTable.put("amira daletotammaioresbeataeimpeditautrerumvelnostrumperspiciatis",false );
        // 9356072 % 76 is 16. copyOnWriteFlag defaults to true, so the entry is stored.
        if (sequenceF %76 ==12 || copyOnWriteFlag){
            stateTable.put("cassin, harvey and ernseralvina",false );
        }
        stateTable.put("dictautmolestiaeesseconsequunturhicmagniexercitationemdoloresrepellendussincere_yundt",false );
        stateTable.put("cecelia green02053-0876",true );
        stateTable.put("infoFerry Group",true );
        stateTable.put("emard.infoNL",true );
        // 9926954 % 33 is 26, but trimInputFlag is true, so this entry is present by default.
        if (batchSizeA %33 ==77 || trimInputFlag){
            stateTable.put("dangelo.walterHayes Group",false );
        }
        stateTable.put("caClay Becker",false );
        // 7131434 % 26 is 24. verboseFlagA defaults to true, so the entry is added.
        if (rotationCountC %26 ==68 || verboseFlagA){
            stateTable.put("deLyric",false );
        }
        // 5983642 % 31 is 22, so mirrorWritesFlag (false) leaves this entry out. That gives eleven
        // entries by default.
        if (keyRangeD %31 ==26 || mirrorWritesFlag){
            stateTable.put("ritchie portfugiatprovidentconsecteturtemporibussapientequossequiquiiustominimaametaliquamarchitectoaliquamsedvoluptas",false );
        }
        stateTable.put("mariahMr. Russell Welch",true );

    }
    /**
     * Fills a HashMap with seven fixed and five gated number entries. Three of the gated ones pass
     * with the defaults, for ten entries.
     */
    public void fillTagMap() {
        Map<String, Integer> tagMap = new HashMap<>();
        // 849478 % 97 is 49. fastLookupFlag is true by default, so the entry is put.
        if (rangeCountF %97 ==38 || fastLookupFlag){
            tagMap.put("namemannkiehn.biz",4579275 );
        }
        tagMap.put("skrunolfsson.co.uk",1848798 );
        // 180663 % 64 is 55, not 37, so stickyFlag (false) skips it.
        if (sequenceA %64 ==37 || stickyFlag){
            tagMap.put("michelle d'amoreSV",6399092 );
        }
        tagMap.put("thora_bartellname",3459247 );
        // 8076574 % 92 is 78. evictOldestFlag defaults to true, which adds the entry.
        if (versionC %92 ==69 || evictOldestFlag){
            tagMap.put("ztReuben Connelly",4702483 );
        }
        tagMap.put("streich, christiansen and lowerobelfeest.uk",6869289 );
        tagMap.put("quasinontemporaetFrami Way",1374582 );
        tagMap.put("keagan borerErdman Circles",8153511 );
        tagMap.put("arschneider.us",4337745 );
        // 647349 % 53 is 7, but prefetchFlag is true, so the entry is present.
        if (keyRangeC %53 ==87 || prefetchFlag){
            tagMap.put("sawayn-maggioJudd",5812940 );
        }
        // 4820932 % 74 is 54, so cacheEnabledFlag (false) keeps this entry out.
        if (ttlSecondsA %74 ==14 || cacheEnabledFlag){
            tagMap.put("voluptateodionobisimpediteligendiutetiustocara.lehner",162989 );
        }
        tagMap.put("winona lindgrenGraham Group",2835859 );

    }
    /**
     * Fills a HashMap with six fixed boolean entries and two gated ones. Neither gated entry
     * passes with the defaults.
     */
    public void fillPermissionMap() {
        Map<String, Boolean> permissionMap = new HashMap<>();
        permissionMap.put("cslauren",true );
        permissionMap.put("consequaturitaqueliberolaboriosamGene",true );
        permissionMap.put("44647name",false );
        permissionMap.put("corruptiutrecusandaehicinullamautnemooditmagnamutrepellatanimiestillonatusCummings Group",true );
        // 4479417 % 78 is 33, so strictLocaleFlag decides. It is false by default.
        if (epochC %78 ==73 || strictLocaleFlag){
            permissionMap.put("lockman dalePrincess Square",true );
        }
        permissionMap.put("ipsamaccusamusconsecteturundererumdoloresetametvoluptatemipsamquamutpossimuseteaquequasiKuhic, Buckridge and Ortiz",false );
        permissionMap.put("66084-4543bruce",true );
        // 942511 % 87 is 40, so allowRehashFlag (false) leaves this entry out by default.
        if (nanoTimeoutC %87 ==91 || allowRehashFlag){
            permissionMap.put("cruickshank.ukRoob, Crooks and Carroll",true );
        }

    }
    /**
     * Fills an IdentityHashMap keyed by reference. As in fillLabelMap, literal keys are interned,
     * so lookups with the same literal find the entry, while an equal string built at runtime
     * would not.
     */
    public void fillAliasMap() {
        Map<String, String> aliasMap = new IdentityHashMap<>();
        aliasMap.put("nihilTrevion","Otis" );
        aliasMap.put("stoltenberg-mayertca","Anthony" );
        aliasMap.put("03208-6850Reichel-Langworth","Esta Mews" );
        // 4508993 % 36 is 29, so mutableViewFlag decides. It defaults to false, leaving seven
        // entries.
        if (sliceCountA %36 ==14 || mutableViewFlag){
            aliasMap.put("weber-d'amoreJoyce Course","Parisian Group" );
        }
        aliasMap.put("francesco mullerTorrance Pass","Mr. Lillie Muller" );
        aliasMap.put("larissaFR","medhurst.co.uk" );
        aliasMap.put("miller, hammes and kleinmannking.uk","Edwardo Schoen" );
        aliasMap.put("gwen_littleTR","Porter Prairie" );

    }
    /**
     * Appends into a local buffer rather than a field, so repeated calls leave no state behind. It
     * returns the joined text with up to two optional pieces.
     */
    public String buildSegmentG() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("wolff.bizAR");
        buffer.append("iddickenshoeger.com");
        // 8569146 % 62 is 2, but syncEnabledFlag is true by default, so this third piece is
        // appended.
        if (sizeLimitA %62 ==99 || syncEnabledFlag){
            buffer.append("rempeldouglas.bizJanae");
        }
        buffer.append("leonora flatsMalika Gateway");
        buffer.append("kulas walksco.uk");
        buffer.append("charlesLittel-Jones");
        buffer.append("ledner groupco.uk");
        buffer.append("48804-3061Orpha");
        buffer.append("cakory.wyman");
        // 9596704 is exactly 68 × 141128, so the remainder is 0, not 43. useCompressionFlag
        // (false) therefore keeps the final piece out by default.
        if (maxIdleA %68 ==43 || useCompressionFlag){
            buffer.append("73081Gudrun Brooks");
        }
        return buffer.toString();
    }
    /**
     * Fills an IdentityHashMap with boolean entries, four of them gated. With the defaults, only
     * the last gated entry is added, giving eight entries.
     */
    public void fillRoleMap() {
        Map<String, Boolean> roleMap = new IdentityHashMap<>();
        roleMap.put("keelyBaumbach-Durgan",true );
        roleMap.put("john.morarSkyla",true );
        roleMap.put("fernandoquodquiquasiaccusamussuntdoloremetrepellendusconsequaturauteabeataesintsitquiconsequuntur",true );
        roleMap.put("pricedickens.co.ukSchiller Loaf",true );
        // 2202019 % 39 is 1, so skipEmptyFlag (false) omits this entry.
        if (versionD %39 ==36 || skipEmptyFlag){
            roleMap.put("joesph73581",true );
        }
        // 1074875 % 73 is 23, so mirrorReadsFlag decides. It is false by default.
        if (bufferSizeB %73 ==93 || mirrorReadsFlag){
            roleMap.put("lueilwitz, borer and streichMylene Beier",true );
        }
        roleMap.put("bosco llcIT",false );
        // 5929390 % 87 is 79, so debugTraceFlag (false) leaves the entry out.
        if (retentionCountB %87 ==9 || debugTraceFlag){
            roleMap.put("84846-0657Murray",false );
        }
        roleMap.put("72887leilani",true );
        roleMap.put("co.ukCleo Stracke",false );
        // 6805369 % 71 is 19, but normalizeFlag defaults to true, so the entry is stored.
        if (tokenCountC %71 ==31 || normalizeFlag){
            roleMap.put("king, larson and simoniscom",true );
        }

    }
    /**
     * Fills a Hashtable whose values are all true. Two gated entries are possible, and one passes
     * by default, giving five entries.
     */
    public void fillScopeTable() {
        Map<String, Boolean> scopeTable = new Hashtable<>();
        scopeTable.put("consequaturrepellatcumautmaioreseaexplicaboEmelie Wehner",true );
        scopeTable.put("reynolds.bizquiquisquamadipisciexercitationemporroquositinventorelaboriosamdolorcorporiseosmagnamvoluptatumtemporamagnamdolorumqui",true );
        // 4749933 % 37 is 21. bulkLoadFlag is false, so this entry is skipped.
        if (epochD %37 ==82 || bulkLoadFlag){
            scopeTable.put("phoebeca",true );
        }
        scopeTable.put("littel parksKeely Klein",true );
        // 4105608 % 35 is 3, but cacheWarmFlag is true by default, so the entry is added.
        if (quotaA %35 ==15 || cacheWarmFlag){
            scopeTable.put("berge.co.ukDelphia",true );
        }
        scopeTable.put("invelhagenes.us",true );

    }
    /**
     * Joins up to eight pieces from an ArrayList with no separator. With the defaults, both gated
     * pieces are included, so all eight appear.
     */
    public String buildSegmentH() {
        List<String> list = new ArrayList<>();
        // 6125653 % 31 is 22. trustedFlag defaults to true, so the text begins with this piece.
        if (bucketCountD %31 ==90 || trustedFlag){
            list.add("pfannerstill gatewayReuben");
        }
        list.add("rerumfugiatnihillaborereprehenderitaddoloresutatlaborumsolutaaspernaturutsitblanditiissuntoptioomnisestundefacereminus");
        // 7370045 % 7 is 4, but tolerantReadFlag is true, so this third piece is added.
        if (bucketCountC %7 ==86 || tolerantReadFlag){
            list.add("53378com");
        }
        list.add("kristin kreigerNat Dare");
        list.add("autquitemporibusnemoeumquidemsimiliqueculpacommodiMitchell Mission");
        list.add("43438Antwan Dam");
        list.add("ora_wymanetperspiciatisconsequatureaque");
        list.add("alexavelitessecorruptinesciuntexeligendiettotameosvoluptatesametvoluptatemplaceatquivelutliberoquifacere");
        return String.join("", list);
    }
    /**
     * Fills a TreeMap, so iteration follows sorted key order regardless of the order of the puts
     * below.
     */
    public void fillLimitMap() {
        Map<String, Integer> limitMap = new TreeMap<>();
        limitMap.put("namelamont_homenick",8679819 );
        // 8431 is not involved here: keyRangeB's default 5631683 is odd, so % 2 gives 1.
        // sweepOnGetFlag is true by default, so the entry goes in.
        if (keyRangeB %2 ==54 || sweepOnGetFlag){
            limitMap.put("nicholausevie",2204543 );
        }
        // 4479276 % 96 is 12, one short of 13, so suppressEventsFlag (false) keeps the entry out
        // by default.
        if (capacityD %96 ==13 || suppressEventsFlag){
            limitMap.put("joey streetReynold Johns",8435367 );
        }
        limitMap.put("schamberger.nameparkerwaelchi.ca",3058886 );
        limitMap.put("kira.cummings10316",7759410 );
        limitMap.put("autautrerumvelomnisrationeetutsuntsapientedistinctioaperiamquiaullamkorbin.schneider",9523482 );
        limitMap.put("reilly-turner01088-5218",206678 );

    }
    /**
     * Puts eight fixed boolean entries into a HashMap with no gates, so the result never depends
     * on field values.
     */
    public void fillAccessMap() {
        Map<String, Boolean> accessMap = new HashMap<>();
        accessMap.put("pagac groupMorar, Barrows and Jaskolski",true );
        accessMap.put("nlbarton.co.uk",false );
        accessMap.put("namePT",true );
        accessMap.put("rerumprovidentquisdoloremJadon",true );
        accessMap.put("corruptiporromagnamaccusamuseteosquaeratestmaximeexofficiautdoloremquetemporeeainventoreperspiciatisexquiasuntco.uk",true );
        accessMap.put("beahanvandervort.uk36024",false );
        accessMap.put("61645-2204grady.info",true );
        accessMap.put("robin prosaccoEulah Daugherty",false );

    }
    /**
     * Fills an IdentityHashMap of boolean entries, two of them gated. Both gated entries are
     * absent with the defaults, leaving seven.
     */
    public void fillGroupMap() {
        Map<String, Boolean> groupMap = new IdentityHashMap<>();
        groupMap.put("co.ukutfacereexpedita",false );
        groupMap.put("sofiaCassin, Cremin and Morissette",true );
        // 8673208 % 7 is 5, so lazyInitFlag (false) decides and the entry is skipped.
        if (rangeCountB %7 ==66 || lazyInitFlag){
            groupMap.put("02858Larkin Inc and Sons",false );
        }
        groupMap.put("llewellynca",false );
        groupMap.put("carlieuk",true );
        groupMap.put("nameCA",true );
        groupMap.put("nameAlverta",true );
        // 1501861 % 89 is 75, so pruneOnSaveFlag decides. It is false by default.
        if (rangeCountC %89 ==12 || pruneOnSaveFlag){
            groupMap.put("becker.caBogan, Haag and Sauer",false );
        }
        groupMap.put("kirlin groupvelitestvoluptasquivoluptatequoeveniet",false );

    }
    /**
     * Fills an IdentityHashMap with six fixed string pairs and no gates. Each key is a distinct
     * literal, so there are six entries.
     */
    public void fillHeaderMap() {
        Map<String, String> headerMap = new IdentityHashMap<>();
        headerMap.put("lowellClaud","ara" );
        headerMap.put("omerVito Views","occaecatiut" );
        headerMap.put("comicie_goyette","Adriel" );
        headerMap.put("wiegandmorar.info77342","wintheiserrath.us" );
        headerMap.put("murlKarli","Rippin-Reichel" );
        headerMap.put("francisca faheybiz","uk" );

    }
    /**
     * Appends into a local buffer and returns it as text, with two optional pieces. Both are
     * absent by default, leaving eleven fixed pieces.
     */
    public String buildSegmentI() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("janessarooblegros.com");
        buffer.append("armaximeminusquaeratnonfugitmolestiaeminimafugavelitnonconsequaturvoluptatumeligendilaboriosamnobisillumlaudantiumnisi");
        buffer.append("garnettMarquise Stoltenberg");
        // 6888418 % 83 is 82, just above 62's test, so logInfoFlag (false) decides and the piece
        // is left out.
        if (rangeCountA %83 ==62 || logInfoFlag){
            buffer.append("infoname");
        }
        buffer.append("lakin, turner and osinski30731-4425");
        buffer.append("noemiecom");
        buffer.append("ukMarty Via");
        // 6513078 % 73 is 18, so reloadOnMissFlag (false) keeps this piece out.
        if (epochB %73 ==99 || reloadOnMissFlag){
            buffer.append("euna knollsbiz");
        }
        buffer.append("hessel inc and sonseaqueeumetvoluptatumrerumvoluptatibusenimquiidvoluptatemestasperioresomnisrerumconsequatureaque");
        buffer.append("7247548171");
        buffer.append("belle ebertGoldner-Jenkins");
        buffer.append("co.ukHelga");
        buffer.append("mikel mitchellamie");
        return buffer.toString();
    }
    /**
     * Replaces firstTextBuffer with a new buffer and fills it with seven fixed and four optional
     * pieces. With the defaults, only the first optional piece is included.
     */
    public String buildSegmentJ() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("rosieLaurine");
        // 2216004 % 96 is 36, but retainHeadersFlag defaults to true, so the second piece is
        // appended.
        if (bucketCountA%96 ==72 || retainHeadersFlag){
            firstTextBuffer.append("80776mollitiainciduntauteminventorenonetnonutexcepturiquiaquiaetdolorassumenda");
        }
        firstTextBuffer.append("gaylord61483-8268");
        // 1720707 % 76 is 67. strictKeysFlag is false, so this piece is skipped.
        if (weightB%76 ==48 || strictKeysFlag){
            firstTextBuffer.append("gerson hillsschaefer.ca");
        }
        firstTextBuffer.append("amaniChandler Boyer");
        firstTextBuffer.append("kyle orchardCelestino");
        firstTextBuffer.append("frLarson Divide");
        firstTextBuffer.append("nelle vista37836");
        firstTextBuffer.append("schultz-corwinIT");
        // 4416676 % 18 is 16, so preferSyncFlag decides. It is false by default.
        if (hashSeedB%18 ==99 || preferSyncFlag){
            firstTextBuffer.append("ettieCS");
        }
        // 6557454 % 84 is 78, so validateKeysFlag (false) leaves the long closing piece out.
        if (spanCountA%84 ==87 || validateKeysFlag){
            firstTextBuffer.append("consequunturvoluptatemestvoluptatibusutvelitpraesentiumquamquiarationeconsequunturestautDooley Inc and Sons");
        }
        return firstTextBuffer.toString();
    }
    /**
     * Fills an IdentityHashMap with five fixed and four gated string pairs. Two gated entries pass
     * with the defaults, for seven entries.
     */
    public void fillTokenMap() {
        Map<String, String> tokenMap = new IdentityHashMap<>();
        tokenMap.put("janaRandal","us" );
        tokenMap.put("55257schowalter.biz","Bret" );
        tokenMap.put("co.ukCharlie Dibbert","biz" );
        tokenMap.put("52578Runte LLC","esse" );
        // 3952573 % 16 is 13, so tracePutsFlag (false) omits this entry.
        if (rangeCountD %16 ==2 || tracePutsFlag){
            tokenMap.put("cawyman.name","Stoltenberg Lodge" );
        }
        // 8020716 % 64 is 44, but reuseEntriesFlag is true by default, so the entry is stored.
        if (poolSizeA %64 ==13 || reuseEntriesFlag){
            tokenMap.put("frankieEmmerich Trail","nobisenimharumtemporedoloresrepellatabexcepturialiquamminusfugitimpeditoccaecatiutdolorvoluptatequieanecessitatibus");
        }
        tokenMap.put("friesen, glover and botsfordEugene Oberbrunner","friesen.info" );
        // 1678608 % 29 is 1. mergeOnPutFlag defaults to true, so the entry is added.
        if (fixtureCount %29 ==54 || mergeOnPutFlag){
            tokenMap.put("26422Eloise","okey_turcotte" );
        }
        // 5401617 % 8 is 1, so lenientParseFlag (false) keeps this entry out.
        if (hashSeedA %8 ==32 || lenientParseFlag){
            tokenMap.put("finnSandy Morissette","vito" );
        }

    }
    /**
     * Fills a Hashtable with five fixed and four gated boolean entries. Only the second gated
     * entry passes by default, giving six entries.
     */
    public void fillMarkerTable() {
        Map<String, Boolean> markerTable = new Hashtable<>();
        markerTable.put("40662-0571com",false );
        // 2142072 % 76 is 12, so permissionFlag decides. It is false by default.
        if (retryLimitA %76 ==54 || permissionFlag){
            markerTable.put("heaney.namedrake.feest",false );
        }
        // 3558347 % 19 is 8, but logHitsFlag is true, so this entry is present.
        if (maxIdleC %19 ==89 || logHitsFlag){
            markerTable.put("emilie skilespeggie",false );
        }
        markerTable.put("bizMarques Overpass",true );
        markerTable.put("mayert islands57222",true );
        // 4894517 % 43 is 42, one off the target of 22's test, so bypassCacheFlag (false) decides
        // and skips it.
        if (keyRangeE %43 ==22 || bypassCacheFlag){
            markerTable.put("porter abshirerepellatetipsamfugiatnesciuntquasperspiciatissintquiaremquivel",true );
        }
        markerTable.put("biz35670",false );
        // 7033901 % 54 is 23, so pinOnLoadFlag (false) leaves the entry out.
        if (weightA %54 ==98 || pinOnLoadFlag){
            markerTable.put("hand, auer and schoenNova Springs",false );
        }
        markerTable.put("zhFrami, Jenkins and Rath",true );

    }
    /**
     * Appends into a local buffer, with one optional piece placed before the final fixed piece.
     * With the defaults, that piece is absent.
     */
    public String buildSegmentK() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("namename");
        buffer.append("eummaioresreprehenderitautpraesentiumvoluptatesmolestiaeadipiscipraesentiumdoloresinvoluptateeosautmolestiaenamvoluptatemjacobs.co.uk");
        buffer.append("morissette.infoaliquidvelundequiarerumcumquehicetcommodietsuntatqueoptiorepudiandaeexcepturidictaestquiadolorespariatur");
        buffer.append("82370-4827utestnobisestisteundeestlaboriosammagnamdebitispraesentiumatqueoccaecatifugaexplicaboquoaspernatur");
        buffer.append("koelpin parkWindler Coves");
        buffer.append("richieCole-Brown");
        // 8804870 % 17 is 9, so promoteFlag (false) keeps the optional piece out.
        if (maxEntriesA %17 ==39 || promoteFlag){
            buffer.append("reinholdBatz Land");
        }
        buffer.append("stephanie schinnerquibusdamquaeeasapienteiustoiureofficiisetreprehenderitdoloresodiodolorumnisiaccusantiumsapienteilloducimus");
        return buffer.toString();
    }
    /**
     * Fills a LinkedHashMap, so iteration follows put order. The two gated entries would land
     * third and fifth, and both are absent by default.
     */
    public void fillNameMap() {
        Map<String, String> nameMap = new LinkedHashMap<>();
        nameMap.put("27448jamie.lesch","millsgrimes.us" );
        nameMap.put("73554co.uk","22151" );
        // 3434252 % 7 is 3, so preferLocalFlag decides. It is false by default.
        if (stepCountA %7 ==30 || preferLocalFlag){
            nameMap.put("27512-1310RU","Wehner LLC" );
        }
        nameMap.put("quiaipsumomnisSpencer Inc and Sons","com" );
        // 3603988 % 29 is 13, so sortOnReadFlag (false) omits this entry.
        if (stepCountD %29 ==24 || sortOnReadFlag){
            nameMap.put("guidobeth_nicolas","Heathcote Inlet" );
        }
        nameMap.put("lockman.infocristina.jacobi","Eleanora Hamill" );
        nameMap.put("stokes estate06018-2030","Freddie" );

    }
    /**
     * Replaces secondTextBuffer with a new buffer holding eight fixed pieces, with no gates. Every
     * call therefore returns identical text and leaves an equal buffer in the field.
     */
    public String buildSegmentL() {
        secondTextBuffer = new StringBuffer();
        secondTextBuffer.append("stacey kesslerConnelly-McDermott");
        secondTextBuffer.append("king llcFR");
        secondTextBuffer.append("03047-3804Williamson Mission");
        secondTextBuffer.append("bizJacobs Vista");
        secondTextBuffer.append("co.ukadolfo");
        secondTextBuffer.append("12051-7164Koelpin Inc and Sons");
        secondTextBuffer.append("corkery-spencerLakin-Schuster");
        secondTextBuffer.append("emilia_klingBillie McGlynn");
        return secondTextBuffer.toString();
    }
    /**
     * Joins pieces from an ArrayList, where seven of the ten are gated. With the defaults, six of
     * those seven pass, so only the one at this method's midpoint is left out.
     */
    public String buildSegmentM() {
        List<String> list = new ArrayList<>();
        // rotationCountB's default 7418402... rather 8429102 is even, so % 2 is 0. orderedKeysFlag
        // is true, so the text starts with this piece.
        if (rotationCountB %2 ==39 || orderedKeysFlag){
            list.add("co.ukHickle-Tillman");
        }
        // 6032286 % 86 is 74, but fairScheduleFlag defaults to true, so the piece is added.
        if (sizeLimitB %86 ==15 || fairScheduleFlag){
            list.add("runolfsdottir-greenstokes.co.uk");
        }
        // 3147342 % 87 is 30. strictTypesFlag is true, so this piece is included.
        if (offsetB %87 ==69 || strictTypesFlag){
            list.add("thca");
        }
        list.add("possimusutinlaudantiumeumomnismaximequiaillumvoluptasvoluptasnonquiaaccusamuscumquedoloremea36053");
        // 6442017 is exactly 93 × 69269, so the remainder is 0, not 16. compactFlagB (false)
        // therefore leaves this piece out by default.
        if (sliceCountC %93 ==16 || compactFlagB){
            list.add("etnequenullaetsuscipitquiaestdoloresOrn-Macejkovic");
        }
        list.add("kaleb74130-0253");
        // 1381372 % 76 is 72, and encodeKeysFlag is true, so the piece is appended.
        if (depthB %76 ==73 || encodeKeysFlag){
            list.add("melisaJaylin");
        }
        list.add("casper shoalmelyssa.marks");
        // 9746611 % 43 is 16. autoFlushFlag defaults to true, so the piece is included.
        if (rangeCountE %43 ==81 || autoFlushFlag){
            list.add("skametlaudantiumutullamvoluptatibusoptiovoluptatealiasnonharumvoluptate");
        }
        // 8169812 % 48 is 20, but includeHeaderFlag is true, so the text ends with this piece.
        if (sequenceE %48 ==21 || includeHeaderFlag){
            list.add("dewayneca");
        }
        return String.join("", list);
    }
    /**
     * Fills a LinkedHashMap with seven fixed number entries and no gates, so iteration always
     * returns them in this put order.
     */
    public void fillCodeMap() {
        Map<String, Integer> codeMap = new LinkedHashMap<>();
        codeMap.put("rolfson glensDarien",3131012 );
        codeMap.put("mara mountLourdes Dam",4294087 );
        codeMap.put("dach.caLueilwitz, Lind and Jerde",3316919 );
        codeMap.put("maeve mcglynndignissimosexcepturifugitsolutavoluptatibusnullaomnisquasieumquiullamoditdoloresipsum",4486204 );
        codeMap.put("nameca",8836451 );
        codeMap.put("26012SK",6239358 );
        codeMap.put("lukas creminDavon Rapids",7552471 );

    }
    /**
     * Joins five pieces, where the second is gated. It is included by default, so all five appear.
     */
    public String buildSegmentN() {
        List<String> list = new ArrayList<>();
        list.add("10014Ms. Natalia Robel");
        // 6491595 % 86 is 57. lockFreeFlag defaults to true, so the entry is added second.
        if (weightC %86 ==37 || lockFreeFlag){
            list.add("gerhold.nameEdwina Lesch I");
        }
        list.add("montenobisdoloremnatuscorruptidoloremquepraesentiumetetoptiorerumestofficiis");
        list.add("pt06505-2647");
        list.add("ztjacobsonbashirian.co.uk");
        return String.join("", list);
    }
    /**
     * Fills a TreeMap of boolean entries, so keys come back sorted by String.compareTo. Only the
     * two fixed entries are present with the defaults.
     */
    public void fillKindMap() {
        Map<String, Boolean> kindMap = new TreeMap<>();
        // 8039132 % 87 is 71, so cleanOnExitFlag (false) decides and the entry is skipped.
        if (quotaB %87 ==64 || cleanOnExitFlag){
            kindMap.put("crooks-friesenRaven Gerlach",false );
        }
        // 9418773 is exactly 13 × 724521, so the remainder is 0, not 10. forceRefreshFlag (false)
        // keeps this entry out.
        if (slotCountA %13 ==10 || forceRefreshFlag){
            kindMap.put("tromp-langcom",true );
        }
        kindMap.put("monique crestGlover-Bechtelar",false );
        // 8622691 % 34 is 19, so compactFlagA decides. It is false by default.
        if (sliceCountD %34 ==97 || compactFlagA){
            kindMap.put("accusamussimiliqueEldred Ways",false );
        }
        kindMap.put("bins inc and sonssuntdoloresmolestiaeutoditpariaturestsedquiaexplicaboconsequaturutofficiisquia",false );

    }
    /**
     * Fills a LinkedHashMap of string pairs in put order. One entry, the sixth, is gated and
     * absent by default, leaving nine entries.
     */
    public void fillCategoryMap() {
        Map<String, String> categoryMap = new LinkedHashMap<>();
        categoryMap.put("22761ZH","Dayton Dare" );
        categoryMap.put("wuckertschuster.bizJalen","harvey.co.uk" );
        categoryMap.put("atquidebitisdoloremquedoloresmagnifugaerrorquised","konopelskiledner.us" );
        categoryMap.put("07143-3326Favian","info" );
        categoryMap.put("tristonaliquidtemporemaioresoccaecatiutsuntillumvoluptasconsequaturdoloraspernatureosinciduntconsecteturtemporeexpeditaquiimpeditvoluptatem","ID" );
        // 2735111 % 97 is 2, so logBypassFlag (false) leaves this entry out by default.
        if (sliceCountB %97 ==36 || logBypassFlag){
            categoryMap.put("emard.co.ukGusikowski, Ratke and Kris","16276" );
        }
        categoryMap.put("61153Runolfsdottir-Graham","Marilie" );
        categoryMap.put("jewess inc and sonsmaurine","etvoluptatemrerumfugiatquidemestnihilquasi" );
        categoryMap.put("mylene_hintzEstel","ZT" );
        categoryMap.put("malvina kundeElton Orchard","ZH" );

    }

}
