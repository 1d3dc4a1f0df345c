/*
 * Holds a platform value and an AndroidClientInfo and exposes them through the ClientInfo getters.
 * The nested Builder collects both through chained setters, and build() turns them into a new
 * instance.
 */
package com.fennorex.game;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;

public final class ClientInfo2 extends ClientInfo {
    public final ClientInfo.Platform clientType;
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo2(ClientInfo.Platform clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public AndroidClientInfo getServerInfo() {
        return androidClientInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ClientInfo can match, not just this class, because the comparison goes through
        // getPlatform() and getServerInfo(). A null field matches only a null on the other side.
        if (o instanceof ClientInfo) {
            ClientInfo other = (ClientInfo) o;
            if (clientType == null ? other.getPlatform() == null : clientType.equals(other.getPlatform())) {
                AndroidClientInfo otherAndroidClientInfo = other.getServerInfo();
                if (androidClientInfo == null ? otherAndroidClientInfo == null
                        : androidClientInfo.equals(otherAndroidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes, with a null field counting as 0. Int overflow simply wraps.
        // Objects that are equal under equals() and use this same formula get the same hash.
        int h = ((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003;
        return h ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    @Override
    public ClientInfo.Platform getPlatform() {
        return clientType;
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }

    public static final class Builder extends ClientInfo.Builder {
        public AndroidClientInfo androidClientInfo;
        public ClientInfo.Platform clientType;

        @Override
        public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public ClientInfo.Builder setPlatform(ClientInfo.Platform clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public ClientInfo build() {
            // If a setter was never called, its field stays null in the built object.
            return new ClientInfo2(clientType, androidClientInfo);
        }
    }
}
