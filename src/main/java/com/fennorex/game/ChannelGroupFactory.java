/*
 * Wraps creation of an Android NotificationChannelGroup from an id and a display name in one
 * static call.
 */
package com.fennorex.game;

import android.app.NotificationChannelGroup;

public abstract class ChannelGroupFactory {

    public static NotificationChannelGroup createChannelGroup(
            final String channelGroupId,
            final CharSequence channelGroupName) {
        return new NotificationChannelGroup(channelGroupId, channelGroupName);
    }
}
