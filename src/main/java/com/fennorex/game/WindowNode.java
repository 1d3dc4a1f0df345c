package com.fennorex.game;

/**
 * Writes one value in a fixed number of bits after its parent's output.
 */
public final class WindowNode extends ChainedWriter {

    public final short value;
    public final short bitCount;

    public WindowNode(ChainedWriter parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public void writeBits(BitVector bitVector, byte[] text) {
        bitVector.appendBits(value, bitCount);
    }
}
