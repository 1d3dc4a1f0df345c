package com.fennorex.game;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

/**
 * Pairs a FontLoader callback with the handler its results are delivered on, in the form the font
 * provider requests take.
 */
public class HandlerCallbackAdapter extends FontsContractCompat.FontRequestCallback {
    public final FontLoader.FontCallback callback;
    public final Handler handler;

    public HandlerCallbackAdapter(FontLoader.FontCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        callback.onTypefaceRetrieved(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        callback.onTypefaceRequestFailed(reason);
    }
}
