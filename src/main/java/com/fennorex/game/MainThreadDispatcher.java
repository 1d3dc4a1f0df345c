/*
 * Dispatches every coroutine block by handing it, with its context, to the Dispatchers.IO pool,
 * through one shared static instance.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher instance = new MainThreadDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
