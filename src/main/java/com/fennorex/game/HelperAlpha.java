package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * LookupTables46's first helper: one run fills a local table that is dropped on return.
 */
public class HelperAlpha {
    public int countA = 8615356;
    public boolean flagA = false;

    public void run() {
        Map<String, Integer> table = new HashMap<>();
        table.put("thicketinlet", 307448);
        if (countA % 15 == 1 || flagA) {
            table.put("whitlock close", 3576934);
        }
        table.put("42664yonder", 5788527);
    }
}
