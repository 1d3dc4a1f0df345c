/*
 * Maps long keys to objects by keeping two parallel arrays sorted by key, searched with a binary
 * search. Removal does not shift the arrays: it writes the DELETED marker into the value slot and
 * raises needsCompaction. The index-based readers and size first call gc, which packs the live
 * entries to the front. Because of this, an index is only meaningful after one of those calls.
 * Inserting reuses a marked slot at the insertion point when it can; otherwise it compacts, grows
 * or shifts the tail.
 */
package com.fennorex.game;

public class LongSparseMap implements Cloneable {
    // Marks a removed slot until the arrays are compacted
    public static final Object DELETED = new Object();
    /**
     * Set by remove and removeAt, and cleared by gc and clear.
     */
    public boolean needsCompaction = false;
    /**
     * Only the first count slots are in use; in that range keys are strictly ascending, and
     * values[i] belongs to keys[i].
     */
    public long[] keys;
    public Object[] values;
    public int count;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int initialCapacity) {
        // A zero capacity starts with the shared empty arrays, so the first insert always takes
        // the growth branch in put.
        if (initialCapacity == 0) {
            this.keys = ArrayUtil.EMPTY_LONGS;
            this.values = ArrayUtil.EMPTY_OBJECTS;
        } else {
            initialCapacity = ArrayUtil.idealLongArraySize(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    public void put(long key, Object value) {
        int i = ArrayUtil.binarySearchLongs(this.keys, this.count, key);
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // Not found: the complement is the insertion point
            i = ~i;
            // A dead slot at the insertion point can take the new key directly, because the key
            // sorts below keys[i] and above keys[i-1], so order holds without a shift.
            if (i < this.count && this.values[i] == DELETED) {
                this.keys[i] = key;
                this.values[i] = value;
            } else {
                // When the arrays are full, compaction is tried before growing; it moves entries,
                // so the insertion point has to be searched again.
                if (this.needsCompaction && this.count >= this.keys.length) {
                    gc();
                    i = ~ArrayUtil.binarySearchLongs(this.keys, this.count, key);
                }

                if (this.count >= this.keys.length) {
                    int n = ArrayUtil.idealLongArraySize(this.count + 1);
                    long[] nkeys = new long[n];
                    Object[] nvalues = new Object[n];
                    System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                    System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                    this.keys = nkeys;
                    this.values = nvalues;
                }

                // Example: with keys [3,7,9] and count 3, putting 5 gives i = 1; 7 and 9 move to
                // slots 2 and 3, 5 goes into slot 1, and count becomes 4.
                if (this.count - i != 0) {
                    System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
                    System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
                }

                this.keys[i] = key;
                this.values[i] = value;
                ++this.count;
            }
        }
    }

    public Object getOrDefault(long key, Object valueIfKeyNotFound) {
        int i = ArrayUtil.binarySearchLongs(this.keys, this.count, key);
        // A key whose slot holds DELETED is reported as absent. No compaction happens here.
        if (i >= 0 && this.values[i] != DELETED) {
            return this.values[i];
        } else {
            return valueIfKeyNotFound;
        }
    }

    /**
     * The index is used against the raw arrays as they stand, so it should come from a call that
     * has already compacted.
     */
    public void removeAt(int index) {
        if (this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.needsCompaction = true;
        }
    }

    public Object valueAt(int index) {
        if (this.needsCompaction) {
            gc();
        }
        return this.values[index];
    }

    @Override
    public LongSparseMap clone() {
        LongSparseMap clone;

        try {
            clone = (LongSparseMap) super.clone();
            clone.keys = (long[]) keys.clone();
            clone.values = (Object[]) values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Object get(long key) {
        return this.getOrDefault(key, null);
    }

    public void remove(long key) {
        int i = ArrayUtil.binarySearchLongs(this.keys, this.count, key);
        if (i >= 0 && this.values[i] != DELETED) {
            this.values[i] = DELETED;
            this.needsCompaction = true;
        }

    }

    public int indexOfKey(long key) {
        if (this.needsCompaction) {
            gc();
        }

        // Returns the slot of the key, or a negative value when it is absent.
        return ArrayUtil.binarySearchLongs(this.keys, this.count, key);
    }

    // Moves the live entries to the front and drops the deleted ones
    public final void gc() {
        int n = this.count;
        // o is the next write position, and it never exceeds i. Example: values [a, DELETED, b]
        // with count 3 keep a at 0 and move b to slot 1, leaving count at 2.
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; ++i) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Clearing the old slot drops the moved reference from the unused tail.
                    values[i] = null;
                }

                ++o;
            }
        }

        this.needsCompaction = false;
        this.count = o;
    }

    public void clear() {
        int n = this.count;
        Object[] vs = this.values;

        // Only the values are nulled; the old keys stay behind but fall outside count.
        for (int i = 0; i < n; ++i) {
            vs[i] = null;
        }
        count = 0;
        needsCompaction = false;
    }

    @Override
    public String toString() {
        // size compacts first, so the loop below runs only over live entries.
        int size = this.size();
        if (size <= 0) {
            return "{}";
        } else {
            StringBuilder buffer = new StringBuilder(this.count * 28);
            buffer.append('{');

            for (int i = 0; i < this.count; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                long key = this.keyAt(i);
                buffer.append(key);
                buffer.append('=');
                Object value = this.valueAt(i);
                // A map stored as its own value prints as a marker instead of recursing.
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }

    public int size() {
        if (this.needsCompaction) {
            gc();
        }
        return this.count;
    }

    public long keyAt(int index) {
        if (this.needsCompaction) {
            gc();
        }
        return this.keys[index];
    }
}
