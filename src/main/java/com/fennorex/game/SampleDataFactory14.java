/*
 * Produces fixed text strings and fills maps with literal entries, where some pieces or entries
 * are included only when a test over the class's public fields passes. Each test has the form
 * field % divisor == target || flag and reads the fields at call time, so changing a field before
 * a call changes that call's output. Builders keep their pieces in the order added, joined either
 * with String.join and an empty separator or through a StringBuffer. The populate methods each
 * create a new local map, whose kind decides how keys are ordered or compared. No method calls
 * another, so they can run in any order.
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
 * Every field is public and non-final, so any caller can change the inputs that the conditional
 * tests read; the declared values below are only the starting state.
 */
public class SampleDataFactory14 {

    /**
     * Replaced with a new StringBuffer on each buildSuffixText call and left holding that call's
     * text; it is null until the first call, as reference fields default to null.
     */
    public StringBuffer suffixBuffer;
    /**
     * Replaced with a new StringBuffer on each buildQuoteText call and left holding that call's
     * text; null before the first call.
     */
    public StringBuffer quoteBuffer;
    public boolean statusFlag = true;
    public Short shortCode = (short) 902;
    public int seedCountA = 7538304;
    public int seedCountB = 69095;
    public String labelText = "rPFLZSrwIDoLweTTzOngGyhlP";
    public String codeText = "JBubasHHWsDjfDZQKfKm";
    public boolean flagA = false;
    public int countA = 860089800;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = false;
    /**
     * Read by buildTitleText: 1470162 is 35 × 42004 + 22, so the remainder 22 never matches the
     * target 7 at this value.
     */
    public int moduloA = 1470162;
    public String wordText = "AnvPHgzsLCiCLGuEVSsdT";
    public boolean flagE = true;
    public int moduloB = 6330164;
    public boolean flagAw = false;
    public boolean flagAx = true;
    public boolean flagAy = false;
    public int rowTotal = 2082497;
    public int pageTotal = 1030462;
    public int index = 238822;
    public int scoreLimit = 6923559;
    public int maxCount = 1051012;
    public int totalSize = 2607451;
    public boolean hasExtra = false;
    public int bufferSize = 5165049;
    public Short shortA = (short) -3429;
    public boolean isPending = false;
    public boolean enableGroup = true;
    public boolean enableRow = true;
    public Long longE = 448027040L;
    public int countB = 6245511;
    public int countC = 1203960;
    public Long longA = -1949879744L;
    public boolean flagPrimary = true;
    public boolean flagSecondary = false;
    public int countD = 4977505;
    public int countE = 1422747;
    public boolean flagF = true;
    public Long longB = 514328624L;
    public int countF = 815633;
    public boolean flagG = false;
    public Long longC = -760346784L;
    public boolean flagH = false;
    public Double doubleA = 1189058672.90831D;
    public int countG = 248266;
    public Short shortB = (short) 822;
    public int countH = 8076668;
    public boolean flagI = false;
    public String textA = "FYuJGPEkDxkkncgyzFbzZPM";
    public boolean flagJ = false;
    public int countI = 2515522;
    public Float floatA = 86.15317F;
    public boolean flagK = true;
    public String textB = "KPRTHnVTqvLKaVUbdFnoYAf";
    public Short shortC = (short) -4461;
    public String textC = "jSXQkzVKxRUWrCqDsjsTR";
    public boolean flagL = false;
    public int countJ = 7899203;
    public int countK = 7449818;
    public boolean flagM = true;
    public boolean flagN = true;
    public boolean flagO = false;
    public int countL = 7421620;
    public boolean flagP = true;
    public boolean flagQ = false;
    public boolean flagR = true;
    public Double doubleB = 1339158624.7646D;
    public boolean flagS = false;
    public int countM = 9833336;
    public boolean flagT = false;
    public Short shortD = (short) 9271;
    public boolean flagU = false;
    public int countN = 478825;
    public int countO = 4573756;
    public int countP = 3061870;
    public int countQ = 5787206;
    public int countR = 2053058;
    public Double doubleC = -513578672.915D;
    public boolean flagV = true;
    public int countS = 6929628;
    public boolean flagW = false;
    public String textD = "TJKQBmQlNMNhxgQzehaqqR";
    public int countT = 1616176;
    public boolean flagX = false;
    public boolean flagY = true;
    public int countU = 8985279;
    public boolean flagZ = true;
    public int countV = 2771350;
    public boolean flagAa = true;
    public boolean flagAb = false;
    public boolean flagAc = false;
    public boolean flagAd = false;
    public int countW = 4404273;
    public int countX = 2659606;
    public boolean flagAe = true;
    public int countY = 3533730;
    public boolean flagAf = true;
    public Double doubleD = 371673520.656653D;
    public int countZ = 8856813;
    public boolean flagAg = true;
    public int countAa = 5029224;
    public boolean flagAh = true;
    public boolean flagAi = true;
    public int countAb = 782026900;
    public int countAc = 3915487;
    public boolean flagAj = false;
    public int countAd = 9819099;
    public Short shortE = (short) -9224;
    public int countAe = 1826850;
    public boolean flagAk = true;
    public String textE = "aZoLxKBZMtNMbFpbWxhbsZ";
    public boolean flagAl = true;
    public int countAf = 5828853;
    public boolean flagAm = false;
    public String textF = "gLJJujJoNKhBZYqmjwtOzRN";
    public int countAg = -380539100;
    public int countAh = 7419418;
    public boolean flagAn = true;
    public boolean flagAo = false;
    public boolean flagAp = true;
    public int countAi = 7890992;
    public int countAj = 8388606;
    public int countAk = 8831708;
    public int countAl = 204877;
    public int countAm = 5255237;
    public int countAn = 3576238;
    public int countAo = 2847312;
    public Long longD = -1575968368L;
    public boolean flagAq = true;
    public int countAp = 4827889;
    public boolean flagAr = false;
    public int countAq = -375119100;
    public Float floatB = 163.359F;
    public int countAr = 4850614;
    public int countAs = 1248098;
    public boolean flagAt = true;
    public String textG = "GjUqsFBqdJYGbIIhypYbKep";
    public boolean flagAu = false;

    public boolean flagAv = true;
    public Short shortF = (short) 8897;


    /**
     * Uses a TreeMap, so keys are kept in natural String order no matter which order the put calls
     * run in.
     */
    public void populateContactMap() {
        Map<String, String> contactMap = new TreeMap<>();
        contactMap.put("dainfo", "Shane");
        contactMap.put("leonard monahanvoluptatemutautvelisteutquiaccusamusdoloreillumcupiditatetotameummolestiaelaudantiumillumnemoaliquam", "Reta Stanton");
        contactMap.put("conrad flatbiz", "41078-4252");
        contactMap.put("altaco.uk", "co.uk");
        // With the declared values countO % 93 is 16 (4573756 = 93 × 49180 + 16), not 54, and
        // flagAy is false, so this entry is left out unless one of those fields is changed first.
        if (countO % 93 == 54 || flagAy) {
            contactMap.put("barrows llcFay, Wolff and Tillman", "DE");
        }
        contactMap.put("renner.usLucienne", "Jayce");
        contactMap.put("rohanschaden.infoDA", "Norwood Schaden");
        contactMap.put("6087301613-7207", "EN");
    }

    /**
     * Uses a HashMap, so iteration order does not follow the order of the put calls.
     */
    public void populateCountryMap() {
        Map<String, Integer> countryMap = new HashMap<>();
        countryMap.put("weber.comus", 5969044);
        countryMap.put("carlotta jastevenietnihilexexporrototamveroaliasminimaetmolestiaesed", 9211810);
        countryMap.put("lilian.schustereosdoloremeaqueutevenietatpariaturnumquamin", 3169761);
        countryMap.put("kay streetEN", 3225980);
        countryMap.put("quasutdignissimosnamexcepturidistinctioarchitectoeumilloatquelaboriosammaximeutsequieosundelaboriosamsalvatore_shanahan", 8373803);
        countryMap.put("ashley motorwayHarold", 3032989);
        countryMap.put("jonMarquardt Inc and Sons", 6979690);
        countryMap.put("parker_bartellNadia Schmeler", 7398646);
        countryMap.put("vialba", 591750);
        countryMap.put("46654FR", 1098250);
        countryMap.put("annabellebiz", 7855645);
        // flagJ is false as declared, so this entry is skipped by default.
        if (countT % 68 == 96 || flagJ) {
            countryMap.put("gusikowski.co.ukAbbie Parks", 3392298);
        }
    }

    /**
     * Collects pieces in a list and joins them with an empty separator, so the result is the
     * pieces run together in the order added; the first and last pieces are optional.
     */
    public String buildNameText() {
        List<String> builder = new ArrayList<>();
        // countX % 25 is 6 here (2659606 ends in 06) and flagAj is false, so the opening piece is
        // left out by default.
        if (countX % 25 == 17 || flagAj) {
            builder.add("frMaverick");
        }
        builder.add("thAlessandro Littel");
        builder.add("rice, wiegand and turnerRaoul Pacocha Jr.");
        builder.add("batz squaresWolf Fort");
        builder.add("co.uk51731");
        builder.add("eichmann.ukvoluptatemdolorumvoluptatibusquas");
        // moduloB % 25 is 14, not 7, but flagAp is true, so the closing piece is appended.
        if (moduloB % 25 == 7 || flagAp) {
            builder.add("kuhn-davisLysanne Paucek V");
        }
        return String.join("", builder);
    }


    /**
     * Uses the same list-and-join scheme, with three optional pieces placed between the fixed
     * ones.
     */
    public String buildCityText() {
        List<String> builder = new ArrayList<>();
        builder.add("usDr. Nikita VonRueden");
        // flagE is true as declared, so this piece is included.
        if (totalSize % 82 == 87 || flagE) {
            builder.add("craigMuriel");
        }
        builder.add("parkerlehner.uschristiansentremblay.ca");
        // isPending is false as declared, so this piece is dropped unless that field is set.
        if (countM % 39 == 47 || isPending) {
            builder.add("jacynthe.boyerFreida Klein");
        }
        builder.add("marlonBetsy Thiel");
        // flagV is true as declared, so this piece lands just before the fixed last one.
        if (countAs % 1 == 75 || flagV) {
            builder.add("stevieDurgan Group");
        }
        builder.add("west walkco.uk");
        return String.join("", builder);
    }


    /**
     * Appends to a local StringBuffer and returns its contents; only the sixth append is
     * conditional.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bizYoshiko");
        buffer.append("padberg, dubuque and pagaclouie.schmeler");
        buffer.append("comdamien_mcdermott");
        buffer.append("stokes.uschristiana_roberts");
        buffer.append("83623Kuhn Inc and Sons");
        // seedCountB % 67 is 18 (69095 = 67 × 1031 + 18), not 59, and flagD is false, so this
        // piece is skipped by default.
        if (seedCountB % 67 == 59 || flagD) {
            buffer.append("30878Schimmel, Ullrich and Jerde");
        }
        buffer.append("concepcionRobb");
        buffer.append("utpossimusoditdelectusBogan Route");
        buffer.append("idearumvoluptatesblanditiisvoluptatemaccusantiumdistinctioinciduntlaborefugitquisquiofficianihilColeman Fahey");
        buffer.append("ca78734-6648");
        buffer.append("daisy.schillerDora Kuhlman DDS");
        return buffer.toString();
    }


    /**
     * Joins up to ten pieces, five of them conditional, in the order they are added.
     */
    public String buildRegionText() {
        List<String> builder = new ArrayList<>();
        builder.add("ukcom");
        builder.add("haley ovalmaggio.name");
        // flagW is false as declared, so this piece is skipped.
        if (scoreLimit % 60 == 94 || flagW) {
            builder.add("agustinaChristiansen, Douglas and Hodkiewicz");
        }
        builder.add("bizFI");
        // countAd % 72 is 27 (9819099 = 72 × 136376 + 27), not 8, yet flagN is true, so the piece
        // is added.
        if (countAd % 72 == 8 || flagN) {
            builder.add("nikolaus-wunschrubye_raynor");
        }
        // flagAf is true as declared, so this piece is added.
        if (index % 74 == 90 || flagAf) {
            builder.add("shaniyaschiller.ca");
        }
        builder.add("haley llcAylin");
        builder.add("walterparker.co.ukMittie");
        // countAc % 29 is 23, not 20, but flagP is true, so the piece is added.
        if (countAc % 29 == 20 || flagP) {
            builder.add("crona flatsBailee");
        }
        // pageTotal % 98 is 90 (1030462 = 98 × 10514 + 90), not 74, and flagG is false, so the
        // final piece is left out.
        if (pageTotal % 98 == 74 || flagG) {
            builder.add("consequunturundePL");
        }
        return String.join("", builder);
    }

    /**
     * Stores a new buffer in the public passusBuffer field before appending, so after the call the
     * field holds the same text that is returned; a second call replaces the buffer rather than
     * adding to it.
     */
    public String buildWordText() {
        passusBuffer = new StringBuffer();
        passusBuffer.append("wyman passus");
        // countAk % 58 is 48, not 23, and flagSecondary is false, so this piece is skipped by
        // default.
        if (countAk % 58 == 23 || flagSecondary) {
            passusBuffer.append("percival schambergerKeegan Extensions");
        }
        passusBuffer.append("gottlieb inc and sonsAudrey Trail");
        passusBuffer.append("gennarojudah");
        passusBuffer.append("lesly nitzsche25447-2553");
        passusBuffer.append("5445267813-2586");
        // countAa % 34 is 12 (5029224 = 34 × 147918 + 12), not 22, but flagAn is true, so the
        // closing piece is appended.
        if (countAa % 34 == 22 || flagAn) {
            passusBuffer.append("info11213");
        }
        return passusBuffer.toString();
    }

    /**
     * Declared after buildWordText, which Java allows since field order does not limit method
     * access; null until buildWordText first runs.
     */
    public StringBuffer passusBuffer;


    /**
     * Four of the nine appends are conditional, and with the declared values all four tests fail,
     * so only the five fixed pieces appear.
     */
    public String buildPhraseText() {
        StringBuffer buffer = new StringBuffer();
        // countE % 81 is 63 (1422747 = 81 × 17564 + 63), not 27, and flagAc is false.
        if (countE % 81 == 27 || flagAc) {
            buffer.append("goyettestreich.caArnold");
        }
        // countAi % 50 is 42 (from the last two digits 92), not 48, and flagAw is false.
        if (countAi % 50 == 48 || flagAw) {
            buffer.append("pagac.caLarkin-Schuster");
        }
        buffer.append("trey russelWintheiser-Welch");
        buffer.append("78537Margarete Spinka");
        if (countAn % 42 == 45 || flagAo) {
            buffer.append("farrell millmolestiasipsaomnis");
        }
        // countAj % 34 is 24 (8388606 = 34 × 246723 + 24), not 33, and flagU is false.
        if (countAj % 34 == 33 || flagU) {
            buffer.append("gibson rest81243");
        }
        buffer.append("frances commoninciduntpraesentiumprovidentdoloresuscipitatquelaboriosametquivoluptatumfugapraesentiumminuseafugitfugiatinfacere");
        buffer.append("bartell llcyost.co.uk");
        buffer.append("07134alvera_kilback");
        return buffer.toString();
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == instead of equals; each key here is a
     * different string literal, so each put adds its own entry.
     */
    public void populateFlagMap() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        // countP % 67 is 37 (3061870 = 67 × 45699 + 37), one above the target 36, and flagH is
        // false, so this entry is skipped; lowering countP by one would include it.
        if (countP % 67 == 36 || flagH) {
            flagMap.put("satterfield.ukidquiavoluptate", false);
        }
        flagMap.put("ruBernhard Inc and Sons", false);
        // flagAt is true as declared, so this entry is added.
        if (countB % 17 == 34 || flagAt) {
            flagMap.put("ambrose.kuphalnicolas.info", false);
        }
        flagMap.put("jasen jerdesuntetautsitetetoptioeumrerumfacerequamodiodignissimos", true);
        flagMap.put("autnemooptioaspernaturminusBernhard, McGlynn and Murphy", false);
    }

    /**
     * Rebuilds the public suffixBuffer field from scratch and returns its text, so the field and
     * the result match after each call.
     */
    public String buildSuffixText() {
        suffixBuffer = new StringBuffer();
        suffixBuffer.append("oraDE");
        suffixBuffer.append("elian.goodwinFR");
        suffixBuffer.append("wyman.comCarlotta Extensions");
        // countAr % 100 is 14 (its last two digits), not 56, and hasExtra is false, so this piece
        // is skipped.
        if (countAr % 100 == 56 || hasExtra) {
            suffixBuffer.append("hessel-corkeryRhoda Kris");
        }
        // countL % 96 is 52, not 49, but enableRow is true, so this piece is added.
        if (countL % 96 == 49 || enableRow) {
            suffixBuffer.append("comTR");
        }
        suffixBuffer.append("miss marlen darebiz");
        suffixBuffer.append("eleonore.kihnKiarra");
        return suffixBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps entries in put order, so the two optional leading entries, when
     * present, come first when the map is iterated.
     */
    public void populateBooleanMap() {
        Map<String, Boolean> booleanMap = new LinkedHashMap<>();
        // countC % 72 is 48 (1203960 = 72 × 16721 + 48), not 24, but flagAa is true, so the entry
        // is added.
        if (countC % 72 == 24 || flagAa) {
            booleanMap.put("enimautautetvoluptasconsequatureumnumquamdelectusautlaborumhillldubuque.biz", true);
        }
        // countAh % 57 is 13, not 41, but flagAh is true, so the entry is added.
        if (countAh % 57 == 41 || flagAh) {
            booleanMap.put("bizestquasivoluptatemquisquamarchitectoprovidentquibusdamvoluptatumadoptioeligendiconsequaturdolorem", false);
        }
        booleanMap.put("rettaromaguerarau.com", true);
        booleanMap.put("rodrickHU", true);
        // rowTotal % 46 is 31 (2082497 = 46 × 45271 + 31), not 4, and flagI is false, so this
        // entry is skipped.
        if (rowTotal % 46 == 4 || flagI) {
            booleanMap.put("svdeckow.biz", false);
        }
        // countQ % 63 is 26, not 39, and flagX is false, so this entry is skipped.
        if (countQ % 63 == 39 || flagX) {
            booleanMap.put("bailee langworthAlta Marvin", false);
        }
        booleanMap.put("viipsamconsequaturillomaximeiure", true);
    }


    /**
     * Rebuilds the public quoteBuffer field and returns its text; two of the appended pieces are
     * conditional.
     */
    public String buildQuoteText() {
        quoteBuffer = new StringBuffer();
        quoteBuffer.append("quinonmagnamquiavoluptatemaperiamconsequaturvoluptatesnihilomniseumofficiisexpeditainDE");
        // countN % 30 is 25 (478825 = 30 × 15960 + 25), not 2, but flagAx is true, so the piece is
        // appended.
        if (countN % 30 == 2 || flagAx) {
            quoteBuffer.append("nettieZT");
        }
        quoteBuffer.append("45001alexandra");
        quoteBuffer.append("co.ukco.uk");
        quoteBuffer.append("infoErika");
        // flagY is true as declared, so this piece is appended.
        if (countAf % 84 == 84 || flagY) {
            quoteBuffer.append("gleichner.bizJA");
        }
        quoteBuffer.append("autdoloremqueedythe_anderson");
        quoteBuffer.append("burnice_vonruedenVada View");
        quoteBuffer.append("deVI");
        return quoteBuffer.toString();
    }


    /**
     * Insertion order is kept, so when both conditional entries are present they sit between the
     * third and fourth fixed entries in iteration order.
     */
    public void populateContactTable() {
        Map<String, String> contactTableMap = new LinkedHashMap<>();
        contactTableMap.put("nameO'Connell, Marquardt and Bernier", "DE");
        contactTableMap.put("abagail schinnerIT", "koepp.us");
        contactTableMap.put("winifred parkWatsica, Graham and Balistreri", "Mrs. Kaleb Bergstrom");
        // flagAe is true as declared, so this entry is added.
        if (countU % 86 == 90 || flagAe) {
            contactTableMap.put("caDavis, Grant and Morar", "osinski.uk");
        }
        // flagM is true as declared, so this entry is added.
        if (countG % 26 == 88 || flagM) {
            contactTableMap.put("caGodfrey", "Hayes Point");
        }
        contactTableMap.put("sapientelaborumestofficiareiciendisrerumvelsapienteutaperiamomnisautpariaturundefugiatutoptiosedblanditiisboyer.us", "eumoptioprovidentcorporiscumquibusdamvoluptateveleiusnemoutcumquamsintveletmagnam");
        contactTableMap.put("melody.rippinNL", "VI");
        contactTableMap.put("cs21217-2644", "Reichel Inc and Sons");
    }

    /**
     * Keys are compared by reference; all keys are distinct literals, so up to eight entries
     * result.
     */
    public void populateIdMap() {
        Map<String, Integer> idMap = new IdentityHashMap<>();
        // flagF is true as declared, so this entry is added.
        if (countZ % 81 == 84 || flagF) {
            idMap.put("enLew Osinski MD", 7310098);
        }
        idMap.put("yundthickle.bizlaverne", 4927504);
        // flagT is false as declared, so this entry is skipped.
        if (maxCount % 16 == 38 || flagT) {
            idMap.put("reiciendisaperiamvoluptateseosmolestiaemolestiasexpeditadolorumeumtemporibusoccaecatieumvoluptatequoadipiscieligendiinautundewelchhane.ca", 9449743);
        }
        idMap.put("10418Osvaldo Mante DDS", 8530864);
        idMap.put("heathcote, mcglynn and bernierjulianne", 5308660);
        idMap.put("44280-3174Hank Lynch", 7917278);
        // flagB is false as declared, so this entry is skipped, leaving six entries by default.
        if (countAe % 57 == 64 || flagB) {
            idMap.put("russel llcestblanditiisducimusvoluptatemevenietasperioresmolestiasnobisquiaauttenetursuntmolestiasquosiddolorumquiaminimaerrordicta", 505519);
        }
        idMap.put("beierparker.usschuppe.com", 4381341);
    }


    /**
     * Uses a HashMap, so the order of the puts is not kept on iteration.
     */
    public void populateStatusMap() {
        Map<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("kshlerin.comstamm.uk", false);
        statusMap.put("gertrudeKiehn Stream", false);
        statusMap.put("explicaboMedhurst Ville", true);
        statusMap.put("spencer murazik iii78270-8433", false);
        statusMap.put("mrs. weston quitzonDE", true);
        // flagAl is true as declared, so this entry is added.
        if (countR % 15 == 48 || flagAl) {
            statusMap.put("llewellynGerlach, Klein and Stiedemann", true);
        }
        statusMap.put("thielhodkiewicz.comdeshaun", false);
    }

    /**
     * In a TreeMap the conditional entry, though put first, is sorted among the others by key
     * rather than kept in front.
     */
    public void populateCityMap() {
        Map<String, String> cityMap = new TreeMap<>();
        // enableGroup is true as declared, so this entry is added.
        if (countV % 25 == 77 || enableGroup) {
            cityMap.put("beatty isleDibbert Village", "32186");
        }
        cityMap.put("ztConstantin", "SK");
        cityMap.put("kunze-reichelWolf Mountain", "FI");
        cityMap.put("fay, schumm and murray07242-0637", "Matilda Viaduct");
        cityMap.put("elna forgeDillon Kiehn", "Dagmar Leffler");
        cityMap.put("ofelia_dooleyFrancesco Schmidt", "Turcotte-Jacobi");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value put here
     * is a non-null literal.
     */
    public void populateCodeTable() {
        Hashtable<String, String> codeTable = new Hashtable<>();
        codeTable.put("frNL", "earlene");
        // flagPrimary is true as declared, so this entry is added.
        if (countAo % 80 == 94 || flagPrimary) {
            codeTable.put("usca", "15654");
        }
        codeTable.put("zhKirsten", "raven");
        codeTable.put("sitidetperspiciatisquassitmaximeofficiaetIsabel", "Wilbert Konopelski");
        codeTable.put("ztchristiansen.info", "uttenetureosenimaspernaturcorporismaximenemo");
        codeTable.put("ru48064-1354", "Abdiel Burg");
        codeTable.put("wolff, powlowski and loweTyrell Legros", "Dandre Kunde");
    }

    /**
     * Keys are kept sorted by the TreeMap, so optional entries fall into key order wherever they
     * are put.
     */
    public void populateCountMap() {
        Map<String, Integer> countMap = new TreeMap<>();
        countMap.put("erdman, konopelski and wisozkDejon", 5705034);
        // countJ % 65 is 13 (7899203 = 65 × 121526 + 13), not 25, and flagAb is false, so this
        // entry is skipped.
        if (countJ % 65 == 25 || flagAb) {
            countMap.put("brendan mullerlola", 3428757);
        }
        countMap.put("trFR", 5126941);
        countMap.put("plAgustina Senger", 7929070);
        // flagAd is false as declared, so this entry is skipped.
        if (seedCountA % 1 == 82 || flagAd) {
            countMap.put("dr. carey gottliebEve Strosin", 3713864);
        }
        countMap.put("conner goyette iv15602-0274", 4085491);
        countMap.put("ukjaylan.gibson", 8566126);
        countMap.put("pinkJaron", 1753363);
    }

    /**
     * Insertion order is kept by the LinkedHashMap; with the declared values it holds five
     * entries.
     */
    public void populateStatusFlags() {
        Map<String, Boolean> statusFlagsMap = new LinkedHashMap<>();
        statusFlagsMap.put("jewessortiz.ukCS", false);
        // countW % 37 is 15, not 31, and flagO is false, so this entry is skipped.
        if (countW % 37 == 31 || flagO) {
            statusFlagsMap.put("monahan plainsTH", true);
        }
        statusFlagsMap.put("glover llcvongibson.info", false);
        // flagAu is false as declared, so this entry is skipped.
        if (countK % 59 == 61 || flagAu) {
            statusFlagsMap.put("deca", false);
        }
        statusFlagsMap.put("sk06637", false);
        statusFlagsMap.put("flossie13142", false);
        statusFlagsMap.put("makenna walkwalsh.ca", true);
    }


    /**
     * Joins up to nine pieces in order; the first and the seventh are conditional.
     */
    public String buildTitleText() {
        List<String> builder = new ArrayList<>();
        // moduloA % 35 is 22, not 7, and flagS is false, so the opening piece is skipped.
        if (moduloA % 35 == 7 || flagS) {
            builder.add("elwynhicsaepeperferendis");
        }
        builder.add("dean rice dvmfarrelllynch.uk");
        builder.add("co.ukSarah Pagac");
        builder.add("ernie_windlerSteuber Divide");
        builder.add("ms. keanu murphyabbigail");
        builder.add("bizHarry");
        // countI % 68 is exactly 66 (2515522 = 68 × 36992 + 66), so the remainder test alone
        // passes; because || short-circuits, flagAi is not even read here.
        if (countI % 68 == 66 || flagAi) {
            builder.add("88457co.uk");
        }
        builder.add("infoJuwan Ankunding Jr.");
        builder.add("65674-7361Murray Klocko");
        return String.join("", builder);
    }

    /**
     * Keys stay sorted in the TreeMap whatever the order of the puts.
     */
    public void populateOptionMap() {
        Map<String, Boolean> optionMap = new TreeMap<>();
        optionMap.put("newellryan.info", true);
        // countF % 49 is 28 (815633 = 49 × 16645 + 28), not 18, and flagQ is false, so this entry
        // is skipped.
        if (countF % 49 == 18 || flagQ) {
            optionMap.put("com77754", true);
        }
        optionMap.put("esther15387-1873", false);
        optionMap.put("marks, hessel and haneGudrun", true);
        optionMap.put("18456-3264Lynn", false);
        optionMap.put("dicki alleyEthel", false);
        // flagAk is true as declared, so this entry is added.
        if (countS % 50 == 91 || flagAk) {
            optionMap.put("zanderkilbackyost.us", true);
        }
    }

    /**
     * The TreeMap sorts keys, so the two conditional entries put first are not necessarily first
     * on iteration.
     */
    public void populateLabelMap() {
        Map<String, String> labelMap = new TreeMap<>();
        // countAm % 93 is 86, not 78, but flagAv is true, so this entry is added.
        if (countAm % 93 == 78 || flagAv) {
            labelMap.put("nameZH", "trey.oberbrunner");
        }
        // flagK is true as declared, so this entry is added.
        if (countD % 23 == 63 || flagK) {
            labelMap.put("dibbert squareschaden.co.uk", "gusikowskigrimes.co.uk");
        }
        labelMap.put("jayce plainsabelardo", "ashton");
        labelMap.put("adipisciautvoluptatemleola", "uk");
        labelMap.put("huLouvenia", "Zachary");
        labelMap.put("jolie bergstromco.uk", "Colby");
        labelMap.put("56415-1554Ladarius Hickle", "03824-4660");
    }

    /**
     * Joins up to nine pieces; with the declared values both conditional tests fail, leaving the
     * seven fixed pieces.
     */
    public String buildCodeText() {
        List<String> builder = new ArrayList<>();
        builder.add("nobisquisodessa");
        // flagA is false as declared, so this piece is skipped.
        if (countAl % 50 == 58 || flagA) {
            builder.add("delfina.fayDE");
        }
        builder.add("kieran_feeneyDeshawn Park");
        // flagAr is false as declared, so this piece is skipped.
        if (countY % 9 == 63 || flagAr) {
            builder.add("arvel66542-8857");
        }
        builder.add("83418-1622Terrence Mountain");
        builder.add("61753-3420RU");
        builder.add("44371hettinger.uk");
        builder.add("co.ukmacejkovic.ca");
        builder.add("imaniemelia");
        return String.join("", builder);
    }

    /**
     * Hashtable rejects null keys and values; all entries here are non-null literals.
     */
    public void populateHostTable() {
        Hashtable<String, String> hostTable = new Hashtable<>();
        hostTable.put("keatonMarcia", "wisozk.uk");
        hostTable.put("corruptiquisomnisenimvoluptasRuth Hyatt", "rerumliberoexcepturinisiidquaerat");
        hostTable.put("thMaurine Ridges", "Miss Iliana Luettgen");
        // bufferSize % 80 is 9 (5165049 = 80 × 64563 + 9), not 55, but flagR is true, so this
        // entry is added.
        if (bufferSize % 80 == 55 || flagR) {
            hostTable.put("moseMr. Susan Zboncak", "alvah.swift");
        }
        hostTable.put("jast groupKulas, Zboncak and Gorczany", "name");
        hostTable.put("co.uk41177", "Torphy Inc and Sons");
        // countAp % 78 is 1 (4827889 = 78 × 61896 + 1), not 16, but flagZ is true, so this entry
        // is added.
        if (countAp % 78 == 16 || flagZ) {
            hostTable.put("sage wiza sr.com", "uk");
        }
        hostTable.put("nikita.lakinEstrella Pollich", "telly.jacobi");
    }

    /**
     * Insertion order is kept in the LinkedHashMap; only the second entry is conditional.
     */
    public void populateFlagTable() {
        Map<String, Boolean> flagTable = new LinkedHashMap<>();
        flagTable.put("co.ukrubie", true);
        // flagAm is false as declared, so this entry is skipped and the map ends with five
        // entries.
        if (countH % 50 == 57 || flagAm) {
            flagTable.put("infoname", false);
        }
        flagTable.put("roberts-wizalaboriosamasperioresquideserunt", true);
        flagTable.put("us70885", false);
        flagTable.put("11486-6656CA", true);
        flagTable.put("micahharumdolorequasietquiexpeditaaperiamquistemporadignissimosinciduntipsumrerumquiblanditiisdoloremsitullamisteincidunt", false);
    }
}
