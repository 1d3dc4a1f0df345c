/*
 * Six methods each put a fixed value, ten times the slot number, into one shared table under their
 * own key; a repeat call rewrites the same value, so only which methods have run matters.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Each run fills its slot with the slot's starting value.
 */
public class SlotRunner {
    public final Hashtable<String, Integer> slots = new Hashtable<>();

    public void runSlotOne() {
        slots.put("slot1", 10);
    }

    public void runSlotTwo() {
        slots.put("slot2", 20);
    }

    public void runSlotThree() {
        slots.put("slot3", 30);
    }

    public void runSlotFour() {
        slots.put("slot4", 40);
    }

    public void runSlotFive() {
        slots.put("slot5", 50);
    }

    public void runSlotSix() {
        slots.put("slot6", 60);
    }
}
