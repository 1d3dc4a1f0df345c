/*
 * An empty abstract class that declares no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractEntry2 {
}
