/*
 * Builds a local identity map of fixed keys with four optional entries, each gated by an int
 * field's remainder or a flag. Of the many fields, the method reads only cacheSize, priority,
 * limit, depth, verbose, closed, compressed and enabled.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class FixtureMapHandler {

    public Short offsetShort = (short) -2126;
    public int cacheSize = 9341190;
    public boolean compressed = false;
    public boolean strictMode = false;
    public boolean verbose = true;
    public int bufferLength = 4249575;
    public Long deadline = 1376898624L;
    public Float opacity = 713.723F;
    public boolean visible = true;
    public int checksum = 6309643;
    public boolean closed = false;
    public boolean dirty = false;
    public int retryCount = 7596911;
    public boolean enabled = false;
    public int pixelWidth = 2691461;
    public boolean locked = false;
    public Long lastAccess = 826662192L;
    public String label = "nCtxLDqSYPoMhHGAFMzLTY";
    public int priority = 5835393;
    public boolean active = true;
    public Float zoomLevel = 553.3078F;
    public int maxRetries = 7318050;
    public Long startOffset = 1323861632L;
    public int depth = 967269;
    public int limit = 7455800;

    public void populateIdentityMap() {

        // Entries are keyed by reference; each literal is interned, so distinct literals stay
        // distinct keys.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("co.ukinfo", 4872606);
        map.put("nameKris Schmidt", 1132225);
        map.put("haag, mitchell and wunschquicorporisremautsuntnatusquocupiditatequipariaturoccaecatiipsumdeseruntetvoluptas", 3542995);
        map.put("esmeralda_raynorHalvorson, Turcotte and Rau", 5184709);
        map.put("kautzer gardensDell Bergnaum", 9735983);
        // 9341190 % 83 is 38, not 3, but verbose is true, so this entry is added by default.
        if (cacheSize % 83 == 3 || verbose) {
            map.put("lemke manorsenimnobisetvoluptatemminusvoluptasnumquamdignissimosnam", 5022123);
        }
        // % 7 cannot yield 21, so only closed, false by default, adds this entry.
        if (priority % 7 == 21 || closed) {
            map.put("vestaillonisioditearumnumquamlaboriosamoptioeveniettotam", 8141615);
        }
        // 7455800 % 100 is 0, not 19, and compressed is false, so it is skipped.
        if (limit % 100 == 19 || compressed) {
            map.put("mcglynn-schmidtThaddeus McGlynn", 2377583);
        }
        // 967269 % 66 is 39, not 51, and enabled is false, so it is skipped.
        if (depth % 66 == 51 || enabled) {
            map.put("lindgren.bizKlocko-Rempel", 5259783);
        }
    }
}
