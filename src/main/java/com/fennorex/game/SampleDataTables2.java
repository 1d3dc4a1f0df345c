/*
 * Holds public mutable counts and flags that decide which optional entries three builder methods
 * add to a new local map of fixed string keys: an identity map of integers and two sorted maps of
 * strings and booleans. Each method always puts its fixed entries. It puts an optional entry only
 * when a count's remainder modulo a constant equals a target, or when the paired flag is true. The
 * methods only read these fields, so changing a field before a call changes that map's contents.
 */
package com.fennorex.game;

public class SampleDataTables2 {

    public boolean flagAlpha = true;
    public String labelBeta = "baUDKQrSsMMFHAULQbbFuEr";
    public int countGamma = 518149;
    public boolean flagDelta = true;
    public String labelEpsilon = "LOQnwKpvsXDgpXBUMuPvrjGSy";
    public boolean flagZeta = true;
    public boolean flagEta = false;
    public boolean flagTheta = false;
    public int countIota = 6870727;
    public int countKappa = 2594886;
    public int countLambda = 4271126;
    public boolean flagMu = false;
    public boolean flagNu = true;
    public int countXi = 7046093;
    public boolean flagOmicron = true;
    public int countPi = 3097423;
    public Float ratioRho = 863.5391f;
    public Long totalSigma = -708339440l;
    public boolean flagTau = true;
    public int countUpsilon = 3383146;
    public String labelPhi = "IelgmSHJuvPTCzVTGxNVCTZO";
    public int codeLimitB = 874933;
    public boolean flagPsi = false;
    public int countOmega = 2784833;
    public java.lang.Short codeShort = (short) 5903;
    public int countSeven = 9854396;
    public String labelSigma = "fxuTbkLLZLpKsmXYSGjj";
    public int countTau = 8311451;
    public boolean flagUpsilon = false;

    /**
     * Keys are compared by reference, not by equals; each key here is a distinct string literal,
     * so no put replaces another.
     */
    public void buildIdentityIndex() {
        java.util.IdentityHashMap<Object, Object> identityHashMap = new java.util.IdentityHashMap<>();
        identityHashMap.put("maybelle mcdermott iSV", 1340370);
        identityHashMap.put("nameFR", 8336362);
        identityHashMap.put("brekke.biznatusdictaitaqueeteoscumaperiamutquieaqueassumendareiciendislaboriosam", 3755709);
        // With the defaults, 2784833 % 57 is 41, not 40, but flagOmicron is true, so this entry is
        // added.
        if (countOmega % 57 == 40 || flagOmicron) {
            identityHashMap.put("blair_mcglynnTianna", 9099233);
        }
        // A remainder of % 62 stays within -61..61, so only flagMu can add this entry, and it is
        // false by default.
        if (countXi % 62 == 94 || flagMu) {
            identityHashMap.put("williamson.usname", 464419);
        }
        identityHashMap.put("corrine predovicLilyan", 2630530);
        identityHashMap.put("michale_krisFR", 3097415);
        if (countSeven % 94 == 94 || flagEta) {
            identityHashMap.put("tremayneWinston Schroeder", 4596853);
        }
        identityHashMap.put("etevenietsuntaliasautemutautemdelenitiadincidunteaveritatis81150", 6187157);
        // Likewise % 7 cannot yield 96, so flagZeta, true by default, adds the entry.
        if (countIota % 7 == 96 || flagZeta) {
            identityHashMap.put("howell_bednarIT", 2341403);
        }
    }

    /**
     * TreeMap keeps keys in String natural order, which is case-sensitive, with upper-case letters
     * sorting before lower-case ones.
     */
    public void buildStringTreeMap() {
        java.util.TreeMap<String, String> stringTreeMap = new java.util.TreeMap<>();
        stringTreeMap.put("arnoldoMarietta", "Erdman Inc and Sons");
        stringTreeMap.put("luettgen groupOtha", "Jacklyn Volkman");
        stringTreeMap.put("corrupticumporroautearumnecessitatibusexeumvitaeofficiatemporaautrationemolestiaeDameon Stamm", "Brandyn Hilll V");
        if (countKappa % 80 == 41 || flagTau) {
            stringTreeMap.put("mcglynn-gerlachTyshawn Springs", "Angelica Wyman");
        }
        stringTreeMap.put("quoIT", "Kristy");
        stringTreeMap.put("usjody", "kubkoepp.uk");
        // By default 518149 % 70 is 9 and flagUpsilon is false, so this entry is skipped.
        if (countGamma % 70 == 15 || flagUpsilon) {
            stringTreeMap.put("walterEffie Larkin", "Kirlin Ways");
        }
        if (countTau % 60 == 61 || flagNu) {
            stringTreeMap.put("brakus llcus", "lehner.co.uk");
        }
    }

    public void buildBooleanTreeMap() {
        java.util.TreeMap<String, Boolean> booleanTreeMap = new java.util.TreeMap<>();
        booleanTreeMap.put("ward wallHayes Lane", true);
        booleanTreeMap.put("jaFI", false);
        // 3383146 % 75 is 46, so the default-true flagDelta is what adds this entry.
        if (countUpsilon % 75 == 73 || flagDelta) {
            booleanTreeMap.put("edwina baumbach42267", false);
        }
        booleanTreeMap.put("krystina squaresOtho Place", true);
        // 3097423 % 43 is 4 and flagTheta is false, so by default this entry is left out.
        if (countPi % 43 == 31 || flagTheta) {
            booleanTreeMap.put("stanton.caTorey", true);
        }
        booleanTreeMap.put("jaron traceKeebler, Lockman and Yundt", true);
        if (countLambda % 34 == 47 || flagAlpha) {
            booleanTreeMap.put("oreillycruickshank.co.ukLogan White", false);
        }
        // % 37 cannot reach 73, so this entry depends on flagPsi alone, which is false by default.
        if (codeLimitB % 37 == 73 || flagPsi) {
            booleanTreeMap.put("dr. cindy hermannomari_langosh", true);
        }
        booleanTreeMap.put("o'kon millsoditestipsaquiveritatisbeataenisiaccusamusvoluptatesintetmolestiaeadipiscisuntdoloribusvoluptatemfacereaccusantiumtempore", false);
        booleanTreeMap.put("itaquefugadoloremquibusdamnobisdolorumreiciendisquosfugitassumendavoluptatemasperioresconsequuntursed27815", false);
    }
}
