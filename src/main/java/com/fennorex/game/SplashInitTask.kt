/*
 * When run, casts its activity to SplashActivity and reads the activity's AppsFlyer UID. If a UID
 * is present, initializes and starts the AppsFlyer SDK with an attribution listener built from the
 * activity, its prefs and that UID.
 */
package com.fennorex.game

import com.appsflyer.AppsFlyerLib

class SplashInitTask(@JvmField val code: Int, @JvmField val activity: Any) : Runnable {
    override fun run() {
        val activity = activity as SplashActivity
        val instance = AppsFlyerLib.getInstance()
        val appsFlyerUID = instance.getAppsFlyerUID(activity)
        val prefs = activity.getPrefs()
        if (appsFlyerUID != null) {
            instance.init("YOUR_APPSFLYER_DEV_KEY", AttributionListener(activity, prefs, appsFlyerUID), activity)
            instance.start(activity)
            return
        }
        // Reached only when the UID is null.
        throw NullPointerException("appsFlyerUID")
    }
}
