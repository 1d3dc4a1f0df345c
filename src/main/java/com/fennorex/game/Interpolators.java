/*
 * Holds shared animation interpolator instances and static helpers that blend between two numbers
 * by a fraction, plus a clamped form that maps an input range onto an output range.
 */
package com.fennorex.game;

import android.animation.TimeInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public abstract class Interpolators {
  public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
  public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
  public static final TimeInterpolator anticipateInterpolator = new AnticipateInterpolator();
  public static final TimeInterpolator overshootInterpolator = new OvershootInterpolator();
  public static final TimeInterpolator bounceInterpolator = new BounceInterpolator();

  /**
   * The third argument acts as the fraction of the gap from val toward lower, so lerp(2, 10, 0.5)
   * gives 2 + 0.5 × 8 = 6; clampedLerp relies on this argument order.
   */
  public static float lerp(float val, float lower, float upper) {
    return val + (upper * (lower - val));
  }

  /**
   * Math.round rounds the scaled gap to the nearest int, with ties going up, so lerp(10, 20,
   * 0.25f) adds round(2.5) = 3 and gives 13.
   */
  public static int lerp(int value, int maxValue, float multiplier) {
    return value + Math.round(multiplier * (maxValue - value));
  }

  public static float clampedLerp(
      float lowerBound, float upperBound, float min, float max, float value) {
    // When min equals max, every value meets one of these two checks, so the division below never
    // divides by zero; clampedLerp(0, 100, 10, 20, 15) gives a fraction of 0.5 and returns 50.
    if (value <= min) return lowerBound;
    if (value >= max) return upperBound;
    return lerp(lowerBound, upperBound, (value - min) / (max - min));
  }

}
