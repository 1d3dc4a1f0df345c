/*
 * Exposes one shared ExecutorService, created once at class load with a thread factory named
 * GAC_Executor; getExecutor returns it.
 */
package com.fennorex.game;

import java.util.concurrent.ExecutorService;

public abstract class GacExecutor {
    public static final ExecutorService exec = ExecutorFactories.getExecutorFactory().newExecutor(2, new NamedThreadFactory("GAC_Executor"), 2);

    public GacExecutor() {
    }

    public static ExecutorService getExecutor() {
        return exec;
    }

}
