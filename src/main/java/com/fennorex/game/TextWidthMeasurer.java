/*
 * Caches the width of text drawn with a TextPaint and clears that cache when fonts change.
 * measureCached returns the stored width while dirty is false and measures again otherwise. The
 * font callbacks and setFontProvider set dirty and notify a StateCallback held through a weak
 * reference. setFontProvider applies the font, copies the callback's state into the paint and
 * updates the draw state, then notifies.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Helper class that is used to compute cached text width
 */
public class TextWidthMeasurer {

    /**
     * getState supplies the drawable state copied into the paint; onChanged is called whenever a
     * font change sets dirty.
     */
    public interface StateCallback {
        int[] getState();
        boolean onStateChange(int[] state);
        void onChanged();
    }

    // Font provider applied to the paint whose text width is cached.
    public TextAppearance fontProvider;

    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public float measuredWidth;
    /**
     * Starts true so the first measureCached call measures; measuredWidth holds a valid value only
     * while this is false.
     */
    public boolean dirty = true;

    /**
     * A weak reference lets the callback be collected, so every use checks get() for null first.
     */
    public WeakReference<StateCallback> callbackRef = new WeakReference<>(null);

    public final FontCallback fontCallback = new FontCallback() {
        @Override
        public void onFontApplied(Typeface typeface, boolean isFallback) {
            // Fallback fonts leave the cache and the listener untouched; a failure still sets
            // dirty.
            if (isFallback) {
                return;
            }

            dirty = true;

            StateCallback callback = callbackRef.get();
            if (callback != null) {
                callback.onChanged();
            }
        }

        @Override
        public void onFontFailed(int reason) {
            dirty = true;

            StateCallback callback = callbackRef.get();
            if (callback != null) {
                callback.onChanged();
            }
        }
    };

    public TextWidthMeasurer(StateCallback callback) {
        setCallback(callback);
    }

    public void setFontProvider(TextAppearance fontProvider, Context context) {
        // Passing the current provider again returns early and sends no notification.
        if (this.fontProvider == fontProvider) {
            return;
        }

        this.fontProvider = fontProvider;

        // A null provider skips the font work and leaves dirty unchanged, but listeners are still
        // notified.
        if (fontProvider != null) {
            fontProvider.applyFont(context, paint, fontCallback);

            StateCallback callback = callbackRef.get();
            if (callback != null) {
                // Use the callback's current state as the paint's drawable state.
                paint.drawableState = callback.getState();
            }

            fontProvider.updateDrawState(context, paint, fontCallback);
            dirty = true;
        }

        StateCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onChanged();
            callback.onStateChange(callback.getState());
        }
    }

    public TextAppearance getFontProvider() { return fontProvider; }

    public TextPaint getPaint() { return paint; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    /**
     * Ignores text while clean: after measuring "abc", a call with "abcdef" returns the width of
     * "abc" until setDirty(true) is called.
     */
    public float measureCached(String text) {
        if (!dirty) {
            return measuredWidth;
        }

        measuredWidth = measureText(text);
        dirty = false;
        return measuredWidth;
    }

    public final float measureText(CharSequence text) {
        return text == null ? 0F : paint.measureText(text, 0, text.length());
    }

    public void setCallback(StateCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Requires a font provider to be set first; with none, this call throws NullPointerException.
     */
    public void reloadFont(Context context) {
        fontProvider.updateDrawState(context, paint, fontCallback);
    }
}
