/*
 * A map stored in the array storage of BaseArrayMap, adding the java.util.Map view methods.
 * entrySet, keySet and values all come from one MapCollections object that getCollections builds
 * on first use and keeps in the collections field. Its overrides forward each view operation to
 * this map's own removeAt, indexOfKey, indexOfValue, setValueAt, put, clear and array, so a change
 * made through a view lands in the same storage.
 */
package com.fennorex.game;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends BaseArrayMap<K, V> implements Map<K, V> {
    public MapCollections<K, V> collections;

    public ArrayMap() {
    }

    public ArrayMap(int i) {
        super(i);
    }

    public ArrayMap(BaseArrayMap baseArrayMap) {
        super(baseArrayMap);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getCollections().getEntrySet();
    }

    @Override
    public Set<K> keySet() {
        return getCollections().getKeySet();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Reserves room for the current size plus every incoming entry before the loop, so the
        // array grows at most once. Keys already present still count: size 4 plus a 3-entry map
        // with one shared key reserves 7 for 6 entries.
        ensureCapacity(this.size + map.size());
        for (Map.Entry<? extends K, ? extends V> next : map.entrySet()) {
            put(next.getKey(), next.getValue());
        }
    }

    public boolean removeAllOf(Collection<?> collection) {
        return MapCollections.removeAllFrom(this, collection);
    }

    @Override
    public Collection<V> values() {
        return getCollections().getValues();
    }

    public final MapCollections<K, V> getCollections() {
        if (this.collections == null) {
            // Lazily created bridge that lets the shared collection views work on this map's storage.
            this.collections = new MapCollections<K, V>() {
                @Override
                public void removeEntryAt(int i) {
                    ArrayMap.this.removeAt(i);
                }

                @Override
                public int keyIndexOf(Object obj) {
                    return ArrayMap.this.indexOfKey(obj);
                }

                @Override
                public Object entryPart(int i, int i2) {
                    // Entries sit side by side in one flat array, with entry i's two parts at
                    // indexes 2i and 2i+1. Entry 3 with i2 = 1 reads index 7.
                    return ArrayMap.this.array[(i << 1) + i2];
                }

                @Override
                public Object replaceValueAt(int i, V v) {
                    return ArrayMap.this.setValueAt(i, v);
                }

                @Override
                public int valueIndexOf(Object obj) {
                    return ArrayMap.this.indexOfValue(obj);
                }

                @Override
                public Map<K, V> backingMap() {
                    return ArrayMap.this;
                }

                @Override
                public void clearEntries() {
                    ArrayMap.this.clear();
                }

                @Override
                public int entryCount() {
                    // Reads the size field directly, so views always see the current entry count.
                    return ArrayMap.this.size;
                }

                @Override
                public void putEntry(K k, V v) {
                    ArrayMap.this.put(k, v);
                }
            };
        }
        return this.collections;
    }
}
