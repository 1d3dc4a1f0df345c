/*
 * Declares an interface with no methods, so implementing it places no requirements on a class.
 */
package com.fennorex.game;

public interface Marker12 {
}
