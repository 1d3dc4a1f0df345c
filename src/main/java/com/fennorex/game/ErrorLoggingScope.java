/*
 * Coroutine job that hands each failure, with its context, to CoroutineExceptions.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingScope extends AbstractCoroutineJob {

    public ErrorLoggingScope(CoroutineContext context, boolean extra) {
        super(context, true, extra);
    }

    /**
     * Returning true reports the throwable as handled once it has been passed on.
     */
    @Override
    public boolean handleException(Throwable throwable) {
        CoroutineExceptions.handleCoroutineExceptionImpl(getContext(), throwable);
        return true;
    }
}
