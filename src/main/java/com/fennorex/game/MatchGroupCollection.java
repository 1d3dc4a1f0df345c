package com.fennorex.game;

import java.util.Collection;

import kotlin.text.MatchGroup;

/**
 * Raw Collection, so iterated elements are typed only as Object.
 */
public interface MatchGroupCollection extends Collection, Marker5 {
    /**
     * Gives MatchGroup-typed access by index.
     */
    MatchGroup get(int index);
}
