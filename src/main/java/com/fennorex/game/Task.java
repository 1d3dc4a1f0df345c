package com.fennorex.game;

import java.util.concurrent.Executor;

/**
 * Work that completes later: successfully with a result, with a failure, or canceled. Listeners
 * run on their executor once it completes; continuations give new tasks.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** Throws while incomplete or canceled; a failure is thrown wrapped. */
    public abstract TResult getResult();

    /** As getResult, but a failure of exceptionType is thrown as it is. */
    public abstract TResult getResult(Class exceptionType);

    /** The failure, or null while incomplete, successful or canceled. */
    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, ResultCallback2 listener);

    public abstract Task addOnFailureListener(Executor executor, EventListener listener);

    public abstract Task addOnCompleteListener(ResultCallback3 listener);

    public abstract Task addOnCompleteListener(Executor executor, ResultCallback3 listener);

    public abstract Task addOnCanceledListener(Executor executor, Refreshable listener);

    public abstract Task continueWith(Executor executor, Transformer3 continuation);

    public abstract Task continueWithResult(Executor executor, TokenParser continuation);

    public abstract Task continueWithTask(Executor executor, TokenParser continuation);
}
