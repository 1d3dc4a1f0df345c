/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped executor. Each task is
 * wrapped so that, when it finishes, it pulls the next queued task and hands it on. The lock
 * guards both the queue and the current-task slot.
 */
package com.fennorex.game;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks;
    public final Object lock;
    public volatile Runnable current;

    public SerialExecutor(Executor exec) {
        this.executor = exec;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public void scheduleNext() {
        synchronized (this.lock) {
            this.current = (Runnable)this.tasks.poll();
            if (this.current != null) {
                this.executor.execute(this.current);
            }
        }
    }

    @Override
    public void execute(Runnable rr) {
        synchronized (this.lock) {
            this.tasks.add(new Task(this, rr));
            // Start a task only when none is running; otherwise the running task's wrapper will
            // reach this one later.
            if (this.current == null) {
                this.scheduleNext();
            }

        }
    }

    public boolean hasPending() {
        boolean pending;
        synchronized (this.lock) {
            pending = !this.tasks.isEmpty();
        }

        return pending;
    }

    public static class Task implements Runnable {
        public final SerialExecutor outer;
        public final Runnable runnable;

        public Task(SerialExecutor outer, Runnable rr) {
            this.outer = outer;
            this.runnable = rr;
        }

        @Override
        public void run() {
            try {
                this.runnable.run();
            } finally {
                this.outer.scheduleNext();
            }

        }
    }
}
