package com.fennorex.game;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An API call that divides execution and result handling into separate
 * methods. Remote and runtime exceptions are passed on to the
 * {@link TaskCompletionSource}.
 */
public abstract class TaskApiCall extends AbstractParseRule {

    /** Receives the exceptions raised by this call. */
    public final TaskCompletionSource completer;

    /**
     * Creates an instance of TaskApiCall.
     * @param featureId Passed on to the base class.
     * @param completer Receives the exceptions raised by this call.
     */
    public TaskApiCall(int featureId, TaskCompletionSource completer) {
        super(featureId);
        this.completer = completer;
    }

    /**
     * Triggers the actual API call.
     *
     * @param request The request to use.
     * @throws RemoteException if the remote call fails.
     */
    public abstract void doExecute(ClientRequest request) throws RemoteException;

    /**
     * Reports an exception or failure result to the {@link TaskCompletionSource}.
     *
     * @param exception The exception or failure result to report.
     * @see TaskCompletionSource#trySetException(Exception)
     */
    @Override
    public final void onFailure(Exception exception) {
        completer.trySetException(exception);
    }

    /**
     * Wraps the status in a StatusException so the reporter always receives an Exception.
     */
    @Override
    public final void onStatusReceived(Status status) {
        completer.trySetException(new StatusException(status));
    }

    /**
     * Dead connections are reported and rethrown. Other remote failures and runtime exceptions are
     * only reported. Errors are not caught and propagate unchanged.
     */
    @Override
    public final void dispatchRequest(ClientRequest request)
            throws DeadObjectException {
        // DeadObjectException extends RemoteException, so its catch must come first or the broader
        // RemoteException clause would swallow it.
        try {
            doExecute(request);
        } catch (DeadObjectException exception) {
            // Report the failure, then let the caller see the lost connection.
            onStatusReceived(RemoteResultCallback.fromRemoteException(exception));
            throw exception;
        } catch (RemoteException e) {
            // Reported as a failure status and not rethrown, so the caller carries on normally.
            onStatusReceived(RemoteResultCallback.fromRemoteException(e));
        } catch (RuntimeException exception) {
            completer.trySetException(exception);
        }
    }

}
