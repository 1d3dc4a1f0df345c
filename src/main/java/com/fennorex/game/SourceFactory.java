/*
 * Two static methods each return a new TimeSource3, either a HashSource or a SystemTimeSource.
 */
package com.fennorex.game;

public abstract class SourceFactory {

    public static TimeSource3 createHashSource() {
        return new HashSource();
    }

    public static TimeSource3 createLinkedSource() {
        return new SystemTimeSource();
    }

}
