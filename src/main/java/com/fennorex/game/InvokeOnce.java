/*
 * Wraps a Kotlin Function1 so that it runs at most once. invoke casts its argument to Throwable
 * and passes it to invokeOnce, where a compare-and-set on the volatile _invoked field from 0 to 1
 * lets only the first call on any thread run the handler. Later calls do nothing, and invoke
 * always returns Unit.
 */
package com.fennorex.game;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class InvokeOnce extends AbstractFixture4{
    /**
     * The updater finds _invoked by name through reflection, so that field must stay a volatile
     * int with exactly this name.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER
            = AtomicIntegerFieldUpdater.newUpdater(InvokeOnce.class, "_invoked");
    public final Function1 handler;

    @NotNull
    private volatile int _invoked;

    public InvokeOnce(Function1 handler) {
        this.handler = handler;
        _invoked = 0;
    }

    @Override
    public void invokeOnce(Throwable throwable) {
        // only the first caller flips the flag and runs the handler
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler.invoke(throwable);
        }
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a Throwable throws ClassCastException here, before the flag is
        // touched.
        this.invokeOnce((Throwable) o);
        return Unit.INSTANCE;
    }
}
