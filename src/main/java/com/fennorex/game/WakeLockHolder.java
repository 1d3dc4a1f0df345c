/*
 * Pairs each wakeful service start with a later completion call. A boolean extra on the Intent
 * records that an acquisition was taken for it, and completion clears that extra before releasing.
 * One shared, lazily created, reference-counted lock backs all intents, and both entry points
 * synchronize on the same monitor.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

/**
 * Keeps a wake lock held while an intent marked as wakeful is handled by a started service.
 */
public abstract class WakeLockHolder {
   public static final Object lock = new Object();
   public static PowerLock wakeLock;
   public static final long wakeLockTimeout;

    static {
        // 60000 ms, passed as the timeout to each acquire call below.
        wakeLockTimeout = TimeUnit.MINUTES.toMillis(1L);
    }

   public static void acquireWakeLock(Context context) {
      if (wakeLock == null) {
         wakeLock = new PowerLock(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
         wakeLock.setReferenceCounted(true);
      }

   }

   public static ComponentName startWakefulService(Context context, Intent intent) {
      synchronized(lock) {
         acquireWakeLock(context);
         boolean wasWakeful = isWakefulIntent(intent);
         setWakefulIntent(intent, true);
         ComponentName component = context.startService(intent);
         if (component == null) {
            return null;
         } else {
            // An intent already flagged wakeful does not acquire again, so one completion call
            // balances one acquisition.
            if (!wasWakeful) {
               wakeLock.acquire(wakeLockTimeout);
            }

            return component;
         }
      }
   }

   public static void completeWakefulIntent(Intent intent) {
      synchronized(lock) {
         // Clearing the flag first makes a second completion of the same intent skip the release.
         if (wakeLock != null && isWakefulIntent(intent)) {
            setWakefulIntent(intent, false);
            wakeLock.release();
         }

      }
   }

   public static boolean isWakefulIntent(Intent intent) {
      return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
   }

   public static void setWakefulIntent(Intent intent, boolean wakeful) {
      intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", wakeful);
   }
}
