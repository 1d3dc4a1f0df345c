package com.fennorex.game;

// Guards every poll and offer of the base queue with a shared lock.
public class SynchronizedQueue extends BaseQueue {
    /**
     * Public so callers can hold this same lock across several poll and offer calls to make the
     * sequence atomic.
     */
    public final Object lock = new Object();

    public SynchronizedQueue(int capacity) {
        super(capacity);
    }

    /**
     * Only poll and offer are wrapped here; other inherited methods take no lock.
     */
    @Override
    public Object poll() {
        synchronized (lock) {
            return super.poll();
        }
    }

    @Override
    public boolean offer(Object item) {
        synchronized (lock) {
            return super.offer(item);
        }
    }
}
