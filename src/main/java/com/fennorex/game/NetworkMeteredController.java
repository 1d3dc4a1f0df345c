/*
 * Constraint controller for work that requires a metered network. matchesItem selects WorkSpecs
 * whose required network type is METERED, and acceptsValue casts each reported state to
 * NetworkFlags and tests it. The tracker passed to the superclass is the gamma service from
 * ServiceManager.getInstance.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

public class NetworkMeteredController extends FilteredList {
    public static final String TAG = TagLogger.tagFor("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, ConfigOptions configOptions) {
        super(ServiceManager.getInstance(context, configOptions).getGammaService());
    }

    @Override
    public boolean matchesItem(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean acceptsValue(Object obj) {
        return isUnmeteredConnected((NetworkFlags) obj);
    }

    /**
     * Returns true when the network is disconnected or, from API 26, unmetered. Below 26 the
     * metered flag is ignored and only disconnection gives true. For example, connected and
     * metered on API 30 yields false.
     */
    public boolean isUnmeteredConnected(NetworkFlags networkFlags) {
        if (Build.VERSION.SDK_INT < 26) {
            TagLogger.getInstance().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkFlags.isConnected();
        } else if (!networkFlags.isConnected() || !networkFlags.isMetered()) {
            return true;
        } else {
            return false;
        }
    }
}
