/*
 * Provides a shared singleton instance and a static default limit of 60.
 */
package com.fennorex.game;

public final class Limits {
    public static final Limits INSTANCE = new Limits();

    public static final int defaultLimit() {
        return 60;
    }
}
