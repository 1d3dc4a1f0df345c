/*
 * Builds a BatchDispatcher from four value providers. Each get() call asks every provider for a
 * fresh value, casts it to the type the dispatcher constructor expects, and hands the four values
 * to createInstance, so every call returns a new dispatcher. The providers are fixed at
 * construction, and create is a static shorthand for the constructor.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ValueProvider {
    public final ValueProvider valueMapperProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider providedTypeProvider;
    public final ValueProvider recordStoreProvider;

    /**
     * The parameter order is executor, record store, provided type, then value mapper, which
     * differs from the order the fields are declared in. Callers must match the parameter order.
     */
    public ServiceFactory(ValueProvider executorProvider, ValueProvider recordStoreProvider, ValueProvider providedTypeProvider, ValueProvider valueMapperProvider) {
        this.executorProvider = executorProvider;
        this.recordStoreProvider = recordStoreProvider;
        this.providedTypeProvider = providedTypeProvider;
        this.valueMapperProvider = valueMapperProvider;
    }

    /**
     * The four provider calls run left to right, in argument order. A provider that returns an
     * object of the wrong type fails here with a ClassCastException before any dispatcher is
     * built.
     */
    @Override
    public BatchDispatcher get() {
        return createInstance((Executor) this.executorProvider.get(), (RecordStore) this.recordStoreProvider.get(), (PlaybackListener) this.providedTypeProvider.get(), (ValueMapper) this.valueMapperProvider.get());
    }

    public static ServiceFactory create(ValueProvider executorProvider, ValueProvider recordStoreProvider, ValueProvider providedTypeProvider, ValueProvider valueMapperProvider) {
        return new ServiceFactory(executorProvider, recordStoreProvider, providedTypeProvider, valueMapperProvider);
    }

    public static BatchDispatcher createInstance(Executor executor, RecordStore recordStore, PlaybackListener providedType, ValueMapper valueMapper) {
        return new BatchDispatcher(executor, recordStore, providedType, valueMapper);
    }
}
