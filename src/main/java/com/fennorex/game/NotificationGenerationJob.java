/*
 * Holds the state of one notification build: the Android context, the raw JSON payload, a
 * ZfHFaNkemNjynMCfPA built around it, and optional overrides for title, body, sound and flags.
 * getTitle and getBody return an override when one is set and otherwise ask the wrapped object.
 * Every path through the two richer constructors ends in setNotification, which may hand an
 * integer to the incoming object before storing it. The rest is plain getters and setters, and the
 * object has no locking.
 */
package com.fennorex.game;

import android.content.Context;
import android.net.Uri;

import com.onesignal.EwJSDVjklJaJsIoWN;
import com.onesignal.ZfHFaNkemNjynMCfPA;

import java.security.SecureRandom;

import org.json.JSONObject;

public class NotificationGenerationJob {
    public Context context;
    public boolean isRestoring;
    public JSONObject jsonPayload;
    public Uri orgSound;
    /**
     * Public, so assigning this field directly skips the integer hand-off that setNotification
     * performs.
     */
    public ZfHFaNkemNjynMCfPA notification;
    public Long shownTimeStamp;
    public boolean shouldDisplay;
    public CharSequence overriddenBody;
    public CharSequence overriddenTitle;
    public Uri overriddenSound;
    public Integer overriddenFlags;
    public Integer orgFlags;

    /**
     * Leaves notification null. getNotificationFlags and isGenerationSkipped, and getTitle and
     * getBody when no override is set, dereference it, so setNotification must run first.
     */
    public NotificationGenerationJob(Context context) {
        this.context = context;
    }

    public void setJsonPayload(JSONObject jsonPayload) {
        this.jsonPayload = jsonPayload;
    }

    /**
     * Wraps the same payload in a new ZfHFaNkemNjynMCfPA, so the wrapped object and jsonPayload
     * start from identical data.
     */
    public NotificationGenerationJob(Context context, JSONObject jsonPayload) {
        this(context, new ZfHFaNkemNjynMCfPA(jsonPayload), jsonPayload);
    }

    public NotificationGenerationJob(Context context, ZfHFaNkemNjynMCfPA notification, JSONObject jsonPayload) {
        this.context = context;
        this.jsonPayload = jsonPayload;
        setNotification(notification);
    }

    public Uri getOverriddenSound() {
        return this.overriddenSound;
    }

    public JSONObject getJsonPayload() {
        return this.jsonPayload;
    }

    public CharSequence getTitle() {
        if (this.overriddenTitle != null) {
            return this.overriddenTitle;
        }
        return this.notification.uSdFBnHpLoRcTKVr();
    }

    public void setRestoring(boolean restoring) {
        this.isRestoring = restoring;
    }

    public void setNotification(ZfHFaNkemNjynMCfPA notification) {
        // Only a non-null object whose QUfBtkdbWrVRcEtV() returns false gets a value. Otherwise it
        // is stored unchanged, and passing null clears the field.
        if (notification != null && !notification.QUfBtkdbWrVRcEtV()) {
            // Carries over the current object's tqbBwunAlTlKYemnCH() only when that object
            // returned true from QUfBtkdbWrVRcEtV(). Otherwise it draws a fresh SecureRandom int,
            // which may be negative.
            if (this.notification == null || !this.notification.QUfBtkdbWrVRcEtV()) {
                notification.eFXnDRykkcgkrQUkwNs(new SecureRandom().nextInt());
            } else {
                notification.eFXnDRykkcgkrQUkwNs(this.notification.tqbBwunAlTlKYemnCH());
            }
        }
        this.notification = notification;
    }

    public boolean isRestoring() {
        return this.isRestoring;
    }

    public void setShouldDisplay(boolean shouldDisplay) {
        this.shouldDisplay = shouldDisplay;
    }

    public void setShownTimeStamp(Long shownTimeStamp) {
        this.shownTimeStamp = shownTimeStamp;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isShouldDisplay() {
        return this.shouldDisplay;
    }

    public String getJsonString() {
        return EwJSDVjklJaJsIoWN.AocrekdluetsERyZMyI(this.jsonPayload);
    }

    public void setOrgSound(Uri uri) {
        this.orgSound = uri;
    }

    public void setOrgFlags(Integer num) {
        this.orgFlags = num;
    }

    public void setOverriddenBody(CharSequence charSequence) {
        this.overriddenBody = charSequence;
    }

    public Long getShownTimeStamp() {
        return this.shownTimeStamp;
    }

    public ZfHFaNkemNjynMCfPA getNotification() {
        return this.notification;
    }

    public CharSequence getBody() {
        if (this.overriddenBody != null) {
            return this.overriddenBody;
        }
        return this.notification.JlysygZETBxdIur();
    }

    /**
     * Reads the wrapped object only; overriddenFlags and orgFlags are not consulted here.
     */
    public Integer getNotificationFlags() {
        return this.notification.tqbBwunAlTlKYemnCH();
    }

    public void setOverriddenTitle(CharSequence charSequence) {
        this.overriddenTitle = charSequence;
    }

    @Override
    public String toString() {
        // Prints every field, including the full JSON payload.
        return "OSNotificationGenerationJob{jsonPayload=" + this.jsonPayload + ", isRestoring=" + this.isRestoring + ", isNotificationToDisplay=" + this.shouldDisplay + ", shownTimeStamp=" + this.shownTimeStamp + ", overriddenBodyFromExtender=" + this.overriddenBody + ", overriddenTitleFromExtender=" + this.overriddenTitle + ", overriddenSound=" + this.overriddenSound + ", overriddenFlags=" + this.overriddenFlags + ", orgFlags=" + this.orgFlags + ", orgSound=" + this.orgSound + ", notification=" + this.notification + '}';
    }

    public Context getContext() {
        return this.context;
    }

    public boolean isGenerationSkipped() {
        // The call's result is dropped, and the method returns false in every case.
        this.notification.iIYCFwacTLjzTjjXvCD();
        return false;
    }

    public void setOverriddenSound(Uri uri) {
        this.overriddenSound = uri;
    }

    public Integer getOverriddenFlags() {
        return this.overriddenFlags;
    }

    public void setOverriddenFlags(Integer num) {
        this.overriddenFlags = num;
    }
}
