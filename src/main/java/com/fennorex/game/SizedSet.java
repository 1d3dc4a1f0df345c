package com.fennorex.game;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Base for sets whose {@code size()} is supplied by {@code count()}.
 */
public abstract class SizedSet extends AbstractSet implements Set, Marker5 {

    /**
     * Returns the number of elements in this set.
     *
     * @return number of elements
     */
    public abstract int count();

    /**
     * Final, so every subclass reports count(). The inherited isEmpty and equals read size(), so
     * count() must match what the iterator yields.
     */
    @Override
    public final int size() {
        return count();
    }
}
