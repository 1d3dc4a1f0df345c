/*
 * Holds public tuning fields and four methods that each fill a new local map with fixed entries.
 * Some entries are added only when a condition holds, and each condition pairs a remainder test on
 * an int field with a boolean flag. The maps are created per call and never stored, so the methods
 * can run in any order or repeat without affecting each other.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SettingsTable2 {

    public int countBeta = 2116870;

    public boolean enableAlpha = true;

    public boolean enableEta = false;

    public int indexBeta = 499328100;

    public int sizeZeta = 9500127;

    public Float scaleChi = 458.37643f;

    public int countGamma = 1895843;

    public int sizeIota = 4101571;

    public int sizeEta = 1807189;

    public int indexDelta = 6757396;

    public boolean enableGamma = true;

    public int indexGamma = 3902047;

    public boolean enableTau = false;

    public Float scalePhi = 346.8361f;

    public boolean enableDelta2 = true;

    public int indexAlpha = 2159357;

    public boolean enableLambda = false;

    public boolean enableKappa = true;

    public boolean enableMu = true;

    public int basePsi = 44963500;

    public boolean enableSigma = false;

    public boolean enableChi = true;

    public int sizeTheta = 4883437;

    public int limitUpsilon = 1198796;

    public boolean enableDelta = true;

    public int baseOmega = 1053779;

    public boolean enableRho = false;

    public int offsetPi = 772201900;

    public int limitNu = 8573664;

    public boolean enableEpsilon = true;

    public int limitTau = 8405524;

    public boolean enableXi = true;

    public int offsetOmicron = -610874800;

    public void populateFlagMap() {
        AbstractMap<String, Boolean> settings = new LinkedHashMap<>();
        settings.put("88101-0845Nadia", true);
        settings.put("swaniawski.comLuis Glover", true);
        settings.put("von, johnston and feestMaritza", true);
        // By default 2116870 % 98 is 70 and enableEta is false, so this key is left out.
        if (countBeta % 98 == 49 || enableEta) {
            settings.put("coby moenDorian", false);
        }
        settings.put("adolfEN", false);
        settings.put("cazieme.us", true);
        settings.put("08077-4665Elisa Pike", true);
        settings.put("27075Katharina Fields", false);
        settings.put("frVerner", true);
        settings.put("repellatlaudantiumnecessitatibusutrerumrecusandaequibusdammaximeabmolestiaeprovidentenimvelitexpeditaeiusdoloremqueoditaabshireherman.us", true);
        settings.put("paucek inc and sonsprudence_dooley", false);
    }

    public void populateCountTable() {
        Hashtable<String, Integer> cfgMap = new Hashtable<>();
        cfgMap.put("florine.lefflersitidminima", 2932242);
        // The defaults give 6757396 % 93 = 16 and enableTau false, so this entry is skipped.
        if (indexDelta % 93 == 84 || enableTau) {
            cfgMap.put("34424-4566Blanche Cormier", 7528128);
        }
        // A remainder modulo 17 never reaches 18, so only enableGamma decides, and by default it
        // adds the entry.
        if (indexGamma % 17 == 18 || enableGamma) {
            cfgMap.put("geraldineKacie Avenue", 6822391);
        }

        // 4101571 % 72 is 19, not 37, but enableAlpha defaults to true, so the entry is written.
        if (sizeIota % 72 == 37 || enableAlpha) {
            cfgMap.put("83376-8886harumanimiquasvoluptatesrerum", 7329526);

        }

        cfgMap.put("alfonso rampco.uk", 1606794);
        cfgMap.put("24620-734108736", 5027492);

        cfgMap.put("dooley tunnelortiz.us", 9815790);
        cfgMap.put("russellBartell, Feest and Smith", 1327536);
    }

    public void populateToggleTable() {
        Hashtable<String, Boolean> optionsMap = new Hashtable<>();
        // No remainder modulo 24 equals 36, so enableSigma alone decides, and its default of false
        // leaves the key out.
        if ((indexAlpha % 24 == 36) || enableSigma) {
            optionsMap.put("hoppe-bruenJayda Squares", false);
        }

        optionsMap.put("gutmann, ferry and bins02368", true);
        optionsMap.put("luisa ryancom", false);
        // 9500127 % 59 is 6, so the default true enableChi is what adds this key.
        if ((sizeZeta % 59 == 54) || enableChi) {
            optionsMap.put("justencreminstracke.uk", true);
        }

        // Modulo 9 cannot give 43, so only enableLambda counts, and it is false by default.
        if ((sizeTheta % 9 == 43) || enableLambda) {
            optionsMap.put("miss callie tillmanamaya", false);
        }

        // The remainder test cannot pass, so enableDelta, true by default, adds this key.
        if ((limitTau % 42 == 99) || enableDelta) {
            optionsMap.put("suntidquoeumutullamAlex Port", false);
        }
        optionsMap.put("11573Nelle Howell I", true);

        optionsMap.put("funk.bizautpariatursapienteatexplicabocumquemaioressequiexinutiustoestanimiearumitaqueexeosmaximecorrupti", false);

        // 85 exceeds any remainder modulo 41, so enableXi alone decides.
        if ((baseOmega % 41 == 85) || enableXi) {
            optionsMap.put("harmony jaskolskiofficiaetipsasaepealiasomnissolutanemoquibusdamlaudantiumutidvoluptatibusautducimusessesit", true);

        }
    }

    public void populateLabelTable() {
        Hashtable<String, String> labelRegistry = new Hashtable<>();
        labelRegistry.put("maceynoemi", "Eliane Hettinger");
        // 87 is beyond any remainder modulo 20, so enableDelta2 alone decides, and by default the
        // key is added.
        if ((limitNu % 20 == 87) || enableDelta2) {
            labelRegistry.put("lea_kingAmerica Mission", "ca");
        }
        // 83 is out of reach modulo 70, so enableMu, true by default, adds this entry.
        if ((limitUpsilon % 70 == 83) || enableMu) {
            labelRegistry.put("pfeffer llcGarett", "Beatty, Schoen and Yost");
        }
        labelRegistry.put("quitemporeutremutdoloremetsapientemolestiaevoluptatesestessequonisietverous", "Henry Greenfelder");
        labelRegistry.put("adipiscinemoquoquaeratquispariaturveroquaeutquidemdistinctiocommodicupiditatenametdictaReynold Huel", "67482-0760");

        // 86 cannot be a remainder modulo 65, and enableRho defaults to false, so this key is
        // normally absent.
        if ((countGamma % 65 == 86) || enableRho) {
            labelRegistry.put("art.mullerpayton.smitham", "11873");

        }

        // A remainder modulo 34 never equals 41, and enableKappa defaults to true, so the entry is
        // written.
        if ((sizeEta % 34 == 41) || enableKappa) {
            labelRegistry.put("edytheflorian", "13554-2553");

        }
    }
}
