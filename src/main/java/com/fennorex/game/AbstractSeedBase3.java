/*
 * Abstract base whose constructor passes null for both ResumableCoroutine constructor arguments.
 */
package com.fennorex.game;

public abstract class AbstractSeedBase3 extends ResumableCoroutine {
    protected AbstractSeedBase3() {
        super(null, null);
    }
}
