/*
 * A placeholder main dispatcher whose getImmediate returns the same object, while isDispatchNeeded
 * and dispatch both throw the exception that missing builds from the stored cause and errorHint.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands where no main dispatcher could be made: any use throws, telling why the main dispatcher
 * is missing.
 */
public final class MissingMainDispatcher extends MainDispatcher {
    public final Throwable cause;
    public final String errorHint;

    public MissingMainDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    /**
     * When cause is null, SafeInvokeKt.throwMissingDispatcher runs first; if that returns, an
     * IllegalStateException with a null cause is still built.
     */
    private RuntimeException missing() {
        if (cause == null) {
            SafeInvokeKt.throwMissingDispatcher();
        }
        return new IllegalStateException("Module with the Main dispatcher had failed to initialize" + (errorHint == null ? "" : ". " + errorHint), cause);
    }

    @Override
    public String toString() {
        // With a null cause this yields "Dispatchers.Main[missing]".
        return "Dispatchers.Main[missing" + (cause == null ? "" : ", cause=" + cause) + "]";
    }
}
