/*
 * Lazily loads a user ID from the application's default SharedPreferences into a static field and
 * hands it out. The load is guarded by a volatile flag and a read-write lock. Callers can load it
 * up front, either synchronously or on the Facebook SDK executor, or let getUserID load it on
 * first use.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.facebook.FacebookSdk;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UserIdStore {

   public static volatile boolean initialized;
   public static String userId;
   public static final UserIdStore instance = new UserIdStore();
   public static final String TAG = UserIdStore.class.getSimpleName();
   public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

   public static final void initStore() {
      instance.loadUserId();
   }

   public static final String getUserID() {
      if (!initialized) {
         Log.w(TAG, "initStore should have been called before calling setUserID");
         instance.loadUserId();
      }

      // The read lock pairs with the write lock in loadUserId, so a read never overlaps the
      // assignment of userId.
      lock.readLock().lock();

      String id;
      try {
         id = userId;
      } finally {
         lock.readLock().unlock();
      }

      return id;
   }

   public static final void initStoreAsync() {
      if (!initialized) {
         // The flag check here is unlocked, so several tasks may be queued. loadUserId checks the
         // flag again under the write lock.
         FacebookSdk.getExecutor().execute(() -> {
            initStore();
         });
      }
   }

   // Reads the stored user ID once; the flag is checked again under the write lock.
   public final void loadUserId() {
      if (!initialized) {
         lock.writeLock().lock();

         try {
            if (initialized) {
               return;
            }

            Context context = FacebookSdk.getApplicationContext();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // Returns null when no ID has been stored, so getUserID can return null.
            userId = preferences.getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
            initialized = true;
         } finally {
            lock.writeLock().unlock();
         }

      }
   }
}
