/*
 * Tracks, for one host view, which ancestor has accepted a nested scroll for each of two scroll
 * types, and forwards scroll, pre-scroll, fling and stop events from the host to that ancestor
 * through ViewParentCompat. A session starts with startNestedScrollOfType, which searches up the
 * parent chain and stores the accepting parent in touchParent or nonTouchParent. The dispatch
 * methods then look that parent up by type and do nothing while it is null or while
 * nestedScrollingEnabled is false. stopNestedScrollOfType ends a session by notifying the parent
 * and clearing the stored reference.
 */
package com.fennorex.game;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;

public class ChildScrollHelper {
    /**
     * Parent holding the type 1 session; null means none is active.
     */
    public ViewParent nonTouchParent;
    /**
     * Scratch two-element array, allocated on first use by getNestedOffsets and used as the
     * consumed output when a dispatch caller passes null; pre-scroll and scroll share it, so each
     * dispatch overwrites it.
     */
    public int[] nestedOffsets;
    public final View hostView;
    /**
     * Parent holding the type 0 session; null means none is active.
     */
    public ViewParent touchParent;
    /**
     * Starts false, so the parent walk never runs and every dispatch returns early until
     * setNestedScrollingEnabled(true) is called.
     */
    public boolean nestedScrollingEnabled;

    public ChildScrollHelper(View targetView) {
        this.hostView = targetView;
    }

    /**
     * Returns true without calling onStartNestedScroll again when a parent is already stored for
     * this type; otherwise offers the scroll to each ancestor in turn and stops at the first that
     * accepts.
     */
    public boolean startNestedScrollOfType(int axes, int type) {
        // Reuse existing session if already established
        if (hasNestedScrollingParentOfType(type)) return true;

        if (isNestedScrollingEnabled()) {
            ViewParent currentParent = hostView.getParent();
            View currentChild = hostView;

            // Walk up the view hierarchy looking for a parent that accepts the scroll
            while (currentParent != null) {
                // currentChild is the View on the path just below currentParent, while hostView is
                // always passed as the target.
                if (ViewParentCompat.onStartNestedScroll(currentParent, currentChild, hostView, axes, type)) {
                    // Stored before onNestedScrollAccepted runs, so hasNestedScrollingParentOfType
                    // already reports the session during that callback.
                    setNestedParent(type, currentParent);
                    ViewParentCompat.onNestedScrollAccepted(currentParent, currentChild, hostView, axes, type);
                    return true;
                }
                // Advance up the tree
                currentChild = (currentParent instanceof View) ? (View) currentParent : currentChild;
                currentParent = currentParent.getParent();
            }
        }
        // Reached when no ancestor accepts or nested scrolling is disabled; no parent is stored in
        // either case.
        return false;
    }

    // Type 0 is touch scrolling, type 1 is non-touch scrolling
    public final ViewParent getNestedParent(int type) {
        switch (type) {
            case 0:  return touchParent;
            case 1:  return nonTouchParent;
            // Any type other than 0 or 1 maps to null, so hasNestedScrollingParentOfType reports
            // false and dispatches for that type return at once.
            default: return null;
        }
    }

    public void dispatchNestedScrollOfType(
            int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow, int type, int[] consumed) {
        // The boolean result is dropped; what the parent took is reported only through the
        // consumed array.
        dispatchNestedScrollInternal(
            dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed,
            offsetInWindow, type, consumed
        );
    }

    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParentOfType(0);
    }

    public void stopNestedScroll() {
        stopNestedScrollOfType(0);
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        // The stop is sent while the flag still holds its old value, and it is sent even when the
        // new value is also true.
        if (nestedScrollingEnabled) {
            ViewCompat.stopNestedScroll(hostView);
        }
        nestedScrollingEnabled = enabled;
    }

    public boolean startNestedScroll(int axes) {
        return startNestedScrollOfType(axes, 0);
    }

    public final void setNestedParent(int type, ViewParent parent) {
        switch (type) {
            case 0: touchParent = parent;     break;
            // Other types fall through without storing anything.
            case 1: nonTouchParent = parent;  break;
        }
    }

    public boolean isNestedScrollingEnabled() {
        return nestedScrollingEnabled;
    }

    /**
     * Pre-fling and fling use only the type 0 parent; there is no variant for type 1.
     */
    public boolean dispatchNestedPreFling(float vx, float vy) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedParent(0);
            if (parent != null) {
                return ViewParentCompat.onNestedPreFling(
                    parent, hostView, vx, vy
                );
            }
        }
        return false;
    }

    /**
     * Does not check nestedScrollingEnabled, so a session can still be ended after scrolling was
     * disabled; with no stored parent the call does nothing.
     */
    public void stopNestedScrollOfType(int type) {
        ViewParent parent = getNestedParent(type);
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, hostView, type);
            setNestedParent(type, null);
        }
    }

    /**
     * Created once and then reused, so repeated dispatches allocate no new arrays.
     */
    public final int[] getNestedOffsets() {
        if (nestedOffsets == null) {
            nestedOffsets = new int[2];
        }
        return nestedOffsets;
    }

    public boolean dispatchNestedScroll(
            int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow) {
        return dispatchNestedScrollInternal(
            dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed,
            offsetInWindow, 0, null
        );
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScrollOfType(dx, dy, consumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedFling(float vx, float vy, boolean consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedParent(0);
            if (parent != null) {
                return ViewParentCompat.onNestedFling(
                    parent, hostView, vx, vy, consumed
                );
            }
        }
        return false;
    }

    public boolean dispatchNestedPreScrollOfType(
            int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {

        if (!isNestedScrollingEnabled()) return false;

        ViewParent parent = getNestedParent(type);
        if (parent == null) return false;

        if (dx == 0 && dy == 0) {
            // No delta — just zero-out the offset if requested
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }

        // The window position is read before and after the parent's callback, and the difference
        // is how far the parent moved the host, e.g. y 300 before and 280 after leaves
        // offsetInWindow[1] at -20.
        int startX = 0, startY = 0;
        if (offsetInWindow != null) {
            hostView.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }

        // A caller's array is cleared as well as the scratch one, so the result reflects only this
        // parent call.
        int[] outConsumed = (consumed != null) ? consumed : getNestedOffsets();
        outConsumed[0] = 0;
        outConsumed[1] = 0;

        ViewParentCompat.onNestedPreScroll(
            parent, hostView, dx, dy, outConsumed, type
        );

        if (offsetInWindow != null) {
            hostView.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }

        // True when the parent consumed any part of either axis, e.g. consumed {0, 12} for dy 30
        // returns true.
        return outConsumed[0] != 0 || outConsumed[1] != 0;
    }

    public boolean hasNestedScrollingParentOfType(int type) {
        return getNestedParent(type) != null;
    }

    public final boolean dispatchNestedScrollInternal(
            int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow, int type, int[] consumed) {

        if (!isNestedScrollingEnabled()) return false;

        ViewParent parent = getNestedParent(type);
        if (parent == null) return false;

        // With all four deltas zero nothing is sent to the parent, and offsetInWindow still reads
        // 0,0 on return.
        boolean allZero = (dxConsumed == 0 && dyConsumed == 0
                        && dxUnconsumed == 0 && dyUnconsumed == 0);
        if (allZero) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }

        int startX = 0, startY = 0;
        if (offsetInWindow != null) {
            hostView.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }

        // Unlike the pre-scroll path, a caller-supplied consumed array is passed on without being
        // cleared, so any values it already holds stay in it.
        int[] out;
        if (consumed == null) {
            out = getNestedOffsets();
            out[0] = 0;
            out[1] = 0;
        } else {
            out = consumed;
        }

        ViewParentCompat.onNestedScroll(
            parent, hostView,
            dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed,
            type, out
        );

        if (offsetInWindow != null) {
            hostView.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }

        // True once the event reaches the parent, whatever the parent consumed.
        return true;
    }
}
