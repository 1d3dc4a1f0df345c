/*
 * Wraps the runtime permission check and the permission request for an Activity in two static
 * helpers.
 */
package com.fennorex.game;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public abstract class PermissionCompat {

    /**
     * Both methods pass their arguments unchanged to AndroidX's ContextCompat and ActivityCompat.
     */
    public static boolean hasPermission(Activity activity, String permission) {
        // Returns true only when the result equals PERMISSION_GRANTED. Any other result gives
        // false.
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Returns at once. The outcome reaches the activity's permission result callback under the
        // same requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
