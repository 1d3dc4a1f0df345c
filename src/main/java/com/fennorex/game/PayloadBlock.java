/*
 * Groups a byte array, a length, a compressed flag and a source into one value whose fields are
 * assigned once, in the constructor.
 */
package com.fennorex.game;

public class PayloadBlock {
    public final AbstractPayloadBase source;
    public final int length;
    public final byte[] data;
    public final boolean compressed;

    public PayloadBlock(AbstractPayloadBase source, int length, byte[] data,
             boolean compressed) {
        this.source = source;
        this.length = length;
        this.data = data;
        this.compressed = compressed;
    }
}
