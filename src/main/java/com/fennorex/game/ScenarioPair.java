package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * The first scenario scores a few rounds; the second adds the scores up.
 */
public class ScenarioPair {
    public final Map<String, Integer> scores = new HashMap<>();

    public void runFirst() {
        scores.put("round1", 120);
        scores.put("round2", 80);
        scores.put("round3", 150);
    }

    public int runSecond() {
        int total = 0;
        for (Integer score : scores.values()) {
            total += score;
        }
        return total;
    }
}
