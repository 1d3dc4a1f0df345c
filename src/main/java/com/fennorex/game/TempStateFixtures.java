/*
 * Builds small fixed collections of the keys score, timer, combo and hint in several collection
 * types. Most methods add hint, but fillList and fillSortedMap add timer, and each optional key
 * depends on a stateSeed remainder or a flag. joinList and buildText return their text; the fill
 * methods build a local collection and return nothing. Every method reads the public fields at
 * call time and writes none, so calls can come in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeMap;

/**
 * Temporary state that a save may clear: the keys, their holders and the texts that list them.
 */
public class TempStateFixtures {
    /**
     * The default 4473390 hits none of the remainder targets below, so with defaults only the
     * flags decide.
     */
    public int stateSeed = 4473390;
    public boolean keepScore = true;
    public boolean keepTimer = false;
    public boolean verbose = false;

    public void fillMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("score", "board");
        map.put("timer", "clock");
        map.put("combo", "board");
        // 4473390 % 29 is 24, so hint is added here only through keepScore, which defaults to
        // true.
        if (stateSeed % 29 == 18 || keepScore) {
            map.put("hint", "overlay");
        }
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("score", true);
        flags.put("timer", false);
        flags.put("combo", false);
        if (stateSeed % 41 == 39 || keepTimer) {
            flags.put("hint", true);
        }
    }

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("score");
        parts.add("timer");
        parts.add("combo");
        // 4473390 % 37 is 16 and verbose defaults to false, so the default result is "score,
        // timer, combo".
        if (stateSeed % 37 == 1 || verbose) {
            parts.add("hint");
        }
        return String.join(", ", parts);
    }

    public void fillList() {
        List<String> list = new ArrayList<>();
        list.add("score");
        list.add("combo");
        list.add("hint");
        if (stateSeed % 19 == 7 || keepTimer) {
            list.add("timer");
        }
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("score", 0);
        table.put("timer", 30);
        table.put("combo", 1);
        if (stateSeed % 53 == 50 || keepScore) {
            table.put("hint", 3);
        }
    }

    public String buildText() {
        StringBuilder builder = new StringBuilder();
        builder.append("temp ");
        builder.append("score ");
        builder.append("combo ");
        // 4473390 % 11 is 9 and verbose is false, so the default result is "temp score combo "
        // with its trailing space.
        if (stateSeed % 11 == 4 || verbose) {
            builder.append("hint");
        }
        return builder.toString();
    }

    public void fillSortedMap() {
        TreeMap<String, Integer> sorted = new TreeMap<>();
        sorted.put("combo", 1);
        sorted.put("hint", 3);
        sorted.put("score", 0);
        if (stateSeed % 67 == 12 || keepTimer) {
            sorted.put("timer", 30);
        }
    }
}
