package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SeedRunner2's numeric seeds: each method fills a local map of numbers that is dropped on return.
 */
public class NumericSeeder {
    public void seedValues() {
        Map<String, Double> values = new LinkedHashMap<>();
        values.put("base", 1.0);
        values.put("ratio", 0.75);
        values.put("limit", 250.5);
    }

    public void seedCounts() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("players", 4);
        counts.put("rounds", 12);
        counts.put("retries", 3);
    }
}
