/*
 * Packages a status code, an optional binder, a ConnectionResult and two flags as a
 * safe-parcelable, so they can cross process boundaries. All fields are final and set once in the
 * constructor. writeToParcel writes them under field ids 1 to 5, and CREATOR is the entry point
 * Android uses to rebuild an instance from a Parcel. getServiceInterface turns the raw binder into
 * an AccountAccessor on each call, and equals depends on it.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableState extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();
    public final int statusCode;
    public final IBinder binder;
    public final ConnectionResult connectionStatus;
    public final boolean grantedAccess;
    public final boolean fromCache;

    public ParcelableState(int statusCode, IBinder iBinder, ConnectionResult connectionResult, boolean grantedAccess,
            boolean fromCache) {
        this.statusCode = statusCode;
        this.binder = iBinder;
        this.connectionStatus = connectionResult;
        this.grantedAccess = grantedAccess;
        this.fromCache = fromCache;
    }

    public final boolean getGrantedAccess() {
        return this.grantedAccess;
    }

    /**
     * Only connectionStatus and the interface derived from the binder are compared. Two instances
     * that differ only in statusCode, grantedAccess or fromCache compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (this == other) return true;
        if (!(other instanceof ParcelableState)) return false;
        ParcelableState target = (ParcelableState) other;
        return connectionStatus.equals(target.connectionStatus)
                && Objects.equal(
                        this.getServiceInterface(), target.getServiceInterface());
    }

    public final boolean getFromCache() {
        return this.fromCache;
    }

    /**
     * Returns null when no binder was supplied. Otherwise it converts the binder through
     * AccountAccessor.Stub.asInterface on every call rather than caching the result.
     */
    public final AccountAccessor getServiceInterface() {
        if (binder == null) return null;
        return AccountAccessor.Stub.asInterface(binder);
    }

    public final ConnectionResult getConnectionStatus() {
        return connectionStatus;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 to 5 must stay in step with the reading side in ParcelableStateCreator.
        // finishObjectHeader needs the start position returned here, after all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeInt(out, 1, statusCode);
        // The false argument makes SafeParcelWriter write no entry for a null binder, so id 2 is
        // then absent from the parcel.
        SafeParcelWriter.writeIBinder(out, 2, binder, false);
        SafeParcelWriter.writeParcelable(out, 3, connectionStatus, flags, false);
        SafeParcelWriter.writeBoolean(out, 4, grantedAccess);
        SafeParcelWriter.writeBoolean(out, 5, fromCache);

        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
