/*
 * Static helpers that pass pause, resume and pause-listener registration straight through to the
 * given Animator, adding no state or checks of their own.
 */
package com.fennorex.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class AnimatorPauseUtils {

    public static void pauseAnimator(Animator animator) {
        animator.pause();
    }
    public static void resumeAnimator(Animator animator) {
        animator.resume();
    }
    public static void addPauseListener(Animator animator, AnimatorListenerAdapter animatorListener) {
        animator.addPauseListener(animatorListener);
    }
}
