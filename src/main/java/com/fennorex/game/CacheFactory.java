/*
 * Builds an event factory by creating a TelemetryClient for the given context, using
 * ApiScope.DEFAULT when no scope is passed.
 */
package com.fennorex.game;

import android.content.Context;

public abstract class CacheFactory {

    public static EventFactory createDefaultCache(Context context) {
        return createCache(context, ApiScope.DEFAULT);
    }

    public static EventFactory createCache(Context context, ApiScope apiScope) {
        return new TelemetryClient(context, apiScope);
    }
}
