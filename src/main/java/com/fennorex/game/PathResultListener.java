/*
 * Declares a single-method callback taking a ProxyPayload and a TransportScheduleCallback.
 */
package com.fennorex.game;

import com.google.android.datatransport.TransportScheduleCallback;

public interface PathResultListener {
    public void onPathResult(ProxyPayload payload, TransportScheduleCallback animatorHost);
}
