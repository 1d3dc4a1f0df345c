package com.fennorex.game;

/**
 * An event loop run by the thread it was made with.
 */
public final class ThreadWrapperImpl extends EventLoopBase {
    public final Thread thread;

    public ThreadWrapperImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
