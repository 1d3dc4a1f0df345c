/*
 * Lists the packs of the deferred load and their sizes, adding music or voice when sampleSeed
 * gives a set remainder or the matching flag is on.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Sample names and sizes for the deferred load.
 */
public class DeferredSamples {
    public int sampleSeed = 7310284;
    public boolean includeMusic = true;
    public boolean includeVoice = false;

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("sprites.pack");
        parts.add("tiles.pack");
        parts.add("fonts.pack");
        // 7310284 % 41 is 25, so includeMusic decides, and by default the result ends with
        // music.pack.
        if (sampleSeed % 41 == 3 || includeMusic) {
            parts.add("music.pack");
        }
        return String.join(", ", parts);
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("sprites.pack", 2048);
        table.put("tiles.pack", 4096);
        table.put("fonts.pack", 512);
        // 7310284 % 29 is 22 and includeVoice is false, so voice.pack is skipped by default.
        if (sampleSeed % 29 == 17 || includeVoice) {
            table.put("voice.pack", 8192);
        }
    }
}
