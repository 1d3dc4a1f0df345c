/*
 * Shared no-op singleton: update does nothing, accepts returns false for every Throwable, and
 * toString returns a fixed name.
 */
package com.fennorex.game;

public final class NonDisposableHandle implements Updatable, ThrowableFilter {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void update() {
    }

    @Override
    public boolean accepts(Throwable
                                      throwable) {
        return false;
    }

    @Override
    public String
    toString() {
        return "NonDisposableHandle";
    }
}
