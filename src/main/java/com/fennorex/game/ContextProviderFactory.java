/*
 * Builds a PlaybackListener on demand from four injected ValueProviders. Each get call reads all
 * four providers, casts their values to Context, RecordStore, SchedulerConfig and TimeSource3, and
 * hands them to ProvidersModule.provideProvidedType through the static helper, whose result goes
 * through a null check. Nothing is cached here, so every get call asks the providers and the
 * module again.
 */
package com.fennorex.game;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class ContextProviderFactory implements ValueProvider {
    /**
     * Provider order matters: get casts the first value to Context and so on, so a provider
     * yielding another type fails with ClassCastException when get runs, not at construction.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider contextArgTypeProvider;
    public final ValueProvider layoutOptionsProvider;
    public final ValueProvider argTypeProvider;

    public ContextProviderFactory(ValueProvider contextProvider, ValueProvider contextArgTypeProvider,
                                  ValueProvider layoutOptionsProvider, ValueProvider argTypeProvider) {
        this.contextProvider = contextProvider;
        this.contextArgTypeProvider = contextArgTypeProvider;
        this.layoutOptionsProvider = layoutOptionsProvider;
        this.argTypeProvider = argTypeProvider;

    }


    public static PlaybackListener provideProvidedType(Context context, RecordStore contextArgType, SchedulerConfig layoutOptions,
                                                   TimeSource3 argType) {
        PlaybackListener providedType =
                ProvidersModule.provideProvidedType(context, contextArgType, layoutOptions, argType);
        // The null check is delegated to Checks with this message before the listener is returned.
        return (PlaybackListener) Checks.checkNotNullMessage(providedType, "Cannot return null from a non-@Nullable @Provides method");

    }

    @Override
    public PlaybackListener get() {
        return provideProvidedType((Context) contextProvider.get(), (RecordStore) contextArgTypeProvider.get(),
                (SchedulerConfig) layoutOptionsProvider.get(), (TimeSource3) argTypeProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static ContextProviderFactory create(ValueProvider contextProvider, ValueProvider contextArgTypeProvider,
                                                ValueProvider layoutOptionsProvider, ValueProvider argTypeProvider) {
        return new ContextProviderFactory(contextProvider, contextArgTypeProvider, layoutOptionsProvider,
                argTypeProvider);
    }

}
