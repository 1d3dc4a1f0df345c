/*
 * Immutable parcelable value that pairs a name with a version, where the version comes from a long
 * code or from an older int field. getVersion decides which one counts. equals, hashCode, toString
 * and writeToParcel all go through it, so objects built by different constructors match when their
 * names and resolved versions match. Writing uses SafeParcelWriter, and CREATOR supplies the
 * Parcelable creator.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SafeVersion2 extends AbstractSafeParcelable {
    public final String name;

    public final int legacyVersion;

    /**
     * -1 is the sentinel meaning no long version was given, in which case legacyVersion is used.
     */
    public final long versionCode;


    @NonNull
    public static final Parcelable.Creator<SafeVersion2> CREATOR = new PageRecordCreator();

    public SafeVersion2(String name,
                        int legacyVersion,
                        long versionCode) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
    }

    /**
     * Sets legacyVersion to -1, so getVersion returns versionCode. Passing -1 here therefore makes
     * getVersion return -1.
     */
    public SafeVersion2(String name, long versionCode) {
        this.name = name;
        this.versionCode = versionCode;
        this.legacyVersion = -1;
    }


    @Override
    public final boolean equals(Object other){
        if(other instanceof SafeVersion2){
            SafeVersion2 version = (SafeVersion2)other;
            // Returns false when the names differ (only one is null, or they are not equal) or the
            // resolved versions differ. Two null names count as equal. For example, ("x", 7, -1L)
            // and ("x", 7L) both resolve to 7 and are equal.
            if((this.getName() == null || !this.getName().equals(version.getName())) && (this.getName() != null || version.getName() != null) || this.getVersion() != version.getVersion()) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode(){
        // Hashes the same name and resolved version that equals compares, so equal objects always
        // get equal hashes.
        return Objects.hashCode(new Object[]{this.getName(), Long.valueOf(this.getVersion())});
    }

    public String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.getName());
        helper.add("version", Long.valueOf(this.getVersion()));
        return helper.toString();
    }

    // Falls back to the int version when no long version was given.
    public long getVersion() {
        return this.versionCode == -1L ? (long)this.legacyVersion : this.versionCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be passed to finishObjectHeader after all the fields are
        // written, so the object's size can be recorded.
        int pos = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null name is left out of the parcel rather than written as an explicit
        // null.
        SafeParcelWriter.writeString(dest, 1, this.getName(), false);
        SafeParcelWriter.writeInt(dest, 2, this.legacyVersion);
        // Field 3 holds the resolved version, not the raw versionCode, so a code of -1 is written
        // as the legacy int value.
        SafeParcelWriter.writeLong(dest, 3, this.getVersion());
        SafeParcelWriter.finishObjectHeader(dest, pos);
    }
}
