/*
 * Fills three local maps of string keys to integers: a Hashtable and a HashMap whose gated entries
 * depend on public flags and counters, and a LinkedHashMap of six fixed entries kept in insertion
 * order. A gated entry is added when its flag is true or its counter leaves the chosen remainder.
 * The public fields are the only state the methods read, and the methods can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MappedFixtureData {

    public Short shortFieldOne = (short) 3776;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public Short shortFieldTwo = (short) 1597;
    public boolean flagThree = true;
    public int countOne = 1230741;
    public int countTwo = 2495742;
    public String labelText = "daiVMlhNhzMHFClPgliXh";
    public int countThree = 7510873;
    public int countFour = 6793146;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = false;
    public Float ratioValue = 194.9706f;
    public int countFive = 1838756;
    public Long totalLong = 1915514080L;
    public boolean flagSeven = false;
    public int countSix = 2857017;
    public int countSeven = 3729814;
    public Double scoreDouble = 753049488.0932;
    public boolean flagEight = false;
    public boolean flagNine = true;
    public int countEight = 8871504;

    public void populateHashtable() {
        Hashtable tableObject = new Hashtable();
        tableObject.put("ukGarland", 357267);
        // A remainder modulo 79 is smaller than 79 in size and cannot be 85, so flagSeven alone
        // decides; it is false by default, so the entry is skipped.
        if (countTwo % 79 == 85 || flagSeven) {
            tableObject.put("heathcote circleO'Reilly Station", 9811315);
        }
        tableObject.put("viSanford Park", 7696805);
        // Added with the defaults because flagNine is true, whatever the remainder.
        if (countThree % 47 == 38 || flagNine) {
            tableObject.put("ca87325", 5652546);
        }
        // Modulo 3 the remainder is at most 2 in size and never 45, so this depends only on
        // flagEight.
        if (countFive % 3 == 45 || flagEight) {
            tableObject.put("lionel_prohaskaJerod Hills", 3666453);
        }
        tableObject.put("winnifred viewHegmann-Murphy", 6104230);
        tableObject.put("dallin.wiegandFR", 189476);
        tableObject.put("runolfsson-walshborer.biz", 8835610);
        if (countSix % 16 == 82 || flagSix) {
            tableObject.put("kassulke, hoppe and hegmanncraig_bahringer", 2785853);
        }
        tableObject.put("infoRichmond Coves", 545313);
        tableObject.put("comJamal Treutel", 2036666);
    }

    public void populateLinkedMap() {
        // Every put is unconditional and every key distinct, so this map always ends with these
        // six entries in this order.
        AbstractMap mapObject = new LinkedHashMap();
        mapObject.put("o'connell llcHal", 5666112);
        mapObject.put("31513jamison_hermann", 1495745);
        mapObject.put("vladimirClyde", 1678242);
        mapObject.put("wittingcrooks.usChrista Bahringer", 4495714);
        mapObject.put("kacieGrimes, Weissnat and Stark", 1261564);
        mapObject.put("camden locks12761", 5635377);
    }

    public void populateHashMap() {
        HashMap mapObject = new HashMap();
        // Remainders modulo 76 and modulo 6 cannot reach 77 or 87, so this entry and the next
        // gated one rest on flagFive and flagOne, both false by default.
        if (countOne % 76 == 77 || flagFive) {
            mapObject.put("hayley.johnston14171-1376", 5706591);
        }
        mapObject.put("geovanni.gleasonDayna Mayer", 8694013);
        if (countFour % 6 == 87 || flagOne) {
            mapObject.put("jonatan huelsPT", 8665070);
        }
        mapObject.put("56732us", 8095065);
        if (countSeven % 29 == 11 || flagThree) {
            mapObject.put("schillermorar.bizConsidine, Gleason and Heller", 7369115);
        }
        mapObject.put("santinodoloreomnisdoloribusquovoluptatemvelitquasienimrerumdictaveroquiautdelenitiveniamet", 6963026);
        mapObject.put("ezra_huelsstehr.ca", 188084);
        mapObject.put("danny canyondavion_volkman", 4823475);
        // 8871504 has a digit sum of 33, which is not a multiple of 9, so it is not a multiple of
        // 18; the entry is still added because flagFour is true.
        if (countEight % 18 == 0 || flagFour) {
            mapObject.put("hills-harberLeannon, Lueilwitz and Becker", 1065195);
        }
    }
}
