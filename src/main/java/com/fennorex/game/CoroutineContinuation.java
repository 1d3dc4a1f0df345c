/*
 * Restates Kotlin's Continuation as a raw type, exposing its context and the resumeWith result
 * callback.
 */
package com.fennorex.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
