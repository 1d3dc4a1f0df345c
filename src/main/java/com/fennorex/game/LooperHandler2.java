/*
 * Handler subclass that only passes a Looper, and optionally a Callback, to the Handler
 * constructors, so messages run on that looper's thread.
 */
package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler2 extends Handler {

    public LooperHandler2(Looper looper) {
        super(looper);
    }

    public LooperHandler2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
