package com.fennorex.game;

import android.os.Parcel;

/**
 * Binder stub of the sign-in callbacks: the response to a sign-in arrives as transaction 8.
 */
public abstract class TaskBase extends RemoteServiceStub {
    public TaskBase() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public abstract void onResponseReceived(ParcelableResponse response);

    // Other codes are not handled.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 8) {
            return false;
        }
        onResponseReceived((ParcelableResponse) ParcelUtils.readTypedObject(data, ParcelableResponse.CREATOR));
        reply.writeNoException();
        return true;
    }
}
