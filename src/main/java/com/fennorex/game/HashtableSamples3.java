/*
 * Fills three kinds of map, a Hashtable, a LinkedHashMap and an IdentityHashMap, with fixed string
 * keys and Boolean values, and each method builds its own local map. Only fillHashtable reads the
 * public fields, which decide whether two optional entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class HashtableSamples3 {
    public String labelText = "yjNcLiMAOlGClaiYUyAUFJsz";
    public Float ratio = 44.79081F;
    public int sizeHint = 42290300;
    public boolean forceSecondEntry = true;
    public Double scale = 1418387856.1036;
    public boolean enabledFlag = true;
    public int limitValue = 114541000;
    public Long longBase = -933687040L;
    public Short shortSetting = (short)582;
    public int thirdCounter = 8102689;
    public int firstCounter = 1153399;
    public Long longTotal = -921863264L;
    public Long longOffset = -1824026736L;
    public boolean forceFirstEntry = true;

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, and every key and value
        // put here is non-null.
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        // With the default fields, 1153399 % 91 is 65, not 9, so this entry is added only because
        // forceFirstEntry is true.
        if (this.firstCounter % 91 == 9 || this.forceFirstEntry) {
            hashtable.put("stamm stream42145", Boolean.valueOf(false));
        }
        hashtable.put("ernser.bizSchaefer Causeway", false);
        hashtable.put("ruGerlach Group", true);
        hashtable.put("berneice.baileyhudson.us", false);
        hashtable.put("pacocha hollowsaepeteneturaspernaturdelenitiestquodconsequaturearumnumquamdoloresquotemporaconsequunturestinventore", true);
        // A remainder modulo 51 lies between -50 and 50, so it never equals 89, and
        // forceSecondEntry alone decides whether this entry is added.
        if (this.thirdCounter % 51 == 89 || this.forceSecondEntry)
            hashtable.put("36887magniquiidlaborumdoloremquequiautem", false);
    }

    public void fillLinkedMap() {
        AbstractMap<Object, Object> linkedHashMap = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so iterating it would follow the order of these
        // puts.
        linkedHashMap.put("caheidi", true);
        linkedHashMap.put("53420-142317624", true);
        linkedHashMap.put("stracke llcpurdy.ca", false);
        linkedHashMap.put("gleichner avenueSV", true);
        linkedHashMap.put("nathanael throughwayname", false);
        linkedHashMap.put("dejahHeloise Drives", false);
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, and string literals are interned, so
        // repeating a literal would still reach the same key.
        IdentityHashMap<Object, Object> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("reilly.comGrimes, DuBuque and Gleichner", true);
        identityHashMap.put("15022-0687PL", true);
        identityHashMap.put("38834Art", true);
        identityHashMap.put("46237-6807Bradtke Mount", false);
        identityHashMap.put("rickSchaefer Mall", true);
        identityHashMap.put("idbraeden", false);
        identityHashMap.put("infomertzbogisich.co.uk", true);
        identityHashMap.put("nullaquidebitisvoluptatequirationeullamatqueautexplicabodoloremdignissimosipsaetquisautmagniHU", false);
    }
}
