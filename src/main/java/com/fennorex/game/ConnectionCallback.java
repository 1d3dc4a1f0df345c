package com.fennorex.game;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectionCallback implements PairVisitor {
  public final ApiClient apiClient;

  public ConnectionCallback(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public final void visit(Object clientObject, Object reporterObject) {
    // Both arguments are cast unchecked, so a wrong type throws ClassCastException before connect
    // is reached.
    ClientProvider clientConnection = (ClientConnector) clientObject;
    TaskCompletionSource errorReporter = (TaskCompletionSource) reporterObject;
    Api.ClientKey clientKey = TelemetryApi.CLIENT_KEY;
    TelemetryClient telemetry = (TelemetryClient) clientConnection.getClient();
    telemetry.connect(apiClient);
    // Reported only after connect returns normally.
    errorReporter.setResult(null);
  }
}
