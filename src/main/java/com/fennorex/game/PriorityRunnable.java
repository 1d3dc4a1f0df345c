package com.fennorex.game;

import android.os.Process;

public final class PriorityRunnable implements Runnable {

    public final Runnable delegate;

    /**
     * The int is not kept, so run() always applies THREAD_PRIORITY_DEFAULT. A null delegate fails
     * only inside run().
     */
    public PriorityRunnable(Runnable delegate, int unusedPriority) {
        super();
        this.delegate = delegate;
    }

    // Resets the current thread to the default priority before running the wrapped task.
    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        delegate.run();
    }

}
