/*
 * Base Binder that registers itself under a descriptor and routes incoming calls through
 * onTransact to the overridable handleTransaction.
 */
package com.fennorex.game;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {

    public RemoteServiceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00FFFFFF are system calls for Binder itself; any that the base class
        // declines reach the hook with no descriptor check.
        if (code > 0x00FFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException if the caller's descriptor differs, so such calls never
            // reach the hook.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    /**
     * Returning false marks the code as unhandled.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
