/*
 * Filters WorkSpec items, selecting those whose constraints require storage not to be low, and
 * builds on the delta service that ServiceManager supplies for the given context and options.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

public class NegatedFilter extends FilteredList {

    public NegatedFilter(Context context, ConfigOptions configOptions) {
        super(ServiceManager.getInstance(context, configOptions).getDeltaService());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow();
    }

    public boolean negate(Boolean flag) {
        return !flag;
    }

    @Override
    public boolean acceptsValue(Object obj) {
        // The cast and unboxing mean a null argument throws NullPointerException and a non-Boolean
        // throws ClassCastException; a Boolean comes back inverted.
        return negate((Boolean) obj);
    }
}
