/*
 * A SeekBar that carries a SeekBarTickHelper, which loads its settings from the same layout
 * attributes and then follows the bar's drawable-state changes. The helper also draws tick marks
 * over the bar's normal drawing. Each override calls the SeekBar version first and the helper
 * second.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.ThemeUtils;

public class StyledSeekBar extends SeekBar {
    public final SeekBarTickHelper seekBarHelper;

    public StyledSeekBar(Context context, AttributeSet attrs) {
        // This two-argument form is used when inflating from a layout, and it passes
        // LayoutResourceIds.spinnerId on as the default style attribute.
        this(context, attrs, LayoutResourceIds.spinnerId);
    }

    public StyledSeekBar(Context context, AttributeSet attrs, int defaultStyleAttr) {
        super(context, attrs, defaultStyleAttr);

        ThemeUtils.checkAppCompatTheme(this, getContext());

        // The helper is created only after the super constructor and the theme check run. It reads
        // the same attrs and default style attribute.
        this.seekBarHelper = new SeekBarTickHelper(this);
        this.seekBarHelper.loadFromAttributes(attrs, defaultStyleAttr);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs after super, so the bar updates its own drawables before the helper refreshes its
        // tick state.
        this.seekBarHelper.refreshDrawableState();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.seekBarHelper.jumpTickToCurrentState();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after super.onDraw, so they paint over the track and progress
        // already on the canvas.
        this.seekBarHelper.drawTickMarks(canvas);
    }
}
