/*
 * Base class for a coroutine that is also its own job. The constructor can link it to the parent
 * job found in the caller's context, and it adds itself to that context. resumeWith passes each
 * result through the inherited processState. handleCompletion then sends the final result to the
 * overridable onCompleted or onCancelled hook. start hands a block and a receiver to a
 * CoroutineStart mode, with this object as the completion.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutineJob extends JobCore
        implements CoroutineContinuation, CoroutineContextProvider {

    public final CoroutineContext callerContext;

    public AbstractCoroutineJob(CoroutineContext callerSuppliedContext,
            boolean usePassedInJobInContext, boolean active) {
        super(active);
        if (usePassedInJobInContext) {
            // Parent linking happens only when requested; the Job looked up in the caller's
            // context is passed on as it is found.
            initParentJob((Job) callerSuppliedContext.get(Job.Key));
        }
        // Runs after parent linking, so getContext and getCoroutineContext both return the
        // caller's elements plus this job.
        callerContext = callerSuppliedContext.plus(this);
    }

    @Override public CoroutineContext getContext() {
        return callerContext;
    }

    @Override public final void handleJobException(Throwable exception) {
        CoroutineExceptions.handleCoroutineExceptionImpl(callerContext, exception);
    }


    public void onCompleted(Object result) {};

    public void onCancelled(Throwable cause, boolean handled) {};

    @Override public final void resumeWith(Object result) {
        Object state = processState(ResultHelper.toState(result, null, 1, null));
        // Only a state other than the PENDING marker reaches resumeWithValue, which subclasses may
        // override.
        if (state == UndefinedMarker.PENDING) return;
        resumeWithValue(state);
    }

    public void resumeWithValue(Object result) {
        resumeCancellableWith(result);
    }

    @Override public final void handleCompletion(Object result) {
        if (result instanceof FailureResult) {
            FailureResult failure = (FailureResult) result;
            // A failure goes to onCancelled with its cause and handled flag, and the return keeps
            // onCompleted from also running.
            onCancelled(failure.cause, failure.isHandled());
            return;
        }
        onCompleted(result);
    }

    @Override public final CoroutineContext getCoroutineContext() {
        return callerContext;
    }

    @Override public boolean isActive() {
        return super.isActive();
    }

    @Override public String nameString() {
        String coroutineName = CoroutineContextKt.getCoroutineName(callerContext);
        if (coroutineName == null) return super.nameString();
        // For a context named loader this yields "loader": followed by the inherited name; without
        // a name element only the inherited name is used.
        return "\"" + coroutineName + "\":" + super.nameString();
    }

    @Override public String cancellationDescription() {
        return ObjectLabels.simpleClassName(this) + " was cancelled";
    }

    public final void start(CoroutineStart startMode, Object receiver, Function2 block) {
        startMode.invoke(block, receiver, this);
    }
}
