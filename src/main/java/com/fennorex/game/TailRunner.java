/*
 * Each run method appends its own number, 1 to 7, to one shared deque, so it keeps call order and
 * repeated calls add duplicates.
 */
package com.fennorex.game;

import java.util.ArrayDeque;

/**
 * Each run puts its number at the tail of the queue.
 */
public class TailRunner {
    /**
     * Final fixes only the reference; nothing shown clears it.
     */
    public final ArrayDeque<Integer> tail = new ArrayDeque<>();

    public void runOne() {
        tail.addLast(1);
    }

    public void runTwo() {
        tail.addLast(2);
    }

    public void runThree() {
        tail.addLast(3);
    }

    public void runFour() {
        tail.addLast(4);
    }

    public void runFive() {
        tail.addLast(5);
    }

    public void runSix() {
        tail.addLast(6);
    }

    public void runSeven() {
        tail.addLast(7);
    }
}
