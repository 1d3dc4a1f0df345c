package com.fennorex.game;

/**
 * Marker interface with no members.
 */
public interface Marker {}
