/*
 * Keeps a view's background tint in step with its background drawable, using three tint sources: a
 * tint looked up for the background resource through the shared TintApplier, a tint set through
 * this helper's setters, and a tint the view reports through ViewCompat. Setters and background
 * changes store their input and then call applySupportBackgroundTint, which picks the winning
 * source and tints the current background. loadFromAttributes fills these sources from XML styling
 * when the view is inflated.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

public class BackgroundTintHelper {
    /**
     * Holds -1 when no background resource is known; loading attributes or setBackgroundResourceId
     * sets it, and onSetBackgroundDrawable resets it.
     */
    public int backgroundResId;
    public final View view;
    /**
     * Scratch state that every applyTintFromDrawable call rebuilds; it is created once and then
     * reused.
     */
    public TintState drawableTint;
    public TintState backgroundTint;
    /**
     * Tint tied to the background resource; only while it is non-null does the view-level tint get
     * first say in applySupportBackgroundTint.
     */
    public TintState internalTint;
    public final TintApplier tintManager;

    public BackgroundTintHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        this.tintManager = TintApplier.get();
    }

    public void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (this.internalTint == null) {
                this.internalTint = new TintState();
            }
            TintState tintInfo = this.internalTint;
            tintInfo.tintList = tint;
            tintInfo.hasTintList = true;
        } else {
            // Passing null removes the object, so hasInternalBackgroundTint turns false instead of
            // keeping an empty state.
            this.internalTint = null;
        }
        applySupportBackgroundTint();
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes temp = StyledAttributes.obtainWithDefaults(this.view.getContext(), attrs, StyleableIds2.BackgroundHelper, defStyleAttr, 0);
        View view = this.view;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), StyleableIds2.BackgroundHelper, attrs, temp.getTypedArray(), defStyleAttr, 0);
        try {
            if (temp.hasValue(StyleableIds2.BackgroundHelper_background)) {
                this.backgroundResId = temp.getResourceId(StyleableIds2.BackgroundHelper_background, -1);
                // A background resource with no tint in TintApplier leaves any existing internal
                // tint untouched, because only a non-null result is stored.
                ColorStateList tint = this.tintManager.getTintList(this.view.getContext(), this.backgroundResId);
                if (tint != null) {
                    setInternalBackgroundTint(tint);
                }
            }
            if (temp.hasValue(StyleableIds2.BackgroundHelper_backgroundTint)) {
                // The styled tint goes to the view through ViewCompat rather than into
                // backgroundTint, so it later comes back through applyTintFromDrawable.
                ViewCompat.setBackgroundTintList(this.view, temp.getColorStateList(StyleableIds2.BackgroundHelper_backgroundTint));
            }
            if (temp.hasValue(StyleableIds2.BackgroundHelper_backgroundTintMode)) {
                ViewCompat.setBackgroundTintMode(this.view, DrawableUtils.parseTintMode(temp.getInt(StyleableIds2.BackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            // Recycling in finally returns the styled attributes even if a read throws.
            temp.recycle();
        }
    }

    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintState();
        }
        // Mode and list share one backgroundTint object, so setting the mode keeps any earlier
        // list, and the reverse also holds.
        TintState tintInfo = this.backgroundTint;
        tintInfo.tintMode = tintMode;
        tintInfo.hasTintMode = true;
        applySupportBackgroundTint();
    }

    public void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null) {
            // An internal tint defers to a tint set directly on the view, if any.
            if (!hasInternalBackgroundTint() || !applyTintFromDrawable(background)) {
                // Example: with no internal tint, a backgroundTint from the setters wins; with
                // only an internal tint and no view-level tint, the internal tint is applied.
                if (this.backgroundTint != null) {
                    TintApplier.tintDrawable(background, this.backgroundTint, this.view.getDrawableState());
                } else if (this.internalTint != null) {
                    TintApplier.tintDrawable(background, this.internalTint, this.view.getDrawableState());
                }
            }
        }
    }

    public void setBackgroundTintList(ColorStateList tint) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintState();
        }
        TintState tintInfo = this.backgroundTint;
        tintInfo.tintList = tint;
        tintInfo.hasTintList = true;
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable(Drawable bg) {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    public ColorStateList getBackgroundTintList() {
        return this.backgroundTint != null ? this.backgroundTint.tintList : null;
    }

    public final boolean applyTintFromDrawable(Drawable drawable) {
        if (this.drawableTint == null) {
            this.drawableTint = new TintState();
        }
        TintState info = this.drawableTint;
        // Clearing first stops a list or mode left over from an earlier call from leaking into
        // this one.
        info.clear();
        ColorStateList tintList = ViewCompat.getBackgroundTintList(this.view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(this.view);
        if (tintMode != null) {
            info.hasTintMode = true;
            info.tintMode = tintMode;
        }
        // Returns false when the view reports neither a list nor a mode, letting the caller fall
        // back to the stored tints.
        if (!info.hasTintList && !info.hasTintMode) {
            return false;
        }
        TintApplier.tintDrawable(drawable, info, this.view.getDrawableState());
        return true;
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        return this.backgroundTint != null ? this.backgroundTint.tintMode : null;
    }

    public final boolean hasInternalBackgroundTint() {
        return this.internalTint != null;
    }

    public void setBackgroundResourceId(int resId) {
        this.backgroundResId = resId;
        // A resource with no known tint, or a missing TintApplier, passes null and so clears the
        // internal tint.
        setInternalBackgroundTint(this.tintManager != null ? this.tintManager.getTintList(this.view.getContext(), this.backgroundResId) : null);
        applySupportBackgroundTint();
    }
}
