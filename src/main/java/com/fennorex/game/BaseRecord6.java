/*
 * Declares another empty abstract class that gives subclasses no state or behaviour to inherit.
 */
package com.fennorex.game;

public abstract class BaseRecord6 {
}
