package com.fennorex.game;

import android.content.res.Resources;

import androidx.core.content.res.ComplexColorCompat;

/**
 * A color read from an attribute: either a plain color or an inflated color resource (a selector
 * or a gradient), kept as AndroidX's ComplexColorCompat.
 */
public final class ComplexColorValue {
    public final ComplexColorCompat complexColor;
    public final int color;

    public ComplexColorValue(ComplexColorCompat complexColor, int color) {
        this.complexColor = complexColor;
        this.color = color;
    }

    public static ComplexColorValue fromData(int color) {
        return new ComplexColorValue(null, color);
    }

    /**
     * Null when the resource cannot be inflated as a color.
     */
    public static ComplexColorValue inflate(Resources resources, int resId, Resources.Theme theme) {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(resources, resId, theme);
        return inflated == null ? null : new ComplexColorValue(inflated, inflated.getColor());
    }
}
