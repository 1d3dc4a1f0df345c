/*
 * Decides whether data collection is enabled by reading a stored preference from device-protected
 * storage and falling back to the application's manifest meta-data. The constructor builds the
 * device-protected context, opens a preferences file named after the persistence key, then
 * computes the flag once and caches it. getDataCollectionEnabled returns that cached value under
 * the instance lock.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

public class DataCollectionHelper {
   public final Context appContext;
   public final SharedPreferences preferences;
   public boolean dataCollectionEnabled;
   public final Tagged listener;

   public static Context getDeviceProtectedContext(Context context) {
      return ContextCompat.createDeviceProtectedStorageContext(context);
   }

   public DataCollectionHelper(Context context, String persistenceKey, Tagged listener) {
      // Device-protected storage can be read before the user unlocks the device; this must be
      // assigned before the preferences are opened from it.
      this.appContext = getDeviceProtectedContext(context);
      this.preferences = this.appContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
      this.listener = listener;
      // Runs last because it reads both appContext and preferences.
      this.dataCollectionEnabled = this.isEnabledInPreferences();
   }

   public synchronized boolean getDataCollectionEnabled() {
      return this.dataCollectionEnabled;
   }

   // A stored preference wins; otherwise the manifest value is used.
   public final boolean isEnabledInPreferences() {
      if (this.preferences.contains("firebase_data_collection_default_enabled")) {
         // The default true is never used, since contains was checked first.
         return this.preferences.getBoolean("firebase_data_collection_default_enabled", true);
      }

      return this.readManifestEnabled();
   }

   // Reads the flag from the application's meta-data, defaulting to true.
   public final boolean readManifestEnabled() {
      try {
         PackageManager packageManager = this.appContext.getPackageManager();
         if (packageManager != null) {
            // 128 is PackageManager.GET_META_DATA; without it metaData comes back null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.appContext.getPackageName(), 128);
            if (applicationInfo != null) {
               BaseBundle metaData = applicationInfo.metaData;
               if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                  return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
               }
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
      }

      // A missing package manager, application info, meta-data key or package name all end here,
      // giving true.
      return true;
   }
}
