/*
 * Wraps PackageManager queries for a stored Context. Each method fetches the manager again and
 * forwards its arguments. The lookups by package name throw NameNotFoundException when the package
 * is not found.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Helper class to deal with package manager queries.
 */
public class PackageHelper {
  public final Context context;

  public PackageHelper(Context context) {
    this.context = context;
  }

  public int checkPermissionGranted(String permissionName, String packageName) {
    PackageManager pm = context.getPackageManager();
    // The result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
    return pm.checkPermission(permissionName, packageName);
  }

  public ApplicationInfo getApplicationInfo2(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    PackageManager pm = context.getPackageManager();
    return pm.getApplicationInfo(packageName, flags);
  }

  public PackageInfo getPackageInfo2(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    PackageManager pm = context.getPackageManager();
    return pm.getPackageInfo(packageName, flags);
  }

  public CharSequence getApplicationLabel2(String packageName)
      throws PackageManager.NameNotFoundException {
    PackageManager pm = context.getPackageManager();
    // Flags of 0 request only basic application info, which is enough for the label. A missing
    // package throws here, before any label is read.
    ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
    return pm.getApplicationLabel(info);
  }
}
