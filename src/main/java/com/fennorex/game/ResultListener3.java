package com.fennorex.game;

/**
 * Told of the provider once one is supplied; a single abstract method, so a lambda can implement
 * it.
 */
public interface ResultListener3 {
    void onResult(ValueProvider provider);
}
