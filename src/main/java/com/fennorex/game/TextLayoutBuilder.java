/*
 * Collects text, paint, width and layout options through chained setters, each returning the same
 * builder, and turns them into a StaticLayout in build. obtain is a static shorthand for the
 * constructor, which sets defaults: the whole text range, normal alignment, unlimited lines, no
 * extra spacing, padding included and no ellipsis. build applies single-line ellipsizing and
 * right-to-left alignment, then hands the stored options to StaticLayout.Builder. build writes end
 * and alignment back into the fields, so a later call sees those values.
 */
package com.fennorex.game;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {

    public static final int DEFAULT_HYPHENATION_FREQUENCY = 1;
    public Layout.Alignment alignment;
    public boolean rtlDirection;
    public int end;
    public CharSequence text;
    public final TextPaint paint;
    public final int width;
    public int hyphenationFrequency;
    public int start;
    public float lineSpacingMultiplier;
    public boolean includePad;
    public int maxLines;
    public float lineSpacingExtra;
    public TextUtils.TruncateAt ellipsize;

    public abstract static class LayoutError extends Exception {
    }

    public TextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        this.start = 0;
        // Reads the length, so a null text throws here; end starts at the full length and build
        // may shrink it.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingExtra = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
        this.includePad = true;
        this.ellipsize = null;
    }

    public static TextLayoutBuilder obtain(CharSequence charSequence, TextPaint textPaint, int width) {
        return new TextLayoutBuilder(charSequence, textPaint, width);
    }

    public TextLayoutBuilder setLineSpacing(float spacingAdd, float spacingMult) {
        this.lineSpacingExtra = spacingAdd;
        this.lineSpacingMultiplier = spacingMult;
        return this;
    }

    public TextLayoutBuilder setHyphenationFrequency(int frequency) {
        this.hyphenationFrequency = frequency;
        return this;
    }

    // The options are accepted but not applied.
    public TextLayoutBuilder setOptions(Tag attributes) {
        return this;
    }

    public TextLayoutBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public TextLayoutBuilder setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }

    public TextLayoutBuilder setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public StaticLayout build() {
        // text is a public field and can be set to null after construction; build then lays out an
        // empty string.
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is clamped to 0 so StaticLayout.Builder gets a valid width.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        // For a single line the text is shortened in advance to fit the width, at the chosen
        // truncation position.
        if (this.maxLines == 1) {
            charSequence = TextUtils.ellipsize(this.text, this.paint, (float) max, this.ellipsize);
        }
        // Ellipsizing can shorten the text, so end is capped to keep the range valid: a
        // 40-character text cut to 12 drops end from 40 to 12, and the field keeps 12 for later
        // builds.
        this.end = Math.min(charSequence.length(), this.end);
        // A single right-to-left line is aligned to the opposite side, and this overwrites the
        // alignment field for later builds too.
        if (this.rtlDirection && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        // StaticLayout.Builder needs API level 23 or higher.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, this.start, this.end, this.paint, max);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.rtlDirection ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builder.setEllipsize(truncateAt);
        }
        builder.setMaxLines(this.maxLines);
        float f = this.lineSpacingExtra;
        // Line spacing is passed only when it differs from the defaults of 0 extra and a
        // multiplier of 1.
        if (!(f == 0.0f && this.lineSpacingMultiplier == 1.0f)) {
            builder.setLineSpacing(f, this.lineSpacingMultiplier);
        }
        // With maxLines 1 the stored hyphenation frequency, default 1
        // (Layout.HYPHENATION_FREQUENCY_NORMAL), is not passed on.
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        return builder.build();
    }

    public TextLayoutBuilder setEllipsize(TextUtils.TruncateAt truncateAt) {
        this.ellipsize = truncateAt;
        return this;
    }

    public TextLayoutBuilder setRtl(boolean rtl) {
        this.rtlDirection = rtl;
        return this;
    }
}
