package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class HashMapChecks {
    public final Map<String, Integer> entries = new HashMap<>();

    public void fillEntries() {
        entries.put("hansen grovekristy", 4183027);
        entries.put("uk51732-4410", 2290345);
        entries.put("emmerich.bizNoah Ward", 7751806);
        // The key is already present, so this put replaces its value and adds no entry.
        entries.put("uk51732-4410", 6032118);
    }

    /**
     * True when the map holds one entry per distinct key and the repeated key kept its later
     * value.
     */
    public boolean checkEntries() {
        return entries.size() == 3 && Integer.valueOf(6032118).equals(entries.get("uk51732-4410"));
    }
}
