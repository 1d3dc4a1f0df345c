package com.fennorex.game;

public interface TokenStore {
    /**
     * Returns a primitive long, so implementations cannot return null.
     */
    long getMillis();
}
