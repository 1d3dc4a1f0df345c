/*
 * Static entry points that hand a coroutine context and cancellation cause on to
 * CoroutineCancelUtils; the class is abstract and keeps no state.
 */
package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class CancellationBridge {

    /**
     * Passes both arguments straight to cancelCoroutine, with no checks or defaults applied here.
     */
    public static final void cancel(final CoroutineContext context, final CancellationException cause) {
        CoroutineCancelUtils.cancelCoroutine(context, cause);
    }

    /**
     * Forwards context, cause, mask and unused unchanged to cancelWithDefaults.
     */
    public static void cancel$default(final CoroutineContext context, final CancellationException cause, final int mask, final Object unused) {
        CoroutineCancelUtils.cancelWithDefaults(context, cause, mask, unused);
    }
}
