/*
 * Reports a fixed connection failure to a progress-report callback when onLocked runs. The
 * connection callbacks go to the superclass, and only statusHolder is kept here.
 */
package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;


public final class StatusCommand extends LockedAction {

  /**
   * Receives the failure report from onLocked; it is set once by the constructor.
   */
  public final BaseGmsClient.ConnectionProgressReportCallbacks statusHolder;

  public StatusCommand(ApiAvailabilityTask updateAvailability,
                ConnectionCallbacks2 connectionCallbacks,
                BaseGmsClient.ConnectionProgressReportCallbacks statusHolder) {
    super(connectionCallbacks);
    this.statusHolder = statusHolder;
  }

  @Override
  public final void onLocked() {
    // Hands a result with code 16 and no resolution to the holder.
    statusHolder.onReportServiceBinding(new ConnectionResult(16, null));
  }
}
