/*
 * Starts a named piece of work on a worker's processor when run, passing along the runtime extras
 * given at construction.
 */
package com.fennorex.game;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

public class StartWorkRunnable implements Runnable {
    public String workName;
    public WorkerParameters.RuntimeExtras params;
    public WorkManagerImpl worker;

    public StartWorkRunnable(WorkManagerImpl worker, String workName, WorkerParameters.RuntimeExtras params) {
        this.worker = worker;
        this.workName = workName;
        this.params = params;
    }


    @Override
    public void run() {
        // The id is always built with generation 0, whatever the name.
        this.worker.getProcessor().startWork(new StartStopToken(new WorkGenerationalId(this.workName, 0)), this.params);
    }
}
