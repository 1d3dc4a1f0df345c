package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two checks over a fixed table of volume levels.
 */
public class VvCheckRunner {
    public final Map<String, Integer> volumes = new LinkedHashMap<>();

    public VvCheckRunner() {
        volumes.put("music", 70);
        volumes.put("effects", 90);
        volumes.put("voice", 50);
    }

    /**
     * True when every level lies between 0 and 100.
     */
    public boolean runCheckOne() {
        for (Integer volume : volumes.values()) {
            if (volume < 0 || volume > 100) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the effects are at least as loud as the music.
     */
    public boolean runCheckTwo() {
        return volumes.get("effects") >= volumes.get("music");
    }
}
