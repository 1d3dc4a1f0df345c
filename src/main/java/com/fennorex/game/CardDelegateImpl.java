/*
 * Implements CardRenderer by installing a CardBackground as the host's drawable and reading or
 * writing its size, colour and elevation values, with a few values read from or written to the
 * host view's elevation instead. initialize must run first, because every other method reaches the
 * background through getCardBackground, which casts whatever drawable the host currently holds.
 * setMaxElevation is the common path: it pushes the new value and the host's two state flags into
 * the background, then recomputes padding from the background's width and height values.
 * updatePadding and refreshShadow both re-apply the background's height value through that same
 * path.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class CardDelegateImpl implements CardRenderer {
    @Override
    public void initStatic() {

    }

    // Helper method for getter proxy methods
    public final CardBackground getCardBackground(DrawableHost cardView) {
        // The cast throws ClassCastException if the host's current drawable is not a
        // CardBackground, so initialize must have installed one before any getter or setter runs.
        return (CardBackground) cardView.getCurrentDrawable();
    }

    // Recomputes the host's padding from the shadow sizes, or clears it when the state flag is off
    public void updatePadding2(DrawableHost cardView) {
        // When the pressed-state flag is false, padding is zeroed and no shadow sizes are read.
        if (!cardView.isPressedState()) {
            cardView.setPaddingRect(0, 0, 0, 0);
            return;
        }
        final float hypotenuseA = getMinHeight(cardView);
        final float hypotenuseB = getMinWidth(cardView);
        // Both paddings are rounded up with Math.ceil, so a computed width of 3.2 becomes 4 pixels
        // on each side rather than 3.
        int horizontalPadding = ((int) Math.ceil(ShadowMath.widthFor(hypotenuseA, hypotenuseB,
                cardView.isAttachedState())));
        int verticalPadding = ((int) Math.ceil(ShadowMath.heightFor(hypotenuseA, hypotenuseB,
                cardView.isAttachedState())));
        // The same value is used on opposite sides: horizontal for left and right, vertical for
        // top and bottom.
        cardView.setPaddingRect(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public float getMinWidth(DrawableHost cardView) {
        return getCardBackground(cardView).getWidthValue();
    }

    @Override
    public float getMinHeight(DrawableHost cardView) {
        return getCardBackground(cardView).getHeightValue();
    }

    @Override
    public float getElevation2(DrawableHost cardView) {
        return getMinWidth(cardView) * 2;
    }

    @Override
    public float getMaxElevation(DrawableHost cardView) {
        return cardView.getHostView().getElevation();
    }

    @Override
    public float getRadius(DrawableHost cardView) {
        return getMinWidth(cardView) * 2;
    }

    @Override
    public void setBackgroundColor(DrawableHost cardView, ColorStateList color) {
        getCardBackground(cardView).setColor(color);
    }

    @Override
    public void setRadius(DrawableHost cardView, float radius) {
        cardView.getHostView().setElevation(radius);
    }

    @Override
    public void setElevation2(DrawableHost cardView, float radius) {
        getCardBackground(cardView).setElevationValue(radius);
    }

    @Override
    public void setMaxElevation(DrawableHost cardView, float maxElevation) {
        // The background takes the new value before padding is recomputed, so updatePadding2 works
        // from the background's updated state and the same flags.
        getCardBackground(cardView).updateMaxElevation(maxElevation, cardView.isPressedState(), cardView.isAttachedState());
        updatePadding2(cardView);
    }

    @Override
    public void updatePadding(DrawableHost cardView) {
        setMaxElevation(cardView, getMinHeight(cardView));
    }

    @Override
    public void refreshShadow(DrawableHost cardView) {
        setMaxElevation(cardView, getMinHeight(cardView));
    }

    @Override
    public ColorStateList getBackgroundColor(DrawableHost cardView) {
        return getCardBackground(cardView).getColor();
    }

    @Override
    public void initialize(DrawableHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        // The background must be installed before any other call, since every delegating method
        // casts the host's current drawable.
        CardBackground cardBackground = new CardBackground(backgroundColor, radius);
        cardView.setBackgroundDrawable(cardBackground);
        View hostView = cardView.getHostView();
        // Clipping to the outline keeps the view's children inside the drawable's outline.
        hostView.setClipToOutline(true);
        hostView.setElevation(elevation);
        // Runs last, so padding is derived from the freshly installed background and the host's
        // current flags.
        setMaxElevation(cardView, maxElevation);
    }
}
