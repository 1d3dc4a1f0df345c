/*
 * Declares an empty abstract base type that adds nothing beyond Object's behaviour.
 */
package com.fennorex.game;

public abstract class AbstractSpec {
}
