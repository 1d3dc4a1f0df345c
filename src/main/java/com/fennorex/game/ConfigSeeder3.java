/*
 * Builds four local string-keyed maps from literal entries, and the methods are independent of one
 * another, so they can be called in any order. Some entries are added only when a guard holds: a
 * count field's remainder equals a set value, or a boolean field is true. The guards only read the
 * public fields, so changing a field before a call changes which optional entries appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigSeeder3 {
    /**
     * Each int and boolean field below feeds exactly one guard in the fill methods, so a count is
     * paired with a modulus and a flag acts as the fallback.
     */
    public boolean configFlagA = true;
    public Short configShort = (short)4184;
    public int configCountA = 8376483;
    public int configCountB = 9885868;
    public boolean configFlagB = false;
    public Float configRatio = -99.0410f;
    public String configLabel = "sLBXTziFpWlQBAzLvvoWmZSzb";
    public Double configWeight = 572338928.35629500;
    public boolean configFlagC = false;
    public Float configScale = 201.89432f;
    public Short configShortB = (short)2369;
    public int configCountC = 7187064;
    public boolean configFlagD = true;
    public int configCountD = 403822;
    public boolean configFlagE = true;
    public boolean configFlagF = false;
    public int configCountE = 3652265;
    public boolean configFlagG = false;
    public boolean configFlagH = true;
    public int configCountF = 2884045;
    public int configCountG = 7395607;
    public int configCountH = 5291205;
    public boolean configFlagI = false;
    public int configCountI = 7356321;
    public int configCountJ = 6354537;
    public Float configRatioB = 277.8140f;
    public boolean configFlagJ = false;
    public boolean configFlagK = true;
    public int configCountK = 9698962;

    /**
     * Keys go into a HashMap, so iteration order does not follow insertion order.
     */
    public void fillBoolMap() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("monique ranchAlia Cremin Sr.", false);
        // With the defaults, 9885868 % 94 is 76, one off from 75, so configFlagA being true is
        // what adds this entry.
        if (configCountB % 94 == 75 || configFlagA) flags.put("lehner brooksSawayn Corner", false);
        flags.put("gia kerlukeTR", false);
        flags.put("comTH", false);
        flags.put("ptPT", false);
        if (configCountH % 41 == 70 || configFlagE) flags.put("gustave abbottblockkuvalis.name", false);
        // The defaults give 403822 % 19 = 15 with configFlagG false, so this true-valued entry is
        // left out.
        if (configCountD % 19 == 80 || configFlagG) flags.put("o'connell-upton41221-1102", true);
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so the optional entries sit between the fixed ones
        // in the order they appear in the code.
        AbstractMap<String, Integer> counts = new LinkedHashMap<>();
        counts.put("bizTheo", 7227874);
        counts.put("regan_haleyMicah Raynor Sr.", 1277544);
        // By default 7356321 % 96 is 33 and configFlagJ is false, so this key is absent; the next
        // guard passes because configFlagD is true, even though 7395607 % 47 is 16.
        if (configCountI % 96 == 61 || configFlagJ) counts.put("64417-418645470-2673", 8617595);
        if (configCountG % 47 == 36 || configFlagD) counts.put("o'reilly-thielAlvera", 1587611);
        counts.put("weimann llcviviane", 282478);
    }

    public void fillHashBools() {
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("lloyd68662", true);
        toggles.put("jacobsstanton.ukcleta_feest", true);
        toggles.put("maggio.comPT", false);
        toggles.put("oma32163-7257", false);
        toggles.put("florine crestlisette.greenfelder", true);
        toggles.put("hintzschoen.cainfo", false);
        // By default 3652265 % 22 = 1 and configFlagC is false, so this entry is skipped.
        if (configCountE % 22 == 68 || configFlagC) toggles.put("comJast Group", false);
        toggles.put("keeley branchAR", true);
        toggles.put("54745-2141taylor", true);
    }

    public void fillStringTable() {
        // Hashtable throws NullPointerException on null keys or values; every pair here is a
        // non-null literal.
        Map<String, String> naming = new Hashtable<>();
        naming.put("arWelch LLC", "com");
        // The default 8376483 % 31 = 4, so configFlagH (true) adds this pair; the later
        // configFlagK guard does the same with 2884045 % 30 = 25.
        if (configCountA % 31 == 72 || configFlagH) naming.put("magniremiustoinventoretemporaconsequaturHansen LLC", "Conrad");
        naming.put("zoeDenesik Station", "42161-1451");
        naming.put("iureveroautemvoluptasetsaepeSporer Roads", "accusamusminima");
        naming.put("deLakin Mills", "Palma");
        if (configCountF % 30 == 95 || configFlagK) naming.put("miller, cassin and hudsonmckenzie.name", "Eunice Stokes");
        naming.put("thiel.nameStoltenberg-Gerlach", "biz");
        // This guard and the two after it fail by default: the remainders 38, 43 and 2 miss 2, 21
        // and 93, and configFlagF, configFlagB and configFlagI are all false.
        if (configCountC % 59 == 2 || configFlagF) naming.put("friedaCourtney", "Dexter Leannon");
        naming.put("13243-8638boehmcrooks.us", "Edwina Tunnel");
        naming.put("caaspernaturmaioressedvelitofficiatemporeeanecessitatibusoptioundedolorefugiat", "Nienow Trafficway");
        naming.put("eosaccusamusofficiaodiotemporeexpeditaquiavoluptatessintutdignissimosVI", "prohaska.uk");
        if (configCountJ % 47 == 21 || configFlagB) naming.put("padberghoeger.ukFI", "Robel Center");
        naming.put("corkery llcDA", "37767");
        if (configCountK % 41 == 93 || configFlagI) naming.put("daGoyette Shoal", "elbert");
    }
}
