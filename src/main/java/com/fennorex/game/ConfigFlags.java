/*
 * Holds public, mutable settings with default values, and fillHostTable builds a local Hashtable
 * that maps string keys to flags. One of its entries depends on sampleCount and strictMode.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class ConfigFlags {

    public boolean enabled = true;
    /**
     * ratio and scale are boxed Float values and timeoutMillis is a boxed Long, so unlike the
     * primitive fields they can be set to null.
     */
    public Float ratio = 196.91586f;
    public int primaryColor = 497373;
    public int secondaryColor = 4222632;
    public boolean forceLight = false;
    public Long timeoutMillis = 709522144L;
    public int sampleCount = 9595526;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public int borderColor = 9059754;
    public Float scale = 959.057f;
    public boolean compact = false;
    public boolean animated = true;

    public void fillHostTable() {
        // Hashtable rejects null keys and values, and each put here uses a non-null literal with a
        // distinct key, so no entry replaces another.
        Hashtable<String, Boolean> info = new Hashtable<String, Boolean>();
        info.put("pat exampleTerry Roe", true);
        info.put("host-one.example", false);
        info.put("us00000-0000", false);
        if (sampleCount % 11 == 0x41 || strictMode == true) {
            info.put("acme inc and sonssam_poe", false);
        }
        info.put("host-two.exampleChris Moe", false);
        info.put("00000robin", true);
        info.put("host-three.example", true);
        info.put("annamaria", false);
        info.put("dana streetKim Loe PhD", false);
    }

}
