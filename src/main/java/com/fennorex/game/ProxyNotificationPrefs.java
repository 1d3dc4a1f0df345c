/*
 * Reads and writes one boolean, proxy_notification_initialized, in the private preferences file
 * com.google.firebase.messaging. Both accessors go through getFirebasePrefs, so they always use
 * the same file.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class ProxyNotificationPrefs {
    public static boolean isProxyNotificationInitialized(Context context) {
        // Gives false when the flag has never been written.
        return getFirebasePrefs(context).getBoolean("proxy_notification_initialized", false);
    }

    public static void setProxyNotificationInitialized(Context context, boolean initialized) {
        SharedPreferences.Editor edit = getFirebasePrefs(context).edit();
        edit.putBoolean("proxy_notification_initialized", initialized);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read sees the new value.
        edit.apply();
    }

    /**
     * Uses the application context when there is one and falls back to the given context
     * otherwise.
     */
    public static SharedPreferences getFirebasePrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
