package com.fennorex.game;

public final class RemovedMarker {

    public final AbstractBase10 base;

    public RemovedMarker(AbstractBase10 base) {
        this.base = base;
    }

    @Override
    public String toString() {
        // The base is shown through its own toString, or as "null" when absent.
        return "Removed[" + base + "]";
    }
}
