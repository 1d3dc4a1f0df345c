package com.fennorex.game;

import kotlin.jvm.functions.Function1;

/**
 * A handler a job calls once with the cause of its end (null when it completed normally).
 */
public abstract class FixtureBase implements Function1 {
    public abstract void invokeOnce(Throwable cause);
}
