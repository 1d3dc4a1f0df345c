package com.fennorex.game;

import android.view.View;

public abstract class CarouselStrategy {

    public abstract com.google.android.material.carousel.pzhavkdRVwVFaBCWan createStrategy(Sized2 carousel, View child);

    /**
     * Returns where value lies between start and end: 0 at start, 1 at end.
     */
    public static float inverseLerp(float value, float start, float end) {
        // The result is not clamped: start 10, end 20, value 15 gives 0.5, and value 25 gives 1.5.
        return 1f - ((value - end) / (start - end));
    }


}
