/*
 * Empty abstract base class that declares no fields or methods.
 */
package com.fennorex.game;

public abstract class BaseEntry4 {}
