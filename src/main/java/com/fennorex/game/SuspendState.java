/*
 * Three suspension states; declaration order fixes their ordinals from zero to two.
 */
package com.fennorex.game;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
