package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * SortedFixtures2's map checks: each check fills a local map and records in a second local map
 * whether the expected keys are present. Both maps are dropped on return.
 */
public class MapCheck {
    public void checkPrimary() {
        Map<String, Integer> sizes = new TreeMap<>();
        sizes.put("small", 1);
        sizes.put("medium", 5);
        sizes.put("large", 10);
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("small", sizes.containsKey("small"));
        results.put("large", sizes.containsKey("large"));
    }

    public void checkSecondary() {
        Map<String, String> names = new LinkedHashMap<>();
        names.put("first", "Tarn");
        names.put("second", "Mira");
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("first", "Tarn".equals(names.get("first")));
        results.put("third", names.containsKey("third"));
    }
}
