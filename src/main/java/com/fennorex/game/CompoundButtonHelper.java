/*
 * Applies tint to a CompoundButton's button drawable, either from styled attributes or from values
 * set later. loadFromAttributes picks the drawable and hands any tint attributes to
 * CompoundButtonCompat. The setters record a value and a matching "has" flag, then call
 * applyButtonTint, which rebuilds the drawable only when at least one flag is set. toggleRefresh
 * reapplies the tint on every other call, using mSkipNextApply as the shared switch.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class CompoundButtonHelper {

    public final CompoundButton button;

    public ColorStateList mButtonTintList = null;
    public PorterDuff.Mode mButtonTintMode = null;
    public boolean mHasButtonTint = false;
    public boolean mHasButtonTintMode = false;
    /**
     * Starts false, so the first toggleRefresh applies the tint, the second only resets, the third
     * applies again, and so on.
     */
    public boolean mSkipNextApply;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void setButtonTintMode(PorterDuff.Mode mode){
        this.mButtonTintMode = mode;
        mHasButtonTintMode = true;
        applyButtonTint();
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The attributes must be recycled once read, which the finally block below guarantees even
        // if a drawable load throws.
        final StyledAttributes a =
                StyledAttributes.obtainWithDefaults(this.button.getContext(), attrs, StyleableIds2.compoundButton,defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(
                button, button.getContext(), StyleableIds2.compoundButton, attrs, a.getTypedArray(),
                defStyleAttr, 0);

        try {
            boolean buttonDrawableLoaded = false;
            if (a.hasValue(StyleableIds2.buttonAttr)) {
                int id = a.getResourceId(StyleableIds2.buttonAttr, 0);
                if (id != 0) {
                    try {
                        button.setButtonDrawable(DrawableResources.loadDrawable(button.getContext(), id));
                        // The flag keeps the compat attribute below from replacing a drawable that
                        // the primary attribute already loaded.
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException ignore) {
                        // fall back to the compat attribute below
                    }
                }
            }
            // The compat attribute is used when the primary one is absent, has id 0, or names a
            // resource that threw NotFoundException.
            if (!buttonDrawableLoaded && a.hasValue(StyleableIds2.buttonCompatAttr)) {
                int id = a.getResourceId(StyleableIds2.buttonCompatAttr, 0);
                if (id != 0) {
                    button.setButtonDrawable(DrawableResources.loadDrawable(button.getContext(), id));
                }
            }
            if (a.hasValue(StyleableIds2.buttonTintAttr)) {
                CompoundButtonCompat.setButtonTintList(button,
                        a.getColorStateList(StyleableIds2.buttonTintAttr));
            }
            if (a.hasValue(StyleableIds2.buttonTintModeAttr)) {
                // Passes -1 when the attribute has no int value, with null as the fallback mode.
                CompoundButtonCompat.setButtonTintMode(button,
                        DrawableUtils.parseTintMode(a.getInt(StyleableIds2.buttonTintModeAttr, -1),
                                null));
            }
        } finally {
            a.recycle();
        }
    }

    public int resolveId(int id) {
        return id;
    }

    public void toggleRefresh() {
        if (mSkipNextApply) {
            mSkipNextApply = false;
        } else {
            mSkipNextApply = true;
            applyButtonTint();
        }
    }

    public ColorStateList getButtonTintList() {
        return mButtonTintList;
    }

    public void applyButtonTint() {
        // With no drawable there is nothing to tint, so the method returns without touching the
        // button.
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(button);
        if (buttonDrawable != null) {
            // When neither a tint list nor a mode was set explicitly, the original drawable is
            // left as it is.
            if (mHasButtonTint || mHasButtonTintMode) {
                // Wrapping and then mutating gives this button its own drawable state, so the tint
                // does not spread to other users of the same resource.
                buttonDrawable = DrawableCompat.wrap(buttonDrawable).mutate();
                if (mHasButtonTint) {
                    DrawableCompat.setTintList(buttonDrawable, mButtonTintList);
                }
                if (mHasButtonTintMode) {
                    DrawableCompat.setTintMode(buttonDrawable, mButtonTintMode);
                }
                // Syncing the state right away makes a stateful drawable pick the tint colour for
                // the button's current state, not its default one.
                if (buttonDrawable.isStateful()) {
                    buttonDrawable.setState(button.getDrawableState());
                }
                button.setButtonDrawable(buttonDrawable);
            }
        }
    }

    public PorterDuff.Mode getButtonTintMode() {
        return mButtonTintMode;
    }

    public void setButtonTintList(ColorStateList l) {
        this.mButtonTintList = l;
        // The flag is set even when l is null, so an explicit null still counts as a tint and is
        // applied.
        this.mHasButtonTint = true;
        applyButtonTint();
    }

}
