/*
 * Abstract base with no members, so subclasses supply all state and behavior.
 */
package com.fennorex.game;

public abstract class PendingResult {}
