/*
 * Builds an AdaptiveIconDrawable from a background and a foreground drawable through a single
 * static factory method.
 */
package com.fennorex.game;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public abstract class AdaptiveIcons {
    public static AdaptiveIconDrawable createAdaptiveIcon(Drawable background, Drawable foreground) {
        return new AdaptiveIconDrawable(background, foreground);
    }
}
