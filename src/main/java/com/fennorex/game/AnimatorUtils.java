/*
 * Adds a placeholder animator whose duration is the longest start delay plus duration in the list,
 * then plays all of them together in the set.
 */
package com.fennorex.game;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public abstract class AnimatorUtils {
  public static void playTogetherWithDelay(final AnimatorSet set, final List<Animator> animators) {
    int n = animators.size();
    long l = 0L;
    for (int i = 0; i < n; i++) {
      final Animator animator = animators.get(i);
      // For example, delays 100 and 0 with durations 300 and 250 give l = 400.
      l = Math.max(l, (animator.getStartDelay() + animator.getDuration()));
    }
    // Placeholder animator spanning the longest total duration of the set.
    final ValueAnimator animator = ValueAnimator.ofInt(0, 0);
    animator.setDuration(l);
    // This inserts into the caller's list, so the list must be modifiable.
    animators.add(0, animator);
    set.playTogether(animators);
  }
}
