/*
 * Builds the save keys into lists, maps and texts: three fixed keys, plus one optional key per
 * method. Each optional key is gated by "saveSeed % n == k || flag", so a matching remainder adds
 * the key even when its flag is false. The public fields are read at call time, and no method
 * changes them.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The keys a save writes, their order, kinds and defaults, and the texts that list them.
 */
public class SaveStateFixtures {
    public int saveSeed = 5538906;
    public boolean saveTimer = true;
    public boolean saveHints = false;
    public boolean verbose = false;

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("score");
        parts.add("level");
        parts.add("speed");
        // Default 5538906 % 37 is 6, so saveTimer (true) adds "timer" and the result is "score,
        // level, speed, timer".
        if (saveSeed % 37 == 8 || saveTimer) {
            parts.add("timer");
        }
        return String.join(", ", parts);
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("score", 0);
        table.put("level", 1);
        table.put("speed", 2);
        if (saveSeed % 41 == 27 || saveHints) {
            table.put("hints", 3);
        }
    }

    public String buildText() {
        StringBuilder builder = new StringBuilder();
        builder.append("save ");
        builder.append("score ");
        builder.append("level ");
        // Default remainder is 9 and verbose is false, so the text ends at "level " with its
        // trailing space.
        if (saveSeed % 13 == 11 || verbose) {
            builder.append("speed");
        }
        return builder.toString();
    }

    public void fillIndex() {
        LinkedHashMap<String, Integer> index = new LinkedHashMap<>();
        index.put("score", 0);
        index.put("level", 1);
        index.put("speed", 2);
        if (saveSeed % 29 == 3 || saveTimer) {
            // index.size() is 3 here, so "timer" takes the next position after the three fixed
            // keys.
            index.put("timer", index.size());
        }
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("score", true);
        flags.put("level", true);
        flags.put("speed", true);
        // 5538906 % 59 is 45 (59 × 93879 = 5538861), so "hints" is put by default even though
        // saveHints is false.
        if (saveSeed % 59 == 45 || saveHints) {
            flags.put("hints", false);
        }
    }

    public void fillList() {
        List<String> list = new ArrayList<>();
        list.add("score");
        list.add("level");
        list.add("speed");
        // Default saveSeed is an exact multiple of 23 (remainder 0), so saveTimer decides.
        if (saveSeed % 23 == 6 || saveTimer) {
            list.add("timer");
        }
    }

    public void fillMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("score", "int");
        map.put("level", "int");
        map.put("speed", "int");
        if (saveSeed % 47 == 30 || saveHints) {
            map.put("hints", "boolean");
        }
    }

    public void fillSortedMap() {
        TreeMap<String, Integer> sorted = new TreeMap<>();
        sorted.put("level", 1);
        sorted.put("score", 0);
        sorted.put("speed", 2);
        // Default remainder is 16, so saveTimer adds "timer"; TreeMap keeps keys sorted whatever
        // the put order.
        if (saveSeed % 67 == 19 || saveTimer) {
            sorted.put("timer", 30);
        }
    }
}
