/*
 * Declares one method, getMillis, that returns a long value to its callers.
 */
package com.fennorex.game;

public interface TimeSource {
    long getMillis();
}
