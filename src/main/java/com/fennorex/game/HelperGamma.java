package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

/**
 * LookupTables46's third helper: one run fills a local table that is dropped on return.
 */
public class HelperGamma {
    public int countA = 5101729;
    public boolean flagA = false;

    public void run() {
        Map<String, Integer> table = new TreeMap<>();
        table.put("nettlepebble", 1073407);
        if (countA % 76 == 65 || flagA) {
            table.put("83380willow", 4746864);
        }
        table.put("willowwillow", 7339388);
        table.put("32920gable", 302073);
    }
}
