/*
 * Provides one shared helper, created eagerly when the class loads, whose two event-logging
 * methods accept their arguments and return without doing anything.
 */
package com.fennorex.game;

import android.content.Context;

import java.util.List;

/**
 * A singleton whose event methods do nothing.
 */
public class AnalyticsHelper {

    public static AnalyticsHelper instance = new AnalyticsHelper();

    /**
     * Returns the current value of the public field, which callers may reassign.
     */
    public static AnalyticsHelper getInstance() {
        return instance;
    }

    public void logEvent(Context context, String eventName, int type, String category, String action,
                         String label, int value, List builderMap) {}

    public void logEventWithDuration(Context context, String timingVariable,
                                     int type, String category, String action, String label, int value,
                                     List builderMap, long duration) {}
}
