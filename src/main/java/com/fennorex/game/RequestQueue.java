package com.fennorex.game;

import java.util.ArrayDeque;
import java.util.Queue;

public final class RequestQueue {
    public final Object lock = new Object();
    public Queue pending;
    public boolean draining;

    /**
     * Hands [task] to every queued request in turn until the queue is empty.
     * Returns at once if nothing was ever queued or a drain is already running.
     */
    public final void drain(Task task) {
        synchronized (lock) {
            if (pending == null) {
                return;
            }

            if (draining) {
                return;
            }

            // Set under the lock so only one thread runs the loop; requests queued meanwhile are
            // polled by that loop.
            draining = true;
        }

        ResultCallback6 next;

        for (;;) {
            synchronized (lock) {
                next = (ResultCallback6) pending.poll();
                if (next == null) {
                    // Cleared in the locked step that found the queue empty; later enqueues wait
                    // for the next drain.
                    draining = false;
                    return;
                }
            }

            // the callback runs outside the lock
            next.onResult(task);
        }
    }

    public final void enqueue(ResultCallback6 req) {
        synchronized (lock) {
            if (pending == null) pending = new ArrayDeque();

            pending.add(req);
        }
    }
}
