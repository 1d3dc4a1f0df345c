/*
 * Holds many public sample fields and four methods that each build a new local map of fixed string
 * keys. Labels and boolean flags go into insertion-ordered maps, while scores and counts go into
 * Hashtables. Every optional entry is guarded by an int field's remainder compared to a constant,
 * OR'd with a boolean field. With the defaults shown no remainder matches, so the boolean fields
 * alone decide inclusion. No method writes any field, so repeated calls with unchanged fields give
 * the same contents.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LookupSamples {
    public int retryLimit = 5523438;
    public Double ratio = -976473216.7510;
    public boolean enabled = true;
    public Long timeoutMillis = -1752173520L;
    public boolean verbose = true;
    public int batchSize = 9645932;
    public boolean strict = true;
    public boolean debug = false;
    public boolean cached = true;
    public int maxDepth = 2854296;
    public int windowSize = 6048191;
    public boolean legacy = false;
    public Long offsetBytes = 72899744L;
    public boolean hidden = false;
    public boolean sorted = true;
    public int pageSize = 4171821;
    public int queueLength = 8216084;
    public Float scale = 199.88968f;
    public int threadCount = 3232807;
    public boolean muted = false;
    public int nested = 8094279;
    public boolean locked = false;
    public Float weight = 353.5487f;
    public int bufferSize = 4589306;
    public int retries = 617509;
    public boolean readOnly = false;
    public boolean flushOnWrite = true;
    public int limit = 981482900;
    public int quota = 8262638;
    public boolean syncEnabled = true;
    public String label = "pQwIuRorvPXrCWlmbOPrz";
    public int port = 7784944;
    public int modulus = 4543510;

    public void buildLabelMap() {
        AbstractMap<String, String> labelMap = new LinkedHashMap<>();
        labelMap.put("kshlerin-connNedra Kassulke", "com");
        // Default batchSize % 34 is 30, so this key is added because verbose is true.
        if (batchSize % 34 == 33 || verbose) {
            labelMap.put("17407Shanelle Smith", "perry");
        }
        // pageSize % 30 is 21 by default and readOnly is false, so this key is skipped. The next
        // test has port % 36 = 16, but strict is true, so that key is added.
        if (pageSize % 30 == 13 || readOnly) {
            labelMap.put("ms. marietta kutchElliot", "06278");
        }
        if (port % 36 == 20 || strict) {
            labelMap.put("garrett_farrelleino", "Mueller Inc and Sons");
        }
        labelMap.put("lubowitz stravenue73405-6113", "braxton_crooks");
        // Default modulus % 45 is 40 and debug is false, so this key is omitted. The next test has
        // bufferSize % 58 = 56, but syncEnabled is true, so that key is kept.
        if (modulus % 45 == 85 || debug) {
            labelMap.put("skDavis Via", "01343-4573");
        }
        if (bufferSize % 58 == 39 || syncEnabled) {
            labelMap.put("mertz.ukLavada Camp", "TR");
        }
        labelMap.put("bizpurdy.ca", "myrtle.rodriguez");
        // retryLimit % 38 is 24 by default and legacy is false, so with defaults the map holds ten
        // of its thirteen keys, in put order.
        if (retryLimit % 38 == 89 || legacy) {
            labelMap.put("22206-3233dolorquasaccusamusaut", "10584");
        }
        labelMap.put("mills keyBillie", "Frami-Emard");
        labelMap.put("will, mayer and runolfssonWalsh, Romaguera and Torp", "sedipsumdignissimosquosexcepturidignissimosametaspernaturdoloremeteosetquiquoditaque");
        labelMap.put("aleeninfo", "ID");
        labelMap.put("necessitatibussuntquipariaturoditRyder", "AR");
    }

    public void buildScoreTable() {
        // Hashtable methods are synchronized and throw NullPointerException on a null key or
        // value; every put here uses non-null literals.
        Hashtable<String, Integer> scoreTable = new Hashtable<>();
        scoreTable.put("ukMaynard", 8551941);
        scoreTable.put("35780biz", 40334);
        scoreTable.put("wilfredo shoalVI", 4162948);
        scoreTable.put("shanahan squareset", 5651896);
        scoreTable.put("mr. brenna crona54867", 7475820);
        scoreTable.put("molestiaenesciuntquietmodinumquamnostrumsuscipitrepellendusLockman Plaza", 8921977);
        // nested % 9 is 3 by default (digit sum 39) and muted is false, so this key is left out,
        // leaving nine of ten entries.
        if (nested % 9 == 46 || muted) {
            scoreTable.put("skwiza.ca", 2736900);
        }
        scoreTable.put("casper, hartmann and crooksus", 3131677);
        scoreTable.put("kiarraco.uk", 8376444);
        scoreTable.put("douglas, kozey and gleichneruk", 1974714);
    }

    public void buildFlagMap() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        // threadCount % 49 is 32 and hidden is false by default, so the map usually begins with
        // the next key instead.
        if (threadCount % 49 == 93 || hidden) {
            flagMap.put("46275-4518Aaron Moore", true);
        }
        flagMap.put("kessler.namequasmodi", true);
        flagMap.put("us13800", true);
        flagMap.put("bizAlexie Estate", true);
        flagMap.put("biz05506-7243", true);
        flagMap.put("87887-8375Lowell", false);
        flagMap.put("rudolph_pagacMiss Elbert Runte", false);
        flagMap.put("enjuliet_weber", false);
    }

    public void buildCountTable() {
        Hashtable<String, Integer> countTable = new Hashtable<>();
        countTable.put("schowalter estateco.uk", 2031782);
        countTable.put("animirepellenduseumdoloritaquequaeomnisvoluptasquiquieaqueplaceatsintvelitname", 6706726);
        // With defaults each remainder here misses its constant: windowSize % 85 = 16, queueLength
        // % 54 = 38, retries % 22 = 13, maxDepth % 31 = 2 and quota % 29 = 16. flushOnWrite,
        // cached, sorted and enabled therefore add their keys, while locked=false leaves one out.
        if (windowSize % 85 == 92 || flushOnWrite) {
            countTable.put("comriver", 2072018);
        }
        if (queueLength % 54 == 57 || cached) {
            countTable.put("infomorissettemante.ca", 4956689);
        }
        countTable.put("benny hermanRogahn Village", 6479711);
        if (retries % 22 == 43 || sorted) {
            countTable.put("pollymagnireiciendisetblanditiissitaddeseruntsintanimioptiocommodisimiliquequoanimi", 9031296);
        }
        countTable.put("vihaagglover.info", 4031390);
        if (maxDepth % 31 == 49 || locked) {
            countTable.put("00387-4024temporequiharumautquiestmollitiaveritatisautveritatisquisoluta", 1774186);
        }
        countTable.put("similiqueperspiciatisinciduntquiaperiamabverovoluptatesvoluptatemetvitae27660-0880", 1711252);
        if (quota % 29 == 29 || enabled) {
            countTable.put("fisher inc and sons36004", 7517778);
        }
        countTable.put("herminaHuels Streets", 250645);
    }
}
