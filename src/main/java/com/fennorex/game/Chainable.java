/*
 * Declares one method, self, which returns a Chainable value.
 */
package com.fennorex.game;

public interface Chainable {
    Chainable self();
}
