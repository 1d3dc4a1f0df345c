/*
 * Binds a telemetry service through Play services: the GmsClient base starts it with the start
 * action and descriptor given here, turns the returned binder into a TelemetryService through
 * createServiceInterface, and sends the ApiScope's bundle with the service request.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * The telemetry GmsClient that GmsClientFactory builds; its service is a TelemetryService and its
 * request carries the ApiScope's bundle.
 */
public final class GmsClientImpl extends GmsClient {
    public final ApiScope apiScope;

    public GmsClientImpl(Context context, Looper looper, ClientSettings settings, ApiScope apiScope,
                         ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.apiScope = apiScope;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        // With no binder there is no service to wrap, so null is passed back to the base.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(TelemetryService.DESCRIPTOR);
        // In the same process the binder yields the service object itself; otherwise a Proxy makes
        // calls across processes.
        return local instanceof TelemetryService ? local : new TelemetryService.Proxy(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryKeys.allEvents;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        // Read when the request is built, so apiScope must be non-null by then.
        return apiScope.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return TelemetryService.DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
