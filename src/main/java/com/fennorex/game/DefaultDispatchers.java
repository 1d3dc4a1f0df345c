package com.fennorex.game;

import java.util.concurrent.locks.LockSupport;

/**
 * The shared event loop that takes the tasks other loops refuse, and the default delay. Its tasks
 * run on a daemon thread that starts on first use.
 */
public final class DefaultDispatchers extends EventLoopBase implements Runnable {
    public static final DefaultDispatchers Default = new DefaultDispatchers();

    private Thread thread;

    @Override
    public synchronized Thread getThread() {
        if (thread == null) {
            thread = new Thread(this, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            thread.start();
        }
        return thread;
    }

    /** Runs the tasks as they come, and parks for as long as none is due. */
    @Override
    public void run() {
        while (true) {
            long waitNanos = processNextEvent();
            if (waitNanos > 0) {
                LockSupport.parkNanos(this, waitNanos);
            }
        }
    }
}
