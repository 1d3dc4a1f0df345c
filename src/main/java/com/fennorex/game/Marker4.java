/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.fennorex.game;

public interface Marker4 {
}
