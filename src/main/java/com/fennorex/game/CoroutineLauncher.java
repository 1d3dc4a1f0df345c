package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineLauncher {
    /**
     * Mask bit 1 replaces the context and bit 2 replaces the start mode. Other bits change
     * nothing.
     */
    public static CoroutineHandle launchDefault(
            CoroutineContextProvider launchCoroutine,
            CoroutineContext coroutineContext,
            StartMode start,
            Function2 executeAction,
            int any,
            Object block) {
        // Bits of the mask select defaults for omitted arguments.
        if ((any & 1) != 0) {
            coroutineContext = ContextDefaults.emptyContext;
        }
        if ((any & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return CoroutineRunner.launchCoroutine(launchCoroutine, coroutineContext, start, executeAction);
    }

    public static final CoroutineHandle launchCoroutine(CoroutineContextProvider $this$launch, CoroutineContext context, StartMode start, Function2 block) {
        CoroutineContext newContext = CoroutineContextFactory.newCoroutineContext($this$launch, context);
        AbstractCoroutineJob coroutine;
        // Only a default start gets a LaunchCoroutine. Every other mode gets an ErrorLoggingScope.
        if (start.isDefaultStart()) {
            coroutine = new LaunchCoroutine(newContext, block);
        } else {
            coroutine = new ErrorLoggingScope(newContext, true);
        }
        // The job is started before it is returned, and it is passed as its own receiver.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
