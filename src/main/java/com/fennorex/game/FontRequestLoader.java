package com.fennorex.game;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

/**
 * Runs font provider requests, blocking or not, and reports each result through the adapter on
 * its handler.
 */
public abstract class FontRequestLoader {

    /**
     * Waits up to timeout milliseconds and returns the typeface, or null when none came in time.
     */
    public static Typeface requestFontBlocking(Context context, FontRequest request, HandlerCallbackAdapter callback, int style, int timeout) {
        return FontsContractCompat.requestFont(context, request, style, true, timeout, callback.handler, callback);
    }

    /**
     * Returns a typeface already cached, or null while the request runs; with an executor the
     * request runs there instead of on the provider's own thread.
     */
    public static Typeface requestFont(Context context, FontRequest request, int style, Executor executor, HandlerCallbackAdapter callback) {
        if (executor != null) {
            executor.execute(() -> requestFontBlocking(context, request, callback, style, -1));
            return null;
        }
        return FontsContractCompat.requestFont(context, request, style, false, -1, callback.handler, callback);
    }
}
