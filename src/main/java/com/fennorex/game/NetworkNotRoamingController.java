package com.fennorex.game;

import android.content.Context;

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
    public boolean matchesItem(gOhyoPQhpgeQVOZAuBWi spec) {
        // spec.requiredNetwork must not be null here.
        return spec.requiredNetwork.getNetworkType() == qLbmLktBdRaYrcqF.NOT_ROAMING;
    }

    @Override
    public boolean acceptsValue(NetworkFlags flags) {
        return !flags.isConnected() || !flags.isNotRoaming();
    }
}
