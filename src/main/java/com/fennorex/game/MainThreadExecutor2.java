/*
 * Declares main-thread execution and a main-thread check for subclasses to implement.
 */
package com.fennorex.game;

public abstract class MainThreadExecutor2 {
    public abstract void executeOnMainThread(Runnable command);

    public abstract boolean isMainThread();

    public abstract void execute(Runnable command);
}
