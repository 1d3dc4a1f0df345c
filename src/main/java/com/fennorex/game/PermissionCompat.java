package com.fennorex.game;

import android.app.Activity;

public abstract class PermissionCompat {

    /**
     * Both methods pass their arguments unchanged to PermissionHelper.
     */
    public static boolean hasPermission(Activity activity, String permission) {
        return PermissionHelper.hasPermission(activity, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        PermissionHelper.requestPermissions(activity, permissions, requestCode);
    }
}
