package com.fennorex.game;

/**
 * Declares no members of its own; all of them come from Marker4.
 */
public interface Traceable extends Marker4 {}
