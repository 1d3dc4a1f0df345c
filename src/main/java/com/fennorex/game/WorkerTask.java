package com.fennorex.game;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * A Runnable that cancels work and reports the result through its {@link EventDispatcher}.
 */
public abstract class WorkerTask implements Runnable {

    public final EventDispatcher operation = new EventDispatcher();

    /**
     * Method that does the actual work.
     */
    public abstract void runOperation();

    /**
     * Returns a task that cancels the work corresponding to {@code id}.
     */
    public static WorkerTask forId(UUID id, WorkManagerImpl workManagerImpl) {
        return new WorkerTask() {
            @Override
            public void runOperation() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                // If cancelAndPrune throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the cancellations back. The exception then reaches run() as a failure
                // outcome, with no rescheduling.
                workDatabase.beginTransaction();
                try {
                    cancelAndPrune(workManagerImpl, id.toString());
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Rescheduling runs only after the transaction ends, so it reads the committed
                // cancellations.
                scheduleEligibleWork(workManagerImpl);
            }
        };
    }

    /**
     * Returns a task that cancels the work ids looked up by {@code name},
     * rescheduling afterwards only if {@code toSchedule} is set.
     */
    public static WorkerTask forName(
            String name,
            WorkManagerImpl workManagerImpl,
            boolean toSchedule) {

        return new WorkerTask() {
            @Override
            public void runOperation() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    List<String> ids = workDatabase.workSpecDao().getUnfinishedWorkWithName(name);
                    for (String id: ids) {
                        cancelAndPrune(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                if (toSchedule) {
                    scheduleEligibleWork(workManagerImpl);
                }
            }
        };
    }

    /**
     * Returns a task that cancels the work ids looked up by {@code tag}.
     */
    public static WorkerTask forTag(
            String tag,
            WorkManagerImpl workManagerImpl) {

        return new WorkerTask() {
            @Override
            public void runOperation() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    // Only unfinished ids are listed; each is stopped and sent to every scheduler,
                    // and its dependents are walked.
                    List<String> ids = workDatabase.workSpecDao().getUnfinishedWorkWithTag(tag);
                    for (String id : ids) {
                        cancelAndPrune(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                scheduleEligibleWork(workManagerImpl);
            }
        };
    }

    /**
     * @return The {@link Outcome} of this task
     */
    public Outcome getOperation() {
        return operation;
    }

    // Marks the work and all its dependents cancelled unless already succeeded or failed.
    public final void cancelWorkChain(WorkDatabase db, String workSpecId) {
        WorkSpecDao workSpecDao = db.workSpecDao();
        DependencyDao dependencyDao = db.dependencyDao();
        LinkedList<String> inputs = new LinkedList<>();
        inputs.add(workSpecId);
        // This is a breadth-first walk with no visited set, so an id reached along several paths
        // is handled once per path.
        while (!inputs.isEmpty()) {
            String id = inputs.remove();
            WorkInfo.State state = workSpecDao.getState(id);
            // A null state also gets CANCELLED, and dependents are walked even when this work has
            // finished.
            if (state != WorkInfo.State.SUCCEEDED
                    && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, id);
            }
            List<String> dependentIds = dependencyDao.getDependentWorkIds(id);
            inputs.addAll(dependentIds);
        }
    }

    public void cancelAndPrune(WorkManagerImpl workManagerImpl, String workSpecId) {
        // The stored state changes before the running work is stopped and each scheduler gets the
        // id.
        cancelWorkChain(workManagerImpl.getWorkDatabase(), workSpecId);
        workManagerImpl.getProcessor().stopAndCancelWork(workSpecId);
        for (Channel scheduler : workManagerImpl.getSchedulers()) {
            scheduler.write(workSpecId);
        }
    }

    @Override
    public void run() {
        // Every Throwable, including Errors, becomes a Failure outcome instead of propagating.
        // Success is dispatched only when runOperation returns normally.
        try {
            runOperation();
            operation.dispatch(Outcome.success);
        } catch (Throwable throwable) {
            operation.dispatch(new Outcome.State.Failure(throwable));
        }
    }

    public void scheduleEligibleWork(WorkManagerImpl workManagerImpl) {
        Schedulers.schedule(
                workManagerImpl.getConfiguration(),
                workManagerImpl.getWorkDatabase(),
                workManagerImpl.getSchedulers());
    }
}
