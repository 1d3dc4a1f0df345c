/*
 * Holds the network type and mobile subtype for the datatransport connection info; either value
 * may be null. The Builder collects both through setters that return the builder itself, and build
 * passes them to the constructor. equals and hashCode depend only on these two values.
 */
package com.fennorex.game;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;

public final class NetworkConnectionInfo extends com.google.android.datatransport.cct.internal.NetworkConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public NetworkType getNetworkType() {
        return this.networkType;
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    /**
     * This accepts any datatransport NetworkConnectionInfo and compares through its getters, so another subclass with the
     * same type and subtype is equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof com.google.android.datatransport.cct.internal.NetworkConnectionInfo) {
            com.google.android.datatransport.cct.internal.NetworkConnectionInfo other = (com.google.android.datatransport.cct.internal.NetworkConnectionInfo) o;
            NetworkType networkType = this.networkType;
            // A null type matches only a null type from the other object; otherwise the type's own
            // equals decides.
            if (networkType == null ? other.getNetworkType() == null : networkType.equals(other.getNetworkType())) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                MobileSubtype otherMobileSubtype = other.getMobileSubtype();
                if (mobileSubtype == null ? otherMobileSubtype == null : mobileSubtype.equals(otherMobileSubtype)) {
                    return true;
                }
            }
            // Reached when the type or the subtype differs.
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Takes the type's hash (0 for null), XORs it with 1000003, multiplies by 1000003, then
        // XORs in the subtype's hash, so instances with equal fields hash alike.
        int h$ = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        return (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0) ^ h$;
    }

    /**
     * Both fields start null, so calling build without any setter gives an instance whose type and
     * subtype are both null.
     */
    public static final class Builder extends com.google.android.datatransport.cct.internal.NetworkConnectionInfo.Builder {
        public MobileSubtype mobileSubtype;
        public NetworkType networkType;

        @Override
        public com.google.android.datatransport.cct.internal.NetworkConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.NetworkConnectionInfo.Builder setNetworkType(NetworkType type) {
            this.networkType = type;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.NetworkConnectionInfo build() {
            return new NetworkConnectionInfo(this.networkType, this.mobileSubtype);
        }
    }
}
