/*
 * Declares one no-argument update callback for implementing classes to supply.
 */
package com.fennorex.game;

public interface Updatable {
    void update();
}
