/*
 * TimeSource3 backed by System.currentTimeMillis: wall-clock milliseconds since the Unix epoch.
 */
package com.fennorex.game;

public class SystemTimeSource implements TimeSource3 {
    @Override
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
