/*
 * Exposes three static getters: a batch limit read from ItemSource on every call, the
 * CacheConfig.DEFAULT priority, and a fixed events log name.
 */
package com.fennorex.game;

public abstract class TransportConstants {
    public static int getBatchLimit() {
        return ItemSource.batchLimit;
    }
    public static CacheConfig getPriority() {
        return CacheConfig.DEFAULT;
    }

    public static String getEventsLogName() {
        return "com.google.android.datatransport.events";
    }
}
