/*
 * Wires a graph of ValueProvider fields from one Android Context. The constructor runs initialize,
 * which builds each provider from fields assigned earlier in the same method, so the order of
 * assignments is a dependency order. openSession and getCloser then read from cacheProvider and
 * networkClient and cast the values to CacheBundle and RecordStore. Builder takes the Context
 * through bind and constructs the component only after checking that bind was called.
 */
package com.fennorex.game;

import android.content.Context;

public final class AppComponent extends ClosableProvider {

    public ValueProvider appContext;
    public ValueProvider clientBuilder;
    public ValueProvider executor;
    public ValueProvider listenerSet;
    public ValueProvider networkClient;
    public ValueProvider repository;
    public ValueProvider scheduler;
    public ValueProvider sessionHandler;
    public ValueProvider mapper;
    public ValueProvider interactor;
    public ValueProvider presenter;
    public ValueProvider cacheProvider;

    public AppComponent(Context context) {
        initialize(context);
    }

    public static ClosableProvider.Factory builder() {
        return new Builder();
    }

    @Override
    public CacheBundle openSession() {
        // The cast fails with ClassCastException if cacheProvider yields anything other than a
        // CacheBundle.
        return (CacheBundle) cacheProvider.get();
    }

    // Builds the provider graph; each provider is fed by the ones created before it.
    @SuppressWarnings("unchecked")
    public final void initialize(Context context) {
        // executor is assigned first because mapper, interactor and presenter take it as a source.
        this.executor = new LazySupplier(ExecutorProvider.create());

        // Wrapping the Context in ConstantSupplier lets the factories below take it as a provider
        // like any other source.
        this.appContext = ConstantSupplier.of(context);

        this.clientBuilder = AppComponentProvider.withSources(
                appContext,
                ProvidesFactory.create(),
                ServiceFactory3.create());
        this.listenerSet = new LazySupplier(ContextProvider.create(
                appContext,
                clientBuilder));

        // repository must exist before networkClient, which takes it as its last source.
        repository = LoaderFactory.create(
                appContext,
                EventsLogNameFactory.getInstance(),
                IntProvider.create());

        // sessionHandler, mapper, interactor, presenter and getCloser all read networkClient, so
        // it is built before all of them.
        this.networkClient = new LazySupplier(QuadProvider.create(
                ProvidesFactory.create(),
                ServiceFactory3.create(),
                ModuleProviderFactory.create(),
                repository));

        this.scheduler = SchedulerConfigFactory.provide(ProvidesFactory.create());

        this.sessionHandler = ContextProviderFactory.create(
                appContext,
                networkClient,
                scheduler,
                ServiceFactory3.create());

        // networkClient fills two separate argument slots here.
        this.mapper = TaskProvider.of(
                executor,
                listenerSet,
                sessionHandler,
                networkClient,
                networkClient);

        this.interactor = ServiceFactory2.createFactory(
                appContext,
                listenerSet,
                networkClient,
                sessionHandler,
                executor,
                networkClient,
                ProvidesFactory.create());

        this.presenter = ServiceFactory.create(
                executor,
                networkClient,
                sessionHandler,
                networkClient);

        // Built last because it takes mapper, interactor and presenter, which must already be
        // assigned.
        this.cacheProvider = new LazySupplier(BundleProvider.of(
                ProvidesFactory.create(),
                ServiceFactory3.create(),
                mapper,
                interactor,
                presenter));
    }

    @Override
    public RecordStore getCloser() {
        // Casts networkClient's value, so that provider must yield a RecordStore.
        return (RecordStore) networkClient.get();
    }

    public static final class Builder implements ClosableProvider.Factory {
        public Context context;

        public Builder() {
        }

        @Override
        public Builder bind(Context context) {
            // A null Context is rejected here; the method returns this so build can be chained.
            this.context = (Context) Checks.requireNonNull(context);
            return this;
        }

        @Override
        public ClosableProvider build() {
            // Calling build before bind fails here rather than passing a null Context into
            // initialize.
            Checks.checkFieldSet(context, Context.class);
            return new AppComponent(context);
        }
    }
}
