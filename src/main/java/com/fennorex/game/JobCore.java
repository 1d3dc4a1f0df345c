package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A job that is new or active until it completes once. Its final state is the value it completed
 * with, or a FailureResult when it failed or was cancelled. The job is its own element in a
 * coroutine context, under Job.Key.
 */
public abstract class JobCore implements Job {
    public boolean active;
    /** Set when the job is cancelled before it completes. */
    public CancellationException cancelCause;
    public boolean completed;
    public Object finalState;

    public JobCore(boolean active) {
        this.active = active;
    }

    /** A parent that was already cancelled or has completed cancels its new child at once. */
    public final void initParentJob(Job parent) {
        if (parent instanceof JobCore && ((JobCore) parent).isCancelledOrCompleted()) {
            cancel(parent.getCancellationException());
        }
    }

    public final boolean isCancelledOrCompleted() {
        return completed || cancelCause != null;
    }

    @Override
    public boolean isActive() {
        return active && !isCancelledOrCompleted();
    }

    /** A new job that is cancelled completes at once; an active one ends when its body does. */
    @Override
    public void cancel(CancellationException cause) {
        if (isCancelledOrCompleted()) return;
        cancelCause = cause != null ? cause : new CancellationException(cancellationDescription());
        if (!active) processState(new FailureResult(cancelCause, false));
    }

    @Override
    public CancellationException getCancellationException() {
        if (completed) {
            if (!(finalState instanceof FailureResult)) {
                return new CancellationException(nameString() + " has completed normally");
            }
            Throwable cause = ((FailureResult) finalState).cause;
            if (cause instanceof CancellationException) return (CancellationException) cause;
            CancellationException cancellation = new CancellationException(cancellationDescription());
            cancellation.initCause(cause);
            return cancellation;
        }
        if (cancelCause != null) return cancelCause;
        throw new IllegalStateException("Job is still new or active: " + nameString());
    }

    /**
     * Completes the job with the proposed state and returns its final state. A job cancelled while
     * it ran ends with its cancellation unless it failed on its own. A second completion throws.
     */
    public final Object processState(Object proposed) {
        if (completed) {
            throw new IllegalStateException("Job " + nameString() + " is already complete, but is being completed with " + proposed);
        }
        Object state = proposed;
        if (cancelCause != null && !(state instanceof FailureResult)) {
            state = new FailureResult(cancelCause, false);
        }
        // A cancellation, or the failure of a scoped coroutine (its caller gets the failure), counts
        // as handled; any other failure is offered to handleException.
        if (state instanceof FailureResult && !((FailureResult) state).isHandled()) {
            Throwable cause = ((FailureResult) state).cause;
            if (cause instanceof CancellationException || isScopedCoroutine() || handleException(cause)) {
                state = new FailureResult(cause, true);
            }
        }
        completed = true;
        finalState = state;
        try {
            handleCompletion(state);
        } catch (Throwable e) {
            handleJobException(e);
        }
        return state;
    }

    /**
     * A child's failure: a cancellation is accepted as it is; any other failure cancels this job
     * with the failure as cause. Either way the child need not handle it itself.
     */
    public boolean tryAccept(Throwable cause) {
        if (!(cause instanceof CancellationException)) {
            CancellationException cancellation = new CancellationException(cancellationDescription());
            cancellation.initCause(cause);
            cancel(cancellation);
        }
        return true;
    }

    /** Offered a failure nobody else handles; true when it was handled. A plain job handles none. */
    public boolean handleException(Throwable exception) {
        return false;
    }

    /** Told of an exception thrown while the job's completion was handled. */
    public abstract void handleJobException(Throwable exception);

    /** Told of the final state once the job completes. */
    public abstract void handleCompletion(Object state);

    /**
     * Hands the final state on once the job completed. A plain job has nobody to resume; a scoped
     * coroutine resumes its caller here.
     */
    public void resumeCancellableWith(Object state) {
        // Nothing waits on a plain job's final state.
    }

    /** The body that a job which starts later runs when it is started; a plain job has none. */
    public void runBody() {
        // A plain job has no body of its own.
    }

    /** A scoped coroutine hands its failure to its caller instead of handling it. */
    public boolean isScopedCoroutine() {
        return false;
    }

    public String nameString() {
        return ObjectLabels.simpleClassName(this);
    }

    public String cancellationDescription() {
        return "Job was cancelled";
    }

    @Override
    public CoroutineContext.Key getKey() {
        return Job.Key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
