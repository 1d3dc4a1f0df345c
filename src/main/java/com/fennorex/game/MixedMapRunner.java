/*
 * Fills four local collections, two mapping String to Boolean and two mapping String to Integer,
 * from literal keys and values. Some puts are guarded by a test on a count field's remainder or on
 * a flag field, so the public fields decide which keys land in each collection. The four fill
 * methods share no state beyond those fields and can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * Fills several sample flag and code maps.
 */
public class MixedMapRunner {
    public int countOne = 3353422;
    public int countTwo = 3068883;
    public int countThree = 2546161;
    public boolean flagOne = false;
    public int countFour = 5231605;
    public String label = "HhQEgtKxRirmhrmcdVeAR";
    public boolean flagTwo = false;
    public int countFive = 3609694;
    public boolean flagThree = false;
    public Long valueOne = -711957296L;
    public int countSix = 5872345;
    public int countSeven2 = 6941914;
    public boolean flagFour = false;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public Long valueTwo = 1663687040L;
    public int countSeven = 6715193;
    public int countEight = 2943857;
    public Long valueThree = -843505920L;
    public Double ratio = 7.305881127E8;
    public int countNine = 298001800;
    public int countTen = 999733600;
    public boolean flagSeven = true;
    public boolean flagEight = false;
    public boolean flagNine = false;

    /**
     * Declared as AbstractMap but backed by LinkedHashMap, so keys keep insertion order. With the
     * current fields it ends with seven of its nine candidate keys.
     */
    public void fillFlagMapOne() {
        AbstractMap<String, Boolean> map1 = new LinkedHashMap<String, Boolean>();

        boolean flag1 = false;
        boolean flag2 = true;

        map1.put("hudson manorsWisozk Group", flag1);
        // 6941914 = 19 × 365363 + 17, a remainder of 17 rather than 12, so flagSix (true) adds
        // this key.
        if(countSeven2 % 19 == 12 || flagSix) {
            map1.put("kayleyfugitexplicabovoluptasaab", flag1);
        }
        // A remainder modulo 5 cannot be 8, and flagEight is false, so this key is skipped.
        if(countSeven % 5 == 8 || flagEight) {
            map1.put("cielo87307-2161", true);
        }
        // 3353422 % 99 is 94 (99 × 33872 = 3353328), not 42, and flagThree is false, so this key
        // is skipped.
        if(countOne % 99 == 42 || flagThree) {
            map1.put("usDoris", true);
        }
        map1.put("collin_toy71005-7183", flag1);
        map1.put("67370DA", flag2);
        // 5231605 % 78 is 67, not 42, so flagFive (true) adds the key.
        if(countFour % 78 == 42 || flagFive) {
            map1.put("jeremy campBoehm, Mertz and Mitchell", flag1);
        }
        map1.put("reichel-schuppebiz", flag2);
        map1.put("carolBechtelar, Renner and Rau", flag1);
    }

    /**
     * HashMap keeps no key order. Both guards below are false, so it holds four entries.
     */
    public void fillFlagMapTwo() {
        HashMap<String, Boolean> map2 = new HashMap<String, Boolean>();
        boolean flag3 = false;

        map2.put("simmollitiaaliquamporroatrerummolestiasin", flag3);
        map2.put("huel shoalsOrtiz-Bayer", true);
        map2.put("ptalice", flag3);
        if(countTwo % 43 == 29 || flagOne) {
            map2.put("batz inc and sons31331-6561", flag3);
        }
        map2.put("trmanuel", flag3);
        if(countEight % 20 == 40 || flagFour) {
            map2.put("12328voluptasnondoloremvelsaepeearumcupiditatedignissimosquiqui", flag3);
        }
    }

    /**
     * 2546161 % 75 is 61, not 58, and flagNine is false, so the first guarded put is skipped.
     * flagSeven is true, so the table ends with five keys.
     */
    public void fillCodeTableOne() {
        Hashtable<String, Integer> table1 = new Hashtable<String, Integer>();


        if(countThree % 75 == 58 || flagNine) {
            table1.put("keebler groupLafayette Larson", 1109406);
        }
        table1.put("blick, rutherford and feeneyStella", 6685024);
        table1.put("bogisich-hamillJohnston, Boyer and Reinger", 6025336);
        table1.put("biz36104", 7340065);
        if(countFive % 84 == 97 || flagSeven) {
            table1.put("shayna_kesslercom", 2062385);
        }
        table1.put("tamia parkwaysname", 7171476);
    }

    /**
     * 5872345 % 87 is 19, not 72, and flagTwo is false, so the first put is skipped and five keys
     * remain.
     */
    public void fillCodeMapTwo() {
        HashMap<String, Integer> map3 = new HashMap<String, Integer>();

        if(countSix % 87 == 72 || flagTwo) {
            map3.put("donnelly.infoBrown Viaduct", 3057549);
        }
        map3.put("moore llcSK", 9913567);
        map3.put("estvelitsuntvoluptasnostrumeaadassumendanihilnequeetconsequaturcorporisveniamunde28501", 8389042);
        map3.put("eleazarPL", 9563315);
        map3.put("05282-4318denesikvon.com", 9569238);
        map3.put("43770marksstehr.uk", 8667590);
    }
}
