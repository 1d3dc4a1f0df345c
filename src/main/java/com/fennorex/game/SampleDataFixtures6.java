/*
 * Builds fixed sample data from string literals: the String-returning methods join literals into
 * one string, and the void methods fill a newly created map of a chosen kind with literal keys and
 * values. Most methods add some entries only when a guard of the form "intField % m == r ||
 * boolField" holds, so the public int and boolean fields act as switches that decide which
 * literals appear. The only state the methods write is loremBuffer and recordBuffer, and each is
 * replaced by a fresh buffer whenever its method runs. No method calls another, so they can run in
 * any order.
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

public class SampleDataFixtures6 {
    /**
     * Null until fillSampleLoremText runs; each call assigns a new buffer holding that call's
     * text, so the field reflects only the latest call.
     */
    public StringBuffer loremBuffer;
    /**
     * Same life cycle as loremBuffer, but set only by fillSampleRecordText.
     */
    public StringBuffer recordBuffer;

    /**
     * Many of the int and boolean fields below are read by the guards in the fill methods, so
     * changing one of them can add or drop an entry in a result; the values written here are what
     * the worked examples below assume.
     */
    public Float floatSample = 902.6881f;
    public Double doubleSample = 1.62699515287891E9d;
    public int intSample = 8839467;
    public String stringSampleA = "zgwEBCybncfcjSzhnenVZj";
    public boolean boolFlagA = true;
    public boolean boolFlagB = false;
    public int intSampleB = 2633111;
    public boolean boolFlagC = false;
    public Short shortSampleA = (short)6536;
    public int intSampleC = 3469736;
    public int intSampleD = 9425720;
    public boolean boolFlagD = false;
    public boolean boolFlagE = false;
    public int intSampleE = 9932746;
    public boolean boolFlagF = false;
    public Short shortSampleB = (short)2077;
    public boolean boolFlagG = false;
    public Double doubleSampleB = -1.295721888194E9d;
    public int intSampleF = 1451472;
    public boolean boolFlagH = true;
    public String stringSampleB = "DfQnxLqIGAcHRYXDiOmO";
    public int intSampleG = 9982384;
    public boolean boolFlagI = true;
    public boolean boolFlagJ = false;
    public Short shortSampleC = (short)-7701;
    public boolean boolFlagK = true;
    public int intSampleH = 7518252;
    public int intSampleI = 1990374;
    public boolean boolFlagL = true;
    public boolean boolFlagM = false;
    public Float floatSampleB = 225.32f;
    public boolean boolFlagN = false;
    public boolean boolFlagO = false;
    public int intSampleJ = 8366968;
    public boolean boolFlagP = true;
    public int intSampleK = 5736397;
    public boolean boolFlagQ = false;
    public int intSampleL = 2211476;
    public boolean boolFlagR = false;
    public Float floatSampleC = -48.71f;
    public int intSampleM = 9756049;
    public boolean boolFlagS = false;
    public boolean boolFlagT = true;
    public int intSampleN = 1286924;
    public Short shortSampleD = (short)3155;
    public int intSampleO = 4210125;
    public int intSampleP = 485513;
    public int intSampleQ = 9859560;
    public int intSampleR = 4323025;
    public boolean boolFlagU = false;
    public boolean boolFlagV = false;
    public boolean boolFlagW = false;
    public boolean boolFlagX = true;
    public int intSampleS = 4051979;
    public Long longSampleA = -1331475920L;
    public String stringSampleC = "PaDjPBlDsCSMzeNDLniVGKen";
    public Short shortSampleE = (short)7122;
    public int intSampleT = 8394639;
    public Long longSampleB = -730381328L;
    public boolean boolFlagY = true;
    public boolean boolFlagZ = false;
    public boolean boolFlagAa = true;
    public boolean boolFlagAb = true;
    public boolean boolFlagAc = true;
    public boolean boolFlagAd = false;
    public boolean boolFlagAe = false;
    public Long longSampleC = 319128928L;
    public int intSampleU = 654817;
    public int intSampleV = 4717842;
    public boolean boolFlagAf = false;
    public int intSampleW = 9344063;
    public Long longSampleD = 1791184080L;
    public Float floatSampleD = 601.83f;
    public int intSampleX = 2528459;
    public int intSampleY = 8769090;
    public String stringSampleD = "EueaJoNGHGWQZzmqrCcjtGy";
    public boolean boolFlagAg = false;
    public int intSampleZ = 4376890;
    public int intSampleAa = 808672400;
    public String stringSampleE = "AaaYAAgXpstBDYEOnBwZyfU";
    public String stringSampleF = "qeWLJXPbtYPLXGWHLRzk";
    public int intSampleAb = 318407600;
    public int intSampleAc = 3523449;
    public int intSampleAd = 5727027;
    public int intSampleAe = 9809940;
    public boolean boolFlagAh = true;
    public boolean boolFlagAi = false;
    public boolean boolFlagAj = true;
    public boolean boolFlagAk = false;
    public boolean boolFlagAl = true;
    public Double doubleSampleC = -8.4094409669319E6d;
    public boolean boolFlagAm = true;
    public String stringSampleG = "PCxKyyjILvYpTkydtZFtv";
    public boolean boolFlagAn = true;
    public int intSampleAf = 2385003;
    public boolean boolFlagAo = true;
    public int intSampleAg = 8553957;
    public boolean boolFlagAp = true;
    public int intSampleAh = 414633;
    public boolean boolFlagAq = true;
    public int intSampleAi = 161362;
    public int intSampleAj = 1576656;
    public boolean boolFlagAr = false;
    public int intSampleAk = 569399;
    public int intSampleAl = 2783032;
    public int intSampleAm = 8977465;
    public Float floatSampleE = 896.8975f;
    public boolean boolFlagAs = false;
    public int intSampleAn = 8479803;
    public int intSampleAo = 506603;
    public int intSampleAp = 6054302;
    public boolean boolFlagAt = false;
    public boolean boolFlagAu = true;
    public Float floatSampleF = 942.4852f;
    public int intSampleAq = 6000814;
    public boolean boolFlagAv = true;
    public int intSampleAr = 2354403;
    public Float floatSampleG = 550.3383f;
    public String stringSampleH = "twncYaxFTukopLTIjubEo";
    public boolean boolFlagAw = true;
    public boolean boolFlagAx = true;
    public Float floatSampleH = 244.44974f;
    public int intSampleAs = 6514135;
    public boolean boolFlagAy = false;
    public boolean boolFlagAz = true;
    public boolean boolFlagBa = true;
    public int intSampleAt = 8941734;
    public boolean boolFlagBb = false;
    public int intSampleAu = 478582;
    public int intSampleAv = 5157079;
    public int intSampleAw = 5617547;
    public int intSampleAx = 732457;
    public int intSampleAy = 2892554;
    public int intSampleAz = 5931913;
    public int intSampleBa = 913851;
    public Short shortSampleF = (short)-6691;
    public int intSampleBb = 1422424;
    public int intSampleBc = 2676118;
    public int intSampleBd = 2837428;
    public boolean boolFlagBc = false;
    public boolean boolFlagBd = true;
    public boolean boolFlagBe = true;
    public boolean boolFlagBf = true;
    public Long longSampleE = 679747552L;
    public boolean boolFlagBg = true;
    public String stringSampleI = "sNQRUxdROsqRKzpReQOrcv";
    public int intSampleBe = 8235261;
    public boolean boolFlagBh = false;
    public boolean boolFlagBi = true;
    public boolean boolFlagBj = true;
    public Double doubleSampleD = 1.9091167842983E9d;
    public int intSampleBf = 9878218;
    public boolean boolFlagBk = true;
    public boolean boolFlagBl = true;
    public Double doubleSampleE = 1.809005408198E9d;
    public boolean boolFlagBm = false;
    public Short shortSampleG = (short)7008;
    public boolean boolFlagBn = true;
    public boolean boolFlagBo = false;
    public boolean boolFlagBp = true;
    public int intSampleBg = 3067232;
    public boolean boolFlagBq = false;
    public int intSampleBh = 5906292;
    public int intSampleBi = 8158794;
    public boolean boolFlagBr = true;
    public boolean boolFlagBs = true;
    public int intSampleBj = 7576551;
    public String stringSampleJ = "MQfgknfMsPHfXJfMNkgCtvP";
    public String stringSampleK = "aLsyMDiBNvynsyabbgToBkbHJ";
    public int intSampleBk = 8775123;
    public Short shortSampleH = (short)2737;
    public boolean boolFlagBt = true;
    public boolean boolFlagBu = false;
    public int intSampleBl = 3736971;
    public boolean boolFlagBv = false;
    public int intSampleBm = 4545739;
    public boolean boolFlagBw = true;
    public int intSampleBn = 4478361;
    public int intSampleBo = 1907957;

    public void fillSortedBooleanSample() {
        // TreeMap orders String keys by their natural ordering, which compares UTF-16 code units,
        // so iteration is lexicographic and not in insertion order; a null key would make put
        // throw NullPointerException.
        TreeMap treeMap = new TreeMap();
        treeMap.put("leonieadams.com", true);
        treeMap.put("benedictSchimmel-Gerhold", false);
        treeMap.put("caCecile Burgs", true);
        treeMap.put("commodiCrona LLC", false);
        treeMap.put("ms. zachary runolfsdottirjoshua_kiehn", false);
        treeMap.put("williamson.infocom", false);
        // For a non-negative field, % 81 gives 0..80, and for a negative field it gives a value of
        // zero or below, so the 98 test cannot hold and boolFlagBk alone decides; with its value
        // of true the entry is added. The same reasoning applies to every guard below whose
        // right-hand number is at least its divisor.
        if (intSampleBj % 81 == 98 || boolFlagBk) {
            treeMap.put("rodrick.grahamFrankie Haley Jr.", true);
        }
        treeMap.put("mann.co.ukThompson, Ortiz and O\'Conner", true);
    }

    public void fillIdentityBooleanSample() {
        // IdentityHashMap compares keys with == and not equals; string literals with the same text
        // are interned to one object, so a repeated literal would overwrite, while an equal string
        // built at run time would become a second key.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("jason bartellJohns-Aufderhar", false);
        identityHashMap.put("johann russel iii35546-6301", true);
        identityHashMap.put("55180Schultz, Ritchie and Wintheiser", false);
        identityHashMap.put("enBoyle Group", true);
        // % 21 yields at most 20, so boolFlagBm decides; it is false, so this key is left out and
        // the map ends with seven entries.
        if (intSampleAm % 21 == 75 || boolFlagBm) {
            identityHashMap.put("11484Bonnie Heathcote", false);
        }
        identityHashMap.put("aiyana streamGaetano Kuphal", true);
        identityHashMap.put("damon maggio ivname", false);
        identityHashMap.put("2887503671", true);
    }

    /**
     * Pieces are collected in a list in call order and joined at the end, so an optional piece
     * keeps its position between the fixed ones.
     */
    public String fillSampleNameList() {
        List<String> list = new ArrayList<>();
        list.add("86518-2537name");
        list.add("conn.infoEN");
        list.add("dakota stokesisidro");
        // Worked case: 8941734 % 83 = 61, not 29, and boolFlagAt is false, so this piece is
        // skipped.
        if (intSampleAt % 83 == 29 || boolFlagAt) {
            list.add("wittingdoyle.uk15117-4088");
        }
        // 506603 % 100 = 3, so || goes on to read boolFlagBf, which is true, and the piece is
        // added.
        if (intSampleAo % 100 == 60 || boolFlagBf) {
            list.add("trco.uk");
        }
        // boolFlagAm is true, so this piece is included; with the field values above the list ends
        // with six pieces.
        if (intSampleR % 91 == 77 || boolFlagAm) {
            list.add("ztHarvey, Dicki and Bruen");
        }
        list.add("ukWindler Viaduct");
        // An empty delimiter runs the pieces together with no separator; an empty list would give
        // an empty string.
        return String.join("", list);
    }

    public void fillIdentityIntSample() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // % 56 can reach at most 55, so the key is added exactly when boolFlagAh is true, which it
        // is.
        if (intSampleZ % 56 == 56 || boolFlagAh) {
            identityHashMap.put("eanobisquasiautemrepellendusdolorumquasiperferendisautlaboredolorimpeditrationesedsintatquenisienimRohan Cliff", 4258746);
        }
        identityHashMap.put("schimmel inc and sonsLang, Jones and Little", 497575);
        identityHashMap.put("kreiger.co.ukRussel Inc and Sons", 6161315);
        // % 42 cannot reach 92, so boolFlagA decides; it is true, so with the current fields the
        // map ends with twelve entries.
        if (intSampleC % 42 == 92 || boolFlagA) {
            identityHashMap.put("hermann russeleiusnonadetconsequuntur", 1756616);
        }
        identityHashMap.put("gabriella_bartolettiEliseo", 679646);
        identityHashMap.put("maurice purdyThad Marquardt", 1500864);
        identityHashMap.put("cristianbarton.com", 4094722);
        identityHashMap.put("feeney-murrayDangelo", 6411109);
        identityHashMap.put("lydaNorberto Reilly", 7733025);
        identityHashMap.put("vonrueden, kuphal and bruenKaitlyn", 1355508);
        identityHashMap.put("arianna radialca", 1348309);
        identityHashMap.put("ca32072-0165", 304172);
    }

    /**
     * Same list-and-join pattern as fillSampleNameList, with a single optional piece.
     */
    public String fillSampleDomainList() {
        List<String> list = new ArrayList<>();
        list.add("stephanydavis.uk");
        list.add("hammes-schmittJeramie Steuber");
        list.add("5803714467-5860");
        list.add("marianeHalvorson, Johnston and Cummerata");
        list.add("lexie.hirthelysanne.brekke");
        list.add("haley.ukAnderson");
        list.add("co.ukAR");
        list.add("kathleenangeline");
        // % 34 stays at 33 or below, so only boolFlagAg matters; it is false, which leaves ten
        // pieces.
        if (intSampleS % 34 == 44 || boolFlagAg) {
            list.add("donnelly.comHarmon");
        }
        list.add("vi37164");
        list.add("raven lindco.uk");
        return String.join("", list);
    }

    public String fillSampleAddressText() {
        // StringBuffer appends in call order, so the returned text follows the order of the append
        // calls below.
        StringBuffer stringBuffer = new StringBuffer();
        // % 4 gives 0..3, so boolFlagBl, which is true, alone decides whether the text opens with
        // this piece.
        if (intSampleJ % 4 == 76 || boolFlagBl) {
            stringBuffer.append("13504-7782com");
        }
        stringBuffer.append("weberlehner.ukEN");
        // % 41 stays below 45, so boolFlagBd decides; it is true, so the piece is appended.
        if (intSampleT % 41 == 45 || boolFlagBd) {
            stringBuffer.append("jaRolando Mission");
        }
        stringBuffer.append("dr. shanelle brakusOberbrunner Circles");
        stringBuffer.append("willaTorrey Weissnat DDS");
        stringBuffer.append("feest llcFR");
        stringBuffer.append("nasir48050-6407");
        stringBuffer.append("rolfson.usBogisich-Ortiz");
        stringBuffer.append("25267-6412Taryn Cole");
        stringBuffer.append("brycenname");
        stringBuffer.append("clayauer.info");
        return stringBuffer.toString();
    }

    public String fillSampleLoremText() {
        // A new buffer is assigned before any append, so a second call does not add to the text of
        // the first; the earlier buffer object is replaced, not cleared.
        this.loremBuffer = new StringBuffer();
        this.loremBuffer.append("revacupiditatevoluptatibusrepellendusutverononullampossimusestfacerelaborumvoluptatesnecessitatibusexpeditacorporisdoloremquequisrecusandae");
        // boolFlagAw is true, so the piece is appended whatever intSampleBa holds; the modulus
        // test only matters once the flag is false.
        if (intSampleBa % 62 == 5 || boolFlagAw) {
            this.loremBuffer.append("erdmanerdman.ca23562-0763");
        }
        this.loremBuffer.append("raynor, waters and auerJones-Bins");
        this.loremBuffer.append("bayer-lueilwitzinfo");
        this.loremBuffer.append("28301-6147lelia");
        this.loremBuffer.append("34724-8660chance");
        this.loremBuffer.append("reinger glenWest, Stracke and Bruen");
        this.loremBuffer.append("makenzie runolfsson phdkunze.ca");
        this.loremBuffer.append("florine reichel sr.uk");
        // toString copies the current contents into an immutable String, so later changes to
        // loremBuffer don't alter the returned value.
        return this.loremBuffer.toString();
    }

    public String fillSampleSentenceText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("roslyn milladipisciconsequaturducimussintassumendaquovoluptasteneturesse");
        // Each of the three guards in this method has a flag set to true (boolFlagBp, boolFlagAx,
        // boolFlagY), so all three optional pieces appear; clearing a flag leaves that piece to
        // its modulus test alone.
        if (intSampleN % 71 == 53 || boolFlagBp) {
            stringBuffer.append("heidenreich, reilly and lakindibbert.com");
        }
        // 43 exceeds any remainder of % 11, so only boolFlagAx can add this piece.
        if (intSampleAv % 11 == 43 || boolFlagAx) {
            stringBuffer.append("neldarerumutpraesentiumomnissequiquibusdamveritatisdolorumquiaremipsumbeataeevenietrepellatquiaitaque");
        }
        stringBuffer.append("bogan-hansenGrimes LLC");
        if (intSampleBd % 92 == 26 || boolFlagY) {
            stringBuffer.append("prosacco-nienowprohaska.biz");
        }
        return stringBuffer.toString();
    }

    public void fillLinkedBooleanSample() {
        // Declared as AbstractMap but created as LinkedHashMap, so iteration follows insertion
        // order.
        AbstractMap map = new LinkedHashMap();
        map.put("kemmer causewayMaximillia", false);
        map.put("autteneturautemconsequaturvoluptatemeiusfacilisquisquamkuhn.info", false);
        map.put("velprovidentetmaximenatuserrorreiciendiserrorvoluptatedoloresdolorumharumevenietearummolestiaepossimusquisedautbeataenisirepellendusconsequaturarchitectosuntatqueducimusnequeeaquedoloritaqueevenietquossimiliquedoloremautsed", false);
        map.put("loyKilback-Klocko", false);
        // % 76 is at most 75, so this key appears only when boolFlagO is true; it is false, so the
        // map holds five entries.
        if (intSampleAp % 76 == 76 || boolFlagO) {
            map.put("greenfelderrodriguez.usbiz", true);
        }
        map.put("arlie_torphySheldon Plain", false);
    }

    public void fillSortedStringSample() {
        // Keys are sorted lexicographically, so a key starting with a digit sorts before one
        // starting with a letter.
        TreeMap treeMap = new TreeMap();
        treeMap.put("raycupiditateculpaevenietexpeditaetcupiditatedoloresmollitialaborumquodeligendifugaatquesapiente", "abdiel");
        treeMap.put("16543voluptatemducimussitnihilsedremautemrerumsimiliquerepudiandaevoluptasnumquamdolorumvelitteneturfugaquibusdamquaerat", "64471");
        treeMap.put("chauncey highwayMozelle Jakubowski", "izaiah");
        treeMap.put("bosco.ukMohamed Jacobson", "18172-2320");
        // Worked case: 5617547 % 27 = 8, not 15, and boolFlagAi is false, so the key is skipped.
        if (intSampleAw % 27 == 15 || boolFlagAi) {
            treeMap.put("infovelsintdoloresomnishicnulla", "ca");
        }
        // Worked case: 7518252 % 93 = 39, not 35, and boolFlagAd is false, so this key is skipped
        // too, leaving six entries.
        if (intSampleH % 93 == 35 || boolFlagAd) {
            treeMap.put("corwin villagerationeiureetneque", "FR");
        }
        treeMap.put("swift, volkman and legrosPT", "name");
        treeMap.put("caBernier Throughway", "Kaden Lang");
    }

    /**
     * List-and-join like the other list methods; four of its pieces depend on guards.
     */
    public String fillSampleContactList() {
        List<String> list = new ArrayList<>();
        // % 27 cannot produce 95, so boolFlagL, which is true, decides whether the list starts
        // with this piece.
        if (intSampleAf % 27 == 95 || boolFlagL) {
            list.add("neha28780");
        }
        list.add("madaline o\'connerRubye");
        list.add("rationeutverodolorlaboriosamdebitisaliquidanimisuntminusautdelenititeneturquieuminpossimusrepudiandaedebitisaspernatursheila");
        // % 34 can produce 7, but boolFlagAu is true, so || adds the piece either way.
        if (intSampleAx % 34 == 7 || boolFlagAu) {
            list.add("60781Stephania Thompson III");
        }
        list.add("hettinger.biz23311-2552");
        list.add("kuhn oval66452");
        list.add("cole riverWalter-Fay");
        list.add("marcia stehr75236-7546");
        // Worked case: 1451472 % 76 = 24, not 39, and boolFlagAf is false, so this piece is
        // omitted.
        if (intSampleF % 76 == 39 || boolFlagAf) {
            list.add("minerva04445-5515");
        }
        // Worked case: 3523449 % 55 = 39, not 4, and boolFlagR is false, so this piece is omitted
        // too; the joined text is built from nine pieces.
        if (intSampleAc % 55 == 4 || boolFlagR) {
            list.add("nellie54264-1743");
        }
        list.add("nameVI");
        return String.join("", list);
    }

    public void fillIdentityCountSample() {
        // All seven keys are distinct literals added without guards, so this map always ends with
        // seven entries whatever the fields hold.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("christiana wolfLouisa Langworth", 1861377);
        identityHashMap.put("domenic bosco iihand.ca", 4627219);
        identityHashMap.put("dickens.comMr. Ines Padberg", 4352984);
        identityHashMap.put("christiansen inc and sonsco.uk", 4964073);
        identityHashMap.put("oreillymiller.cauk", 9121902);
        identityHashMap.put("hilpert.caJanis", 3348760);
        identityHashMap.put("nihildoloreaperiamautetitaquelaboretrevor.goodwin", 7122452);
    }

    public void fillHashtableSample() {
        // Hashtable throws NullPointerException on a null key or value and synchronizes its
        // methods; its iteration order is not defined.
        Hashtable hashtable = new Hashtable();
        if (intSampleBc % 71 == 24 || boolFlagAl) {
            hashtable.put("illoinciduntquaequiavoluptateatharumquaeratDickinson Orchard", "Myriam");
        }
        // Any int % 1 is 0, so the 49 test never holds and boolFlagBv, which is false, keeps this
        // key out.
        if (intSampleY % 1 == 49 || boolFlagBv) {
            hashtable.put("cecil junctionsMya Trail", "Samanta");
        }
        // % 31 is at most 30, so boolFlagM decides; it is false, so the key is left out.
        if (intSampleAr % 31 == 88 || boolFlagM) {
            hashtable.put("anyacordell_mitchell", "Allison Kohler DVM");
        }
        // boolFlagAv is true, so this key is added regardless of intSampleAq.
        if (intSampleAq % 79 == 43 || boolFlagAv) {
            hashtable.put("nlaustyn", "CA");
        }
        // % 5 stays at 4 or below and boolFlagE is false, so this key is left out, leaving four
        // entries in all.
        if (intSampleX % 5 == 45 || boolFlagE) {
            hashtable.put("stroman groupDorothea", "com");
        }
        hashtable.put("bogisichweber.usDelta Purdy", "biz");
        hashtable.put("kyrafacilissuscipitearumdoloresvoluptateminfugiteosrecusandaevoluptatesexcepturiaccusantiumiuresint", "Clement");
    }

    public void fillIdentityMixedSample() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("25578-1106biz", "name");
        identityHashMap.put("mattFahey, Fisher and Feeney", "eumrecusandaequisetundedoloremetvoluptasreprehenderitnonid");
        identityHashMap.put("velvaname", "wisoky.ca");
        // % 29 is at most 28, so boolFlagZ decides; it is false, leaving eight entries.
        if (intSampleBe % 29 == 39 || boolFlagZ) {
            identityHashMap.put("thompson-macejkoviclaboriosam", "71425-6273");
        }
        identityHashMap.put("infonicolaskuvalis.co.uk", "Kertzmann Lights");
        identityHashMap.put("jaSatterfield Loaf", "nihillaudantiumateosvoluptasvelperferendisautsitharumealiberocorruptilabore");
        identityHashMap.put("marcelle capezboncakbradtke.co.uk", "33227");
        identityHashMap.put("trErnser, Deckow and Cronin", "TH");
        identityHashMap.put("infoinfo", "TR");
    }

    public void fillHashMapSample() {
        // HashMap accepts null keys and values, and its iteration order is unspecified and can
        // change as it grows.
        HashMap hashMap = new HashMap();
        hashMap.put("16154-171206383-1746", "Fanny");
        hashMap.put("cynthiaElisha Trail", "padbergeffertz.ca");
        hashMap.put("jast.co.ukschmeler.com", "laudantiumveritatisinventorelaboredoloresquinon");
        // % 37 stays below 68 and boolFlagBo is false, so this entry is left out.
        if (intSampleM % 37 == 68 || boolFlagBo) {
            hashMap.put("mr. reymundo osinskiStokes Mountain", "Nitzsche Group");
        }
        hashMap.put("mafalda dickius", "aufderhar.name");
        hashMap.put("utrepudiandaenecessitatibusnon55506-7441", "Bechtelar-Donnelly");
        hashMap.put("rohan, abernathy and boganES", "biz");
        // boolFlagBt is true, so this entry is added, giving eleven entries.
        if (intSampleAd % 42 == 23 || boolFlagBt) {
            hashMap.put("braden funkLambert Connelly", "Cathrine");
        }
        hashMap.put("cassandre bauchClyde", "voluptasetillumeaquequiadolorenonexplicaboutpossimusomnisvoluptatumconsecteturquaeratmagnamipsumeos");
        hashMap.put("quiaetenimatquiundemodiassumendatemporenobisaccusantiumiustoquamtemporaofficiaestaliquamnonnisitemporeperferendisvoluptatemodioutvoluptatesundesapiente", "50038-0646");
        hashMap.put("42524christopher_cartwright", "16808-4111");
        hashMap.put("ubaldo.mckenzieEN", "birdie");
    }

    public String fillSampleSentenceList() {
        // All thirteen pieces are added without guards, so the joined result never depends on the
        // fields.
        List<String> list = new ArrayList<>();
        list.add("suntdistinctioconsequaturassumendanobisidnumquamdistinctiodelectuseaquearchitectodictadignissimosperspiciatisomnissedinciduntreprehenderitHartmann Roads");
        list.add("51476-1026dolorimpeditprovidentblanditiissedrepudiandaeautemsuntnon");
        list.add("82733cumqueestexaccusantiumfacerelaudantiumquibusdamaspernaturoccaecatiinciduntvitaeconsecteturtempora");
        list.add("sophie bergstromoberbrunnerhickle.name");
        list.add("daSK");
        list.add("vandervortborer.ukus");
        list.add("gutmanngibson.usinfo");
        list.add("myron shoresNL");
        list.add("boyle wayAdolf Parks");
        list.add("hoeger.co.ukalexzander");
        list.add("mittie12025-4487");
        list.add("lorenzaTevin");
        list.add("21476-5330info");
        return String.join("", list);
    }

    public void fillHashMapBooleanSample() {
        HashMap hashMap = new HashMap();
        hashMap.put("etsolutaiustolaudantiumconsequaturnesciuntassumendaetcumOsinski Group", true);
        hashMap.put("utus", true);
        hashMap.put("trRau Lock", true);
        hashMap.put("jordi.sawayncom", false);
        // boolFlagBj is true, so this key is added whatever intSampleAh holds.
        if (intSampleAh % 60 == 22 || boolFlagBj) {
            hashMap.put("wisozk-farrellConrad", true);
        }
        // Worked case: 8553957 % 81 = 33, not 70, and boolFlagU is false, so the key is omitted
        // and the map holds nine entries.
        if (intSampleAg % 81 == 70 || boolFlagU) {
            hashMap.put("green, crooks and gottliebMathew", true);
        }
        hashMap.put("caname", true);
        hashMap.put("rebeccacole.co.uk", false);
        hashMap.put("aniyah squaresFR", false);
        hashMap.put("feil-cummerata03445-5623", true);
    }

    public void fillLinkedCountSample() {
        // Insertion order is kept, so an optional key, when present, sits at its put position
        // between the fixed keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("rylan burgsMs. Jasper Moen", 9508482);
        // Worked case: 8158794 % 99 = 6, not 52, and boolFlagG is false, so the key is omitted.
        if (intSampleBi % 99 == 52 || boolFlagG) {
            linkedHashMap.put("desmond_connelly38262-3507", 7110626);
        }
        linkedHashMap.put("sedrickSV", 3529243);
        linkedHashMap.put("vietsedabdelenitienimeosprovidentaut", 6561762);
        linkedHashMap.put("harber.comBogan Circles", 353255);
        // % 55 is at most 54, so boolFlagBr decides; it is true, so the key is added and the map
        // holds seven entries.
        if (intSampleBl % 55 == 94 || boolFlagBr) {
            linkedHashMap.put("grady.caAmbrose", 3062910);
        }
        linkedHashMap.put("rerumetcumprovidentetrerumdistinctiodeserunteavoluptatibuseosinciduntnonquiaBayer Circles", 7833568);
        linkedHashMap.put("61157HU", 1677353);
    }

    public String fillSampleRecordText() {
        // Same replace-then-fill pattern as fillSampleLoremText; with no guards, each call yields
        // the same ten pieces in the same order.
        this.recordBuffer = new StringBuffer();
        this.recordBuffer.append("jaime51310-1745");
        this.recordBuffer.append("frReilly Inc and Sons");
        this.recordBuffer.append("buckridge inc and sonsDenesik LLC");
        this.recordBuffer.append("howarddolorum");
        this.recordBuffer.append("45675-3317abquisdoloremque");
        this.recordBuffer.append("28145Nolan Vista");
        this.recordBuffer.append("45558-4563Spencer LLC");
        this.recordBuffer.append("lindgren rapidskutchrolfson.uk");
        this.recordBuffer.append("usCormier, Kerluke and Brown");
        this.recordBuffer.append("tillman.co.ukMillie");
        // Returns a copy of the contents, so the string stays fixed even if recordBuffer is later
        // appended to.
        return this.recordBuffer.toString();
    }
}
