/*
 * Fills four local maps of constant string keys, each a different java.util map type: a Hashtable
 * of Integer values, an IdentityHashMap of Boolean values, and a TreeMap and a HashMap of String
 * values. The public fields act as switches: each optional entry is added when its count field's
 * remainder matches a target or its paired boolean is true. The four methods are independent and
 * can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FlagMapSeeder {
    public boolean flagAlpha = true;

    public boolean flagBeta = true;

    public int countGamma = 3019847;

    public String labelDelta = "OpgHGcrOZpgjGuOFwWoYNbXHX";

    public boolean flagEpsilon = false;

    public boolean flagZeta = false;

    public boolean flagEta = false;

    public int countTheta = 2659418;

    public boolean flagIota = true;

    public boolean flagKappa = false;

    public boolean flagLambda = true;

    public Float ratioMu = 761.22125F;

    public int countNu = 6068410;

    public boolean flagXi = true;

    public int countOmicron = 8853362;

    public int countPi = 326322;

    public boolean flagRho = false;

    public int countSigma = 9858327;

    public Double scoreTau = -1.01280296068969E9D;

    public int countUpsilon = 7524865;

    public int countPhi = 4021831;

    public Double scorePsi = -3.680672967513168E8D;

    public int countChi = 9104742;

    public int countOmega = 8005612;

    public int countAlphaTwo = 1651797;

    public int countBetaTwo = 4069820;

    public int countGammaTwo = 8038221;

    public boolean flagDeltaTwo = true;

    public boolean flagEpsilonTwo = true;

    public boolean flagZetaTwo = true;

    public void seedHashtableEntries() {
        // Hashtable rejects null keys and values with a NullPointerException; every value put here
        // is a non-null boxed Integer.
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("pemb.exampleardleybrandell.example", Integer.valueOf(9509812));
        // 6068410 % 51 is 22, not 18, and flagRho is false, so this key is skipped by default.
        if (this.countNu % 51 == 18 || this.flagRho)
            table.put("raviaDelhurst Flat", Integer.valueOf(2974947));
        table.put("skNL", Integer.valueOf(9316119));
        // A remainder mod 11 lies between -10 and 10 and cannot be 65, so flagBeta alone decides;
        // it is true, so the entry goes in.
        if (this.countGammaTwo % 11 == 65 || this.flagBeta)
            table.put("svaspernaturinducimussintinvelit", Integer.valueOf(1936877));
        table.put("norwick, fallow and tremontcorin.heddle", Integer.valueOf(6399684));
        // 9858327 % 51 is 27, not 8, so flagEpsilonTwo being true adds the entry.
        if (this.countSigma % 51 == 8 || this.flagEpsilonTwo)
            table.put("tessaMirra", Integer.valueOf(1173318));
        table.put("inPL", Integer.valueOf(7306335));
        // 3019847 % 8 is 7, not 3, so flagIota, true by default, is what adds this key.
        if (this.countGamma % 8 == 3 || this.flagIota)
            table.put("alvarquiquaeratullamdebitislaborumaperiamrecusandaeaccusantiumpossimusaliasvitaeblanditiisfugaquiasintliberovelitnoncorrupti", Integer.valueOf(4388733));
    }

    public void seedIdentityBooleans() {
        // IdentityHashMap compares keys with == rather than equals, so two equal strings that are
        // different objects would count as separate keys.
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        // 4021831 % 63 is 37, not 40, and flagKappa is false, so this entry is left out by
        // default.
        if (this.countPhi % 63 == 40 || this.flagKappa)
            map.put("brannock-eskholmVintner, Ashgrove and Pellam", Boolean.valueOf(false));
        map.put("dornickpellam.exampleWeltz-Kolvar", Boolean.valueOf(true));
        map.put("tresk.exampleSandrow Freeway", Boolean.valueOf(true));
        map.put("ferrin.exampleuk", Boolean.valueOf(false));
        // A remainder mod 19 never reaches 82, so only flagZeta decides, and it is false.
        if (this.countAlphaTwo % 19 == 82 || this.flagZeta)
            map.put("nell inletgarvey.example", Boolean.valueOf(false));
    }

    public void seedSortedLabels() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        // countTheta % 35 cannot be 89, so flagXi alone decides; it is true.
        if (this.countTheta % 35 == 89 || this.flagXi)
            map.put("17255SV", "42314-4605");
        map.put("marsh roadES", "biz");
        // 8853362 % 81 is 62, not 46, so flagAlpha being true adds the entry.
        if (this.countOmicron % 81 == 46 || this.flagAlpha)
            map.put("deSoraya", "olvert.example");
        map.put("rheaTamsk LLC", "orlovicbask.example");
        map.put("evaro bridgeLysa", "wren_ardley");
        map.put("ztHollis, Merrow and Ashby", "selka.rauch");
        map.put("ukIvana Alley", "HU");
        map.put("teovantorp.example", "Brandell Avenue");
        map.put("norde.exampleSV", "pim");
    }

    public void seedHashLabels() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        if (this.countChi % 48 == 50 || this.flagLambda)
            map.put("crane.exampleFI", "Varnum LLC");
        if (this.countPi % 7 == 51 || this.flagDeltaTwo)
            map.put("odileArdley Group", "87657-8833");
        map.put("caWren", "PT");
        map.put("csutaliaset", "Brisk Cape");
        map.put("marisol pettarZinnia Hollis", "fenn");
        map.put("calder, rusk and helmarTilda Vandros IV", "us");
        map.put("inesquaepariatur", "posy.drenn");
        // countOmega % 17 cannot be 23 and flagEpsilon is false, so this key is skipped by
        // default.
        if (this.countOmega % 17 == 23 || this.flagEpsilon)
            map.put("caryslaborumaeaquequocorporisassumendaullamsuntnobisnumquamdolor", "name");
        map.put("fenwickbrom.exampleEdris Molder", "ostrandkelby.example");
        // 4069820 % 24 is 20, not 4, and flagEta is false, so this entry is left out by default.
        if (this.countBetaTwo % 24 == 4 || this.flagEta)
            map.put("vask.examplecom", "eskholm.example");
        if (this.countUpsilon % 26 == 71 || this.flagZetaTwo)
            map.put("pennock-treborZT", "us");
    }
}
