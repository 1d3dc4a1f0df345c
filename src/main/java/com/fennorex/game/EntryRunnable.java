package com.fennorex.game;

import java.util.Map;

/**
 * Defers dispatch of one map entry so it can run on another thread.
 */
public final class EntryRunnable implements Runnable {
  public final Map.Entry entry;

  public EntryRunnable(Map.Entry entry, AbstractHandle handle) {
    this.entry = entry;
  }

  @Override
  public final void run() {
    EventBus.dispatch(entry, null);
  }
}
