/*
 * Reports whether the calling thread is Android's main thread by comparing loopers.
 */
package com.fennorex.game;

import android.os.Looper;

public abstract class ThreadUtil
{
    /**
     * A thread without a Looper gets null from myLooper, so it reports false.
     */
    public static boolean isMainThread() { return Looper.getMainLooper() == Looper.myLooper(); }
}
