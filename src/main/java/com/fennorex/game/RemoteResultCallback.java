/*
 * Abstract callback that keeps a status code fixed at construction and leaves status, failure,
 * dispatch and delivery handling to subclasses; a static helper turns a RemoteException into a
 * Status.
 */
package com.fennorex.game;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteResultCallback {

    public final int statusCode;

    public RemoteResultCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void onStatusReceived(Status status);

    public abstract void onFailure(Exception exception);

    public abstract void dispatchRequest(ClientRequest request) throws DeadObjectException;

    public abstract void deliverResult(ListenerRegistry state, boolean flag);

    /**
     * The message reads as the exception's simple class name, a colon and its localized message; a
     * null message is concatenated as the text null.
     */
    public static Status fromRemoteException(RemoteException from) {
        String cls = from.getClass().getSimpleName();
        String msg = from.getLocalizedMessage();

        // 19 is CommonStatusCodes.REMOTE_EXCEPTION
        return new Status(19, cls + ": " + msg);
    }
}
