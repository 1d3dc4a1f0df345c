/*
 * Builds sample text and sample maps from literal strings and numbers, with some pieces included
 * only when a remainder test on an int field matches or a boolean field is set. Each build method
 * starts from an empty list or buffer, adds literals in a fixed order and returns their
 * concatenation. Each populate method fills a new local map of a particular kind. The constructor
 * sets every field these methods read. Because the fields are public, callers may change them at
 * any time, and each method reads them only when it runs.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class SampleDataBuilder9 {
    /**
     * Replaced by a new buffer at the start of every buildGustaveText call, so after a call it
     * holds only that call's text, and a second call drops the first result.
     */
    public StringBuffer gustaveBuffer;
    /**
     * Written only by buildNeomainText, which assigns a new buffer on each call, so no text
     * carries over between calls.
     */
    public StringBuffer tailBuffer;
    /**
     * Read only in buildGustaveText, where it gates the suntnatusautTR segment; the johnathon road
     * segment in buildNeomainText is gated by enableFiEntries instead.
     */
    public boolean forceJohnathonSegment;
    public int seedAlpha;
    public int seedBeta;
    public boolean enableChoiceMap;
    public Double scaleFactor;
    public boolean enableFiEntries;
    public boolean enableChampSegment;
    public boolean forceGustaveSegment;
    public boolean forceMckennaSegment;
    public boolean enableTreeEntries;
    public int modulusA;
    public boolean enableInfoEntries;
    public boolean forceExpeditaEntry;
    public int modulusB;
    public boolean forceRubieEntry;
    public int modulusC;
    public boolean forceTerrellEntry;
    public int modulusD;
    public int modulusE;
    public int modulusF;
    public boolean forceSusanaEntry;
    public boolean forceStehrEntry;
    public boolean enableDefaultFlagA;
    public int modulusG;
    public int modulusH;
    public boolean enableBoscoEntry;
    public Long longValueA;
    public int modulusI;
    public Short shortValueA;
    public boolean enableFlagB;
    public int modulusJ;
    public boolean enableRobinEntry;
    public boolean enableSegmentB;
    public Double doubleValueA;
    public boolean forceFlagC;
    public boolean enableFlagC;
    public int modulusK;
    public Double doubleValueB;
    public int modulusL;
    public int modulusM;
    public int modulusN;
    public Short shortValueB;
    public Float floatValueA;
    public boolean enableTrailFlag;
    public boolean forceFlagD;
    public int modulusO;
    public int modulusP;
    public Short shortValueC;
    public Short shortValueD;
    public Double doubleValueC;
    public int modulusQ;
    public int modulusR;
    public int modulusS;
    public Double doubleValueD;
    public String stringValueA;
    public boolean enableFlagE;
    public boolean enableFlagF;
    public int modulusFallback;
    public int modulusU;
    public int limitA;
    public int modulusTail;
    public boolean enableFlagG;
    public int modulusW;
    public int modulusX;
    public Short shortValueE;
    public boolean forceFlagE;
    public Short shortValueF;
    public boolean enableFlagH;
    public int modulusY;
    public boolean enableFlagI;
    public int modulusZ;
    public int modulusAa;
    public boolean enableFlagJ;
    public String stringValueB;
    public Short shortValueG;
    public Long longValueB;
    public int limitB;
    public Double doubleValueE;
    public int modulusAb;
    public Short shortValueH;
    public String stringValueC;
    public int modulusAc;
    public boolean forceFlagF;
    public int seedGamma;
    public String stringValueD;
    public String stringValueE;
    public boolean forceFlagG;
    public boolean forceFlagH;
    public boolean forceFlagI;
    public Double doubleValueF;
    public int modulusAd;
    public int modulusEpsilon;
    public int modulusAf;
    public int modulusAg;
    public boolean forceFlagJ;
    public boolean forceFlagK;
    public int modulusAh;
    public Float floatValueB;
    public int seedDelta;
    public int modulusAi;
    public boolean forceFlagL;
    public int seedEpsilon;
    public int seedZeta;
    public boolean forceFlagM;
    public Short shortValueI;
    public int modulusAj;
    public boolean enableFlagK;
    public int modulusAk;
    public boolean forceFlagN;
    public int modulusAl;
    public int modulusAm;
    public int modulusAn;
    public int modulusAo;
    public boolean forceFlagO;
    public boolean enableFlagL;
    public boolean forceFlagP;
    public boolean enableFlagM;
    public boolean forceFlagQ;
    public boolean forceFlagR;
    public int modulusAp;
    public boolean forceFlagS;
    public boolean forceFlagT;
    public int modulusAq;
    public boolean forceFlagU;
    public boolean forceFlagV;
    public boolean enableFlagN;
    public int modulusAr;
    public int modulusAs;
    public int modulusAt;
    public boolean forceFlagW;
    public boolean enableFlagO;
    public boolean enableFlagP;
    public boolean enableFlagQ;
    public Short shortValueJ;
    public int modulusAu;
    public int modulusAv;
    public boolean forceFlagX;
    public boolean forceFlagY;
    public Long longValueC;
    public boolean forceFlagZ;
    public int modulusAw;
    public int seedEta;
    public boolean forceFlagAa;
    public boolean forceFlagAb;
    public boolean enableFlagR;
    public boolean forceFlagAc;
    public int modulusAx;
    public int enableFlagBK;
    public boolean enableGuardFlag;
    public int modulusAy;
    public int modulusAz;
    public int seedOmega;
    public boolean enableFlagS;
    public boolean countValueBi;
    public boolean forceFlagAf;
    public int seedIota;
    public boolean enableFlagT;
    public int modulusBb;
    public int seedOmicron;
    public boolean enableFlagU;
    public boolean forceFlagAg;
    public boolean enableFlagV;
    public int modulusBc;
    public int modulusBd;
    public boolean forceFlagAh;
    public int modulusBe;
    public boolean enableFlagW;
    public boolean enableFlagX;
    /**
     * These defaults decide which optional pieces appear. With these values no remainder test in
     * any method matches, so the boolean fields alone decide, and the optional pieces included are
     * exactly those whose flag is set true here.
     */
    public SampleDataBuilder9() {
        forceJohnathonSegment = false;
        seedAlpha = 5381767;
        seedBeta = 4348123;
        enableChoiceMap = false;
        scaleFactor = -9.3621944076E8;
        enableFiEntries = true;
        enableChampSegment = true;
        forceGustaveSegment = false;
        forceMckennaSegment = false;
        enableTreeEntries = true;
        modulusA = 4134574;
        enableInfoEntries = true;
        forceExpeditaEntry = false;
        modulusB = 8606580;
        forceRubieEntry = false;
        modulusC = 7155854;
        forceTerrellEntry = false;
        modulusD = 4139646;
        modulusE = 8522145;
        modulusF = 2702474;
        forceSusanaEntry = false;
        forceStehrEntry = false;
        enableDefaultFlagA = true;
        modulusG = 866074;
        modulusH = 4190433;
        enableBoscoEntry = true;
        longValueA = -504952192L;
        modulusI = 8615607;
        shortValueA = -9544;
        enableFlagB = true;
        modulusJ = 3951271;
        enableRobinEntry = true;
        enableSegmentB = true;
        doubleValueA = -1.4874678086528E9;
        forceFlagC = false;
        enableFlagC = true;
        modulusK = 3548007;
        doubleValueB = -1.50077000045108E9;
        modulusL = 3180990;
        modulusM = 3284774;
        modulusN = 6108585;
        shortValueB = -3691;
        floatValueA = 121.38017f;
        enableTrailFlag = true;
        forceFlagD = false;
        modulusO = 53029;
        modulusP = 9414100;
        shortValueC = 5566;
        shortValueD = -1230;
        doubleValueC = -1.47194321670373E9;
        modulusQ = 9642769;
        modulusR = 3025649;
        modulusS = 8050801;
        doubleValueD = -1.24787918456E9;
        stringValueA = "HBnibsHmeqQLKeVlqAJQiS";
        enableFlagE = true;
        enableFlagF = true;
        modulusFallback = 9922539;
        modulusU = 4389903;
        limitA = 800542400;
        modulusTail = 5122600;
        enableFlagG = true;
        modulusW = 1239706;
        modulusX = 6329336;
        shortValueE = 2178;
        forceFlagE = false;
        shortValueF = 638;
        enableFlagH = true;
        modulusY = 5269443;
        enableFlagI = true;
        modulusZ = 5906698;
        modulusAa = 3313639;
        enableFlagJ = true;
        stringValueB = "danzHqWXBDUOJosGbyDG";
        shortValueG = 4341;
        longValueB = -800445664L;
        limitB = 39549600;
        doubleValueE = -2.087586736553E9;
        modulusAb = 8571565;
        shortValueH = 3565;
        stringValueC = "GalCYiPzsVKdOXFFQgwx";
        modulusAc = 6042175;
        forceFlagF = false;
        seedGamma = 4979288;
        stringValueD = "EqjTkeMJhiBvLpeMOrPo";
        stringValueE = "zQFsdVUDqwEhLydqtTlVMJq";
        forceFlagG = false;
        forceFlagH = false;
        forceFlagI = false;
        doubleValueF = -1.0041659206231E9;
        modulusAd = 3273419;
        modulusEpsilon = 2494549;
        modulusAf = 9348748;
        modulusAg = 8381791;
        forceFlagJ = false;
        forceFlagK = false;
        modulusAh = 6693392;
        floatValueB = 371.56274f;
        seedDelta = 7270288;
        modulusAi = 3939971;
        forceFlagL = false;
        seedEpsilon = 1219863;
        seedZeta = 4214492;
        forceFlagM = false;
        shortValueI = 7739;
        modulusAj = 360519;
        enableFlagK = true;
        modulusAk = 4067866;
        forceFlagN = false;
        modulusAl = 1637470;
        modulusAm = 233517;
        modulusAn = 5094305;
        modulusAo = 3713891;
        forceFlagO = false;
        enableFlagL = true;
        forceFlagP = false;
        enableFlagM = true;
        forceFlagQ = false;
        forceFlagR = false;
        modulusAp = 683893;
        forceFlagS = false;
        forceFlagT = false;
        modulusAq = 4805133;
        forceFlagU = false;
        forceFlagV = false;
        enableFlagN = true;
        modulusAr = 1895066;
        modulusAs = 1375947;
        modulusAt = 6876656;
        forceFlagW = false;
        enableFlagO = true;
        enableFlagP = true;
        enableFlagQ = true;
        shortValueJ = 7255;
        modulusAu = 359596;
        modulusAv = 8470888;
        forceFlagX = false;
        forceFlagY = false;
        longValueC = -142795920L;
        forceFlagZ = false;
        modulusAw = 1675933;
        seedEta = 1031610;
        forceFlagAa = false;
        forceFlagAb = false;
        enableFlagR = true;
        forceFlagAc = false;
        modulusAx = 2163425;
        enableFlagBK = 8437826;
        enableGuardFlag = false;
        modulusAy = 4545608;
        modulusAz = 7800658;
        seedOmega = 6305209;
        enableFlagS = true;
        countValueBi = false;
        forceFlagAf = false;
        seedIota = 6969163;
        enableFlagT = true;
        modulusBb = 2515051;
        seedOmicron = 351192900;
        enableFlagU = true;
        forceFlagAg = false;
        enableFlagV = true;
        modulusBc = 242114;
        modulusBd = 1847480;
        forceFlagAh = false;
        modulusBe = 6386978;
        enableFlagW = true;
        enableFlagX = true;
    }
    /**
     * Adds literals to gustaveBuffer in a fixed order, with each optional segment at the position
     * of its test, and returns the buffer's text.
     */
    public String buildGustaveText() {
        gustaveBuffer = new StringBuffer();
        gustaveBuffer.append("gustave streichinfo");
        // For any int, a remainder by 42 lies between -41 and 41, so it can never equal 45; only
        // forceFlagV, false by default, can add this segment. The same holds wherever a target is
        // at or above its divisor.
        if (modulusAm % 42 == 45 || forceFlagV) {
            gustaveBuffer.append("hoppe inc and sons15420-5503");
        }
        gustaveBuffer.append("nleaqueearumasperioressuntprovidentmaximequiatemporenatusdeseruntoccaecatimagnitotamasperioresofficiarepudiandaesapiente");
        if (modulusAw % 56 == 67 || forceFlagP) {
            gustaveBuffer.append("56377-3627CA");
        }
        gustaveBuffer.append("06665-025345516-7755");
        gustaveBuffer.append("bizherzog.co.uk");
        if (modulusU % 10 == 76 || forceFlagW) {
            gustaveBuffer.append("ara feest52282");
        }
        gustaveBuffer.append("stark-treutelKelvin Klocko");
        if (modulusAv % 6 == 42 || forceFlagAg) {
            gustaveBuffer.append("pttrace_wunsch");
        }
        gustaveBuffer.append("idElsa");
        gustaveBuffer.append("nameFadel Inc and Sons");
        if (modulusEpsilon % 31 == 50 || forceJohnathonSegment) {
            gustaveBuffer.append("suntnatusautTR");
        }
        // Here the remainder can reach 28, but the default 5122600 leaves 10 (38 × 134805 =
        // 5122590), so it is enableChampSegment, true by default, that adds this piece.
        if (modulusTail % 38 == 28 || enableChampSegment) {
            gustaveBuffer.append("champlin-altenwerthMarian");
        }
        // With defaults, the result is the fixed literals in order plus the champlin segment,
        // since every other optional test fails and its flag is false.
        return gustaveBuffer.toString();
    }
    public String buildLeonardText() {
        List<String> leonardParts = new ArrayList<>();
        leonardParts.add("leonard62805-6516");
        if (modulusAt % 11 == 87 || forceFlagS) {
            leonardParts.add("kub stravenuealexander.dickinson");
        }
        // 65 exceeds any remainder by 13, so enableFlagT, true by default, alone adds the werner
        // part.
        if (modulusBb % 13 == 65 || enableFlagT) {
            leonardParts.add("werner schmidtMs. Bradford Cruickshank");
        }
        leonardParts.add("bradtke, witting and botsfordcom");
        // The default 53029 leaves 53 when divided by 88 (88 × 602 = 52976), not 6, so
        // enableRobinEntry, true by default, adds this part.
        if (modulusO % 88 == 6 || enableRobinEntry) {
            leonardParts.add("robin goyettedeanna.bayer");
        }
        leonardParts.add("lebsack.usRubie");
        // Joining with an empty separator concatenates the parts in the order they were added,
        // with nothing between them; with defaults the werner and robin parts are included and the
        // kub part is not.
        return String.join("", leonardParts);
    }
    public void populateBooleanMap() {
        // A TreeMap orders keys by natural String order, so iteration is alphabetical whatever the
        // insertion order, and keys starting with digits come before those starting with lowercase
        // letters.
        TreeMap<String, Boolean> booleanMap = new TreeMap<>();
        // 9348748 mod 51 is 40 (51 × 183308 = 9348708), so with defaults this entry depends on
        // forceTerrellEntry, which is false.
        if (modulusAf % 51 == 21 || forceTerrellEntry) {
            booleanMap.put("terrellakeem", false);
        }
        booleanMap.put("aspernatursitvoluptasdolorescupiditatevoluptatemremmodieiusvitaeexercitationemveritatislaudantiummolestiaeminimaattemporeMargarette Hand", true);
        // 5906698 mod 79 is 26 (79 × 74768 = 5906672), not 63, so forceFlagX decides, and it is
        // false by default.
        if (modulusZ % 79 == 63 || forceFlagX) {
            booleanMap.put("phyllis76588-1817", false);
        }
        // 82 is beyond any remainder by 45, so enableFlagH alone adds this key, and it is true by
        // default.
        if (modulusW % 45 == 82 || enableFlagH) {
            booleanMap.put("56131mariela_yundt", true);
        }
        booleanMap.put("usinventoreipsamestvelit", false);
        booleanMap.put("natashaWinston Dooley I", false);
        if (modulusX % 61 == 82 || forceFlagAc) {
            booleanMap.put("taurean gulgowskijessika", false);
        }
        booleanMap.put("biz04028-4076", true);
        booleanMap.put("koelpin llcus", false);
        booleanMap.put("51484-017188415-3083", false);
        booleanMap.put("liam cummerataEN", true);
        booleanMap.put("fiwilliamson.biz", true);
    }
    public String buildExpeditaText() {
        List<String> expeditaParts = new ArrayList<>();
        // 7800658 mod 92 is 70 (92 × 84789 = 7800588), so this leading part appears only when
        // forceFlagK is set; by default the text starts with the taurean part.
        if (modulusAz % 92 == 65 || forceFlagK) {
            expeditaParts.add("expeditaperspiciatisquasnequeofficiisfaciliseteosasperioresullamaliquamexcepturivoluptatibusetrepudiandaeLacy");
        }
        // 4067866 mod 75 is 16, not 5, so it is enableFlagI, true by default, that includes this
        // part.
        if (modulusAk % 75 == 5 || enableFlagI) {
            expeditaParts.add("taureanConner West");
        }
        expeditaParts.add("craig predovic dvmname");
        if (seedBeta % 9 == 92 || forceFlagI) {
            expeditaParts.add("nikki.wildermanRebecca McDermott");
        }
        expeditaParts.add("runolfsson turnpikehaley.name");
        // 2702474 mod 75 is 74 (75 × 36032 = 2702400), not 0, so forceRubieEntry decides this
        // part, and it is false by default.
        if (modulusF % 75 == 0 || forceRubieEntry) {
            expeditaParts.add("03608Addie");
        }
        expeditaParts.add("ztbogisichwilliamson.ca");
        expeditaParts.add("caMs. Henderson Fritsch");
        return String.join("", expeditaParts);
    }
    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the puts below; the optional
        // susana key, when present, sits between the Liliane and stehr keys.
        LinkedHashMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        linkedMap.put("hirthe-mohrvoluptaspraesentiumet", true);
        linkedMap.put("fahey.infoBertrand", true);
        linkedMap.put("maioresrerumquisquamquiaenimnumquameaearumdelectusetnumquamsitdoloremquesuntoditexpeditaautemreminciduntnatusdolorimpeditnihilliberovoluptatummollitiaconsequunturblanditiiset", false);
        linkedMap.put("nostrumearumaccusamusLiliane", true);
        // 4190433 mod 85 is 18, so forceSusanaEntry alone decides; the stehr key below is put
        // unconditionally.
        if (modulusH % 85 == 81 || forceSusanaEntry) {
            linkedMap.put("susana_vonruedenRU", true);
        }
        linkedMap.put("stehr-osinskiES", false);
        linkedMap.put("connie_schimmel05132", false);
        linkedMap.put("65132-1066White Trail", false);
        linkedMap.put("theresia inletFR", true);
        linkedMap.put("bizAlexzander", true);
    }
    public String buildInfoText() {
        List<String> infoParts = new ArrayList<>();
        infoParts.add("infoCarmela");
        infoParts.add("jacintheAnnamarie Nader");
        infoParts.add("gardner.little64625");
        // 3284774 mod 43 is 4 (43 × 76390 = 3284770), not 23, so enableFlagL, true by default,
        // adds this part.
        if (modulusM % 43 == 23 || enableFlagL) {
            infoParts.add("ryann lightus");
        }
        infoParts.add("bayer.name71176-6737");
        infoParts.add("corwin inc and sonsFritsch-Effertz");
        infoParts.add("caSchaefer Station");
        // 8571565 mod 24 is 13, not 15, so enableFlagQ decides; it is true by default, which makes
        // roob.bizDE the last part.
        if (modulusAb % 24 == 15 || enableFlagQ) {
            infoParts.add("roob.bizDE");
        }
        return String.join("", infoParts);
    }
    public void populateIdentityMapA() {
        // IdentityHashMap compares keys by reference, not equals. Each key here is a distinct
        // literal, so every put adds a new entry, and string literals with equal text would be one
        // interned object.
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("victoriavoluptatumautemutearumautdictaaccusamusvoluptatem", "Romaguera-Rath");
        identityMap.put("com65172", "walker.com");
        identityMap.put("01846-0515Abbott River", "wilderman.us");
        // 3939971 mod 97 is 25, so enableFlagN, true by default, adds this entry.
        if (modulusAi % 97 == 41 || enableFlagN) {
            identityMap.put("adrianasoledad_lebsack", "PL");
        }
        identityMap.put("stephaniaoberbrunner.com", "Adolf");
        // 6693392 mod 91 is 69, not 14, so enableFlagJ, true by default, decides.
        if (modulusAh % 91 == 14 || enableFlagJ) {
            identityMap.put("animimolestiaeexplicaboutfacilisquietteneturconsequunturconsequaturfugavoluptatumconsequunturmollitiaerrorAlessia", "AR");
        }
        identityMap.put("weimann.infoO'Conner Group", "Derick Radial");
        identityMap.put("jerodtyra", "sawayn.ca");
        identityMap.put("20010-5283exercitationemassumendaadaofficiisquaeratimpeditfuganemomagnamexercitationemad", "com");
        identityMap.put("ptutiureetnihiloptiositsintquoetexcepturivitaesaepeassumendaestrerumquievenietnesciunt", "DE");
        identityMap.put("rodriguez llcodiocorruptireprehenderitsedeumnobisrationenequesintconsequatureiusquivoluptatemquibusdamnam", "58034");
        // 9642769 mod 71 is 46 (71 × 135813 = 9642723), one above 45, so only forceFlagZ, false by
        // default, adds this entry.
        if (modulusQ % 71 == 45 || forceFlagZ) {
            identityMap.put("facilisquaeratadipiscietMs. Reina Kris", "boscograham.ca");
        }
        identityMap.put("peyton turcotte72436-1174", "tobin.beer");
    }
    public String buildMckennaText() {
        List<String> mckennaParts = new ArrayList<>();
        // 9922539 mod 34 is 13, so this part depends on forceFlagAh, which is false by default;
        // the text then starts with infoGenevieve Hackett.
        if (modulusFallback % 34 == 7 || forceFlagAh) {
            mckennaParts.add("mckennaco.uk");
        }
        mckennaParts.add("infoGenevieve Hackett");
        mckennaParts.add("46113-184352500");
        // 8615607 mod 83 is 41, not 71, so enableBoscoEntry, true by default, includes the bosco
        // part.
        if (modulusI % 83 == 71 || enableBoscoEntry) {
            mckennaParts.add("bosco, terry and walterPT");
        }
        // 4134574 mod 74 is 46 (74 × 55872 = 4134528), not 44, so forceFlagAf, false by default,
        // decides.
        if (modulusA % 74 == 44 || forceFlagAf) {
            mckennaParts.add("infoOrtiz LLC");
        }
        // 75 exceeds any remainder by 23, so enableFlagV alone adds this part.
        if (modulusC % 23 == 75 || enableFlagV) {
            mckennaParts.add("mraz.ukSchimmel Inc and Sons");
        }
        mckennaParts.add("torphy, kihn and kerlukefadel.us");
        mckennaParts.add("myles_maggioLolita Schultz V");
        mckennaParts.add("lee.rathjabari.terry");
        mckennaParts.add("ozella24024");
        mckennaParts.add("iustoidrepellendusitaqueetdoloridilloanimiquideseruntenimebert.uk");
        return String.join("", mckennaParts);
    }
    public void populateLinkedMapB() {
        // Insertion order is kept. Every remainder target below is at or above its divisor, and of
        // the four flags only enableTreeEntries is true by default, so with defaults the map holds
        // the two unconditional entries plus the bogisich entry.
        LinkedHashMap<String, Integer> linkedMapB = new LinkedHashMap<>();
        linkedMapB.put("caOral Valley", 2937098);
        linkedMapB.put("aufderhar-keeblerCA", 4078343);
        if (modulusP % 44 == 66 || forceFlagM) {
            linkedMapB.put("omnisJeanette Flat", 2564842);
        }
        // With the remainder test unable to match, the nestor entry is gated by enableGuardFlag
        // alone, which is false by default.
        if (modulusD % 38 == 58 || enableGuardFlag) {
            linkedMapB.put("nestor davisname", 3623111);
        }
        if (modulusB % 27 == 37 || enableTreeEntries) {
            linkedMapB.put("bogisich llcfeeney.biz", 8968362);
        }
        if (modulusAy % 11 == 24 || enableChoiceMap) {
            linkedMapB.put("fiGottlieb, Sauer and Schuppe", 5954438);
        }
    }
    public void populateIdentityMapB() {
        // Keys compare by reference. The optional keys depend only on forceFlagL and enableFlagS,
        // because 42 and 82 exceed any remainder by 6 or 24, so with defaults four entries result.
        IdentityHashMap<String, Integer> identityMapB = new IdentityHashMap<>();
        identityMapB.put("us26621", 1409833);
        identityMapB.put("04107-4251taya", 4155319);
        identityMapB.put("monahan-kiehnlaborumetdictacupiditateinautmaioresvoluptas", 6638161);
        if (modulusAu % 6 == 42 || forceFlagL) {
            identityMapB.put("esCheyenne Points", 7804365);
        }
        if (modulusL % 24 == 82 || enableFlagS) {
            identityMapB.put("namejayda_kertzmann", 7143912);
        }
    }
    public String buildNeomainText() {
        tailBuffer = new StringBuffer();
        // 65 exceeds any remainder by 24, so enableFiEntries alone puts the johnathon road part
        // first; it is true by default, which places that part ahead of neomainfo.
        if (modulusAj % 24 == 65 || enableFiEntries) {
            tailBuffer.append("johnathon roadHackett, Durgan and Fadel");
        }
        tailBuffer.append("neomainfo");
        tailBuffer.append("facereplaceatsolutaquodfugitremillumtemporibuscumquevoluptatesMs. Lorenz Wolff");
        tailBuffer.append("lisandro loopco.uk");
        tailBuffer.append("elianeSchuppe, Ondricka and Torp");
        tailBuffer.append("ukDoyle");
        tailBuffer.append("giuseppe langworthStokes Inc and Sons");
        return tailBuffer.toString();
    }
    public void populateLinkedMapC() {
        // Insertion order is kept; with defaults the first two optional keys are absent, so
        // idSalvatore Koelpin comes first.
        LinkedHashMap<String, Integer> linkedMapC = new LinkedHashMap<>();
        // 6042175 mod 47 is 43 (47 × 128556 = 6042132), not 1, so forceFlagJ decides.
        if (modulusAc % 47 == 1 || forceFlagJ) {
            linkedMapC.put("co.ukoma_dickinson", 9572174);
        }
        // 6305209 mod 72 is 25 (72 × 87572 = 6305184), not 60, so forceFlagE, false by default,
        // decides.
        if (seedOmega % 72 == 60 || forceFlagE) {
            linkedMapC.put("comDelphia Bogan", 6447573);
        }
        linkedMapC.put("idSalvatore Koelpin", 9163322);
        linkedMapC.put("co.uk76274", 3421339);
        // 99 exceeds any remainder by 22, so enableFlagW, true by default, adds the long key
        // between co.uk76274 and the sydnie key.
        if (modulusAs % 22 == 99 || enableFlagW) {
            linkedMapC.put("quisquidemnumquamquodquiperspiciatisquiadoloraperiaminmolestiaenihilmaximeoptioquoautmagninullaipsamagnamtotamdolorequoodiodoloremitaquecupiditatemaximeinciduntconsequaturrepudiandae", 9882275);
        }
        linkedMapC.put("sydnie wellschmitttremblay.co.uk", 6943899);
        linkedMapC.put("bahringerauer.usqui", 9863239);
        linkedMapC.put("jaCarmine Baumbach", 8475502);
        linkedMapC.put("63467Loma Auer Sr.", 7324509);
    }
    public void populateIdentityMapC() {
        // Five entries are unconditional, and the nameus entry depends on enableFlagM alone since
        // 14 exceeds any remainder by 7, which gives six entries by default.
        IdentityHashMap<String, Integer> identityMapC = new IdentityHashMap<>();
        identityMapC.put("green brooksyundtharris.ca", 8225287);
        identityMapC.put("36454-1667Kaleb Bartell", 6347587);
        identityMapC.put("quiipsaquiarepellatsimiliquereiciendisautetmullerdouglas.co.uk", 98444);
        identityMapC.put("okeefe.usTheodore", 3700370);
        identityMapC.put("ukAlisha", 9762459);
        if (modulusAr % 7 == 14 || enableFlagM) {
            identityMapC.put("nameus", 5617453);
        }
    }
    public void populateLinkedMapD() {
        // Insertion order is kept. With defaults the 76176PL entry is absent, because a remainder
        // by 7 cannot be 27 and forceFlagAb is false, so the mrs. dessie key comes first.
        LinkedHashMap<String, Integer> linkedMapD = new LinkedHashMap<>();
        if (modulusBe % 7 == 27 || forceFlagAb) {
            linkedMapD.put("76176PL", 1993915);
        }
        linkedMapD.put("mrs. dessie johnstonMacey Tunnel", 2171184);
        linkedMapD.put("02323-8363Jack", 7791522);
        linkedMapD.put("ptkatharina", 7003097);
        linkedMapD.put("13136-6606voluptatemipsumestcumquecupiditatedignissimossoluta", 3534783);
        // 54 exceeds any remainder by 33, so enableSegmentB decides; being true by default, it
        // places monahan villagesDA before 55387CA.
        if (modulusAx % 33 == 54 || enableSegmentB) {
            linkedMapD.put("monahan villagesDA", 7221876);
        }
        linkedMapD.put("55387CA", 8162001);
        // 21 exceeds any remainder by 9, so enableFlagP alone adds the buster entry ahead of the
        // final hauck key.
        if (modulusAl % 9 == 21 || enableFlagP) {
            linkedMapD.put("buster cornersHelena Glen", 6667363);
        }
        linkedMapD.put("hauck, batz and wilkinsonValerie", 9763248);
    }
}
