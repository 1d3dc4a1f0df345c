/*
 * A LockedAction that, in onLocked, passes a stored ConnectionResult and the availability task's
 * apiClient to ApiClientHelper.handleOutcome.
 */
package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;

public final class SettingsTask extends LockedAction {
    public final ConnectionResult itemState;
    public final ApiAvailabilityTask settings;

    /**
     * Both fields are final and set only here, so every onLocked call handles the same result.
     */
    public SettingsTask(ApiAvailabilityTask googleApiAvailability, ConnectionCallbacks2 connectionCallbacks, ConnectionResult connectionResult) {
        super(connectionCallbacks);
        this.settings = googleApiAvailability;
        this.itemState = connectionResult;
    }

    @Override
    public final void onLocked() {
        ApiClientHelper.handleOutcome(this.settings.apiClient, this.itemState);
    }
}
