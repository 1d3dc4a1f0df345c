/*
 * Hands pending work to a list of channels after claiming it in the work database. schedule reads
 * two lists inside one transaction, stamps each spec in the first list with the current time, and
 * commits. Only after that does it dispatch: the first list goes to channels whose isReady is
 * true, and the second list goes to the rest. createSystemJobScheduler builds the system-job
 * channel and enables the SystemJobService component before returning it.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.PackageManagerHelper;

import java.util.List;

abstract public class Schedulers {

    public static final String TAG = TagLogger.tagFor("Schedulers");

    /**
     * Returns before touching the database when channels is null or empty, so no spec is marked
     * scheduled unless there is a channel to receive it.
     */
    public static void schedule(Configuration configuration,
                                WorkDatabase workDatabase,
                                List<Channel> channels) {
        if (channels == null || channels.size() == 0) {
            return;
        }
        WorkSpecDao workDao = workDatabase.workSpecDao();

        List<WorkSpec> eligibleList;
        List<WorkSpec> enqueuedWork;
        workDatabase.beginTransaction();
        // Both lists are read and the schedule times written between the two database calls. The
        // call in finally runs even if a query throws.
        try {
            // The first query is capped by the configuration's scheduler limit; the second returns
            // at most 200 specs.
            eligibleList =
                    workDao.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());
            enqueuedWork = workDao.getAllEligibleWorkSpecsForScheduling(200);
            if (eligibleList != null && eligibleList.size() > 0) {
                long now = System.currentTimeMillis();
                // Stamp each eligible spec with the current time
                for (WorkSpec workSpec : eligibleList) {
                    workDao.markWorkSpecScheduled(workSpec.id, now);
                }
            }
            // If this call is not reached, endTransaction rolls the transaction back, so the
            // schedule stamps are kept only when every query and update above has completed.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Ready channels get the eligible work
        if (eligibleList != null && eligibleList.size() > 0) {
            // One array is built here, and the same instance is passed to every ready channel.
            WorkSpec[] eligibleArray =
                    eligibleList.toArray(new WorkSpec[eligibleList.size()]);

            for (Channel channel : channels) {
                if (channel.isReady()) {
                    channel.dispatch(eligibleArray);
                }
            }
        }

        // All other channels get the enqueued work
        if (enqueuedWork != null && enqueuedWork.size() > 0) {
            WorkSpec[] enqueuedWorkArray =
                    enqueuedWork.toArray(new WorkSpec[enqueuedWork.size()]);

            for (Channel channel : channels) {
                if (!channel.isReady()) {
                    channel.dispatch(enqueuedWorkArray);
                }
            }
        }
    }

    /**
     * Enables SystemJobService through the package manager on every call, then logs that it did so
     * before returning the new channel.
     */
    public static Channel createSystemJobScheduler(Context context, WorkManagerImpl workManager) {
        SystemJobScheduler channel = new SystemJobScheduler(context, workManager);
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        TagLogger.getInstance().debug(TAG, "Created SystemJobScheduler and enabled SystemJobService");
        return channel;
    }
}
