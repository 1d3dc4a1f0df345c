package com.fennorex.game;

import android.view.WindowInsets;

/**
 * Creates {@link WindowInsets.Builder} instances from existing insets.
 */
public abstract class InsetsBuilders {

    /**
     * The builder starts from the given insets' values, and building yields a new WindowInsets.
     */
    public static WindowInsets.Builder newBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
