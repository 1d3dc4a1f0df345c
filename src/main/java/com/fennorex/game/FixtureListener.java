/*
 * Declares a one-method callback that receives any object and returns nothing.
 */
package com.fennorex.game;

public interface FixtureListener {
    void accept(Object obj);
}
