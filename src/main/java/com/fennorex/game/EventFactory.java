package com.fennorex.game;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

/**
 * It has a single abstract method, so a lambda taking a TelemetryData can implement it.
 */
public interface EventFactory {
    Task createEvent(TelemetryData telemetryData);
}
