/*
 * Subclasses get a fixed default margin of 9 from the inherited base.
 */
package com.fennorex.game;

public abstract class AbstractCountedSource extends BarcodeWriterBase {
    @Override
    public int defaultMargin() {
        return 9;
    }
}
