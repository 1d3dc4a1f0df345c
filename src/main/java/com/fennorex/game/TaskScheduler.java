package com.fennorex.game;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread pool of parallelism daemon threads, at most capacity, named after the scheduler;
 * threads beyond parallelism end after keepAliveNanos idle.
 */
public final class TaskScheduler {
    public final ThreadPoolExecutor executor;

    public TaskScheduler(int parallelism, int capacity, long keepAliveNanos, final String schedulerName) {
        final AtomicInteger workers = new AtomicInteger();
        executor = new ThreadPoolExecutor(parallelism, capacity, keepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<Runnable>() {
                    @Override
                    public boolean offer(Runnable runnable) {
                        // Queue only when a thread is idle or the pool is full; otherwise let the pool grow.
                        int size = executor.getPoolSize();
                        if (size >= capacity || executor.getActiveCount() < size) {
                            return super.offer(runnable);
                        }
                        return false;
                    }
                }, runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + workers.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }, (runnable, pool) -> {
                    if (pool.isShutdown()) {
                        throw new RejectedExecutionException();
                    }
                    pool.getQueue().add(runnable);
                });
    }

    /**
     * Bit 2 of mask leaves the tracker at its default, none; bit 4 leaves tail at its default,
     * false.
     */
    public static void submit(TaskScheduler scheduler, Runnable block, Tracker tracker, boolean tail, int mask, Object unused) {
        scheduler.enqueue(block, (mask & 2) != 0 ? null : tracker, (mask & 4) == 0 && tail);
    }

    /**
     * Runs block on a pool thread and then resets the tracker, if there is one. All tasks share one
     * queue, so tail (run after the current task) changes nothing here.
     */
    public void enqueue(final Runnable block, final Tracker tracker, boolean tail) {
        if (tracker == null) {
            executor.execute(block);
            return;
        }
        executor.execute(() -> {
            try {
                block.run();
            } finally {
                tracker.reset();
            }
        });
    }
}
