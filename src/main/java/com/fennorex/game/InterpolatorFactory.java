/*
 * Static helpers that build Android PathInterpolator easing curves. They build a curve either from
 * an arbitrary Path or from Bezier control points. The outer methods return the result typed as
 * plain Interpolator and delegate to the nested PathInterpolators class, which constructs the
 * platform object directly.
 */
package com.fennorex.game;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public abstract class InterpolatorFactory {

    /**
     * PathInterpolator requires the path to start at (0,0), end at (1,1) and never turn back in x;
     * otherwise its constructor throws IllegalArgumentException.
     */
    public static Interpolator createPathInterpolator(Path path) {
        return PathInterpolators.createFromPath(path);
    }

    public static Interpolator createCubicInterpolator(float ingoingControlPointX, float ingoingControlPointY, float outgoingControlPointX, float outgoingControlPointY) {
        return PathInterpolators.createCubic(ingoingControlPointX, ingoingControlPointY, outgoingControlPointX, outgoingControlPointY);
    }


    public abstract static class PathInterpolators {

        public static PathInterpolator createFromPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * One control point gives a quadratic Bezier whose endpoints are fixed at (0,0) and (1,1).
         */
        public static PathInterpolator createQuad(float ingoingControlPointX, float ingoingControlPointY) {
            return new PathInterpolator(ingoingControlPointX, ingoingControlPointY);
        }

        /**
         * Two control points give a cubic Bezier with the same fixed endpoints; for example (0.4,
         * 0, 0.2, 1) eases in and out.
         */
        public static PathInterpolator createCubic(float ingoingControlPointX, float ingoingControlPointY, float outgoingControlPointX, float outgoingControlPointY) {
            return new PathInterpolator(ingoingControlPointX, ingoingControlPointY, outgoingControlPointX, outgoingControlPointY);
        }

    }

}
