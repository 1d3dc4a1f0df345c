/*
 * Each method builds its own local map of fixed string keys, and some entries are added only when
 * a modulo test on an int field or a boolean field holds. The public fields supply the values
 * those guards read, so changing a field changes which keys get inserted. The methods share no
 * map, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ListSorter {

    public Double timestampValue = 1.25548137642013E09;
    public boolean fallbackFlag = false;
    public int primaryCount = 9473688;
    public boolean retryFlag = false;
    public boolean verboseFlag = false;
    public int secondaryCount = 2232315;
    public boolean activeFlag = true;
    public boolean enabledFlag = true;
    public int tertiaryCount = 6017901;
    public String labelText = "RVOcjrzQiNLbpkmQJAElYZ";
    public int quotaCount = 572666000;
    public boolean strictFlag = false;
    public int cacheCount = 1847232;
    public boolean defaultFlag = true;
    public boolean legacyFlag = false;
    public int batchCount = 8053342;
    public int limitCount = 6058168;
    public int offsetValue = -670891600;
    public int seedValue = 3801365;
    public Float scaleValue = 240.2375f;
    public int indexValue = 3171246;
    public boolean readyFlag = true;
    public boolean closedFlag = false;

    /**
     * LinkedHashMap keeps insertion order, so the guarded key lands between the fifth entry and
     * the last one.
     */
    public void fillFlagMap() {
        Map<String, Boolean> registry = new LinkedHashMap<String, Boolean>();
        registry.put("robinhosta.example", false);
        registry.put("danavitaevoluptatemdolorumnatusaliquamharumvelabdelectus", false);
        registry.put("casey morganJamie Lee", true);
        registry.put("56462Taylor Brooks", false);
        registry.put("23553-8218hostb.example", true);
        // With the defaults, 9473688 % 22 is 4, not 10, but defaultFlag is true, so the key is
        // still added.
        if (primaryCount % 22 == 10 || defaultFlag) {
            registry.put("rowansitveritatiscommodisuscipitpraesentiumnullaerrorquaeteneturutestveritatisnonexpeditaamet", true);
        }
        registry.put("arjules", false);
    }

    /**
     * HashMap gives no iteration order, and four of its entries depend on guards.
     */
    public void fillHashMap() {
        Map<String, Boolean> registry = new HashMap<String, Boolean>();
        // With the defaults, 1847232 % 87 is 48 and fallbackFlag is false, so this entry is
        // skipped.
        if (cacheCount % 87 == 68 || fallbackFlag) {
            registry.put("blair stoneveroveniamfugiatplaceataperiam", true);
        }
        registry.put("nlhostc.example", true);
        // With the defaults, 2232315 % 80 is 75 and legacyFlag is false, so this entry is skipped.
        if (secondaryCount % 80 == 27 || legacyFlag) {
            registry.put("15331-3437Ira Quill", true);
        }
        registry.put("namehostd.example", true);
        registry.put("cedar valleysca", true);
        // With the defaults, 8053342 % 53 is exactly 45, so this entry is added even though
        // retryFlag is false.
        if (batchCount % 53 == 45 || retryFlag) {
            registry.put("endrew_sample", false);
        }
        registry.put("eaquevoluptaterepudiandaequaeinnonaconsequaturomnisatquedoloressuscipitillumminusvoluptatemmaximeeaquicumsuscipitEmery", false);
        registry.put("fiHU", true);
        // With the defaults, 6058168 % 72 is 16, so this entry is added only when verboseFlag is
        // set.
        if (limitCount % 72 == 87 || verboseFlag) {
            registry.put("12428-5656Finley", true);
        }
        registry.put("32047-3150hoste.example", true);
        registry.put("caco.uk", false);
    }

    /**
     * Five unconditional entries, which LinkedHashMap keeps in insertion order.
     */
    public void fillCountMap() {
        Map<String, Integer> accumulator = new LinkedHashMap<String, Integer>();
        accumulator.put("gray holtMaple Lodge", 9240133);
        accumulator.put("harperIndy", 9704674);
        accumulator.put("lind, marvin and erdmanKai Lane V", 4319826);
        accumulator.put("molestiaemollitiaadipiscivoluptatemBirch Circle", 1352531);
        accumulator.put("fiHills, Price and Pfannerstill", 387006);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and every key and value here
     * is a non-null literal.
     */
    public void fillTable() {
        Map<String, Object> collection = new Hashtable<String, Object>();
        // With the defaults, 3801365 % 73 is 36, but activeFlag is true, so the entry is added.
        if (seedValue % 73 == 90 || activeFlag) {
            collection.put("70466-4851Kirlin-Miller", "Oak Plain");
        }
        // With the defaults, 3171246 % 55 is 1 and closedFlag is false, so this entry is skipped.
        if (indexValue % 55 == 49 || closedFlag) {
            collection.put("finley parkerreese.quinn", "us");
        }
        collection.put("sageLockman Group", "Toby Sample");
        collection.put("co.ukestquodquasiassumendasitetpraesentium", "Toby Sample");
        collection.put("noelOakley", "Kilback-Fritsch");
        collection.put("nell_ashCole", "Kub LLC");
        collection.put("koch, rau and mannAR", "20843-7037");
        collection.put("casper llcDakota", "repellatdistinctioquaenihiletquimaximeullamarchitectoillumcupiditateullamaspernatursuntaliquam");
        // With the defaults, 6017901 % 17 is 3, but readyFlag is true, so the entry is added.
        if (tertiaryCount % 17 == 20 || readyFlag) {
            collection.put("elm overpasswren", "ellis_sample");
        }
    }
}
