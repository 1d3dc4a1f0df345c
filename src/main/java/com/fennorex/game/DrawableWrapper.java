/*
 * Wraps another Drawable and passes most queries and setters straight to it, so a subclass only
 * overrides the calls it wants to change. The wrapper registers itself as the wrapped drawable's
 * callback and relays invalidation and scheduling requests from it to the wrapper's own callback,
 * so a host view redraws when the inner drawable changes. Bounds and level changes reach the inner
 * drawable through the onBoundsChange and onLevelChange hooks that Drawable calls from setBounds
 * and setLevel. Tint, hotspot and auto-mirror calls go through DrawableCompat.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable that forwards its calls to a wrapped drawable.
 */
public abstract class DrawableWrapper extends Drawable implements
        Drawable.Callback {
    /**
     * Holds the inner drawable; every forwarding method dereferences it, so it must be non-null
     * before any of them runs.
     */
    public Drawable wrapped;

    /**
     * Goes through setWrappedDrawable so the delegate has this wrapper as its callback from the
     * start.
     */
    public DrawableWrapper(Drawable delegate) {
        this.setWrappedDrawable(delegate);
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public Drawable getCurrent() {
        // Returns the wrapped drawable's current drawable, not this wrapper.
        return this.wrapped.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Fills the given rect with the wrapped drawable's padding and returns its answer on
        // whether any padding exists.
        return this.wrapped.getPadding(padding);
    }

    @Override
    public int[] getState() {
        return this.wrapped.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    /**
     * The who argument is ignored; invalidateSelf passes the request on to this wrapper's own
     * callback, so the wrapper is what gets redrawn.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
        this.invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(this.wrapped);
    }

    @Override
    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        this.wrapped.jumpToCurrentState();
    }

    /**
     * Drawable.setBounds calls this only when the bounds actually change; copying them keeps the
     * inner drawable drawing in the same rectangle.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        this.wrapped.setBounds(bounds);
    }

    /**
     * The returned flag becomes what setLevel on the wrapper reports, true meaning the inner
     * drawable changed in a way that needs a redraw.
     */
    @Override
    public boolean onLevelChange(int level) {
        return this.wrapped.setLevel(level);
    }

    /**
     * Clears the old drawable's callback before the swap so it can no longer invalidate or
     * schedule through this wrapper; passing null leaves the wrapper with no inner drawable.
     */
    public void setWrappedDrawable(Drawable wrappedDrawable) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }

        this.wrapped = wrappedDrawable;
        if (this.wrapped != null) {
            this.wrapped.setCallback(this);
        }
    }

    /**
     * Reposts the inner drawable's scheduled runnable through this wrapper's callback;
     * unscheduleDrawable below is its counterpart.
     */
    @Override
    public void scheduleDrawable(Drawable who,
            Runnable what, long when) {
        this.scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha) {
        this.wrapped.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        DrawableCompat.setAutoMirrored(this.wrapped, mirrored);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        this.wrapped.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        this.wrapped.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        this.wrapped.setFilterBitmap(filter);
    }

    /**
     * DrawableCompat handles platform versions that lack the hotspot, tint and auto-mirror
     * methods.
     */
    @Override
    public void setHotspot(float x, float y) {
        DrawableCompat.setHotspot(this.wrapped, x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(this.wrapped, left, top, right,
                bottom);
    }

    @Override
    public boolean setState(int[] stateSet) {
        return this.wrapped.setState(stateSet);
    }

    @Override
    public void setTint(int tint) {
        DrawableCompat.setTint(this.wrapped, tint);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        DrawableCompat.setTintList(this.wrapped, tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(this.wrapped, tintMode);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || this.wrapped
                .setVisible(visible, restart);
    }

    @Override
    public void unscheduleDrawable(Drawable who,
            Runnable what) {
        this.unscheduleSelf(what);
    }
}
