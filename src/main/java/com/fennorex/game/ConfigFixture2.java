/*
 * Holds a long list of public, mutable settings with fixed starting values, plus methods that read
 * some of the int and boolean settings to decide what goes into a string or a map. Each method
 * starts empty, adds fixed literal entries in a set order, and adds each optional entry only when
 * its test holds. No method writes to a field, so calls can come in any order and repeat with the
 * same outcome while the fields stay unchanged. The buildTagSeed methods return their pieces
 * joined with no separator, while the fillMap methods build a local map and return void.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Every field has a plain initializer, so each new instance starts with the same settings; since
 * all fields are public and non-final, a caller can change a setting between calls and so change
 * which optional entries appear.
 */
public class ConfigFixture2 {

    /**
     * Only int and boolean fields feed the methods' tests; the boxed Float, Short, Long and Double
     * fields accept null, unlike the primitive ones.
     */
    public boolean countValueA = false;
    public boolean countThree5 = false;
    public boolean countLimitB2 = false;
    public int countLimitC2 = 5321801;
    public int countLimitD = 4435777;
    public int countLimitF = 982459;
    public int countLimitW = 9331960;
    public boolean countLimitM = false;
    public boolean countLimitM1 = false;
    public boolean countLimitC2_1 = true;
    public int countLimitC2_2 = 1386189;
    public boolean countLimitI = false;
    public int countLimitJ2 = 430224000;
    public boolean countLimitL = true;
    public boolean countLimitL2 = false;
    public String countLimitG = "cKulixUjKKZRSFtzflsItXwA";
    public int countLimitM2 = 900234;
    public Float metaFlagList = 936.59784f;
    public boolean flagFlagAA = false;
    public boolean countLimitAZ = false;
    public int myLimitCount = 8961229;
    public boolean countLimitAT = true;
    public boolean flagY2 = true;
    public String idFlagStr = "sCwOzhwkwCTaexQiyyPe";
    public int countLimitCP = 6489809;
    public int freqFlagEffStr = 7309722;
    public boolean flagFlag2 = true;
    public boolean flagAndStrFlag2M = true;
    public int limitCountHttp = 5137496;
    public boolean limitCountTth = false;
    public boolean limitCountUs = false;
    public int gFlagStack = 7214357;
    public boolean enablePageFlag = false;
    /**
     * The int literal autoboxes to Short because it lies within Short's range of -32768 to 32767.
     */
    public Short elCap = 4386;
    public int countLimit2BB = 2471194;
    public int countLimit2BC = 5503901;
    public int countLimit2BD = 9426873;
    public int gFlagMP = 6076638;
    public int countLimit2BG = 3416727;
    public boolean limitCountDnCs = false;
    public boolean flagT2Limit = false;
    public int limitCountB = 3713345;
    public Float flagAndStr2B = 941.4137f;
    public boolean eGFlagLabel = true;
    public boolean flagAndStrFlagG = false;
    public Long muLimit2BM = 1584231888L;
    public boolean muLimit2BN = true;
    public boolean flagNutch = false;
    public int limitPointsCount = 5504490;
    public Float instFlagSignal = 686.471f;
    public Double expFlag3H = 1.166275408902074E9;
    public int countStrFlag3J = 681343700;
    public int countCountBy3K = 27664;
    public int countThreeHead = 4572804;
    public boolean listenEnabled = true;
    public boolean flag663Term = false;
    public boolean countLimitAG = true;
    public Double flagFlag3N = 1.893480816932561E9;
    public boolean voidCountFlag = false;
    public boolean limitFlagRd = true;
    public boolean flagFlagReplay = true;
    public Long limitFlag3R = 1894080560L;
    public int stackPLimitCount = 7766354;
    public boolean countLimit2D = false;
    public int myLimitVl = 6779951;
    public int titLimits = 5728050;
    public int limitCountJS = 6793926;
    public boolean instFlagViaJs = true;
    public int flagLimit3W = -254834100;
    public boolean myLimitCount2T = false;
    public boolean limitFlag3X = true;
    public int limitCountDHead = 347483300;
    public boolean countLimitAM1 = false;
    public boolean gFlag3AB = true;
    public boolean count3AC = false;
    public boolean limitFlag3AD = false;
    public int tagLimits = 8486792;
    public boolean countLimitAP = true;
    public int retryLimitCount = 6959434;
    public boolean retryEnabled = true;
    public boolean sortEnabled = true;
    public int sortLimitCount = 5448238;
    public Double sortWeight = 3.67275408305697E8;
    public Short sortCap = 3878;
    public boolean mergeEnabled = false;
    public int mergeLimitCount = 7604115;
    public boolean mergeFlag = false;
    public int queueLimitCount = 1592114;
    public boolean queueEnabled = true;
    public boolean queueFlag = false;
    public int queueSize = 6308968;
    public String queueName = "CFZWGUQIAWJkTvZofKgYAid";
    public int bufferLimitCount = 7771175;
    public String bufferName = "cLnrmcBOYxSdbmwqakxjh";
    public int bufferSize = 4480550;
    public boolean bufferEnabled = false;
    public int poolLimitCount = 3925546;
    public boolean poolEnabled = false;
    public boolean poolFlag = true;
    public boolean cacheEnabled = false;
    public int cacheLimitCount = 3689551;
    public boolean cacheFlag = false;
    public boolean batchEnabled = true;
    public boolean batchFlag = false;
    public boolean streamEnabled = true;
    public int streamLimitCount = 5452453;
    public Float streamWeight = -406.95554f;
    public int streamSize = 5836531;
    public int streamOffset = -25323000;
    public boolean streamFlag = false;
    public int chunkSize = 6125529;
    public int chunkOffset = 9729258;
    public boolean chunkFlag = false;
    public int blockSize = 6361150;
    public boolean blockFlag = false;
    public int blockOffset = 1845610;
    public int blockLimitCount = 4706225;
    public boolean blockEnabled = true;
    public boolean scanFlag = false;
    public boolean scanEnabled = true;
    public int scanLimitCount = 1827653;
    public int scanOffset = 3908427;
    public boolean syncFlag = false;
    public boolean syncEnabled = true;
    public boolean traceEnabled = true;
    public boolean traceFlag = false;
    public boolean logEnabled = true;
    public String flag3Al = "JVTwOQYChqNvUTIREvEgw";
    public int limitCountDes = 7413838;
    public Float flag3AO = -596.9802f;
    public boolean limitFlag3AP = false;
    public boolean limitFlag3AQ = false;
    public int flag3AOut = 6489673;
    public int instCount3AT = 9691035;
    public boolean limitCountYrs = false;
    public boolean limitFlagEsa = false;
    public Float gFlagStack2AX = 852.7466f;
    public int iterVga = 823811200;
    public boolean flag32AZ = false;
    public int idCount = 3826222;
    public int hashLimitCount = 956271100;
    public int hashSize = 6323079;
    public Double hashWeight = 9.720821921772E8;
    public int hashOffset = 3137327;
    public int indexLimitCount = 9346030;
    public int indexSize = 2704514;
    public Double indexWeight = -8.284372962215E8;
    public int indexOffset = 1972843;
    public Long indexStamp = -1363194592L;
    public int nodeLimitCount = 2991014;
    public boolean nodeEnabled = true;
    public int nodeSize = 2297923;
    public int nodeOffset = 6233860;
    public boolean nodeFlag = true;
    public int countGFlag3Ba = 1542701;
    public String frameCount2BB = "pDYsIALzTTonFkUDkVrsCde";
    public boolean speedCount3BC = false;
    public int speedCount3BD = 7709127;
    public String countLimitAI = "aMnmiFiMFOxpUECJQIuQufg";
    public boolean opCountEk = true;
    public int merkur = 767622;
    public int limitCountEl = 4719823;
    public boolean countLimitB3 = true;
    public boolean contactFlag = true;
    public boolean flag3BK = false;
    public int chunkLimitCount = 4467538;
    public int giCoAve = 8338398;
    public int roundLimitCount = 9389942;
    public String culturePatky = "eoXzzmXuTunYQZGhzhYzCU";
    public int culturePapular = 5705838;
    public int patyPy = 8667419;
    public int llarPolif = 3369063;
    public Short myLimitKz = 492;
    public boolean myLimitDv = true;
    public Long myLimitPp = -263692960L;
    public Long countLimitKa = -1063913216L;
    public boolean flag3BV = false;
    public int instCountKp = 8359115;
    public boolean flag3BX = false;
    public boolean flag3BY = false;
    public boolean flag3BZ = false;
    public int alphaOScenis = 321146;
    public int orianOneRee = 8113422;
    public boolean instFlagDt = true;
    public int instLimitDu = 7470755;
    public boolean countLimitTC = false;
    public Long countLimitDv = 377645968L;
    public int limitCountBw = 7433391;
    public Long countLimitDx = -94580512L;
    public int amountSpace = 9281524;
    public int countAppeal = 8916288;
    public boolean flagVinai2AppealPa = false;
    public int successPageCount = 6747214;
    public boolean flag3PG = true;
    public int tunerPage = 3677393;
    public int flag3PI = 3157569;
    public String countLimitDJstr = "BuRXUpUWuUtIgAhezObCkUo";
    public int countLimitDK = 1719934;
    public int countLimitDL = 8843307;
    public int flag3PN = 6485184;
    public boolean flag3PO = true;
    public boolean countLimitBZ = false;
    public boolean flag3PQ = true;
    public boolean flag3PR = true;
    public int countLimitDR = 5069471;
    public int countLimitDS = 6209374;
    public int totalLagSize = 6595661;
    public int counTatEs = 357460;
    public int countLimitDU = 610420;
    public int countLimitDV = 1384490;
    public int countLimitDW = 2377615;
    public Long bryCount = 1459431888L;
    public Long limitCountNe = 674473264L;
    public boolean succrBjEpp = true;
    public boolean amountPrime2AA = true;
    public int limitCountEa = 8409584;
    public boolean countLimitEb = false;
    public boolean flag3EC = false;
    public boolean flag3ED = false;
    public boolean routeFlag = false;
    public int sceBmi2AC = 4412705;
    public String countLimitAN = "ugEeMmctdqGOQsqQoSVC";
    public int limitCountEg = 4422866;
    public int countLimitEh = 8719405;
    public Float flag3EI = 973.201f;
    public boolean antiCache = true;
    public int countLimitEk = 9732254;
    public int countLimitEl = 8012664;
    public boolean flag3El = false;
    public Double countLimitEm = -4.805627040645E8;
    public int isoImpLimit = 378193;
    public int relaEnsCount = 9455540;
    public int pipelineCacheLimitCount = 3705720;
    public Short stackInstCount = 7489;
    public int leadInfoLimitCount = 4663317;
    public int leadCacheLimitCount = 733211;
    public String formName = "NxDSGyZtsRuUMUvzXnVcCy";
    public boolean prepInfoFlag = false;
    public int stackFadeCount = 5078408;
    public boolean countee = false;
    public String headersCount = "IutfmcyixLwxHCJeUiXKIxNjZ";
    public boolean contentCount = true;
    public int regzCount = 726137300;
    public int frameCountS = 7570259;
    public boolean delTotalCount = false;
    public boolean imagesFlagImg = false;
    public boolean ionAppBc = true;
    public int dnModeCountDi = 7626077;
    public Short countLimitDl = 1779;
    public boolean aLyHistory = true;
    public boolean tLimitFlag = true;
    public boolean limitCountPATyre = false;
    public boolean toutCount = true;
    public boolean currentCountH = true;
    public int tab = 8300888;
    public boolean delTotalCount_ = false;
    public int dwsCount = 1587762;
    public boolean batchRem = false;
    public int prioLimitPg = 2526329;
    public int myLimitCts = 8732530;
    public boolean myLimitSilk = false;
    public boolean limitCountChem = true;
    public int flagAndStrIndex = 7264131;
    public boolean totalUpLab = false;
    public int countLimitDa = 4777768;
    public boolean gFlagDom_ = true;
    public boolean gFlagDom = true;
    public int version6Limit = 2484587;
    public boolean dwDomCount = false;
    public boolean frameFlagG2Ilim = true;
    public int headCountDarla = 3431186;
    public String widgetIdle = "wEoatQgrMJRSFBzuSuVQ";
    public Float oscillatingWindowCount = 599.583f;
    public int limitFlagAld = 873607;
    public Short bigLimitCount = -5025;
    public boolean limitCountPage = false;
    public Double countLimit2rB = -1.9373713762929368E9;
    public int myLimitCount2rA = 2501085;
    public int countLimit2rE2 = 7996961;
    public Long countLimit2rF = 1521923520L;
    public boolean flag2rH = true;
    public boolean pageCountN2 = true;
    public boolean frameFlagn = true;
    public boolean limitCountSmItemCount = false;
    public int frameFlagP = 6385777;
    public int instDocCount2rK = 1506650;
    public int instCount2rL = 9617165;
    public int scrHuLimit = 1647099;
    public Float flag2rN = 956.37f;
    public boolean synCount = true;
    public boolean enqName = false;
    public int unitLimitQ2 = 433880200;
    public Double stoCount = -1.330940512816E9;
    public boolean unitFlag2rT = true;
    public boolean unitFlag2rU = true;
    public int flag625V = 11106;
    public boolean widgetFlag = true;
    public boolean countLimitDa8 = true;
    public Long countLimitDc = 305038928L;
    public Short pageCountCt = 6227;
    public boolean pageCountA = true;
    public int pageCountRa = 7725865;
    public int limitFlagT = 490037300;
    public int pageCountI = 236152;
    public Double merkurSize = -1.5354132883171E8;
    public Float bombomRecipeCount = 199.27219f;
    public int pageOffsetRt = 9288912;
    public int amountChat = 5983769;
    public int instLag2rD = 4481418;
    public int gFlagA = 1465819;
    public boolean flag2rE = false;
    public boolean flagKTab = true;
    public int countText2S = 3156853;
    public boolean flag2rH_ = true;
    public boolean flag2OFlag = true;
    public int flag2OText = 8797844;
    public boolean instFlagIm = false;
    public boolean flagYaMya = false;
    public boolean admCount19 = false;
    public boolean admCount20 = false;
    public int lLimitCount21 = 1268258;
    public int frameCountSum22 = 5868758;
    public int limitFlagSp = 5132757;
    public boolean admCount26 = true;
    public boolean admCount27 = false;
    public int limitCountTp = 7480901;
    public boolean myLimitGid = false;
    public Long genesisLimitCount = 1318347856L;
    public int myLimitCt = 8812753;

    /**
     * Joins nine fixed pieces and up to two optional ones in list order. Each optional test has
     * the form "int setting % divisor == constant, or a boolean". Java's % keeps the dividend's
     * sign and stays smaller in size than the divisor, so when the constant is at least the
     * divisor only the boolean can make the test true.
     */
    public String buildTagSeedA() {
        List<String> parts = new ArrayList<>();

        parts.add("murl71727-4428");
        // limitCountEl % 59 lies between -58 and 58 and never reaches 99, so countLimitTC alone
        // decides; it starts false, so a fresh instance skips this piece.
        if (limitCountEl % 59 == 99 || countLimitTC) {
            parts.add("spencer, runolfsson and beattyhickleconn.ca");
        }
        parts.add("moen.bizAlexzander Bosco");
        parts.add("marlen31301");
        parts.add("85617-8148julia.keeling");
        parts.add("comavery.dubuque");
        parts.add("rosannaCarmelo Maggio");
        parts.add("infoshanahan.us");
        parts.add("trES");
        // bufferLimitCount % 13 is at most 12 in size, so only instFlagIm counts, and it starts
        // false; with both options off the result is just the nine fixed pieces in order.
        if (bufferLimitCount % 13 == 74 || instFlagIm) {
            parts.add("schneider, homenick and renneranimiquisquas");
        }

        // An empty delimiter makes this plain concatenation; at least nine pieces are always
        // present, so the result is never empty.
        return String.join("", parts);
    }

    /**
     * One optional piece sits ahead of eight fixed ones, so the option changes how the result
     * begins rather than how it ends.
     */
    public String buildTagSeedB() {
        List<String> parts = new ArrayList<>();

        // countLimitEh % 36 cannot reach 64, so flagVinai2AppealPa alone controls the leading
        // piece; it starts false.
        if (countLimitEh % 36 == 64 || flagVinai2AppealPa) {
            parts.add("williamson drivenoninventore");
        }
        parts.add("halvorson fordsDA");
        parts.add("bizMurazik Avenue");
        parts.add("ztBahringer, Hoppe and Powlowski");
        parts.add("angie_lebsack11682");
        parts.add("grady.nameinfo");
        parts.add("everette_schaden31777-1215");
        parts.add("mcdermottdietrich.bizprovidentutquaeratsintvoluptasoditvelidreprehenderitexercitationemeuminciduntaperiammaximeplaceat");
        parts.add("toyondricka.bizokeefe.ca");

        return String.join("", parts);
    }

    /**
     * HashMap keeps no order, so the order of the put calls does not set iteration order, and a
     * repeated key would keep only its last value.
     */
    public void fillMapA() {
        HashMap<String, Boolean> store = new HashMap<>();
        store.put("kassulke.bizcayla_trantow", false);
        store.put("alva_krajcikgislasontoy.com", false);
        store.put("enid.simonisHU", true);
        // With the starting values 1827653 % 71 is 42, not 52, so the count test fails, but
        // flag3PQ starts true and the entry is added.
        if (scanLimitCount % 71 == 52 || flag3PQ) {
            store.put("autitaqueweldon.sipes", true);
        }
        // limitCountEl % 52 stays below 52 in size and cannot equal 77, so toutCount decides; it
        // starts true.
        if (countLimitEl % 52 == 77 || toutCount) {
            store.put("judsonChasity", true);
        }

        // relaEnsCount % 26 cannot equal 39, leaving flag32AZ, which starts false, so this entry
        // is left out at start.
        if (relaEnsCount % 26 == 39 || flag32AZ) {
            store.put("schimmel.co.ukcumqueautliberopariaturaliquamaniminesciuntoditlaudantiumtemporeut", false);
        }
        store.put("friesen.bizMargaretta", false);

        // At start 8732530 % 72 is 10, not 32, yet frameFlagn is true, so the entry goes in; a
        // fresh instance ends with nine entries.
        if (myLimitCts % 72 == 32 || frameFlagn) {
            store.put("darrion_goodwinMariah Miller", false);
        }
        store.put("38475metzratke.ca", false);
        store.put("casipes.name", false);

    }

    /**
     * Puts six fixed pairs with no tests, so the content never depends on the settings; the keys
     * are distinct, so all six remain.
     */
    public void fillMapB() {
        HashMap<String, String> store = new HashMap<>();
        store.put("haven springOrland Manors", "Angel");
        store.put("heathcote-ondrickaAri", "Wiley Williamson");
        store.put("hills co.uk", "architectolaborumearum");
        store.put("dach, hirthe and reichelEnoch Donnelly", "Ines Leannon");
        store.put("thDarrel Street", "lyla");
        store.put("kreigerreynolds.ukCA", "jamir");

    }

    /**
     * Hashtable methods are synchronized and its put throws NullPointerException on a null key or
     * value; every pair here is a non-null literal, giving nine entries whatever the settings.
     */
    public void fillMapC() {
        Hashtable<String, String> store = new Hashtable<>();
        store.put("fisher-murraynonexercitationemin", "Roel");
        store.put("doloremlaudantiumconsequunturoccaecatidelectusquoconsequaturutrationequiJulia", "Herman, Braun and Parisian");
        store.put("eliMaudie", "us");
        store.put("15063-8170Rodrick Bergstrom", "Erwin");
        store.put("51085-176052358-6887", "RU");
        store.put("fiinfo", "dennis");
        store.put("nasir rowca", "Ahmad Union");
        store.put("26176Koby Hills", "veritatisconsectetursolutamolestiasexcepturireprehenderitsednesciuntetdoloreseteumnatusuttemporasedideum");
        store.put("herzogfay.co.ukPL", "DE");

    }

    /**
     * Joins six fixed pieces, with at most one optional piece appended last.
     */
    public String buildTagSeedC() {
        List<String> parts = new ArrayList<>();

        parts.add("esKylie Wilderman");
        parts.add("skRohan Lakes");
        parts.add("dr. june keebler83076-8725");
        parts.add("enMurray Row");
        parts.add("co.uk03235-7184");
        parts.add("fiHarvey Hills");
        // myLimitCount % 43 stays below 43 in size and never equals 65, so enqName alone decides;
        // it starts false.
        if (myLimitCount % 43 == 65 || enqName) {
            parts.add("harvey, rutherford and kriswelch.com");
        }

        return String.join("", parts);
    }

    /**
     * Three of the seven possible entries are optional, and with the starting settings all three
     * tests fail, leaving four entries.
     */
    public void fillMapD() {
        Hashtable<String, Boolean> store = new Hashtable<>();

        // 1542701 % 78 is 17 at start, not 20, and countLimitB2 starts false, so this entry is
        // skipped unless one of them changes.
        if (countGFlag3Ba % 78 == 20 || countLimitB2) {
            store.put("verda rowePacocha Village", true);
        }
        store.put("enMireille Parks", false);
        // indexLimitCount % 19 cannot reach 54, so only flag3BY, which starts false, can add this
        // entry.
        if (indexLimitCount % 19 == 54 || flag3BY) {
            store.put("22276-5831quaeratut", false);
        }
        store.put("svbogisichgleason.biz", true);
        store.put("exercitationemquaeplaceatuk", false);

        // 7413838 % 99 is 25 rather than 46, and queueFlag starts false, so this entry is skipped
        // at start.
        if (limitCountDes % 99 == 46 || queueFlag) {
            store.put("kayco.uk", false);
        }
        store.put("antonietta breitenbergeaquedebitisillumetrerumbeataeinutetomnisquisnonquia", false);

    }

    /**
     * Appends to a StringBuffer rather than joining a list; the result is the same plain
     * concatenation in call order.
     */
    public String buildTagSeedD() {
        StringBuffer tags = new StringBuffer();

        tags.append("zackRebecca");
        // 5983769 % 39 is 38, not 35, but unitFlag2rU starts true, so this piece follows the first
        // one.
        if (amountChat % 39 == 35 || unitFlag2rU) {
            tags.append("moen, schuster and emardbiz");
        }
        tags.append("eliza20576-2736");
        tags.append("mariahFatima Crest");
        // chunkSize % 47 cannot equal 83, so flag2rE alone decides; it starts false.
        if (chunkSize % 47 == 83 || flag2rE) {
            tags.append("shainaID");
        }
        tags.append("skVicenta");
        tags.append("charlotte wellshudsonmertz.biz");
        // 5705838 % 98 is 82, not 21, and mergeEnabled starts false, so the piece is left out at
        // start.
        if (culturePapular % 98 == 21 || mergeEnabled) {
            tags.append("uptonprohaska.infobiz");
        }
        // 9617165 % 93 is 35, not 47, and blockFlag starts false; at start the result holds the
        // six fixed pieces plus the one gated by unitFlag2rU.
        if (instCount2rL % 93 == 47 || blockFlag) {
            tags.append("ca13357");
        }
        tags.append("eli langworthbell.glover");

        return tags.toString();
    }

    /**
     * Four fixed pieces surround three optional middle pieces, which appear in the order tested,
     * between the third fixed piece and the last.
     */
    public String buildTagSeedE() {
        List<String> parts = new ArrayList<>();

        parts.add("56741-1382Gusikowski-Emmerich");
        parts.add("comWard Erdman");
        parts.add("84087-7365Tyshawn Streich");
        // 3908427 % 87 is 39, not 57, but batchEnabled starts true, so the piece is included.
        if (scanOffset % 87 == 57 || batchEnabled) {
            parts.add("05185-0030trace.stark");
        }
        // 4572804 % 39 is 15, not 8, and voidCountFlag starts false, so this piece is skipped.
        if (countThreeHead % 39 == 8 || voidCountFlag) {
            parts.add("domenicaES");
        }
        // pageCountRa % 54 cannot equal 59, so flagFlagReplay decides; it starts true, making the
        // starting result six pieces long.
        if (pageCountRa % 54 == 59 || flagFlagReplay) {
            parts.add("sk70560");
        }
        parts.add("bertrand.prosaccoinfo");

        return String.join("", parts);
    }

    /**
     * The LinkedHashMap behind the AbstractMap type iterates in insertion order, so a skipped
     * optional entry just closes the gap between its neighbours.
     */
    public void fillMapE() {
        AbstractMap<String, String> store = new LinkedHashMap<>();
        // counTatEs % 74 cannot reach 91; flagKTab starts true, so this becomes the first entry.
        if (counTatEs % 74 == 91 || flagKTab) {
            store.put("temporemaioresdoloresremDanyka Spring", "01306");
        }
        store.put("frami.nameNichole Flat", "52671-0848");
        // dwsCount % 65 cannot reach 86, so antiCache decides; it starts true.
        if (dwsCount % 65 == 86 || antiCache) {
            store.put("skiles llcDelphia Bosco Sr.", "ullamautquiaetmaioresautverovoluptasomnisadipiscienimvoluptatumquasiquisquamquiaestiustoexplicaboquamvoluptas");
        }
        // 3416727 % 85 is 67, not 35, and delTotalCount starts false, so this entry is absent at
        // start.
        if (countLimit2BG % 85 == 35 || delTotalCount) {
            store.put("00614-212181457-5654", "Turner-Boehm");
        }
        store.put("runolfsson llcHilda", "Augustus Brown");

        store.put("cormier groupcom", "corporiseiusveroodiovoluptasvoluptatumetestdoloresanimiblanditiisipsamvoluptatemistequasienimexplicaboquomolestiasa");

        // leadInfoLimitCount % 44 cannot equal 80; only mergeFlag, which starts false, can add
        // this entry.
        if (leadInfoLimitCount % 44 == 80 || mergeFlag) {
            store.put("ukStephania", "armstrong.co.uk");
        }
        store.put("thWilson", "Crona Corners");
        store.put("caUllrich Ferry", "Adams Extension");
        // countLimitF % 45 cannot equal 47, and delTotalCount_ is a separate field from
        // delTotalCount; it starts false, leaving seven entries at start.
        if (countLimitF % 45 == 47 || delTotalCount_) {
            store.put("berrynarciso.kshlerin", "Ivah Dickinson");
        }

    }

    /**
     * Int values autobox to Integer on put; six fixed entries come before two optional ones.
     */
    public void fillMapF() {
        AbstractMap<String, Integer> store = new LinkedHashMap<>();
        store.put("pattie bashirian83715", 5214863);
        store.put("sednonsintoccaecatinonquaeratsimiliquerationeabaliquamsuntmolestiasveniamanimidoloribusquaeratducimusmolestiaejerrell", 9564292);
        store.put("jordan causewayhalvorsonfranecki.us", 2546035);
        store.put("id41803", 4773235);
        store.put("03754PL", 6428914);
        store.put("shanyMisael Schowalter", 4250538);
        // instCount3AT % 29 cannot reach 91, so countLimitDa8, which starts true, adds this entry.
        if (instCount3AT % 29 == 91 || countLimitDa8) {
            store.put("dr. terry klockoamani", 5078477);
        }
        // 7709127 % 70 is 27, not 7, and countLimitM1 starts false, so the map ends with seven
        // entries at start.
        if (speedCount3BD % 70 == 7 || countLimitM1) {
            store.put("ms. adeline roweDE", 6607439);
        }

    }

    /**
     * Insertion-ordered map with eight fixed entries and two optional ones; the second optional
     * entry sits just before the final fixed entry.
     */
    public void fillMapG() {
        AbstractMap<String, String> store = new LinkedHashMap<>();
        store.put("monahan llcGibson Inc and Sons", "Adele Larkin");
        // 7470755 % 26 is 19, not 9, and flagAndStrFlagG starts false, so the second slot goes to
        // the next fixed entry.
        if (instLimitDu % 26 == 9 || flagAndStrFlagG) {
            store.put("infoKamron Trail", "Goyette Cove");
        }
        store.put("tedEllen White Sr.", "us");
        store.put("bechtelar-collierSonia Langosh", "AR");
        store.put("sitipsumporroveritatisconsequatursitvoluptatemdeseruntnamnobisdoloretsedundetemporaquaemagnimarcelino.leannon", "ZH");
        store.put("stoltenberg.usElda", "Dorris Cove");
        store.put("champlin.caHarvey-Morar", "Kreiger Trafficway");
        store.put("consequaturquaeratoccaecatiomnisinciduntmolestiaelaboremaximeundeoditdelenitietiurevitaeaccusamusasperioresnonenimvoluptatemmaximequovelmaximedelenitidelenitiisteducimusexcepturiimpeditnonlaborumvoluptatibusestofficiis", "namassumendaaliasvoluptatum");
        // 3713345 % 67 is 4, not 45, but flagY2 starts true, so this entry is added.
        if (limitCountB % 67 == 45 || flagY2) {
            store.put("20431-5262Marley", "Joana");
        }
        store.put("20615baumbachgulgowski.biz", "reilly.uk");

    }

    /**
     * Six fixed pieces, with one optional piece inserted before the last.
     */
    public String buildTagSeedF() {
        List<String> parts = new ArrayList<>();

        parts.add("infoDE");
        parts.add("vernie56415-4302");
        parts.add("ukaliquamtenetur");
        parts.add("daducimusetquaenisinonvelit");
        parts.add("elissa_kihnco.uk");
        // dnModeCountDi % 6 ranges from -5 to 5 and never equals 67, so batchFlag, which starts
        // false, alone decides.
        if (dnModeCountDi % 6 == 67 || batchFlag) {
            parts.add("brittany donnellyvitaequasi");
        }
        parts.add("earum54160");

        return String.join("", parts);
    }

    /**
     * TreeMap sorts by String.compareTo, so iteration follows the keys' character order whatever
     * the order of puts, and a null key would throw; every key here is a literal.
     */
    public void fillMapH() {
        TreeMap<String, Boolean> store = new TreeMap<>();

        store.put("crona stravenuenicolas", false);
        store.put("langworth-johnstonca", true);
        store.put("stoltenberg, swaniawski and mullerwade_kuhic", true);
        // sceBmi2AC % 8 cannot reach 24, so limitFlag3AD decides; it starts false.
        if (sceBmi2AC % 8 == 24 || limitFlag3AD) {
            store.put("name38874-3044", true);
        }
        store.put("reichel.usHintz, Stroman and Graham", false);

        // 7264131 is an exact multiple of 7, so the remainder is 0 rather than 6, but contentCount
        // starts true and the entry goes in, for nine entries at start.
        if (flagAndStrIndex % 7 == 6 || contentCount) {
            store.put("jessy72548", true);
        }
        store.put("jadonkoeppeffertz.biz", false);
        store.put("infoinfo", false);
        store.put("adan romaguera jr.Hahn Inc and Sons", true);
        store.put("wolff.co.ukco.uk", false);

    }

    /**
     * Hash-based map with eight fixed pairs and one optional pair; its iteration order is
     * unspecified.
     */
    public void fillMapI() {
        HashMap<String, String> store = new HashMap<>();
        store.put("gibson river86280-6588", "Boyle Group");
        store.put("mrs. nyah kozeyhermanrunolfsdottir.name", "Maximillia Muller");
        store.put("07333-3184biz", "Lester");
        store.put("nonearumiurenihiladipiscieaquiasiteosminusErnestina Road", "Dawson");
        store.put("16463exercitationemabiustosaepenemominimanumquamnatusinsitsequieaquisquodlaboreprovidentrepellatnonsuntfuga", "Jordi Ruecker");
        store.put("dictaenimtotameligendisequivoluptatibusnequeindignissimosquicommodivoluptatemdelenitijerrold.volkman", "com");
        // 8486792 % 70 is 62, not 68, and countLimitAZ starts false, so the map has eight entries
        // at start.
        if (tagLimits % 70 == 68 || countLimitAZ) {
            store.put("lewismarianne_herman", "Wisozk Alley");
        }
        store.put("erdman.co.ukArdith", "Edgar Herman");
        store.put("culpaquoquiinventoreinvelitrepellendusquoculpamolestiaeRowe-Balistreri", "randall_krajcik");
    }

    /**
     * Three fixed entries plus two optional ones, placed by key order rather than by when they are
     * put.
     */
    public void fillMapJ() {
        TreeMap<String, Integer> store = new TreeMap<>();
        store.put("dameonautfugaetvelaliquamporroetsitdoloremqueipsaquidemexplicaboquisquameamodicumque", 2194095);
        store.put("doloresAndreanne Brooks", 2674763);
        // leadCacheLimitCount % 14 cannot equal 48; limitCountPATyre starts false, so this entry
        // is skipped.
        if (leadCacheLimitCount % 14 == 48 || limitCountPATyre) {
            store.put("68662ca", 5657201);
        }
        store.put("hilll, johnston and uptonuk", 2945604);
        // 2501085 % 70 is 55, not 7, but limitFlagRd starts true, giving four entries at start.
        if (myLimitCount2rA % 70 == 7 || limitFlagRd) {
            store.put("towne inc and sonswilliamson.name", 193310);
        }

    }

    /**
     * Three fixed entries and six optional ones, so the settings shape most of this Hashtable's
     * content.
     */
    public void fillMapK() {
        Hashtable<String, String> store = new Hashtable<>();
        // indexOffset % 36 cannot equal 78; myLimitGid starts false.
        if (indexOffset % 36 == 78 || myLimitGid) {
            store.put("ernestineHaley, Labadie and McLaughlin", "TH");
        }
        store.put("sipes.nameKaden", "Bell Path");
        // 7766354 % 80 is 34, not 70; countLimitB3 starts true, so the entry is added.
        if (stackPLimitCount % 80 == 70 || countLimitB3) {
            store.put("kuphal-kshlerin18551", "Medhurst-Mertz");
        }
        // 6747214 % 85 is 84, not 11; countLimitAT starts true, so this entry is added too.
        if (successPageCount % 85 == 11 || countLimitAT) {
            store.put("arZH", "streich.biz");
        }
        store.put("doloremquistotamfacereinciduntnecessitatibusmaximequimodidoloribusquaererumdelectusiustoeawindler.name", "Smith LLC");
        // 2526329 % 93 is 77, not 67, and enablePageFlag starts false, so this entry is skipped.
        if (prioLimitPg % 93 == 67 || enablePageFlag) {
            store.put("gregoria rippin iiibonita", "veum.info");
        }
        // alphaOScenis % 32 cannot reach 83; countLimit2D starts false.
        if (alphaOScenis % 32 == 83 || countLimit2D) {
            store.put("schumm divideHeller LLC", "Nikita Shores");
        }
        store.put("cameronZH", "85623-5288");
        // frameCountSum22 % 27 cannot equal 49, so admCount26 decides; it starts true, for six
        // entries in all at start.
        if (frameCountSum22 % 27 == 49 || admCount26) {
            store.put("sabina10076-5025", "sanford.com");
        }

    }

    /**
     * Two optional entries come first in the code and one comes last, but in a HashMap position in
     * the code does not set iteration order.
     */
    public void fillMapL() {
        HashMap<String, Boolean> store = new HashMap<>();
        // pipelineCacheLimitCount % 59 cannot equal 89, so pageCountN2, which starts true, adds
        // the entry.
        if (pipelineCacheLimitCount % 59 == 89 || pageCountN2) {
            store.put("undenemovoluptatibusimpeditmagnamcumquedolorestotameosquiaqui23316-0072", false);
        }
        // 6385777 % 82 is 27, not 22; queueEnabled starts true.
        if (frameFlagP % 82 == 22 || queueEnabled) {
            store.put("15383-1823Stiedemann-Treutel", true);
        }
        store.put("samantha_dibbertDevon", false);
        store.put("eninfo", true);
        store.put("00701-1251voluptatesvoluptatemrationesedetatdolorem", true);
        store.put("22384ophelia_bednar", false);

        // 5069471 % 50 is 21, not 34; flagFlag2 starts true, so all seven entries are present at
        // start.
        if (countLimitDR % 50 == 34 || flagFlag2) {
            store.put("ukJanie Leuschke", false);
        }
    }

    /**
     * Sorted map with four fixed entries and three optional ones.
     */
    public void fillMapM() {
        TreeMap<String, Boolean> store = new TreeMap<>();
        // The count part of this test holds at start: 5504490 = 73 × 75403 + 71, so the remainder
        // equals 71 and the entry is added even though limitCountYrs starts false; changing
        // limitPointsCount can turn it off.
        if (limitPointsCount % 73 == 71 || limitCountYrs) {
            store.put("mitchell.co.ukMalika", true);
        }

        // limitCountHttp % 10 is at most 9 in size and never 26, so gFlag3AB decides; it starts
        // true.
        if (limitCountHttp % 10 == 26 || gFlag3AB) {
            store.put("ratke-morar10712", false);
        }
        store.put("gerdainfo", false);
        store.put("occaecatinesciuntetetutquinequeipsarationedoloremNatasha Loop", false);
        store.put("53405IT", false);
        store.put("crist curveparkerbaumbach.info", true);

        // flag3PI % 12 cannot equal 41; flag2rH_, a field separate from flag2rH, starts true, so
        // all seven entries appear at start.
        if (flag3PI % 12 == 41 || flag2rH_) {
            store.put("runolfsdottir-conroyabelardo", false);
        }
    }

    /**
     * Hash map with eight fixed entries and two optional ones.
     */
    public void fillMapN() {
        HashMap<String, Boolean> store = new HashMap<>();
        store.put("bizNL", false);

        // countLimit2BC % 72 cannot equal 82, so pageCountA decides; it starts true.
        if (countLimit2BC % 72 == 82 || pageCountA) {
            store.put("corporisdurgan.name", false);
        }
        store.put("80314-0158Ledner, Schulist and Carroll", true);
        store.put("keeling.bizRoob Ranch", false);
        store.put("ernestinacom", false);

        store.put("oditautquiaetsintquisintetplaceataliasestestquas21280-8248", true);
        store.put("maximilliaID", false);

        // roundLimitCount % 56 cannot equal 94; flagT2Limit starts false, leaving nine entries at
        // start.
        if (roundLimitCount % 56 == 94 || flagT2Limit) {
            store.put("reilly.ukcollins.uk", false);
        }

        store.put("esthicsuntdoloribusofficiisvoluptatemdolorumdictadebitisquicupiditatequiamolestiasnobiscumquevoluptatesexcepturirecusandaedoloremharumlaboriosammolestiaeidquonihilconsequaturadipiscienimreprehenderittemporecumqueetexautomnisrepellenduscumquequiaut", false);

        store.put("johnston, turner and jakubowskikihnkuhn.us", false);

    }

    /**
     * Five fixed pieces, with one optional piece after the second.
     */
    public String buildTagSeedG() {
        List<String> parts = new ArrayList<>();

        parts.add("senger.infoVI");
        parts.add("evelineSV");
        // 2297923 % 71 is 8, not 19, and countee starts false, so the piece is left out at start.
        if (nodeSize % 71 == 19 || countee) {
            parts.add("usfeilrosenbaum.com");
        }
        parts.add("will.namecom");
        parts.add("mathiasuk");
        parts.add("jaylanCronin Square");

        return String.join("", parts);
    }

    /**
     * Insertion-ordered map with nine fixed entries; the optional entry, when present, lands
     * fifth.
     */
    public void fillMapO() {
        AbstractMap<String, String> store = new LinkedHashMap<>();
        store.put("kohler, blick and fadelrachel.frami", "fugautnatusilloabnonducimusnihilaccusamusrerumsaepeetmodieaquealias");
        store.put("mante, hoppe and hahnMarian Circles", "Alberto Plains");
        store.put("krystal gradyElwyn Green", "Gutkowski-Corwin");
        store.put("mraz-muellerTobin", "DuBuque Mills");
        // 1465819 % 75 is 19, not 25, but nodeEnabled starts true, so the entry is added.
        if (gFlagA % 75 == 25 || nodeEnabled) {
            store.put("maida kuhicEbert Spring", "info");
        }
        store.put("15343Katheryn Wisoky", "Kaitlyn");
        store.put("aruk", "ezra.nolan");
        store.put("lamont landvoluptasarchitectooptioeumsuscipitrerumeumautveniametvelit", "metz.biz");
        store.put("75588-8575ZT", "dictaquosquisverosuscipittempora");
        store.put("stanleySK", "kihn.co.uk");

    }

    /**
     * Hashtable from text to Integer, with five fixed entries and two optional ones, none of them
     * null.
     */
    public void fillMapP() {
        Hashtable<String, Integer> store = new Hashtable<>();
        store.put("lloyd lakesLevi Collier", 9593773);
        store.put("rodrigo lakesCarter Ferry", 4723388);
        store.put("doloribusexvelitestreprehenderitporrocorporisinventoreetporroaperiameaAlec Mountain", 6665533);
        store.put("caMarcellus Ridges", 6811738);
        // countLimit2rE2 % 37 cannot equal 86; contactFlag starts true, so the entry is added.
        if (countLimit2rE2 % 37 == 86 || contactFlag) {
            store.put("nils.hammesGlover, Ondricka and Feest", 6983008);
        }
        // 11106 % 77 is 18, not 12, and countLimitBZ starts false, so this entry is skipped.
        if (flag625V % 77 == 12 || countLimitBZ) {
            store.put("kshlerin.nameMaye Kilback", 2738186);
        }
        store.put("24077quosconsequaturvoluptatibusdoloremquemollitiaillorerumofficiaidullamdoloremporroquieainventoreliberoinnonautnesciunt", 4943501);

    }

    /**
     * Insertion-ordered map whose optional entry, when present, comes first, ahead of six fixed
     * ones.
     */
    public void fillMapQ() {
        AbstractMap<String, String> store = new LinkedHashMap<>();
        // retryLimitCount % 5 lies between -4 and 4 and never equals 84, so instFlagViaJs decides;
        // it starts true.
        if (retryLimitCount % 5 == 84 || instFlagViaJs) {
            store.put("68067TR", "animiquamoccaecatiremdelectusconsequunturnostrumquidignissimosnecessitatibusquasidignissimosnonvoluptatemquodrepudiandaetemporeharum");
        }
        store.put("skFritsch, Reynolds and Baumbach", "verda.morar");
        store.put("mollie stroman00803", "hoppe.info");
        store.put("co.uktriston", "deckow.uk");
        store.put("trbiz", "Kyleigh");
        store.put("03240-4751us", "maggio.info");
        store.put("leuschke, strosin and thielLeffler-Kirlin", "52724-8615");

    }

    /**
     * Five fixed pieces, with one optional piece in third place.
     */
    public String buildTagSeedH() {
        List<String> parts = new ArrayList<>();

        parts.add("75423-5615Christophe");
        parts.add("daniel groupFadel Pass");
        // Any int % 1 is 0, so the count part is never 10 for any limitCountTp, and syncEnabled
        // alone decides; it starts true.
        if (limitCountTp % 1 == 10 || syncEnabled) {
            parts.add("comco.uk");
        }
        parts.add("sheilaZemlak-Haag");
        parts.add("samir koeppluettgen.biz");
        parts.add("terrence manorbiz");

        return String.join("", parts);
    }

    /**
     * Four fixed pieces, with optional pieces in second and last place.
     */
    public String buildTagSeedI() {
        List<String> parts = new ArrayList<>();

        parts.add("brayan windlerCielo");
        // 900234 % 52 is 10, not 39; flagAndStrFlag2M starts true, so the second piece is
        // included.
        if (countLimitM2 % 52 == 39 || flagAndStrFlag2M) {
            parts.add("jimmie whiteinfo");
        }
        parts.add("rafael estateterry.info");
        parts.add("stamm.com05100-2371");
        parts.add("comMariela Cummings");
        // 378193 % 85 is 28, not 3, and limitFlag3AQ starts false, so at start the result ends
        // with the fourth fixed piece.
        if (isoImpLimit % 85 == 3 || limitFlag3AQ) {
            parts.add("37180uk");
        }

        return String.join("", parts);
    }

    /**
     * Five fixed appends to a StringBuffer, then one optional tail piece.
     */
    public String buildTagSeedJ() {
        StringBuffer tags = new StringBuffer();

        tags.append("kenyatta schmittMaryam");
        tags.append("haylee throughwayBarry");
        tags.append("kertzmann.ukcom");
        tags.append("namcorporisbrenna");
        tags.append("ptDanial");
        // gFlagStack % 34 cannot reach 66, so flag3EC decides; it starts false.
        if (gFlagStack % 34 == 66 || flag3EC) {
            tags.append("hand llckristina");
        }

        return tags.toString();
    }

    /**
     * Insertion-ordered map with six fixed entries; the two optional ones take the first and third
     * positions when both are present.
     */
    public void fillMapR() {
        AbstractMap<String, Boolean> store = new LinkedHashMap<>();
        // countLimitCP % 13 cannot equal 22; sortEnabled starts true, so this entry comes first.
        if (countLimitCP % 13 == 22 || sortEnabled) {
            store.put("moore inc and sonsBethel Hahn", false);
        }
        store.put("lilycom", false);
        // 3431186 % 99 is 44, not 42, and flag663Term starts false, so at start the map holds
        // seven entries.
        if (headCountDarla % 99 == 42 || flag663Term) {
            store.put("ezequiel rueKennedy", true);
        }
        store.put("will inletconstance.okeefe", false);
        store.put("huels, ullrich and volkmanelmer", true);
        store.put("quiipsaquiaiustooccaecatietreprehenderitrecusandaedoloresvoluptatemexpeditaquiatemporibusquiisteminusareiciendisodioutbiz", true);
        store.put("shanahan circlesColby VonRueden DDS", true);
        store.put("taylor collier05423-6203", true);

    }

}
