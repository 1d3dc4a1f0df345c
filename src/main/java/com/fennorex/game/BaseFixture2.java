/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.fennorex.game;

public abstract class BaseFixture2 {
}
