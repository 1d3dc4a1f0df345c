/*
 * Abstract base whose subclasses supply a long tick value through readTicks.
 */
package com.fennorex.game;

public abstract class TimeSource2 {

    public abstract long readTicks();
}
