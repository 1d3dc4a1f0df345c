/*
 * Static entry points that forward font requests to FontFamilyFetcher, FontRequestLoader and
 * TypefaceLoader, plus two immutable value types for the results. fetchFamily yields a
 * FontFamilyResult holding FontInfo entries, which buildTypefaceFromFonts can turn into a
 * Typeface. fetchFont instead reports through a FontCallback that is wrapped together with a
 * Handler.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.core.provider.FontRequest;
import androidx.core.util.Preconditions;

public abstract class FontLoader {

    public static abstract class FontCallback {
        public abstract void onTypefaceRetrieved(Typeface typeface);

        public abstract void onTypefaceRequestFailed(int i);
    }

    public static FontFamilyResult fetchFamily(Context context, CancellationSignal cancellationSignal, FontRequest query) throws PackageManager.NameNotFoundException {
        return FontFamilyFetcher.fetch(context, query, cancellationSignal);
    }

    /**
     * The callback is always wrapped with the handler first; z picks the blocking path, which
     * takes both i and i2, while the other path uses only i and passes null in place of a fourth
     * argument.
     */
    public static Typeface fetchFont(Context context, FontRequest query, int i, boolean z, int i2, Handler handler, FontCallback callback) {
        HandlerCallbackAdapter adapter = new HandlerCallbackAdapter(callback, handler);
        if (z) {
            return FontRequestLoader.requestFontBlocking(context, query, adapter, i, i2);
        }
        return FontRequestLoader.requestFont(context, query, i, null, adapter);
    }

    public static Typeface buildTypefaceFromFonts(Context context, CancellationSignal cancellationSignal, FontInfo[] fontInfoArr) {
        // Forwards with a fixed final argument of 0.
        return TypefaceLoader.createFromFontInfo(context, cancellationSignal, fontInfoArr, 0);
    }

    /**
     * Stores the given array by reference, so later changes to that array show through fonts and
     * getFonts.
     */
    public static class FontFamilyResult {
        public final FontInfo[] fonts;
        public final int statusCode;

        public FontFamilyResult(int i, FontInfo[] fontInfoArr) {
            this.statusCode = i;
            this.fonts = fontInfoArr;
        }

        public static FontFamilyResult create(int i, FontInfo[] fontInfoArr) {
            return new FontFamilyResult(i, fontInfoArr);
        }

        public FontInfo[] getFonts() {
            return this.fonts;
        }

        public int getStatusCode() {
            return this.statusCode;
        }
    }

    public static class FontInfo {
        public final boolean italic;
        public final int resultCode;
        public final int ttcIndex;
        public final Uri uri;
        public final int weight;

        /**
         * Parameters run uri, weight, ttcIndex, italic, resultCode, so i2 becomes ttcIndex and i3
         * resultCode; a null uri makes construction fail.
         */
        public FontInfo(Uri uri, int i, int i2, boolean z, int i3) {
            // The uri passes through Preconditions.checkNotNull before it is stored.
            this.uri = (Uri) Preconditions.checkNotNull(uri);
            this.weight = i;
            this.italic = z;
            this.resultCode = i3;
            this.ttcIndex = i2;
        }

        public static FontInfo create(Uri uri, int i, int i2, boolean z, int i3) {
            return new FontInfo(uri, i, i2, z, i3);
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getResultCode() {
            return this.resultCode;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public Uri getUri() {
            return this.uri;
        }
    }
}
