/*
 * Subclass of DefaultLookup that adds no members and inherits everything.
 */
package com.fennorex.game;

public class DefaultParcelWriter extends DefaultLookup {
}
