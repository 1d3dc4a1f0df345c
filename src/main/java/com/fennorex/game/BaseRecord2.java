/*
 * Empty abstract base type that declares no fields, methods or constructors.
 */
package com.fennorex.game;

public abstract class BaseRecord2 {}
