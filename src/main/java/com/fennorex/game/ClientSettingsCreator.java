/*
 * Converts a ConnectRequest to a SafeParcel layout and back. write emits each field under a
 * numeric id inside an object header. createFromParcel reads the field headers in whatever order
 * they appear and matches each id to a local variable, then calls the ConnectRequest constructor.
 * Both sides must agree on every id and type; neither uses id 9, and the reader skips ids it does
 * not know.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClientSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Parcel calls this to allocate the array when it reads a list of ConnectRequest objects.
        return new ConnectRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // validateObjectHeader reads the object's size header and returns the parcel position
        // where this object's data ends; the loop below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Each local starts at the value the request gets when its field is absent from the
        // parcel: 0, false or null.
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
        while (in.dataPosition() < end) {
            // Each field header packs the field id together with the field's length. getFieldId
            // extracts the id, and the read calls use the length.
            int fieldHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    maxVersion = SafeParcelReader.readInt(in, fieldHeader);
                    break;
                case 2:
                    frameControlCode = SafeParcelReader.readInt(in, fieldHeader);
                    break;
                case 3:
                    requestType = SafeParcelReader.readInt(in, fieldHeader);
                    break;
                case 4:
                    overridePackage = SafeParcelReader.createString(in, fieldHeader);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(in, fieldHeader);
                    break;
                case 6:
                    scopes = (Scope[]) SafeParcelReader.createTypedArray(in, fieldHeader, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(in, fieldHeader);
                    break;
                case 8:
                    account = (Account) SafeParcelReader.createParcelable(in, fieldHeader, Account.CREATOR);
                    break;
                case 10:
                    primaryVersions = (SafeVersion2[]) SafeParcelReader.createTypedArray(in, fieldHeader,
                            SafeVersion2.CREATOR);
                    break;
                case 11:
                    secondaryVersions = (SafeVersion2[]) SafeParcelReader.createTypedArray(in, fieldHeader,
                            SafeVersion2.CREATOR);
                    break;
                case 12:
                    dataAttached = SafeParcelReader.readBoolean(in, fieldHeader);
                    break;
                case 13:
                    timeoutMillis = SafeParcelReader.readInt(in, fieldHeader);
                    break;
                case 14:
                    skipInit = SafeParcelReader.readBoolean(in, fieldHeader);
                    break;
                case 15:
                    label = SafeParcelReader.createString(in, fieldHeader);
                    break;
                // Unknown ids are skipped by their length, so a parcel written with extra fields
                // can still be read.
                default:
                    SafeParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }

        // ensureAtEnd fails unless the reads stopped exactly at the end position, which exposes a
        // length mismatch between writer and reader.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor takes its arguments in a different order from the field ids:
        // dataAttached, timeoutMillis and skipInit come after the two version arrays. A new field
        // must therefore be placed by constructor position, not by id.
        return new ConnectRequest(
                maxVersion, frameControlCode, requestType, overridePackage, binder,
                scopes, extras, account,
                primaryVersions, secondaryVersions, dataAttached, timeoutMillis,
                skipInit, label);
    }

    /**
     * The position returned by beginObjectHeader goes back to finishObjectHeader, so every field must be
     * written between those two calls. Id 9 is never written.
     */
    public static void write(ConnectRequest source, Parcel parcel, int flags) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, source.maxVersion);
        SafeParcelWriter.writeInt(parcel, 2, source.frameControlCode);
        SafeParcelWriter.writeInt(parcel, 3, source.requestType);
        // The trailing false tells the writer to omit the field when the value is null, so the
        // reader leaves the matching local at null.
        SafeParcelWriter.writeString(parcel, 4, source.overridePackage, false);
        SafeParcelWriter.writeIBinder(parcel, 5, source.binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, source.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, source.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, source.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, source.primaryVersions, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, source.secondaryVersions, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, source.dataAttached);
        SafeParcelWriter.writeInt(parcel, 13, source.timeoutMillis);
        SafeParcelWriter.writeBoolean(parcel, 14, source.skipInit);
        // The label is taken from getLabel() rather than read from a field directly, so whatever
        // that getter returns is what gets written.
        SafeParcelWriter.writeString(parcel, 15, source.getLabel(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
