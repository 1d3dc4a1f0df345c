/*
 * Keeps one mutable label list that callers load, sort and trim in place, so the result depends on
 * call order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The settings screen's labels, loaded as written, stray spaces included.
 */
public class SettingsLabelSet {
    public final List<String> labels = new ArrayList<>();

    public void loadLabels() {
        Collections.addAll(labels, " Sound", "Music ", "Vibration", " Language ");
    }

    public void sortLabels() {
        // Before trimming, " Language " and " Sound" sort first, because a leading space sorts
        // below any letter.
        Collections.sort(labels);
    }

    public void trimLabels() {
        labels.replaceAll(String::trim);
    }
}
