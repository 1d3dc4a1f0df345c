/*
 * Empty interface that declares no methods or constants.
 */
package com.fennorex.game;

public interface Marker13 {
}
