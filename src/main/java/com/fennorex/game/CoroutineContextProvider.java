package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementers supply the Kotlin coroutine context that callers use.
 */
public interface CoroutineContextProvider {
    CoroutineContext getCoroutineContext();
}
