/*
 * Base for a Binder client of the install referrer service: obtainRequestParcel gives a Parcel
 * stamped with the interface token, subclasses fill it, and transactAndRead sends it and returns
 * the reply.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/*
 * Binder proxy base for the IGetInstallReferrerService interface.
 */
public abstract class InstallReferrerServiceProxy implements IInterface {
	public final IBinder remote;
	public final String descriptor;

	public InstallReferrerServiceProxy(IBinder remote) {
		this.remote = remote;
		this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
	}

	@Override
	public final IBinder asBinder() {
		return remote;
	}

	/**
	 * Uses transaction code 1. data is recycled in every case, so callers must not reuse it;
	 * readException rethrows a remote failure, and the caller owns and recycles the returned
	 * reply.
	 */
	public final Parcel transactAndRead(Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(1, data, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
		return reply;
	}

	public final Parcel obtainRequestParcel() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

}
