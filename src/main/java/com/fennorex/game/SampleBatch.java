package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of samples: prepare starts an empty batch, load and the numbered runs add samples,
 * finish hands back how many the batch held and empties it.
 */
public class SampleBatch {
    public final List<String> samples = new ArrayList<>();
    public boolean prepared = false;

    public void prepare() {
        samples.clear();
        prepared = true;
    }

    public void load() {
        samples.add("sample.alpha");
        samples.add("sample.beta");
        samples.add("sample.gamma");
    }

    public int finish() {
        int size = samples.size();
        samples.clear();
        prepared = false;
        return size;
    }

    public void runOne() {
        samples.add("run-1");
    }

    public void runTwo() {
        samples.add("run-2");
    }

    public void runThree() {
        samples.add("run-3");
    }

    public void runFour() {
        samples.add("run-4");
    }

    public void runFive() {
        samples.add("run-5");
    }

    public void runSix() {
        samples.add("run-6");
    }

    public void runSeven() {
        samples.add("run-7");
    }
}
