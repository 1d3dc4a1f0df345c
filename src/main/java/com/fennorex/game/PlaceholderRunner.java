/*
 * Fills a map with default texts for name, score and level. The final field fixes only which map
 * it is, not its contents.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * Only constructed: construction fills the placeholder texts.
 */
public class PlaceholderRunner {
    public final Map<String, String> placeholders = new HashMap<>();

    public PlaceholderRunner() {
        placeholders.put("name", "Player");
        placeholders.put("score", "0");
        placeholders.put("level", "1");
    }
}
