/*
 * Reports whether the active Android network is metered: the outer static method delegates to the
 * nested checker, which queries the ConnectivityManager.
 */
package com.fennorex.game;

import android.net.ConnectivityManager;

public abstract class NetworkUtils {

    public static boolean isMetered(ConnectivityManager manager) {
        return MeteredChecker.isMetered(manager);
    }

    public abstract static class MeteredChecker {
        public static boolean isMetered(ConnectivityManager manager) {
            return manager.isActiveNetworkMetered();
        }
    }
}
