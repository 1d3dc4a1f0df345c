/*
 * Defines a one-method contract that returns a text description.
 */
package com.fennorex.game;

public interface Describable {
    String describe();
}
