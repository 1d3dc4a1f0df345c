package com.fennorex.game;

/**
 * Either field may be null; equals and hashCode both treat null as a value.
 */
public final class NetworkConnectionInfo extends NetworkInfo2 {
    public final NetworkInfo2.NetworkType networkType;
    public final NetworkInfo2.MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkInfo2.NetworkType networkType, NetworkInfo2.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public NetworkInfo2.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public NetworkInfo2.NetworkType getNetworkType() {
        return this.networkType;
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    /**
     * This accepts any NetworkInfo2 and compares through its getters, so another subclass with the
     * same type and subtype is equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkInfo2) {
            NetworkInfo2 other = (NetworkInfo2) o;
            NetworkInfo2.NetworkType networkType = this.networkType;
            if (networkType == null ? other.getNetworkType() == null : networkType.equals(other.getNetworkType())) {
                NetworkInfo2.MobileSubtype mobileSubtype = this.mobileSubtype;
                NetworkInfo2.MobileSubtype otherMobileSubtype = other.getMobileSubtype();
                if (mobileSubtype == null ? otherMobileSubtype == null : mobileSubtype.equals(otherMobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * The hash uses the 1000003 multiplier with int overflow. With both fields null it is 1000003
     * * 1000003 wrapped to int, which is -721379959.
     */
    @Override
    public int hashCode() {
        int h$ = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        return (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0) ^ h$;
    }

    public static final class Builder extends NetworkInfo2.Builder {
        public NetworkInfo2.MobileSubtype mobileSubtype;
        public NetworkInfo2.NetworkType networkType;

        @Override
        public NetworkInfo2.Builder setMobileSubtype(NetworkInfo2.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public NetworkInfo2.Builder setNetworkType(NetworkInfo2.NetworkType type) {
            this.networkType = type;
            return this;
        }

        /**
         * Fields left unset are passed to the constructor as null.
         */
        @Override
        public NetworkInfo2 build() {
            return new NetworkConnectionInfo(this.networkType, this.mobileSubtype);
        }
    }
}
