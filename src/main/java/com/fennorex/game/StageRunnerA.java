package com.fennorex.game;

import java.util.TreeMap;

/**
 * Each run sets its stage's target score; the map keeps the stages in number order.
 */
public class StageRunnerA {
    public final TreeMap<Integer, Integer> stages = new TreeMap<>();

    public void runStageOne() {
        stages.put(1, 100);
    }

    public void runStageTwo() {
        stages.put(2, 250);
    }

    public void runStageThree() {
        stages.put(3, 500);
    }

    public void runStageFour() {
        stages.put(4, 800);
    }

    public void runStageFive() {
        stages.put(5, 1200);
    }

    public void runStageSix() {
        stages.put(6, 1700);
    }
}
