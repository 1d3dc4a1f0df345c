/*
 * Fills one insertion-ordered map of named boolean settings, one key per step method. Keys keep
 * the order in which the steps were first called, and calling a step again rewrites its value
 * without moving its key.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each step puts one setting of the config batch.
 */
public class ConfigBatchRunner {
    public final Map<String, Boolean> config = new LinkedHashMap<>();

    public void runAlphaStep() {
        config.put("sound", true);
    }

    public void runBetaStep() {
        config.put("music", true);
    }

    public void runGammaStep() {
        config.put("vibration", false);
    }

    public void runDeltaStep() {
        config.put("hints", true);
    }

    public void runEpsilonStep() {
        config.put("timer", true);
    }

    public void runZetaStep() {
        config.put("fastMode", false);
    }

    public void runEtaStep() {
        config.put("autoSave", true);
    }

    public void runThetaStep() {
        config.put("darkTheme", false);
    }
}
