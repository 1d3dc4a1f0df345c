package com.fennorex.game;

import java.util.Hashtable;

/**
 * Each setup puts one entry of the board setup. Hashtable takes no null keys or values.
 */
public class SetupRunner {
    public final Hashtable<String, String> setup = new Hashtable<>();

    public void setupOne() {
        setup.put("board", "8x8");
    }

    public void setupTwo() {
        setup.put("tiles", "64");
    }

    public void setupThree() {
        setup.put("lives", "3");
    }

    public void setupFour() {
        setup.put("timer", "60");
    }

    public void setupFive() {
        setup.put("speed", "normal");
    }

    public void setupSix() {
        setup.put("score", "0");
    }

    public void setupSeven() {
        setup.put("state", "ready");
    }
}
