/*
 * Builds a lookup from Glide image type ordinals to small case numbers so a switch can branch on
 * WEBP, WEBP_A and ANIMATED_WEBP; every other type keeps the default 0.
 */
package com.fennorex.game;

import com.bumptech.glide.load.ImageHeaderParser;

abstract public class ImageTypeSwitchMap {
    // Maps Glide image type ordinals to switch case labels; constants missing at runtime are skipped
    public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageHeaderParser.ImageType.values().length];

    static {
        // Each constant has its own try, so a missing one does not stop the rest from being set.
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.ANIMATED_WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
