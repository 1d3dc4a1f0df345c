package com.fennorex.game;

// Guards every acquire and release of the base pool with a shared lock.
public class SynchronizedQueue extends BoundedObjectPool {
    /**
     * Public so callers can hold this same lock across several acquire and release calls to make the
     * sequence atomic.
     */
    public final Object lock = new Object();

    public SynchronizedQueue(int capacity) {
        super(capacity);
    }

    /**
     * Only acquire and release are wrapped here; other inherited methods take no lock.
     */
    @Override
    public Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public boolean release(Object item) {
        synchronized (lock) {
            return super.release(item);
        }
    }
}
