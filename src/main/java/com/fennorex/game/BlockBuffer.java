/*
 * Holds one bit buffer per block and a cursor that starts at -1, so advance must be called before
 * current, which otherwise throws on index -1.
 */
package com.fennorex.game;

public final class BlockBuffer {
    public final BitBuffer[] blocks;
    public final int blockCount;
    public final int bitStride;
    public int cursor;

    public BlockBuffer(int blocks, int blockBitLength) {
        this.blocks = new BitBuffer[blocks];

        for(int i = 0; i < this.blocks.length; ++i) {
            this.blocks[i] = new BitBuffer(17 * (4 + blockBitLength) + 1);
        }

        this.bitStride = blockBitLength * 17;
        this.blockCount = blocks;
        this.cursor = -1;
    }

    public byte[][] extractBytes(int copies, int blocksPerBuffer) {
        byte[][] output = new byte[this.blockCount * blocksPerBuffer][this.bitStride * copies];
        for(int i = 0; i < this.blockCount * blocksPerBuffer; ++i) {
            // Rows fill from the end: with 2 blocks and blocksPerBuffer 3, block 0 fills rows 5,
            // 4, 3 and block 1 fills rows 2, 1, 0.
            output[(blocksPerBuffer * this.blockCount) - i - 1] = blocks[i / blocksPerBuffer].repeat(copies);
        }
        return output;
    }

    public void advance() {
        ++cursor;
    }

    public BitBuffer current() {
        return blocks[cursor];
    }
}
