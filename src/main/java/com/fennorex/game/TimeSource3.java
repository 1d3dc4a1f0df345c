package com.fennorex.game;

/**
 * Interface for a source of time information.
 */
public interface TimeSource3 {

    /**
     * Returns milliseconds; the interface fixes neither the epoch nor monotonic behaviour.
     */
    long getTimeMillis();

}
