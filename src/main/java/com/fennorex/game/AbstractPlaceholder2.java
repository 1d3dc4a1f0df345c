/*
 * Declares an empty abstract base class whose only member is a no-argument constructor.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholder2 {

    public AbstractPlaceholder2() {
    }
}
