/*
 * Keeps key/value entries in a doubly linked chain where put appends at head, so tail is the
 * oldest entry and each node's next points toward newer ones. Lookups scan linearly from tail, and
 * only putIfAbsent checks for an existing key. Every iterator handed out is registered in a weak
 * map. remove notifies each registered iterator before unlinking the node, so each can step past
 * it while the links are still intact.
 */
package com.fennorex.game;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Insertion-ordered list of entries whose iterators stay valid while entries are removed.
 */
public class LinkedEntryMap implements Iterable {

    public int size = 0;
    public LinkedMapNode head;
    public LinkedMapNode tail;
    // Live iterators, notified whenever a node is removed
    public final WeakHashMap iterators = new WeakHashMap();

    public Object remove(Object key) {
        LinkedMapNode node = findNode(key);
        if (node == null) {
            return null;
        }

        size--;

        // Listeners are told before unlinking because they read node.prev and node.next to move
        // their cursors off the removed node.
        if (!iterators.isEmpty()) {
            for (NodeRemovalListener listener : (Set<NodeRemovalListener>) iterators.keySet()) {
                listener.onNodeRemoved(node);
            }
        }

        LinkedMapNode prev = node.prev;
        LinkedMapNode next = node.next;
        // A node with no prev is the oldest, so tail moves to its successor; likewise a node with
        // no next is the newest, so head falls back to its prev.
        if (prev != null) {
            prev.next = next;
        } else {
            tail = next;
        }
        if (node.next != null) {
            node.next.prev = prev;
        } else {
            head = prev;
        }
        node.next = null;
        node.prev = null;

        return node.value;
    }

    /**
     * Returns head, the most recently put entry, while lastEntry returns tail, the oldest; both
     * are null when the map is empty.
     */
    public Map.Entry firstEntry() {
        return head;
    }

    public Map.Entry lastEntry() {
        return tail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof LinkedEntryMap)) {
            return false;
        }

        LinkedEntryMap other = (LinkedEntryMap) o;

        if (size() != other.size()) {
            return false;
        }

        // Entries are compared pairwise in ascending order, so two maps holding the same entries
        // in a different order are not equal.
        Iterator iter1 = iterator();
        Iterator iter2 = other.iterator();

        while (iter1.hasNext() && iter2.hasNext()) {
            Map.Entry o1 = (Map.Entry) iter1.next();
            Object o2 = iter2.next();

            if (o1 == null && o2 != null || o1 != null && !o1.equals(o2)) {
                return false;
            }
        }

        return !(iter1.hasNext() || iter2.hasNext());

    }

    @Override
    public int hashCode() {
        int rv = 0;
        // Summing entry hashes makes the result independent of order, which stays consistent with
        // equals because equal maps hold equal entries.
        for (Map.Entry o : (Iterable<Map.Entry>) this) {
            rv += o.hashCode();
        }
        return rv;
    }

    /**
     * Immutable entry whose equality and hash use both key and value; it matches only other
     * LinkedMapNode instances, not arbitrary Map.Entry objects.
     */
    public static class LinkedMapNode implements Map.Entry {

        public final Object key;
        public final Object value;

        public LinkedMapNode next;
        public LinkedMapNode prev;

        public LinkedMapNode(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof LinkedMapNode)) {
                return false;
            }

            LinkedMapNode other = (LinkedMapNode) o;

            return !(!key.equals(other.key) || !value.equals(other.value));

        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }

        public Object setValue(Object o) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /**
     * Appends after the current head without checking for an existing key, so a repeated key
     * yields several entries, and findNode and remove then reach only the oldest of them.
     */
    public LinkedMapNode put(Object key, Object value) {
        LinkedMapNode node = new LinkedMapNode(key, value);
        size++;

        if (head == null) {
            tail = node;
        } else {
            head.next = node;
            node.prev = head;
        }

        head = node;
        return node;
    }

    @Override
    public Iterator iterator() {
        // Walks from tail to the head captured at this moment, so entries put after this call are
        // not visited.
        AscendingIterator iterator = new AscendingIterator(tail, head);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public LinkedMapNode findNode(Object key) {
        LinkedMapNode node = tail;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    public Iterator descendingIterator() {
        DescendingIterator iterator = new DescendingIterator(head, tail);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public int size() {
        return size;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator i = iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            builder.append(entry.toString());
            if (i.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }

    public EntryIterator entryIterator() {
        EntryIterator iterator = new EntryIterator();
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /**
     * Unlike LinkedIterator it fixes no end node, so it also reaches entries put after it was
     * created; next returns null instead of throwing when nothing is left.
     */
    public class EntryIterator extends NodeRemovalListener implements Iterator {

        public boolean first = true;
        public LinkedMapNode current;

        @Override
        public void onNodeRemoved(LinkedMapNode node) {
            // If the current node is removed, the cursor moves to its prev so that the following
            // next call yields what came after it. With entries A, B, C and current B, removing B
            // sets current to A, and next then returns C. Removing the oldest node leaves no prev,
            // so first is reset and iteration restarts from the new tail.
            if (node == current) {
                current = current.prev;
                first = current == null;
            }
        }

        @Override
        public Map.Entry next() {
            LinkedMapNode next;

            if (first) {
                first = false;
                next = tail;
            } else {
                next = current != null ? current.next : null;
            }
            current = next;
            return current;
        }

        @Override
        public boolean hasNext() {
            if (first) {
                return tail != null;
            }
            return !(current == null || current.next == null);
        }
    }

    /**
     * Leaves an existing entry untouched and returns its value; otherwise appends the entry and
     * returns null.
     */
    public Object putIfAbsent(Object key, Object value) {
        LinkedMapNode node = findNode(key);
        if (node != null) {
            return node.value;
        }
        put(key, value);
        return null;
    }

    public static abstract class NodeRemovalListener {

        public abstract void onNodeRemoved(LinkedMapNode node);

    }

    /**
     * Iterates from a start node to an end node fixed at creation; subclasses choose the direction
     * through stepForward and stepBackward.
     */
    public static abstract class LinkedIterator extends NodeRemovalListener implements Iterator {

        public LinkedMapNode end;
        public LinkedMapNode next;

        public LinkedIterator(LinkedMapNode next, LinkedMapNode end) {
            this.end = end;
            this.next = next;
        }

        @Override
        public void onNodeRemoved(LinkedMapNode node) {
            // When the removed node is both the next node and the last one to visit, nothing
            // remains, so both are cleared and the checks below are skipped.
            if (end == node && node == next) {
                next = end = null;
            }

            // A removed end is pulled one step back toward the start so that iteration still stops
            // at a node that is in the list.
            if (end == node) {
                end = stepBackward(end);
            }

            if (next == node) {
                next = advance();
            }
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }

        @Override
        public Map.Entry next() {
            LinkedMapNode current = next;
            next = advance();
            return current;
        }

        public abstract LinkedMapNode stepBackward(LinkedMapNode item);

        public abstract LinkedMapNode stepForward(LinkedMapNode item);

        /**
         * Returns null once the node being returned is end, or after end has been cleared by a
         * removal.
         */
        public final LinkedMapNode advance() {
            LinkedMapNode rv = null;
            if (next != end && end != null) {
                rv = stepForward(next);
            }
            return rv;
        }

    }

    public static class AscendingIterator extends LinkedIterator {

        public AscendingIterator(LinkedMapNode next, LinkedMapNode end) {
            super(next, end);
        }

        @Override
        public LinkedMapNode stepBackward(LinkedMapNode item) {
            return item.prev;
        }

        @Override
        public LinkedMapNode stepForward(LinkedMapNode item) {
            return item.next;
        }

    }

    public static class DescendingIterator extends LinkedIterator {

        public DescendingIterator(LinkedMapNode next, LinkedMapNode end) {
            super(next, end);
        }

        @Override
        public LinkedMapNode stepBackward(LinkedMapNode item) {
            return item.next;
        }

        @Override
        public LinkedMapNode stepForward(LinkedMapNode item) {
            return item.prev;
        }

    }

}
