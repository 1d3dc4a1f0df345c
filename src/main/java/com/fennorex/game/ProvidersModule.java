/*
 * Exposes a static factory that builds a JobInfoWorkScheduler from the context, event store and
 * config.
 */
package com.fennorex.game;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Provides the upload scheduler: a JobScheduler job for each context.
 */
public final class ProvidersModule {
    /**
     * The private constructor stops this holder of static methods from being instantiated.
     */
    private ProvidersModule() {
    }

    public static PlaybackListener provideProvidedType(Context context, RecordStore eventStore, SchedulerConfig config,
                                                       TimeSource3 clock) {
        return new JobInfoWorkScheduler(context, eventStore, config);
    }
}
