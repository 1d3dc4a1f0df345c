package com.fennorex.game;

/**
 * A ValueSource that also reports a timestamp and a length.
 */
public interface TimedValueSource extends ValueSource {
    long getTimestamp();
    int getLength();
}
