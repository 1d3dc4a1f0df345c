/*
 * Builds a sorted TreeMap and an IdentityHashMap in local variables, each dropped when its method
 * returns; gated entries are settled by a boolean field.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class BooleanMapRunner {
    public int primaryLimit = 7702700;
    public int secondaryLimit = 3186510;
    public boolean firstEnabled = true;
    public Long timestampValue = 444843776L;
    public boolean secondEnabled = true;
    public boolean thirdEnabled = false;
    public boolean fourthEnabled = true;
    public int fifthLimit = 585221;
    public boolean sixthEnabled = true;
    public Float ratioValue = 458.81186f;
    public boolean seventhEnabled = true;
    public Long largeCount = -1749688368L;
    public int sixthLimit = 3113423;
    public int seventhLimit = 9862750;

    public void populateTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        // Modulo 39 the remainder never reaches 86, and sixthEnabled and firstEnabled start true,
        // so the first two gated entries go in by default.
        if (fifthLimit % 39 == 86 || sixthEnabled) {
            map.put("albinerror", true);
        }
        if (secondaryLimit % 29 == 56 || firstEnabled) {
            map.put("eulah casper32201", false);
        }
        // 61 is out of reach modulo 13 and thirdEnabled starts false, so this entry is skipped by
        // default.
        if (sixthLimit % 13 == 61 || thirdEnabled) {
            map.put("78423EN", false);
        }
        map.put("salvatore_watsicaLela", true);
        map.put("63732-1633Gilbert", false);
        map.put("schinner-wildermanIrving Center", false);
        map.put("nameHomenick Inc and Sons", false);
        map.put("thbiz", false);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals, so equal strings held in
        // different objects would give two entries.
        Map<String, Boolean> map = new IdentityHashMap<>();
        // 9862750 % 58 is 24, not 23, but secondEnabled starts true, so this entry is added.
        if (seventhLimit % 58 == 23 || secondEnabled) {
            map.put("dianaDouglas Fisher", true);
        }
        map.put("bizHalle", false);
        map.put("katharina43748-2710", true);
        map.put("totamimpeditquiearumdelenitiipsumomnisquileuschke.ca", false);
        map.put("adolph.boehm10437-7773", true);
        map.put("howell.infobernice", true);
    }

}
