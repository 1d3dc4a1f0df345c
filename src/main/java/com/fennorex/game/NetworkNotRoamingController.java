/*
 * Filters work specs that need a NOT_ROAMING network, judging them by network flags from the
 * service passed to the superclass constructor.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

/**
 * Matches items whose required network type is NOT_ROAMING.
 */
public class NetworkNotRoamingController extends FilteredList<NetworkFlags> {

    public static final String TAG = TagLogger.tagFor("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(
            Context context,
            ConfigOptions internalStructs) {
        super(ServiceManager.getInstance(context, internalStructs).getGammaService());
    }

    @Override
    public boolean matchesItem(WorkSpec spec) {
        // spec.constraints must not be null here.
        return spec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean acceptsValue(NetworkFlags flags) {
        // True when there is no connection, or when connected but roaming. Only a connected,
        // not-roaming state gives false.
        return !flags.isConnected() || !flags.isNotRoaming();
    }
}
