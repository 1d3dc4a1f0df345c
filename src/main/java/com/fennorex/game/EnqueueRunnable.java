package com.fennorex.game;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a continuation's work requests on the task thread, its parents' first when they are not
 * enqueued yet, then schedules the work that can run. A continuation with a cycle fails.
 */
public class EnqueueRunnable extends WorkerTask {
    public final WorkContinuation workContinuation;

    public EnqueueRunnable(WorkContinuation workContinuation) {
        this.workContinuation = workContinuation;
    }

    @Override
    public void runOperation() {
        if (workContinuation.hasCycles()) {
            throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
        }
        enqueueContinuation(workContinuation);
        scheduleEligibleWork(workContinuation.getWorkManager());
    }

    /**
     * The work waits for all of its parents' work. Under a name, work of that name already stored
     * is kept (KEEP adds nothing while some of it is unfinished), cancelled first (REPLACE), or
     * waited for as well (APPEND); APPEND_OR_REPLACE replaces when some of it failed or was
     * cancelled and appends otherwise.
     */
    public void enqueueContinuation(WorkContinuation continuation) {
        List parents = continuation.getParents();
        if (parents != null) {
            for (Object parent : parents) {
                if (!((WorkContinuation) parent).getEnqueued()) {
                    enqueueContinuation((WorkContinuation) parent);
                }
            }
        }
        WorkManagerImpl workManager = continuation.getWorkManager();
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        List<WorkSpec.IdAndState> prerequisites = new ArrayList<>();
        for (Object id : WorkContinuation.getPrerequisiteIds(continuation)) {
            prerequisites.add(new WorkSpec.IdAndState((String) id, workSpecDao.getState((String) id)));
        }
        String name = continuation.getName();
        if (name != null) {
            List<WorkSpec.IdAndState> existing = workSpecDao.getWorkSpecIdAndStatesForName(name);
            MergeMode policy = continuation.getExistingWorkPolicy();
            boolean unfinished = false;
            boolean stopped = false;
            for (WorkSpec.IdAndState work : existing) {
                unfinished |= !work.state.isFinished();
                stopped |= work.state == WorkInfo.State.FAILED || work.state == WorkInfo.State.CANCELLED;
            }
            if (policy == MergeMode.KEEP && unfinished) {
                continuation.markEnqueued();
                return;
            }
            boolean replace = policy == MergeMode.REPLACE || (policy == MergeMode.APPEND_OR_REPLACE && stopped);
            for (WorkSpec.IdAndState work : existing) {
                if (replace) {
                    cancelAndPrune(workManager, work.id);
                } else if (policy != MergeMode.KEEP) {
                    prerequisites.add(work);
                }
            }
        }
        workManager.insertRequests(workDatabase, continuation.getWorkRequests(), name, prerequisites);
        continuation.markEnqueued();
    }
}
