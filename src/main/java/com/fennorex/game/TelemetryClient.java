/*
 * Wraps the Google Play services client telemetry API as a GoogleApi client. The static block
 * creates the client key and builder, then the Api descriptor named "ClientTelemetry.API" that
 * every instance connects through. createEvent turns one TelemetryData into a best-effort write
 * task.
 */
package com.fennorex.game;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi implements EventFactory {
    public static final Api.ClientKey CLIENT_KEY;
    public static final Api.AbstractClientBuilder clientBuilder;
    public static final Api clientApi;

    static {
        // The key and builder are assigned before the Api that is built from them, because static
        // initialisers run in textual order.
        CLIENT_KEY = new Api.ClientKey();
        clientBuilder = new GmsClientFactory();
        clientApi = new Api("ClientTelemetry.API", TelemetryClient.clientBuilder, TelemetryClient.CLIENT_KEY);
    }

    public TelemetryClient(Context context, ApiScope apiScope) {
        super(context, clientApi, apiScope, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task createEvent(TelemetryData telemetryData) {
        // The call requires the clientTelemetry feature and does not try to resolve it if missing.
        // The best-effort write returns a Task rather than blocking.
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryKeys.clientTelemetry);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new ConnectionCallback(telemetryData));
        return doBestEffortWrite(builder.build());
    }
}
