package com.fennorex.game;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Parcelable creator for ConnectRequest. The field ids read here must match the ids written by
 * write, because each value is matched by its id and not by its position.
 */
public final class ClientSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ConnectRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // end is the offset just past this object's payload, and the loop stops there.
        int end = ParcelReader.readHeader(in);
        int maxVersion = 0;
        int frameControlCode = 0;
        int requestType = 0;
        boolean dataAttached = false;
        int timeoutMillis = 0;
        boolean skipInit = false;
        String overridePackage = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        SafeVersion2[] primaryVersions = null;
        SafeVersion2[] secondaryVersions = null;
        String label = null;
        // Fields may arrive in any order. A field that is absent keeps the default set above, and
        // a repeated id overwrites the earlier value.
        while (in.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    maxVersion = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 2:
                    frameControlCode = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 3:
                    requestType = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 4:
                    overridePackage = ParcelReader.readString(in, fieldHeader);
                    break;
                case 5:
                    binder = ParcelReader.readIBinder(in, fieldHeader);
                    break;
                case 6:
                    scopes = (Scope[]) ParcelReader.readTypedArray(in, fieldHeader, Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(in, fieldHeader);
                    break;
                case 8:
                    account = (Account) ParcelReader.readParcelable(in, fieldHeader, Account.CREATOR);
                    break;
                case 10:
                    primaryVersions = (SafeVersion2[]) ParcelReader.readTypedArray(in, fieldHeader,
                            SafeVersion2.CREATOR);
                    break;
                case 11:
                    secondaryVersions = (SafeVersion2[]) ParcelReader.readTypedArray(in, fieldHeader,
                            SafeVersion2.CREATOR);
                    break;
                case 12:
                    dataAttached = ParcelReader.readBoolean(in, fieldHeader);
                    break;
                case 13:
                    timeoutMillis = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 14:
                    skipInit = ParcelReader.readBoolean(in, fieldHeader);
                    break;
                case 15:
                    label = ParcelReader.readString(in, fieldHeader);
                    break;
                // Ids with no case here, such as 9, are skipped, so the remaining fields still
                // read.
                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }

        // Runs after the loop so the check sees the final read position before the request is
        // built.
        ParcelReader.ensureEnd(in, end);
        return new ConnectRequest(
                maxVersion, frameControlCode, requestType, overridePackage, binder,
                scopes, extras, account,
                primaryVersions, secondaryVersions, dataAttached, timeoutMillis,
                skipInit, label);
    }

    /**
     * The position returned by beginHeader goes back to finishHeader, so every field must be
     * written between those two calls. Id 9 is never written.
     */
    public static void write(ConnectRequest source, Parcel parcel, int flags) {
        int beginHeader = ParcelWriter2.beginHeader(parcel);
        ParcelWriter2.writeInt(parcel, 1, source.maxVersion);
        ParcelWriter2.writeInt(parcel, 2, source.frameControlCode);
        ParcelWriter2.writeInt(parcel, 3, source.requestType);
        ParcelWriter2.writeString(parcel, 4, source.overridePackage, false);
        ParcelWriter2.writeIBinder(parcel, 5, source.binder, false);
        ParcelWriter2.writeTypedArray(parcel, 6, source.scopes, flags, false);
        ParcelWriter2.writeBundle(parcel, 7, source.extras, false);
        ParcelWriter2.writeParcelable(parcel, 8, source.account, flags, false);
        ParcelWriter2.writeTypedArray(parcel, 10, source.primaryVersions, flags, false);
        ParcelWriter2.writeTypedArray(parcel, 11, source.secondaryVersions, flags, false);
        ParcelWriter2.writeBoolean(parcel, 12, source.dataAttached);
        ParcelWriter2.writeInt(parcel, 13, source.timeoutMillis);
        ParcelWriter2.writeBoolean(parcel, 14, source.skipInit);
        ParcelWriter2.writeString(parcel, 15, source.getLabel(), false);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }
}
