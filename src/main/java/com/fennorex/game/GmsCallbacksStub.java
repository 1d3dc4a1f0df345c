/*
 * Receives binder callbacks under the IGmsCallbacks interface descriptor, which is handed to
 * RemoteServiceStub, and turns each of three transaction codes into a call on the matching
 * abstract GmsCallbacks method. handleTransaction unpacks each parcel in a fixed field order,
 * calls the callback, and writes an exception-free reply only when it recognised the code.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends RemoteServiceStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    // Dispatches incoming binder transactions by code; unknown codes are not handled.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        int connectionResult;
        IBinder binder;
        ConnectionInfo connectionInfo;
        switch (code) {
            case 1:
                connectionResult = data.readInt();
                binder = data.readStrongBinder();
                // Fields must be read in the order the sender wrote them: result int, then binder,
                // then the typed Bundle.
                Bundle bundle = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                onServiceConnected(connectionResult, binder, bundle);
                break;
            case 2:
                connectionResult = data.readInt();
                Bundle bundle2 = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                onStatusChanged(connectionResult, bundle2);
                break;
            case 3:
                connectionResult = data.readInt();
                binder = data.readStrongBinder();
                // Code 3 has the same layout as code 1, except that the last object is a
                // ConnectionInfo rather than a Bundle.
                connectionInfo = (ConnectionInfo) ParcelUtils.readTypedObject(data, ConnectionInfo.CREATOR);
                onPostInit(connectionResult, binder, connectionInfo);
                break;
            default:
                // Returning false reports the code as not handled here, and no reply header is
                // written.
                return false;
        }
        // Only the three known codes reach this point, so every handled call gets an
        // exception-free reply before true is returned.
        reply.writeNoException();
        return true;
    }
}
