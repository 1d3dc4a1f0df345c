/*
 * Receives a finished Task and passes it to the stored Executor, wrapped together with this
 * dispatcher in a CallbackRunner2 for the executor to run.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

/** A callback that is designed to be executed on a specified {@link Executor}. */
public final class ExecutorDispatcher implements ResultCallback6 {

  public final Executor executor;
  public final TokenParser callback;
  public final CompletableTask delegate;

  public ExecutorDispatcher(Executor executor, TokenParser callback, CompletableTask delegate) {
    this.executor = executor;
    this.callback = callback;
    this.delegate = delegate;
  }

  public static CompletableTask getDelegate(ExecutorDispatcher dispatcher) {
    return dispatcher.delegate;
  }

  public static TokenParser getCallback(ExecutorDispatcher dispatcher) {
    return dispatcher.callback;
  }

  @Override
  public final void onResult(Task task) {
    // Returns without waiting, and the work runs on whatever thread the executor picks.
    executor.execute(new CallbackRunner2(this, task));
  }
}
