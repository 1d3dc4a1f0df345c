/*
 * Helpers for running Callables off the calling thread: one delivers each result through a
 * Handler, one builds a single-thread executor whose thread runs at a chosen Android priority, and
 * one waits a bounded time for a submitted result. Failures come out differently:
 * executeWithCallback turns them into a null result, while submitWithTimeout rethrows them
 * unchecked.
 */
package com.fennorex.game;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ExecutorUtils {
    public static void executeWithCallback(Executor executor, Callable callable, ResultCallback7 callback) {
        // The callback runs on whatever thread this handler posts to, not on the executor thread.
        Handler handler = HandlerUtils.createHandler();
        CallbackRunnable callbackRunnable = new CallbackRunnable(handler, callable, callback);
        executor.execute(callbackRunnable);
    }

    public static ThreadPoolExecutor newPriorityExecutor(String name, int priority, int keepAliveMillis) {
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory(name, priority);
        // A core size of 0, a maximum of 1 and an unbounded queue mean at most one thread exists,
        // so tasks run one at a time in submission order. After the thread has been idle for
        // keepAliveMillis it exits, and the next task starts a new one.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0,
                1,
                keepAliveMillis,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(),
                priorityThreadFactory
        );
        // allowCoreThreadTimeOut(true) throws IllegalArgumentException when keepAliveMillis is 0
        // or less, so callers must pass a positive value.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static Object submitWithTimeout(ExecutorService executorService, Callable callable, int timeoutMillis) {
        try {
            Future future = executorService.submit(callable);
            long millis = timeoutMillis;
            // A callable that throws is wrapped in RuntimeException, and a timeout becomes an
            // InterruptedException with the message "timeout". sneakyThrow then lets these checked
            // exceptions leave without a throws clause.
            try {
                return future.get(millis, TimeUnit.MILLISECONDS);
            } catch (ExecutionException e) {
                throw new RuntimeException(e);
            } catch (InterruptedException e) {
                throw e;
            } catch (TimeoutException e) {
                throw new InterruptedException("timeout");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time and never fails. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }

    public static class CallbackRunnable implements Runnable {
        public Callable callable;
        public ResultCallback7 resultCallback;
        public Handler handler;

        public CallbackRunnable(Handler handler,
                                Callable callable,
                                ResultCallback7 resultCallback) {
            this.callable = callable;
            this.resultCallback = resultCallback;
            this.handler = handler;
        }

        @Override
        public void run() {
            Object result = null;
            try {
                result = this.callable.call();
            } catch (Exception e) {
                // A failing callable delivers a null result.
            }
            final ResultCallback7 callback = this.resultCallback;
            final Object value = result;

            // Posting hands the result, which is null after a failure, to the handler's thread.
            // Both values were first copied into final locals so the anonymous Runnable can
            // capture them.
            handler.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(value);
                        }
                    });
        }
    }

    public static class PriorityThreadFactory implements ThreadFactory {
        public String namePrefix;
        public int priority;

        public PriorityThreadFactory(String namePrefix, int priority) {
            this.namePrefix = namePrefix;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new PriorityThread(runnable, namePrefix, priority);
        }

        public static class PriorityThread extends Thread {
            public final int threadPriority;

            public PriorityThread(Runnable runnable, String name, int priority) {
                super(runnable, name);
                threadPriority = priority;
            }

            @Override
            public void run() {
                // Process.setThreadPriority without a thread id changes the calling thread, so it
                // has to run here on the new thread before the task starts.
                android.os.Process.setThreadPriority(threadPriority);
                super.run();
            }
        }
    }

}
