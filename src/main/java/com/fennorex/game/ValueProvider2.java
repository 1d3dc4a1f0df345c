/*
 * Contract for a source that returns an Object value and reports whether it is active.
 */
package com.fennorex.game;

public interface ValueProvider2 {
    Object getValue();
    boolean isActive();
}
