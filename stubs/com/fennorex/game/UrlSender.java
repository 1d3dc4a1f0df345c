package com.fennorex.game;

import android.util.Log;

/**
 * Stands in for play-services' URL pinger, which sends a GET to the given URL. There is no
 * network here, so the ping fails as it does on a device that is offline: it is logged and
 * dropped.
 */
public final class UrlSender {

    public static void send(String url) {
        Log.w("HttpUrlPinger", "Error while pinging URL: " + url + " (no network)");
    }
}
