package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtils {

    // Falls back to the main looper when the calling thread has none.
    public static Handler createHandler() {
        // Otherwise new Handler() binds to the current thread's looper.
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
