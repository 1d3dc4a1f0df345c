package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The tips shown between tutorial pages.
 */
public class TutorialTipTable {
    public final List<String> tips = new ArrayList<>();
    public final Map<Character, List<String>> tipGroups = new TreeMap<>();
    public int tipCount;

    public void loadTips() {
        Collections.addAll(tips, "speed matters", "_draft tip", "scores add up", "options change the pace");
    }

    public void sortTips() {
        Collections.sort(tips);
    }

    // Drops the internal tips, the ones whose name starts with an underscore.
    public void filterTips() {
        tips.removeIf(item -> item.startsWith("_"));
    }

    // Groups the tips by their first letter.
    public void groupTips() {
        tipGroups.clear();
        for (String item : tips) {
            tipGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countTips() {
        tipCount = tips.size();
    }

    public void clearTips() {
        tips.clear();
        tipGroups.clear();
        tipCount = 0;
    }
}
