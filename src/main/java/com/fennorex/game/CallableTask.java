/*
 * Calls the stored Callable once per run and hands its value to setResult, or its failure to
 * setException, on the same task.
 */
package com.fennorex.game;

import java.util.concurrent.Callable;

/**
 * Runs a callable and passes its result or exception to a task.
 */
public final class CallableTask implements Runnable {
  public final CompletableTask taskSource;
  public final Callable work;

  public CallableTask(CompletableTask source, Callable callable) {
    this.taskSource = source;
    this.work = callable;
  }

  @Override
  public final void run() {
    try {
      Object result = work.call();
      taskSource.setResult(result);
    } catch (Exception e) {
      taskSource.setException(e);
    } catch (Throwable t) {
      taskSource.setException(new RuntimeException(t));
    }
  }
}
