package com.fennorex.game;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two checks over a fixed table of opposite pairs.
 */
public class PairCheckRunner {
    public final Map<String, String> pairs = new LinkedHashMap<>();

    public PairCheckRunner() {
        pairs.put("north", "south");
        pairs.put("east", "west");
        pairs.put("up", "down");
    }

    /**
     * True when no key is paired with itself.
     */
    public boolean runFirstCheck() {
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            if (pair.getKey().equals(pair.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when no value is paired with two keys.
     */
    public boolean runSecondCheck() {
        return new HashSet<>(pairs.values()).size() == pairs.size();
    }
}
