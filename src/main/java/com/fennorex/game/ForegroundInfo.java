/*
 * Immutable value object holding a notification id, a Notification and a foreground service type,
 * with value equality over all three fields.
 */
package com.fennorex.game;

import android.app.Notification;

public final class ForegroundInfo {
  public final int mNotificationId;
  public final Notification mNotification;
  public final int mForegroundServiceType;

  public ForegroundInfo(
      int notificationId, Notification notification, int foregroundServiceType) {
    mNotificationId = notificationId;
    mNotification = notification;
    mForegroundServiceType = foregroundServiceType;
  }

  public Notification getNotification() {
    return mNotification;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ForegroundInfo that = (ForegroundInfo) o;

    if (mNotificationId != that.mNotificationId) return false;
    if (mForegroundServiceType != that.mForegroundServiceType) return false;
    // The notification is compared through its own equals, so a null notification throws
    // NullPointerException here and also in hashCode.
    return mNotification.equals(that.mNotification);
  }

  @Override
  public int hashCode() {
    int result = mNotificationId;
    // Fields are combined with the usual 31 multiplier: id 1 and type 2 give (1*31+2)*31 = 1023,
    // and the notification's hash is then added to that.
    result = 31 * result + mForegroundServiceType;
    result = 31 * result + mNotification.hashCode();
    return result;
  }

  public int getNotificationId() {
    return mNotificationId;
  }

  public int getForegroundServiceType() {
    return mForegroundServiceType;
  }

  @Override
  public String toString() {
    // Prints all three fields, with the notification shown through its own toString.
    return "ForegroundInfo{"
        + "mNotificationId="
        + mNotificationId
        + ", mForegroundServiceType="
        + mForegroundServiceType
        + ", mNotification="
        + mNotification
        + '}';
  }
}
