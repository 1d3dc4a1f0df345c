/*
 * Keeps one bit per byte, as 0 or 1, with a cursor that appendBits advances; repeat stretches the
 * bits by reading bits[i / count].
 */
package com.fennorex.game;

public final class BitBuffer {
    public final byte[] bits;
    public int bitPosition;

    public BitBuffer(int bitCount) {
        bits = new byte[bitCount];
        bitPosition = 0;
    }

    // Each stored bit is written count times in a row.
    public byte[] repeat(int count) {
        byte[] expanded = new byte[bits.length * count];
        for (int i = 0; i < expanded.length; ++i) {
            expanded[i] = bits[i / count];
        }
        return expanded;
    }

    public final void setBit(int idx, boolean bit) {
        bits[idx] = (byte)(bit ? 1 : 0);
    }

    /**
     * Writing past bits.length throws ArrayIndexOutOfBoundsException, leaving bitPosition already
     * advanced past the end.
     */
    public void appendBits(boolean bit, int len) {
        for (int i = 0; i < len; ++i) {
            setBit(bitPosition++, bit);
        }
    }
}
