/*
 * Filters the alpha service's work specs to those whose constraints require charging, and accepts
 * a value only when it is Boolean false.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

public class InactiveFlagFilter extends FilteredList {

    public InactiveFlagFilter(Context context, ConfigOptions options) {
        super(ServiceManager.getInstance(context, options).getAlphaService());
    }

    @Override
    public boolean matchesItem(WorkSpec spec) {
        return spec.constraints.requiresCharging();
    }

    public boolean invert(Boolean value) {
        return !value;
    }

    @Override
    public boolean acceptsValue(Object value) {
        // Null or non-Boolean values throw on the cast or unboxing.
        return invert((Boolean) value);
    }
}
