/*
 * Closes a Closeable, returning early on null and swallowing any IOException that close throws.
 */
package com.fennorex.game;

import java.io.Closeable;
import java.io.IOException;

public abstract class IoUtils2 {

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ignored) {
    }
  }
}
