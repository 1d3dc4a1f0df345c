/*
 * Abstract type with no members, so subclasses gain nothing beyond Object.
 */
package com.fennorex.game;

public abstract class AbstractSample {
}
