/*
 * Holds one TintState for a TextView's compound drawables and reapplies it to the start, top, end
 * and bottom drawables. loadFromAttributes reads drawableTint and drawableTintMode and then
 * applies them. The setters only record values, so a caller must follow them with
 * applyCompoundTint or onCompoundDrawablesChanged before the drawables change.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Keeps the tint of a TextView's compound drawables: the tint read from the drawableTint
 * attributes or set through the setters is applied to all four relative compound drawables.
 */
public class CompoundDrawablesHelper {
    public final TextView view;
    /**
     * Null until a tint list or mode is first set, and it stays non-null afterwards even if both
     * are set back to null.
     */
    public TintState compoundTint;

    public CompoundDrawablesHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes a = StyledAttributes.obtainWithDefaults(view.getContext(), attrs,
                R.styleable.AppCompatTextView, defStyleAttr, 0);
        if (a.hasValue(R.styleable.AppCompatTextView_drawableTint)) {
            setCompoundTintList(a.getColorStateList(R.styleable.AppCompatTextView_drawableTint));
        }
        if (a.hasValue(R.styleable.AppCompatTextView_drawableTintMode)) {
            // The attribute is read with -1 as its default and parsed with null as the fallback. A
            // null result leaves hasTintMode false.
            setCompoundTintMode(DrawableUtils.parseTintMode(
                    a.getInt(R.styleable.AppCompatTextView_drawableTintMode, -1), null));
        }
        // Recycled before applying, since the values are already copied into compoundTint.
        a.recycle();
        applyCompoundTint();
    }

    public void applyCompoundTint() {
        // With no tint ever set, the drawables are left untouched.
        if (compoundTint == null) {
            return;
        }
        // The relative array holds start, top, end and bottom, and empty slots are null and
        // skipped. Each drawable is tinted against the view's current drawable state, so a
        // ColorStateList resolves to the color for that state.
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                TintApplier.tintDrawable(drawable, compoundTint, view.getDrawableState());
            }
        }
    }

    /**
     * New compound drawables take the current tint at once.
     */
    public void onCompoundDrawablesChanged() {
        applyCompoundTint();
    }

    public ColorStateList getCompoundTintList() {
        return compoundTint != null ? compoundTint.tintList : null;
    }

    public PorterDuff.Mode getCompoundTintMode() {
        return compoundTint != null ? compoundTint.tintMode : null;
    }

    public void setCompoundTintList(ColorStateList tintList) {
        if (compoundTint == null) {
            compoundTint = new TintState();
        }
        compoundTint.tintList = tintList;
        // Passing null keeps the TintState object but marks the list as absent.
        compoundTint.hasTintList = tintList != null;
    }

    public void setCompoundTintMode(PorterDuff.Mode tintMode) {
        if (compoundTint == null) {
            compoundTint = new TintState();
        }
        compoundTint.tintMode = tintMode;
        compoundTint.hasTintMode = tintMode != null;
    }
}
