/*
 * Extends Marker12 with one method that returns the item's name as a string.
 */
package com.fennorex.game;

public interface NamedItem2 extends Marker12 {
    String getName();
}
