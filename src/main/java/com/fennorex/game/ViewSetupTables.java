/*
 * Builds fixed strings and fills collections with fixed keys and values, where some entries are
 * added only when a test on public fields passes. Each test checks an int field's remainder
 * against a constant, joined by a short-circuit || to a boolean field, so changing either field
 * changes what the next call produces. The build methods return the joined text. The populate
 * methods fill a map or table that exists only inside the call and starts empty each time. Two
 * builders also store their StringBuffer in a public field, replacing whatever the previous call
 * left there. No method depends on another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Int fields below act as dividends, and boolean fields as fallbacks, in the inclusion tests of
 * the methods further down. All fields are public and mutable, so each method's output reflects
 * the values at the moment it is called, not the values set at construction.
 */
public class ViewSetupTables {
    /**
     * Null until buildContactTextB first runs. Each call replaces it with a fresh buffer holding
     * that call's text, so it reflects only the latest call.
     */
    public StringBuffer sharedNameBuffer;
    /**
     * Null until buildContactText first runs. Each call swaps in a new buffer, so earlier contents
     * are dropped rather than appended to.
     */
    public StringBuffer contactBuffer;
    public boolean includeAlphaFlag = true;
    public boolean includeBetaFlag = false;
    /**
     * This value matters only through a remainder test. Java's % keeps the dividend's sign, so if
     * a caller assigns a negative value, the remainder is zero or negative and a test against a
     * positive constant cannot match.
     */
    public int retryLimit = 5034260;
    public int pageSizeLimit = 6793167;
    public boolean useCacheFlag = false;
    public boolean strictModeFlag = false;
    public int batchSize = 9474815;
    public int timeoutMillis = 9605887;
    public int maxDepth = 4445906;
    public int cacheCapacity = 5719999;
    public boolean verboseFlag = false;
    /**
     * The wrapper-typed fields (Long, Float, Double, Short) are filled by autoboxing the literals,
     * so callers can also set them to null, unlike the primitive fields.
     */
    public Long seedIdA = -1867150256L;
    public int pageOffset = 2021540;
    public String labelPrimary = "xyiTHPAUuwLEUbYXrznDTXdzC";
    public String labelSecondary = "TEVodGMkbkNeSbZKDENrUwxJA";
    public int thresholdA = 2445347;
    public boolean includeGammaFlag = true;
    public boolean includeDeltaFlag = true;
    public int limitAlpha = 2144724;
    public int limitBeta = 4748885;
    public int limitGamma = 5281387;
    public boolean cacheFlagB = false;
    public int limitDelta = 6504626;
    public int limitEpsilon = 1695081;
    public int limitZeta = 7609431;
    public boolean enabledFlagA = true;
    public boolean enabledFlagB = false;
    public int sizeAlpha = 6188371;
    public Float ratioA = 79.7717F;
    public boolean enabledFlagC = false;
    public boolean enabledFlagD = false;
    public int sizeBeta = 8566921;
    public int sizeGamma = 5250297;
    public boolean enabledFlagE = false;
    public int sizeDelta = 5176902;
    public boolean enabledFlagF = true;
    public int sizeEpsilon = 6455956;
    public int sizeZeta = 9887965;
    public boolean enabledFlagG = false;
    public String labelTertiary = "fIgEYbaSqbvYSsvwlxIgBHM";
    public int offsetAlpha = 4229175;
    public boolean enabledFlagH = false;
    public boolean enabledFlagI = false;
    public int offsetBeta = 8485726;
    public int offsetGamma = 1939533;
    public boolean enabledFlagJ = true;
    public int offsetDelta = 3279362;
    public boolean enabledFlagK = true;
    public boolean enabledFlagL = true;
    public int offsetEpsilon = 7470167;
    public Float ratioB = 172.6863F;
    public Long seedIdB = 1139084336L;
    public boolean enabledFlagM = false;
    public boolean enabledFlagN = true;
    public int indexAlpha = 9298089;
    public int indexBeta = 9178709;
    public boolean enabledFlagO = true;
    public boolean enabledFlagP = false;
    public boolean enabledFlagQ = true;
    public Float ratioC = 417.43F;
    public int indexGamma = 9713586;
    public int indexDelta = 5037662;
    public int indexEpsilon = 698949;
    public Long seedIdC = 1964708112L;
    public boolean enabledFlagR = false;
    /**
     * A Short can take the int constant -245 directly because it fits the short range. A constant
     * outside -32768..32767 would not compile here.
     */
    public Short shortA = -245;
    public int indexZeta = 2777071;
    public int indexEta = 298754;
    public int indexTheta = 6617723;
    public int indexIota = 9012772;
    public Double scoreA = 1205173264.977668;
    public int indexKappa = 1089676;
    public boolean enabledFlagS = true;
    public int indexLambda = 3681246;
    public boolean enabledFlagT = true;
    public int totalA = 699605900;
    public boolean enabledFlagU = false;
    public boolean enabledFlagV = false;
    public int indexMu = 4550537;
    public boolean enabledFlagW = true;
    public String labelQuaternary = "YfDXzGCEPsWbgesnzxbn";
    public Float ratioD = 453.96387F;
    public int indexNu = 2341613;
    public int indexXi = 5890553;
    public boolean enabledFlagX = false;
    public boolean enabledFlagY = false;
    public int indexOmicron = 5827643;
    public boolean enabledFlagZ = false;
    public int indexPi = 2213361;
    public int indexRho = 9411241;
    public int indexSigma = 3769667;
    public boolean enabledFlagAa = true;
    public int indexTau = 6620279;
    public int indexUpsilon = 1401417;
    public int indexPhi = 7173667;
    public boolean enabledFlagAb = true;
    public int indexChi = 8102989;
    public int indexPsi = 8293563;
    public boolean enabledFlagAc = true;
    public Long seedIdD = -1677201072L;
    public Short shortB = -5182;
    public int indexOmega = 6214009;
    public Double scoreB = 206382192.8148;
    public boolean enabledFlagAd = true;
    public boolean enabledFlagAe = false;
    public boolean enabledFlagAf = false;
    public Short shortC = 3278;
    public boolean enabledFlagAg = true;
    public String labelQuinary = "jYxTLzPEQlXFsLKRzrao";
    public boolean enabledFlagAh = false;
    public int totalB = 847365000;
    public boolean enabledFlagAi = true;
    public boolean enabledFlagAj = false;
    public boolean enabledFlagAk = false;
    public Double scoreC = -1735411632.6827264;
    public Long seedIdE = 719244080L;
    public int indexAlphaTwo = 7405405;
    public String labelSenary = "EYTnGqZcqrMvrdpcrQskL";
    public int indexAlphaThree = 9475799;
    public int indexAlphaFour = 1408976;
    public boolean enabledFlagAl = true;
    public boolean enabledFlagAm = false;
    public boolean enabledFlagAn = true;
    public String labelSeptenary = "wBhZxplLSHCDigBvjbVpKPQNE";
    public boolean enabledFlagAo = true;
    public boolean enabledFlagAp = false;
    public boolean enabledFlagAq = true;
    public int indexAlphaFive = 6716086;
    public Long seedIdF = 872884848L;
    public boolean enabledFlagAr = true;
    public boolean enabledFlagAs = true;
    public int indexAlphaSix = 4318900;
    public boolean enabledFlagAt = true;
    public Double scoreD = -1448309488.546;
    public boolean enabledFlagAu = false;
    public boolean enabledFlagAv = false;
    public boolean enabledFlagAw = true;
    public Float ratioE = 171.8574F;
    public int indexAlphaSeven = 700846;
    public int indexAlphaEight = 3844836;
    public int indexAlphaNine = 5668400;
    public boolean enabledFlagAx = true;
    public boolean enabledFlagAy = false;
    public String labelOctonary = "xUyKWyYxwMCPBtbyHQQztGK";
    public int indexAlphaTen = 1590920;
    public boolean enabledFlagAz = false;
    public int indexAlphaEleven = 7552651;
    public boolean enabledFlagBa = true;
    public int totalC = 888397500;
    public boolean enabledFlagBb = true;
    public boolean enabledFlagBc = true;
    public int indexAlphaTwelve = 5386077;
    public int indexAlphaThirteen = 85925;
    public int indexAlphaFourteen = 2503401;
    public int indexAlphaFifteen = 2172486;
    public int indexAlphaSixteen = 7706966;
    public boolean enabledFlagBd = true;
    public boolean enabledFlagBe = false;
    public Double scoreE = 963896224.8577195;
    public Long seedIdG = -1516828368L;
    public Long seedIdH = -553541888L;
    public int totalD = 791040000;
    public boolean enabledFlagBf = false;
    public boolean enabledFlagBg = false;
    public Short shortD = 491;
    public int indexAlphaSeventeen = 3706570;
    public int indexAlphaEighteen = 1224425;
    public boolean enabledFlagBh = false;
    public boolean enabledFlagBi = false;
    public boolean enabledFlagBj = false;
    public boolean enabledFlagBk = false;
    public int indexAlphaNineteen = 5555289;
    public Double scoreF = 1038320816.238;
    public boolean enabledFlagBl = false;
    public boolean enabledFlagBm = false;
    public Long seedIdI = 1016844080L;
    public boolean enabledFlagBn = false;
    public boolean enabledFlagBo = true;
    public Short shortE = -4071;
    public String labelDenary = "BSZjbYQSdculnHnKMbxAJa";
    public Short shortF = -6671;
    public int indexAlphaTwenty = 1702372;
    public boolean enabledFlagBp = false;
    public boolean enabledFlagBq = true;
    public boolean enabledFlagBr = false;
    public int indexAlphaTwentyOne = 8104085;
    public int indexAlphaTwentyTwo = 8554837;
    public boolean enabledFlagBs = false;
    public boolean enabledFlagBt = false;
    public boolean enabledFlagBu = false;
    public Double scoreG = 1742233520.19942;
    public Float ratioF = 73.218F;
    public int indexAlphaTwentyThree = 9302984;
    public boolean enabledFlagBv = true;
    public Long seedIdJ = -1018114032L;
    public boolean enabledFlagBw = true;
    public int indexAlphaTwentyFour = 9381317;
    public int indexAlphaTwentyFive = 3797096;
    public int indexAlphaTwentySix = 2964188;
    public Float ratioG = 495.657F;
    public String labelOctonaryTwo = "EpvNuZmcAEKjCUbLNQfKp";
    public boolean enabledFlagBx = true;
    public boolean enabledFlagBy = false;
    public String labelNonary = "hBDQnHRBWQuHhaURwIFdE";
    public Double scoreH = 109680560.816;
    public int indexAlphaTwentySeven = 1676910;
    public int indexAlphaTwentyEight = 2188922;
    public int indexAlphaTwentyNine = 6831419;

    /**
     * Appends fixed pieces in order, inserts four optional pieces at fixed positions when their
     * tests pass, and returns the concatenation. Each optional piece sits between specific fixed
     * ones, so reordering the if blocks changes the string.
     */
    public String buildCompanyLabel() {
        StringBuffer buffer = new StringBuffer();
        // With defaults, 3844836 % 79 is 64, not 35, so the true enabledFlagBw decides and the
        // prefix is added. The modulo side is evaluated first, and the flag is read only when it
        // misses.
        if (indexAlphaEight % 79 == 35 || enabledFlagBw) {
            buffer.append("arname");
        }
        buffer.append("comBauch Group");
        buffer.append("plsuntenimconsequatur");
        buffer.append("labadie inc and sonsco.uk");
        buffer.append("hintz.infoJohnston Manors");
        buffer.append("judson brooklonie_hayes");
        // Defaults: 85925 % 4 is 1 and enabledFlagAv is false, so this piece is left out. Below,
        // 7609431 % 79 is 72 with enabledFlagE false, so that piece is also left out. 2964188 % 20
        // is 8 but enabledFlagS is true, so the last piece goes in.
        if (indexAlphaThirteen % 4 == 64 || enabledFlagAv) {
            buffer.append("quiaharumeamodivoluptasrecusandaeidoptiolaboresedHelmer Raynor");
        }
        if (limitZeta % 79 == 30 || enabledFlagE) {
            buffer.append("24068-5001Holden");
        }
        if (indexAlphaTwentySix % 20 == 91 || enabledFlagS) {
            buffer.append("54457IT");
        }
        return buffer.toString();
    }

    /**
     * Fills a TreeMap of String keys to Boolean values. Entries are kept in String natural order,
     * which compares UTF-16 code units, so digit-led keys sort ahead of lowercase ones regardless
     * of put order.
     */
    public void populateFlagMapA() {
        TreeMap map = new TreeMap();
        map.put("84736VI", true);
        map.put("37145luettgenkutch.ca", true);
        map.put("zulauf keysvictoria.konopelski", true);
        map.put("isidroZT", true);
        // Defaults: 1089676 % 91 is 42 and enabledFlagAh is false, so this entry is absent. Below,
        // 700846 % 87 is 61 with enabledFlagBr false, so the default map holds six entries.
        if (indexKappa % 91 == 77 || enabledFlagAh) {
            map.put("82377-6627Eldora Kemmer", false);
        }
        map.put("alba balistreriFreddy Reinger", false);
        if (indexAlphaSeven % 87 == 75 || enabledFlagBr) {
            map.put("istevoluptatibussequietsedundetemporeilloaccusantiumdelenitirerumdelenitijannie", true);
        }
        map.put("strosin.ukTR", false);
    }

    /**
     * Fills a Hashtable of String to Boolean. Hashtable throws NullPointerException on a null key
     * or value, so any entry added here must be non-null.
     */
    public void populateHashtableA() {
        Hashtable table = new Hashtable();
        // Defaults: 1401417 % 20 is 17 and 4550537 % 3 is 2, but enabledFlagL and enabledFlagQ are
        // true. enabledFlagAl is also true for the test where 2021540 % 89 is 83, so all eight
        // entries go in.
        if (indexUpsilon % 20 == 20 || enabledFlagL) {
            table.put("viAR", false);
        }
        if (indexMu % 3 == 54 || enabledFlagQ) {
            table.put("comrerum", false);
        }
        table.put("framimosciski.ukromaguera.us", true);
        table.put("ukJarod Hoeger", true);
        table.put("03855AR", true);
        table.put("ukjoy", false);
        if (pageOffset % 89 == 75 || enabledFlagAl) {
            table.put("45572-6712CA", true);
        }
        table.put("nick champlinKayli Zemlak", true);
    }

    /**
     * Fills a HashMap with nine fixed String-to-Integer pairs, with the ints autoboxed. None are
     * conditional, so the contents are the same on every call. HashMap iteration order is
     * unspecified, so nothing should rely on the put sequence.
     */
    public void populateCountMapA() {
        HashMap map = new HashMap();
        map.put("jalen schneider25080", 9795734);
        map.put("fica", 9127046);
        map.put("nlDeanna Jaskolski", 119511);
        map.put("rau.caOberbrunner LLC", 6637201);
        map.put("autestliberovoluptasquiaexpeditacupiditatenatuslorine", 2727210);
        map.put("beatty groupFR", 109566);
        map.put("bizname", 286475);
        map.put("en55314-2630", 9468571);
        map.put("lemke.usWilbert Watsica", 450969);
    }

    /**
     * Uses an IdentityHashMap, which matches keys by reference rather than by equals. String
     * literals with identical text are interned to one object, so repeating a literal key
     * overwrites its entry. A computed string with equal text would be stored as a separate key.
     */
    public void populateIdentityMapA() {
        IdentityHashMap map = new IdentityHashMap();
        // With defaults, indexAlphaFourteen % 1 gives 0, not 60, and enabledFlagR is false, so
        // this entry is skipped.
        if (indexAlphaFourteen % 1 == 60 || enabledFlagR) {
            map.put("stephanie streamarch", 5744245);
        }
        map.put("alison.treutelKulas Vista", 5683119);
        map.put("trname", 4049746);
        map.put("autmaximedelenitirerumvoluptatemVictoria Pass", 8116708);
        map.put("marvin.ukborer.us", 6601945);
        // Defaults: 2341613 % 79 is 53 but enabledFlagF is true, so this entry goes in. 9475799 %
        // 28 is 11 and 2172486 % 90 is 66, with both flags false, so the next two are skipped.
        // 2445347 % 40 is 27 with enabledFlagO true, which gives eight entries.
        if (indexNu % 79 == 73 || enabledFlagF) {
            map.put("37025-0668Rosenbaum, Bayer and Olson", 3282366);
        }
        if (indexAlphaThree % 28 == 55 || enabledFlagBu) {
            map.put("fiChyna", 2836848);
        }
        map.put("nameschambergercassin.ca", 5552772);
        map.put("fr06552", 1546292);
        if (indexAlphaFifteen % 90 == 14 || enabledFlagAf) {
            map.put("co.ukMertz Turnpike", 5350115);
        }
        if (thresholdA % 40 == 24 || enabledFlagO) {
            map.put("jada burgJordane Little", 1292635);
        }
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter. List order is
     * therefore the output order, and no separators appear between pieces.
     */
    public String buildNameListA() {
        ArrayList list = new ArrayList();
        list.add("07147Stroman Underpass");
        // Defaults: 1590920 % 72 is 8 and 1702372 % 77 is 56, and enabledFlagBj and enabledFlagV
        // are both false. Neither optional piece appears, so six pieces are joined.
        if (indexAlphaTen % 72 == 86 || enabledFlagBj) {
            list.add("fadel, turner and langosh58100-1203");
        }
        list.add("kautzer.biz16741");
        list.add("micah streetWanda Circle");
        if (indexAlphaTwenty % 77 == 41 || enabledFlagV) {
            list.add("reprehenderitnemodolormollitiaporrovelit88838");
        }
        list.add("idbernadette");
        list.add("jenkins rapidMike Fork");
        list.add("otiliaautemblanditiisquominimaeumcommodiinquisquamautsequienimautautetdoloribusullamquitemporasitaut");
        return String.join("", list);
    }

    /**
     * Chains six appends on one fresh StringBuffer. No field is consulted, so the result is
     * identical on every call.
     */
    public String buildLabelText() {
        return new StringBuffer().append("infoClay").append("cremin lakeFI").append("kaylaPetra")
            .append("05564-1775Kip Islands").append("id28117").append("sanfordkassulke.co.uk63146-2530").toString();
    }

    /**
     * Fills a HashMap of String to String. A later put with an equal key would replace the earlier
     * value, so keys must stay distinct for every conditional entry to survive.
     */
    public void populateTextMap() {
        HashMap map = new HashMap();
        map.put("nameDr. Patricia Considine", "utnumquamrecusandaeiustomolestiasautomnisrecusandaequaequibusdamdolorumcumqueillorepellendusreiciendisconsequatur");
        map.put("skinventore", "PL");
        // Defaults: 8554837 % 61 is 14 with enabledFlagAj false, so this entry is skipped. The
        // next three tests miss on the modulo side (remainders 16, 59 and 4), but their flags are
        // true, which leaves nine entries.
        if (indexAlphaTwentyTwo % 61 == 28 || enabledFlagAj) {
            map.put("csLavina", "co.uk");
        }
        map.put("padberg-kuphalEN", "Laney Haven");
        if (indexAlphaFour % 70 == 60 || enabledFlagAn) {
            map.put("cshand.uk", "jacobi.biz");
        }
        if (indexOmicron % 64 == 2 || enabledFlagAw) {
            map.put("51212-5751tremblay.biz", "utdoloresofficiistotamquosittotameaquealiquamnisifugit");
        }
        if (indexAlphaFive % 19 == 12 || enabledFlagAx) {
            map.put("kreigercummerata.ukquisquamquivoluptatemmaioresmagninequenullaestpariaturullamquiillumeaquevoluptatemnonoptioharumiste", "heaneyharris.uk");
        }
        map.put("64457-8071dachkoch.us", "officiisnihilexsintquamvelitvoluptatemdoloremiure");
        map.put("freddySV", "reichertbayer.biz");
        map.put("uksipes.us", "destiney");
    }

    /**
     * Joins up to seven pieces with no separator; two of them depend on tests.
     */
    public String buildNameListB() {
        ArrayList list = new ArrayList();
        list.add("mrs. shanna stanton63560-5210");
        list.add("o'conner, daniel and kunzeHeber");
        // Here the modulo side matches with defaults: 9474815 % 37 is 3, so the condition is true
        // and short-circuit evaluation never reads enabledFlagBt. Setting that flag alone cannot
        // remove this piece; batchSize must change too.
        if (batchSize % 37 == 3 || enabledFlagBt) {
            list.add("repudiandaeautconsequunturquiquosillumfugiatperspiciatisautautemnesciuntquieosimpeditautLinda");
        }
        // 1695081 % 5 is 1, so enabledFlagAb, true by default, keeps this piece in and all seven
        // pieces are joined.
        if (limitEpsilon % 5 == 22 || enabledFlagAb) {
            list.add("natasha franeckiBraun Place");
        }
        list.add("usexercitationemaccusantiumvelquiautipsanonnambeataeconsequunturprovidentearumesse");
        list.add("verlagideon.brakus");
        list.add("ztGiovanna DuBuque V");
        return String.join("", list);
    }

    public void populateCountMapB() {
        HashMap map = new HashMap();
        map.put("sitaliquidfugaexplicaboplaceatveniamsedtotamdolorequisWindler-Fritsch", 2340745);
        // Defaults give five entries. This test misses (9302984 % 84 is 68) but enabledFlagW is
        // true. The next misses (9178709 % 72 is 5) with enabledFlagAy false.
        if (indexAlphaTwentyThree % 84 == 74 || enabledFlagW) {
            map.put("8660660850", 9790492);
        }
        map.put("csedmund", 9092233);
        map.put("walsh, murazik and abshireThiel-Zulauf", 2913711);
        if (indexBeta % 72 == 43 || enabledFlagAy) {
            map.put("davonteschowalter.info", 8098669);
        }
        map.put("usdooley.info", 8025595);
    }

    /**
     * Sorted by key text like populateFlagMapA; Boolean values are autoboxed from the literals.
     */
    public void populateFlagMapB() {
        TreeMap map = new TreeMap();
        map.put("comrosalinda_schultz", true);
        // Defaults: remainders 39, 13, 18 and 39 miss all four targets, so the flags decide.
        // enabledFlagP and enabledFlagH are false, and enabledFlagBc and enabledFlagA are true,
        // which gives six entries.
        if (indexAlpha % 75 == 50 || enabledFlagP) {
            map.put("ptBenjamin", false);
        }
        if (indexRho % 31 == 92 || enabledFlagBc) {
            map.put("dr. maddison gusikowskiShawna Lock", false);
        }
        map.put("voluptatemdolornihilututplaceatfacilisquodBlock Loaf", false);
        if (indexAlphaTwelve % 21 == 56 || enabledFlagA) {
            map.put("ariane.volkmanElvie", false);
        }
        if (indexLambda % 81 == 54 || enabledFlagH) {
            map.put("0052254300", false);
        }
        map.put("58088SK", true);
        map.put("bizZelma", false);
    }

    /**
     * Puts a new buffer into the contactBuffer field before appending, so afterward the field and
     * the return value carry the same eight pieces. The field is replaced, not cleared, so anyone
     * holding the old buffer keeps its former contents.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("infomerlin_turcotte");
        contactBuffer.append("76725britney.corkery");
        contactBuffer.append("03758-1641elias");
        contactBuffer.append("nesciuntEN");
        contactBuffer.append("gusikowski wellIT");
        contactBuffer.append("zena40158-7316");
        contactBuffer.append("name22111");
        contactBuffer.append("angusmodesta.fadel");
        return contactBuffer.toString();
    }

    /**
     * Joins up to ten pieces with no separator, four of them conditional.
     */
    public String buildNameListC() {
        ArrayList list = new ArrayList();
        list.add("melody stoltenbergDickens Keys");
        // 7706966 % 1 is 0, not 74, so enabledFlagT (true) decides and this piece is included by
        // default. The later tests leave remainders 48, 7 and 33 with false flags, so those three
        // pieces are left out.
        if (indexAlphaSixteen % 1 == 74 || enabledFlagT) {
            list.add("plPadberg Crossing");
        }
        list.add("bricebill");
        if (timeoutMillis % 83 == 13 || enabledFlagBg) {
            list.add("veldelectusodithicquiaatPL");
        }
        list.add("dr. lemuel skiles72642");
        list.add("sawayn-jerdeinfo");
        list.add("35676com");
        if (indexOmega % 46 == 29 || enabledFlagBs) {
            list.add("powlowskimurphy.comLauriane");
        }
        if (offsetGamma % 100 == 44 || enabledFlagAm) {
            list.add("schambergerpurdy.ukAhmed Becker");
        }
        list.add("bahringer crossroadkubgerhold.co.uk");
        return String.join("", list);
    }

    /**
     * Defaults include the first optional piece (4229175 % 57 is 60, enabledFlagAo true) and drop
     * the second (6188371 % 68 is 31, enabledFlagM false), so eight pieces are joined.
     */
    public String buildNameListD() {
        ArrayList list = new ArrayList();
        list.add("etrecusandaeodionullaconsecteturfugiatearumdoloremvoluptatibusutfloyd");
        list.add("fiRitchie Inc and Sons");
        list.add("donnieAlec Pass");
        list.add("ahmed forestSchumm Throughway");
        list.add("hermann-nolanKatlyn Beier IV");
        if (offsetAlpha % 57 == 73 || enabledFlagAo) {
            list.add("javonBeau Tunnel");
        }
        list.add("architectovoluptatemexercitationemnecessitatibusmaximeautemconsecteturjenkins.co.uk");
        list.add("33470pollichkemmer.co.uk");
        if (sizeAlpha % 68 == 48 || enabledFlagM) {
            list.add("45176Rory O'Conner");
        }
        return String.join("", list);
    }

    /**
     * A LinkedHashMap keeps insertion order, so the optional entry, when present, sits between the
     * seventh and eighth keys in iteration. Defaults leave it out: 698949 % 76 is 53 and
     * enabledFlagY is false.
     */
    public void populateLinkedMapA() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("co.uk47643-7308", 2503783);
        map.put("raynor glenroxane", 6707850);
        map.put("emiliaBeatty Tunnel", 8380399);
        map.put("christco.uk", 8245380);
        map.put("infoTorp Islands", 6163229);
        map.put("21756minimasolutanamaliasofficiisinrerumnonmollitiaenimnullaameteiuseumest", 752085);
        map.put("repellenduseosinciduntquassaepedelectusdictasintdeseruntexpeditaautillummagniBrandt", 2611339);
        if (indexEpsilon % 76 == 77 || enabledFlagY) {
            map.put("21233ca", 7175595);
        }
        map.put("stanton extension41272-5746", 7037828);
        map.put("dickenstillman.usNedra", 2546072);
        map.put("bizruecker.us", 6002727);
    }

    /**
     * Puts eight fixed String pairs into a Hashtable. There are no conditions, so the contents
     * never vary.
     */
    public void populateHashtableB() {
        Hashtable table = new Hashtable();
        table.put("bechtelar courtshany_luettgen", "ca");
        table.put("dr. monique berniercruickshankpfeffer.biz", "co.uk");
        table.put("dawnHU", "etiurequoutquisquibusdamtemporaomnisquidemomnis");
        table.put("fletcherMilan Halvorson", "54603-4327");
        table.put("reynolds-sporerHarry Pines", "FR");
        table.put("ukofelia", "deserunt");
        table.put("ukUrsula", "Annamae Rapid");
        table.put("meggieBeaulah", "Clarissa");
    }

    /**
     * Sorted by key. Defaults skip the first optional entry (7552651 % 28 is 15, enabledFlagAe
     * false) and include the second (9381317 % 56 is 29, enabledFlagBx true).
     */
    public void populateSortedMapA() {
        TreeMap map = new TreeMap();
        map.put("feil portsRU", 4801578);
        map.put("44337-5624morar.biz", 6901896);
        map.put("comLorenz Estate", 7838979);
        map.put("co.ukRomaine", 9663016);
        map.put("verda viaductNL", 3853058);
        if (indexAlphaEleven % 28 == 84 || enabledFlagAe) {
            map.put("callie18455", 941738);
        }
        map.put("nameEldon Gutmann V", 8805123);
        if (indexAlphaTwentyFour % 56 == 76 || enabledFlagBx) {
            map.put("bergnaum plainnobismagniteneturoptioquiadignissimosmolestiaspariaturutdelectusutexpeditaarchitectonesciuntrationevelvoluptate", 4142566);
        }
        map.put("moen-donnellyprohaska.com", 7395331);
    }

    /**
     * With defaults, 6617723 % 80 is 43 and enabledFlagAs is true, so all seven entries are
     * stored.
     */
    public void populateHashtableC() {
        Hashtable table = new Hashtable();
        if (indexTheta % 80 == 57 || enabledFlagAs) {
            table.put("dell.sawaynTelly", "Parker");
        }
        table.put("justen_deckowEffie Avenue", "stracke.ca");
        table.put("gorczany.infoLarson Extensions", "TH");
        table.put("legros keysco.uk", "NL");
        table.put("dolores47738-1875", "Sauer Mountains");
        table.put("co.ukbins.uk", "Isai Brooks");
        table.put("abdul.stiedemannBrando", "Krystel Swift");
    }

    /**
     * Defaults: 3279362 % 76 is 38 with enabledFlagB false, which drops one entry. 5719999 % 69 is
     * 37 with enabledFlagBq true, which keeps the other, for six in total.
     */
    public void populateHashtableD() {
        Hashtable table = new Hashtable();
        table.put("herman traceVincent", 3815405);
        table.put("hermann routeRitchie-Kohler", 9911918);
        if (offsetDelta % 76 == 8 || enabledFlagB) {
            table.put("jones.caMattie", 3222761);
        }
        table.put("18673-4007Kayleigh", 3955268);
        if (cacheCapacity % 69 == 23 || enabledFlagBq) {
            table.put("dwight squarestephanie", 3122640);
        }
        table.put("36864biz", 9474893);
        table.put("77002-1074uk", 8075135);
    }

    /**
     * Keys compare by reference, as in populateIdentityMapA. Defaults: 6455956 % 22 is 12 and
     * 6793167 % 36 is 3, both misses, but enabledFlagK and includeDeltaFlag are true, so all eight
     * entries are stored.
     */
    public void populateIdentityMapB() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("65134-8802Eloise", 87438);
        map.put("73667-4460Erling Runolfsson", 3933123);
        map.put("cadimitri.emard", 8051441);
        map.put("ukCristina Coves", 9236422);
        if (sizeEpsilon % 22 == 68 || enabledFlagK) {
            map.put("bizalvina", 5193545);
        }
        if (pageSizeLimit % 36 == 58 || includeDeltaFlag) {
            map.put("joshOlin", 234818);
        }
        map.put("namNiko Dale", 7780840);
        map.put("15515Melisa", 9967488);
    }

    /**
     * Defaults: remainders 23, 17 and 4 miss every target. Only enabledFlagBv is true among the
     * three flags, so the result is four fixed entries plus one conditional one.
     */
    public void populateMapC() {
        HashMap map = new HashMap();
        if (indexAlphaSix % 47 == 76 || enabledFlagBv) {
            map.put("breitenberg.comca", "64466-0351");
        }
        if (indexAlphaTwentyOne % 42 == 33 || enabledFlagD) {
            map.put("alfredaDr. Adan Langosh", "PT");
        }
        map.put("makaylaEverardo Hills", "Mrs. Trent Sauer");
        map.put("brett bradtke ii65834-7766", "Strosin Inc and Sons");
        map.put("quimollitiaidaliquidcumipsamsedutducimusetenimRex Kutch", "nathanael");
        map.put("mellienicolas.biz", "biz");
        if (offsetBeta % 98 == 13 || enabledFlagBh) {
            map.put("lueilwitz, brekke and moenuk", "Dale");
        }
    }

    /**
     * Seven fixed entries in key order; no field affects this method.
     */
    public void populateSortedMapB() {
        TreeMap map = new TreeMap();
        map.put("chesleySister West", 9022268);
        map.put("coltenPT", 9678552);
        map.put("aliasaccusamusfacilisnequefacilisvoluptatesoccaecatirepellatDA", 5480082);
        map.put("austen.gleichnermia_schowalter", 39224);
        map.put("koss grouphalvorson.uk", 4671046);
        map.put("prohaska.nameAngelina Stravenue", 2707288);
        map.put("cs46127", 1634238);
    }

    /**
     * Joins up to seven pieces with no separator, two of them conditional.
     */
    public String buildNameListE() {
        ArrayList list = new ArrayList();
        list.add("dixie.okunevaofficiisuterrorconsequunturpraesentiumnemoipsumcumquererumcommodietipsarerumcumenimadofficiis");
        list.add("chadrickES");
        list.add("mossie pointPT");
        list.add("jasperHalle");
        // Defaults: the digits of 5250297 sum to 30, so it divides by 3 and the remainder 0
        // matches. enabledFlagBo is then not read, so clearing that flag leaves this piece in.
        if (sizeGamma % 3 == 0 || enabledFlagBo) {
            list.add("viSchoen-Toy");
        }
        // 5034260 % 40 is 20, so enabledFlagAi, true by default, adds this piece.
        if (retryLimit % 40 == 89 || enabledFlagAi) {
            list.add("feest llc22305");
        }
        list.add("kulasshields.co.ukMcCullough-O'Connell");
        return String.join("", list);
    }

    /**
     * Appends six fixed pieces and then one optional tail. 3706570 % 53 is 15, not 91, but
     * enabledFlagAg is true, so by default the tail is appended.
     */
    public String buildTextA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("aliya raynorLue Tunnel");
        buffer.append("enos.heathcotePT");
        buffer.append("co.uk80042");
        buffer.append("daugherty, renner and kautzername");
        buffer.append("fiona nader vearummodi");
        buffer.append("co.ukDA");
        if (indexAlphaSeventeen % 53 == 91 || enabledFlagAg) {
            buffer.append("sitremtenetureosquaeratvoluptastotamautpossimusquasfacereetToy-VonRueden");
        }
        return buffer.toString();
    }

    /**
     * Defaults fail all three tests: remainders 68, 2 and 45 miss, and enabledFlagG,
     * includeBetaFlag and useCacheFlag are false, so six fixed entries remain.
     */
    public void populateHashtableE() {
        Hashtable table = new Hashtable();
        table.put("lubowitz inc and sonsalana", 7918975);
        if (offsetEpsilon % 91 == 66 || enabledFlagG) {
            table.put("polly_jacobsrippinwalsh.co.uk", 7708137);
        }
        if (sizeDelta % 50 == 12 || includeBetaFlag) {
            table.put("huDA", 9897436);
        }
        if (indexAlphaTwo % 80 == 35 || useCacheFlag) {
            table.put("caEugenia", 8132646);
        }
        table.put("52171Angelica", 1169546);
        table.put("dr. marques nikolausrunolfsdottir.co.uk", 1005492);
        table.put("benedict88678", 3793798);
        table.put("litzyLebsack Keys", 3512458);
        table.put("tillman llcDA", 2644633);
    }

    /**
     * Joins eight fixed pieces and one optional piece at the end. 9012772 % 55 is 32 and
     * enabledFlagBi is false, so by default the optional piece is omitted.
     */
    public String buildNameListF() {
        ArrayList list = new ArrayList();
        list.add("praesentiumBlanda-Gerhold");
        list.add("summer avenueBuckridge LLC");
        list.add("o'connell, miller and ondrickaMarvin Islands");
        list.add("43832-6010Lolita Littel");
        list.add("dewittTR");
        list.add("magninonquiahicvoluptasmodicumquevoluptatecorruptidolordoloreminusmolestiasautquoPaige Throughway");
        list.add("deondre koeppJody Bergstrom");
        list.add("heidenreich fieldRU");
        if (indexIota % 55 == 18 || enabledFlagBi) {
            list.add("73552-4434Frami Crossroad");
        }
        return String.join("", list);
    }

    /**
     * Stores String values under identity-compared keys. Defaults: 9887965 % 84 is 73 with
     * enabledFlagBf false, which skips one entry. 7173667 % 26 is 7 with enabledFlagAq true, which
     * keeps the other.
     */
    public void populateIdentityMapC() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("elta riceThaddeus Aufderhar DVM", "hartmannrogahn.name");
        map.put("clemens maggioblanditiisassumendavoluptateearumlaborumquiapraesentium", "Dimitri Wolff");
        if (sizeZeta % 84 == 37 || enabledFlagBf) {
            map.put("plDaisy Labadie", "Bobbie");
        }
        map.put("boyle.comMr. Emily Effertz", "nikolausnolan.uk");
        map.put("14748-1070clementina", "jaquelin.bayer");
        if (indexPhi % 26 == 27 || enabledFlagAq) {
            map.put("infoMaxine Motorway", "NL");
        }
        map.put("quofugalaboreminusautestbeataeveliteosnatusmolestiaeullamutpaxton.ritchie", "Satterfield Inc and Sons");
    }

    /**
     * Appends four fixed pieces, then up to three optional ones interleaved with two more fixed
     * ones. It finishes with a chain of three appends whose result is converted directly to the
     * return string.
     */
    public String buildTextB() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("destinHannah Goyette");
        buffer.append("namename");
        buffer.append("enCoby Turnpike");
        buffer.append("kira gleasonIsabel Roads");
        // Defaults skip all three optional pieces: remainders 6, 63 and 87 miss, and enabledFlagX,
        // strictModeFlag and enabledFlagBm are false.
        if (sizeBeta % 49 == 43 || enabledFlagX) {
            buffer.append("beier pathDenesik Walk");
        }
        if (indexAlphaTwentyEight % 71 == 67 || strictModeFlag) {
            buffer.append("idES");
        }
        buffer.append("victor keeblernecessitatibusetipsumrem");
        buffer.append("abbottemard.usKaelyn");
        if (limitGamma % 100 == 24 || enabledFlagBm) {
            buffer.append("leuschke inc and sonsJessy Plaza");
        }
        return buffer.append("donnelly trailIT")
            .append("tanya.deckowvelvoluptatemveniamaliasquibusdamutnequeinetquamreprehenderitvoluptatibusreprehenderittemporeestuteteveniet")
            .append("goodwin.ca44583-8000").toString();
    }

    /**
     * Five fixed Boolean entries, iterated in insertion order.
     */
    public void populateLinkedMapB() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("quasiomnisfacereetquiaautnameoseumearumdictaetquisRunolfsson LLC", true);
        map.put("payton bayerAllie Zboncak", false);
        map.put("4523752724-1862", false);
        map.put("saigeidfacerevoluptatibusisteofficiasuntutnullaquicorporisnecessitatibuseaporropossimuscorporisbeataeducimusullamvelitfugiat", false);
        map.put("roel gottliebCharity", true);
    }

    /**
     * Defaults add both optional entries: 1224425 % 26 is 7 and 2144724 % 48 is 36, but
     * includeAlphaFlag and enabledFlagAa are true. TreeMap ignores put order, so their position
     * comes from key text alone.
     */
    public void populateSortedMapC() {
        TreeMap map = new TreeMap();
        map.put("ms. isobel labadiedooley.us", 4523923);
        map.put("sknesciuntodioodioofficiisetaccusantiumfugitnihilrerumsequivoluptatumomnispraesentiumsedexplicabononvoluptatem", 8590102);
        if (indexAlphaEighteen % 26 == 39 || includeAlphaFlag) {
            map.put("easton circleinfo", 5277480);
        }
        if (limitAlpha % 48 == 45 || enabledFlagAa) {
            map.put("lehner, fay and wisoky02635-1338", 3788745);
        }
        map.put("kathryne braunSchaden, Graham and Ruecker", 1037757);
        map.put("alessandro summitO'Hara Trail", 7429669);
        map.put("caFidel", 1399891);
        map.put("trantow, gleichner and watsicaLegros-Crooks", 8522392);
        map.put("corene turnerSK", 1136510);
    }

    /**
     * Defaults: 8293563 % 57 is 6 with enabledFlagAt true, so the fifth piece is appended. 4748885
     * % 40 is 5 with enabledFlagBp false, so the last optional piece is not.
     */
    public String buildTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("40370-6771boris.gerlach");
        buffer.append("demario25606-2278");
        buffer.append("breana squarehayes.co.uk");
        buffer.append("koelpin.co.ukDenesik-Douglas");
        if (indexPsi % 57 == 71 || enabledFlagAt) {
            buffer.append("maritza33442-4332");
        }
        buffer.append("62213Torp, Wehner and Tromp");
        if (limitBeta % 40 == 76 || enabledFlagBp) {
            buffer.append("jaquelineFR");
        }
        return buffer.toString();
    }

    /**
     * Five tests gate entries here. Defaults: remainders 7, 11, 1, 5 and 5 all miss. Only
     * enabledFlagBa and enabledFlagBb are true among their flags, so two conditional entries join
     * the four fixed ones.
     */
    public void populateSortedMapD() {
        TreeMap map = new TreeMap();
        if (indexSigma % 10 == 41 || enabledFlagBk) {
            map.put("amelie_donnellymoshe_frami", "DE");
        }
        if (indexZeta % 52 == 38 || enabledFlagBa) {
            map.put("amandaJacobson Inc and Sons", "Emmy Mosciski");
        }
        map.put("christopher_okunevaSV", "ES");
        if (maxDepth % 19 == 85 || enabledFlagBb) {
            map.put("usJenkins Locks", "marley");
        }
        map.put("gutkowski, maggio and wuckertWyman Marks", "nitzsche.com");
        map.put("daJared", "quiipsumetautem");
        map.put("bizuk", "Ardith Ridges");
        if (indexXi % 6 == 66 || enabledFlagAu) {
            map.put("dinoKeith", "co.uk");
        }
        if (indexAlphaTwentyNine % 69 == 19 || enabledFlagU) {
            map.put("ukremsitminimanullarerumsedvoluptatemquiarerumiuresolutaet", "Becker-Skiles");
        }
    }

    /**
     * Appends seven fixed pieces, two optional ones and then three chained appends. Defaults omit
     * both optional pieces: 2213361 % 59 is 35 and 298754 % 72 is 26, with enabledFlagZ and
     * cacheFlagB false.
     */
    public String buildTextD() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("keon tillman70073");
        buffer.append("gislason llcbaumbach.name");
        buffer.append("caperspiciatisdolorum");
        buffer.append("80206mayert.com");
        buffer.append("caIsrael Shoals");
        buffer.append("cominfo");
        buffer.append("llewellyn blickStefan Orn");
        if (indexPi % 59 == 27 || enabledFlagZ) {
            buffer.append("rowe-wolf60423-5627");
        }
        if (indexEta % 72 == 67 || cacheFlagB) {
            buffer.append("emie_nikolaustenetur");
        }
        return buffer.append("ukjaquelin.parker").append("welchhalvorson.infoLane Welch").append("ukhoppe.ca").toString();
    }

    /**
     * Seven fixed pieces joined with no separator; the result never varies.
     */
    public String buildNameListG() {
        ArrayList list = new ArrayList();
        list.add("o'hara-feeney66586");
        list.add("electauk");
        list.add("collins-glovercom");
        list.add("alisaSchmidt, Gusikowski and Zemlak");
        list.add("wilton prairieetenimexercitationemvelitmolestiae");
        list.add("14203tamia");
        list.add("elwynrepudiandaeanimiautsequiasperioressoluta");
        return String.join("", list);
    }

    /**
     * Follows the same pattern as buildContactText but uses sharedNameBuffer. The field is
     * reassigned first, then filled, and its text is returned.
     */
    public String buildContactTextB() {
        sharedNameBuffer = new StringBuffer();
        sharedNameBuffer.append("powlowski.ukEnrique Ortiz");
        sharedNameBuffer.append("keebler llcRebecca");
        sharedNameBuffer.append("schmeler-hayesgoyette.ca");
        sharedNameBuffer.append("namebeahanwyman.uk");
        sharedNameBuffer.append("douglas-hegmannMiss Chet Fisher");
        sharedNameBuffer.append("antoniaEmanuel Schuppe");
        sharedNameBuffer.append("nya mclaughlinID");
        // 8102989 % 89 is 73, not 34, and enabledFlagAk is false, so by default this long piece is
        // skipped and ten pieces remain.
        if (indexChi % 89 == 34 || enabledFlagAk) {
            sharedNameBuffer.append("cupiditateomnisdoloromnisperspiciatisadillumillumautsintnostrumquodaddoloraperiamodiodebitistemporeimpeditiustoadenimmolestiaetemporaetsitconsecteturiustorecusandaemagnam");
        }
        sharedNameBuffer.append("lacy hillsjaskolski.ca");
        sharedNameBuffer.append("quigley-naderfugaaspernaturmolestiaeautconsequaturetveritatiseaquedignissimosiustorationeipsasitipsammagnamfugatenetur");
        sharedNameBuffer.append("rupertca");
        return sharedNameBuffer.toString();
    }

    /**
     * Defaults: 6504626 % 29 is 13 with verboseFlag false, so five fixed entries remain.
     */
    public void populateMapD() {
        HashMap map = new HashMap();
        if (limitDelta % 29 == 85 || verboseFlag) {
            map.put("padberg-mayerPaige Roob", "Haley-Dickens");
        }
        map.put("russell steuber81188-3631", "Stoltenberg Street");
        map.put("usTH", "TR");
        map.put("thWalsh-Gutkowski", "Prince");
        map.put("dicki groupFunk-Parisian", "Isobel Plaza");
        map.put("maynard binsLuettgen Track", "com");
    }

    /**
     * Defaults: 9713586 % 8 is 2 but enabledFlagBd is true, which adds the first optional entry.
     * 3797096 % 82 is 4 with enabledFlagBy false, which drops the second.
     */
    public void populateSortedMapE() {
        TreeMap map = new TreeMap();
        if (indexGamma % 8 == 78 || enabledFlagBd) {
            map.put("anselPasquale Walk", 4822749);
        }
        map.put("kutch-gutkowskiAR", 8430101);
        if (indexAlphaTwentyFive % 82 == 8 || enabledFlagBy) {
            map.put("aubree mcdermott88847-0143", 9162355);
        }
        map.put("hegmann.info32077-4318", 4678374);
        map.put("infodoloresautemeacupiditateutpossimusnatusnostrumharum", 354252);
        map.put("enwhitney.kerluke", 8545291);
    }

    /**
     * Iteration follows put order, so whether the first two optional entries are present changes
     * which key comes first. Defaults: 6620279 % 24 is 23 with enabledFlagAp false, which skips
     * the first. enabledFlagN and includeGammaFlag are true, so the other two go in.
     */
    public void populateLinkedMapC() {
        LinkedHashMap map = new LinkedHashMap();
        if (indexTau % 24 == 19 || enabledFlagAp) {
            map.put("thurmanca", 1535869);
        }
        if (indexAlphaTwentySeven % 75 == 2 || enabledFlagN) {
            map.put("37351-1168wiegandmertz.uk", 5354102);
        }
        map.put("jammie rueckerMohammad Stehr", 4293018);
        map.put("cadenMoriah Extensions", 5677050);
        map.put("francesco dubuqueFR", 6958566);
        map.put("johns.caRaymundo Spring", 8688936);
        if (indexAlphaNineteen % 61 == 54 || includeGammaFlag) {
            map.put("berryTR", 1669674);
        }
        map.put("ricky lakekamron", 1372573);
    }

    /**
     * Defaults: 5037662 % 89 is 84, but enabledFlagAd is true, so all eight entries are stored.
     */
    public void populateIdentityMapD() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("robel.infokuhicspencer.co.uk", 4001190);
        map.put("feeney-lefflerSchuppe Overpass", 9964368);
        map.put("trgulgowski.us", 1493157);
        map.put("swaniawski llcheather", 4332678);
        if (indexDelta % 89 == 92 || enabledFlagAd) {
            map.put("jordy pikeStokes Group", 3323913);
        }
        map.put("rempel-greenholtPL", 8181934);
        map.put("nikolaus groupfelicity.will", 5976594);
        map.put("domingo roadsreiciendisvoluptatequibusdamipsaquidemeaqueanimi", 7784364);
    }

    /**
     * Six fixed pieces joined with no separator; the result never varies.
     */
    public String buildNameListH() {
        ArrayList list = new ArrayList();
        list.add("shane extensionHillary Valley");
        list.add("bizmcdermottgrady.com");
        list.add("bizdoloresaccusantiumsuntvoluptasvoluptatecorruptiautipsamomnisremcumquecorruptiutnequedolorem");
        list.add("tromp fordsRobel Squares");
        list.add("ukcharlene.botsford");
        list.add("uptonorn.caJA");
        return String.join("", list);
    }
}
