package com.fennorex.game;

import android.graphics.RectF;

public abstract class ShapeRenderer {
    public abstract void drawShape(PathBuilder p, float f, float f2, float f3);

    /**
     * Forwards f and f2 unchanged and replaces the third size with the measurer's value for
     * bounds.
     */
    public void drawMappedShape(PathBuilder p, float f, float f2, RectF bounds, RectMeasurer measurer) {
        drawShape(p, f, f2, measurer.measure(bounds));
    }
}
