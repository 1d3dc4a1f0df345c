/*
 * Selects work whose spec needs a CONNECTED network and tests each value from the gamma service
 * that ServiceManager supplies. acceptsValue casts the value to NetworkFlags and defers to
 * isAllowedOnDevice.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

public class NetworkConnectedConstraint extends FilteredList {
    public NetworkConnectedConstraint(Context context, ConfigOptions options) {
        super(ServiceManager.getInstance(context, options).getGammaService());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override
    public boolean acceptsValue(Object networkFlags) {
        return isAllowedOnDevice((NetworkFlags) networkFlags);
    }

    public boolean isAllowedOnDevice(NetworkFlags flags) {
        // From API 26 the result is false only when connected and validated; on older versions
        // being connected alone makes it false.
        if (Build.VERSION.SDK_INT >= 26) {
            return !(flags.isConnected() && flags.isValidated());
        } else {
            return !flags.isConnected();
        }
    }
}
