/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholder10 {
}
