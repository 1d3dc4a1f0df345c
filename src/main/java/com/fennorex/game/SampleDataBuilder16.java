/*
 * Builds fixed sample text and sample maps whose optional entries are switched on or off by public
 * fields. The string methods either append literals to a StringBuffer or join a List with no
 * separator, then return the result. Four of them store their buffer in a public field, so a later
 * call replaces what an earlier one left there. The fill methods put literal keys into a HashMap,
 * Hashtable, LinkedHashMap, TreeMap or IdentityHashMap created inside the call. Each optional
 * entry is guarded by a remainder test OR'd with a boolean field; with the initial field values no
 * remainder test holds, so the boolean alone decides.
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

/**
 * Every field is public and mutable, so callers can change a gate or seed between calls to alter
 * what later calls produce; the methods can run in any order.
 */
public class SampleDataBuilder16 {
    /**
     * Holds the buffer that buildBufferTextB creates. It is null until that method runs and is
     * replaced by a new buffer on each call.
     */
    public StringBuffer textBufferA;
    /**
     * Set by buildBufferTextA, which assigns a fresh buffer each time before appending.
     */
    public StringBuffer textBufferB;
    /**
     * Set by buildBufferTextD with a new buffer on every call.
     */
    public StringBuffer textBufferC;
    /**
     * Set by buildBufferTextC with a new buffer on every call.
     */
    public StringBuffer textBufferD;
    /**
     * Gates like this one are OR'd with a remainder test to include an optional entry. Because the
     * remainder tests fail for the initial seed values, each gate's initial value fixes the
     * default output. This one guards a piece in joinListF.
     */
    public boolean enableGateA = true;
    /**
     * Seeds are read as left operands of % in the guards. A Java remainder keeps the sign of the
     * dividend and is smaller in magnitude than the divisor. For example, 3132008 % 3 is 2 (3 ×
     * 1044002 = 3132006), so the comparison with 58 in fillLinkedMapB can never hold.
     */
    public int moduloSeedA = 3132008;
    public boolean enableGateB = false;
    public boolean enableGateC = false;
    public int moduloSeedB = 1722975;
    public boolean enableGateD = true;
    public boolean enableGateE = false;
    public boolean enableGateF = true;
    public boolean enableGateG = true;
    public int moduloSeedC = 4548162;
    public Float ratioA = 532.5634F;
    public int moduloSeedD = 5811300;
    public int moduloSeedE = 3482359;
    public Short shortValueA = (short) 7961;
    public int moduloSeedF = 6290737;
    public Short shortValueB = (short) -704;
    public boolean enableGateH = false;
    public int moduloSeedG = 1201265;
    public boolean enableGateI = false;
    public int moduloSeedH = 7720382;
    public boolean enableGateJ = false;
    public boolean enableGateK = false;
    public int moduloSeedI = 9917865;
    public boolean enableGateL = false;
    public int moduloSeedJ = 261376400;
    public boolean enableGateM = true;
    public int moduloSeedK = 6174585;
    public int moduloSeedL = 2961673;
    public boolean enableGateN = false;
    public boolean enableGateO = false;
    public boolean enableGateP = true;
    public boolean enableGateQ = false;
    public int moduloSeedM = 8756370;
    public int moduloSeedN = 9607848;
    public int moduloSeedO = 7098683;
    public boolean enableGateR = true;
    public boolean enableGateS = false;
    public Long longValueA = -1240244592L;
    public String stringValueA = "nqCGqiGCDXrQvlttCxsM";
    public boolean enableGateT = false;
    public String stringValueB = "KFkueFmEpsvhXfuSpGcjJjuF";
    public boolean enableGateU = true;
    public int moduloSeedP = 6834738;
    public Double doubleValueA = -1080492960.9492d;
    public Short shortValueG = (short) -7322;
    public int moduloSeedQ = 8221215;
    public int moduloSeedR = 9638959;
    public boolean enableGateV = false;
    public int moduloSeedS = 8486216;
    public boolean enableGateW = false;
    public int moduloSeedT = 1001788;
    public boolean enableGateX = false;
    public int moduloSeedU = 6616882;
    public boolean enableGateY = false;
    public Float floatValueA = 527.45294F;
    public Float floatValueB = 454.659F;
    public boolean enableGateZ = true;
    public int moduloSeedV = -116939000;
    public String stringValueC = "gZDVLwadZvSLoacymQSX";
    public boolean enableGateBH = true;
    public boolean enableGateAB = true;
    public int moduloSeedW = 6298063;
    public boolean enableGateBM = true;
    public int moduloSeedX = 9489290;
    public int moduloSeedY = 6670922;
    public int moduloSeedZ = 4765458;
    public Short shortValueD = (short) -9311;
    public int moduloSeedAA = 924757;
    public boolean enableGateAD = true;
    public Short shortValueE = (short) 9868;
    public Double doubleValueB = -1590830512.42317d;
    public int moduloSeedAB = 9569453;
    public Float floatValueC = 659.232F;
    public int moduloSeedAC = -324290000;
    public Double doubleValueC = 963958672.013d;
    public int moduloSeedAD = 3789401;
    public int moduloSeedAE = 8978096;
    public boolean enableGateAE = false;
    public int moduloSeedAF = 2073893;
    public boolean enableGateAF = true;
    public Long longValueB = 1989928112L;
    public boolean enableGateAG = false;
    public int moduloSeedAG = 2755032;
    public boolean enableGateAH = true;
    public int moduloSeedAH = 2826633;
    public boolean enableGateAI = true;
    public int moduloSeedAI = 928110100;
    public boolean enableGateAJ = true;
    public boolean enableGateAK = false;
    public int moduloSeedAJ = 1720037;
    public boolean enableGateAL = false;
    public int moduloSeedAK = 7245731;
    public int moduloSeedBM = 1767358;
    public int moduloSeedAM = 1458799;
    public boolean enableGateAM = false;
    public int moduloSeedAN = 1227361;
    public boolean enableGateAN = false;
    public Double doubleValueD = -145225408.817965d;
    public boolean enableGateAO = false;
    public boolean enableGateAP = true;
    public int moduloSeedAO = 404910000;
    public Short shortValueF = (short) 6836;
    public Long longValueC = 593163520L;
    public int moduloSeedAP = 5227312;
    public int moduloSeedAQ = 5878860;
    public boolean enableGateAQ = true;
    public int moduloSeedAR = 6251220;
    public boolean enableGateAR = true;
    public int moduloSeedAS = 7765405;
    public Long longValueD = -1450857808L;
    public int moduloSeedAT = 7773271;
    public boolean enableGateAS = true;
    public boolean enableGateAT = false;
    public int moduloSeedAU = 9556043;
    public int moduloSeedAV = 1539049;
    public boolean enableGateAU = false;
    public int moduloSeedAW = 5072022;
    public int moduloSeedAX = 8505614;
    public boolean enableGateAV = true;
    public int moduloSeedAY = 1229771;
    public int moduloSeedAZ = 5471729;
    public boolean enableGateAW = true;
    public boolean enableGateAX = true;
    public int moduloSeedBA = 9908111;
    public String stringValueD = "pxiQUqfrUVwUIKDZOOungJA";
    public int moduloSeedBB = 1077334;
    public int moduloSeedBC = 5691096;
    public String stringValueE = "xgAvyrGiXwCTlrBMEdaKWljYN";
    public int moduloSeedBD = 1013062;
    public int moduloSeedBE = 3102531;
    public boolean enableGateAY = false;
    public boolean enableGateAZ = true;
    public int moduloSeedBF = 5740611;
    public boolean enableGateBA = false;
    public String stringValueF = "wAhDtPNKxrvIwQluPMupmHRN";
    public String stringValueG = "MVLDcPjfQsCtHWAEPrtUhDI";
    public boolean enableGateBB = false;
    public boolean enableGateBC = true;
    public int moduloSeedBG = 287393800;
    public int moduloSeedBH = 7584860;
    public boolean enableGateBD = false;
    public boolean enableGateBE = false;
    public boolean enableGateBF = false;
    public int moduloSeedBI = 7356842;
    public int moduloSeedBJ = 6567437;
    public boolean enableGateBG = false;
    public boolean enableGateBN = false;
    public boolean enableGateBI = true;
    public Float floatValueD = 415.39746F;
    public String stringValueH = "iEbmLAsYRRSimybuRqnuJty";
    public boolean enableGateBJ = true;
    public int moduloSeedBK = 4041233;
    public Double doubleValueE = 1766408112.871062d;
    public boolean enableGateBK = false;
    public int moduloSeedBL = 891249900;
    public String stringValueI = "XqSKMWpTmkOpfDAyYqYSeo";

    /**
     * Keys are compared by reference in an IdentityHashMap. Equal string literals are interned to
     * one object, so a repeated literal would overwrite its entry rather than add a second one.
     * Seven puts are written and one of them is optional.
     */
    public void fillFlagMap() {
        IdentityHashMap<Object, Boolean> localMap = new IdentityHashMap<>();

        localMap.put("stiedemann, davis and mertzfacilisaautemabrepudiandaefacererecusandaevoluptatibusdoloremcumaperiamenimreprehenderitplaceatquaeratremvoluptas", false);
        localMap.put("bradtke, corkery and harveybergnaum.ca", false);
        // moduloSeedAK % 34 lies between -33 and 33, so it can never equal 93. The entry is added
        // only when enableGateAN is true, and that gate starts false.
        if ((moduloSeedAK % 34) == 93 || enableGateAN) {
            localMap.put("ukRogahn LLC", false);
        }
        localMap.put("viArne Glover", false);
        localMap.put("christianaShanahan-Jacobson", false);
        localMap.put("bahringerschaden.co.ukRitchie-Hegmann", true);
        localMap.put("lylawhite.info", true);
    }

    /**
     * Appends literals to a buffer local to the call, so unlike the buildBufferText methods that
     * store their buffer, it leaves no field set. Two of its segments are optional.
     */
    public String buildNameStringA() {
        StringBuffer localBuffer = new StringBuffer();

        localBuffer.append("nlca");
        // moduloSeedAU % 7 stays within -6..6 and never reaches 99, so enableGateP, which starts
        // true, alone includes this segment.
        if ((moduloSeedAU % 7) == 99 || enableGateP) {
            localBuffer.append("abbey13132-8207");
        }
        localBuffer.append("ca35711");
        localBuffer.append("arvid pineJaydon Heidenreich");
        // A remainder modulo 76 cannot be 82, so this segment depends only on enableGateC, which
        // starts false.
        if ((moduloSeedAE % 76) == 82 || enableGateC) {
            localBuffer.append("oconnellhowell.com82007");
        }
        localBuffer.append("comReichert, Schaefer and Abshire");
        localBuffer.append("lesch heightsdignissimosetenimnihilnisiblanditiisreprehenderitquaeevenietdictaestutteneturdelenitiiureveleosnontenetur");
        localBuffer.append("littel inc and sonsRippin, Kreiger and Maggio");
        localBuffer.append("schuster inc and sonsEryn");
        localBuffer.append("catherineKatelin Gleichner");

        // Segments appear in append order, so reordering the calls above changes the returned
        // text.
        return localBuffer.toString();
    }

    /**
     * Collects pieces in insertion order and joins them with an empty separator, giving one
     * concatenated string. Three of the pieces are optional.
     */
    public String joinListA() {
        List<String> localList = new ArrayList<>();

        localList.add("80653-8437Loraine Neck");
        localList.add("turcotte-volkmanfranecki.uk");
        // Here the remainder can reach 96, but the initial moduloSeedBF of 5740611 gives 65 (98 ×
        // 58577 = 5740546). So enableGateAP, which starts true, is what adds this piece.
        if ((moduloSeedBF % 98) == 96 || enableGateAP) {
            localList.add("tessieID");
        }
        localList.add("44256haag.ca");
        localList.add("62107Winona");
        // 1229771 % 70 is 11 (70 × 17568 = 1229760), not 39. Since enableGateBD starts false, this
        // piece is skipped by default.
        if ((moduloSeedAY % 70) == 39 || enableGateBD) {
            localList.add("veroofficiisquidemnameaeoslaboriosamenim42301-2785");
        }
        // Modulo 22 never yields 80, so enableGateJ alone decides, and it starts false.
        if ((moduloSeedAB % 22) == 80 || enableGateJ) {
            localList.add("bednar inc and sonsschaden.uk");
        }
        localList.add("anderson-jakubowskiMcDermott, Rodriguez and Predovic");
        localList.add("buckridge-goyetteomnisetaliquamveritatisautem");

        // An empty list would join to an empty string, but this one always has at least six
        // elements from the unconditional adds.
        return String.join("", localList);
    }

    /**
     * Uses the same join pattern as joinListA, with one optional piece among six.
     */
    public String joinListB() {
        List<String> localList = new ArrayList<>();

        localList.add("dr. alford thielnemo");
        localList.add("schaden.comus");
        localList.add("sipes.nameAR");
        // 3482359 % 50 is 9, not 48, so with the initial values enableGateU (true) includes the
        // piece.
        if ((moduloSeedE % 50) == 48 || enableGateU) {
            localList.add("jaren.jerdeChristina Schultz");
        }
        localList.add("ernser-satterfieldipsamsuntrecusandaeerroretvelitquisquamnobiseacupiditateomnismaioresmodi");
        localList.add("harvey inc and sonsnienow.biz");

        // With the default gates the result joins all six pieces with nothing between them.
        return String.join("", localList);
    }

    /**
     * A HashMap keeps no insertion order. The keys are distinct literals, so each put adds an
     * entry and none overwrites another.
     */
    public void fillHashMapA() {
        HashMap<String, Integer> localMap = new HashMap<>();

        localMap.put("co.ukTH", 4055495);
        localMap.put("karsonmodialiquidassumendanisivelutarchitectoreiciendisperferendisveritatisexautanimiperspiciatisimpeditsuscipit", 2465934);
        localMap.put("ru64277-4048", 1152093);
        localMap.put("bruen trailfugiatasperioresautquisdoloreomnisnonidvoluptasutoccaecatisimiliqueapossimusestnemo", 2399442);
        localMap.put("64558-5176Sage Predovic", 196677);
        localMap.put("strosin, welch and windlerDaugherty Inc and Sons", 5497989);
        // A remainder modulo 59 cannot equal 68, so enableGateG, which starts true, adds this key.
        if ((moduloSeedH % 59) == 68 || enableGateG) {
            localMap.put("mireya islanddavis.info", 8060461);
        }
        localMap.put("maude streamco.uk", 6267251);
    }

    /**
     * Six fixed pairs with distinct keys and no conditions, so the map always ends with six
     * entries.
     */
    public void fillHashMapB() {
        HashMap<String, String> localMap = new HashMap<>();

        localMap.put("ressie.stantonHelga Boehm", "Ricardo Schowalter");
        localMap.put("lynch-erdmanturcotte.uk", "Bonnie Orchard");
        localMap.put("howell cremin iiius", "Darrion Pacocha");
        localMap.put("zemlak-naderLeannon-Mayert", "quos");
        localMap.put("deliacorkeryreichert.co.uk", "Lindgren-Kiehn");
        localMap.put("nashPacocha Lodge", "murphy.weimann");
    }

    /**
     * Writes into textBufferB, not textBufferA. A fresh StringBuffer is assigned first, so text
     * from an earlier call is dropped rather than appended to. Nothing here is conditional, so
     * every call returns the same string.
     */
    public String buildBufferTextA() {
        textBufferB = new StringBuffer();
        textBufferB.append("laneGiovanna Mann");
        textBufferB.append("aiyanasedvitaeofficiaestodiomolestiaerepellendus");
        textBufferB.append("itMrs. Mohamed Grady");
        textBufferB.append("iustosintquisMrs. Susanna Kiehn");
        textBufferB.append("recusandaedebitisfuganumquamipsumvelodiolaboriosamrepellendusankundingkohler.us");
        textBufferB.append("shany rampAR");
        textBufferB.append("gabe clubcollierhagenes.biz");
        // The buffer stays referenced by the field after return, so other code can still read or
        // extend it until the next call replaces it.
        return textBufferB.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so the order of the puts below is the map's iteration
     * order.
     */
    public void fillLinkedMapA() {
        AbstractMap<String, Boolean> localMap = new LinkedHashMap<>();

        localMap.put("waelchiwalker.infoConner", true);
        // 6670922 % 76 is 22 (76 × 87775 = 6670900), not 37, so enableGateAV decides, and it
        // starts true.
        if ((moduloSeedY % 76) == 37 || enableGateAV) {
            localMap.put("comRosa Heathcote", true);
        }
        // Modulo 7 cannot give 23, so enableGateZ, which starts true, adds the entry.
        if ((moduloSeedBC % 7) == 23 || enableGateZ) {
            localMap.put("effertz fordJohnny Kautzer", true);
        }
        localMap.put("hauck fallseligendirerum", true);
        // 3102531 % 80 is 51, not 56, and enableGateAL starts false, so this false-valued entry is
        // left out by default.
        if ((moduloSeedBE % 80) == 56 || enableGateAL) {
            localMap.put("cscom", false);
        }
        localMap.put("heathcote.comosinski.biz", true);
        localMap.put("barton, thompson and ankundingHegmann Inlet", true);
    }

    /**
     * A Hashtable rejects null keys and values with NullPointerException. Every put here passes a
     * non-null literal and an autoboxed boolean.
     */
    public void fillHashtableA() {
        Hashtable<String, Boolean> localMap = new Hashtable<>();

        localMap.put("ruzboncak.ca", true);
        localMap.put("etconsequatursolutafacereexnesciuntprovidentnobisdebitiseaenimetculpaquisquamlaboreinfo", false);
        localMap.put("gutmann llcArch Koelpin", false);
        // 9607848 % 96 is 72, not 49. With enableGateAU false at start, the entry is skipped.
        if ((moduloSeedN % 96) == 49 || enableGateAU) {
            localMap.put("hansen uniondoloribuseligendiet", false);
        }
        localMap.put("jermain kuvalisBailey Keys", false);
        localMap.put("54256fay.name", true);
    }

    /**
     * Nine unconditional pairs keyed by reference. The keys are distinct literals, so the map
     * holds nine entries.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<Object, String> localMap = new IdentityHashMap<>();

        localMap.put("co.ukalexandrine.nader", "evenietplaceatatquequiprovidentametprovidentdelenitideseruntvoluptassaepenondoloreetetmolestiae");
        localMap.put("elyssa cornersdonny_metz", "myah.runte");
        localMap.put("wilberAhmed Mission", "Walsh Trafficway");
        localMap.put("nonetatsuntaliquameossedquaeratfacerevoluptatempossimussintkatarina.harber", "48531");
        localMap.put("sequisimiliqueporroquaeratquamisteevenietinmagnammolestiasveniamautemetesseinMr. Dasia Marks", "Dr. Etha Crooks");
        localMap.put("marquardt fields25043-4642", "83531-0222");
        localMap.put("co.ukYasmine", "Domenick Howe");
        localMap.put("maverickNL", "Aaliyah");
        localMap.put("uteiusillumvoluptatedoloresnobisvelitvoluptatibusrerumitaqueametinventorenonaccusamusfacererepudiandaenostrumDessie", "70572");
    }

    /**
     * Replaces textBufferA with a new buffer before appending, so afterwards the field holds only
     * this call's text. Three segments are optional.
     */
    public String buildBufferTextB() {
        textBufferA = new StringBuffer();

        // A remainder modulo 5 has magnitude at most 4 and is never 51, so enableGateBI (true)
        // includes the segment.
        if ((moduloSeedAZ % 5) == 51 || enableGateBI) {
            textBufferA.append("davion_schaeferJordane Glover");
        }
        // 7098683 % 96 is 59, not 73, and enableGateAG starts false, so by default this segment is
        // absent.
        if ((moduloSeedO % 96) == 73 || enableGateAG) {
            textBufferA.append("nlScottie");
        }
        textBufferA.append("bettyeDr. Alf Wiza");
        textBufferA.append("louvenia_howellinfo");
        textBufferA.append("dina mclaughlinca");
        textBufferA.append("lindsay ullrichEve");
        textBufferA.append("nlRickie Sporer");
        textBufferA.append("jones, durgan and turnerFunk Oval");
        // 1227361 % 57 is 37 (57 × 21532 = 1227324), not 28, and enableGateW starts false.
        if ((moduloSeedAN % 57) == 28 || enableGateW) {
            textBufferA.append("ca72521");
        }
        textBufferA.append("hans millMacejkovic Fields");
        textBufferA.append("co.ukco.uk");
        textBufferA.append("jenifer ortiz36418-1802");


        // The returned string is a snapshot; later appends to textBufferA do not change it.
        return textBufferA.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, so keys beginning with digits sort before
     * lowercase ones, whatever order the puts come in.
     */
    public void fillTreeMapA() {
        TreeMap<String, Boolean> localMap = new TreeMap<>();

        localMap.put("40434west.info", true);
        localMap.put("bell krisalexane_hermann", false);
        // 6834738 % 63 is 57, not 8, and enableGateAM starts false.
        if ((moduloSeedP % 63) == 8 || enableGateAM) {
            localMap.put("perferendisdignissimosquashicconsequaturetconsequaturlaborumomnisfugaasolutasuscipitdolorfugiat", true);
        }
        // A remainder modulo 10 cannot be 18, so only enableGateBB, which starts false, could add
        // this key.
        if ((moduloSeedD % 10) == 18 || enableGateBB) {
            localMap.put("walkerraphael", true);
        }
        localMap.put("bizpourossawayn.com", true);
        localMap.put("friesenmueller.caAdele", true);
        localMap.put("fiZT", true);
        // Modulo 6 never equals 7, so enableGateK alone decides.
        if ((moduloSeedAP % 6) == 7 || enableGateK) {
            localMap.put("cristobalMarvin", true);
        }
        localMap.put("ashlynnelwyn", false);
        localMap.put("swaniawski cliffLorenz", true);
        localMap.put("alyciaus", true);
        localMap.put("87024-0410AR", true);
        localMap.put("nameErnie", true);
        localMap.put("olson, feeney and goldnername", true);
        localMap.put("cumqueameteumetiurelaboriosamsanford.bahringer", false);
    }

    /**
     * Keys are sorted by natural String order; one of the eight keys is optional.
     */
    public void fillTreeMapB() {
        TreeMap<String, Boolean> localMap = new TreeMap<>();

        localMap.put("gleichner.ukGibson Well", false);
        localMap.put("friesen.comStehr-Paucek", true);
        // Modulo 32 cannot be 38, so enableGateAB, which starts true, adds the key.
        if ((moduloSeedZ % 32) == 38 || enableGateAB) {
            localMap.put("willis_kertzmannIsabell Botsford PhD", true);
        }
        localMap.put("ipsa33751", false);
        localMap.put("distinctioquaeutarchitectofugiatconsecteturatqueporroharummolestiaeconsecteturSavanna", true);
        localMap.put("25010-6767Buster Mayert MD", false);
        localMap.put("bergnaum plain64385", true);
        localMap.put("fritsch, krajcik and aufderhar02240", false);
    }

    /**
     * Thirteen puts into an unordered HashMap, three of them optional.
     */
    public void fillHashMapC() {
        HashMap<String, Integer> localMap = new HashMap<>();

        localMap.put("wolff groupSchultz Group", 3722849);
        // Modulo 64 cannot reach 71, so enableGateBJ, which starts true, adds the key.
        if ((moduloSeedAD % 64) == 71 || enableGateBJ) {
            localMap.put("ivah sengerEugenia Path", 6261644);
        }
        localMap.put("ryan, thiel and lockmanhowell.biz", 1103752);
        // Modulo 34 cannot reach 61, and enableGateH starts false.
        if ((moduloSeedAV % 34) == 61 || enableGateH) {
            localMap.put("85165terry_rosenbaum", 4901077);
        }
        localMap.put("ukbiz", 401184);
        localMap.put("occaecatipariaturnullaconsequunturquiperspiciatisetsedeanatusculpaofficiisdolorenesciuntnullarerumutminustotamipsaAron", 8144807);
        // Any int modulo 1 is 0, so the left test is never true and enableGateF, which starts
        // true, is the sole switch.
        if ((moduloSeedW % 1) == 98 || enableGateF) {
            localMap.put("delia gorczanyvoluptatecumnonsedvoluptatemexerroretealaborumetaliasnonfacereaspernaturut", 1781270);
        }
        localMap.put("lonzo islandsimiliqueexoptiononomnisassumendaexercitationemnobissequinostrumiure", 9711946);
        localMap.put("deckowmitchell.caOrion Bridge", 3612815);
        localMap.put("40844Lori", 5000593);
        localMap.put("sporer.ukThora Bogan", 1051941);
        localMap.put("whitney parisianTherese", 5188242);
        localMap.put("rodriguez, wolf and keelingquitemporevoluptateest", 5193659);
        localMap.put("dr. shany huelsForest", 7597037);
    }

    /**
     * Keys are compared by reference; ten puts are written, two of them optional.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<Object, Integer> localMap = new IdentityHashMap<>();

        localMap.put("funkmann.ukCharles", 8223497);
        localMap.put("francisca bednar dds77741", 4119328);
        // Modulo 22 cannot be 27, so enableGateAZ (true) adds this key.
        if ((moduloSeedI % 22) == 27 || enableGateAZ) {
            localMap.put("info04164", 921421);
        }
        localMap.put("esMaybelle Spurs", 3508513);
        localMap.put("rachellebiz", 6957107);
        localMap.put("gibson, shanahan and langquastemporeautconsequaturtotamvoluptasestiusto", 5270947);
        localMap.put("homenick.caWinnifred Kautzer", 2131006);
        // 2073893 % 100 is 93, not 32. Since enableGateBF starts false, the key is skipped by
        // default.
        if ((moduloSeedAF % 100) == 32 || enableGateBF) {
            localMap.put("86516-2203info", 412555);
        }
        localMap.put("jaHills-Larkin", 8402423);
        localMap.put("quisautemvoluptatibusdebitisautemametquocorruptifacilisitaqueesttemporedistinctioquibusdamaliquidautminimadoloribusGayle Ratke", 1765825);
    }

    /**
     * An IdentityHashMap of string pairs; four entries are fixed and two are optional.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<Object, String> localMap = new IdentityHashMap<>();

        localMap.put("willmstrantow.infoMadisen Key", "Trantow, Greenfelder and Kautzer");
        // 6290737 % 75 is 37 (75 × 83876 = 6290700), not 11, and enableGateBG starts false.
        if ((moduloSeedF % 75) == 11 || enableGateBG) {
            localMap.put("04401-7615Miller Course", "01444-8274");
        }
        localMap.put("plCA", "Jonathon Fisher");
        // 6616882 % 44 is 30, not 20, and enableGateBN starts false.
        if ((moduloSeedU % 44) == 20 || enableGateBN) {
            localMap.put("freedaleda_hauck", "Lindgren, Ratke and Carroll");
        }
        localMap.put("skgleason.com", "Bernice Franecki III");
        localMap.put("37833hirthe.com", "com");
    }

    /**
     * Joins up to seven pieces with no separator.
     */
    public String joinListC() {
        List<String> localList = new ArrayList<>();

        // 1077334 % 93 is 22, not 83, so enableGateAI, which starts true, puts this piece first in
        // the join.
        if ((moduloSeedBB % 93) == 83 || enableGateAI) {
            localList.add("dr. vito wildermanAR");
        }
        localList.add("ukEnid");
        localList.add("ukIT");
        localList.add("emmy wilkinsonIT");
        localList.add("otiliaus");
        localList.add("stark flatHU");
        localList.add("bergstrom.usvelit");

        // If enableGateAI is cleared, the result starts with the next unconditional piece instead.
        return String.join("", localList);
    }

    /**
     * Integer values are autoboxed, and the Hashtable's null check passes for every put here.
     */
    public void fillHashtableB() {
        Hashtable<String, Integer> localMap = new Hashtable<>();

        localMap.put("wiza-feestCollins-Padberg", 4520569);
        localMap.put("dr. velva muellerSkiles Pine", 5042694);
        localMap.put("janickjohnskunde.co.uk", 6973835);
        // Modulo 6 cannot be 60, and enableGateL starts false.
        if ((moduloSeedAJ % 6) == 60 || enableGateL) {
            localMap.put("comKip", 8588028);
        }
        // 8505614 % 30 is 14, not 3. Since enableGateI starts false, the table ends with four
        // entries by default.
        if ((moduloSeedAX % 30) == 3 || enableGateI) {
            localMap.put("aliyaAltenwerth-Crooks", 5378237);
        }
        localMap.put("ross_adams80784-8230", 2287481);
    }

    /**
     * Insertion order matters here because a LinkedHashMap iterates in the order entries were
     * first put.
     */
    public void fillLinkedMapB() {
        AbstractMap<String, Integer> localMap = new LinkedHashMap<>();

        // Modulo 3 cannot be 58, so with enableGateAS true this key becomes first in iteration
        // order. If the gate is cleared, the next key becomes first.
        if ((moduloSeedA % 3) == 58 || enableGateAS) {
            localMap.put("runolfsson.caca", 8985644);
        }
        localMap.put("eiusquovoluptasquitotamdeleniticonsequaturnamvoluptatesdoloremquedoloremqueinidatculpasedfacereetreprehenderitbiz", 6576978);
        localMap.put("theresaDr. Dee Casper", 5155358);
        localMap.put("viHamill, Wunsch and Ward", 2307816);
        // 2826633 % 44 is 29, not 10, and enableGateBK starts false.
        if ((moduloSeedAH % 44) == 10 || enableGateBK) {
            localMap.put("osinski.ukname", 7190891);
        }
        localMap.put("68273retha_sawayn", 7380064);
        localMap.put("08430quinn_crist", 9832344);
        localMap.put("percy krajcikIT", 1834351);
        localMap.put("nisinisisedquaeMarjory", 9016862);
        // 9908111 % 57 is 29, not 7, and enableGateT starts false.
        if ((moduloSeedBA % 57) == 7 || enableGateT) {
            localMap.put("idWilfredo", 3770889);
        }
        // 5072022 % 17 is 4 (17 × 298354 = 5072018), not 11. Since enableGateN starts false, the
        // default map has eight entries.
        if ((moduloSeedAW % 17) == 11 || enableGateN) {
            localMap.put("ztflorian.denesik", 26726);
        }
    }

    /**
     * Joins eleven pieces, three of them optional.
     */
    public String joinListD() {
        List<String> localList = new ArrayList<>();

        localList.add("destanysintestinauteosquaedoloresarchitectovoluptasautemcommodiofficia");
        localList.add("elizabeth purdyBerneice");
        localList.add("38663Lenora");
        localList.add("usca");
        // Modulo 98 never reaches 99, and enableGateAY starts false.
        if ((moduloSeedG % 98) == 99 || enableGateAY) {
            localList.add("namemclaughlin.ca");
        }
        // 5878860 % 92 is 60, not 70, so enableGateAW, which starts true, includes the long piece.
        if ((moduloSeedAQ % 92) == 70 || enableGateAW) {
            localList.add("estetquiexplicaboperspiciatisvoluptatematquesolutaenimarchitectoinnatusexcepturiquiautquaeratconsequaturmolestiaenisiliberonisiaspernatur");
        }
        localList.add("bizMcKenzie-Lynch");
        localList.add("biankaquaeblanditiiset");
        localList.add("kane motorwaymonique");
        // 7773271 % 67 is 65, not 23, and enableGateB starts false.
        if ((moduloSeedAT % 67) == 23 || enableGateB) {
            localList.add("sallyHeller Skyway");
        }
        localList.add("bizGarnet Brooks");

        // With the default gates, nine pieces are concatenated.
        return String.join("", localList);
    }

    /**
     * Six keys in a TreeMap, so iteration is in sorted key order.
     */
    public void fillTreeMapC() {
        TreeMap<String, Boolean> localMap = new TreeMap<>();

        // 7584860 % 98 is 52, not 27, so enableGateAR (true) adds the key. Its position after
        // sorting depends only on the key, not on being put first.
        if ((moduloSeedBH % 98) == 27 || enableGateAR) {
            localMap.put("etetcupiditateautdelenitialiasblanditiisMelvin", false);
        }
        localMap.put("bartell, feest and rauSK", false);
        localMap.put("asperioresvoluptatumexcepturiexAngie Vista", true);
        localMap.put("maxEdison", false);
        localMap.put("berryBahringer Pine", false);
        localMap.put("volkmanbotsford.caDE", true);
    }

    /**
     * Four of the six pieces are optional, so this method's output depends most on the gates.
     */
    public String joinListE() {
        List<String> localList = new ArrayList<>();

        localList.add("lucioBrenda Wisoky");
        // 7765405 % 65 is 50, not 25, and enableGateE starts false.
        if ((moduloSeedAS % 65) == 25 || enableGateE) {
            localList.add("asa restMayer-VonRueden");
        }
        // Modulo 42 cannot be 55, and enableGateAO starts false.
        if ((moduloSeedT % 42) == 55 || enableGateAO) {
            localList.add("huel.comOrrin Curve");
        }
        // Modulo 32 cannot be 85, so enableGateBM, which starts true, includes the piece.
        if ((moduloSeedM % 32) == 85 || enableGateBM) {
            localList.add("ozellaOsborne");
        }
        // 2961673 % 57 is 10, not 6. Since enableGateAH starts true, the default join has four
        // pieces.
        if ((moduloSeedL % 57) == 6 || enableGateAH) {
            localList.add("84855angie");
        }
        localList.add("bill ridgesWelch Mountain");

        return String.join("", localList);
    }

    /**
     * Ten puts into a sorted map, two of them optional.
     */
    public void fillTreeMapD() {
        TreeMap<String, Boolean> localMap = new TreeMap<>();

        localMap.put("geraldara", true);
        localMap.put("co.ukVivian", false);
        localMap.put("pouros-welchcumquequisapientequaemagnameosetquibusdamadquiaautiureveroaspernaturminusutculpaquoaliquidconsequuntur", false);
        // Modulo 40 cannot be 69, and enableGateQ starts false.
        if ((moduloSeedB % 40) == 69 || enableGateQ) {
            localMap.put("melody_jenkinsLeffler, Langworth and Quitzon", true);
        }
        localMap.put("namehermannupton.com", true);
        localMap.put("funk junctionsFelicia", true);
        localMap.put("53522Conrad Bahringer", false);
        localMap.put("edgardo_lemkeCole-Fadel", true);
        localMap.put("delilah zemlakKathlyn Hill", true);
        // 1458799 % 93 is 1 (93 × 15686 = 1458798), not 53, so enableGateAF, which starts true,
        // adds the key.
        if ((moduloSeedAM % 93) == 53 || enableGateAF) {
            localMap.put("bizus", false);
        }
    }

    /**
     * String keys are sorted, and the values are autoboxed Integers.
     */
    public void fillTreeMapE() {
        TreeMap<String, Integer> localMap = new TreeMap<>();

        localMap.put("emmanuelMona Carroll", 6244487);
        localMap.put("markssmitham.comSV", 7822930);
        // 4041233 % 92 is 41, not 80, so enableGateD, which starts true, adds the key.
        if ((moduloSeedBK % 92) == 80 || enableGateD) {
            localMap.put("koch viaKristopher", 6598282);
        }
        localMap.put("43211molestiaefacilisconsequaturdoloremqueipsaquibusdamrepellendussitofficiaquod", 3336842);
        localMap.put("ukebertkilback.us", 3424959);
        localMap.put("emersonHermiston-Hartmann", 7348936);
        localMap.put("caMr. Jean King", 8598949);
        localMap.put("johnnie crossroad73676", 6626315);
        localMap.put("remquovoluptatemquisatquenonsitdoloremquevoluptatibusaspernaturmurray.com", 6019531);
        localMap.put("cora vistaFR", 4481826);
    }

    /**
     * Writes textBufferD, replacing any earlier buffer there before appending.
     */
    public String buildBufferTextC() {
        textBufferD = new StringBuffer();

        // Modulo 55 never reaches 69, so enableGateAJ (true) starts the text with this segment.
        if ((moduloSeedR % 55) == 69 || enableGateAJ) {
            textBufferD.append("abby42018");
        }
        textBufferD.append("addienihildoloreasperiores");
        textBufferD.append("etestfugitearumomnisvoluptaserrorharumeumexnisienimlaboriosamomnisesseJade Knolls");
        textBufferD.append("percy_kirlinZakary");
        textBufferD.append("joel.douglasMerritt Breitenberg");
        // Modulo 51 cannot be 67, and enableGateS starts false.
        if ((moduloSeedC % 51) == 67 || enableGateS) {
            textBufferD.append("hilll, king and greenholt38002-3467");
        }
        textBufferD.append("bizCartwright LLC");
        // 6174585 % 89 is 32, not 63. Since enableGateBC starts true, this segment ends the
        // default text.
        if ((moduloSeedK % 89) == 63 || enableGateBC) {
            textBufferD.append("34574-2073Leuschke Creek");
        }

        return textBufferD.toString();
    }

    /**
     * Writes textBufferC with a new buffer on each call, so text from an earlier call is dropped.
     */
    public String buildBufferTextD() {
        textBufferC = new StringBuffer();

        textBufferC.append("steuber, mcglynn and schultzID");
        // Modulo 30 cannot be 68, and enableGateV starts false.
        if ((moduloSeedAG % 30) == 68 || enableGateV) {
            textBufferC.append("joy_lebsackEdgardo");
        }
        textBufferC.append("76367-4853Volkman Lane");
        // Modulo 33 cannot be 72, and enableGateAK starts false.
        if ((moduloSeedBD % 33) == 72 || enableGateAK) {
            textBufferC.append("lamontconsequunturmaioresquoillumuteaquerepudiandaequicumiusto");
        }
        textBufferC.append("80514-6856quiaadomnisaperiamfacereporrodoloresmollitiaipsamdolorillosintatrepellatest");
        textBufferC.append("schowalterruecker.usRempel Inc and Sons");

        // By default the result holds the four unconditional segments in order.
        return textBufferC.toString();
    }

    /**
     * Joins eight pieces, two of them optional.
     */
    public String joinListF() {
        List<String> localList = new ArrayList<>();

        localList.add("durgan-o'connellquamsimiliquevoluptatemquodquisestnostrumsequi");
        // 6251220 % 71 is 25, not 34, so enableGateM, which starts true, includes the piece.
        if ((moduloSeedAR % 71) == 34 || enableGateM) {
            localList.add("ukTheresia Terry");
        }
        // Modulo 46 cannot be 50, so enableGateA, which starts true, includes the piece.
        if ((moduloSeedBI % 46) == 50 || enableGateA) {
            localList.add("10607TH");
        }
        localList.add("antonetta divideShanahan, Erdman and Shields");
        localList.add("50420-7835starkjenkins.uk");
        localList.add("eleanoraOndricka-Ruecker");
        localList.add("ca73584-4471");
        localList.add("jeffreynarciso_vandervort");

        return String.join("", localList);
    }

    /**
     * Five of the eight puts are optional, so the gates shape most of this map.
     */
    public void fillHashMapD() {
        HashMap<String, Integer> localMap = new HashMap<>();

        // 1767358 % 82 is 12, not 73, so enableGateBH, which starts true, adds the key.
        if ((moduloSeedBM % 82) == 73 || enableGateBH) {
            localMap.put("harley junctions36414", 7797358);
        }
        // Modulo 13 cannot be 32, and enableGateY starts false.
        if ((moduloSeedAA % 13) == 32 || enableGateY) {
            localMap.put("beatty, klocko and o'keefenon", 9705028);
        }
        // Any value modulo 1 is 0, so enableGateAD, which starts true, alone adds the key.
        if ((moduloSeedS % 1) == 33 || enableGateAD) {
            localMap.put("emard-hirtheAR", 6937487);
        }
        localMap.put("declan courtssuntrationequiavoluptatesmagniearummagnam", 9959000);
        localMap.put("04011Alvis Turner", 311538);
        // 9489290 % 35 is 20, not 14, and enableGateX starts false.
        if ((moduloSeedX % 35) == 14 || enableGateX) {
            localMap.put("rempel damOrtiz Path", 6636380);
        }
        localMap.put("44226uk", 515262);
        // Modulo 63 cannot be 69. Since enableGateBE starts false, the default map holds five
        // entries.
        if ((moduloSeedQ % 63) == 69 || enableGateBE) {
            localMap.put("dr. marc huelsKris McDermott", 199288);
        }
    }

    /**
     * Uses a local buffer, so it sets no field and repeated calls share no text.
     */
    public String buildBufferTextE() {
        StringBuffer localBuffer = new StringBuffer();

        localBuffer.append("arch_hodkiewiczStreich Keys");
        localBuffer.append("jenifer stantonTwila");
        localBuffer.append("schumm-wymanmaurine");
        localBuffer.append("involuptatererumporroquaeratarchitectoaspernatursintetdoloribusvelitmodietmavis");
        localBuffer.append("20027-103021615");
        localBuffer.append("adriel_bednar74648");
        // Modulo 40 cannot be 52, so enableGateAX, which starts true, includes the segment.
        if ((moduloSeedBJ % 40) == 52 || enableGateAX) {
            localBuffer.append("noemy.klingbernier.com");
        }
        localBuffer.append("aliasvoluptatemvoluptasutearumillumsedcorporissimiliquebiz");
        localBuffer.append("spinka, waelchi and farrellfrankie");

        return localBuffer.toString();
    }
}
