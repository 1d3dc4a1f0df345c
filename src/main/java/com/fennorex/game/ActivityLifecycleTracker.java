/*
 * Forwards Android activity lifecycle events to one shared pzhavkdRVwVFaBCWan object that is built
 * around an OSFocusHandler. init creates the tracker singleton and registers it with the
 * Application, then creates the shared object, then registers a ComponentCallbacks that passes
 * configuration changes to it. Each static is created only while it is still null, so repeated
 * init calls never register anything twice. Every activity callback checks the shared object for
 * null before forwarding the Activity, so events that arrive while it is null are dropped.
 */
package com.fennorex.game;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

import com.onesignal.OSFocusHandler;
import com.onesignal.pzhavkdRVwVFaBCWan;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static pzhavkdRVwVFaBCWan oneSignal;
    public static ComponentCallbacks componentCallbacks;
    public static ActivityLifecycleTracker instance;

    public static pzhavkdRVwVFaBCWan getOneSignal() {
        return oneSignal;
    }

    /**
     * The tracker is registered before the shared object is assigned, which is why the activity
     * callbacks below guard against null.
     */
    public static void init(Application application) {
        if (instance == null) {
            instance = new ActivityLifecycleTracker();
            application.registerActivityLifecycleCallbacks(instance);
        }

        if (oneSignal == null) {
            oneSignal = new pzhavkdRVwVFaBCWan(new OSFocusHandler());
        }

        if (componentCallbacks == null) {
            componentCallbacks = new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // getInstance is read twice here: once as the receiver and once to fetch the
                    // second argument through JlysygZETBxdIur. This relies on init having assigned
                    // the shared object before it registers the listener.
                    getInstance().AcyZHJcCJqsxuASOpwf(newConfig, getInstance().JlysygZETBxdIur());
                }

                @Override
                public void onLowMemory() {
                }
            };
            application.registerComponentCallbacks(componentCallbacks);
        }
    }

    /**
     * Returns the same static as getOneSignal, not the tracker held in the instance field.
     */
    public static pzhavkdRVwVFaBCWan getInstance() {
        return oneSignal;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (oneSignal != null)
            oneSignal.MliXeyFWdYVeEbl(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (oneSignal != null)
            oneSignal.uSdFBnHpLoRcTKVr(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (oneSignal != null)
            oneSignal.bErwmpTVwaXOYvp(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (oneSignal != null)
            oneSignal.QUfBtkdbWrVRcEtV(activity);
    }

    /**
     * Saved-state events are not forwarded to the shared object.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (oneSignal != null)
            oneSignal.XTusGJLGOuEkYvppmL(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (oneSignal != null)
            oneSignal.TBiixRFXManTGHXq(activity);
    }
}
