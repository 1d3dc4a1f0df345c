/*
 * Checks whether a Paint can render the given text as a glyph, routing through the nested class to
 * Paint.hasGlyph.
 */
package com.fennorex.game;

import android.graphics.Paint;

public abstract class PaintGlyphs {
  public static final ThreadLocal glyphCache = new ThreadLocal<>();

  public static boolean hasGlyph(Paint paint, String text) {
    return GlyphSupport.hasGlyph(paint, text);
  }

  public abstract static class GlyphSupport {

    public static boolean hasGlyph(Paint paint, String glyph) {
      return paint.hasGlyph(glyph);
    }
  }
}
