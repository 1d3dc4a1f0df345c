/*
 * Static helper that returns a new PrecomputedText.Params.Builder for the given TextPaint without
 * configuring it further.
 */
package com.fennorex.game;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextParamsFactory
{
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint)
    {
        return new PrecomputedText.Params.Builder(paint);
    }
}
