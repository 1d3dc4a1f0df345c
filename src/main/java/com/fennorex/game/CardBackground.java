/*
 * Paints a rounded rectangle filled with a color picked from a ColorStateList, and reports the
 * same shape as its outline. updateBounds keeps two copies of the area: boundsF for drawing and
 * boundsI for the outline. When insetForPadding is set, both are shrunk by shadow insets that
 * ShadowMath computes from padding and radius. Any change to padding, the inset flags or the
 * radius reruns updateBounds and invalidates; a state change re-picks the paint color.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Card background: a rounded rectangle in the card color. With inset padding set, the rectangle
 * is drawn inside the room its shadow needs.
 */
public class CardBackground extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding = false;
    public boolean insetForRadius = true;
    public ColorStateList background;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final RectF boundsF = new RectF();
    public final Rect boundsI = new Rect();

    public CardBackground(ColorStateList backgroundColor, float radius) {
        this.radius = radius;
        setColor(backgroundColor);
        // Only boundsF is seeded here; boundsI stays an empty Rect until updateBounds runs, so
        // getOutline needs a bounds change first.
        boundsF.set(getBounds());
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    public final void updateBounds(Rect bounds) {
        if (bounds == null) {
            // The setters pass null to recompute from the current bounds after padding or radius
            // changes.
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        boundsI.set(bounds);
        if (insetForPadding) {
            // heightFor gives the inset for the top and bottom edges and widthFor the inset for
            // the sides; both use padding, radius and insetForRadius.
            float vInset = ShadowMath.heightFor(padding, radius, insetForRadius);
            float hInset = ShadowMath.widthFor(padding, radius, insetForRadius);
            // Each inset is rounded up to whole pixels, for example 2.1 becomes 3 per side, and
            // boundsF then copies the integer rect so the drawing and the outline match exactly.
            boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
            boundsF.set(boundsI);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(boundsI, radius);
    }

    /**
     * Sets the shadow padding and whether the drawing is inset for it and for the corners.
     */
    public void updateMaxElevation(float padding, boolean insetForPadding, boolean insetForRadius) {
        // Returning early on identical values avoids a needless bounds recompute and redraw.
        if (padding == this.padding && this.insetForPadding == insetForPadding
                && this.insetForRadius == insetForRadius) {
            return;
        }
        this.padding = padding;
        this.insetForPadding = insetForPadding;
        this.insetForRadius = insetForRadius;
        updateBounds(null);
        invalidateSelf();
    }

    public float getWidthValue() {
        return padding;
    }

    public float getHeightValue() {
        // Returns the corner radius.
        return radius;
    }

    /**
     * Sets the corner radius.
     */
    public void setElevationValue(float radius) {
        if (radius == this.radius) {
            return;
        }
        this.radius = radius;
        updateBounds(null);
        invalidateSelf();
    }

    public void setColor(ColorStateList color) {
        // A null color becomes a single-color list of 0, so background is never null once
        // constructed and onStateChange can use it directly.
        background = color == null ? ColorStateList.valueOf(0) : color;
        paint.setColor(background.getColorForState(getState(), background.getDefaultColor()));
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return background;
    }

    @Override
    public boolean isStateful() {
        return background != null && background.isStateful() || super.isStateful();
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        // A true return only when the color actually changed tells the framework a redraw is
        // needed.
        int newColor = background.getColorForState(stateSet, background.getDefaultColor());
        boolean changed = newColor != paint.getColor();
        if (changed) {
            paint.setColor(newColor);
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
