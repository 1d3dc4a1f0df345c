package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

/**
 * A [CoroutineContext.Element] that installs its state for a context and
 * later restores the state that was there before.
 */
public interface ThreadContextElement extends CoroutineContext.Element{
    /**
     * The returned value is the prior state; pass it to restoreThreadContext.
     */
    Object updateThreadContext(CoroutineContext context);

    void restoreThreadContext(CoroutineContext context, Object oldState);
}
