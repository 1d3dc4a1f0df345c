package com.fennorex.game;

/** Each thread's own event loop, made on the thread's first use and run on that thread. */
public final class EventLoopHolder {
    public static final EventLoopHolder instance = new EventLoopHolder();

    public static final ThreadLocal<CountedTaskQueue> threadLocalEventLoop = ThreadLocal.withInitial(() -> new EventLoopBase() {
        final Thread thread = Thread.currentThread();

        @Override
        public Thread getThread() {
            return thread;
        }
    });

    /**
     * Drops this thread's loop, so that its next use registers a new one; a loop that shuts down
     * calls this.
     */
    public void ensureRegistered() {
        threadLocalEventLoop.remove();
    }
}
