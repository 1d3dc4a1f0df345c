/*
 * Android Handler subclass whose constructors only pass a Looper, and optionally a callback, to
 * Handler.
 */
package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
