/*
 * Declares the contract for a card-style drawing strategy that keeps background colour, corner
 * radius, elevation, maximum elevation and padding per DrawableHost. Each getter and setter takes
 * the host it works on. initialize receives the starting colour, radius, elevation and maximum
 * elevation together with a Context.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardRenderer {
    ColorStateList getBackgroundColor(DrawableHost drawableHost);

    float getElevation2(DrawableHost drawableHost);

    float getMaxElevation(DrawableHost drawableHost);

    float getMinHeight(DrawableHost drawableHost);

    float getMinWidth(DrawableHost drawableHost);

    float getRadius(DrawableHost drawableHost);

    void initStatic();

    /**
     * Receives the first values for one host in a single call: the colour list, radius, elevation
     * and maximum elevation.
     */
    void initialize(DrawableHost drawableHost, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation);

    void refreshShadow(DrawableHost drawableHost);

    void setBackgroundColor(DrawableHost drawableHost, ColorStateList colorStateList);

    void setElevation2(DrawableHost drawableHost, float elevation);

    void setMaxElevation(DrawableHost drawableHost, float maxElevation);

    void setRadius(DrawableHost drawableHost, float radius);

    void updatePadding(DrawableHost drawableHost);
}
