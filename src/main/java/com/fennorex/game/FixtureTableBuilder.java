/*
 * Holds a long list of public, mutable settings with fixed defaults, plus methods that each build
 * one collection or one string from fixed string literals. Each method adds its unconditional
 * entries in a fixed order. It adds an optional entry only when a remainder test on an int field
 * matches or, failing that, when a named boolean field is true, so the field values at call time
 * decide the result. The methods neither call one another nor rely on call order. The map builders
 * keep their map in a local variable, and the string builders return the joined text. Only
 * buildHostLabel and buildNameText also leave their buffer in a field.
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

public class FixtureTableBuilder {
    /**
     * Fields are public and non-final, so any caller may change them. The methods below read
     * several of the int and boolean fields each time they run, so a changed value alters which
     * optional entries later calls add.
     */
    public int rowLimit = 6172708;
    public int columnCount = 9872823;
    public boolean enableIndexing = true;
    public int groupCount = 4229230;
    public int listCount = 4818237;
    public int tokenLimit = 6913006;
    public boolean prefixEnabled = false;
    public boolean suffixEnabled = false;
    public boolean skipBlank = true;
    public boolean keepEmpty = true;
    public boolean trimValues = false;
    public int batchSize = 6444346;
    public boolean sortOutput = true;
    public boolean showHeader = false;
    public boolean hideFooter = false;
    public int pageSize = 5563711;
    public int offsetBase = 9104687;
    public int scanDepth = 8613702;
    public int windowSize = 6075420;
    public boolean useCache = true;
    public int maxRetries = 4762870;
    public int timeoutMs = 2780475;
    public String defaultLabel = "aUtxQDlYgpkkgBpBcwKSHeAa";
    public boolean strictMode = true;
    public Double ratioValue = -1.08115270478932E9;
    public boolean logEnabled = true;
    public boolean verboseFlag = true;
    public int entryCount = 8315291;
    public int levelCount = 9246337;
    public int codeOffset = 2451519;
    public int stepCount = 7538658;
    public Double rateFactor = -1.7049948487527E9;
    public boolean allowNulls = true;
    public boolean ignoreCase = true;
    /**
     * Autoboxed through Short.valueOf. 1568 is outside the -128..127 range the cache guarantees,
     * so an equal value boxed elsewhere may be a different object. Field initializers run in
     * textual order, so this is set before sizeMarker copies it. Reassigning shortMarker later
     * leaves sizeMarker pointing at the old object.
     */
    public Short shortMarker = 1568;
    public boolean flagA = true;
    public Double scoreValue = 1.963049744994E9;
    public int depthCount = 368570;
    public boolean flagB = false;
    public int sectionCount = 1851301;
    public int byteBudget = 233180800;
    public int pairCount = 6002974;
    public Double offsetValue = -7.165410726674E8;
    public Float weightValue = 275.8779F;
    public boolean enableHeaderFlag = true;
    public String prefixText = "ikCORzmTPnTxyIcHdJwtp";
    public boolean flagD = true;
    public Float marginValue = 988.1917F;
    public boolean flagE = true;
    public boolean flagF = true;
    public int bucketCount = 1531800;
    public boolean flagG = true;
    public boolean flagH = false;
    public boolean flagI = false;
    public int linkCount = 5180783;
    public boolean flagJ = false;
    public int slotCount = 4272018;
    public boolean flagK = true;
    public boolean flagL = false;
    public String tagText = "cIDCXpvZSYPSTBwNXEyimlaNa";
    public boolean flagM = false;
    public Float gainValue = 672.008F;
    public int partCount = 588462;
    public boolean flagN = true;
    public int cycleCount = 6278141;
    public boolean flagO = true;
    public boolean flagP = true;
    public boolean flagQ = false;
    public int quotaCount = 4394177;
    public int indexLimit = 6457635;
    public int rankCount = 4402634;
    public Long idValue = 937617856L;
    public int chunkCount = 167774;
    public int cellCount = 4006250;
    public int gapSize = 4453168;
    public String labelText = "DHQHPpICCKMkwfDYVCWkTD";
    public Short codeMarker = 8018;
    public int pointCount = 2955073;
    public int anchorCount = 2632750;
    public boolean flagR = false;
    public Long tickValue = 1496854080L;
    public Double densityValue = 4.761616324018928E8;
    public int nodeCount = 3300327;
    public boolean flagS = true;
    public int sampleCount = 7960336;
    public int frameCount = 425496;
    public boolean flagT = true;
    public boolean flagU = true;
    public int rowCount = 5863807;
    public boolean flagV = true;
    public int keyCount = 6042486;
    public boolean flagW = true;
    public boolean flagX = true;
    public int cacheSize = 4203585;
    public boolean flagY = true;
    public int hashSeed = 5351113;
    public int phaseCount = 7911290;
    public int rangeLimit = 590821600;
    public int itemCount = 4799254;
    public boolean flagZ = true;
    public boolean flagAa = true;
    public boolean flagAb = false;
    public int tableCount = 2339236;
    public boolean flagAc = true;
    public boolean flagAd = false;
    public boolean flagAe = true;
    public int fieldCount = 5146555;
    public String postfixText = "KFvEWaqeGSkRqoJUFUQnHnfY";
    public int columnLimit = 6788279;
    public int charBudget = 3470693;
    public boolean flagAf = false;
    public boolean flagAg = false;
    public int lineCount = 5481385;
    public boolean flagAh = false;
    // shares the same boxed instance as shortMarker
    public Short sizeMarker = shortMarker;
    public int blockCount = 9067215;
    public boolean flagAi = false;
    public boolean flagAj = true;
    public int wrapCount = 5061843;
    public boolean flagAk = false;
    public boolean flagAl = true;
    public boolean flagAm = true;
    public Double biasValue = -7.89679184717E8;
    public boolean flagAn = true;
    public int hopCount = 53294;
    public boolean flagAo = false;
    public boolean flagAp = true;
    public int memoryBudget = 123893200;
    public int modCount = 7079053;
    public boolean flagAq = true;
    public int mixCount = 7517545;
    public boolean flagAr = true;
    public Long stampValue = 643454336L;
    public int tailCount = 7005502;
    public int headCount = 5738326;
    public String infixText = "IcqsnZgFePjwcrcTpfagAYrCw";
    public int groupLimit = 3674591;
    public int markCount = 8890525;
    public Long offsetStamp = -1530742144L;
    public int runCount = 581555;
    public int tickBudget = 9199720;
    public int queueCount = 3092436;
    public Float loadFactor = 425.2025F;
    public boolean flagAs = false;
    public Long baseStamp = -1282068624L;
    public boolean flagAt = false;
    public boolean flagAu = false;
    public boolean flagAv = true;
    public boolean flagAw = true;
    public boolean flagAx = true;
    public boolean flagAy = false;
    public int fillCount = 1066853;
    public boolean flagAz = true;
    public int bucketLimit = 3591109;
    public int salt = 9440422;
    public boolean flagBa = true;
    public Short tagMarker = 6273;
    public int tokenBudget = 3923024;
    public Short levelMarker = 1569;
    public boolean flagBb = true;
    public boolean flagBc = true;
    public Long spanStamp = 685125152L;
    public boolean flagBd = false;
    public int pairLimit = 5208146;
    public int cellLimit = 4160845;
    public boolean flagBe = false;
    public int spreadCount = 2707662;
    public boolean flagBf = false;
    public Double centerValue = 9.359816328687E8;
    public boolean flagBg = true;
    public int unitCount = 6671186;
    public int slotLimit = 3035269;
    public int sliceCount = 1860600;
    public boolean flagBh = false;
    public int pageCount = 1043106;
    public int blockLimit = 6655846;
    public int seedValue = 875788700;
    public int saltValue = 927688200;
    public boolean flagBi = false;
    public int spanCount = 5433670;
    public int bitSeed = 8109301;
    public boolean flagBj = true;
    public Double sumValue = 1.203968928463E9;
    public int maskValue = 4828117;
    public boolean flagBk = true;
    /**
     * Null until buildHostLabel first runs. Each call replaces it with a new buffer, so it only
     * ever holds the text of the latest call.
     */
    public StringBuffer labelBuffer;
    /**
     * Null until buildNameText first runs. Each call replaces it, so it then holds the same text
     * that call returned.
     */
    public StringBuffer outputBuffer;

    /**
     * Hashtable rejects null keys and null values with an exception, so every literal put here
     * must stay non-null. Putting an existing key again would overwrite its value rather than add
     * a second entry.
     */
    public void buildFlagTable() {
        Hashtable<String, Boolean> flagLookup = new Hashtable<String, Boolean>();
        flagLookup.put("thkeeling.biz", false);
        // levelCount defaults to 9246337, and 9246337 % 79 = 19, not 75, so by default the entry
        // is added because flagBa is true. Since || short-circuits, flagBa is read only when the
        // remainder test fails.
        if (levelCount % 79 == 75 || flagBa) {
            flagLookup.put("faciliscumutmaximeiureautemHamill Mission", true);
        }
        flagLookup.put("recusandaenobisetdolorummagnamautearumveromollitiarepellendusquia07500", true);
        flagLookup.put("infositfugitutquiametvoluptatumnihillaboreoditnonaliaseumcorruptiquiinciduntquienimmodi", false);
        flagLookup.put("labadieshields.comElse Lind", false);
        flagLookup.put("gabriella orchardet", false);
        flagLookup.put("gaetano_hammeseteaquequiaidautdoloresquiasintperferendisestminusveroassumenda", true);
    }

    /**
     * A LinkedHashMap sits behind the AbstractMap type, so iteration follows insertion order. Each
     * optional entry, when present, lands between the unconditional entries written around it.
     */
    public void buildCountMap() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<String, Integer>();
        countMap.put("raquel strackekuhnhilpert.ca", 4161941);
        // With the default slotCount, 4272018 % 89 = 18, not 76. flagL defaults to false, so this
        // key is left out unless one of the two fields is changed first.
        if (slotCount % 89 == 76 || flagL) {
            countMap.put("torrance_herzog24015-2724", 6472607);
        }
        countMap.put("30716-157446356", 3911290);
        countMap.put("alisaEN", 9080472);
        countMap.put("abagailBlanca", 3697480);
        countMap.put("infoHU", 7501207);
        countMap.put("07078-1634ken.kassulke", 9516501);
        // 6002974 % 91 = 68, not 48, so the default outcome rests on flagX, which is true, and the
        // key is added.
        if (pairCount % 91 == 48 || flagX) {
            countMap.put("smithamrempel.usjalyn_carroll", 5658317);
        }
        // A remainder by 71 lies in -70..70 and so cannot equal 92, leaving flagB alone to decide.
        // Its default of false keeps this key out.
        if (maskValue % 71 == 92 || flagB) {
            countMap.put("ukBrooklyn Labadie", 8610980);
        }
        countMap.put("lockman llcstiedemannsmitham.com", 6506461);
        countMap.put("bizSV", 4479243);
    }

    /**
     * Hashtable keeps no insertion order. Lookups rely on String equals and hashCode, so an equal
     * string built at run time finds these literal keys.
     */
    public void buildStringTable() {
        Hashtable<String, String> stringTable = new Hashtable<String, String>();
        stringTable.put("nolanblick.infoAR", "sitautvoluptatesconsecteturaharumdoloremsitsaepeseddelenitiquiaut");
        // 3674591 % 72 = 71, not 46. flagP is true by default, so the key is added.
        if (groupLimit % 72 == 46 || flagP) {
            stringTable.put("josianne hermannquodestinventorebeataenostrumipsa", "neal.smith");
        }
        stringTable.put("roscoe gardenuk", "accusamusvoluptasdolormagniullametlaboreipsamquibusdamfugaillofacereadipiscivoluptasautemveniamet");
        // 588462 % 93 = 51, not 36. flagAz is true, so the key is added.
        if (partCount % 93 == 36 || flagAz) {
            stringTable.put("gutkowski.namename", "Zion Leuschke");
        }
        stringTable.put("weissnat inc and sonseligendisednonquiaplaceatquisitquidemnumquamreiciendis", "Sim Cove");
        stringTable.put("83047vanessa.veum", "Laurence");
        stringTable.put("floy kuvalis21506-0566", "minusconsequaturquibusdamasperioressequiquasirerumin");
        // 9067215 % 53 = 28, not 14, and flagAs is false. With the defaults the table therefore
        // ends with seven entries.
        if (blockCount % 53 == 14 || flagAs) {
            stringTable.put("penelopeVada Crist", "03214-1363");
        }
    }

    /**
     * HashMap allows a null key and null values, and its iteration order is unspecified, so
     * callers must not depend on the order of these keys.
     */
    public void buildFlagMap() {
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        flagMap.put("nash divideMertz Group", true);
        flagMap.put("idkane", false);
        flagMap.put("autharumblanditiiscumqueinciduntexomnisquaeLucienne Ziemann", true);
        // 4394177 % 99 = 62, not 52. flagV is true, so by default the map holds six entries.
        if (quotaCount % 99 == 52 || flagV) {
            flagMap.put("friesenankunding.bizJimmy", true);
        }
        flagMap.put("usmurphy.name", true);
        flagMap.put("kovacek-schuppeTroy Mews", false);
    }

    /**
     * The three optional puts come before the six unconditional ones. With default fields, two of
     * them match, giving eight entries.
     */
    public void buildOptionalFlags() {
        HashMap<String, Boolean> optionalFlags = new HashMap<String, Boolean>();
        // indexLimit % 24 lies in -23..23 and cannot equal 88, so flagAx alone decides. It
        // defaults to true, so the key is added.
        if (indexLimit % 24 == 88 || flagAx) {
            optionalFlags.put("effie53301", true);
        }
        // A remainder by 11 never reaches 31, so showHeader decides. Its default of false leaves
        // this key out.
        if (markCount % 11 == 31 || showHeader) {
            optionalFlags.put("virginie mountainskemmerhermann.info", true);
        }
        // 4453168 % 67 = 13, not 65, so allowNulls, which is true by default, adds this key.
        if (gapSize % 67 == 65 || allowNulls) {
            optionalFlags.put("ursularerummagnieosimpeditvelitetamet", false);
        }

        optionalFlags.put("plPT", false);
        optionalFlags.put("jadenjanis_weimann", true);
        optionalFlags.put("zackery kesslercristian_ernser", false);
        optionalFlags.put("dr. ashley batzFahey, Hilll and Pacocha", false);
        optionalFlags.put("teneturcumque74018", false);
        optionalFlags.put("muller.co.ukkuhic.ca", true);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object, so they would share a slot, while an equal string built at run time
     * would be a separate key.
     */
    public void buildIdentityTable() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<String, String>();
        identityMap.put("gerhold.infoSK", "Rutherford-Ullrich");
        // 7079053 % 7 = 2, not 3, and flagAy is false, so by default this pair is left out.
        if (modCount % 7 == 3 || flagAy) {
            identityMap.put("henry_christiansenNL", "langosh.info");
        }
        identityMap.put("nemodictaeaPhyllis Maggio", "labadiestroman.us");
        identityMap.put("omnisliberominimaconsequatursolutailloreprehenderitdaryl.okon", "Sigurd");
        // cellCount % 42 lies in -41..41 and cannot be 59, so flagAv alone decides. It defaults to
        // true, so the pair is added.
        if (cellCount % 42 == 59 || flagAv) {
            identityMap.put("santos lueilwitzBrett", "41282-4526");
        }
        identityMap.put("ukJordyn", "AR");
        identityMap.put("muller.nameanderson.ca", "Friesen-Blanda");
        identityMap.put("doloresrepellatnobisevenietjohns.uk", "Ondricka Group");
        // A remainder by 11 never equals 24, so flagM decides. Its default of false leaves the
        // pair out.
        if (anchorCount % 11 == 24 || flagM) {
            identityMap.put("mrs. liana hansenJenifer", "com");
        }
    }

    /**
     * Nine keys are possible here. With the defaults both optional keys are added, so all nine are
     * present.
     */
    public void buildLookupTable() {
        Hashtable<String, String> lookupTable = new Hashtable<String, String>();
        lookupTable.put("48575-5588Ryann Hamill", "Ariane Grove");
        lookupTable.put("brennaZakary McGlynn", "ca");
        lookupTable.put("steuber-moenname", "Easton Romaguera");
        lookupTable.put("gage inletquisquamoccaecativoluptatem", "Tamia");
        lookupTable.put("heaney millskeeblerblanda.us", "Kunde Inc and Sons");
        lookupTable.put("osborne.schimmelcatherine_hartmann", "utdistinctioconsectetur");
        // 6278141 % 45 = 11, not 29, so flagAp, which is true, adds the key.
        if (cycleCount % 45 == 29 || flagAp) {
            lookupTable.put("elijah mcclureDE", "EN");
        }
        // 2339236 % 83 = 47, not 8, so flagBc, which is true, adds the key.
        if (tableCount % 83 == 8 || flagBc) {
            lookupTable.put("27855ID", "Harvey Greens");
        }
        lookupTable.put("zena villeDA", "christiansenmacejkovic.ca");
    }

    /**
     * Insertion order is kept by the LinkedHashMap, so the two optional keys sit between the
     * fourth and last unconditional entries when present.
     */
    public void buildOrderedCounts() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<String, Integer>();
        countMap.put("uktemporibusautaliquidlaudantiummolestiaenonsequirerumipsumsimiliquevoluptashicnostrumautautmagnamsapienteinventoreexpeditaomnis", 3953419);
        countMap.put("amyapraesentiumetexcepturi", 4087507);
        countMap.put("fannie mountain67584-4382", 7971482);
        countMap.put("frnakia_terry", 5283728);
        // stepCount 7538658 % 57 = 9, which matches. The key is added without flagAc being read,
        // so setting flagAc to false alone does not remove it.
        if (stepCount % 57 == 9 || flagAc) {
            countMap.put("fi62553-2701", 8630403);
        }
        // rowLimit % 6 lies in -5..5 and cannot equal 75, so flagAf decides. Its default of false
        // leaves the key out.
        if (rowLimit % 6 == 75 || flagAf) {
            countMap.put("mr. wilhelmine reynolds48875-1462", 1382289);
        }
        countMap.put("schmeler llcEliezer Quigley", 8820280);
    }

    /**
     * The parenthesized assignment stores a new buffer in labelBuffer and appends to it in one
     * step. Later appends use that same field, so earlier content is dropped and the field matches
     * the returned text. Fragments are joined with no separator.
     */
    public String buildHostLabel() {
        (labelBuffer = new StringBuffer()).append("bizRyann");
        // 3591109 % 65 = 54, not 42, and flagAt is false, so by default this fragment is missing
        // from the label.
        if (bucketLimit % 65 == 42 || flagAt) {
            labelBuffer.append("laney.maggioRansom");
        }
        labelBuffer.append("monahancrist.nameKeebler Trafficway");
        labelBuffer.append("mosciski groupRalph Altenwerth");
        labelBuffer.append("mclaughlin llcipsumesteumlaborumqui");
        labelBuffer.append("erich leannonClarissa");
        // toString copies the buffer's current characters, so later appends to labelBuffer do not
        // change a String already returned.
        return labelBuffer.toString();
    }

    /**
     * The int literals are autoboxed to Integer on each put. Hashtable would throw on a null
     * value, so every value here must stay a literal.
     */
    public void buildCodeTable() {
        Hashtable<String, Integer> codeTable = new Hashtable<String, Integer>();
        codeTable.put("04432-8780Clint", 781498);
        // 4203585 % 91 = 22, not 82, so enableIndexing, which is true, adds the key.
        if (cacheSize % 91 == 82 || enableIndexing) {
            codeTable.put("alanis nicolasvoluptatemlaboreaperiamvoluptatemlaboriosamipsaeoseos", 7062860);
        }
        codeTable.put("fr30273", 9517044);
        // A remainder by 95 never reaches 97, so flagAb decides. It is false by default, so the
        // key is left out.
        if (sampleCount % 95 == 97 || flagAb) {
            codeTable.put("fritz_mayertJA", 7629533);
        }
        codeTable.put("alfordFadel Circles", 7880224);
        codeTable.put("ukOsinski-Smitham", 4003181);
        // tokenLimit % 18 lies in -17..17 and cannot equal 46, so flagA, which is true, adds the
        // key.
        if (tokenLimit % 18 == 46 || flagA) {
            codeTable.put("00734Madaline Jast", 4428620);
        }
        codeTable.put("justus pathFI", 4498419);
        codeTable.put("stiedemann radialDietrich, Klein and Doyle", 7167040);
        // 8109301 % 93 = 73, not 77, and flagBh is false. With the defaults, eight of the ten
        // possible keys are present.
        if (bitSeed % 93 == 77 || flagBh) {
            codeTable.put("hunterlaudantiumaperiamdeseruntvoluptatemdolorumametmaioresnemoquibusdamdoloremsimiliquerepellendusliberosedquodaut", 4449500);
        }
        codeTable.put("kuhn llcKurtis Square", 3211651);
    }

    /**
     * outputBuffer is replaced before any append, so each call starts from empty text rather than
     * extending the previous result.
     */
    public String buildNameText() {
        outputBuffer = new StringBuffer();
        // 4160845 % 18 = 1, not 9, and prefixEnabled is false, so by default the text begins with
        // the first unconditional fragment.
        if (cellLimit % 18 == 9 || prefixEnabled) {
            outputBuffer.append("nikkiBlanda LLC");
        }
        outputBuffer.append("lew connellyKonopelski Junctions");
        // A remainder by 59 cannot equal 67, so flagO decides. It defaults to true, so the
        // fragment is appended.
        if (listCount % 59 == 67 || flagO) {
            outputBuffer.append("dashawn dareMeredith");
        }
        // headCount % 38 cannot reach 40, so strictMode, which is true, appends this fragment.
        if (headCount % 38 == 40 || strictMode) {
            outputBuffer.append("carson hoppeLura Streich");
        }
        outputBuffer.append("christelle shoalNL");
        // 1860600 % 57 = 6, not 52, so flagAw, which is true, appends the fragment.
        if (sliceCount % 57 == 52 || flagAw) {
            outputBuffer.append("fiuk");
        }
        // 1531800 % 66 = 6, not 32, so flagAn appends the fragment. By default, every optional
        // piece except the first is included.
        if (bucketCount % 66 == 32 || flagAn) {
            outputBuffer.append("prudenceca");
        }
        return outputBuffer.toString();
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units: digits sort
     * before uppercase letters, and uppercase before lowercase. Iteration order therefore differs
     * from put order, and a null key would throw.
     */
    public void buildSortedTable() {
        TreeMap<String, String> sortedTable = new TreeMap<String, String>();
        sortedTable.put("o'connell, kertzmann and robelbiz", "corruptisintmolestiaeestplaceatimpedit");
        // 5146555 % 77 = 29, not 19, so flagAl, which is true, adds the key.
        if (fieldCount % 77 == 19 || flagAl) {
            sortedTable.put("huKrajcik, Kihn and Wolf", "Schaden-Kirlin");
        }
        sortedTable.put("bizErick", "Lola Centers");
        // A remainder by 30 never equals 93, so flagZ alone decides. It is true, so the key is
        // added.
        if (sectionCount % 30 == 93 || flagZ) {
            sortedTable.put("laboriosamexercitationemnihilerrormagniMaiya Carroll", "Dena");
        }
        sortedTable.put("kuhicmoen.ukHudson LLC", "susanna");
        sortedTable.put("50638-3681McLaughlin Group", "EN");
        sortedTable.put("carol04887-0054", "Yundt Summit");
    }

    /**
     * Keys are kept in natural String order, not in the order of the puts below.
     */
    public void buildSortedPairs() {
        TreeMap<String, String> pairMap = new TreeMap<String, String>();
        pairMap.put("58081-0825Marlen Feil", "Burdette Turcotte");
        pairMap.put("gleason.infoSK", "Dickinson Park");
        pairMap.put("oberbrunner-murazikWeissnat Rue", "Brakus Crest");
        // entryCount % 59 cannot be 94, so flagAg decides. It is false by default, so the key is
        // left out.
        if (entryCount % 59 == 94 || flagAg) {
            pairMap.put("penelopeNaomie", "Ralph Aufderhar");
        }
        pairMap.put("torp groupFilomena Stracke", "nisimodivoluptatenostrumnonomnisrerumquiquiainventorequo");
        // 2955073 % 80 = 33, not 51, and flagQ is false. By default only the four unconditional
        // pairs remain.
        if (pointCount % 80 == 51 || flagQ) {
            pairMap.put("eaquiuttemporequaeratexcepturiautaccusantiumoccaecatinemonumquamundedignissimosquidemveroexplicaboverobeataedebitis", "culpacupiditateinventorevoluptas");
        }
    }

    /**
     * Fragments are concatenated with no separator into a local buffer, and only the resulting
     * String leaves the method.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("ruDE");
        // depthCount % 23 cannot reach 39, so flagE, which is true, appends this fragment.
        if (depthCount % 23 == 39 || flagE) {
            addressBuffer.append("namegeovanni");
        }
        addressBuffer.append("mrs. jovan dubuquerachel");
        addressBuffer.append("comgreenholt.ca");
        addressBuffer.append("considine, wisoky and armstrongdoloreserroritaquequaeautnondeserunterrorexaccusamuseosrem");
        addressBuffer.append("wilkinson plainsetexpedita");
        addressBuffer.append("alford parksDoyle Group");
        // frameCount % 6 lies in -5..5 and cannot equal 68, so flagW, which is true, appends the
        // fragment.
        if (frameCount % 6 == 68 || flagW) {
            addressBuffer.append("omniscumqueessecumremquiporroessesuscipitlaborevoluptatemfacilisdoloremteneturnostrumveniamquiautema16633-8180");
        }
        addressBuffer.append("bernardwilliamsonward.info");
        addressBuffer.append("36411Louvenia");
        addressBuffer.append("priscilla farrelleaqueenimautemhicconsequaturquosnumquamestaspernaturaliquidquiexplicabo");
        return addressBuffer.toString();
    }

    /**
     * HashMap with autoboxed Integer values. Iteration order is unspecified, so the puts' order
     * does not carry into traversal.
     */
    public void buildNumberMap() {
        HashMap<String, Integer> numberMap = new HashMap<String, Integer>();
        numberMap.put("conner ferry ii37680", 8403355);
        // 1066853 % 79 = 37, not 8, so flagN, which is true, adds the key, giving nine entries by
        // default.
        if (fillCount % 79 == 8 || flagN) {
            numberMap.put("namesofia", 2713478);
        }
        numberMap.put("38372Lueilwitz, Christiansen and Pacocha", 5410835);
        numberMap.put("delectusbernierklocko.co.uk", 7111935);
        numberMap.put("cajavier", 6318917);
        numberMap.put("uscorporisetmagnitotamvoluptatemdoloraccusamusquidemliberosedutrematquequaeratsapienteharum", 3484568);
        numberMap.put("14622-6042biz", 5620021);
        numberMap.put("nlco.uk", 9021566);
        numberMap.put("nameDock Rue", 1189504);
    }

    /**
     * Four keys are unconditional and six depend on field values. With the defaults, four of those
     * six are added, so the map holds eight entries, iterated in key order.
     */
    public void buildSortedCounts() {
        TreeMap<String, Integer> countMap = new TreeMap<String, Integer>();
        // 2780475 % 81 = 69, not 67, so flagBj, which is true, adds the key.
        if (timeoutMs % 81 == 67 || flagBj) {
            countMap.put("dicki, littel and hermanbiz", 5778140);
        }
        countMap.put("marietta summitAylin Mayer", 3042479);
        countMap.put("sipes ferryKaia Dooley II", 8777148);
        countMap.put("eanequefacerenullautetideaeumessevoluptaseaqueanimiconsequaturquaeratbeataealfred", 1181589);
        // A remainder by 75 cannot equal 82, so flagBd decides. Its default of false leaves the
        // key out.
        if (spreadCount % 75 == 82 || flagBd) {
            countMap.put("solutaquicorporisaccusantiumpossimusquibusdameaquosmolestiascommodiprovidentnecessitatibusconsequaturarchitectocom", 9526767);
        }
        // 6655846 % 55 = 21, not 15, so flagAq, which is true, adds the key.
        if (blockLimit % 55 == 15 || flagAq) {
            countMap.put("11088Simeon", 1520669);
        }
        // slotLimit 3035269 % 40 = 29, which matches, so the key is added without flagBk being
        // read.
        if (slotLimit % 40 == 29 || flagBk) {
            countMap.put("22244-4106fugitmagniveromaximeaccusantiumsuscipitvoluptateacorruptiestrationeeteumquosvoluptatealiquamrepudiandae", 1802472);
        }
        // 6075420 % 44 = 32, not 41, and suffixEnabled is false, so the key is left out by
        // default.
        if (windowSize % 44 == 41 || suffixEnabled) {
            countMap.put("20011-7606quosveniamvoluptasasperioresexercitationemipsamdolorestdebitiseiusveleaqueautemomnisautvoluptatevoluptatem", 7457092);
        }
        // 1043106 % 73 = 9, not 31, so flagAr, which is true, adds the key.
        if (pageCount % 73 == 31 || flagAr) {
            countMap.put("labadie.infoquaeratidsapienteautautquodrepudiandaesitetipsarepellatnatus", 5778566);
        }
        countMap.put("repudiandaetemporeestdoloratAlycia Roads", 5093959);
    }

    /**
     * With the defaults, only the third optional key is added, so the map holds six entries.
     */
    public void buildStatusFlags() {
        HashMap<String, Boolean> statusFlags = new HashMap<String, Boolean>();
        statusFlags.put("marlinSophia", false);
        // A remainder by 94 cannot equal 97, so flagAh alone decides. It is false, so the key is
        // left out.
        if (columnLimit % 94 == 97 || flagAh) {
            statusFlags.put("58371aufderhar.com", true);
        }
        statusFlags.put("esus", false);
        // tokenBudget % 5 lies in -4..4 and never equals 86. flagAd is false, so the key is left
        // out.
        if (tokenBudget % 5 == 86 || flagAd) {
            statusFlags.put("20341Winifred", false);
        }
        statusFlags.put("isidro motorwayMilo Cove", false);
        statusFlags.put("albinadewayne_ledner", true);
        statusFlags.put("suzanne_osinskiFI", true);
        // mixCount % 76 cannot reach 94, so flagD, which is true, adds the key.
        if (mixCount % 76 == 94 || flagD) {
            statusFlags.put("kirlin groupTillman, Kerluke and O'Keefe", true);
        }
    }

    /**
     * All eight pairs are unconditional, and the LinkedHashMap keeps them in exactly this order.
     */
    public void buildContactTable() {
        AbstractMap<String, String> contactTable = new LinkedHashMap<String, String>();
        contactTable.put("ipsaetaliquiddebitisexeligendirerumvoluptatemetquiteneturmollitiaquiestveritatisArne", "jerdeboyle.co.uk");
        contactTable.put("bogan bridgeinfo", "auer.biz");
        contactTable.put("daugherty, turner and morissetteEN", "schoen.com");
        contactTable.put("dequisestquiliberoquiseaquisametinquisquamaliquamquonumquamnonlabore", "autquasarerumexcepturilaborumlaboriosamvoluptatemnecessitatibusquamducimus");
        contactTable.put("caEugenia", "quiofficianamprovidentmolestiaesequiestadnisievenietsolutafacilisetetullamipsumeaquesoluta");
        contactTable.put("estliberoexpeditaconsequaturullamaccusantiumrerumfacilispossimusiuresanfordwhite.name", "dolorempariaturculpamagnideseruntdolornostrumautemundesolutafugaidminimaetveromaximeeaqueexplicabo");
        contactTable.put("67760-2582elisa", "biz");
        contactTable.put("86772-1573birdie", "Denesik, Powlowski and Rodriguez");
    }

    /**
     * String.join with an empty delimiter concatenates the items directly. Three adds are
     * unconditional, so the result is never the empty string.
     */
    public String joinItemList() {
        List<String> itemList = new ArrayList<String>();
        // 5481385 % 88 = 41, not 21, so ignoreCase, which is true, adds the item.
        if (lineCount % 88 == 21 || ignoreCase) {
            itemList.add("delectuselenora");
        }
        // A remainder by 36 cannot equal 94, so flagK decides. It is true, so the item is added.
        if (unitCount % 36 == 94 || flagK) {
            itemList.add("marcelle light01710");
        }
        // wrapCount % 36 never reaches 83, so flagF, which is true, adds the item. By default all
        // six items are joined.
        if (wrapCount % 36 == 83 || flagF) {
            itemList.add("nestor plainsDA");
        }
        itemList.add("volkman groupMr. Maynard Hayes");
        itemList.add("mrs. cicero dareHowell, Marquardt and Lind");
        itemList.add("colten toy63052-7716");
        return String.join("", itemList);
    }

    /**
     * Entries iterate in natural key order, so keys beginning with digits come before those
     * beginning with letters.
     */
    public void buildSortedFlags() {
        TreeMap<String, Boolean> sortedFlags = new TreeMap<String, Boolean>();
        sortedFlags.put("muellerhessel.namereprehenderitdolordistinctiolaboriosamdebitisaut", true);
        sortedFlags.put("23047Ernser LLC", false);
        sortedFlags.put("da72168-7176", true);
        sortedFlags.put("74766-875754254-3753", true);
        // chunkCount % 15 cannot equal 59, so flagBe decides. Its default of false leaves the key
        // out.
        if (chunkCount % 15 == 59 || flagBe) {
            sortedFlags.put("dockGustave", true);
        }
        // 4402634 % 53 = 30, not 25, and trimValues is false, so by default four entries remain.
        if (rankCount % 53 == 25 || trimValues) {
            sortedFlags.put("lesly walter sr.mooreblanda.ca", true);
        }
    }

    public String buildDomainText() {
        StringBuffer domainBuffer = new StringBuffer();
        domainBuffer.append("hacketthuel.co.ukTR");
        domainBuffer.append("heidi hammesZboncak Parks");
        domainBuffer.append("troydaugherty.uk");
        domainBuffer.append("deinfo");
        domainBuffer.append("bizconnelly.co.uk");
        domainBuffer.append("kovacek, langosh and carrollJairo Kiehn");
        domainBuffer.append("annie westFahey-Nienow");
        // A remainder by 45 cannot equal 97, so hideFooter decides. Its default of false means the
        // text ends with the seventh fragment.
        if (queueCount % 45 == 97 || hideFooter) {
            domainBuffer.append("cruz greenholtalejandra");
        }
        return domainBuffer.toString();
    }

    /**
     * A single chained buffer with no conditions, so every call returns the same text regardless
     * of any field value.
     */
    public String buildPhoneText() {
        return new StringBuffer().append("23235FR").append("codyRaphael Falls").append("howell-mosciskius").append("bizalthea").append("etnequerationehermann.name").append("elbertJerde-Schinner").append("lesch, rice and russelKiehn Views").append("us17081-3066").append("nameMedhurst, Volkman and Quitzon").toString();
    }

    /**
     * Keys are matched by identity, while the Integer values are autoboxed from the literals.
     */
    public void buildIdentityCodes() {
        IdentityHashMap<String, Integer> identityCodes = new IdentityHashMap<String, Integer>();
        // pageSize % 30 cannot reach 76, and flagH is false, so by default this map has six
        // entries.
        if (pageSize % 30 == 76 || flagH) {
            identityCodes.put("61405AR", 5826870);
        }
        identityCodes.put("quireba_altenwerth", 4478662);
        identityCodes.put("schuster roadsSwift, Lang and Ernser", 9756430);
        identityCodes.put("ptLubowitz, Mraz and Huels", 7793590);
        identityCodes.put("itaqueharumsitetdoloromnissaepealiquamperspiciatisetquicorruptinihilprovidentlaboreeosBernhard, Greenfelder and Weimann", 2490066);
        identityCodes.put("01818-4142ES", 3763185);
        identityCodes.put("cruzwalter.uk", 43326);
    }

    /**
     * All six keys are unconditional, but TreeMap iterates them in String order, so the key put
     * last sorts second.
     */
    public void buildSortedTokens() {
        TreeMap<String, Boolean> sortedTokens = new TreeMap<String, Boolean>();
        sortedTokens.put("uscarole_hartmann", true);
        sortedTokens.put("quiquosaccusantiumnesciuntstokesadams.biz", true);
        sortedTokens.put("wolff ranchRU", true);
        sortedTokens.put("lamont rutherforddoloreslaborumvoluptatemasedquovoluptatibusvoluptatemdoloressuscipitoccaecatiadipisciinciduntistetemporeomnisculpaaccusantiumetmolestias", true);
        sortedTokens.put("arnoldo langworth iiAlexandrine Schuster", false);
        sortedTokens.put("com18620-5086", true);
    }

    public String joinTokenList() {
        List<String> tokenList = new ArrayList<String>();
        // A remainder by 55 never equals 92, so logEnabled decides. It is true, so ten fragments
        // are joined by default.
        if (phaseCount % 55 == 92 || logEnabled) {
            tokenList.add("54416bogisichmuller.info");
        }
        tokenList.add("pinkJarret");
        tokenList.add("capariaturquinamutducimusisterepellenduscorporisvelmollitiaperspiciatismagnamofficiisdoloremharumrationenemocumquedistinctioconsequatur");
        tokenList.add("istefugitnisiadmolestiasodionostrumassumendacumquequamquoJordy Medhurst");
        tokenList.add("corwin llcEstrella Okuneva");
        tokenList.add("uriah fieldquasquaeveniamharumexfugitutdoloretaspernaturetsintminus");
        tokenList.add("abreprehenderitomnisconsequaturvoluptatemsitanimireprehenderitomnisveroidminimaestatquequiitaqueconsequaturrepellatveroestutvoluptastemporatemporaconsequaturrecusandaeexpeditaiusto");
        tokenList.add("luciemckenzie.us");
        tokenList.add("celestineHansen-Huels");
        tokenList.add("viHegmann Stream");
        return String.join("", tokenList);
    }

    /**
     * Insertion order is kept, so each optional key sits at its written position among the others
     * when present.
     */
    public void buildLinkedCounts() {
        AbstractMap<String, Integer> linkedCounts = new LinkedHashMap<String, Integer>();
        linkedCounts.put("caMargret", 8020650);
        linkedCounts.put("homenick brookhintzbraun.us", 6711886);
        linkedCounts.put("altenwerth llcTR", 9296508);
        linkedCounts.put("hintz-hintzDexter Rapid", 2653297);
        // 4229230 % 91 = 5, not 74, so flagAm, which is true, adds the key.
        if (groupCount % 91 == 74 || flagAm) {
            linkedCounts.put("rowena kerlukeFlatley Freeway", 2148903);
        }
        // 9104687 % 93 = 80, not 92, so sortOutput, which is true, adds the key.
        if (offsetBase % 93 == 92 || sortOutput) {
            linkedCounts.put("minimaporroquibusdamadestmolestiaenatusvelestquodetquialaborumvoluptatesetoditimpeditAthena", 7516681);
        }
        linkedCounts.put("78040-8442com", 9389785);
        // 2451519 % 63 = 0, not 15, so flagG, which is true, adds the key. With the defaults all
        // nine entries are present.
        if (codeOffset % 63 == 15 || flagG) {
            linkedCounts.put("ja03310-2603", 727359);
        }
        linkedCounts.put("daiureassumendaadipisciliberosaepe", 5131968);
    }

    public String joinWordList() {
        List<String> wordList = new ArrayList<String>();
        // 5180783 % 82 = 23, not 80, so flagAa, which is true, adds the word.
        if (linkCount % 82 == 80 || flagAa) {
            wordList.add("laboriosamestcum06352");
        }
        // spanCount % 44 cannot equal 58, so flagI decides. Its default of false leaves this word
        // out.
        if (spanCount % 44 == 58 || flagI) {
            wordList.add("vikirlin.ca");
        }
        wordList.add("assumendaMelody");
        wordList.add("alvah_stromanco.uk");
        wordList.add("raynor.co.ukLockman-Schmidt");
        wordList.add("marquardt llcKathryne Crest");
        wordList.add("skTR");
        wordList.add("46225Junius Homenick");
        wordList.add("estquovelitdoloremexplicaboaspernaturreiciendiseiusoptioidrecusandaedoloresveniamnecessitatibusnihiltemporaetnesciuntsuntodiofacereinciduntetquidem");
        wordList.add("dortha feilAlfonzo");
        return String.join("", wordList);
    }

    /**
     * With the defaults, all four optional items are left out, so the result is just the two
     * unconditional items joined together.
     */
    public String joinNameList() {
        List<String> nameList = new ArrayList<String>();
        nameList.add("87227dustin_klein");
        // 4762870 % 53 = 25, not 39, and flagAu is false, so the item is skipped.
        if (maxRetries % 53 == 39 || flagAu) {
            nameList.add("11445-2063fugitdolordoloresdolorumetvelittotammagnamesseetadipiscisitenimsitpariaturundenostrumlaudantiumsintfuga");
        }
        nameList.add("deHuel-Williamson");
        // A remainder by 13 cannot equal 17, so flagAi decides. It is false, so the item is
        // skipped.
        if (scanDepth % 13 == 17 || flagAi) {
            nameList.add("ervinbotsfordblanda.info");
        }
        // pairLimit % 38 cannot reach 86, and flagAk is false, so the item is skipped.
        if (pairLimit % 38 == 86 || flagAk) {
            nameList.add("nonliberodolorumminusquibusdamnemomagnimolestiaevelitbertha");
        }
        // 9440422 % 69 = 49, not 4, and flagJ is false, so the item is skipped.
        if (salt % 69 == 4 || flagJ) {
            nameList.add("rogahnstreich.usDestini");
        }
        return String.join("", nameList);
    }

    public void buildMarkerFlags() {
        IdentityHashMap<String, Boolean> markerFlags = new IdentityHashMap<String, Boolean>();
        // charBudget 3470693 % 11 = 6, which matches, so the key is added without flagU being
        // read.
        if (charBudget % 11 == 6 || flagU) {
            markerFlags.put("co.ukmayer.info", false);
        }
        markerFlags.put("ukoptioindoloresvitaeanimimolestiaequodquia", false);
        markerFlags.put("wilderman-morar48444", false);
        // 3300327 % 76 = 27, not 13, so useCache, which is true, adds the key.
        if (nodeCount % 76 == 13 || useCache) {
            markerFlags.put("iustoquamexlaborefacereculpaoccaecatiquiaomnisquiaplaceatnullaautMrs. Linnie Bednar", true);
        }
        // 53294 % 60 = 14, not 25, so skipBlank, which is true, adds the key.
        if (hopCount % 60 == 25 || skipBlank) {
            markerFlags.put("denis stamm sr.83241-7255", false);
        }
        markerFlags.put("goyettebernhard.biz41878-8018", true);
        markerFlags.put("javierrocky.ortiz", true);
        markerFlags.put("ronaldo effertzPL", false);
        // 6444346 % 89 = 34, not 45, so flagAj adds the key, giving nine identity-keyed entries by
        // default.
        if (batchSize % 89 == 45 || flagAj) {
            markerFlags.put("eusebio_kertzmannWiegand, Fadel and Jones", true);
        }
    }

    public String joinLabelList() {
        List<String> labelList = new ArrayList<String>();
        labelList.add("es03526-3273");
        labelList.add("adrianna_white26716-7430");
        // 581555 % 63 = 2, not 3, so verboseFlag, which is true, adds the item.
        if (runCount % 63 == 3 || verboseFlag) {
            labelList.add("15485PL");
        }
        labelList.add("infoDandre Cliffs");
        // 4799254 % 78 = 70, not 43, and flagBi is false, so by default nine items are joined.
        if (itemCount % 78 == 43 || flagBi) {
            labelList.add("oberbrunnerdonnelly.caThiel, Berge and Marvin");
        }
        labelList.add("padberg-mertzinfo");
        labelList.add("hayden trantow dvmMrs. Brook Stroman");
        labelList.add("hodkiewicz ridgesenimetinventoredoloremeossuscipit");
        labelList.add("41764TR");
        labelList.add("borer.usbiz");
        return String.join("", labelList);
    }

    /**
     * Eight pairs are unconditional. As an IdentityHashMap, lookups succeed only with these same
     * interned literal objects.
     */
    public void buildIdentityLabels() {
        IdentityHashMap<String, String> identityLabels = new IdentityHashMap<String, String>();
        identityLabels.put("name88577", "uk");
        identityLabels.put("mayra stromanHyatt LLC", "06257-6056");
        identityLabels.put("alvena_naderCrona Points", "27756-6363");
        identityLabels.put("margie squaresuk", "Fay, Zboncak and Corwin");
        identityLabels.put("nolan_gibsonnesciuntdolorrerum", "13522-1700");
        identityLabels.put("terryOlson-Corwin", "warren");
        // 5351113 % 72 = 1, not 40, and flagR is false, so the pair is left out by default.
        if (hashSeed % 72 == 40 || flagR) {
            identityLabels.put("simeonJerde, Cartwright and Hyatt", "Edythe Mueller");
        }
        identityLabels.put("krista.priceuk", "Mayert Inc and Sons");
        identityLabels.put("87437cartwrightjerde.info", "quiquisapienteoptiovoluptasrepellatnon");
    }

    public String joinEntryList() {
        List<String> entryList = new ArrayList<String>();
        entryList.add("milan20057");
        entryList.add("tatyanaDE");
        entryList.add("klocko.caoscar_blick");
        entryList.add("marilouca");
        entryList.add("plEichmann Court");
        // 9872823 % 85 = 73, not 22, and flagBf is false, so the item is skipped.
        if (columnCount % 85 == 22 || flagBf) {
            entryList.add("explicabononrepellendusillumassumendateneturvitaeeaquis");
        }
        // keyCount % 55 cannot equal 82, so flagAe decides. It is true, so the item is added.
        if (keyCount % 55 == 82 || flagAe) {
            entryList.add("reillykoss.co.uk14158-2781");
        }
        entryList.add("cartwright-millsO'Conner, Shanahan and Oberbrunner");
        // A remainder by 9 lies in -8..8 and never equals 90, so flagT, which is true, adds the
        // item.
        if (rowCount % 9 == 90 || flagT) {
            entryList.add("beatty.com27085-0377");
        }
        entryList.add("rodriguez inc and sonsLia Oval");
        entryList.add("dejon_friesenBreana");
        // tickBudget % 37 cannot reach 62, so flagBb, which is true, adds the item. With the
        // defaults, ten of the eleven possible items are joined.
        if (tickBudget % 37 == 62 || flagBb) {
            entryList.add("ariPredovic Drive");
        }
        return String.join("", entryList);
    }

    /**
     * Fragments are appended with no separator to a local buffer, and only the resulting String is
     * returned.
     */
    public String buildSuffixText() {
        StringBuffer suffixBuffer = new StringBuffer();
        suffixBuffer.append("consequaturadrianna_aufderhar");
        suffixBuffer.append("16701nolan.ca");
        suffixBuffer.append("kianna vonruedenRU");
        suffixBuffer.append("krismitchell.comBrown Springs");
        // A remainder by 40 cannot equal 75, so enableHeaderFlag decides. It is true, so this
        // fragment is appended before the last one.
        if (tailCount % 40 == 75 || enableHeaderFlag) {
            suffixBuffer.append("klocko.bizLilla Dooley");
        }
        suffixBuffer.append("infoullamperspiciatisexercitationemetsintestodioipsumquam");
        return suffixBuffer.toString();
    }
}
