/*
 * Abstract base for the delegate an activity or dialog uses for views, menus, titles, themes and
 * lifecycle callbacks, plus static state shared by all delegates. The create methods return an
 * AppCompatDelegateImpl, and live delegates are tracked as weak references in activeDelegates so
 * getLocaleManagerService can borrow a Context from one of them. App locales follow two paths. On
 * API 33 and up they come from the platform LocaleManager, and storage is synced once through
 * backgroundExecutor. Below that, applyStoredLocales keeps requestedAppLocales in memory and loads
 * it from or writes it to AppLocalesStorage.
 */
package com.fennorex.game;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.AppLocalesMetadataHolderService;
import androidx.collection.ArraySet;
import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class AppCompatDelegate {
    /**
     * Guards every change to activeDelegates; the register, remove and cleanup methods all take
     * it.
     */
    public static final Object activeDelegatesLock = new Object();
    public static final Object appLocalesLock = new Object();
    public static AppLocalesStorage.SerialExecutor backgroundExecutor = new AppLocalesStorage.SerialExecutor(new AppLocalesStorage.ThreadExecutor());
    /**
     * Locales last read from or written to AppLocalesStorage; applyStoredLocales writes storage
     * only when requestedAppLocales differs from this.
     */
    public static LocaleListCompat contextAppLocales = null;
    /**
     * Set only after syncStoredLocales finishes, so applyStoredLocales calls made before the first
     * sync completes may submit another one.
     */
    public static boolean localesStored = false;
    public static LocaleListCompat requestedAppLocales = null;
    /**
     * Null until isAutoStoreLocalesEnabled first reads the service metadata; after that the cached
     * value is returned without a lookup.
     */
    public static Boolean autoStoreLocales = null;
    public static int defaultNightMode = -100;
    /**
     * Weak references keep this registry from holding delegates alive; entries whose referent is
     * gone are removed lazily by cleanupDelegate.
     */
    public static final ArraySet<WeakReference<AppCompatDelegate>> activeDelegates = new ArraySet<>();

    public abstract void addContentView(View v, ViewGroup.LayoutParams lp);

    public abstract View findViewById(int id);

    public abstract MenuInflater getMenuInflater();

    public abstract int getLocalNightMode();

    public abstract ViewHostBase getSupportActionBar();

    public abstract void invalidateOptionsMenu();

    public abstract void onBackPressed();

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onDestroy();

    public abstract void onPostCreate(Bundle savedInstanceState);

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestWindowFeature(int featureId);

    public abstract void setContentView(int resId);

    public abstract void setContentView(View v);

    public abstract void setContentView(View v, ViewGroup.LayoutParams lp);

    public abstract void setTitle(CharSequence title);

    public abstract void setTheme(int themeResId);

    public void onBaseContextAttached(Context context) {
    }

    public abstract Context getContext();

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
    }

    public abstract static class Api33Impl {
        public static LocaleList getApplicationLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void setApplicationLocales2(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }

    public abstract static class LocaleListHelper {
        public static LocaleList parseLanguageTags(String languageTags) {
            return LocaleList.forLanguageTags(languageTags);
        }
    }

    public Context attachBaseContext(Context context) {
        onBaseContextAttached(context);
        return context;
    }

    public static AppCompatDelegate createDelegate(Activity activity, SampleHandler callback) {
        return new AppCompatDelegateImpl(activity, callback);
    }

    public static AppCompatDelegate createDialogDelegate(Dialog dialog, SampleHandler callback) {
        return new AppCompatDelegateImpl(dialog, callback);
    }

    /**
     * cleanupDelegate takes the same lock again; Java monitors are reentrant, so the nested
     * synchronized block does not deadlock.
     */
    public static void removeActiveDelegate(AppCompatDelegate delegate) {
        synchronized (activeDelegatesLock) {
            cleanupDelegate(delegate);
        }
    }

    /**
     * Removes, by identity, each entry pointing at toCleanUp and each entry whose delegate was
     * already collected, using the iterator so removal during traversal is allowed.
     */
    public static void cleanupDelegate(AppCompatDelegate toCleanUp) {
        synchronized (activeDelegatesLock) {
            Iterator<WeakReference<AppCompatDelegate>> i = activeDelegates.iterator();
            while (i.hasNext()) {
                AppCompatDelegate delegate = i.next().get();
                if (delegate == toCleanUp || delegate == null) {
                    i.remove();
                }
            }
        }
    }

    /**
     * WeakReference does not override equals, so two references to one delegate are distinct set
     * members; cleaning up first keeps each delegate registered once and prunes dead entries.
     */
    public static void addActiveDelegate(AppCompatDelegate delegate) {
        synchronized (activeDelegatesLock) {
            cleanupDelegate(delegate);
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }

    public static LocaleListCompat getRequestedAppLocales() {
        return requestedAppLocales;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /**
     * Returns the locale system service from the first registered delegate that is still alive and
     * has a Context, or null when there is none.
     */
    public static Object getLocaleManagerService() {
        AppCompatDelegate currentAppCompatDelegate;
        Context currentContext;
        Iterator<WeakReference<AppCompatDelegate>> i = activeDelegates.iterator();
        while (i.hasNext()) {
            WeakReference<AppCompatDelegate> currentAppCompatDelegateRef = i.next();
            if ((currentAppCompatDelegate = currentAppCompatDelegateRef.get()) != null && (currentContext = currentAppCompatDelegate.getContext()) != null) {
                return currentContext.getSystemService("locale");
            }
        }
        return null;
    }

    /**
     * On API 33 and up only LocaleManager is consulted and requestedAppLocales is ignored; below
     * that requestedAppLocales is returned when set. Every other case, including no live delegate
     * on API 33, yields the empty list.
     */
    public static LocaleListCompat getAppLocales() {
        if (SdkVersions.isAtLeastT()) {
            Object localeManager = getLocaleManagerService();
            if (localeManager != null) {
                return LocaleListCompat.wrap(Api33Impl.getApplicationLocales2(localeManager));
            }
        } else if (requestedAppLocales != null) {
            return requestedAppLocales;
        }
        return LocaleListCompat.getEmptyLocaleList();
    }

    public static void syncStoredLocales(Context context) {
        AppLocalesStorage.syncLocales(context);
        localesStored = true;
    }

    /**
     * A missing AppLocalesMetadataHolderService caches false; otherwise the autoStoreLocales
     * boolean from its metadata is cached.
     */
    public static boolean isAutoStoreLocalesEnabled(Context context) {
        if (autoStoreLocales == null) {
            try {
                BaseBundle metadata = AppLocalesMetadataHolderService.getServiceInfo(context).metaData;
                if (metadata != null) {
                    autoStoreLocales = Boolean.valueOf(metadata.getBoolean("autoStoreLocales"));
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("AppCompatDelegate", "Checking for metadata for AppLocalesMetadataHolderService : Service not found");
                autoStoreLocales = false;
            }
        }
        return autoStoreLocales.booleanValue();
    }

    public static void applyStoredLocales(Context context) {
        if (!isAutoStoreLocalesEnabled(context)) {
            return;
        }
        if (SdkVersions.isAtLeastT()) {
            // On API 33 and up the only work is a background sync, submitted until localesStored
            // becomes true.
            if (!localesStored) {
                backgroundExecutor.execute(() -> {
                    syncStoredLocales(context);
                });
                return;
            }
            return;
        }
        synchronized (appLocalesLock) {
            // Nothing requested yet: load stored tags once into contextAppLocales, then adopt them
            // as the requested locales unless they parse to an empty list, in which case
            // requestedAppLocales stays null.
            if (requestedAppLocales == null) {
                if (contextAppLocales == null) {
                    contextAppLocales = LocaleListCompat.forLanguageTags(AppLocalesStorage.readLocales(context));
                }
                if (contextAppLocales.isEmpty()) {
                    return;
                } else {
                    requestedAppLocales = contextAppLocales;
                }
            } else if (!requestedAppLocales.equals(contextAppLocales)) {
                contextAppLocales = requestedAppLocales;
                AppLocalesStorage.writeLocales(context, contextAppLocales.toLanguageTags());
            }
        }
    }
}
