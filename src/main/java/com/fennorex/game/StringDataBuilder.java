/*
 * Builds fixed text and fills fixed lookup tables from literal data, with some entries switched on
 * or off by the public int and boolean fields declared below. Each text method appends or joins
 * literals in a set order and returns one string with no separators. The buildTextBlock methods B
 * through G also leave that text in a public StringBuffer field, which is replaced with a new
 * buffer on each call. Each populate method fills a map of a chosen kind (sorted,
 * insertion-ordered, hashed, synchronized or identity-keyed) that exists only for that call. Every
 * optional entry depends on a test of the form gate % n == k || flag, so changing a field between
 * calls changes what later calls produce, and no method needs another to have run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class StringDataBuilder {
    /**
     * These six buffers start null. buildTextBlockB, C, D, E, F and G each assign a new
     * StringBuffer to hostNameBuffer, bodyBuffer, contactBuffer, emailBuffer, addressBuffer and
     * tailBuffer respectively, and keep it after returning. A buffer therefore holds only the text
     * of the latest call to its method, and reading one before that method has run gives null.
     */
    public StringBuffer hostNameBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer emailBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer tailBuffer;
    public StringBuffer bodyBuffer;

    /**
     * The int gate fields feed the remainder half of each entry test, and the boolean flags feed
     * the other half. Java's % gives a result smaller in magnitude than the divisor and with the
     * dividend's sign, so a test such as x % 47 == 91 cannot hold for any int, and the paired flag
     * alone decides. Every field here is public and mutable, so a caller can turn an entry on or
     * off between calls.
     */
    public int primaryGate = 4120346;
    public int secondaryGate = 8502120;
    public int tertiaryGate = 2815688;
    public boolean tertiaryFlag = false;
    public int labelGate = 9484877;
    public int phraseGate = 451503500;
    public boolean primaryFlag = true;
    public int listGate = 3064732;

    public Float scoreWeight = 324.04395f;
    public String textSeed = "QawbfgRUwgSmjSfdbScVXa";
    public Short shortSeed = -1353;

    public int countGate = 436899400;
    public int contactGate = 9087603;
    public boolean contactFlag = false;
    public int hostGate = 3807178;
    public int codeGate = 5534072;
    public int emailGate = 7181979;
    public int countGateB = 4138879;
    public boolean emailFlag = true;
    public boolean pageFlag = true;
    public boolean tableFlag = false;
    public int boolGate = 3867149;
    public int hostGateB = 9351877;
    public int countGateC = 7339402;
    public int flagGate = 7617877;
    public boolean labelFlag = true;
    public boolean hostFlag = true;

    public Double ratioValue = 202378672.344;
    public int mapGate = 6001029;
    public boolean countFlag = false;
    public int joinGate = 6819704;
    public Float offsetValue = 411.6751f;
    public Short offsetCode = 6973;
    public boolean labelFlagB = true;
    public Double biasValue = -1.1617902562916002E9;
    public Short biasCode = 2105;
    public boolean hostFlagB = true;
    public boolean enabledFlag = true;
    public int textGate = 9825531;
    public Short indexCode = 8243;
    public boolean phraseFlag = false;
    public Float spanValue = 478.867f;
    public boolean hostFlagC = false;
    public boolean flagSkipped = false;

    public String keySeed = "iwhKjSCGZGavqpFfjWGSp";
    public boolean contactFlagB = false;
    public boolean hostFlagD = true;
    public boolean textFlag = false;
    public int totalGate = 157702900;
    public boolean hostFlagE = true;
    public boolean joinFlag = true;
    public int mapGateB = 3660681;
    public boolean emailFlagC = true;
    public int codeIndex = 3072770;
    public String valueSeed = "sYtBBcbiysZcMZWFlrDJqT";
    public boolean phraseFlagB = true;
    public boolean textFlagB = false;
    public boolean emailFlagD = true;
    public Float rateValue = 519.8062f;
    public boolean emailFlagE = true;
    public int rowSeed = 1864255;
    public Long idValue = -2056169184L;
    public int tableGate = 6353641;
    public int hostGateC = 9665272;
    public int labelGateB = 5614243;
    public int flagGateB = 1318570;
    public int joinGateB = 7005642;
    public boolean joinFlagB = true;
    public boolean textFlagC = false;
    public int countGateD = 3939911;
    public boolean tableFlagB = false;
    public int mapGateC = 6439138;
    public int joinGateC = 3710627;
    public boolean flagAlternate = false;
    public int totalGateB = 375957000;
    public boolean labelFlagC = false;
    public Long sizeValue = 1807970560L;
    public int limitGate = 566723900;
    public String tableSeed = "XKhSTTWJswErCYATLyRQv";
    public boolean tableFlagC = true;
    public boolean listFlag = true;
    public int labelGateC = 3966667;
    public int labelGateD = 5390826;
    public boolean listFlagB = true;
    public boolean phraseFlagC = false;
    public boolean labelFlagD = false;
    public Long stampValue = 585989184L;
    public String noteSeed = "UGoQlbpmTdvsldKWkNSMb";
    public boolean emailFlagF = true;
    public int tableGateB = 1847004;
    public boolean tableFlagD = false;
    public int rowTally = 2619085;
    public int hostGateD = 4161677;
    public boolean listFlagC = false;
    public int textGateC = 9026024;
    public boolean joinFlagC = false;
    public boolean joinFlagD = false;
    public int countGateE = 6650933;
    public boolean textFlagE = false;
    public int phraseGateB = 8671461;
    public int mapGateD = 1198406;
    public int totalGateC = 177728500;
    public Short codeValue = 3443;
    public boolean emailFlagG = true;
    public Float deltaValue = -507.37997f;
    public int phraseGateC = 9832246;
    public int listGateC = 8154065;
    public int countGateF = 8041300;
    public boolean hostFlagF = false;
    public boolean hostFlagG = false;

    public String phraseSeed = "xiEFvtNSGkqRpMYsPlwRVViNx";
    public int mapGateE = 4388938;
    public boolean textFlagF = true;
    public String hostSeed = "rMulhHrPPYlWOizNjvtVBN";
    public int labelGateE = 3363369;
    public int mapGateF = 6909521;
    public Long sumValue = -1249717296L;
    public Float weightValue = 155.3488f;
    public boolean textFlagG = false;
    public boolean hostFlagH = true;
    public boolean labelFlagE = true;
    public int labelGateF = 1645261;
    public Float rowValue = 532.38f;
    public int mapGateG = 5266499;
    public boolean pageFlagB = true;
    public boolean tableFlagE = false;
    public int labelGateG = 1880705;
    public int phraseGateD = 2496345;
    public boolean listFlagD = false;
    public int mapGateH = 8731119;
    public String labelSeed = "qckdSyfaqsxfGnCwtJVtk";
    public int codeGateB = 4850745;
    public Float densityValue = 620.741f;
    public int mapGateI = 6591857;
    public Double scaleValue = 1161107040.5177;
    public boolean textFlagH = true;
    public boolean labelFlagF = true;
    public boolean listFlagE = true;
    public boolean codeFlag = true;
    public Short shortCode = -5493;
    public int hostGateE = 8681680;
    public boolean textFlagI = true;
    public Short shortCodeB = 1067;
    public int hostGateF = 1200104;
    public int emailGateB = 2585834;
    public boolean tableFlagF = false;
    public boolean codeFlagB = false;
    public boolean labelFlagG = false;
    public Double digestValue = 311267856.51727;
    public String phraseSeedB = "KqCcWZrSuRAsPgBEqqVz";
    public int emailGateC = 3508514;
    public int totalGateD = 381808100;
    public boolean hostFlagI = true;
    public boolean hostFlagJ = false;
    public Double marginValue = 128770560.9273;
    public int sizeSeed = 7464704;
    public boolean labelFlagH = true;
    public int phraseGateE = 3197512;
    public int hostGateG = 8229392;
    public int codeGateC = 944803;
    public Short shortCodeC = 8974;
    public boolean codeFlagC = false;
    public Short shortCodeD = 8535;
    public int hostGateH = 9315546;
    public String tokenSeed = "xZHcZWsUGyFdDWOolEVhYau";
    public boolean labelFlagI = true;
    public int textGateD = 920116;
    public boolean listFlagF = false;
    public int hostGateI = 2481389;
    public boolean textFlagJ = true;
    public int emailGateE = 1696248;
    public boolean hostFlagK = false;

    /**
     * Fills a TreeMap, which orders keys by String natural order (UTF-16 code units) rather than
     * by put order. A repeated key would overwrite the earlier value instead of adding a second
     * entry. Two of the eleven puts are conditional, and with the initial field values both run.
     */
    public void populateHostScores() {
        SortedMap<String, Integer> hostScores = new TreeMap<>();
        hostScores.put("robinbatz.biz", 4440214);
        hostScores.put("vilmaNienow LLC", 8115524);
        // Any remainder by 47 lies between -46 and 46, so 91 is out of reach and labelFlagI alone
        // decides; it starts true, so the entry is added.
        if (hostGateF % 47 == 91 || labelFlagI)
            hostScores.put("co.ukinfo", 8491479);
        hostScores.put("orie pfefferCornell Orchard", 465102);
        hostScores.put("dach.comwaelchi.name", 7245414);
        hostScores.put("emmie_hayesquitzonhowell.uk", 9076144);
        hostScores.put("pfeffer.co.ukveniamexplicaboautemconsequaturofficiisaliquameligendietvoluptatemquisquam", 123556);
        hostScores.put("ullrich.comoberbrunnerbarrows.co.uk", 2074796);
        hostScores.put("mohr.usArmani Flats", 1655965);
        hostScores.put("bethGottlieb LLC", 346709);
        // A remainder by 14 never reaches 34, so hostFlagB decides; it starts true.
        if (hostGateG % 14 == 34 || hostFlagB)
            hostScores.put("comKoepp Squares", 6833865);
    }

    /**
     * Adds the pieces to an ArrayList in call order and joins them with an empty delimiter, so
     * adjacent pieces run together with nothing to mark where one ends. The result is never null.
     * With the initial fields it is built from ten pieces: nine unconditional ones plus the first
     * optional one.
     */
    public String joinPhrasesA() {
        List<String> phrases = new ArrayList<>();
        phrases.add("oconnellbalistreri.usNorval Turnpike");
        phrases.add("rau-cormierMs. Vella Yost");
        phrases.add("tyrelMayert-Orn");
        phrases.add("ztdonny");
        // codeIndex % 4 lies between -3 and 3, so hostFlagE alone decides; it starts true, so the
        // piece is included.
        if (codeIndex % 4 == 40 || hostFlagE)
            phrases.add("caHelena");
        // secondaryGate % 16 cannot equal 52, and listFlagC starts false, so this piece is left
        // out by default; setting listFlagC adds it between the fifth and sixth pieces.
        if (secondaryGate % 16 == 52 || listFlagC)
            phrases.add("ward gutkowskiHammes LLC");
        phrases.add("kyler court57502-0722");
        phrases.add("janie.altenwerthco.uk");
        phrases.add("cstempore");
        phrases.add("facerecupiditatedictanecessitatibussuscipitvoluptatibusquietwilderman.name");
        phrases.add("ima harbor10371-3834");
        return String.join("", phrases);
    }

    /**
     * Sorted by key like the other TreeMap methods. With the initial fields neither optional put
     * runs, so the map ends with the four unconditional entries.
     */
    public void populateLabelMapA() {
        SortedMap<String, String> labelMap = new TreeMap<>();
        // A remainder by 34 cannot be 85, so only labelFlagC can add this entry, and it starts
        // false.
        if (labelGateF % 34 == 85 || labelFlagC)
            labelMap.put("beataeipsamametsapientenamquovoluptatesestautdignissimosetremKuphal, Ziemann and Stehr", "Ashton");
        labelMap.put("74568-857581563", "Christiansen Cliff");
        labelMap.put("bergnaum locksquosoptioteneturdelenitiesseetpossimus", "moore.uk");
        labelMap.put("gerald_dickinsonEzra", "George");
        labelMap.put("emmetRyley", "schamberger.biz");
        // This remainder test can match, unlike many here. The initial countGateD 3939911 is 94 ×
        // 41913 + 89, which gives 89 rather than 1, and contactFlag starts false, so the entry
        // stays out until either field changes.
        if (countGateD % 94 == 1 || contactFlag)
            labelMap.put("wehner.usgiovanny.carter", "Rutherford LLC");
    }

    /**
     * Uses a local StringBuffer rather than one of the buffer fields, so no field changes and
     * every call starts from an empty buffer. Three of the nine appends are optional; with the
     * initial fields two of them run.
     */
    public String buildTextBlockA() {
        StringBuffer textBuilder = new StringBuffer();
        textBuilder.append("donnelly-feilbeatty.com");
        textBuilder.append("dandre56671");
        textBuilder.append("rodrick streichKshlerin, Quitzon and Gleichner");
        // 9825531 = 95 × 103426 + 61, so the remainder is 61, not 57, and textFlagC starts false;
        // the piece is omitted by default.
        if (textGate % 95 == 57 || textFlagC)
            textBuilder.append("itCyril");
        textBuilder.append("miss erika shanahanMiss Earnestine Cummerata");
        // 4120346 = 67 × 61497 + 47, which misses 40, so the || falls through to primaryFlag; it
        // starts true, so the piece is appended.
        if (primaryGate % 67 == 40 || primaryFlag)
            textBuilder.append("autabpariaturdolorquiutsapienterationeautemlaborumautemdolorumdoloremquesuscipitJohns-Schulist");
        textBuilder.append("abshire, jones and boganlura");
        // 944803 = 83 × 11383 + 14, not 62, but codeFlag starts true, so the piece is appended.
        if (codeGateC % 83 == 62 || codeFlag)
            textBuilder.append("antwan wuckertcom");
        textBuilder.append("reichert.nameTrystan Bruen");
        return textBuilder.toString();
    }

    /**
     * Replaces hostNameBuffer with a new buffer before appending, so text from an earlier call is
     * discarded. The returned String is a separate copy made by toString, so later appends to the
     * field do not change it.
     */
    public String buildTextBlockB() {
        hostNameBuffer = new StringBuffer();
        hostNameBuffer.append("cassie_damorebrenda");
        hostNameBuffer.append("hector_baileyWerner Hessel");
        hostNameBuffer.append("co.ukJacobson LLC");
        hostNameBuffer.append("elvieSeth");
        hostNameBuffer.append("4042443563-3776");
        hostNameBuffer.append("uk41343-5481");
        // A remainder by 17 cannot reach 36; emailFlagC starts true, so this piece sits between
        // the sixth and eighth appends.
        if (hostGateD % 17 == 36 || emailFlagC)
            hostNameBuffer.append("dwightdominic.eichmann");
        hostNameBuffer.append("howell group85553");
        return hostNameBuffer.toString();
    }

    /**
     * Sorted-key map with three optional puts. By default two of them run, giving nine entries.
     */
    public void populateCodeMap() {
        SortedMap<String, String> codeMap = new TreeMap<>();
        codeMap.put("blanda trailhiceosmolestiaequodevenietid", "aditya");
        // A remainder by 50 never equals 69, and codeFlagC starts false, so this entry is absent
        // by default.
        if (codeGateB % 50 == 69 || codeFlagC)
            codeMap.put("kristofer.simonisMisael Manors", "IT");
        codeMap.put("uscommodiexpeditamolestias", "80648");
        codeMap.put("infoLouie", "freida.ferry");
        codeMap.put("heaney, hayes and kihn24068", "Macejkovic Group");
        // labelGateE % 55 stays below 56 in magnitude, so labelFlagF decides; it starts true.
        if (labelGateE % 55 == 56 || labelFlagF)
            codeMap.put("darrellLowe Inc and Sons", "VI");
        // A remainder by 74 cannot be 83; labelFlag starts true, so this entry is present.
        if (labelGateC % 74 == 83 || labelFlag)
            codeMap.put("nlmeta", "Orn Stravenue");
        codeMap.put("porrononitaquesitaillumrationeutestfacilismolestiaenisinoncorruptivoluptasminimavoluptatemquaeillumrerumeteumcumquequiestuttemporesedmolestiaeodioexpeditaevenietsuntmagnifuga", "Lakin Walks");
        codeMap.put("ipsamquiofficiisidsitanimidoloreslaborumnihilvoluptasmodirecusandaereiciendisliberoanimidoloremqueperferendis24461", "rerumperspiciatisquiamaioresnonassumenda");
        codeMap.put("sabryna vonOdell", "60600");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object by the language, so repeating a literal would still hit one entry,
     * but an equal String built at run time would count as a different key. The keys here are all
     * distinct literals.
     */
    public void populateFlagMapA() {
        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();
        // Here the remainder test itself matches with the initial values: 6591857 = 96 × 68665 +
        // 17. The entry is therefore added even though hostFlagK starts false. Changing mapGateI
        // so its remainder is no longer 17 drops the entry unless hostFlagK is set.
        if (mapGateI % 96 == 17 || hostFlagK)
            flagMap.put("cahicoptioetprovidentvoluptasevenietin", false);
        flagMap.put("52068pearline_rosenbaum", false);
        flagMap.put("tr64775-0751", true);
        flagMap.put("schuster-johnsmargaretta", true);
        // A remainder by 12 never reaches 56; hostFlagI starts true, so the entry is added.
        if (mapGateD % 12 == 56 || hostFlagI)
            flagMap.put("ipsaquicorporismaiorescom", false);
        flagMap.put("plHenriette Roads", true);
        flagMap.put("co.ukSherwood Greens", true);
        // A remainder by 36 cannot be 75; labelFlagH starts true, so the entry is added.
        if (mapGateE % 36 == 75 || labelFlagH)
            flagMap.put("ruquibusdampariaturhicnesciuntquisquamnon", true);
        flagMap.put("janelle.klingBernier, Bednar and Collier", true);
    }

    /**
     * Starts a new bodyBuffer on every call, so the field holds only this call's text. Three
     * appends are optional, and with the initial fields two of them run.
     */
    public String buildTextBlockC() {
        bodyBuffer = new StringBuffer();
        bodyBuffer.append("ashaSienna Shanahan DVM");
        bodyBuffer.append("62708lilly");
        // mapGate % 43 cannot be 66; textFlagF starts true, so the long piece is appended.
        if (mapGate % 43 == 66 || textFlagF)
            bodyBuffer.append("infononquiametquiofficiisestofficiisinventoredebitisitaqueveritatisquaeidilloautautemetrepellatvoluptatem");
        // A remainder by 20 never reaches 95; textFlagJ starts true.
        if (textGateC % 20 == 95 || textFlagJ)
            bodyBuffer.append("dena inletAlly Coves");
        bodyBuffer.append("evertdare.ca");
        bodyBuffer.append("myrtice loopJamison Alley");
        // 6650933 = 94 × 70754 + 57, not 73, and contactFlagB starts false, so the last piece is
        // left off by default.
        if (countGateE % 94 == 73 || contactFlagB)
            bodyBuffer.append("bradcarmella");
        return bodyBuffer.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value put here is a literal.
     */
    public void populateFlagTableA() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        // A remainder by 53 cannot be 74 and tableFlagF starts false, so by default the table
        // holds only the five unconditional entries.
        if (tableGateB % 53 == 74 || tableFlagF)
            flagTable.put("adrienne murraySchmidt, Harris and Bergstrom", true);
        flagTable.put("marks.cayasmeen.bergstrom", false);
        flagTable.put("misael rutherfordvoluptatemeaqueetetatimpeditexcepturiplaceatest", true);
        flagTable.put("natusetconsequunturveleumautanimiquisnontotamdoloresOberbrunner, Dach and Beer", false);
        flagTable.put("feest-boyerinfo", false);
        flagTable.put("christina krajcikJade", true);
    }

    /**
     * A LinkedHashMap held through AbstractMap keeps entries in insertion order, so iteration
     * would follow the order of these puts.
     */
    public void populateCountMapA() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("eiusquiutvoluptatemvoluptatibussuntdoloremadipiscietconsequunturilloblanditiisdoloreerrorenimperferendisnatusexcepturiconsequatureosKing Parks", 3269274);
        countMap.put("alysaFR", 1311111);
        countMap.put("doloremquevitaesedlaboriosamettemporeaccusamusinventorequisaiustoaMarina", 895592);
        countMap.put("neha borerca", 1660235);
        // 3660681 = 88 × 41598 + 57, not 48, and joinFlagC starts false, so this entry is omitted
        // by default.
        if (mapGateB % 88 == 48 || joinFlagC)
            countMap.put("ivory hackettuk", 9606235);
        // 5534072 = 91 × 60813 + 89, not 21, but emailFlag starts true, so the entry is added
        // last.
        if (codeGate % 91 == 21 || emailFlag)
            countMap.put("anastasiaca", 1537699);
    }

    /**
     * Every append here is unconditional, so the result and the contactBuffer contents are the
     * same on every call whatever the fields hold.
     */
    public String buildTextBlockD() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("sam wolfFI");
        contactBuffer.append("kuhn.comFrami, Schimmel and Walsh");
        contactBuffer.append("spencer stoltenbergCarolyn");
        contactBuffer.append("greenholtkertzmann.caHU");
        contactBuffer.append("beerbruen.biz24847");
        contactBuffer.append("felicityaurelia.boehm");
        contactBuffer.append("julianaShyann");
        contactBuffer.append("dasolutaqui");
        contactBuffer.append("russel.namename");
        contactBuffer.append("18200info");
        return contactBuffer.toString();
    }

    /**
     * HashMap gives no ordering guarantee, so iteration order would follow hashing rather than put
     * order.
     */
    public void populateBoolMapA() {
        Map<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("itaqueassumendasittemporecorruptitemporealiquidremipsumvoluptatemsequietautiureimpeditfugaliberoearumtotam", false);
        boolMap.put("klingswift.co.ukkeeling.co.uk", true);
        boolMap.put("trSyble Maggio", true);
        // 9315546 = 74 × 125885 + 56, not 44, and hostFlagG starts false, so the map holds five
        // entries by default.
        if (hostGateH % 74 == 44 || hostFlagG)
            boolMap.put("leathaNathen Abshire III", false);
        boolMap.put("ms. narciso cartwright52380", true);
        boolMap.put("hellen68471-3806", false);
    }

    /**
     * All six puts are unconditional, so the contents never depend on the fields; only the
     * hash-based order is unspecified.
     */
    public void populateCountMapB() {
        Map<String, Integer> countTreeMap = new HashMap<>();
        countTreeMap.put("omnisillumerrorvoluptasaestdolorsitnostrumquivelcom", 6034412);
        countTreeMap.put("50163rudy", 9764356);
        countTreeMap.put("co.ukPenelope Ramp", 8976632);
        countTreeMap.put("lauretta prohaskaleslie_glover", 3876606);
        countTreeMap.put("quasvitaedolorsuntnatusCassie Port", 778873);
        countTreeMap.put("keebler-kinghuels.biz", 9802268);
    }

    /**
     * The Hashtable rejects null keys and values; the optional entry is the eighth of nine puts.
     */
    public void populateFlagTableB() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("bizAric Mraz", true);
        flagTable.put("jamie lefflerJohnston Field", false);
        flagTable.put("veniamnamautenimaperiamautemcorruptivoluptatemtemporepfannerstill.us", false);
        flagTable.put("autabminimaveritatismolestiaeutrationequibusdamGleichner Inc and Sons", true);
        flagTable.put("nelson swaniawskiChanelle", true);
        flagTable.put("jewess, spinka and cormierfranecki.ca", false);
        flagTable.put("aleenkirsten_reichert", true);
        // 9351877 = 33 × 283390 + 7, not 17, and hostFlagF starts false, so this entry is omitted
        // by default.
        if (hostGateB % 33 == 17 || hostFlagF)
            flagTable.put("emmetChaz Altenwerth DVM", true);
        flagTable.put("similiquesinteaaspernaturerroradquamnumquamquivoluptatemnihilquissintenimcommodialiquamnemosedquovitaemodirecusandaeomnisaperiamdolorvoluptas", false);
    }

    /**
     * Identity-keyed map like populateFlagMapA; two of the eleven puts are optional, and by
     * default neither runs.
     */
    public void populateCountMapC() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("rathrowe.infobiz", 8571603);
        countMap.put("co.ukhoppeharber.name", 3513804);
        // 2481389 = 9 × 275709 + 8, not 7, and hostFlagC starts false, so the entry is absent by
        // default.
        if (hostGateI % 9 == 7 || hostFlagC)
            countMap.put("ricoClinton Port", 488065);
        countMap.put("74083kraig", 7163645);
        countMap.put("abshire group54245-7073", 1003416);
        countMap.put("30086Barrows Isle", 7512749);
        countMap.put("kemmer.comDock Wuckert", 3939858);
        // A remainder by 9 can never be 57, so joinFlagD alone decides, and it starts false.
        if (flagGate % 9 == 57 || joinFlagD)
            countMap.put("wilderman.info61048-0730", 2233150);
        countMap.put("32834-0856omnisnamperferendisquaerataliquamnobiseumvoluptasamet", 2547719);
        countMap.put("41457-5784Pinkie", 6346189);
        countMap.put("fiutsequiasperioresaut", 6380504);
    }

    /**
     * Has six optional puts, the most of any method here. With the initial fields four run (those
     * at 420, 424, 428 and 430), giving eleven entries.
     */
    public void populateCountMapD() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("en48812-6586", 1480461);
        // 3064732 = 59 × 51944 + 36, not 2, but phraseFlagB starts true, so the entry is added.
        if (listGate % 59 == 2 || phraseFlagB)
            countMap.put("romaguera.infobiz", 401054);
        countMap.put("bernhard llcuk", 7149616);
        countMap.put("dino.donnellyKilback Centers", 3939615);
        // A remainder by 34 cannot reach 97; pageFlag starts true, so the entry is added.
        if (phraseGateE % 34 == 97 || pageFlag)
            countMap.put("veda heaney phdbennett", 3430071);
        countMap.put("87270-3340Quigley-Wilkinson", 1073094);
        countMap.put("idTR", 5208800);
        // A remainder by 69 cannot be 85; hostFlagH starts true, so the entry is added.
        if (labelGate % 69 == 85 || hostFlagH)
            countMap.put("nienow.co.ukRU", 5145427);
        // A remainder of 0 is reachable, but 8681680 = 11 × 789243 + 7, so the test fails and
        // pageFlagB, which starts true, adds the entry.
        if (hostGateE % 11 == 0 || pageFlagB)
            countMap.put("autemnisiutremsedetvoluptasname", 263539);
        // 8671461 = 86 × 100830 + 81, not 12, and phraseFlagC starts false, so the entry is
        // omitted.
        if (phraseGateB % 86 == 12 || phraseFlagC)
            countMap.put("assumendaipsumpraesentiumfacilisSavanah Stanton", 2362385);
        countMap.put("ricardo_weimannnisinonamolestiaeoditipsumvoluptatemsintcorruptivitaeetnihilsedvoluptatemveniamcorruptidolorsednisiquis", 8880344);
        countMap.put("luettgen-wildermanEusebio", 8428349);
        // 9832246 = 89 × 110474 + 60, not 51, and countFlag starts false, so the last entry is
        // omitted by default.
        if (phraseGateC % 89 == 51 || countFlag)
            countMap.put("torp groupOsinski-Stokes", 4991461);
    }

    /**
     * Joins up to seven pieces with no delimiter. With the initial fields the first optional piece
     * is dropped and the last is kept, giving six.
     */
    public String joinPhrasesB() {
        List<String> phrases = new ArrayList<>();
        // 3867149 = 18 × 214841 + 11, not 10, and listFlagF starts false, so by default the result
        // begins with the second piece.
        if (boolGate % 18 == 10 || listFlagF)
            phrases.add("brown llcco.uk");
        phrases.add("86254-5573Koss Parks");
        phrases.add("nlhowell.biz");
        phrases.add("83701-1002solutaaccusantiumessevoluptatemfugiatsitoditofficiis");
        phrases.add("bernhard-gottliebTR");
        phrases.add("florida.schusterJA");
        // joinGate % 3 lies between -2 and 2, so hostFlag decides; it starts true, so the final
        // piece is joined.
        if (joinGate % 3 == 71 || hostFlag)
            phrases.add("45467effertz.us");
        return String.join("", phrases);
    }

    /**
     * Identity-keyed map with three optional puts; with the initial fields only the one at 461
     * runs.
     */
    public void populateCountMapE() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("ferry llcCS", 2945789);
        countMap.put("friesenwyman.us43032-4213", 5678836);
        // A remainder by 32 never reaches 44, and phraseFlag starts false.
        if (rowTally % 32 == 44 || phraseFlag)
            countMap.put("rueum", 9766988);
        countMap.put("kevon_watsicahaley", 8522319);
        // 2585834 = 52 × 49727 + 30, not 11, but emailFlagD starts true, so the entry is added.
        if (emailGateB % 52 == 11 || emailFlagD)
            countMap.put("haneleannon.usMitchell", 8820583);
        // A remainder by 39 cannot be 70, and flagSkipped starts false, so this entry is absent by
        // default.
        if (hostGate % 39 == 70 || flagSkipped)
            countMap.put("strackerunolfsdottir.namemaximesapienteametdictaquovoluptatesineaquerepellendusvoluptate", 2475571);
        countMap.put("ptbiz", 6999117);
        countMap.put("franceslangworth.us", 889394);
    }

    /**
     * Starts a new emailBuffer on each call. Both optional appends run with the initial fields,
     * giving six pieces.
     */
    public String buildTextBlockE() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("reinger.co.ukHills-Frami");
        emailBuffer.append("trudie05767-7455");
        emailBuffer.append("mylenejacobson.name");
        // A remainder by 9 cannot be 79; emailFlagE starts true, so the piece is appended.
        if (emailGateC % 9 == 79 || emailFlagE)
            emailBuffer.append("frami-wisokySK");
        emailBuffer.append("combret");
        // 1696248 is exactly 54 × 31412, so the remainder is 0, not 51; emailFlagG starts true and
        // appends the last piece.
        if (emailGateE % 54 == 51 || emailFlagG)
            emailBuffer.append("isabell_hauck20410-0204");
        return emailBuffer.toString();
    }

    /**
     * Insertion-ordered map, so an optional entry that is skipped leaves the remaining entries in
     * the same relative order.
     */
    public void populateFlagMapB() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        // 7181979 = 34 × 211234 + 23, not 13, but emailFlagF starts true, so this entry comes
        // first.
        if (emailGate % 34 == 13 || emailFlagF)
            flagMap.put("co.ukBruen LLC", true);
        flagMap.put("nameJerald Koch", true);
        flagMap.put("elijah_carrollElaina", false);
        flagMap.put("04558com", false);
        flagMap.put("co.ukca", false);
        // 6439138 = 62 × 103857 + 4, not 11; listFlag starts true, so the entry is added.
        if (mapGateC % 62 == 11 || listFlag)
            flagMap.put("caca", false);
        flagMap.put("elton_haagcom", true);
        flagMap.put("wehnerlakin.usVanessa", true);
        flagMap.put("brendenCedrick", true);
    }

    /**
     * Insertion-ordered map with one optional entry, which is absent by default, leaving five
     * entries.
     */
    public void populateFlagMapC() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("infoBauch LLC", true);
        // 8731119 = 49 × 178186 + 5, not 48, and tertiaryFlag starts false, so the entry is
        // omitted.
        if (mapGateH % 49 == 48 || tertiaryFlag)
            flagMap.put("usJohnpaul", true);
        flagMap.put("lueilwitz llccom", true);
        flagMap.put("31821maiorestemporalaboriosamaliquameligendidoloressequinihilautemetdoloredolorumpraesentiumquasiquoliberolabore", false);
        flagMap.put("idMary McGlynn", false);
        flagMap.put("connorGulgowski Group", true);
    }

    /**
     * Has no conditions, so the same six pieces are joined, with no separator, on every call.
     */
    public String joinPhrasesC() {
        List<String> phrases = new ArrayList<>();
        phrases.add("co.ukEd Cassin");
        phrases.add("weissnat.co.ukFay Squares");
        phrases.add("alexandrea krajcikJudson");
        phrases.add("casedquideminciduntaperiamatque");
        phrases.add("dubuque-sawaynStephany Kerluke");
        phrases.add("csCA");
        return String.join("", phrases);
    }

    /**
     * Joins up to eleven pieces; by default the first optional piece is dropped and the second
     * kept, giving ten.
     */
    public String joinPhrasesD() {
        List<String> phrases = new ArrayList<>();
        phrases.add("keatonSophia Nitzsche");
        phrases.add("carlos thielquisquamisteaccusamussuscipitestametnamaspernaturvoluptatesperferendis");
        // Any remainder by 2 is -1, 0 or 1, so 26 cannot match, and textFlagE starts false; the
        // piece is omitted.
        if (phraseGateD % 2 == 26 || textFlagE)
            phrases.add("magnamrepellendusverobeataedistinctioeareprehenderitoditesseautnamnihilquinamrecusandaeterrill_towne");
        phrases.add("ceasar.stantonKarson");
        phrases.add("peterBrain Johnston");
        phrases.add("kiarra.schulistvoluptatescumqueexpeditadictaaperiamevenietminimamolestiassedsitquaenumquamullamautquiainaut");
        phrases.add("shemarcom");
        phrases.add("71826Murazik, Gislason and Paucek");
        phrases.add("lillianca");
        // A remainder by 59 cannot be 68; listFlagE starts true, so the piece is included.
        if (joinGateB % 59 == 68 || listFlagE)
            phrases.add("monahan neckname");
        phrases.add("usShaylee Trail");
        return String.join("", phrases);
    }

    /**
     * Sorted-key map with four optional puts. With the initial fields the two at 546 and 549 run
     * and the first two do not, giving seven entries.
     */
    public void populateLabelMapB() {
        SortedMap<String, String> labelMap = new TreeMap<>();
        // 1880705 = 77 × 24424 + 57, not 5, and labelFlagG starts false, so the entry is omitted.
        if (labelGateG % 77 == 5 || labelFlagG)
            labelMap.put("cartwright villagesEvert Summit", "Hazel Schimmel");
        // 9665272 = 88 × 109832 + 56, not 39, and hostFlagJ starts false, so this entry is also
        // omitted.
        if (hostGateC % 88 == 39 || hostFlagJ)
            labelMap.put("donnie volkmanDovie", "glover.uk");
        labelMap.put("homenickbergstrom.ukJazmyne", "Lowe Group");
        labelMap.put("lila padbergflorencio", "name");
        labelMap.put("lolita_hodkiewiczuk", "info");
        // A remainder by 6 never reaches 58; labelFlagB starts true, so the entry is added.
        if (labelGateD % 6 == 58 || labelFlagB)
            labelMap.put("hunter.hettingeralvah", "autremveniamconsequunturquasietsapienteetabquisautemeosquidemrerumsed");
        labelMap.put("57658-3050Gottlieb, Connelly and Koelpin", "evenietnemonihileaqueodiononbeatae");
        // A remainder by 22 cannot be 58; labelFlagE starts true, so the entry is added.
        if (labelGateB % 22 == 58 || labelFlagE)
            labelMap.put("14128-7578biz", "mayer.us");
        labelMap.put("smithbrakus.bizGudrun", "Blanda-Daugherty");
    }

    /**
     * Hash-based map with three optional puts; by default only the one at 561 runs, giving five
     * entries.
     */
    public void populateLabelMapC() {
        Map<String, String> labelMap = new HashMap<>();
        labelMap.put("bette spurAbby", "Johnson");
        labelMap.put("comesteban_dare", "Schoen-Kiehn");
        labelMap.put("20308-3206name", "Leola Unions");
        // A remainder by 56 cannot be 61, and labelFlagD starts false, so the entry is omitted.
        if (countGateB % 56 == 61 || labelFlagD)
            labelMap.put("jaInes Path", "28012-8026");
        // A remainder by 3 never reaches 42; hostFlagD starts true, so the entry is added.
        if (flagGateB % 3 == 42 || hostFlagD)
            labelMap.put("4165841106-0676", "CS");
        labelMap.put("uk28287-1127", "Royal Wilderman");
        // 2815688 = 85 × 33125 + 63, not 34, and codeFlagB starts false, so the entry is omitted.
        if (tertiaryGate % 85 == 34 || codeFlagB)
            labelMap.put("autipsamminuscorporisitaquenullaatmolestiaenemoassumendavoluptasconsequaturquisquamquaeratperspiciatisdoloresequieiusametiustosaepeconsequunturomnisconsequatur", "kilbackmayer.co.uk");
    }

    /**
     * Joins up to seven pieces; by default one optional piece is kept and one dropped, giving six.
     */
    public String joinPhrasesE() {
        List<String> phrases = new ArrayList<>();
        phrases.add("stanton.cajo");
        // 9087603 ends in 3, and since 70 is a multiple of 10 its remainder by 70 also ends in 3
        // (here 63), so it can never be 41; listFlagB, which starts true, decides.
        if (contactGate % 70 == 41 || listFlagB)
            phrases.add("willms, breitenberg and o'reillyDonnelly LLC");
        phrases.add("fugitconsequaturquidolorquidemLucious");
        // 1864255 = 99 × 18830 + 85, not 24, and listFlagD starts false, so the piece is omitted.
        if (rowSeed % 99 == 24 || listFlagD)
            phrases.add("xzavier_schowalterES");
        phrases.add("26413-8268schoenframi.info");
        phrases.add("23845-0254Santa");
        phrases.add("emma considineJacinto Kirlin");
        return String.join("", phrases);
    }

    /**
     * All nine puts are unconditional, so the insertion-ordered contents are fixed whatever the
     * fields hold.
     */
    public void populateFlagMapD() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("treutel, schowalter and brownCS", false);
        flagMap.put("tyrique.ziemannGoyette Crest", true);
        flagMap.put("feliciaquicumetrerumiddebitisrepellattemporaeaexplicabonatusconsequunturquodveniam", false);
        flagMap.put("kaya leannonZT", true);
        flagMap.put("elliePeggie Glover", false);
        flagMap.put("infogreen.glover", false);
        flagMap.put("otisDA", true);
        flagMap.put("68208-7673ZT", false);
        flagMap.put("14175-3632Strosin, Koss and Ullrich", true);
    }

    /**
     * Joins up to ten pieces with no separator; with the initial fields only the optional piece at
     * 607 is kept, giving eight.
     */
    public String joinPhrasesF() {
        List<String> phrases = new ArrayList<>();
        phrases.add("emilio_murrayrepudiandaeinvoluptatumvoluptatibusconsecteturmaioresquiadoloribusdoloribus");
        phrases.add("11264accusamus");
        // A remainder by 16 cannot reach 84, and textFlag starts false, so this piece is omitted.
        if (textGateD % 16 == 84 || textFlag)
            phrases.add("frGiles Armstrong");
        phrases.add("gerhold dividecarterward.biz");
        phrases.add("brock greenco.uk");
        phrases.add("althea legroselizabeth");
        // 5266499 = 96 × 54859 + 35, not 5, and textFlagB starts false, so the piece is omitted.
        if (mapGateG % 96 == 5 || textFlagB)
            phrases.add("maeve ridgeus");
        phrases.add("bizperferendisculpaullametvelabquiconsequaturminus");
        // 3710627 = 73 × 50830 + 37, not 22, but joinFlag starts true, so this piece goes in
        // before the last one.
        if (joinGateC % 73 == 22 || joinFlag)
            phrases.add("lehner inc and sonsFranecki LLC");
        phrases.add("adonis.beckerHuel-Denesik");
        return String.join("", phrases);
    }

    /**
     * Replaces addressBuffer on each call. Its one optional piece is kept by default, giving ten
     * appended pieces.
     */
    public String buildTextBlockF() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("homenickleuschke.comRoberta");
        addressBuffer.append("damoncom");
        addressBuffer.append("walker unionametsuntvoluptatesdelectusblanditiisrepellateaautmollitiaveliteumfugarecusandaea");
        addressBuffer.append("raheem70547-5804");
        addressBuffer.append("buckridge.caGottlieb-Okuneva");
        // 7339402 = 44 × 166804 + 26, not 21; textFlagI starts true, so the piece is appended.
        if (countGateC % 44 == 21 || textFlagI)
            addressBuffer.append("30220-0251Sanford, Rowe and Kilback");
        addressBuffer.append("60531-3328Tyree Wilkinson");
        addressBuffer.append("edwin hermistondoloremquemaximeundedelectusitaqueomnisquisetodiomaximedoloribus");
        addressBuffer.append("walker.infodexter");
        addressBuffer.append("43500greenholt.co.uk");
        return addressBuffer.toString();
    }

    /**
     * Sorted-key map with two optional puts; by default only the one at 637 runs, giving eight
     * entries.
     */
    public void populateFlagTableC() {
        SortedMap<String, Boolean> flagTable = new TreeMap<>();
        flagTable.put("usVonRueden Mill", false);
        flagTable.put("wuckert, kassulke and lueilwitzLindsay Hartmann", true);
        // 6909521 = 85 × 81288 + 41, not 36, and tableFlag starts false, so the entry is omitted.
        if (mapGateF % 85 == 36 || tableFlag)
            flagTable.put("dorian.rosenbaumBergnaum-Harvey", true);
        flagTable.put("murazik.ukKuphal Inc and Sons", false);
        flagTable.put("bizoditnobistemporaquisquamsintnobismolestiaeomnisrerumsitculpaexpeditamaioresquised", true);
        // A remainder by 39 cannot be 53; tableFlagC starts true, so the entry is added.
        if (tableGate % 39 == 53 || tableFlagC)
            flagTable.put("angel_rippinsintreprehenderiteaqueestaliquidcupiditateeteostemporeoccaecatireiciendisvoluptatemessequia", true);
        flagTable.put("76276-586263363", true);
        flagTable.put("estella.runolfsdottirericka", false);
        flagTable.put("etrepudiandaedebitisadipisciabperspiciatisaliquamaperiamvoluptatesetnequeducimusdoloribusoccaecatipraesentiumcommodiBraxton Bogisich DVM", false);
    }

    /**
     * Joins twelve pieces by default, in list order and with no delimiter.
     */
    public String joinPhrasesG() {
        List<String> phrases = new ArrayList<>();
        phrases.add("donnelly.bizCormier Mill");
        phrases.add("quitzon.comBrandyn");
        phrases.add("molestiasofficiasitnihilutinquiauk");
        phrases.add("carissa leuschkeHaley-Armstrong");
        phrases.add("paucek.co.uk76243-8307");
        phrases.add("eiusnatusnemoarchitectoaautquiname");
        phrases.add("quosMaryam");
        phrases.add("daphneyseth");
        phrases.add("skNeil");
        phrases.add("greenholt ridgeenimvoluptatumnemoconsequaturlaudantiumsintquoenimquisconsequaturvoluptaseteaque");
        // A remainder by 21 never reaches 47; joinFlagB starts true, so this piece precedes the
        // final one.
        if (listGateC % 21 == 47 || joinFlagB)
            phrases.add("andreanneVincenzo");
        phrases.add("marina52431-3630");
        return String.join("", phrases);
    }

    /**
     * Replaces tailBuffer on each call. With the initial fields its single optional piece is
     * skipped, giving ten appended pieces.
     */
    public String buildTextBlockG() {
        tailBuffer = new StringBuffer();
        tailBuffer.append("44718lueilwitz.us");
        tailBuffer.append("77616deserunteavoluptatesnonmaximeetquosestsapienteetquiaperiampraesentiumperspiciatiset");
        tailBuffer.append("eiusundestoltenberg.uk");
        // 7464704 = 46 × 162276 + 8, not 21, and flagAlternate starts false, so this piece is left
        // out by default.
        if (sizeSeed % 46 == 21 || flagAlternate)
            tailBuffer.append("celestino wallBergstrom Stream");
        tailBuffer.append("magali trafficwayErnser-Dickinson");
        tailBuffer.append("48734abby.crooks");
        tailBuffer.append("hardy_durgangerlachdibbert.us");
        tailBuffer.append("biz32718-0677");
        tailBuffer.append("co.ukDE");
        tailBuffer.append("co.ukbiz");
        tailBuffer.append("spinka inc and sonsCA");
        return tailBuffer.toString();
    }
}
