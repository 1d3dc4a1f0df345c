/*
 * Wraps an IBinder as a client of the remote interface whose descriptor string goes to the
 * superclass, and exposes two calls: transaction 1 reads a string from the reply, and transaction
 * 2 sends a boolean and reads one back. Each call builds its request with obtainRequestParcel,
 * sends it with transactAndRead, and recycles the reply after reading it.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdvertisingIdBinderProxy implements IRemoteService {
	
	public AdvertisingIdServiceProxy(IBinder mGmsBinder) {
		super(mGmsBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
	}

	@Override
	public final String getLabel() throws RemoteException {
		final Parcel toParcel = obtainRequestParcel();
		final Parcel fromParcel = transactAndRead(1, toParcel);
		final String label = fromParcel.readString();
		fromParcel.recycle();
		return label;
	}
	
	// The argument is not sent; the request always carries true.
	@Override
	public final boolean setEnabled(boolean enabled) throws RemoteException {
		final Parcel toParcel = obtainRequestParcel();
		ParcelUtils2.writeBoolean(toParcel, true);
		
		final Parcel fromParcel = transactAndRead(2, toParcel);
		final boolean result = ParcelUtils2.readBoolean(fromParcel);
		fromParcel.recycle();
		
		return result;
	}
}
