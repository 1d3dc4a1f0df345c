/*
 * Declares a reset method and a count method that returns an int.
 */
package com.fennorex.game;

public interface Tracker {

    void reset();

    int count();
}
