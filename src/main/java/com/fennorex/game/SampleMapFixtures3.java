/*
 * Fields named like settings serve only as inputs to the guards in two methods. Each method builds
 * a local map from fixed keys and values, a TreeMap of booleans or a Hashtable of integers, and
 * the map is gone when the method returns. A guard adds its entry when the remainder matches or
 * its boolean field is true.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleMapFixtures3 {

    public int pageLimit = 8005574;
    public boolean skipNullEntry = false;
    public boolean includeAllEntries = true;
    public int batchSize = 9065756;
    public boolean strictMode = false;
    public int retryCount = 8890866;
    public boolean verbose = false;
    public boolean cacheEnabled = true;
    public boolean allowEmpty = false;
    public boolean fastPath = false;
    public int timeoutMs = 5737759;
    public boolean debugOutput = false;
    public Short shortCode = 8527;
    public Double ratio = -114520256.7818;
    public boolean compressed = false;
    public Long expiryMillis = 1387495152L;
    public boolean sortedOutput = true;
    public Float weight = -148.91902f;
    public int offsetValue = -522903400;
    public int maxDepth = 5666378;
    public int windowSize = 4191501;
    public int pageSize = 4932119;
    public int threadCount = 7580550;
    public Short shortLimit = 8443;
    public int queueCapacity = 5909111;
    public Long totalBytes = 1344631376L;

    public void fillBooleanMap(){
        TreeMap<String, Boolean> registry = new TreeMap<>();
        registry.put("nathenCiara Pagac", false);
        // sortedOutput defaults to true, so under default values this key is added.
        if (batchSize % 69 == 50 || sortedOutput) {
            registry.put("ziemann turnpikekuvalis.co.uk", true);
        }
        if (pageSize % 42 == 65 || verbose) {
            registry.put("keeley.boyerhyatt.info", false);
        }
        registry.put("uk82471-8144", false);
        registry.put("ulices parisianGutkowski LLC", false);
        registry.put("hayes-o'reillyjacobiratke.ca", true);
        // maxDepth = 5666378 leaves a remainder of 18 after 49 × 115640 = 5666360, not 9, so with
        // skipNullEntry false the key is skipped.
        if (maxDepth % 49 == 9 || skipNullEntry) {
            registry.put("36405-3412Jacey Gislason", false);
        }
        if (pageLimit % 65 == 73 || debugOutput) {
            registry.put("spinka-danielNathaniel", false);
        }
    }

    public void fillIntMap(){
        Hashtable<String, Integer> index = new Hashtable<>();
        index.put("lebsack.ukTR", 9231940);
        if (threadCount % 71 == 88 || allowEmpty) {
            index.put("40731-3134Crawford", 9551517);
        }
        // A remainder modulo 24 never reaches 63, so includeAllEntries alone decides; it is true
        // by default and adds this key.
        if (windowSize % 24 == 63 || includeAllEntries) {
            index.put("betsy stravenueEldridge McClure", 220513);
        }
        index.put("waelchi.usHaag Forest", 313510);
        // queueCapacity = 5909111 minus 89 × 66394 = 5909066 leaves 45, not 67, so with strictMode
        // false this entry is skipped.
        if (queueCapacity % 89 == 67 || strictMode) {
            index.put("maryjane wisozkWatsica Keys", 2404496);
        }
        index.put("royce78160", 3361020);
        if (timeoutMs % 16 == 40 || fastPath) {
            index.put("comCullen", 4153433);
        }
        index.put("37845-121134216", 9812847);
        index.put("rationequobeataequodtemporaeosutaccusantiummolestiaeeaquoseteumEN", 2085325);
        // A remainder modulo 33 stops at 32, so it never equals 33; cacheEnabled, true by default,
        // is what adds this key.
        if (retryCount % 33 == 33 || cacheEnabled) {
            index.put("macejkovickuvalis.name38126-1462", 3858476);
        }
        index.put("dainfo", 1722294);
    }

}
