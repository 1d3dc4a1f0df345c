/*
 * Holds a process-wide, replaceable executor factory, defaulting to a TimeoutExecutorFactory;
 * volatile makes replacements visible across threads.
 */
package com.fennorex.game;

public abstract class ExecutorFactories {
  public static final ExecutorFactory DEFAULT_EXECUTOR_FACTORY =
      new TimeoutExecutorFactory(null);
  public static volatile ExecutorFactory executorFactory = ExecutorFactories.DEFAULT_EXECUTOR_FACTORY;

  public static ExecutorFactory getExecutorFactory() {
    return executorFactory;
  }
}
