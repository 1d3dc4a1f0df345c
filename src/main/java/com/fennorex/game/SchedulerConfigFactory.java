package com.fennorex.game;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Provides the default upload scheduling config, timed by the clock the given provider yields.
 */
public final class SchedulerConfigFactory {
    private SchedulerConfigFactory() {
    }

    public static ValueProvider provide(ValueProvider clockProvider) {
        return () -> SchedulerConfig.getDefault(((TimeSource3) clockProvider.get())::getTimeMillis);
    }
}
