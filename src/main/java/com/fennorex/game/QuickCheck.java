package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills three short-lived maps. Each optional entry is added when a field's remainder equals a
 * fixed number or its paired flag is true; every map is local and dropped on return.
 */
public class QuickCheck {
    public int entrySeed = 4821937;
    public boolean addEntry = true;
    public int flagSeed = 7310442;
    public boolean addFlag = false;
    public int valueSeed = 2958113;
    public boolean addValue = true;

    public void fillEntries() {
        // LinkedHashMap keeps insertion order.
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("quick.example", "Harlan Mews");
        entries.put("checkrunner.info", "Odell");
        // 4821937 % 71 is 43, so addEntry decides this entry.
        if (entrySeed % 71 == 12 || addEntry) {
            entries.put("brookside laneNL", "Verna Quill");
        }
        entries.put("sample.co.uk", "Ashby Court");
    }

    public void fillFlags() {
        // Keys are compared by reference, since this is an IdentityHashMap.
        Map<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("enabledcheck", true);
        flags.put("strictmode", false);
        // 7310442 % 45 is 12, and addFlag defaults to false, so this key is absent by default.
        if (flagSeed % 45 == 3 || addFlag) {
            flags.put("verbosequick", true);
        }
        flags.put("retryonce", false);
    }

    public void fillValues() {
        Map<String, Integer> values = new HashMap<>();
        values.put("limitfirst", 4410);
        values.put("limitsecond", 92817);
        // 2958113 % 64 is 33, so addValue decides this entry.
        if (valueSeed % 64 == 80 || addValue) {
            values.put("limitthird", 561);
        }
        values.put("limitlast", 70316);
    }
}
