/*
 * Checks that a motion event's source includes every bit of the given source mask.
 */
package com.fennorex.game;

import android.view.MotionEvent;

public abstract class MotionEventSource {
    public static boolean isFromSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
