package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * A continuation that resumes through a dispatcher: the state to resume with is stored in _state
 * and this task is handed to the dispatcher, whose thread runs it and resumes the delegate there.
 */
public final class DispatchedContinuation extends Task2 implements CoroutineContinuation {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineContinuation delegate;
    /** The state the next run resumes with; ContinuationResumer.UNDEFINED while none waits. */
    public Object _state = ContinuationResumer.UNDEFINED;
    /** The delegate context's thread-context elements, counted once. */
    public final Object pendingValue;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, CoroutineContinuation delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.pendingValue = ThreadContextKt.threadContextElements(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Resumes whatever the job's state: through the dispatcher when it asks for it, otherwise at
     * once on this thread with the delegate's thread context.
     */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = delegate.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            _state = ResultHelper.toState(result, null);
            resumeMode = 0;
            dispatcher.dispatch(context, this);
            return;
        }
        Object oldValue = ThreadContextKt.updateThreadContext(context, pendingValue);
        try {
            delegate.resumeWith(result);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }

    /** A value resumed together with an onCancellation callback gets the callback called. */
    public void cancelInternal(Object state, Throwable cause) {
        if (state instanceof CompletedWithCancellation) {
            ((CompletedWithCancellation) state).onCancellation.invoke(cause);
        }
    }

    /**
     * Reports a failure of the resume machinery itself, and any failure of its cleanup, to the
     * delegate context's exception handling.
     */
    public void handleException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) return;
        if (exception != null && finallyException != null) ExceptionsKt.addSuppressed(exception, finallyException);
        Throwable cause = exception != null ? exception : finallyException;
        CoroutineExceptions.handleCoroutineExceptionImpl(delegate.getContext(),
                new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this, cause));
    }

    /**
     * Resumes the delegate with the stored state on the dispatcher's thread. A cancellable resume
     * of a job that is no longer active resumes with the job's cancellation instead.
     */
    @Override
    public void run() {
        Object state = _state;
        _state = ContinuationResumer.UNDEFINED;
        CoroutineContext context = delegate.getContext();
        Object oldValue = ThreadContextKt.updateThreadContext(context, pendingValue);
        try {
            Job job = resumeMode == 1 ? context.get(Job.Key) : null;
            if (job != null && !job.isActive()) {
                CancellationException cause = job.getCancellationException();
                cancelInternal(state, cause);
                delegate.resumeWith(ResultKt.createFailure(cause));
            } else {
                delegate.resumeWith(ResultHelper.recoverResult(UndefinedMarker.unwrap(state), delegate));
            }
        } catch (Throwable e) {
            handleException(e, null);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }
}
