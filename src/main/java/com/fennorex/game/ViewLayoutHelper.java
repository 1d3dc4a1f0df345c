/*
 * Declares only abstract methods, so each subclass supplies all behavior. Two methods work on
 * ViewGroup.MarginLayoutParams, and three take a View, one of them with float x and y coordinates.
 * The rest return ints, or a float weight for an int position.
 */
package com.fennorex.game;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewLayoutHelper {

    public abstract void setMargins(ViewGroup.MarginLayoutParams params, int margin, int margin2);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams margin);

    public abstract int getOrientation();

    public abstract boolean canDropOver(View container, int rowOrColumn, boolean item);

    public abstract int getDropTarget(View container, float x, float y);

    public abstract int getMinCount();

    public abstract int getMaxCount();

    public abstract int getSwipeFlags(final View item);

    public abstract float getWeight(int columnLocation);

}
