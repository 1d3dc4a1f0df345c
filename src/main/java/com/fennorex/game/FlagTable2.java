/*
 * Declares public seed and switch fields that buildFlagMap reads to build a map from string keys
 * to booleans. Some entries are added only when a remainder test on an int field or a boolean
 * field holds.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class FlagTable2 {
    public int intSeed = 4455478;
    public String stringSeed = "wEbHPKHKMBSlJxuTRiDC";
    public boolean enableBoolKey = true;
    public Double doubleA = 1788880560.917;
    public int intB = 3890804;
    public Double doubleB = 1853990560.1182673;
    public Short shortA = (short) 9077;
    public boolean enableFalseKey = false;
    public Short shortB = (short) 5497;
    public int intC = 1211942;
    public boolean enableTrueKey = true;
    public String stringLabel = "zdBKvscuaEOavcyuuwFgAM";
    public int intD = 7291722;
    public Long longValue = 277298928L;
    public int intE = 3364317;
    public boolean enableSkipKey = false;
    public boolean enableLastFlag = true;

    // Fills a local identity map that is dropped on return.
    public void buildFlagMap() {
        Map<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("thistle llcMorrow, Fenn & Gale", false);
        flags.put("pike-ellisnessa", false);
        // intC defaults to 1211942, and 1211942 % 69 is 26, not 13, so the default true
        // enableLastFlag is what adds this entry.
        if (intC % 69 == 13 || enableLastFlag) flags.put("comfugitreruminciduntoptioreiciendisminusquia", true);
        flags.put("brantley-coleMs. Idris Vantor", false);
        // A remainder modulo 12 lies between -11 and 11, so only enableSkipKey decides here, and
        // it defaults to false.
        if (intD % 12 == 77 || enableSkipKey) flags.put("ja16302-1438", false);
        // intE defaults to 3364317, and 3364317 % 61 is 45, so by default enableBoolKey adds this
        // entry.
        if (intE % 61 == 3 || enableBoolKey) flags.put("unanessa_quill", false);
        flags.put("fenwick, ashdown & lorne", true);
        flags.put("rowan talbyHenrietta Moss", true);
        flags.put("tessa_marlowivy.penn", false);
        flags.put("ca17023", true);
    }
}
