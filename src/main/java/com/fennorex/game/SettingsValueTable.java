package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored settings values, one "key=value" entry each.
 */
public class SettingsValueTable {
    public final List<String> values = new ArrayList<>();
    public final Map<String, Integer> valueIndex = new HashMap<>();
    public final Map<Character, List<String>> valueGroups = new TreeMap<>();
    public int valueCount;

    public void loadValues() {
        Collections.addAll(values, "sound=on", "music=off", "volume=70", "_cache=1", "language=en");
    }

    public void sortValues() {
        Collections.sort(values);
    }

    // Drops the internal values, the ones whose name starts with an underscore.
    public void filterValues() {
        values.removeIf(item -> item.startsWith("_"));
    }

    // Maps each of the values to its position in the list.
    public void indexValues() {
        valueIndex.clear();
        for (int i = 0; i < values.size(); i++) {
            valueIndex.put(values.get(i), i);
        }
    }

    // Groups the values by their first letter.
    public void groupValues() {
        valueGroups.clear();
        for (String item : values) {
            valueGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countValues() {
        valueCount = values.size();
    }

    public void clearValues() {
        values.clear();
        valueIndex.clear();
        valueGroups.clear();
        valueCount = 0;
    }
}
