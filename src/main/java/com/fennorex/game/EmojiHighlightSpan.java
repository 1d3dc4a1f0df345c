/*
 * Emoji span that paints an optional indicator rectangle, as wide as the span and reaching from
 * the line's top to its bottom, and then draws the glyph.
 */
package com.fennorex.game;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;

/** Draws the glyph, with a filled indicator rectangle behind it when that is enabled. */
public final class EmojiHighlightSpan extends SpanBase {

  public static Paint sharedPaint = null;

  public EmojiHighlightSpan(final EmojiGlyph glyph) {
    super(glyph);
  }

  /**
   * Creates the fill paint on first use and keeps it in the static field, so the indicator color
   * is read only once; a later change to that color does not reach this cached paint.
   */
  public static Paint getSharedPaint() {
    if (sharedPaint == null) {
      sharedPaint = new TextPaint();
      sharedPaint.setColor(
          EmojiCompat.get().getEmojiSpanIndicatorColor());
      sharedPaint.setStyle(Paint.Style.FILL);
    }
    return sharedPaint;
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    // The rectangle is drawn first so the glyph is painted on top of it and stays visible.
    if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
      canvas.drawRect(x, top, x + getWidth(), bottom, getSharedPaint());
    }
    getGlyph().drawGlyph(canvas, x, y, paint);
  }
}
