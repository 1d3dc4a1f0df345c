/*
 * Holds a set of public fields with fixed initial values, plus two methods that each fill a fresh
 * local map with fixed string keys and Boolean values. In the TreeMap builder, three optional keys
 * are each guarded by a test that pairs a remainder check on an int field with a boolean force
 * flag. With the initial field values all three guards come out false. Fields are only read here,
 * never written.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ConstantFixtureData {
    public Short shortThreshold = 3085;
    public int primaryCount = 2228671;
    public int secondaryModulus = 2131355;
    public int tertiaryModulus = 2033890;
    public boolean enabledFlag = true;
    public boolean forceFirstEntry = false;
    public Float ratioValue = 893.88214f;
    public Long timestampValue = 2051209744L;
    public boolean disabledFlag = false;
    public Short offsetShort = -6983;
    public boolean readyFlag = true;
    public Short limitShort = 6659;
    public int sizeValue = 8043541;
    public Float scaleFactor = -295.84842f;
    public boolean trackingFlag = true;
    public boolean forceSecondary = false;
    public int firstModulus = 314304;
    public int fallbackCount = 587634;
    public boolean forceTertiary = false;
    public Double weightValue = -917282144.77085;
    public boolean cachedFlag = true;

    public void buildTreeMapFixture() {
        // TreeMap orders keys by natural String order, so iteration follows the key text rather
        // than the order of the put calls.
        Map<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("averyNorthfield-Bay", false);
        // 314304 % 71 is 58, not 68, so forceFirstEntry alone decides; it starts false, so by
        // default this key is left out.
        boolean firstConditionMet = firstModulus % 71 == 68 || forceFirstEntry;
        if (firstConditionMet) {
            treeMap.put("trElm Rapid", true);
        }
        treeMap.put("miss casey brightJordan Fernlee", true);
        // A remainder mod 4 lies between -3 and 3, so it never equals 18 and only forceSecondary
        // can add this key.
        boolean secondConditionMet = secondaryModulus % 4 == 18 || forceSecondary;
        if (secondConditionMet) {
            treeMap.put("anseloakes.exampleimpeditnoneligendiillumvelitatqueetetnihiltemporibusitaquedolorem", false);
        }
        treeMap.put("riley16843", true);
        treeMap.put("nameuk", false);
        // 2033890 % 100 is 90, not 35, so forceTertiary decides; with its initial false the key is
        // skipped.
        boolean thirdConditionMet = tertiaryModulus % 100 == 35 || forceTertiary;
        if (thirdConditionMet) {
            treeMap.put("quinn fernleethornhill.example", true);
        }
    }

    public void buildHashMapFixture() {
        // All seven keys are distinct literals, so the map ends with seven entries; HashMap
        // iteration order is unspecified.
        Map<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("halvard.exampleTaylor", true);
        hashMap.put("garvey.exampleDana", true);
        hashMap.put("acton, reed and valeMaple Club", false);
        hashMap.put("07863Celia", false);
        hashMap.put("drew hollis jr.Ridgeway, Cole and Fenwick", true);
        hashMap.put("blake carverSkyler", false);
        hashMap.put("stone-hartPat Wexley Jr.", true);
    }
}
