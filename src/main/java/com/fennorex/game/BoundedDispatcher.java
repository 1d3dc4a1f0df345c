/*
 * Routes coroutine work onto a TaskScheduler built from four settings fixed at construction. Plain
 * dispatch goes through the static TaskScheduler.submit and passes no tracker. dispatchTracked
 * hands the block, a Tracker and a tail flag to the same scheduler's enqueue instead.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BoundedDispatcher extends CoroutineDispatcher{
    public final int parallelism;
    public final long keepAliveNanos;
    public final int capacity;
    public final String schedulerName;
    public TaskScheduler scheduler;

    public BoundedDispatcher(int parallelism, int capacity, long keepAliveNanos, String schedulerName) {
        this.parallelism = parallelism;
        this.capacity = capacity;
        this.keepAliveNanos = keepAliveNanos;
        this.schedulerName = schedulerName;
        // This runs last because createScheduler reads the four final fields; if it ran before the
        // assignments, it would see zeros and null.
        scheduler = createScheduler();
    }
    
    public final TaskScheduler createScheduler() {
        return new TaskScheduler(parallelism, capacity, keepAliveNanos, schedulerName);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        TaskScheduler.submit(scheduler, block, null, false, 6, null);
    }

    public final void dispatchTracked(Runnable block, Tracker tracker, boolean tail) {
        scheduler.enqueue(block, tracker, tail);
    }
}
