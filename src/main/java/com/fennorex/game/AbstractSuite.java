/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.fennorex.game;

public abstract class AbstractSuite {}
