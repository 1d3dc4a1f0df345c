/*
 * Keeps an ordered list of tutorial image names, which loadImages fills and clearImages empties.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The images the tutorial pages show.
 */
public class TutorialImageList {
    public final List<String> images = new ArrayList<>();

    public void loadImages() {
        // Appends without clearing first, so two calls hold each name twice.
        Collections.addAll(images, "tutorial_welcome", "tutorial_controls", "tutorial_score");
    }

    public void clearImages() {
        images.clear();
    }
}
