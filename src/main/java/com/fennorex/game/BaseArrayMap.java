package com.fennorex.game;

/**
 * Key-value storage in one flat array: entry i keeps its key at slot 2*i and its value at slot
 * 2*i+1. Lookups scan the keys in order, which suits the small maps this is used for.
 */
public class BaseArrayMap<K, V> {
    public Object[] array;
    public int size;

    public BaseArrayMap() {
        this(0);
    }

    public BaseArrayMap(int capacity) {
        this.array = new Object[capacity << 1];
    }

    public BaseArrayMap(BaseArrayMap map) {
        this(map != null ? map.size : 0);
        if (map != null) {
            System.arraycopy(map.array, 0, this.array, 0, map.size << 1);
            this.size = map.size;
        }
    }

    /**
     * Grows the storage so that at least minimumCapacity entries fit without another copy.
     */
    public void ensureCapacity(int minimumCapacity) {
        if (array.length < minimumCapacity << 1) {
            Object[] grown = new Object[minimumCapacity << 1];
            System.arraycopy(array, 0, grown, 0, size << 1);
            array = grown;
        }
    }

    /**
     * Returns the entry index of the key, or -1. Keys match by equals; null matches null.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = array[i << 1];
            if (key == null ? k == null : key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            Object v = array[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) array[(index << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) array[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    /**
     * Replaces the value of entry index and returns the value it held before.
     */
    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        int slot = (index << 1) + 1;
        V old = (V) array[slot];
        array[slot] = value;
        return old;
    }

    /**
     * A key already present keeps its place and gets the new value; a new key goes at the end.
     */
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (array.length < (size + 1) << 1) {
            ensureCapacity(size < 4 ? 4 : size + (size >> 1));
        }
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removes entry index; the entries after it move down one place.
     */
    public V removeAt(int index) {
        V old = valueAt(index);
        int from = (index + 1) << 1;
        System.arraycopy(array, from, array, index << 1, (size << 1) - from);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        for (int i = 0; i < size << 1; i++) {
            array[i] = null;
        }
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }
}
