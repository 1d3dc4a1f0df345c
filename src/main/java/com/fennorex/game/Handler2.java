/*
 * Callback contract: implementations receive one PrioritizedValue result through handle.
 */
package com.fennorex.game;

public interface Handler2 {
    void handle(PrioritizedValue result);
}
