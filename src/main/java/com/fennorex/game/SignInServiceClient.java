/*
 * Sends calls to a remote sign-in service through a binder. The BinderProxy base class holds the
 * binder and the interface descriptor. Each method takes a request Parcel from the base class,
 * writes its arguments, then sends the Parcel with a fixed transaction code. The service must read
 * the arguments in the same order they are written.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Typed client for the ISignInService binder interface.
 */
public final class SignInServiceClient extends BinderProxy {
  public SignInServiceClient(IBinder binder) {
    super(binder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void sendSignInCode(int accountType) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(accountType);
    // Transaction code 7 carries the single int.
    transactAndCheck(7, data);
  }

  public final void sendConfig(AccountAccessor accountAccessor, int resCode, boolean saveDefaultAccount) throws RemoteException {
    Parcel data = obtainRequestParcel();
    // Writes the accessor as a binder, then the int, then the boolean; code 9 expects that order.
    ParcelUtils.writeStrongInterface(data, accountAccessor);
    data.writeInt(resCode);
    ParcelUtils.writeBoolean(data, saveDefaultAccount);
    transactAndCheck(9, data);
  }

  public final void sendCallbacks(AccountRequestHolder signInConfig,
                                        RemoteListener callbacks) throws RemoteException {
    Parcel data = obtainRequestParcel();
    // Writes the config object first and the listener binder second, under code 12.
    ParcelUtils.writeTypedObject(data, signInConfig);
    ParcelUtils.writeStrongInterface(data, callbacks);
    transactAndCheck(12, data);
  }
}
