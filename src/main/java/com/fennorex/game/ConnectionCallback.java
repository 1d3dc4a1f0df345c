/*
 * Runs a remote call that passes the stored TelemetryData to the connected service's connect
 * method and then completes the caller's task.
 */
package com.fennorex.game;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectionCallback implements RemoteCall {
  public final TelemetryData telemetryData;

  public ConnectionCallback(TelemetryData telemetryData) {
    this.telemetryData = telemetryData;
  }

  /**
   * Casting to GmsClientImpl and TaskCompletionSource throws ClassCastException for other types.
   * The task gets its null result only after connect returns; if connect throws, no result is set
   * here.
   */
  @Override
  public final void accept(Object clientObject, Object reporterObject) throws RemoteException {
    GmsClientImpl clientConnection = (GmsClientImpl) clientObject;
    TaskCompletionSource errorReporter = (TaskCompletionSource) reporterObject;
    Api.ClientKey clientKey = TelemetryClient.CLIENT_KEY;
    TelemetryService telemetry = (TelemetryService) clientConnection.getService();
    telemetry.connect(telemetryData);
    errorReporter.setResult(null);
  }
}
