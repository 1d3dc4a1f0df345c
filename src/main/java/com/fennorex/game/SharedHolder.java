/*
 * Holds one shared instance, created eagerly in a static final field.
 */
package com.fennorex.game;

import org.jetbrains.annotations.NotNull;

public final class SharedHolder {
    @NotNull
    public static final SharedHolder INSTANCE_HOLDER = new SharedHolder();
}
