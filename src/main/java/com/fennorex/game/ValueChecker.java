/*
 * Contract that exposes a current value and tests whether a candidate value is accepted.
 */
package com.fennorex.game;

@SuppressWarnings("all")
public interface ValueChecker {
    @SuppressWarnings("all")
    Object currentValue();

    @SuppressWarnings("all")
    boolean accepts(Object value);
}
