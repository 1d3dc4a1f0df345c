/*
 * Writes length bytes of a caller's array, from index start, into a BitVector as 8-bit values
 * after escape headers that hold the run length; toString prints the inclusive range, so start 4
 * with length 3 gives <4::6>.
 */
package com.fennorex.game;

public final class BitRange extends ChainedWriter {

    public final short start;
    public final short length;

    public BitRange(ChainedWriter parent, int start, int length) {

        super(parent);
        this.start = (short) start;
        this.length = (short) length;

    }

    @Override
    public void writeBits(BitVector bitVector, byte[] bytes) {

        for (int i = 0; i < length; i++) {

            // A length of 40 gets headers 31,31 before byte 0 and 31,9 before byte 31; a length
            // over 62 gets one header whose length-31 takes 16 bits.
            if (i == 0 || ((i == 31) && (length <= 0x3E))) {

                // Write the 5-bit escape code 31, followed by the segment length

                bitVector.appendBits(31, 5);
                if (length > 0x3E) {

                    bitVector.appendBits(length - 31, 16);

                } else if (i == 0) {

                    bitVector.appendBits(Math.min((int)length, 31), 5);

                } else {

                    bitVector.appendBits(length - 31, 5);

                }

            }

            bitVector.appendBits(bytes[start + i], 8);

        }

    }

    @Override
    public String toString() {

        return "<" + start + "::" + (start + length - 1) + ">";

    }

}
