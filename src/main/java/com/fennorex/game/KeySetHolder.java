package com.fennorex.game;

import java.util.Set;

/**
 * Object wrapping a set of keys.
 */
public interface KeySetHolder extends Labeled {
    /**
     * Gets the set of keys.
     */
    Set getKeys();
}
