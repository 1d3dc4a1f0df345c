package com.fennorex.game;

import android.graphics.drawable.Drawable;

/**
 * What a BaseDrawable draws: its content drawable, null until one is set.
 */
public class BaseState {
    public Drawable content;

    public BaseState() {
    }
}
