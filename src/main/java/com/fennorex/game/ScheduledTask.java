/*
 * Runs a wrapped Runnable as a task whose delay and tracker are kept by BaseTask, resetting the
 * tracker after the runnable finishes even when it throws.
 */
package com.fennorex.game;

public final class ScheduledTask extends BaseTask {
    public final Runnable task;

    public ScheduledTask(Runnable runnable, long delay, Tracker tracker) {
        super(delay, tracker);
        this.task = runnable;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.tracker.reset();
        }
    }

    @Override
    public String toString() {
        return "Task[" + ObjectLabels.simpleClassName(this.task) + "@" + ObjectLabels.identityHash(this.task) + ", " + this.delay + ", " + this.tracker + "]";
    }
}
