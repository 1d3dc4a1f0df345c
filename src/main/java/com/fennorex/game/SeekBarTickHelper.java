/*
 * Manages an optional tick-mark drawable for a SeekBar on top of ProgressBarHelper. It reads the
 * thumb, the tick mark and the tick tint from styled attributes, and keeps the drawable's
 * callback, state and tint in step with the SeekBar. It also paints one tick per progress step
 * onto a given Canvas.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class SeekBarTickHelper extends ProgressBarHelper {
  public Drawable tickMark;
  public ColorStateList tickTintList = null;
  public PorterDuff.Mode tickTintMode = null;
  /**
   * These flags record whether a tint or tint mode was actually supplied, so applyTickTint leaves
   * the drawable untouched when neither was set.
   */
  public boolean hasTickTint = false;
  public boolean hasTickTintMode = false;
  public final SeekBar seekBar;
  public SeekBarTickHelper(SeekBar seekBar) {
    super(seekBar);
    this.seekBar = seekBar;
  }

  public void refreshDrawableState() {
    final Drawable tickMark = this.tickMark;
    // setState returns true only when the new state changes how the drawable looks, so a redraw is
    // requested only in that case.
    if (tickMark != null && tickMark.isStateful()
      && tickMark.setState(seekBar.getDrawableState())) {
      seekBar.invalidateDrawable(tickMark);
    }
  }

  public void setTickMark(Drawable tickMark) {
    // Clearing the old drawable's callback stops it from asking this SeekBar to redraw it after it
    // has been replaced.
    if (this.tickMark != null) {
      this.tickMark.setCallback(null);
    }

    this.tickMark = tickMark;

    if (tickMark != null) {
      tickMark.setCallback(seekBar);
      DrawableCompat.setLayoutDirection(
        tickMark, ViewCompat.getLayoutDirection(seekBar));
      if (tickMark.isStateful()) {
        tickMark.setState(seekBar.getDrawableState());
      }
      applyTickTint();
    }

    seekBar.invalidate();
  }

  public void jumpTickToCurrentState() {
    if (tickMark != null) {
      tickMark.jumpToCurrentState();
    }
  }

  public final void applyTickTint() {
    if (tickMark != null && (hasTickTint || hasTickTintMode)) {
      // mutate gives the drawable its own state before tinting, so the tint does not spread to
      // other drawables loaded from the same resource. The wrapped result replaces tickMark.
      tickMark = DrawableCompat.wrap(tickMark.mutate());
      if (hasTickTint) {
        DrawableCompat.setTintList(tickMark, tickTintList);
      }
      if (hasTickTintMode) {
        DrawableCompat.setTintMode(tickMark, tickTintMode);
      }
      if (tickMark.isStateful()) {
        tickMark.setState(seekBar.getDrawableState());
      }
    }
  }

  @Override
  public void loadFromAttributes(
    AttributeSet attrs, int defStyleAttr) {
    super.loadFromAttributes(attrs, defStyleAttr);

    final StyledAttributes a =
      StyledAttributes.obtainWithDefaults(
        seekBar.getContext(), attrs, StyleableIds2.seekBarAttrs, defStyleAttr, 0);
    ViewCompat.saveAttributeDataForStyleable(
      seekBar,
      seekBar.getContext(),
      StyleableIds2.seekBarAttrs,
      attrs,
      a.getTypedArray(),
      defStyleAttr,
      0);

    final Drawable drawableThumb = a.getDrawable(StyleableIds2.seekBarThumb);
    if (drawableThumb != null) {
      seekBar.setThumb(drawableThumb);
    }

    // setTickMark applies the tint using whatever flags are set at this point. The tint values are
    // read afterwards, which is why applyTickTint runs again at the end.
    setTickMark(a.getDrawableOrResource(StyleableIds2.seekBarTickMark));

    if (a.hasValue(StyleableIds2.seekBarTickMarkTintMode)) {
      tickTintMode = DrawableUtils.parseTintMode(
        a.getInt(StyleableIds2.seekBarTickMarkTintMode, -1), tickTintMode);
      hasTickTintMode = true;
    }

    if (a.hasValue(StyleableIds2.seekBarTickMarkTint)) {
      tickTintList = a.getColorStateList(StyleableIds2.seekBarTickMarkTint);
      hasTickTint = true;
    }

    a.recycle();

    applyTickTint();
  }

  /**
   * Draws the tick marks.
   */
  public void drawTickMarks(Canvas canvas) {
    // One tick per step from 0 to max, spread evenly across the padded width
    // and centred vertically.
    if (tickMark != null) {
      final int maximum = seekBar.getMax();
      if (maximum > 1) {
        int tickMarkIntrinsicWidth = tickMark.getIntrinsicWidth();
        int tickMarkIntrinsicHeight = tickMark.getIntrinsicHeight();
        // A negative intrinsic size, which a drawable reports when it has none, falls back to a
        // half-size of 1, so the tick is still 2 pixels across.
        int tickMarkHalfWidth = tickMarkIntrinsicWidth >= 0 ? tickMarkIntrinsicWidth / 2 : 1;
        int tickMarkHalfHeight = tickMarkIntrinsicHeight >= 0 ? tickMarkIntrinsicHeight / 2 : 1;

        tickMark.setBounds(
          -tickMarkHalfWidth,
          -tickMarkHalfHeight,
          tickMarkHalfWidth,
          tickMarkHalfHeight);

        // For example, with width 300, padding 10 on each side and max 4, spacing is 280 / 4 = 70,
        // so five ticks land at x = 10, 80, 150, 220 and 290.
        final float spacing =
          (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight())
            / (float) maximum;

        final int saveCount = canvas.save();
        canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
        for (int i = 0; i <= maximum; i++) {
          tickMark.draw(canvas);
          canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saveCount);
      }
    }
  }
}
