package com.fennorex.game;

import kotlin.jvm.functions.Function1;

/**
 * A handler attached to a job, invoked with the job's completion cause; update detaches it.
 */
public abstract class BaseErrorHandler implements Function1, Updatable {
    /** The job this handler is attached to; null once detached. */
    public JobCore job;

    public final JobCore filter() {
        return job;
    }

    @Override
    public void update() {
        job = null;
    }

    public abstract void onError(Throwable cause);
}
