package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Fills three kinds of map and runs them in stages. Each map is local and dropped on return.
 */
public class MapFillRunner {

    public void fillIdentityMap() {
        // Keys compare by reference; the literals here are distinct, so each put adds an entry.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("player", 1);
        map.put("enemy", 2);
        map.put("coin", 3);
    }

    public void fillTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("sound", true);
        map.put("music", false);
        map.put("hints", true);
    }

    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("easy", "slow");
        map.put("normal", "steady");
        map.put("hard", "fast");
    }

    public void runWorkerStage() {
        fillHashMap();
        fillIdentityMap();
    }

    public void runTreeStage() {
        fillTreeMap();
    }

    public void runFinalStage() {
        fillIdentityMap();
        fillTreeMap();
    }

    public void runChain() {
        runWorkerStage();
        runTreeStage();
        runFinalStage();
    }

    public void runAllSteps() {
        fillIdentityMap();
        fillTreeMap();
        fillHashMap();
        runChain();
    }
}
