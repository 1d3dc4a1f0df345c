package com.fennorex.game;

import java.util.concurrent.locks.LockSupport;

/** An event loop whose tasks run on one thread, which unpark wakes when a task arrives. */
public abstract class DispatcherBase extends CountedTaskQueue {
    public abstract Thread getThread();

    /** A task queued from the loop's own thread needs no wake-up. */
    public final void unpark() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
