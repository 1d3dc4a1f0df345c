package com.fennorex.game;

import java.util.Arrays;

/**
 * Keeps the original byte sequence and hands its first 25 bytes
 * (zero-padded when the input is shorter) to the base class.
 */
public final class FixedPrefixBytes extends ByteWrapper {

    /** The original byte sequence, stored as passed in. */
    public final byte[] bytes;

    /**
     * copyOfRange pads with zero bytes: a 10-byte input yields 25 bytes, the last 15 zero. A null
     * array throws NullPointerException.
     */
    public FixedPrefixBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
