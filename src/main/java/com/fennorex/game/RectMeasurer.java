/*
 * Single-method contract turning an Android RectF into one float measurement.
 */
package com.fennorex.game;

import android.graphics.RectF;

public interface RectMeasurer {
  float measure(RectF rect);
}
