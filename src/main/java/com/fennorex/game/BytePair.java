/*
 * Holds two byte arrays in final fields, stored exactly as passed without copying; both getters
 * return those same references.
 */
package com.fennorex.game;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final byte[] getSecond() {
        return this.second;
    }

    public final byte[] getFirst() {
        return this.first;
    }
}
