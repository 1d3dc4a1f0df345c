/*
 * Computes once, when the class loads, a flag equal to PendingIntent.FLAG_MUTABLE on newer Android
 * versions and 0 otherwise. It also offers a thin pass-through to PendingIntent.getActivity.
 */
package com.fennorex.game;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentCompat2 {

    // FLAG_MUTABLE on Android S and later, including S-class preview builds on API 30; otherwise 0
    public static final int BACKWARD_COMPAT_FLAG;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // FLAG_MUTABLE is a compile-time constant inlined here, so reading it on older platforms
        // does not fail.
        int flag = PendingIntent.FLAG_MUTABLE;
        if (sdk < Build.VERSION_CODES.S) {
            if (sdk >= Build.VERSION_CODES.R) {
                String codename = Build.VERSION.CODENAME;
                // Only a one-letter codename from S to Z counts as a preview; for example a
                // release build reports "REL", which has length 3, so the flag becomes 0.
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
        }
        BACKWARD_COMPAT_FLAG = flag;
    }

    public static PendingIntent getActivityCompat(Context context, int requestCode, Intent intent, int flags) {
        // BACKWARD_COMPAT_FLAG is not added here, so callers must include it in flags themselves.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

}
