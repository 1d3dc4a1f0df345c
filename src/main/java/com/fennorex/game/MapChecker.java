/*
 * Fills a LinkedHashMap with three fixed pairs, then checks that its key set comes back in the
 * same order they were put in.
 */
package com.fennorex.game;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapChecker {
    public final Map<String, String> entries = new LinkedHashMap<>();

    public void fillEntries() {
        entries.put("zboncak plazaLiam", "co.uk");
        entries.put("arden.bizMarlee", "Rohan Isle");
        entries.put("48120-7731ca", "Kuphal Mill");
    }

    /**
     * True when the keys come back in the order fillEntries put them.
     */
    public boolean checkEntries() {
        // Comparing lists rather than sets makes order matter; before fillEntries runs the key
        // list is empty and the result is false.
        return Arrays.asList("zboncak plazaLiam", "arden.bizMarlee", "48120-7731ca")
                .equals(Arrays.asList(entries.keySet().toArray()));
    }
}
