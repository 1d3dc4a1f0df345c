/*
 * Declares an empty interface with no methods, which types can implement as a marker.
 */
package com.fennorex.game;

public interface Marker5 {
}
