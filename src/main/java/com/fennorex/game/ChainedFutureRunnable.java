/*
 * Chains one task onto another. The finished task's result goes through the future's callback, and
 * any error or cancellation goes to the future. Otherwise the future listens to the returned task
 * on the main-thread executor.
 */
package com.fennorex.game;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ChainedFutureRunnable implements Runnable {
    public final TaskDispatcher future;

    public final Task function;

    public ChainedFutureRunnable(TaskDispatcher future, Task function) {
        this.future = future;
        this.function = function;
    }

    @Override
    public final void run() {
        Task result;
        try {
            result = TaskDispatcher.callbackOf(future).transform(function.getResult());
        } catch (UncheckedWrapperException e) {
            // Unwraps the wrapper so the future sees the real exception; a cause that is not an
            // Exception, such as an Error, is reported through the wrapper itself.
            if (e.getCause() instanceof Exception) {
                future.onFailure((Exception) e.getCause());
            } else {
                future.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            // Cancellation is passed to refresh instead of being reported as a failure.
            future.refresh();
            return;
        } catch (Exception e) {
            future.onFailure(e);
            return;
        }

        if (result == null) {
            future.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        // Forward the continuation task's outcome to the pending future
        Executor executor = AppExecutors2.mainThreadExecutor;
        result.addOnSuccessListener(executor, future);
        result.addOnFailureListener(executor, future);
        result.addOnCanceledListener(executor, future);
    }
}
