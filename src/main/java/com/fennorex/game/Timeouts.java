/*
 * Holds a cache expiry constant, where TimeUnit turns three minutes into 180000 milliseconds.
 */
package com.fennorex.game;

import java.util.concurrent.TimeUnit;

public abstract class Timeouts {
    public static final long cacheExpiryMillis = TimeUnit.MINUTES.toMillis(3);
}
