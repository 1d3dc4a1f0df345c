/*
 * Three methods each fill a fresh local map with fixed string keys and either string or integer
 * values. Several optional entries depend on guard tests built from the public fields, and each
 * guard pairs a remainder check with a boolean flag. With the initial field values, every
 * remainder check fails, so the flag alone decides inclusion. The methods share no state beyond
 * reading those fields.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class HashtableSampleData {
    public int seedCount = 9452523;
    public String nameLabel = "vbjvcRmZklXOLOFlkAza";
    public int bucketTotal = 433938600;
    public boolean strictFlag = true;
    public boolean lenientFlag = false;
    public int rangeTotal = 795500300;
    public Float gainValue = 812.5418f;
    public int slotCount = 1189514;
    public int shiftCount = 7184391;
    public boolean openFlag = true;
    public String keyLabel = "HcNcxzWZWkedodBBBEvTxtz";
    public boolean closedFlag = true;
    public int limitCount = 7146100;
    public boolean lockFlag = false;
    public boolean visibleFlag = true;
    public int depthCount = 990918;
    public int capacityCount = 482035;
    public Float offsetGain = -919.65247f;
    public Long stampValue = 198474336L;
    public boolean pendingFlag = false;
    public boolean retainFlag = false;

    public void buildHashtableSamples() {
        // Hashtable rejects null keys and values with NullPointerException; every key and value
        // put here is a non-null literal.
        Map<String, String> hashtable = new Hashtable<>();
        hashtable.put("cranepryor.exampleMercer Inc and Sons", "Quarry Springs");
        hashtable.put("ainsleyBo", "DE");
        hashtable.put("reese23657-4521", "Liora");
        hashtable.put("tobias renwickclio", "Heron Fall");
        hashtable.put("maeveTess Ashby", "Isla Penwick");
        // 990918 % 56 is 54, not 46, so strictFlag decides; it starts true and the key is added.
        boolean depthConditionMet = depthCount % 56 == 46 || strictFlag;
        if (depthConditionMet) {
            hashtable.put("17065Nadia", "FR");
        }
        hashtable.put("usWillow Lights", "Tanner Divide");
        hashtable.put("greta brantleynoel", "laudantiumametenimerrorquiapariaturliberomolestiaseosveroest");
        hashtable.put("juniper square13303-2060", "whitcombe.example");
    }

    public void buildLinkedMapSamples() {
        // LinkedHashMap keeps insertion order, so any optional key that is added sits between the
        // fixed ones exactly where its put runs.
        Map<String, Integer> linkedHashMap = new LinkedHashMap<>();
        // 7184391 % 31 is 17, not 30, and lenientFlag starts false, so by default this key is
        // absent.
        boolean shiftConditionMet = shiftCount % 31 == 30 || lenientFlag;
        if (shiftConditionMet) {
            linkedHashMap.put("45340Aspen Block", 566189);
        }
        linkedHashMap.put("hargroveglenmore.exampledarcy", 8362960);
        // 9452523 % 69 is 6, not 47; visibleFlag starts true, so the key is added.
        boolean seedConditionMet = seedCount % 69 == 47 || visibleFlag;
        if (seedConditionMet) {
            linkedHashMap.put("quiisteautoditliberovelanihilaccusamusmodiveritatisexplicaboconsequaturquasinciduntautemautquovelutsit", 7167282);
        }
        // A remainder mod 32 stays below 32 in magnitude and cannot be 53, so only pendingFlag can
        // add this key; it starts false.
        boolean limitConditionMet = limitCount % 32 == 53 || pendingFlag;
        if (limitConditionMet) {
            linkedHashMap.put("thornbury.exampleuk", 4265761);
        }
        linkedHashMap.put("usconsequuntureosvelillumquaeratnumquamsint", 4631578);
        linkedHashMap.put("ashtondelenitieiusinventoretotamvoluptatumveniamoditquidoloremremarepellatsedpariaturquiaet", 6892870);
        // 1189514 % 89 is 29, not 69, and retainFlag starts false, so the key is skipped by
        // default.
        boolean slotConditionMet = slotCount % 89 == 69 || retainFlag;
        if (slotConditionMet) {
            linkedHashMap.put("27713-072150377-4261", 4929116);
        }
        linkedHashMap.put("bexcom", 9520510);
        linkedHashMap.put("pemberlyglenmore.example32302", 9608934);
        linkedHashMap.put("bizNL", 9226400);
        linkedHashMap.put("odetteor", 6310536);
    }

    public void buildHashtableMoreSamples() {
        Map<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("hollister.examplesequiincidunteiusexquiut", 8888918);
        hashtable.put("cobalt rampLinden Viaduct", 4924544);
        hashtable.put("csco.uk", 2754004);
        // A remainder mod 48 is at most 47 and never equals 48, so closedFlag decides; its initial
        // true adds the key.
        boolean capacityConditionMet = capacityCount % 48 == 48 || closedFlag;
        if (capacityConditionMet) {
            hashtable.put("yarabainbridgewhitby.example", 324295);
        }
        hashtable.put("huZH", 9700026);
        hashtable.put("tamsyndistinctioexercitationemetmolestiasquietisteeteosauteumquiquislaborelaborumconsequatur", 7559150);
        hashtable.put("08467-2627FI", 4288149);
    }
}
