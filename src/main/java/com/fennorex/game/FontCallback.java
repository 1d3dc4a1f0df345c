/*
 * Abstract callback with two outcomes: a font applied with a weight flag, or a failure code.
 */
package com.fennorex.game;

import android.graphics.Typeface;

public abstract class FontCallback {

    public abstract void onFontApplied(Typeface typeface, boolean fontWeightAdjusted);

    public abstract void onFontFailed(int reason);

}
