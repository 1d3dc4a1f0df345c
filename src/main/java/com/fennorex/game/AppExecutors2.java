/*
 * Exposes two shared static Executor instances, created once when the class loads and never
 * reassigned.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public abstract class AppExecutors2 {
    public static final Executor diskIoExecutor = new DiskIoExecutor();

    public static final Executor mainThreadExecutor = new DirectExecutor();
}
