/*
 * Gathers a player's starting state into one shared map, one key per step, in the order the steps
 * are called.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each step loads one part of the player's state.
 */
public class PlayerStateLoader {
    /**
     * Values have mixed types, so readers must cast. Repeating a step overwrites its value but
     * keeps its first position.
     */
    public final Map<String, Object> state = new LinkedHashMap<>();

    public void loadStepOne() {
        state.put("name", "guest");
    }

    public void loadStepTwo() {
        state.put("level", 1);
    }

    public void loadStepThree() {
        state.put("score", 0);
    }

    public void loadStepFour() {
        state.put("lives", 3);
    }

    public void loadStepFive() {
        state.put("coins", 0);
    }

    public void loadStepSix() {
        state.put("sound", true);
    }

    public void loadStepSeven() {
        state.put("music", true);
    }
}
