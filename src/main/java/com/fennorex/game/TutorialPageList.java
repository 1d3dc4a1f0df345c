/*
 * Keeps a list of tutorial page names that loadPages fills, sortPages orders and clearPages
 * empties.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tutorial's pages.
 */
public class TutorialPageList {
    public final List<String> pages = new ArrayList<>();

    public void loadPages() {
        // Appends rather than replaces, so a second call duplicates every page.
        Collections.addAll(pages, "welcome", "controls", "scoring", "timer");
    }

    public void sortPages() {
        // Natural String order gives controls, scoring, timer, welcome.
        Collections.sort(pages);
    }

    public void clearPages() {
        pages.clear();
    }
}
