package com.fennorex.game;

/**
 * A helper that works on one axis only: orientation 0 horizontal, 1 vertical.
 */
public class ChainHelperWidget extends HelperWidget {
    public int orientation = 0;

    public int getOrientation() {
        return orientation;
    }
}
