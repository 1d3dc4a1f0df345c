package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The settings screen's rows. loadRows fills the list; the other calls work on what it holds.
 */
public class SettingsRowTable {
    public final List<String> rows = new ArrayList<>();
    public final Map<Character, List<String>> rowGroups = new TreeMap<>();
    public int rowCount;
    public final Map<String, Integer> rowIndex = new HashMap<>();

    public void loadRows() {
        Collections.addAll(rows, "sound", "music", "vibration", "_debug", "language", "notifications");
    }

    public void sortRows() {
        Collections.sort(rows);
    }

    // Drops the internal rows, the ones whose name starts with an underscore.
    public void filterRows() {
        rows.removeIf(item -> item.startsWith("_"));
    }

    // Groups the rows by their first letter.
    public void groupRows() {
        rowGroups.clear();
        for (String item : rows) {
            rowGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countRows() {
        rowCount = rows.size();
    }

    // Maps each of the rows to its position in the list.
    public void indexRows() {
        rowIndex.clear();
        for (int i = 0; i < rows.size(); i++) {
            rowIndex.put(rows.get(i), i);
        }
    }

    public void clearRows() {
        rows.clear();
        rowGroups.clear();
        rowCount = 0;
        rowIndex.clear();
    }
}
