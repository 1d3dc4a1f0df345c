/*
 * Supplies single-thread scheduled executors to the Play services pooled executor provider. Each
 * call creates a new one-thread pool.
 */
package com.fennorex.game;

import com.google.android.gms.common.providers.PooledExecutorsProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements PooledExecutorsProvider.PooledExecutorFactory {
    @Override
    public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
        DispatcherHolder.getCurrentInstance();
        // The unconfigurable wrapper stops callers from casting back to the pool and changing its
        // thread count.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
