package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

/**
 * Mirrors Kotlin's continuation shape. The result arrives as a plain Object.
 */
public interface CoroutineContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
