package com.fennorex.game;

import com.google.zxing.pdf417.encoder.Dimensions;

/**
 * Reads the value of a PDF417_DIMENSIONS hint, which must be a {@link Dimensions}; any other value
 * throws ClassCastException.
 */
public final class DimensionsHint {

    public static Dimensions apply(Object hint) {
        return (Dimensions) hint;
    }
}
