package com.fennorex.game;

public final class Themes {
  public static final CoroutineDispatcherBase system;
  public static final CoroutineDispatcherBase light;
  public static final CoroutineDispatcherBase dark;
  public static final Themes instance;

  static {
    // All fields are fixed once at class initialization from other classes' static fields.
    instance = new Themes();
    light = ThemeCatalog.countFive;
    dark = ThemeDark.addressLimit;
    system = ThemeSystem.countOne;
  }

  public static final CoroutineDispatcherBase getSystemTheme() {
    return Themes.system;
  }

  public static final MainDispatcher getPalette() {
    // Read on each call rather than held in a field here.
    return MainDispatcherLoader.mainDispatcher;
  }

  public static final CoroutineDispatcherBase getLightTheme() {
    return Themes.light;
  }
}
