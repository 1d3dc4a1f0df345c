/*
 * Reads typed fields from a table held in a ByteBuffer, with FlatTableBase supplying the buffer,
 * table position and offset lookups. Each getter asks getFieldOffset for its slot, and a zero
 * result means the field is absent, so the getter returns a zero or false default without reading.
 * withBuffer or setBuffer must run first so reads hit the intended buffer.
 */
package com.fennorex.game;

import java.nio.ByteBuffer;

public final class BufferTable extends FlatTableBase {
    /**
     * Reads slot 16 as a run of 4-byte ints: element j sits at the vector start plus j*4, so j = 3
     * reads 12 bytes in.
     */
    public int getIntArrayItem(int j) {
        int __offset = getFieldOffset(16);
        if (__offset != 0) {
            return this.buffer.getInt(getVectorStart(__offset) + (j * 4));
        }
        return 0;
    }

    public boolean isEnabled() {
        int __offset = getFieldOffset(6);
        if (__offset == 0 || this.buffer.get(__offset + this.tableOffset) == 0) {
            return false;
        }
        return true;
    }

    public short getPriority() {
        int __offset = getFieldOffset(8);
        if (__offset != 0) {
            return this.buffer.getShort(__offset + this.tableOffset);
        }
        return (short) 0;
    }

    public short getWeight() {
        int __offset = getFieldOffset(12);
        if (__offset != 0) {
            return this.buffer.getShort(__offset + this.tableOffset);
        }
        return (short) 0;
    }

    public int getCount() {
        int __offset = getFieldOffset(4);
        if (__offset != 0) {
            return this.buffer.getInt(__offset + this.tableOffset);
        }
        return 0;
    }

    /**
     * Shares slot 16 with getIntArrayItem but reads the value through readIndirectInt instead of
     * as an element.
     */
    public int getSize() {
        int __offset = getFieldOffset(16);
        if (__offset != 0) {
            return readIndirectInt(__offset);
        }
        return 0;
    }

    public short getKind() {
        int __offset = getFieldOffset(14);
        if (__offset != 0) {
            return this.buffer.getShort(__offset + this.tableOffset);
        }
        return (short) 0;
    }
    public BufferTable withBuffer(int buffOffset, ByteBuffer buffer) {
        setBuffer(buffOffset, buffer);
        return this;
    }

    public void setBuffer(int offset, ByteBuffer buffer) {
        initialize(offset, buffer);
    }
}
