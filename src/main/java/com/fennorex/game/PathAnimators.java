package com.fennorex.game;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.util.Property;

abstract public class PathAnimators {
    /**
     * Creates a PropertyValuesHolder that animates the given property along a path.
     */
    public static PropertyValuesHolder pathHolder(Property Y,
                                                  final Path path) {
        // With a null converter, Y must accept PointF values, the points sampled along path.
        return PropertyValuesHolder.ofObject(Y, null, path);
    }
}
