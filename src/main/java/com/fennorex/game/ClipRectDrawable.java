package com.fennorex.game;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Draws a {@link Drawable} only outside a clipping rectangle.
 */
public abstract class ClipRectDrawable extends BaseDrawable {
    
    /** The state of this drawable. */
    public ClipRectState state;
    
    public ClipRectDrawable(final ClipRectState state) {
        super(state);
        this.state = state;
    }
    
    /** Creates a new drawable for the given state. */
    public static ClipRectDrawable createCopy(final ClipRectState state) {
        return ClipRectDrawable.createFromState(state);
    }
    
    /** Creates a drawable with an empty rect for the given base state, or a default one if null. */
    public static ClipRectDrawable createDefault(BaseState state) {
        // A null base state is replaced by a fresh one; new RectF() is all zeros and therefore
        // empty, so drawing stays unclipped until a rect is set.
        if (state == null) state = new BaseState();
        ClipRectState clipRectState = new ClipRectState(state, new RectF());
        return ClipRectDrawable.createFromState(clipRectState);
    }
    
    /** Creates a drawable from the given state. */
    public static ClipRectDrawable createFromState(final ClipRectState state) {
        return new ClipRectImpl(state);
    }
    
    /* Specific public methods. */
    
    /** Sets the clipping rect. */
    public void setRect(final RectF rect) {
        // rect must be non-null; its four values are copied, so later changes to the argument have
        // no effect.
        setRectValues(rect.left, rect.top, rect.right, rect.bottom);
    }
    
    /** Helper method (see {@link #setRect}). */
    public void setRectValues(final float left, final float top, final float right, final float bottom) {
        // If the new rect differs from the current one:
        if (left  != state.rect.left  || top    != state.rect.top
         || right != state.rect.right || bottom != state.rect.bottom) {
            // Set the new rect and invalidate
            state.rect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
    
    /** Returns true if there is a clip rectangle with area. */
    public boolean hasArea() {
        // RectF.isEmpty is true when left >= right or top >= bottom, so an inverted rect counts as
        // no clip.
        return !state.rect.isEmpty();
    }
    
    /* Mutation support. */
    
    @Override
    public Drawable mutate() {
        // Create a copy of the constant state
        state = new ClipRectState(state);
        // Every call builds a new state object, with its own copy of the RectF.
        return this;
    }
    
    /** Clears the clipping rect. */
    public void clearRect() {
        // An all-zero rect is empty, so drawing falls back to the unclipped path.
        setRectValues(0, 0, 0, 0);
    }
    
    /* Drawing methods. */
    
    /** Subclass for the clipped rect drawable. */
    public static class ClipRectImpl extends ClipRectDrawable {
        
        /* Constructor. */
        public ClipRectImpl(final ClipRectState state) {
            super(state);
        }
        
        @Override
        public void drawContent(final Canvas canvas) {
            if (state.rect.isEmpty()) {
                // If no special clip rect has been defined (empty), just do the plain draw
                super.drawContent(canvas);
            } else {
                // Save canvas state and exclude (that is, don't draw) the specific cropping rectangle
                canvas.save();
                // clipOutRect exists from API 26; older versions get the same exclusion through
                // the DIFFERENCE op.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    canvas.clipOutRect(state.rect);
                } else    {
                    //noinspection deprecation
                    canvas.clipRect(state.rect, Region.Op.DIFFERENCE);
                }
                super.drawContent(canvas);
                // restore pairs with save, so the excluded area does not stay clipped for later
                // drawing on this canvas.
                canvas.restore();
            }
        }
        
    }
    
    /** State of the drawable. */
    public static final class ClipRectState extends BaseDrawable.BaseConstantState {
        
        /** See {@link #setRectValues}. */
        public final RectF rect;
        
        /** Constructs a new state from the given state. */
        public ClipRectState(final ClipRectState state) {
            super(state);
            // The RectF is copied, so rect changes do not show through other states built from
            // the same source.
            rect = new RectF(state.rect);
        }
        
        /** Constructs the rect state from the given base state and rect. */
        public ClipRectState(final BaseState state, final RectF rect) {
            super(state, null);
            this.rect = rect;
        }
        
        @Override
        public Drawable newDrawable() {
            final ClipRectDrawable drawable = ClipRectDrawable.createCopy(this);
            drawable.invalidateSelf();
            return drawable;
        }
        
    }
}
