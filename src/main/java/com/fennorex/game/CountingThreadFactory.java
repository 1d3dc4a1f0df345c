/*
 * Creates threads through the default executor thread factory, wraps each task in a
 * PriorityRunnable built with 0, and names each thread after the given prefix.
 */
package com.fennorex.game;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class CountingThreadFactory implements ThreadFactory {

    /**
     * Thread count for naming.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    /**
     * Delegate thread factory.
     */
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    /**
     * Name prefix.
     */
    public final String namePrefix;

    /**
     * Constructor.
     *
     * @param name Thread name prefix
     */
    public CountingThreadFactory(final String name) {
        Checks.checkNotNullMessage(name, "Name must not be null");
        this.namePrefix = name;
    }

    /**
     * @see java.util.concurrent.ThreadFactory#newThread(java.lang.Runnable)
     */
    @Override
    public final Thread newThread(final Runnable r) {
        final Thread thread = this.delegate.newThread(new PriorityRunnable(r, 0));
        // getAndIncrement is atomic, so concurrent callers get distinct numbers starting at 0:
        // prefix "pool" yields pool[0], then pool[1]; the 13 spare characters fit both brackets
        // plus any int.
        thread.setName(new StringBuilder(this.namePrefix.length() + 13)
                .append(this.namePrefix)
                .append("[")
                .append(this.threadCount.getAndIncrement())
                .append("]").toString());
        return thread;
    }

}
