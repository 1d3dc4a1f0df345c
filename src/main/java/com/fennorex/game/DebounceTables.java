/*
 * Builds debounce tables, texts and lists for tap, swipe and drag. Each one adds an extra entry
 * when windowSeed gives a set remainder or a flag is on, and with the defaults the flags decide
 * every case.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeMap;

/**
 * Debounce windows for the input kinds, and the texts and lists that describe them.
 */
public class DebounceTables {
    public int windowSeed = 6204417;
    public boolean slowDevice = false;
    public boolean allowRepeat = true;
    public boolean verbose = false;

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("tap", 120);
        table.put("swipe", 80);
        table.put("drag", 40);
        // 6204417 % 47 is 41 and slowDevice is false, so long-press is left out by default.
        if (windowSeed % 47 == 8 || slowDevice) {
            table.put("long-press", 450);
        }
    }

    public String buildText() {
        StringBuilder builder = new StringBuilder();
        builder.append("debounce ");
        builder.append("tap=120ms ");
        builder.append("swipe=80ms ");
        // 6204417 % 13 is 11 and verbose is false, so the default text is "debounce tap=120ms
        // swipe=80ms " with its trailing space.
        if (windowSeed % 13 == 6 || verbose) {
            builder.append("drag=40ms");
        }
        return builder.toString();
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("tap", true);
        flags.put("swipe", true);
        flags.put("drag", false);
        // 6204417 % 23 is 6, so allowRepeat alone decides, and it defaults to true.
        if (windowSeed % 23 == 21 || allowRepeat) {
            flags.put("repeat", true);
        }
    }

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("tap");
        parts.add("swipe");
        parts.add("drag");
        if (windowSeed % 59 == 2 || slowDevice) {
            parts.add("long-press");
        }
        // With the defaults (6204417 % 59 is 36) this returns "tap, swipe, drag".
        return String.join(", ", parts);
    }

    public void fillMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("tap", "button");
        map.put("swipe", "board");
        map.put("drag", "slider");
        if (windowSeed % 31 == 27 || allowRepeat) {
            map.put("long-press", "menu");
        }
    }

    public void fillSortedMap() {
        // TreeMap orders its keys, so drag, long-press, swipe and tap come out alphabetically
        // whatever the put order; 6204417 % 71 is 11, so slowDevice decides long-press.
        TreeMap<String, Integer> sorted = new TreeMap<>();
        sorted.put("drag", 40);
        sorted.put("swipe", 80);
        sorted.put("tap", 120);
        if (windowSeed % 71 == 66 || slowDevice) {
            sorted.put("long-press", 450);
        }
    }

    public void fillList() {
        List<String> list = new ArrayList<>();
        list.add("tap");
        list.add("swipe");
        list.add("drag");
        // 6204417 % 17 is 12, so allowRepeat alone adds repeat.
        if (windowSeed % 17 == 3 || allowRepeat) {
            list.add("repeat");
        }
    }
}
