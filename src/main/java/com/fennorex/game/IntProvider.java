/*
 * Supplies the int returned by TransportConstants.getBatchLimit() through the ValueProvider
 * interface, from one shared instance.
 */
package com.fennorex.game;

/**
 * Provides the version of the events database schema.
 */
public final class IntProvider implements ValueProvider {

    public static int provideSchemaVersion() {
        return TransportConstants.getBatchLimit();
    }

    public static IntProvider create() {
        // InstanceHolder is initialized on first access to INSTANCE, so the instance is created
        // lazily and only once.
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Integer get() {
        // Reads the value anew on each call and boxes it.
        return provideSchemaVersion();
    }

    public abstract static class InstanceHolder {
        public static final IntProvider INSTANCE = new IntProvider();
    }
}
