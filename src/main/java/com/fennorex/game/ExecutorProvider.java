/*
 * Supplies the Executor from ExecutionModule_ExecutorFactory through one shared provider instance,
 * passing the result through Checks before returning it.
 */
package com.fennorex.game;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueProvider {

    /**
     * Holding the instance in a nested class delays its creation until create or getInstance first
     * touches the holder.
     */
    public abstract static class InstanceHolder {
        public static final ExecutorProvider INSTANCE = new ExecutorProvider();

        public static ExecutorProvider getInstance() {
            return INSTANCE;
        }
    }

    public static Executor provideExecutor() {
        return (Executor) Checks.checkNotNullMessage(ExecutionModule_ExecutorFactory.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ExecutorProvider create() {
        return InstanceHolder.getInstance();
    }

    @Override
    public Executor get() {
        // Nothing is cached, and each call asks ExecutionModule_ExecutorFactory.executor() again.
        return provideExecutor();
    }
}
