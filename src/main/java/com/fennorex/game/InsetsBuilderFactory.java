/*
 * Returns a new, empty WindowInsets.Builder from one static method.
 */
package com.fennorex.game;

import android.view.WindowInsets;

public abstract class InsetsBuilderFactory {
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
