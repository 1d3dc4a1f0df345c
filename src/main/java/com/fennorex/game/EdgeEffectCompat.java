/*
 * Static factory that builds an EdgeEffect from a Context and an AttributeSet, passing both
 * straight to the platform constructor.
 */
package com.fennorex.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {

    public static EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }
}
