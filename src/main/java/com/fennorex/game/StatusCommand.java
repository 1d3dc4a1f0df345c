package com.fennorex.game;

import com.google.android.gms.common.api.Status;


/**
 * Only connectionCallbacks reaches the superclass. statusHolder is final, so every onLocked call
 * writes to the same holder.
 */
public final class StatusCommand extends LockedAction {

  public final AbstractClientConnector.StateKey statusHolder;

  public StatusCommand(ApiAvailabilityTask updateAvailability,
                ConnectionCallbacks2 connectionCallbacks,
                AbstractClientConnector.StateKey statusHolder) {
    super(connectionCallbacks);
    this.statusHolder = statusHolder;
  }

  @Override
  public final void onLocked() {
    // Hands a status with code 16 and no message to the holder.
    statusHolder.setState(new Status(16, null));
  }
}
