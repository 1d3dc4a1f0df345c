/*
 * Declares an interface with no methods or constants.
 */
package com.fennorex.game;

public interface Marker9 {
}
