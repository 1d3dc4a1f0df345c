/*
 * Fills two local maps with fixed entries: an insertion-ordered LinkedHashMap of string pairs and
 * an IdentityHashMap from strings to integers. Each optional entry is guarded by a remainder test
 * on a public int field and, when that test fails, by a public boolean field, so the field
 * defaults decide which optional keys are present. The two methods share no state besides these
 * fields and can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class DefaultsSeeder {
    public String primaryLabel = "fEmVJlYcZHgBduZNrXpx";
    public Double ratioValue = 8.056878560235E8;
    public int countA = 6743020;
    public boolean enabledFirst = true;
    public String secondaryLabel = "jycwUgXMMkmkacZRsEdfJfBy";
    public int countB = 7492022;
    public int countC = 6857675;
    public boolean enabledSecond = false;
    public boolean enabledThird = true;
    public int countD = 5007680;
    public Long bigCodeId = 1755162448L;
    public int countE = 4455737;
    public int countF = 8174951;
    public boolean enabledFourth = true;
    public boolean enabledFifth = true;
    public boolean enabledSixth = false;
    public boolean enabledSeventh = true;
    public int countG = -916751300;
    public boolean enabledEighth = true;
    public Long bigSecondId = 414525408L;

    public DefaultsSeeder() {
    }

    public void fillCodePairs() {
        // Entries stay in put order; only the key guarded below is optional.
        AbstractMap<String, String> sampleMap = new LinkedHashMap();
        sampleMap.put("infoAlfalfa Ebony", "TR");
        sampleMap.put("basil cloverdill", "Endive Fennel");
        sampleMap.put("caGarlic Street", "voluptasidexcepturiimpeditvoluptascorrupti");
        sampleMap.put("hops indigoPL", "Kale Leek");
        sampleMap.put("jaMrs. Mint Nori", "okra.example");
        sampleMap.put("parsleyRadish LLC", "laborerepudiandaeeatotamdistinctiodoloribusut");
        sampleMap.put("atquenesciuntteneturquomagniabetexcepturieummodiaperiametautemasperioresexplicabovelaliquamtotamsorrel.example", "Tansy Vetch");
        sampleMap.put("wasabiAcorn Bramble", "EN");
        sampleMap.put("55481eumnemoquinihilsintquiaut", "cactus.daisy");
        // A remainder modulo 2 is -1, 0 or 1, never 78, so enabledSecond decides; its default
        // false leaves this key out.
        if (this.countB % 2 == 78) {
            sampleMap.put("fernQuince LLC", "PL");
        } else if (this.enabledSecond) {
            sampleMap.put("fernQuince LLC", "PL");
        }

        sampleMap.put("ovaus", "Gardenia Street");
        sampleMap.put("heath grouprationeaspernaturaliquamautfacereinciduntillumoccaecatisedliberoaccusamus", "17405");
    }

    public void fillIdentityScores() {
        // Keys are matched by reference, which for these interned literals behaves like equality.
        IdentityHashMap<String, Integer> sampleMap = new IdentityHashMap();
        // The default countD 5007680 leaves remainder 5, not 8, so enabledEighth, true by default,
        // adds the key.
        if (this.countD % 25 == 8) {
            sampleMap.put("etinsimiliquererumvoluptasenimMr. Lotus Cedar", 1369474);
        } else if (this.enabledEighth) {
            sampleMap.put("etinsimiliquererumvoluptasenimMr. Lotus Cedar", 1369474);
        }

        sampleMap.put("1362123708-0588", 4774097);
        // countC 6857675 gives remainder 35, not 56, so enabledFifth (true) adds the key by
        // default.
        if (this.countC % 60 == 56) {
            sampleMap.put("marigold orchidpoppy", 327603);
        } else if (this.enabledFifth) {
            sampleMap.put("marigold orchidpoppy", 327603);
        }

        sampleMap.put("quinoaRye Saffron DDS", 8242048);
        sampleMap.put("sesameTarragon Group", 9869726);
        if (this.countF % 41 == 45) {
            sampleMap.put("comUmber Verbena", 9910725);
        } else if (this.enabledFourth) {
            sampleMap.put("comUmber Verbena", 9910725);
        }

        sampleMap.put("27850-2401Wisteria Street", 2808653);
        sampleMap.put("yam.examplezinnia.example", 6501057);
        // countE 4455737 gives remainder 13, not 29, and enabledSixth is false, so this key is
        // absent by default.
        if (this.countE % 52 == 29) {
            sampleMap.put("veritatisDamson-Anise", 2316497);
        } else if (this.enabledSixth) {
            sampleMap.put("veritatisDamson-Anise", 2316497);
        }

        // countA 6743020 gives remainder 4, not 19, so enabledThird (true) adds the key.
        if (this.countA % 24 == 19) {
            sampleMap.put("borage-chicoryCumin-Balsa", 7479320);
        } else if (this.enabledThird) {
            sampleMap.put("borage-chicoryCumin-Balsa", 7479320);
        }

    }
}
