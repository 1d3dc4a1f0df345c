/*
 * Each method builds a small collection of layer names from fixed entries, plus one entry added
 * only when layerSeed modulo a divisor hits a set remainder or a flag is set; the fill methods
 * keep their collection local, while joinList and buildText return text.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Renderer layers, their order, flags and sizes, and the texts that describe them.
 */
public class RendererFixtures {
    public int layerSeed = 9157724;
    public boolean drawShadows = true;
    public boolean drawDebug = false;
    public boolean verbose = false;

    public void fillIndex() {
        LinkedHashMap<String, Integer> index = new LinkedHashMap<>();
        index.put("background", 0);
        index.put("board", 1);
        index.put("sprites", 2);
        // 9157724 % 43 is 14 and drawDebug is false by default, so overlay is absent; when added,
        // index.size() gives it 3, the next position.
        if (layerSeed % 43 == 24 || drawDebug) {
            index.put("overlay", index.size());
        }
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("background", true);
        flags.put("board", true);
        flags.put("shadows", true);
        // 9157724 % 31 is 14, so drawShadows, true by default, alone adds debug.
        if (layerSeed % 31 == 9 || drawShadows) {
            flags.put("debug", false);
        }
    }

    public void fillList() {
        List<String> list = new ArrayList<>();
        list.add("background");
        list.add("board");
        list.add("sprites");
        if (layerSeed % 23 == 13 || drawDebug) {
            list.add("debug");
        }
    }

    public void fillSortedMap() {
        TreeMap<String, Integer> sorted = new TreeMap<>();
        sorted.put("background", 0);
        sorted.put("board", 1);
        sorted.put("sprites", 2);
        // % 61 gives 38, so drawShadows alone adds overlay; TreeMap orders keys alphabetically,
        // not by insertion.
        if (layerSeed % 61 == 40 || drawShadows) {
            sorted.put("overlay", 3);
        }
    }

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("background");
        parts.add("board");
        parts.add("sprites");
        if (layerSeed % 17 == 16 || verbose) {
            parts.add("overlay");
        }
        // With defaults, % 17 gives 11 and verbose is false, so this returns "background, board,
        // sprites".
        return String.join(", ", parts);
    }

    public void fillMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("background", "solid");
        map.put("board", "grid");
        map.put("sprites", "atlas");
        if (layerSeed % 47 == 5 || drawShadows) {
            map.put("overlay", "text");
        }
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("background", 1);
        table.put("board", 64);
        table.put("sprites", 256);
        // % 53 gives 13, so by default only drawDebug can add debug.
        if (layerSeed % 53 == 28 || drawDebug) {
            table.put("debug", 16);
        }
    }

    public String buildText() {
        StringBuilder builder = new StringBuilder();
        builder.append("layers ");
        builder.append("background ");
        builder.append("board ");
        if (layerSeed % 13 == 2 || verbose) {
            builder.append("sprites");
        }
        // By default % 13 gives 4 and verbose is false, so this returns "layers background board "
        // with a trailing space.
        return builder.toString();
    }
}
