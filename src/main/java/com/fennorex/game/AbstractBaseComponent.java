/*
 * Abstract subclass of AbstractPlaceholderB that declares no members of its own.
 */
package com.fennorex.game;

public abstract class AbstractBaseComponent extends AbstractPlaceholderB {
}
