/*
 * A FilteredList of Boolean values built on the service manager's beta service; it matches work
 * specs whose constraints require battery not low, and negate inverts a value.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

public class UnsatisfiedWorkList extends FilteredList<Boolean>
{
    public UnsatisfiedWorkList(Context context, ConfigOptions config)
    {
        super(ServiceManager.getInstance(context, config).getBetaService());
    }

    @Override
    public boolean matchesItem(WorkSpec value)
    {
        return value.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean negate(Boolean item) {
        return !item;
    }


}
