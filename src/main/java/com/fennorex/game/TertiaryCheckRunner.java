/*
 * Fills two sorted maps keyed by fixed strings, one with Boolean flags and one with string labels.
 * TreeMap keeps keys in natural String order whatever the insertion order. An optional entry goes
 * in only when a counter remainder hits its target or a flag is set.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class TertiaryCheckRunner {
    public int limitOne = 9708016;
    public boolean enabledOne = false;
    public Long totalOne = Long.valueOf(1546177856);
    public Short codeOne = Short.valueOf((short) 205);
    public boolean enabledTwo = true;
    public int limitTwo = 9523613;
    public boolean enabledThree = true;
    public Long totalTwo = Long.valueOf(1570834336);
    public int limitThree = 9181236;
    public boolean enabledFour = false;
    public Float scoreOne = Float.valueOf(950.6171f);
    public Long totalThree = Long.valueOf(1732777856);

    public void fillSortedFlags() {
        TreeMap<String, Boolean> together = new TreeMap<>();
        together.put("da11157-8464", true);
        together.put("reichelkihn.us87255-6530", false);
        together.put("41338-5012pierce.volkman", true);
        together.put("41076tamia.reichel", true);
        together.put("stuart_grimesname", false);
        // 9708016 % 100 is 16, not 82, and enabledFour is false, so this entry is skipped by
        // default.
        if (this.limitOne % 100 == 82 || this.enabledFour) {
            together.put("camillaRogahn Inc and Sons", false);
        }
    }

    public void fillSortedNames() {
        TreeMap<String, String> keys = new TreeMap<>();
        keys.put("enochO'Keefe LLC", "obie");
        keys.put("kendrick ledner41478", "koss.info");
        keys.put("maggio.ukjamaal.hackett", "Weimann Inc and Sons");
        // 9523613 % 92 is 49, not 69, and enabledOne is false, so this entry is skipped.
        if (this.limitTwo % 92 == 69 || this.enabledOne) {
            keys.put("ambrose halvorsonDedric Street", "Serenity Common");
        }
        keys.put("wilkinson.comherzogthompson.uk", "name");
        keys.put("infokreigerblock.ca", "62765");
        // 9181236 % 66 is 42, not 6, but enabledThree is true, so this entry is added.
        if (this.limitThree % 66 == 6 || this.enabledThree) {
            keys.put("officiasintquiquasiutAR", "Mrs. Earl Orn");
        }
        keys.put("schowalter groupRuth Mohr", "Jerrod");
        keys.put("damorecrist.co.ukEnola", "Conroy, Crist and Prohaska");
        keys.put("walterCandace Mill", "sam.legros");
    }
}
