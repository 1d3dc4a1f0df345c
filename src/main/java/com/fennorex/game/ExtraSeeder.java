/*
 * Seeds three named extra amounts at construction; the LinkedHashMap keeps them in order:
 * extraLife, extraTime, then extraHint.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only constructed: construction seeds the extras.
 */
public class ExtraSeeder {
    public final Map<String, Integer> extras = new LinkedHashMap<>();

    public ExtraSeeder() {
        extras.put("extraLife", 1);
        extras.put("extraTime", 15);
        extras.put("extraHint", 2);
    }
}
