/*
 * Starts, from its constructor, a thread that calls the weakly held owner's onTimeout when its
 * latch is not released within timeoutMillis or when the wait is interrupted.
 */
package com.fennorex.game;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch startLatch;
    public boolean timedOut;

    public TimeoutWatchdog(AdInfoProvider owner, long timeoutMillis) {
        // The weak reference lets the owner be collected during the wait; in that case no callback
        // fires and timedOut stays false.
        this.ownerRef = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.startLatch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    public final void notifyOwner() {
        AdInfoProvider owner = (AdInfoProvider) this.ownerRef.get();
        if (owner != null) {
            owner.onTimeout();
            this.timedOut = true;
        }
    }

    @Override
    public final void run() {
        // Notify the owner unless the latch is released before the timeout.
        try {
            // A zero or negative timeout makes await return false at once unless the latch is
            // already open, so the owner is notified straight away.
            if (!this.startLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                notifyOwner();
            }
        } catch (InterruptedException e) {
            notifyOwner();
        }
    }
}
