/*
 * Declares a binder interface that returns an Account, and a Stub whose asInterface turns an
 * IBinder into an AccountAccessor.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface AccountAccessor extends IAccountAccessor {
    Account getAccount() throws RemoteException;

    public abstract class Stub extends RemoteServiceStub implements AccountAccessor {
        public static AccountAccessor asInterface(IBinder iBinder) {
            // A null binder yields null, not a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.common.internal.IAccountAccessor");
            // queryLocalInterface returns an object only when one was registered in this process
            // under this descriptor; any other binder is wrapped in a new AccountAccessorProxy.
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        protected Stub() {
            super(null);
        }
    }
}
