/*
 * Each runStep method writes one fixed limit under its own key in the shared map; the keys differ,
 * so the steps can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the count limits; each step sets one.
 */
public class CountLimitHHolder {
    /**
     * Starts empty; a key is present only once its step has run.
     */
    public final Map<String, Integer> limits = new HashMap<>();

    public void runStepA() {
        limits.put("lives", 3);
    }

    public void runStepB() {
        limits.put("hints", 5);
    }

    public void runStepC() {
        limits.put("retries", 2);
    }

    public void runStepD() {
        limits.put("bonusRounds", 4);
    }

    public void runStepE() {
        limits.put("savedGames", 10);
    }

    public void runStepF() {
        limits.put("scoreEntries", 20);
    }
}
