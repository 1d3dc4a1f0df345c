package com.fennorex.game;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable that draws the content drawable of its state over its own bounds. Subclasses change
 * how the content is drawn by overriding drawContent.
 */
public abstract class BaseDrawable extends Drawable {
    public BaseConstantState baseState;

    public BaseDrawable(BaseConstantState state) {
        this.baseState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        drawContent(canvas);
    }

    public void drawContent(Canvas canvas) {
        Drawable content = baseState.base.content;
        if (content != null) {
            content.setBounds(getBounds());
            content.draw(canvas);
        }
    }

    @Override
    public ConstantState getConstantState() {
        return baseState;
    }

    @Override
    public void setAlpha(int alpha) {
        if (baseState.base.content != null) {
            baseState.base.content.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (baseState.base.content != null) {
            baseState.base.content.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return baseState.base.content != null ? baseState.base.content.getOpacity() : PixelFormat.TRANSPARENT;
    }

    /**
     * Constant state shared by copies of a drawable: the base state and the resources it was
     * loaded from, which may be null.
     */
    public abstract static class BaseConstantState extends ConstantState {
        public final BaseState base;
        public final Resources resources;

        public BaseConstantState(BaseConstantState state) {
            this(state.base, state.resources);
        }

        public BaseConstantState(BaseState base, Resources resources) {
            this.base = base;
            this.resources = resources;
        }

        @Override
        public int getChangingConfigurations() {
            return base.content != null ? base.content.getChangingConfigurations() : 0;
        }
    }
}
