/*
 * Holds a rank, a value and a priority in final fields, and each getter returns its field
 * unchanged.
 */
package com.fennorex.game;

import com.google.android.datatransport.Priority;

/**
 * The PrioritizedValue that PrioritizedValue.of builds: keeps the rank, value and priority as
 * given.
 */
public final class PrioritizedValueImpl extends PrioritizedValue {
    public final Integer rank;
    public final Object value;
    public final Priority priority;

    /**
     * No argument is checked, so a null for any of the three is stored and later returned by its
     * getter.
     */
    public PrioritizedValueImpl(Integer rank, Object value, Priority priority) {
        this.rank = rank;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public Integer getRank() {
        return rank;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
