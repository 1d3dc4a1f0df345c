package com.fennorex.game;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList<Object> implements List<Object>, Marker5 {
    public abstract int getCount();

    public abstract Object getItem(int position);

    /**
     * Final, so subclasses set the size only through getCount.
     */
    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public final Object remove(int position) {
        return getItem(position);
    }
}
