/*
 * Keeps a hash index from each key to its node beside the inherited linked storage. Lookups,
 * contains and putIfAbsent go through the index, while remove clears a key from both structures.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class EntryIndexMap<K, V> extends LinkedEntryMap {

    // Index from key to its node, for constant-time lookups
    public final HashMap<K, LinkedMapNode> entryIndex = new HashMap<>();
    
    @Override
    public V remove(Object key) {
        V old = (V) super.remove(key);
        entryIndex.remove(key);
        return old;
    }
    
    public boolean contains(Object key) {
        return entryIndex.containsKey(key);
    }

    public Map.Entry<K, V> getEntry(Object key) {
        return contains(key) ? entryIndex.get(key) : null;
    }

    @Override
    public LinkedMapNode findNode(Object key) {
        return entryIndex.get(key);
    }

    /**
     * Returns the stored value when the key is already indexed, so a key mapped to null reads the
     * same as an absent one. Otherwise it inserts through put, records the returned node in the
     * index and returns null.
     */
    @Override
    public Object putIfAbsent(Object key, Object value) {
        LinkedMapNode current = findNode(key);
        if (current != null) {
            return current.value;
        }

        entryIndex.put((K) key, put(key, value));

        return null;
    }
}
