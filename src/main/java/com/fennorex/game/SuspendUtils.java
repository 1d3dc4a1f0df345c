/*
 * Exposes SuspendState.COROUTINE_SUSPENDED through a static accessor returning it unchanged.
 */
package com.fennorex.game;

public class SuspendUtils extends ContextHelper {
    public static final Object getCoroutineSuspended() {
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
