/*
 * Serves as a base for a local Binder service. The constructor registers this object under a
 * descriptor, and onTransact routes each call to the subclass's dispatchTransaction. Binder is
 * offered system codes first, and the interface token is checked on user codes.
 */
package com.fennorex.game;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
  public RemoteInterfaceStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int tx, Parcel in, Parcel out, int flags) throws RemoteException {
    // Codes above the last user transaction are system transactions, offered to Binder first.
    if (tx > 16777215) {
      if (super.onTransact(tx, in, out, flags)) {
        return true;
      }
    } else {
      // Throws SecurityException if the caller's interface token differs from this object's
      // descriptor.
      in.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(tx, in, out, flags);
  }

  public abstract boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags);
}
