package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TableBuilder3's fourth group: builds an entry table and a flag table. Both are local and dropped
 * on return; LinkedHashMap keeps the order of the puts.
 */
public class FourthGroupRunner {
    public void buildEntries() {
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("entry-01", "harbor lane");
        entries.put("entry-02", "quarry road");
        entries.put("entry-03", "mill street");
    }

    public void buildFlags() {
        Map<String, Boolean> flags = new Hashtable<>();
        flags.put("enabled", true);
        flags.put("visible", false);
        flags.put("locked", false);
    }
}
