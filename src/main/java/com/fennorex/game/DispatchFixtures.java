/*
 * Fills three small maps with fixed entries, and each map kind gives a different key order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class DispatchFixtures {

    public void populateEntries() {
        // LinkedHashMap keeps the insertion order: host-a.example, member.one, user.sample.
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("host-a.example", "Sam Example");
        entries.put("member.one", "Riley Roe");
        entries.put("user.sample", "Casey Doe");
    }

    public void populateLookup() {
        // HashMap gives no guarantee of iteration order.
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("host-b.example", 4613346);
        lookup.put("host-c.example", 9117413);
        lookup.put("host-d.example", 6571888);
    }

    public void populateRegistry() {
        // TreeMap sorts its keys, so registry iterates example-firm, main-square, sample-llc.
        Map<String, Boolean> registry = new TreeMap<>();
        registry.put("example-firm", true);
        registry.put("sample-llc", false);
        registry.put("main-square", true);
    }
}
