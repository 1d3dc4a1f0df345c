/*
 * A Java interface that extends Kotlin's CoroutineScope and redeclares its context accessor.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextProvider extends CoroutineScope {
    CoroutineContext getCoroutineContext();
}
