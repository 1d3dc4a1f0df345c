/*
 * Holds public seed values and one method that fills a local IdentityHashMap with fixed string
 * keys mapped to boxed integers, one entry gated by a field test.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class SeedDataHolderTwo {
    public Double scoreA = 9.230935204859E8;
    public Short shortA = 9109;
    public int codeValue = 7335241;
    public Double scoreB = 1.24442270458E9;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public int countValue = 556588;
    public Long longValue = -1416903216L;
    public int indexValue = 4303418;
    public int totalValue = 8132137;
    public Float ratioValue = 817.72f;
    public boolean flagSix = true;
    public Long longValueB = -1404585920L;

    public void fillIdentityMap() {
        IdentityHashMap staticMap = new IdentityHashMap();
        // With the default codeValue, 7335241 % 46 is 35, so only flagThree decides, and its
        // default false leaves this entry out.
        if ((codeValue % 46) == 78 || flagThree) {
                staticMap.put("lueilwitz llc18831-6587", 1036554);
        }

        staticMap.put("cartwright llckautzer.name", 9717688);
        staticMap.put("17871-0811culpainnumquammolestiaeadeligendiomnissuscipitdoloresexercitationem", 6468760);
        staticMap.put("reichel glenTyrique Becker", 8452463);
        staticMap.put("esta forks88410-8668", 703987);
        staticMap.put("co.uk82012-6883", 388208);
        staticMap.put("mireya.walkerFeeney-Spencer", 7064974);
    }

}
