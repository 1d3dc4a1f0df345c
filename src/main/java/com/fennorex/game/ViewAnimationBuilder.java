/*
 * Drives a view's ViewPropertyAnimator through a weakly held view, so chained calls set alpha,
 * vertical translation, timing, interpolation and callbacks. Each method reads the view from the
 * weak reference, does nothing once it has been collected, and returns the builder so calls keep
 * chaining. view.animate() hands back the same animator for a given view, so settings from
 * separate calls pile up on one animator until start2 or cancel2 acts on it.
 */
package com.fennorex.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

/**
 * Builder to set View animator values.
 */
public final class ViewAnimationBuilder {

    public Runnable startAction = null;
    public Runnable cancelAction = null;
    public int currentState = -1;

    /**
     * Being weak, this reference alone does not keep the view alive, so every method checks the
     * result of get() for null.
     */
    public final WeakReference<View> viewRef;

    public ViewAnimationBuilder(View view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Helper that sets an update listener on a ViewPropertyAnimator.
     */
    public static abstract class ListenerHelper {
        /**
         * Passes back the animator that setUpdateListener returns, which is the same instance, so
         * calls can chain; a null listener removes any update listener.
         */
        public static ViewPropertyAnimator
        applyUpdateListener(ViewPropertyAnimator viewPropertyAnimator,
                            ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
            return viewPropertyAnimator.setUpdateListener(animatorUpdateListener);
        }
    }

    /**
     * Runs on each frame update of the animation; the animator argument is ignored and only the
     * captured view is passed on.
     */
    public static void dispatchAdd(ViewCallback callback,
                                   View view, ValueAnimator valueAnimator) {
        callback.onViewReady(view);
    }

    public ViewAnimationBuilder setUpdateListener(final ViewCallback callback) {
        View view = viewRef.get();

        if (view != null) {
            // Leaving this null when callback is null clears a listener set by an earlier call
            // instead of keeping it.
            ValueAnimator.AnimatorUpdateListener listener = null;
            if (callback != null) {
                 // The lambda holds a strong reference to the view for as long as the animator
                 // keeps this listener.
                 listener =
                        (valueAnimator) -> dispatchAdd(callback, view, valueAnimator);
            }
            ListenerHelper.applyUpdateListener(view.animate(), listener);
        }

        return this;
    }


    /**
     * Set the listener notified on start, end and cancel of the animation.
     */
    public ViewAnimationBuilder setListener2(ViewListener l) {
        View view = viewRef.get();
        if (view != null) {
            bindListener(view, l);
        }
        return this;
    }

    /**
     * Delay the start of the animation.
     */

    public ViewAnimationBuilder setStartDelay2(long startDelay) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(startDelay);
        }
        return this;
    }

    /**
     * Set the alpha of the animation.
     */
    public ViewAnimationBuilder setAlpha(float value) {
        View view = viewRef.get();
        if (view != null) {
            // Queued property changes begin on their own shortly after being set, even if start2
            // is never called.
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewAnimationBuilder setTranslationY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }

    /**
     * Needs a non-null view; a null listener clears the animator's listener. Start maps to
     * onViewAttached, end to onViewDetached and cancel to onViewClicked; a cancel is followed by
     * an end, so both onViewClicked and onViewDetached fire.
     */
    public final void bindListener(View view, final ViewListener l) {
        if (l != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animator) {
                    l.onViewAttached(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    l.onViewDetached(view);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    l.onViewClicked(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Set the duration of the animation.
     */
    public ViewAnimationBuilder setDuration2(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    /**
     * Set the interpolator to use.
     */
    public ViewAnimationBuilder setInterpolator2(Interpolator interpolator) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    /**
     * Start the animation.
     */

    public void start2() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }


    public void cancel2() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * Gives 0 once the view has been collected, otherwise the duration the shared animator
     * reports.
     */
    public long getDuration2() {
        long value = 0L;
        View view = viewRef.get();
        if (view != null) {
            value = view.animate().getDuration();
        }
        return value;
    }
}
