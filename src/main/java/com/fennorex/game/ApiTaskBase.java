package com.fennorex.game;

/**
 * A step of the API client's connecting state: run takes the helper's lock and executes the step
 * unless the thread was interrupted.
 */
public abstract class ApiTaskBase implements Runnable {
    public final ApiClientHelper helper;

    public ApiTaskBase(ApiClientHelper helper, Object unused) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        ApiClientHelper.getLock(helper).lock();
        try {
            if (!Thread.interrupted()) {
                execute();
            }
        } finally {
            ApiClientHelper.getLock(helper).unlock();
        }
    }

    public abstract void execute();
}
