/*
 * Calls FontsContractCompat.fetchFonts once, copies each returned font's uri, weight, ttc index,
 * italic flag and result code into a FontLoader.FontInfo at the same index, and wraps that array
 * with the result's status code.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Asks the request's font provider for a font family and returns the answer as FontLoader's
 * result type.
 */
public abstract class FontFamilyFetcher {

    /**
     * A NameNotFoundException from fetchFonts is not caught here, so it reaches the caller.
     */
    public static FontLoader.FontFamilyResult fetch(Context context, FontRequest request, CancellationSignal cancellationSignal) throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, cancellationSignal, request);
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        // A null font array gives a zero-length array, so the loop is skipped and only the status
        // code carries over.
        FontLoader.FontInfo[] converted = new FontLoader.FontInfo[fonts == null ? 0 : fonts.length];
        for (int i = 0; i < converted.length; i++) {
            FontsContractCompat.FontInfo font = fonts[i];
            converted[i] = FontLoader.FontInfo.create(font.getUri(), font.getWeight(), font.getTtcIndex(),
                    font.isItalic(), font.getResultCode());
        }
        return FontLoader.FontFamilyResult.create(result.getStatusCode(), converted);
    }
}
