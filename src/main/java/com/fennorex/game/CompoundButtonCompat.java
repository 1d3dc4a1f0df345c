/*
 * Static helpers that read and set a CompoundButton's button tint list, tint mode and button
 * drawable. Each call forwards in one step to the matching framework method through one of two
 * nested holder classes: the tint calls go through TintImplLollipop and the drawable call through
 * DrawableImplBase. No state is kept here, so the calls can come in any order, and a getter
 * reports whatever the button itself currently holds.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class CompoundButtonCompat {

    /**
     * Each tint method here is a single call on the button, so it accepts and returns exactly what
     * CompoundButton accepts and returns, with no checks or defaults added.
     */
    public abstract static class TintImplLollipop {
        public static ColorStateList getButtonTintList(CompoundButton button) {
            return button.getButtonTintList();
        }

        public static void setButtonTintList(CompoundButton button, ColorStateList list) {
            button.setButtonTintList(list);
        }

        public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode mode) {
            button.setButtonTintMode(mode);
        }

        public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
            return button.getButtonTintMode();
        }
    }

    /**
     * Only the read side exists for the drawable.
     */
    public abstract static class DrawableImplBase {
        public static Drawable getButtonDrawable(CompoundButton button) {
            return button.getButtonDrawable();
        }
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        TintImplLollipop.setButtonTintList(button, tint);
    }

    public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        TintImplLollipop.setButtonTintMode(button, tintMode);
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return TintImplLollipop.getButtonTintList(button);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
        return TintImplLollipop.getButtonTintMode(button);
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        return DrawableImplBase.getButtonDrawable(button);
    }
}
