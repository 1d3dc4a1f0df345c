package com.fennorex.game;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountedCollection extends AbstractCollection implements Collection, Marker5 {

    /**
     * Final, so subclasses report size only through count(). AbstractCollection's isEmpty relies
     * on size().
     */
    @Override
    public final int size() {
        return count();
    }

    /**
     * Returns the number of items in the collection.
     *
     * @return the number of entries in the collection;
     */
    public abstract int count();

}
