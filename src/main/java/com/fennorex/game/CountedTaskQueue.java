/*
 * Counts how many users hold this dispatcher and keeps a FIFO of tasks, created on first enqueue,
 * that runNextTask runs one at a time. Both kinds of use share one long counter: limited uses add
 * 2^32 and other uses add 1. consumeUse calls the subclass hook onUseExhausted when the count
 * falls to zero or below, but only once a non-limited use has been added. An absent or empty queue
 * reports no pending work and a delay of Long.MAX_VALUE.
 */
package com.fennorex.game;

import java.util.ArrayDeque;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CountedTaskQueue extends CoroutineDispatcher {

    public long useCount;
    public boolean releaseWhenIdle;
    public ArrayDeque<Task2> taskQueue;

    // Uses the default isLimitedUse (false) when bit 0 of mask is set.
    public static void incrementUseCountDefault(CountedTaskQueue queue, boolean isLimitedUse, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        // For example, mask 1 forces false whatever isLimitedUse is, while mask 0 keeps the
        // caller's value.
        queue.incrementUseCount((mask & 1) != 0 ? false : isLimitedUse);
    }

    // Limited uses are counted above the low 32 bits, other uses one by one.
    public final long stepFor(boolean isLimitedUse) {
        return (isLimitedUse ? 0x100000000L : 1L);
    }

    public abstract void onUseExhausted();

    public boolean hasNoPendingTasks() {
        return (taskQueue == null) ? true : taskQueue.isEmpty();
    }

    public long nextDelayNanos() {
        if (taskQueue == null) {
            return Long.MAX_VALUE;
        } else {
            return taskQueue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }

    public final boolean hasUse() {
        // True once at least one limited step (2^32) is counted; 2^32 - 1 non-limited uses alone
        // still give false.
        return useCount >= stepFor(true);
    }

    public final void incrementUseCount(boolean isLimitedUse) {
        useCount += stepFor(isLimitedUse);
        if (!isLimitedUse) releaseWhenIdle = true;
    }

    public final void consumeUse(boolean isLimitedUse) {
        useCount -= stepFor(isLimitedUse);
        // For example, one limited increment followed by one limited consume leaves 0, so the hook
        // runs only if releaseWhenIdle was set earlier.
        if (useCount > 0L) return;
        if (releaseWhenIdle) onUseExhausted();
    }

    public final void enqueueTask(Task2 task) {
        ArrayDeque<Task2> queue = taskQueue;
        if (queue == null) {
            queue = new ArrayDeque<Task2>();
            taskQueue = queue;
        }
        queue.add(task);
    }

    public final boolean runNextTask() {
        ArrayDeque<Task2> queue = taskQueue;
        if (queue == null) return false;
        Task2 task = (Task2) queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
