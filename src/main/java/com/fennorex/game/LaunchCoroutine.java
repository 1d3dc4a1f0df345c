/*
 * Wraps a two-argument block in a coroutine scope. The constructor turns the block into a
 * continuation tied to this scope without starting it. runBody then launches that continuation, so
 * the body runs only after runBody is called.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchCoroutine extends ErrorLoggingScope {

    public final CoroutineContinuation coroutineJob;

    public LaunchCoroutine(CoroutineContext coroutineContext, Function2 continuationBlock) {
        super(coroutineContext, false);
        this.coroutineJob = ContextHelper.createCoroutine(continuationBlock, this, this);
    }

    @Override
    public void runBody() {
        CoroutineBuildersKt.launchSafely(this.coroutineJob, this);
    }

}
