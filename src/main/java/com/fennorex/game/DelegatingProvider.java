/*
 * Single-use provider: get forwards to the current provider, which yields null until provide
 * installs a real one once and passes it to the stored listener.
 */
package com.fennorex.game;

public class DelegatingProvider implements ValueProvider {
    public static final ResultListener3 absentDelegate = provider -> ignoreProvider(provider);
    // Sentinel marking that no provider has been supplied yet.
    public static final ValueProvider absentProvider = () -> absentValue();
    public ResultListener3 delegate;
    /**
     * Volatile so that get on other threads sees the provider stored by provide.
     */
    public volatile ValueProvider provider;

    public DelegatingProvider(ResultListener3 delegate, ValueProvider provider) {
        this.delegate = delegate;
        this.provider = provider;
    }

    public static Object absentValue() {
        return null;
    }

    public static DelegatingProvider create() {
        return new DelegatingProvider(absentDelegate, absentProvider);
    }

    public static void ignoreProvider(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

    public void provide(ValueProvider provider) {
        // A second call fails here, because provider is no longer the sentinel.
        if (this.provider != absentProvider) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        ResultListener3 delegate;
        synchronized (this) {
            delegate = this.delegate;
            this.delegate = null;
            this.provider = provider;
        }
        // The listener runs outside the lock, after delegate has been cleared.
        delegate.onResult(provider);
    }
}
