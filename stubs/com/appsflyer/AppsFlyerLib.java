package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the AppsFlyer SDK's entry point (an ad-attribution service that is not available
 * here). There is no attribution server, so start answers the listener with onConversionDataFail;
 * only conversion data a test hands in with setConversionData goes to onConversionDataSuccess.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;
    private Map<String, Object> conversionData;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** An id made once per install and kept in the app's preferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getLeastSignificantBits();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    /** The answer arrives later on the main thread, as the SDK's does. */
    public void start(Context context) {
        final AppsFlyerConversionListener target = listener;
        final Map<String, Object> data = conversionData;
        conversionData = null;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (data != null) {
                target.onConversionDataSuccess(data);
            } else {
                target.onConversionDataFail("no attribution server");
            }
        });
    }

    /** For tests: the next start answers with this conversion data. */
    public void setConversionData(Map<String, Object> data) {
        conversionData = data;
    }
}
