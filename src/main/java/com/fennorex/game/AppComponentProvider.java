/*
 * Works as a factory: each get call reads all three injected providers again and passes their
 * values to a new SessionManager, so nothing is cached and every call returns a separate instance.
 */
package com.fennorex.game;

import android.content.Context;

/**
 * Builds the SessionManager from the values of a context and two clock providers.
 */
public final class AppComponentProvider implements ValueProvider {
    public final ValueProvider contextProvider;
    public final ValueProvider wallClockProvider;
    public final ValueProvider monotonicClockProvider;

    public AppComponentProvider(ValueProvider contextProvider, ValueProvider wallClockProvider,
            ValueProvider monotonicClockProvider) {
        this.contextProvider = contextProvider;
        this.wallClockProvider = wallClockProvider;
        this.monotonicClockProvider = monotonicClockProvider;
    }

    public static AppComponentProvider withSources(ValueProvider contextProvider, ValueProvider wallClockProvider,
            ValueProvider monotonicClockProvider) {
        return new AppComponentProvider(contextProvider, wallClockProvider, monotonicClockProvider);
    }

    @Override
    public SessionManager get() {
        // The casts expect the first provider to yield a Context and the other two to yield
        // TimeSource3. A provider of another type fails here with a ClassCastException when get
        // runs, not when the provider is built.
        return new SessionManager((Context) contextProvider.get(), (TimeSource3) wallClockProvider.get(),
                (TimeSource3) monotonicClockProvider.get());
    }
}
