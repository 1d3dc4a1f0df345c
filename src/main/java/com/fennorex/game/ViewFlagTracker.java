/*
 * Stores two int flag slots, start and end. A selector value of 1 writes or clears the start slot,
 * and any other value uses the end slot. combinedFlags merges the two slots with a bitwise OR.
 */
package com.fennorex.game;

import android.view.View;
import android.view.ViewGroup;

public class ViewFlagTracker {
    public int endFlags;
    public int startFlags;

    public ViewFlagTracker(ViewGroup owner) {

    }

    public void setFlag(View child, View possibleRecycledView, int viewState) {
        // This passes selector 0, so it always overwrites endFlags.
        setFlagAt(child, possibleRecycledView, viewState, 0);
    }

    public void setFlagAt(View child, View possibleRecycledView, int viewState, int flag) {
        if (flag == 1) {
            this.startFlags = viewState;
        } else {
            this.endFlags = viewState;
        }
    }

    public int combinedFlags() {
        // For example, endFlags 4 and startFlags 1 give 5.
        return this.endFlags | this.startFlags;
    }

    public void clearFlag(View child, int flag) {
        if (flag == 1) {
            this.startFlags = 0;
        } else {
            this.endFlags = 0;
        }
    }
}
