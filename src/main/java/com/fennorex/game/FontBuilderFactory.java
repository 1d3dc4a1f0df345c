package com.fennorex.game;

import android.graphics.fonts.Font;
import android.os.ParcelFileDescriptor;

public abstract class FontBuilderFactory {

    /**
     *
     * @param font {@link ParcelFileDescriptor} corresponding to a readable font file.
     *
     * @return A {@link Font.Builder}.
     */
    public static Font.Builder createFontBuilder(ParcelFileDescriptor font) {

        // Font.Builder's descriptor constructor needs API 29, and the descriptor must still be
        // readable when build() runs.
        return new Font.Builder(font);
    }

}
