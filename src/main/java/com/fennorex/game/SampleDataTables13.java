/*
 * Holds a large set of public int, boolean, boxed numeric and String fields with fixed starting
 * values, and methods that read those fields to decide which fixed text pieces or map entries to
 * include. Each optional piece is guarded by a test of the form (gate % m) == r || flag, so it is
 * included when either the remainder matches or the flag is true. The build methods join or append
 * their pieces in a fixed order and return the resulting String; three of them also leave their
 * StringBuffer in a field. The fill methods put entries into a map they create themselves and
 * return nothing. No method needs another to run first; each result depends only on the field
 * values at the time of the call.
 */
package com.fennorex.game;

/**
 * All fields are public and non-final, so the constructor values are only starting points and any
 * caller can change which guarded pieces appear; the worked examples in the method comments assume
 * the constructor values.
 */
public class SampleDataTables13 {
    /**
     * The int gate fields are only ever used as the left side of a % test; Java's % keeps the sign
     * of the dividend, so a negative value gives a remainder in (-m, 0] and can only match a
     * non-positive target.
     */
    public int identityGateA;
    public boolean hashFlagA;
    public int labelSeed;
    public String linkedKeyText;
    public boolean identityFlagA;
    public int tableGateA;
    public String hashKeyText;
    public int nameGate;
    public int phraseGate;
    public boolean codeFlagA;
    public boolean trailFlag;
    public int addressGate;
    public boolean linkedFlagA;
    public int codeGate;
    public boolean domainFlag;
    /**
     * Boxed fields such as this one are set by the constructor but could be set to null by a
     * caller; none of the shown methods read them.
     */
    public Short shortSeedA;
    public int treeGateA;
    public int tableSeedA;
    public int linkedGateA;
    public int tableGateB;
    public Float noteFloat;
    public int hashGateA;
    public int hashGateB;
    public boolean siteFlag;
    public boolean treeFlagA;
    public int hashSeedA;
    public Short identityShortA;
    public int tableGate;
    public String linkedKeyA;
    public boolean wordFlag;
    public boolean linkedFlagB;
    public int nameGateB;
    public boolean treeFlagB;
    public boolean domainFlagB;
    public boolean addressFlag;
    public boolean hashFlagB;
    public boolean hashFlagC;
    public Double timeDouble;
    public int tableGateC;
    public Float scoreFloatA;
    public int tableGateD;
    public boolean tableFlagC;
    public int codeGateB;
    public boolean forceOverrideA;
    public String codeKeyText;
    public boolean siteFlagB;
    public boolean textFlagA;
    public int tableGateE;
    public boolean linkedFlagC;
    public boolean identityFlagB;
    public boolean hashFlagD;
    public int phraseGateB;
    public boolean treeFlagC;
    public int modulusSeedB;
    public int tableSeedB;
    public int phraseGateC;
    public int linkedGateB;
    public boolean hashFlagE;
    public Long longSeedA;
    public Long codeLong;
    public boolean tableFlagD;
    public boolean forceOverrideB;
    public boolean siteFlagC;
    public boolean domainFlagC;
    public Double scoreDouble;
    public boolean linkedFlagD;
    public boolean treeFlagD;
    public int phraseGateD;
    public int codeGateC;
    public int labelGate;
    public boolean phraseFlag;
    public int linkedGateC;
    public boolean identityFlagC;
    public Short identityShortB;
    public int modulusSeedA;
    public Long tokenLong;
    public boolean tableFlagE;
    public boolean textFlagC;
    public int phraseGateE;
    public int tableGateF;
    public int linkedGateD;
    public Double codeDouble;
    public int domainGate;
    public int tableGateG;
    public boolean siteFlagD;
    public int phraseGateF;
    public boolean hostFlag;
    public boolean siteFlagE;
    public boolean nameFlag;
    public Long idLongB;
    public int codeGateD;
    public Short shortLevel;
    public int linkedGateE;
    public int identityGateB;
    public int hashGateC;
    public int textGateC;
    public int hashGateD;
    public int tableGateH;
    public boolean domainFlagD;
    public boolean tableFlagF;
    public String tableKeyText;
    public int hashGateE;
    public boolean identityFlagD;
    public boolean siteFlagF;
    public int textGateD;
    public int siteGate;
    public Double scoreDoubleB;
    public Short shortSeedC;
    public int addressGateB;
    public boolean tableFlagG;
    public Long tokenLongB;
    public boolean linkedFlagE;
    public boolean codeFlagC;
    public int identityGateC;
    public int hashGateF;
    public int treeGateC;
    public boolean domainFlagE;
    public boolean identityFlagE;
    public boolean tableFlagH;
    public boolean textFlagD;
    public Short shortSeedD;
    public boolean phraseFlag2;
    public int siteGateB;
    public Float scoreFloatB;
    public Short shortSeedE;
    public int phraseGateG;
    public boolean tableFlagI;
    public int textGateE;
    public int tableGateI;
    public int textGateF;
    public boolean tableFlagJ;
    public int linkedGateF;
    public int tableGateJ;
    public boolean domainFlagF;
    public int textGateG;
    public String tokenText;
    public int tableGateK;
    public boolean textFlagE;
    public boolean linkedFlagF;
    public boolean textFlagF;
    public boolean siteFlagG;
    public boolean textFlagG;
    public boolean hashFlagF;
    public boolean siteFlagH;
    public Short shortSeedF;
    public Double scoreDoubleC;
    public boolean codeFlagD;
    public int modulusSeedC;
    public boolean tableFlagK;
    public boolean identityFlagF;
    public Double doubleSeedA;
    public int treeGateD;
    public int tableGateL;
    public int tableGateM;
    public boolean hashFlagG;
    public int textGateH;
    public int siteGateC;
    public boolean forceSwitch;
    public Float scoreFloatC;
    public int siteGateD;
    public boolean hashFlagH;
    public boolean treeFlagE;
    public boolean identityFlagH;
    public Float scoreFloatD;
    public boolean textFlagH;
    public int tableGateN;
    public int hashGateG;
    public boolean phraseFlag3;
    public int tableGateO;
    public boolean codeFlagE;
    public boolean domainFlagG;
    public boolean nameFlagB;
    public Double scoreDoubleE;
    public boolean phraseFlag4;
    /**
     * Stays null until buildAddressBuffer runs; each call to that method replaces it with a new
     * buffer.
     */
    public java.lang.StringBuffer nameBuffer;
    /**
     * Stays null until buildCodeBuffer runs; each call to that method replaces it with a new
     * buffer.
     */
    public java.lang.StringBuffer addressBuffer;
    /**
     * Stays null until buildNoteText runs; each call to that method replaces it with a new buffer.
     */
    public java.lang.StringBuffer noteBuffer;

    /**
     * Assigns starting values to the scalar, boxed and String fields; the three StringBuffer
     * fields are not touched here and keep their default of null. The numeric literals are
     * narrowed or boxed as needed, for example the casts to short for the Short fields and the F
     * suffix for the Float fields.
     */
    public SampleDataTables13() {
        identityGateA = 4129358;
        hashFlagA = true;
        labelSeed = 3699365;
        linkedKeyText = "lzRvAmTrSbHwsVAhiNJaYRWO";
        identityFlagA = true;
        tableGateA = 2813894;
        hashKeyText = "rosvljQPpBtanJIODSnlW";
        nameGate = 823003;
        phraseGate = 3671937;
        codeFlagA = false;
        trailFlag = true;
        addressGate = 5197554;
        linkedFlagA = true;
        codeGate = 7674251;
        domainFlag = false;
        shortSeedA = (short) 2114;
        treeGateA = 1454529;
        tableSeedA = -931261800;
        linkedGateA = 2380604;
        tableGateB = 1591724;
        noteFloat = 452.83786F;
        hashGateA = 4939167;
        hashGateB = 9985617;
        siteFlag = false;
        treeFlagA = false;
        hashSeedA = 6561633;
        identityShortA = (short) -457;
        tableGate = 3273030;
        linkedKeyA = "QxhaKVvepLnqKGsyFNfHCa";
        wordFlag = false;
        linkedFlagB = true;
        nameGateB = 8037599;
        treeFlagB = false;
        domainFlagB = false;
        addressFlag = false;
        hashFlagB = true;
        hashFlagC = true;
        timeDouble = 1.579035152408467E9;
        tableGateC = 7734005;
        scoreFloatA = 854.0884F;
        tableGateD = 5788289;
        tableFlagC = false;
        codeGateB = 4075158;
        forceOverrideA = true;
        codeKeyText = "FSPUjMuIdNMGJXpTndePUA";
        siteFlagB = true;
        textFlagA = false;
        tableGateE = 4712208;
        linkedFlagC = false;
        identityFlagB = true;
        hashFlagD = false;
        phraseGateB = 3125785;
        treeFlagC = false;
        modulusSeedB = 6205792;
        tableSeedB = 36917600;
        phraseGateC = 1111197;
        linkedGateB = 3736715;
        hashFlagE = false;
        longSeedA = -1362078368L;
        codeLong = -289745664L;
        tableFlagD = true;
        forceOverrideB = true;
        siteFlagC = false;
        domainFlagC = false;
        scoreDouble = -2.04698624753E8;
        linkedFlagD = true;
        treeFlagD = false;
        phraseGateD = 4715805;
        codeGateC = 8437255;
        labelGate = 4760992;
        phraseFlag = false;
        linkedGateC = 3684422;
        identityFlagC = true;
        identityShortB = (short) 381;
        modulusSeedA = 7599017;
        tokenLong = 750175968L;
        tableFlagE = false;
        textFlagC = false;
        phraseGateE = 2211946;
        tableGateF = 5454243;
        linkedGateD = 5323173;
        codeDouble = 8.04925408001747E8;
        domainGate = 9974883;
        tableGateG = 7722262;
        siteFlagD = true;
        phraseGateF = 6980056;
        hostFlag = true;
        siteFlagE = false;
        nameFlag = true;
        idLongB = -2047341328L;
        codeGateD = 3970505;
        shortLevel = (short) 1756;
        linkedGateE = 6031383;
        identityGateB = 8070903;
        hashGateC = 3468640;
        textGateC = 7548729;
        hashGateD = 278323;
        tableGateH = 4337178;
        domainFlagD = false;
        tableFlagF = true;
        tableKeyText = "yiWjqGolfZALPauBZOjUnniPd";
        hashGateE = 5719361;
        identityFlagD = true;
        siteFlagF = true;
        textGateD = 6268686;
        siteGate = 6879710;
        scoreDoubleB = -1.8670097445207505E9;
        shortSeedC = (short) 9471;
        addressGateB = 6383937;
        tableFlagG = false;
        tokenLongB = -1985595664L;
        linkedFlagE = false;
        codeFlagC = false;
        identityGateC = 4167087;
        hashGateF = 1245986;
        treeGateC = 3528573;
        domainFlagE = false;
        identityFlagE = false;
        tableFlagH = false;
        textFlagD = false;
        shortSeedD = (short) 6960;
        phraseFlag2 = true;
        siteGateB = 9966591;
        scoreFloatB = 907.12286F;
        shortSeedE = (short) 4109;
        phraseGateG = 2262437;
        tableFlagI = false;
        textGateE = 8166968;
        tableGateI = 61361;
        textGateF = 2623632;
        tableFlagJ = false;
        linkedGateF = 7604541;
        tableGateJ = 7497892;
        domainFlagF = false;
        textGateG = 1511069;
        tokenText = "tOLUkldKIVuNpWbeSRwjQzGB";
        tableGateK = 3891864;
        textFlagE = true;
        linkedFlagF = true;
        textFlagF = true;
        siteFlagG = false;
        textFlagG = false;
        hashFlagF = true;
        siteFlagH = false;
        shortSeedF = (short) 2117;
        scoreDoubleC = -7.74203216901878E8;
        codeFlagD = false;
        modulusSeedC = 2445009;
        tableFlagK = true;
        identityFlagF = false;
        doubleSeedA = -6.89828368405888E8;
        treeGateD = 5587833;
        tableGateL = 6346586;
        tableGateM = 5748214;
        hashFlagG = false;
        textGateH = 4266610;
        siteGateC = 475949;
        forceSwitch = false;
        scoreFloatC = 214.16461F;
        siteGateD = 2249491;
        hashFlagH = true;
        treeFlagE = false;
        identityFlagH = true;
        scoreFloatD = 160.297F;
        textFlagH = false;
        tableGateN = 1840252;
        hashGateG = 790839800;
        phraseFlag3 = true;
        tableGateO = 9760859;
        codeFlagE = false;
        domainFlagG = false;
        nameFlagB = true;
        scoreDoubleE = 6.63565968508947E8;
        phraseFlag4 = true;
    }

    /**
     * Fills a TreeMap, which keeps its String keys in natural sorted order, so iteration order is
     * by key, not by insertion; a repeated key would overwrite the earlier value.
     */
    public void populateTreeFlagMap() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        tmp.put("orenlangosh.ca", true);
        // With the defaults, 475949 % 19 is 18, not 3, but hostFlag is true, so this entry is
        // added.
        if ((siteGateC % 19) == 3 || hostFlag) {
            tmp.put("trsmithamhilll.us", false);
        }
        tmp.put("ruecker-sauerlue.wisozk", true);
        tmp.put("kennedyhodkiewiczrippin.ca", false);
        tmp.put("deckow plainsJerome", true);
        tmp.put("bizLedner, Keebler and Walsh", true);
        tmp.put("alexandriaestevan_sanford", true);
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so the result is
     * plain concatenation in list order. With the defaults, eight pieces are joined: the six
     * unconditional ones plus the first and last guarded ones.
     */
    public String buildNameText() {
        java.util.List tmp = new java.util.ArrayList();
        // 8166968 % 51 is 32, not 38, but identityFlagC is true, so the piece is added.
        if (((textGateE % 51) == 38 || identityFlagC)) {
            tmp.add("clementina crescentBoyle, Larson and Hahn");
        }
        tmp.add("caJoey Fahey");
        // A remainder modulo 7 lies in 0..6 for non-negative values, so in practice domainFlagE
        // decides; it is false by default, and 4337178 % 7 is 6, so the piece is skipped.
        if (((tableGateH % 7) == 93 || domainFlagE)) {
            tmp.add("eiuslaboreerrorveritatisconsecteturquiarecusandaeFisher, Gusikowski and Metz");
        }
        tmp.add("usSkiles-McDermott");
        tmp.add("schaden capebrooke_thiel");
        tmp.add("nloswaldo");
        tmp.add("usThelma Vista");
        tmp.add("pattiestoltenberg.biz");
        // 5587833 % 5 is 3 and forceSwitch is false, so this piece is skipped by default.
        if (((treeGateD % 5) == 26 || forceSwitch)) {
            tmp.add("autsintilloconsecteturconsecteturimpeditconsequaturJackie");
        }
        // 6346586 % 91 is 64, not 26, but hashFlagH is true, so the piece is added.
        if (((tableGateL % 91) == 26 || hashFlagH)) {
            tmp.add("bria weimannES");
        }
        // String.join accepts the raw List because its elements are all Strings; an empty list
        // would give an empty string.
        return String.join("", tmp);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; the keys here are distinct string
     * literals, and identical literals are interned, so a repeated literal would hit the same
     * slot.
     */
    public void fillIdentityCodeMap() {
        java.util.IdentityHashMap tmp = new java.util.IdentityHashMap();
        // 9760859 % 55 is 9, not 45, and treeFlagB is false, so this entry is skipped by default.
        if (((tableGateO % 55) == 45 || treeFlagB)) {
            tmp.put("rosina rogahnBrigitte O\'Hara", 4808452);
        }
        tmp.put("mckaylaGrayce", 7075016);
        // 5454243 % 28 is 11, not 6, but tableFlagK is true, so this entry is added.
        if (((tableGateF % 28) == 6 || tableFlagK)) {
            tmp.put("11124-3852Bernie", 7518734);
        }
        tmp.put("etaccusamusveniamnamlaudantiumexcepturifugiataspernaturdoloresnonomnisvoluptatemtotamvoluptatemnatusnamexcepturiundefugarepellatmertz.com", 8286239);
        tmp.put("pollysequiomnisinquidemfugiat", 5060919);
        tmp.put("stoltenberg-klingname", 7721650);
        tmp.put("info11282", 9772059);
        tmp.put("daKenyon Trafficway", 575077);
        tmp.put("85767-7302Rosetta", 9067153);
        tmp.put("peyton circlesetenimsapientequaeratlaudantiumcorporisexplicaboevenietautsimiliquemolestiasconsequunturremvoluptasvoluptatemnihiloptioimpedit", 2379955);
        tmp.put("mrs. harley stiedemannmervin", 3554296);
    }

    /**
     * Sorted TreeMap of String to Boolean; the literal true and false values are autoboxed on
     * insert.
     */
    public void fillTreeFlagMapB() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        tmp.put("amani abbottname", false);
        tmp.put("48155-1485DE", false);
        tmp.put("huinfo", false);
        tmp.put("70603-1501trantowrau.biz", true);
        // 7599017 % 39 is 23, not 53, and textFlagG is false, so this entry is skipped by default.
        if (((modulusSeedA % 39) == 53 || textFlagG)) {
            tmp.put("gerlach roadelsa", false);
        }
        // A remainder modulo 2 is only 0 or 1 for non-negative values, so forceOverrideA decides
        // here; it is true by default, so the entry is added.
        if (((textGateF % 2) == 16 || forceOverrideA)) {
            tmp.put("brakus.comLesley Mayert", true);
        }
        tmp.put("marleyJanice Springs", false);
        tmp.put("esStephania ", true);
    }

    /**
     * Sorted TreeMap of String to Integer; values are autoboxed from the int literals.
     */
    public void fillTreeCodeMap() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        tmp.put("co.uk24038-6156", 3284394);
        // 3528573 % 6 is 3, not 4, but identityFlagD is true, so this entry is added.
        if (((treeGateC % 6) == 4 || identityFlagD)) {
            tmp.put("bessie_hirtheTrent Wintheiser", 3965170);
        }
        tmp.put("com21040", 9026751);
        tmp.put("sitquodrerumcorruptiametnihilutdoloresreprehenderitomnisutnecessitatibusminimaexpeditaomnisnumquamHU", 1892563);
        tmp.put("levi ortizetquoinciduntquisquamvoluptatemveroconsequaturquiasperioresexdeseruntsaepelaborumetmolestiassolutaharumaspernatur", 785503);
    }

    /**
     * Of the four guarded entries, only the one tied to identityFlagA is added with the defaults;
     * the other three have non-matching remainders and false flags.
     */
    public void fillTreeStringMap() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        // 8070903 % 79 is 26 and treeFlagA is false, so this entry is skipped by default.
        if (((identityGateB % 79) == 50 || treeFlagA)) {
            tmp.put("ullamnisirecusandaeestetplaceatsedetrationeminuscumquenobisiustoexvelbessie.torp", "providentestomnissequiestquidemsitipsamhiceumestautem");
        }
        // 2249491 % 64 is 19 and siteFlagH is false, so this entry is skipped by default.
        if (((siteGateD % 64) == 10 || siteFlagH)) {
            tmp.put("alvina binsname", "Breitenberg Group");
        }
        tmp.put("ted kuphalEliza Monahan", "saepemodicorporismaioresvitaedolorumdebitisodioenim");
        tmp.put("fritsch, rohan and dicki06353", "herzogwalter.biz");
        tmp.put("jamelRau Lane", "Vivienne Burg");
        // 7674251 % 3 is 2 and domainFlagD is false, so this entry is skipped by default.
        if (((codeGate % 3) == 76 || domainFlagD)) {
            tmp.put("franecki.ukMrs. Samara Rowe", "assumendarecusandaelaudantium");
        }
        // 2380604 % 17 is 9 and linkedFlagE is false, so this entry is skipped by default.
        if (((linkedGateA % 17) == 96 || linkedFlagE)) {
            tmp.put("schusterconn.nameOsvaldo", "Matilde Meadow");
        }
        // 7722262 % 72 is 46, not 94, but identityFlagA is true, so this entry is added.
        if (((tableGateG % 72) == 94 || identityFlagA)) {
            tmp.put("nameprovidenci", "Demetrius");
        }
        tmp.put("mccullough.infoStuart", "quidistinctionisicum");
        tmp.put("esKuphal-O'Connell", "56065-6342");
    }

    public void fillTreeStringMapB() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        tmp.put("jast llcCA", "Bogan, Carroll and Nolan");
        tmp.put("nolan.infolabadie.us", "kaelyn_osinski");
        tmp.put("daJA", "Pedro Roads");
        tmp.put("earumplaceatexestofficiadoloresaepenihilteneturtemporeaest", "com");
        // 8037599 % 69 is 65, not 44, but nameFlag is true, so this entry is added.
        if (((nameGateB % 69) == 44 || nameFlag)) {
            tmp.put("08544Maddison Schneider", "Becker, Gulgowski and Schultz");
        }
        tmp.put("moen.co.uknatalia.powlowski", "Bailey Rue");
        tmp.put("bednar rampNeva", "Marcelina Denesik II");
        tmp.put("utquaerataperiamvoluptatumnatuseoseoscommodiexercitationeminventoredoloresrepudiandaeullamremestZH", "Abner");
        tmp.put("quigley.co.ukcom", "46022");
    }

    public void fillTreeFlagMapC() {
        java.util.TreeMap tmp = new java.util.TreeMap();
        tmp.put("shakira80710-8512", true);
        tmp.put("svname", true);
        tmp.put("bayer, bosco and gislasonStephen Crest", true);
        tmp.put("co.ukkian", false);
        // 4712208 % 32 is 16, not 46, but hashFlagA is true, so this entry is added.
        if (((tableGateE % 32) == 46 || hashFlagA)) {
            tmp.put("leuschke crescentMueller Inc and Sons", true);
        }
        // 6879710 % 9 is 2, not 3, and siteFlagC is false, so this entry is skipped by default.
        if (((siteGate % 9) == 3 || siteFlagC)) {
            tmp.put("55072-3530PL", true);
        }
        tmp.put("orn.caFerne Adams", true);
        tmp.put("eileen55634-6332", true);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put order below, with the
     * guarded entry last when it is present.
     */
    public void fillLinkedFlagMap() {
        java.util.LinkedHashMap tmp = new java.util.LinkedHashMap();
        tmp.put("heloiseJudy ", false);
        tmp.put("mertztoy.infosint", false);
        tmp.put("cartwright-morarAvery Burg", false);
        tmp.put("57274Hudson-Christiansen", true);
        tmp.put("rogelio ridgesBrycen Baumbach", false);
        // 7604541 % 56 is 21, not 64, but linkedFlagD is true, so the entry is added.
        if (((linkedGateF % 56) == 64 || linkedFlagD)) {
            tmp.put("price.co.ukuk", true);
        }
    }

    /**
     * With the defaults, only the third guarded piece is included, so five pieces are
     * concatenated: the four unconditional ones plus that one.
     */
    public String buildDomainText() {
        java.util.List tmp = new java.util.ArrayList();
        tmp.add("bogan islandsParker, Gerhold and Altenwerth");
        // 7548729 % 23 is 14 and codeFlagC is false, so this piece is skipped by default.
        if (((textGateC % 23) == 16 || codeFlagC)) {
            tmp.add("enimteneturdeseruntenimporrototamtemporibusvoluptatemdoloresfacilisundeaccusantiumco.uk");
        }
        // 1511069 % 89 is 27 and textFlagD is false, so this piece is skipped by default.
        if (((textGateG % 89) == 99 || textFlagD)) {
            tmp.add("kenyatta dachsim.predovic");
        }
        // 8437255 % 58 is 53, not 71, but phraseFlag3 is true, so the piece is added.
        if (((codeGateC % 58) == 71 || phraseFlag3)) {
            tmp.add("8746262432");
        }
        tmp.add("o\'reilly-quigley62805-7610");
        // 4715805 % 65 is 55 and domainFlagB is false, so this piece is skipped by default.
        if (((phraseGateD % 65) == 25 || domainFlagB)) {
            tmp.add("modesta jaskolski phdRory Wintheiser");
        }
        tmp.add("macejkovic groupCorwin Cape");
        tmp.add("jennifer jacobsonZH");
        return String.join("", tmp);
    }

    /**
     * All three guarded pieces are included with the defaults, because each guard's flag is true,
     * so six pieces are concatenated.
     */
    public String buildSiteText() {
        java.util.List tmp = new java.util.ArrayList();
        tmp.add("ms. bryana wilkinsonQuitzon Islands");
        // 3970505 % 60 is 5, not 48; nameFlagB being true is what adds the piece.
        if (((codeGateD % 60) == 48 || nameFlagB)) {
            tmp.add("ukquammagniquiidutundeametundevitaereiciendislaborumveritatiset");
        }
        tmp.add("roberts waysnecessitatibuseum");
        // 3699365 % 68 is 29, not 38; phraseFlag4 being true is what adds the piece.
        if (((labelSeed % 68) == 38 || phraseFlag4)) {
            tmp.add("sitaliquameaamettotamexcepturiininventoredoloribusfugiatmagniinetdoloredebitissiteummagniconsequaturblanditiis24400");
        }
        // 9985617 % 65 is 57, not 23; siteFlagD being true is what adds the piece.
        if (((hashGateB % 65) == 23 || siteFlagD)) {
            tmp.add("louveniaRyan Square");
        }
        tmp.add("voluptatemetaliaseligendioditco.uk");
        return String.join("", tmp);
    }

    /**
     * Replaces the addressBuffer field with a fresh buffer on every call, so text from an earlier
     * call is not carried over; the returned String is a snapshot of the buffer at return time.
     */
    public String buildCodeBuffer() {
        addressBuffer = new java.lang.StringBuffer();
        addressBuffer.append("mauriceasperioresquasiomnisvoluptatepariaturoptioquidemodiomolestiasillum");
        addressBuffer.append("1842408702");
        addressBuffer.append("13233TH");
        addressBuffer.append("03776CS");
        addressBuffer.append("florian blockMiss Maritza Walter");
        addressBuffer.append("ztquasideseruntetinquae");
        // 4075158 % 33 is 21 and codeFlagD is false, so this piece is skipped by default.
        if (((codeGateB % 33) == 52 || codeFlagD)) {
            addressBuffer.append("itmalinda_mann");
        }
        addressBuffer.append("87156-5585Emilie");
        return addressBuffer.toString();
    }

    /**
     * Uses a local StringBuffer, so unlike the field-backed builders it leaves no state behind;
     * with the defaults, only the middle guarded piece is appended.
     */
    public String buildTextBuffer() {
        java.lang.StringBuffer tmp = new java.lang.StringBuffer();
        tmp.append("nobissaepelaborumnumquamitaquetemporenostrumvoluptatesautempraesentiumbeataeprovidentaccusamusoditasperioresEvie Renner");
        tmp.append("34670Keebler, Buckridge and Sauer");
        tmp.append("kiley fieldsca");
        // 4266610 % 92 is 18 and textFlagA is false, so this piece is skipped by default.
        if (((textGateH % 92) == 46 || textFlagA)) {
            tmp.append("pagactromp.co.ukMaymie");
        }
        tmp.append("ptco.uk");
        // 6561633 % 8 is 1, not 0, but textFlagF is true, so the piece is appended.
        if (((hashSeedA % 8) == 0 || textFlagF)) {
            tmp.append("31171JA");
        }
        // 6205792 % 88 is 32 and textFlagH is false, so this piece is skipped by default.
        if (((modulusSeedB % 88) == 35 || textFlagH)) {
            tmp.append("carroll.uknicklaus_rodriguez");
        }
        return tmp.toString();
    }

    public String buildWordBuffer() {
        java.lang.StringBuffer tmp = new java.lang.StringBuffer();
        // 2262437 % 95 is 12 and codeFlagA is false, so this piece is skipped by default.
        if (((phraseGateG % 95) == 94 || codeFlagA)) {
            tmp.append("fritsch parkwaysus");
        }
        tmp.append("bizJerel Gutkowski");
        tmp.append("mr. hailie langhazle");
        tmp.append("hamill, nader and bruenfaheymurazik.com");
        tmp.append("omer fieldsfugiatrationeliberonecessitatibusnemodictavoluptatemdoloremfugasolutaututevenietvoluptatumnisicorporisnam");
        // 6980056 % 4 is 0, not 64, and phraseFlag is false, so this piece is skipped by default.
        if (((phraseGateF % 4) == 64 || phraseFlag)) {
            tmp.append("maryamLucius Ryan");
        }
        // append returns the same buffer, so the last piece is added before toString builds the
        // result.
        return tmp.append("nlmable").toString();
    }

    public String buildJoinedNames() {
        java.util.List tmp = new java.util.ArrayList();
        tmp.add("tyreek kubjohnsherman.com");
        tmp.add("waters lockChadd");
        // 5197554 % 9 is 0, not 62, and siteFlagE is false, so with the defaults seven pieces are
        // joined.
        if (((addressGate % 9) == 62 || siteFlagE)) {
            tmp.add("gerlach groupco.uk");
        }
        tmp.add("kurtis_hesseluk");
        tmp.add("quoquosmolestiaevitaeeavoluptatibuscumco.uk");
        tmp.add("ritchielakin.co.ukhettinger.co.uk");
        tmp.add("38654casper.ca");
        tmp.add("lenore wunsch65057");
        return String.join("", tmp);
    }

    /**
     * Replaces the nameBuffer field on every call and returns its contents, so the field always
     * matches the String returned by the latest call.
     */
    public String buildAddressBuffer() {
        nameBuffer = new java.lang.StringBuffer();
        // 6383937 % 88 is 65 and addressFlag is false, so the buffer starts with the first
        // unconditional piece by default.
        if (((addressGateB % 88) == 97 || addressFlag)) {
            nameBuffer.append("murray.nameRickey McGlynn");
        }
        nameBuffer.append("ukZT");
        nameBuffer.append("nameNettie");
        nameBuffer.append("eliezerca");
        nameBuffer.append("42341ID");
        nameBuffer.append("kuphal-rathCA");
        nameBuffer.append("name11424-8433");
        return nameBuffer.toString();
    }

    /**
     * Identity-keyed map with only unconditional puts, so it always holds these seven entries,
     * each a distinct literal key.
     */
    public void fillIdentityFlagMap() {
        java.util.IdentityHashMap tmp = new java.util.IdentityHashMap();
        tmp.put("erick.weberAshlee Kub", true);
        tmp.put("co.ukus", true);
        tmp.put("isabelrohan.co.uk", false);
        tmp.put("infoAdell", true);
        tmp.put("hamill, glover and cartwrightHowe-Nienow", false);
        tmp.put("usZT", false);
        tmp.put("boehm.ukconsectetureumarchitectodolorem", true);
    }

    /**
     * Plain HashMap, so iteration order is not tied to insertion order.
     */
    public void fillHashCountMap() {
        java.util.HashMap tmp = new java.util.HashMap();
        tmp.put("co.uk03614", 668507);
        // 1245986 % 12 is 2, not 63, but hashFlagB is true, so the entry is added.
        if (((hashGateF % 12) == 63 || hashFlagB)) {
            tmp.put("clementBobbie Bypass", 2658499);
        }
        tmp.put("daija tunnelLela", 4478537);
        tmp.put("shanahan groupcolby_schneider", 1626557);
        tmp.put("lesley jacobikihnnikolaus.biz", 1410859);
        tmp.put("esjewess.info", 4128141);
    }

    /**
     * Both guarded entries are skipped with the defaults, leaving seven entries in insertion
     * order.
     */
    public void fillLinkedCountMap() {
        java.util.LinkedHashMap tmp = new java.util.LinkedHashMap();
        tmp.put("daZH", 61237);
        tmp.put("abbott groupkathlyn_west", 3070594);
        // 5719361 % 67 is 40 and tableFlagH is false, so this entry is skipped by default.
        if (((hashGateE % 67) == 12 || tableFlagH)) {
            tmp.put("vernon o\'konnemoofficiaconsecteturreprehenderitmollitiaquamofficiaquiaautsitfugaharum", 9160759);
        }
        tmp.put("autemaliquamvoluptatesomnisetautquissuntassumendareiciendissintfugitestlaborumquiautEN", 4916926);
        tmp.put("caryOran Schamberger", 8292169);
        tmp.put("candida corkeryCummings Fall", 3592424);
        tmp.put("eliancreola", 1310911);
        tmp.put("cacom", 424549);
        // 3468640 % 60 is 40 and linkedFlagC is false, so this entry is skipped by default.
        if (((hashGateC % 60) == 96 || linkedFlagC)) {
            tmp.put("morissettekozey.caPfannerstill-Tremblay", 3417174);
        }
    }

    public void fillLinkedFlagMapB() {
        java.util.LinkedHashMap tmp = new java.util.LinkedHashMap();
        // 278323 % 6 is 1, not 93, but tableFlagF is true, so this entry is added and becomes
        // first in iteration order.
        if (((hashGateD % 6) == 93 || tableFlagF)) {
            tmp.put("okuneva villageRU", false);
        }
        tmp.put("nequerepudiandaeistealiquidquamnobiscommodicommodisitsedodiolaborumfugaetrecusandaenihilassumendaeosmagniBeier Village", false);
        tmp.put("aperiamnumquamipsareiciendissuscipitetisteestutanimiremmolestiaeexercitationemprovidentpossimuseosbeataequisBorer, Kling and Kuhlman", false);
        tmp.put("daugherty mountainAnnabel Ways", true);
        tmp.put("2027132336-7327", true);
        tmp.put("brittanyBrock Jacobs DVM", true);
        tmp.put("biznikita_wisozk", false);
        // 3891864 % 72 is 48 and tableFlagI is false, so this entry is skipped by default.
        if (((tableGateK % 72) == 6 || tableFlagI)) {
            tmp.put("jaylonSeth Track", false);
        }
        // 7497892 % 79 is 2 and tableFlagJ is false, so this entry is skipped by default.
        if (((tableGateJ % 79) == 23 || tableFlagJ)) {
            tmp.put("trmaya", true);
        }
        // 6268686 % 88 is 6 and siteFlagG is false, so this entry is skipped by default.
        if (((textGateD % 88) == 45 || siteFlagG)) {
            tmp.put("53841-4053eumquidemvoluptatemutveniamabconsecteturdoloresipsasuscipitquosnameaqueimpeditducimusnisimollitiavoluptatesquodlaboriosam", true);
        }
        tmp.put("jamal85128", false);
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException; every key here is a
     * literal and every value an autoboxed Boolean, so none is null.
     */
    public void fillTableFlagMap() {
        java.util.Hashtable tmp = new java.util.Hashtable();
        // 1591724 % 71 is 46, not 85, but identityFlagH is true, so the entry is added.
        if (((tableGateB % 71) == 85 || identityFlagH)) {
            tmp.put("itca", false);
        }
        tmp.put("usJA", true);
        // 61361 % 60 is 41 and tableFlagE is false, so this entry is skipped by default.
        if (((tableGateI % 60) == 59 || tableFlagE)) {
            tmp.put("gudrun58657", false);
        }
        tmp.put("ptKeenan", false);
        // 5788289 % 27 is 2 and tableFlagC is false, so this entry is skipped by default.
        if (((tableGateD % 27) == 26 || tableFlagC)) {
            tmp.put("bednar llcRylan", false);
        }
        tmp.put("mosciski.infocristheaney.biz", false);
        tmp.put("martina wiegand ddsnam", false);
        // This guard holds through its remainder alone: 1454529 % 100 is 29, so the entry is added
        // even though hashFlagG is false.
        if (((treeGateA % 100) == 29 || hashFlagG)) {
            tmp.put("bennettJettie Hilpert", true);
        }
        // 1840252 % 76 is 64, not 87, but trailFlag is true, so the entry is added.
        if (((tableGateN % 76) == 87 || trailFlag)) {
            tmp.put("24653Morar, Predovic and Gislason", true);
        }
        tmp.put("2582204056", true);
        tmp.put("oberbrunner.caLowell", false);
        tmp.put("bauch manorLou Mitchell", true);
    }

    public void fillTableStringMap() {
        java.util.Hashtable tmp = new java.util.Hashtable();
        tmp.put("terrill.dibbertsherwood.osinski", "sauer.biz");
        tmp.put("croninmclaughlin.com62045-5507", "Kristin");
        // 7734005 % 70 is 55 and hashFlagD is false, so this entry is skipped by default, leaving
        // five entries.
        if (((tableGateC % 70) == 33 || hashFlagD)) {
            tmp.put("25080Conor", "reprehenderitdeseruntquoiddoloremqueutillumminusexplicaboquamipsamquasestdoloremquemaioresautem");
        }
        tmp.put("73531-2408Elmira", "SK");
        tmp.put("hills.nameID", "goyetterunolfsson.co.uk");
        tmp.put("26826-4125Katrine Jerde DVM", "brenden_koelpin");
    }

    public void fillLinkedFlagMapC() {
        java.util.LinkedHashMap tmp = new java.util.LinkedHashMap();
        tmp.put("brittanydenesik.info", false);
        tmp.put("commagninondoloresipsamsitmolestiaedoloresest", false);
        tmp.put("adriel kshlerin72587-1373", true);
        // 5323173 % 75 is 48, not 64, but linkedFlagB is true, so the entry is added at this
        // position in insertion order.
        if (((linkedGateD % 75) == 64 || linkedFlagB)) {
            tmp.put("denesik rueMilo", true);
        }
        tmp.put("34874-3066Amelie Gutkowski", true);
        tmp.put("raquel52115", false);
        tmp.put("joyboehm.name", true);
        tmp.put("godfreyheathcote.biz", true);
        tmp.put("mrs. gregorio mertzCA", false);
        tmp.put("yundt inc and sonsFR", true);
        tmp.put("54061-5184us", false);
        tmp.put("effertz, boyle and ullrichSK", true);
        // 6031383 % 10 is 3, not 30, but siteFlagB is true, so the entry is added as the last one.
        if (((linkedGateE % 10) == 30 || siteFlagB)) {
            tmp.put("carter inc and sonsfletcher_zieme", false);
        }
    }

    /**
     * All four guards fail with the defaults, so only the ten unconditional pieces are
     * concatenated.
     */
    public String buildPhraseText() {
        java.util.List tmp = new java.util.ArrayList();
        tmp.add("norval huelsrudolph_harber");
        tmp.add("ukMurphy-Prohaska");
        tmp.add("40353us");
        tmp.add("verniceTR");
        // 2211946 % 11 is 0, not 1, and domainFlag is false, so this piece is skipped by default.
        if (((phraseGateE % 11) == 1 || domainFlag)) {
            tmp.add("omnisvoluptateminlaboreodioaliascom");
        }
        tmp.add("israel_connPL");
        tmp.add("ru33853-0546");
        tmp.add("corwin.commaud");
        // 1111197 % 43 is 34 and treeFlagD is false, so this piece is skipped by default.
        if (((phraseGateC % 43) == 14 || treeFlagD)) {
            tmp.add("mr. marina bodeLane Schneider");
        }
        tmp.add("medhurst llc65878-3020");
        tmp.add("kerlukewaters.caNatalie");
        // 9974883 % 61 is 41 and siteFlag is false, so this piece is skipped by default.
        if (((domainGate % 61) == 37 || siteFlag)) {
            tmp.add("dicki.ukdevante");
        }
        // 3125785 % 50 is 35 and domainFlagC is false, so this piece is skipped by default.
        if (((phraseGateB % 50) == 77 || domainFlagC)) {
            tmp.add("labadie, runolfsdottir and heller08757-8808");
        }
        tmp.add("svaccusamusaccusamusconsequaturametdolorumrepellatvoluptatesetsuntestdolorem");
        tmp.add("co.ukTreutel Knoll");
        return String.join("", tmp);
    }

    public void fillTableFlagMapB() {
        java.util.Hashtable tmp = new java.util.Hashtable();
        tmp.put("13281-2451rerumvoluptatum", false);
        tmp.put("ukinfo", false);
        tmp.put("uk47651", false);
        tmp.put("fius", false);
        tmp.put("vincenza.heaneymarvin.uk", false);
        tmp.put("bridgettesanford.name", true);
    }

    public void fillHashStringMap() {
        java.util.HashMap tmp = new java.util.HashMap();
        // 3671937 % 61 is 42, not 31, but linkedFlagA is true, so the entry is added.
        if (((phraseGate % 61) == 31 || linkedFlagA)) {
            tmp.put("osinski-gibsonalberta", "Lauryn Hagenes");
        }
        tmp.put("mossie gleichner vRitchie, Kertzmann and Abshire", "Hyatt LLC");
        tmp.put("ipsamsapienteutperferendisquibusdamanimienimitaquequissintquidoloresquiofficiismolestiasoccaecatisaepeametTR", "Tatum");
        tmp.put("gerhold.ukKoelpin, Hagenes and Mraz", "DE");
        // 5748214 % 40 is 14 and hashFlagE is false, so this entry is skipped by default.
        if (((tableGateM % 40) == 30 || hashFlagE)) {
            tmp.put("43828-4745samanta", "biz");
        }
        tmp.put("daniella huelJayce", "ca");
        tmp.put("illumtemporeinmodiperspiciatisillumvoluptatemnobisautducimussuntetmagnamsitquiseligendietrerumetvoluptasrerumcorruptiesseestut", "Dasia");
    }

    public String buildLabelText() {
        java.util.List tmp = new java.util.ArrayList();
        tmp.add("francesco purdyoda");
        tmp.add("quivoluptaseiustemporequibusdamaspernaturatimpeditjerde.us");
        // 4760992 % 17 is 6 and domainFlagG is false, so with the defaults five pieces are joined.
        if (((labelGate % 17) == 74 || domainFlagG)) {
            tmp.add("kleinritchie.caquamidquidemconsequaturetsapientecupiditatequiamagniodionondoloreseaquecupiditate");
        }
        tmp.add("caaccusantiumvelaccusantiumeospraesentiumtemporeautetfugaquidem");
        tmp.add("ukubaldo");
        tmp.add("georgianna keebler80883-6176");
        return String.join("", tmp);
    }

    public void fillIdentityStringMap() {
        java.util.IdentityHashMap tmp = new java.util.IdentityHashMap();
        tmp.put("viO\'Reilly Prairie", "quia");
        tmp.put("plpansy", "10725-2728");
        tmp.put("adonis36576", "FI");
        tmp.put("co.ukKyler Waters", "ZT");
        tmp.put("zhLori Mills", "schowalterbeier.info");
        tmp.put("comConsidine Greens", "pourosherzog.info");
        tmp.put("dollyBuckridge-Funk", "Destini Plaza");
    }

    public void fillHashFlagMap() {
        java.util.HashMap tmp = new java.util.HashMap();
        tmp.put("ruin", false);
        tmp.put("50711accusantiumoptioipsumveroipsaminimaomnisporroeumsolutaetquiautofficia", true);
        tmp.put("brenden stehrAbe Mission", true);
        tmp.put("kyla35732", false);
        // 4129358 % 82 is 2 and identityFlagE is false, so the map holds four entries by default.
        if (((identityGateA % 82) == 64 || identityFlagE)) {
            tmp.put("hesterveroblanditiisetvelerrormolestiasaspernatursolutafacilisquaeratquomagniquisuntnequeconsequaturtemporibusdelectus", true);
        }
    }

    public void fillLinkedFlagMapD() {
        java.util.LinkedHashMap tmp = new java.util.LinkedHashMap();
        tmp.put("renner groupus", true);
        // 3684422 % 25 is 22 and wordFlag is false, so this entry is skipped by default.
        if (((linkedGateC % 25) == 58 || wordFlag)) {
            tmp.put("comHowe Brook", true);
        }
        tmp.put("42830-3264AR", false);
        tmp.put("kuphal-o\'keefehirthe.co.uk", true);
        tmp.put("weimann llcPT", false);
        // 4939167 % 43 is 15, not 92, but textFlagE is true, so the entry is added.
        if (((hashGateA % 43) == 92 || textFlagE)) {
            tmp.put("morissette-runolfssonatqueetetdoloresvoluptasnullaautetlaboriosamreprehenderitexplicabovelitanimiabdolor", false);
        }
        // 3736715 % 97 is 81, not 72, but phraseFlag2 is true, so the entry is added last.
        if (((linkedGateB % 97) == 72 || phraseFlag2)) {
            tmp.put("elta_krisYesenia Ways", false);
        }
    }

    public String buildTrailText() {
        java.lang.StringBuffer tmp = new java.lang.StringBuffer();
        tmp.append("expeditadoloremqueperferendissintquiistekerluke.us");
        // 3273030 % 96 is 6 and textFlagC is false, so this piece is skipped by default.
        if (((tableGate % 96) == 98 || textFlagC)) {
            tmp.append("josh abshireArnulfo Squares");
        }
        // The six trailing pieces are chained onto the same buffer in this left-to-right order
        // before the single toString call.
        return tmp.append("trace.hansenca").append("dortha_bashirian23082").append("delphine forksdietrich.biz").append("altheacom").append("arSV").append("bergstrom groupSibyl").toString();
    }

    public void fillHashCountMapB() {
        java.util.HashMap tmp = new java.util.HashMap();
        // 4167087 % 59 is 35 and identityFlagF is false, so this entry is skipped by default.
        if (((identityGateC % 59) == 52 || identityFlagF)) {
            tmp.put("heathAnastasia Bartoletti", 9066662);
        }
        // 823003 % 55 is 38 and treeFlagC is false, so this entry is skipped by default.
        if (((nameGate % 55) == 65 || treeFlagC)) {
            tmp.put("nameBridgette Ports", 7868843);
        }
        // 2445009 % 51 is 18, not 46, but forceOverrideB is true, so the entry is added.
        if (((modulusSeedC % 51) == 46 || forceOverrideB)) {
            tmp.put("54445-6477Gutkowski-Ziemann", 1708807);
        }
        tmp.put("ryleigh kossRosamond", 6511239);
        tmp.put("brekkehackett.usCA", 2212656);
    }

    public void fillHashFlagMapB() {
        java.util.HashMap tmp = new java.util.HashMap();
        tmp.put("repellataccusamusdoloremqueveritatisIT", true);
        tmp.put("adpraesentiumvoluptasiustomaioresquisuscipitdelenitiWiza-Kovacek", false);
        tmp.put("36383quiquiillumut", true);
        tmp.put("57636co.uk", true);
        tmp.put("justina77240", false);
        tmp.put("81741-1155Domenica Lemke", true);
        tmp.put("bruen.ukcom", true);
        tmp.put("cole86502-3046", false);
        tmp.put("d\'amore covegiovanny", false);
    }

    /**
     * Replaces the noteBuffer field on every call and returns its contents; with the defaults,
     * only the second guarded piece is appended.
     */
    public String buildNoteText() {
        noteBuffer = new java.lang.StringBuffer();
        noteBuffer.append("farrell, goldner and feeneyNL");
        noteBuffer.append("alison_toyus");
        noteBuffer.append("nikolaushammes.infodevonte");
        noteBuffer.append("winnifredhans.kiehn");
        // 2813894 % 27 is 8 and codeFlagE is false, so this piece is skipped by default.
        if (((tableGateA % 27) == 59 || codeFlagE)) {
            noteBuffer.append("55114Rolfson, Langosh and Kiehn");
        }
        // 9966591 % 60 is 51, not 4, but siteFlagF is true, so the piece is appended.
        if (((siteGateB % 60) == 4 || siteFlagF)) {
            noteBuffer.append("fiodioesteasittotamutestexercitationemquisquamnamrepellatinveliteosutrerum");
        }
        noteBuffer.append("svMeagan Glens");
        noteBuffer.append("ukmccullough.com");
        noteBuffer.append("quiavelitquidoloresvoluptatemaliasvelitquiaautemsintnumquamdoloribussintcumreiciendisestquaeratomniseligendietducimusnecessitatibusseddolormollitiavoluptatemomnisdolores");
        return noteBuffer.toString();
    }
}
