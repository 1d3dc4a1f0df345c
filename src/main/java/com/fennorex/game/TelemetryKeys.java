/*
 * Declares the CLIENT_TELEMETRY Feature at version 1 and an array containing only it.
 */
package com.fennorex.game;

import com.google.android.gms.common.Feature;

public abstract class TelemetryKeys {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] allEvents = new Feature[]{clientTelemetry};
}
