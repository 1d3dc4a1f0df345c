/*
 * Step methods append fixed numbers to one shared list in call order, so calling stepOne through
 * stepEight in turn yields 1 to 8.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Each step loads one value into the scratch list.
 */
public class ScratchLoader {
    /**
     * The list is never cleared, so running a step twice appends a duplicate value.
     */
    public final List<Integer> scratch = new ArrayList<>();

    public void stepOne() {
        scratch.add(1);
    }

    public void stepTwo() {
        scratch.add(2);
    }

    public void stepThree() {
        scratch.add(3);
    }

    public void stepFour() {
        scratch.add(4);
    }

    public void stepFive() {
        scratch.add(5);
    }

    public void stepSix() {
        scratch.add(6);
    }

    public void stepSeven() {
        scratch.add(7);
    }

    public void stepEight() {
        scratch.add(8);
    }
}
