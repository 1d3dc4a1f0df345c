package com.fennorex.game;

/**
 * Declares no members, so subclassing it adds nothing beyond Object.
 */
public abstract class AbstractMarker { }
