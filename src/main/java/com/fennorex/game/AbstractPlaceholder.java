/*
 * Declares an empty abstract base class with no members.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholder {}
