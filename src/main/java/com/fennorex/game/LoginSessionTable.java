package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored sign-in sessions.
 */
public class LoginSessionTable {
    public final List<String> sessions = new ArrayList<>();
    public final Map<Character, List<String>> sessionGroups = new TreeMap<>();
    public int sessionCount;
    public final Map<String, Integer> sessionIndex = new HashMap<>();

    public void loadSessions() {
        Collections.addAll(sessions, "s-1042", "s-1007", "_s-probe", "s-1019");
    }

    public void sortSessions() {
        Collections.sort(sessions);
    }

    // Drops the internal sessions, the ones whose name starts with an underscore.
    public void filterSessions() {
        sessions.removeIf(item -> item.startsWith("_"));
    }

    // Groups the sessions by their first letter.
    public void groupSessions() {
        sessionGroups.clear();
        for (String item : sessions) {
            sessionGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countSessions() {
        sessionCount = sessions.size();
    }

    // Maps each of the sessions to its position in the list.
    public void indexSessions() {
        sessionIndex.clear();
        for (int i = 0; i < sessions.size(); i++) {
            sessionIndex.put(sessions.get(i), i);
        }
    }

    public void clearSessions() {
        sessions.clear();
        sessionGroups.clear();
        sessionCount = 0;
        sessionIndex.clear();
    }
}
