package com.fennorex.game;

import android.os.Parcel;

import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zae;
import com.google.android.gms.signin.internal.zak;

/**
 * Binder stub of the sign-in callbacks: the response to a sign-in arrives as transaction 8.
 */
public abstract class TaskBase extends RemoteServiceStub implements zae {
    public TaskBase() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public abstract void onResponseReceived(ParcelableResponse response);

    // The served sign-in client (ISignInCallbacks) hands its own response type; the resolve-account
    // part is read back through its safe-parcel form.
    @Override
    public final void zab(zak response) {
        zav served = response.zab();
        ParcelableState extras = null;
        if (served != null) {
            Parcel parcel = Parcel.obtain();
            served.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            extras = ParcelableState.CREATOR.createFromParcel(parcel);
            parcel.recycle();
        }
        onResponseReceived(new ParcelableResponse(1, response.zaa(), extras));
    }

    // Other codes are not handled.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 8) {
            return false;
        }
        onResponseReceived(ParcelUtils.readTypedObject(data, ParcelableResponse.CREATOR));
        reply.writeNoException();
        return true;
    }
}
