/*
 * Builds fixed strings by joining literal fragments and fills local keyed collections with literal
 * entries; some optional entries are added only when a guard passes. Every guard has the form
 * count % m == k || flag and reads the public fields at call time, so changing a field before a
 * call changes which entries appear. Two string methods first store a fresh buffer in a public
 * field (textAccumA or textAccumB) and then return its contents, so those fields reflect the most
 * recent call. No method takes arguments or calls another, so they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds fixed string maps and concatenations; which optional entries are added
 * depends on the preset public fields.
 */
public class ConfigStringCatalog {
    /**
     * Set by buildTextBuffer to a new buffer on each call, so it holds only that call's text and
     * never a running total. It stays null until that method first runs.
     */
    public StringBuffer textAccumA;
    /**
     * Set by buildStringA to a new buffer on each call, so it holds only that call's text. It
     * stays null until that method first runs.
     */
    public StringBuffer textAccumB;
    public boolean flagIdentityC = false;
    public Float ratioA = 499.00275F;
    public int countAyy = 2158241;
    public boolean enabledTreeB = true;
    public boolean enabledFlagL = true;
    public int countAzz = 476610;
    public int limitGamma = 5867507;
    public int limitDelta = 2970664;
    public boolean enabledTreeA = false;
    public boolean enabledPartA = true;
    public int countBaa = 797786700;
    public boolean enabledFlagQ = true;
    public boolean enabledFlagBz = true;
    public int countBbb = 9535278;
    public Double thresholdE = -1.149946480259E09;
    public boolean enabledFlagCa = true;
    /**
     * Boolean flag read only by the last guard in buildTextPartC. It is false by default, so that
     * optional fragment is skipped unless the field is set.
     */
    public boolean countLimitH = false;
    public boolean enabledFlagCb = false;
    public boolean enabledFlagCc = true;
    public int countBcc = 585684700;
    public int countBdd = 9670225;
    public boolean prefetchFlag = true;
    public int mapSizeCount = 7436540;
    public boolean enabledFlagCd = true;
    public boolean enabledFlagCe = true;
    public boolean enabledFlagCf = false;
    public Long timeoutH = -659945664L;
    public int countBee = 4621918;
    public int countBff = 1759313;
    public boolean enabledFlagCg = true;
    public int countBgg = 9921488;
    public int countBhh = 7535687;
    public boolean enabledFlagCh = true;
    public boolean enabledFlagCi = true;
    public int countBii = 7340619;
    public int countBjj = 5984480;
    public int countLimitO = 9846531;
    public Float ratioC = 334.5925F;
    public int countBkk = 5784468;
    public Float ratioB = 628.8409F;
    public int countGamma = 3152325;
    public boolean enabledFlagA = false;
    public boolean enabledFlagB = false;
    public boolean enabledFlagC = true;
    public boolean cacheCheckFlag = true;
    public int countDelta = 801925;
    public Double thresholdB = 9.906108168459E08;
    public boolean enabledFlagD = false;
    public int countEpsilon = 9234158;
    public Long timeoutA = -2011997552L;
    public int countZeta = 9944079;
    public String labelA = "VSlWXmtKxMMhTWSSVCwJo";
    public boolean enabledFlagE = false;
    public int countEta = 146264;
    public boolean reserveFlag = false;
    public boolean enabledFlagF = true;
    public int countTheta = 7287164;
    public boolean enabledFlagG = true;
    public Long timeoutB = 1664154848L;
    public boolean enabledFlagH = true;
    public Double thresholdA = -7.77345929375625E07;
    public boolean enabledFlagI = false;
    public boolean enabledFlagJ = true;
    public int countIota = 9891449;
    public int countKappa = 4707665;
    public int countLambda = 7768950;
    public boolean enabledFlagK = false;
    public String labelB = "mDGBPTfIbdRWxucawrRHeZfc";
    public Long timeoutC = 271086784L;
    public int countMu = 9303932;
    public String labelC = "qNgwqtvDaedezSQkJaKvFjoQL";
    public Short shortA = (short) 5813;
    public Double thresholdF = -1.4228045928292E09;
    public int countNu = 4140361;
    public boolean enabledFlagM = true;
    public boolean enabledFlagN = true;
    public boolean enabledFlagO = true;
    public boolean enabledFlagP = false;
    public int countXi = 4459058;
    public int countOmicron = 3428175;
    public boolean enabledFlagR = false;
    public boolean enabledFlagS = true;
    public int offsetA = -222600400;
    public boolean enabledFlagT = false;
    public int countPi = 6328760;
    public Float ratioCombined = 429.6742F;
    public boolean enabledFlagU = false;
    public int countRho = 3583071;
    public boolean enabledFlagV = true;
    public int countSigma = 9339473;
    public int countTau = 5943501;
    public boolean enabledFlagW = false;
    public int countUpsilon = 706863;
    public int countPhi = 9581622;
    public Long timeoutD = 69814080L;
    public int countChi = 190675;
    public boolean enabledFlagX = true;
    public boolean enabledFlagY = false;
    public int countPsi = 1724570;
    public boolean enabledFlagZ = true;
    public int countOmega = 6493264;
    public int countAlphaTwo = 7034135;
    public int countBetaTwo = 3864716;
    public boolean enabledFlagAa = false;
    public boolean enabledFlagAb = false;
    public boolean enabledFlagAc = false;
    public boolean enabledFlagAd = true;
    public boolean enabledFlagAe = true;
    public boolean enabledFlagAf = true;
    public Short shortB = (short) -9793;
    public boolean enabledFlagAg = true;
    public int countAh = 3005380;
    public int countAi = 3577192;
    public int countAj = 2468224;
    public boolean enabledFlagAk = false;
    public int countAl = 9325170;
    public boolean enabledFlagAm = true;
    public boolean enabledFlagAn = true;
    public boolean enabledFlagAo = true;
    public int countAp = 4819536;
    public int countAq = 2662063;
    public int countAr = 1236501;
    public int countAs = 1756888;
    public boolean enabledFlagAt = true;
    public int offsetB = -941311500;
    public int countAu = 9387272;
    public int countAv = 1912609;
    public boolean enabledFlagAw = false;
    public int countAx = 1772807;
    public int countAy = 7445745;
    public Double thresholdC = -8.137332165E08;
    public boolean enabledFlagAz = false;
    public int countAaa = 7111565;
    public Short shortC = (short) 4615;
    public int countAbb = 6627064;
    public boolean enabledFlagBa = true;
    public int countAcc = 1761931;
    public boolean enabledFlagBb = true;
    public boolean enabledFlagBc = false;
    public boolean enabledFlagBd = false;
    public boolean enabledFlagBe = true;
    public boolean enabledFlagBf = true;
    public boolean enabledFlagBg = true;
    public boolean enabledFlagBh = true;
    public int countAdd = 3391027;
    public int countAee = 116015;
    public int countAff = 9599670;
    public Double thresholdD = 1.537690560857351E09;
    public int countAgg = 5952664;
    public boolean enabledFlagBi = true;
    public int countAhh = 5764100;
    public boolean enabledFlagBj = true;
    public Long timeoutE = 829366784L;
    public int countAii = 2643939;
    public boolean enabledFlagBk = true;
    public int countAjj = 6481193;
    public boolean enabledFlagBl = true;
    public int countAkk = 2045946;
    public Short shortD = (short) 6572;
    public boolean enabledFlagBm = true;
    public int countAll = 5549153;
    public Short shortE = (short) 7913;
    public boolean enabledFlagBn = true;
    public int countAmm = 2664982;
    public Long timeoutF = 1840936224L;
    public int countAnn = 5538746;
    public Long timeoutG = -2086157296L;
    public int countAoo = 9473730;
    public boolean enabledFlagBo = true;
    public int countApp = 6962596;
    public Short shortF = (short) 3965;
    public int countAqq = 4519297;
    public boolean enabledFlagBp = true;
    public Short shortG = (short) 5116;
    public boolean enabledFlagBq = false;
    public int countArr = 8382781;
    public boolean enabledFlagBr = false;
    public boolean enabledFlagBs = false;
    public int countAss = 2534666;
    public boolean enabledFlagBt = false;
    public boolean enabledFlagBu = true;
    public boolean enabledFlagBv = false;
    public int offsetC = -299242000;
    public int offsetD = 566355700;
    public Short shortH = (short) 2430;
    public Short shortI = (short) 737;
    public boolean enabledFlagBw = false;
    public int countAtt = 1655055;
    public int countAuu = 7549434;
    public int countAvv = 1389488;
    public boolean enabledFlagBx = false;
    public boolean enabledFlagBy = true;
    public int countAww = 6477911;
    public int countAxx = 5840206;

    /**
     * Puts five fixed pairs into a new HashMap, then adds a sixth when the guard holds. With the
     * defaults, countAr % 80 is 21 (1236501 = 80 × 15456 + 21), not 4, but enabledFlagM is true,
     * so the sixth entry is added.
     */
    public void fillStringMap() {
        HashMap<String, String> stringKvA = new HashMap<>();
        stringKvA.put("gleichner-connJast Knoll", "Edmund");
        stringKvA.put("28216Sandy", "Thompson, Little and Batz");
        stringKvA.put("estelle walshLueilwitz-Crona", "ZT");
        stringKvA.put("sintestconsequaturdolorodioestaccusamuspossimusquodvelitquisnatusutfugaremsitTH", "dana");
        stringKvA.put("austyn fritschPL", "Berge, Brekke and Stark");
        // The || evaluates the remainder test first and reads enabledFlagM only when that test
        // fails, so either part alone is enough to add the entry.
        if (countAr % 80 == 4 || enabledFlagM) {
            stringKvA.put("utetexpeditaquiaperferendisassumendadolorquovoluptatibussimiliqueomnisquiquasestomnisco.uk", "ca");
        }
    }

    /**
     * Hashtable rejects null keys and values, and the literal keys and autoboxed booleans here are
     * never null. With the default fields the table ends with eight entries: six unconditional and
     * two guarded.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> boolIndexA = new Hashtable<>();
        boolIndexA.put("annette_buckridgefacilisquiamolestiaemaximeinventore", false);
        // Java's % keeps the dividend's sign and returns a magnitude below the divisor, so a
        // remainder by 65 lies between -64 and 64 and can never equal 66. This guard therefore
        // rests entirely on enabledFlagAt, and the same holds for every later guard whose compared
        // value is at least its modulus.
        if (countZeta % 65 == 66 || enabledFlagAt) {
            boolIndexA.put("ztvelautaccusantiummolestiasrepellatnonaperiamquisexplicaboetquamliberorerum", false);
        }
        boolIndexA.put("viLeffler, Bahringer and Schaefer", true);
        if (countBetaTwo % 10 == 66 || enabledFlagBa) {
            boolIndexA.put("lorinelaudantiumearumcupiditateperspiciatisquiculpa", true);
        }
        boolIndexA.put("kyle jaskolskietutconsequaturetet", true);
        // The remainder by 12 can never reach 86, and enabledFlagW is false by default, so this
        // entry is skipped unless the flag is set.
        if (countIota % 12 == 86 || enabledFlagW) {
            boolIndexA.put("bizRoel Christiansen", false);
        }
        // With the default 2643939, countAii % 63 is 18 (63 × 41967 + 18), not 26. enabledFlagBw
        // is also false, so this entry is skipped by default.
        if (countAii % 63 == 26 || enabledFlagBw) {
            boolIndexA.put("doloribusveroperferendissitillumenimaasperioresvoluptatemnequemodilaboriosamdignissimosexplicaboatsedPrecious Lemke", true);
        }
        boolIndexA.put("infokihn.co.uk", false);
        boolIndexA.put("ipsumeaestquiatemporibusrepellatnobisnecessitatibusindoloremquenondolorummagniconsequunturnonRU", false);
        boolIndexA.put("burley.raynorFrancisco", true);
    }

    /**
     * IdentityHashMap matches keys by reference rather than by equals. Equal string literals share
     * one interned instance, so a repeated literal would still replace the earlier entry. By
     * default all three guards fail, which leaves the five fixed entries.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, String> keyIndexA = new IdentityHashMap<>();
        keyIndexA.put("hessel placeHermann Place", "lindsay.will");
        if (countNu % 48 == 96 || enabledTreeA) {
            keyIndexA.put("fr28438-0165", "O'Kon, Nitzsche and O'Keefe");
        }
        if (countSigma % 6 == 8 || enabledFlagBq) {
            keyIndexA.put("esPrince", "jasmin.waters");
        }
        keyIndexA.put("natusaspernatursitnihilsuscipitundevoluptatemrecusandaeatqueconsequaturatipsumquisMarquardt Inc and Sons", "Caesar Keys");
        // countUpsilon % 19 is 6 by default (706863 = 19 × 37203 + 6), not 0, and enabledFlagY is
        // false, so this entry is skipped.
        if (countUpsilon % 19 == 0 || enabledFlagY) {
            keyIndexA.put("bogankreiger.infocorene_oconner", "biz");
        }
        keyIndexA.put("34176-8755Lessie", "utsitillo");
        keyIndexA.put("sknatusametdebitisquieaquiquasicorruptidoloremquequivitaeremnullabeataeinciduntreprehenderitdoloresquibusdameveniet", "Yost Inc and Sons");
        keyIndexA.put("62536-5144us", "waelchi.co.uk");
    }

    /**
     * Collects fragments in order and joins them with an empty separator, so the pieces run
     * together with nothing between them. By default enabledFlagV adds the third fragment and
     * enabledFlagA leaves out the fifth, giving four joined pieces.
     */
    public String buildTextPartA() {
        List<String> fragments = new ArrayList<>();
        fragments.add("hilllkunze.comus");
        fragments.add("58418-253268545-3141");
        if (countXi % 41 == 83 || enabledFlagV) {
            fragments.add("natusutlaborumsitmagnamquaequiquisinciduntnullaautquisapientesitvoluptaspraesentiumodiovitaeetZT");
        }
        fragments.add("65347-3150Eliza");
        if (countApp % 5 == 39 || enabledFlagA) {
            fragments.add("cathryn_bartonDaugherty, Wolf and Walker");
        }
        return String.join("", fragments);
    }

    /**
     * With the defaults, countAbb % 79 is 70, not 67, but enabledFlagBo is true, so the fourth
     * fragment is kept. countAuu % 54 is 18, not 6, and enabledFlagD is false, so the fifth is
     * dropped, leaving five pieces in the result.
     */
    public String buildTextPartB() {
        List<String> fragments = new ArrayList<>();
        fragments.add("wiegand.caOtho");
        fragments.add("csEN");
        fragments.add("sauer, blanda and lockmanPinkie Mount");
        if (countAbb % 79 == 67 || enabledFlagBo) {
            fragments.add("30573-4823co.uk");
        }
        if (countAuu % 54 == 6 || enabledFlagD) {
            fragments.add("83627-878853325-8157");
        }
        fragments.add("biz54652-7713");
        return String.join("", fragments);
    }

    /**
     * Each guard here compares a remainder with a value at least its modulus, so each entry
     * depends only on its flag. All three flags default to true, so by default the map holds all
     * nine entries.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<String, String> keyIndexB = new IdentityHashMap<>();
        keyIndexB.put("berneiceca", "consequaturetsolutaassumendaeteosnamaliquamaspernaturnumquamutmolestiaefacilisharumvoluptatumquamvoluptatesdelectusquam");
        keyIndexB.put("green.comJuliana Hansen III", "Cathryn");
        if (countAaa % 6 == 33 || enabledFlagBy) {
            keyIndexB.put("doyle alleymaymie", "Brown Club");
        }
        keyIndexB.put("leon_ernserHU", "Hayes-Simonis");
        keyIndexB.put("nathanael turcottestoltenberg.info", "omnisexercitationemerrorearumipsamquosmagnamdolores");
        if (countLimitO % 14 == 80 || enabledFlagH) {
            keyIndexB.put("bellajess", "schusterebert.co.uk");
        }
        if (countPhi % 25 == 70 || enabledTreeB) {
            keyIndexB.put("mittieLebsack Junctions", "Elinor Kihn");
        }
        keyIndexB.put("clevewhite.uk", "fisherlemke.info");
        keyIndexB.put("taylorQuigley-Ondricka", "info");
    }

    /**
     * Three fragments are unconditional, so the result is never empty even when every guard fails.
     * By default countAxx % 77 is 64 (5840206 = 77 × 75846 + 64), not 59, and enabledFlagBv is
     * false, so the text starts with the first unconditional fragment. enabledFlagAo adds the
     * second optional piece, and countLimitH being false drops the last one.
     */
    public String buildTextPartC() {
        List<String> fragments = new ArrayList<>();
        if (countAxx % 77 == 59 || enabledFlagBv) {
            fragments.add("shaylee.armstrongNL");
        }
        fragments.add("caNL");
        if (countOmicron % 23 == 42 || enabledFlagAo) {
            fragments.add("idtemporerepellendusquamvoluptatibusatqueSchumm Parks");
        }
        fragments.add("00873Dr. Kyle Lockman");
        fragments.add("canienowbechtelar.ca");
        if (countAcc % 32 == 46 || countLimitH) {
            fragments.add("okey walksnihilpariaturquaeoptionatusuteligendi");
        }
        return String.join("", fragments);
    }

    /**
     * Only one entry is guarded. With the defaults, countAdd % 96 is 19 (3391027 = 96 × 35323 +
     * 19), not 90, and enabledFlagAa is false, so the map ends with nine entries. HashMap keeps no
     * insertion order, so the order of these puts does not affect iteration.
     */
    public void fillHashMapB() {
        HashMap<String, String> stringKvB = new HashMap<>();
        stringKvB.put("oditrepellendusMs. Kiana Ryan", "Upton, Huels and Hudson");
        stringKvB.put("dooley rapidMs. Anna Weber", "Leo Thiel");
        if (countAdd % 96 == 90 || enabledFlagAa) {
            stringKvB.put("hudson throughwayPT", "Sonia Maggio");
        }
        stringKvB.put("wileyES", "com");
        stringKvB.put("rath.uk10410", "JA");
        stringKvB.put("hessel, nicolas and schmittbiz", "Schuppe Mission");
        stringKvB.put("57677-3176name", "co.uk");
        stringKvB.put("adamsschinner.caMark Overpass", "Tess");
        stringKvB.put("kaylah bridgeDr. Scotty Stehr", "com");
        stringKvB.put("denamajor.hoppe", "Myra");
    }

    /**
     * The first guarded fragment needs enabledFlagI, which is false by default, and the second
     * needs prefetchFlag, which is true by default, because neither remainder can reach its
     * compared value. The default output therefore joins eight fixed pieces plus the second
     * optional one, nine in all.
     */
    public String buildTextPartD() {
        List<String> fragments = new ArrayList<>();
        fragments.add("mrs. miracle roweDarrick");
        fragments.add("biz21053-2687");
        fragments.add("moshe roadreid");
        if (countLambda % 41 == 70 || enabledFlagI) {
            fragments.add("huEliezer");
        }
        fragments.add("fiJairo");
        fragments.add("61644Mitchell Circle");
        fragments.add("lubowitz-schummgia");
        if (countAnn % 61 == 80 || prefetchFlag) {
            fragments.add("40122cupiditatedignissimoseosnemoimpeditsedofficiadoloremimpedit");
        }
        fragments.add("ondricka-jerdePaolo Overpass");
        fragments.add("co.uksven");
        return String.join("", fragments);
    }

    /**
     * Replaces textAccumB with a new buffer before appending, so the field and the returned text
     * hold only this call's output. A caller that reads textAccumB afterwards sees the same
     * contents as the return value until the field is next changed.
     */
    public String buildStringA() {
        textAccumB = new StringBuffer();
        if (countArr % 65 == 91 || enabledFlagX) {
            textAccumB.append("laurianeKrajcik, Schimmel and Fritsch");
        }
        if (limitDelta % 8 == 75 || enabledFlagBe) {
            textAccumB.append("ferrysmith.cainfo");
        }
        textAccumB.append("schowalterferry.name00531-6034");
        // mapSizeCount % 51 is 26 by default (7436540 = 51 × 145814 + 26), not 29, so inclusion
        // rests on enabledFlagAd, which is true.
        if (mapSizeCount % 51 == 29 || enabledFlagAd) {
            textAccumB.append("blick landClement Durgan");
        }
        textAccumB.append("trantowbuckridge.usPL");
        // enabledFlagB is false by default and a remainder by 24 cannot reach 90, so this piece is
        // normally left out.
        if (limitGamma % 24 == 90 || enabledFlagB) {
            textAccumB.append("alvis hoegerHayden Trail");
        }
        textAccumB.append("veritatissedquisquamtemporibussinteaque");
        textAccumB.append("alexandriaMaggio Group");
        // toString copies the current contents into an immutable String, so later appends to
        // textAccumB do not alter what was returned.
        return textAccumB.toString();
    }

    /**
     * TreeMap keeps its keys in natural String order, compared by UTF-16 code unit, so the order
     * of insertion here does not affect iteration. By default the first guarded key is skipped
     * because enabledFlagP is false, and the second is added through enabledFlagAg, giving ten
     * entries.
     */
    public void fillTreeMapA() {
        TreeMap<String, Integer> labelMapA = new TreeMap<>();
        labelMapA.put("rohan inc and sonsMrs. Cyrus Fritsch", 5894583);
        labelMapA.put("maybelle_purdyLavinia", 5304069);
        labelMapA.put("kristoffer.feeneySK", 1401621);
        if (countAkk % 56 == 72 || enabledFlagP) {
            labelMapA.put("mollitiaquiaetperferendisatqueautnesciuntperspiciatisexcepturisit70614", 2262009);
        }
        labelMapA.put("csTowne-Fahey", 3002550);
        labelMapA.put("cajacobsonledner.us", 8796683);
        labelMapA.put("satterfield mountnienow.us", 9593324);
        labelMapA.put("infoCS", 5243023);
        labelMapA.put("encasandra_keeling", 5760989);
        labelMapA.put("infoco.uk", 4019426);
        if (countAp % 13 == 23 || enabledFlagAg) {
            labelMapA.put("berge pikeca", 2548864);
        }
    }

    /**
     * Neither guard passes by default. Both remainders are compared with values at least their
     * modulus, and both flags, enabledFlagAb and enabledFlagBt, are false, so the result is the
     * six fixed pieces in order.
     */
    public String buildStringB() {
        StringBuffer tokens = new StringBuffer();
        if (countAlphaTwo % 24 == 56 || enabledFlagAb) {
            tokens.append("infoLibby");
        }
        tokens.append("hammes.infoart.kunze");
        tokens.append("brookus");
        tokens.append("37110Elmira");
        tokens.append("46331shany.jenkins");
        tokens.append("itTH");
        tokens.append("46580-5275uk");
        if (countGamma % 4 == 47 || enabledFlagBt) {
            tokens.append("bernhardmacejkovic.careynolds.uk");
        }
        return tokens.toString();
    }

    /**
     * Chains ten appends on one unnamed buffer with no guards, so it returns the same text on
     * every call whatever the field values are.
     */
    public String buildStringC() {
        return new StringBuffer()
                .append("cs28857-5628")
                .append("dr. sandy connelly11880")
                .append("ptLuisa Tunnel")
                .append("jessika jakubowskiHansen, O'Connell and Bednar")
                .append("magnamRU")
                .append("ullamporrovelitcupiditateconsequaturaperiamquaeminimaoccaecatitemporibusmolestiaeplaceatautsedPL")
                .append("price, runte and labadieMedhurst Cliffs")
                .append("kayaHouston Ankunding")
                .append("vellauk")
                .append("thiel inc and sonsEN")
                .toString();
    }

    /**
     * Puts seven fixed key and flag pairs with no guards, so the contents never depend on the
     * fields. Keys are matched by reference, as in the other identity maps.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<String, Boolean> keyIndexC = new IdentityHashMap<>();
        keyIndexC.put("eichmann, cremin and hammesbreana", true);
        keyIndexC.put("72336Desmond Emard", true);
        keyIndexC.put("87162-7221PL", false);
        keyIndexC.put("wuckert waysname", true);
        keyIndexC.put("ferne paucekBode Inc and Sons", false);
        keyIndexC.put("skKenny Upton", false);
        keyIndexC.put("jewell roadMs. Kasandra Bogisich", true);
    }

    /**
     * Keys sort in natural String order, as in fillTreeMapA. By default enabledFlagO admits the
     * first guarded key. countAll % 40 is 33 (5549153 = 40 × 138728 + 33), not 2, and reserveFlag
     * is false, so the last key is left out, giving eight entries.
     */
    public void fillTreeMapB() {
        TreeMap<String, String> labelMapB = new TreeMap<>();
        labelMapB.put("libbieGaetano Islands", "uk");
        labelMapB.put("zula springsco.uk", "autfugadoloreumlaboriosameteiusvoluptatumpariaturconsequaturadconsequaturaut");
        labelMapB.put("angelsalvador_nikolaus", "hamillkuphal.uk");
        labelMapB.put("es18418-0361", "Romaguera, Schroeder and Kilback");
        labelMapB.put("donnellywatsica.bizstiedemann.uk", "74264-7316");
        if (countAq % 43 == 80 || enabledFlagO) {
            labelMapB.put("11533-0478Cleo Cole", "delphia.kirlin");
        }
        labelMapB.put("purdy, will and grimesCronin-Krajcik", "00714");
        labelMapB.put("sk20815-2665", "expeditaatqueeaque");
        if (countAll % 40 == 2 || reserveFlag) {
            labelMapB.put("freidajoanne_schuppe", "50051");
        }
    }

    /**
     * enabledPartA, true by default, adds the fourth fragment. flagIdentityC, false by default,
     * leaves out the last one, so the default output joins six pieces.
     */
    public String buildTextPartE() {
        List<String> fragments = new ArrayList<>();
        fragments.add("infohandlockman.com");
        fragments.add("ruHoeger, Balistreri and Ritchie");
        fragments.add("jaAlfred Goodwin");
        if (countPsi % 30 == 60 || enabledPartA) {
            fragments.add("caco.uk");
        }
        fragments.add("korbinFI");
        fragments.add("skylarHailee");
        if (countAhh % 17 == 95 || flagIdentityC) {
            fragments.add("aufderhar.us32336-5878");
        }
        return String.join("", fragments);
    }

    /**
     * Replaces textAccumA on each call, as buildStringA does with textAccumB, so nothing carries
     * over between calls. Only one append is guarded: countTheta % 31 is 25 by default (7287164 =
     * 31 × 235069 + 25), not 28, but enabledFlagZ is true, so that append is included.
     */
    public String buildTextBuffer() {
        textAccumA = new StringBuffer();
        textAccumA.append("helganame");
        textAccumA.append("excepturisuntdoloremaccusamusquamconsequaturreprehenderitundeinciduntaniminonID");
        textAccumA.append("sydnie.schustercassandre");
        textAccumA.append("utducimusquaeveritatisTeagan Highway");
        textAccumA.append("22508-0064nonvitaedolorummagnivoluptatemrerum");
        if (countTheta % 31 == 28 || enabledFlagZ) {
            textAccumA.append("consequaturatqueoptiovoluptatemetdeleniticorporisaliquidquiaveritatisomnisdoloremetautemvelofficiaquiaquoCleora");
        }
        textAccumA.append("trnina");
        return textAccumA.toString();
    }
}
