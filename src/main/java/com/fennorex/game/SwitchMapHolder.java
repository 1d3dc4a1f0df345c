package com.fennorex.game;

/**
 * Maps AccessMode ordinals to case numbers: DIRECT gives 1, INDIRECT gives 2, any other constant
 * stays 0.
 */
public abstract class SwitchMapHolder {

  public static final int[] $SwitchMap$com$fennorex$game$AccessMode =
      new int[AccessMode.values().length];
  public static final int[] $SwitchMap$com$fennorex$game$AccessMode$;

  static {
    AccessMode direct = AccessMode.DIRECT;
    $SwitchMap$com$fennorex$game$AccessMode[direct.ordinal()] = 1;
    AccessMode indirect = AccessMode.INDIRECT;
    $SwitchMap$com$fennorex$game$AccessMode[indirect.ordinal()] = 2;
    // Holds the same mapping as the first array.
    $SwitchMap$com$fennorex$game$AccessMode$ = new int[AccessMode.values().length];
    $SwitchMap$com$fennorex$game$AccessMode$[direct.ordinal()] = 1;
    $SwitchMap$com$fennorex$game$AccessMode$[indirect.ordinal()] = 2;
  }
}
