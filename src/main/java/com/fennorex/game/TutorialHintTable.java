package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The hints the tutorial can show.
 */
public class TutorialHintTable {
    public final List<String> hints = new ArrayList<>();
    public final Map<Character, List<String>> hintGroups = new TreeMap<>();
    public int hintCount;
    public final Map<String, Integer> hintIndex = new HashMap<>();

    public void loadHints() {
        Collections.addAll(hints, "tap faster", "watch the clock", "_debug hint", "beat your best");
    }

    public void sortHints() {
        Collections.sort(hints);
    }

    // Drops the internal hints, the ones whose name starts with an underscore.
    public void filterHints() {
        hints.removeIf(item -> item.startsWith("_"));
    }

    // Groups the hints by their first letter.
    public void groupHints() {
        hintGroups.clear();
        for (String item : hints) {
            hintGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countHints() {
        hintCount = hints.size();
    }

    // Maps each of the hints to its position in the list.
    public void indexHints() {
        hintIndex.clear();
        for (int i = 0; i < hints.size(); i++) {
            hintIndex.put(hints.get(i), i);
        }
    }

    public void clearHints() {
        hints.clear();
        hintGroups.clear();
        hintCount = 0;
        hintIndex.clear();
    }
}
