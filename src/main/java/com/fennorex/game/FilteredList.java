package com.fennorex.game;

import androidx.work.impl.model.WorkSpec;

/**
 * Picks the work specs that carry one constraint (matchesItem) and tells from the tracker's current
 * value whether that constraint is unmet (acceptsValue). T is the type of the tracker's value.
 */
public abstract class FilteredList<T> {

    /**
     * The service that tracks the value this constraint depends on.
     */
    public final Object tracker;

    public FilteredList(Object tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesItem(WorkSpec workSpec);

    /**
     * True when the tracked value leaves the constraint unmet; by default the negation of the
     * value.
     */
    public boolean acceptsValue(T value) {
        return negate(value);
    }

    /**
     * For a Boolean value: unmet when the tracked condition is false. A value of another type
     * throws ClassCastException, so trackers of other types override acceptsValue.
     */
    public boolean negate(T value) {
        return !(Boolean) value;
    }
}
