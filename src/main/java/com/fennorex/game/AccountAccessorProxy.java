/*
 * Forwards account requests over Binder to the object held in remote. getAccount writes the
 * interface token into a pooled request parcel, sends transaction 2 with flags 0 so the call waits
 * for the reply, and reads the Account back. zzb routes through getAccount, so both names send the
 * same transaction.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the remote IAccountAccessor: getAccount sends transaction 2 and reads the
 * account back.
 */
public final class AccountAccessorProxy implements AccountAccessor {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
            remote.transact(2, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so no account is read
            // after a remote failure.
            reply.readException();
            return ParcelUtils.readTypedObject(reply, Account.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** The served IAccountAccessor's name for getAccount. */
    @Override
    public final Account zzb() throws RemoteException {
        return getAccount();
    }
}
