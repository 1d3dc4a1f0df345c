/*
 * Builds an Android FontStyle from a weight and a slant through one static call.
 */
package com.fennorex.game;

import android.graphics.fonts.FontStyle;

public abstract class FontStyleFactory {
    public static FontStyle createFontStyle(int weight, int slant) {
        return new FontStyle(weight, slant);
    }
}
