/*
 * Sends one TelemetryData to a remote binder: Proxy writes the interface token and an optional
 * payload into a Parcel, then fires a one-way transaction.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

/**
 * The telemetry service that GmsClientImpl binds to; connect hands it one TelemetryData.
 */
public interface TelemetryService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    void connect(TelemetryData data) throws RemoteException;

    /**
     * Writes each call into a one-way transaction on the bound service's binder.
     */
    final class Proxy implements TelemetryService {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void connect(TelemetryData data) throws RemoteException {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(DESCRIPTOR);
                if (data == null) {
                    // A leading 0 or 1 tells the reader whether a TelemetryData body follows; null
                    // writes only the 0.
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    data.writeToParcel(parcel, 0);
                }
                // Code 1 selects connect, and FLAG_ONEWAY with no reply parcel means transact does
                // not wait for the remote call to run.
                remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycling in finally returns the parcel to its pool even when transact throws.
                parcel.recycle();
            }
        }
    }
}
