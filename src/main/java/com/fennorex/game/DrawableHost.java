/*
 * Lets code read a view's drawable and its attached and pressed states, and set its background and
 * padding.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableHost {
    Drawable getCurrentDrawable();

    View getHostView();

    boolean isAttachedState();

    boolean isPressedState();

    void setBackgroundDrawable(Drawable drawable);

    void setPaddingRect(int left, int top, int right, int bottom);
}
