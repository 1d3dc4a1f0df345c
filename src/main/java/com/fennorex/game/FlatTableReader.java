/*
 * Reads fields of a little-endian flat-buffer table: fromBuffer points a reader at the root table,
 * and each getter asks for a field's slot offset, treating 0 as an absent field that yields null
 * or 0.
 */
package com.fennorex.game;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatTableReader extends FlatTableBase {
    public static FlatTableReader fromBuffer(ByteBuffer buffer) {
        return fromBuffer(buffer, new FlatTableReader());
    }

    public static FlatTableReader fromBuffer(ByteBuffer buffer, FlatTableReader reader) {
        // Changes the caller's buffer itself, so it stays little-endian after this call.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root table's offset is stored relative to the buffer's current position
        return reader.initAt(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public BufferTable getTableAt(BufferTable entry, int index) {
        int offset = getFieldOffset(6);
        if (offset != 0) {
            int start = getVectorStart(offset);
            // Vector entries are 4 bytes apart, so index 2 sits 8 bytes past the start; callers
            // must keep index within the vector's length.
            int firstElement = start + index * 4;
            int targetOffset = indirect(firstElement);
            return entry.withBuffer(targetOffset, this.buffer);
        }
        return null;
    }

    public int getIntValue() {
        int offset = getFieldOffset(4);
        return offset != 0 ? buffer.getInt(offset + tableOffset) : 0;
    }

    public FlatTableReader initAt(int newOffset, ByteBuffer sourceBuffer) {
        initInternal(newOffset, sourceBuffer);
        return this;
    }

    public int getStringValue() {
        int offset = getFieldOffset(6);
        return offset != 0 ? readIndirectInt(offset) : 0;
    }

    public void initInternal(int newOffset, ByteBuffer buffer) {
        initialize(newOffset, buffer);
    }
}
