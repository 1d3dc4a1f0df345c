/*
 * Empty abstract base type that declares no fields or methods of its own.
 */
package com.fennorex.game;

public abstract class BaseLayout {
}
