/*
 * Enumerates three variance constants, INVARIANT, IN and OUT, with no fields or behaviour.
 */
package com.fennorex.game;

public enum Variance {
    INVARIANT, IN, OUT
}
