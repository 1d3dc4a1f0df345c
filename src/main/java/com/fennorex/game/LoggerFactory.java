package com.fennorex.game;

public abstract class LoggerFactory {
  /**
   * Each call returns a new PersistableBundleStore; nothing is cached.
   */
  public static PreferenceStore2 createLogger() {
    return new PersistableBundleStore();
  }
}
