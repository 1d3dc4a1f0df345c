package com.fennorex.game;

public abstract class TelemetryKeys {
    /**
     * allEvents holds this same instance, so both fields refer to one object.
     */
    public static final SafeVersion2 clientTelemetry = new SafeVersion2("CLIENT_TELEMETRY", 1L);
    public static final SafeVersion2[] allEvents = new SafeVersion2[]{clientTelemetry};
}
