/*
 * Works out once, at class load, the immutableFlag value for the running Android version, and
 * offers a thin wrapper around PendingIntent.getBroadcast.
 */
package com.fennorex.game;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentCompat {
    public static final int immutableFlag;

    // 33554432 applies from API 31 on, and on API 30 previews with an S..Z codename
    static {
        int flag;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            flag = 33554432;
        } else if (sdkInt >= 30) {
            String codename = Build.VERSION.CODENAME;
            flag = (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') ? 0 : 33554432;
        } else {
            flag = 0;
        }
        // Zero on older releases, so OR-ing it into a flag set changes nothing there.
        immutableFlag = flag;
    }

    public static PendingIntent getBroadcastIntent(Context context, int receivedResult, Intent intent, int overriddenFlags) {
        // The request code is always 0 and receivedResult is not passed on. The caller's flags go
        // through unchanged, so immutableFlag is not added here.
        return PendingIntent.getBroadcast(context, 0, intent, overriddenFlags);
    }
}
