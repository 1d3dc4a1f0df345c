/*
 * Builds fixed-size thread pools with an unbounded queue, wrapped so callers cannot reconfigure
 * them.
 */
package com.fennorex.game;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TimeoutExecutorFactory implements ExecutorFactory {

  public TimeoutExecutorFactory(Void executorSettings) {}

  @Override
  public final ExecutorService newExecutor(int maxThread, ThreadFactory factory, int concurrency) {
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            maxThread,
            maxThread,
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            factory);
    // Lets even core threads exit after 60 idle seconds, so an idle pool holds no threads; since
    // core equals max, extra tasks queue instead of adding threads.
    executor.allowCoreThreadTimeOut(true);
    return Executors.unconfigurableExecutorService(executor);
  }
}
