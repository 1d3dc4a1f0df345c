/*
 * Dispatches incoming binder transactions to the subclass's CertDataProvider getters: code 1
 * writes the certificate and code 2 writes the version.
 */
package com.fennorex.game;

import android.os.Parcel;

public abstract class CertDataStub extends RemoteServiceStub implements CertDataProvider {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) {
        if (i == 1) {
            ObjectWrapper certificate = getCertificate();
            // The no-exception marker goes before each result, which is the order a binder reply
            // reader expects.
            reply.writeNoException();
            ParcelUtils.writeStrongInterface(reply, certificate);
        } else if (i != 2) {
            return false;
        } else {
            int version = getVersion();
            reply.writeNoException();
            reply.writeInt(version);
        }
        return true;
    }
}
