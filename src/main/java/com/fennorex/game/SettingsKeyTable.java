package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The keys the settings screen stores its values under.
 */
public class SettingsKeyTable {
    public final List<String> keys = new ArrayList<>();
    public final Map<String, Integer> keyIndex = new HashMap<>();
    public int keyCount;

    public void loadKeys() {
        Collections.addAll(keys, "sound", "music", "volume", "_build", "language");
    }

    public void sortKeys() {
        Collections.sort(keys);
    }

    // Drops the internal keys, the ones whose name starts with an underscore.
    public void filterKeys() {
        keys.removeIf(item -> item.startsWith("_"));
    }

    // Maps each of the keys to its position in the list.
    public void indexKeys() {
        keyIndex.clear();
        for (int i = 0; i < keys.size(); i++) {
            keyIndex.put(keys.get(i), i);
        }
    }

    public void countKeys() {
        keyCount = keys.size();
    }

    public void clearKeys() {
        keys.clear();
        keyIndex.clear();
        keyCount = 0;
    }
}
