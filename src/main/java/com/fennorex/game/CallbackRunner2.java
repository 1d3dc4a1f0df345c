/*
 * Runs one callback step for an ExecutorDispatcher. If the task is not already canceled, it passes
 * the task to the dispatcher's callback. It then settles the dispatcher's delegate with the
 * returned value or the thrown exception.
 */
package com.fennorex.game;

public final class CallbackRunner2 implements Runnable {
    public final ExecutorDispatcher owner;
    public final Task request;

    public CallbackRunner2(ExecutorDispatcher owner, Task request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        // Cancellation is checked once, before the callback; a cancel during the callback still
        // ends in setResult.
        if (this.request.isCanceled()) {
            ExecutorDispatcher.getDelegate(this.owner).trySetCanceled();
            return;
        }
        Object onResult;
        try {
            onResult = ExecutorDispatcher.getCallback(this.owner).parse(this.request);
        } catch (UncheckedWrapperException e) {
            // An UncheckedWrapperException whose cause is an Exception is unwrapped, so the
            // delegate gets that cause. If the cause is not an Exception, the wrapper itself is
            // stored.
            if ((e.getCause() instanceof Exception)) {
                ExecutorDispatcher.getDelegate(this.owner).setException((Exception) e.getCause());
                return;
            }
            ExecutorDispatcher.getDelegate(this.owner).setException(e);
            return;
        } catch (Exception e2) {
            ExecutorDispatcher.getDelegate(this.owner).setException(e2);
            return;
        }
        ExecutorDispatcher.getDelegate(this.owner).setResult(onResult);
    }
}
