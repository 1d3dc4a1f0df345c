package com.fennorex.game;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList<Object> implements List<Object>, Marker5 {
    public abstract int getCount();

    /**
     * Removes the element at position and returns it; remove(int) hands each removal by index here.
     */
    public abstract Object removeAt(int position);

    /**
     * Final, so subclasses set the size only through getCount.
     */
    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public final Object remove(int position) {
        return removeAt(position);
    }
}
