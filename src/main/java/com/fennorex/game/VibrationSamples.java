/*
 * Fills two local tables of pulse lengths and on flags, then discards them. Each table's one
 * optional entry depends on pulseSeed or a boolean field.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Vibration sample lengths and which of them are on.
 */
public class VibrationSamples {
    public int pulseSeed = 5127734;
    public boolean longPulse = false;
    public boolean errorBuzz = true;

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("tap", 20);
        table.put("hit", 45);
        table.put("score", 80);
        // With the defaults, 5127734 % 31 is 24 and longPulse is false, so "long" is skipped.
        if (pulseSeed % 31 == 12 || longPulse) {
            table.put("long", 400);
        }
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("tap", true);
        flags.put("hit", true);
        flags.put("score", false);
        if (pulseSeed % 19 == 4 || errorBuzz) {
            flags.put("error", true);
        }
    }
}
