/*
 * Wraps an entry and a handle so that running it, for example on an executor, passes both to
 * EventBus.dispatch.
 */
package com.fennorex.game;

import java.util.Map;

public final class EntryRunnable implements Runnable {
  public final Map.Entry entry;
  public final AbstractHandle handle;

  public EntryRunnable(Map.Entry entry, AbstractHandle handle) {
    this.entry = entry;
    this.handle = handle;
  }

  @Override
  public final void run() {
    EventBus.dispatch(entry, handle);
  }
}
