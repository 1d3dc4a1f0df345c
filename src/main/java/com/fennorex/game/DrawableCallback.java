/*
 * Declares callbacks that report whether a drawable loaded or failed.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableFailed(Drawable drawable);

    void onDrawableLoaded(Drawable drawable);
}
