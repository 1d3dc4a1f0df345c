package com.fennorex.game;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectionCallback implements RemoteCall {
  public final TelemetryData apiClient;

  public ConnectionCallback(TelemetryData apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public final void accept(Object clientObject, Object reporterObject) throws RemoteException {
    // Both arguments are cast unchecked, so a wrong type throws ClassCastException before connect
    // is reached.
    GmsClientImpl clientConnection = (GmsClientImpl) clientObject;
    TaskCompletionSource errorReporter = (TaskCompletionSource) reporterObject;
    Api.ClientKey clientKey = TelemetryClient.CLIENT_KEY;
    TelemetryService telemetry = (TelemetryService) clientConnection.getService();
    telemetry.connect(apiClient);
    // Reported only after connect returns normally.
    errorReporter.setResult(null);
  }
}
