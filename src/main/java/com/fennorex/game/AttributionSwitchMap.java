/*
 * Provides a shared static table that turns an influence type's ordinal into a small case number
 * for switches over that type.
 */
package com.fennorex.game;

import com.onesignal.influence.domain.OSInfluenceType;

/**
 * Maps each OSInfluenceType ordinal to its switch case index.
 */
public abstract class AttributionSwitchMap {
    /**
     * Sized from values(), so any ordinal not set below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$fennorex$game$AttributionType = new int[OSInfluenceType.values().length];

    static {
        $SwitchMap$com$fennorex$game$AttributionType[OSInfluenceType.DIRECT.ordinal()] = 1;
        $SwitchMap$com$fennorex$game$AttributionType[OSInfluenceType.INDIRECT.ordinal()] = 2;
        $SwitchMap$com$fennorex$game$AttributionType[OSInfluenceType.UNATTRIBUTED.ordinal()] = 3;
    }
}
