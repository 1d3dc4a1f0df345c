package com.fennorex.game;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * A set of URI entries, each paired with a flag.
 */
public final class UriEntrySet {

    /**
     * Nested entry class: one URI with its flag.
     */
    public static final class UriEntry {
        public final Uri uri;
        
        public final boolean flag;

        /** Constructor with values **/
        public UriEntry(Uri _uri, boolean _flag) {
            // uri must be non-null: hashCode and equals dereference it, so adding an entry with a
            // null uri throws NullPointerException.
            uri= _uri;
            flag= _flag;
        }

        public Uri getUri() {
            return uri;
        }
        
        public boolean getFlag() {
            return flag;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            UriEntry other = (UriEntry) obj;
            return flag == other.flag && uri.equals(other.uri);
        }

        @Override
        public int hashCode() {
            // The same URI with flags true and false hashes one apart and compares unequal, so
            // both can sit in the set.
            return uri.hashCode() * 31 + (flag ? 1 : 0);
        }
    }

    /** The set of UriEntries. */
    public final Set entries = new HashSet<>();

    /**
     * Returns the backing set itself; changes made through it alter size, equals and hashCode of
     * this object.
     */
    public Set getEntries() {
        return entries;
    }

    /**
     * Equality by the entry sets.
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UriEntrySet that = (UriEntrySet) o;
        return  this.entries.equals( that.entries);
    }

    /**
     * HashCode of the entry set.
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    /**
     * @return size
     */
    public int size() {
        return entries.size();
    }

    public void addEntry(Uri _uri, boolean flag) {
        UriEntry entry = new UriEntry(_uri,flag);
        entries.add(entry);
    }
}
