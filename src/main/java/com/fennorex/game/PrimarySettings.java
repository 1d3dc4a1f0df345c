/*
 * Assembles fixed text and small lookup maps from literal entries. Each optional entry is added
 * only when a test of the form field % divisor == target || flag, on the fields declared below,
 * comes out true. The build methods collect segments in order and return them as one string,
 * either joined with no separator or appended to a StringBuffer. The fill methods put entries into
 * a map held in a local variable, using a chosen map type. Every field is public and mutable, so
 * which optional entries appear depends on the field values at call time, and no method needs
 * another to have run first.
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

public class PrimarySettings {

    // ── fields ────────────────────────────────────────────────────────────────
    public StringBuffer textBufferA;
    /**
     * Like textBufferA above it, this field stays null until its build method runs. Each call
     * replaces it with a new buffer, so it holds only the text from the most recent call.
     */
    public StringBuffer textBufferB;
    /**
     * The int fields are the dividends in the gating tests. Java's % gives a remainder whose
     * magnitude is below the divisor and whose sign follows the dividend, so a test whose target
     * is at least its divisor can never match, whatever the field holds.
     */
    public int indexA = 9182621;
    public int indexB = 6693845;
    public int indexE = 5238712;
    /**
     * The boolean fields are the right-hand operands of the || tests, so a true flag adds its
     * entry whatever the remainder is; enableCacheA, for example, decides a segment in
     * buildNoteList.
     */
    public boolean enableCacheA = true;
    public int indexG = 580655;
    public int batchSizeA = 5469319;
    public boolean flagB = true;
    public boolean enableSyncA = true;
    public boolean debugModeA = false;
    public int indexH = 8305296;
    public Short shortValueA = (short) 8959;
    public int indexI = 7231694;
    public int indexM = 745563700;
    public boolean flagA = false;
    public Short shortValueB = (short) 3040;
    public Long longValueA = 1849030816L;
    public String labelA = "PzWbamXkUziDNvavUILKNJXzr";
    public int indexO = 8464844;
    public boolean flagC = false;
    public boolean flagD = true;
    public int indexP = 5950817;
    public boolean flagE = false;
    public int indexR = 3177888;
    public boolean flagG = false;
    public boolean flagF = false;
    public boolean flagI = true;
    public boolean flagH = true;
    public int indexS = 270882200;
    public boolean flagJ = true;
    public boolean flagO = true;
    public Double doubleValueA = 1.4675378562755E09;
    public boolean flagK = false;
    public int indexT = 877161;
    public boolean flagL = true;
    public String labelB = "KBpBVtCauWblSkVIbcIDjWyh";
    public int countB = 874700;
    public boolean flagM = false;
    public boolean flagP = true;
    public Short shortValueC = (short) 688;
    public int indexW = 5129038;
    public int sizeC = 7973562;
    public int sizeD = 2458407;
    public int sizeE = 5812181;
    public boolean flagQ = false;
    public boolean flagR = true;
    public boolean flagS = true;
    public boolean flagT = true;
    public int indexX = 9753294;
    public String labelC = "zgRgsPzBQsFVhEtIhWperY";
    public boolean flagU = false;
    public Double doubleValueB = 1.22811433627942E09;
    public int indexY = 3498100;
    public boolean flagV = true;
    public int indexZ = 6330563;
    public int indexAa = 5193402;
    public boolean flagW = true;
    public boolean flagX = true;
    public int sizeG = 4477027;
    public int sizeH = 3568950;
    public int extraIndexB = 5687990;
    public boolean flagY = false;
    public Double doubleValueC = -1.0703172968637904E09;
    public Long longValueB = 1308859744L;
    public int indexC = 3861458;
    public int indexD = 7762529;
    public boolean flagAa = false;
    public boolean flagAd = true;
    public int sizeJ = 6611095;
    public Long longValueC = 404931376L;
    public boolean flagZ = false;
    public int indexAc = 3408141;
    public int countD = 5823738;
    public int indexAd = 8087287;
    public boolean flagAf = true;
    public boolean flagAb = false;
    public int extraIndexC = 4962043;
    public boolean flagAc = true;
    public Short shortValueD = (short) 5054;
    public boolean flagBg = true;
    public int indexF = 7824574;
    public int indexAe = 4712347;
    public int extraIndexG = 2545185;
    public boolean flagAe = false;
    public int indexAf = 867317;
    public int indexJ = 9978570;
    public int indexK = 145504;
    public Float floatValueA = 561.83F;
    public Long longValueD = 168690816L;
    public boolean flagAh = false;
    public Short shortValueE = (short) 4619;
    public int indexAg = -121393600;
    public int sizeK = 8749550;
    public Float floatValueB = 4.318F;
    public boolean flagAg = true;
    public String labelD = "fJymbOLVAcPLFMNPDfWtz";
    public boolean flagAi = true;
    public boolean flagAj = false;
    public String labelE = "zrIaJAEMAucnEXanahAbEJY";
    public int indexL = 2983984;
    public int indexAn = 8409163;
    public boolean flagAl = true;
    public boolean flagAk = false;
    public boolean flagAn = false;
    public Long longValueE = -1805834032L;
    public Long longValueF = 255627040L;
    public Float floatValueC = 874.5252F;
    public Long longValueG = 145023264L;
    public Float floatValueD = -155.856F;
    public int indexAo = 9383195;
    public int indexN = 7699346;
    public boolean flagAm = false;
    public int indexAq = 9038343;
    public boolean flagAo = true;
    public int indexAr = 993052700;
    public Float floatValueE = 138.656F;
    public Double doubleValueD = -2.14102592037172E09;
    public boolean flagN = true;
    public int indexAs = 5998243;
    public String labelF = "pdTNHGZPTgZaOgyLmxvvS";
    public boolean flagAp = false;
    public String labelG = "TUEbOLZBaZNRVroYVatY";
    public Double doubleValueE = -1.778599440477844E09;
    public boolean flagAq = false;
    public Short shortValueF = (short) 5205;
    public boolean flagAr = false;
    public int indexAt = 5265675;
    public Float floatValueF = 965.58655F;
    public int indexQ = 2765694;
    public boolean flagAs = true;
    public boolean flagAt = true;
    public int indexAu = 6192910;
    public boolean flagAu = true;
    public Double doubleValueF = -2.1201845925677812E09;
    public boolean flagAv = false;
    public int indexAv = 845963;
    public boolean flagAw = false;
    public int indexAw = 1283492;
    public int indexU = 18865;
    public Short shortValueG = (short) 4671;
    public boolean flagAx = true;
    public String labelH = "KgWFZTcbzeGAiBjYYJTauAcEb";
    public int indexAy = 6676435;
    public boolean flagAy = true;
    public boolean flagAz = false;
    public int indexAz = 3650010;
    public Short shortValueH = (short) 5756;
    public boolean flagBa = false;
    public String labelI = "UJGXdbhrIUWJnOIlVWlVfXiW";
    public int indexV = 5248038;
    public int indexBa = 5270722;
    public boolean flagBb = true;
    public int indexBb = 8190296;
    public int indexBc = 4904507;
    public boolean flagBc = false;
    public boolean flagBd = true;
    public boolean flagBe = false;
    public boolean flagBf = false;
    public boolean flagBh = false;
    public int indexBd = 2953044;
    public int extraIndexF = 4373659;
    public int indexAb = 5057490;
    public boolean flagBi = false;
    public int indexBe = 4611230;
    public boolean flagBl = true;
    public int indexBf = 7579668;
    public int indexBg = 8357944;
    public boolean flagBj = false;
    public boolean flagBk = false;
    public boolean flagBm = false;
    public boolean flagBo = true;
    public boolean flagBn = false;
    public int indexBh = 2893904;
    public String labelJ = "nRxgQqomNDCGLvcpcZDgo";
    public int indexBj = 729882200;
    public Long longValueH = -226329184L;
    public int indexBi = 1906298;
    public boolean flagBp = true;
    public int indexAh = 3950738;
    public int indexAi = 5774442;
    public int indexAj = 265765;
    public boolean flagBq = true;
    public boolean flagBr = true;
    public int indexAk = 8717256;
    public String labelK = "lPTUKziugiHPFNvcDVFKn";
    public boolean flagBt = true;
    public boolean flagBs = false;
    public int indexAl = 1602028;
    public int indexAm = 5551741;
    public boolean flagBx = false;
    public boolean flagBu = true;
    public boolean flagBv = false;
    public boolean flagBw = true;
    public int indexBk = 2501933;
    public int indexBl = 9934714;
    public boolean flagBy = false;
    public Float floatValueG = 859.60693F;
    public boolean flagBz = false;
    public boolean flagCb = true;
    public int indexAp = 8833857;
    public boolean flagCa = true;
    public Short shortValueI = (short) 3691;
    public int indexBm = 8203137;
    public Float floatValueH = 518.9327F;
    public boolean flagCd = true;
    public int indexBn = 914456;
    public boolean flagCc = true;
    public int indexBo = 5611817;
    public Double doubleValueG = -1.752080256577045E09;
    public int indexBp = 1056589;
    public int indexBq = 2805773;
    public int indexBr = 9156686;
    public Short shortValueJ = (short) 8392;
    public int indexBs = 3428088;
    public String labelL = "qpZNPwoZNjqquvHQtJAx";
    public boolean flagCe = false;
    public int indexAx = 4814626;
    public boolean flagCf = true;
    public int indexBt = 5515353;
    public int indexBu = 7778302;
    public int indexBv = 9899035;
    public int indexBw = 5613798;
    public int indexBx = 4262240;
    public int indexBy = 7497395;
    public boolean flagCg = false;
    public boolean flagCh = true;
    public boolean flagCi = true;
    public Double doubleValueH = 1.28165081679926E09;

    /**
     * Returns twelve fixed segments plus up to two optional ones, in insertion order. String.join
     * with an empty separator runs adjacent segments together with nothing between them.
     */
    public String buildNameList() {
        List<String> tempList = new ArrayList<>();
        tempList.add("alford unionFerry Valley");
        tempList.add("chloeHirthe Unions");
        tempList.add("keeling llcfelipa");
        tempList.add("giaLang Crossroad");
        tempList.add("murazik groupNoe Rapid");
        tempList.add("ukEmmerich-Keebler");
        tempList.add("kira_mosciski07015-2357");
        // indexK % 6 stays strictly between -6 and 6, so it can never equal 10 and flagBw alone
        // decides; flagBw defaults to true, so the segment is added.
        if (indexK % 6 == 10 || flagBw) {
            tempList.add("reprehenderitinenimquiquamabsunteumquidemmodinonasperioresabvoluptatibusaliquidnatusdoloresStephanie");
        }
        // With the default 5551741 = 79 × 70275 + 16, the remainder is 16, not 6, so the default
        // true flagBb is what adds this segment.
        if (indexAm % 79 == 6 || flagBb) {
            tempList.add("vincenzoID");
        }
        tempList.add("alanisesta");
        tempList.add("elmerstoltenberg.us");
        tempList.add("ruthe summitname");
        tempList.add("cremin llcfrieda");
        tempList.add("81758-607865133-5300");
        return String.join("", tempList);
    }

    /**
     * Six segments are always present, so the result is never empty.
     */
    public String buildHostList() {
        List<String> tempList = new ArrayList<>();
        tempList.add("aufderharschmitt.ukEunice Corners");
        tempList.add("infoFleta Larkin");
        tempList.add("providentculpaomnissitsaepeexdolorbiz");
        tempList.add("kobe.millerwindlercollins.com");
        // A remainder of 3 is always below 3 in magnitude and can never be 74, so flagBn decides;
        // it defaults to false, leaving only the six fixed segments.
        if (indexAb % 3 == 74 || flagBn) {
            tempList.add("kihn-wunschLeannon, Mayer and Dietrich");
        }
        tempList.add("comIsabella");
        tempList.add("caletha");
        return String.join("", tempList);
    }

    /**
     * Seven fixed segments plus up to five optional ones; the first segment added depends on the
     * opening test.
     */
    public String buildAddressList() {
        List<String> tempList = new ArrayList<>();
        // With the default 2458407 = 72 × 34144 + 39, the remainder is 39, not 44, and flagAp is
        // false, so by default the list starts with the next segment.
        if (sizeD % 72 == 44 || flagAp) {
            tempList.add("dare lakerepellatoccaecatieligendivoluptasquiadictanesciuntetaliquamdoloremquequipariatureligendialiquamtenetureadelenitievenietminus");
        }
        tempList.add("mraz.co.ukVI");
        tempList.add(
                "madyson.klingsequiautplaceatquameumoditinventorenostrumearumquocorruptiisteidassumendaiurenihildolorumnecessitatibusex");
        tempList.add("itLangworth Stream");
        // A remainder of 75 stays below 75 in magnitude and can never be 81, so only flagK, false
        // by default, can add this segment.
        if (extraIndexB % 75 == 81 || flagK) {
            tempList.add("rachaeljuliana");
        }
        // With the default 265765 = 12 × 22147 + 1, the remainder is 1, not 10, and flagZ is
        // false, so this segment is skipped by default.
        if (indexAj % 12 == 10 || flagZ) {
            tempList.add("co.ukParker");
        }
        // With the default 5248038 = 28 × 187429 + 26, the remainder is 26, not 10; the default
        // true flagBu still adds the segment.
        if (indexV % 28 == 10 || flagBu) {
            tempList.add("jacinto_breitenbergloma");
        }
        tempList.add("aliaspossimusquaslaborumenimquodharumsapienteperferendiserrordoloribusEusebio");
        // With the default 5812181 = 19 × 305904 + 5, the remainder is 5, not 3, and flagAk is
        // false, so this segment is skipped by default.
        if (sizeE % 19 == 3 || flagAk) {
            tempList.add("efrain feest md02582");
        }
        tempList.add("82282uk");
        tempList.add("blanda-hoegereumautassumendaharumsint");
        tempList.add("55647Raul Schmeler");
        return String.join("", tempList);
    }

    /**
     * TreeMap keeps keys in natural String order, so iteration follows character comparison of the
     * keys, not the order of the put calls. All five keys differ, so each put adds a new entry and
     * none is overwritten.
     */
    public void fillPairMapA() {
        String valA1 = "ca";
        String valA2 = "Elton Ramp";
        String valA3 = "Sipes Inc and Sons";
        String valA4 = "FI";
        String valA5 = "02062-2155";
        TreeMap<String, String> tempMap = new TreeMap<>();
        tempMap.put("ziemann llc63278-4236", valA1);
        tempMap.put("thompson-rohan50073", valA2);
        tempMap.put("deontaeMosciski Forges", valA3);
        tempMap.put(
                "repellatconsequaturbeataevoluptatesquashicvelitsequiplaceatnemofugiatplaceatsedquisuntvoluptatemamir_hills",
                valA4);
        tempMap.put("estelle_klockoDA", valA5);
    }

    /**
     * Four entries are always put, and two more depend on the field tests. A later put with an
     * equal key would replace the earlier value, though the literal keys here all differ.
     */
    public void fillPairMapB() {
        final TreeMap<String, String> tempMap = new TreeMap<>();
        tempMap.put("lockman.bizchamplinchamplin.uk", "Edna");
        // A remainder of 19 can never be 54, so flagBj alone decides; it defaults to false.
        if (indexAh % 19 == 54 || flagBj) {
            tempMap.put("jessikaHector Carroll MD", "Jayce");
        }
        tempMap.put("dr. keara schillerNina", "utetvelquo");
        // With the default 7699346 = 68 × 113225 + 46, the remainder is 46, not 40, and flagBk is
        // false, so this entry is left out by default.
        if (indexN % 68 == 40 || flagBk) {
            tempMap.put("laborepraesentiumenimsuscipitfacerenequeeumremetconsequaturuk", "vandervort.biz");
        }
        tempMap.put("etheidenreich.com", "86678-2672");
        tempMap.put("aliza kleinZboncak-Steuber", "info");
    }

    /**
     * Assigns a fresh StringBuffer to textBufferA before appending, so repeated calls rebuild the
     * text instead of adding to the previous result. The method returns the buffer's toString.
     */
    public String buildBufferTextA() {
        textBufferA = new StringBuffer();
        textBufferA.append("com17507");
        textBufferA.append("kuhn.ussuscipitmollitiaautculpa");
        // A remainder of 17 can never be 52 and debugModeA defaults to false, so this long segment
        // is omitted by default.
        if (batchSizeA % 17 == 52 || debugModeA) {
            textBufferA.append(
                    "voluptatesestautfugitestquinihilperferendisoccaecatitemporibuspariaturtemporasedutprovidentdoloressaepequaefugitestducimusplaceatoditeligendisitautaaliasvoluptatemest");
        }
        textBufferA.append("bria freewayeffertzhackett.com");
        textBufferA.append("adrain olsonCassandra Gateway");
        textBufferA.append("infocom");
        // A remainder of 61 can never be 83, so the default true flagBg alone appends this
        // segment.
        if (extraIndexG % 61 == 83 || flagBg) {
            textBufferA.append("bizDanielle Hagenes");
        }
        textBufferA.append("32421Kameron Jewess DVM");
        // condition: indexBi % 14 == 2 || flagN
        if (indexBi % 14 == 2 || flagN) {
            textBufferA.append("53877-6870trenton");
        }
        textBufferA.append(
                "sedaperiamquisuntveniamtotamquispraesentiumnonmagnamquiestnonmagnamcumestdoloremquequiaabassumendadolormolestiaeveniamaperiam");
        return textBufferA.toString();
    }

    /**
     * The two Boolean locals are boxed once and reused for every put. Five candidate keys map to
     * false and two map to true.
     */
    public void fillFlagMapA() {
        final TreeMap<String, Boolean> tempMap = new TreeMap<>();
        final Boolean falseValue = false;
        tempMap.put("miss loyal gibsonco.uk", falseValue);
        tempMap.put("raqueluk", falseValue);
        tempMap.put("ike ortiz18526", falseValue);
        tempMap.put("comMcCullough Haven", falseValue);

        // With the default 7824574 = 81 × 96599 + 55, the remainder is 55, not 72, and flagBv is
        // false, so this key is absent by default.
        if (indexF % 81 == 72 || flagBv) {
            tempMap.put("combiz", falseValue);
        }
        final Boolean trueValue = true;
        tempMap.put("itTR", trueValue);

        // With the default 8833857 = 75 × 117784 + 57, the remainder is 57, not 38; the default
        // true flagAg still adds the entry.
        if (indexAp % 75 == 38 || flagAg) {
            tempMap.put("23426-5387ID", trueValue);
        }
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals with the same text
     * are interned to one object and would overwrite each other, while an equal string built at
     * run time would become a separate entry.
     */
    public void fillIdentityMapA() {
        final IdentityHashMap<String, String> tempMap = new IdentityHashMap<>();
        tempMap.put("thiel.infoCandelario Gardens", "voluptaterepellendusnonporrofugit");
        // A remainder of 7 can never be 30, so only flagF, false by default, can add this pair.
        if (indexJ % 7 == 30 || flagF) {
            tempMap.put("geovannyMcKenzie, Blick and Cummings", "molestiaeullamquiautexauteossedrerumamet");
        }
        tempMap.put("heavenreanna", "Predovic Inc and Sons");

        // With the default 5774442 = 55 × 104989 + 47, the remainder is 47, not 28; enableSyncA
        // defaults to true, so the pair is added.
        if (indexAi % 55 == 28 || enableSyncA) {
            tempMap.put("garthdelectusdolornonoccaecativoluptatibusinofficiasuntestdolorquasvoluptasnisietidvoluptatuminest",
                    "43466");
        }
        tempMap.put("20863biz", "Hassie");
        tempMap.put("06315-8847Lonnie", "56426-5336");
    }

    /**
     * Resets textBufferB to a new buffer before appending, so each call returns only this call's
     * text. Six segments are fixed and four are optional.
     */
    public String buildBufferTextB() {
        textBufferB = new StringBuffer();
        textBufferB.append("micahProvidenci Mills");
        // A remainder of 66 can never be 92, so flagBs alone decides; it defaults to false.
        if (extraIndexF % 66 == 92 || flagBs) {
            textBufferB.append("0506826888-4406");
        }
        textBufferB.append("margarett lightsBobbie Hand");
        textBufferB.append("ztRatke, Jerde and Osinski");
        textBufferB.append("luettgen-abshireAleen");
        textBufferB.append("winnifreddoloremquesuntmodidolorsitvoluptasvoluptatevoluptatesodioreprehenderitnatus");
        textBufferB.append("kelley kozey58620");
        // condition: extraIndexC % 84 == 50 || flagA
        if (extraIndexC % 84 == 50 || flagA) {
            textBufferB.append("nlRaymond");
        }
        // condition: indexC % 17 == 73 || flagAb
        if (indexC % 17 == 73 || flagAb) {
            textBufferB.append("kris.ukUlises");
        }
        // condition: sizeK % 76 == 33 || flagL
        if (sizeK % 76 == 33 || flagL) {
            textBufferB.append("02125-7073stacey");
        }
        return textBufferB.toString();
    }

    /**
     * Integer values are autoboxed on each put, and TreeMap orders the keys by natural String
     * order.
     */
    public void fillCountMapA() {
        final TreeMap<String, Integer> tempMap = new TreeMap<>();
        // A remainder of 39 can never be 71 and flagAw defaults to false, so by default the map
        // holds the six unconditional entries.
        if (indexL % 39 == 71 || flagAw) {
            tempMap.put("estelleSK", 8656016);
        }
        tempMap.put("maiya alleyVerdie", 4436665);
        tempMap.put("sierraKoch Islands", 2982263);
        tempMap.put("shannyHammes Burgs", 9307668);
        tempMap.put("gislason llcdictaculpaetconsequunturiurecorruptiodioconsequaturliberoeaautetomnisporro", 2101086);
        tempMap.put("angelina rath72826", 715712);
        tempMap.put("waelchi.nameKovacek Plaza", 4869168);
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException. Every key and value here
     * is a non-null literal, so no put can fail that way.
     */
    public void fillCodeTable() {
        final Hashtable<String, Integer> tempMap = new Hashtable<>();
        // A remainder of 7 can never be 90, so only flagAe, false by default, can add this entry.
        if (indexU % 7 == 90 || flagAe) {
            tempMap.put("21455-3105uk", 14000);
        }

        tempMap.put("40022-5346Reynold Turnpike", 2601117);
        tempMap.put("lang.usDelfina Boyer", 1889602);
        tempMap.put("maggio llcminimaveldolor", 3352086);
        tempMap.put("schummdooley.ca63407", 2313738);
        tempMap.put("amari.windlerChance", 9251590);
        tempMap.put("nameWilly Johns II", 4395507);
        tempMap.put("bartholome trailRyan-Huel", 7339765);
        tempMap.put("elsewillard_sipes", 5417110);
        // With the default 874700 = 56 × 15619 + 36, the remainder is 36, not 23; the default true
        // flagCc adds the entry.
        if (countB % 56 == 23 || flagCc) {
            tempMap.put("sydneeebony", 598529);
        }
        // A remainder of 45 can never be 75, so flagH alone decides. Its default of true brings
        // the table to ten entries: eight fixed plus two optional.
        if (indexQ % 45 == 75 || flagH) {
            tempMap.put("grahamboyer.bizcom", 1111824);
        }
    }

    /**
     * Both Boolean locals are declared before the map and shared by every put, so each entry maps
     * to one of these two boxed values.
     */
    public void fillFlagMapC() {
        final Boolean falseValue = false;
        final Boolean trueValue = true;

        final TreeMap<String, Boolean> tempMap = new TreeMap<>();
        tempMap.put("plMinnie Johnston", falseValue);
        tempMap.put("friesen-kuphalinfo", trueValue);
        // A remainder of 22 can never be 50, so the default true flagAc alone adds this key.
        if (indexAl % 22 == 50 || flagAc) {
            tempMap.put("littelwyman.namezboncakdicki.biz", falseValue);
        }
        tempMap.put(
                "maioresautemnequeautemreprehenderitnonestabconsequaturquiidinciduntcumquedignissimoslaborumvoluptatequoremutofficiiskuhn.ca",
                trueValue);
        tempMap.put("cronin llcKarlie", falseValue);
        tempMap.put("03644-3535biz", trueValue);
        // With the default 8717256 = 59 × 147750 + 6, the remainder is 6, not 8, and flagBc is
        // false, so this key is absent by default.
        if (indexAk % 59 == 8 || flagBc) {
            tempMap.put("kendrickOrtiz, Johns and Ryan", trueValue);
        }

        tempMap.put("luisZT", trueValue);
        tempMap.put("dominique88518", falseValue);
        tempMap.put("emilia orchardchamplinlockman.biz", trueValue);
        tempMap.put("collier estatetad", falseValue);
    }

    /**
     * In each of the four tests the target is at least its divisor, so no remainder can match and
     * the flags alone decide. With the defaults, the three fixed segments plus those gated by
     * enableCacheA and flagCa give five segments.
     */
    public String buildNoteList() {
        final List<String> tempList = new ArrayList<>();
        // condition: countD % 46 == 99 || flagBe
        if (countD % 46 == 99 || flagBe) {
            tempList.add("casper donnellygarrick_ledner");
        }
        tempList.add("aliquamsapientecorruptinumquametdoloremmagnamedythe.cummerata");
        // condition: sizeC % 4 == 31 || enableCacheA
        if (sizeC % 4 == 31 || enableCacheA) {
            tempList.add("nameBauch LLC");
        }
        // condition: indexAx % 34 == 56 || flagAm
        if (indexAx % 34 == 56 || flagAm) {
            tempList.add("comLeone Pike");
        }
        tempList.add("bizquiadebitisaveniamofficiisharumautmagnamofficiisiurepariaturestdeseruntautsolutaqui");
        // condition: indexD % 21 == 22 || flagCa
        if (indexD % 21 == 22 || flagCa) {
            tempList.add("aspernaturZT");
        }
        tempList.add("infoOlson Fork");
        return String.join("", tempList);
    }

    /**
     * Six distinct literal keys give six entries; lookups in this map would need the same String
     * object, not just equal text.
     */
    public void fillIdentityMapB() {
        final IdentityHashMap<String, Integer> tempMap = new IdentityHashMap<>();
        tempMap.put("itHermiston LLC", 1466747);
        tempMap.put("oceane malleichmann.info", 1452478);
        tempMap.put("ukIsac Keeling", 8106803);
        tempMap.put("stoltenberg.bizHowe Valleys", 1564987);
        tempMap.put("jacobson, weissnat and o'haraJohathan Ports", 146209);
        tempMap.put("82182-3868Gutmann, Weimann and Friesen", 4164654);
    }

    /**
     * Has no conditions, so every call returns the same eight segments concatenated in order.
     */
    public String buildCompanyList() {
        List<String> tempList = new ArrayList<>();
        tempList.add("nameca");
        tempList.add("jones, dietrich and pagac65367-3513");
        tempList.add(
                "quiaimpeditdoloreiurevoluptatumessevoluptatumexofficiisexcepturioptioconsequaturaspernaturveroautempraesentiumquaeinciduntNL");
        tempList.add(
                "cummings llcvoluptasmaioresharumquoautlaudantiumassumendaoditoptioconsequaturvitae");
        tempList.add("marcia quigleyStoltenberg Port");
        tempList.add("40446-8456co.uk");
        tempList.add("71587Reilly Plains");
        tempList.add("svHettinger-Wilderman");
        return String.join("", tempList);
    }

    /**
     * A LinkedHashMap is held through the AbstractMap type, and iteration follows insertion order.
     * Putting a key that is already present would update its value without moving it.
     */
    public void fillPairMapC() {
        final AbstractMap<String, String> tempMap = new LinkedHashMap<>();
        tempMap.put("aliyahVerna Orn", "Koepp Springs");
        tempMap.put("klein.namehodkiewicz.com", "21868");
        tempMap.put("32030-0848uk", "Rodrigo Ways");
        tempMap.put("coralie langworthquasdelenitinecessitatibusrecusandaetemporibusmaioressolutaassumenda", "58474");
        tempMap.put("aliquamBrock Kihn", "ca");
        // With the default 6611095 = 96 × 68865 + 55, the remainder is 55, not 43, and flagM is
        // false, so this pair is omitted by default.
        if (sizeJ % 96 == 43 || flagM) {
            tempMap.put("usbreitenberg.name", "Keara Stokes");
        }
        // A remainder of 82 can never be 97, so the default true flagAy adds the pair, placing it
        // before the last two entries in iteration order.
        if (sizeG % 82 == 97 || flagAy) {
            tempMap.put(
                    "atqueututautdebitisdoloresporroestoccaecatirepellendusutminuseaetullaminventoretotamKuvalis Point",
                    "D'Amore-Fay");
        }

        tempMap.put("biz67436-8321", "Kuvalis Spring");
        tempMap.put("02166-8161nelle.fritsch", "zoey_huels");
    }

    /**
     * Keys are kept in natural String order, so keys beginning with digits sort before those
     * beginning with letters.
     */
    public void fillPairMapE() {
        final TreeMap<String, String> tempMap = new TreeMap<>();
        tempMap.put("75205-0032zoila_kozey", "Hansen Fall");
        tempMap.put("micaela_schambergerwolff.info", "Cruz Gutmann");
        tempMap.put("26044ID", "sigrid");
        // With the default 3568950 = 44 × 81112 + 22, the remainder is 22, not 14; flagAs is true,
        // so the entry is added.
        if (sizeH % 44 == 14 || flagAs) {
            tempMap.put("linnie_haleyAdriel Squares", "facerenihiloditatpossimus");
        }
        tempMap.put("geovannyWill-Bruen", "Etha Ferry");
        tempMap.put("trinfo",
                "evenietoptiovoluptateestconsequaturomnissitautexcepturidelenitiprovidentinventoredoloremqueenimquiin");
    }

    /**
     * HashMap gives no iteration order. The final put passes a literal true, which is autoboxed
     * like the shared false value.
     */
    public void fillFlagMapB() {
        final HashMap<String, Boolean> tempMap = new HashMap<>();
        final Boolean falseValue = false;
        tempMap.put("thiel springsalexandra", falseValue);
        tempMap.put("alexzandername", falseValue);
        // With the default 9383195 = 28 × 335114 + 3, the remainder is 3, not 21, and flagBx is
        // false, so the key is left out.
        if (indexAo % 28 == 21 || flagBx) {
            tempMap.put("schneider groupco.uk", falseValue);
        }
        tempMap.put("blanda-trantowname", falseValue);
        tempMap.put("blick.comname", falseValue);
        // A remainder of 45 can never be 92, and flagAn defaults to false.
        if (indexBt % 45 == 92 || flagAn) {
            tempMap.put("iurealiasquihicetquinecessitatibusteneturetetmollitiadignissimosHattie Runolfsson", falseValue);
        }
        tempMap.put("seth unionevenietestquiaquiaaccusantiumnumquamautquamutquietnesciunttemporeerrorreiciendisrepellat",
                true);
    }

    /**
     * Uses a local buffer instead of a field, so it leaves the textBuffer fields as they are. Two
     * optional segments come first, then four fixed ones appended in one chain.
     */
    public String buildDetailText() {
        StringBuffer tempBuffer = new StringBuffer();
        tempBuffer.append("madilynenimvoluptatesquo");
        // 9038343 = 87 × 103889 exactly, so the remainder is 0, not 54; the default true flagAo
        // still appends the segment.
        if (indexAq % 87 == 54 || flagAo) {
            tempBuffer.append("lehner circledoloresdolorem");
        }
        // A remainder of 7 can never be 83, so only flagAq, false by default, can add this
        // segment.
        if (indexX % 7 == 83 || flagAq) {
            tempBuffer.append("combiz");
        }
        // Each append returns the same StringBuffer, so the chain keeps adding to tempBuffer
        // before the final toString.
        return tempBuffer.append("frank feeneylittelschmidt.us")
                .append("atqueeaqueistemollitiadoloreullamsequiexcepturiullamomnisetaperiamautemnonexKling Brooks")
                .append("14374Taurean Fall").append("etnonomnisidquaeratdeseruntexpeditavoluptateminventoreiureAngel")
                .toString();
    }

    /**
     * Seven unconditional entries, iterated in the order they are put.
     */
    public void fillPairMapD() {
        final AbstractMap<String, String> tempMap = new LinkedHashMap<>();
        tempMap.put("colbymarks.com", "quidemtemporibus");
        tempMap.put("christname", "Kara Rodriguez");
        tempMap.put("schulist.co.ukpouros.info", "42311-0084");
        tempMap.put("krystinafeeneylangworth.co.uk", "emie_donnelly");
        tempMap.put("62415aliquamautfugamaioresculpaquiaquiaquamquiquamnamquibusdamnumquamquaeaperiamofficiaomnis",
                "howe.name");
        tempMap.put("rahul ridgerunte.uk", "lubowitz.com");
        tempMap.put("bizhaag.uk", "com");
    }

    /**
     * The result may start with an optional segment. With the defaults, 5613798 % 80 = 38, 580655
     * % 98 = 5, 8357944 % 55 = 34 and 4262240 % 84 = 80, so no remainder matches. Only the flagV
     * and flagX segments join the four fixed ones, giving six.
     */
    public String buildContactList() {
        final List<String> tempList = new ArrayList<>();
        if (indexBw % 80 == 58 || flagAa) {
            tempList.add("camron gislasonJudy");
        }
        tempList.add("vi66718");
        tempList.add("webermetz.usBradtke, Dach and Stamm");
        tempList.add("binsruecker.co.ukhowell.us");
        if (indexAs % 13 == 99 || flagV) {
            tempList.add("vandervort.caLeonard");
        }
        if (indexG % 98 == 68 || flagCg) {
            tempList.add("eosquisveritatisautsedomnisnostrumRomaguera Junctions");
        }
        if (indexBg % 55 == 32 || flagAj) {
            tempList.add("schimmelrogahn.caeumerroraliasevenietcumquenulla");
        }
        tempList.add("sitrepellendusseddolorescumasperioresdebitisrecusandaeevenietSK");
        if (indexBx % 84 == 51 || flagX) {
            tempList.add("ar76524-5425");
        }
        return String.join("", tempList);
    }

    /**
     * Five unconditional entries with distinct keys, stored in natural String key order.
     */
    public void fillCountMapB() {
        final TreeMap<String, Integer> tempMap = new TreeMap<>();
        tempMap.put("bartoletti groveRatke-Stanton", 1318334);
        tempMap.put("ztebertbruen.us", 2342726);
        tempMap.put("wintheiser walksThea", 6905875);
        tempMap.put("01075-8727PT", 4905580);
        tempMap.put("waelchi pointstyrese", 8235684);
    }

}
