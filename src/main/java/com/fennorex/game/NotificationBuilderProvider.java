/*
 * Declares one factory method that returns an Android Notification.Builder to callers.
 */
package com.fennorex.game;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
