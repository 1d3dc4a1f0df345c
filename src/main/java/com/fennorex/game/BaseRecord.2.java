package com.fennorex.game;

/**
 * Declares no members, so subclasses inherit only Object's behavior.
 */
public abstract class BaseRecord {
}
