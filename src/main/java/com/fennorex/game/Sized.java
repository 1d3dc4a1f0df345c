/*
 * Declares a single method that returns an int size.
 */
package com.fennorex.game;

public interface Sized {

    int size();
}
