/*
 * Keeps one tally per named run in a shared map, and each run method adds one to its own key.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * Each run counts one more under its own name.
 */
public class CounterSuite {
    public final Map<String, Integer> counts = new HashMap<>();

    public void runCountOne() {
        // merge stores 1 when "one" is absent and otherwise replaces the count with the old count
        // plus 1, so three calls leave 3.
        counts.merge("one", 1, Integer::sum);
    }

    public void runCountTwo() {
        counts.merge("two", 1, Integer::sum);
    }

    public void runCountThree() {
        counts.merge("three", 1, Integer::sum);
    }

    public void runCountFour() {
        counts.merge("four", 1, Integer::sum);
    }

    public void runCountFive() {
        counts.merge("five", 1, Integer::sum);
    }

    public void runCountSix() {
        counts.merge("six", 1, Integer::sum);
    }
}
