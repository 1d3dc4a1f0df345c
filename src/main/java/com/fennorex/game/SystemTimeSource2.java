/*
 * Supplies range bounds from two Android clocks: elapsed time since boot, and wall-clock epoch
 * milliseconds.
 */
package com.fennorex.game;

import android.os.SystemClock;

public class SystemTimeSource2 implements RangeBounds {

    @Override
    public long getStartMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long getEndMillis() {
        return System.currentTimeMillis();
    }
}
