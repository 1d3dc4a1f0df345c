/*
 * Subclasses draw into a ShapePath; drawMappedShape first reduces a RectF to a float through a
 * RectMeasurer.
 */
package com.fennorex.game;

import android.graphics.RectF;

import com.google.android.material.shape.ShapePath;

public abstract class ShapeRenderer {
    public abstract void drawShape(ShapePath p, float f, float f2, float f3);

    public void drawMappedShape(ShapePath p, float f, float f2, RectF bounds, RectMeasurer measurer) {
        drawShape(p, f, f2, measurer.measure(bounds));
    }
}
