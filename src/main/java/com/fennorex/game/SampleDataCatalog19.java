/*
 * Builds fixed sample data from string literals. Some methods return one String, built either by
 * joining a list or by appending to a StringBuffer. The rest put literal keys and values into a
 * new HashMap, IdentityHashMap, TreeMap, LinkedHashMap or Hashtable made inside the call. Optional
 * entries sit behind tests of the form field % divisor == target || flag, so the public int and
 * boolean fields decide which literals go in. Changing those fields before a call changes that
 * call's result. No method relies on another having run first, because each one reads the fields
 * and starts from an empty buffer or collection.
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
 * Holds a large mixed collection of fields and helper methods
 * that fill sample collections and build sample strings.
 */
public class SampleDataCatalog19 {

    /**
     * The gateNumber ints feed remainder tests such as gateNumberAs % 35 == 88 in the builder
     * methods. Java's % keeps the sign of the dividend, so a negative value gives a remainder
     * between minus (divisor - 1) and zero.
     */
    public int gateNumberA = 8376108;

    public int gateNumberB = 280920900;

    /**
     * The gateFlag booleans are the right-hand operand of those tests. A true flag adds its entry
     * whatever the remainder is. A false flag leaves the remainder comparison alone to decide.
     */
    public boolean gateFlagA = true;

    /**
     * Null until buildTextB runs. That method assigns a new buffer here on every call, and
     * afterwards the field holds the last text it built.
     */
    public StringBuffer textBuilderOne;

    public boolean gateFlagB = true;

    public boolean gateFlagC = false;

    public String sampleTextA = "jiuKNwuxhQewyFCNnCYsdb";

    public int gateNumberC = 8651380;

    public int gateNumberD = 947026;

    public int gateNumberE = 6520983;

    public boolean gateFlagD = false;

    public Double sampleDoubleA = 102872192.44059;

    public String sampleTextB = "QLTlrXhoLdvMxJyPlGRcI";

    public boolean gateFlagE = false;

    public int gateNumberF = 2809170;

    public boolean gateFlagF = false;

    public Long sampleLongA = 1477749488L;

    public int gateNumberG = -674476600;

    public boolean gateFlagG = true;

    public Float sampleFloatA = -435.9903f;

    public int gateNumberH = 8626920;

    public boolean gateFlagH = false;

    public Double sampleDoubleB = -1141576736.3837752;

    public int gateNumberI = 9478326;

    public int gateNumberJ = 5345602;

    public int gateNumberK = 2187110;

    public boolean gateFlagI = true;

    public int gateNumberL = -935215600;

    public boolean gateFlagJ = false;

    public boolean gateFlagK = true;

    public boolean gateFlagL = true;

    public int gateNumberM = 5680325;

    public int gateNumberN = 1050156;

    public boolean gateFlagM = false;

    public int gateNumberO = 4056592;

    public int gateNumberP = 4324226;

    public int gateNumberQ = 2745009;

    public int gateNumberR = 2785386;

    public int gateNumberS = 1211928;

    public boolean gateFlagN = true;

    public Double sampleDoubleC = -1617364848.4862;

    public int gateNumberT = 3941385;

    public boolean gateFlagO = false;

    public int gateNumberU = 3493831;

    public int gateNumberV = 6769166;

    public int gateNumberW = 8355037;

    public boolean gateFlagP = true;

    public int gateNumberX = 9865602;

    public boolean gateFlagQ = true;

    public boolean gateFlagR = false;

    public int gateNumberY = 207843;

    public boolean gateFlagS = true;

    public int gateNumberZ = 8034120;

    public int gateNumberAa = 6016018;

    public int gateNumberAb = 6764660;

    public boolean gateFlagT = false;

    public int gateNumberAc = 7285089;

    public boolean gateFlagU = false;

    public Float sampleFloatB = -821.97394f;

    public int gateNumberAd = 2294089;

    public int gateNumberAe = 8764225;

    public boolean gateFlagV = true;

    public boolean gateFlagW = false;

    public boolean gateFlagX = true;

    public int gateNumberAf = 237579600;

    public Short sampleShortA = (short) -2835;

    public boolean gateFlagY = false;

    public int gateNumberAg = 6734805;

    public boolean gateFlagZ = false;

    public String sampleTextC = "aHrZmpShJHHarZnqCRLP";

    public int gateNumberAh = 121632300;

    public boolean gateFlagAa = true;

    public boolean gateFlagAb = false;

    public boolean gateFlagAc = true;

    public boolean gateFlagAd = false;

    public int gateNumberAi = 5966930;

    public int gateNumberAj = 6774498;

    public int gateNumberAk = 5358278;

    public boolean gateFlagAe = false;

    public int gateNumberAl = 1492770;

    public boolean gateFlagAf = true;

    public Double sampleDoubleD = 1842245968.43;

    public int gateNumberAm = 742995300;

    public String sampleTextD = "JgQCrPZXyResuymrCKgtlb";

    public int gateNumberAn = 6431833;

    public int gateNumberAo = 3550359;

    public Double sampleDoubleE = -695355968.5801218;

    public boolean gateFlagAg = false;

    public String sampleTextE = "XkZWvbbmJuLGnnFJgFlOb";

    public boolean gateFlagAh = true;

    public int gateNumberAp = 1205567;

    public int gateNumberAq = 7093605;

    public int gateNumberAr = 3203225;

    public boolean gateFlagAi = true;

    public boolean gateFlagAj = true;

    public Double sampleDoubleF = 356826736.9106086;

    public int gateNumberAs = 5477360;

    public int gateNumberAt = 315679;

    public boolean gateFlagAk = false;

    public int gateNumberAu = 2003738;

    public int gateNumberAv = 7500758;

    public int gateNumberAw = 6323802;

    public int gateNumberAx = -329732900;

    public Float sampleFloatC = 669.99133f;

    public boolean gateFlagAl = false;

    public String sampleTextF = "bOoPHakKCyzgjIMRQRtkCLn";

    public boolean gateFlagAm = false;

    public int gateNumberAy = 7124243;

    public int gateNumberAz = 867097300;

    public boolean gateFlagAn = false;

    public boolean gateFlagAo = true;

    public int gateNumberBa = 3512045;

    public boolean gateFlagAp = true;

    public int gateNumberBb = 1032781;

    public boolean gateFlagAq = true;

    public boolean gateFlagAr = true;

    public int gateNumberBc = 7581617;

    public boolean gateFlagAs = false;

    public boolean gateFlagAt = true;

    public boolean gateFlagAu = true;

    public int gateNumberBd = 5805058;

    public boolean gateFlagAv = true;

    public boolean gateFlagAw = false;

    public int gateNumberBe = 7337788;

    public boolean gateFlagAx = true;

    public int gateNumberBf = 5896032;

    public Short sampleShortB = (short) 9610;

    public Double sampleDoubleG = -173480512.2868824;

    public boolean gateFlagAy = true;

    public Short sampleShortC = (short) -8116;

    public int gateNumberBg = 513025;

    public int gateNumberBh = 4508815;

    public String sampleTextG = "BMHymZxSExieShtWzYqBLJT";

    public boolean gateFlagAz = false;

    public boolean gateFlagBa = true;

    public int gateNumberBi = 4000718;

    public int gateNumberBj = 4157758;

    public boolean gateFlagBb = false;

    public Float sampleFloatD = -80.6253f;

    public Long sampleLongB = -1715370512L;

    public boolean gateFlagBc = false;

    public int gateNumberBk = 2746089;

    public boolean gateFlagBd = true;

    public int gateNumberBl = 3693180;

    public boolean gateFlagBe = true;

    public int gateNumberBm = 9808095;

    public boolean gateFlagBf = false;

    public Short sampleShortD = (short) 5539;

    public boolean gateFlagBg = false;

    public boolean gateFlagBh = true;

    public boolean gateFlagBi = true;

    public Short sampleShortE = (short) -4656;

    public Short sampleShortF = (short) 8382;

    public boolean gateFlagBj = false;

    public int gateNumberBn = 8653165;

    public boolean gateFlagBk = false;

    public boolean gateFlagBl = true;

    public int gateNumberBo = 8879378;

    public boolean gateFlagBm = false;

    public int gateNumberBp = 6190374;

    public int gateNumberBq = 1178517;

    public boolean gateFlagBn = false;

    public Double sampleDoubleH = -99304848.12097;

    public int gateNumberBr = 6029100;

    public Double sampleDoubleI = 1742094336.1842058;

    public boolean gateFlagBo = false;

    public boolean gateFlagBp = false;

    public boolean gateFlagBq = false;

    public int gateNumberBs = 6256086;

    public boolean gateFlagBr = false;

    public int gateNumberBt = 2329760;

    public int gateNumberBu = 1387872;

    public int gateNumberBv = 7870681;

    public Long sampleLongC = -962828624L;

    public Double sampleDoubleJ = 163981632.2092;

    /**
     * Replaced with an empty buffer at the start of each buildTextA call, so text never piles up
     * across calls. It keeps the last result until the next call.
     */
    public StringBuffer textBuilderTwo;

    /**
     * Filled by buildTextC in the same way: a new buffer on each call, kept after return.
     */
    public StringBuffer textBuilderThree;

    /**
     * Filled by buildTextE: a new buffer on each call, kept after return.
     */
    public StringBuffer textBuilderFour;

    /**
     * Does nothing beyond the field initializers, so every new instance starts with the same gate
     * values and null text buffers.
     */
    public SampleDataCatalog19() {
    }

    /**
     * Adds literals in source order, each gated one only when its test passes, then concatenates
     * them. With the initial field values, four of the five gates pass and only the gateFlagBm one
     * is skipped.
     */
    public String joinListA() {
        List<String> bubbleList = new ArrayList<>();
        // Trace with the initial values: 5477360 % 35 is 0, not 88, but gateFlagAc is true, so
        // this literal is added.
        if (gateNumberAs % 35 == 88 || gateFlagAc) {
            bubbleList.add("02031co.uk");
        }
        // 513025 % 4 is 1, so the comparison fails, but gateFlagK is true and the entry is added.
        if (gateNumberBg % 4 == 24 || gateFlagK) {
            bubbleList.add("natalia.buckridgeEwald");
        }
        bubbleList.add("murray hills41534-7151");
        bubbleList.add("wunsch.usGleichner Row");
        bubbleList.add("esAdrianna Spur");
        // 7500758 % 97 is 39. gateFlagAr is true, so the entry is added.
        if (gateNumberAv % 97 == 97 || gateFlagAr) {
            bubbleList.add("collier.name02377");
        }
        bubbleList.add("maioresdolorpraesentiumDr. Osvaldo Renner");
        // 2003738 % 98 is 30 and gateFlagBm is false, so by default this literal is left out.
        // Setting gateFlagBm to true brings it in.
        if (gateNumberAu % 98 == 9 || gateFlagBm) {
            bubbleList.add("bashirianharris.namewilderman.name");
        }
        bubbleList.add("kailyn torphyNathaniel Kertzmann");
        // 7124243 % 41 is 1. gateFlagAp is true, so the entry is added.
        if (gateNumberAy % 41 == 98 || gateFlagAp) {
            bubbleList.add("veroetsimiliquenobisquaequodoloremdelenitiindolormaximelaboriosamSchneider Skyway");
        }

        // The empty delimiter runs neighbouring literals together, so the result's length is the
        // sum of the lengths of the added literals.
        return String.join("", bubbleList);
    }

    /**
     * With the initial field values none of the three gates passes, so the result is just the six
     * unconditional literals in order.
     */
    public String joinListB() {
        List<String> bubbleList = new ArrayList<>();
        // 2745009 % 66 is 3 and gateFlagZ is false, so this is skipped by default.
        if (gateNumberQ % 66 == 19 || gateFlagZ) {
            bubbleList.add("usMitchel Kihn");
        }
    bubbleList.add("4212635442");
        // 7581617 % 50 is 17 and gateFlagU is false, so this is skipped by default.
        if (gateNumberBc % 50 == 51 || gateFlagU) {
            bubbleList.add("durgan.nameinfo");
        }
    bubbleList.add("50710Kyleigh Kertzmann");
    bubbleList.add("55561Norval");
        bubbleList.add("murazik-mooreTrantow, Gottlieb and Lowe");
        // 8034120 % 59 is 31 and gateFlagY is false, so this is skipped by default.
        if (gateNumberZ % 59 == 12 || gateFlagY) {
            bubbleList.add("kshlerinbashirian.caDavid");
        }
    bubbleList.add("quidem78760");
        bubbleList.add("trPredovic LLC");

        return String.join("", bubbleList);
    }

    /**
     * Nine literals are always added. The two gated ones both fail with the initial values, so the
     * default result is those nine joined in order.
     */
    public String joinListC() {
        List<String> bubbleList = new ArrayList<>();
        bubbleList.add("skteneturquisquamiure");
        bubbleList.add("cronin shores08724-7013");
        bubbleList.add("shanelleFahey-Dietrich");
        bubbleList.add("enEN");
        // 1205567 % 74 is 33 and gateFlagF is false, so this is skipped.
        if (gateNumberAp % 74 == 10 || gateFlagF) {
            bubbleList.add("laverne ferryJohnson Ways");
        }
        bubbleList.add("kaley.cristculpacumautemnumquamdictaconsequaturnonassumendaquamdoloribusimpeditearumquaesintenimquoexercitationem");
        bubbleList.add("velitfacereperspiciatisdoloremqueaccusantiumnemosedetquiavoluptatemperferendisidvoluptasnumquamdoloresetestdistinctiodolorem70381");
        // 7870681 % 68 is 21 and gateFlagBq is false, so this is skipped.
        if (gateNumberBv % 68 == 19 || gateFlagBq) {
            bubbleList.add("darryl kub iiiomnisquisquamveroimpeditoptioiste");
        }
    bubbleList.add("61435-5874doloremqueexpeditaomnisnumquamvoluptasquiaveroatqueestvoluptateautvoluptasfugasintsaepequasiporroet");
        bubbleList.add("cacronabartell.co.uk");
        bubbleList.add("melany_millsKlocko Manor");

        return String.join("", bubbleList);
    }

    /**
     * Ten literals are unconditional. Both gates fail with the initial values, so the default
     * output is those ten joined.
     */
    public String joinListD() {
        List<String> bubbleList = new ArrayList<>();
        bubbleList.add("56187HU");
        bubbleList.add("lillian81043");
        bubbleList.add("kobe placeZiemann-Rosenbaum");
        bubbleList.add("csruben_walter");
        bubbleList.add("possimustemporibusearumdoloresnumquametpariaturJeramy");
        bubbleList.add("etarchitectonequenondolorecupiditateanimiquiautvitaetemporibusutprovidentdickensreinger.us");
        bubbleList.add("wisoky.infoinfo");
        // 8764225 % 23 is 6, one short of the target 7. With gateFlagAn false the entry is
        // skipped, but raising gateNumberAe by one gives a remainder of 7 and adds it.
        if (gateNumberAe % 23 == 7 || gateFlagAn) {
            bubbleList.add("evertWilliamson, Johnson and Bayer");
        }
    bubbleList.add("jacobson-schroederlola");
    bubbleList.add("hymanOlson Highway");
    bubbleList.add("co.ukNoemy");
        // 1178517 % 93 is 21 and gateFlagE is false, so this is skipped.
        if (gateNumberBq % 93 == 99 || gateFlagE) {
            bubbleList.add("nelson stiedemann jr.info");
        }

        return String.join("", bubbleList);
    }

    /**
     * Six literals are unconditional. Both gates fail with the initial values, so the default
     * output contains only those six.
     */
    public String joinListE() {
        List<String> bubbleList = new ArrayList<>();
        // 3203225 % 48 is 41 and gateFlagAm is false, so this is skipped.
        if (gateNumberAr % 48 == 34 || gateFlagAm) {
            bubbleList.add("goyette passagelaborumvoluptatedolorumipsasimiliqueestestvelitvelit");
        }
        bubbleList.add("trinfo");
        bubbleList.add("harber.bizetquiaeaperferendisplaceatquibusdamremeumlaboriosamautvelitvoluptaslibero");
        bubbleList.add("aliviahamill.com");
        bubbleList.add("60246Derek West");
        // 2785386 % 75 is 36 and gateFlagR is false, so this is skipped.
        if (gateNumberR % 75 == 70 || gateFlagR) {
            bubbleList.add("lexusinfo");
        }
    bubbleList.add("bricebiz");
        bubbleList.add("dr. vidal quitzonMs. Otilia Connelly");

        return String.join("", bubbleList);
    }

    /**
     * Four literals are fixed. Three of the four gates pass through their flags by default, so the
     * default result joins seven pieces.
     */
    public String joinListF() {
        List<String> bubbleList = new ArrayList<>();
        bubbleList.add("daFerry Brooks");
        bubbleList.add("usabshiredeckow.biz");
        // 6769166 % 58 is 44. gateFlagAy is true, so the entry is added.
        if (gateNumberV % 58 == 1 || gateFlagAy) {
            bubbleList.add("bizTristian Ryan");
        }
        // 6774498 % 31 is 6. gateFlagL is true, so the entry is added.
        if (gateNumberAj % 31 == 5 || gateFlagL) {
            bubbleList.add("reprehenderitquiaestillumfugadoloressolutaestquitemporeofficiahicmaioresestducimusnequetemporedelectus");
        }
        // 6256086 % 78 is 18. gateFlagBd is true, so the entry is added.
        if (gateNumberBs % 78 == 21 || gateFlagBd) {
            bubbleList.add("weimann-jakubowskibiz");
        }
    bubbleList.add("toy groupZH");
        // 947026 % 4 is 2 and gateFlagM is false, so this one is skipped.
        if (gateNumberD % 4 == 6 || gateFlagM) {
            bubbleList.add("liza.dibbertMarisol");
        }
    bubbleList.add("thomas herzogdare.us");

        return String.join("", bubbleList);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are one
     * interned object, so a repeated literal would overwrite its earlier entry, while the distinct
     * literals here each make a new entry. The int values are autoboxed to Integer. With the
     * initial fields the map ends up with ten entries.
     */
    public void fillIdentityMapA() {
        Map<Object, Object> refTable7 = new IdentityHashMap<>();
        refTable7.put("marshall franeckiwittinglockman.biz", 5779895);
        refTable7.put("aracelivladimir", 134353);
        refTable7.put("08638-3607FR", 8080707);
        refTable7.put("maurine lakin vbeattyvolkman.biz", 7026882);
        refTable7.put("plbettye.runolfsson", 7680502);
        refTable7.put("addisonAudreanne Skiles", 8972670);
        refTable7.put("06425-4541Bins, Langosh and Herzog", 2751242);
        // 1492770 % 59 is 11 and gateFlagBo is false, so this is skipped.
        if (gateNumberAl % 59 == 94 || gateFlagBo) {
            refTable7.put("jane prairiecandida", 2452007);
        }
        refTable7.put("quiadolorquidemvoluptasetquidemmaioresatquevoluptatemuttemporibusauterrordeseruntinnemonisiasperioresNikolaus Mount", 3115640);
        // 3550359 % 14 is 1. gateFlagAv is true, so the entry is added.
        if (gateNumberAo % 14 == 85 || gateFlagAv) {
            refTable7.put("rowenaBaron", 926347);
        }
        // 5358278 % 19 is 12. gateFlagAf is true, so the entry is added.
        if (gateNumberAk % 19 == 49 || gateFlagAf) {
            refTable7.put("27125AR", 887384);
        }
    }

    /**
     * Keys are compared by reference, as in the other identity maps, and the values are strings.
     * With the initial fields, three fixed entries plus two gated ones give five.
     */
    public void fillIdentityMapB() {
        Map<Object, String> refTable14 = new IdentityHashMap<>();
        refTable14.put("exercitationemveritatisdelenitiestexplicabovoluptatemrerumquamilloomnishicisteetfugaquodPayton Grimes", "biz");
        // 6190374 % 10 is 4 and gateFlagAw is false, so this is skipped.
        if (gateNumberBp % 10 == 30 || gateFlagAw) {
            refTable14.put("enCarrie Road", "12541-2873");
        }
    refTable14.put("carlos_stromanO'Conner Plaza", "Tevin");
        // 4000718 % 88 is 62. gateFlagAi is true, so the entry is added.
        if (gateNumberBi % 88 == 31 || gateFlagAi) {
            refTable14.put("gaylord.infoArmstrong Summit", "lonie");
        }
        // 6323802 % 100 is 2 and gateFlagBj is false, so this is skipped.
        if (gateNumberAw % 100 == 33 || gateFlagBj) {
            refTable14.put("colt greenshillsmcdermott.us", "Hagenes LLC");
        }
        // 6029100 % 6 is 0 and gateFlagBk is false, so this is skipped.
        if (gateNumberBr % 6 == 62 || gateFlagBk) {
            refTable14.put("occaecatiplaceatsequiexplicaboutcupiditateetfacilisdebitisofficiisculpaquicummaximequietenimnatuslaboriosamaliasquidemdistinctioautharumquiacumconsequunturquosrepellendusnesciunt", "NL");
        }
        // 9808095 % 7 is 3. gateFlagAt is true, so the entry is added.
        if (gateNumberBm % 7 == 86 || gateFlagAt) {
            refTable14.put("tillman.dareDenesik Corners", "nisiquiacorporis");
        }
    refTable14.put("gail wintheiserAmie Moore", "46426-8277");
    }

    /**
     * The values are autoboxed Boolean. With the initial fields, the two fixed entries plus two
     * passing gates give four entries.
     */
    public void fillIdentityMapC() {
        Map<Object, Boolean> refTable10 = new IdentityHashMap<>();
        // 2187110 % 5 is 0. gateFlagP is true, so the entry is added.
        if (gateNumberK % 5 == 81 || gateFlagP) {
            refTable10.put("chad roadsinfo", false);
        }
        // 7285089 % 2 is 1 and gateFlagAk is false, so this is skipped.
        if (gateNumberAc % 2 == 21 || gateFlagAk) {
            refTable10.put("batz, muller and dickinsonrunolfssonhackett.name", false);
        }
    refTable10.put("candelario parksMabel", false);
    refTable10.put("hane, leuschke and kutchKristy", false);
        // 8355037 % 27 is 22. gateFlagAa is true, so the entry is added.
        if (gateNumberW % 27 == 34 || gateFlagAa) {
            refTable10.put("autcommodifugitporrosuntatcommodiomnisrecusandaequigleylittel.name", true);
        }
    }

    /**
     * The local name matches one in fillIdentityMapC, but each call makes its own map. Both gates
     * fail by default, so six entries remain.
     */
    public void fillIdentityMapD() {
        Map<Object, String> refTable10 = new IdentityHashMap<>();
        refTable10.put("ptkuhic.biz", "Queenie");
    refTable10.put("runolfsdottir springsSV", "Antonette");
        // 3693180 % 26 is 10 and gateFlagBn is false, so this is skipped.
        if (gateNumberBl % 26 == 20 || gateFlagBn) {
            refTable10.put("emely mannMcClure, Auer and Windler", "wuckert.uk");
        }
        refTable10.put("doloresvelitquisquamhicJordane Place", "peyton_walter");
    refTable10.put("etteneturatqueconsequunturdistinctioquaeratvoluptatumloyce", "FR");
    refTable10.put("wisoky, simonis and walkerlurline", "Tristin Sipes PhD");
    refTable10.put("dictanequebeataesitautarchitectoofficiaestvelquonesciuntDorris Daugherty", "uk");
        // 1211928 % 88 is 80 and gateFlagT is false, so this is skipped.
        if (gateNumberS % 88 == 74 || gateFlagT) {
            refTable10.put("rosina boyleGutkowski, Orn and Kutch", "86157-7325");
        }
    }

    /**
     * All three gates pass through their flags with the initial values, so the map ends with six
     * Integer-valued entries.
     */
    public void fillIdentityMapE() {
        Map<Object, Integer> refTable14 = new IdentityHashMap<>();
        // 3941385 % 13 is 6. gateFlagAx is true, so the entry is added.
        if (gateNumberT % 13 == 69 || gateFlagAx) {
            refTable14.put("arBotsford Pines", 1546335);
        }
    refTable14.put("dach.ca61275-4516", 9110380);
        // 9865602 % 37 is 33. gateFlagB is true, so the entry is added.
        if (gateNumberX % 37 == 92 || gateFlagB) {
            refTable14.put("lillianwolf.ca", 7153382);
        }
    refTable14.put("lind.nameKolby Bechtelar", 8815622);
        // 1387872 % 7 is 3. gateFlagBl is true, so the entry is added.
        if (gateNumberBu % 7 == 35 || gateFlagBl) {
            refTable14.put("reiciendisDevyn", 9739404);
        }
    refTable14.put("ukRU", 8371060);
    }

    /**
     * HashMap matches keys by equals and hashCode and keeps no order, so putting an equal key
     * again only replaces its value. By default the map holds seven entries.
     */
    public void fillHashMapA() {
        Map<Object, Boolean> bubbleMapA = new HashMap<>();
        // 207843 % 40 is 3. gateFlagI is true, so the entry is added.
        if (gateNumberY % 40 == 26 || gateFlagI) {
            bubbleMapA.put("brendonJakubowski-Boehm", true);
        }
        bubbleMapA.put("jasen20273", true);
    bubbleMapA.put("grant.ukDuBuque Prairie", true);
    bubbleMapA.put("strosin llcKautzer-Hermiston", true);
    bubbleMapA.put("mckenzie, carroll and labadiemilo", false);
    bubbleMapA.put("facereaccusantiumcom", true);
    bubbleMapA.put("witting groupRocky Jewess V", false);
        // 6734805 % 48 is 21 and gateFlagBf is false, so this is skipped.
        if (gateNumberAg % 48 == 46 || gateFlagBf) {
            bubbleMapA.put("chyna heathcoteOtto Witting", true);
        }
        // 6764660 % 26 is 6 and gateFlagAl is false, so this is skipped.
        if (gateNumberAb % 26 == 60 || gateFlagAl) {
            bubbleMapA.put("12634-1586Amaya Boehm PhD", true);
        }
    }

    /**
     * Six entries are fixed and two gates pass by default, so the map holds eight entries.
     */
    public void fillHashMapB() {
        Map<Object, Boolean> bubbleMapA = new HashMap<>();
        bubbleMapA.put("gislasonlarson.ukrunolfsson.us", true);
    bubbleMapA.put("macySK", true);
    bubbleMapA.put("heathcote inc and sonsDE", false);
        bubbleMapA.put("cupiditatequasdoloreestoditatutnequefugitpossimusnonsaepemaioresquaerateiusdeseruntdelenitiElwin Square", true);
    bubbleMapA.put("daniel inletJulius Course", true);
        // The digits of 8651380 sum to 31, so the remainder mod 3 is 1. gateFlagAj is true, so the
        // entry is added.
        if (gateNumberC % 3 == 41 || gateFlagAj) {
            bubbleMapA.put("infoDickens-Dach", true);
        }
        // 2809170 % 58 is 56. gateFlagN is true, so the entry is added.
        if (gateNumberF % 58 == 51 || gateFlagN) {
            bubbleMapA.put("wisokysanford.ukKshlerin Group", true);
        }
        bubbleMapA.put("fiPrince", true);
        // 8653165 % 59 is 48 and gateFlagAd is false, so this is skipped.
        if (gateNumberBn % 59 == 53 || gateFlagAd) {
            bubbleMapA.put("ukReed Gusikowski", true);
        }
    }

    /**
     * TreeMap orders keys by natural ordering, so every key must be Comparable to the others. The
     * Object key type would accept a non-String key that then throws ClassCastException at put,
     * and a null key throws NullPointerException. Strings compare by UTF-16 code unit, so keys
     * starting with digits sort before lowercase ones. By default there are eight entries.
     */
    public void fillTreeMapA() {
        Map<Object, Integer> mergeRef2 = new TreeMap<>();
        mergeRef2.put("34818smithkling.name", 6631621);
    mergeRef2.put("73564-4042nulladignissimosquiaidsit", 379775);
        // 7093605 % 8 is 5. gateFlagAu is true, so the entry is added.
        if (gateNumberAq % 8 == 63 || gateFlagAu) {
            mergeRef2.put("elodyNicole Court", 2344323);
        }
    mergeRef2.put("morar, blanda and herzog11335", 193479);
    mergeRef2.put("jakeOrlo Bruen", 7305974);
        // 5896032 % 77 is 65. gateFlagS is true, so the entry is added.
        if (gateNumberBf % 77 == 25 || gateFlagS) {
            mergeRef2.put("cummerata.name22254-8726", 1633360);
        }
        // 1050156 % 90 is 36. gateFlagAh is true, so the entry is added.
        if (gateNumberN % 90 == 47 || gateFlagAh) {
            mergeRef2.put("reagan.pfefferZH", 9951344);
        }
    mergeRef2.put("jaJoy Gorczany", 7109985);
    }

    /**
     * Seven entries are fixed and the single gate fails by default, so the sorted map holds those
     * seven.
     */
    public void fillTreeMapB() {
        Map<Object, Integer> mergeRef2 = new TreeMap<>();
        // 2329760 is divisible by 5, and its digit sum of 29 leaves 2 mod 3. The remainder mod 15
        // is therefore 5, not 31, and gateFlagO is false, so this is skipped.
        if (gateNumberBt % 15 == 31 || gateFlagO) {
            mergeRef2.put("41273biz", 6381319);
        }
    mergeRef2.put("mosheImani Rempel", 3374777);
    mergeRef2.put("schimmel, schneider and kirlinGreenfelder-Prohaska", 3029713);
    mergeRef2.put("sedperferendismolestiaequasiomnisaliquamnequeveniamporrosapientevoluptateTrey Crossroad", 8628509);
    mergeRef2.put("trhillard_rippin", 9435943);
    mergeRef2.put("shanelHarvey Island", 578767);
    mergeRef2.put("stiedemann llcAR", 7750748);
    mergeRef2.put("itedwardo", 3384300);
    }

    /**
     * Six fixed entries plus two passing gates give eight sorted entries with the initial values.
     */
    public void fillTreeMapC() {
        Map<Object, Integer> mergeRef8 = new TreeMap<>();
        // 5966930 is even and its digit sum of 38 leaves 2 mod 3, so the remainder mod 6 is 2.
        // gateFlagAq is true, so the entry is added.
        if (gateNumberAi % 6 == 57 || gateFlagAq) {
            mergeRef8.put("84686-4005Makenna", 4378938);
        }
        mergeRef8.put("kreigerroob.bizetsedsuntquibusdamdoloresquaenon", 595751);
        mergeRef8.put("kristinaaustyn", 7494738);
        mergeRef8.put("74774-4482biz", 7385493);
        mergeRef8.put("johnny.mrazdarrell.spencer", 8844453);
        mergeRef8.put("jillian viaJason", 7535090);
        // 4157758 % 29 is 28 because 4157759 equals 29 × 143371, so the zero test fails, but
        // gateFlagG is true. A gateNumberBj of 4157759 would pass even with the flag false.
        if (gateNumberBj % 29 == 0 || gateFlagG) {
            mergeRef8.put("gislason.comKlocko-Runte", 5474869);
        }
        mergeRef8.put("trudieCS", 8114843);
    }

    /**
     * With the initial fields the gate passes, giving five sorted entries.
     */
    public void fillTreeMapD() {
        Map<Object, Integer> mergeRef1 = new TreeMap<>();
    mergeRef1.put("goyette.comBednar, Crona and Bruen", 5443007);
    mergeRef1.put("elnora coleRae", 7787952);
    mergeRef1.put("lavonne lakinEN", 8509299);
        // 5345602 % 43 is 14. gateFlagX is true, so the entry is added.
        if (gateNumberJ % 43 == 53 || gateFlagX) {
            mergeRef1.put("maegan hillsJeremy", 6309425);
        }
    mergeRef1.put("svJohns, Runolfsdottir and Maggio", 6751277);
    }

    /**
     * No gates here: the same seven entries go in whatever the field values are.
     */
    public void fillTreeMapE() {
        Map<Object, Integer> mergeRef = new TreeMap<>();
        mergeRef.put("brown alleymara", 6476571);
        mergeRef.put("hahn, wilderman and harrisGerald Street", 9439274);
        mergeRef.put("molestiaeveniamestnihilvoluptasprovidentdoloremquasnihildelectusconsequaturidCummings Inc and Sons", 9159480);
        mergeRef.put("usetestadipiscianimiexdoloribusomnis", 6014273);
        mergeRef.put("uk45615-4667", 6706135);
        mergeRef.put("kevon pikeco.uk", 7363532);
        mergeRef.put("bashirian-tillmanipsavoluptatemmolestiaecorporisinnesciuntet", 9341784);
    }

    /**
     * LinkedHashMap iterates in insertion order. Putting an existing key again updates its value
     * without moving it. By default there are seven entries, and the gated one added last comes
     * last.
     */
    public void fillLinkedMapA() {
        Map<String, String> buckets10 = new LinkedHashMap<>();
        // 6016018 % 15 is 13 and gateFlagBp is false, so the map's first possible entry is skipped
        // by default.
        if (gateNumberAa % 15 == 67 || gateFlagBp) {
            buckets10.put("salvatore schusterinfo", "72480");
        }
    buckets10.put("ferminSauer LLC", "ca");
    buckets10.put("enChristiansen-Deckow", "abdullah");
    buckets10.put("macejkovic-stantonMargarete", "Catalina Ports");
    buckets10.put("cacom", "nequeetvoluptatemsuntodit");
    buckets10.put("prohaska llcGriffin Schinner", "SV");
    buckets10.put("caHomenick, Anderson and Lebsack", "HU");
        // 3493831 % 51 is 25. gateFlagBi is true, so the entry is added and comes last in
        // iteration order.
        if (gateNumberU % 51 == 76 || gateFlagBi) {
            buckets10.put("citlalli_mayersedrick", "walker.com");
        }
    }

    /**
     * Eleven fixed entries with no gates, so the field values have no effect on this map.
     */
    public void fillLinkedMapB() {
        Map<String, String> buckets10 = new LinkedHashMap<>();
    buckets10.put("us54137-1468", "SV");
    buckets10.put("framiparker.ukcom", "quaeaccusamussuntdoloremqueconsequaturrepudiandaealiquamestquia");
    buckets10.put("frTR", "Stracke LLC");
    buckets10.put("fay pointCassie", "Leffler, Glover and Pagac");
    buckets10.put("rocio.kerlukeleanna", "estisteomnis");
    buckets10.put("douglas manors76240", "IT");
    buckets10.put("beataemolestiaeJohathan", "Christy Schoen");
    buckets10.put("jaymeus", "demetris");
    buckets10.put("nolanLevi", "biz");
    buckets10.put("uk41318-1168", "Bella Homenick");
    buckets10.put("hettinger mountains66471", "RU");
    }

    /**
     * Nine entries are fixed. The one gated entry, if added, would come between the sixth and
     * seventh puts in iteration order.
     */
    public void fillLinkedMapC() {
        Map<String, String> buckets10 = new LinkedHashMap<>();
    buckets10.put("06285-0178champlin.co.uk", "estnesciuntdoloremdelenitiitaque");
    buckets10.put("co.ukcom", "Davis Points");
    buckets10.put("loniehansen.uk", "Perry Street");
    buckets10.put("lupe mayerMarilou", "Hansen Group");
    buckets10.put("demetris damcom", "Germaine Huels");
        // 5680325 % 77 is 35 and gateFlagW is false, so this is skipped by default.
        if (gateNumberM % 77 == 12 || gateFlagW) {
            buckets10.put("mose hirthe13114", "atquenonexplicaboidrerumvoluptascupiditateimpedit");
        }
    buckets10.put("christopfugitquamdebitisfacilisutquaeautvoluptasautsitetalias", "Moore Forges");
    buckets10.put("daniel.comklein.ca", "dicki.info");
    buckets10.put("chetMitchell", "FR");
    buckets10.put("landen row04841", "22251");
    }

    /**
     * Hashtable synchronizes each method and throws NullPointerException on a null key or value.
     * Keys match by equals, so the trailing space in one key below makes it differ from the same
     * text without the space. By default there are three entries.
     */
    public void fillHashtableA() {
        Map<String, Integer> projectRef7 = new Hashtable<>();
        projectRef7.put("tyrelTorphy-Fadel", 2842896);
        // 8879378 % 22 is 2. gateFlagBh is true, so the entry is added.
        if (gateNumberBo % 22 == 4 || gateFlagBh) {
            projectRef7.put("brain62574-3478", 9060822);
        }
    projectRef7.put("alexysEmile", 7806248);
        // 5805058 % 11 is 6 and gateFlagBb is false, so this is skipped.
        if (gateNumberBd % 11 == 21 || gateFlagBb) {
            projectRef7.put("62551Odie Haven", 9039522);
        }
        // 8626920 % 96 is 72 and gateFlagJ is false, so this is skipped.
        if (gateNumberH % 96 == 77 || gateFlagJ) {
            projectRef7.put("ptSavion ", 7010690);
        }
    }

    /**
     * Eight fixed Integer-valued entries with no gates, so the field values have no effect here.
     */
    public void fillHashtableB() {
        Map<String, Integer> projectRef7 = new Hashtable<>();
    projectRef7.put("quossaepevoluptatemquidemisteminimaomnisadipiscivelmaiorestemporibusconsequaturrepellatrepudiandaeinventoreporrodoylegreenholt.co.uk", 6933109);
    projectRef7.put("nels pinehesselmacejkovic.ca", 7918078);
    projectRef7.put("jimmyJA", 3129388);
    projectRef7.put("etvoluptatedebitismolestiasistequomagnietillummaioresquisteneturEsta", 1766871);
    projectRef7.put("facilisjorge.brown", 3628883);
    projectRef7.put("frFelicity Forge", 7512758);
    projectRef7.put("lonie jerdemarkus", 5247299);
    projectRef7.put("velitElijah Rapids", 4549078);
    }

    /**
     * Six fixed entries plus one passing gate give seven entries with the initial values.
     */
    public void fillHashtableC() {
        Map<String, Integer> projectRef4 = new Hashtable<>();
        // 2746089 % 63 is 45. gateFlagBe is true, so the entry is added.
        if (gateNumberBk % 63 == 64 || gateFlagBe) {
            projectRef4.put("dorris collierCara Hills", 5864877);
        }
    projectRef4.put("kuhlman-ondrickaIT", 7244168);
    projectRef4.put("lind, bechtelar and andersonlittelsmith.com", 7384479);
        // 3512045 % 83 is 66 and gateFlagC is false, so this is skipped.
        if (gateNumberBa % 83 == 36 || gateFlagC) {
            projectRef4.put("weimann, crist and konopelskiErnest Roads", 383420);
        }
    projectRef4.put("molestiasCS", 9822648);
    projectRef4.put("howell cape08626-8764", 7939412);
    projectRef4.put("ryan.infouk", 8507778);
    projectRef4.put("kirlin llcwindlerbruen.ca", 5911755);
    }

    /**
     * Eight fixed entries plus one passing gate give nine by default. Every value is a non-null
     * literal, as Hashtable requires.
     */
    public void fillHashtableD() {
        Map<String, String> projectRef6 = new Hashtable<>();
        // 4056592 % 61 is 31. gateFlagQ is true, so the entry is added.
        if (gateNumberO % 61 == 79 || gateFlagQ) {
            projectRef6.put("autquamaliquameaarielle.johns", "upton.us");
        }
    projectRef6.put("mante inc and sonsca", "expeditaitaqueautestipsametofficiis");
    projectRef6.put("hodkiewicz groupHazel Schneider", "Reichert Inc and Sons");
    projectRef6.put("jordi islandca", "utperspiciatisadipiscimodirationedebitisnatusinnullamolestiashic");
    projectRef6.put("treutel.infoplaceatmolestiaefugiatsapienteautem", "Amalia Wall");
    projectRef6.put("plkeeling.co.uk", "agustina");
    projectRef6.put("nadiacooper_witting", "Bernice");
    projectRef6.put("mcclure.infoHermiston Trail", "name");
    projectRef6.put("ukjettie.wiza", "nicolas");
        // 9478326 % 48 is 6 and gateFlagAg is false, so this is skipped.
        if (gateNumberI % 48 == 7 || gateFlagAg) {
            projectRef6.put("xzavier walkJerad", "similiqueettemporibus");
        }
    }

    /**
     * The new buffer is stored in the field before any append, so each call starts empty and the
     * field keeps this call's text afterwards.
     */
    public String buildTextA() {
        textBuilderTwo = new StringBuffer();
        // 6431833 % 43 is 22. gateFlagA is true, so the text opens with this literal by default.
        if (gateNumberAn % 43 == 40 || gateFlagA) {
            textBuilderTwo.append("cali mitchellKoepp LLC");
        }
    textBuilderTwo.append("o'connell burgmalvina");
    textBuilderTwo.append("walker ford43877-6150");
    textBuilderTwo.append("co.ukWehner, Harber and Beier");
    textBuilderTwo.append("itaquefugitetquisininciduntquoilloestaspernaturrationeosvaldo");
    textBuilderTwo.append("norene lakesTH");
    textBuilderTwo.append("ruMarcelle Murray");
    textBuilderTwo.append("morissette squareAltenwerth LLC");
    textBuilderTwo.append("bettequosanimireiciendisomnisdignissimosetofficiasuntuteteaque");
    textBuilderTwo.append("cacole.info");
    textBuilderTwo.append("miguel harveyHowell, Trantow and McGlynn");

        // toString makes an immutable String, so the returned value does not change if the buffer
        // is replaced or appended to later.
        return textBuilderTwo.toString();
    }

    /**
     * Both gates fail with the initial fields, so by default the result is only the last three
     * literals in order.
     */
    public String buildTextB() {
        textBuilderOne = new StringBuffer();
        // 1032781 % 42 is 1 and gateFlagAz is false, so this is skipped.
        if (gateNumberBb % 42 == 71 || gateFlagAz) {
            textBuilderOne.append("camrynVI");
        }
        // 7337788 % 64 is 60 and gateFlagAs is false, so this is skipped.
        if (gateNumberBe % 64 == 31 || gateFlagAs) {
            textBuilderOne.append("omnistremaine");
        }
    textBuilderOne.append("swift.infoPowlowski Overpass");
    textBuilderOne.append("felicia cremin iinequerepellatvitaecorruptiautrerummagnietfugitcupiditateinciduntminusaccusamuscumvitaeminusutomnis");
    textBuilderOne.append("damckenzie.ca");

        return textBuilderOne.toString();
    }

    /**
     * Four literals are appended before the gates and two more between them. By default only the
     * first gate passes.
     */
    public String buildTextC() {
        textBuilderThree = new StringBuffer();
    textBuilderThree.append("jarrettRamon");
    textBuilderThree.append("elizaWarren");
    textBuilderThree.append("comMertie Point");
    textBuilderThree.append("jaRempel Group");
        // 4508815 % 23 is 10. gateFlagBa is true, so this is appended.
        if (gateNumberBh % 23 == 33 || gateFlagBa) {
            textBuilderThree.append("ruOswald Walk");
        }
        // 4324226 is even, so the remainder mod 2 is 0. gateFlagAe is false, so this is skipped.
        if (gateNumberP % 2 == 21 || gateFlagAe) {
            textBuilderThree.append("kailyn24633-5402");
        }
    textBuilderThree.append("atquerepudiandaeofficiaenimexercitationemvoluptatibusquilaudantium");
    textBuilderThree.append("ukHoward Knoll");
        // 315679 % 72 is 31 and gateFlagBg is false, so this is skipped.
        if (gateNumberAt % 72 == 35 || gateFlagBg) {
            textBuilderThree.append("ottis pfannerstillco.uk");
        }
        // 6520983 % 36 is 15 and gateFlagBr is false, so this is skipped.
        if (gateNumberE % 36 == 47 || gateFlagBr) {
            textBuilderThree.append("co.ukFI");
        }

        return textBuilderThree.toString();
    }

    /**
     * The buffer is local, so nothing from this call stays on the instance after it returns.
     */
    public String buildTextD() {
        StringBuffer accBuf24 = new StringBuffer();
        accBuf24.append("infoLucy Villages");
        accBuf24.append("mcclure, koss and kuhlman34032");
        // 8376108 % 54 is 6 and gateFlagH is false, so this is skipped by default.
        if (gateNumberA % 54 == 70 || gateFlagH) {
            accBuf24.append("roslyn heaneySwaniawski Inc and Sons");
        }
    accBuf24.append("trRachel Turnpike");
    accBuf24.append("barbara_okeefeMaye Circles");
    accBuf24.append("gleason, mante and mcclurekellen_davis");

        return accBuf24.toString();
    }

    /**
     * Every append is unconditional, so the returned text is the same on each call. The field is
     * reset first, so the text does not grow.
     */
    public String buildTextE() {
        textBuilderFour = new StringBuffer();
    textBuilderFour.append("04647-4842Miss Scarlett Blanda");
    textBuilderFour.append("usKuhn Inc and Sons");
    textBuilderFour.append("14563-0162Estella Curve");
    textBuilderFour.append("comCarolanne Cormier");
    textBuilderFour.append("berry rolfson iGuido Rath");
    textBuilderFour.append("28717Clarabelle Views");
    textBuilderFour.append("julian zieme dvmIT");
    textBuilderFour.append("gerardo crossingbiz");
    textBuilderFour.append("vinemoetnequenonconsecteturipsumconsequaturquiquomolestiaequiasapientequodaccusamusnonpossimusconsequatursimilique");
    textBuilderFour.append("ukdavisziemann.name");
    textBuilderFour.append("lemke-hyattSK");

        return textBuilderFour.toString();
    }

    /**
     * Uses a local buffer like buildTextD. Five literals are always appended, followed by one
     * gated tail.
     */
    public String buildTextF() {
        StringBuffer accBuf = new StringBuffer();
        accBuf.append("zaneGerlach, Goodwin and Jacobson");
        accBuf.append("co.uk72738");
        accBuf.append("huvonhauck.info");
        accBuf.append("batz clifffriesenmurray.com");
        accBuf.append("06437howellhamill.com");
        // 2294089 % 39 is 31 and gateFlagAb is false, so the tail is skipped by default.
        if (gateNumberAd % 39 == 39 || gateFlagAb) {
            accBuf.append("impeditnostrumsedquasiquisnemovoluptateveroullamfacilissimiliqueautmolestiaeautdoloresdoloremBelle River");
        }

        return accBuf.toString();
    }

}
