/*
 * Creates one instance at class initialization and shares it through a static field.
 */
package com.fennorex.game;

import org.jetbrains.annotations.NotNull;

public final class SharedInstance {
    @NotNull
    public static final SharedInstance instance = new SharedInstance();
}
