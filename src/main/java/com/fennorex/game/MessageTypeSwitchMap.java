package com.fennorex.game;

/**
 * Types not assigned below keep case index 0, the default value for a new int array.
 */
public abstract class MessageTypeSwitchMap {
    // Case indices used when switching over MessageType
    public static final int[] $SwitchMap$com$fennorex$game$MessageType = new int[MessageType.values().length];

    static {
        $SwitchMap$com$fennorex$game$MessageType[MessageType.NOTIFICATION.ordinal()] = 1;
        $SwitchMap$com$fennorex$game$MessageType[MessageType.IAM.ordinal()] = 2;
    }
}
