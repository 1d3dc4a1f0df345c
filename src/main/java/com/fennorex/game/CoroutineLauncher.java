package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineLauncher {
    /**
     * Mask bit 1 replaces the context and bit 2 replaces the start mode. Other bits change
     * nothing.
     */
    public static Job launchDefault(
            CoroutineContextProvider launchCoroutine,
            CoroutineContext coroutineContext,
            CoroutineStart start,
            Function2 executeAction,
            int any,
            Object block) {
        // Bits of the mask select defaults for omitted arguments.
        if ((any & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((any & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return launchCoroutine(launchCoroutine, coroutineContext, start, executeAction);
    }

    public static final Job launchCoroutine(CoroutineContextProvider $this$launch, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext($this$launch, context);
        AbstractCoroutineJob coroutine;
        // Only a lazy start gets a LaunchCoroutine, which runs its block once the job is started.
        // Every other mode gets an ErrorLoggingScope.
        if (start.isLazy()) {
            coroutine = new LaunchCoroutine(newContext, block);
        } else {
            coroutine = new ErrorLoggingScope(newContext, true);
        }
        // The job is started before it is returned, and it is passed as its own receiver.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
