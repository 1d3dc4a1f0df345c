/*
 * Declares an abstract Spannable whose nested value type, PrecomputedParams, records the settings
 * that decide how text is measured and broken into lines: a TextPaint, a direction heuristic, a
 * break strategy and a hyphenation frequency. An instance comes either from a platform
 * PrecomputedText.Params or from explicit values, which PrecomputedParamsBuilder collects through
 * chained setters and passes on in build. From API 29 on, a matching platform Params is kept
 * alongside the plain fields; below that it is null. equals and hashCode both rest on the
 * text-metric comparison in isSameTextMetrics.
 */
package com.fennorex.game;

import android.os.Build;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class PrecomputedSpannable implements Spannable {
   public static final class PrecomputedParams {
      public final TextPaint paint;
      /**
       * Both constructors leave this null below API 29, so code reading it must allow for null on
       * older releases.
       */
      public final PrecomputedText.Params platformParams;
      public final TextDirectionHeuristic textDirection;
      public final int breakStrategy;
      public final int hyphenationFrequency;

      public PrecomputedParams(PrecomputedText.Params params) {
         this.paint = params.getTextPaint();
         this.textDirection = params.getTextDirection();
         this.breakStrategy = params.getBreakStrategy();
         this.hyphenationFrequency = params.getHyphenationFrequency();
         // The given Params is kept only from API 29 on. Below that this field stays null, even
         // though the other four fields were copied from it.
         this.platformParams = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? params : null;
      }

      public PrecomputedParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
         PrecomputedText.Params params;
         // Platform params are only built from API 29 on.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NoOpHelper8.reset();
            // The platform Params is built from the same paint and the same three settings that
            // are stored below, so both views describe identical layout settings.
            params = new PrecomputedText.Params.Builder(paint)
                    .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir)
                    .build();
         } else {
            params = null;
         }
         this.platformParams = params;
         this.paint = paint;
         this.textDirection = textDir;
         this.breakStrategy = breakStrategy;
         this.hyphenationFrequency = hyphenationFrequency;
      }

      public TextPaint getPaint() {
         return this.paint;
      }

      public int getBreakStrategy() {
         return this.breakStrategy;
      }

      @Override
      public boolean equals(Object other) {
         if (other == this) return true;
         if (!(other instanceof PrecomputedParams)) return false;
         PrecomputedParams p = (PrecomputedParams) other;
         // Equality needs matching text metrics and also the same direction heuristic, compared by
         // reference. isSameTextMetrics on its own ignores direction.
         return !this.isSameTextMetrics(p)
                 ? false
                 : this.textDirection == p.getTextDirection();
      }

      @Override
      public int hashCode() {
         // Every value hashed here is also compared by equals, either directly or inside
         // isSameTextMetrics, so equal instances get equal hashes. Font feature settings are
         // compared but not hashed, which can only add collisions.
         return ObjectUtils.hashAll(this.paint.getTextSize(), this.paint.getTextScaleX(),
                 this.paint.getTextSkewX(), this.paint.getLetterSpacing(), this.paint.getFlags(),
                 this.paint.getTextLocales(), this.paint.getTypeface(),
                 this.paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
      }

      public int getHyphenationFrequency() {
         return this.hyphenationFrequency;
      }

      /**
       * Checks the two int settings first, then each paint attribute, and returns false at the
       * first difference. Floats are compared exactly, so text sizes of 14.0f and 14.00001f count
       * as different.
       */
      public boolean isSameTextMetrics(PrecomputedParams other) {
         if (this.breakStrategy != other.getBreakStrategy()) return false;
         if (this.hyphenationFrequency != other.getHyphenationFrequency()) return false;
         if (this.paint.getTextSize() != other.getPaint().getTextSize()) return false;
         if (this.paint.getTextScaleX() != other.getPaint().getTextScaleX()) return false;
         if (this.paint.getTextSkewX() != other.getPaint().getTextSkewX()) return false;
         if (this.paint.getLetterSpacing() != other.getPaint().getLetterSpacing()) return false;
         if (this.paint.isElegantTextHeight() != other.getPaint().isElegantTextHeight()) return false;

         // TextUtils.equals treats two null settings as equal and a single null as a difference.
         if (!TextUtils.equals(this.paint.getFontFeatureSettings(),
                 other.getPaint().getFontFeatureSettings())) {
            return false;
         }

         if (this.paint.getFlags() != other.getPaint().getFlags()) return false;
         if (!this.paint.getTextLocales().equals(other.getPaint().getTextLocales())) return false;
         // A null typeface matches only another null; otherwise Typeface.equals decides.
         if (this.paint.getTypeface() == null) {
            if (other.getPaint().getTypeface() != null) return false;
         } else if (!this.paint.getTypeface().equals(other.getPaint().getTypeface())) {
            return false;
         }

         return true;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("{");
         builder.append("textSize=" + this.paint.getTextSize());
         builder.append(", textScaleX=" + this.paint.getTextScaleX());
         builder.append(", textSkewX=" + this.paint.getTextSkewX());
         builder.append(", letterSpacing=" + this.paint.getLetterSpacing());
         builder.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
         builder.append(", textLocale=" + this.paint.getTextLocales());
         builder.append(", typeface=" + this.paint.getTypeface());
         // Font variation settings are read only on API 26 and later, so on older releases the
         // output has no variationSettings entry.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=" + this.paint.getFontVariationSettings());
         }

         builder.append(", textDir=" + this.textDirection);
         builder.append(", breakStrategy=" + this.breakStrategy);
         builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
         builder.append("}");
         return builder.toString();
      }

      public TextDirectionHeuristic getTextDirection() {
         return this.textDirection;
      }

      /**
       * Paint is fixed when the builder is created. The other settings start at
       * BREAK_STRATEGY_HIGH_QUALITY, HYPHENATION_FREQUENCY_NORMAL and FIRSTSTRONG_LTR.
       */
      public static class PrecomputedParamsBuilder {
         public final TextPaint paint;
         public int breakStrategy;
         public int hyphenationFrequency;
         public TextDirectionHeuristic textDirection;

         /**
          * The paint is final and cannot be changed after construction. The three settings can be
          * set any number of times before build.
          */
         public PrecomputedParamsBuilder(TextPaint paint) {
            this.paint = paint;
            this.breakStrategy = Layout.BREAK_STRATEGY_HIGH_QUALITY;
            this.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL;
            this.textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
         }

         public PrecomputedParams.PrecomputedParamsBuilder setBreakStrategy(int breakStrategy) {
            this.breakStrategy = breakStrategy;
            return this;
         }

         public PrecomputedParams.PrecomputedParamsBuilder setHyphenationFrequency(int frequency) {
            this.hyphenationFrequency = frequency;
            return this;
         }

         /**
          * Each call creates a new PrecomputedParams from the current settings. One builder can
          * therefore produce several instances, and later setter calls do not change those already
          * built.
          */
         public PrecomputedParams build() {
            return new PrecomputedParams(this.paint, this.textDirection, this.breakStrategy, this.hyphenationFrequency);
         }

         public PrecomputedParams.PrecomputedParamsBuilder setTextDirection(TextDirectionHeuristic textDir) {
            this.textDirection = textDir;
            return this;
         }
      }
   }
}
