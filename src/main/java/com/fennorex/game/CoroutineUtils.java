/*
 * Runs a suspend block through a new ResumableCoroutine built on the completion's context, which
 * acts as both receiver and continuation, and reports a suspended result to the debug probes
 * before returning it.
 */
package com.fennorex.game;

import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineUtils {
    public static final Object runSuspending(Function2 block, CoroutineContinuation completion) {
        ResumableCoroutine coroutine = new ResumableCoroutine(completion.getContext(), completion);
        Object result = CoroutineStarter.callSafely(coroutine, coroutine, block);
        if (result == SuspendUtils.getCoroutineSuspended()) {
            DebugProbesKt.probeCoroutineSuspended(completion);
        }

        return result;
    }

}
