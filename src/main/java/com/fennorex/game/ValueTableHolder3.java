package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Holds a value table through its phases: setup puts the defaults, populate and load add values,
 * sync copies the table into key order.
 */
public class ValueTableHolder3 {
    public final Hashtable<String, Integer> values = new Hashtable<>();
    public final TreeMap<String, Integer> synced = new TreeMap<>();

    public void runSetupPhase() {
        values.clear();
        values.put("lives", 3);
        values.put("level", 1);
    }

    public void populateValueTable() {
        values.put("score", 0);
        values.put("highScore", 0);
        values.put("speed", 2);
    }

    public void runLoadPhase() {
        values.put("timer", 60);
        values.put("bonus", 5);
    }

    /**
     * True when no value in the table is negative.
     */
    public boolean runAllChecks() {
        for (Integer value : values.values()) {
            if (value < 0) {
                return false;
            }
        }
        return true;
    }

    public String runDiagnostics() {
        return "values=" + values.size() + " synced=" + synced.size();
    }

    public void runSyncPhase() {
        synced.clear();
        synced.putAll(values);
    }
}
