/*
 * Supplies EventDispatcher2 instances built from five other providers. Each get() asks every held
 * provider for a value, casts each to its constructor parameter type and passes them all to
 * createTask. A new dispatcher is therefore built on every call.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class TaskProvider implements ValueProvider {
    public final ValueProvider executorProvider;
    public final ValueProvider runnableProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider configProvider;
    public final ValueProvider optionsProvider;

    public TaskProvider(ValueProvider executorProvider, ValueProvider runnableProvider, ValueProvider callbackProvider, ValueProvider configProvider, ValueProvider optionsProvider) {
        this.executorProvider = executorProvider;
        this.runnableProvider = runnableProvider;
        this.callbackProvider = callbackProvider;
        this.configProvider = configProvider;
        this.optionsProvider = optionsProvider;
    }

    public static TaskProvider of(ValueProvider executorProvider, ValueProvider runnableProvider, ValueProvider callbackProvider, ValueProvider configProvider, ValueProvider optionsProvider) {
        return new TaskProvider(executorProvider, runnableProvider, callbackProvider, configProvider, optionsProvider);
    }

    public static EventDispatcher2 createTask(Executor executor, Resolver runnable, PlaybackListener callback, RecordStore config, ValueMapper options) {
        return new EventDispatcher2(executor, runnable, callback, config, options);
    }

    @Override
    public EventDispatcher2 get() {
        // The providers are read in field order, executor first and options last. A value of the
        // wrong type fails its cast with ClassCastException before any dispatcher is constructed.
        return createTask((Executor) this.executorProvider.get(), (Resolver) this.runnableProvider.get(), (PlaybackListener) this.callbackProvider.get(), (RecordStore) this.configProvider.get(), (ValueMapper) this.optionsProvider.get());
    }
}
