package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

/**
 * Use the shared instance; the class keeps no state.
 */
public final class MainThreadDispatcher extends CoroutineDispatcherBase {
    public static final MainThreadDispatcher instance = new MainThreadDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        ThemeCatalog.dispatcher.schedule(block, DispatchPriority.NORMAL, false);
    }
}
