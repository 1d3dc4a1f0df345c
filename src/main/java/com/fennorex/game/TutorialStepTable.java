package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The tutorial's steps.
 */
public class TutorialStepTable {
    public final List<String> steps = new ArrayList<>();
    public final Map<Character, List<String>> stepGroups = new TreeMap<>();
    public int stepCount;

    public void loadSteps() {
        Collections.addAll(steps, "tap_target", "watch_timer", "_skip_check", "beat_score", "open_menu");
    }

    public void sortSteps() {
        Collections.sort(steps);
    }

    // Drops the internal steps, the ones whose name starts with an underscore.
    public void filterSteps() {
        steps.removeIf(item -> item.startsWith("_"));
    }

    // Groups the steps by their first letter.
    public void groupSteps() {
        stepGroups.clear();
        for (String item : steps) {
            stepGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countSteps() {
        stepCount = steps.size();
    }

    public void clearSteps() {
        steps.clear();
        stepGroups.clear();
        stepCount = 0;
    }
}
