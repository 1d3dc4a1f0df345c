package com.fennorex.game;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Factory for creating {@link ExecutorService} instances.
 */
public interface ExecutorFactory {

    /**
     * The interface leaves the meaning and allowed ranges of threads and queueSize to
     * implementations.
     */
    ExecutorService newExecutor(int threads, ThreadFactory factory, int queueSize);
}
