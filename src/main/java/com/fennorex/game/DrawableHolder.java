/*
 * Declares a contract for getting and replacing an Android Drawable.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
