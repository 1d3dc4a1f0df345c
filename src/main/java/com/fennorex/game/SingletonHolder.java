package com.fennorex.game;

import org.jetbrains.annotations.NotNull;

/**
 * Final, so no subclass of this holder can be declared.
 */
public final class SingletonHolder {
    // Eager singleton; instance is initialized once at class load time.
    @NotNull public static final SingletonHolder INSTANCE= new SingletonHolder();
}
