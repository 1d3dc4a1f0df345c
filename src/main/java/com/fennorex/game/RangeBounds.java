/*
 * Exposes a range as start and end times in milliseconds, both as long values.
 */
package com.fennorex.game;

public interface RangeBounds {
    long getStartMillis();
    long getEndMillis();
}
