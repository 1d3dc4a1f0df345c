/*
 * Holds one outcome per task (a result, an exception or a cancellation) and queues listeners and
 * continuations in a RequestQueue until that outcome exists. The fields completed, result and
 * exception change only under lock, and each setter marks completed in the same block, so the
 * first setter wins and later try* calls return false. Every add or continue method enqueues a
 * dispatcher and then calls dispatchIfCompleted, so a listener added after completion is still
 * handed to drain. Continuation methods return a fresh CompletableTask that the dispatcher is
 * given to complete.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** Completable {@code Task} implementation. */
public final class CompletableTask extends Task {
  /**
   * Guards completed, result and exception; canceled is volatile instead, so isCanceled and
   * throwIfCanceled read it without taking this lock.
   */
  public final Object lock = new Object();
  public final RequestQueue listeners = new RequestQueue();
  public boolean completed;
  public volatile boolean canceled;
  public Object result;
  public Exception exception;

  /**
   * Only the completion check holds the lock; drain runs after the lock is released, so listener
   * code never executes while the lock is held.
   */
  public void dispatchIfCompleted() {
    synchronized (lock) {
      if (!completed) {
        return;
      }
    }
    listeners.drain(this);
  }

  @Override
  public boolean isCanceled() {
    return canceled;
  }

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return completed;
    }
  }

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      // A task completed by trySetResult(null) still counts as successful, because only
      // cancellation or a stored exception makes this false.
      return this.completed && !this.canceled && exception == null;
    }
  }

  @Override
  public Task continueWith(Executor executor, Transformer3 successContinuation) {
    // The new task is returned at once and is completed later through the dispatcher that receives
    // it.
    CompletableTask continuationTask = new CompletableTask();
    listeners.enqueue(new TaskDispatcher(executor, successContinuation, continuationTask));
    dispatchIfCompleted();
    return continuationTask;
  }

  @Override
  public Task continueWithResult(Executor executor, TokenParser continuation) {
    CompletableTask continuationTask = new CompletableTask();
    listeners.enqueue(new ListenerDispatcher(executor, continuation, continuationTask));
    dispatchIfCompleted();
    return continuationTask;
  }

  @Override
  public Task continueWithTask(Executor executor, TokenParser continuation) {
    CompletableTask continuationTask = new CompletableTask();
    listeners.enqueue(new ExecutorDispatcher(executor, continuation, continuationTask));
    dispatchIfCompleted();
    return continuationTask;
  }

  @Override
  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  @Override
  public Object getResult() {
    synchronized (lock) {
      // The checks run in a fixed order: an incomplete task fails checkState, a canceled one
      // throws CancellationException, and a stored exception comes back wrapped in
      // UncheckedWrapperException.
      checkComplete();
      throwIfCanceled();
      if (exception != null) {
        throw new UncheckedWrapperException(exception);
      }
      return result;
    }
  }

  @Override
  public Object getResult(Class exceptionType) {
    try {
      synchronized (lock) {
        checkComplete();
        throwIfCanceled();
        // When no exception is stored, isInstance(null) is false and the result is returned; a
        // matching exception is thrown as itself rather than wrapped.
        if (exceptionType.isInstance(exception)) {
          throw (Throwable) exceptionType.cast(exception);
        }
        if (exception != null) {
          throw new UncheckedWrapperException(exception);
        }
        return result;
      }
    } catch (Throwable thrown) {
      // sneakyThrow lets a checked exception of exceptionType leave this method without being
      // declared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * For example, after trySetResult("a"), a later trySetException(e) returns false and exception
   * stays null.
   */
  public boolean trySetResult(Object result) {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      this.result = result;
    }
    listeners.drain(this);
    return true;
  }

  /**
   * Unlike trySetResult, a second completion here throws whatever CancellationFactory.create
   * builds, rather than returning false.
   */
  public void setResult(Object result) {
    synchronized (lock) {
      checkNotComplete();
      completed = true;
      this.result = result;
    }
    listeners.drain(this);
  }

  public boolean trySetException(Exception e) {
    // A null exception is rejected before locking, since storing null would leave a completed task
    // that isSuccessful reports as successful.
    Preconditions.checkNotNull(e, "Exception must not be null");

    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      exception = e;
    }
    listeners.drain(this);
    return true;
  }

  public void setException(Exception e) {
    Preconditions.checkNotNull(e, "Exception must not be null");

    synchronized (lock) {
      checkNotComplete();
      completed = true;
      exception = e;
    }
    listeners.drain(this);
  }

  public boolean trySetCanceled() {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      // Cancellation also sets completed, so isComplete turns true and getResult throws
      // CancellationException.
      canceled = true;
    }
    listeners.drain(this);
    return true;
  }

  public void throwIfCanceled() {
    if (canceled) {
      throw new CancellationException("Task is already canceled.");
    }
  }

  /**
   * Takes no lock itself; within this class it is called only from inside synchronized (lock).
   */
  public void checkComplete() {
    Preconditions.checkState(completed, "Task is not yet complete");
  }

  public void checkNotComplete() {
    if (completed) {
      throw CancellationFactory.create(this);
    }
  }

  @Override
  public Task addOnCanceledListener(Executor executor, Refreshable listener) {
    listeners.enqueue(new ExecutorDispatcher3(executor, listener));
    dispatchIfCompleted();
    return this;
  }

  @Override
  public Task addOnCompleteListener(ResultCallback3 listener) {
    // Listeners added without an executor run on AppExecutors2.diskIoExecutor.
    return addOnCompleteListener(AppExecutors2.diskIoExecutor, listener);
  }

  @Override
  public Task addOnCompleteListener(Executor executor, ResultCallback3 listener) {
    listeners.enqueue(new SynchronizedDispatcher(executor, listener));
    dispatchIfCompleted();
    return this;
  }

  @Override
  public Task addOnFailureListener(Executor executor, EventListener listener) {
    listeners.enqueue(new ExecutorDispatcher2(executor, listener));
    dispatchIfCompleted();
    return this;
  }

  @Override
  public Task addOnSuccessListener(Executor executor, ResultCallback2 listener) {
    listeners.enqueue(new CallbackOwner(executor, listener));
    dispatchIfCompleted();
    return this;
  }

  /** Rethrows {@code thrown} unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
