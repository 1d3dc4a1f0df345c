/*
 * Wraps ObjectAnimator.ofObject to animate the given property along the points of a Path, passing
 * no type converter.
 */
package com.fennorex.game;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorHelper {
    public static ObjectAnimator createPathAnimator(Object objectIn, Property property, Path path) {
        return ObjectAnimator.ofObject(objectIn, property, null, path);
    }
}
