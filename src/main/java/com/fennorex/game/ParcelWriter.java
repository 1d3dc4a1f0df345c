/*
 * Reads and writes a Parcel as a sequence of tagged fields, each stored as a length int, a
 * field-id int and then the payload. On the write side setFieldId opens a field with a zero
 * placeholder length and closeField back-patches it once the payload is written. On the read side
 * isFieldSet walks the headers from position to find a field, leaving the parcel positioned at its
 * payload for the read value methods. createHelper spawns a nested writer over the same parcel and
 * shared caches, bounded by the current field once one has been found.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

public class ParcelWriter extends ParcelHelper {
    public final Parcel parcel;
    /**
     * Absolute offset of the next unread field header; isFieldSet advances it by each field's
     * recorded length.
     */
    public int position;
    /**
     * Absolute end offset for scanning, compared directly with position rather than counted from
     * startPosition.
     */
    public final int size;
    public final String prefix;
    public final int startPosition;
    /**
     * Maps each written field id to the offset of its header, so closeField can find where to
     * patch the length.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public int currentTag = -1;

    public ParcelWriter(Parcel source) {
        this(source, source.dataPosition(), source.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelWriter(Parcel source, int startPosition, int size, String prefix, ArrayMap readMethodCache, ArrayMap writeMethodCache, ArrayMap parcelizerCache) {
        super(readMethodCache, writeMethodCache, parcelizerCache);
        this.parcel = source;
        this.startPosition = startPosition;
        this.size = size;
        this.position = startPosition;
        this.prefix = prefix;
    }

    // Skips forward over length-prefixed fields until the requested field id is reached.
    @Override
    public boolean isFieldSet(int fieldId) {
        while (this.position < this.size && this.currentTag != fieldId) {
            // Ids are compared as decimal strings, so ordering is lexicographic: with currentTag 3
            // and fieldId 12, "3" sorts after "12" and the scan stops with false; the initial tag
            // -1 sorts before any non-negative id because '-' precedes the digits.
            if (String.valueOf(this.currentTag).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int length = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            // The stored length spans the 8-byte header plus payload, so this lands on the next
            // header, while the parcel itself is left just after this header, at the payload.
            this.position += length;
        }
        return this.currentTag == fieldId;
    }

    @Override
    public boolean readBooleanValue() {
        // Any non-zero int reads as true, matching the 1 or 0 written by writeBoolean.
        return this.parcel.readInt() != 0;
    }

    @Override
    public CharSequence readCharSequenceValue() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int readIntValue() {
        return this.parcel.readInt();
    }

    @Override
    public byte[] readByteArrayValue() {
        int i = this.parcel.readInt();
        // A negative count is the null marker written by writeByteArray.
        if (i < 0) {
            return null;
        }
        byte[] b = new byte[i];
        this.parcel.readByteArray(b);
        return b;
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    public Parcelable readParcelable() {
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public void writeBoolean(boolean b) {
        this.parcel.writeInt(b ? 1 : 0);
    }

    @Override
    public void writeCharSequence(CharSequence c) {
        TextUtils.writeToParcel(c, this.parcel, 0);
    }

    @Override
    public void writeByteArray(byte[] b) {
        // The leading count lets the reader allocate the exact array before readByteArray fills
        // it; -1 stands for null.
        if (b != null) {
            this.parcel.writeInt(b.length);
            this.parcel.writeByteArray(b);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public void writeString(String s) {
        this.parcel.writeString(s);
    }

    @Override
    public void writeParcelableValue(Parcelable p) {
        this.parcel.writeParcelable(p, 0);
    }

    @Override
    public ParcelHelper createHelper() {
        Parcel parcel = this.parcel;
        int i = this.position;
        // If no field has been scanned yet the child keeps this writer's end; otherwise its end is
        // position, the end of the field just found.
        return new ParcelWriter(parcel, parcel.dataPosition(), i == this.startPosition ? this.size : i, this.prefix + "  ", this.readMethodCache, this.writeMethodCache, this.parcelizerCache);
    }

    // Writes a placeholder length followed by the field id; the length is patched in closeField().
    @Override
    public void setFieldId(int fid) {
        // Closing first patches the previous field's length before the new header is written.
        closeField();
        this.currentKey = fid;
        this.offsets.put(fid, this.parcel.dataPosition());
        writeInt(0);
        writeInt(fid);
    }

    // Back-patches the length of the currently open field.
    @Override
    public void closeField() {
        int i = this.currentKey;
        if (i >= 0) {
            int pos = this.offsets.get(i);
            int endPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(pos);
            // Length is measured from the header start: a header at 100 followed by one int
            // payload ends at 112, so 12 is stored.
            this.parcel.writeInt(endPos - pos);
            // Restoring endPos keeps later writes appending after the payload instead of
            // overwriting it.
            this.parcel.setDataPosition(endPos);
        }
    }
}
