/*
 * Whichever conversion callback comes first sets a shared flag and starts one report run: it reads
 * the advertising id, fetches a deep link, then posts a ConversionReportTask on the UI thread. All
 * state lives in the companion object, so every listener instance shares it.
 */
package com.fennorex.game

import android.content.SharedPreferences
import android.os.AsyncTask
import com.appsflyer.AppsFlyerConversionListener

class AttributionListener(
    val activity: SplashActivity,
    val prefs: SharedPreferences,
    private val appKey: String
) : AppsFlyerConversionListener {

    companion object {
        /**
         * Starts as an empty map, so a failure callback that arrives first reports with no
         * conversion data.
         */
        private var conversionData: MutableMap<String, Any>? = mutableMapOf()
        var cachedId = ""
        private var deviceInfo = ""
        private var targetHost = "none"
        private var conversionHandled = false
    }

    override fun onAttributionFailure(p0: String?) {}

    override fun onAppOpenAttribution(p0: Map<String, String>?) {}

    override fun onConversionDataFail(p0: String?) {
        // The "fennorex" value lets onConversionDataSuccess pass this guard after it has already
        // set the flag itself.
        if (conversionHandled && p0 != "fennorex") return
        conversionHandled = true

        // Read the advertising id in the background (it stays "null" if it can't be read), then build
        // the report with it on the main thread
        AsyncTask.execute {
            var adId = "null"
            try {
                adId = AdvertisingIdReader.getInfo(activity).id.toString()
            } catch (e: Exception) {
            }
            deviceInfo = adId

            DeepLinkFetcher.fetch(activity) { deepLinkFetcher ->
                if (deepLinkFetcher != null) {
                    targetHost = deepLinkFetcher.link.toString().split("://").getOrElse(1) { targetHost }
                }
                activity.runOnUiThread(ConversionReportTask(this, conversionData, appKey, adId, targetHost))
            }
        }
    }

    override fun onConversionDataSuccess(p0: MutableMap<String, Any>?) {
        if (!conversionHandled) {
            conversionHandled = true
            // Stored before the delegated call so that the report run uses the SDK's data; it may
            // be null.
            conversionData = p0
            onConversionDataFail("fennorex")
        }
    }
}
