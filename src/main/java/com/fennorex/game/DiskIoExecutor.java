package com.fennorex.game;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs commands one at a time, in order, on a single background thread kept for disk work.
 */
public final class DiskIoExecutor implements Executor {
    public final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
