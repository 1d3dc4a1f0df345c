/*
 * Subclasses Handler only to expose its two constructors, binding messages to a given Looper and
 * an optional Callback.
 */
package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

public class LooperCallbackHandler extends Handler {
    public LooperCallbackHandler(Looper looper) {
        super(looper);
    }

    public LooperCallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
