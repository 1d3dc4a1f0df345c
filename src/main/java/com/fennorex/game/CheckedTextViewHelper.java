/*
 * Manages the check mark drawable of one CheckedTextView: it stores a tint list and tint mode and
 * reapplies them to the current check mark whenever either is set or the checked flag turns on.
 * Each setter also marks its value as set, and applyCheckMarkTint changes the drawable only when
 * at least one value has been set. loadFromAttributes reads the initial check mark and tint from
 * layout attributes and hands the tint values to AppDrawableManager rather than to this helper's
 * setters.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class CheckedTextViewHelper {
    public final CheckedTextView textView;
    /**
     * Starts as null. The has-flags below, not a null check, decide whether this value is applied,
     * so setting null still counts as set.
     */
    public ColorStateList checkMarkTintList = null;
    public PorterDuff.Mode checkMarkTintMode = null;
    public boolean hasCheckMarkTint = false;
    public boolean hasCheckMarkTintMode = false;
    public boolean checkedFlag;

    public CheckedTextViewHelper(CheckedTextView checkedTextView) {
        this.textView = checkedTextView;
    }

    /**
     * Only the change from false to true reapplies the tint; turning the flag off leaves the
     * drawable as it is.
     */
    public void toggle() {
        if (checkedFlag) {
            checkedFlag = false;
        } else {
            checkedFlag = true;
            applyCheckMarkTint();
        }
    }

    public ColorStateList getCheckMarkTintList() {
        return checkMarkTintList;
    }

    public void setCheckMarkTintList(ColorStateList tintList) {
        this.checkMarkTintList = tintList;
        this.hasCheckMarkTint = true;
        applyCheckMarkTint();
    }

    public PorterDuff.Mode getCheckMarkTintMode() {
        return checkMarkTintMode;
    }

    public void setCheckMarkTintMode(PorterDuff.Mode tintMode) {
        this.checkMarkTintMode = tintMode;
        this.hasCheckMarkTintMode = true;
        applyCheckMarkTint();
    }

    public void applyCheckMarkTint() {
        Drawable d = AppDrawableManager.getCheckMarkDrawable(this.textView);
        // Nothing happens when there is no check mark or when neither tint value was ever set.
        if (d != null && (hasCheckMarkTint || hasCheckMarkTintMode)) {
            // Calling mutate() after wrapping gives this view its own drawable state, so the tint
            // does not spread to other drawables loaded from the same resource.
            d = DrawableCompat.wrap(d).mutate();

            if (hasCheckMarkTint) {
                DrawableCompat.setTintList(d, checkMarkTintList);
            }

            if (hasCheckMarkTintMode) {
                DrawableCompat.setTintMode(d, checkMarkTintMode);
            }

            // Copying the view's drawable state lets a stateful tint list pick the colour for the
            // current state, such as checked or pressed, right away.
            if (d.isStateful()) {
                d.setState(this.textView.getDrawableState());
            }

            // Setting the wrapped copy back on the view is what makes the view draw the tinted
            // drawable.
            this.textView.setCheckMarkDrawable(d);
        }
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = this.textView.getContext();
        StyledAttributes attributes = StyledAttributes.obtainWithDefaults(context, attributeSet,
                StyleableIds2.CheckedTextView, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(
                this.textView, this.textView.getContext(), StyleableIds2.CheckedTextView, attributeSet,
                attributes.getTypedArray(), defStyleAttr, 0);

        try {
            boolean hasSetTint = false;

            // The preferred check mark is tried first, and hasSetTint records whether it loaded.
            // If the resource is missing, hasSetTint stays false and the plain checkMark attribute
            // is used instead. A resource id of 0 means the attribute holds no reference, so it is
            // skipped.
            if (attributes.hasValue(StyleableIds2.CheckedTextView_checkMarkPreferred)) {
                int checkMarkResId = attributes.getResourceId(StyleableIds2.CheckedTextView_checkMarkPreferred, 0);
                if (checkMarkResId != 0) {
                    try {
                        this.textView
                                .setCheckMarkDrawable(DrawableResources.loadDrawable(this.textView.getContext(), checkMarkResId));
                        hasSetTint = true;
                    } catch (Resources.NotFoundException unused) {
                        // Fall back to the plain check mark attribute below.
                    }
                }
            }

            if (!hasSetTint && attributes.hasValue(StyleableIds2.CheckedTextView_checkMark)) {
                int checkMarkResId = attributes.getResourceId(StyleableIds2.CheckedTextView_checkMark, 0);
                if (checkMarkResId != 0) {
                    this.textView
                            .setCheckMarkDrawable(DrawableResources.loadDrawable(this.textView.getContext(), checkMarkResId));
                }
            }

            if (attributes.hasValue(StyleableIds2.CheckedTextView_checkMarkTint)) {
                AppDrawableManager.setCheckMarkTintList(this.textView,
                        attributes.getColorStateList(StyleableIds2.CheckedTextView_checkMarkTint));
            }

            if (attributes.hasValue(StyleableIds2.CheckedTextView_checkMarkTintMode)) {
                AppDrawableManager.setCheckMarkTintMode(this.textView,
                        DrawableUtils.parseTintMode(attributes.getInt(
                                StyleableIds2.CheckedTextView_checkMarkTintMode, -1), null));
            }

        } finally {
            // Recycling in finally returns the typed array even when loading a drawable throws.
            attributes.recycle();
        }
    }
}
