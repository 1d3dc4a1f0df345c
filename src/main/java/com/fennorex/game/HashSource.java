package com.fennorex.game;

import android.os.SystemClock;

/**
 * Time since boot, sleep included; unlike the wall clock it never jumps when the clock is set.
 */
public class HashSource implements TimeSource3 {
    @Override
    public long getTimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
