/*
 * A PopupWindow subclass that, at construction, reads an above-anchor flag and a background
 * drawable from styled attributes, then controls where the popup sits relative to its anchor.
 * Because ANCHOR_OFFSET_ENABLED is false, setAboveAnchor hands the flag to
 * PopupWindowCompat.setOverlapAnchor, and the overridden showAsDropDown and update pass yoff
 * through unchanged. If the constant were true, the flag would instead be stored in aboveAnchor,
 * and those three calls would shift yoff up by the anchor's height.
 */
package com.fennorex.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

public class OffsetPopupWindow extends PopupWindow {

    /**
     * Compile-time switch between the manual vertical shift and the platform overlap-anchor
     * setting; while it is false, aboveAnchor is never written.
     */
    public static final boolean ANCHOR_OFFSET_ENABLED = false;

    /**
     * Read only when ANCHOR_OFFSET_ENABLED is true.
     */
    public boolean aboveAnchor;

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // With the switch on and the flag set, an anchor 48 tall and yoff 0 give yoff -48, so the
        // popup's top lines up with the anchor's top instead of its bottom.
        super.showAsDropDown(anchor,
                xoff,
                ANCHOR_OFFSET_ENABLED && this.aboveAnchor ? yoff - anchor.getHeight() : yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor,
                xoff,
                ANCHOR_OFFSET_ENABLED && this.aboveAnchor ? yoff - anchor.getHeight() : yoff,
                gravity);
    }

    public OffsetPopupWindow(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs after the super constructor, so setAboveAnchor and setBackgroundDrawable act on an
        // already constructed window.
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void setAboveAnchor(boolean aboveAnchor) {
        if (ANCHOR_OFFSET_ENABLED) {
            this.aboveAnchor = aboveAnchor;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, aboveAnchor);
        }
    }

    public final void initAttributes(
            Context context, AttributeSet attrs, int defStyle, int defStyleAttr) {
        StyledAttributes styledAttributes = StyledAttributes.obtainWithDefaults(
                context,
                attrs,
                StyleableIds2.popupWindowStyleable,
                defStyle, defStyleAttr);

        // The hasValue check leaves the window's current overlap setting alone when the attribute
        // is absent.
        if (styledAttributes.hasValue(StyleableIds2.aboveAnchorAttr)) {
            setAboveAnchor(styledAttributes.getBoolean(StyleableIds2.aboveAnchorAttr, false));
        }
        setBackgroundDrawable(styledAttributes.getDrawableOrResource(StyleableIds2.backgroundAttr));

        // All reads must happen before recycle.
        styledAttributes.recycle();
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        // Applies the same shift as showAsDropDown, so a repositioned popup matches its first
        // placement.
        super.update(
                anchor,
                xoff,
                ANCHOR_OFFSET_ENABLED && this.aboveAnchor ? yoff - anchor.getHeight() : yoff,
                width,
                height);
    }
}
