package com.fennorex.game;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The latch starts at one, so the first of refresh, onFailure or onResult releases every waiter.
 * Later calls change nothing.
 */
public final class BlockingCallback implements CompositeSource {
    public final CountDownLatch latch = new CountDownLatch(1);

    public BlockingCallback(CallableTask callableTask) {
    }

    /**
     * Returns false if the time runs out before any callback arrives.
     */
    public final boolean awaitTimeout(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(j, timeUnit);
    }

    @Override
    public final void refresh() {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onResult(Object obj) {
        this.latch.countDown();
    }
}
