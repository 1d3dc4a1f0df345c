/*
 * Two int tables indexed by OSInfluenceType ordinal are filled once in the static initializer and
 * hold the same values.
 */
package com.fennorex.game;

import com.onesignal.influence.domain.OSInfluenceType;

/**
 * Maps AccessMode (OneSignal's OSInfluenceType) ordinals to case numbers: DIRECT gives 1, INDIRECT gives 2, any other constant
 * stays 0.
 */
public abstract class SwitchMapHolder {

  /**
   * The table is sized from values().length, so every constant's ordinal is a valid index; slots
   * that are not set default to 0.
   */
  public static final int[] $SwitchMap$com$fennorex$game$AccessMode =
      new int[OSInfluenceType.values().length];
  public static final int[] $SwitchMap$com$fennorex$game$AccessMode$;

  static {
    OSInfluenceType direct = OSInfluenceType.DIRECT;
    $SwitchMap$com$fennorex$game$AccessMode[direct.ordinal()] = 1;
    OSInfluenceType indirect = OSInfluenceType.INDIRECT;
    $SwitchMap$com$fennorex$game$AccessMode[indirect.ordinal()] = 2;
    // This table is created after the first one is filled and gets the same two entries.
    $SwitchMap$com$fennorex$game$AccessMode$ = new int[OSInfluenceType.values().length];
    $SwitchMap$com$fennorex$game$AccessMode$[direct.ordinal()] = 1;
    $SwitchMap$com$fennorex$game$AccessMode$[indirect.ordinal()] = 2;
  }
}
