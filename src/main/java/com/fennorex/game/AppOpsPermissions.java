/*
 * Turns Android app-ops checks into an AppOpsManager mode integer instead of an exception. On API
 * 29 and newer, checkOpNoThrow checks the op twice through AppOpsHelper. The first check uses the
 * binder calling uid with the given package. Only if that is allowed does it check the given uid
 * with this context's own op package name. Earlier releases fall back to one noteProxyOpNoThrow
 * call through checkOpPackage. AppOpsApi and AppOpsHelper hold thin pass-throughs to the platform
 * service and its static helpers.
 */
package com.fennorex.game;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.NonNull;

public abstract class AppOpsPermissions {
    public abstract static class AppOpsApi {
        public static int noteProxyOp(AppOpsManager aom, String op, String packageName) {
            return aom.noteProxyOp(op, packageName);
        }

        public static int noteProxyOpNoThrow(AppOpsManager aom, String op, String packageName) {
            return aom.noteProxyOpNoThrow(op, packageName);
        }

        public static <T> T getSystemServiceOf(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        public static String permissionToOp(String permissionName) {
            return AppOpsManager.permissionToOp(permissionName);
        }
    }

    /**
     * Looks up the AppOpsManager service on each call and notes the op on behalf of packageName,
     * returning the mode instead of throwing when the op is denied.
     */
    public static int checkOpPackage(Context context, String op, String packageName) {
        return AppOpsApi.noteProxyOpNoThrow(
                AppOpsApi.getSystemServiceOf(context, AppOpsManager.class), op, packageName);
    }

    public static String permissionToOpName(String permissionName) {
        return AppOpsApi.permissionToOp(permissionName);
    }

    public static int checkOpNoThrow(
            Context context, int uid,
            String op, String packageName) {
        // Any result other than MODE_ALLOWED from the first check is returned at once, so
        // MODE_ALLOWED comes back only when both the calling-uid check and the own-package check
        // pass.
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = AppOpsHelper.getAppOpsManager(context);
            final int result = AppOpsHelper.checkOpNoThrow(
                    appOpsManager, op, Binder.getCallingUid(), packageName);
            if (result != AppOpsManager.MODE_ALLOWED) {
                return result;
            }
            return AppOpsHelper.checkOpNoThrow(
                    appOpsManager, op, uid, AppOpsHelper.getOpPackageName(context));
        } else {
            return checkOpPackage(context, op, packageName);
        }
    }

    public abstract static class AppOpsHelper {
        public static AppOpsManager getAppOpsManager(@NonNull Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        @NonNull
        public static String getOpPackageName(@NonNull Context context) {
            return context.getOpPackageName();
        }

        public static int checkOpNoThrow(
                AppOpsManager appOpsManager, @NonNull String op, int uid, @NonNull String packageName) {
            // A null manager yields MODE_IGNORED instead of a NullPointerException, so in
            // checkOpNoThrow a missing service is returned as a non-allowed result.
            return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
        }
    }
}
