/*
 * Holds a long list of public, mutable settings with fixed defaults, plus independent methods that
 * assemble fixed string literals into either a returned string or a freshly built local map. Most
 * methods add some pieces only when a gate of the form "int field % n == r || boolean field"
 * passes, so what they produce depends on the field values at the moment of the call. The host and
 * bio builders also store their buffer in a field, replaced on every call, so those fields reflect
 * only the latest run. No method calls another, and the only ordering need is to run a builder
 * before reading its buffer field.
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
 * Every field is public and non-final, so any caller can change a gate input between calls; each
 * method reads its fields fresh, so a change takes effect on the next call with no reset step.
 */
public class FixtureData14 {
    /**
     * Stays null until buildBioText runs; each run assigns a new buffer before appending, so text
     * never accumulates across calls, and after a run it holds the same text that run returned.
     */
    public StringBuffer bioBuffer;
    /**
     * Works like bioBuffer but is filled by buildHostText: null before the first call, and
     * replaced by a new buffer on each call.
     */
    public StringBuffer hostBuffer;
    public boolean enabledAlpha = true;
    public Float ratioValue = 406.68298f;
    public int seedAlpha = 4870212;
    public boolean enabledBetaTwo = true;
    public int limitAlpha = 5621596;
    public int limitBeta = 7838116;
    public int limitGamma = 9148428;
    public Long timestampValue = 591488112L;
    public int levelDelta = 2032493;
    public boolean enabledMu = true;
    public boolean enabledDelta = true;
    public int biasAlpha = -252176900;
    public int countAlpha = 7874387;
    public boolean disabledGamma = false;
    public boolean enabledBeta = true;
    public String hostLabel = "gossQCLDePbRWCCpxphNMzQBP";
    public int countBeta = 3150934;
    public boolean enabledZeta = true;
    public int codeAlpha = 6796082;
    public int countGamma = 1806487;
    public int indexAlpha = 525493;
    public String phraseLabel = "RSRaJYZxSOEfhHHObFrdr";
    public int countDelta = 7082926;
    public boolean disabledMuTwo = false;
    public int modAlpha = 8181728;
    public boolean disabledOmega = true;
    public int indexBeta = 3736082;
    public int indexGamma = 5011015;
    public boolean enabledTheta = true;
    public int modBeta = 432602;
    public Short shortAlpha = (short) 7340;
    public boolean enabledSigmaThree = true;
    public int modGamma = 3402085;
    public int modDelta = 7823111;
    public boolean disabledPi = false;
    public int ratioBeta = 8319189;
    public Short shortBeta = (short) 2075;
    public boolean disabledMuThree = false;
    public int sizeAlpha = 3075784;
    public boolean enabledKappa = true;
    public int sizeBeta = 6403730;
    public int sizeGamma = 6873847;
    public boolean enabledLambdaThree = true;
    public boolean disabledEpsilon = false;
    public boolean disabledTau = false;
    public boolean disabledEtaTwo = false;
    public boolean enabledGamma = true;
    public boolean disabledKappaTwo = true;
    public int levelAlpha = 9950553;
    public boolean enabledXi = true;
    public boolean disabledIotaTwo = false;
    public boolean enabledLambda = true;
    public int levelBeta = 580096;
    public int levelGamma = 4623180;
    public Double scaleEpsilon = 1645636784.725156;
    public Long stampAlpha = 1510631376L;
    public boolean disabledDelta = false;
    public boolean disabledRhoThree = false;
    public int capAlpha = 727326500;
    public boolean enabledGammaTwo = false;
    public boolean disabledBetaTwo = false;
    public boolean disabledUpsilon = false;
    public boolean enabledPiThree = true;
    public boolean disabledIota = false;
    public int capBeta = 543959400;
    public int stepAlpha = 8322632;
    public int stepBeta = 1492119;
    public int stepGamma = 5935952;
    public boolean enabledZetaTwo = false;
    public int stepDelta = 9700617;
    public boolean enabledSigma = true;
    public boolean disabledKappa = true;
    public boolean enabledIotaThree = true;
    public Double scoreBeta = -699665664.97100;
    public boolean enabledEtaThree = true;
    public Double scoreGamma = -1633690000.2160;
    public boolean disabledSigma = false;
    public Long stampBeta = -395179440L;
    public boolean enabledPhiThree = true;
    public boolean enabledChi = true;
    public boolean disabledXi = false;
    public int tierAlpha = 7497310;
    public boolean enabledIota = true;
    public boolean enabledSigmaTwo = false;
    public Long stampGamma = 1611245152L;
    public int weightAlpha = 5844929;
    public int weightBeta = 876097;
    public int weightGamma = 6306372;
    public boolean enabledOmega = true;
    public int weightDelta = 9393430;
    public boolean enabledPsi = true;
    public int rankAlpha = 4866420;
    public boolean disabledNu = false;
    public boolean enabledPhiTwo = true;
    public int rankBeta = 9022651;
    public boolean enabledEtaTwo = true;
    public int rankGamma = 8297831;
    public int depthAlpha = 6553196;
    public int depthBeta = 6745762;
    public Long stampDelta = 654975152L;
    public int depthGamma = 5567450;
    public int capGamma = 672065800;
    public boolean enabledNu = true;
    public Long stampEpsilon = 1908915408L;
    public int spanAlpha = 4136119;
    public boolean enabledUpsilon = true;
    public Float ratioAlpha = 18.7223f;
    public boolean enabledOmicron = true;
    public boolean enabledThetaTwo = true;
    public int spanBeta = 852805;
    public int spanGamma = 8905087;
    public Double scoreDelta = 1390447808.7866032;
    public int spanDelta = 5609080;
    public int spanEpsilon = 3201502;
    public Long stampZeta = -1490970512L;
    public int lengthAlpha = 4083248;
    public int lengthBeta = 5324983;
    public boolean enabledMuTwo = false;
    public int lengthGamma = 6116703;
    public Double scoreEpsilon = -1435604848.03714;
    public Float ratioGamma = 994.9742f;
    public int lengthDelta = 6875780;
    public boolean disabledOmicron = true;
    public boolean disabledMu = false;
    public int offsetBeta = 2131236;
    public String labelBeta = "yZoSLcCZievFffSmKWIBmAUu";
    public int offsetGamma = 8032854;
    public boolean disabledChi = false;
    public int offsetDelta = 2282349;
    public Double scoreZeta = 886153520.512;
    public boolean enabledLambdaTwo = true;
    public boolean enabledPhi = true;
    public boolean disabledPsi = false;
    public boolean disabledLambdaTwo = true;
    public int offsetEpsilon = 5350210;
    public int offsetZeta = 8940257;
    public boolean disabledEta = false;
    public int heightAlpha = 6030308;
    public Float ratioDelta = 683.757f;
    public int heightBeta = 8791435;
    public boolean disabledAlphaTwo = false;
    public boolean enabledIotaTwo = true;
    public Double scoreEta = 1453092144.1316404;
    public int heightGamma = 1383655;
    public boolean enabledEta = true;
    public int heightDelta = 3229651;
    public int heightEpsilon = 5143383;
    public int heightZeta = 7613171;
    public boolean enabledNuTwo = false;
    public int seedDelta = 9882382;
    public boolean disabledRhoTwo = false;
    public int seedBeta = 492692;
    public int widthGamma = 5316399;
    public Short shortGamma = (short) 6537;
    public boolean disabledPhiTwo = false;
    public int limitDelta = 216800600;
    public String labelAlpha = "ZaHOPTsiKcMYmIvEPesNtUqtA";
    public String labelGamma = "NjyfhizdwZmjDdkzxNsRopOH";
    public int seedGamma = 152023;
    public int widthEpsilon = 8911856;
    public String labelDelta = "ICDFlsBwPzzajVaYcKzta";
    public boolean disabledPhi = false;
    public boolean disabledDeltaTwo = false;
    public boolean enabledRho = true;
    public boolean enabledDeltaTwo = true;
    public boolean disabledNuTwo = false;
    public int sizeDelta = 4544036;
    public int sizeEpsilon = 1410153;
    public int sizeZeta = 5315729;
    public boolean disabledTheta = false;
    public int limitEpsilon = 9148915;
    public boolean disabledSigmaTwo = false;
    public boolean disabledLambda = false;

    /**
     * Builds into the hostBuffer field rather than a local, so the text stays readable after
     * return; append order is output order, with two gated pieces between the four leading and two
     * trailing fixed ones.
     */
    public String buildHostText() {
        hostBuffer = new StringBuffer();
        hostBuffer.append("williamsonrippin.comwillmshauck.com");
        hostBuffer.append("baronKarlee");
        hostBuffer.append("zhname");
        hostBuffer.append("dickinson greenscom");
        // Java's % keeps the sign of the dividend, so a negative field gives a remainder in (-n,
        // 0] and can match only a zero or negative r; with the default, 8181728 % 6 = 2, so the
        // piece is appended only because enabledXi defaults to true.
        if (modAlpha % 6 == 3 || enabledXi) {
            hostBuffer.append("marquardt-leschManuel");
        }
        // 7823111 % 96 = 71, not 25, so by default this piece rests on enabledPhiTwo, which is
        // true.
        if (modDelta % 96 == 25 || enabledPhiTwo) {
            hostBuffer.append("haskellcom");
        }
        hostBuffer.append("cometvelsitdeleniti");
        hostBuffer.append("comatqueeiushicnullacorporis");
        return hostBuffer.toString();
    }

    /**
     * Collects pieces in insertion order and joins them with an empty separator, so entries run
     * together with no delimiter; the two unconditional adds mean the result is never empty.
     */
    public String joinNameList() {
        List<String> items = new ArrayList<>();
        // 5844929 % 68 = 57, not 33, so the default inclusion comes from enabledPiThree being
        // true.
        if (weightAlpha % 68 == 33 || enabledPiThree) {
            items.add("ukHenderson");
        }
        // With defaults, 432602 % 21 = 2 and enabledMuTwo is false, so this entry is left out
        // unless a caller changes the flag.
        if (modBeta % 21 == 35 || enabledMuTwo) {
            items.add("candelarioMilton Russel");
        }
        items.add("savanahorn.ca");
        // With defaults the remainder test fails and enabledTheta is true, so the entry is added.
        if (stepDelta % 1 == 31 || enabledTheta) {
            items.add("28612nonasperioresdelectusomnissapientedolores");
        }
        // 5935952 % 53 = 5 and disabledMu is false, so this long entry is omitted by default.
        if (stepGamma % 53 == 65 || disabledMu) {
            items.add("cacommodidoloresessequirepellatvelitreiciendisfacereatqueassumendaquasinecessitatibuseligendisuscipitaliquamenimiurenihiloditinventore");
        }
        items.add("thGunner Ports");
        return String.join("", items);
    }

    /**
     * LinkedHashMap iterates in insertion order; every key here is distinct, so no put replaces an
     * earlier value.
     */
    public void fillAddressMap() {
        AbstractMap<String, String> registry = new LinkedHashMap<>();
        registry.put("idseddoloremqueporromollitialaudantiumfacilissimilique", "53305-3175");
        registry.put("atassumendamaioresminimanihilvoluptatesnequenobisMs. Skylar Schulist", "Corwin, Bahringer and Connelly");
        registry.put("stamm.bizBernadette", "Jast Villages");
        // 6796082 % 43 = 18 and disabledPi defaults to false, so this entry is skipped by default.
        if (codeAlpha % 43 == 47 || disabledPi) {
            registry.put("von, jaskolski and mitchellCremin Group", "Anya");
        }
        registry.put("brady millsberniece.cartwright", "tamara.doyle");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * non-null literal, so no put can fail that way.
     */
    public void fillContactTable() {
        Hashtable<String, String> registry = new Hashtable<>();
        // 6873847 is exactly 31 × 221737, remainder 0 rather than 10, and disabledSigma is false,
        // so the entry is omitted.
        if (sizeGamma % 31 == 10 || disabledSigma) {
            registry.put("laverne underpasstemporeinomniscommodiexpeditautvellaboriosamesseutomnisquoestnoncorruptideleniti", "Lorenz Jacobs");
        }
        registry.put("gerlach-runolfsson28107-2650", "doloreetquitemporequirepellateaofficiisliberoistenatusesseexplicabosapientedolordictaimpedit");
        registry.put("csinfo", "Danika Macejkovic DVM");
        // 876097 % 30 = 7, but disabledKappaTwo defaults to true, so this entry is included
        // despite the flag's name.
        if (weightBeta % 30 == 36 || disabledKappaTwo) {
            registry.put("susan willms34400-6745", "howeschulist.info");
        }
        registry.put("24861-110003424-2386", "nader.us");
        registry.put("jackie summit53568-1680", "ES");
        registry.put("dr. maximilian runolfsdottirerling", "uk");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals; each distinct literal is its own
     * interned object, so every put here adds a new entry, while repeating an identical literal
     * would reuse the interned instance and overwrite it.
     */
    public void fillFlagMap() {
        IdentityHashMap<String, Boolean> registry = new IdentityHashMap<>();
        // 6030308 % 69 = 53 and enabledZetaTwo is false, so skipped by default.
        if (heightAlpha % 69 == 25 || enabledZetaTwo) {
            registry.put("42760Pollich, Koelpin and Auer", Boolean.TRUE);
        }
        // 5324983 % 25 = 8 and disabledEta is false, so omitted by default.
        if (lengthBeta % 25 == 86 || disabledEta) {
            registry.put("hermann.ukmarcellus", Boolean.TRUE);
        }
        // 7613171 % 84 = 83, not 60; enabledAlpha is true, so this FALSE-valued entry is still
        // added.
        if (heightZeta % 84 == 60 || enabledAlpha) {
            registry.put("clare schinner dvmStephan Spurs", Boolean.FALSE);
        }
        registry.put("ducimusautasolutaculpailloatarchitectoconsequatursapientepariatureumautLiam Gardens", Boolean.TRUE);
        // 5143383 % 94 = 79 and enabledGammaTwo is false, so omitted by default.
        if (heightEpsilon % 94 == 8 || enabledGammaTwo) {
            registry.put("madgeeligendibeataeestofficiisexcepturivoluptatibus", Boolean.FALSE);
        }
        registry.put("visteuber.name", Boolean.FALSE);
        // 1806487 % 20 = 7; enabledUpsilon is true, so the entry is added.
        if (countGamma % 20 == 68 || enabledUpsilon) {
            registry.put("reid.carter67763", Boolean.TRUE);
        }
        registry.put("nicolas plainD'Amore, Huels and Jones", Boolean.FALSE);
    }

    /**
     * Uses a local buffer, unlike the host and bio builders, so repeated calls leave no state
     * behind; three gated pieces sit between fixed ones, so toggling a gate shifts the position of
     * every later piece in the result.
     */
    public String buildCodeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("75123-5006ca");
        buffer.append("nlerdmanleffler.biz");
        buffer.append("35001-0562Yessenia");
        buffer.append("61107-2100Harber Group");
        // 7874387 % 53 = 18, so inclusion rests on enabledSigma, which is true.
        if (countAlpha % 53 == 39 || enabledSigma) {
            buffer.append("co.ukparisianschultz.biz");
        }
        buffer.append("doloremsedoccaecaticonsequatursitconsequaturquiquibusdamnostrumvelnemoestetnecessitatibusfugiatutMacy");
        buffer.append("sherwood_ratkevoluptasquiaarchitectopraesentiumquisquamidinventoreideaquecumcorruptiadipiscieteosautemtotamidsedvoluptatemnihil");
        buffer.append("daPL");
        // A true disabledKappa adds the piece: 4866420 % 58 = 46, and disabledKappa defaults to
        // true, so it is appended.
        if (rankAlpha % 58 == 99 || disabledKappa) {
            buffer.append("katlynn stoltenberg phdRowe Drive");
        }
        // 152023 % 10 = 3; enabledOmicron is true, so the piece is appended.
        if (seedGamma % 10 == 22 || enabledOmicron) {
            buffer.append("idNia Heller");
        }
        buffer.append("pearline windlerbeier.ca");
        buffer.append("doyle-hyattDennis Prohaska DDS");
        buffer.append("estrella.baumbachtaylor.mann");
        buffer.append("jana eichmann ivCummerata Group");
        buffer.append("kellie stehrbiz");
        return buffer.toString();
    }

    /**
     * HashMap gives no iteration-order guarantee, so the order of these puts does not fix any
     * later traversal order.
     */
    public void fillRegionMap() {
        HashMap<String, String> registry = new HashMap<>();
        // 4083248 = 16 × 255203, remainder 0, and disabledRhoThree is false, so the entry is left
        // out.
        if (lengthAlpha % 16 == 86 || disabledRhoThree) {
            registry.put("welch.usschulist.name", "64520-8607");
        }
        registry.put("aron ritchiebalistreri.com", "eligendialiquidculpavoluptatemillumetdoloremqueidconsequatur");
        // 9882382 % 61 = 16; enabledEta is true, so the entry is included.
        if (seedDelta % 61 == 26 || enabledEta) {
            registry.put("60635bo", "info");
        }
        // 580096 % 97 = 36 and disabledSigmaTwo is false, so omitted by default.
        if (levelBeta % 97 == 92 || disabledSigmaTwo) {
            registry.put("bergstromhuel.infochamplinschinner.info", "dolorumsintdeseruntsedblanditiisdoloremhicporroquiadoloremquoquidem");
        }
        registry.put("august72026-3456", "CS");
        registry.put("huels-o'connellFerne", "Sydni Trail");
        registry.put("leannon wayBruen Inc and Sons", "Katlyn Luettgen");
        registry.put("dr. davon kossJeanette Rowe", "macejkovic.uk");
        // 5316399 % 17 = 6; enabledDelta is true, so included.
        if (widthGamma % 17 == 93 || enabledDelta) {
            registry.put("jakeArely Loop", "Gleichner Underpass");
        }
    }

    /**
     * Four fixed pieces come first and both gates sit at the end, so gate changes only alter the
     * tail of the returned string.
     */
    public String buildSiteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kuhic.comMargaret");
        buffer.append("itSporer, Windler and Waelchi");
        buffer.append("alva lockveumbartoletti.uk");
        buffer.append("ernser dam87070-7375");
        // 1492119 % 86 = 19 and disabledTheta is false, so the default text lacks this piece.
        if (stepBeta % 86 == 27 || disabledTheta) {
            buffer.append("walker group44642");
        }
        // 9022651 % 77 = 22; enabledDeltaTwo is true, so this piece is appended and, by default,
        // ends the text.
        if (rankBeta % 77 == 12 || enabledDeltaTwo) {
            buffer.append("50873-4365Jeanne");
        }
        return buffer.toString();
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before uppercase letters and uppercase before lowercase, whatever the insertion order.
     */
    public void fillSortedMap() {
        TreeMap<String, String> registry = new TreeMap<>();
        registry.put("vitaeipsaeadoloresvoluptatemelse", "Beier Loaf");
        registry.put("breanne.corkeryGenesis", "name");
        registry.put("rebekah turnpikeMills Mountains", "glen.sporer");
        registry.put("odioasperioreseumaperiamquiaccusantiumvoluptatemrepudiandaeporrofacere25113", "Ebert Tunnel");
        // 5567450 % 90 = 50 and enabledNuTwo is false, so skipped.
        if (depthGamma % 90 == 45 || enabledNuTwo) {
            registry.put("83442Garry Vista", "autperspiciatis");
        }
        // 2282349 % 22 = 3 and enabledSigmaTwo is false, so skipped; neither gated key is present
        // by default.
        if (offsetDelta % 22 == 57 || enabledSigmaTwo) {
            registry.put("vivianne armstrongZemlak Harbors", "Edward");
        }
        registry.put("accusantiumveroquodaccusamuseamolestiaeetomnisetsedomnisenimquaeratquiamolestiaeexcepturiaccusamuspariaturMs. Esta Rodriguez", "O'Connell, Gulgowski and Breitenberg");
        registry.put("heidenreich inc and sonsKertzmann Cove", "TR");
        registry.put("infoDenesik Inlet", "hoeger.name");
        registry.put("milford o'konlavern_little", "84128");
    }

    /**
     * With defaults six of the seven puts run: the four unconditional ones plus the first two
     * gated ones.
     */
    public void fillStatusMap() {
        HashMap<String, Boolean> registry = new HashMap<>();
        registry.put("usuk", Boolean.FALSE);
        // 8905087 % 6 = 1; enabledBeta is true, so included.
        if (spanGamma % 6 == 84 || enabledBeta) {
            registry.put("shemarDr. Edyth Batz", Boolean.TRUE);
        }
        // 7838116 % 54 = 16; disabledLambdaTwo defaults to true, so included.
        if (limitBeta % 54 == 20 || disabledLambdaTwo) {
            registry.put("18822ZH", Boolean.TRUE);
        }
        // 3201502 % 56 = 38 and disabledLambda is false, so omitted.
        if (spanEpsilon % 56 == 53 || disabledLambda) {
            registry.put("green.usPearl Meadows", Boolean.TRUE);
        }
        registry.put("thLucie Lindgren", Boolean.FALSE);
        registry.put("kochglover.bizgenoveva.larkin", Boolean.TRUE);
        registry.put("guido donnellygleasonjakubowski.uk", Boolean.TRUE);
    }

    /**
     * Five of the eight puts are gated; with defaults only the first gated key is absent, leaving
     * seven entries compared by reference.
     */
    public void fillNameMap() {
        IdentityHashMap<String, String> registry = new IdentityHashMap<>();
        // 6403730 % 57 = 8 and disabledEtaTwo is false, so omitted.
        if (sizeBeta % 57 == 52 || disabledEtaTwo) {
            registry.put("dubuque, braun and loweVI", "casper.us");
        }
        registry.put("anderson leffler mdus", "Robin");
        if (weightDelta % 76 == 74 || enabledEtaTwo) {
            registry.put("jermaine spurslois.morar", "Crist Greens");
        }
        if (sizeDelta % 57 == 56 || enabledLambda) {
            registry.put("dangeloCharlene", "Thad Hauck");
        }
        if (spanBeta % 12 == 13 || enabledZeta) {
            registry.put("murphy.bizWeston", "kelley");
        }
        // 7082926 % 49 = 25; disabledOmega defaults to true, so included.
        if (countDelta % 49 == 84 || disabledOmega) {
            registry.put("52261-0408Kshlerin Plain", "Danika");
        }
        registry.put("31520-7188Hermann Group", "Stefanie Extension");
        registry.put("stiedemann-rodriguezFritsch, Boyle and Howe", "ZH");
    }

    /**
     * Each int literal is autoboxed to Integer on put.
     */
    public void fillCodeMap() {
        HashMap<String, Integer> registry = new HashMap<>();
        // 5011015 % 64 = 7 and disabledNu is false, so omitted.
        if (indexGamma % 64 == 6 || disabledNu) {
            registry.put("pablo_balistreriMs. Gregory Shields", 1577309);
        }
        registry.put("eadoloresnullaimpeditautconsequaturquisolutanonquamChelsey", 8985920);
        registry.put("elmer leannonSV", 1503149);
        registry.put("maude rodriguezAdams Group", 1701436);
        // 6875780 % 92 = 68; enabledKappa is true, so included.
        if (lengthDelta % 92 == 34 || enabledKappa) {
            registry.put("rurutherford.us", 8725635);
        }
        registry.put("ztharumquisut", 7137470);
        registry.put("morissette.nameHuels-Schultz", 341987);
    }

    /**
     * Of the four gates only the one on enabledChi passes with defaults, so the default result is
     * that entry followed by the six fixed ones, joined with no separator.
     */
    public String joinEmailList() {
        List<String> items = new ArrayList<>();
        // 9950553 % 71 = 45 and disabledBetaTwo is false, so omitted.
        if (levelAlpha % 71 == 49 || disabledBetaTwo) {
            items.add("casandraDarby Ward");
        }
        // 4870212 % 72 = 60 and disabledPhiTwo is false, so omitted.
        if (seedAlpha % 72 == 42 || disabledPhiTwo) {
            items.add("mayert.co.ukelody");
        }
        // 5621596 % 21 = 1; enabledChi is true, so this becomes the first entry.
        if (limitAlpha % 21 == 85 || enabledChi) {
            items.add("eliezer06314");
        }
        items.add("humaioresiustoadipiscitemporaillumexcepturinullafacerequiaveldoloresassumendafugiatlaboriosamsimiliquesedquiautvoluptate");
        items.add("deKoepp Group");
        items.add("mitchellaboreducimusvoluptasesserepudiandaeullamnumquamducimussedexercitationemautetdoloreuttotam");
        items.add("johns villageseumvelvelculpaaliquidremporrominusfugaeveniet");
        items.add("aufderhar-veummaioresetquotenetur");
        items.add("omnisautexplicaborecusandaequidoloribuswillms.uk");
        // 7497310 % 38 = 24 and disabledAlphaTwo is false, so the list ends with the last fixed
        // entry.
        if (tierAlpha % 38 == 75 || disabledAlphaTwo) {
            items.add("mante.namedora_walter");
        }
        return String.join("", items);
    }

    /**
     * The first gate fails by default, so the text starts with the first fixed piece; the fixed
     * appends keep the result non-empty whatever the gates do.
     */
    public String buildMailText() {
        StringBuffer buffer = new StringBuffer();
        // 6306372 % 49 = 23 and disabledIotaTwo is false, so skipped.
        if (weightGamma % 49 == 10 || disabledIotaTwo) {
            buffer.append("andreanne langworthmollitiaearumnumquamquis");
        }
        buffer.append("georgiannaBogan Causeway");
        buffer.append("glenjorge.rath");
        buffer.append("freda.daughertycom");
        // 8940257 % 98 = 11; enabledOmega is true, so appended.
        if (offsetZeta % 98 == 12 || enabledOmega) {
            buffer.append("lottiePearl Ernser");
        }
        if (spanAlpha % 22 == 17 || enabledPhi) {
            buffer.append("caJerde-Mertz");
        }
        // 5315729 % 25 = 4 and disabledDeltaTwo is false, so skipped.
        if (sizeZeta % 25 == 37 || disabledDeltaTwo) {
            buffer.append("irvingID");
        }
        if (indexBeta % 56 == 22 || enabledNu) {
            buffer.append("essintnecessitatibusnullaeteiusquosipsaquos");
        }
        buffer.append("01136com");
        // 8032854 % 55 = 49; disabledOmicron defaults to true, so appended.
        if (offsetGamma % 55 == 63 || disabledOmicron) {
            buffer.append("stiedemann.co.ukkihn.name");
        }
        buffer.append("aubreeomnis");
        return buffer.toString();
    }

    /**
     * Three fixed entries always appear; the gates decide the rest, and pieces are joined without
     * a separator.
     */
    public String joinTagList() {
        List<String> items = new ArrayList<>();
        items.add("manuelaJerad");
        // 6553196 % 44 = 12 and disabledNuTwo is false, so omitted.
        if (depthAlpha % 44 == 67 || disabledNuTwo) {
            items.add("perferendisdoloresetperferendisquiarationevelcumquibusdamnobisipsumvoluptatemmagninisiIT");
        }
        // 2131236 = 18 × 118402, remainder 0, and disabledUpsilon is false, so omitted.
        if (offsetBeta % 18 == 63 || disabledUpsilon) {
            items.add("emmerich unionsApril Jacobs");
        }
        items.add("50443-052827431");
        items.add("coltidofficiapossimus");
        // 8322632 % 54 = 44; enabledRho is true, so this entry ends the list.
        if (stepAlpha % 54 == 26 || enabledRho) {
            items.add("lawrencenonautemenimut");
        }
        return String.join("", items);
    }

    /**
     * Like buildHostText, replaces the bioBuffer field with a new buffer before appending, so each
     * call starts from empty.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        // 3150934 % 60 = 34 and disabledMuThree is false, so the bio starts with the first fixed
        // piece.
        if (countBeta % 60 == 93 || disabledMuThree) {
            bioBuffer.append("kim vistaYundt Flat");
        }
        bioBuffer.append("csjakubowskiemmerich.info");
        bioBuffer.append("labadie isleClaude Key");
        // 3075784 % 86 = 80 and disabledRhoTwo is false, so omitted.
        if (sizeAlpha % 86 == 29 || disabledRhoTwo) {
            bioBuffer.append("benton_starkCA");
        }
        bioBuffer.append("o'kon, heaney and wolfkundeebert.co.uk");
        // 3402085 % 16 = 5 and disabledEpsilon is false, so omitted.
        if (modGamma % 16 == 81 || disabledEpsilon) {
            bioBuffer.append("dubuque, marquardt and greenconsequunturoptioabquasmodiquasautreprehenderitcumharum");
        }
        // 2032493 % 39 = 8; enabledIota is true, so appended.
        if (levelDelta % 39 == 36 || enabledIota) {
            bioBuffer.append("pauline turcotteLenna McKenzie");
        }
        // Both sides pass here: 492692 = 47 × 10482 + 38, so the remainder test alone is true, and
        // enabledMu is also true; clearing enabledMu would not drop the piece unless seedBeta also
        // changes.
        if (seedBeta % 47 == 38 || enabledMu) {
            bioBuffer.append("repellatodioliberosequiutomnisetautwoodrow");
        }
        return bioBuffer.toString();
    }

    public void fillIdMap() {
        HashMap<String, Integer> registry = new HashMap<>();
        registry.put("okuneva, bradtke and hilll16204-3154", 9855391);
        // 525493 % 17 = 6 and disabledIota is false, so omitted.
        if (indexAlpha % 17 == 32 || disabledIota) {
            registry.put("miss ida hammesco.uk", 1216233);
        }
        registry.put("garthShanon Plains", 2094500);
        registry.put("sethdee.bednar", 8189045);
        // 9148915 % 32 = 19; enabledPhiThree is true, so included.
        if (limitEpsilon % 32 == 63 || enabledPhiThree) {
            registry.put("ptHosea Bartell MD", 8787831);
        }
        registry.put("aliquidvoluptatemetexercitationemsolutaidquiplaceatomnistemporepariaturducimusdictaanimipariaturrepellendusistedelectusdoloresnammagnam", 6253116);
        registry.put("00015Russel Plains", 2479497);
        registry.put("csOberbrunner LLC", 8834529);
        registry.put("62660-782501713", 896624);
    }

    /**
     * All three gates pass with defaults, so every put runs.
     */
    public void fillLocationMap() {
        HashMap<String, String> registry = new HashMap<>();
        // 8297831 % 96 = 71; enabledPsi is true.
        if (rankGamma % 96 == 92 || enabledPsi) {
            registry.put("llewellynetminimaearumconsequaturreprehenderitsuntnumquamest", "48881");
        }
        // 5609080 % 47 = 6; enabledIotaTwo is true.
        if (spanDelta % 47 == 13 || enabledIotaTwo) {
            registry.put("laury83740", "wilkinson.name");
        }
        registry.put("wilderman-ziemannetetvoluptatumveritatisquisedquibusdamnihilsedexnobissuntapraesentium", "stammyost.us");
        registry.put("lubowitz-simonisquiadignissimosvoluptatempariaturindistinctioquiaminimaetessemolestiaequaeratomnisreprehenderit", "47707");
        registry.put("roscoeYesenia", "FI");
        registry.put("klein inc and sonsjacobischulist.info", "NL");
        registry.put("biznumquamindoloremdistinctiomaioressequinonerrorpraesentiumvoluptatummolestiaequositaquealiquameum", "bernhard.us");
        registry.put("koch.infoHessel Locks", "34284");
        // 6116703 % 63 = 33; enabledBetaTwo is true.
        if (lengthGamma % 63 == 31 || enabledBetaTwo) {
            registry.put("myrna.stoltenbergrennerbatz.us", "Mara");
        }
        registry.put("kirkbernier.co.uk", "linwood_hahn");
        registry.put("officiisvoluptatumestnumquamconsequaturrerumfugiatexercitationemprovidentvoluptatibusillumbeataesitvince_douglas", "DE");
        registry.put("aliyakeshaun.kuhic", "name");
        registry.put("dickisimonis.ukadams.us", "ZH");
    }

    /**
     * Keys are compared by reference, and only one put is gated.
     */
    public void fillCountMap() {
        IdentityHashMap<String, Integer> registry = new IdentityHashMap<>();
        registry.put("08311biz", 6526887);
        // 9148428 % 63 = 9 and disabledChi is false, so omitted.
        if (limitGamma % 63 == 19 || disabledChi) {
            registry.put("dina place48471", 615940);
        }
        registry.put("hans_jerdekassulke.name", 3300940);
        registry.put("18278Mertie Glover", 5966459);
        registry.put("itmagniquiaspernaturconsectetur", 7092218);
        registry.put("65257Meredith Groves", 3129137);
        registry.put("schmeler pointsPauline", 9924356);
        registry.put("torrey_harberZT", 8031126);
        registry.put("gail villeuk", 4184811);
    }

    /**
     * Keys are kept in compareTo order, so gated keys land by sort position, not at the point of
     * insertion.
     */
    public void fillCityMap() {
        TreeMap<String, String> registry = new TreeMap<>();
        registry.put("kari17521", "ullamdignissimossitnihilveroarchitectoessealiquamveniam");
        // 6745762 % 93 = 7; enabledEtaThree is true, so included.
        if (depthBeta % 93 == 47 || enabledEtaThree) {
            registry.put("jerde, olson and batzMonserrat Parkway", "uk");
        }
        registry.put("deAri Kassulke V", "Bins Inc and Sons");
        registry.put("sylvester purdy phdMacejkovic-Hessel", "Gladys");
        // 4623180 % 69 = 42 and disabledMuTwo is false, so omitted.
        if (levelGamma % 69 == 79 || disabledMuTwo) {
            registry.put("quosdeseruntremvoluptatemexplicaboaccusamusomnisnumquamomnisillumsuscipitsintZH", "73176");
        }
        registry.put("voluptasfugasedillumofficiamaioresquisautSV", "West Islands");
        registry.put("sonny raynorAl Cummings", "carlee");
        registry.put("44477wilfred_sipes", "kathryne");
        registry.put("caMcLaughlin Group", "Russel Ranch");
    }

    public String joinTitleList() {
        List<String> items = new ArrayList<>();
        // 5350210 % 26 = 8; enabledLambdaTwo is true, so this is the first joined entry.
        if (offsetEpsilon % 26 == 17 || enabledLambdaTwo) {
            items.add("laudantiumimpeditsolutaporrofugadoloremdistinctiodoloremquemolestiaeinciduntquibusdaminPrice, Spinka and Rowe");
        }
        items.add("hartmann, dicki and sengerMaia");
        items.add("co.ukuk");
        items.add("othaGuy Champlin");
        items.add("16216infugiatdelenitietnonquodvoluptatedebitisharummaioresmaioresvelnamconsequaturharumquidemiustoquibusdamrerum");
        // The digits of 8319189 sum to 39, so % 9 gives 3; enabledSigmaThree is true, so this
        // entry ends the text.
        if (ratioBeta % 9 == 54 || enabledSigmaThree) {
            items.add("nicolettevoluptatemfacilisvelitcorporisevenietmodieiuseaquesitnecessitatibusfacerereiciendisrerumdebitisincidunteteaquineque");
        }
        return String.join("", items);
    }

    public String joinPhraseList() {
        List<String> items = new ArrayList<>();
        items.add("gusikowskimarvin.carenner.uk");
        items.add("cronin.ukasperioreseumeteligendienim");
        items.add("veniamquiatotamcommodihicaccusantiumutoccaecatietaperiamnonfacilisullamnamvitaeHettinger, Wolf and Abernathy");
        items.add("cara wunschomnisetamet");
        // 1410153 % 32 = 9 and disabledGamma is false, so omitted.
        if (sizeEpsilon % 32 == 15 || disabledGamma) {
            items.add("quiaoditautvelitaccusantiumDA");
        }
        items.add("juneDennis");
        return String.join("", items);
    }

    /**
     * Keys and values are all non-null, which Hashtable requires.
     */
    public void fillPostalTable() {
        Hashtable<String, Integer> registry = new Hashtable<>();
        registry.put("38481kirlin.name", 41350);
        // 8791435 % 30 = 25 and disabledPsi is false, so omitted.
        if (heightBeta % 30 == 18 || disabledPsi) {
            registry.put("zane walksLegros, Aufderhar and Turner", 4217112);
        }
        registry.put("denesik.bizDeon", 1250333);
        // 1383655 % 51 = 25; enabledThetaTwo is true, so included.
        if (heightGamma % 51 == 75 || enabledThetaTwo) {
            registry.put("usschmeler.uk", 3717314);
        }
        registry.put("zulauf viewKrystina Luettgen", 8444210);
        registry.put("repellendusestillovelitasolutanequeliberoquotemporibusnondolorem56566-8767", 4265912);
        // 3229651 % 61 = 6; enabledIotaThree is true, so included.
        if (heightDelta % 61 == 83 || enabledIotaThree) {
            registry.put("co.uksequiquodvelutquibusdamautexercitationemreiciendisdeserunt", 8263824);
        }
        registry.put("velitquamipsanulladelectusquosmagnamquascommodiveritatisesseatquesaepeautvoluptasestquibusdamdoloremexercitationemSV", 754641);
        registry.put("dehermann.info", 1418278);
    }

    /**
     * The only gated put comes last, so in this insertion-ordered map it can only add to the end
     * of iteration order.
     */
    public void fillOrderedMap() {
        AbstractMap<String, String> registry = new LinkedHashMap<>();
        registry.put("towne inc and sonsrosario", "destin");
        registry.put("brooklyn.brownfeeney.biz", "ipsapossimusiurequidemexercitationemquisquis");
        registry.put("skHessel Overpass", "Frida Mews");
        registry.put("mariana wolfquamautaperiamplaceataspernaturdoloribusaautemestquianecessitatibusquaeomnisnon", "biz");
        registry.put("raleighca", "61740");
        registry.put("fiLarson, Yundt and Price", "Kovacek Group");
        // 8911856 % 75 = 56; enabledLambdaThree is true, so included.
        if (widthEpsilon % 75 == 35 || enabledLambdaThree) {
            registry.put("jacobi pointsdoloresiuremodiutquisomnisillo", "medhurst.uk");
        }
    }
}
