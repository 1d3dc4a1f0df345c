package com.fennorex.game;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

/**
 * A channel over WorkManager's own SystemJobScheduler, which hands work to JobScheduler as jobs
 * that SystemJobService runs.
 */
public class SystemJobScheduler extends androidx.work.impl.background.systemjob.SystemJobScheduler
        implements Channel {

    public SystemJobScheduler(Context context, WorkManagerImpl workManager) {
        super(context, workManager.workManager);
    }

    /**
     * Cancels the job of the work spec with this id.
     */
    @Override
    public void write(String code) {
        cancel(code);
    }

    /**
     * JobScheduler has a limited number of job slots, so this channel only takes eligible work.
     */
    @Override
    public boolean isReady() {
        return hasLimitedSchedulingSlots();
    }

    @Override
    public void dispatch(WorkSpec... specs) {
        schedule(specs);
    }
}
