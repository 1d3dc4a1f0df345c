/*
 * Abstract host contract. Subclasses supply the title, progress, expansion, refreshing, animation
 * state, key handling, configuration changes and ActionMode sessions. The base gives false or
 * no-op defaults for overflow menus, split support, pre-IME keys, dismissal and clearing state.
 * The nested LayoutParams adds a gravity value to margin layout params; depending on the
 * constructor, it reads gravity from XML attributes, copies it from another instance, or uses a
 * fixed default.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;

public abstract class ViewHostBase
{
    public boolean hasOverflowMenu()
    {
        return false;
    }

    public abstract void setTitle(CharSequence title);
    public abstract void setProgressVisible(boolean visible);
    public abstract void setExpanded(boolean expanded);
    public abstract void setRefreshing(boolean refreshing);

    /**
     * No-op by default; subclasses override it only if they keep state worth resetting.
     */
    public void clearState()
    {
    }

    public abstract boolean isAnimating();
    public abstract Context getContext();
    public abstract void onConfigurationChanged(Configuration newConfig);
    public abstract int getSelectedIndex();

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    public boolean onKeyPreIme(KeyEvent event)
    {
        return false;
    }

    public boolean supportsSplit()
    {
        return false;
    }

    public abstract ActionMode startSession(final ActionMode.Callback callback);

    public static abstract class LayoutParams extends ViewGroup.MarginLayoutParams
    {
        public int gravity;

        public LayoutParams(final Context c, final AttributeSet attrs)
        {
            super(c, attrs);
            gravity = 0;
            // Reads gravity from the styled attributes and falls back to Gravity.NO_GRAVITY (0)
            // when none is set. The TypedArray must be recycled once reading is done.
            final TypedArray a = c.obtainStyledAttributes(attrs, StyleableIds2.layoutParamsStyleable);
            gravity = a.getInt(StyleableIds2.gravity, Gravity.NO_GRAVITY);
            a.recycle();
        }

        /**
         * Copies size and margins through super, then copies gravity from the same source.
         */
        public LayoutParams(final LayoutParams source)
        {
            super(source);
            gravity = 0;
            this.gravity = source.gravity;
        }

        /**
         * A plain ViewGroup.LayoutParams has no gravity, so only width and height are carried over
         * and gravity stays 0 (no gravity).
         */
        public LayoutParams(final ViewGroup.LayoutParams source)
        {
            super(source);
            gravity = 0;
        }

        /**
         * Params built in code default to start-aligned and vertically centered, unlike the XML
         * and generic-source constructors, which leave no gravity.
         */
        public LayoutParams(final int width, final int height)
        {
            super(width, height);
            gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }

    public boolean canDismiss()
    {
        return false;
    }
}
