package com.fennorex.game;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Helper abstraction for {@link android.widget.EdgeEffect} between framework versions.
 */
public abstract class EdgeEffectCompat2 {

    /**
     * These wrappers are reached only after an API 31 check. Each one catches any Throwable, so a
     * failing newer call falls back instead of propagating.
     */
    public abstract static class Api31 {

        /**
         * If anything fails, the attributes are dropped and a plain EdgeEffect is returned.
         */
        public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
            try {
                NoOpHelper8.reset();
                return EdgeEffectCompat.create(context, attrs);
            } catch (Throwable t) {
                return new EdgeEffect(context);
            }
        }

        /**
         * Returns 0 when the distance query throws.
         */
        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable t) {
                return 0;
            }
        }

        /**
         * The fallback pulls with onPull but reports 0 consumed. The pre-31 path in onPullCompat
         * reports the whole delta instead.
         */
        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable t) {
                edgeEffect.onPull(deltaDistance, displacement);
                return 0;
            }
        }
    }

    public abstract static class Api14Impl {

        public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    /**
     * Below API 31 the reported distance is always 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.getDistance(edgeEffect);
        }
        return 0f;
    }

    /**
     * Pulls the edge effect and reports how much of the pull was consumed.
     *
     * <p>Before API 31 the edge effect is pulled with {@code onPull} and the whole
     * delta is reported as consumed.</p>
     *
     * @return The amount of the pull event that was consumed.
     */
    public static float onPullCompat(EdgeEffect edgeEffect, float deltaDistance,
                              float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Despite the method's name, this ends in a plain onPull call.
        onPullDistance(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Pulls the edge effect with {@link EdgeEffect#onPull(float, float)}.
     */
    public static void onPullDistance(EdgeEffect edgeEffect,
                               float deltaDistance, float displacement) {
        Api14Impl.onPull(edgeEffect, deltaDistance, displacement);
    }

    /**
     * Create a new EdgeEffect for the provided context.
     *
     * <p>The attributes are only used on API 31 and above. On earlier APIs this uses
     * {@code new EdgeEffect(context)}.</p>
     *
     * @return Newly created EdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context,
                                              AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.createEdgeEffect(context, attrs);
        }
        return new EdgeEffect(context);
    }
}
