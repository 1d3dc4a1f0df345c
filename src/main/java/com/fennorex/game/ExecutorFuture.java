package com.fennorex.game;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts a task to be run on a caller-supplied executor.
 */
public interface ExecutorFuture extends Future {

    /**
     * Hands the given task to this future, to be run on the given executor.
     */
    void runOn(Runnable task, Executor executor);
}
