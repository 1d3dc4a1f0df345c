/*
 * Wraps one glyph entry of an emoji metadata repository, picked by index. Each getter calls
 * obtainScratch, which fills a per-thread BufferTable from the repository's metadata list at this
 * index, then reads one field from it. drawGlyph draws this glyph's two chars from the
 * repository's char array in the repository's typeface.
 */
package com.fennorex.game;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

public class EmojiGlyph {
    public final MetadataRepo metadata;
    /**
     * Position of this glyph in the metadata list; also selects chars index*2 and index*2+1 in the
     * char array.
     */
    public final int index;

    // Reusable per-thread table that obtainScratch() fills for the current glyph
    public static final ThreadLocal<BufferTable> threadCache = new ThreadLocal<>();

    public EmojiGlyph(MetadataRepo metadata, int index) {
        this.metadata = metadata;
        this.index = index;
    }

    public short getBearingX() {
        return obtainScratch().getPriority();
    }

    public short getBearingY() {
        return obtainScratch().getKind();
    }

    public boolean isDefaultEmoji() {
        return obtainScratch().isEnabled();
    }

    public int getCodepointAt(int index) {
        return obtainScratch().getIntArrayItem(index);
    }

    public short getLeading() {
        return obtainScratch().getWeight();
    }

    public int getEmojiId() {
        return obtainScratch().getCount();
    }

    public int getCodepointCount() {
        return obtainScratch().getSize();
    }

    public void drawGlyph(Canvas canvas, float x, float y, Paint paint) {
        Typeface oldTypeface = paint.getTypeface();
        Typeface emojiTypeface = metadata.getTypeface();
        paint.setTypeface(emojiTypeface);
        // Each glyph occupies two chars, e.g. index 5 starts at char 10.
        int startIndex = index * 2;
        char[] chars = metadata.getEmojiCharArray();
        canvas.drawText(chars, startIndex, 2, x, y,
                paint);
        // Puts back the caller's typeface so the passed Paint ends unchanged.
        paint.setTypeface(oldTypeface);
    }

    @Override
    public String toString() {
        StringBuilder val = new StringBuilder();
        val.append(super.toString());
        val.append(", id:");
        val.append(Integer.toHexString(getEmojiId()));
        val.append(", codepoints:");
        int count = getCodepointCount();
        for (int i = 0; i < count; i++) {
            val.append(Integer.toHexString(getCodepointAt(i)));
            val.append(" ");
        }
        return val.toString();
    }

    /**
     * 0 until setBold is first called, then 2 for bold and 1 for not bold.
     */
    public volatile int styleValue = 0;

    public int getStyleValue() {
        return styleValue;
    }

    public void setBold(boolean bold) {
        styleValue = bold ? 2 : 1;
    }

    /**
     * Returns the same table object on every call within a thread, so its contents are overwritten
     * by the next getter call on that thread.
     */
    public final BufferTable obtainScratch() {
        ThreadLocal<BufferTable> threadLocal = threadCache;
        BufferTable bufferTable = threadLocal.get();
        if (bufferTable == null) {
            bufferTable = new BufferTable();
            threadLocal.set(bufferTable);
        }
        metadata.getMetadataList().list(bufferTable, index);
        return bufferTable;
    }
}
