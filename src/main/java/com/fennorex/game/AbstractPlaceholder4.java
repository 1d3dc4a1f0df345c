/*
 * Abstract class with no fields or methods, so subclasses inherit nothing from it.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholder4 {
}
