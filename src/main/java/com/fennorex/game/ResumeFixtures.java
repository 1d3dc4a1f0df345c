/*
 * Builds sample lookup maps of fixed strings and numbers. populateTestMap and populateBoolMap
 * build theirs directly; the other setup methods create helper fixture classes and run their fill
 * methods. runAllSetups calls these setup methods in a fixed sequence, several of them twice. The
 * public fields only feed the guards that decide which optional entries go in, and each map is
 * built inside its method and not returned.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ResumeFixtures {

    public int cacheSize = 7983745;
    public boolean verbose = false;
    public int pageCount = 2615443;
    public boolean strictMode = true;
    public int maxEntries = 2883269;
    public boolean trimOnLoad = false;
    public int evictionDelay = 7249679;
    public boolean preload = false;
    public int hitCount = 7896166;
    public boolean readOnly = true;
    public int loadTimeout = 4732219;
    public boolean compressed = false;

    /**
     * Each call makes a new SeedTableHolder, so a repeat call starts from a fresh instance.
     */
    public void initSeedTable() {
        SeedTableHolder seedTable = new SeedTableHolder();
        seedTable.fillHashtable();
        seedTable.fillTreeMap();
        seedTable.fillIdentityMap();
    }

    /**
     * Every setup method builds a new map or helper per call, so each repeat redoes the same work
     * from scratch.
     */
    public void runAllSetups() {
        populateTestMap();
        populateTestMap();
        populateBoolMap();
        initCacheC();
        initHashMapFixtures();
        initCacheA();
        initCacheC();
        initHashMapFixtures();
        initSeedTable();
        populateBoolMap();
        initCacheA();
        initSeedTable();
    }

    public void initCacheA() {
        CacheSetupA setupA = new CacheSetupA();
        setupA.populateHashMapNumbers();
        setupA.populateTreeMapNumbers();
        setupA.populateHashMapStrings();
    }

    public void populateTestMap() {
        // IdentityHashMap matches keys with ==, and every literal key here has different text, so
        // each put adds one entry.
        final IdentityHashMap map = new IdentityHashMap<String, Integer>();
        map.put("ellsworthPierre", 8418561);
        map.put("francisca konopelskiGwen Kuvalis", 9126361);
        // With the defaults, 7983745 % 99 is 88, not 58, and verbose is false, so this entry is
        // skipped.
        if (cacheSize % 99 == 58 || verbose) {
            map.put("ztmaximus.friesen", 3040137);
        }
        map.put("hahn.nameAbigail", 4667479);
        map.put("doloremetnoneumTR", 630644);
        map.put("herminiaNitzsche Inc and Sons", 5202162);
        map.put("37572kylie.fisher", 7845890);
        map.put("rose islands81236-5538", 8737349);
    }

    public void initCacheC() {
        CacheSetupC setupC = new CacheSetupC();
        setupC.fillStringTable();
        setupC.fillIntTable();
    }

    public void initHashMapFixtures() {
        SampleHashMapFixtures fixtures = new SampleHashMapFixtures();
        fixtures.populateHashMap();
        fixtures.populateIdentityMap();
    }

    public void populateBoolMap() {
        final TreeMap map = new TreeMap<String, Boolean>();
        // A Java remainder modulo 8 lies between -7 and 7, so only strictMode can pass this guard;
        // it is true by default, so the key goes in.
        if (pageCount % 8 == 50 || strictMode) {
            map.put("aufderhar.usJarrell Isle", true);
        }
        map.put("lydaMina", false);
        // 2883269 % 64 is 5 and trimOnLoad defaults to false, so this key is left out; the next
        // guard behaves the same, since 7249679 % 20 is 19 and preload is false.
        if (maxEntries % 64 == 54 || trimOnLoad) {
            map.put("streich vista37133-0441", true);
        }
        map.put("heidenreich-ratkeEmely", false);
        if (evictionDelay % 20 == 16 || preload) {
            map.put("plca", false);
        }
        // The remainder can never be 83 here, or 54 in the last guard, so readOnly (true) adds
        // this key and compressed (false) keeps the later one out.
        if (hitCount % 50 == 83 || readOnly) {
            map.put("kuphal inc and sonsPacocha Mountains", true);
        }
        map.put("lesch llckrystel.schamberger", true);
        if (loadTimeout % 36 == 54 || compressed) {
            map.put("clinton creekname", false);
        }
        map.put("hichicdeseruntvoluptatibusoccaecatinatusquiatemporaJakubowski Glens", true);
    }
}
