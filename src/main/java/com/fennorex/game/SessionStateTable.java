package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The states a session moves through.
 */
public class SessionStateTable {
    public final List<String> states = new ArrayList<>();
    public final Map<Character, List<String>> stateGroups = new TreeMap<>();
    public int stateCount;
    public final Map<String, Integer> stateIndex = new HashMap<>();

    public void loadStates() {
        Collections.addAll(states, "active", "paused", "_restoring", "resumed");
    }

    public void sortStates() {
        Collections.sort(states);
    }

    // Drops the internal states, the ones whose name starts with an underscore.
    public void filterStates() {
        states.removeIf(item -> item.startsWith("_"));
    }

    // Groups the states by their first letter.
    public void groupStates() {
        stateGroups.clear();
        for (String item : states) {
            stateGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countStates() {
        stateCount = states.size();
    }

    // Adds the default states that the list does not hold yet.
    public void mergeStates() {
        for (String item : new String[] {"created", "active", "destroyed"}) {
            if (!states.contains(item)) {
                states.add(item);
            }
        }
    }

    // Maps each of the states to its position in the list.
    public void indexStates() {
        stateIndex.clear();
        for (int i = 0; i < states.size(); i++) {
            stateIndex.put(states.get(i), i);
        }
    }

    public void clearStates() {
        states.clear();
        stateGroups.clear();
        stateCount = 0;
        stateIndex.clear();
    }
}
