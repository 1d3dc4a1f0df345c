/*
 * Interface exposing a single shared Sentinel constant. Sentinel.getOwner always returns null, so
 * it links back to no holder.
 */
package com.fennorex.game;

public interface SentinelHolder {
    public static final Sentinel SENTINEL = Sentinel.INSTANCE;

    public final static class Sentinel {
        public static final Sentinel INSTANCE = new Sentinel();

        public final SentinelHolder getOwner() {
            return null;
        }
    }
}
