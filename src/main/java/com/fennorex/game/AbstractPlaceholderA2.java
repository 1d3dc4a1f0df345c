/*
 * Empty abstract class with no fields or methods, usable only as a supertype.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholderA2 {
}
