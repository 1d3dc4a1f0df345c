package com.fennorex.game;

import java.util.concurrent.Executor;

/**
 * Where background work runs: execute hands a task to the background, getSerialExecutor runs
 * tasks one at a time in order, and getMainExecutor runs them on the main thread.
 */
public interface ConfigOptions {

    void execute(Runnable r);

    SerialExecutor getSerialExecutor();

    Executor getMainExecutor();
}
