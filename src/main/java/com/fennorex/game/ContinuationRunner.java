/*
 * Bridges a ListenerDispatcher to a follow-on Task. run hands the stored continuation to the
 * dispatcher's result handler, then registers the dispatcher for success, failure and cancellation
 * on the main-thread executor. If the handler throws, the exception goes to the dispatcher's
 * listener instead.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class ContinuationRunner implements Runnable {
    public final ListenerDispatcher owner;
    public final Task continuation;

    public ContinuationRunner(ListenerDispatcher listenerDispatcher, Task task2) {
        this.owner = listenerDispatcher;
        this.continuation = task2;
    }

    @Override
    public final void run() {
        Task task;
        try {
            task = (Task)ListenerDispatcher.getResultHandler(this.owner).parse(this.continuation);
        }
        catch (UncheckedWrapperException uncheckedWrapperException) {
            // A wrapped Exception is unwrapped so the listener sees the real cause; a cause that
            // is not an Exception keeps the wrapper.
            if (uncheckedWrapperException.getCause() instanceof Exception) {
                ListenerDispatcher.getListener(this.owner).setException((Exception)uncheckedWrapperException.getCause());
                return;
            }
            ListenerDispatcher.getListener(this.owner).setException(uncheckedWrapperException);
            return;
        }
        catch (Exception exception) {
            ListenerDispatcher.getListener(this.owner).setException(exception);
            return;
        }
        // A null task gives the listeners nothing to attach to, so it is reported as a failure
        // instead.
        if (task == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = AppExecutors2.mainThreadExecutor;
        task.addOnSuccessListener(executor, this.owner);
        task.addOnFailureListener(executor, this.owner);
        task.addOnCanceledListener(executor, this.owner);
    }
}
