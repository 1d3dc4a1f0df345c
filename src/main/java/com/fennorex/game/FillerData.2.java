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
 * Public mutable fields act as inputs to the builder methods: each optional entry below is guarded
 * by "field % n == k || flag", so changing a default flag or count changes what those methods
 * produce.
 */
public class FillerData {
    /**
     * Guards test these ints with %, and Java's % keeps the dividend's sign, so a negative value
     * gives a remainder of zero or below.
     */
    public int pollIntervalA = 6326147;
    public int pollIntervalB = 9075946;
    public int retryLimit = 1813345;
    public boolean enableTrace = false;
    public int timeoutMs = 6042305;
    public int batchSize = 1439307;
    public int maxDepth = 3552610;
    public int queueCapacity = 2612785;
    public Short shortKeyA = (short) -7708;
    public boolean verbose = true;
    public int lineWidth = 1389377;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public boolean cacheEnabled = true;
    public boolean lazyLoad = false;
    public Short shortKeyB = (short) 7817;
    public int hashSeed = 4766905;
    public boolean flagA = false;
    public int threadCount = 2151621;
    public Short shortKeyC = (short) -9677;
    public Long idleTimeoutMs = 224039744L;
    public boolean flagB = true;
    public boolean flagC = true;
    public int maxEntries = 7947978;
    public String labelPrefix = "WmkLAQLZJlOJDjqadgUOLt";
    public boolean flagD = true;
    public int tableSize = 2670850;
    public int pageSize = 9850368;
    public Long expiryMs = -1715769184L;
    public String suffixText = "PkbavbpXqwDCqcuUZZCIJs";
    public boolean flagE = false;
    public int ratio = 1702701;
    public Double scaleFactor = -1.80032592043354E9;
    public int gapSize = 333129;
    public int maxRetries = 9165357;
    public boolean flagF = false;
    public int limitValue = 6020094;
    public boolean flagG = false;
    public int offsetA = 474467;
    public boolean flagH = true;
    public boolean flagI = false;
    public int weightA = 7270566;
    public Long deadlineMs = 947818368L;
    public boolean flagJ = true;
    public Double scoreDouble = 1.586478672032E9;
    public int countA = 6982546;
    public int countB = 6541769;
    public int countC = 4040511;
    public boolean flagK = false;
    public boolean flagL = false;
    public int modeA = 3317369;
    public int modeB = 1296809;
    public String keyPrefix = "YSAJHgKCzdqjfUqhVApor";
    public boolean flagM = false;
    public boolean flagQ = false;
    public boolean flagO = true;
    public int bufferLimit = 785702600;
    public boolean flagP = true;
    public int countD = 7151300;
    public boolean flagAlt = false;
    public int countE = 8905332;
    public boolean flagR = true;
    public boolean flagAlt2 = false;
    public Double thresholdB = 1.96199744356E8;
    public int countF = 8774063;
    public int countG = 9485269;
    public int countH = 3796402;
    public int countI = 1562565;
    public Float gainA = 572.322F;
    public Double thresholdC = 1.690840512744E9;
    public Long lengthMs = 1253381376L;
    public Short shortKeyD = (short) -4446;
    public int countJ = 4026295;
    public String nameSuffix = "rWbpmQRrAoEQPJaNynuGMk";
    public boolean flagT = true;
    public boolean flagAlt3 = true;
    public boolean flagV = false;
    public boolean flagW = true;
    public int countK = 5192570;
    public boolean flagX = false;
    public boolean flagY = false;
    public int countL = 4758009;
    public boolean flagZ = true;
    public Float gainB = 174.5233F;
    public boolean flagAa = false;
    public Long offsetMs = -210466480L;
    public boolean flagAb = false;
    public boolean flagAc = true;
    public boolean flagAd = false;
    public int countM = 8468557;
    public Long startMs = 1667433520L;
    public boolean flagAe = false;
    public boolean flagAlt4 = true;
    public Float gainC = 672.4066F;
    public int countN = 1107897;
    public boolean flagAg = true;
    public boolean flagAh = false;
    public int countO = 701787;
    public Long stampMs = -1914885920L;
    public int countP = 7353086;
    public int countQ = 1484476;
    public String tagPrefix = "RCcJufumNrVrgnjtnowvyhGB";
    public boolean flagAi = false;
    public int countR = 2552231;
    public int countS = 9166512;
    public int countT = 2204976;
    public boolean flagAj = true;
    public int offsetB = -367177000;
    public int countU = 1871718;
    public int countV = 4464439;
    public int countW = 7796231;
    public boolean flagAk = true;
    public int countX = 6401443;
    public String titlePrefix = "RyslchEPFNVerxrjkpHSKzBxO";
    public boolean flagAl = false;
    public int countY = 5653274;
    public int capacity = 336785900;
    public int countZ = 2971301;
    public int countAa = 5517469;
    public boolean flagAm = true;
    public boolean flagAn = true;
    public int delayMs = 613368200;
    public boolean flagAo = true;
    public boolean flagAp = true;
    public Float gainD = 756.6979F;
    public boolean flagAq = false;
    public boolean flagAr = false;
    public boolean flagAs = false;
    public boolean flagAt = true;
    public int countAb = 1399862;
    public int countAc = 6081842;
    public boolean flagAu = true;
    public boolean flagAv = false;
    public boolean flagAw = false;
    public boolean flagAx = true;
    public Short shortKeyE = (short) 4393;
    public int countAd = 9422651;
    public int countAe = 5878994;
    public boolean flagAy = true;
    public Short shortKeyF = (short) 8038;
    public Double thresholdD = 1.190740000769E9;
    public String sourceTag = "QUmShnHpbJRoRfJBoJre";
    public int flagBh = 354808400;
    public int capacityC = 981328400;
    public boolean flagAz = true;
    public String nameTag = "SPitwLTSbnrsgVODDvrEr";
    public int countAf = 3787955;
    public int countAg = 3711395;
    public int accessLimit = 5554160;
    public boolean flagBa = true;
    public boolean flagBb = false;
    public boolean flagBz = true;
    public int countAi = 5736879;
    public int countAj = 9549152;
    public boolean flagBd = false;
    public int countAk = 2228968;
    public boolean flagBe = false;
    public int countAl = 8245207;

    /**
     * Joins the parts with no separator, in the order they were added; the result is one run-on
     * string with no marker between parts.
     */
    public String joinNamesA() {
        List<String> arrA = new ArrayList<>();
        arrA.add("electakaden.kreiger");
        arrA.add("mittieSV");
        arrA.add("leo schambergerCarlo Mante");
        arrA.add("caTR");
        arrA.add("casimer thompsonreiciendisvoluptasharuminnatusestesse");
        arrA.add("jailyn gerlachCassin-Kuhic");
        arrA.add("namequiafacilisexcepturihicetidrepellendusaliquamdelectusquaesedestdictaeiusquoestodiolaudantium");
        arrA.add("franzpfannerstill.name");

        return String.join("", arrA);
    }

    /**
     * HashMap keeps no key order, so iteration order is not the order of the put calls; putting an
     * existing key replaces its value.
     */
    public void fillFlagMapA() {
        Map<String, Boolean> flagMapA = new HashMap<>();
        flagMapA.put("wiegand-haleyinducimusliberoverolaborumsuntducimussimiliqueharumsit", true);
        // flagAlt3 starts true, so with default fields this key is put.
        if (countP % 33 == 59 || flagAlt3) {
            flagMapA.put("maddisonClaudine", false);
        }
        flagMapA.put("charity.gaylordmarcus.cormier", false);
        flagMapA.put("comus", false);
        flagMapA.put("citlallibernita_cremin", false);
        // 5736879 % 62 is 19, not 50, and flagL starts false, so with defaults this key is left
        // out.
        if (countAi % 62 == 50 || flagL) {
            flagMapA.put("jakubowski llcJerrold Goldner", true);
        }
        flagMapA.put("quibusdamnonutrepellatdoloresmollitiaenimdolorelaborenamvelporroconsequunturquibusdamdoloremqueetveritatisnequenulla", true);
        flagMapA.put("infoGoodwin Coves", false);
        flagMapA.put("zhAnnabell Kuphal", false);
    }

    /**
     * Parts are concatenated with an empty separator, so the optional part changes the text
     * between its neighbours.
     */
    public String joinNamesB() {
        List<String> arrB = new ArrayList<>();
        arrB.add("barrows skywaybogan.info");
        arrB.add("dedrickPiper");
        arrB.add("41830-0525info");
        arrB.add("alta_parkerkade");
        // 3796402 % 86 is 18, not 69, but flagAx starts true, so by default the optional part is
        // included.
        if (countH % 86 == 69 || flagAx) {
            arrB.add("77632Beahan-Watsica");
        }
        arrB.add("stiedemann.infoReichel Cliff");

        return String.join("", arrB);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of these put calls.
     */
    public void fillLinkedMapA() {
        Map<String, String> linkedMapA = new LinkedHashMap<>();
        linkedMapA.put("corbin hamill dvm14442", "us");
        linkedMapA.put("viMargaretta", "inventoreearumvitaeatsintautaut");
        linkedMapA.put("schinner, wunsch and larsonrepellatveritatisaliquidadipisciquidem", "Treva Mills");
        linkedMapA.put("godfrey schuppe mdbradtke.us", "Moen Inc and Sons");
        linkedMapA.put("roy walker44481-4284", "ID");
    }

    /**
     * TreeMap sorts keys by String.compareTo, so order depends on character codes, not on put
     * order; a null key would throw NullPointerException.
     */
    public void fillTreeMapA() {
        Map<String, Integer> treeMapA = new TreeMap<>();
        treeMapA.put("autauteosaspernaturnequeomnisofficiasapientequodvoluptaseosofficianullasaepeilloname", 6645189);
        treeMapA.put("murphy-dickensestquiodiovelpariaturuterrorestsuntexrepellatveritatisveniamrationeutfacilisvoluptatesvel", 1866327);
        treeMapA.put("klein inc and sonsMargaretta", 6330221);
        treeMapA.put("harleyChristop", 1704979);
        // 1871718 % 32 is 6, not 2; flagAz starts true, so by default the key is put.
        if (countU % 32 == 2 || flagAz) {
            treeMapA.put("volkman llcEnrico", 2822607);
        }
        treeMapA.put("36171kertzmann.co.uk", 3057444);
        treeMapA.put("lavinia stoltenbergco.uk", 6269984);
        // flagM starts false, so with defaults this key is left out.
        if (tableSize % 61 == 90 || flagM) {
            treeMapA.put("robelsatterfield.caTyrell Frami", 7009878);
        }
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. Equal string literals are interned to one
     * object and count as one key, but an equal string built at run time would be a separate key.
     */
    public void fillIdentityMapA() {
        Map<String, Integer> identityMapA = new IdentityHashMap<String, Integer>();
        identityMapA.put("quisedfacilisquiaculpaveritatisfacereblanditiisexcepturiestestreiciendislaborumautquaenequemaximecorporisnon38707", 698682);
        // 2612785 % 95 is 0, not 29, and flagG starts false, so by default this key is skipped.
        if (queueCapacity % 95 == 29 || flagG) {
            identityMapA.put("dare.comgrayce.kessler", 3007719);
        }
        identityMapA.put("conn springWest Bridge", 6272261);
        identityMapA.put("bernadetteCrystal Donnelly", 1318192);
        identityMapA.put("23745-8555Bode-Kilback", 7143577);
        // 1439307 % 33 is 12, not 4, and flagAlt2 starts false, so by default this key is skipped.
        if (batchSize % 33 == 4 || flagAlt2) {
            identityMapA.put("lindgren-huelTorphy Rue", 6311258);
        }
        identityMapA.put("62542HU", 9477188);
    }

    public void fillTreeMapB() {
        Map<String, Integer> treeMapB = new TreeMap<>();
        treeMapB.put("jarvis islejacky_tremblay", 1550105);
        treeMapB.put("58271HU", 6100973);
        treeMapB.put("40563-2737Anahi Lang", 9156425);
        treeMapB.put("daiurevelitharumperferendiseossaepeevenietvelanimi", 7007963);
        treeMapB.put("ohara.co.ukcom", 8527643);
        treeMapB.put("csrice.com", 4260619);
        treeMapB.put("73748optiovoluptatemmollitiaipsum", 3435463);
        treeMapB.put("bessieMarcia", 9268755);
        treeMapB.put("58245-5138Vita Krajcik", 9066187);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here must pass
     * non-null arguments.
     */
    public void fillHashtableA() {
        Map<String, Integer> hashtableA = new Hashtable<>();
        hashtableA.put("berge trafficwayMs. Daryl Legros", 1891511);
        hashtableA.put("fredetquiquiquiatporrovelitdoloremtotamadquishicnesciuntdoloresveniamsedvoluptatemsapiente", 4772653);
        hashtableA.put("biz07507", 1581612);
        // 2151621 % 42 is 3, not 4; flagAlt4 starts true, so the key is put by default.
        if (threadCount % 42 == 4 || flagAlt4) {
            hashtableA.put("bobbyElinor Sauer", 3659872);
        }
        hashtableA.put("ukDamian", 3687795);
    }

    /**
     * Hashtable rejects null keys and values; all keys and values below are literals.
     */
    public void fillHashtableB() {
        Map<String, String> hashtableB = new Hashtable<>();
        hashtableB.put("jairoJoanne", "ID");
        // flagAu starts true, so with defaults this key is put.
        if (countT % 23 == 27 || flagAu) {
            hashtableB.put("hilll.bizautarchitectoquiaillumcumquedeseruntinfacereinventorequosed", "Alexane Weber");
        }
        hashtableB.put("elissa mcculloughca", "hicklecartwright.name");
        if (countZ % 64 == 82 || flagAt) {
            hashtableB.put("svFahey, Legros and Emard", "Cheyanne Strosin");
        }
        if (countAa % 44 == 88 || flagBa) {
            hashtableB.put("baumbach inc and sonscom", "NL");
        }
        // flagAw starts false, so with defaults this key is left out.
        if (countD % 30 == 87 || flagAw) {
            hashtableB.put("blairdenesikmarks.name", "aliya.dietrich");
        }
        hashtableB.put("skLoma", "feeneystroman.info");
        // flagE starts false, so by default this entry is not added.
        if (ratio % 14 == 96 || flagE) {
            hashtableB.put("corkery fallschowalter.name", "nonipsaexexplicaboquiscorruptireiciendiseiusautillumliberoveroametrepudiandaequismagniqui");
        }
        if (maxRetries % 18 == 61 || flagZ) {
            hashtableB.put("mauriciokatarina", "Walter Hills");
        }
        hashtableB.put("zemlak prairie10602", "DA");
        hashtableB.put("daija pikeJosiane", "Richie");
        hashtableB.put("miller-beahanZT", "Angel");
    }

    /**
     * StringBuffer is synchronized; the parts are appended in order with no separator.
     */
    public String buildStringA() {
        StringBuffer stringBufferA = new StringBuffer();
        if (countO % 31 == 68 || flagT) {
            stringBufferA.append("nameBernardo Schmeler");
        }
        if (countL % 31 == 16 || flagAm) {
            stringBufferA.append("barton champlin68743");
        }
        // 4766905 % 60 is 25, not 43, and flagAq starts false, so by default this part is not
        // appended.
        if (hashSeed % 60 == 43 || flagAq) {
            stringBufferA.append("bizgradyconsidine.biz");
        }
        stringBufferA.append("uksapienteetestaliquidmolestiasomnisquidem");
        stringBufferA.append("damarisZita Lodge");

        return stringBufferA.toString();
    }

    public void fillLinkedMapB() {
        Map<String, Integer> linkedMapB = new LinkedHashMap<String, Integer>();
        linkedMapB.put("ukMelany Drives", 7881163);
        linkedMapB.put("enimmolestiasquidemtemporeatqueidautfugiatenimlaboriosamconsecteturimpeditestuteiusdictavoluptatemiureweimannwisozk.co.uk", 2661271);
        // 4464439 % 85 is 69, not 16, and flagAh starts false, so by default this key is skipped.
        if (countV % 85 == 16 || flagAh) {
            linkedMapB.put("lenora westHowe Field", 2094659);
        }
        // 1399862 % 80 is 22, not 43, and flagAs starts false, so by default this key is skipped.
        if (countAb % 80 == 43 || flagAs) {
            linkedMapB.put("fausto.klingJudy Marquardt", 7978988);
        }
        if (accessLimit % 72 == 97 || flagW) {
            linkedMapB.put("rau-jenkinsGerda Bahringer", 4421270);
        }
    }

    public String buildStringB() {
        StringBuffer stringBufferB = new StringBuffer();
        // 3317369 % 15 is 14, not 0, and flagA starts false, so by default the text starts with
        // the unconditional part below.
        if (modeA % 15 == 0 || flagA) {
            stringBufferB.append("herzog radialcolepagac.co.uk");
        }
        stringBufferB.append("caquodillumnatusmolestiascumqueetquiquasutsimiliqueetetquamdoloresmaximequisedadipiscivoluptate");
        if (countAe % 54 == 40 || flagBd) {
            stringBufferB.append("carlotta48210");
        }
        stringBufferB.append("81616-7016Darion Armstrong");
        stringBufferB.append("bria gerlachEsteban");
        // 8468557 % 68 is 41, not 30, and flagAr starts false, so by default the result ends with
        // the part before this guard.
        if (countM % 68 == 30 || flagAr) {
            stringBufferB.append("macejkovic inc and sonslexi");
        }

        return stringBufferB.toString();
    }

    /**
     * Keys are compared by reference. Since equal literals are interned, repeating a literal key
     * here would replace the earlier value rather than add a second entry.
     */
    public void fillIdentityMapB() {
        Map<String, String> identityMapB = new IdentityHashMap<String, String>();
        identityMapB.put("lafayetteHarvey Flats", "info");
        identityMapB.put("carlos valleysname", "PL");
        // 8245207 % 66 is 25, not 45; flagP starts true, so the key is put by default.
        if (countAl % 66 == 45 || flagP) {
            identityMapB.put("crona inc and sonsPL", "PL");
        }
        identityMapB.put("bins-shieldstowne.co.uk", "Mazie Coves");
        identityMapB.put("usEwald", "raymond");
        identityMapB.put("04768-5008spinka.ca", "com");
        identityMapB.put("nameQuitzon, Schneider and Roob", "Winona Gibson");
        // Any int % 1 is 0, so this guard depends on flagC alone, which starts true.
        if (countX % 1 == 75 || flagC) {
            identityMapB.put("klingortiz.nameShayne Drive", "Vivienne");
        }
        identityMapB.put("autetpossimusremvelexodioeavoluptasestveritatisvelasperioresdebitisquiZoila", "excepturiomnisdolorlaboriosamexpeditautodioquaeoptionulladoloresaliquiddicta");
        identityMapB.put("bo caspervoluptasearummagninumquamillodictareprehenderitsimiliquenisi", "us");
    }

    public void fillHashtableC() {
        Map<String, Boolean> hashtableC = new Hashtable<String, Boolean>();
        hashtableC.put("wolff.ukMarks Springs", false);
        hashtableC.put("francescafriesenemard.us", true);
        hashtableC.put("hettinger-mohrinfo", true);
        hashtableC.put("gilbert.gleichnerHarris Terrace", true);
        if (lineWidth % 30 == 37 || flagBz) {
            hashtableC.put("upton grouplawson.crooks", true);
        }
        if (countAj % 7 == 72 || verbose) {
            hashtableC.put("comRU", true);
        }
        // 9485269 % 46 is 23, not 36, and flagAa starts false, so by default this key is left out.
        if (countG % 46 == 36 || flagAa) {
            hashtableC.put("54247hermanparisian.us", false);
        }
    }

    public String joinNamesC() {
        List<String> arrC = new ArrayList<>();
        arrC.add("moore-schroederca");
        arrC.add("gulgowski-sporerGayle Lodge");
        arrC.add("trompprohaska.ukbiz");
        arrC.add("ally.greenholtMcLaughlin, Luettgen and Cruickshank");
        arrC.add("amalia goldnername");
        arrC.add("franecki-o'connell41222-5611");
        // 9166512 % 66 is 36, not 3, and flagBb starts false, so by default this part is skipped.
        if (countS % 66 == 3 || flagBb) {
            arrC.add("hackett islandmoore.name");
        }
        arrC.add("raina plazaLauretta");
        if (countF % 45 == 99 || flagAlt) {
            arrC.add("caco.uk");
        }

        return String.join("", arrC);
    }

    public String buildStringC() {
        StringBuffer stringBufferC = new StringBuffer();
        stringBufferC.append("elva klingO'Connell-Koelpin");
        stringBufferC.append("istedistinctiovoluptatibusbeataeoditlaudantiumRU");
        if (maxDepth % 24 == 68 || flagF) {
            stringBufferC.append("caPL");
        }
        stringBufferC.append("infoGoldner Stream");
        stringBufferC.append("julio groves01002");
        if (pageSize % 66 == 99 || flagV) {
            stringBufferC.append("50377-6572Aufderhar LLC");
        }

        return stringBufferC.toString();
    }

    public void fillHashMapA() {
        Map<String, String> hashMapA = new HashMap<>();
        hashMapA.put("caDora", "info");
        hashMapA.put("56754Schinner Group", "Ayla Meadows");
        hashMapA.put("agustinaCole Group", "ca");
        // 6326147 % 84 is 23, not 43, and flagBe starts false, so by default this key is skipped.
        if (pollIntervalA % 84 == 43 || flagBe) {
            hashMapA.put("usname", "Guiseppe Casper");
        }
        // 333129 % 55 is 49, not 14, and flagY starts false, so by default this key is skipped.
        if (gapSize % 55 == 14 || flagY) {
            hashMapA.put("46248douglasjenkins.ca", "Clement");
        }
        // 1296809 % 62 is 17, not 14; flagAg starts true, so the key is put by default.
        if (modeB % 62 == 14 || flagAg) {
            hashMapA.put("hirthe-binsname", "uk");
        }
        hashMapA.put("jauk", "uk");
        hashMapA.put("greenholt-collinsca", "Corwin-Gulgowski");
        hashMapA.put("kyleigh keelingspenceroconnell.ca", "William Fritsch");
    }

    public void fillHashtableD() {
        Map<String, String> hashtableD = new Hashtable<String, String>();
        hashtableD.put("rutherford, dietrich and reichertHipolito Rowe", "Linnie");
        hashtableD.put("caEvans Heaney", "nemooditdolorerrorofficiaeumullamaddoloremearumquisquia");
        hashtableD.put("nicole pfannerstillziemestreich.biz", "Annabel Wilderman");
        // 3787955 % 69 is 62, not 28, and flagK starts false, so by default this key is skipped.
        if (countAf % 69 == 28 || flagK) {
            hashtableD.put("gusikowski-luettgenKim", "quisquamsedvitaeimpediteumducimusveniamplaceatestmaioresisteeumrematquequiinilloatque");
        }
        if (countQ % 8 == 62 || flagAe) {
            hashtableD.put("runolfsdottir.co.ukdoloremqueculpaeumexpeditaatquelaborevoluptatemautemvoluptatemdoloremquemagnamculpaarchitectoquod", "inciduntetaliastemporemolestiaeaperiamcumqueeaquedoloremreprehenderitsedporroliberoevenietut");
        }
        hashtableD.put("natusautemdolorumquaeconsequunturabconsequunturomnisautemetmolestiassuntadipisciEfren", "quibusdameiusutquasiexpeditadolorem");
        hashtableD.put("60053-8334Kiara Gaylord", "name");
        hashtableD.put("bizlaboreharumsedrerumestoditaliquidquia", "Scotty");
    }

    public void fillTreeMapC() {
        Map<String, String> treeMapC = new TreeMap<String, String>();
        treeMapC.put("us81600-2165", "rau.us");
        treeMapC.put("daKatlyn Homenick", "christian.kshlerin");
        treeMapC.put("bizNL", "biz");
        treeMapC.put("ressiedoloremsitconsequunturvoluptatibusundequisitipsadoloresdebitissedipsaadofficiasintdignissimosvoluptasmolestiaeenim", "62825-0105");
        treeMapC.put("toyharvey.usiurenatusbeataeteneturcorporisrerumquaeratadnumquameiuslaboriosamaliquamvoluptasminimaautem", "uk");
    }

    public void fillTreeMapD() {
        Map<String, String> treeMapD = new TreeMap<String, String>();
        treeMapD.put("56578-3586Camron", "dedrick_spinka");
        treeMapD.put("collier.us10401-5800", "00705-6130");
        treeMapD.put("gusikowski.uk43643", "quodaspernaturbeataevel");
        treeMapD.put("maribelMiss Josianne Emard", "Hermann LLC");
        treeMapD.put("co.ukbill_feeney", "EN");
        treeMapD.put("blaisealiasvoluptasquosnostrumerrorquiafacilisoditillosolutautametsuntquidem", "sedreiciendisteneturasperioresnonvoluptatibuslaborumvoluptatumnullavelrerumrerumblanditiisiurenobisutetneque");
        treeMapD.put("33857-280078778-7617", "corporisexplicabomolestiasnonsintcumnisidolorumquisquamquaeratnihilsequiaccusantiumaut");
        treeMapD.put("emmerichemard.comcassandra", "Aufderhar, White and Moen");
    }

    public void fillTreeMapE() {
        Map<String, String> treeMapE = new TreeMap<String, String>();
        treeMapE.put("02545-0001Cecelia Collins", "bartoletti.ca");
        // 1562565 % 88 is 37, not 17; cacheEnabled starts true, so the key is put by default.
        if (countI % 88 == 17 || cacheEnabled) {
            treeMapE.put("fugiatveritatispraesentiumquaecommodisequicorruptievenietquietutsuscipitquosca", "Armand");
        }
        treeMapE.put("rosinamarcelo", "50566");
        treeMapE.put("25488-0531Dana", "Mosciski-Labadie");
        treeMapE.put("aubrey.loweClemmie", "com");
        treeMapE.put("mollie roadsmagnisuntquisquoscommodiomnisnonperspiciatismagnameumpossimusaliquidconsequunturperspiciatisaccusantiummaiores", "Rose Passage");
        if (countA % 99 == 30 || flagJ) {
            treeMapE.put("nameEllie", "henry");
        }
        // 6042305 % 87 is 68, one above 67; flagO starts true, so the key is put anyway.
        if (timeoutMs % 87 == 67 || flagO) {
            treeMapE.put("willis wolf iiLegros-Howell", "Stokes Vista");
        }
    }

    public String joinNamesD() {
        List<String> arrD = new ArrayList<>();
        arrD.add("lindgrenwehner.uskemmermueller.us");
        arrD.add("leoCoralie");
        // 474467 % 25 is 17, one above 16, and debugMode starts false, so by default this part is
        // skipped.
        if (offsetA % 25 == 16 || debugMode) {
            arrD.add("rogers schulistRunolfsson-Schneider");
        }
        arrD.add("annamae50542-8340");
        if (countAd % 2 == 34 || enableTrace) {
            arrD.add("collins, stark and ritchiename");
        }
        arrD.add("gusikowski, kessler and mclaughlinUllrich, Borer and Hintz");
        arrD.add("totamconsequaturdictaetCharley Cremin");
        arrD.add("jeramy lefflerFI");
        arrD.add("bayer pikeBartell Circles");
        arrD.add("quaeratreiciendisdebitissitvelitvoluptasnonpossimustotamutBartholome");
        arrD.add("jonBarry");

        return String.join("", arrD);
    }

    /**
     * Holds the buffer from the latest buildSecondText call; each call replaces it with a new
     * buffer.
     */
    public StringBuffer secondTextBuffer;
    public String buildSecondText() {
        // A fresh buffer per call keeps text from an earlier call out of the result; the field
        // still refers to this buffer after return.
        this.secondTextBuffer = new StringBuffer();
        this.secondTextBuffer.append("buckridge inc and sonsAufderhar Inc and Sons");
        this.secondTextBuffer.append("co.ukEN");
        this.secondTextBuffer.append("muller llcclementine");
        this.secondTextBuffer.append("granville volkmanTyrese Kirlin");
        this.secondTextBuffer.append("71674-7257temporevoluptatenamremmolestiaebeataedoloremquevoluptascupiditatererumconsequaturarchitectoevenietvelitsuntvoluptatevoluptatemeadolores");
        this.secondTextBuffer.append("ca47140-0326");
        this.secondTextBuffer.append("rau llchermiston.name");
        this.secondTextBuffer.append("runolfsson.caAbbott, Nitzsche and Tremblay");
        this.secondTextBuffer.append("paxton crossroadChadrick King");
        this.secondTextBuffer.append("alivia dam54030");
        this.secondTextBuffer.append("ca75055");
        // 6541769 % 25 is 19, not 37, and lazyLoad starts false, so by default this part is
        // skipped.
        if (countB % 25 == 37 || lazyLoad) {
            this.secondTextBuffer.append("heller.us12067-4502");
        }
        this.secondTextBuffer.append("zh84783");
        // 6020094 % 95 is 39, not 16; flagAp starts true, so the part is appended by default.
        if (limitValue % 95 == 16 || flagAp) {
            this.secondTextBuffer.append("corwin llcVerdie Jaskolski");
        }
        return this.secondTextBuffer.toString();
    }

    public String buildStringD() {
        StringBuffer stringBufferD = new StringBuffer();
        // 5192570 % 89 is 43, not 2; flagD starts true, so by default the text starts with this
        // part.
        if (countK % 89 == 2 || flagD) {
            stringBufferD.append("da62788");
        }
        stringBufferD.append("enSilas");
        if (countJ % 55 == 57 || flagAd) {
            stringBufferD.append("kiel powlowskiGorczany Fords");
        }
        stringBufferD.append("schneider shoresskiles.uk");
        stringBufferD.append("06027-6157Walter Knoll");
        // 4040511 % 88 is 79, not 7; flagAk starts true, so the part is appended by default.
        if (countC % 88 == 7 || flagAk) {
            stringBufferD.append("commodivoluptateofficiadolormollitiacorporisvoluptatemporrosequiinCA");
        }
        stringBufferD.append("orpha21620-5256");
        stringBufferD.append("alan framiBrooke Garden");
        stringBufferD.append("esbiz");
        stringBufferD.append("6517718447-5554");

        return stringBufferD.toString();
    }

    public void fillHashMapB() {
        Map<String, String> hashMapB = new HashMap<String, String>();
        hashMapB.put("nameschultz.us", "Timmy Court");
        hashMapB.put("co.ukJany", "70656");
        // 9075946 % 88 is 66, not 0, and flagAv starts false, so by default this key is skipped.
        if (pollIntervalB % 88 == 0 || flagAv) {
            hashMapB.put("05171Mylene Kemmer I", "ena_gusikowski");
        }
        if (countAk % 22 == 77 || strictMode) {
            hashMapB.put("deondrewolff.us", "TH");
        }
        hashMapB.put("cacupiditateestetvoluptatibusducimusaccusantiumsitadipiscilaborumquiquidem", "zemlakschulist.info");
    }

    /**
     * Holds the buffer from the latest buildFirstText call; each call replaces it.
     */
    public StringBuffer firstTextBuffer;
    public String buildFirstText() {
        this.firstTextBuffer = new StringBuffer();
        this.firstTextBuffer.append("miss patsy baileyElyssa Johnston");
        if (countN % 18 == 22 || flagX) {
            this.firstTextBuffer.append("aliquidaliquamdoloribussuntRunte Fall");
        }
        if (countW % 22 == 96 || flagAc) {
            this.firstTextBuffer.append("dakotabarrows.us");
        }
        this.firstTextBuffer.append("skiles, windler and gorczanygabrielle.huels");
        this.firstTextBuffer.append("landenullrichwaters.us");
        this.firstTextBuffer.append("vicenta.willca");
        this.firstTextBuffer.append("brownwindler.infoquodeaautquiasuntquiaaliquidetestnobisinaperiammagniquianamexcepturinostrumut");
        return this.firstTextBuffer.toString();
    }

    public String joinNamesE() {
        List<String> arrE = new ArrayList<>();
        if (countAc % 64 == 65 || flagAb) {
            arrE.add("hauck skywayundemolestiaerepellatofficiisnullaminimaquiettotamsitipsainventoreconsequaturveritatisexdolore");
        }
        // 1813345 % 69 is 25, not 68, and flagAl starts false, so by default this part is skipped.
        if (retryLimit % 69 == 68 || flagAl) {
            arrE.add("barry satterfield42023-8881");
        }
        arrE.add("carrie lightDE");
        if (weightA % 38 == 49 || flagQ) {
            arrE.add("floyd kuhnbergstrom.ca");
        }
        arrE.add("hirthe underpassNL");
        arrE.add("atmaximeestpossimusillumaccusamusinfo");
        arrE.add("caEmily Konopelski");
        arrE.add("destanymelany");

        return String.join("", arrE);
    }

    /**
     * All parts are unconditional, so the result is the same on every call.
     */
    public String joinNamesF() {
        List<String> arrF = new ArrayList<>();
        arrF.add("russel llchintz.us");
        arrF.add("nlbiz");
        arrF.add("infononconsequaturvelmollitiaautemillodolores");
        arrF.add("bergnaum, kassulke and goodwinElvie Corner");
        arrF.add("noeliaDanny Langworth PhD");
        arrF.add("nihiletvoluptateinciduntavoluptatumprovidentomnispraesentiumnonenimminusexcepturiyundtreichel.co.uk");
        arrF.add("leopold beerexpeditavoluptatessuscipitnonmagnitotampraesentiumdelenitifacilislaborumcommodieaquequoeumsuntetinqui");
        arrF.add("vihaleylebsack.biz");
        arrF.add("idBrent Carroll");

        return String.join("", arrF);
    }

    /**
     * Keys sort by String.compareTo, so keys starting with digits come before lowercase ones
     * regardless of put order.
     */
    public void fillTreeMapF() {
        Map<String, Boolean> treeMapF = new TreeMap<String, Boolean>();
        treeMapF.put("muhammadcarter.co.uk", true);
        // 8905332 % 57 is 51, not 33; flagB starts true, so this key is put with value false by
        // default.
        if (countE % 57 == 33 || flagB) {
            treeMapF.put("03174Anabel McClure", false);
        }
        // 3711395 % 70 is 65, not 9; flagAj starts true, so the key is put by default.
        if (countAg % 70 == 9 || flagAj) {
            treeMapF.put("magninatusexplicaboestdebitisquipraesentiumteneturnatusadipisciharumvelillumsequiomnisDE", false);
        }
        treeMapF.put("dadestiney.orn", false);
        treeMapF.put("emmerichsanford.ukLulu", true);
        if (countR % 23 == 26 || flagAy) {
            treeMapF.put("terry.infoflatleypaucek.com", false);
        }
    }

    public void fillTreeMapG() {
        Map<String, Integer> treeMapG = new TreeMap<String, Integer>();
        treeMapG.put("72778-7347Walker-Labadie", 9018031);
        // 7947978 % 95 is 88, not 8; flagAn starts true, so the key is put by default.
        if (maxEntries % 95 == 8 || flagAn) {
            treeMapG.put("donmarquardt.com", 7846993);
        }
        treeMapG.put("rosalynJarrell", 5961924);
        treeMapG.put("30440PT", 9201689);
        treeMapG.put("pacochakoelpin.usHolly Ernser", 676392);
        treeMapG.put("name86242-0325", 6715221);
        if (countY % 69 == 87 || flagR) {
            treeMapG.put("eosdoloremqueidasperioresnon", 7061560);
        }
        treeMapG.put("zhES", 8560517);
        treeMapG.put("okon.co.ukuk", 8212029);
        treeMapG.put("nameGwen Kozey", 90105);
        treeMapG.put("santinaplaceatetipsamnonvelitarchitectovoluptatibusenimquiaetutquisetsimiliqueconsequaturnonaut", 9315433);
    }

}
