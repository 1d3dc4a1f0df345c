package com.fennorex.game;

/**
 * Declares no members of its own; all of them come from TraceableBase.
 */
public interface Traceable extends TraceableBase {}
