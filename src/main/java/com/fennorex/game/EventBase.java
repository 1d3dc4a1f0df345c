/*
 * Declares an empty abstract base type; subclasses inherit nothing from it.
 */
package com.fennorex.game;

public abstract class EventBase {
}
