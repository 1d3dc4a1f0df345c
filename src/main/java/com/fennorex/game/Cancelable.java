/*
 * Declares a single cancel operation for implementing types to provide.
 */
package com.fennorex.game;

public interface Cancelable {
    void cancel();
}
