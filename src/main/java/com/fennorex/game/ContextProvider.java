/*
 * Supplies a ServiceHandle built from a Context and a SessionManager. Both values are pulled from
 * two injected providers when get is called, not stored here.
 */
package com.fennorex.game;

import android.content.Context;

public final class ContextProvider implements ValueProvider {
    public final ValueProvider<Context> first;
    public final ValueProvider<SessionManager> second;

    public ContextProvider(ValueProvider<Context> valueProvider, ValueProvider<SessionManager> valueProvider2) {
        this.first = valueProvider;
        this.second = valueProvider2;
    }

    public static ContextProvider create(ValueProvider<Context> valueProvider, ValueProvider<SessionManager> valueProvider2) {
        return new ContextProvider(valueProvider, valueProvider2);
    }

    @Override
    public ServiceHandle get() {
        return createHandle(this.first.get(), this.second.get());
    }

    /**
     * The cast throws ClassCastException if obj is not a SessionManager.
     */
    public static ServiceHandle createHandle(Context context, Object obj) {
        return new ServiceHandle(context, (SessionManager) obj);
    }
}
