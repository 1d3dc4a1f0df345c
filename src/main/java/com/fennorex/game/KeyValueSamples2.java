/*
 * Builds four string-keyed maps from literal entries: an integer Hashtable, an integer
 * LinkedHashMap, a string TreeMap and a boolean LinkedHashMap. Some puts are gated by a test of
 * the form value % divisor == target || flag over the public fields, so changing a field changes
 * which keys a later call puts. Each map is a local variable that is dropped when its void method
 * returns. The methods only read fields, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class KeyValueSamples2 {

    public boolean jastEntryEnabled = false;
    public Double doubleValueOne = 1515066784.5019;
    public int vikuphalSelector = 4505795;
    public int jastSelector = 5643664;
    public boolean hyattEntryEnabled = false;
    public int nameEntrySelector = 5643970;
    public int braunSelector = 3837674;
    public boolean kaneEntryEnabled = false;
    public boolean braunEntryEnabled = true;
    public boolean jimmieEntryEnabled = false;
    public boolean neomaEntryEnabled = true;
    public Double doubleValueTwo = -1410627296.205;
    public String stringValueOne = "apacII" + "WOTmJYY" + "lAgnrI" + "hVo";
    public boolean homenickEntryEnabled = true;
    public int hammesSelector = 7222775;
    public int intValueOne = 3258829;
    public int jimmieSelector = 3492311;
    public boolean hammesEntryEnabled = false;
    public boolean vikuphalEntryEnabled = false;
    public int dietrichSelector = 6032436;
    public int kaneSelector = 2982344;
    public Long longValueOne = -1906385920L;
    public boolean bodeEntryEnabled = false;
    public int intValueTwo = 2174333;
    public int homenickSelector = 4161492;
    public int neomaSelector = 6336824;
    public boolean dietrichEntryEnabled = false;
    public boolean booleanValueOne = true;
    public boolean nameEntryEnabled = false;
    public Double doubleValueThree = -1711403520.338;
    public boolean booleanValueTwo = false;
    public Float floatValueOne = -310.82f;

    public void populateHashtable() {
        Hashtable<String, Integer> tempHash1 = new Hashtable<>();
        tempHash1.put("aisha kut" + "ch" + "Parisian" + "," + " R" + "itchie" + " and S" + "chinner", 1298234);
        // 7222775 % 81 is 5, not 51, and hammesEntryEnabled is false, so the key is skipped by
        // default.
        if (hammesSelector % 81 == 51 || hammesEntryEnabled) {
            tempHash1.put("miss virgil ham" + "mes" + "Ortiz" + " G" + "r" + "oup", 7088220);
        }
        // Remainders mod 38 stay below 38, so 45 is unreachable and only vikuphalEntryEnabled
        // matters.
        if (vikuphalSelector % 38 == 45 || vikuphalEntryEnabled) {
            tempHash1.put("vikuphal.ca", 2820827);
        }
        if (jastSelector % 62 == 77 || jastEntryEnabled) {
            tempHash1.put("jast" + "." + "bi" + "zjan", 5893864);
        }
        // Mod 7 yields 0 to 6, so only neomaEntryEnabled, which is true, puts this key.
        if (neomaSelector % 7 == 52 || neomaEntryEnabled) {
            tempHash1.put("ne" + "om" + "aMs. G" + "w" + "en" + " Koss", 2970667);
        }
        tempHash1.put("mil" + "ler.co.uk" + "Dorian", 8184401);
        // Any int % 1 is 0, so the test against 11 always fails and homenickEntryEnabled alone
        // decides.
        if (homenickSelector % 1 == 11 || homenickEntryEnabled) {
            tempHash1.put("homenick.u" + "k3703" + "2" + "-538" + "2", 9105118);
        }
        tempHash1.put("uk" + "rem" + "al" + "iquid" + "ut", 9908112);
        tempHash1.put("graham" + "-russ" + "el" + "Eva" + "n" + "geli" + "n" + "e", 801715);
        return;
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below rather
        // than key order.
        LinkedHashMap<String, Integer> tempMap1 = new LinkedHashMap<>();
        tempMap1.put("eudora watersbiz", 281884);
        tempMap1.put("laurett" + "a" + "SV", 8670530);
        tempMap1.put("adipiscivoluptatesquisquamaliquamidetomnissedquamdoloresliberosaepeestteneturvelda", 6581976);
        // This guard reads intValueTwo, not a hyatt selector; a remainder mod 91 tops out at 90,
        // so only hyattEntryEnabled can add the key.
        if (intValueTwo % 91 ==91 || hyattEntryEnabled) {
            tempMap1.put("hyatt." + "namepurdy.uk", 2923313);
        }
        if (jimmieSelector % 19 == 51 || jimmieEntryEnabled) {
            tempMap1.put("jimm" + "ie trailPT", 2958624);
        }
        tempMap1.put("c" + "o" + ".u" + "k" + "A" + "R", 4529380);
        tempMap1.put("krajcik, gibson and collinsschoen.ca", 8285960);
        return;
    }

    public void populateTreeMap() {
        // TreeMap sorts keys in String natural order, so keys starting with a digit come before
        // those starting with a letter, whatever the put order.
        TreeMap<String, String> tempMap5 = new TreeMap<>();
        tempMap5.put("6" + "372" + "0Gu" + "siko" + "wski, Kle" + "in and P" + "agac", "i" + "n" + "f" + "o");
        // 6032436 % 21 is 18, so with dietrichEntryEnabled false this entry is absent by default.
        if (dietrichSelector % 21 == 4 || dietrichEntryEnabled) {
            tempMap5.put("244" + "48D" + "ietri" + "ch-" + "D" + "u" + "B" + "uque", "As" + "h" + "lynn");
        }
        tempMap5.put("schuppe, buckridge and osinskiconsequaturexcepturisiteapossimusinrationequibusdamreprehenderitutestomnisdelenitiimpedithicatsit", "V" + "I" + "");
        // Mod 66 cannot reach 90, so braunEntryEnabled being true is what includes this key.
        if (braunSelector % 66 == 90 || braunEntryEnabled) {
            tempMap5.put("brau" + "n.i" + "nfo3" + "86" + "1" + "5-5" + "2" + "4" + "5", "Dav" + "i" + "on" + " B" + "rekke");
        }
        tempMap5.put("kaleigh skilessaepeoptioadliberoquaeratetetrerumomnispraesentiumnecessitatibus", "D" + "el" + "be" + "r" +"t");
        tempMap5.put("ptexpossimusmaximeporromolestiaeatsedquasiarchitectonobisnatustemporibussedoccaecatisint", "name");
        tempMap5.put("mikelhilpertjohnson" + "." + "uk", "co." + "uk");
        tempMap5.put("er" + "vi" + "nAgustin Pa" + "rk", "jovan.welch");
        tempMap5.put("miracle" + "." + "walker" + "R" + "eb" + "ekah Field", "Raleigh");
        // Gated on intValueOne rather than a bode selector; mod 55 cannot equal 83, so
        // bodeEntryEnabled alone decides.
        if (intValueOne % 55 == 83 || bodeEntryEnabled) {
            tempMap5.put("bode l" + "oo" + "pSK", "Coty Coll" + "ier");
        }
        tempMap5.put("u" + "kRitchie I" + "nc" + " and S" + "on" + "s", "Cathrine Fu" + "n" + "k");
        return;
    }

    public void populateBoolLinkedMap() {
        LinkedHashMap<String, Boolean> tempMap2 = new LinkedHashMap<>();
        tempMap2.put("47323" + "jenkins.ca", true);
        tempMap2.put("myrna" + "dolo" + "remquasiipsumm" + "olli"  + "tias" + "edseq" + "uiquasquosedlaborio" + "sam", true);
        tempMap2.put("gerhold.usautquidebitissuntnecessitatibusest", true);
        // 5643970 % 13 equals 7, so this put runs with the defaults even though nameEntryEnabled
        // is false.
        if (nameEntrySelector % 13 == 7 || nameEntryEnabled) {
            tempMap2.put("24533-2386name", true);
        }
        tempMap2.put("n" + "a" + "t" + "a"  + "li" + "eJ" + "a" + "que" + "lin" + "e", false);
        tempMap2.put("haylie wintheiserSchmidt Group", false);
        // Mod 53 never gives 82, and with kaneEntryEnabled false the key is left out.
        if (kaneSelector % 53 == 82 || kaneEntryEnabled) {
            tempMap2.put("kan" + "e" + "_" + "champlin" + "ari" + "e" + "l" + "le.erdma" + "n", true);
        }
        tempMap2.put("junior ma" + "ll" + "SK", false);
        return;
    }
}
