/*
 * Adds one straight segment to a ShapePath, starting on the y-axis at distance length*factor from
 * the origin and ending at the same distance, turned by angle degrees.
 */
package com.fennorex.game;

import com.google.android.material.shape.ShapePath;

public class ArcShape extends ShapeRenderer {
    public float size = -1.0f;

    @Override // com.fennorex.game.ShapeRenderer
    public void drawShape(ShapePath pathBuilder, float angle, float factor, float length) {
        pathBuilder.reset(0.0f, length * factor, 180.0f, 180.0f - angle);
        // sin(90 - angle) equals cos(angle), so the endpoint is at distance length*factor from the
        // origin.
        pathBuilder.lineTo((float) (Math.sin(Math.toRadians(angle)) * length * factor), (float) (Math.sin(Math.toRadians(90.0f - angle)) * length * factor));
    }
}
