/*
 * Builds three small lookup maps from fixed keys and values. Some entries are gated: each goes in
 * when a field's remainder equals a constant, or when a companion boolean field is true. Each map
 * is a local variable that is neither returned nor stored, so calls leave the object unchanged and
 * may run in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTable2 {
    public Double ratioValue = 18003216.144409d;
    public boolean enableFirst = true;
    public boolean enableSecond = false;
    public int limitOne = 928211;
    public int limitTwo = 4200934;
    public boolean flagThree = false;
    public int limitThree = 3143387;
    public int limitFour = 1138222;
    public Double offsetOne = -957833776.96196d;
    public boolean weightOne = false;
    public boolean flagFour = false;
    public int modulusOne = 9562776;
    public int bufferSize = 409754500;
    public boolean forceBoolean = false;
    public Float weightTwo = 80.52003f;
    public boolean flagFive = false;
    public int modulusTwo = 1837372;
    public boolean flagSix = true;
    public boolean flagSeven = true;
    public int modulusThree = 3971536;
    public Double offsetTwo = -1759930512.583573d;
    public boolean flagEight = true;
    public Float weightThree = 713.95575f;
    public Long timeStamp = -1184161328L;
    public int modulusFour = 3833147;

    /**
     * The IdentityHashMap compares keys with == rather than equals. Equal string literals are
     * interned, so a lookup with the same literal text would still match. With the starting field
     * values, seven of the eight keys go in.
     */
    public void fillFlagMap() {
        IdentityHashMap<String, Boolean> result = new IdentityHashMap<>();
        // modulusOne % 96 is 24 (96 × 99612 = 9562752), not 55, and forceBoolean starts false, so
        // this key is left out.
        if (modulusOne % 96 == 55 || forceBoolean) {
            result.put("birch flatAlex Sample", false);
        }
        result.put("zhRiley Quinn", false);
        if (modulusTwo % 44 == 24 || flagSix) {
            result.put("orbit-comet86465", false);
        }
        result.put("caca", false);
        result.put("thMaple Ford", false);
        if (modulusFour % 15 == 36 || flagSeven) {
            result.put("idca", false);
        }
        result.put("brookkestrel.exampleES", true);
        if (limitFour % 45 == 9 || enableFirst) {
            result.put("oak lanecom", false);
        }
    }

    /**
     * The TreeMap keeps keys in String natural order, so the key that starts with a digit comes
     * before the letter-led ones. Five keys go in with the starting values.
     */
    public void fillSortedMap() {
        TreeMap<String, Boolean> result = new TreeMap<>();
        if (modulusThree % 33 == 72 || flagEight) {
            result.put("harborlane.exampleRU", false);
        }
        result.put("caseyMs. Jane Doe", false);
        // limitOne % 37 is 29 (37 × 25086 = 928182), so only setting enableSecond adds this key.
        if (limitOne % 37 == 17 || enableSecond) {
            result.put("remy holtbiz", true);
        }
        result.put("62575biz", true);
        if (limitThree % 12 == 43 || flagThree) {
            result.put("cedar alleyMorgan Reed", true);
        }
        result.put("taylorPine Viaduct", false);
        result.put("ember, flint and slateRiver Ford", true);
    }

    public void fillCountMap() {
        IdentityHashMap<String, Integer> result = new IdentityHashMap<>();
        result.put("nova-quasarPulsar-Nebula", 9557020);
        result.put("doloremqueinsaepequodearumaututnihildelenititemporaaccusamusconsequaturnecessitatibusnonvoluptatesnambeataeGranite-Basalt", 3870424);
        result.put("nameNorth-South", 3151714);
        result.put("laboriosamsapienteetdignissimosasperioresetetexercitationemdistinctiovoluptatibusreiciendisexercitationemquisundeesteaqueveritatisdeserunttemporaenim", 2942753);
        if (limitTwo % 78 == 85 || flagFive) {
            result.put("jamieMarlow", 4923533);
        }
    }
}
