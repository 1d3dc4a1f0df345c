/*
 * Holds two final int bounds set once by the constructor; subclasses implement handle against a
 * SqlDatabase.
 */
package com.fennorex.game;

public abstract class RangeHandler {

    public final int lowerBound;
    public final int upperBound;

    public RangeHandler(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract void handle(SqlDatabase db);
}
