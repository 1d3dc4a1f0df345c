package com.fennorex.game;

import java.util.TreeSet;

/**
 * Each run adds its tag; the set keeps the tags sorted and once each.
 */
public class TagSuiteRunner {
    public final TreeSet<String> tags = new TreeSet<>();

    public void runTagOne() {
        tags.add("arcade");
    }

    public void runTagTwo() {
        tags.add("casual");
    }

    public void runTagThree() {
        tags.add("timed");
    }

    public void runTagFour() {
        tags.add("score");
    }

    public void runTagFive() {
        tags.add("tap");
    }

    public void runTagSix() {
        tags.add("offline");
    }
}
