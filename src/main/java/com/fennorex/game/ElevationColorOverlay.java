/*
 * Builds surface colors for a given elevation: overlayAlpha turns the elevation into a blend
 * fraction that grows with the log of elevation divided by density, and compositeOverlay lays
 * overlayColor over the background at that fraction, then adds a faint tint. The Context
 * constructor reads every setting from theme attributes, with false or Color.TRANSPARENT as
 * fallbacks. overlayIfEnabled applies the blend only when enabled is set and the background passes
 * isOpaqueAlpha.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationColorOverlay {
    /**
     * round(255 * 0.02) = round(5.1) = 5, the alpha given to the faint tint color.
     */
    public static final int FIXED_SCALE = (int) Math.round(255 * 0.02);

    public final boolean enabled;
    public final int overlayColor;
    public final int overlayAlphaLimit;
    public final int requiredAlpha;
    public final float density;

    public ElevationColorOverlay(Context context) {
        this(
                MaterialAttributes.resolveBoolean(context, ResourceIds.ratioResourceId, false),
                MaterialColors.getColor(context, ResourceIds.valueResourceId, Color.TRANSPARENT),
                MaterialColors.getColor(context, ResourceIds.enResourceId, Color.TRANSPARENT),
                MaterialColors.getColor(context, ResourceIds.lucienneResourceId, Color.TRANSPARENT),
                context.getResources().getDisplayMetrics().density);
    }

    public ElevationColorOverlay(
            boolean enabled, int overlayColor, int overlayAlphaLimit, int requiredAlpha, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.overlayAlphaLimit = overlayAlphaLimit;
        this.requiredAlpha = requiredAlpha;
        this.density = density;
    }

    public final boolean isOpaqueAlpha(int color) {
        // The argument is passed through withAlpha with 0xFF before it is compared with
        // requiredAlpha.
        return ColorUtils2.withAlpha(color, 0xFF) == this.requiredAlpha;
    }

    public int compositeOverlay(int backgroundColor, float elevation) {
        float overlayAlphaFraction = overlayAlpha(elevation);
        // The input alpha is saved here and restored on return, so blending uses the color forced
        // to alpha 0xFF while a translucent input keeps its alpha.
        int originalAlpha = Color.alpha(backgroundColor);
        int colorWithoutAlpha = ColorUtils2.withAlpha(backgroundColor, 0xFF);
        int compositeColor = MaterialColors.layer(colorWithoutAlpha, this.overlayColor, overlayAlphaFraction);
        // A faint tint is laid over the blend once any overlay is applied
        if (overlayAlphaFraction > 0 && this.overlayAlphaLimit != Color.TRANSPARENT) {
            compositeColor = MaterialColors.layer(
                    compositeColor, ColorUtils2.withAlpha(this.overlayAlphaLimit, ElevationColorOverlay.FIXED_SCALE));
        }
        return ColorUtils2.withAlpha(compositeColor, originalAlpha);
    }

    public int overlayIfEnabled(int backgroundColor, float elevation) {
        return this.enabled && this.isOpaqueAlpha(backgroundColor) ? this.compositeOverlay(backgroundColor, elevation) : backgroundColor;
    }

    public float overlayAlpha(float elevation) {
        // A fraction of 0 makes the first layer a no-op and skips the tint step.
        if (this.density <= 0 || elevation <= 0) {
            return 0;
        }
        float flatElevation = 4.5f;
        float translatedElevation = 2f;
        float factor = 100f;
        // Example: elevation 8 at density 2 gives 4, log1p(4) ≈ 1.609, times 4.5 plus 2 ≈ 9.24,
        // over 100 ≈ 0.092; the cap of 1 needs log1p above about 21.8.
        float dpDiff = (elevation / this.density);
        float elevationOverlayPercent = (float) Math.log1p(dpDiff);
        return Math.min((elevationOverlayPercent * flatElevation + translatedElevation) / factor, 1f);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
