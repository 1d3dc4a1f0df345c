/*
 * Builds a table indexed by OSInfluenceChannel ordinals that maps NOTIFICATION to 1 and IAM to 2;
 * any other channel's slot keeps the default 0.
 */
package com.fennorex.game;

import com.onesignal.influence.domain.OSInfluenceChannel;

public abstract class MessageTypeSwitchMap {
    // Case indices used when switching over MessageType, OneSignal's OSInfluenceChannel
    public static final int[] $SwitchMap$com$fennorex$game$MessageType = new int[OSInfluenceChannel.values().length];

    static {
        $SwitchMap$com$fennorex$game$MessageType[OSInfluenceChannel.NOTIFICATION.ordinal()] = 1;
        $SwitchMap$com$fennorex$game$MessageType[OSInfluenceChannel.IAM.ordinal()] = 2;
    }
}
