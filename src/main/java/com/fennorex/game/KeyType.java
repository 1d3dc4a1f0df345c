package com.fennorex.game;

/**
 * An event's payload: the bytes and the encoding they are written in.
 */
public final class KeyType {
    public final Encoding encoding;
    public final byte[] bytes;

    public KeyType(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
