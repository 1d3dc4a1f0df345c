/*
 * Subclasses supply an index-addressed store through the abstract methods, and the view classes
 * and PartIterator turn Set and Collection calls into calls on them. Each view is built on the
 * first call to its getter and reused after that. Iterators and IndexEntry keep only an index, so
 * every read looks up whatever entry sits at that index at the time of the call rather than a
 * copy.
 */
package com.fennorex.game;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.NoSuchElementException;

/**
 * Key, value and entry views over an index-based map. The views hold no entries of their own:
 * every read and removal goes through the abstract methods, so they always show the live map.
 */
public abstract class MapCollections<K, V> {
    /**
     * These start null and are set only by the matching getters, so reading a field before its
     * getter has run gives null.
     */
    public EntrySet entrySet;
    public KeySet keySet;
    public ValuesCollection values;

    public abstract int entryCount();

    /** Part 0 of entry index is its key, part 1 its value. */
    public abstract Object entryPart(int index, int part);

    /**
     * Negative means absent; every view tests for a result of at least zero.
     */
    public abstract int keyIndexOf(Object key);

    public abstract int valueIndexOf(Object value);

    public abstract Map<K, V> backingMap();

    public abstract void putEntry(K key, V value);

    /**
     * Returns the value that was replaced, which IndexEntry.setValue hands back as Map.Entry
     * requires.
     */
    public abstract Object replaceValueAt(int index, V value);

    public abstract void removeEntryAt(int index);

    public abstract void clearEntries();

    /**
     * Removes every key of the map that the collection holds; true when the map changed.
     */
    public static <K, V> boolean removeAllFrom(Map<K, V> map, Collection<?> collection) {
        // Success is taken from the size change rather than from each remove, so keys that are
        // absent or repeated add nothing; a map of 3 with the collection {a, a, z} where only a is
        // present ends at size 2 and returns true.
        int before = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return before != map.size();
    }

    public Set<Map.Entry<K, V>> getEntrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }

    public Set<K> getKeySet() {
        if (keySet == null) {
            keySet = new KeySet();
        }
        return keySet;
    }

    public Collection<V> getValues() {
        if (values == null) {
            values = new ValuesCollection();
        }
        return values;
    }

    /**
     * Walks the entries by index and hands out part of each; remove deletes the entry last
     * returned and steps back so the next entry is not skipped.
     */
    public class PartIterator<T> implements Iterator<T> {
        public final int part;
        /**
         * Starting at -1 lets the first next land on index 0; hasNext compares index + 1 with the
         * live entry count on each call.
         */
        public int index = -1;
        /**
         * Set by next and cleared by remove, so calling remove before any next, or twice in a row,
         * throws IllegalStateException.
         */
        public boolean canRemove;

        public PartIterator(int part) {
            this.part = part;
        }

        @Override
        public boolean hasNext() {
            return index + 1 < entryCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            canRemove = true;
            return (T) entryPart(index, part);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            removeEntryAt(index);
            // After returning and removing index 2, index drops to 1, so the next call reads index
            // 2 again, which holds the following entry when removal closes the gap.
            index--;
            canRemove = false;
        }
    }

    public class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new PartIterator<K>(0);
        }

        @Override
        public int size() {
            return entryCount();
        }

        @Override
        public boolean contains(Object key) {
            return keyIndexOf(key) >= 0;
        }

        @Override
        public boolean remove(Object key) {
            // An absent key returns false and leaves the map unchanged.
            int index = keyIndexOf(key);
            if (index < 0) {
                return false;
            }
            removeEntryAt(index);
            return true;
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }

    /**
     * No remove override here, so AbstractCollection.remove finds the value by iterating and
     * removes it through PartIterator.remove.
     */
    public class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new PartIterator<V>(1);
        }

        @Override
        public int size() {
            return entryCount();
        }

        @Override
        public boolean contains(Object value) {
            return valueIndexOf(value) >= 0;
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }

    public class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new Iterator<Map.Entry<K, V>>() {
                // Used only for its index and removal logic; the key that next returns is
                // discarded.
                final PartIterator<K> keys = new PartIterator<K>(0);

                @Override
                public boolean hasNext() {
                    return keys.hasNext();
                }

                @Override
                public Map.Entry<K, V> next() {
                    keys.next();
                    // Each call makes a new IndexEntry bound to the current index instead of
                    // copying the key and value.
                    return new IndexEntry(keys.index);
                }

                @Override
                public void remove() {
                    keys.remove();
                }
            };
        }

        @Override
        public int size() {
            return entryCount();
        }

        @Override
        public boolean add(Map.Entry<K, V> entry) {
            // Judged by the entry count, so a put that only replaces the value of an existing key
            // leaves the count unchanged and returns false.
            int before = entryCount();
            putEntry(entry.getKey(), entry.getValue());
            return before != entryCount();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            int index = keyIndexOf(entry.getKey());
            if (index < 0) {
                return false;
            }
            // The key decides which entry to check; the value must then match too, with two nulls
            // counted as equal.
            Object value = entryPart(index, 1);
            return value == null ? entry.getValue() == null : value.equals(entry.getValue());
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }

    /** The entry at one index; reads and writes go straight to the map. */
    public class IndexEntry implements Map.Entry<K, V> {
        /**
         * Fixed at creation; getKey, getValue and setValue all act on whatever entry occupies this
         * index when they are called.
         */
        public final int index;

        public IndexEntry(int index) {
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public K getKey() {
            return (K) entryPart(index, 0);
        }

        @Override
        @SuppressWarnings("unchecked")
        public V getValue() {
            return (V) entryPart(index, 1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public V setValue(V value) {
            return (V) replaceValueAt(index, value);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
            Object key = entryPart(index, 0);
            Object value = entryPart(index, 1);
            // Keys and values are compared with null-aware equals, so an entry from any other Map
            // can compare equal to this one.
            return (key == null ? other.getKey() == null : key.equals(other.getKey()))
                    && (value == null ? other.getValue() == null : value.equals(other.getValue()));
        }

        @Override
        public int hashCode() {
            Object key = entryPart(index, 0);
            Object value = entryPart(index, 1);
            // XOR of the key and value hashes with null counted as 0, the rule Map.Entry sets so
            // that equal entries hash alike; key hash 6 and value hash 3 give 5.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
    }
}
