package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The session's lifecycle entries, in the order they are loaded.
 */
public class SessionEntryTable {
    public final List<String> entries = new ArrayList<>();
    public final Map<Character, List<String>> entryGroups = new TreeMap<>();
    public int entryCount;
    public final Map<String, Integer> entryIndex = new HashMap<>();

    public void loadEntries() {
        Collections.addAll(entries, "start", "resume", "pause", "_probe", "stop");
    }

    public void sortEntries() {
        Collections.sort(entries);
    }

    // Drops the internal entries, the ones whose name starts with an underscore.
    public void filterEntries() {
        entries.removeIf(item -> item.startsWith("_"));
    }

    // Groups the entries by their first letter.
    public void groupEntries() {
        entryGroups.clear();
        for (String item : entries) {
            entryGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countEntries() {
        entryCount = entries.size();
    }

    // Maps each of the entries to its position in the list.
    public void indexEntries() {
        entryIndex.clear();
        for (int i = 0; i < entries.size(); i++) {
            entryIndex.put(entries.get(i), i);
        }
    }

    public void clearEntries() {
        entries.clear();
        entryGroups.clear();
        entryCount = 0;
        entryIndex.clear();
    }
}
