/*
 * Reads a table stored in a ByteBuffer: initialize must run first to fix the table position and
 * locate its vtable, after which field offsets, indirect references and vector starts are resolved
 * relative to that table.
 */
package com.fennorex.game;

import java.nio.ByteBuffer;

public abstract class FlatTableBase {
    public ByteBuffer buffer;
    public int tableOffset;
    public int vtableOffset;
    public int vtableSize;
    public SharedFactory vtable = SharedFactory.getInstance();

    public int readIndirectInt(int pos) {
        int indirectPos = buffer.getInt(pos + tableOffset);
        return buffer.getInt(pos + tableOffset + indirectPos);
    }

    public int getFieldOffset(int field) {
        // field is a byte offset into the vtable; any offset at or past vtableSize yields 0, which
        // marks an absent field.
        return field < vtableSize ? buffer.getShort(vtableOffset + field) : 0;
    }

    public void initialize(int offset, ByteBuffer bb) {
        this.buffer = bb;
        short vSize = 0;
        if (bb != null) {
            this.tableOffset = offset;
            // The int at the table start is a signed distance back to the vtable, whose first
            // short is its size in bytes. With a null buffer the size stays 0, so every field
            // reads as absent.
            vtableOffset = offset - bb.getInt(offset);
            vSize = buffer.getShort(vtableOffset);
        } else {
            this.tableOffset = 0;
            vtableOffset = 0;
        }
        this.vtableSize = vSize;
    }

    public int indirect(int indirectOffset) {
        int slot = indirectOffset;
        return slot + buffer.getInt(slot);
    }

    public int getVectorStart(int fieldOffset) {
        int indirectOffset = fieldOffset + tableOffset;
        int indirectPos = indirect(indirectOffset);
        // Skips the 4-byte length prefix of the referenced vector.
        return indirectPos + Integer.BYTES;
    }
}
