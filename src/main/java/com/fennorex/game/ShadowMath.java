package com.fennorex.game;

/**
 * Padding a card needs around its content so a shadow of the given size fits. With corner padding
 * the part of a rounded corner that the shadow cannot cover is added as well.
 */
public abstract class ShadowMath {
    public static final double COS_45 = Math.cos(Math.toRadians(45));
    public static final float SHADOW_MULTIPLIER = 1.5f;

    public static float widthFor(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }

    /**
     * The vertical shadow reaches further, so the shadow size counts one and a half times.
     */
    public static float heightFor(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }
}
