package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * One shared instance that loads drawables with their resource tint and applies TintState values
 * to drawables.
 */
public final class TintApplier {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public static TintApplier instance;

    public static synchronized TintApplier get() {
        if (instance == null) {
            instance = new TintApplier();
        }
        return instance;
    }

    /**
     * The tint a resource carries: a color resource gives its color list, any other type null.
     */
    public ColorStateList getTintList(Context context, int resId) {
        if (resId == 0 || resId == -1) {
            return null;
        }
        if (!"color".equals(context.getResources().getResourceTypeName(resId))) {
            return null;
        }
        return AppCompatResources.getColorStateList(context, resId);
    }

    /**
     * With tintIfKnown set, a drawable whose resource carries a tint comes back wrapped with it.
     */
    public Drawable loadDrawable(Context context, int resId, boolean tintIfKnown) {
        Drawable drawable = AppCompatResources.getDrawable(context, resId);
        ColorStateList tint = tintIfKnown && drawable != null ? getTintList(context, resId) : null;
        if (tint != null) {
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTintList(drawable, tint);
        }
        return drawable;
    }

    /**
     * A state without list and mode clears the drawable's color filter; otherwise the list's color
     * for the given state is applied, with SRC_IN when no mode is set.
     */
    public static void tintDrawable(Drawable drawable, TintState tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DEFAULT_MODE;
            if (list == null || mode == null) {
                drawable.clearColorFilter();
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
        drawable.invalidateSelf();
    }
}
