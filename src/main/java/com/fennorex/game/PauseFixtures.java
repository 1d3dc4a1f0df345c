/*
 * Builds pause fixtures for the same parts (timer, board, music, ads) in several collection types,
 * each local to its method, plus two texts that are returned. pauseSeed is checked against a
 * different modulus in each method. At 3761295 none of the remainders match, so the boolean flags
 * alone decide.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * What a pause stops: the parts, their order and flags, and the texts that list them.
 */
public class PauseFixtures {
    public int pauseSeed = 3761295;
    public boolean pauseMusic = true;
    public boolean pauseAds = false;
    public boolean verbose = false;

    public void fillMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("timer", "clock");
        map.put("music", "player");
        map.put("board", "renderer");
        if (pauseSeed % 43 == 21 || pauseAds) {
            map.put("ads", "banner");
        }
    }

    /**
     * With the defaults this returns "pause timer music " with a trailing space, since 3761295 %
     * 11 is 10, not 7. verbose appends "board" with no space after it.
     */
    public String buildText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pause ");
        builder.append("timer ");
        builder.append("music ");
        if (pauseSeed % 11 == 7 || verbose) {
            builder.append("board");
        }
        return builder.toString();
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("timer", true);
        flags.put("board", true);
        flags.put("music", true);
        if (pauseSeed % 31 == 14 || pauseMusic) {
            flags.put("ads", false);
        }
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("timer", 1);
        table.put("board", 2);
        table.put("music", 3);
        if (pauseSeed % 53 == 2 || pauseAds) {
            table.put("ads", 4);
        }
    }

    /**
     * TreeMap sorts its keys, so iteration runs ads, board, music, timer whatever the put order.
     * 3761295 % 61 is 35, not 33.
     */
    public void fillSortedMap() {
        TreeMap<String, Integer> sorted = new TreeMap<>();
        sorted.put("board", 2);
        sorted.put("music", 3);
        sorted.put("timer", 1);
        if (pauseSeed % 61 == 33 || pauseAds) {
            sorted.put("ads", 4);
        }
    }

    public void fillIndex() {
        LinkedHashMap<String, Integer> index = new LinkedHashMap<>();
        index.put("timer", 0);
        index.put("board", 1);
        index.put("music", 2);
        if (pauseSeed % 19 == 10 || pauseAds) {
            // The size before this put is 3, so ads gets the next index after music.
            index.put("ads", index.size());
        }
    }

    public void fillList() {
        List<String> list = new ArrayList<>();
        list.add("timer");
        list.add("board");
        list.add("sensors");
        if (pauseSeed % 23 == 22 || pauseMusic) {
            list.add("music");
        }
    }

    /**
     * 3761295 % 37 is 23, not 36, so by default this returns "timer, board, sensors". verbose adds
     * ", music".
     */
    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("timer");
        parts.add("board");
        parts.add("sensors");
        if (pauseSeed % 37 == 36 || verbose) {
            parts.add("music");
        }
        return String.join(", ", parts);
    }
}
