package com.fennorex.game;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The WorkScheduler2 in use. WorkManager's own WorkManagerImpl holds the database, the
 * configuration, the processor and the task executor; work goes out through the channels that
 * Schedulers makes.
 */
public class WorkManagerImpl extends WorkScheduler2 {

    public static WorkManagerImpl instance;

    public final androidx.work.impl.WorkManagerImpl workManager;
    public final List<Channel> schedulers;

    public WorkManagerImpl(Context context, androidx.work.impl.WorkManagerImpl workManager) {
        // Set before the channel is made, since the channel is built over it.
        this.workManager = workManager;
        this.schedulers = Collections.singletonList(
                Schedulers.createSystemJobScheduler(context.getApplicationContext(), this));
    }

    /**
     * Builds the instance once, over WorkManager's own, which throws IllegalStateException when it
     * was never initialized.
     */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerImpl(context, androidx.work.impl.WorkManagerImpl.getInstance(context));
        }
        return instance;
    }

    /**
     * Initializes WorkManager's own instance with configuration, then builds this one over it.
     */
    public static synchronized void initialize(Context context, Configuration configuration) {
        androidx.work.impl.WorkManagerImpl.initialize(context, configuration);
        instance = new WorkManagerImpl(context, androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public WorkDatabase getWorkDatabase() {
        return workManager.getWorkDatabase();
    }

    public Configuration getConfiguration() {
        return workManager.getConfiguration();
    }

    public Processor getProcessor() {
        return workManager.getProcessor();
    }

    public List<Channel> getSchedulers() {
        return schedulers;
    }

    /**
     * Stores the requests and schedules them, on the task thread; the outcome reports when done.
     */
    @Override
    public Outcome enqueueAll(List requests) {
        return execute(new WorkerTask() {
            @Override
            public void runOperation() {
                insertRequests(getWorkDatabase(), requests, null, Collections.emptyList());
                scheduleEligibleWork(WorkManagerImpl.this);
            }
        });
    }

    /**
     * Stores the requests under the unique name. With work of that name already stored, KEEP adds
     * nothing while some of it is unfinished, REPLACE cancels it first, and APPEND makes the new
     * work wait for it; APPEND_OR_REPLACE replaces when some of it failed or was cancelled and
     * appends otherwise.
     */
    @Override
    public Outcome enqueueUniqueWork(String name, MergeMode mergeMode, List requests) {
        return execute(new WorkerTask() {
            @Override
            public void runOperation() {
                WorkDatabase workDatabase = getWorkDatabase();
                List<WorkSpec.IdAndState> existing =
                        workDatabase.workSpecDao().getWorkSpecIdAndStatesForName(name);
                boolean unfinished = false;
                boolean stopped = false;
                for (WorkSpec.IdAndState work : existing) {
                    unfinished |= !work.state.isFinished();
                    stopped |= work.state == WorkInfo.State.FAILED || work.state == WorkInfo.State.CANCELLED;
                }
                if (mergeMode == MergeMode.KEEP && unfinished) {
                    return;
                }
                List<WorkSpec.IdAndState> prerequisites = Collections.emptyList();
                if (mergeMode == MergeMode.REPLACE
                        || (mergeMode == MergeMode.APPEND_OR_REPLACE && stopped)) {
                    for (WorkSpec.IdAndState work : existing) {
                        cancelAndPrune(WorkManagerImpl.this, work.id);
                    }
                } else if (mergeMode != MergeMode.KEEP) {
                    prerequisites = existing;
                }
                insertRequests(workDatabase, requests, name, prerequisites);
                scheduleEligibleWork(WorkManagerImpl.this);
            }
        });
    }

    /**
     * Cancels all work stored under the name and reschedules, on the task thread.
     */
    @Override
    public Outcome cancelUniqueWork(String name) {
        return execute(WorkerTask.forName(name, this, true));
    }

    public Outcome execute(WorkerTask task) {
        workManager.getWorkTaskExecutor().executeOnTaskThread(task);
        return task.getOperation();
    }

    /**
     * Stores each request's work spec and tags, and its name when one is given, in one
     * transaction. Work with prerequisites depends on each of them and starts FAILED if one
     * failed, else CANCELLED if one was cancelled, else BLOCKED while one is unfinished.
     */
    public void insertRequests(WorkDatabase workDatabase, List requests, String name,
                               List<WorkSpec.IdAndState> prerequisites) {
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        for (WorkSpec.IdAndState prerequisite : prerequisites) {
            if (prerequisite.state == WorkInfo.State.FAILED) {
                state = WorkInfo.State.FAILED;
            } else if (prerequisite.state == WorkInfo.State.CANCELLED && state != WorkInfo.State.FAILED) {
                state = WorkInfo.State.CANCELLED;
            } else if (!prerequisite.state.isFinished() && state == WorkInfo.State.ENQUEUED) {
                state = WorkInfo.State.BLOCKED;
            }
        }
        workDatabase.beginTransaction();
        try {
            for (Object item : requests) {
                JobRequest request = (JobRequest) item;
                WorkSpec workSpec = request.workSpec;
                workSpec.state = state;
                workDatabase.workSpecDao().insertWorkSpec(workSpec);
                for (WorkSpec.IdAndState prerequisite : prerequisites) {
                    workDatabase.dependencyDao().insertDependency(new Dependency(workSpec.id, prerequisite.id));
                }
                workDatabase.workTagDao().insertTags(workSpec.id, request.tags);
                if (name != null) {
                    workDatabase.workNameDao().insert(new WorkName(name, workSpec.id));
                }
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
