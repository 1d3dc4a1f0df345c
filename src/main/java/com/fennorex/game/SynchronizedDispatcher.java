/*
 * Passes a finished task to an executor wrapped in a ReleaseTask, unless the listener is null.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class SynchronizedDispatcher implements ResultCallback6 {
  public final Object lock = new Object();
  public final Executor executor;
  public ResultCallback3 listener;

  public SynchronizedDispatcher(Executor executor, ResultCallback3 listener) {
    this.executor = executor;
    this.listener = listener;
  }

  /**
   * Static accessors return a given dispatcher's lock object and current listener.
   */
  public static Object getLock(SynchronizedDispatcher dispatcher) {
    return dispatcher.lock;
  }

  public static ResultCallback3 getListener(SynchronizedDispatcher dispatcher) {
    return dispatcher.listener;
  }

  @Override
  public final void onResult(Task task) {
    // Reads listener under the lock; a null listener drops the result without touching the
    // executor, and execute itself runs after the lock is released.
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new ReleaseTask(this, task));
  }
}
