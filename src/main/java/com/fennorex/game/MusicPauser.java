/*
 * Each step method puts one fixed channel name mapped to true into the shared map, so repeating a
 * step leaves it unchanged.
 */
package com.fennorex.game;

import java.util.TreeMap;

/**
 * Each step marks one sound channel paused.
 */
public class MusicPauser {
    /**
     * TreeMap iterates the names alphabetically, not in the order the steps ran.
     */
    public final TreeMap<String, Boolean> paused = new TreeMap<>();

    public void pauseStepA() {
        paused.put("menu", true);
    }

    public void pauseStepB() {
        paused.put("game", true);
    }

    public void pauseStepC() {
        paused.put("effects", true);
    }

    public void pauseStepD() {
        paused.put("voice", true);
    }

    public void pauseStepE() {
        paused.put("ambient", true);
    }

    public void pauseStepF() {
        paused.put("alerts", true);
    }
}
