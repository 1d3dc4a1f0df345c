/*
 * Builds an insertion-ordered local map from text keys to fixed numbers each time
 * populateIntegerMap runs. Four of its entries are guarded by a seed remainder test or a flag, and
 * the public fields can be changed beforehand to alter which of them are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class IntegerLookupTable {

    // integer fields for seed values used in map processing
    public int seedAlphaTwo = 8192209;
    public int seedBetaTwo = 6009650;
    public int seedGammaTwo = 9656325;
    public int seedDeltaTwo = 783794600;
    public int seedEpsilonTwo = 5675165;

    public void populateIntegerMap() {
        AbstractMap<String, Integer> integerMap = new LinkedHashMap<>();
        // With defaults, 3121822 % 28 is 18, so flagOneEnabled, which is true, adds this entry as
        // the first in insertion order.
        if ((seedSecondTwo % 28 == 13) || flagOneEnabled) {
            integerMap.put("champlin, kiehn and mullerBeulah", 6956897);
        }
        integerMap.put("sequiquoaccusamusestrerumus", 9891848);
        integerMap.put("anitaLisette Junction", 3652365);
        integerMap.put("forest grovehahn.us", 191142);
        // 5675165 % 91 is 41 and flagTwoFourth is false, so by default the map skips this key.
        if ((seedEpsilonTwo % 91 == 31) || flagTwoFourth) {
            integerMap.put("jaren centersHoeger-O'Keefe", 3635339);
        }
        integerMap.put("rhett.harrisname", 2555312);
        integerMap.put("50615-3073Raoul", 3838216);
        if ((seedBetaTwo % 46 == 22) || flagTwoSixth) {
            integerMap.put("bizpaul_fritsch", 3123093);
        }
        integerMap.put("eninfo", 5418095);
        integerMap.put("64087camryn.maggio", 5189955);
        // Of the three flags declared together below, only flagTwoEight is set to true and the
        // other two stay at Java's default false, so with 8416511 % 51 being 32 this entry is
        // added while the earlier flagTwoSixth entry is not.
        if ((seedKappaTwo % 51 == 76) || flagTwoEight) {
            integerMap.put("emard-pacochaMr. Moses Bahringer", 6853695);
        }
    }

    // additional boolean fields declaration
    public boolean flagTwoSixth, flagTwoEight = true, flagTwoTenth;

    public Float scaleFactor = 880.00385f;

    public Double ratioValue = -1.8155929609356E9;

    public int seedKappaTwo = 8416511;

    public boolean flagThreeStar = true;

    // boolean declarations
    public boolean flagTwoFifth = false;
    public boolean flagTwoFourth = false;

    public int seedStarTwo = 645047400;

    // continuing the declaration of boolean flags
    public boolean flagTwoNinth = true;

    // integer seed declarations
    public int seedThetaTwo = 443880;

    public boolean flagTwoFirst = true;

    public boolean flagTwoAlternate = false;
    public int seedSecondTwo = 3121822;
    public boolean flagOneEnabled = true;
    public int seedThirdTwo = 1600550;
}
