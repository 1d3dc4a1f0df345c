/*
 * Draws an arc into a Material ShapePath, first resetting the path to the point where the arc
 * starts.
 */
package com.fennorex.game;

import com.google.android.material.shape.ShapePath;

public class ArcDrawer extends ShapeRenderer {
  public float sweep = -1.0f;

  @Override
  public void drawShape(ShapePath path, float startAngle, float sweep, float radius) {

    path.reset(
        0.0f,
        radius * sweep,
        180.0f,
        180.0f - startAngle);

    // The square's side is twice the scaled radius: radius 10 and sweep 0.5 give 10, and that
    // square's 180-degree point (0, 5) matches the reset start.
    float rectangleDiameter = 2.0f * radius * sweep;
    path.addArc(
            0.0f,
            0.0f,
            rectangleDiameter,
            rectangleDiameter,
            180.0f,
            startAngle);
  }
}
