/*
 * Concrete WorkStore subclass that adds no fields, constructors or overrides.
 */
package com.fennorex.game;

public class FallbackHolder  extends WorkStore {

}
