/*
 * Paints soft shadows onto a Canvas with gradients built from three shades of one shadow color.
 * setShadowColor derives those shades through ColorUtils2.withAlpha with levels 0, 20 and 68.
 * drawLinearShadow spreads the shades over a vertical LinearGradient, and drawArcShadow spreads
 * them over a RadialGradient. Both draw methods change the caller's RectF and rewrite the shared
 * static arrays before building each shader.
 */
package com.fennorex.game;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowRenderer {
    /**
     * These static scratch arrays are shared by all instances; their contents are set right before
     * each gradient is created.
     */
    public static final int[] linearColors = new int[3];
    public static final float[] linearStops = new float[]{0.0f, 0.5f, 1.0f};
    public static final int[] radialColors = new int[4];
    /**
     * Entries 1 and 2 are recomputed for each arc from the shadow size, while entries 0 and 3 stay
     * at 0 and 1.
     */
    public static final float[] radialStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint clearPaint;
    public final Paint linearPaint;
    public final Paint radialPaint;
    public int shadowColorEnd;
    public int shadowColorMiddle;
    public final Paint shadowPaint;
    public final Path shadowPath;
    public int shadowColorStart;

    public ShadowRenderer() {
        // opaque black
        this(0xFF000000);
    }

    public ShadowRenderer(int shadowColor) {
        this.shadowPath = new Path();
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        // This call must come after shadowPaint is created because it sets that paint's color.
        setShadowColor(shadowColor);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; linearPaint below copies this paint's flags and fill style.
        this.radialPaint = new Paint(4);
        this.radialPaint.setStyle(Paint.Style.FILL);
        this.linearPaint = new Paint(this.radialPaint);
    }

    public void drawLinearShadow(Canvas canvas, Matrix transform, RectF bounds, int size) {
        // The top edge moves up by size while the bottom ends where it started: top 10, bottom 50
        // and size 8 become top 2, bottom 50.
        bounds.bottom += (float) size;
        bounds.offset(0.0f, (float) (-size));
        linearColors[0] = this.shadowColorStart;
        linearColors[1] = this.shadowColorMiddle;
        linearColors[2] = this.shadowColorEnd;
        this.linearPaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, linearColors, linearStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, this.linearPaint);
        canvas.restore();
    }

    public Paint getShadowPaint() {
        return this.shadowPaint;
    }

    public void drawArcShadow(Canvas canvas, Matrix transform, RectF bounds, int size, float startAngle, float sweepAngle) {
        boolean drawingInsideShadow;
        // A negative sweep selects the inward branch, which keeps bounds as given and orders the
        // shades from start to end.
        if (sweepAngle < 0.0f) {
            drawingInsideShadow = true;
        } else {
            drawingInsideShadow = false;
        }
        Path arcShadowPath = this.shadowPath;
        if (drawingInsideShadow) {
            radialColors[0] = 0;
            radialColors[1] = this.shadowColorStart;
            radialColors[2] = this.shadowColorMiddle;
            radialColors[3] = this.shadowColorEnd;
        } else {
            // Otherwise the wedge from the center along the arc is recorded for clipping, then
            // bounds grow by size on every side and the shade order is reversed.
            arcShadowPath.rewind();
            arcShadowPath.moveTo(bounds.centerX(), bounds.centerY());
            arcShadowPath.arcTo(bounds, startAngle, sweepAngle);
            arcShadowPath.close();
            bounds.inset((float) (-size), (float) (-size));
            radialColors[0] = 0;
            radialColors[1] = this.shadowColorEnd;
            radialColors[2] = this.shadowColorMiddle;
            radialColors[3] = this.shadowColorStart;
        }
        float radius = bounds.width() / 2.0f;
        // Returning before save keeps the canvas balanced, and RadialGradient does not accept a
        // non-positive radius.
        if (radius <= 0.0f) {
            return;
        }
        // The shade ring runs from f to 1: with radius 20 and size 8, f is 0.6 and the middle stop
        // is 0.8.
        float f = 1.0f - (((float) size) / radius);
        radialStops[1] = f;
        radialStops[2] = f + (((1.0f - f) / 2.0f) * 1.0f);
        this.radialPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, radialColors, radialStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        // Scales y by height over width so the circular gradient stretches to the bounds' aspect
        // ratio.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!drawingInsideShadow) {
            // keep the arc's own area free of shadow
            canvas.clipPath(arcShadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcShadowPath, this.clearPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, this.radialPaint);
        canvas.restore();
    }

    public void setShadowColor(int shadowColor) {
        // The end shade also becomes shadowPaint's color, so getShadowPaint callers see the new
        // shade after any color change.
        this.shadowColorEnd = ColorUtils2.withAlpha(shadowColor, 68);
        this.shadowColorMiddle = ColorUtils2.withAlpha(shadowColor, 20);
        this.shadowColorStart = ColorUtils2.withAlpha(shadowColor, 0);
        this.shadowPaint.setColor(this.shadowColorEnd);
    }
}
