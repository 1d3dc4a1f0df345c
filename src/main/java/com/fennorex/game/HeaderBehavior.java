/*
 * Lets a header view be dragged and flung vertically inside a CoordinatorLayout. Subclasses supply
 * the offsets, the ranges, the clamping and whether a drag may start. onInterceptTouchEvent starts
 * a drag on ACTION_DOWN inside the child and claims the gesture once a move exceeds the touch
 * slop. onTouchEvent then turns moves into scrollBy calls and an up into a fling. The pointer id,
 * last y, drag flag and velocity tracker are shared by both handlers and are reset on up or
 * cancel, while FlingRunnable applies OverScroller positions each frame until onFlingFinished.
 */
package com.fennorex.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Base behavior for a header view that the user can drag and fling vertically.
 */
public abstract class HeaderBehavior extends BaseBehavior {
    /**
     * Holds the pending per-frame fling step. fling removes it from the view before posting a
     * replacement, so a new fling on the same view replaces the old loop.
     */
    public Runnable flingRunnable;
    /**
     * Created lazily by fling from the view's context and then kept for reuse. A new drag-starting
     * ACTION_DOWN aborts it if it is unfinished.
     */
    public OverScroller scroller;

    /**
     * Set on ACTION_DOWN when canDragView allows a drag and the touch lands inside the child, and
     * cleared on up or cancel. onTouchEvent keeps consuming events while it is true.
     */
    public boolean isDragging;
    /**
     * INVALID_POINTER_ID means no pointer is tracked; up and cancel reset it to this.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Last y of the tracked pointer. A move from 200 to 180 gives a dy of 20, which scrollBy
     * subtracts from the current offset.
     */
    public int lastMotionY;
    /**
     * Stays negative until the first onInterceptTouchEvent reads the scaled slop from the parent's
     * context.
     */
    public int touchSlop = -1;
    /**
     * Obtained when a drag starts, fed each event, then recycled and set to null on up or cancel,
     * so null means no velocity is being measured.
     */
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {}

    public HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The default implementation delegates to
     * {@link #clampHeaderOffset(CoordinatorLayout, View, int, int, int)} with an unbounded range.
     */
    public int setHeaderOffset(CoordinatorLayout coordinatorLayout, View header, int newOffset) {
        return clampHeaderOffset(coordinatorLayout, header, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public abstract int getTopBottomOffsetForScrollingSibling();

    public abstract int getScrollRange(View view);

    public abstract int clampHeaderOffset(
            CoordinatorLayout coordinatorLayout, View view, int offset, int minOffset, int maxOffset);

    /**
     * The target offset is getTopBottomOffsetForScrollingSibling() minus dy, then clamped. With an
     * offset of 100 and a dy of 30, offset 70 is requested.
     */
    public final int scrollBy(
            CoordinatorLayout coordinatorLayout,
            View header,
            int dy,
            int minOffset,
            int maxOffset) {
        return clampHeaderOffset(
                coordinatorLayout, header, getTopBottomOffsetForScrollingSibling() - dy, minOffset, maxOffset);
    }

    public abstract boolean canDragView(View view);

    /**
     * Reuses an existing tracker, so repeated downs do not obtain a second one.
     */
    public final void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    @Override
    public boolean onTouchEvent(
            CoordinatorLayout parent, View child, MotionEvent ev) {
        boolean shouldIntercept = false;

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // The tracked pointer may be absent from this event, and this guard keeps getY
                // from being called with index -1.
                final int activePointerIndex = ev.findPointerIndex(activePointerId);
                if (activePointerIndex == -1) {
                    return false;
                }
                final int y = (int) ev.getY(activePointerIndex);
                final int dy = lastMotionY - y;
                lastMotionY = y;
                // getScrollRange gives the lower bound and 0 the upper bound, so the header offset
                // stays between them.
                scrollBy(parent, child, dy, getScrollRange(child), 0);
                break;

            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    // The up event is added first so that its final position counts toward the
                    // velocity.
                    velocityTracker.addMovement(ev);
                    // A unit of 1000 gives pixels per second, the unit that OverScroller fling
                    // velocities use.
                    velocityTracker.computeCurrentVelocity(1000);
                    float yvel = velocityTracker.getYVelocity(activePointerId);

                    // The fling may travel from the negative fling range up to 0, and the up event
                    // is then consumed.
                    fling(parent, child, -getScrollRangeForFling(child), 0, yvel);
                    shouldIntercept = true;
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // Cancel reaches this directly and up reaches it after starting a fling, so both
                // end the drag the same way.
                isDragging = false;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                // Continue with the pointer that is still down
                final int pointerIndex = ev.getActionIndex() == 0 ? 1 : 0;
                activePointerId = ev.getPointerId(pointerIndex);
                lastMotionY = (int) (ev.getY(pointerIndex) + 0.5f);
            }
            break;
            }

        // Records every event that gets here. After up or cancel the tracker is already null, so
        // nothing is added.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }

        return shouldIntercept || isDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(
            CoordinatorLayout parent, View child, MotionEvent ev) {
        // The slop is read once and cached for later events.
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        final int action = ev.getActionMasked();
        int activePointerIndex;
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Only a drag already started by ACTION_DOWN can be claimed. With a slop of 8, a
                // move from 100 to 110 differs by 10 and is intercepted.
                if (isDragging) {
                    if (activePointerId == MotionEvent.INVALID_POINTER_ID) {
                        return false;
                    }
                    activePointerIndex = ev.findPointerIndex(activePointerId);
                    if (activePointerIndex == -1) {
                        return false;
                    }
                    final int y = (int) ev.getY(activePointerIndex);
                    final int yDiff = Math.abs(y - lastMotionY);
                    if (yDiff > touchSlop) {
                        lastMotionY = y;
                        return true;
                    }
                }
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A new down clears the tracked pointer first, so a stale id from an earlier gesture
            // is never reused.
            activePointerId = MotionEvent.INVALID_POINTER_ID;
            // Reads the first pointer's position, matching the id taken from index 0 below.
            final int x = (int) ev.getX();
            final int y = (int) ev.getY();

            isDragging = canDragView(child) && parent.isPointInChildBounds(child, x, y);

            if (isDragging) {
                lastMotionY = y;
                activePointerId = ev.getPointerId(0);
                ensureVelocityTracker();
                if (scroller != null && !scroller.isFinished()) {
                    // If we've grabbed an in-progress fling, steal it and keep moving
                    scroller.abortAnimation();
                    return true;
                }
            }
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }

        // Only a move past the slop or a caught fling intercepts, so a plain down returns false.
        return false;
    }

    /**
     * Returns the range whose negative is the lower bound of a fling.
     */
    public abstract int getScrollRangeForFling(View view);

    public final boolean fling(
            CoordinatorLayout coordinatorLayout,
            final View layout,
            int minOffset,
            int maxOffset,
            float velocityY) {
        // Stops the previous fling's frame loop so two runnables do not both move the header.
        if (flingRunnable != null) {
            layout.removeCallbacks(flingRunnable);
            flingRunnable = null;
        }

        if (scroller == null) {
            scroller = new OverScroller(layout.getContext());
        }

        // x is fixed at 0 and y starts at the current offset, bounded by minOffset and maxOffset.
        // The velocity is rounded to whole pixels per second.
        scroller.fling(
                0,
                getTopAndBottomOffset(),
                0,
                Math.round(velocityY),
                0,
                0,
                minOffset,
                maxOffset);

        // If the scroller has nothing to animate, the finish callback runs at once and false is
        // returned without posting a frame.
        if (scroller.computeScrollOffset()) {
            flingRunnable = new FlingRunnable(coordinatorLayout, layout);
            ViewCompat.postOnAnimation(layout, flingRunnable);
            return true;
        } else {
            onFlingFinished(coordinatorLayout, layout);
            return false;
        }
    }
    /**
     * Called when a fling has finished.
     */
    public abstract void onFlingFinished(CoordinatorLayout parent, View layout);
    /**
     * One animation-frame step of a fling, which reposts itself while the shared scroller still
     * moves.
     */
    public class FlingRunnable implements Runnable {
        public final CoordinatorLayout parentLayout;
        public final View targetView;

        public FlingRunnable(CoordinatorLayout parentLayout, View targetView) {
            this.parentLayout = parentLayout;
            this.targetView = targetView;
        }

        @Override
        public void run() {
            if (targetView != null && scroller != null) {
                if (scroller.computeScrollOffset()) {
                    // Each frame writes the scroller's current y as the header offset and then
                    // schedules the next frame.
                    setHeaderOffset(parentLayout, targetView, scroller.getCurrY());
                    ViewCompat.postOnAnimation(targetView, this);
                } else {
                    // Once computeScrollOffset reports the end, the loop stops reposting and
                    // notifies the subclass.
                    onFlingFinished(parentLayout, targetView);
                }
            }
        }
    }
}
