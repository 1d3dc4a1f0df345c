/*
 * Holds three Kotlin coroutine dispatchers, set once in a static initializer: light is Default,
 * dark is Unconfined and system is IO.
 */
package com.fennorex.game;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Themes {
  public static final CoroutineDispatcher system;
  public static final CoroutineDispatcher light;
  public static final CoroutineDispatcher dark;
  public static final Themes instance;

  static {
    instance = new Themes();
    light = Dispatchers.getDefault();
    dark = Dispatchers.getUnconfined();
    system = Dispatchers.getIO();
  }

  public static final CoroutineDispatcher getSystemTheme() {
    return Themes.system;
  }

  /**
   * Returns the dispatcher held by MainDispatcherLoader, not one of the three fields.
   */
  public static final MainDispatcher getPalette() {
    return MainDispatcherLoader.dispatcher;
  }

  public static final CoroutineDispatcher getLightTheme() {
    return Themes.light;
  }
}
