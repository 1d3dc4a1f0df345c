package com.fennorex.game;

import java.util.Arrays;

/**
 * Bytes of a signing certificate. Two wrappers are equal when their bytes are; the hash is that of
 * the bytes given to the constructor.
 */
public abstract class ByteWrapper {
    public final int hash;

    public ByteWrapper(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteWrapper)) {
            return false;
        }
        ByteWrapper other = (ByteWrapper) obj;
        return other.hash == hash && Arrays.equals(getBytes(), other.getBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
